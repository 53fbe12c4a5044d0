package example;

import java.io.FileReader;
import java.util.Properties;

import dec.Info;

/**
 * The start example, in place of the declaration program that loads the module: fills Info from
 * a .properties file and writes the D120 PDF with the declaration's XML embedded. A key that
 * begins with "_" sets the Info field of the same name (_an=2014), any other goes to setValue
 * (R0_C1=120). Prints the text createPdf returns: empty on success, else the error.
 *
 * Usage: Start file.properties output.pdf declaration.xml
 */
public class Start {
	public static void main(String[] args) throws Exception {
		Properties valori = new Properties();
		try (FileReader reader = new FileReader(args[0])) {
			valori.load(reader);
		}
		Info info = new Info();
		for (String key : valori.stringPropertyNames()) {
			// getField sees only public fields, so a "_" key naming none of them throws
			// NoSuchFieldException and stops main before any PDF is written.
			if (key.startsWith("_"))
				Info.class.getField(key).set(info, valori.getProperty(key));
			else
				info.setValue(key, valori.getProperty(key));
		}
		// No attFile is given, so only the XML is embedded.
		System.out.println(new d120.PdfCreator().createPdf(info, args[1], args[2], null));
	}
}
