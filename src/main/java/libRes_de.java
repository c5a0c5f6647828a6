/*
 * Supplies German text for a database actions library through Java's ListResourceBundle, which
 * answers key lookups from the key/value rows that getContents returns. Because the class name
 * ends in _de, ResourceBundle.getBundle can pick it for a German locale when asked for the base
 * name libRes. Most entries come in pairs: a _name key maps to a fixed identifier, and a _desc key
 * holds its German description.
 */
import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table from getContents on first access. The class must stay
 * public with its implicit no-argument constructor so getBundle can create it by reflection.
 */
public class libRes_de extends ListResourceBundle
{
	/**
	 * Each row is a two-element array of a String key and its value. A null key or value makes the
	 * first lookup throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		// The shared static array is handed over without a copy. ListResourceBundle reads it once
		// and caches the pairs, so later changes to the array are not seen.
		return contents;
	}

	/**
	 * NOI18N rows hold identifiers that keep the same text in every locale, while D rows carry
	 * translated text. The runtime templates use numbered placeholders: executeSQLScript's %1% to
	 * %5% follow execToUse, connectString, sqlScript, undoSqlScript and logFile, in that order.
	 */
	static final Object[][] contents =
	{
	    /*LIB*/
	    /*D*/ {   "Name",	                        "Database Actions Library" },
	    /*D*/ {   "Description",		"Enthält Aktionen zur Bearbeitung von Datenbanksystemen." },


            /*CLASS*/
            /*NOI18N*/ {   "startupDB",  "startupDB"},
            /*D*/ {	"startupDB_desc",	"Datenbank hochfahren"},

            /*NOI18N*/ {   "shutdownDB",  "shutdownDB"},
            /*D*/ {	"shutdownDB_desc",	"Datenbank herunterfahren"},

            /*ATTR*/
            /*NOI18N*/ {  "mode_name",  "mode"},
            /*D*/ {	"mode_desc",	"Modus, in dem die Datenbank gestartet werden soll."},

            /*NOI18N*/ {  "startDir_name",  "startDir"},
            /*D*/ {	"startDir_desc",	        "Verzeichnis, von dem die Datenbank gestartet werden soll."},

            /*D*/ {	"StartupDBException_desc",	"Fehler beim Starten der Datenbank."},
            /*NOI18N*/ {  "StartupDBException_name",  "StartupDBException"},

            /*D*/ {	"ShutdownDBException_desc",	"Fehler beim Herunterfahren der Datenbank."},
            /*NOI18N*/ {  "ShutdownDBException_name",  "ShutdownDBException"},



            /*CLASS*/
            /*NOI18N*/ {   "executeSQLScript",       "executeSQLScript"},
            /*D*/ {	"executeSQLScript_desc",	"Zur Ausführung von SQL-Skripts."},

            /*ATTR*/
            /*D*/ {	"NoSqlScriptException_name",	"NoSqlScriptException"},
            /*D*/ {	"NoSqlScriptException_desc",	"Es wurde kein SQL-Skriptname angegeben."},

            /*D*/ {	"ExecuteSqlScriptException_name",	"ExecuteSqlScriptException"},
            /*D*/ {	"ExecuteSqlScriptException_desc",	"Fehler bei der Ausführung eines SQL-Skripts."},

            /*NOI18N*/ {  "execToUse_name",  "execToUse"},
            /*D*/      {  "execToUse_desc",  "Zu verwendendes ausführbares Programm mit vollständiger Pfadangabe (z. B. svrmgrl)."},

            /*NOI18N*/ {  "connectString_name",  "connectString"},
            /*D*/      {  "connectString_desc",  "Zu verwendende Verbindungszeichenfolge (leere Zeichenfolge möglich)."},

            /*NOI18N*/ {  "sqlScript_name",  "sqlScript"},
            /*D*/      {  "sqlScript_desc",  "Auszuführendes SQL-Skript (mit Pfadangabe)."},

            /*NOI18N*/ {  "undoSqlScript_name",  "undoSqlScript"},
            /*D*/      {  "undoSqlScript_desc",  "Bei der Deinstallation zu verwendendes Skript."},

            /*NOI18N*/ {  "logFile_name",  "logFile"},
            /*D*/      {  "logFile_desc",  "Datei, in der Ausführungsprotokolle von SQL-Skripten gespeichert werden sollen."},

            /*ATTREXT*/
            /*D*/ { "StartupDBException_desc_runtime",  "Fehler beim Starten der Datenbank."},

            /*D*/ { "ShutdownDBException_desc_runtime",  "Fehler beim Herunterfahren der Datenbank"},

            /*D*/ { "NoSqlScriptException_desc_runtime",  "In executeSqlScript ist kein SQL-Skript angegeben"},

            /*D*/ { "ExecuteSqlScriptException_desc_runtime",  "Fehler beim Ausführen des SQL-Skripts %scriptName%"},


            /*ACT*/
            /*D*/ { "startupDB_SOL_desc_runtime",         "Aktion zum Starten der Datenbank; mode = %1%" },

            /*D*/ { "shutdownDB_SOL_desc_runtime",         "Aktion zum Herunterfahren der Datenbank."},

            /*D*/ { "executeSQLScript_SOL_desc_runtime",  "Aktion zur Ausführung von SQL-Skripts; execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%" },

	};
}
