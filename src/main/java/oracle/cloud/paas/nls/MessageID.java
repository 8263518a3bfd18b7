package oracle.cloud.paas.nls;

/**
 * Marks the message catalogs whose keys are the OC-PAAS message codes.
 */
public interface MessageID
{
}
