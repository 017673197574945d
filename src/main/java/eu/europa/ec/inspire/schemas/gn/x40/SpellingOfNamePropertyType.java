/*
 * Binds the SpellingOfNamePropertyType complex type of the gn 4.0 schema to Java through Apache
 * XMLBeans. An instance wraps one SpellingOfName child element, which is read with
 * getSpellingOfName, replaced with setSpellingOfName, or created in place with
 * addNewSpellingOfName. Callers get instances through the nested Factory, either empty or parsed
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input
 * stream. Every factory method passes the static type handle and an optional XmlOptions to the
 * context type loader, then casts the returned XmlObject to this interface, so the handle must
 * resolve before any factory call can succeed.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>An XML SpellingOfNamePropertyType(@http://inspire.ec.europa.eu/schemas/gn/4.0).
 *
 * This is a complex type.
 */
public interface SpellingOfNamePropertyType extends XmlObject {
    /**
     * Schema type handle shared by every instance and every Factory method. As a static field of
     * the interface it is computed once, when the interface is initialized, by loading the named
     * type system through this interface's class loader and resolving this complex type's handle
     * in it. The Factory methods pass it so the loader knows which schema type to build or bind,
     * and that is what makes their casts to this interface hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpellingOfNamePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("spellingofnamepropertytypef9b0type");

    /**
     * Gets the "SpellingOfName" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType getSpellingOfName();

    /**
     * Sets the "SpellingOfName" element
     */
    void setSpellingOfName(eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType spellingOfName);

    /**
     * Appends and returns a new empty "SpellingOfName" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType addNewSpellingOfName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the type loader tied to the
         * current thread's context class loader; the null options argument makes the loader use
         * its defaults.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType newInstance() {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, null);
        }

        /**
         * Same as the no-argument form but hands the caller's options to the loader; a null
         * options argument behaves exactly like the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType newInstance(XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in the string and binds it to this type; malformed XML is
            // reported as XmlException. Each parse overload below follows the same pattern: pass
            // the source, this type and the options (null when omitted) to the context type
            // loader, then cast the result.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, options);
        }

        /**
         * Reads the XML from a file; besides XmlException for bad XML, a failure to open or read
         * the file surfaces as IOException.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType parse(File file) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so network or access errors arrive as
         * IOException.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, options);
        }

        /**
         * Reads from a byte stream, letting the parser work out the character encoding from the
         * XML content itself.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType parse(InputStream is) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, options);
        }

        /**
         * Reads already decoded characters, so an encoding declared inside the XML does not change
         * how the text is decoded.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType parse(Reader r) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, options);
        }

        /**
         * Binds content pulled from a StAX reader supplied by the caller; this overload declares
         * only XmlException, not IOException.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, options);
        }

        /**
         * Binds an existing DOM node, such as an element of a DOM document, to this type.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType parse(Node node) throws XmlException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, options);
        }

        /**
         * Wraps the given input stream in one that the loader validates against this type while it
         * is read, and returns that wrapper rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType.type, options);
        }

        /**
         * The private constructor means this Factory cannot be instantiated and serves only as a
         * holder of static methods.
         */
        private Factory() {
        }
    }
}
