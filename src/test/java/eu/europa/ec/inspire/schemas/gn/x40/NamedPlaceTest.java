/*
 * JUnit tests of NamedPlaceDocument and NamedPlaceType. A feature built in code is saved to a
 * file, parsed back and validated. The sample text is read through each input kind the document
 * factory takes and must give the same content each time. gml:name and gn:name are kept apart, and
 * beginLifespanVersion refuses text that is not a date-time. The TemporaryFolder rule gives each
 * test fresh files that are removed afterwards.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierType;
import net.opengis.gml.x32.AbstractFeatureDocument;
import net.opengis.gml.x32.PointType;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.isotc211.x2005.gmd.LocalisedCharacterStringType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NamedPlaceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void namedPlaceBuiltInCodeIsSavedAndValidates() throws Exception {
        NamedPlaceDocument document = NamedPlaceDocument.Factory.newInstance();
        NamedPlaceType place = document.addNewNamedPlace();
        place.setId("NP.2");
        place.addNewBeginLifespanVersion().setStringValue("2024-03-01T00:00:00Z");
        // addNewAbstractGeometry creates the abstract head element. substitute replaces it with a
        // gml:Point of PointType and returns the object for the new element, which is the one to
        // fill, hence the cast.
        PointType point = (PointType) place.addNewGeometry().addNewAbstractGeometry()
                .substitute(new QName("http://www.opengis.net/gml/3.2", "Point"), PointType.type);
        point.setId("NP.2.P");
        // The two doubles are written as one space-separated list, the same form as the gml:pos in
        // the sample.
        point.addNewPos().setListValue(Arrays.asList(50.8467, 4.3525));
        IdentifierType identifier = place.addNewInspireId().addNewIdentifier();
        identifier.setLocalId("2");
        identifier.setNamespace("BE.GN");
        LocalisedCharacterStringType localType = place.addNewLocalType().addNewLocalisedCharacterString();
        localType.setStringValue("Ville");
        localType.setLocale("#fr");
        // The Name2 accessors handle gn:name. The plain Name accessors belong to the inherited
        // gml:name, as namedPlaceIsAGmlFeatureWithItsOwnNames shows.
        place.addNewName2().setGeographicalName(Samples.spelled("Bruxelles"));
        place.addNewType().setHref(Samples.POPULATED_PLACE);

        File file = folder.newFile("named-place.xml");
        document.save(file);
        NamedPlaceDocument saved = NamedPlaceDocument.Factory.parse(file);
        assertEquals(Collections.emptyList(), Samples.errors(saved));
        assertEquals(Arrays.asList("Bruxelles"), Samples.texts(saved.getNamedPlace().getName2Array(0).getGeographicalName()));
        // Calendar months count from zero, so the month of 2024-03-01 is compared with
        // Calendar.MARCH, not with 3.
        assertEquals(Calendar.MARCH, saved.getNamedPlace().getBeginLifespanVersion().getCalendarValue().get(Calendar.MONTH));
    }

    @Test
    public void namedPlaceIsReadFromEverySourceItsFactoryTakes() throws Exception {
        File file = folder.newFile("named-place.xml");
        Files.write(file.toPath(), Samples.NAMED_PLACE.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM nodes carry the gn namespace URI that the document
        // factory matches on.
        dom.setNamespaceAware(true);
        // Eight sources of the same text: a string, a File, a URL, an InputStream over the file's
        // bytes, a Reader, a StAX XMLStreamReader, a DOM Document and an XMLBeans XMLInputStream.
        List<NamedPlaceDocument> documents = Arrays.asList(
                NamedPlaceDocument.Factory.parse(Samples.NAMED_PLACE),
                NamedPlaceDocument.Factory.parse(file),
                NamedPlaceDocument.Factory.parse(file.toURI().toURL()),
                NamedPlaceDocument.Factory.parse(new ByteArrayInputStream(Files.readAllBytes(file.toPath()))),
                NamedPlaceDocument.Factory.parse(new StringReader(Samples.NAMED_PLACE)),
                NamedPlaceDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(Samples.NAMED_PLACE))),
                NamedPlaceDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
                NamedPlaceDocument.Factory.parse(XmlObject.Factory.parse(Samples.NAMED_PLACE).newXMLInputStream()));
        for (NamedPlaceDocument document : documents) {
            NamedPlaceType place = document.getNamedPlace();
            assertEquals("NP.1", place.getId());
            assertEquals(2024, place.getBeginLifespanVersion().getCalendarValue().get(Calendar.YEAR));
            assertEquals("1", place.getInspireId().getIdentifier().getLocalId());
            assertEquals("Ville", place.getLocalTypeArray(0).getLocalisedCharacterString().getStringValue());
            assertEquals(Arrays.asList("Bruxelles"), Samples.texts(place.getName2Array(0).getGeographicalName()));
            // The nil sourceOfName must survive every path, not only the element values.
            assertTrue(place.getName2Array(0).getGeographicalName().isNilSourceOfName());
            assertEquals(Samples.POPULATED_PLACE, place.getTypeArray(0).getHref());
        }
    }

    @Test
    public void namedPlaceIsAGmlFeatureWithItsOwnNames() throws Exception {
        // A gml:name is spliced in before beginLifespanVersion; the validation at the end accepts
        // it in that position.
        XmlObject parsed = XmlObject.Factory.parse(Samples.NAMED_PLACE.replace("<gn:beginLifespanVersion>",
                "<gml:name>Brussels</gml:name><gn:beginLifespanVersion>"));
        // The generic factory returns the generated document type for the root element. The next
        // check casts the same object to AbstractFeatureDocument and reaches the NamedPlaceType
        // through the abstract feature getter.
        assertTrue(parsed instanceof NamedPlaceDocument);
        assertTrue(((AbstractFeatureDocument) parsed).getAbstractFeature() instanceof NamedPlaceType);
        NamedPlaceType place = ((NamedPlaceDocument) parsed).getNamedPlace();
        // gml:name and gn:name stay in separate lists: one Brussels entry here, and the Bruxelles
        // spelling under Name2.
        assertEquals(1, place.sizeOfNameArray());
        assertEquals("Brussels", place.getNameArray(0).getStringValue());
        assertEquals(Arrays.asList("Bruxelles"), Samples.texts(place.getName2Array(0).getGeographicalName()));
        assertEquals(Collections.emptyList(), Samples.errors(parsed));
    }

    @Test
    public void beginLifespanVersionHoldsADateTimeOrIsNil() throws Exception {
        NamedPlaceType.BeginLifespanVersion begin = NamedPlaceType.BeginLifespanVersion.Factory.newInstance();
        // The date-time check runs when the value is set and throws at once, rather than waiting
        // for validate().
        assertThrows(XmlValueOutOfRangeException.class, () -> begin.setStringValue("last spring"));
        // A document whose beginLifespanVersion is nilled with a reason still parses, but
        // validate() returns false for it.
        assertFalse(NamedPlaceDocument.Factory.parse(Samples.NAMED_PLACE.replace("<gn:beginLifespanVersion>",
                "<gn:beginLifespanVersion xsi:nil=\"true\" nilReason=\"unknown\">")).validate());
    }
}
