/*
 * JUnit tests of validation results. One checks the content and order of the error list for a
 * document with two faults. One checks that a validating stream throws while an invalid document
 * is being read. One removes each required element in turn from the sample.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest {
    @Test
    public void validateReportsWhatIsMissingOrWrong() throws Exception {
        // Two faults at once: inspireId is cut out and the beginLifespanVersion text is replaced
        // with text that is not a date.
        List<XmlError> errors = Samples.errors(NamedPlaceDocument.Factory.parse(
                Samples.without(Samples.NAMED_PLACE, "gn:inspireId").replace("2024-03-01T00:00:00Z", "last spring")));
        // The bad date, earlier in the document, is reported first and the missing inspireId
        // second.
        assertEquals(XmlError.SEVERITY_ERROR, errors.get(0).getSeverity());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("last spring"));
        assertTrue(errors.get(1).getMessage(), errors.get(1).getMessage().contains("Expected element 'inspireId@"));
    }

    @Test
    public void validatingStreamRaisesOnAnInvalidDocumentWhileItIsRead() throws Exception {
        // XMLBeans 2.6 checks a sibling that follows an xsi:nil element as if it were nil too, so
        // the valid document here fills the voidable properties.
        String valid = Samples.NAMED_PLACE
                .replace("<gn:sourceOfName xsi:nil=\"true\" nilReason=\"unknown\"/>", "<gn:sourceOfName>IGN</gn:sourceOfName>")
                .replace("<gn:pronunciation xsi:nil=\"true\" nilReason=\"unknown\"/>",
                        "<gn:pronunciation><gn:PronunciationOfName/></gn:pronunciation>");
        // Draining the validating stream raises nothing for the valid document; validation runs as
        // the events are pulled.
        XMLInputStream read = NamedPlaceDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(valid).newXMLInputStream());
        while (read.hasNext()) {
            read.next();
        }
        XMLInputStream invalid = NamedPlaceDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(Samples.without(valid, "gn:geometry")).newXMLInputStream());
        // With geometry removed, the exception comes while the loop is reading, inside the lambda.
        assertThrows(XMLStreamException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }

    @Test
    public void requiredElementsMustBePresent() throws Exception {
        for (String element : new String[] {"gn:geometry", "gn:inspireId", "gn:localType", "gn:name", "gn:type",
                "gn:language", "gn:spelling", "gn:text", "gn:script"}) {
            String xml = Samples.without(Samples.NAMED_PLACE, element);
            // This confirms the element was found and cut, so the invalid result comes from a real
            // removal.
            assertFalse(element, xml.equals(Samples.NAMED_PLACE));
            assertFalse(element, NamedPlaceDocument.Factory.parse(xml).validate());
        }
    }
}
