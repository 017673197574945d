package eu.europa.ec.inspire.schemas.gn.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NamedPlacePropertyType.
 *
 * This is a complex type.
 */
public interface NamedPlacePropertyType extends XmlObject
{
    /**
     * Static factory methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * Instances made or parsed here may hold an optional NamedPlace child and optional xlink
         * attributes, along with nilReason, remoteSchema and owns. Each of these has an
         * isSet/unset pair, so whether a value is present is tracked separately from the value
         * itself. All methods here pass this interface's type, which is resolved once at interface
         * initialization through the class loader that loaded it.
         */
        private Factory() {}
        
        /**
         * Convenient function that returns a new instance of the type.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType newInstance()
        {
            // A fresh instance holds neither the NamedPlace element nor any attribute, so every
            // isSet method reports false until a setter or addNewNamedPlace runs. getOwns returns
            // a primitive boolean and cannot show absence, so use isSetOwns to tell an absent owns
            // from false.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Convenient function that returns a new instance of the type
         * using the given options.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType newInstance(XmlOptions options)
        {
            // Null options means the loader's defaults, so this matches newInstance(null).
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType parse(String xmlAsString)
            throws XmlException 
        {
            // The result is typed as NamedPlacePropertyType, not NamedPlaceDocument. To read a
            // document whose root is NamedPlace, use NamedPlaceDocument.Factory. Content that does
            // not fit this type still parses; validate() reports it.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType parse(String xmlAsString, XmlOptions options)
            throws XmlException 
        {
            // Options go to the loader unchanged. Null behaves like the one-argument parse.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType parse(File file)
            throws XmlException, IOException 
        {
            // Failures come in two kinds: IOException when the file cannot be read, and
            // XmlException for malformed or mismatched content.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType parse(File file, XmlOptions options)
            throws XmlException, IOException 
        {
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the given XML document */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType parse(URL u)
            throws XmlException, IOException 
        {
            // Only the document at this URL is read. An href attribute inside it is kept as a
            // string and is not fetched.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referring to the given XML document */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load a document from */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType parse(InputStream is)
            throws XmlException, IOException 
        {
            // The parser decodes the bytes. Use the Reader overload when the characters are
            // already decoded.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to load a document from */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException 
        {
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader containing the document to load */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType parse(Reader r)
            throws XmlException, IOException 
        {
            // The characters are taken as already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader containing the document to load */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType parse(Reader r, XmlOptions options)
            throws XmlException, IOException 
        {
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader containing the document to load */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType parse(XMLStreamReader sr)
            throws XmlException 
        {
            // Reading starts at the reader's current position. Only XmlException is declared here,
            // unlike the stream and file overloads.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader containing the document to load */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to load */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType parse(Node node)
            throws XmlException 
        {
            // Loads from an existing DOM node instead of from text. Content that does not fit this
            // type still loads; validate() reports it.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to load */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType parse(Node node, XmlOptions options)
            throws XmlException 
        {
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException 
        {
            // The XMLInputStream overloads also declare XMLStreamException for errors raised by
            // the stream itself.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException 
        {
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlacePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Builds no object. It returns a wrapping stream that checks events against type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
    }
    
    /**
     * Gets the "NamedPlace" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType getNamedPlace();
    
    /**
     * True if has "NamedPlace" element
     */
    boolean isSetNamedPlace();
    
    /**
     * Sets the "NamedPlace" element
     */
    void setNamedPlace(eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType namedPlace);
    
    /**
     * Appends and returns a new empty "NamedPlace" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType addNewNamedPlace();
    
    /**
     * Unsets the "NamedPlace" element
     */
    void unsetNamedPlace();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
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
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /** Schema type resolved from the compiled type system **/ 
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        NamedPlacePropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("namedplacepropertytypebefetype");
}
