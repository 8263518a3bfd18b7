// Stand-in for the workbench host (not rebuilt): a database table, ordered by qualified name.
package oracle.toplink.workbench.mappingsmodel.database;

public class MWRelation implements Comparable<MWRelation> {
	private final String catalog;
	private final String schema;
	private final String shortName;

	public MWRelation(String catalog, String schema, String shortName) {
		this.catalog = catalog;
		this.schema = schema;
		this.shortName = shortName;
	}

	public String getCatalog() { return this.catalog; }
	public String getSchema() { return this.schema; }
	public String getShortName() { return this.shortName; }

	/** The qualified name: catalog.schema.name, leaving out the parts that are not set. */
	public String getName() {
		StringBuilder sb = new StringBuilder();
		for (String part : new String[] {this.catalog, this.schema}) {
			if (part != null) {
				sb.append(part).append('.');
			}
		}
		return sb.append(this.shortName).toString();
	}

	public int compareTo(MWRelation other) {
		return this.getName().compareTo(other.getName());
	}

	@Override
	public String toString() {
		return this.getName();
	}
}
