/*
 * JUnit tests that reach the generated interfaces by reflection and read each one's static type
 * field and its Factory. They check that all the types come from one compiled type system. They
 * also check that the document factories turn away a wrong root element, text cut short and a
 * missing file.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class TypeSystemTest {
    private static final Class<?>[] INTERFACES = {
        GeographicalNameDocument.class, GeographicalNamePropertyType.class, GeographicalNameType.class,
        GeographicalNameType.Language.class, GeographicalNameType.SourceOfName.class,
        GeographicalNameType.Pronunciation.class, NamedPlaceDocument.class, NamedPlacePropertyType.class,
        NamedPlaceType.class, NamedPlaceType.BeginLifespanVersion.class, NamedPlaceType.EndLifespanVersion.class,
        NamedPlaceType.LeastDetailedViewingResolution.class, NamedPlaceType.MostDetailedViewingResolution.class,
        NamedPlaceType.RelatedSpatialObject.class, PronunciationOfNameDocument.class,
        PronunciationOfNamePropertyType.class, PronunciationOfNameType.class,
        PronunciationOfNameType.PronunciationSoundLink.class, PronunciationOfNameType.PronunciationIPA.class,
        SpellingOfNameDocument.class, SpellingOfNamePropertyType.class, SpellingOfNameType.class,
        SpellingOfNameType.Script.class, SpellingOfNameType.TransliterationScheme.class,
    };

    @Test
    public void everyInterfaceResolvesItsTypeFromTheOneSystemAndItsFactoryMakesIt() throws Exception {
        // The count guards the list: adding or dropping an interface means updating 24 as well.
        assertEquals(24, INTERFACES.length);
        for (Class<?> type : INTERFACES) {
            // Each generated interface has a public static field named type, and get(null) reads
            // it without an instance.
            SchemaType schemaType = (SchemaType) type.getField("type").get(null);
            assertNotNull(type.getName(), schemaType);
            assertEquals(type.getName(), "schemaorg_apache_xmlbeans.system.sA5F9D70E778C5767106D50F6D9A65668",
                    schemaType.getTypeSystem().getName());
            // The Factory is a nested class, so its binary name joins the interface name and
            // Factory with $.
            Object made = Class.forName(type.getName() + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(type.getName(), type.isInstance(made));
        }
    }

    @Test
    public void documentFactoriesRefuseAnotherRootElement() {
        // Each factory refuses a well-formed document whose root element is not its own, with an
        // XmlException.
        assertThrows(XmlException.class, () -> NamedPlaceDocument.Factory.parse(Samples.SPELLING));
        assertThrows(XmlException.class, () -> GeographicalNameDocument.Factory.parse(Samples.SPELLING));
        assertThrows(XmlException.class, () -> PronunciationOfNameDocument.Factory.parse(Samples.SPELLING));
        assertThrows(XmlException.class, () -> SpellingOfNameDocument.Factory.parse(Samples.NAMED_PLACE));
    }

    @Test
    public void malformedXmlAndUnreadableFilesFail() {
        // The first 200 characters end partway through the document, so the text is not
        // well-formed.
        assertThrows(XmlException.class, () -> NamedPlaceDocument.Factory.parse(Samples.NAMED_PLACE.substring(0, 200)));
        // The relative path does not exist in the working directory, so reading the file fails
        // with an IOException.
        assertThrows(IOException.class, () -> NamedPlaceDocument.Factory.parse(new File("no-such-named-place.xml")));
    }
}
