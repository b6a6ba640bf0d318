// Stand-in for the installer's type of this name: the installer is the host that loads this
// library and is not part of it. Only what the queries and the example call is here.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * A query that the installer describes in its log and then performs on a Vector of inputs.
 */
public interface OiilDescQuery
{
    public String getDescription(Vector oiilActionInput);

    public Object performQuery(Vector oiilActionInput)
    throws OiilQueryException;
}
