/*
 * Reads a registry value as a String through the generic native getter, without asking for a
 * particular type. "Key", "SubKey" and "Value" come from the action input via retItem.
 * getDescription formats them into the RegGetValue_desc template. performQuery fixes the subkey's
 * separators, calls the native reader and returns its String.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssRegGetValuew32 implements OiilDescQuery
{

    public String getDescription(Vector oiilActionInput)
    {
        String placeholders[] = new String[3];
        String values[] = new String[3];
        placeholders[0] = new String("%1%");
        placeholders[1] = new String("%2%");
        placeholders[2] = new String("%3%");
        // Key, SubKey and Value must all be present, because new String throws
        // NullPointerException on the null that retItem returns for a missing name.
        values[0] = new String((String)retItem(oiilActionInput, "Key"));
        values[1] = new String((String)retItem(oiilActionInput, "SubKey"));
        values[2] = new String((String)retItem(oiilActionInput, "Value"));
        return OiixInstantiateString.processString(OiActionWin32Res.getString("RegGetValue_desc"), placeholders, values);
    }

    public Object performQuery(Vector oiilActionInput)
    throws OiilQueryException
    {
        String key = (String)retItem(oiilActionInput, "Key");
        String subKey = (String)retItem(oiilActionInput, "SubKey");
        // replace turns every '/' into '\', so the subkey must not be null when performQuery runs.
        subKey = subKey.replace('/', '\\');
        String value = (String)retItem(oiilActionInput, "Value");
        String valueData;
        try
        {
            valueData = ssOiWin32RegSysQueriesw32152.ssRegGetValuew32(key, subKey, value);
        }
        catch(OiilNativeException oinEx)
        {
            // Native failures are rethrown with the id "GetValue" plus the native exception string
            // plus "Exception". The message comes from that id plus "_desc".
            throw new OiilQueryException("GetValue" + oinEx.getExceptionString() + "Exception", OiActionWin32Res.getString("GetValue" + oinEx.getExceptionString() + "Exception_desc"));
        }
        return valueData;
    }

    Object retItem(Vector oiilActionInput, String name)
    {
        int index = OiixVectorOps.vectIndexOf(oiilActionInput, name);
        if(index == -1)
        {
            return null;
        }
        return ((OiilActionInputElement)oiilActionInput.elementAt(index)).getObject();
    }
}
