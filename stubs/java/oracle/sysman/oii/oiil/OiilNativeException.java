// Stand-in for the installer's type of this name: the installer is the host that loads this
// library and is not part of it. Only what the queries and the native library call is here.
package oracle.sysman.oii.oiil;

/**
 * Thrown by native calls; the exception string is the error word, such as KeyNotFound.
 */
public class OiilNativeException extends Exception
{
    public OiilNativeException(String exceptionString)
    {
        super(exceptionString);
    }

    public String getExceptionString()
    {
        return getMessage();
    }
}
