/*
 * Draws a multi-page excise-duty declaration form into a PDF and fills its fields from an Info
 * object. createPdf hands the file paths to setParams and opens the document with createDoc(true).
 * It then draws the page top to bottom through the inherited drawParag, drawField and newPage
 * calls, moving the shared cursor defY and the defaults defX, defW, defFontS and defOptions, and
 * ends with finalizeDoc. drawLine turns one table row into cells from column boundaries,
 * per-column option codes and font sizes. A text containing '|' becomes a stack of sub-rows, and
 * every cell field is named from a running counter. main fills an Info with sample values and runs
 * createPdf once.
 */
package d120;

import dec.Info;

import pdf.PdfRoot;

public class Pdf_v0 extends PdfRoot{

  /**
   * Value passed to each of the three newPage calls in createPdf. Those breaks sit at fixed points
   * in the drawing sequence, so adding or removing rows before a break changes how much the
   * earlier page holds.
   */
  private static final float H_END_1 = 400;
  /**
   * Running counter that names every table cell field drawn by drawLine. It goes up once per
   * column per sub-row, even where only an empty paragraph is drawn, and is never reset. A second
   * createPdf on the same instance therefore continues the numbering. Example: a four-column row
   * split into two sub-rows uses up eight numbers.
   */
  private int eticheta = 0;

  private static String _newLine = System.getProperty("line.separator");

  /**
   * Header-row option codes, 32 in every column. It has five entries so it serves both the four-
   * and five-column tables; drawLine reads only as many entries as it gets texts.
   */
  int[] optiuniCapTabel = {32,32,32,32,32};

  /**
   * Data-row codes for four-column rows. In the excise table, 32 sits on the unit column. Where
   * this array is used in the deductions table, 32 sits on the column holding a fixed "X". 64
   * marks the columns that hold values. The low four bits are clear, so drawLine's overlay pass
   * computes 0xf for every column.
   */
  int[] optiuniRandTabel = {16,64,32,64};
  /**
   * Deductions variant for rows whose second and fourth columns hold a literal "X": 32 there, and
   * 64 only on the middle value column.
   */
  int[] optiuniRandTabelC = {16,32,64,32};
  /**
   * Deductions variant for rows where only the second column is "X" and the last two carry values
   * from Info.
   */
  int[] optiuniRandTabelC2 = {16,32,64,64};
  int[] optiuniRandTabelC3 = {16,64,32,64};

  /**
   * Five-column data codes with 64 on every value column. It is also passed with four texts in the
   * deductions table, where its fifth entry is not read.
   */
  int[] optiuniRandTabel2 = {16,64,64,64,64};
  /**
   * Used on total and group rows whose quantity and unit columns receive empty strings. 4096 is
   * bit 0x1000, which drawLine keeps in the cell pass and, through the 0x1800 mask, in the overlay
   * pass. 16, 32 and 64 are dropped from the overlay.
   */
  int[] optiuniRandTabelBlack = {16,4096,4096,64};
  
  /**
   * Single full-width column, used for the section titles that span 32 to 548.
   */
  int[] optiuniRand1 = {16};
  /**
   * Three header codes. The array is also passed with a single text, where only the first entry is
   * read.
   */
  int[] optiuniCapTabelC = {32,32,32};
  
  /**
   * Column x boundaries: column j runs from entry j to entry j+1, so N columns need N+1 entries,
   * and drawLine reads entry N as the row's right edge. Here the description is 268 wide (32 to
   * 300), and the quantity, unit and excise columns are 100, 70 and 78 wide.
   */
  double[] definitieCelule4 = {32, 300, 400, 470, 548};
  /**
   * One column 516 wide, the same 32 to 548 span that the block frames in createPdf cover with x
   * 32 and width 516.
   */
  double[] definitieCelule1 = {32, 548};
  /**
   * Description column 196 wide (32 to 228), then four columns each 80 wide, ending at 548.
   */
  double[] definitieCelule5 = {32, 228, 308, 388, 468, 548};
  /**
   * Left part of the deductions header. It ends at 310, where the Deduceri heading's span in
   * definitieCelule1c2 begins.
   */
  double[] definitieCelule1c1 = {32, 310};
  double[] definitieCelule1c2 = {310, 548};
  /**
   * Three deduction sub-columns under the Deduceri heading, 80, 78 and 80 wide.
   */
  double[] definitieCelule1c3 = {310, 390, 468, 548};
  /**
   * Deductions data rows: the left description span plus the same three sub-column boundaries, so
   * data cells line up under both header pieces.
   */
  double[] definitieCelule1c4 = {32, 310, 390, 468, 548};
  
  /**
   * Per-column font sizes, indexed like the option arrays. Each array has five entries, enough for
   * the widest table.
   */
  double[] sizeFont8 = {8, 8, 8, 8, 8};
  double[] sizeFont10 = {10, 10, 10, 10, 10};
  /**
   * Description column at 8 and value columns at 10; used for nearly every data row.
   */
  double[] sizeFontMixt = {8, 10, 10, 10, 10};

  /**
   * Draws the whole form and returns a message. A non-empty message from createDoc is returned
   * before anything is drawn. Any Throwable thrown while drawing is turned into a returned text
   * beginning "eroare scriere PDF: ", and finalizeDoc is then skipped. Callers must therefore
   * inspect the returned string rather than catch exceptions. On success, the result is whatever
   * finalizeDoc returns.
   */
  public String createPdf(Info info, String pdfFile, String xmlFile, String attFile) {
    // The three paths are handed over before createDoc runs. main passes null for attFile.
    setParams(pdfFile, xmlFile, attFile);
    String msg = "";
    try {
      msg = createDoc(true);
      // Both null and "" count as success; only a non-empty message stops the run.
      if (msg != null && !msg.equals("")) {
        return msg;
      }

      // Shared default font size, switched between 8, 12 and 10 around groups of calls, and left
      // at each value until the next assignment.
      defFontS = 8;
      // y keeps the line of the first header text so that the title and the form number can be
      // placed on that same line, while the following header lines continue downward.
      double y = drawParag("Agentia Nationala");
      drawParag("de Administrare", 133d);
      drawParag("Fiscala", 147d);
      defFontS = 12;
      drawParag("DECONT", 301d, y);

      // Second title line, placed 2 below the current cursor rather than at the saved y.
      drawParag("PRIVIND ACCIZELE", 270d, defY-2d);
      // Form number placed 10 below the first header line, with height 25 and option 32.
      drawParag("120", 480d, y-10,null,25d, null, 32);

      defFontS = 10;
      // defY falls as drawing moves down the page. y1 marks, 10 above the cursor, the top of the
      // frame drawn once this block is finished.
      defY -= 40;
      double y1 = defY + 10;
      
      // The y returned for this label row is reused by the fields and labels that follow, so they
      // sit on the same line.
      y = drawParag("Declaratie Rectificativa", 50d);
      // "0" prints a blank and any other value prints an X. A null _rec would throw
      // NullPointerException, which the catch turns into the returned error message.
      drawField("d_rec", info._rec.equals("0") ? " " : "X", 160d, y, 20d, null, 47);
      drawParag("Anul", 260d, y);
      drawField("an_r", info._an, 295d, y, 40d, null, 15);
      // Option 1024 is used only for the month field.
      drawField("luna_r", info._luna, 510d, y, 50d, null, 1024);
      // Empty paragraph with option 15, drawn from y1 down to 8 below the current defY. For
      // example, y1 = 710 and defY = 660 give a height of 58. Starting at x 32 with width 516, it
      // ends at 548, the tables' right edge. Each later block is closed the same way, so its y1
      // must be captured before its rows are drawn.
      drawParag("", 32d, y1, 516d, y1 - defY + 8, 15);

      defY -= 20;
      // Left x for the label rows that pass no x. It stays 40 until the declarant fields move it
      // to 130, and it is set back to 40 for the fiscal-office block.
      defX = 40;
      // Option 128 is given to each of the three lettered section headings.
      drawParag("A.  Date de identificare a platitorului", null, null, null, null, 128);
      
      defY -= 20;
      // Top of the identification frame, which is closed after the e-mail row.
      y1 = defY + 5;
      
      y = drawParag("COD DE IDENTIFICARE FISCALA ");
      // Drawn on the label's line at x 250, using the y the label call returned.
      drawField("cif", info._cif, 250d, y, 100d, null, 15);
      defY -= 5;
      drawParag("DENUMIRE / NUME SI PRENUME");
      // Heights of two and three default row heights give the name and address fields room for
      // several lines; both use option 31.
      drawField("denumire", info._denumire, null, null, 500d, 2 * defH, 31);
      defY -= 5;
      drawParag("DOMICILIU FISCAL (judet / sector, localitate, strada, nr., bloc, scara, etaj, apartament, cod postal)");
      drawField("adresa", info._adresa, null, null, 500d, 3 * defH, 31);
      defY -= 5;
      
      y = drawParag("TELEFON");
      // Phone, fax and e-mail are drawn as paragraphs, not as named fields like cif or denumire.
      drawParag(info._telefon, 100d, y, 100d, null, 15);
      drawParag("FAX", 400d, y);
      drawParag(info._fax, 440d, y, 100d, null, 15);
      
      y = drawParag("E-MAIL");
      drawParag(info._mail, 100d, y, 440d, null, 15);

      // Closes the identification frame, from y1 down to 8 below the e-mail row.
      drawParag("", 32d, y1, 516d, y1 - defY + 8, 15);
      
      defY -= 15;
      drawParag("B. DATE PRIVIND ACCIZELE", 70d, null,null,null, 128);
      
      defY -= 5;
      // Section B starts with a full-width title row. The excise table that follows reads three
      // values per row from Info, with keys R<n>_C1 to R<n>_C3 for quantity, unit and excise.
      // Sub-items use keys such as R9_1, built on their parent's number.
      drawLine(optiuniRand1, sizeFontMixt, definitieCelule1, "I. PENTRU PRODUSELE SUPUSE ACCIZELOR ARMONIZATE");
      // Two header texts contain '|', so this row becomes two sub-rows. The one-part texts start
      // at (2 - 1 + 1) / 2 = 1, the lower sub-row, while the two-part texts fill rows 0 and 1.
      drawLine(optiuniCapTabel, sizeFont8, definitieCelule4, "Denumirea produsului sau a grupei de produse ", "Cantitate eliberata | pentru consum", "UM", "Acciza|datorata (lei)");
      drawLine(optiuniCapTabel, sizeFontMixt, definitieCelule4, "1", "2", "3", "4");
      // Each value goes into drawLine, which casts every argument to String and splits it, so
      // getValue must yield a non-null String for every key read here.
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "A. Bere, din care:",                                                             info.getValue("R0_C1"), info.getValue("R0_C2"), info.getValue("R0_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  Bere produsa de producatorii independenti cu o capacitate de productie | anuala ce nu depaseste 200 mii hl", info.getValue("R1_C1"), info.getValue("R1_C2"), info.getValue("R1_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "B. Vinuri:",                                                                      info.getValue("R2_C1"), info.getValue("R2_C2"), info.getValue("R2_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  1. Vinuri linistite",                                                          info.getValue("R3_C1"), info.getValue("R3_C2"), info.getValue("R3_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  2. Vinuri spumoase",                                                           info.getValue("R4_C1"), info.getValue("R4_C2"), info.getValue("R4_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "C. Bauturi fermentate, altele decat bere si vinuri :",                          info.getValue("R5_C1"), info.getValue("R5_C2"), info.getValue("R5_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  1. Linistite",                                                                 info.getValue("R6_C1"), info.getValue("R6_C2"), info.getValue("R6_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  2. Spumoase",                                                                  info.getValue("R7_C1"), info.getValue("R7_C2"), info.getValue("R7_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "D. Produse intermediare",                                                        info.getValue("R8_C1"), info.getValue("R8_C2"), info.getValue("R8_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "E. Alcool etilic, din care:",                                                    info.getValue("R9_C1"), info.getValue("R9_C2"), info.getValue("R9_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  1. Produs de micile distilerii cu o capacitate care nu depaseste 10hl de | alcool pur/an:", info.getValue("R9_1_C1"), info.getValue("R9_1_C2"), info.getValue("R9_1_C3"));
      // Total and group rows pass empty strings for quantity and unit, and use
      // optiuniRandTabelBlack on those columns; only the excise column reads Info.
      drawLine(optiuniRandTabelBlack, sizeFontMixt, definitieCelule4, "  TOTAL alcool etilic si bauturi alcoolice|   (rd.A+rd.B+rd.C+rd.D+rd.E)", "", "", info.getValue("R10_C3"));
      drawLine(optiuniRandTabelBlack, sizeFontMixt, definitieCelule4, "F. Tutun prelucrat :",                                                       "", "", info.getValue("R11_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  1. Tigarete 2)",                                                               info.getValue("R12_C1"), info.getValue("R12_C2"), info.getValue("R12_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  2. Tigari si tigari de foi",                                                   info.getValue("R13_C1"), info.getValue("R13_C2"), info.getValue("R13_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  3. Tutun de fumat fin taiat,destinat rularii in tigarete",                     info.getValue("R14_C1"), info.getValue("R14_C2"), info.getValue("R14_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  4. Alte tutunuri de fumat",                                                    info.getValue("R15_C1"), info.getValue("R15_C2"), info.getValue("R15_C3"));
      drawLine(optiuniRandTabelBlack, sizeFontMixt, definitieCelule4, "G. Produse energetice",                                                     "", "", info.getValue("R16_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  1. Benzina cu plumb (tona sau 1000 litri)",                                   info.getValue("R17_C1"), info.getValue("R17_C2"), info.getValue("R17_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  2. Benzina fara plumb (tona sau 1000 litri)",                                 info.getValue("R18_C1"), info.getValue("R18_C2"), info.getValue("R18_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  3. Motorina (tona sau 1000 litri)",                                           info.getValue("R19_C1"), info.getValue("R19_C2"), info.getValue("R19_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  4. Pacura",                                                                   info.getValue("R20_C1"), info.getValue("R20_C2"), info.getValue("R20_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    4.1. Utilizata in scop comercial (1000 kg)",                                info.getValue("R20_1_C1"), info.getValue("R20_1_C2"), info.getValue("R20_1_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    4.2. Utilizata in scop necomercial (1000 kg)",                              info.getValue("R20_2_C1"), info.getValue("R20_2_C2"), info.getValue("R20_2_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  5. Gaz petrolier lichefiat",                                                  info.getValue("R21_C1"), info.getValue("R21_C2"), info.getValue("R21_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    5.1. Utilizat drept combustibil pentru motor",                              info.getValue("R22_C1"), info.getValue("R22_C2"), info.getValue("R22_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    5.2. Utilizat drept combustibil pentru incalzire",                          info.getValue("R23_C1"), info.getValue("R23_C2"), info.getValue("R23_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    5.3. Utilizat in consum caznic",                                            info.getValue("R24_C1"), info.getValue("R24_C2"), info.getValue("R24_C3"));
      // Fixed page break before the natural-gas rows, and the first of the three.
      newPage(H_END_1);
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  6. Gaz natural",                                                              info.getValue("R25_C1"), info.getValue("R25_C2"), info.getValue("R25_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    6.1. Utilizat drept combustibil pentru motor",                              info.getValue("R26_C1"), info.getValue("R26_C2"), info.getValue("R26_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    6.2. Utilizat drept combustibil pentru incalzire",                          info.getValue("R27_C1"), info.getValue("R27_C2"), info.getValue("R27_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "      6.2.1. In scop comercial",                                                info.getValue("R27_1_C1"), info.getValue("R27_1_C2"), info.getValue("R27_1_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "      6.2.2. In scop necomercial",                                              info.getValue("R27_2_C1"), info.getValue("R27_2_C2"), info.getValue("R27_2_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "   7. Petrol lampant (inclusiv kerosen)",                                       info.getValue("R28_C1"), info.getValue("R28_C2"), info.getValue("R28_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    7.1. Utilizat drept combustibil pentru motor",                              info.getValue("R28_1_C1"), info.getValue("R28_1_C2"), info.getValue("R28_1_C3")); 
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    7.2. Utilizat drept combustibil pentru incalzire",                          info.getValue("R28_2_C1"), info.getValue("R28_2_C2"), info.getValue("R28_2_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  8. Carbune si cocs",                                                          info.getValue("R29_C1"), info.getValue("R29_C2"), info.getValue("R29_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    8.1. Utilizat in scopuri comerciale",                                       info.getValue("R29_1_C1"), info.getValue("R29_1_C2"), info.getValue("R29_1_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    8.2. Utilizat in scopuri necomerciale",                                     info.getValue("R29_2_C1"), info.getValue("R29_2_C2"), info.getValue("R29_2_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  9. Electricitate",                                                            info.getValue("R30_C1"), info.getValue("R30_C2"), info.getValue("R30_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    9.1. Electricitate utilizata in scop comercial",                            info.getValue("R31_C1"), info.getValue("R31_C2"), info.getValue("R31_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "    9.2. Electricitate utilizata in scop necomercial",                          info.getValue("R32_C1"), info.getValue("R32_C2"), info.getValue("R32_C3"));
      // Grand total of section I. Its value comes ready-made from Info under R33_C3; nothing is
      // summed here.
      drawLine(optiuniRandTabelBlack, sizeFontMixt, definitieCelule4, "  TOTAL I (rd.A+rd.B+rd.C+rd.D+rd.E+rd.F+rd.G)",                                         "", "", info.getValue("R33_C3"));
      // Section II title, one column across the full width.
      drawLine(optiuniRand1, sizeFontMixt, definitieCelule1, "II.  Alte produse accizabile conf.art.208 din Legea nr.571/2003 privind Codul Fiscal, cu modificarile si completarile ulterioare");
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  1. Cafea verde",                                                              info.getValue("R34_C1"), info.getValue("R34_C2"), info.getValue("R34_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  2. Cafea prajita, inclusiv cafea cu inlocuitori",                             info.getValue("R35_C1"), info.getValue("R35_C2"), info.getValue("R35_C3"));
      drawLine(optiuniRandTabel, sizeFontMixt, definitieCelule4, "  3. Cafea solubila, inclusiv amestecuri de cafea solubila",                    info.getValue("R36_C1"), info.getValue("R36_C2"), info.getValue("R36_C3"));
      // Total II is read from Info under R37_C3 like the other totals.
      drawLine(optiuniRandTabelBlack, sizeFontMixt, definitieCelule4, "  TOTAL II (rd.1+rd.2+rd.3)",                                                   "", "", info.getValue("R37_C3"));
      // The two '|' separators make this title three sub-rows tall.
      drawLine(optiuniRand1, sizeFontMixt, definitieCelule1, "III.  Alte produse supuse accizelor pentru care acciza este stabilita in cote ad valorem,conform art.208 din Legea nr.571/2003|privind Codul Fiscal, cu modificarile si completarile ulterioare si pct.30^1 de la Titlul VII din normele metodologice aprobate|prin Hotararea Guvernului nr.44/2004, cu modificarile si completarile ulterioare");
      defFontS = 8;
      // nrRanduri 1 is only a minimum here. The third text splits into five parts, so cnt becomes
      // 5, and each shorter text is centred by (5 - parts + 1) / 2. The two-part first and last
      // texts start at row 2, and the four-part second and fourth texts start at row 1.
      drawLine(1, null, defH, optiuniCapTabel, sizeFont8, definitieCelule5, "Denumirea produsului sau a |grupei de produse", "Contravaloarea |produselor livrate|exclusiv accizele|(lei)",
              "Contravaloarea |produselor |achizitionate| din teritoriul |comunitar (lei)", "Valoarea in vama|plus taxe vamale|si alte taxe speciale |(lei)", "Acciza datorata|(lei)");
      // Font back to 10 after the section III header.
      defFontS = 10;
      drawLine(1, null, defH, optiuniCapTabel, sizeFontMixt, definitieCelule5, "1", "2", "3", "4", "5");
      // Section III rows read four values each, under keys R<n>_C1 to R<n>_C4, into the
      // five-column layout.
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " 1. Confectii din blanuri naturale (cu exceptia celor de|iepure, oaie, capra)", info.getValue("R38_C1"), info.getValue("R38_C2"), info.getValue("R38_C3"), info.getValue("R38_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " 2. Articole din cristal", info.getValue("R39_C1"), info.getValue("R39_C2"), info.getValue("R39_C3"), info.getValue("R39_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " 3. Bijuterii din aur si/sau din platina,cu exceptia |verighetelor", info.getValue("R40_C1"), info.getValue("R40_C2"), info.getValue("R40_C3"), info.getValue("R40_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " 4. Produse de parfumerie ", info.getValue("R41_C1"), info.getValue("R41_C2"), info.getValue("R41_C3"), info.getValue("R41_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "   4.1. CParfumuri , din care:", info.getValue("R42_C1"), info.getValue("R42_C2"), info.getValue("R42_C3"), info.getValue("R42_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     4.1.1. Ape de parfum", info.getValue("R43_C1"), info.getValue("R43_C2"), info.getValue("R43_C3"), info.getValue("R43_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "   4.2. Ape de toaleta, din care:", info.getValue("R44_C1"), info.getValue("R44_C2"), info.getValue("R44_C3"), info.getValue("R44_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     4.2.1. Ape de colonie", info.getValue("R45_C1"), info.getValue("R45_C2"), info.getValue("R45_C3"), info.getValue("R45_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " 5. Arme si arme de vanatoare, altele decat cele de uz|militar", info.getValue("R46_C1"), info.getValue("R46_C2"), info.getValue("R46_C3"), info.getValue("R46_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " 6. Iahturi si alte nave si ambarcatiuni cu sau fara|motor pentru agrement", info.getValue("R47_C1"), info.getValue("R47_C2"), info.getValue("R47_C3"), info.getValue("R47_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "   6.1. Iahturi", info.getValue("R48_C1"), info.getValue("R48_C2"), info.getValue("R48_C3"), info.getValue("R48_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.1. Barci gonflabile, cu lungime cuprinsa intre|8 si 12 m", info.getValue("R49_C1"), info.getValue("R49_C2"), info.getValue("R49_C3"), info.getValue("R49_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.2. Barci gonflabile, cu lungime de peste 12 m", info.getValue("R50_C1"), info.getValue("R50_C2"), info.getValue("R50_C3"), info.getValue("R50_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.3. Nave cu vele, fara motor, cu lungime cuprinsa|intre 8 - 12 m", info.getValue("R51_C1"), info.getValue("R51_C2"), info.getValue("R51_C3"), info.getValue("R51_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.4. Nave cu vele, fara motor, cu lungime cuprinsa|intre 12-16 m", info.getValue("R52_C1"), info.getValue("R52_C2"), info.getValue("R52_C3"), info.getValue("R52_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.5. Nave cu vele, fara motor, cu lungime cuprinsa|intre 16-24 m", info.getValue("R53_C1"), info.getValue("R53_C2"), info.getValue("R53_C3"), info.getValue("R53_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.6  Nave cu vele, cu motor, cu lungime cuprinsa|intre 8-12 m", info.getValue("R54_C1"), info.getValue("R54_C2"), info.getValue("R54_C3"), info.getValue("R54_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.7. Nave cu vele, cu motor, cu lungime cuprinsa|intre 12-16 m", info.getValue("R55_C1"), info.getValue("R55_C2"), info.getValue("R55_C3"), info.getValue("R55_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.8. Nave cu vele, cu motor, cu lungime cuprinsa|intre 16-24 m", info.getValue("R56_C1"), info.getValue("R56_C2"), info.getValue("R56_C3"), info.getValue("R56_C4"));
      // Second fixed page break, inside the boat rows of section III.
      newPage(H_END_1);
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.9. Nave cu motor, altele decat cele cu motor|suspendat, cu lungime cuprinsa intre 8-12 m", info.getValue("R57_C1"), info.getValue("R57_C2"), info.getValue("R57_C3"), info.getValue("R57_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.10  Nave cu motor, altele decat cele cu motor|suspendat, cu lungime cuprinsa intre 12-16 m", info.getValue("R58_C1"), info.getValue("R58_C2"), info.getValue("R58_C3"), info.getValue("R58_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.1.11 Nave cu motor, altele decat cele cu motor|suspendat, cu lungime cuprinsa intre 16-24 m", info.getValue("R59_C1"), info.getValue("R59_C2"), info.getValue("R59_C3"), info.getValue("R59_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "   6.2  Alte nave si ambarcatiuni pentru agrement sau|sport, din care:", info.getValue("R60_C1"), info.getValue("R60_C2"), info.getValue("R60_C3"), info.getValue("R60_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.2.1. Nave cu motor suspendat, cu lungime cuprinsa|intre 8-12 m", info.getValue("R61_C1"), info.getValue("R61_C2"), info.getValue("R61_C3"), info.getValue("R61_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.2.2. Nave cu motor suspendat, cu|lungime cuprinsa|intre 12-16 m", info.getValue("R62_C1"), info.getValue("R62_C2"), info.getValue("R62_C3"), info.getValue("R62_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.2.3. Nave cu motor suspendat, cu|lungime cuprinsa|intre 16-24 m", info.getValue("R63_C1"), info.getValue("R63_C2"), info.getValue("R63_C3"), info.getValue("R63_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "     6.2.4  Skyjet-uri", info.getValue("R64_C1"), info.getValue("R64_C2"), info.getValue("R64_C3"), info.getValue("R64_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " 7. Motoare cu capacitatea de peste 25 cp destinate|iahturilor si altor nave si ambarcatiuni pentru|agrement", info.getValue("R65_C1"), info.getValue("R65_C2"), info.getValue("R65_C3"), info.getValue("R65_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "   7.1 Motoare cu capacitatea intre 25 CP si 60 CP", info.getValue("R66_C1"), info.getValue("R66_C2"), info.getValue("R66_C3"), info.getValue("R66_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "   7.2. Motoare cu capacitatea intre 60 CP si 120 CP", info.getValue("R67_C1"), info.getValue("R67_C2"), info.getValue("R67_C3"), info.getValue("R67_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, "   7.3. Motoare cu capacitatea peste 120 CP", info.getValue("R68_C1"), info.getValue("R68_C2"), info.getValue("R68_C3"), info.getValue("R68_C4"));
      // Unlike the earlier totals, these closing rows fill all four value columns from Info and
      // use the ordinary five-column codes.
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " TOTAL III ( de la rd.1 la rd.7)", info.getValue("R69_C1"), info.getValue("R69_C2"), info.getValue("R69_C3"), info.getValue("R69_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " IV. autoturisme care au facut obiectul unor contracte|de leasing initiate inainte de 1 ianuarie 2007", info.getValue("R70_C1"), info.getValue("R70_C2"), info.getValue("R70_C3"), info.getValue("R70_C4"));
      drawLine(optiuniRandTabel2, sizeFontMixt, definitieCelule5, " TOTAL (Total I + Total II + Total III + Total IV)", info.getValue("R71_C1"), info.getValue("R71_C2"), info.getValue("R71_C3"), info.getValue("R71_C4"));
      defY -= 20;
      // Section C heading, placed 20 below the last table row.
      drawParag("C. Date privind deducerile din accizele datorate", 70d, null,null,null, 128);
      // The left header is forced to 8 sub-rows, and its returned y (the top sub-row) is handed to
      // the next call. The Deduceri heading is thus drawn on that same top line, to the right.
      // That one-row heading and the seven-row sub-header below it add up to the same 8 rows.
      y = drawLine(8, null, defH, optiuniCapTabelC, sizeFont8, definitieCelule1c1, "Denumirea produsului sau a grupei de produse");
      // With pozitieY given, drawLine uses it for the first sub-row instead of the y that
      // drawParag returns.
      drawLine(1, y, defH, optiuniCapTabel, sizeFont8, definitieCelule1c2, "Deduceri");
      defFontS = 8;
      // Seven forced rows, which is also the part count of the tallest text. The five- and
      // six-part texts start at (7 - 5 + 1) / 2 = 1 and (7 - 6 + 1) / 2 = 1.
      drawLine(7, null, defH, optiuniCapTabelC, sizeFont8, definitieCelule1c3, "Contributiile|prevazute la| art.363 alin.(1)|lit.a) si b) din| Legea nr.95/2006", "Suma rezultata|din aplicarea|cotei procentuale|potrivit art.70|alin.(1) lit.c.) din|Legea nr. 69/2000",
              "Contravaloarea|marcajelor aferente|produselor accizabile|supuse marcarii|prevazute la|art.206^61 din Legea|nr.571/2003");
      // Literal "X" strings fill the columns that take no value for a product, and ded<n> keys
      // supply the rest. The option array on each row is chosen so that 32 lands on the X columns.
      drawLine(optiuniRandTabelC,      sizeFontMixt, definitieCelule1c4, " A. Bere, din care:", "X", info.getValue("ded1_C2"), "X");
      drawLine(optiuniRandTabelC,      sizeFontMixt, definitieCelule1c4, " Bere produsa de producatorii independenti cu o capacitate de productie| anuala ce nu depaseste 200 mii hl", "X", info.getValue("ded2_C2"), "X");
      drawLine(optiuniRandTabelC,      sizeFontMixt, definitieCelule1c4, " B. Vinuri:", "X", info.getValue("ded3_C2"), "X");
      drawLine(optiuniRandTabelC,      sizeFontMixt, definitieCelule1c4, "  1. Vinuri linistite", "X", info.getValue("ded4_C2"), "X");
      drawLine(optiuniRandTabelC,      sizeFontMixt, definitieCelule1c4, "  2. Vinuri spumoase", "X", info.getValue("ded5_C2"), "X");
      drawLine(optiuniRandTabelC2,      sizeFontMixt, definitieCelule1c4, " C. Bauturi fermentate, altele decat bere si vinuri:", "X", info.getValue("ded6_C2"), info.getValue("ded6_C3"));
      drawLine(optiuniRandTabelC2,      sizeFontMixt, definitieCelule1c4, "   1. Linistite", "X", info.getValue("ded7_C2"),info.getValue("ded7_C3"));
      drawLine(optiuniRandTabelC,      sizeFontMixt, definitieCelule1c4, "   2. Spumoase:", "X", info.getValue("ded8_C2"), "X");
      drawLine(optiuniRandTabelC2,      sizeFontMixt, definitieCelule1c4, " D. Produse intermediare", "X", info.getValue("ded9_C2"), info.getValue("ded9_C3"));
      // optiuniRandTabel2 is passed with four texts here, so only its first four entries are read.
      drawLine(optiuniRandTabel2,      sizeFontMixt, definitieCelule1c4, " E. Alcool etilic, din care:", info.getValue("ded10_C1"), info.getValue("ded10_C2"), info.getValue("ded10_C3"));
      drawLine(optiuniRandTabel2,      sizeFontMixt, definitieCelule1c4, " Produs de micile distilerii cu o capacitate care nu depaseste 10 hl|de alcool pur / an", info.getValue("ded11_C1"),info.getValue("ded11_C2"), info.getValue("ded11_C3"));
      drawLine(optiuniRandTabel2,      sizeFontMixt, definitieCelule1c4, " F. tutun prelucrat:", info.getValue("ded12_C1"),info.getValue("ded12_C2"), info.getValue("ded12_C3"));
      drawLine(optiuniRandTabel2,      sizeFontMixt, definitieCelule1c4, "   1. Tigarete 2)", info.getValue("ded13_C1"), info.getValue("ded13_C2"), info.getValue("ded13_C3"));
      drawLine(optiuniRandTabel2,      sizeFontMixt, definitieCelule1c4, "   2. Tigari si tigari de foi", info.getValue("ded14_C1"), info.getValue("ded14_C2"), info.getValue("ded14_C3"));
      drawLine(optiuniRandTabel,      sizeFontMixt, definitieCelule1c4, "   3. Tutun de fumat fin taiat, destinat rularii in tigarete", info.getValue("ded15_C1"), "X", info.getValue("ded15_C3"));
      // Third fixed page break, between the two last tobacco rows.
      newPage(H_END_1);
      drawLine(optiuniRandTabel,      sizeFontMixt, definitieCelule1c4, "   4. Alte tutunuri de fumat", info.getValue("ded16_C1"), "X",info.getValue("ded16_C3"));
      drawLine(optiuniRandTabel2,      sizeFontMixt, definitieCelule1c4, " TOTAL (rd.A+rd.B+rd.C+rd.D+rd.E+rd.F)", info.getValue("ded17_C1"), info.getValue("ded17_C2"), info.getValue("ded17_C3"));
      // Already 8 from the deductions header; the footnotes stay at that size, at x 32.
      defFontS = 8;
      drawParag("1) Eliberare pentru consum - asa cum este definita la art.166 din Legea nr.571/2003 privind Codul fiscal, cu modificarile si completarile ulterioare.", 32d);
      drawParag("2) In cazul tigaretelor, valoarea accizei totale datorata se determina potrivit prevederilor art.177 alin.(1) din Legea nr.571/2003 privind Codul fiscal,", 32d);
      drawParag("cu modificarile si completarile ulterioare", 32d);
      // Body size 10 is restored for the control sum and the signature block.
      defFontS = 10;
      defY -= 20;
      // The label's returned y puts the control sum field on the same line at x 130.
      y = drawParag("Suma de control", 40d);
      drawField("totalPlata_A", info._sumaControl, 130d, y, 100d, null, 15);
      defY -= 70;
      // Option 256 with a trailing 11d argument, both used only for this statement line.
      drawParag("Sub sanctiunile aplicate faptei de fals in acte publice, declar ca datele  sunt corecte si complete.", null,null,null,null, 256, 11d);

      defY -= 10;
      // Top of the declarant frame.
      y1 = defY + 5;
      drawParag("Persoana care face declaratia");
      // 31 is the same option value used for the name and address fields. It applies to the three
      // labels below.
      defOptions = 31;
      // Labels are 90 wide from x 40, so they end at 130, where the fields set below begin.
      defW = 90;
      // y keeps the first label row's line, so the first field can be aligned to it.
      y = drawParag("Numele");
      drawParag("Prenumele");
      drawParag("Functia");
      defX = 130;
      // Fields are 270 wide from 130 and end at 400, where the signature box starts.
      defW = 270;
      // Only the first field is given the row's y. The next two pass no y and follow below it,
      // matching the label rows under it.
      drawField("numeDeclar", info._numeDeclar, null, y);
      drawField("prenumeDeclar", info._prenumeDeclar);
      drawField("functieDeclar", info._functieDeclar);
      defY -= 10;
      // Signature box from x 400, 140 wide and three default rows tall, so it spans the three
      // declarant rows. Option 175 is used only here.
      drawField("signature", "semnatura si stampila", 400d, y, 140d, 3 * defH, 175);
      // Closes the declarant frame from its saved y1.
      drawParag("", 32d, y1, 516d, y1 - defY + 8, 15);

      defY -= 20;
      // Top of the fiscal-office frame.
      y1 = defY + 5;

      defX = 40;
      // The options are reset so the 31 setting does not carry into the fiscal-office block.
      defOptions = 0;
      drawParag("Loc rezervat organului fiscal");
      y = drawParag("Numar inregistrare ________________________________ Data inregistrarii _____________________");

      defY -= 10;

      y = drawParag("Declaratie_Versiune", null, null, 130d, null, 0);
      // The field value joins a fixed prefix and the version; main's _version "J1.0.0" gives
      // "D120_J1.0.0".
      drawField("universalCode", "D120_" + info._version, 140d, y, 100d);
      // Static closing line drawn with option 0 and an 8d trailing argument, the same
      // extra-argument form used for the statement line.
      drawParag("Cod M.F.P. 14.13.01.05                                                               Numar operator de date cu caracter personal 759", null, null, null, null, 0, 8d);
      // Closes the last frame, around the fiscal-office rows and the version line.
      drawParag("", 32d, y1, 516d, y1 - defY + 8, 15);

      // end doc pdf
    } catch (Throwable e) {
      // Covers every drawing step, drawLine included, since drawLine rethrows whatever it catches.
      return "eroare scriere PDF: " + e.toString();
    }

    // Reached only when every drawing step finished without throwing.
    return finalizeDoc();
  }

  /**
   * Short form: nrRanduri 0 lets the texts alone decide the number of sub-rows, a null pozitieY
   * continues from the current position, and each sub-row is defH tall. Returns the first
   * sub-row's y.
   */
  public double drawLine(int[] opt, double[] sizeFont, double[] definitieCelule, Object... texte) throws Throwable {
    return drawLine(0, null, defH, opt, sizeFont, definitieCelule, texte);
  }

  // Deseneaza un rand de tabel; textele cu '|' se impart pe mai multe linii, centrate vertical in celula.
  public double drawLine(int nrRanduri, Double pozitieY, double hCelula, int[] opt, double[] sizeFont, double[] definitieCelule, Object... texte) throws Throwable {
    // Each text must be a non-null String, or the cast or split fails. opt and sizeFont need at
    // least as many entries as there are texts, and definitieCelule needs one more.
    int nrParametri = texte.length;
    int cnt = nrRanduri;
    double yReturn = 0;
    String[][] lines = new String[nrParametri][];
    for (int i = 0; i < nrParametri; i++) {
      // Splitting "" yields one empty part, so a blank cell still counts as one line. After the
      // loop, cnt is the larger of nrRanduri and the tallest text.
      lines[i] = ((String) texte[i]).split("\\|");
      cnt = Math.max(cnt, lines[i].length);
    }
    int cnt1[] = new int[nrParametri];
    for (int i = 0; i < nrParametri; i++) {
      // Start row for each text so that it sits centred in cnt sub-rows; when the spare rows are
      // odd, the extra one goes above. Example: with cnt = 4, a one-part text starts at (4 - 1 +
      // 1) / 2 = 2, leaving two rows above and one below.
      cnt1[i] = (cnt - lines[i].length + 1) / 2;
    }
    double y = 0;
    
    int opt1 = 0, opt2 = 0;
    try {
    for (int i = 0; i < cnt; i++) {
      // Each sub-row first draws an empty full-width paragraph with option 0, from the left edge
      // to definitieCelule[nrParametri]; its returned y is where that sub-row's cells go. A given
      // pozitieY replaces that y on the first sub-row only, for both the cells and the return
      // value.
      if (cnt == 1) {
        y = drawParag("", definitieCelule[0], pozitieY, definitieCelule[nrParametri] - definitieCelule[0], hCelula, 0);
        if (pozitieY == null)
          yReturn = y;
        else { 
          y = pozitieY;
          yReturn = y;
        }
      } else {
        if (i == 0) {
        y = drawParag("", definitieCelule[0], pozitieY, definitieCelule[nrParametri] - definitieCelule[0], hCelula, 0);
        if (pozitieY == null)
          yReturn = y;
        else { 
          y = pozitieY;
          yReturn = y;
        }
        } else {
          // Later sub-rows pass a null y and so continue below, while yReturn keeps the first
          // sub-row's y.
          y = drawParag("", definitieCelule[0], null, definitieCelule[nrParametri] - definitieCelule[0], hCelula, 0);
        }
      }
      for (int j = 0; j < texte.length; j++) {
        // Bumped for every column, including those that draw only an empty paragraph, so cell
        // names are unique but not consecutive per text.
        eticheta++;
        // Sub-row i holds part i - cnt1[j] of column j when that index falls inside the text;
        // otherwise an empty paragraph fills the cell. The low four option bits are stripped here
        // and used only in the overlay pass.
        if ((i >= cnt1[j]) && (i - cnt1[j] < lines[j].length)) {
          drawField(Integer.toString(eticheta), lines[j][i - cnt1[j]], definitieCelule[j], y, definitieCelule[j + 1] - definitieCelule[j], hCelula, opt[j] & ~0x0f, sizeFont[j]);
        } else {
          drawParag("", definitieCelule[j], y, definitieCelule[j + 1] - definitieCelule[j], hCelula, opt[j] & ~0x0f);
        }
      }
      for (int j = 0; j < texte.length; j++) {
        // The overlay pass runs after the cells. opt1 keeps only bits 0x800 and 0x1000 of the
        // column option, and opt2 complements its low four bits, so a bit set there is left out of
        // the overlay. Every option array in this class has that nibble clear.
        opt1 = opt[j] & ~0x0f & 0x1800;
        opt2 = ~(opt[j] & 0x0f);
        // A single sub-row gets all four low bits. In a stack, the first row gets 0xd, the last
        // 0xe and the middle rows 0xc. So bit 0x1 appears only on the top sub-row, 0x2 only on the
        // bottom one, and 0x4 and 0x8 on every one. & binds tighter than |, so opt1 is added after
        // the masking.
        if (cnt == 1) {
          drawParag("", definitieCelule[j], y, definitieCelule[j + 1] - definitieCelule[j], hCelula, (opt2 & 0x0f | opt1));
        } else {
          if (i == 0) {
          drawParag("", definitieCelule[j], y, definitieCelule[j + 1] - definitieCelule[j], hCelula, opt2 & 0xd | opt1);
          } else {
            if (i == cnt - 1)
              drawParag("", definitieCelule[j], y, definitieCelule[j + 1] - definitieCelule[j], hCelula, opt2 & 0xe | opt1);
            else
              drawParag("", definitieCelule[j], y, definitieCelule[j + 1] - definitieCelule[j], hCelula, opt2 & 0xc | opt1);
          }
        }
      }
    }
    // The first sub-row's y is returned, which lets a caller draw another table piece beside this
    // row on the same line.
    return yReturn;
    } catch (Throwable ee) {
      throw ee;
    }
  }

  /**
   * Builds an Info with sample header data and the value "15" in the table cells, then writes the
   * PDF and XML to fixed paths. The returned message is ignored, so a failed run prints nothing.
   */
  public static void main(String[] args) {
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
    info._rec = "0";
    // Sample control sum; createPdf copies it as given and does not compare it with the table
    // values.
    info._sumaControl = "545";
    info._telefon = "128";
    info._tipPerioada = "L";
    info._version = "J1.0.0";

    // Keys must match exactly the ones createPdf reads, because each value is cast to String and
    // split inside drawLine.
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
    info.setValue("R37_C3", "15");
    info.setValue("R38_C1", "15");
    info.setValue("R38_C2", "15");
    info.setValue("R38_C3", "15");
    info.setValue("R38_C4", "15");
    info.setValue("R39_C1", "15");
    info.setValue("R39_C2", "15");
    info.setValue("R39_C3", "15");
    info.setValue("R39_C4", "15");
    info.setValue("R40_C1", "15");
    info.setValue("R40_C2", "15");
    info.setValue("R40_C3", "15");
    info.setValue("R40_C4", "15");
    info.setValue("R41_C1", "15");
    info.setValue("R41_C2", "15");
    info.setValue("R41_C3", "15");
    info.setValue("R41_C4", "15");
    info.setValue("R42_C1", "15");
    info.setValue("R42_C2", "15");
    info.setValue("R42_C3", "15");
    info.setValue("R42_C4", "15");
    info.setValue("R43_C1", "15");
    info.setValue("R43_C2", "15");
    info.setValue("R43_C3", "15");
    info.setValue("R43_C4", "15");
    info.setValue("R44_C1", "15");
    info.setValue("R44_C2", "15");
    info.setValue("R44_C3", "15");
    info.setValue("R44_C4", "15");
    info.setValue("R45_C1", "15");
    info.setValue("R45_C2", "15");
    info.setValue("R45_C3", "15");
    info.setValue("R45_C4", "15");
    info.setValue("R46_C1", "15");
    info.setValue("R46_C2", "15");
    info.setValue("R46_C3", "15");
    info.setValue("R46_C4", "15");
    info.setValue("R47_C1", "15");
    info.setValue("R47_C2", "15");
    info.setValue("R47_C3", "15");
    info.setValue("R47_C4", "15");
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
    info.setValue("ded1_C2", "15");
    info.setValue("ded2_C2", "15");
    info.setValue("ded3_C2", "15");
    info.setValue("ded4_C2", "15");
    info.setValue("ded5_C2", "15");
    info.setValue("ded6_C2", "15");
    info.setValue("ded7_C2", "15");
    info.setValue("ded8_C2", "15");
    info.setValue("ded9_C2", "15");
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
    info.setValue("ded15_C1", "15");
    info.setValue("ded15_C3", "15");
    info.setValue("ded16_C1", "15");
    info.setValue("ded16_C3", "15");
    info.setValue("ded17_C1", "15");
    info.setValue("ded17_C2", "15");
    info.setValue("ded17_C3", "15");

    // A new instance starts the cell counter at zero.
    Pdf_v0 pdf = new Pdf_v0();
    pdf.createPdf(info,"D:\\java_declaratii\\D120\\teste\\v0\\D120.pdf","D:\\java_declaratii\\D120\\teste\\v0\\D120.xml",null);
  }

  /**
   * Returns -1 on every call, whatever the object's state.
   */
  public int getZipOption() {
    return -1;
  }
}
