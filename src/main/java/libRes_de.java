/*
 * Supplies German display text for a library of Win32 registry queries through Java's
 * ListResourceBundle mechanism, so that ResourceBundle.getBundle with base name libRes and a
 * German locale resolves to this class by its _de suffix. All text lives in one static two-column
 * table of key and string pairs, which getContents hands to the bundle machinery. Most entries
 * come in sets: a display name, a _desc description, and a _desc_runtime text. Exception entries
 * add a _name. Parameter entries use Key_, SubKey_ and Value_ prefixes. Umlauts are written as
 * Unicode escapes, which the Java compiler turns into the real characters, so the source can stay
 * ASCII.
 */
import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle only requires getContents. The base class turns the returned rows
 * into a key-to-value map the first time any key is looked up. A key that is missing here falls
 * back to a parent bundle in the getBundle chain, such as a base libRes bundle if one exists. If
 * no bundle in the chain has the key, getString throws MissingResourceException, so every key that
 * callers ask for must be spelled exactly as listed.
 */
public class libRes_de extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
     * build its lookup map. Every row must be a two-element pair whose first element is a String
     * key: a non-String key raises ClassCastException and a null key or value raises
     * NullPointerException while that map is built. If a key appears twice, the later row
     * overwrites the earlier one.
     */
    public Object [][] getContents() { return contents; }
    /**
     * Rows are grouped by kind: query names with their _desc text, then parameter names, then
     * exception _name and _desc pairs, then _desc_runtime texts for the exceptions and the
     * queries. For example, getString("RegGetNumValue") yields RegGetNumValue unchanged, while
     * getString("RegGetNumValue_desc") yields the German description. The query _desc_runtime
     * strings contain %1%, %2% and %3% markers, labelled key, subKey and value in the text.
     * Anything that fills them in has to supply that many arguments in that order. The
     * RegGetValueDataType_desc text lists the codes 1, 2, 3, 4 and -1, so that text has to change
     * if the returned codes change. The array is final, but its rows can still be changed at run
     * time.
     */
    static final Object[][] contents =
    {
        { "Name", "Bibliothek f\u00fcr Win32-Registrierungsabfragen"},
        { "Description", "Enth\u00e4lt Abfragen zum Anzeigen des Win32-Registrierungsstatus"},

        // Name and Desc for KeyExists
        {"RegKeyExists", "RegKeyExists"},
        {"RegKeyExists_desc", "Vorhandensein des Schl\u00fcssels pr\u00fcfen"},

        // Name and Desc for ValueExists
        {"RegValueExists", "RegValueExists"},
        {"RegValueExists_desc", "Vorhandensein des Wertes pr\u00fcfen"},

        // Name and Desc for GetValue
        {"RegGetValue", "RegGetValue"},
        {"RegGetValue_desc", "In einem Registrierungswert gespeicherte Daten abrufen. Dabei werden alle gespeicherten Daten in Zeichenfolgen umgewandelt."},

        
        // Name and Desc for GetValueDataType
        {"RegGetValueDataType", "RegGetValueDataType"},
        {"RegGetValueDataType_desc" , "In einem Registrierungswert gespeicherten Datentyp abrufen : 1=>Zeichenfolge, 2=>Zahl, 3=>Liste der Zeichenfolgen, 4=>Bin\u00e4re Daten, -1=>Andere"},

        // Name and Desc for GetStringValue
        {"RegGetStringValue", "RegGetStringValue"},
        {"RegGetStringValue_desc", "In einem Registrierungswert gespeicherte Zeichenfolgendaten abrufen"},

        
        // Name and Desc for GetNumValue
        {"RegGetNumValue", "RegGetNumValue"},
        {"RegGetNumValue_desc" , "In einem Registrierungswert gespeicherte Zahlendaten abrufen"},
        
        // Name and Desc for GetStringArrValue
        {"RegGetStringArrValue", "RegGetStringArrValue"},
        {"RegGetStringArrValue_desc", "In einem Registrierungswert gespeicherte Zeichenfolgen-Array-Daten abrufen"},

        // Name and Desc for EnumKeys
        {"RegEnumKeys", "RegEnumKeys"},
        {"RegEnumKeys_desc", "Schl\u00fcssel aufz\u00e4hlen"},

        // Name and Desc for EnumValues
        {"RegEnumValues", "RegEnumValues"},
        {"RegEnumValues_desc", "Schl\u00fcsselwerte aufz\u00e4hlen"},

        {"hasAdminPrivileges", "hasAdminPrivileges"},
        {"hasAdminPrivileges_desc", "\u00dcberpr\u00fcfen Sie, ob der aktuelle Benutzer Admin-Berechtigungen besitzt."},
         
        {"GetPageFileSize", "GetPageFileSize"},
        {"GetPageFileSize_desc", "Abfrage zum Abrufen der Summe f\u00fcr die maximale Gr\u00f6\u00dfe aller Auslagerungsdateien unter Windows"},

        // parameter descriptions
        // Key_name and Key_desc
        {"Key_name", "Key"},
        {"Key_desc", "Name des Schlüssels"},

        // SubKey_name and SubKey_desc
        {"SubKey_name", "SubKey"},
        {"SubKey_desc", "Name des SubKey"},

        // Value_name and Value_desc
        {"Value_name", "Value"},
        {"Value_desc", "Wert des angegebenen Schl\u00fcssels"},

        // Exception descriptors
        {"KeyExistsInvalidKeyException_name", "KeyExistsInvalidKeyException"},
        {"KeyExistsInvalidKeyException_desc", "Der angegebene Schl\u00fcssel ist ung\u00fcltig f\u00fcr Abfragen nach KeyExists"},
        {"ValueExistsInvalidKeyException_name", "ValueExistsInvalidKeyException"},
        {"ValueExistsInvalidKeyException_desc", "Der angegebene Schl\u00fcssel ist ung\u00fcltig f\u00fcr Abfragen nach KeyExists"},
        {"GetValueInvalidKeyException_name", "GetValueInvalidKeyException"},
        {"GetValueInvalidKeyException_desc", "Der angegebene Schl\u00fcssel ist ung\u00fcltig f\u00fcr Abfragen nach GetValue"},
        {"EnumKeysInvalidKeyException_name", "EnumKeysInvalidKeyException"},
        {"EnumKeysInvalidKeyException_desc", "Der angegebene Schl\u00fcssel ist ung\u00fcltig f\u00fcr Abfragen nach EnumKeys"},
        {"EnumValuesInvalidKeyException_name", "EnumValuesInvalidKeyException"},
        {"EnumValuesInvalidKeyException_desc", "Der angegebene Schl\u00fcssel ist ung\u00fcltig f\u00fcr Abfragen nach EnumValues"},
        {"KeyExistsPermissionDeniedException_name", "KeyExistsPermissionDeniedException"},
        {"KeyExistsPermissionDeniedException_desc", "Keine Zugriffsberechtigungen f\u00fcr den Schl\u00fcssel bei Abfragen nach KeyExists"},
        {"ValueExistsPermissionDeniedException_name", "ValueExistsPermissionDeniedException"},
        {"ValueExistsPermissionDeniedException_desc", "Keine Zugriffsberechtigungen f\u00fcr den Schl\u00fcssel bei Abfragen nach KeyExists"},
        {"GetValuePermissionDeniedException_name", "GetValuePermissionDeniedException"},
        {"GetValuePermissionDeniedException_desc", "Keine Zugriffsberechtigungen f\u00fcr den Schl\u00fcssel bei Abfragen nach GetValue"},
        {"EnumKeysPermissionDeniedException_name", "EnumKeysPermissionDeniedException"},
        {"EnumKeysPermissionDeniedException_desc", "Keine Zugriffsberechtigungen f\u00fcr den Schl\u00fcssel bei Abfragen nach EnumKeys"},
        {"EnumValuesPermissionDeniedException_name", "EnumValuesPermissionDeniedException"},
        {"EnumValuesPermissionDeniedException_desc", "Keine Zugriffsberechtigungen f\u00fcr den Schl\u00fcssel bei Abfragen nach EnumValues"},
        {"KeyExistsSharingViolationException_name", "KeyExistsSharingViolationException"},
        {"KeyExistsSharingViolationException_desc", "Zugriffsverletzung beim gemeinsamen Zugriff w\u00e4hrend der Abfrage nach KeyExists"},
        {"ValueExistsSharingViolationException_name", "ValueExistsSharingViolationException"},
        {"ValueExistsSharingViolationException_desc", "Zugriffsverletzung beim gemeinsamen Zugriff w\u00e4hrend der Abfrage nach KeyExists"},
        {"GetValueSharingViolationException_name", "GetValueSharingViolationException"},
        {"GetValueSharingViolationException_desc", "Zugriffsverletzung beim gemeinsamen Zugriff w\u00e4hrend der Abfrage nach GetValue"},
        {"EnumKeysSharingViolationException_name", "EnumKeysSharingViolationException"},
        {"EnumKeysSharingViolationException_desc", "Zugriffsverletzung beim gemeinsamen Zugriff w\u00e4hrend der Abfrage nach EnumKeys"},
        {"EnumValuesSharingViolationException_name", "EnumValuesSharingViolationException"},
        {"EnumValuesSharingViolationException_desc", "Zugriffsverletzung beim gemeinsamen Zugriff w\u00e4hrend der Abfrage nach EnumValues"},
        {"KeyExistsKeyNotFoundException_name", "KeyExistsKeyNotFoundException"},
        {"KeyExistsKeyNotFoundException_desc", "Der angegebene Schl\u00fcssel konnte bei der Abfrage nach KeyExists nicht gefunden werden."},
        {"ValueExistsKeyNotFoundException_name", "ValueExistsKeyNotFoundException"},
        {"ValueExistsKeyNotFoundException_desc", "Der angegebene Schl\u00fcssel konnte bei der Abfrage nach KeyExists nicht gefunden werden."},
        {"GetValueKeyNotFoundException_name", "GetValueKeyNotFoundException"},
        {"GetValueKeyNotFoundException_desc", "Der angegebene Schl\u00fcssel konnte bei der Abfrage nach GetValue nicht gefunden werden."},
        {"EnumKeysKeyNotFoundException_name", "EnumKeysKeyNotFoundException"},
        {"EnumKeysKeyNotFoundException_desc", "Der angegebene Schl\u00fcssel konnte bei der Abfrage nach EnumKeys nicht gefunden werden."},
        {"EnumValuesKeyNotFoundException_name", "EnumValuesKeyNotFoundException"},
        {"EnumValuesKeyNotFoundException_desc", "Der angegebene Schl\u00fcssel konnte bei der Abfrage nach EnumValues nicht gefunden werden."},
        {"KeyExistsWriteErrorException_name", "KeyExistsWriteErrorException"},
        {"KeyExistsWriteErrorException_desc", "Schreibfehler bei der Abfrage nach KeyExists"},
        {"ValueExistsWriteErrorException_name", "ValueExistsWriteErrorException"},
        {"ValueExistsWriteErrorException_desc", "Schreibfehler bei der Abfrage nach KeyExists"},
        {"GetValueWriteErrorException_name", "GetValueWriteErrorException"},
        {"GetValueWriteErrorException_desc", "Schreibfehler bei der Abfrage nach GetValue"},
        {"EnumKeysWriteErrorException_name", "EnumKeysWriteErrorException"},
        {"EnumKeysWriteErrorException_desc", "Schreibfehler bei der Abfrage nach EnumKeys"},
        {"EnumValuesWriteErrorException_name", "EnumValuesWriteErrorException"},
        {"EnumValuesWriteErrorException_desc", "Schreibfehler bei der Abfrage nach EnumValues"},
        {"KeyExistsIndeterminate_OS_ErrorException_name", "KeyExistsIndeterminate_OS_ErrorException"},
        {"KeyExistsIndeterminate_OS_ErrorException_desc", "Unbekannter Fehler bei der Abfrage nach KeyExists"},
        {"ValueExistsIndeterminate_OS_ErrorException_name", "ValueExistsIndeterminate_OS_ErrorException"},
        {"ValueExistsIndeterminate_OS_ErrorException_desc", "Unbekannter Fehler bei der Abfrage nach KeyExists"},
        {"GetValueIndeterminate_OS_ErrorException_name", "GetValueIndeterminate_OS_ErrorException"},
        {"GetValueIndeterminate_OS_ErrorException_desc", "Unbekannter Fehler bei der Abfrage nach GetValue"},
        {"EnumKeysIndeterminate_OS_ErrorException_name", "EnumKeysIndeterminate_OS_ErrorException"},
        {"EnumKeysIndeterminate_OS_ErrorException_desc", "Unbekannter Fehler bei der Abfrage nach EnumKeys"},
        {"EnumValuesIndeterminate_OS_ErrorException_name", "EnumValuesIndeterminate_OS_ErrorException"},
        {"EnumValuesIndeterminate_OS_ErrorException_desc", "Unbekannter Fehler bei der Abfrage nach EnumValues"},

        {"GetValueTypeMismatchException_name", "GetValueTypeMismatchException"},
        {"GetValueTypeMismatchException_desc", "Der in der Registrierung gespeicherte Datentyp stimmt mit dem Typ, der von dieser Abfrage zur\u00fcckgeben wird, nicht \u00fcberein."},
        
           // Runtime Descriptions
        {"KeyExistsInvalidKeyException_desc_runtime", "Der angegebene Schl\u00fcssel ist ung\u00fcltig f\u00fcr Abfragen nach KeyExists"},
        {"ValueExistsInvalidKeyException_desc_runtime", "Der angegebene Schl\u00fcssel ist ung\u00fcltig f\u00fcr Abfragen nach KeyExists"},
        {"GetValueInvalidKeyException_desc_runtime", "Der angegebene Schl\u00fcssel ist ung\u00fcltig f\u00fcr Abfragen nach GetValue"},
        {"EnumKeysInvalidKeyException_desc_runtime", "Der angegebene Schl\u00fcssel ist ung\u00fcltig f\u00fcr Abfragen nach EnumKeys"},
        {"EnumValuesInvalidKeyException_desc_runtime", "Der angegebene Schl\u00fcssel ist ung\u00fcltig f\u00fcr Abfragen nach EnumValues"},
        {"KeyExistsPermissionDeniedException_desc_runtime", "Keine Zugriffsberechtigungen f\u00fcr den Schl\u00fcssel bei Abfragen nach KeyExists"},
        {"ValueExistsPermissionDeniedException_desc_runtime", "Keine Zugriffsberechtigungen f\u00fcr den Schl\u00fcssel bei Abfragen nach KeyExists"},
        {"GetValuePermissionDeniedException_desc_runtime", "Keine Zugriffsberechtigungen f\u00fcr den Schl\u00fcssel bei Abfragen nach GetValue"},
        {"EnumKeysPermissionDeniedException_desc_runtime", "Keine Zugriffsberechtigungen f\u00fcr den Schl\u00fcssel bei Abfragen nach EnumKeys"},
        {"EnumValuesPermissionDeniedException_desc_runtime", "Keine Zugriffsberechtigungen f\u00fcr den Schl\u00fcssel bei Abfragen nach EnumValues"},
        {"KeyExistsSharingViolationException_desc_runtime", "Zugriffsverletzung beim gemeinsamen Zugriff w\u00e4hrend der Abfrage nach KeyExists"},
        {"ValueExistsSharingViolationException_desc_runtime", "Zugriffsverletzung beim gemeinsamen Zugriff w\u00e4hrend der Abfrage nach KeyExists"},
        {"GetValueSharingViolationException_desc_runtime", "Zugriffsverletzung beim gemeinsamen Zugriff w\u00e4hrend der Abfrage nach GetValue"},
        {"EnumKeysSharingViolationException_desc_runtime", "Zugriffsverletzung beim gemeinsamen Zugriff w\u00e4hrend der Abfrage nach EnumKeys"},
        {"EnumValuesSharingViolationException_desc_runtime", "Zugriffsverletzung beim gemeinsamen Zugriff w\u00e4hrend der Abfrage nach EnumValues"},
        {"KeyExistsKeyNotFoundException_desc_runtime", "Der angegebene Schl\u00fcssel konnte bei der Abfrage nach KeyExists nicht gefunden werden."},
        {"ValueExistsKeyNotFoundException_desc_runtime", "Der angegebene Schl\u00fcssel konnte bei der Abfrage nach KeyExists nicht gefunden werden."},
        {"GetValueKeyNotFoundException_desc_runtime", "Der angegebene Schl\u00fcssel konnte bei der Abfrage nach GetValue nicht gefunden werden."},
        {"EnumKeysKeyNotFoundException_desc_runtime", "Der angegebene Schl\u00fcssel konnte bei der Abfrage nach EnumKeys nicht gefunden werden."},
        {"EnumValuesKeyNotFoundException_desc_runtime", "Der angegebene Schl\u00fcssel konnte bei der Abfrage nach EnumValues nicht gefunden werden."},
        {"KeyExistsWriteErrorException_desc_runtime", "Schreibfehler bei der Abfrage nach KeyExists"},
        {"ValueExistsWriteErrorException_desc_runtime", "Schreibfehler bei der Abfrage nach KeyExists"},
        {"GetValueWriteErrorException_desc_runtime", "Schreibfehler bei der Abfrage nach GetValue"},
        {"EnumKeysWriteErrorException_desc_runtime", "Schreibfehler bei der Abfrage nach EnumKeys"},
        {"EnumValuesWriteErrorException_desc_runtime", "Schreibfehler bei der Abfrage nach EnumValues"},
        {"KeyExistsIndeterminate_OS_ErrorException_desc_runtime", "Unbekannter Fehler bei der Abfrage nach KeyExists"},
        {"ValueExistsIndeterminate_OS_ErrorException_desc_runtime", "Unbekannter Fehler bei der Abfrage nach KeyExists"},
        {"GetValueIndeterminate_OS_ErrorException_desc_runtime", "Unbekannter Fehler bei der Abfrage nach GetValue"},
        {"EnumKeysIndeterminate_OS_ErrorException_desc_runtime", "Unbekannter Fehler bei der Abfrage nach EnumKeys"},
        {"EnumValuesIndeterminate_OS_ErrorException_desc_runtime", "Unbekannter Fehler bei der Abfrage nach EnumValues"},
        {"GetValueTypeMismatchException_desc_runtime", "Der in der Registrierung gespeicherte Datentyp stimmt mit dem Typ, der von dieser Abfrage zur\u00fcckgeben wird, nicht \u00fcberein."},

        // Runtime Descriptors
        {"RegKeyExists_desc_runtime", "Abfrage zum \u00dcberpr\u00fcfen, ob in der Registrierung ein bestimmter Schl\u00fcssel vorhanden ist; key = %1% subKey = %2%"},
        {"RegValueExists_desc_runtime", "Abfrage zum \u00dcberpr\u00fcfen, ob in der Registrierung ein bestimmter Wert vorhanden ist; key = %1% subKey = %2% value = %3%"},
        {"RegGetValue_desc_runtime", "Abfrage zum Abrufen von Daten f\u00fcr einen Wert in einem Schl\u00fcssel; key = %1% subKey = %2% value = %3%"},
        {"RegGetValueDataType_desc_runtime", "Abfrage zum Abrufen des Datentyps f\u00fcr einen Wert in einem Schl\u00fcssel; key = %1% subKey = %2% value = %3%"},
        {"RegGetStringValue_desc_runtime", "Abfrage zum Abrufen der Zeichenfolgendaten f\u00fcr einen Wert in einem Schl\u00fcssel; key = %1% subKey = %2% value = %3%"},
        {"RegGetNumValue_desc_runtime", "Abfrage zum Abrufen der Zahlendaten f\u00fcr einen Wert in einem Schl\u00fcssel; key = %1% subKey = %2% value = %3%"},
        {"RegGetStringArrValue_desc_runtime", "Abfrage zum Abrufen der Zeichenfolgen-Array-Daten f\u00fcr einen Wert in einem Schl\u00fcssel; key = %1% subKey = %2% value = %3%"},
        {"RegEnumKeys_desc_runtime", "Abfrage zum Aufz\u00e4hlen der Schl\u00fcssel nach einem bestimmten Schl\u00fcssel; key = %1% subKey = %2%"},
        {"RegEnumValues_desc_runtime", "Abfrage zum Aufz\u00e4hlen der Werte nach einem bestimmten Schl\u00fcssel; key = %1% subKey = %2%"},
        {"hasAdminPrivileges_desc_runtime", "Abfrage zum \u00dcberpr\u00fcfen, ob der aktuelle Benutzer Admin-Berechtigungen besitzt."},
        {"GetPageFileSize_desc_runtime", "Abfrage zum Abrufen der Gr\u00f6\u00dfe der Windows-Auslagerungsdateien."},

    };
}
