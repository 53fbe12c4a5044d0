package pdf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.PageSize;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfFileSpecification;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.TextField;

import dec.Info;

/**
 * Base of the PDF forms: an A4 document drawn from top to bottom, with a cursor (defY) that moves
 * down after each text or field, and the declaration's files embedded at the end.
 */
public abstract class PdfRoot {
	/**
	 * The cursor starts this far below the top of each page.
	 */
	private static final float MARGINE_SUS = 32;

	/**
	 * Defaults for every drawParag or drawField argument left out or passed as null. defY is the
	 * cursor: the top edge of the next free line.
	 */
	protected double defX = 130;
	protected float defY;
	protected double defW = 516;
	protected double defH = 12;
	protected int defOptions = 0;
	protected double defFontS = 10;

	private String _pdfFile;
	private String _xmlFile;
	private String _attFile;

	private Document _document;
	private PdfWriter _writer;
	private BaseFont _font;
	private BaseFont _fontBold;

	public abstract int getZipOption();

	public abstract String createPdf(Info info, String pdfFile, String xmlFile, String attFile);

	public void setParams(String pdfFile, String xmlFile, String attFile) {
		_pdfFile = pdfFile;
		_xmlFile = xmlFile;
		_attFile = attFile;
	}

	/**
	 * Opens a new A4 portrait document written to pdfFile, with the cursor at the top of the
	 * page. Returns "" when it is open, else the error text.
	 */
	public String createDoc(boolean nou) {
		try {
			// Standard Helvetica, not embedded, in CP1252: characters outside that encoding are
			// not covered by these fonts.
			_font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1252, BaseFont.NOT_EMBEDDED);
			_fontBold = BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.CP1252, BaseFont.NOT_EMBEDDED);
			_document = new Document(PageSize.A4);
			// Creates pdfFile at once. A missing parent folder fails here with
			// FileNotFoundException and comes back as the error text.
			_writer = PdfWriter.getInstance(_document, new FileOutputStream(_pdfFile));
			_document.open();
			// A4 is 842 pt high, so the cursor starts at 810.
			defY = PageSize.A4.getHeight() - MARGINE_SUS;
			return "";
		} catch (Exception e) {
			return "eroare creare PDF: " + e.toString();
		}
	}

	/**
	 * Starts a new page with the cursor back at its top. The forms break pages at fixed rows, so
	 * hEnd is not needed to decide it.
	 */
	public void newPage(float hEnd) {
		_document.newPage();
		defY = PageSize.A4.getHeight() - MARGINE_SUS;
	}

	/**
	 * Draws text on one line in the box x..x+w, y..y-h. The params are x, y, w, h, options and
	 * font size; a missing or null one takes its default. Options: 0x1 top edge, 0x2 bottom edge,
	 * 0x4 left edge, 0x8 right edge, 16 left, 32 centred, 64 right aligned, 128 bold, 4096 the box
	 * filled black. Leaves the cursor under the box and returns y.
	 */
	public double drawParag(String text, Object... params) throws Exception {
		return draw(null, text, params);
	}

	/**
	 * The same box as drawParag, with the text as the value of a fillable text field named name.
	 */
	public void drawField(String name, String text, Object... params) throws Exception {
		draw(name, text, params);
	}

	private double draw(String name, String text, Object[] params) throws Exception {
		// A non-null argument must be a Number, because param casts it and throws
		// ClassCastException otherwise.
		float x = param(params, 0, defX).floatValue();
		float y = param(params, 1, defY).floatValue();
		float w = param(params, 2, defW).floatValue();
		float h = param(params, 3, defH).floatValue();
		int options = param(params, 4, defOptions).intValue();
		float fontS = param(params, 5, defFontS).floatValue();
		BaseFont font = (options & 128) != 0 ? _fontBold : _font;
		// Centred wins over right aligned when both bits are set. With neither bit the text is
		// left aligned, so 16 changes nothing.
		int align = (options & 32) != 0 ? Element.ALIGN_CENTER : (options & 64) != 0 ? Element.ALIGN_RIGHT : Element.ALIGN_LEFT;

		PdfContentByte cb = _writer.getDirectContent();
		// Filled first, so the edges and the text are drawn over it.
		if ((options & 4096) != 0) {
			cb.rectangle(x, y - h, w, h);
			cb.fill();
		}
		line(cb, (options & 1) != 0, x, y, x + w, y);
		line(cb, (options & 2) != 0, x, y - h, x + w, y - h);
		line(cb, (options & 4) != 0, x, y, x, y - h);
		line(cb, (options & 8) != 0, x + w, y, x + w, y - h);

		if (name != null) {
			TextField field = new TextField(_writer, new Rectangle(x, y - h, x + w, y), name);
			field.setText(text);
			field.setFont(font);
			field.setFontSize(fontS);
			field.setAlignment(align);
			// Only a box taller than defH gets a multiline field, e.g. h 24 with the default 12.
			if (h > defH)
				field.setOptions(TextField.MULTILINE);
			_writer.addAnnotation(field.getTextField());
		} else if (text != null && text.length() > 0) {
			// Left and right aligned text sits 2 pt inside the box edge. Centred text is anchored
			// at the middle.
			float xText = align == Element.ALIGN_CENTER ? x + w / 2 : align == Element.ALIGN_RIGHT ? x + w - 2 : x + 2;
			cb.beginText();
			cb.setFontAndSize(font, fontS);
			// Capitals take about 0.7 of the font size, so this centres them in the box.
			cb.showTextAligned(align, text, xText, y - h / 2 - fontS * 0.35f, 0);
			cb.endText();
		}
		// The cursor goes under the box even when y was given: y 810 with h 12 leaves defY 798 and
		// returns 810, so the caller can put the next box on the same row.
		defY = y - h;
		return y;
	}

	private static Number param(Object[] params, int i, Number def) {
		return i < params.length && params[i] != null ? (Number) params[i] : def;
	}

	private static void line(PdfContentByte cb, boolean draw, float x1, float y1, float x2, float y2) {
		if (draw) {
			cb.moveTo(x1, y1);
			cb.lineTo(x2, y2);
			cb.stroke();
		}
	}

	/**
	 * Embeds xmlFile, and attFile when set, under their own file names and closes the document.
	 * Returns "" on success, else the error text.
	 */
	public String finalizeDoc() {
		try {
			attach(_xmlFile);
			if (_attFile != null)
				attach(_attFile);
			_document.close();
			return "";
		} catch (Exception e) {
			return "eroare atasare fisier in PDF: " + e.toString();
		}
	}

	private void attach(String file) throws IOException {
		// Only the last path component names the attachment, so files with the same name in
		// different folders get the same name.
		String name = new File(file).getName();
		_writer.addFileAttachment(name, PdfFileSpecification.fileEmbedded(_writer, file, name, null));
	}
}
