package oracle.cloud.scanning;

/**
 * Marks the whitelist tooling's message bundles (oracle.cloud.scanning.nls.WhitelistMessageBundle).
 * Their keys are string literals, so no constant is declared here.
 */
public interface WhitelistConnstants
{
}
