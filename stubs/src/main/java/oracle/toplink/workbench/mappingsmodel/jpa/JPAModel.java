// Stand-in for the workbench host (not rebuilt): base of the JPA model tree. The constructor runs
// initialize() and initialize(parent); list edits and changes fire an event that reaches aspectChanged().
package oracle.toplink.workbench.mappingsmodel.jpa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.toplink.workbench.mappingsmodel.database.MWDatabase;
import oracle.toplink.workbench.mappingsmodel.database.MWRelation;
import oracle.toplink.workbench.mappingsmodel.meta.MWClass;
import oracle.toplink.workbench.utility.UtilityTools;
import oracle.toplink.workbench.utility.node.Node;

public abstract class JPAModel implements Node {
	private Node parent;
	private String comment;
	public static final String COMMENT_PROPERTY = "comment";

	protected JPAModel(Node parent) {
		super();
		this.initialize();
		this.initialize(parent);
	}

	protected void initialize() {
	}

	protected void initialize(Node parentNode) {
		this.parent = parentNode;
	}

	public Node getParent() {
		return this.parent;
	}

	public MWJPARoot getRoot() {
		Node node = this;
		while (node.getParent() != null) {
			node = node.getParent();
		}
		return (MWJPARoot) node;
	}

	// ********** tree **********

	protected void addChildrenTo(List<Node> children) {
	}

	protected void addTransientAspectNamesTo(Set<String> transientAspectNames) {
	}

	protected boolean aspectIsPersistent(String aspectName) {
		Set<String> transientAspectNames = new HashSet<String>();
		this.addTransientAspectNamesTo(transientAspectNames);
		return !transientAspectNames.contains(aspectName);
	}

	/** Called after every change event this object fires. */
	protected void aspectChanged(String aspectName) {
	}

	/** Valid when every child branch is valid. */
	public boolean validateBranchInternal() {
		List<Node> children = new ArrayList<Node>();
		this.addChildrenTo(children);
		boolean valid = true;
		for (Node child : children) {
			if (child instanceof JPAModel) {
				valid &= ((JPAModel) child).validateBranchInternal();
			}
		}
		return valid;
	}

	protected JPAValidator getJPAValidator() {
		return null;
	}

	public void nodeRenamed(Node node) {
	}

	public void nodeRemoved(Node node) {
	}

	public void toString(StringBuilder sb) {
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName()).append('(');
		this.toString(sb);
		return sb.append(')').toString();
	}

	// ********** events **********

	protected void firePropertyChanged(String propertyName, Object oldValue, Object newValue) {
		if (UtilityTools.valuesAreDifferent(oldValue, newValue)) {
			this.aspectChanged(propertyName);
		}
	}

	protected void fireItemAdded(String listName, Object item) {
		this.aspectChanged(listName);
	}

	protected void fireItemAdded(String listName, int index, Object item) {
		this.aspectChanged(listName);
	}

	protected void fireItemsAdded(String listName, int index, List<?> items) {
		if (!items.isEmpty()) {
			this.aspectChanged(listName);
		}
	}

	protected void fireItemRemoved(String listName, Object item) {
		this.aspectChanged(listName);
	}

	protected void fireItemRemoved(String listName, int index, Object item) {
		this.aspectChanged(listName);
	}

	protected void fireItemsRemoved(String listName, int index, List<?> items) {
		if (!items.isEmpty()) {
			this.aspectChanged(listName);
		}
	}

	protected void fireListChanged(String listName) {
		this.aspectChanged(listName);
	}

	// ********** list edits **********

	protected <E> void addItemToList(int index, E item, List<E> list, String listName) {
		list.add(index, item);
		this.fireItemAdded(listName, index, item);
	}

	protected <E> void addItemToList(E item, List<E> list, String listName) {
		this.addItemToList(list.size(), item, list, listName);
	}

	protected <E> void addItemsToList(Collection<? extends E> items, List<E> list, String listName) {
		int index = list.size();
		list.addAll(items);
		this.fireItemsAdded(listName, index, new ArrayList<E>(items));
	}

	protected <E> E removeItemFromList(int index, List<E> list, String listName) {
		E item = list.remove(index);
		this.fireItemRemoved(listName, index, item);
		return item;
	}

	protected void removeItemFromList(Object item, List<?> list, String listName) {
		int index = list.indexOf(item);
		if (index != -1) {
			this.removeItemFromList(index, list, listName);
		}
	}

	protected <E> E replaceItemInList(E oldItem, E newItem, List<E> list, String listName) {
		int index = list.indexOf(oldItem);
		list.set(index, newItem);
		this.fireListChanged(listName);
		return oldItem;
	}

	protected void clearList(List<?> list, String listName) {
		if (!list.isEmpty()) {
			list.clear();
			this.fireListChanged(listName);
		}
	}

	// ********** root services **********

	public MWClass typeFor(Class<?> javaClass) {
		return this.typeNamed(javaClass.getName());
	}

	public MWClass typeNamed(String className) {
		return this.getRoot().typeNamed(className);
	}

	/** The database of the nearest model object that has one. */
	public MWDatabase getDatabase() {
		return this.parent instanceof JPAModel ? ((JPAModel) this.parent).getDatabase() : null;
	}

	public MWRelation tableNamed(String catalog, String schema, String name) {
		MWDatabase database = this.getDatabase();
		return database == null ? null : database.tableNamed(catalog, schema, name);
	}

	public String getComment() {
		return this.comment;
	}

	public void setComment(String comment) {
		String old = this.comment;
		this.comment = comment;
		this.firePropertyChanged(COMMENT_PROPERTY, old, comment);
	}
}
