/*
 * Lists the value names stored directly under a registry key named in the action input. The inputs
 * are read with retItem under "Key" and "SubKey". getDescription puts them into the
 * RegEnumValues_desc template. performQuery fixes the subkey's separators, calls the native
 * enumeration and returns its String array unchanged.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssRegEnumValuesw32 implements OiilDescQuery
{

    public String getDescription(Vector oiilActionInput)
    {
        String placeholders[] = new String[2];
        String values[] = new String[2];
        placeholders[0] = new String("%1%");
        placeholders[1] = new String("%2%");
        values[0] = new String((String)retItem(oiilActionInput, "Key"));
        values[1] = new String((String)retItem(oiilActionInput, "SubKey"));
        return OiixInstantiateString.processString(OiActionWin32Res.getString("RegEnumValues_desc"), placeholders, values);
    }

    public Object performQuery(Vector oiilActionInput)
    throws OiilQueryException
    {
        String valueNames[];
        String key = (String)retItem(oiilActionInput, "Key");
        String subKey = (String)retItem(oiilActionInput, "SubKey");
        // SubKey must be present here, because a null from retItem would fail at replace before
        // any native call is made.
        subKey = subKey.replace('/', '\\');
        try
        {
            valueNames = ssOiWin32RegSysQueriesw32152.ssRegEnumValuesw32(key, subKey);
        }
        catch(OiilNativeException oinEx)
        {
            // Native failures are rethrown as OiilQueryException. The id is "EnumValues", then the
            // native exception string, then "Exception", and the message key is that id plus
            // "_desc".
            throw new OiilQueryException("EnumValues" + oinEx.getExceptionString() + "Exception", OiActionWin32Res.getString("EnumValues" + oinEx.getExceptionString() + "Exception_desc"));
        }
        return valueNames;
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
