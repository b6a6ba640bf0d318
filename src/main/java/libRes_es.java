/*
 * Supplies Spanish display text for a set of Windows registry queries through the standard
 * ListResourceBundle mechanism, which turns the key/value pairs returned by getContents into a
 * lookup table. The table holds four kinds of entries: a display name and a description for each
 * query, names and descriptions for the Key, SubKey and Value parameters, and a name and
 * description for each error condition. It also holds runtime variants of those descriptions,
 * marked by the "_desc_runtime" suffix, some of which carry %1%, %2% and %3% placeholders. The
 * class keeps no state of its own beyond the static array, so a single loaded bundle can serve any
 * number of lookups.
 */
import java.util.ListResourceBundle;

/**
 * The "_es" suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Spanish locale when asked for the base name "libRes". Because the class sits in the default
 * package, that base name has no package prefix. Renaming the class or moving it into a package
 * breaks that lookup. A key absent here is searched for in the parent bundles that getBundle links
 * in. If no bundle in that chain has it, getObject or getString throws MissingResourceException.
 */
public class libRes_es extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method when it first needs its lookup table and caches the
     * table it builds, so later lookups do not come back here. The method returns the shared
     * static array itself rather than a new one. Each inner array must have exactly two elements:
     * a String key at index 0 and a non-null value at index 1. ListResourceBundle rejects a null
     * key or a null value with a NullPointerException while it loads the table.
     */
    public Object[][] getContents()
    {
        // Returning the static field means every instance of this bundle class is built from the
        // same pairs.
        return contents;
    }


    static final Object[][] contents =
    {
		{"Name" , "Biblioteca de Consultas de Registro de Win32"},
		{"Description" , "Contiene consultas para obtener el estado del registro de Win32"},

		{"RegKeyExists" , "RegKeyExists"},
	    {"RegKeyExists_desc" , "Comprobar si existe la clave"},

        {"RegValueExists" , "RegValueExists"},
        {"RegValueExists_desc" , "Comprobar si existe el valor"},

        {"RegGetValue" , "RegGetValue"},
        {"RegGetValue_desc" , "Obtener los datos almacenados en un valor de registro. Convierte todos los tipos de dato almacenados en cadenas"},

        {"RegGetValueDataType" , "RegGetValueDataType"},
        {"RegGetValueDataType_desc" , "Obtener el tipo de dato almacenado en un valor de registro : 1=>Cadena, 2=>Número, 3=>Lista de Cadenas, 4=>Datos Binarios, -1=>Otros"},

        {"RegGetStringValue" , "RegGetStringValue"},
        {"RegGetStringValue_desc" , "Obtener los datos de cadenas almacenados en un valor de registro"},

        {"RegGetNumValue" , "RegGetNumValue"},
        {"RegGetNumValue_desc" , "Obtener los datos numéricos almacenados en un valor de registro"},

        {"RegGetStringArrValue" , "RegGetStringArrValue"},
        {"RegGetStringArrValue_desc" , "Obtener los datos de matriz de cadenas almacenados en un valor de registro"},

        {"RegEnumKeys" , "RegEnumKeys"},
        {"RegEnumKeys_desc" , "Enumera las claves"},

        {"RegEnumValues" , "RegEnumValues"},
        {"RegEnumValues_desc" , "Enumera los valores de las claves"},

        {"hasAdminPrivileges" , "hasAdminPrivileges"},
        {"hasAdminPrivileges_desc" , "Comprobar si el usuario actual dispone de privilegios administrativos."},

        {"GetPageFileSize" , "GetPageFileSize"},
        {"GetPageFileSize_desc" , "Consulta para obtener la suma de los tamaños máximos de todos los archivos de intercambio de Windows."},

		{"Key_name", "Clave"},
	   	{"Key_desc", "Nombre de la clave"},

		{"SubKey_name", "Subclave"},
	   	{"SubKey_desc", "Nombre de la subclave"},

		{"Value_name", "Valor"},
	   	{"Value_desc", "Valor de la clave especificada"},


    	{"KeyExistsInvalidKeyException_name","KeyExistsInvalidKeyException"},
	  	{"KeyExistsInvalidKeyException_desc","La clave proporcionada durante la consulta de KeyExists no es válida"},

	  	{"ValueExistsInvalidKeyException_name","ValueExistsInvalidKeyException"},
	  	{"ValueExistsInvalidKeyException_desc","La clave proporcionada durante la consulta de KeyExists no es válida"},

	  	{"GetValueInvalidKeyException_name","GetValueInvalidKeyException"},
	  	{"GetValueInvalidKeyException_desc","La clave proporcionada durante GetValue no es válida"},

	  	{"EnumKeysInvalidKeyException_name","EnumKeysInvalidKeyException"},
	  	{"EnumKeysInvalidKeyException_desc","La clave proporcionada durante EnumKeys no es válida"},

	  	{"EnumValuesInvalidKeyException_name","EnumValuesInvalidKeyException"},
	  	{"EnumValuesInvalidKeyException_desc","La clave proporcionada durante EnumValues no es válida"},

	  	{"KeyExistsPermissionDeniedException_name","KeyExistsPermissionDeniedException"},
	  	{"KeyExistsPermissionDeniedException_desc","No dispone de permisos para acceder a la clave durante la consulta de KeyExists"},

	  	{"ValueExistsPermissionDeniedException_name","ValueExistsPermissionDeniedException"},
	  	{"ValueExistsPermissionDeniedException_desc","No dispone de permisos para acceder a la clave durante la consulta de KeyExists"},

	  	{"GetValuePermissionDeniedException_name","GetValuePermissionDeniedException"},
	  	{"GetValuePermissionDeniedException_desc","No dispone de permisos para acceder a la clave durante GetValue"},

	  	{"EnumKeysPermissionDeniedException_name","EnumKeysPermissionDeniedException"},
	  	{"EnumKeysPermissionDeniedException_desc","No dispone de permisos para acceder a la clave durante EnumKeys"},

	  	{"EnumValuesPermissionDeniedException_name","EnumValuesPermissionDeniedException"},
	  	{"EnumValuesPermissionDeniedException_desc","No dispone de permisos para acceder a la clave durante EnumValues"},


	  	{"KeyExistsSharingViolationException_name","KeyExistsSharingViolationException"},
	  	{"KeyExistsSharingViolationException_desc","Se ha producido una violación de compartición durante la consulta de KeyExists"},

	  	{"ValueExistsSharingViolationException_name","ValueExistsSharingViolationException"},
	  	{"ValueExistsSharingViolationException_desc","Se ha producido una violación de compartición durante la consulta de KeyExists"},

	  	{"GetValueSharingViolationException_name","GetValueSharingViolationException"},
	  	{"GetValueSharingViolationException_desc","Se ha producido una violación de compartición durante GetValue"},

	  	{"EnumKeysSharingViolationException_name","EnumKeysSharingViolationException"},
	  	{"EnumKeysSharingViolationException_desc","Se ha producido una violación de compartición durante EnumKeys"},

	  	{"EnumValuesSharingViolationException_name","EnumValuesSharingViolationException"},
	  	{"EnumValuesSharingViolationException_desc","Se ha producido una violación de compartición durante EnumValues"},


	   	{"KeyExistsKeyNotFoundException_name","KeyExistsKeyNotFoundException"},
	  	{"KeyExistsKeyNotFoundException_desc","No se ha encontrado la clave especificada durante la consulta de KeyExists"},


	  	{"ValueExistsKeyNotFoundException_name","ValueExistsKeyNotFoundException"},
	  	{"ValueExistsKeyNotFoundException_desc","No se ha encontrado la clave especificada durante la consulta de KeyExists"},

	  	{"GetValueKeyNotFoundException_name","GetValueKeyNotFoundException"},
	  	{"GetValueKeyNotFoundException_desc","No se ha encontrado la clave especificada durante GetValue"},

	  	{"EnumKeysKeyNotFoundException_name","EnumKeysKeyNotFoundException"},
	  	{"EnumKeysKeyNotFoundException_desc","No se ha encontrado la clave especificada durante EnumKeys"},

	  	{"EnumValuesKeyNotFoundException_name","EnumValuesKeyNotFoundException"},
	  	{"EnumValuesKeyNotFoundException_desc","No se ha encontrado la clave especificada durante EnumValues"},

	  	{"KeyExistsWriteErrorException_name","KeyExistsWriteErrorException"},
	  	{"KeyExistsWriteErrorException_desc","Se ha producido un error de escritura durante la consulta de KeyExists"},

	  	{"ValueExistsWriteErrorException_name","ValueExistsWriteErrorException"},
	  	{"ValueExistsWriteErrorException_desc","Se ha producido un error de escritura durante la consulta de KeyExists"},

	  	{"GetValueWriteErrorException_name","GetValueWriteErrorException"},
	  	{"GetValueWriteErrorException_desc","Se ha producido un error de escritura durante GetValue"},

	  	{"EnumKeysWriteErrorException_name","EnumKeysWriteErrorException"},
	  	{"EnumKeysWriteErrorException_desc","Se ha producido un error de escritura durante EnumKeys"},

	  	{"EnumValuesWriteErrorException_name","EnumValuesWriteErrorException"},
	  	{"EnumValuesWriteErrorException_desc","Se ha producido un error de escritura durante EnumValues"},

	  	{"KeyExistsIndeterminate_OS_ErrorException_name","KeyExistsIndeterminate_OS_ErrorException"},
	  	{"KeyExistsIndeterminate_OS_ErrorException_desc","Se ha producido un error indeterminado durante la consulta de KeyExists"},

	  	{"ValueExistsIndeterminate_OS_ErrorException_name","ValueExistsIndeterminate_OS_ErrorException"},
	  	{"ValueExistsIndeterminate_OS_ErrorException_desc","Se ha producido un error indeterminado durante la consulta de KeyExists"},

	  	{"GetValueIndeterminate_OS_ErrorException_name","GetValueIndeterminate_OS_ErrorException"},
	  	{"GetValueIndeterminate_OS_ErrorException_desc","Se ha producido un error indeterminado durante GetValue"},

	  	{"EnumKeysIndeterminate_OS_ErrorException_name","EnumKeysIndeterminate_OS_ErrorException"},
	  	{"EnumKeysIndeterminate_OS_ErrorException_desc","Se ha producido un error indeterminado durante EnumKeys"},

	  	{"EnumValuesIndeterminate_OS_ErrorException_name","EnumValuesIndeterminate_OS_ErrorException"},
	  	{"EnumValuesIndeterminate_OS_ErrorException_desc","Se ha producido un error indeterminado durante EnumValues"},

	  	{"GetValueTypeMismatchException_name","GetValueTypeMismatchException"},
	  	{"GetValueTypeMismatchException_desc","El tipo de dato almacenado en el registro no coincide con el tipo devuelto por esta consulta"},

	  	{"KeyExistsInvalidKeyException_desc_runtime","La clave proporcionada durante la consulta de KeyExists no es válida"},
	  	{"ValueExistsInvalidKeyException_desc_runtime","La clave proporcionada durante la consulta de KeyExists no es válida"},
	  	{"GetValueInvalidKeyException_desc_runtime","La clave proporcionada durante GetValue no es válida"},
	  	{"EnumKeysInvalidKeyException_desc_runtime","La clave proporcionada durante EnumKeys no es válida"},
	  	{"EnumValuesInvalidKeyException_desc_runtime","La clave proporcionada durante EnumValues no es válida"},

	  	{"KeyExistsPermissionDeniedException_desc_runtime","No dispone de permisos para acceder a la clave durante la consulta de KeyExists"},
	  	{"ValueExistsPermissionDeniedException_desc_runtime","No dispone de permisos para acceder a la clave durante la consulta de KeyExists"},
	  	{"GetValuePermissionDeniedException_desc_runtime","No dispone de permisos para acceder a la clave durante GetValue"},
	  	{"EnumKeysPermissionDeniedException_desc_runtime","No dispone de permisos para acceder a la clave durante EnumKeys"},
	  	{"EnumValuesPermissionDeniedException_desc_runtime","No dispone de permisos para acceder a la clave durante EnumValues"},

	  	{"KeyExistsSharingViolationException_desc_runtime","Se ha producido una violación de compartición durante la consulta de KeyExists"},
	  	{"ValueExistsSharingViolationException_desc_runtime","Se ha producido una violación de compartición durante la consulta de KeyExists"},
    	{"GetValueSharingViolationException_desc_runtime","Se ha producido una violación de compartición durante GetValue"},
	  	{"EnumKeysSharingViolationException_desc_runtime","Se ha producido una violación de compartición durante EnumKeys"},
	  	{"EnumValuesSharingViolationException_desc_runtime","Se ha producido una violación de compartición durante EnumValues"},

	  	{"KeyExistsKeyNotFoundException_desc_runtime","No se ha encontrado la clave especificada durante la consulta de KeyExists"},
	  	{"ValueExistsKeyNotFoundException_desc_runtime","No se ha encontrado la clave especificada durante la consulta de KeyExists"},
	  	{"GetValueKeyNotFoundException_desc_runtime","No se ha encontrado la clave especificada durante GetValue"},
	  	{"EnumKeysKeyNotFoundException_desc_runtime","No se ha encontrado la clave especificada durante EnumKeys"},
	  	{"EnumValuesKeyNotFoundException_desc_runtime","No se ha encontrado la clave especificada durante EnumValues"},

	  	{"KeyExistsWriteErrorException_desc_runtime","Se ha producido un error de escritura durante la consulta de KeyExists"},
	  	{"ValueExistsWriteErrorException_desc_runtime","Se ha producido un error de escritura durante la consulta de KeyExists"},
	  	{"GetValueWriteErrorException_desc_runtime","Se ha producido un error de escritura durante GetValue"},
	  	{"EnumKeysWriteErrorException_desc_runtime","Se ha producido un error de escritura durante EnumKeys"},
	  	{"EnumValuesWriteErrorException_desc_runtime","Se ha producido un error de escritura durante EnumValues"},

	  	{"KeyExistsIndeterminate_OS_ErrorException_desc_runtime","Se ha producido un error indeterminado durante la consulta de KeyExists"},
	  	{"ValueExistsIndeterminate_OS_ErrorException_desc_runtime","Se ha producido un error indeterminado durante la consulta de KeyExists"},
	  	{"GetValueIndeterminate_OS_ErrorException_desc_runtime","Se ha producido un error indeterminado durante GetValue"},
	  	{"EnumKeysIndeterminate_OS_ErrorException_desc_runtime","Se ha producido un error indeterminado durante EnumKeys"},
	  	{"EnumValuesIndeterminate_OS_ErrorException_desc_runtime","Se ha producido un error indeterminado durante EnumValues"},

	  	{"GetValueTypeMismatchException_desc_runtime","El tipo de dato almacenado en el registro no coincide con el tipo devuelto por esta consulta"},

	  	{"RegKeyExists_desc_runtime","Consulta para comprobar si existe una clave concreta en el registro; clave = %1% subclave = %2%"},
	  	{"RegValueExists_desc_runtime","Consulta para comprobar si existe un valor concreto en el registro; clave = %1% subclave = %2% valor = %3%"},
	  	{"RegGetValue_desc_runtime","Consulta para obtener los datos del valor de una clave; clave = %1% subclave = %2% valor = %3%"},
	  	{"RegGetValueDataType_desc_runtime","Consulta para obtener el tipo de dato del valor de una clave; clave = %1% subclave = %2% valor = %3%"},
	  	{"RegGetStringValue_desc_runtime","Consulta para obtener los datos de cadena del valor de una clave; clave = %1% subclave = %2% valor = %3%"},
	  	{"RegGetNumValue_desc_runtime","Consulta para obtener los datos numéricos del valor de una clave; clave = %1% subclave = %2% valor = %3%"},
	  	{"RegGetStringArrValue_desc_runtime","Consulta para obtener los datos de matriz de cadena del valor de una clave; clave = %1% subclave = %2% valor = %3%"},
	  	{"RegEnumKeys_desc_runtime","Consulta para enumerar las claves en una clave concreta; clave = %1% subclave = %2%"},
	  	{"RegEnumValues_desc_runtime","Consulta para enumerar los valores en una clave concreta; clave = %1% subclave = %2%"},

	  	{"hasAdminPrivileges_desc_runtime","Consulta para comprobar si el usuario actual dispone de privilegios administrativos."},

	  	{"GetPageFileSize_desc_runtime","Consulta para obtener el tamaño del archivo de intercambio de Windows."},

		};
}
