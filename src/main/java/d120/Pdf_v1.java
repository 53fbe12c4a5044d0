/*
 * Lays out a multi-page PDF excise-duty return and fills it from an Info object: a title band,
 * rectification, year and month fields, payer identification, three product tables, a deductions
 * table, and the declarant and fiscal-office blocks. createPdf runs setParams, then createDoc,
 * then a long fixed sequence of drawParag, drawField and drawLine calls, then finalizeDoc. Those
 * calls share a drawing cursor and defaults inherited from PdfRoot (defX, defY, defW, defH,
 * defFontS, defOptions), so each call depends on what the earlier ones left behind and the order
 * cannot be changed freely. drawLine turns one table row into stacked sub-rows split on '|', with
 * text vertically centred per cell and borders drawn afterwards. Failures come back as a returned
 * message string rather than an exception.
 */
package d120;

import dec.Info;

import pdf.PdfRoot;

/**
 * Clasa ce creeaza PDF cu D120 v1
 *
 */
public class Pdf_v1 extends PdfRoot
{
	/**
	 * Passed to each of the three newPage calls, so every page break in the form uses this same
	 * value.
	 */
	private static final float H_END_1 = 400f;

	/**
	 * Running counter used as the name of every field that drawLine creates. It only ever
	 * increases and is never reset, so names stay distinct across all tables of one instance, and
	 * a second createPdf on the same instance keeps counting from where the first stopped.
	 */
	private int eticheta = 0;

	/**
	 * Platform line separator, read once when the class loads.
	 */
	private static String _newLine = System.getProperty("line.separator");


	/**
	 * Per-column option words for drawLine; entry j belongs to column j. Every entry here and in
	 * the arrays below has its low four bits clear, and drawLine inverts those bits for borders,
	 * so all four sides of every cell get drawn.
	 */
	int[] optiuniCapTabel = { 32, 32, 32, 32, 32 };
	/**
	 * Body-row options for the four-column tables. Across the rows, the header cells and the cells
	 * holding a fixed "X" use 32, while most value cells use 64.
	 */
	int[] optiuniRandTabel = { 16, 64, 32, 64 };
	/**
	 * Deduction rows whose first and third data columns are a fixed "X" and whose middle column
	 * holds a value, hence 32, 64, 32.
	 */
	int[] optiuniRandTabelC = { 16, 32, 64, 32 };
	/**
	 * Deduction rows where only the first data column is a fixed "X" and the other two carry
	 * values.
	 */
	int[] optiuniRandTabelC2 = { 16, 32, 64, 64 };
	int[] optiuniRandTabelC3 = { 16, 64, 32, 64 };
	/**
	 * Five-column body rows; each of the four data columns carries a value and uses 64.
	 */
	int[] optiuniRandTabel2 = { 16, 64, 64, 64, 64 };

	/**
	 * 4096 is 0x1000, which survives drawLine's 0x1800 mask, so the two empty middle cells of
	 * these total rows carry that bit into the border pass as well as the content pass. The 16 and
	 * 64 entries are dropped there.
	 */
	int[] optiuniRandTabelBlack = { 16, 4096, 4096, 64 };

	/**
	 * Single-column option for the section titles that span the whole table width.
	 */
	int[] optiuniRand1 = { 16 };

	/**
	 * Header options for the three-column deduction header and the single-cell header to its left.
	 */
	int[] optiuniCapTabelC = { 32, 32, 32 };

	/**
	 * Column boundaries in x: each column runs from entry j to entry j+1, so four columns need
	 * five entries. The label column is 300-32 = 268 wide, then 100, 70 and 78.
	 */
	double[] definitieCelule4 = { 32, 300, 400, 470, 548 };
	/**
	 * One cell from 32 to 548, the same outer edges as every table, for full-width section titles.
	 */
	double[] definitieCelule1 = { 32, 548 };

	/**
	 * Five columns: a 196-wide label column (32 to 228), then four 80-wide value columns (228-308,
	 * 308-388, 388-468, 468-548).
	 */
	double[] definitieCelule5 = { 32, 228, 308, 388, 468, 548 };

	/**
	 * Left part of the deductions header; it shares x = 310 with definitieCelule1c2 so the two
	 * header blocks meet exactly.
	 */
	double[] definitieCelule1c1 = { 32, 310 };
	double[] definitieCelule1c2 = { 310, 548 };

	/**
	 * The three deduction columns under the "Deduceri" band, 80, 78 and 80 wide.
	 */
	double[] definitieCelule1c3 = { 310, 390, 468, 548 };
	/**
	 * definitieCelule1c1 and definitieCelule1c3 joined, used for the deduction body rows so they
	 * line up under the split header.
	 */
	double[] definitieCelule1c4 = { 32, 310, 390, 468, 548 };

	/**
	 * Per-column font sizes passed to drawField for cell text. Five entries cover the widest
	 * five-column rows.
	 */
	double[] sizeFont8 = { 8, 8, 8, 8, 8 };
	double[] sizeFont10 = { 10, 10, 10, 10, 10 };
	/**
	 * The label column uses 8 and the value columns 10.
	 */
	double[] sizeFontMixt = { 8, 10, 10, 10, 10 };

	/**
	 * Returns either an error message or whatever finalizeDoc returns. Every Throwable raised
	 * while drawing, including a null Info field or a null row value hitting equals or split, is
	 * caught and turned into a message string, so callers must inspect the string rather than
	 * expect an exception.
	 */
	public String createPdf(Info info, String pdfFile, String xmlFile, String attFile)
	{
		// Must run before createDoc, which is handed only a flag and so relies on the paths stored
		// here.
		setParams(pdfFile, xmlFile, attFile);

		String txt = "";
		try
		{
			// A non-empty result from createDoc is treated as an error message and returned at
			// once, before anything is drawn and without calling finalizeDoc.
			txt = createDoc(true);
			if (txt != null && !txt.equals(""))
				return txt;

			defFontS = 8;

			defFontS = 12;
			// The arguments after the text are positional: x, y, w, h, options, font. A null or missing
			// entry uses the current default. The returned y is reused to put later items on the
			// same baseline.
			double y = drawParag("DECONT", 301d, null);	// x, y
			drawParag("PRIVIND ACCIZELE", 270d, defY - 2);	// x, y
			// The large form number sits on the same baseline as "DECONT" but 10 lower, in a
			// 25-high box with font 32.
			drawParag("120", 480d, y - 10, null, 25d, null, 32d);	// x,y,w, h, options, font

			// Lowers the cursor 40 below the title band. y1 is taken 10 above the new cursor so
			// that the frame drawn after the row starts just above it.
			defFontS = 10;
			defY -= 40;
			double y1 = defY + 10;

			y = drawParag("Declaratie Rectificativa", 50d);
			// The rectification box shows "X" whenever _rec is anything other than "0"; a null
			// _rec throws here and ends in the error string.
			drawField("d_rec", info._rec.equals("0") ? " " : "X", 160d, y, 20d, null, 47);
			drawParag("Anul", 260d, y);
			drawField("an_r", info._an, 295d, y, 40d, null, 15);
			drawField("luna_r", info._luna, 510d, y, 50d, null, 1024);

			// Encloses the row just drawn. The top is y1, fixed before the row, and the height y1
			// - defY + 8 is read after the row has lowered defY. For example, y1 = 710 and defY =
			// 680 give a 38-high frame reaching 8 below the cursor. It must come after the content
			// for that reason; the same pattern repeats for each framed block below.
			drawParag("", 32d, y1, 516d, y1 - defY + 8, 15);

			defY -= 20;

			// All later calls that omit x start at 40 until defX is changed again for the
			// declarant fields.
			defX = 40;
			drawParag("A.  Date de identificare a platitorului", null, null, null, null, 128);

			defY -= 20;
			// Top of the identification block frame, taken before its first label.
			y1 = defY + 5;

			y = drawParag("COD DE IDENTIFICARE FISCALA ");
			drawField("cif", info._cif, 250d, y, 100d, null, 15);

			defY -= 5;
			drawParag("DENUMIRE / NUME SI PRENUME");
			// Two default line heights give the name field room for a wrapped value; the address
			// below gets three.
			drawField("denumire", info._denumire, null, null, 500d, defH * 2, 31);

			defY -= 5;
			drawParag("DOMICILIU FISCAL (judet / sector, localitate, strada, nr., bloc, scara, etaj, apartament, cod postal)");
			drawField("adresa", info._adresa, null, null, 500d, defH * 3, 31);

			defY -= 5;
			y = drawParag("TELEFON");
			// Telephone, fax and e-mail values are drawn with drawParag, so unlike cif, denumire
			// and adresa they get no field name.
			drawParag(info._telefon, 100d, y, 100d, null, 15);
			drawParag("FAX", 400d, y);
			drawParag(info._fax, 440d, y, 100d, null, 15);
			y = drawParag("E-MAIL");
			drawParag(info._mail, 100d, y, 440d, null, 15);

			drawParag("", 32d, y1, 516d, y1 - defY + 8, 15);

			defY -= 15;
			// Section B starts here; the tables below are all drawn by drawLine with the cursor
			// moving down row by row.
			drawParag("B. DATE PRIVIND ACCIZELE", 70d, null, null, null, 128);


			defY -= 5;

			// A single string with one-entry option and boundary arrays gives a row spanning the
			// full table width.
			drawLine(optiuniRand1, sizeFontMixt, definitieCelule1, "I. PENTRU PRODUSELE SUPUSE ACCIZELOR ARMONIZATE");


			// Each '|' in a header text starts a new sub-row inside that cell, so "Cantitate
			// eliberata | pentru consum" becomes two lines, and the shorter headers beside it are
			// centred vertically against it.
			drawLine(optiuniCapTabel, sizeFont8, definitieCelule4, "Denumirea produsului sau a grupei de produse ", "Cantitate eliberata | pentru consum", "UM", "Acciza|datorata (lei)");
			// Column numbers under the header; single-line, so this row has exactly one sub-row.
			drawLine(optiuniCapTabel, sizeFontMixt, definitieCelule4, "1", "2", "3", "4");

			// Row keys follow the pattern R<row>_C<column>; C1 to C3 fill the three value columns
			// of definitieCelule4 in order.
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "A. Bere, din care:", info.getValue("R0_C1"), info.getValue("R0_C2"), info.getValue("R0_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  Bere produsa de producatorii independenti cu o capacitate de productie | anuala ce nu depaseste 200 mii hl", info.getValue("R1_C1"),
					info.getValue("R1_C2"), info.getValue("R1_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "B. Vinuri:", info.getValue("R2_C1"), info.getValue("R2_C2"), info.getValue("R2_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  1. Vinuri linistite", info.getValue("R3_C1"), info.getValue("R3_C2"), info.getValue("R3_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  2. Vinuri spumoase", info.getValue("R4_C1"), info.getValue("R4_C2"), info.getValue("R4_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "C. Bauturi fermentate, altele decat bere si vinuri :", info.getValue("R5_C1"), info.getValue("R5_C2"), info.getValue("R5_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  1. Linistite", info.getValue("R6_C1"), info.getValue("R6_C2"), info.getValue("R6_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  2. Spumoase", info.getValue("R7_C1"), info.getValue("R7_C2"), info.getValue("R7_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "D. Produse intermediare", info.getValue("R8_C1"), info.getValue("R8_C2"), info.getValue("R8_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "E. Alcool etilic, din care:", info.getValue("R9_C1"), info.getValue("R9_C2"), info.getValue("R9_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  1. Produs de micile distilerii cu o capacitate care nu depaseste 10hl de | alcool pur/an:", info.getValue("R9_1_C1"), info.getValue("R9_1_C2"),
					info.getValue("R9_1_C3"));
			// Total rows leave the quantity and unit columns empty and fill only the duty column.
			// The empty texts still produce blank cells, so the borders match the other rows.
			drawLine(optiuniRandTabelBlack, sizeFontMixt, definitieCelule4, "  TOTAL alcool etilic si bauturi alcoolice|   (rd.A+rd.B+rd.C+rd.D+rd.E)", "", "", info.getValue("R10_C3"));
			drawLine(optiuniRandTabelBlack, sizeFontMixt, definitieCelule4, "F. Tutun prelucrat :", "", "", info.getValue("R11_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  1. Tigarete 2)", info.getValue("R12_C1"), info.getValue("R12_C2"), info.getValue("R12_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  2. Tigari si tigari de foi", info.getValue("R13_C1"), info.getValue("R13_C2"), info.getValue("R13_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  3. Tutun de fumat fin taiat,destinat rularii in tigarete", info.getValue("R14_C1"), info.getValue("R14_C2"), info.getValue("R14_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  4. Alte tutunuri de fumat", info.getValue("R15_C1"), info.getValue("R15_C2"), info.getValue("R15_C3"));

			drawLine(optiuniRandTabelBlack, sizeFontMixt, definitieCelule4, "G. Produse energetice", "", "", info.getValue("R16_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  1. Benzina cu plumb (tona sau 1000 litri)", info.getValue("R17_C1"), info.getValue("R17_C2"), info.getValue("R17_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  2. Benzina fara plumb (tona sau 1000 litri)", info.getValue("R18_C1"), info.getValue("R18_C2"), info.getValue("R18_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  3. Motorina (tona sau 1000 litri)", info.getValue("R19_C1"), info.getValue("R19_C2"), info.getValue("R19_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  4. Pacura", info.getValue("R20_C1"), info.getValue("R20_C2"), info.getValue("R20_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    4.1. Utilizata in scop comercial (1000 kg)", info.getValue("R20_1_C1"), info.getValue("R20_1_C2"), info.getValue("R20_1_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    4.2. Utilizata in scop necomercial (1000 kg)", info.getValue("R20_2_C1"), info.getValue("R20_2_C2"), info.getValue("R20_2_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  5. Gaz petrolier lichefiat", info.getValue("R21_C1"), info.getValue("R21_C2"), info.getValue("R21_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    5.1. Utilizat drept combustibil pentru motor", info.getValue("R22_C1"), info.getValue("R22_C2"), info.getValue("R22_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    5.2. Utilizat drept combustibil pentru incalzire", info.getValue("R23_C1"), info.getValue("R23_C2"), info.getValue("R23_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    5.3. Utilizat in consum caznic", info.getValue("R24_C1"), info.getValue("R24_C2"), info.getValue("R24_C3"));

			// Page break inside table I; rows continue on the next page with the same column
			// layout, and no header is repeated after the break.
			newPage(H_END_1);

			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  6. Gaz natural", info.getValue("R25_C1"), info.getValue("R25_C2"), info.getValue("R25_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    6.1. Utilizat drept combustibil pentru motor", info.getValue("R26_C1"), info.getValue("R26_C2"), info.getValue("R26_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    6.2. Utilizat drept combustibil pentru incalzire", info.getValue("R27_C1"), info.getValue("R27_C2"), info.getValue("R27_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "      6.2.1. In scop comercial", info.getValue("R27_1_C1"), info.getValue("R27_1_C2"), info.getValue("R27_1_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "      6.2.2. In scop necomercial", info.getValue("R27_2_C1"), info.getValue("R27_2_C2"), info.getValue("R27_2_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   7. Petrol lampant (inclusiv kerosen)", info.getValue("R28_C1"), info.getValue("R28_C2"), info.getValue("R28_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    7.1. Utilizat drept combustibil pentru motor", info.getValue("R28_1_C1"), info.getValue("R28_1_C2"), info.getValue("R28_1_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    7.2. Utilizat drept combustibil pentru incalzire", info.getValue("R28_2_C1"), info.getValue("R28_2_C2"), info.getValue("R28_2_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  8. Carbune si cocs", info.getValue("R29_C1"), info.getValue("R29_C2"), info.getValue("R29_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    8.1. Utilizat in scopuri comerciale", info.getValue("R29_1_C1"), info.getValue("R29_1_C2"), info.getValue("R29_1_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    8.2. Utilizat in scopuri necomerciale", info.getValue("R29_2_C1"), info.getValue("R29_2_C2"), info.getValue("R29_2_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  9. Electricitate", info.getValue("R30_C1"), info.getValue("R30_C2"), info.getValue("R30_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    9.1. Electricitate utilizata in scop comercial", info.getValue("R31_C1"), info.getValue("R31_C2"), info.getValue("R31_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    9.2. Electricitate utilizata in scop necomercial", info.getValue("R32_C1"), info.getValue("R32_C2"), info.getValue("R32_C3"));

			drawLine(optiuniRandTabelBlack, sizeFontMixt, definitieCelule4, "  TOTAL I (rd.A+rd.B+rd.C+rd.D+rd.E+rd.F+rd.G)", "", "", info.getValue("R33_C3"));


			// Full-width title for table II, which reuses table I's column boundaries and options.
			drawLine(optiuniRand1, sizeFontMixt, definitieCelule1, "II.  Alte produse accizabile conf.art.208 din Legea nr.571/2003 privind Codul Fiscal, cu modificarile si completarile ulterioare");

			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  1. Cafea verde", info.getValue("R34_C1"), info.getValue("R34_C2"), info.getValue("R34_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  2. Cafea prajita, inclusiv cafea cu inlocuitori", info.getValue("R35_C1"), info.getValue("R35_C2"), info.getValue("R35_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  3. Cafea solubila, inclusiv amestecuri de cafea solubila", info.getValue("R36_C1"), info.getValue("R36_C2"), info.getValue("R36_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  4. Bere/baza de bere din amestecul cu bauturi nealcoolice la care | ponderea gradelor Plato provenite din malt, cereale maltificabile si/sau | nemaltificabile este mai mica de 30% din numarul total de grade plato",
					info.getValue("R37_C1"), info.getValue("R37_C2"), info.getValue("R37_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  5. Bauturi fermentate, altele decat bere si vinuri, la care ponderea de | alcool absolut(100%) provenita din fermentarea exclusiva a fructelor,| sucurilor  de fructe si sucurilor concentrate de fructe este mai mica | de 50%",
					info.getValue("R38_C1"), info.getValue("R38_C2"), info.getValue("R38_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, " 6. Bijuterii din aur si/sau din platina, cu exceptia verighetelor", info.getValue("R39_C1"), info.getValue("R39_C2"), info.getValue("R39_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   6.1. pana la 14 K inclusiv", info.getValue("R39_1_C1"), info.getValue("R39_1_C2"), info.getValue("R39_1_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   6.2. peste 14 K", info.getValue("R39_2_C1"), info.getValue("R39_2_C2"), info.getValue("R39_2_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, " 7. Confectii din blanuri naturale", info.getValue("R40_C1"), info.getValue("R40_C2"), info.getValue("R40_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   7.1.cu valoare unitara intre 500 euro - 1500 euro", info.getValue("R40_1_C1"), info.getValue("R40_1_C2"), info.getValue("R40_1_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   7.2 cu valoare unitara intre 1501 euro - 3000 euro", info.getValue("R40_2_C1"), info.getValue("R40_2_C2"), info.getValue("R40_2_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   7.3 cu valoare unitara intre 3001 euro - 4500 euro", info.getValue("R40_3_C1"), info.getValue("R40_3_C2"), info.getValue("R40_3_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   7.4 cu valoare unitara intre 4501 euro - 6000 euro", info.getValue("R40_4_C1"), info.getValue("R40_4_C2"), info.getValue("R40_4_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   7.5 cu valoare unitara peste 6001 euro", info.getValue("R40_5_C1"), info.getValue("R40_5_C2"), info.getValue("R40_5_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, " 8. Autoturisme si autoturisme de teren a caror capacitate cilindrica este | mai mare sau egala cu 3000 cm 3", info.getValue("R41_C1"), info.getValue("R41_C2"),
					info.getValue("R41_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, " 9. Arme de vanatoare si arme de uz personal, altele decat cele de uz | militar sau de uz sportiv ", info.getValue("R42_C1"), info.getValue("R42_C2"),
					info.getValue("R42_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   9.1. cu valoare unitara pana 500 euro, inclusiv", info.getValue("R42_1_C1"), info.getValue("R42_1_C2"), info.getValue("R42_1_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   9.2. cu valoare unitara intre 501 euro -2000 euro", info.getValue("R42_2_C1"), info.getValue("R42_2_C2"), info.getValue("R42_2_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   9.3 cu valoare unitara intre 2001 euro - 3000 euro", info.getValue("R42_3_C1"), info.getValue("R42_3_C2"), info.getValue("R42_3_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   9.4 cu valoare unitara intre 3001 euro - 4000 euro", info.getValue("R42_4_C1"), info.getValue("R42_4_C2"), info.getValue("R42_4_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   9.5 cu valoare unitara intre 4001 euro - 5000 euro", info.getValue("R42_5_C1"), info.getValue("R42_5_C2"), info.getValue("R42_5_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   9.6 cu valoare unitara intre 5001 euro - 6000 euro", info.getValue("R42_6_C1"), info.getValue("R42_6_C2"), info.getValue("R42_6_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   9.7 cu valoare unitara peste 6001 euro", info.getValue("R42_7_C1"), info.getValue("R42_7_C2"), info.getValue("R42_7_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, " 10. Cartuse cu glont", info.getValue("R43_C1"), info.getValue("R43_C2"), info.getValue("R43_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   10.1. cu valoare unitara de pana la 0.66 euro", info.getValue("R43_1_C1"), info.getValue("R43_1_C2"), info.getValue("R43_1_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   10.2. cu valoare unitara cuprinsa intre 0.67 euro si 2.21 euro", info.getValue("R43_2_C1"), info.getValue("R43_2_C2"), info.getValue("R43_2_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   10.3. cu valoare unitara peste 2.22 euro", info.getValue("R43_3_C1"), info.getValue("R43_3_C2"), info.getValue("R43_3_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, " 11. Alte tipuri de munitie utilizate pentru armele prevazute la nr. crt. 9", info.getValue("R44_C1"), info.getValue("R44_C2"), info.getValue("R44_C3"));
			drawLine(optiuniRandTabelBlack, sizeFontMixt, definitieCelule4, " 12 Iahturi si alte nave si ambarcatiuni cu sau fara motor pentru agrement", "", "", info.getValue("R45_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   12.1. nave cu vele care au lungime egala sau mai mare de 8m", info.getValue("R45_1_C1"), info.getValue("R45_1_C2"), info.getValue("R45_1_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   12.2. nave cu motor peste 100 CP, cu exceptia navelor |cu vele echipate cu motor", info.getValue("R45_2_C1"), info.getValue("R45_2_C2"), info.getValue("R45_2_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, " 13. Motoare cu capacitate de peste 100CP destinate iahturilor |si altor nave si ambarcatiuni pentru agrement    ", info.getValue("R46_C1"), info.getValue("R46_C2"),
					info.getValue("R46_C3"));
			drawLine(optiuniRandTabelBlack, sizeFontMixt, definitieCelule4, "  Total II ( de la rd. 1 la rd. 13 )", "", "", info.getValue("R47_C3"));



			// Second page break; table III below switches to the five-column boundaries.
			newPage(H_END_1);

			// Three '|' separated segments give this full-width title three sub-rows.
			drawLine(optiuniRand1, sizeFontMixt, definitieCelule1, "III.  Alte produse supuse accizelor pentru care acciza este stabilita in cote ad valorem,conform art.208 din Legea nr.571/2003|privind Codul Fiscal, cu modificarile si completarile ulterioare si pct.30^1 de la Titlul VII din normele metodologice aprobate|prin Hotararea Guvernului nr.44/2004, cu modificarile si completarile ulterioare");


			// drawLine passes explicit font sizes only to drawField; its drawParag calls take no
			// font, so the defaults set here and restored to 10 afterwards govern whatever
			// drawParag renders for this header.
			defFontS = 8;

			// nrRanduri 1 sets a minimum of one sub-row; the real count comes from the longest
			// text, here the four-segment headers.
			drawLine(1, null, defH, optiuniCapTabel, sizeFont8, definitieCelule5, "Denumirea produsului sau a |grupei de produse", "Contravaloarea |produselor livrate|exclusiv accizele|(lei)", "Contravaloarea |produselor |achizitionate| din teritoriul |comunitar (lei)", "Valoarea in vama|plus taxe vamale|si alte taxe speciale |(lei)",
					"Acciza datorata|(lei)");

			defFontS = 10;

			// Table III column numbers 1 to 5, again at the 10-point default.
			drawLine(1, null, defH, optiuniCapTabel, sizeFontMixt, definitieCelule5, "1", "2", "3", "4", "5");

			// Table III rows read four values, C1 to C4, one per value column of definitieCelule5.
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " 1. Confectii din blanuri naturale (cu exceptia celor de|iepure, oaie, capra)", info.getValue("R48_C1"), info.getValue("R48_C2"), info.getValue("R48_C3"), info.getValue("R48_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " 2. Articole din cristal", info.getValue("R49_C1"), info.getValue("R49_C2"), info.getValue("R49_C3"), info.getValue("R49_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " 3. Bijuterii din aur si/sau din platina,cu exceptia |verighetelor", info.getValue("R50_C1"), info.getValue("R50_C2"), info.getValue("R50_C3"), info.getValue("R50_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " 4. Produse de parfumerie ", info.getValue("R51_C1"), info.getValue("R51_C2"), info.getValue("R51_C3"), info.getValue("R51_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "   4.1. Parfumuri , din care:", info.getValue("R52_C1"), info.getValue("R52_C2"), info.getValue("R52_C3"), info.getValue("R52_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     4.1.1. Ape de parfum", info.getValue("R53_C1"), info.getValue("R53_C2"), info.getValue("R53_C3"), info.getValue("R53_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "   4.2. Ape de toaleta, din care:", info.getValue("R54_C1"), info.getValue("R54_C2"), info.getValue("R54_C3"), info.getValue("R54_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     4.2.1. Ape de colonie", info.getValue("R55_C1"), info.getValue("R55_C2"), info.getValue("R55_C3"), info.getValue("R55_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " 5. Arme si arme de vanatoare, altele decat cele de uz|militar", info.getValue("R56_C1"), info.getValue("R56_C2"), info.getValue("R56_C3"), info.getValue("R56_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " 6. Iahturi si alte nave si ambarcatiuni cu sau fara|motor pentru agrement", info.getValue("R57_C1"), info.getValue("R57_C2"), info.getValue("R57_C3"), info.getValue("R57_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "   6.1. Iahturi", info.getValue("R58_C1"), info.getValue("R58_C2"), info.getValue("R58_C3"), info.getValue("R58_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.1. Barci gonflabile, cu lungime cuprinsa intre|8 si 12 m", info.getValue("R59_C1"), info.getValue("R59_C2"), info.getValue("R59_C3"), info.getValue("R59_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.2. Barci gonflabile, cu lungime de peste 12 m", info.getValue("R60_C1"), info.getValue("R60_C2"), info.getValue("R60_C3"), info.getValue("R60_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.3. Nave cu vele, fara motor, cu lungime cuprinsa|intre 8 - 12 m", info.getValue("R61_C1"), info.getValue("R61_C2"), info.getValue("R61_C3"), info.getValue("R61_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.4. Nave cu vele, fara motor, cu lungime cuprinsa|intre 12-16 m", info.getValue("R62_C1"), info.getValue("R62_C2"), info.getValue("R62_C3"), info.getValue("R62_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.5. Nave cu vele, fara motor, cu lungime cuprinsa|intre 16-24 m", info.getValue("R63_C1"), info.getValue("R63_C2"), info.getValue("R63_C3"), info.getValue("R63_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.6  Nave cu vele, cu motor, cu lungime cuprinsa|intre 8-12 m", info.getValue("R64_C1"), info.getValue("R64_C2"), info.getValue("R64_C3"), info.getValue("R64_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.7. Nave cu vele, cu motor, cu lungime cuprinsa|intre 12-16 m", info.getValue("R65_C1"), info.getValue("R65_C2"), info.getValue("R65_C3"), info.getValue("R65_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.8. Nave cu vele, cu motor, cu lungime cuprinsa|intre 16-24 m", info.getValue("R66_C1"), info.getValue("R66_C2"), info.getValue("R66_C3"), info.getValue("R66_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.9. Nave cu motor, altele decat cele cu motor|suspendat, cu lungime cuprinsa intre 8-12 m", info.getValue("R67_C1"), info.getValue("R67_C2"), info.getValue("R67_C3"), info.getValue("R67_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.10  Nave cu motor, altele decat cele cu motor|suspendat, cu lungime cuprinsa intre 12-16 m", info.getValue("R68_C1"), info.getValue("R68_C2"), info.getValue("R68_C3"), info.getValue("R68_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.11 Nave cu motor, altele decat cele cu motor|suspendat, cu lungime cuprinsa intre 16-24 m", info.getValue("R69_C1"), info.getValue("R69_C2"), info.getValue("R69_C3"), info.getValue("R69_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "   6.2  Alte nave si ambarcatiuni pentru agrement sau|sport, din care:", info.getValue("R70_C1"), info.getValue("R70_C2"), info.getValue("R70_C3"), info.getValue("R70_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.2.1. Nave cu motor suspendat, cu lungime cuprinsa|intre 8-12 m", info.getValue("R71_C1"), info.getValue("R71_C2"), info.getValue("R71_C3"), info.getValue("R71_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.2.2. Nave cu motor suspendat, cu|lungime cuprinsa intre 12-16 m", info.getValue("R72_C1"), info.getValue("R72_C2"), info.getValue("R72_C3"), info.getValue("R72_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.2.3. Nave cu motor suspendat, cu|lungime cuprinsa intre 16-24 m", info.getValue("R73_C1"), info.getValue("R73_C2"), info.getValue("R73_C3"), info.getValue("R73_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.2.4  Skyjet-uri", info.getValue("R74_C1"), info.getValue("R74_C2"), info.getValue("R74_C3"), info.getValue("R74_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " 7. Motoare cu capacitatea de peste 25 cp destinate|iahturilor si altor nave si ambarcatiuni pentru|agrement", info.getValue("R75_C1"), info.getValue("R75_C2"), info.getValue("R75_C3"), info.getValue("R75_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "   7.1 Motoare cu capacitatea intre 25 CP si 60 CP", info.getValue("R76_C1"), info.getValue("R76_C2"), info.getValue("R76_C3"), info.getValue("R76_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "   7.2. Motoare cu capacitatea intre 60 CP si 120 CP", info.getValue("R77_C1"), info.getValue("R77_C2"), info.getValue("R77_C3"), info.getValue("R77_C4"));

			// Third page break, before the last table III row, the totals and section C.
			newPage(H_END_1);

			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "   7.3. Motoare cu capacitatea peste 120 CP", info.getValue("R78_C1"), info.getValue("R78_C2"), info.getValue("R78_C3"), info.getValue("R78_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " TOTAL III ( de la rd.1 la rd.7)", info.getValue("R79_C1"), info.getValue("R79_C2"), info.getValue("R79_C3"), info.getValue("R79_C4"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " IV. Autoturisme care au facut obiectul unor contracte|de leasing initiate inainte de 1 ianuarie 2007", info.getValue("R80_C1"), info.getValue("R80_C2"),
					info.getValue("R80_C3"), info.getValue("R80_C4"));
			// The grand total row is drawn like an ordinary five-column row, with all four values
			// filled.
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " TOTAL (Total I + Total II + Total III + Total IV)", info.getValue("R81_C1"), info.getValue("R81_C2"), info.getValue("R81_C3"), info.getValue("R81_C4"));

			defY -= 20;
			drawParag("C. Date privind deducerile din accizele datorate", 70d, null, null, null, 128);

			// First column of the deductions header, forced to at least 8 sub-rows. Its returned y
			// is the top of the header and anchors the "Deduceri" band beside it. 8 equals the 1
			// sub-row of that band plus the 7 of the column headers that follow.
			y = drawLine(8, null, defH, optiuniCapTabelC, sizeFont8, definitieCelule1c1, "Denumirea produsului sau a grupei de produse");
			// pozitieY = y places this band at the same top as the 8-row cell to its left instead
			// of below it.
			drawLine(1, y, defH, optiuniCapTabel, sizeFont8, definitieCelule1c2, "Deduceri");

			defFontS = 8;

			// nrRanduri 7 pads these three headers so that, under the one-row band, they fill the
			// height of the left cell. The longest of them has 7 segments anyway.
			drawLine(7, null, defH, optiuniCapTabelC, sizeFont8, definitieCelule1c3, "Contributiile|prevazute la| art.363 alin.(1)|lit.a) si b) din| Legea nr.95/2006", "Suma rezultata|din aplicarea|cotei procentuale|potrivit art.70|alin.(1) lit.c.) din|Legea nr. 69/2000",
					"Contravaloarea|marcajelor aferente|produselor accizabile|supuse marcarii|prevazute la|art.206^61 din Legea|nr.571/2003");


			// Deduction keys are ded<n>_C<column>. Columns fixed to "X" read no key at all, which
			// is why only some C1, C2 and C3 keys exist per row.
			drawLine(optiuniRandTabelC, sizeFontMixt, definitieCelule1c4, " A. Bere, din care:", "X", info.getValue("ded1_C2"), "X");
			drawLine(optiuniRandTabelC, sizeFontMixt, definitieCelule1c4, " Bere produsa de producatorii independenti cu o capacitate de productie| anuala ce nu depaseste 200 mii hl", "X", info.getValue("ded2_C2"), "X");
			drawLine(optiuniRandTabelC, sizeFontMixt, definitieCelule1c4, " B. Vinuri:", "X", info.getValue("ded3_C2"), "X");
			drawLine(optiuniRandTabelC, sizeFontMixt, definitieCelule1c4, "  1. Vinuri linistite", "X", info.getValue("ded4_C2"), "X");
			drawLine(optiuniRandTabelC, sizeFontMixt, definitieCelule1c4, "  2. Vinuri spumoase", "X", info.getValue("ded5_C2"), "X");
			// optiuniRandTabelC2 is chosen where the third deduction column carries a value
			// instead of "X".
			drawLine(optiuniRandTabelC2, sizeFontMixt, definitieCelule1c4, " C. Bauturi fermentate, altele decat bere si vinuri:", "X", info.getValue("ded6_C2"), info.getValue("ded6_C3"));
			drawLine(optiuniRandTabelC2, sizeFontMixt, definitieCelule1c4, "   1. Linistite", "X", info.getValue("ded7_C2"), info.getValue("ded7_C3"));
			drawLine(optiuniRandTabelC, sizeFontMixt, definitieCelule1c4, "   2. Spumoase:", "X", info.getValue("ded8_C2"), "X");
			drawLine(optiuniRandTabelC2, sizeFontMixt, definitieCelule1c4, " D. Produse intermediare", "X", info.getValue("ded9_C2"), info.getValue("ded9_C3"));
			// Rows E and below fill all three deduction columns and use the all-64 option row.
			// Only its first four entries are read, since there are four texts.
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule1c4, " E. Alcool etilic, din care:", info.getValue("ded10_C1"), info.getValue("ded10_C2"), info.getValue("ded10_C3"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule1c4, " Produs de micile distilerii cu o capacitate care nu depaseste 10 hl|de alcool pur / an", info.getValue("ded11_C1"), info.getValue("ded11_C2"), info.getValue("ded11_C3"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule1c4, " F. Tutun prelucrat:", info.getValue("ded12_C1"), info.getValue("ded12_C2"), info.getValue("ded12_C3"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule1c4, "   1. Tigarete 2)", info.getValue("ded13_C1"), info.getValue("ded13_C2"), info.getValue("ded13_C3"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule1c4, "   2. Tigari si tigari de foi", info.getValue("ded14_C1"), info.getValue("ded14_C2"), info.getValue("ded14_C3"));
			// The tobacco rows put "X" in the middle column instead, using optiuniRandTabel, whose
			// middle entry is 32.
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule1c4, "    3. Tutun de fumat fin taiat, destinat rularii in tigarete", info.getValue("ded15_C1"), "X", info.getValue("ded15_C3"));
			drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule1c4, "    4. Alte tutunuri de fumat", info.getValue("ded16_C1"), "X", info.getValue("ded16_C3"));
			drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule1c4, " TOTAL (rd.A+rd.B+rd.C+rd.D+rd.E+rd.F)", info.getValue("ded17_C1"), info.getValue("ded17_C2"), info.getValue("ded17_C3"));

			defFontS = 8;

			// Footnotes use the 8-point default left from the deductions table and are restored to
			// 10 after them.
			drawParag("1) Eliberare pentru consum - asa cum este definita la art.166 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare.", 32d);
			drawParag("2) In cazul tigaretelor, valoarea accizei totale datorata se determina potrivit prevederilor art.177 alin.(1) din Legea nr.571/2003 privind Codul fiscal,", 32d);
			drawParag("cu modificarile si completarile ulterioare", 32d);

			defFontS = 10;

			defY -= 20;

			y = drawParag("Suma de control", 40d);
			// The control sum goes into a named field pinned to the label's y.
			drawField("totalPlata_A", info._sumaControl, 130d, y, 100d, null, 15);

			defY -= 70;

			// Options 256 and font 11 apply only to this statement line; the defaults remain
			// unchanged.
			drawParag("Sub sanctiunile aplicate faptei de fals in acte publice, declar ca datele  sunt corecte si complete.", null, null, null, null, 256, 11d);

			defY -= 10;

			// Top of the declarant frame, taken before its first label.
			y1 = defY + 5;

			drawParag("Persoana care face declaratia");

			// Defaults for the three label/field pairs below. Changing them affects every
			// drawParag or drawField that omits these arguments until they are set again below.
			defOptions = 31;
			// Narrow default width for the three labels. It is widened to 270 together with the x
			// shift before the fields are drawn.
			defW = 90;


			// Only the first label's y is kept; the fields below restart from it, so they line up
			// with the labels.
			y = drawParag("Numele");
			drawParag("Prenumele");
			drawParag("Functia");
			// Moves the default x past the labels for the three fields; it stays 130 until reset
			// to 40 for the fiscal-office block.
			defX = 130;
			defW = 270;

			// Only the first field is given y explicitly; the next two take the default position,
			// defX 130 and defW 270 from the lines above, and defOptions 31.
			drawField("numeDeclar", info._numeDeclar, null, y);
			drawField("prenumeDeclar", info._prenumeDeclar);
			drawField("functieDeclar", info._functieDeclar);

			defY -= 10;

			// The signature box sits right of the declarant fields, starting at the first label's
			// y and three line heights tall.
			drawField("signature", "semnatura si stampila", 400d, y, 140d, defH * 3, 175);

			// Frame around the declarant block, sized from y1 and the cursor after the signature
			// box.
			drawParag("", 32d, y1, 516d, y1 - defY + 8, 15);


			defY -= 20;
			y1 = defY + 5;
			// Restores the left margin and clears defOptions so the fiscal-office block does not
			// inherit the declarant fields' option value.
			defX = 40;
			defOptions = 0;

			drawParag("Loc rezervat organului fiscal");
			y = drawParag("Numar inregistrare ________________________________ Data inregistrarii _____________________");

			defY -= 10;
			// Label of width 130 with no options, followed by a field on the same y holding the
			// form code and version.
			y = drawParag("Declaratie_Versiune", null, null, 130d, null, 0);
			// The field value is "D120_" followed by Info._version; with the sample data in main
			// it reads "D120_J1.0.0".
			drawField("universalCode", "D120_" + info._version, 140d, y, 100d);

			// Footer line at font 8.
			drawParag("Cod M.F.P. 14.13.01.05                                                               Numar operator de date cu caracter personal 759", null, null, null, null, 0, 8d);
			// Last framed block; nothing is drawn after it before finalizeDoc.
			drawParag("", 32d, y1, 516d, y1 - defY + 8, 15);


		} catch (Throwable e)
		{
			// The message starts with a fixed prefix followed by the exception text. finalizeDoc
			// is skipped on this path.
			return "eroare scriere PDF: " + e.toString();
		}

		// Reached only when drawing completed; finalizeDoc's result becomes the method's result.
		return finalizeDoc();
	}

	/**
	 * Shorthand for the full overload: no minimum sub-row count, default position, and the default
	 * cell height read at call time. Returns the y of the row's first sub-row.
	 */
	public double drawLine(int[] opt, double[] sizeFont, double[] definitieCelule, Object... texte) throws Throwable
	{
		// nrRanduri 0 means the sub-row count is simply the largest number of '|' segments among
		// the texts.
		return drawLine(0, null, defH, opt, sizeFont, definitieCelule, texte);
	}

	/**
	 * Draws one table row as cnt stacked sub-rows of height hCelula. Precondition: opt and
	 * sizeFont need at least one entry per text, and definitieCelule needs one more than the
	 * number of texts, otherwise array indexing throws. Texts must be Strings; a null text fails
	 * at split.
	 */
	public double drawLine(int nrRanduri, Double pozitieY, double hCelula, int[] opt, double[] sizeFont, double[] definitieCelule, Object... texte) throws Throwable
	{
		// Number of columns equals the number of texts; extra entries in the option, size and
		// boundary arrays are ignored.
		int nrParametri = texte.length;
		int cnt = nrRanduri;
		double yReturn = 0;

		// lines[j] holds the sub-row strings of column j.
		String[][] lines = new String[nrParametri][];

		for (int i = 0; i < nrParametri; i++)
		{
			// The pattern is escaped because '|' alone is regex alternation. Java's split drops
			// trailing empty strings, so a text ending in '|' gains no extra sub-row, while ""
			// still yields one empty segment.
			lines[i] = ((String) texte[i]).split("\\|");
			// Sub-row count is the maximum of the requested minimum and the longest column. For
			// example, texts with 1, 2 and 3 segments and nrRanduri 0 give cnt = 3.
			cnt = Math.max(cnt, lines[i].length);
		}

		// offset vertical pentru centrarea textului fiecarei celule
		int[] cnt1 = new int[nrParametri];
		for (int i = 0; i < nrParametri; i++)
		{
			// With cnt = 3, a one-segment cell gets offset (3-1+1)/2 = 1 and sits on the middle
			// sub-row; two segments also get offset 1 and fill sub-rows 1 and 2; three get 0. With
			// cnt = 2, a single line gets offset 1 and lands on the lower sub-row.
			cnt1[i] = (cnt - lines[i].length + 1) / 2;
		}

		// opt1 and opt2 are recomputed per cell in the border pass.
		double y = 0;
		int opt1 = 0;
		int opt2 = 0;

		try
		{
			// Each sub-row first draws an empty full-width paragraph with no options, whose
			// returned y positions every cell of that sub-row.
			for (int i = 0; i < cnt; i++)
			{
				if (cnt == 1) // 1 singurul rand
				{
					// The span definitieCelule[nrParametri] - definitieCelule[0] is the full row
					// width, e.g. 548-32 = 516 for every table here.
					y = drawParag("", definitieCelule[0], pozitieY, definitieCelule[nrParametri] - definitieCelule[0], hCelula, 0);
					if (pozitieY == null)
					{
						// Without a given position, the y returned by the row paragraph becomes
						// the row's result.
						yReturn = y;
					} else
					{
						// With a given position, the row uses pozitieY itself rather than the
						// returned value, which lets a cell line up beside an earlier multi-row
						// cell, as in the deductions header.
						y = pozitieY;
						yReturn = y;
					}

				} else if (i == 0) // primul rand/cu pozitia y setata
				{
					y = drawParag("", definitieCelule[0], pozitieY, definitieCelule[nrParametri] - definitieCelule[0], hCelula, 0);
					if (pozitieY == null)
					{
						yReturn = y;
					} else
					{
						y = pozitieY;
						yReturn = y;
					}
				} else
				{
					// Later sub-rows always use the default position, so they follow the first one
					// downward regardless of pozitieY.
					y = drawParag("", definitieCelule[0], null, definitieCelule[nrParametri] - definitieCelule[0], hCelula, 0);
				}



				// Content pass: every column of this sub-row is either a named field holding one
				// segment or a blank paragraph.
				for (int j = 0; j < texte.length; j++)
				{
					// Incremented before the check, so names start at "1", and blank cells also
					// consume a number, leaving gaps in the sequence.
					eticheta++;
					// A segment exists on this sub-row only inside the column's centred window.
					// With cnt = 3 and one segment, i = 0 and i = 2 fall outside and only i = 1
					// draws the text.
					if (i >= cnt1[j] && (i - cnt1[j]) < lines[j].length)
					{
						// The low four bits are cleared here, so border bits never reach the
						// field; the field is as wide as its column and as tall as one sub-row.
						drawField("" + eticheta, lines[j][i - cnt1[j]], definitieCelule[j], y, definitieCelule[j + 1] - definitieCelule[j], hCelula, opt[j] & ~0xf, sizeFont[j]);
					} else
					{
						// Blank cells are still drawn with the column's non-border options, so the
						// sub-row stays uniform across columns.
						drawParag("", definitieCelule[j], y, definitieCelule[j + 1] - definitieCelule[j], hCelula, opt[j] & ~0xf);
					}
				}

				// chenarele celulelor, fara laturile interioare ale celulelor pe mai multe randuri
				for (int j = 0; j < texte.length; j++)
				{
					// Only bits 0x800 and 0x1000 of the column option reach the border pass. Of
					// the option arrays above, only the 4096 entries keep a bit here; 16, 32 and
					// 64 become 0.
					opt1 = opt[j] & ~0xf & 0x1800;
					// Inverted low bits: a border bit set in the column option suppresses that
					// side. All option arrays here leave the low bits clear, so opt2 & 0xf is 0xf.
					opt2 = ~(opt[j] & 0xf);

					// A single sub-row gets all four border bits.
					if (cnt == 1) // 1 singurul rand
					{
						drawParag("", definitieCelule[j], y, definitieCelule[j + 1] - definitieCelule[j], hCelula, (opt2 & 0xf) | opt1);
					} else if (i == 0)
					{
						// The first of several sub-rows drops bit 0x2, and the last drops 0x1.
						// Together these omit the edges shared between stacked sub-rows, so a
						// multi-line cell looks like one box.
						drawParag("", definitieCelule[j], y, definitieCelule[j + 1] - definitieCelule[j], hCelula, (opt2 & 0xd) | opt1);
					} else if (i == cnt - 1)
					{
						// The last sub-row drops bit 0x1.
						drawParag("", definitieCelule[j], y, definitieCelule[j + 1] - definitieCelule[j], hCelula, (opt2 & 0xe) | opt1);
					} else
					{
						// Middle sub-rows keep only 0x4 and 0x8, dropping both bits removed at the
						// ends.
						drawParag("", definitieCelule[j], y, definitieCelule[j + 1] - definitieCelule[j], hCelula, (opt2 & 0xc) | opt1);
					}
				}
			}

			// If cnt is 0 (no texts and nrRanduri 0), the loop never runs and 0 is returned.
			return yReturn;
		} catch (Throwable ex)
		{
			throw ex;
		}

	}


	/**
	 * Sample run that fills an Info with fixed test values and writes the form, useful for
	 * checking the layout by eye.
	 */
	public static void main(String[] args)
	{
		Info info = new Info();
		info._adresa = "a";
		info._an = "2013";
		info._cif = "19";
		info._denumire = "1a";
		info._fax = "faxa";
		info._functieDeclar = "a";
		info._luna = "1";
		info._mail = "a";
		info._numeDeclar = "a";
		info._perioada = "1";
		info._prenumeDeclar = "a";
		// "0" leaves the rectification box blank; any other value would mark it with "X".
		info._rec = "0";
		info._sumaControl = "545";
		info._telefon = "128";
		info._tipPerioada = "L";
		// Ends up in the universalCode field as "D120_J1.0.0".
		info._version = "J1.0.0";

		// All row values use the same string "15", which is enough to see whether each cell
		// renders.
		info.setValue("R0_C1", "15");
		info.setValue("R0_C2", "15");
		info.setValue("R0_C3", "15");

		info.setValue("R1_C1", "15");
		info.setValue("R1_C2", "15");
		info.setValue("R1_C3", "15");
		info.setValue("R2_C1", "15");
		info.setValue("R2_C2", "15");
		info.setValue("R2_C3", "15");
		info.setValue("R3_C1", "15");
		info.setValue("R3_C2", "15");
		info.setValue("R3_C3", "15");
		info.setValue("R4_C1", "15");
		info.setValue("R4_C2", "15");
		info.setValue("R4_C3", "15");
		info.setValue("R5_C1", "15");
		info.setValue("R5_C2", "15");
		info.setValue("R5_C3", "15");
		info.setValue("R6_C1", "15");
		info.setValue("R6_C2", "15");
		info.setValue("R6_C3", "15");
		info.setValue("R7_C1", "15");
		info.setValue("R7_C2", "15");
		info.setValue("R7_C3", "15");
		info.setValue("R8_C1", "15");
		info.setValue("R8_C2", "15");
		info.setValue("R8_C3", "15");
		info.setValue("R9_C1", "15");
		info.setValue("R9_C2", "15");
		info.setValue("R9_C3", "15");
		info.setValue("R9_1_C1", "15");
		info.setValue("R9_1_C2", "15");
		info.setValue("R9_1_C3", "15");
		info.setValue("R10_C3", "15");
		info.setValue("R11_C3", "15");
		info.setValue("R12_C1", "15");
		info.setValue("R12_C2", "15");
		info.setValue("R12_C3", "15");
		info.setValue("R13_C1", "15");
		info.setValue("R13_C2", "15");
		info.setValue("R13_C3", "15");
		info.setValue("R14_C1", "15");
		info.setValue("R14_C2", "15");
		info.setValue("R14_C3", "15");
		info.setValue("R15_C1", "15");
		info.setValue("R15_C2", "15");
		info.setValue("R15_C3", "15");
		// R16 C1 and C2 are set, but the layout reads only R16_C3 for that total row, so they do
		// not appear in the output.
		info.setValue("R16_C1", "15");
		info.setValue("R16_C2", "15");
		info.setValue("R16_C3", "15");
		info.setValue("R17_C1", "15");
		info.setValue("R17_C2", "15");
		info.setValue("R17_C3", "15");
		info.setValue("R18_C1", "15");
		info.setValue("R18_C2", "15");
		info.setValue("R18_C3", "15");
		info.setValue("R19_C1", "15");
		info.setValue("R19_C2", "15");
		info.setValue("R19_C3", "15");
		info.setValue("R20_C1", "15");
		info.setValue("R20_C2", "15");
		info.setValue("R20_C3", "15");
		info.setValue("R20_1_C1", "15");
		info.setValue("R20_1_C2", "15");
		info.setValue("R20_1_C3", "15");
		info.setValue("R20_2_C1", "15");
		info.setValue("R20_2_C2", "15");
		info.setValue("R20_2_C3", "15");
		info.setValue("R21_C1", "15");
		info.setValue("R21_C2", "15");
		info.setValue("R21_C3", "15");
		info.setValue("R22_C1", "15");
		info.setValue("R22_C2", "15");
		info.setValue("R22_C3", "15");
		info.setValue("R23_C1", "15");
		info.setValue("R23_C2", "15");
		info.setValue("R23_C3", "15");
		info.setValue("R24_C1", "15");
		info.setValue("R24_C2", "15");
		info.setValue("R24_C3", "15");
		info.setValue("R25_C1", "15");
		info.setValue("R25_C2", "15");
		info.setValue("R25_C3", "15");
		info.setValue("R26_C1", "15");
		info.setValue("R26_C2", "15");
		info.setValue("R26_C3", "15");
		info.setValue("R27_C1", "15");
		info.setValue("R27_C2", "15");
		info.setValue("R27_C3", "15");
		info.setValue("R28_C1", "15");
		info.setValue("R28_C2", "15");
		info.setValue("R28_C3", "15");
		info.setValue("R29_C1", "15");
		info.setValue("R29_C2", "15");
		info.setValue("R29_C3", "15");
		info.setValue("R30_C1", "15");
		info.setValue("R30_C2", "15");
		info.setValue("R30_C3", "15");
		info.setValue("R31_C1", "15");
		info.setValue("R31_C2", "15");
		info.setValue("R31_C3", "15");
		info.setValue("R32_C1", "15");
		info.setValue("R32_C2", "15");
		info.setValue("R32_C3", "15");
		info.setValue("R27_1_C1", "15");
		info.setValue("R27_1_C2", "15");
		info.setValue("R27_1_C3", "15");
		info.setValue("R27_2_C1", "15");
		info.setValue("R27_2_C2", "15");
		info.setValue("R27_2_C3", "15");
		info.setValue("R28_1_C1", "15");
		info.setValue("R28_1_C2", "15");
		info.setValue("R28_1_C3", "15");
		info.setValue("R28_2_C1", "15");
		info.setValue("R28_2_C2", "15");
		info.setValue("R28_2_C3", "15");
		info.setValue("R29_1_C1", "15");
		info.setValue("R29_1_C2", "15");
		info.setValue("R29_1_C3", "15");
		info.setValue("R29_2_C1", "15");
		info.setValue("R29_2_C2", "15");
		info.setValue("R29_2_C3", "15");
		info.setValue("R33_C3", "15");
		info.setValue("R34_C1", "15");
		info.setValue("R34_C2", "15");
		info.setValue("R34_C3", "15");
		info.setValue("R35_C1", "15");
		info.setValue("R35_C2", "15");
		info.setValue("R35_C3", "15");
		info.setValue("R36_C1", "15");
		info.setValue("R36_C2", "15");
		info.setValue("R36_C3", "15");
		info.setValue("R37_C1", "15");
		info.setValue("R37_C2", "15");
		info.setValue("R37_C3", "15");
		info.setValue("R38_C1", "15");
		info.setValue("R38_C2", "15");
		info.setValue("R38_C3", "15");
		info.setValue("R39_C1", "15");
		info.setValue("R39_C2", "15");
		info.setValue("R39_C3", "15");
		info.setValue("R39_1_C1", "15");
		info.setValue("R39_1_C2", "15");
		info.setValue("R39_1_C3", "15");
		info.setValue("R39_2_C1", "15");
		info.setValue("R39_2_C2", "15");
		info.setValue("R39_2_C3", "15");
		info.setValue("R40_C1", "15");
		info.setValue("R40_C2", "15");
		info.setValue("R40_C3", "15");
		info.setValue("R40_1_C1", "15");
		info.setValue("R40_1_C2", "15");
		info.setValue("R40_1_C3", "15");
		info.setValue("R40_2_C1", "15");
		info.setValue("R40_2_C2", "15");
		info.setValue("R40_2_C3", "15");
		info.setValue("R40_3_C1", "15");
		info.setValue("R40_3_C2", "15");
		info.setValue("R40_3_C3", "15");
		info.setValue("R40_4_C1", "15");
		info.setValue("R40_4_C2", "15");
		info.setValue("R40_4_C3", "15");
		info.setValue("R40_5_C1", "15");
		info.setValue("R40_5_C2", "15");
		info.setValue("R40_5_C3", "15");
		info.setValue("R41_C1", "15");
		info.setValue("R41_C2", "15");
		info.setValue("R41_C3", "15");
		info.setValue("R42_C1", "15");
		info.setValue("R42_C2", "15");
		info.setValue("R42_C3", "15");
		info.setValue("R42_1_C1", "15");
		info.setValue("R42_1_C2", "15");
		info.setValue("R42_1_C3", "15");
		info.setValue("R42_2_C1", "15");
		info.setValue("R42_2_C2", "15");
		info.setValue("R42_2_C3", "15");
		info.setValue("R42_3_C1", "15");
		info.setValue("R42_3_C2", "15");
		info.setValue("R42_3_C3", "15");
		info.setValue("R42_4_C1", "15");
		info.setValue("R42_4_C2", "15");
		info.setValue("R42_4_C3", "15");
		info.setValue("R42_5_C1", "15");
		info.setValue("R42_5_C2", "15");
		info.setValue("R42_5_C3", "15");
		info.setValue("R42_6_C1", "15");
		info.setValue("R42_6_C2", "15");
		info.setValue("R42_6_C3", "15");
		info.setValue("R42_7_C1", "15");
		info.setValue("R42_7_C2", "15");
		info.setValue("R42_7_C3", "15");
		info.setValue("R43_C1", "15");
		info.setValue("R43_C2", "15");
		info.setValue("R43_C3", "15");
		info.setValue("R43_1_C1", "15");
		info.setValue("R43_1_C2", "15");
		info.setValue("R43_1_C3", "15");
		info.setValue("R43_2_C1", "15");
		info.setValue("R43_2_C2", "15");
		info.setValue("R43_2_C3", "15");
		info.setValue("R43_3_C1", "15");
		info.setValue("R43_3_C2", "15");
		info.setValue("R43_3_C3", "15");
		info.setValue("R44_C1", "15");
		info.setValue("R44_C2", "15");
		info.setValue("R44_C3", "15");
		info.setValue("R45_C1", "15");
		info.setValue("R45_C2", "15");
		info.setValue("R45_C3", "15");
		info.setValue("R45_1_C1", "15");
		info.setValue("R45_1_C2", "15");
		info.setValue("R45_1_C3", "15");
		info.setValue("R45_2_C1", "15");
		info.setValue("R45_2_C2", "15");
		info.setValue("R45_2_C3", "15");
		info.setValue("R46_C1", "15");
		info.setValue("R46_C2", "15");
		info.setValue("R46_C3", "15");
		info.setValue("R47_C3", "15");
		info.setValue("R48_C1", "15");
		info.setValue("R48_C2", "15");
		info.setValue("R48_C3", "15");
		info.setValue("R48_C4", "15");
		info.setValue("R49_C1", "15");
		info.setValue("R49_C2", "15");
		info.setValue("R49_C3", "15");
		info.setValue("R49_C4", "15");
		info.setValue("R50_C1", "15");
		info.setValue("R50_C2", "15");
		info.setValue("R50_C3", "15");
		info.setValue("R50_C4", "15");
		info.setValue("R51_C1", "15");
		info.setValue("R51_C2", "15");
		info.setValue("R51_C3", "15");
		info.setValue("R51_C4", "15");
		info.setValue("R52_C1", "15");
		info.setValue("R52_C2", "15");
		info.setValue("R52_C3", "15");
		info.setValue("R52_C4", "15");
		info.setValue("R53_C1", "15");
		info.setValue("R53_C2", "15");
		info.setValue("R53_C3", "15");
		info.setValue("R53_C4", "15");
		info.setValue("R54_C1", "15");
		info.setValue("R54_C2", "15");
		info.setValue("R54_C3", "15");
		info.setValue("R54_C4", "15");
		info.setValue("R55_C1", "15");
		info.setValue("R55_C2", "15");
		info.setValue("R55_C3", "15");
		info.setValue("R55_C4", "15");
		info.setValue("R56_C1", "15");
		info.setValue("R56_C2", "15");
		info.setValue("R56_C3", "15");
		info.setValue("R56_C4", "15");
		info.setValue("R57_C1", "15");
		info.setValue("R57_C2", "15");
		info.setValue("R57_C3", "15");
		info.setValue("R57_C4", "15");
		info.setValue("R58_C1", "15");
		info.setValue("R58_C2", "15");
		info.setValue("R58_C3", "15");
		info.setValue("R58_C4", "15");
		info.setValue("R59_C1", "15");
		info.setValue("R59_C2", "15");
		info.setValue("R59_C3", "15");
		info.setValue("R59_C4", "15");
		info.setValue("R60_C1", "15");
		info.setValue("R60_C2", "15");
		info.setValue("R60_C3", "15");
		info.setValue("R60_C4", "15");
		info.setValue("R61_C1", "15");
		info.setValue("R61_C2", "15");
		info.setValue("R61_C3", "15");
		info.setValue("R61_C4", "15");
		info.setValue("R62_C1", "15");
		info.setValue("R62_C2", "15");
		info.setValue("R62_C3", "15");
		info.setValue("R62_C4", "15");
		info.setValue("R63_C1", "15");
		info.setValue("R63_C2", "15");
		info.setValue("R63_C3", "15");
		info.setValue("R63_C4", "15");
		info.setValue("R64_C1", "15");
		info.setValue("R64_C2", "15");
		info.setValue("R64_C3", "15");
		info.setValue("R64_C4", "15");
		info.setValue("R65_C1", "15");
		info.setValue("R65_C2", "15");
		info.setValue("R65_C3", "15");
		info.setValue("R65_C4", "15");
		info.setValue("R66_C1", "15");
		info.setValue("R66_C2", "15");
		info.setValue("R66_C3", "15");
		info.setValue("R66_C4", "15");
		info.setValue("R67_C1", "15");
		info.setValue("R67_C2", "15");
		info.setValue("R67_C3", "15");
		info.setValue("R67_C4", "15");
		info.setValue("R68_C1", "15");
		info.setValue("R68_C2", "15");
		info.setValue("R68_C3", "15");
		info.setValue("R68_C4", "15");
		info.setValue("R69_C1", "15");
		info.setValue("R69_C2", "15");
		info.setValue("R69_C3", "15");
		info.setValue("R69_C4", "15");
		info.setValue("R70_C1", "15");
		info.setValue("R70_C2", "15");
		info.setValue("R70_C3", "15");
		info.setValue("R70_C4", "15");
		info.setValue("R71_C1", "15");
		info.setValue("R71_C2", "15");
		info.setValue("R71_C3", "15");
		info.setValue("R71_C4", "15");
		info.setValue("R72_C1", "15");
		info.setValue("R72_C2", "15");
		info.setValue("R72_C3", "15");
		info.setValue("R72_C4", "15");
		info.setValue("R73_C1", "15");
		info.setValue("R73_C2", "15");
		info.setValue("R73_C3", "15");
		info.setValue("R73_C4", "15");
		info.setValue("R74_C1", "15");
		info.setValue("R74_C2", "15");
		info.setValue("R74_C3", "15");
		info.setValue("R74_C4", "15");
		info.setValue("R75_C1", "15");
		info.setValue("R75_C2", "15");
		info.setValue("R75_C3", "15");
		info.setValue("R75_C4", "15");
		info.setValue("R76_C1", "15");
		info.setValue("R76_C2", "15");
		info.setValue("R76_C3", "15");
		info.setValue("R76_C4", "15");
		info.setValue("R77_C1", "15");
		info.setValue("R77_C2", "15");
		info.setValue("R77_C3", "15");
		info.setValue("R77_C4", "15");
		info.setValue("R78_C1", "15");
		info.setValue("R78_C2", "15");
		info.setValue("R78_C3", "15");
		info.setValue("R78_C4", "15");
		info.setValue("R79_C1", "15");
		info.setValue("R79_C2", "15");
		info.setValue("R79_C3", "15");
		info.setValue("R79_C4", "15");
		info.setValue("R80_C1", "15");
		info.setValue("R80_C2", "15");
		info.setValue("R80_C3", "15");
		info.setValue("R80_C4", "15");
		info.setValue("R81_C1", "15");
		info.setValue("R81_C2", "15");
		info.setValue("R81_C3", "15");
		info.setValue("R81_C4", "15");
		info.setValue("ded1_C2", "15");
		info.setValue("ded2_C2", "15");
		info.setValue("ded3_C2", "15");
		info.setValue("ded4_C2", "15");
		info.setValue("ded5_C2", "15");
		info.setValue("ded6_C2", "15");
		info.setValue("ded7_C2", "15");
		info.setValue("ded8_C2", "15");
		info.setValue("ded9_C2", "15");
		// Only the deduction rows whose third column is a value read C3, which here are 6, 7 and
		// 9.
		info.setValue("ded6_C3", "15");
		info.setValue("ded7_C3", "15");
		info.setValue("ded9_C3", "15");
		info.setValue("ded10_C1", "15");
		info.setValue("ded10_C2", "15");
		info.setValue("ded10_C3", "15");
		info.setValue("ded11_C1", "15");
		info.setValue("ded11_C2", "15");
		info.setValue("ded11_C3", "15");
		info.setValue("ded12_C1", "15");
		info.setValue("ded12_C2", "15");
		info.setValue("ded12_C3", "15");
		info.setValue("ded13_C1", "15");
		info.setValue("ded13_C2", "15");
		info.setValue("ded13_C3", "15");
		info.setValue("ded14_C1", "15");
		info.setValue("ded14_C2", "15");
		info.setValue("ded14_C3", "15");
		// ded15 and ded16 have no C2 because that cell is a fixed "X" in the layout.
		info.setValue("ded15_C1", "15");
		info.setValue("ded15_C3", "15");
		info.setValue("ded16_C1", "15");
		info.setValue("ded16_C3", "15");
		info.setValue("ded17_C1", "15");
		info.setValue("ded17_C2", "15");
		info.setValue("ded17_C3", "15");
		// A fresh instance, so the field name counter starts from zero for this document.
		Pdf_v1 pdf = new Pdf_v1();

		// attFile is null and the returned string is discarded, so an error message from createPdf
		// is not shown by this run.
		pdf.createPdf(info, "D:\\java_declaratii\\D120\\teste\\v1\\D120.pdf", "D:\\java_declaratii\\D120\\teste\\v1\\D120.xml", null);
	}

	/**
	 * Overrides the PdfRoot hook; this form answers the same constant every time.
	 */
	@Override
	public int getZipOption()
	{
		// Always -1, independent of the document's content.
		return -1;
	}


}
