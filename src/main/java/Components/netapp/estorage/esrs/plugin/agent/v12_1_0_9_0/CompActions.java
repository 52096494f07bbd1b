/*
 * Runs a component's install state-change actions by handing each phase to its own helper. Both
 * phase methods fetch the context from the inherited install object on first use and cache it in a
 * field, so later calls reuse that same context. Each method then builds its phase helper from the
 * context and this object and runs that helper's state-change actions.
 */
package Components.netapp.estorage.esrs.plugin.agent.v12_1_0_9_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

    public CompActions()
    {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Either phase method may be called first, so each one checks and fills the cache itself.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase1 oPhaseInstall = new CompInstallPhase1(m_oCompContext, this);
        oPhaseInstall.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase2 oPhaseInstall = new CompInstallPhase2(m_oCompContext, this);
        oPhaseInstall.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libID, String moduleName, Vector params, OiilExceptionHandler handlers[], boolean checkForAbort, boolean checkForFatal, boolean displayTiming)
        throws OiifbCancelException, OiilActionException
    {
        // Passes every argument unchanged, so behaviour matches the inherited method.
        super.doAction(libID, moduleName, params, handlers, checkForAbort, checkForFatal, displayTiming);
    }

    /**
     * Stays null until the first phase method runs.
     */
    private OiisCompContext m_oCompContext;
}
