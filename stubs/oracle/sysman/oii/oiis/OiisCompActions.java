// Stand-in for the installer host: the base of a component's actions.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{

    protected void doAction(OiiiLibraryID libID, String moduleName, Vector params, OiilExceptionHandler handlers[], boolean checkForAbort, boolean checkForFatal, boolean displayTiming)
        throws OiifbCancelException, OiilActionException
    {
        // Only prints module and parameters; the installer runs the named action.
        System.out.println(moduleName + " " + params);
    }

    protected OiisCompInstall m_myCompInstall;
}
