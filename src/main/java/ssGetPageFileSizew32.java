/*
 * Sums the maximum sizes of the entries in the registry value that lists paging files, and returns
 * the total as an Integer. performQuery reads that multi-string value through the native registry
 * class and passes each entry to getMaxSize. An entry that fails to parse counts as zero.
 * getDescription only looks up a fixed resource string, and the other methods here never call
 * getDriveFromPath.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssGetPageFileSizew32 implements OiilDescQuery
{

    public String getDescription(Vector oiilActionInput)
    {
        return OiActionWin32Res.getString("GetPageFileSize_desc");
    }
    
    /**
     * Returns the upper-cased character just before the first colon, so " d:\pagefile.sys 0 0"
     * gives "D". With no colon, or a colon at index 0, it returns the empty string.
     */
    private String getDriveFromPath(String pageFileStr)
    {
    	String drive;
    	String pageFileTrmStr;
        int n;

        pageFileTrmStr = pageFileStr.trim();
        n = pageFileTrmStr.indexOf(":");   
    	if (n == -1 || n <= 0)
    	{	
    		drive = "";
    	}
    	else
    	{
    		int startIndex = n - 1;
    		drive = pageFileTrmStr.substring(startIndex,startIndex + 1);
    	}	
    	drive = drive.toUpperCase();
    	return drive;
    }
     
    // the maximum size is the last space-separated field of a PagingFiles entry
    private long getMaxSize(String pageFileStr)
    {
    	String pageFileTrmStr;
    	String maxSizeField;

        pageFileTrmStr = pageFileStr.trim();
    	// With no space in the entry, lastIndexOf gives -1, so the whole trimmed string is parsed;
    	// a field that is not a number throws NumberFormatException.
    	maxSizeField = pageFileTrmStr.substring(pageFileTrmStr.lastIndexOf(" ")+1 , pageFileTrmStr.length());
    	return Long.parseLong(maxSizeField);
    }
    
    public Object performQuery(Vector oiilActionInput)
    throws OiilQueryException
    {
        String[] PageFileValList;
        long totMaxSizeOnAllDrives = 0;
        
        try
        {        	        	
        	PageFileValList = ssOiWin32RegSysQueriesw32152.ssRegGetStringArrValuew32("HKEY_LOCAL_MACHINE", "System\\CurrentControlSet\\Control\\Session Manager\\Memory Management", "PagingFiles");            
        }
        catch(OiilNativeException oinEx)
        {
            // A native failure becomes an OiilQueryException whose id and description key both
            // embed the native exception string.
            throw new OiilQueryException("GetValue" + oinEx.getExceptionString() + "Exception", OiActionWin32Res.getString("GetValue" + oinEx.getExceptionString() + "Exception_desc"));
        }
                
        //get the pagefile values on all drives max size
        
        long maxSizeOnDrive;
        for(int i = 0; i < PageFileValList.length; i++)
        {
        	// Reset for each entry so that an entry whose last field is not a number adds 0, not
        	// the previous entry's size.
        	maxSizeOnDrive = 0;
        	try
        	{
        		maxSizeOnDrive = this.getMaxSize(PageFileValList[i]);
        	}
        	catch(RuntimeException e)
        	{
        		e.printStackTrace();
        	}
        	
        	totMaxSizeOnAllDrives = totMaxSizeOnAllDrives + maxSizeOnDrive;
        }
        
        // The long total is cast to int before boxing, so the caller always receives an Integer.
        return (new Integer((int) totMaxSizeOnAllDrives));
    }

    Object retItem(Vector oiilActionInput, String name)
    {
        int index = OiixVectorOps.vectIndexOf(oiilActionInput, name);
        if(index == -1)
        {
            return null;
        }
        return ((OiilActionInputElement)oiilActionInput.elementAt(index)).getObject();
    }
}
