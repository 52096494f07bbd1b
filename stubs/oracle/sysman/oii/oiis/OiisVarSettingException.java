// Stand-in for the installer host.
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
}
