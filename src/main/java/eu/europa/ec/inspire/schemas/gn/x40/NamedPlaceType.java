package eu.europa.ec.inspire.schemas.gn.x40;

/**
 * An XML NamedPlaceType(@http://inspire.ec.europa.eu/schemas/gn/4.0).
 *
 * This is a complex type.
 */
public interface NamedPlaceType extends net.opengis.gml.x32.AbstractFeatureType
{
    /** @noinspection unchecked*/
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamedPlaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("namedplacetypece93type");

    /**
     * Gets the "beginLifespanVersion" element
     */
    BeginLifespanVersion getBeginLifespanVersion();

    /**
     * Tests for nil "beginLifespanVersion" element
     */
    boolean isNilBeginLifespanVersion();

    /**
     * Sets the "beginLifespanVersion" element
     */
    void setBeginLifespanVersion(BeginLifespanVersion beginLifespanVersion);

    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    BeginLifespanVersion addNewBeginLifespanVersion();

    /**
     * Nils the "beginLifespanVersion" element
     */
    void setNilBeginLifespanVersion();

    /**
     * Gets the "endLifespanVersion" element
     */
    EndLifespanVersion getEndLifespanVersion();

    /**
     * Tests for nil "endLifespanVersion" element
     */
    boolean isNilEndLifespanVersion();

    /**
     * True if has "endLifespanVersion" element
     */
    boolean isSetEndLifespanVersion();

    /**
     * Sets the "endLifespanVersion" element
     */
    void setEndLifespanVersion(EndLifespanVersion endLifespanVersion);

    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    EndLifespanVersion addNewEndLifespanVersion();

    /**
     * Nils the "endLifespanVersion" element
     */
    void setNilEndLifespanVersion();

    /**
     * Unsets the "endLifespanVersion" element
     */
    void unsetEndLifespanVersion();

    /**
     * Gets the "geometry" element
     */
    net.opengis.gml.x32.GeometryPropertyType getGeometry();

    /**
     * Sets the "geometry" element
     */
    void setGeometry(net.opengis.gml.x32.GeometryPropertyType geometry);

    /**
     * Appends and returns a new empty "geometry" element
     */
    net.opengis.gml.x32.GeometryPropertyType addNewGeometry();

    /**
     * Gets the "inspireId" element
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType getInspireId();

    /**
     * Sets the "inspireId" element
     */
    void setInspireId(eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType inspireId);

    /**
     * Appends and returns a new empty "inspireId" element
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType addNewInspireId();

    /**
     * Gets the "leastDetailedViewingResolution" element
     */
    NamedPlaceType.LeastDetailedViewingResolution getLeastDetailedViewingResolution();

    /**
     * Tests for nil "leastDetailedViewingResolution" element
     */
    boolean isNilLeastDetailedViewingResolution();

    /**
     * True if has "leastDetailedViewingResolution" element
     */
    boolean isSetLeastDetailedViewingResolution();

    /**
     * Sets the "leastDetailedViewingResolution" element
     */
    void setLeastDetailedViewingResolution(NamedPlaceType.LeastDetailedViewingResolution leastDetailedViewingResolution);

    /**
     * Appends and returns a new empty "leastDetailedViewingResolution" element
     */
    NamedPlaceType.LeastDetailedViewingResolution addNewLeastDetailedViewingResolution();

    /**
     * Nils the "leastDetailedViewingResolution" element
     */
    void setNilLeastDetailedViewingResolution();

    /**
     * Unsets the "leastDetailedViewingResolution" element
     */
    void unsetLeastDetailedViewingResolution();

    /**
     * Gets array of all "localType" elements
     */
    org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType[] getLocalTypeArray();

    /**
     * Gets ith "localType" element
     */
    org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType getLocalTypeArray(int i);

    /**
     * Tests for nil ith "localType" element
     */
    boolean isNilLocalTypeArray(int i);

    /**
     * Returns number of "localType" element
     */
    int sizeOfLocalTypeArray();

    /**
     * Sets array of all "localType" element
     */
    void setLocalTypeArray(org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType[] localTypeArray);

    /**
     * Sets ith "localType" element
     */
    void setLocalTypeArray(int i, org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType localType);

    /**
     * Nils the ith "localType" element
     */
    void setNilLocalTypeArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "localType" element
     */
    org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType insertNewLocalType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "localType" element
     */
    org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType addNewLocalType();

    /**
     * Removes the ith "localType" element
     */
    void removeLocalType(int i);

    /**
     * Gets the "mostDetailedViewingResolution" element
     */
    NamedPlaceType.MostDetailedViewingResolution getMostDetailedViewingResolution();

    /**
     * Tests for nil "mostDetailedViewingResolution" element
     */
    boolean isNilMostDetailedViewingResolution();

    /**
     * True if has "mostDetailedViewingResolution" element
     */
    boolean isSetMostDetailedViewingResolution();

    /**
     * Sets the "mostDetailedViewingResolution" element
     */
    void setMostDetailedViewingResolution(NamedPlaceType.MostDetailedViewingResolution mostDetailedViewingResolution);

    /**
     * Appends and returns a new empty "mostDetailedViewingResolution" element
     */
    NamedPlaceType.MostDetailedViewingResolution addNewMostDetailedViewingResolution();

    /**
     * Nils the "mostDetailedViewingResolution" element
     */
    void setNilMostDetailedViewingResolution();

    /**
     * Unsets the "mostDetailedViewingResolution" element
     */
    void unsetMostDetailedViewingResolution();

    /**
     * Gets array of all "name" elements
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] getName2Array();

    /**
     * Gets ith "name" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType getName2Array(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfName2Array();

    /**
     * Sets array of all "name" element
     */
    void setName2Array(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] name2Array);

    /**
     * Sets ith "name" element
     */
    void setName2Array(int i, eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType name2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType insertNewName2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType addNewName2();

    /**
     * Removes the ith "name" element
     */
    void removeName2(int i);

    /**
     * Gets array of all "relatedSpatialObject" elements
     */
    NamedPlaceType.RelatedSpatialObject[] getRelatedSpatialObjectArray();

    /**
     * Gets ith "relatedSpatialObject" element
     */
    NamedPlaceType.RelatedSpatialObject getRelatedSpatialObjectArray(int i);

    /**
     * Tests for nil ith "relatedSpatialObject" element
     */
    boolean isNilRelatedSpatialObjectArray(int i);

    /**
     * Returns number of "relatedSpatialObject" element
     */
    int sizeOfRelatedSpatialObjectArray();

    /**
     * Sets array of all "relatedSpatialObject" element
     */
    void setRelatedSpatialObjectArray(NamedPlaceType.RelatedSpatialObject[] relatedSpatialObjectArray);

    /**
     * Sets ith "relatedSpatialObject" element
     */
    void setRelatedSpatialObjectArray(int i, NamedPlaceType.RelatedSpatialObject relatedSpatialObject);

    /**
     * Nils the ith "relatedSpatialObject" element
     */
    void setNilRelatedSpatialObjectArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedSpatialObject" element
     */
    NamedPlaceType.RelatedSpatialObject insertNewRelatedSpatialObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedSpatialObject" element
     */
    NamedPlaceType.RelatedSpatialObject addNewRelatedSpatialObject();

    /**
     * Removes the ith "relatedSpatialObject" element
     */
    void removeRelatedSpatialObject(int i);

    /**
     * Gets array of all "type" elements
     */
    net.opengis.gml.x32.ReferenceType[] getTypeArray();

    /**
     * Gets ith "type" element
     */
    net.opengis.gml.x32.ReferenceType getTypeArray(int i);

    /**
     * Tests for nil ith "type" element
     */
    boolean isNilTypeArray(int i);

    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();

    /**
     * Sets array of all "type" element
     */
    void setTypeArray(net.opengis.gml.x32.ReferenceType[] typeArray);

    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, net.opengis.gml.x32.ReferenceType type);

    /**
     * Nils the ith "type" element
     */
    void setNilTypeArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    net.opengis.gml.x32.ReferenceType insertNewType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    net.opengis.gml.x32.ReferenceType addNewType();

    /**
     * Removes the ith "type" element
     */
    void removeType(int i);

    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     *
     * This is a complex type.
     */
    public interface BeginLifespanVersion extends org.apache.xmlbeans.XmlDateTime
    {
        /** @noinspection unchecked*/
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeginLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("beginlifespanversiond778elemtype");

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();

        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();

        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty dateTime value built with default options. It has no date and no
             * nilReason attribute until one is set.
             */
            public static NamedPlaceType.BeginLifespanVersion newInstance()
            {
              // The unqualified type here binds to BeginLifespanVersion.type, the field of the
              // nearest enclosing interface, not NamedPlaceType.type. Copying this body into
              // another factory would quietly build the wrong schema type.
              return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.BeginLifespanVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static NamedPlaceType.BeginLifespanVersion newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Options go straight to the type loader; passing null behaves like the no-argument
              // overload.
              return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.BeginLifespanVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     *
     * This is a complex type.
     */
    public interface EndLifespanVersion extends org.apache.xmlbeans.XmlDateTime
    {
        /** @noinspection unchecked*/
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("endlifespanversionea06elemtype");

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();

        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();

        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static NamedPlaceType.EndLifespanVersion newInstance()
            {
              // Here type resolves to EndLifespanVersion.type for the same reason: the enclosing
              // interface's own field shadows the outer one.
              return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.EndLifespanVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static NamedPlaceType.EndLifespanVersion newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.EndLifespanVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML leastDetailedViewingResolution(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     *
     * This is a complex type.
     */
    public interface LeastDetailedViewingResolution extends net.opengis.gml.x32.AbstractMetadataPropertyType
    {
        /** @noinspection unchecked*/
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeastDetailedViewingResolution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("leastdetailedviewingresolution819felemtype");

        /**
         * Gets the "MD_Resolution" element
         */
        org.isotc211.x2005.gmd.MDResolutionType getMDResolution();

        /**
         * Sets the "MD_Resolution" element
         */
        void setMDResolution(org.isotc211.x2005.gmd.MDResolutionType mdResolution);

        /**
         * Appends and returns a new empty "MD_Resolution" element
         */
        org.isotc211.x2005.gmd.MDResolutionType addNewMDResolution();

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();

        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();

        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static NamedPlaceType.LeastDetailedViewingResolution newInstance()
            {
              // Here type resolves to LeastDetailedViewingResolution.type, the nested interface's
              // field, not the one on NamedPlaceType.
              return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.LeastDetailedViewingResolution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static NamedPlaceType.LeastDetailedViewingResolution newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.LeastDetailedViewingResolution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML mostDetailedViewingResolution(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     *
     * This is a complex type.
     */
    public interface MostDetailedViewingResolution extends net.opengis.gml.x32.AbstractMetadataPropertyType
    {
        /** @noinspection unchecked*/
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MostDetailedViewingResolution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("mostdetailedviewingresolution5095elemtype");

        /**
         * Gets the "MD_Resolution" element
         */
        org.isotc211.x2005.gmd.MDResolutionType getMDResolution();

        /**
         * Sets the "MD_Resolution" element
         */
        void setMDResolution(org.isotc211.x2005.gmd.MDResolutionType mdResolution);

        /**
         * Appends and returns a new empty "MD_Resolution" element
         */
        org.isotc211.x2005.gmd.MDResolutionType addNewMDResolution();

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();

        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();

        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static NamedPlaceType.MostDetailedViewingResolution newInstance()
            {
              // Here type resolves to MostDetailedViewingResolution.type. Its structure matches
              // LeastDetailedViewingResolution, but the two are distinct schema types and are not
              // interchangeable.
              return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.MostDetailedViewingResolution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static NamedPlaceType.MostDetailedViewingResolution newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.MostDetailedViewingResolution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML relatedSpatialObject(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     *
     * This is a complex type.
     */
    public interface RelatedSpatialObject extends org.apache.xmlbeans.XmlObject
    {
        /** @noinspection unchecked*/
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedSpatialObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("relatedspatialobject3027elemtype");

        /**
         * Gets the "Identifier" element
         */
        eu.europa.ec.inspire.schemas.base.x33.IdentifierType getIdentifier();

        /**
         * Sets the "Identifier" element
         */
        void setIdentifier(eu.europa.ec.inspire.schemas.base.x33.IdentifierType identifier);

        /**
         * Appends and returns a new empty "Identifier" element
         */
        eu.europa.ec.inspire.schemas.base.x33.IdentifierType addNewIdentifier();

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();

        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();

        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static NamedPlaceType.RelatedSpatialObject newInstance()
            {
              // Here type resolves to RelatedSpatialObject.type, so the result is the element
              // wrapper around Identifier, not an Identifier itself.
              return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.RelatedSpatialObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static NamedPlaceType.RelatedSpatialObject newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType.RelatedSpatialObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NamedPlaceType newInstance()
        {
          // The type is qualified as NamedPlaceType.type. The new instance holds no child
          // elements, so getters such as getGeometry() return null until a set or addNew method is
          // called.
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NamedPlaceType.type, null );
        }

        public static NamedPlaceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NamedPlaceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NamedPlaceType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the text is well-formed XML and maps it onto this type. It does
          // not validate the content against the schema, so call validate() on the result when
          // that matters.
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NamedPlaceType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static NamedPlaceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options go to the loader unchanged. As with the plain overload, schema validation is
          // not done here.
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NamedPlaceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NamedPlaceType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Reading the file can fail with IOException, separately from XmlException for bad or
          // mismatched XML, so callers must handle both.
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NamedPlaceType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static NamedPlaceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NamedPlaceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static NamedPlaceType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // The content is fetched from the URL, so network and access failures surface as
          // IOException rather than XmlException.
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NamedPlaceType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static NamedPlaceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NamedPlaceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static NamedPlaceType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // The stream is read as bytes, so the character encoding is taken from the XML
          // declaration or byte order mark, not chosen by the caller.
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NamedPlaceType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static NamedPlaceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NamedPlaceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static NamedPlaceType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration is not used for decoding.
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NamedPlaceType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static NamedPlaceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NamedPlaceType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NamedPlaceType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NamedPlaceType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NamedPlaceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NamedPlaceType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static NamedPlaceType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NamedPlaceType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static NamedPlaceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NamedPlaceType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static NamedPlaceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the XMLBeans XMLInputStream, not a javax.xml.stream reader, and therefore
          // declares XMLBeans' own XMLStreamException.
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NamedPlaceType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static NamedPlaceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NamedPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NamedPlaceType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a wrapper, not a parsed object. Events are checked against
          // NamedPlaceType.type as the caller reads them, so errors appear while reading rather
          // than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamedPlaceType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options go to the validating wrapper unchanged; null behaves like the one-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamedPlaceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
