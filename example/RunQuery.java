import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Plays the installer's part: creates the query class named by the first argument, hands it the
 * Name=value arguments as its inputs, and prints its description and its answer.
 */
public class RunQuery
{
    public static void main(String[] args) throws Exception
    {
        OiilDescQuery query = (OiilDescQuery)Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>();
        for(int i = 1; i < args.length; i++)
        {
            int equals = args[i].indexOf('=');
            inputs.add(new OiilActionInputElement(args[i].substring(0, equals), args[i].substring(equals + 1)));
        }
        System.out.println(query.getDescription(inputs));
        try
        {
            Object answer = query.performQuery(inputs);
            Object[] lines = answer instanceof Object[] ? (Object[])answer : new Object[] {answer};
            for(int i = 0; i < lines.length; i++)
            {
                System.out.println(lines[i]);
            }
        }
        catch(OiilQueryException e)
        {
            System.out.println(e.getName() + ": " + e.getDescription());
            System.exit(1);
        }
    }
}
