// Stand-in for the ADF share configuration callback (ADF runtime, not rebuilt): parses one adf-config section.
package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

public interface ADFConfigCallback {
    Map parseADFConfiguration(Element element, Map storedResults, ADFConfigParsingContext context);
}
