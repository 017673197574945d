/*
 * Defines the XMLBeans binding for a schema complex type that wraps one PronunciationOfName
 * element, with a nested Factory for creating and parsing instances. Every Factory method forwards
 * to the loader returned by XmlBeans.getContextTypeLoader(). It passes the static type field so
 * the result is bound to this schema type, then casts the returned XmlObject to this interface.
 * Overloads that take an XmlOptions parameter pass those options through, and the shorter ones
 * pass null, which gives the loader's defaults. The accessors get, replace or append the single
 * child element, whose binding is PronunciationOfNameType.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PronunciationOfNamePropertyType(@http://inspire.ec.europa.eu/schemas/gn/4.0).
 *
 * This is a complex type.
 */
public interface PronunciationOfNamePropertyType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not built from any input, so the child element starts
         * out absent until a setter or addNew call fills it.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType newInstance() {
            // The cast holds because the loader builds the object from this interface's own type
            // field, so it returns an implementation of this interface.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the empty instance is
         * built.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType newInstance(XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this type; if the root does not fit
            // the type, the loader throws XmlException rather than returning an object of another
            // type.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only; passing null here behaves exactly like the
            // one-argument overload above.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse(File file) throws XmlException, IOException {
            // Reading the file can fail before any XML is seen, which is why IOException is
            // declared alongside XmlException.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL, so failures to open or read it surface as
            // IOException, while malformed or mismatched content surfaces as XmlException.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            // Same binding as the string and file forms, fed from a byte stream; read failures are
            // reported as IOException.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse(java.io.Reader r) throws XmlException, IOException {
            // Character-based variant: the Reader already supplies decoded text, so no byte
            // encoding comes into play here.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading serialized text, so no
         * IOException can arise.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse(Node node) throws XmlException {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options);
        }

        /**
         * Builds no object: it returns a stream that checks the events read through it against
         * this type, and the caller must consume that stream to drive the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly static and final, so this handle is resolved once, when the
     * interface is initialized. It is resolved from the type system found through this interface's
     * own class loader, so that resource must be reachable from the same loader, and every Factory
     * method above depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PronunciationOfNamePropertyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668")
            .resolveHandle("pronunciationofnamepropertytype4227type");

    /**
     * Gets the "PronunciationOfName" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType getPronunciationOfName();

    /**
     * Sets the "PronunciationOfName" element
     */
    void setPronunciationOfName(eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType pronunciationOfName);

    /**
     * Appends and returns a new empty "PronunciationOfName" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType addNewPronunciationOfName();
}
