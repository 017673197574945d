/*
 * Gives typed access to an XML document whose root element is NamedPlace, using XmlBeans. Each
 * method of the nested Factory passes the static type field to the context type loader. That
 * loader builds or parses the tree, and the result is cast back to this interface. The type field
 * is resolved once, when the interface is initialised, from a compiled type system found through
 * this interface's own class loader, so that type system must be reachable from there. After
 * loading, getNamedPlace, setNamedPlace and addNewNamedPlace read, replace or create the root
 * element.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document containing a root element of type "NamedPlace".
 */
public interface NamedPlaceDocument extends AbstractFeatureDocument
{
    /**
     * Static factory methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * The private constructor stops anyone from creating a Factory, so it only serves as a
         * holder for static methods.
         */
        private Factory() {}
        
        /**
         * Convenient function that returns a new instance of the type
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument newInstance()
        {
            // Builds a new empty document of this type; it has no NamedPlace root yet, so call
            // addNewNamedPlace before filling it in.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Convenient function that returns a new instance of the type
         * using the given options.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument newInstance(XmlOptions options)
        { 
            // Same as the no-argument newInstance, except that the caller's options reach the
            // loader; the other overload passes null, which means default behaviour.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument parse(String xmlAsString)
            throws XmlException
        { 
            // The string is read as XML text itself, not as a file name or URL; malformed markup
            // ends in XmlException.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        { 
            // Works like parse(String) but hands the given options to the loader, for example to
            // change how the text is read.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */

        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument parse(File file)
            throws XmlException, IOException
        { 
            // The loader opens and reads the file; read failures come back as IOException and bad
            // XML as XmlException.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        { 
            // Works like parse(File) with caller-supplied options instead of null.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument parse(URL u)
            throws XmlException, IOException
        { 
            // The loader fetches the content from the URL itself, so network or access failures
            // appear as IOException.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        { 
            // Works like parse(URL) with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // The stream supplies raw bytes, so the XML parser has to work out the character
            // encoding from the content itself.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Works like parse(InputStream) with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument parse(Reader r)
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, unlike the byte-based
            // InputStream overload.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
    
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Works like parse(Reader) with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from events pulled from a javax.xml.stream reader that the
            // caller has already set up.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // Works like parse(XMLStreamReader) with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument parse(Node node)
            throws XmlException
        {
            // Loads the content from an existing DOM node instead of from text.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            // Works like parse(Node) with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream; errors raised by that stream come back as
            // XMLStreamException as well as XmlException.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Works like parse(XMLInputStream) with caller-supplied options.
            return (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Does not build a document; it wraps the given stream so that its events are checked
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Works like the one-argument newValidatingXMLInputStream, passing the caller's
            // options to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
    }
    
    /**
     * Gets the "NamedPlace" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType getNamedPlace();
    
    /**
     * Sets the "NamedPlace" element
     */
    void setNamedPlace(eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType namedPlace);
    
    /**
     * Appends and returns a new empty "NamedPlace" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType addNewNamedPlace();
    
    /** Schema type resolved from the compiled type system **/ 
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NamedPlaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("namedplacefe9ddoctype");
}
