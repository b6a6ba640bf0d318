/*
 * Lists the names of the subkeys under a registry key taken from the action input. retItem looks
 * up the "Key" and "SubKey" elements by name. getDescription fills them into the %1% and %2%
 * placeholders of a resource template. performQuery passes them to the native enumeration and
 * returns the String array it yields.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssRegEnumKeysw32 implements OiilDescQuery
{
    public ssRegEnumKeysw32()
    {
    }

    public String getDescription(Vector oiilActionInput)
    {
        String placeholders[] = new String[2];
        String values[] = new String[2];
        placeholders[0] = new String("%1%");
        placeholders[1] = new String("%2%");
        // Both inputs must be present, because retItem returns null for a missing name and new
        // String then throws NullPointerException.
        values[0] = new String((String)retItem(oiilActionInput, "Key"));
        values[1] = new String((String)retItem(oiilActionInput, "SubKey"));
        return OiixInstantiateString.processString(OiActionWin32Res.getString("RegEnumKeys_desc"), placeholders, values);
    }

    public Object performQuery(Vector oiilActionInput)
    throws OiilQueryException
    {
        String keyNames[];
        String key = (String)retItem(oiilActionInput, "Key");
        String subKey = (String)retItem(oiilActionInput, "SubKey");
        // Forward slashes become backslashes, so "SOFTWARE/Vendor" is queried as
        // "SOFTWARE\Vendor".
        subKey = subKey.replace('/', '\\');
        try
        {
            keyNames = ssOiWin32RegSysQueriesw32152.ssRegEnumKeysw32(key, subKey);
        }
        catch(OiilNativeException oinEx)
        {
            // The error id is "EnumKeys", then the native exception string, then "Exception"; the
            // message is looked up under that id plus "_desc".
            throw new OiilQueryException("EnumKeys" + oinEx.getExceptionString() + "Exception", OiActionWin32Res.getString("EnumKeys" + oinEx.getExceptionString() + "Exception_desc"));
        }
        return keyNames;
    }

    Object retItem(Vector oiilActionInput, String name)
    {
        int index = OiixVectorOps.vectIndexOf(oiilActionInput, name);
        if(index == -1)
        {
            return null;
        }
        else
        {
            return ((OiilActionInputElement)oiilActionInput.elementAt(index)).getObject();
        }
    }
}
