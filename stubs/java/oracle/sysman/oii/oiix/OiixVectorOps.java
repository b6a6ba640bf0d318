// Stand-in for the installer's type of this name: the installer is the host that loads this
// library and is not part of it. Only what the queries call is here.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
    /**
     * Returns the index of the input element with this name, or -1 when there is none.
     */
    public static int vectIndexOf(Vector vector, String name)
    {
        for(int i = 0; i < vector.size(); i++)
        {
            if(name.equals(((OiilActionInputElement)vector.elementAt(i)).getName()))
            {
                return i;
            }
        }
        return -1;
    }
}
