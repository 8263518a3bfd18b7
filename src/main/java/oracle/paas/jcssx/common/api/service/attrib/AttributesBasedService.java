/*
 * Marks a service that exposes its attributes as a string-to-string map.
 */
package oracle.paas.jcssx.common.api.service.attrib;

import java.util.Map;

import oracle.paas.jcssx.common.api.BasicService;

public interface AttributesBasedService extends BasicService {
	public Map<String, String> getAttributes();
}
