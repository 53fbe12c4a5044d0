package pdf;

import dec.Info;

/**
 * Picks the PDF form version by the declaration's period, from the version table given to
 * initialize, and draws it.
 */
public abstract class PdfCreatorRoot {
	private String _name;

	/**
	 * One entry a row: first period (YYYY-MM), form version, N of the class Pdf_vN, version date.
	 */
	private String[][] _table;

	public void initialize(String name, String[] table) {
		_name = name;
		_table = new String[table.length][];
		for (int i = 0; i < table.length; i++)
			_table[i] = table[i].split(" ");
	}

	/**
	 * Draws the declaration with the form of the last entry whose period is not after the
	 * declaration's, a class Pdf_vN in the creator's own package. Returns its result, or an error
	 * text when no form covers the period.
	 */
	public String createPdf(Info info, String pdfFile, String xmlFile, String attFile) {
		// Pads the month so that periods compare as strings: luna "5" gives "2013-05". Unpadded,
		// "2013-5" would sort after "2013-10".
		String perioada = info._an + "-" + (info._luna.length() == 1 ? "0" : "") + info._luna;
		String[] versiune = null;
		// Rows must be in ascending period order, because the last matching row wins.
		for (String[] entry : _table)
			if (entry[0].compareTo(perioada) <= 0)
				versiune = entry;
		if (versiune == null)
			return "eroare: nu exista formular " + _name + " pentru perioada " + perioada;
		try {
			// getClass() is the concrete creator, so the form class is looked up in its package.
			String clasa = getClass().getPackage().getName() + ".Pdf_v" + versiune[2];
			PdfRoot pdf = (PdfRoot) Class.forName(clasa).getDeclaredConstructor().newInstance();
			return pdf.createPdf(info, pdfFile, xmlFile, attFile);
		} catch (ReflectiveOperationException e) {
			return "eroare: formularul " + _name + " " + versiune[1] + " pentru perioada " + perioada + " lipseste: " + e.toString();
		}
	}
}
