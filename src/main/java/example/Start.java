package example;

import java.io.FileReader;
import java.util.Properties;

import dec.Info;

/**
 * Exemplu de pornire, in locul programului de declaratii ce incarca modulul: completeaza Info
 * dintr-un fisier .properties si scrie PDF-ul D120 cu XML-ul declaratiei atasat. O cheie ce
 * incepe cu "_" completeaza campul Info cu acelasi nume (_an=2014), oricare alta merge in setValue
 * (R0_C1=120). Afiseaza textul intors de createPdf: gol la succes, altfel eroarea.
 *
 * Folosire: Start fisier.properties iesire.pdf declaratie.xml
 */
public class Start
{
	public static void main(String[] args) throws Exception
	{
		Properties valori = new Properties();
		try (FileReader reader = new FileReader(args[0]))
		{
			valori.load(reader);
		}
		Info info = new Info();
		for (String key : valori.stringPropertyNames())
		{
			if (key.startsWith("_"))
				Info.class.getField(key).set(info, valori.getProperty(key));
			else
				info.setValue(key, valori.getProperty(key));
		}
		System.out.println(new d120.PdfCreator().createPdf(info, args[1], args[2], null));
	}
}
