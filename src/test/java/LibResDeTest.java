/*
 * Checks the libRes bundle the way a host reads it, through ResourceBundle.getBundle. One test
 * reads sample German texts under both German locales and expects an unknown key to raise
 * MissingResourceException naming that key. The other requires each key ending in _name to map to
 * itself minus that suffix, action keys to map to themselves, and runtime messages to keep their
 * numbered placeholders.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads the bundle as a host does, through ResourceBundle.getBundle with a German locale.
 */
public class LibResDeTest
{
	@Test
	public void hostReadsGermanTextsByKey()
	{
		// Both locales must yield identical texts, whether GERMANY finds its own bundle or falls
		// back to the language-only one.
		for (Locale locale : new Locale[] { Locale.GERMAN, Locale.GERMANY })
		{
			ResourceBundle bundle = ResourceBundle.getBundle("libRes", locale);
			assertEquals("Database Actions Library", bundle.getString("Name"));
			assertEquals("Datenbank hochfahren", bundle.getString("startupDB_desc"));
			assertEquals("Zu verwendende Verbindungszeichenfolge (leere Zeichenfolge möglich).",
				bundle.getString("connectString_desc"));
			assertEquals("Fehler beim Ausführen des SQL-Skripts %scriptName%",
				bundle.getString("ExecuteSqlScriptException_desc_runtime"));
			try
			{
				bundle.getString("noSuchKey");
				fail("an unknown key must end in MissingResourceException");
			}
			catch (MissingResourceException expected)
			{
				assertEquals("noSuchKey", expected.getKey());
			}
		}
	}

	@Test
	public void identifiersStayUntranslatedAndPlaceholdersAreKept()
	{
		ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.GERMAN);
		for (String key : bundle.keySet())
		{
			if (key.endsWith("_name"))
			{
				// For example, startupDB_name must map to startupDB; the key doubles as the
				// failure message.
				assertEquals(key, key.substring(0, key.length() - "_name".length()), bundle.getString(key));
			}
		}
		for (String action : new String[] { "startupDB", "shutdownDB", "executeSQLScript" })
		{
			assertEquals(action, bundle.getString(action));
		}
		assertTrue(bundle.getString("startupDB_SOL_desc_runtime").contains("%1%"));
		String executeMessage = bundle.getString("executeSQLScript_SOL_desc_runtime");
		// Bounds are inclusive, so %1% through %5% must all appear.
		for (int i = 1; i <= 5; i++)
		{
			assertTrue(executeMessage, executeMessage.contains("%" + i + "%"));
		}
	}
}
