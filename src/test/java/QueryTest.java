/*
 * Each test starts from a REGEDIT4 file rebuilt by writeRegistry. It passes Key, SubKey and Value
 * inputs to one query object through the query helper, then checks the returned Boolean, Integer,
 * String or String[], or the name and text of the OiilQueryException. REGISTRY_FILE must be set,
 * since System.getenv returns null otherwise and the FileWriter cannot be opened.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Locale;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * The queries through the native library, on a REGEDIT4 file written at REGISTRY_FILE.
 */
public class QueryTest
{
    /**
     * Written with a backslash, while other tests pass forward slashes or lower case for the same
     * key and expect the same result.
     */
    static final String EXAMPLE = "SOFTWARE\\Example";

    @Before
    public void writeRegistry() throws IOException
    {
        // English, so the descriptions compared in assertFails match the base bundle's texts.
        Locale.setDefault(Locale.ENGLISH);
        try (FileWriter out = new FileWriter(System.getenv("REGISTRY_FILE")))
        {
            // Sub has no section of its own, only Sub\Deeper does, yet keyExists and enumKeys
            // expect Sub to be a key.
            out.write("REGEDIT4\n\n[HKEY_LOCAL_MACHINE\\SOFTWARE\\Example]\n"
                + "\"Home\"=\"C:\\\\Example\"\n"
                + "\"Count\"=dword:0000000a\n"
                + "\"Paths\"=" + multiString("a", "b") + "\n"
                + "\"Blob\"=hex:01,ff\n\n"
                + "[HKEY_LOCAL_MACHINE\\SOFTWARE\\Example\\Sub\\Deeper]\n"
                + "[HKEY_LOCAL_MACHINE\\SOFTWARE\\Example\\Other]\n\n"
                + "[HKEY_LOCAL_MACHINE\\System\\CurrentControlSet\\Control\\Session Manager\\Memory Management]\n"
                + "\"PagingFiles\"=" + multiString("c:\\pagefile.sys 1024 2048", "d:\\pagefile.sys 512 1024", "e:\\pagefile.sys auto") + "\n");
        }
    }

    /** hex(7) data, its bytes split over continued lines as regedit writes them. */
    static String multiString(String... strings)
    {
        // Each string plus its NUL becomes comma-separated two-digit hex bytes, followed by a
        // backslash continuation; multiString("a", "b") gives hex(7):61,00, then 62,00, then 00 on
        // continued lines. Each char fills one byte, so the strings must hold chars below 0x100.
        StringBuffer hex = new StringBuffer("hex(7):");
        for (String s : strings)
        {
            for (char c : (s + "\0").toCharArray())
            {
                hex.append(String.format("%02x,", (int)c));
            }
            hex.append("\\\n  ");
        }
        // The closing 00, after the last string's own NUL, ends the list.
        return hex.append("00").toString();
    }

    /**
     * Value is passed even when null, as it is for the key-only queries.
     */
    static Object query(OiilDescQuery query, String key, String subKey, String value) throws OiilQueryException
    {
        Vector inputs = new Vector();
        inputs.add(new OiilActionInputElement("Key", key));
        inputs.add(new OiilActionInputElement("SubKey", subKey));
        inputs.add(new OiilActionInputElement("Value", value));
        return query.performQuery(inputs);
    }

    /**
     * fail throws AssertionError, which this catch does not take, so a query that returns normally
     * fails the test.
     */
    static void assertFails(String name, String description, OiilDescQuery query, String key, String subKey, String value)
    {
        try
        {
            query(query, key, subKey, value);
            fail("expected " + name);
        }
        catch (OiilQueryException e)
        {
            assertEquals(name, e.getName());
            assertEquals(description, e.getDescription());
        }
    }

    @Test
    public void keyExists() throws OiilQueryException
    {
        // The lower-case, slash-separated subkey still matches SOFTWARE\Example\Sub.
        assertEquals(Boolean.TRUE, query(new ssRegKeyExistsw32(), "HKEY_LOCAL_MACHINE", "software/example/sub", null));
        assertEquals(Boolean.FALSE, query(new ssRegKeyExistsw32(), "HKEY_LOCAL_MACHINE", "SOFTWARE/Missing", null));
    }

    @Test
    public void valueExists() throws OiilQueryException
    {
        assertEquals(Boolean.TRUE, query(new ssRegValueExistsw32(), "HKEY_LOCAL_MACHINE", EXAMPLE, "Count"));
        // Value names match without regard to case.
        assertEquals(Boolean.TRUE, query(new ssRegValueExistsw32(), "HKEY_LOCAL_MACHINE", EXAMPLE, "count"));
    }

    @Test
    public void getValueTurnsEveryTypeIntoAString() throws OiilQueryException
    {
        // dword:0000000a is read as 10, the multi-string as its parts joined by semicolons, and
        // hex 01,ff as the digits 01ff.
        assertEquals("10", query(new ssRegGetValuew32(), "HKEY_LOCAL_MACHINE", "SOFTWARE/Example", "Count"));
        assertEquals("a;b", query(new ssRegGetValuew32(), "HKEY_LOCAL_MACHINE", EXAMPLE, "Paths"));
        assertEquals("01ff", query(new ssRegGetValuew32(), "HKEY_LOCAL_MACHINE", EXAMPLE, "Blob"));
    }

    @Test
    public void getValueDataType() throws OiilQueryException
    {
        assertEquals(Integer.valueOf(3), query(new ssRegGetValueDataTypew32(), "HKEY_LOCAL_MACHINE", EXAMPLE, "Paths"));
    }

    @Test
    public void getStringValue() throws OiilQueryException
    {
        // The doubled backslash in the file is a regedit escape, so the data read back holds one.
        assertEquals("C:\\Example", query(new ssRegGetStringValuew32(), "HKEY_LOCAL_MACHINE", "SOFTWARE/Example", "Home"));
    }

    @Test
    public void getNumValue() throws OiilQueryException
    {
        assertEquals(Integer.valueOf(10), query(new ssRegGetNumValuew32(), "HKEY_LOCAL_MACHINE", EXAMPLE, "Count"));
    }

    @Test
    public void getStringArrValue() throws OiilQueryException
    {
        assertArrayEquals(new String[] {"a", "b"}, (String[])query(new ssRegGetStringArrValuew32(), "HKEY_LOCAL_MACHINE", EXAMPLE, "Paths"));
    }

    @Test
    public void enumKeysListsTheKeysDirectlyBelow() throws OiilQueryException
    {
        // Only direct children are listed, so Deeper does not appear, and in file order.
        assertArrayEquals(new String[] {"Sub", "Other"}, (String[])query(new ssRegEnumKeysw32(), "HKEY_LOCAL_MACHINE", EXAMPLE, null));
    }

    @Test
    public void enumValues() throws OiilQueryException
    {
        assertArrayEquals(new String[] {"Home", "Count", "Paths", "Blob"}, (String[])query(new ssRegEnumValuesw32(), "HKEY_LOCAL_MACHINE", EXAMPLE, null));
    }

    @Test
    public void pageFileSizeSumsTheEntriesItCanParse() throws OiilQueryException
    {
        // Maximum sizes 2048 and 1024 add up to 3072; the auto entry has no numbers and is
        // skipped.
        assertEquals(Integer.valueOf(3072), new ssGetPageFileSizew32().performQuery(new Vector()));
    }

    @Test
    public void setValueCreatesTheKeyAndDeleteValueRemovesIt() throws Exception
    {
        // HKEY_CURRENT_USER\Software\New is not in the file, so setting the value has to create
        // the key.
        ssOiWin32RegSysQueriesw32152.ssRegSetValuew32("HKEY_CURRENT_USER", "Software\\New", "Name", "data");
        assertEquals("data", query(new ssRegGetStringValuew32(), "HKEY_CURRENT_USER", "Software\\New", "Name"));
        ssOiWin32RegSysQueriesw32152.ssRegDeleteValuew32("HKEY_CURRENT_USER", "Software\\New", "Name");
        assertEquals(Boolean.FALSE, query(new ssRegValueExistsw32(), "HKEY_CURRENT_USER", "Software\\New", "Name"));
    }

    @Test
    public void failuresCarryTheirNameAndText()
    {
        // HKEY_NOWHERE is not a root key, so the failure is InvalidKey rather than KeyNotFound.
        assertFails("KeyExistsInvalidKeyException", "The key given is not valid for the KeyExists query",
            new ssRegKeyExistsw32(), "HKEY_NOWHERE", "SOFTWARE", null);
        // GetStringValue reports its failures under the GetValue name prefix.
        assertFails("GetValueKeyNotFoundException", "The key given was not found during the GetValue query",
            new ssRegGetStringValuew32(), "HKEY_LOCAL_MACHINE", "SOFTWARE\\Missing", "Home");
        // Home holds a string, so asking for it as a number fails with a type mismatch.
        assertFails("GetValueTypeMismatchException", "The data type stored in the registry does not match the type this query returns.",
            new ssRegGetNumValuew32(), "HKEY_LOCAL_MACHINE", EXAMPLE, "Home");
    }
}
