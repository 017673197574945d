/*
 * Binds the SpellingOfNameType complex type of the gn 4.0 schema to Java through Apache XMLBeans.
 * An instance carries three elements: a text element, readable as a Java String or as an
 * XmlString, plus script and transliterationScheme. Script and transliterationScheme are each
 * modelled by a nested interface that extends XmlString and adds a nilReason attribute of the GML
 * NilReasonType. Both of those can be nilled, but only transliterationScheme has isSet and unset
 * methods, so it is the one element that may be absent. The outer Factory creates or parses whole
 * instances, the nested factories only create empty child values, and all type handles resolve
 * from one named type system.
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
 * An XML SpellingOfNameType(@http://inspire.ec.europa.eu/schemas/gn/4.0).
 *
 * This is a complex type.
 */
public interface SpellingOfNameType extends XmlObject {
    /**
     * Schema type handle for the outer type. It is computed once, when the interface is
     * initialized, from the same type system name used by the nested Script and
     * TransliterationScheme handles, so all three resolve from one type system. The outer Factory
     * passes it to the loader on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpellingOfNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("spellingofnametypedb45type");

    /**
     * Gets the "text" element
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);

    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * Gets the "script" element
     */
    Script getScript();

    /**
     * True if has "script" element with positive nil (a nilled "script")
     */
    boolean isNilScript();

    /**
     * Sets the "script" element
     */
    void setScript(Script script);

    /**
     * Appends and returns a new empty "script" element
     */
    Script addNewScript();

    /**
     * Nils the "script" element
     */
    void setNilScript();

    /**
     * Gets the "transliterationScheme" element
     */
    TransliterationScheme getTransliterationScheme();

    /**
     * True if has "transliterationScheme" element with positive nil (a nilled "transliterationScheme")
     */
    boolean isNilTransliterationScheme();

    /**
     * True if has "transliterationScheme" element
     */
    boolean isSetTransliterationScheme();

    /**
     * Sets the "transliterationScheme" element
     */
    void setTransliterationScheme(TransliterationScheme transliterationScheme);

    /**
     * Appends and returns a new empty "transliterationScheme" element
     */
    TransliterationScheme addNewTransliterationScheme();

    /**
     * Nils the "transliterationScheme" element
     */
    void setNilTransliterationScheme();

    /**
     * Unsets the "transliterationScheme" element
     */
    void unsetTransliterationScheme();

    /**
     * An XML script(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     */
    public interface Script extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the script element's own type, resolved through Script's class loader from
         * the shared type system. Script.Factory passes it so the values it creates are of this
         * type, a string type extended with the nilReason attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Script.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("script2aacelemtype");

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
        public static final class Factory {
            /**
             * Creates an empty, free-standing script value of Script.type with default options; to
             * place a script inside a SpellingOfNameType instead, call addNewScript on the parent,
             * which appends one in place.
             */
            public static Script newInstance() {
                return (Script) XmlBeans.getContextTypeLoader().newInstance(Script.type, null);
            }

            /**
             * Same as above with caller-supplied options; null gives the same result as the
             * no-argument form.
             */
            public static Script newInstance(XmlOptions options) {
                return (Script) XmlBeans.getContextTypeLoader().newInstance(Script.type, options);
            }

            /**
             * The private constructor leaves Script.Factory usable only through its static
             * methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML transliterationScheme(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     */
    public interface TransliterationScheme extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the transliterationScheme element's type, resolved from the same type system
         * as the script handle; TransliterationScheme.Factory depends on it just as Script.Factory
         * depends on Script.type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransliterationScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668").resolveHandle("transliterationscheme454felemtype");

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
        public static final class Factory {
            /**
             * Creates an empty, free-standing transliterationScheme value. Because the element may
             * be absent from the parent, isSetTransliterationScheme reports it as present only
             * after setTransliterationScheme or addNewTransliterationScheme has been called on the
             * parent.
             */
            public static TransliterationScheme newInstance() {
                return (TransliterationScheme) XmlBeans.getContextTypeLoader().newInstance(TransliterationScheme.type, null);
            }

            /**
             * Options overload of the factory above; null options match the no-argument behaviour.
             */
            public static TransliterationScheme newInstance(XmlOptions options) {
                return (TransliterationScheme) XmlBeans.getContextTypeLoader().newInstance(TransliterationScheme.type, options);
            }

            /**
             * Keeps this nested factory from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the outer type. Its text, script and transliterationScheme
         * elements do not exist until they are set or added, so callers fill them through the
         * setters or the addNew methods.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType newInstance() {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, null);
        }

        /**
         * Same with caller options; passing null is equivalent to the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType newInstance(XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and binds it to SpellingOfNameType. Every parse overload below
            // passes its source, this type and the options (null when omitted) to the context type
            // loader, then casts the XmlObject it returns. Malformed XML surfaces as XmlException.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType parse(File file) throws XmlException, IOException {
            // File source; a missing or unreadable file is reported as IOException, and malformed
            // content as XmlException.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType parse(java.net.URL u) throws XmlException, IOException {
            // URL source; the loader retrieves the content itself, so retrieval failures also
            // arrive as IOException.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType parse(InputStream is) throws XmlException, IOException {
            // Byte stream source, where the parser determines the character encoding from the XML
            // content.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType parse(Reader r) throws XmlException, IOException {
            // Character stream source; the Reader has already decoded the characters, so no
            // encoding detection takes place.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX reader source; this overload declares only XmlException, no IOException.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType parse(Node node) throws XmlException {
            // DOM node source, binding an already parsed node to this type.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType parse(Node node, XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans XMLInputStream source, which can also raise XMLStreamException from the
            // stream.
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping input stream that validates the events read through it against
            // SpellingOfNameType, instead of building a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType.type, options);
        }

        /**
         * The private constructor makes the outer Factory only a holder of static methods.
         */
        private Factory() {
        }
    }
}
