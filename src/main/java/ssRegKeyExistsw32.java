/*
 * Tests whether a registry key exists and returns the answer as a Boolean. The two inputs "Key"
 * and "SubKey" are fetched by name. getDescription places them in the RegKeyExists_desc template.
 * performQuery converts the subkey's slashes before asking the native layer.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssRegKeyExistsw32 implements OiilDescQuery
{

    public String getDescription(Vector oiilActionInput)
    {
        String placeholders[] = new String[2];
        String values[] = new String[2];
        placeholders[0] = new String("%1%");
        placeholders[1] = new String("%2%");
        // Both inputs must be present, since new String on a null from retItem throws
        // NullPointerException.
        values[0] = new String((String)retItem(oiilActionInput, "Key"));
        values[1] = new String((String)retItem(oiilActionInput, "SubKey"));
        return OiixInstantiateString.processString(OiActionWin32Res.getString("RegKeyExists_desc"), placeholders, values);
    }

    public Object performQuery(Vector oiilActionInput)
    throws OiilQueryException
    {
        boolean keyExists;
        String key = (String)retItem(oiilActionInput, "Key");
        String subKey = (String)retItem(oiilActionInput, "SubKey");
        subKey = subKey.replace('/', '\\');
        try
        {
            // The boolean result is boxed unchanged. A native error instead becomes an
            // OiilQueryException whose id starts with "KeyExists".
            keyExists = ssOiWin32RegSysQueriesw32152.ssRegKeyExistsw32(key, subKey);
        }
        catch(OiilNativeException oinEx)
        {
            throw new OiilQueryException("KeyExists" + oinEx.getExceptionString() + "Exception", OiActionWin32Res.getString("KeyExists" + oinEx.getExceptionString() + "Exception_desc"));
        }
        return new Boolean(keyExists);
    }

    /**
     * Returns null when no input has the given name, and performQuery would then fail at replace
     * on a null SubKey.
     */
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
