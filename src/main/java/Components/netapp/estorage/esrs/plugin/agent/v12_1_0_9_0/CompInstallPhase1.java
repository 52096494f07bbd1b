/*
 * Sends one installer action per phase through the shared component actions: phase 1 runs module
 * deployPlugin, and its subclass, phase 2, makes the same call with registerPlugin, passing the
 * component context's current values as parameters.
 */
package Components.netapp.estorage.esrs.plugin.agent.v12_1_0_9_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase1
{

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException
    {
        // The Vector is a fresh copy of the context's values, taken at the moment of the call.
        m_oCompActions.doAction(new OiiiLibraryID(), m_sModuleName, new Vector(m_oCompContext.values()), null, true, true, false);
    }

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    protected String m_sModuleName = "deployPlugin";
}

class CompInstallPhase2 extends CompInstallPhase1
{

    CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        super(oCompContext, oCompActions);
        // This runs after the super constructor returns, so it replaces the phase 1 default before
        // stateChangeActions can read it.
        m_sModuleName = "registerPlugin";
    }
}
