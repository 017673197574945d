/*
 * Defines the XMLBeans binding for the pronunciation complex type, which holds two optional,
 * nillable child elements: a sound link whose value is a URI and an IPA transcription whose value
 * is a string. A top-level Factory creates and parses whole instances by forwarding to the context
 * type loader with the static type field. Each child type has its own smaller Factory that can
 * only create empty values. Each child element can be absent, present with a value, or present but
 * nil. Each child value can also carry a nilReason attribute typed by the net.opengis.gml.x32
 * binding.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PronunciationOfName(@http://inspire.ec.europa.eu/schemas/gn/4.0).
 *
 * This is a complex type.
 */
public interface PronunciationOfNameType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty instance in which neither child element exists yet, so both isSet
         * checks report false until a setter or addNew call adds one.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType newInstance() {
            // The loader builds the object from this interface's type field, which is why casting
            // the XmlObject result to this interface holds.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the empty instance is
         * built.
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType newInstance(XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML and binds it to this type; input whose root does not fit
            // the type raises XmlException instead of yielding an object of another type.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options apply only to this parse, and a null value behaves like the one-argument
            // overload.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse(File file) throws XmlException,
                IOException {
            // Reading the file may fail before any XML is parsed, hence the IOException next to
            // XmlException.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same file parse, with caller options passed through unchanged to the loader.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse(java.net.URL u)
                throws XmlException,
                IOException {
            // Fetches and parses the content behind the URL; problems opening or reading it
            // surface as IOException, and bad content as XmlException.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse(java.io.InputStream is)
                throws XmlException,
                IOException {
            // Parses XML bytes from the stream; read failures are reported as IOException.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse(java.io.Reader r)
                throws XmlException,
                IOException {
            // Parses already decoded characters from the Reader, so no byte encoding is involved
            // at this level.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from a caller-supplied StAX reader and declares only XmlException, since no
            // file or stream is opened here.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse(Node node)
                throws XmlException {
            // Binds an existing DOM node to this type instead of parsing serialized text.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse(Node node, XmlOptions options)
                throws XmlException {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Accepts the XMLBeans XMLInputStream; its read errors come back as that package's
            // XMLStreamException.
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType) XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that checks the events passing through it against this
            // type, rather than building an instance; validation only happens as the caller reads
            // the returned stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, from the type system found through this interface's class loader, and read by
     * every Factory method above. The accessors below work on the two children as follows. isSet
     * reports whether the element exists at all, and isNil whether it exists but is marked nil.
     * setNil keeps the element while marking it nil, and unset removes it entirely. A nil element
     * is therefore still set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PronunciationOfNameType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668")
            .resolveHandle("pronunciationofnametype8abctype");

    /**
     * Gets the "pronunciationSoundLink" element
     */
    PronunciationSoundLink getPronunciationSoundLink();

    /**
     * True if the "pronunciationSoundLink" element is nil
     */
    boolean isNilPronunciationSoundLink();

    /**
     * True if has "pronunciationSoundLink" element
     */
    boolean isSetPronunciationSoundLink();

    /**
     * Sets the "pronunciationSoundLink" element
     */
    void setPronunciationSoundLink(PronunciationSoundLink pronunciationSoundLink);

    /**
     * Appends and returns a new empty "pronunciationSoundLink" element
     */
    PronunciationSoundLink addNewPronunciationSoundLink();

    /**
     * Nils the "pronunciationSoundLink" element
     */
    void setNilPronunciationSoundLink();

    /**
     * Unsets the "pronunciationSoundLink" element
     */
    void unsetPronunciationSoundLink();

    /**
     * Gets the "pronunciationIPA" element
     */
    PronunciationIPA getPronunciationIPA();

    /**
     * True if the "pronunciationIPA" element is nil
     */
    boolean isNilPronunciationIPA();

    /**
     * True if has "pronunciationIPA" element
     */
    boolean isSetPronunciationIPA();

    /**
     * Sets the "pronunciationIPA" element
     */
    void setPronunciationIPA(PronunciationIPA pronunciationIPA);

    /**
     * Appends and returns a new empty "pronunciationIPA" element
     */
    PronunciationIPA addNewPronunciationIPA();

    /**
     * Nils the "pronunciationIPA" element
     */
    void setNilPronunciationIPA();

    /**
     * Unsets the "pronunciationIPA" element
     */
    void unsetPronunciationIPA();

    /**
     * An XML pronunciationSoundLink(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
     */
    interface PronunciationSoundLink extends XmlAnyURI {
        /**
         * A factory class with static methods for creating instances
         * of this interface.
         */

        public static final class Factory {
            /**
             * Creates a standalone sound-link value. This Factory has no parse methods, so values
             * read from XML are reached through the enclosing type's getter instead.
             */
            public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationSoundLink newInstance() {
                // The cast holds because the loader builds the object from this nested interface's
                // own type field, not from the outer type's field.
                return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationSoundLink) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationSoundLink.type,
                                null);
            }

            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationSoundLink newInstance(
                    XmlOptions options) {
                return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationSoundLink) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationSoundLink.type,
                                options);
            }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolves the element-local type for the sound link. Because it restricts anyURI, its
         * text value is a URI string, and the accessors below add the optional nilReason attribute
         * on top of that value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PronunciationSoundLink.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668")
                .resolveHandle("pronunciationsoundlink884celemtype");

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
    }

    /**
     * An XML PronunciationIPA(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface PronunciationIPA extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this interface.
         */

        public static final class Factory {
            /**
             * Creates a standalone IPA value; as with the sound link, there is no parse method
             * here, so values read from XML come from the enclosing element.
             */
            public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationIPA newInstance() {
                // The cast holds because the loader builds the object from this nested interface's
                // own type field.
                return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationIPA) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationIPA.type,
                                null);
            }

            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationIPA newInstance(
                    XmlOptions options) {
                return (eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationIPA) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType.PronunciationIPA.type,
                                options);
            }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolves the element-local type for the IPA text, a restriction of the XML string type.
         * getNilReason returns java.lang.Object because the attribute's value is not bound to a
         * single Java type. xgetNilReason returns the typed NilReasonType view of the same
         * attribute.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PronunciationIPA.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668")
                .resolveHandle("pronunciationipa023belemtype");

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
    }
}
