// Stand-in for the installer's type of this name: the installer is the host that loads this
// library and is not part of it. Only what the queries and the example call is here.
package oracle.sysman.oii.oiil;

/**
 * One named input that the installer hands to a query.
 */
public class OiilActionInputElement
{
    private String name;
    private Object object;

    public OiilActionInputElement(String name, Object object)
    {
        this.name = name;
        this.object = object;
    }

    public String getName()
    {
        return name;
    }

    public Object getObject()
    {
        return object;
    }
}
