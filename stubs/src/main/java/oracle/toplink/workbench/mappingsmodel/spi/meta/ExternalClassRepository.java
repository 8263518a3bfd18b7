// Stand-in for the workbench host (not rebuilt): the project's source classes, by the annotations they carry.
package oracle.toplink.workbench.mappingsmodel.spi.meta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ExternalClassRepository {
	private final Map<String, List<String>> classesByAnnotation = new HashMap<String, List<String>>();

	public void addSourceClass(String className, String annotationName) {
		this.classesByAnnotation.computeIfAbsent(annotationName, k -> new ArrayList<String>()).add(className);
	}

	/** For each annotation name, the names of the source classes annotated with it (an empty list for none). */
	public Map<String, List<String>> getSourceClassNames(Set<String> annotationNames) {
		Map<String, List<String>> result = new HashMap<String, List<String>>();
		for (String annotationName : annotationNames) {
			result.put(annotationName, new ArrayList<String>(this.classesByAnnotation.getOrDefault(annotationName, new ArrayList<String>())));
		}
		return result;
	}
}
