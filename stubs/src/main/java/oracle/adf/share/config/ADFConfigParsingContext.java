// Stand-in for the ADF share configuration parsing context (ADF runtime, not rebuilt).
package oracle.adf.share.config;

public class ADFConfigParsingContext {
}
