/*
 * Draws the D120 form with the same Info through each form version's createPdf, then reads each
 * PDF back with PdfReader to check its page count, field values and embedded XML. A third test
 * passes a bad output path, a null field and a missing XML, and expects each failure back as error
 * text with a prefix rather than as an exception.
 */
package d120;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PRStream;
import com.lowagie.text.pdf.PdfArray;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;

import dec.Info;
import pdf.PdfRoot;

/**
 * Both form versions drawn through createPdf and read back, and the error paths they share.
 */
public class FormTest {
	@TempDir
	Path dir;

	/**
	 * Sets the identification fields and two table cells; _an and _luna choose the period, and the
	 * tests clear a field only when they want it null.
	 */
	static Info info(String an, String luna) {
		Info info = new Info();
		info._an = an;
		info._luna = luna;
		info._rec = "0";
		info._cif = "12345678";
		info._denumire = "SC Exemplu SRL";
		info._adresa = "Bucuresti";
		info._telefon = "0211234567";
		info._fax = "0217654321";
		info._mail = "contact@exemplu.ro";
		info._numeDeclar = "Popescu";
		info._prenumeDeclar = "Ion";
		info._functieDeclar = "Administrator";
		info._sumaControl = "999";
		info._version = "P1.0.0";
		info.setValue("R0_C1", "120");
		info.setValue("ded1_C2", "150");
		return info;
	}

	Path xml() throws Exception {
		// Every call rewrites the same d120.xml, and checkForm compares the embedded bytes with
		// this exact text.
		return Files.writeString(dir.resolve("d120.xml"), "<declaratie120 an=\"2013\"/>");
	}

	/**
	 * Fields keyed by value: the identification fields, the cell set under R0_C1 and the unset
	 * R0_C2 right after it, the deduction, and the XML embedded under its own name.
	 */
	static void checkForm(Path pdf) throws Exception {
		PdfReader reader = new PdfReader(pdf.toString());
		assertEquals(4, reader.getNumberOfPages());
		AcroFields fields = reader.getAcroFields();
		assertEquals("12345678", fields.getField("cif"));
		assertEquals("SC Exemplu SRL", fields.getField("denumire"));
		assertEquals("D120_P1.0.0", fields.getField("universalCode"));
		String cell = null;
		boolean deducere = false;
		for (Map.Entry<String, AcroFields.Item> field : fields.getAllFields().entrySet()) {
			String value = fields.getField(field.getKey());
			// Field names aren't known in advance, so the cell is found by its value; if no field
			// holds 120, cell stays null and parseInt below fails the test.
			if (value.equals("120"))
				cell = field.getKey();
			deducere |= value.equals("150");
		}
		// Expects numbered cell names in order: if 120 sits in field 57, field 58 must hold "",
		// which getValue returns for the unset R0_C2.
		assertEquals("", fields.getField(Integer.toString(Integer.parseInt(cell) + 1)));
		assertTrue(deducere);

		// The EmbeddedFiles name tree is a flat array of name and file spec pairs, so index 1 is
		// the first file's spec.
		PdfArray files = reader.getCatalog().getAsDict(PdfName.NAMES).getAsDict(PdfName.EMBEDDEDFILES).getAsArray(PdfName.NAMES);
		PdfDictionary spec = files.getAsDict(1);
		assertEquals("d120.xml", spec.getAsString(PdfName.F).toString());
		// F under EF is a reference: getPdfObject resolves it to the stream, and getStreamBytes
		// decodes the stream back to text.
		PRStream stream = (PRStream) PdfReader.getPdfObject(spec.getAsDict(PdfName.EF).get(PdfName.F));
		assertEquals("<declaratie120 an=\"2013\"/>", new String(PdfReader.getStreamBytes(stream)));
	}

	@Test
	void v0DrawsTheForm() throws Exception {
		Path pdf = dir.resolve("v0.pdf");
		assertEquals("", new Pdf_v0().createPdf(info("2013", "1"), pdf.toString(), xml().toString(), null));
		checkForm(pdf);
	}

	@Test
	void v1DrawsTheForm() throws Exception {
		Path pdf = dir.resolve("v1.pdf");
		assertEquals("", new Pdf_v1().createPdf(info("2014", "1"), pdf.toString(), xml().toString(), null));
		checkForm(pdf);
	}

	@Test
	void errorsComeBackAsText() throws Exception {
		PdfRoot form = new Pdf_v1();
		Path missing = dir.resolve("lipsa").resolve("d120.pdf");
		// The folder lipsa doesn't exist, so the output stream can't open, and createDoc reports
		// the error before any file exists.
		assertTrue(form.createPdf(info("2014", "1"), missing.toString(), xml().toString(), null).startsWith("eroare creare PDF: java.io.FileNotFoundException"));
		assertFalse(Files.exists(missing));

		Info info = info("2014", "1");
		info._rec = null;
		assertTrue(form.createPdf(info, dir.resolve("rec.pdf").toString(), xml().toString(), null).startsWith("eroare scriere PDF: java.lang.NullPointerException"));

		// This time the PDF opens, but the XML to embed is missing, so the error comes from the
		// attachment step.
		String text = form.createPdf(info("2014", "1"), dir.resolve("xml.pdf").toString(), dir.resolve("lipsa.xml").toString(), null);
		assertTrue(text.startsWith("eroare atasare fisier in PDF: java.io"), text);
	}
}
