/*
 * Gives typed access, through Apache XmlBeans, to GeographicalNamePropertyType, a wrapper whose
 * content holds one GeographicalName element rather than a whole document. The type field resolves
 * this type from the same compiled type system that GeographicalNameDocument uses. Every Factory
 * method hands that type to the context type loader, which builds an empty instance, parses input
 * into one, or wraps an XMLInputStream for validation. The accessors getGeographicalName,
 * setGeographicalName and addNewGeographicalName work on the inner GeographicalNameType, so code
 * holding the wrapper reaches the name through them.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 * Localname: GeographicalNamePropertyType
 * Namespace: http://inspire.ec.europa.eu/schemas/gn/4.0
 * Java type: eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType
 */
public interface GeographicalNamePropertyType extends XmlObject {
    /**
     * This is a property type, not a document type. Parsing reads the content of the outer
     * element as this type and checks neither that content nor the outer element's name; validate()
     * checks the content. This differs from GeographicalNameDocument, where the root element itself
     * is checked.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicalNamePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("geographicalnamepropertytypeb59ftype");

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
         * The new instance has no inner GeographicalName element, and addNewGeographicalName
         * creates one.
         */
        public static GeographicalNamePropertyType newInstance() {
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeographicalNamePropertyType.type, null);
        }

        /**
         * Null options give the same instance as the no-argument overload.
         */
        public static GeographicalNamePropertyType newInstance(XmlOptions options) {
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeographicalNamePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeographicalNamePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Example: text such as
            // <wrapper><gn:GeographicalName>…</gn:GeographicalName></wrapper>, with gn bound to
            // the gn 4.0 namespace, parses, and the content of wrapper is read as this type.
            // Renaming wrapper to any other element name gives the same result.
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalNamePropertyType.type, null);
        }

        /**
         * Null options behave like the one-argument overload.
         */
        public static GeographicalNamePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalNamePropertyType.type, options);
        }

        /**
         * @param file the file to parse
         */
        public static GeographicalNamePropertyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Opening or reading the file can fail with IOException, while malformed XML inside it
            // fails with XmlException.
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeographicalNamePropertyType.type, null);
        }

        public static GeographicalNamePropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeographicalNamePropertyType.type, options);
        }

        /**
         * @param url the URL to parse
         */
        public static GeographicalNamePropertyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader fetches the URL itself, so an unreachable resource fails with IOException
            // before any XML is read.
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GeographicalNamePropertyType.type, null);
        }

        public static GeographicalNamePropertyType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GeographicalNamePropertyType.type, options);
        }

        /**
         * @param inputStream the stream to parse
         */
        public static GeographicalNamePropertyType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            // The XML parser decodes the bytes, taking the encoding from the XML declaration or
            // byte-order mark.
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GeographicalNamePropertyType.type, null);
        }

        public static GeographicalNamePropertyType parse(InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GeographicalNamePropertyType.type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static GeographicalNamePropertyType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            // Characters arrive already decoded, so an encoding declared in the text does not
            // affect decoding.
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GeographicalNamePropertyType.type, null);
        }

        public static GeographicalNamePropertyType parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GeographicalNamePropertyType.type, options);
        }

        /**
         * @param sr the sr to parse
         */
        public static GeographicalNamePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared because the StAX reader owns the underlying input, so its
            // failures come as XmlException.
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeographicalNamePropertyType.type, null);
        }

        public static GeographicalNamePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeographicalNamePropertyType.type, options);
        }

        /**
         * @param node the node to parse
         */
        public static GeographicalNamePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Only the node's content is read as this property type. The node's own name is not
            // checked.
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeographicalNamePropertyType.type, null);
        }

        /**
         * With null options this matches the node overload above, and because neither overload
         * performs I/O, only XmlException is declared.
         */
        public static GeographicalNamePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeographicalNamePropertyType.type, options);
        }

        /**
         * @param xis the xis to parse
         */
        public static GeographicalNamePropertyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures of the XmlBeans stream come as XMLStreamException, and malformed XML comes
            // as XmlException.
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeographicalNamePropertyType.type, null);
        }

        public static GeographicalNamePropertyType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeographicalNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeographicalNamePropertyType.type, options);
        }

        /**
         * No instance is built: events read through the returned stream are checked against this
         * property type, so content can be validated while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalNamePropertyType.type, null);
        }

        /**
         * The options can supply settings such as an error listener for that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalNamePropertyType.type, options);
        }

        /**
         * The class is final and its constructor private, so Factory only groups these static
         * methods and is never instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
