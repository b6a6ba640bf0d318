/*
 * Supplies the query library's texts as key/value rows: each query's display name and description,
 * the Key, SubKey and Value parameter labels, and failure names and descriptions for the
 * KeyExists, ValueExists, GetValue, EnumKeys and EnumValues queries, plus copies of descriptions
 * under keys ending in _runtime. OiActionWin32Res.getString appends _runtime to the name it is
 * given, so it reaches only those rows; for example getString("GetValueKeyNotFoundException_desc")
 * reads "The key given was not found during the GetValue query". Runtime query descriptions carry
 * %1%, %2% and %3%, which DescriptionTest expects to come out as the Key, SubKey and Value inputs.
 */
import java.util.ListResourceBundle;

/**
 * The base bundle: ResourceBundle.getBundle("libRes") falls back to it for every locale that has
 * no bundle of its own, English among them. libRes_de, libRes_es and libRes_ko hold the same keys.
 */
public class libRes extends ListResourceBundle
{
    /**
     * This hands back the shared static array itself, not a copy, so every instance of this bundle
     * sees the same rows. ListResourceBundle calls this method once per instance and keeps the
     * resulting map. Edits made to the array after that first lookup are not seen by that
     * instance.
     */
    public Object [][] getContents() { return contents; }
    /**
     * Each row is one key and its String value; ListResourceBundle throws NullPointerException for
     * a null key or value when it builds its map, and for a repeated key the later row wins. A key
     * missing from a locale bundle falls back to its row here, and a key missing here too makes
     * getString throw MissingResourceException. The comma after the last row is legal in an array
     * initializer. The type codes listed in RegGetValueDataType_desc agree with QueryTest, which
     * expects 3 for a multi-string value.
     */
    static final Object[][] contents =
    {
        { "Name", "Win32 Registry Query Library"},
        { "Description", "Contains queries to get the state of the Win32 registry"},

        // Name and Desc for KeyExists
        {"RegKeyExists", "RegKeyExists"},
        {"RegKeyExists_desc", "Check whether the key exists"},

        // Name and Desc for ValueExists
        {"RegValueExists", "RegValueExists"},
        {"RegValueExists_desc", "Check whether the value exists"},

        // Name and Desc for GetValue
        {"RegGetValue", "RegGetValue"},
        {"RegGetValue_desc", "Get the data stored in a registry value. Converts all stored data types to strings."},

        
        // Name and Desc for GetValueDataType
        {"RegGetValueDataType", "RegGetValueDataType"},
        {"RegGetValueDataType_desc" , "Get the data type stored in a registry value : 1=>String, 2=>Number, 3=>List of Strings, 4=>Binary Data, -1=>Other"},

        // Name and Desc for GetStringValue
        {"RegGetStringValue", "RegGetStringValue"},
        {"RegGetStringValue_desc", "Get the string data stored in a registry value"},

        
        // Name and Desc for GetNumValue
        {"RegGetNumValue", "RegGetNumValue"},
        {"RegGetNumValue_desc" , "Get the numeric data stored in a registry value"},
        
        // Name and Desc for GetStringArrValue
        {"RegGetStringArrValue", "RegGetStringArrValue"},
        {"RegGetStringArrValue_desc", "Get the string array data stored in a registry value"},

        // Name and Desc for EnumKeys
        {"RegEnumKeys", "RegEnumKeys"},
        {"RegEnumKeys_desc", "Enumerate the keys"},

        // Name and Desc for EnumValues
        {"RegEnumValues", "RegEnumValues"},
        {"RegEnumValues_desc", "Enumerate the values of a key"},

        {"hasAdminPrivileges", "hasAdminPrivileges"},
        {"hasAdminPrivileges_desc", "Check whether the current user has administrative privileges."},
         
        {"GetPageFileSize", "GetPageFileSize"},
        {"GetPageFileSize_desc", "Query to get the sum of the maximum sizes of all page files on Windows"},

        // parameter descriptions
        // Key_name and Key_desc
        {"Key_name", "Key"},
        {"Key_desc", "Name of the key"},

        // SubKey_name and SubKey_desc
        {"SubKey_name", "SubKey"},
        {"SubKey_desc", "Name of the subkey"},

        // Value_name and Value_desc
        {"Value_name", "Value"},
        {"Value_desc", "Value of the given key"},

        // Exception descriptors
        {"KeyExistsInvalidKeyException_name", "KeyExistsInvalidKeyException"},
        {"KeyExistsInvalidKeyException_desc", "The key given is not valid for the KeyExists query"},
        {"ValueExistsInvalidKeyException_name", "ValueExistsInvalidKeyException"},
        {"ValueExistsInvalidKeyException_desc", "The key given is not valid for the ValueExists query"},
        {"GetValueInvalidKeyException_name", "GetValueInvalidKeyException"},
        {"GetValueInvalidKeyException_desc", "The key given is not valid for the GetValue query"},
        {"EnumKeysInvalidKeyException_name", "EnumKeysInvalidKeyException"},
        {"EnumKeysInvalidKeyException_desc", "The key given is not valid for the EnumKeys query"},
        {"EnumValuesInvalidKeyException_name", "EnumValuesInvalidKeyException"},
        {"EnumValuesInvalidKeyException_desc", "The key given is not valid for the EnumValues query"},
        {"KeyExistsPermissionDeniedException_name", "KeyExistsPermissionDeniedException"},
        {"KeyExistsPermissionDeniedException_desc", "No permission to access the key during the KeyExists query"},
        {"ValueExistsPermissionDeniedException_name", "ValueExistsPermissionDeniedException"},
        {"ValueExistsPermissionDeniedException_desc", "No permission to access the key during the ValueExists query"},
        {"GetValuePermissionDeniedException_name", "GetValuePermissionDeniedException"},
        {"GetValuePermissionDeniedException_desc", "No permission to access the key during the GetValue query"},
        {"EnumKeysPermissionDeniedException_name", "EnumKeysPermissionDeniedException"},
        {"EnumKeysPermissionDeniedException_desc", "No permission to access the key during the EnumKeys query"},
        {"EnumValuesPermissionDeniedException_name", "EnumValuesPermissionDeniedException"},
        {"EnumValuesPermissionDeniedException_desc", "No permission to access the key during the EnumValues query"},
        {"KeyExistsSharingViolationException_name", "KeyExistsSharingViolationException"},
        {"KeyExistsSharingViolationException_desc", "A sharing violation occurred during the KeyExists query"},
        {"ValueExistsSharingViolationException_name", "ValueExistsSharingViolationException"},
        {"ValueExistsSharingViolationException_desc", "A sharing violation occurred during the ValueExists query"},
        {"GetValueSharingViolationException_name", "GetValueSharingViolationException"},
        {"GetValueSharingViolationException_desc", "A sharing violation occurred during the GetValue query"},
        {"EnumKeysSharingViolationException_name", "EnumKeysSharingViolationException"},
        {"EnumKeysSharingViolationException_desc", "A sharing violation occurred during the EnumKeys query"},
        {"EnumValuesSharingViolationException_name", "EnumValuesSharingViolationException"},
        {"EnumValuesSharingViolationException_desc", "A sharing violation occurred during the EnumValues query"},
        {"KeyExistsKeyNotFoundException_name", "KeyExistsKeyNotFoundException"},
        {"KeyExistsKeyNotFoundException_desc", "The key given was not found during the KeyExists query"},
        {"ValueExistsKeyNotFoundException_name", "ValueExistsKeyNotFoundException"},
        {"ValueExistsKeyNotFoundException_desc", "The key given was not found during the ValueExists query"},
        {"GetValueKeyNotFoundException_name", "GetValueKeyNotFoundException"},
        {"GetValueKeyNotFoundException_desc", "The key given was not found during the GetValue query"},
        {"EnumKeysKeyNotFoundException_name", "EnumKeysKeyNotFoundException"},
        {"EnumKeysKeyNotFoundException_desc", "The key given was not found during the EnumKeys query"},
        {"EnumValuesKeyNotFoundException_name", "EnumValuesKeyNotFoundException"},
        {"EnumValuesKeyNotFoundException_desc", "The key given was not found during the EnumValues query"},
        {"KeyExistsWriteErrorException_name", "KeyExistsWriteErrorException"},
        {"KeyExistsWriteErrorException_desc", "A write error occurred during the KeyExists query"},
        {"ValueExistsWriteErrorException_name", "ValueExistsWriteErrorException"},
        {"ValueExistsWriteErrorException_desc", "A write error occurred during the ValueExists query"},
        {"GetValueWriteErrorException_name", "GetValueWriteErrorException"},
        {"GetValueWriteErrorException_desc", "A write error occurred during the GetValue query"},
        {"EnumKeysWriteErrorException_name", "EnumKeysWriteErrorException"},
        {"EnumKeysWriteErrorException_desc", "A write error occurred during the EnumKeys query"},
        {"EnumValuesWriteErrorException_name", "EnumValuesWriteErrorException"},
        {"EnumValuesWriteErrorException_desc", "A write error occurred during the EnumValues query"},
        {"KeyExistsIndeterminate_OS_ErrorException_name", "KeyExistsIndeterminate_OS_ErrorException"},
        {"KeyExistsIndeterminate_OS_ErrorException_desc", "An unknown error occurred during the KeyExists query"},
        {"ValueExistsIndeterminate_OS_ErrorException_name", "ValueExistsIndeterminate_OS_ErrorException"},
        {"ValueExistsIndeterminate_OS_ErrorException_desc", "An unknown error occurred during the ValueExists query"},
        {"GetValueIndeterminate_OS_ErrorException_name", "GetValueIndeterminate_OS_ErrorException"},
        {"GetValueIndeterminate_OS_ErrorException_desc", "An unknown error occurred during the GetValue query"},
        {"EnumKeysIndeterminate_OS_ErrorException_name", "EnumKeysIndeterminate_OS_ErrorException"},
        {"EnumKeysIndeterminate_OS_ErrorException_desc", "An unknown error occurred during the EnumKeys query"},
        {"EnumValuesIndeterminate_OS_ErrorException_name", "EnumValuesIndeterminate_OS_ErrorException"},
        {"EnumValuesIndeterminate_OS_ErrorException_desc", "An unknown error occurred during the EnumValues query"},

        {"GetValueTypeMismatchException_name", "GetValueTypeMismatchException"},
        {"GetValueTypeMismatchException_desc", "The data type stored in the registry does not match the type this query returns."},
        
           // Runtime Descriptions
        {"KeyExistsInvalidKeyException_desc_runtime", "The key given is not valid for the KeyExists query"},
        {"ValueExistsInvalidKeyException_desc_runtime", "The key given is not valid for the ValueExists query"},
        {"GetValueInvalidKeyException_desc_runtime", "The key given is not valid for the GetValue query"},
        {"EnumKeysInvalidKeyException_desc_runtime", "The key given is not valid for the EnumKeys query"},
        {"EnumValuesInvalidKeyException_desc_runtime", "The key given is not valid for the EnumValues query"},
        {"KeyExistsPermissionDeniedException_desc_runtime", "No permission to access the key during the KeyExists query"},
        {"ValueExistsPermissionDeniedException_desc_runtime", "No permission to access the key during the ValueExists query"},
        {"GetValuePermissionDeniedException_desc_runtime", "No permission to access the key during the GetValue query"},
        {"EnumKeysPermissionDeniedException_desc_runtime", "No permission to access the key during the EnumKeys query"},
        {"EnumValuesPermissionDeniedException_desc_runtime", "No permission to access the key during the EnumValues query"},
        {"KeyExistsSharingViolationException_desc_runtime", "A sharing violation occurred during the KeyExists query"},
        {"ValueExistsSharingViolationException_desc_runtime", "A sharing violation occurred during the ValueExists query"},
        {"GetValueSharingViolationException_desc_runtime", "A sharing violation occurred during the GetValue query"},
        {"EnumKeysSharingViolationException_desc_runtime", "A sharing violation occurred during the EnumKeys query"},
        {"EnumValuesSharingViolationException_desc_runtime", "A sharing violation occurred during the EnumValues query"},
        {"KeyExistsKeyNotFoundException_desc_runtime", "The key given was not found during the KeyExists query"},
        {"ValueExistsKeyNotFoundException_desc_runtime", "The key given was not found during the ValueExists query"},
        {"GetValueKeyNotFoundException_desc_runtime", "The key given was not found during the GetValue query"},
        {"EnumKeysKeyNotFoundException_desc_runtime", "The key given was not found during the EnumKeys query"},
        {"EnumValuesKeyNotFoundException_desc_runtime", "The key given was not found during the EnumValues query"},
        {"KeyExistsWriteErrorException_desc_runtime", "A write error occurred during the KeyExists query"},
        {"ValueExistsWriteErrorException_desc_runtime", "A write error occurred during the ValueExists query"},
        {"GetValueWriteErrorException_desc_runtime", "A write error occurred during the GetValue query"},
        {"EnumKeysWriteErrorException_desc_runtime", "A write error occurred during the EnumKeys query"},
        {"EnumValuesWriteErrorException_desc_runtime", "A write error occurred during the EnumValues query"},
        {"KeyExistsIndeterminate_OS_ErrorException_desc_runtime", "An unknown error occurred during the KeyExists query"},
        {"ValueExistsIndeterminate_OS_ErrorException_desc_runtime", "An unknown error occurred during the ValueExists query"},
        {"GetValueIndeterminate_OS_ErrorException_desc_runtime", "An unknown error occurred during the GetValue query"},
        {"EnumKeysIndeterminate_OS_ErrorException_desc_runtime", "An unknown error occurred during the EnumKeys query"},
        {"EnumValuesIndeterminate_OS_ErrorException_desc_runtime", "An unknown error occurred during the EnumValues query"},
        {"GetValueTypeMismatchException_desc_runtime", "The data type stored in the registry does not match the type this query returns."},

        // Runtime Descriptors
        {"RegKeyExists_desc_runtime", "Query to check whether a given key exists in the registry; key = %1% subKey = %2%"},
        {"RegValueExists_desc_runtime", "Query to check whether a given value exists in the registry; key = %1% subKey = %2% value = %3%"},
        {"RegGetValue_desc_runtime", "Query to get the data of a value in a key; key = %1% subKey = %2% value = %3%"},
        {"RegGetValueDataType_desc_runtime", "Query to get the data type of a value in a key; key = %1% subKey = %2% value = %3%"},
        {"RegGetStringValue_desc_runtime", "Query to get the string data of a value in a key; key = %1% subKey = %2% value = %3%"},
        {"RegGetNumValue_desc_runtime", "Query to get the numeric data of a value in a key; key = %1% subKey = %2% value = %3%"},
        {"RegGetStringArrValue_desc_runtime", "Query to get the string array data of a value in a key; key = %1% subKey = %2% value = %3%"},
        {"RegEnumKeys_desc_runtime", "Query to enumerate the keys under a given key; key = %1% subKey = %2%"},
        {"RegEnumValues_desc_runtime", "Query to enumerate the values under a given key; key = %1% subKey = %2%"},
        {"hasAdminPrivileges_desc_runtime", "Query to check whether the current user has administrative privileges."},
        {"GetPageFileSize_desc_runtime", "Query to get the size of the Windows page files."},

    };
}
