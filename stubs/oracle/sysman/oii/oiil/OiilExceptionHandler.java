// Stand-in for the installer host.
package oracle.sysman.oii.oiil;

public interface OiilExceptionHandler
{
}
