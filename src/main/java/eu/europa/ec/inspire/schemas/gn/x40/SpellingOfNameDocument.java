/*
 * Defines the XMLBeans binding for a document whose root is one SpellingOfName element, with a
 * Factory for creating and parsing such documents. It extends AbstractObjectDocument from the
 * net.opengis.gml.x32 binding, so instances can also be handled through that interface. Every
 * Factory method forwards to the context type loader with the static type field and casts the
 * result to this interface. The three accessors then get, replace or create the root element's
 * content, bound as SpellingOfNameType.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SpellingOfName(@http://inspire.ec.europa.eu/schemas/gn/4.0) element.
 *
 * This is a complex type.
 */
public interface SpellingOfNameDocument extends AbstractObjectDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call setSpellingOfName or
         * addNewSpellingOfName to give it one.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument newInstance() {
            // The loader builds the object from this interface's type field, which is why casting
            // the XmlObject result holds.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options steer how the empty document is built.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument newInstance(XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a complete XML document; if its root element does not fit this
            // document type, XmlException is thrown rather than an object of another type being
            // returned.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options apply only to this parse; passing null behaves like the one-argument
            // overload.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse(File file) throws XmlException,
                IOException {
            // Reading the file may fail before any XML is parsed, hence IOException alongside
            // XmlException.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse(java.net.URL u)
                throws XmlException,
                IOException {
            // Fetches and parses the content behind the URL; access or read failures surface as
            // IOException.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse(java.io.InputStream is)
                throws XmlException,
                IOException {
            // Parses XML bytes from the stream; read failures are reported as IOException.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse(java.io.Reader r)
                throws XmlException,
                IOException {
            // Parses already decoded characters from the Reader, so no byte encoding applies at
            // this level.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from a caller-supplied StAX reader and declares only XmlException, since
            // nothing is opened here.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse(Node node)
                throws XmlException {
            // Binds an existing DOM node as this document type instead of parsing serialized text.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, whose read errors are reported as that
            // package's XMLStreamException.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read; no document object is built, and the check only runs as the caller consumes
            // the stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; every Factory method above reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpellingOfNameDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668")
            .resolveHandle("spellingofnamebc4fdoctype");

    /**
     * Returns the content of the document's single root element; because a document holds exactly
     * one root, this is a single value rather than a list.
     */
    eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType getSpellingOfName();

    /**
     * Replaces the root element's content with the given SpellingOfNameType value.
     */
    void setSpellingOfName(eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType spellingOfName);

    /**
     * Creates an empty root element in this document and returns it, so the caller can fill it in
     * place instead of building a value first and setting it.
     */
    eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType addNewSpellingOfName();
}
