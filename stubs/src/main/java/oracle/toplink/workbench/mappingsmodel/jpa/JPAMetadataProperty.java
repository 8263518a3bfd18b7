// Stand-in for the workbench host (not rebuilt): a named metadata property of a model object, and the
// delegates through which it reports changes and locks its owner.
package oracle.toplink.workbench.mappingsmodel.jpa;

import java.util.List;

public abstract class JPAMetadataProperty<T> {
	public interface PropertyStateChangeDelegate {
		void propertyStateChanged(String propertyName, Object oldValue, Object newValue);
	}

	public interface ListStateChangeDelegate {
		void listItemAdded(String propertyName, int index, Object addedItem);
		void listItemsAdded(String propertyName, int index, List<?> addedItems);
		void listItemRemoved(String propertyName, int index, Object removedItem);
		void listItemsRemoved(String propertyName, int index, List<?> removedItems);
		void listChanged(String propertyName);
	}

	public interface IOLockDelegate {
		void lockPropertyOwner();
		void unlockPropertyOwner();
	}

	private final String propertyName;

	protected JPAMetadataProperty(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getPropertyName() {
		return this.propertyName;
	}

	/** Reads the value again from its sources. */
	public abstract void refresh();
}
