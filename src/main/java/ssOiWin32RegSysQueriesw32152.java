/*
 * Declares static native entry points that read, enumerate, write and delete Windows registry keys
 * and values. Each takes a root key name and a subkey path and signals failure with
 * OiilNativeException. The query classes call these directly. The static initializer loads the
 * backing library when the class is first initialized, so no method can run before the library is
 * loaded.
 */
import oracle.sysman.oii.oiil.OiilNativeException;

public class ssOiWin32RegSysQueriesw32152
{

    public ssOiWin32RegSysQueriesw32152()
    {
    }

    public static native boolean ssRegKeyExistsw32(String key, String subKey)
    throws OiilNativeException;

    public static native String ssRegGetValuew32(String key, String subKey, String value)
    throws OiilNativeException;

    public static native int ssRegGetValueDataTypew32(String key, String subKey, String value)
    throws OiilNativeException;

    public static native String ssRegGetStringValuew32(String key, String subKey, String value)
    throws OiilNativeException;

    public static native int ssRegGetNumValuew32(String key, String subKey, String value)
    throws OiilNativeException;

    public static native String[] ssRegGetStringArrValuew32(String key, String subKey, String value)
    throws OiilNativeException;
    
    public static native String[] ssRegEnumKeysw32(String key, String subKey)
    throws OiilNativeException;

    public static native String[] ssRegEnumValuesw32(String key, String subKey)
    throws OiilNativeException;

    public static native void ssRegSetValuew32(String key, String subKey, String value, String data)
    throws OiilNativeException;

    public static native void ssRegDeleteValuew32(String key, String subKey, String value)
    throws OiilNativeException;

    static{
        // The library path is the property value joined directly to the file name, so the property
        // must end in a path separator.
        System.load(System.getProperty("oracle.installer.NatLibDir") + "w32RegQueries152.dll");
    }
}
