/*
 * Runs the command-line start on the example files and checks fields in the PDF it writes.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfReader;

/**
 * The start fills Info from the shipped properties file and writes the form of its period.
 */
public class StartTest {
	@Test
	void writesTheExampleDeclaration(@TempDir Path dir) throws Exception {
		Path pdf = dir.resolve("d120.pdf");
		// These paths are relative, so the example folder must be under the working directory.
		Start.main(new String[] { "example/d120.properties", pdf.toString(), "example/d120.xml" });
		AcroFields fields = new PdfReader(pdf.toString()).getAcroFields();
		assertEquals("12345678", fields.getField("cif"));
		assertEquals("2014", fields.getField("an_r"));
		// Only checks that some field holds 120, because the name of that field isn't fixed.
		assertTrue(fields.getAllFields().keySet().stream().anyMatch(name -> fields.getField(name).equals("120")));
	}
}
