import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does the host's part: loads the German libRes bundle and prints key = text for each key given
 * on the command line. A key that the bundle lacks ends in its MissingResourceException.
 * Run after the build: java -cp target/classes example/ShowLibRes.java Name startupDB_desc
 */
public class ShowLibRes
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.GERMAN);
		for (String key : args)
		{
			System.out.println(key + " = " + bundle.getString(key));
		}
	}
}
