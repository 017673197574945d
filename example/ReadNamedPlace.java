/*
 * Reads the XML file named by the first argument as a NamedPlace document and prints the feature
 * id. For each name property that holds a GeographicalName, it prints the name's language and then
 * the text of each of its spellings. It then validates the whole document and prints either
 * "valid" or each error the validator reported.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;
import eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument;
import eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType;
import eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the NamedPlace document named on the command line, prints the spellings of each of its
 * geographical names and says whether the document is valid against the schema.
 */
public class ReadNamedPlace {
    public static void main(String[] args) throws Exception {
        // Line numbers are stored while parsing so that the XmlError entries printed after
        // validation can point at the offending place in the file.
        NamedPlaceDocument document = NamedPlaceDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        NamedPlaceType place = document.getNamedPlace();
        System.out.println("NamedPlace " + place.getId());
        for (GeographicalNamePropertyType name : place.getName2Array()) {
            GeographicalNameType geographicalName = name.getGeographicalName();
            if (geographicalName == null) {
                continue;
            }
            // A missing language element prints as "name in null:" instead of failing, so a
            // document without one still goes on to validation.
            System.out.println("  name in " + (geographicalName.getLanguage() == null ? null : geographicalName.getLanguage().getStringValue()) + ":");
            for (SpellingOfNamePropertyType spelling : geographicalName.getSpellingArray()) {
                if (spelling.getSpellingOfName() != null) {
                    System.out.println("    " + spelling.getSpellingOfName().getText());
                }
            }
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        if (document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            System.out.println("not valid:");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }
}
