/*
 * Runs the period-selecting creator and tells which form it drew by two marks: a header text on
 * page 1, and a field holding a row label. Periods outside the table must give error text.
 */
package d120;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/**
 * The creator picks the form version by the declaration's period.
 */
public class PdfCreatorTest {
	@TempDir
	Path dir;

	/**
	 * Each call rewrites d120.xml and takes Info from FormTest.info, so only the year and month
	 * change.
	 */
	String create(String an, String luna, Path pdf) throws Exception {
		Path xml = Files.writeString(dir.resolve("d120.xml"), "<declaratie120/>");
		return new PdfCreator().createPdf(FormTest.info(an, luna), pdf.toString(), xml.toString(), null);
	}

	/**
	 * The row "10. Cartuse cu glont" of Pdf_v1, whose table labels are fields.
	 */
	static boolean hasCartuse(PdfReader reader) {
		// Searches field values, not names, because the label is the value of a field.
		AcroFields fields = reader.getAcroFields();
		return fields.getAllFields().keySet().stream().anyMatch(name -> fields.getField(name).contains("Cartuse cu glont"));
	}

	@Test
	void eachPeriodGetsItsVersion() throws Exception {
		// May 2013 expects the header text and no row field; January 2014 expects the reverse.
		Path v0 = dir.resolve("2013-05.pdf");
		assertEquals("", create("2013", "5", v0));
		PdfReader reader = new PdfReader(v0.toString());
		assertTrue(new PdfTextExtractor(reader).getTextFromPage(1).contains("Agentia Nationala"));
		assertFalse(hasCartuse(reader));

		Path v1 = dir.resolve("2014-01.pdf");
		assertEquals("", create("2014", "1", v1));
		PdfReader reader1 = new PdfReader(v1.toString());
		assertFalse(new PdfTextExtractor(reader1).getTextFromPage(1).contains("Agentia Nationala"));
		assertTrue(hasCartuse(reader1));
	}

	@Test
	void periodsWithoutFormGiveErrorText() throws Exception {
		// For both years the test expects error text and no PDF file, so the failure must happen
		// before a document is opened.
		for (String an : new String[] { "2011", "2017" }) {
			Path pdf = dir.resolve(an + ".pdf");
			String text = create(an, "1", pdf);
			assertTrue(text.startsWith("eroare: "), text);
			assertFalse(Files.exists(pdf));
		}
	}
}
