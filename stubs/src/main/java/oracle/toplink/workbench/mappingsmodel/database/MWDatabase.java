// Stand-in for the workbench host (not rebuilt): an in-memory database of tables.
package oracle.toplink.workbench.mappingsmodel.database;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class MWDatabase {
	private final List<MWRelation> relations = new ArrayList<MWRelation>();

	public MWRelation addRelation(String catalog, String schema, String shortName) {
		MWRelation relation = new MWRelation(catalog, schema, shortName);
		this.relations.add(relation);
		return relation;
	}

	public Iterator<String> schemaNames() {
		Set<String> names = new LinkedHashSet<String>();
		for (MWRelation relation : this.relations) {
			if (relation.getSchema() != null) {
				names.add(relation.getSchema());
			}
		}
		return names.iterator();
	}

	public Iterator<String> catalogNames() {
		Set<String> names = new LinkedHashSet<String>();
		for (MWRelation relation : this.relations) {
			if (relation.getCatalog() != null) {
				names.add(relation.getCatalog());
			}
		}
		return names.iterator();
	}

	public MWRelation relationShortNamed(String shortName) {
		return this.tableNamed(null, null, shortName);
	}

	/** The first table of that name; a null catalog or schema matches any. */
	public MWRelation tableNamed(String catalog, String schema, String shortName) {
		for (MWRelation relation : this.relations) {
			if (relation.getShortName().equals(shortName)
					&& (catalog == null || catalog.equals(relation.getCatalog()))
					&& (schema == null || schema.equals(relation.getSchema()))) {
				return relation;
			}
		}
		return null;
	}
}
