package eu.europa.ec.inspire.schemas.gn.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 * Localname: GeographicalNameType
 * Namespace: http://inspire.ec.europa.eu/schemas/gn/4.0
 * Java type: eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType
 */
public interface GeographicalNameType extends XmlObject {
    /**
     * language, nativeness, nameStatus, sourceOfName and pronunciation have nil tests and nil
     * setters but no isSet or unset methods. They are handled as elements that are always present
     * and may be nil, not as elements that may be absent. grammaticalGender and grammaticalNumber
     * also have isSet and unset methods, so they can be left out entirely. spelling is the only
     * repeated element. Its index methods are zero-based, and indexes after the position shift
     * when insertNewSpelling or removeSpelling is called. For example, removing index 0 of three
     * spellings leaves the old index 2 at index 1. To make a nillable element nil, use its setNil
     * method; this is different from setting it to an empty value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicalNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("geographicalnametypef634type");

    /**
     * Gets the "language" element
     */
    Language getLanguage();

    /**
     * Tests for nil "language" element
     */
    boolean isNilLanguage();

    /**
     * Sets the "language" element
     */
    void setLanguage(Language language);

    /**
     * Appends and returns a new empty "language" element
     */
    Language addNewLanguage();

    /**
     * Nils the "language" element
     */
    void setNilLanguage();

    /**
     * Gets the "nativeness" element
     */
    ReferenceType getNativeness();

    /**
     * Tests for nil "nativeness" element
     */
    boolean isNilNativeness();

    /**
     * Sets the "nativeness" element
     */
    void setNativeness(ReferenceType nativeness);

    /**
     * Appends and returns a new empty "nativeness" element
     */
    ReferenceType addNewNativeness();

    /**
     * Nils the "nativeness" element
     */
    void setNilNativeness();

    /**
     * Gets the "nameStatus" element
     */
    ReferenceType getNameStatus();

    /**
     * Tests for nil "nameStatus" element
     */
    boolean isNilNameStatus();

    /**
     * Sets the "nameStatus" element
     */
    void setNameStatus(ReferenceType nameStatus);

    /**
     * Appends and returns a new empty "nameStatus" element
     */
    ReferenceType addNewNameStatus();

    /**
     * Nils the "nameStatus" element
     */
    void setNilNameStatus();

    /**
     * Gets the "sourceOfName" element
     */
    SourceOfName getSourceOfName();

    /**
     * Tests for nil "sourceOfName" element
     */
    boolean isNilSourceOfName();

    /**
     * Sets the "sourceOfName" element
     */
    void setSourceOfName(SourceOfName sourceOfName);

    /**
     * Appends and returns a new empty "sourceOfName" element
     */
    SourceOfName addNewSourceOfName();

    /**
     * Nils the "sourceOfName" element
     */
    void setNilSourceOfName();

    /**
     * Gets the "pronunciation" element
     */
    Pronunciation getPronunciation();

    /**
     * Tests for nil "pronunciation" element
     */
    boolean isNilPronunciation();

    /**
     * Sets the "pronunciation" element
     */
    void setPronunciation(Pronunciation pronunciation);

    /**
     * Appends and returns a new empty "pronunciation" element
     */
    Pronunciation addNewPronunciation();

    /**
     * Nils the "pronunciation" element
     */
    void setNilPronunciation();

    /**
     * Gets array of all "spelling" elements
     */
    SpellingOfNamePropertyType[] getSpellingArray();

    /**
     * Gets ith "spelling" element
     */
    SpellingOfNamePropertyType getSpellingArray(int i);

    /**
     * Returns number of "spelling" element
     */
    int sizeOfSpellingArray();

    /**
     * Sets array of all "spelling" element
     */
    void setSpellingArray(SpellingOfNamePropertyType[] spellingArray);

    /**
     * Sets ith "spelling" element
     */
    void setSpellingArray(int i, SpellingOfNamePropertyType spelling);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spelling" element
     */
    SpellingOfNamePropertyType insertNewSpelling(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "spelling" element
     */
    SpellingOfNamePropertyType addNewSpelling();

    /**
     * Removes the ith "spelling" element
     */
    void removeSpelling(int i);

    /**
     * Gets the "grammaticalGender" element
     */
    ReferenceType getGrammaticalGender();

    /**
     * Tests for nil "grammaticalGender" element
     */
    boolean isNilGrammaticalGender();

    /**
     * True if has "grammaticalGender" element
     */
    boolean isSetGrammaticalGender();

    /**
     * Sets the "grammaticalGender" element
     */
    void setGrammaticalGender(ReferenceType grammaticalGender);

    /**
     * Appends and returns a new empty "grammaticalGender" element
     */
    ReferenceType addNewGrammaticalGender();

    /**
     * Nils the "grammaticalGender" element
     */
    void setNilGrammaticalGender();

    /**
     * Unsets the "grammaticalGender" element
     */
    void unsetGrammaticalGender();

    /**
     * Gets the "grammaticalNumber" element
     */
    ReferenceType getGrammaticalNumber();

    /**
     * Tests for nil "grammaticalNumber" element
     */
    boolean isNilGrammaticalNumber();

    /**
     * True if has "grammaticalNumber" element
     */
    boolean isSetGrammaticalNumber();

    /**
     * Sets the "grammaticalNumber" element
     */
    void setGrammaticalNumber(ReferenceType grammaticalNumber);

    /**
     * Appends and returns a new empty "grammaticalNumber" element
     */
    ReferenceType addNewGrammaticalNumber();

    /**
     * Nils the "grammaticalNumber" element
     */
    void setNilGrammaticalNumber();

    /**
     * Unsets the "grammaticalNumber" element
     */
    void unsetGrammaticalNumber();

    /**
     * An XML language(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     * This is a complex type whose content model is a simple type
     * (see complexContent/extension @base or simpleContent).
     */
    public interface Language extends org.apache.xmlbeans.XmlString {
        /**
         * The language element holds text content plus an optional nilReason attribute. The
         * attribute alone has isSet and unset methods. The plain getNilReason is typed Object, so
         * callers that need the schema type use xgetNilReason. When language is nil, nilReason is
         * where the reason for the missing value is recorded.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("languagead28elemtype");

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        NilReasonType xgetNilReason();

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
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This Factory has no parse methods, only newInstance. A Language is normally obtained
             * through addNewLanguage on the parent or built here and passed to setLanguage, not
             * read as a standalone document.
             */
            public static Language newInstance() {
                return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Language.type, null);
            }

            /**
             * Null options, as passed by the overload above, mean the library defaults.
             */
            public static Language newInstance(XmlOptions options) {
                return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Language.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML sourceOfName(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     * This is a complex type whose content model is a simple type
     * (see complexContent/extension @base or simpleContent).
     */
    public interface SourceOfName extends org.apache.xmlbeans.XmlString {
        /**
         * Like language, sourceOfName is string content with an optional nilReason attribute. The
         * parent has no way to unset it, only to nil it. When it is nil, the nilReason attribute
         * records why.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceOfName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("sourceofname5d8delemtype");

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        NilReasonType xgetNilReason();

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
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * There are no parse methods here, so a SourceOfName is created empty and then filled
             * or attached to a GeographicalNameType.
             */
            public static SourceOfName newInstance() {
                return (SourceOfName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SourceOfName.type, null);
            }

            public static SourceOfName newInstance(XmlOptions options) {
                return (SourceOfName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SourceOfName.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML pronunciation(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     * This is a complex type.
     */
    public interface Pronunciation extends XmlObject {
        /**
         * Unlike language and sourceOfName, pronunciation is a complex type and not a string. It
         * holds a single PronunciationOfName child and the optional nilReason attribute. A nil
         * pronunciation has no child, and the attribute may say why.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pronunciation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("pronunciation4bb5elemtype");

        /**
         * Gets the "PronunciationOfName" element
         */
        PronunciationOfNameType getPronunciationOfName();

        /**
         * Sets the "PronunciationOfName" element
         */
        void setPronunciationOfName(PronunciationOfNameType pronunciationOfName);

        /**
         * Appends and returns a new empty "PronunciationOfName" element
         */
        PronunciationOfNameType addNewPronunciationOfName();

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        NilReasonType xgetNilReason();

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
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The new instance is created empty, without a PronunciationOfName child. Call
             * addNewPronunciationOfName or setPronunciationOfName before relying on
             * getPronunciationOfName.
             */
            public static Pronunciation newInstance() {
                return (Pronunciation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pronunciation.type, null);
            }

            public static Pronunciation newInstance(XmlOptions options) {
                return (Pronunciation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pronunciation.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new GeographicalNameType is empty. The elements the type treats as always present
         * are not created for you, so an object built this way may not validate until each one is
         * set or nilled.
         */
        public static GeographicalNameType newInstance() {
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeographicalNameType.type, null);
        }

        public static GeographicalNameType newInstance(XmlOptions options) {
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeographicalNameType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeographicalNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing accepts any outer element and reads its content as GeographicalNameType. It
            // raises XmlException only for XML that is not well-formed; call validate() to check the
            // content.
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalNameType.type, null);
        }

        public static GeographicalNameType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalNameType.type, options);
        }

        /**
         * @param file the file to parse
         */
        public static GeographicalNameType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for read
            // failures, kept apart from XmlException for bad content.
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeographicalNameType.type, null);
        }

        public static GeographicalNameType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeographicalNameType.type, options);
        }

        /**
         * @param url the URL to parse
         */
        public static GeographicalNameType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GeographicalNameType.type, null);
        }

        public static GeographicalNameType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GeographicalNameType.type, options);
        }

        /**
         * @param inputStream the stream to parse
         */
        public static GeographicalNameType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GeographicalNameType.type, null);
        }

        public static GeographicalNameType parse(InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GeographicalNameType.type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static GeographicalNameType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GeographicalNameType.type, null);
        }

        public static GeographicalNameType parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GeographicalNameType.type, options);
        }

        /**
         * @param sr the sr to parse
         */
        public static GeographicalNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Stream reader and DOM node sources declare only XmlException.
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeographicalNameType.type, null);
        }

        public static GeographicalNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeographicalNameType.type, options);
        }

        /**
         * @param node the node to parse
         */
        public static GeographicalNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeographicalNameType.type, null);
        }

        public static GeographicalNameType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeographicalNameType.type, options);
        }

        /**
         * @param xis the xis to parse
         */
        public static GeographicalNameType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The older XMLInputStream API also declares its own XMLStreamException.
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeographicalNameType.type, null);
        }

        public static GeographicalNameType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeographicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeographicalNameType.type, options);
        }

        /**
         * The wrapped stream validates events against GeographicalNameType as they are read, so no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalNameType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
