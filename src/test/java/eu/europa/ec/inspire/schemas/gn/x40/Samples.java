/*
 * Test fixtures: namespace declarations spliced into two standalone XML samples, a bare
 * SpellingOfName and a complete NamedPlace with one name. Helpers cut an element out of sample
 * text, collect validation errors, build GeographicalNames with every voidable property nilled,
 * and list spelling texts in order.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Documents and names shared by the tests.
 */
final class Samples {
    /**
     * Each sample puts these declarations on its root element through %s, so each snippet parses
     * on its own.
     */
    static final String NAMESPACES = "xmlns:gn=\"http://inspire.ec.europa.eu/schemas/gn/4.0\""
            + " xmlns:base=\"http://inspire.ec.europa.eu/schemas/base/3.3\""
            + " xmlns:gmd=\"http://www.isotc211.org/2005/gmd\""
            + " xmlns:gml=\"http://www.opengis.net/gml/3.2\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    static final String POPULATED_PLACE = "http://inspire.ec.europa.eu/codelist/NamedPlaceTypeValue/populatedPlace";

    static final String SPELLING = """
            <gn:SpellingOfName %s>
              <gn:text>Bruxelles</gn:text>
              <gn:script>Latn</gn:script>
            </gn:SpellingOfName>""".formatted(NAMESPACES);

    /**
     * The first %s takes the namespace declarations and the second the type href. sourceOfName and
     * pronunciation are nilled with the reason unknown.
     */
    static final String NAMED_PLACE = """
            <gn:NamedPlace %s gml:id="NP.1">
              <gn:beginLifespanVersion>2024-03-01T00:00:00Z</gn:beginLifespanVersion>
              <gn:geometry>
                <gml:Point gml:id="NP.1.P" srsName="http://www.opengis.net/def/crs/EPSG/0/4258">
                  <gml:pos>50.8467 4.3525</gml:pos>
                </gml:Point>
              </gn:geometry>
              <gn:inspireId>
                <base:Identifier><base:localId>1</base:localId><base:namespace>BE.GN</base:namespace></base:Identifier>
              </gn:inspireId>
              <gn:localType><gmd:LocalisedCharacterString locale="#fr">Ville</gmd:LocalisedCharacterString></gn:localType>
              <gn:name>
                <gn:GeographicalName>
                  <gn:language>fra</gn:language>
                  <gn:nativeness xlink:href="http://inspire.ec.europa.eu/codelist/NativenessValue/endonym"/>
                  <gn:nameStatus xlink:href="http://inspire.ec.europa.eu/codelist/NameStatusValue/official"/>
                  <gn:sourceOfName xsi:nil="true" nilReason="unknown"/>
                  <gn:pronunciation xsi:nil="true" nilReason="unknown"/>
                  <gn:spelling>
                    <gn:SpellingOfName><gn:text>Bruxelles</gn:text><gn:script>Latn</gn:script></gn:SpellingOfName>
                  </gn:spelling>
                </gn:GeographicalName>
              </gn:name>
              <gn:type xlink:href="%s"/>
            </gn:NamedPlace>""".formatted(NAMESPACES, POPULATED_PLACE);

    private Samples() {
    }

    /** The document without the first element of the given name, with all it holds. */
    static String without(String xml, String element) {
        // (?s) lets .*? cross lines. After the name comes either whitespace with attributes or
        // nothing, so gn:name does not match gn:nameStatus. Then comes either /> or the shortest
        // span up to the first closing tag of that name. For example, without(NAMED_PLACE,
        // "gn:language") drops <gn:language>fra</gn:language>. Text with no match is returned
        // unchanged.
        return xml.replaceFirst("(?s)<" + element + "(\\s[^>]*)?(/>|>.*?</" + element + ">)", "");
    }

    /** The errors that validating the object reports; none for a valid object. */
    static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean result is ignored. An empty list means the validator reported nothing, and a
        // non-empty one shows the messages when an assertion against an empty list fails.
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** A geographical name with a Latin spelling for each text, and every voidable property nilled. */
    static GeographicalNameType spelled(String... texts) {
        GeographicalNameType name = GeographicalNameType.Factory.newInstance();
        // Nilling the five voidable properties puts an element in place of each one; gn:language,
        // at least, must be present for the name to validate.
        name.setNilLanguage();
        name.setNilNativeness();
        name.setNilNameStatus();
        name.setNilSourceOfName();
        name.setNilPronunciation();
        // Calling this with no texts gives a name with no spellings, which does not validate.
        for (String text : texts) {
            SpellingOfNameType spelling = name.addNewSpelling().addNewSpellingOfName();
            spelling.setText(text);
            spelling.addNewScript().setStringValue("Latn");
        }
        return name;
    }

    /** The texts of the name's spellings, in order. */
    static List<String> texts(GeographicalNameType name) {
        List<String> texts = new ArrayList<String>();
        for (SpellingOfNamePropertyType spelling : name.getSpellingArray()) {
            // Every spelling property is expected to hold a SpellingOfName; one without it ends in
            // a NullPointerException here.
            texts.add(spelling.getSpellingOfName().getText());
        }
        return texts;
    }
}
