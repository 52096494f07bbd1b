// Stand-in for the installer host.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
