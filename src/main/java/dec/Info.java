package dec;

import java.util.HashMap;

/**
 * The data of a D120 declaration: the identification fields and the table values by key ("R0_C1",
 * "ded1_C2", ...). The declaration program fills them, the PDF forms read them.
 */
public class Info {
	public String _adresa;
	public String _an;
	public String _cif;
	public String _denumire;
	public String _fax;
	public String _functieDeclar;
	public String _luna;
	public String _mail;
	public String _numeDeclar;
	public String _perioada;
	public String _prenumeDeclar;
	public String _rec;
	public String _sumaControl;
	public String _telefon;
	public String _tipPerioada;
	public String _version;

	private HashMap<String, String> _values = new HashMap<String, String>();

	/**
	 * A later value under the same key replaces the earlier one. A null value is stored too, and
	 * getValue then returns null, not "".
	 */
	public void setValue(String key, String value) {
		_values.put(key, value);
	}

	/**
	 * The value set under key, or "" for a key never set: drawLine splits every text it gets.
	 */
	public String getValue(String key) {
		return _values.getOrDefault(key, "");
	}
}
