/*
 * Sets up a PDF creator that passes its declaration name and version table to the inherited
 * initialize method when constructed.
 */
package d120;

import pdf.PdfCreatorRoot;

public class PdfCreator extends PdfCreatorRoot {
	final static public String DECLARATION_name = "d120";
	/**
	 * Each row is one string of four fields joined by single spaces.
	 */
	static private String[] _dateVersionTable = {
		"2012-12"   +" "+ "P1.0.0"	+" "+ "0"	+" "+  "2013-02-21",
		"2013-12"   +" "+ "P2.0.1" 	+" "+ "1"	+" "+  "2015-03-20",
		"2016-12"   +" "+ "P3.1.0" 	+" "+ "2"	+" "+  "2017-12-29",
		};			

	public PdfCreator()  {
		initialize(DECLARATION_name, _dateVersionTable);
	} 
	
	public int		    getZipOption()				{return -1;}
}
