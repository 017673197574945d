/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is the
 * GeographicalName element of the INSPIRE gn 4.0 namespace. The type field resolves the compiled
 * schema type once. Every Factory method hands that type to the context type loader, which either
 * builds an empty document or parses input from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. After creation, callers read the root with getGeographicalName,
 * replace it with setGeographicalName or create it with addNewGeographicalName. Each overload
 * without options passes null, so library defaults apply.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: GeographicalName
 * Namespace: http://inspire.ec.europa.eu/schemas/gn/4.0
 * Java type: eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameDocument
 */
public interface GeographicalNameDocument extends AbstractObjectDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. typeSystemForClassLoader finds the compiled type system by name
     * through this interface's class loader, and resolveHandle picks the document type out of it.
     * Any exception raised here surfaces as an initialization error, after which no member of the
     * interface can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicalNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("geographicalname6abedoctype");

    /**
     * Gets the "GeographicalName" element
     */
    GeographicalNameType getGeographicalName();

    /**
     * Sets the "GeographicalName" element
     */
    void setGeographicalName(GeographicalNameType geographicalName);

    /**
     * Appends and returns a new empty "GeographicalName" element
     */
    GeographicalNameType addNewGeographicalName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The document starts without a GeographicalName root, so call addNewGeographicalName or
         * setGeographicalName before filling in content.
         */
        public static GeographicalNameDocument newInstance() {
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeographicalNameDocument.type, null);
        }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static GeographicalNameDocument newInstance(XmlOptions options) {
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeographicalNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeographicalNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds the XML text itself, not a path. Because this is a document type,
            // XmlException is raised both for text that is not well-formed and for a root element
            // other than GeographicalName. Content below the root is not checked until validate()
            // is called.
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalNameDocument.type, null);
        }

        /**
         * Null options behave like the one-argument overload above.
         */
        public static GeographicalNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalNameDocument.type, options);
        }

        /**
         * @param file the file to parse
         */
        public static GeographicalNameDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Failures to open or read the file come as IOException, while XML and root-element
            // problems come as XmlException.
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeographicalNameDocument.type, null);
        }

        public static GeographicalNameDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeographicalNameDocument.type, options);
        }

        /**
         * @param url the URL to parse
         */
        public static GeographicalNameDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the URL itself, so a resource that cannot be reached ends
            // in IOException rather than XmlException.
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GeographicalNameDocument.type, null);
        }

        public static GeographicalNameDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GeographicalNameDocument.type, options);
        }

        /**
         * @param inputStream the stream to parse
         */
        public static GeographicalNameDocument parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            // The XML parser decodes the bytes, so the character encoding comes from the XML
            // declaration or byte-order mark rather than from the platform default.
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GeographicalNameDocument.type, null);
        }

        public static GeographicalNameDocument parse(InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GeographicalNameDocument.type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static GeographicalNameDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            // The reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GeographicalNameDocument.type, null);
        }

        public static GeographicalNameDocument parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GeographicalNameDocument.type, options);
        }

        /**
         * @param sr the sr to parse
         */
        public static GeographicalNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader already holds the input, so no IOException is declared and read
            // failures surface as XmlException.
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeographicalNameDocument.type, null);
        }

        public static GeographicalNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeographicalNameDocument.type, options);
        }

        /**
         * @param node the node to parse
         */
        public static GeographicalNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so only XmlException can result, for instance
            // when the document element is not GeographicalName.
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeographicalNameDocument.type, null);
        }

        public static GeographicalNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeographicalNameDocument.type, options);
        }

        /**
         * @param xis the xis to parse
         */
        public static GeographicalNameDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures of the XmlBeans stream itself come as XMLStreamException, and XML or
            // root-element problems come as XmlException.
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeographicalNameDocument.type, null);
        }

        public static GeographicalNameDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeographicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeographicalNameDocument.type, options);
        }

        /**
         * No document is built here: the returned stream wraps xis and checks events against the
         * GeographicalName document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalNameDocument.type, null);
        }

        /**
         * Options can carry settings such as an error listener for the validation this stream
         * performs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalNameDocument.type, options);
        }

        /**
         * Factory is final and its only constructor is private, so it serves purely as a holder
         * for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
