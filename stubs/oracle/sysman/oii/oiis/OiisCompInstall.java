// Stand-in for the installer host: the component's install, and the start.
package oracle.sysman.oii.oiis;

import Components.netapp.estorage.esrs.plugin.agent.v12_1_0_9_0.CompActions;

public class OiisCompInstall
{

    public OiisCompContext getContext()
    {
        return m_oCompContext;
    }

    public static void main(String[] args) throws Exception
    {
        OiisCompInstall oInstall = new OiisCompInstall();
        // The context comes from standard input here, not from the installer.
        oInstall.m_oCompContext.load(System.in);
        CompActions oActions = new CompActions();
        oActions.m_myCompInstall = oInstall;
        oActions.stateChangeActions();
        oActions.stateChangePhase2Actions();
    }

    private OiisCompContext m_oCompContext = new OiisCompContext();
}
