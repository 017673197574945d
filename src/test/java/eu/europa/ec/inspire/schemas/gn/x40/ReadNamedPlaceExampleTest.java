/*
 * Compiles the example program with the JDK compiler into a temporary folder. It then runs the
 * program's main on the sample without gn:language, inside a class loader, while capturing
 * System.out. It checks that the spelling, the "not valid:" line and an error naming the missing
 * language element were printed.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReadNamedPlaceExampleTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void exampleReportsTheErrorsOfADocumentWithoutALanguage() throws Exception {
        File classes = folder.newFolder();
        String classpath = new File(XmlObject.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                + File.pathSeparator + new File(NamedPlaceDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // The source path is relative, so the test must run from the project root; run returns 0
        // only when compilation succeeds.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", classpath, "-d", classes.getPath(), "example/ReadNamedPlace.java"));
        File document = folder.newFile("no-language.xml");
        Files.writeString(document.toPath(), Samples.without(Samples.NAMED_PLACE, "gn:language"));

        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        // The test's own loader is the parent, so the example uses the same XMLBeans and generated
        // classes as the test.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toURI().toURL()}, getClass().getClassLoader())) {
            // The array is cast to Object so that invoke passes it as main's single argument
            // instead of spreading its elements.
            loader.loadClass("ReadNamedPlace").getMethod("main", String[].class).invoke(null, (Object) new String[] {document.getPath()});
        } finally {
            System.setOut(out);
        }
        String output = printed.toString(StandardCharsets.UTF_8);
        assertTrue(output, output.contains("    Bruxelles") && output.contains("not valid:") && output.contains("'language@"));
    }
}
