/*
 * JUnit tests of GeographicalNameType, built through Samples.spelled. Nilled voidable properties
 * keep their nil reasons through xmlText and parse. The spelling list shifts as entries are
 * inserted, replaced and removed. Optional grammatical properties move between absent, set and
 * nil.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class GeographicalNameTest {
    @Test
    public void voidablePropertiesAreNilledWithAReason() throws Exception {
        GeographicalNameType name = Samples.spelled("Bruxelles");
        // Samples.spelled has already nilled these properties, so each getter returns the nil
        // element and only its reason attribute is added; nameStatus gets no reason.
        name.getLanguage().setNilReason("unknown");
        name.getNativeness().setNilReason("withheld");
        name.getSourceOfName().setNilReason("other:unpopulated");
        name.getPronunciation().setNilReason("http://example.org/reasons/silent");

        // Serializing and parsing back shows that the nil flags and reasons survive the text form,
        // not only the in-memory objects.
        GeographicalNameType parsed = GeographicalNameType.Factory.parse(name.xmlText());
        assertTrue(parsed.isNilLanguage() && parsed.isNilNativeness() && parsed.isNilNameStatus()
                && parsed.isNilSourceOfName() && parsed.isNilPronunciation());
        assertEquals("unknown", parsed.getLanguage().getNilReason());
        assertEquals("withheld", parsed.getNativeness().getNilReason());
        assertEquals("other:unpopulated", parsed.getSourceOfName().getNilReason());
        assertEquals("http://example.org/reasons/silent", parsed.getPronunciation().getNilReason());
        assertFalse(parsed.getNameStatus().isSetNilReason());
        assertEquals(Collections.emptyList(), Samples.errors(parsed));
    }

    @Test
    public void spellingsShiftAsTheyAreInsertedAndRemoved() {
        GeographicalNameType name = Samples.spelled("Bruxelles", "Brussel");
        // Inserting at index 1 moves Brussel from index 1 to index 2, so [Bruxelles, Brussel]
        // becomes [Bruxelles, Brüssel, Brussel]. The script is added because a spelling without
        // one does not validate.
        SpellingOfNameType inserted = name.insertNewSpelling(1).addNewSpellingOfName();
        inserted.setText("Brüssel");
        inserted.addNewScript().setStringValue("Latn");
        assertEquals(Arrays.asList("Bruxelles", "Brüssel", "Brussel"), Samples.texts(name));

        name.removeSpelling(0);
        assertEquals(Arrays.asList("Brüssel", "Brussel"), Samples.texts(name));
        // Setting index 1 replaces Brussel with the Brussels spelling taken from another name,
        // giving [Brüssel, Brussels].
        name.setSpellingArray(1, Samples.spelled("Brussels").getSpellingArray(0));
        assertEquals(Arrays.asList("Brüssel", "Brussels"), Samples.texts(name));
        assertEquals(Collections.emptyList(), Samples.errors(name));

        // The higher index is removed first so the second index stays in range; removing 0 first
        // would leave index 1 out of bounds.
        name.removeSpelling(1);
        name.removeSpelling(0);
        assertEquals(0, name.sizeOfSpellingArray());
        // A name with no spellings fails validation, so at least one spelling is required.
        assertFalse(name.validate());
    }

    @Test
    public void grammaticalGenderAndNumberAreSetThenUnset() {
        GeographicalNameType name = Samples.spelled("Bruxelles");
        assertFalse(name.isSetGrammaticalGender() || name.isSetGrammaticalNumber());
        name.addNewGrammaticalGender().setHref("http://inspire.ec.europa.eu/codelist/GrammaticalGenderValue/masc");
        // setNil creates the element marked nil, so grammatical number counts as set while being
        // nil, unlike the gender, which has an href and no nil mark.
        name.setNilGrammaticalNumber();
        assertTrue(name.isSetGrammaticalGender() && name.isSetGrammaticalNumber());
        assertFalse(name.isNilGrammaticalGender());
        assertTrue(name.isNilGrammaticalNumber());
        assertTrue(name.validate());

        name.unsetGrammaticalGender();
        name.unsetGrammaticalNumber();
        assertFalse(name.isSetGrammaticalGender() || name.isSetGrammaticalNumber());
        // Once unset, the getter returns null rather than an empty element.
        assertNull(name.getGrammaticalGender());
    }
}
