// Stand-in for the workbench host (not rebuilt): an in-memory <persistence-unit> of persistence.xml.
package oracle.toplink.workbench.mappingsmodel.spi.jpa.persistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import oracle.toplink.workbench.utility.CollectionTools;
import oracle.toplink.workbench.utility.UtilityTools;
import oracle.toplink.workbench.utility.node.TextRange;

public class ExternalPersistenceUnit {
	private String name;
	private String description;
	private String provider;
	private boolean excludeUnlistedClasses;
	private List<String> mappingFiles = new ArrayList<String>();
	private List<String> includedClasses = new ArrayList<String>();
	private List<String> jarFiles = new ArrayList<String>();
	private final List<ExternalProperty> properties = new ArrayList<ExternalProperty>();

	public String getName() { return this.name; }
	public void setName(String name) { this.name = name; }
	public String getDescription() { return this.description; }
	public void setDescription(String description) { this.description = description; }
	public String getProvider() { return this.provider; }
	public void setProvider(String provider) { this.provider = provider; }
	public boolean shouldExcludeUnlistedClasses() { return this.excludeUnlistedClasses; }
	public void setExcludeUnlistedClasses(boolean exclude) { this.excludeUnlistedClasses = exclude; }

	// no source text in memory
	public TextRange getTextRange() { return null; }
	public TextRange getProviderTextRange() { return null; }
	public TextRange getIncludedEntityClassTextRange(String className) { return null; }
	public TextRange getMappedClassTextRange(String className) { return null; }

	public ListIterator<String> mappingFiles() { return new ArrayList<String>(this.mappingFiles).listIterator(); }
	public void setMappingFiles(Iterator<String> files) { this.mappingFiles = CollectionTools.list(files); }
	public ListIterator<String> includedClasses() { return new ArrayList<String>(this.includedClasses).listIterator(); }
	public void setIncludedClasses(Iterator<String> classes) { this.includedClasses = CollectionTools.list(classes); }
	public ListIterator<String> jarFiles() { return new ArrayList<String>(this.jarFiles).listIterator(); }
	public void setJarFiles(Iterator<String> files) { this.jarFiles = CollectionTools.list(files); }

	public ListIterator<ExternalProperty> properties() { return new ArrayList<ExternalProperty>(this.properties).listIterator(); }

	/** The first property of that name, or null. */
	public ExternalProperty getProperty(String propertyName) {
		for (ExternalProperty property : this.properties) {
			if (UtilityTools.valuesAreEqual(property.getName(), propertyName)) {
				return property;
			}
		}
		return null;
	}

	public ExternalProperty addProperty(String propertyName, String value) {
		ExternalProperty property = new ExternalProperty(this.properties, propertyName, value);
		this.properties.add(property);
		return property;
	}

	/** Removes the first property with that name and value. */
	public void removeProperty(String propertyName, String value) {
		for (ExternalProperty property : this.properties) {
			if (UtilityTools.valuesAreEqual(property.getName(), propertyName) && UtilityTools.valuesAreEqual(property.getValue(), value)) {
				this.properties.remove(property);
				return;
			}
		}
	}

	public void removeProperty(int index) {
		this.properties.remove(index);
	}
}
