import java.util.ResourceBundle;

/**
 * Texts of the queries, from the libRes bundle of the default locale.
 */
public class OiActionWin32Res
{
    /**
     * Returns the runtime text of the entry with this name: the bundle's "name_runtime" entry.
     */
    public static String getString(String name)
    {
        return ResourceBundle.getBundle("libRes").getString(name + "_runtime");
    }
}
