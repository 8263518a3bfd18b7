package oracle.cloud.scanning;

/**
 * Marks the scanner's message bundles (oracle.cloud.scanning.nls.ScanningApiBundle). Their keys
 * are string literals, so no constant is declared here.
 */
public interface ScanningConstants
{
}
