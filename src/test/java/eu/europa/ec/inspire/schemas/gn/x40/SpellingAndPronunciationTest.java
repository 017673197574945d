/*
 * JUnit tests of the absent, nil and valued states of the optional parts of SpellingOfName and
 * PronunciationOfName. Each test checks how those states survive a reparse, from the live DOM
 * document in one case and from xmlText in the other, and then validates the result.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class SpellingAndPronunciationTest {
    @Test
    public void spellingHoldsTextScriptAndAnOptionalTransliterationScheme() throws Exception {
        SpellingOfNameType spelling = SpellingOfNameDocument.Factory.parse(Samples.SPELLING).getSpellingOfName();
        assertEquals("Bruxelles", spelling.getText());
        assertEquals("Latn", spelling.getScript().getStringValue());
        // The sample's script has a value, so it is not nil. It has no transliterationScheme, so
        // the getter for that returns null.
        assertFalse(spelling.isNilScript() || spelling.isSetTransliterationScheme());
        assertNull(spelling.getTransliterationScheme());

        spelling.setNilTransliterationScheme();
        assertTrue(spelling.isSetTransliterationScheme() && spelling.isNilTransliterationScheme());
        // After unset, the scheme is added anew with a value, so the parsed result shows it as no
        // longer nil.
        spelling.unsetTransliterationScheme();
        spelling.addNewTransliterationScheme().setStringValue("ISO 9:1995");
        spelling.setNilScript();
        // The reason goes on the script element that setNilScript has just marked nil.
        spelling.getScript().setNilReason("unknown");

        // getDomNode gives the live node of the spelling, and its owner document is parsed, so the
        // changes above are read back through DOM.
        SpellingOfNameDocument saved = SpellingOfNameDocument.Factory.parse(spelling.getDomNode().getOwnerDocument());
        SpellingOfNameType parsed = saved.getSpellingOfName();
        assertTrue(parsed.isNilScript());
        assertEquals("unknown", parsed.getScript().getNilReason());
        assertEquals("ISO 9:1995", parsed.getTransliterationScheme().getStringValue());
        assertFalse(parsed.isNilTransliterationScheme());
        assertEquals(Collections.emptyList(), Samples.errors(saved));
    }

    @Test
    public void pronunciationPartsAreAbsentNilOrSet() throws Exception {
        PronunciationOfNameDocument document = PronunciationOfNameDocument.Factory.newInstance();
        PronunciationOfNameType pronunciation = document.addNewPronunciationOfName();
        assertFalse(pronunciation.isSetPronunciationSoundLink() || pronunciation.isSetPronunciationIPA());
        // Both parts are optional, so an empty PronunciationOfName validates.
        assertTrue(document.validate());

        pronunciation.addNewPronunciationSoundLink().setStringValue("http://example.org/sounds/bruxelles.mp3");
        pronunciation.setNilPronunciationIPA();
        pronunciation.getPronunciationIPA().setNilReason("unknown");
        PronunciationOfNameType parsed = PronunciationOfNameDocument.Factory.parse(document.xmlText()).getPronunciationOfName();
        assertEquals("http://example.org/sounds/bruxelles.mp3", parsed.getPronunciationSoundLink().getStringValue());
        assertTrue(parsed.isSetPronunciationIPA() && parsed.isNilPronunciationIPA());
        assertEquals("unknown", parsed.getPronunciationIPA().getNilReason());
        assertFalse(parsed.isNilPronunciationSoundLink());
        assertTrue(parsed.validate());

        parsed.unsetPronunciationSoundLink();
        // Nilling an IPA that is already nil keeps it set, while the sound link, once unset, reads
        // back as null.
        parsed.setNilPronunciationIPA();
        assertFalse(parsed.isSetPronunciationSoundLink());
        assertNull(parsed.getPronunciationSoundLink());
        assertTrue(parsed.isSetPronunciationIPA());
    }
}
