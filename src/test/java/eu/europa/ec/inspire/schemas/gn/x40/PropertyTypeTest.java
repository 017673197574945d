/*
 * JUnit tests of the property wrapper types. Each one that holds an inline object is written with
 * xmlText, parsed back through its own factory, and checked for content and validity.
 * NamedPlacePropertyType is also used with only xlink and ownership attributes, which round-trip
 * and validate with no inline place.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;

public class PropertyTypeTest {
    @Test
    public void propertyTypesParseBackFromTheFormTheyAreSavedIn() throws Exception {
        GeographicalNamePropertyType name = GeographicalNamePropertyType.Factory.newInstance();
        name.setGeographicalName(Samples.spelled("Bruxelles"));
        // xmlText of a property type writes its content inside an xml-fragment element, which this
        // type's factory reads back as the same property.
        GeographicalNamePropertyType nameBack = GeographicalNamePropertyType.Factory.parse(name.xmlText());
        assertEquals(Arrays.asList("Bruxelles"), Samples.texts(nameBack.getGeographicalName()));
        assertTrue(nameBack.validate());

        SpellingOfNamePropertyType spelling = SpellingOfNamePropertyType.Factory.parse(
                Samples.spelled("Brussel").getSpellingArray(0).xmlText());
        assertEquals("Brussel", spelling.getSpellingOfName().getText());
        assertTrue(spelling.validate());

        PronunciationOfNamePropertyType pronunciation = PronunciationOfNamePropertyType.Factory.newInstance();
        pronunciation.addNewPronunciationOfName().addNewPronunciationIPA().setStringValue("bʁy.sɛl");
        PronunciationOfNamePropertyType pronunciationBack = PronunciationOfNamePropertyType.Factory.parse(pronunciation.xmlText());
        assertEquals("bʁy.sɛl", pronunciationBack.getPronunciationOfName().getPronunciationIPA().getStringValue());
        assertTrue(pronunciationBack.validate());

        NamedPlacePropertyType place = NamedPlacePropertyType.Factory.newInstance();
        // The NamedPlace comes from the parsed sample, so the whole feature is carried inside the
        // property and must still validate there.
        place.setNamedPlace(NamedPlaceDocument.Factory.parse(Samples.NAMED_PLACE).getNamedPlace());
        NamedPlacePropertyType placeBack = NamedPlacePropertyType.Factory.parse(place.xmlText());
        assertEquals("NP.1", placeBack.getNamedPlace().getId());
        assertEquals(Collections.emptyList(), Samples.errors(placeBack));
    }

    @Test
    public void namedPlacePropertyRefersByXlink() throws Exception {
        NamedPlacePropertyType reference = NamedPlacePropertyType.Factory.newInstance();
        // A fresh property has no attributes, and getOwns() reads false while owns is unset.
        assertFalse(reference.isSetOwns() || reference.getOwns() || reference.isSetHref() || reference.isSetNilReason());
        reference.setHref("#NP.1");
        reference.setTitle("Bruxelles");
        reference.setShow(ShowType.REPLACE);
        reference.setActuate(ActuateType.ON_REQUEST);
        reference.setNilReason("withheld");
        reference.setRemoteSchema("http://inspire.ec.europa.eu/schemas/gn/4.0/GeographicalNames.xsd");
        reference.setOwns(true);

        NamedPlacePropertyType parsed = NamedPlacePropertyType.Factory.parse(reference.xmlText());
        // Only attributes were set, so the parsed property holds no inline NamedPlace, and
        // validate() still passes.
        assertFalse(parsed.isSetNamedPlace());
        assertEquals("#NP.1", parsed.getHref());
        assertEquals("Bruxelles", parsed.getTitle());
        assertEquals(ShowType.REPLACE, parsed.getShow());
        assertEquals(ActuateType.ON_REQUEST, parsed.getActuate());
        assertEquals("withheld", parsed.getNilReason());
        assertEquals("http://inspire.ec.europa.eu/schemas/gn/4.0/GeographicalNames.xsd", parsed.getRemoteSchema());
        assertTrue(parsed.isSetOwns() && parsed.getOwns());
        assertTrue(parsed.validate());

        parsed.unsetOwns();
        // Unsetting owns brings getOwns() back to false, the same as before it was set.
        assertFalse(parsed.isSetOwns() || parsed.getOwns());
    }
}
