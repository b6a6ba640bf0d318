// Stand-in for the installer's type of this name: the installer is the host that loads this
// library and is not part of it. Only what the queries call is here.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
    /**
     * Returns the text with each placeholder replaced by the value at the same index.
     */
    public static String processString(String text, String[] placeholders, String[] values)
    {
        for(int i = 0; i < placeholders.length; i++)
        {
            text = text.replace(placeholders[i], values[i]);
        }
        return text;
    }
}
