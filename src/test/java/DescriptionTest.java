/*
 * Checks the runtime descriptions that queries build from their inputs, under the default locale
 * that each test sets. It expects English, German and Spanish texts for the same inputs, and one
 * description for each of several query classes.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class DescriptionTest
{
    /**
     * JUnit builds a new instance for each test, so this holds the default locale from before that
     * test changed it, and restoreLocale puts it back.
     */
    private final Locale before = Locale.getDefault();

    static Vector inputs()
    {
        Vector v = new Vector();
        v.add(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        v.add(new OiilActionInputElement("SubKey", "SOFTWARE"));
        v.add(new OiilActionInputElement("Value", "Home"));
        return v;
    }

    @After
    public void restoreLocale()
    {
        Locale.setDefault(before);
    }

    @Test
    public void keyExistsDescribesItsInputsInTheDefaultLocale()
    {
        Vector v = inputs();
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Query to check whether a given key exists in the registry; key = HKEY_LOCAL_MACHINE subKey = SOFTWARE",
            new ssRegKeyExistsw32().getDescription(v));
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Abfrage zum \u00dcberpr\u00fcfen, ob in der Registrierung ein bestimmter Schl\u00fcssel vorhanden ist; key = HKEY_LOCAL_MACHINE subKey = SOFTWARE",
            new ssRegKeyExistsw32().getDescription(v));
        Locale.setDefault(new Locale("es"));
        // The Spanish text also translates the labels to clave and subclave, so the whole runtime
        // string comes from the locale bundle, not just the sentence before the semicolon.
        assertEquals("Consulta para comprobar si existe una clave concreta en el registro; clave = HKEY_LOCAL_MACHINE subclave = SOFTWARE",
            new ssRegKeyExistsw32().getDescription(v));
    }

    @Test
    public void eachQueryReadsItsOwnDescription()
    {
        Locale.setDefault(Locale.ENGLISH);
        // A local String that shares its name with inputs(); Java keeps variables and methods
        // apart, so each call below still builds a fresh Vector.
        String inputs = "; key = HKEY_LOCAL_MACHINE subKey = SOFTWARE value = Home";
        assertEquals("Query to get the data type of a value in a key" + inputs, new ssRegGetValueDataTypew32().getDescription(inputs()));
        assertEquals("Query to get the string data of a value in a key" + inputs, new ssRegGetStringValuew32().getDescription(inputs()));
        assertEquals("Query to get the numeric data of a value in a key" + inputs, new ssRegGetNumValuew32().getDescription(inputs()));
        assertEquals("Query to get the string array data of a value in a key" + inputs, new ssRegGetStringArrValuew32().getDescription(inputs()));
        // This runtime text has no placeholders, so the inputs leave it unchanged.
        assertEquals("Query to get the size of the Windows page files.", new ssGetPageFileSizew32().getDescription(inputs()));
    }
}
