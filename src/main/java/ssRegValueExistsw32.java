/*
 * Checks whether a named value exists under a registry key and returns a Boolean. performQuery
 * first asks the native layer whether the key exists. Only if it does will it enumerate the key's
 * value names and scan them for a match, so a missing key yields false with no enumeration.
 * getDescription fills "Key", "SubKey" and "Value" into a three-placeholder template.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssRegValueExistsw32 implements OiilDescQuery
{

    public String getDescription(Vector oiilActionInput)
    {
        String placeholders[] = new String[3];
        String values[] = new String[3];
        placeholders[0] = new String("%1%");
        placeholders[1] = new String("%2%");
        placeholders[2] = new String("%3%");
        values[0] = new String((String)retItem(oiilActionInput, "Key"));
        values[1] = new String((String)retItem(oiilActionInput, "SubKey"));
        values[2] = new String((String)retItem(oiilActionInput, "Value"));
        return OiixInstantiateString.processString(OiActionWin32Res.getString("RegValueExists_desc"), placeholders, values);
    }

    public Object performQuery(Vector oiilActionInput)
    throws OiilQueryException
    {
        boolean keyExists;
        String key = (String)retItem(oiilActionInput, "Key");
        String subKey = (String)retItem(oiilActionInput, "SubKey");
        // Value is used as given. Only the subkey goes through the slash-to-backslash conversion.
        String value = (String)retItem(oiilActionInput, "Value");
        subKey = subKey.replace('/', '\\');
        try
        {
            // The key check comes first, so enumeration is attempted only on a key reported to
            // exist.
            keyExists = ssOiWin32RegSysQueriesw32152.ssRegKeyExistsw32(key, subKey);
        }
        catch(OiilNativeException oinEx)
        {
            throw new OiilQueryException("ValueExists" + oinEx.getExceptionString() + "Exception", OiActionWin32Res.getString("ValueExists" + oinEx.getExceptionString() + "Exception_desc"));
        }
        if(keyExists)
        {
            String valueNames[];
            try
            {
                valueNames = ssOiWin32RegSysQueriesw32152.ssRegEnumValuesw32(key, subKey);
            }
            catch(OiilNativeException oinEx)
            {
                // Errors from both native calls share the "ValueExists" id, so the id alone does
                // not tell which step failed.
                throw new OiilQueryException("ValueExists" + oinEx.getExceptionString() + "Exception", OiActionWin32Res.getString("ValueExists" + oinEx.getExceptionString() + "Exception_desc"));
            }
            boolean found = false;
            // The scan stops at the first match, and an empty name list leaves found false.
            for(int i = 0; i < valueNames.length; i++)
            {
                // Matching uses String.equalsIgnoreCase, since registry names are matched without
                // regard to case. Value must not be null when any names are returned.
                if(!value.equalsIgnoreCase(valueNames[i]))
                {
                    continue;
                }
                found = true;
                break;
            }

            return new Boolean(found);
        }
        // Reached only when the native layer reports that the key does not exist.
        return new Boolean(false);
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
