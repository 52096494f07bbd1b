// Stand-in for the installer host.
package oracle.sysman.oii.oiii;

public class OiiiLibraryID
{
}
