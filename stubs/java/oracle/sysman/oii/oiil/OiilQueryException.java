// Stand-in for the installer's type of this name: the installer is the host that loads this
// library and is not part of it. Only what the queries and the example call is here.
package oracle.sysman.oii.oiil;

/**
 * Thrown by a query: a name such as GetValueKeyNotFoundException and its text.
 */
public class OiilQueryException extends Exception
{
    private String name;

    public OiilQueryException(String name, String description)
    {
        super(description);
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return getMessage();
    }
}
