/*
 * Gives a persistent JPA model object whose data lives in a set of metadata properties, and wires
 * those properties back to the object. Three delegates are built once in initialize() and exposed
 * to the package through getters. They turn property value changes and list edits into this
 * object's change events, and turn lock requests into branch locks. Subclasses supply the
 * properties through addProperties, and getProperties and getProperty rebuild that list on each
 * call. The PersistencePolicy built for the object refreshes each non-null property unless refresh
 * is disabled, and ignores updates.
 */
package oracle.toplink.workbench.mappingsmodel.jpa;

import java.util.ArrayList;
import java.util.List;

import oracle.toplink.workbench.mappingsmodel.spi.ExternalPersistencePolicy;
import oracle.toplink.workbench.utility.node.Node;

//Abstract base class responsible for handling 2 sources of model data.

public abstract class JPAMultiSourcePersistentObject
	extends JPAPersistentObject {

	/**
	 * Forwards a property's single-value change to this object's firePropertyChanged.
	 */
	private JPAMetadataProperty.PropertyStateChangeDelegate stateChangeDelegate;
	/**
	 * Forwards list edits on a property to this object's matching list events.
	 */
	private JPAMetadataProperty.ListStateChangeDelegate     listChangeDelegate;
	private JPAMetadataProperty.IOLockDelegate              ioLockDelegate;

	public JPAMultiSourcePersistentObject(JPAPersistentObject  parent) {
		super(parent);
	}
	
	@Override
	protected void initialize() {
		super.initialize();
		// Each delegate is created once here, and its getter returns that same instance.
		this.ioLockDelegate      = this.buildIOLockDelegate();
		this.stateChangeDelegate = this.buildProperyStateChangeDelegate();
		this.listChangeDelegate  = this.buildListStateChangeDelegate();
	}
	
	@Override
	protected void initialize(Node parentNode) {
		super.initialize(parentNode);
		// Runs after super.initialize, which builds the persistence policy, so the subclass sets
		// up its properties once the policy exists.
		this.initializeProperties();
	}

	protected abstract void initializeProperties();

	/**
	 * Hook for subclasses to append each of their properties to the given list; getProperties,
	 * getProperty and the persistence policy all iterate what is added here.
	 */
	protected abstract void addProperties(List<JPAMetadataProperty<?>> properties);
	
	/**
	 * Builds a new list on every call, so each call costs one addProperties pass and callers get
	 * their own list.
	 */
	protected List<JPAMetadataProperty<?>> getProperties() {
		List<JPAMetadataProperty<?>> properties = new ArrayList<JPAMetadataProperty<?>>();
		this.addProperties(properties);
		return properties;
	}

	/**
	 * Linear search by exact, case-sensitive name; returns the first match, or null when no
	 * property has that name.
	 */
	protected JPAMetadataProperty<?> getProperty(String propertyName) {
		
		for (JPAMetadataProperty<?> property : this.getProperties()) {
			if (property.getPropertyName().equals(propertyName)) {
				return property; 
			}
		}
		return null;
	}

	protected JPAMetadataProperty.PropertyStateChangeDelegate buildProperyStateChangeDelegate() {
		return new JPAMetadataProperty.PropertyStateChangeDelegate() {

			@Override
			public void propertyStateChanged(final String propertyName, final Object oldValue, final Object newValue) {
				// Re-fires the change as this object's own event under the property's name, so
				// listeners on the object see it.
				JPAMultiSourcePersistentObject.this.firePropertyChanged(propertyName, oldValue, newValue);
			}
		};
	}
	
	protected JPAMetadataProperty.ListStateChangeDelegate buildListStateChangeDelegate() {
		return new JPAMetadataProperty.ListStateChangeDelegate() {

			@Override
			public void listItemsRemoved(final String propertyName, final int index, final List<?> removedItems) {
				JPAMultiSourcePersistentObject.this.fireItemsRemoved(propertyName, index, removedItems);
			}

			@Override
			public void listItemAdded(final String propertyName, final int index, final Object addedItem) {
				JPAMultiSourcePersistentObject.this.fireItemAdded(propertyName, index, addedItem);
			}

			@Override
			public void listItemsAdded(final String propertyName, final int index, final List<?> addedItems) {
				JPAMultiSourcePersistentObject.this.fireItemsAdded(propertyName, index, addedItems);
			}

			@Override
			public void listItemRemoved(final String propertyName, final int index, final Object removedItem) {
				JPAMultiSourcePersistentObject.this.fireItemRemoved(propertyName, index, removedItem);
			}

			@Override
			public void listChanged(String propertyName) {
				JPAMultiSourcePersistentObject.this.fireListChanged(propertyName);
			}
		};
	}
	
	/**
	 * Lets a property lock the owning branch for writing and release it again; lockBranch also
	 * carries the lock up to ancestors below the top object.
	 */
	protected JPAMetadataProperty.IOLockDelegate buildIOLockDelegate() {
		return new JPAMetadataProperty.IOLockDelegate() {

		      @Override
			public void unlockPropertyOwner() {
			          synchronized (JPAMultiSourcePersistentObject.this.getIOLock()) {
			            JPAMultiSourcePersistentObject.this.lockBranch(IOLock.UNLOCKED);
			          }
			}

		      @Override
			public void lockPropertyOwner() {
			          synchronized (JPAMultiSourcePersistentObject.this.getIOLock()) {
			            JPAMultiSourcePersistentObject.this.lockBranch(IOLock.WRITE_LOCK);
			          }
			}
		};
	}

	JPAMetadataProperty.IOLockDelegate getIOLockDelegate() {
		return this.ioLockDelegate;
	}

	JPAMetadataProperty.ListStateChangeDelegate getListStateChangeDelegate() {
		return this.listChangeDelegate;
	}

	JPAMetadataProperty.PropertyStateChangeDelegate getPropertyStateChangeDelegate() {
		return this.stateChangeDelegate;
	}
	
	@Override
	public ExternalPersistencePolicy buildPersistencePolicy() {
		return new PersistencePolicy(this);
	}
	
	protected class PersistencePolicy
		implements ExternalPersistencePolicy {
		
		private JPAMultiSourcePersistentObject object;

		protected PersistencePolicy(JPAMultiSourcePersistentObject object) {
			this.object = object;
		}
		
		@Override
		public void refresh() {
			for (JPAMetadataProperty<?> property : this.object.getProperties()) {
				// DisableRefresh.isDisableRefresh is true unless the oracle.toplink.disableRefresh
				// system property is false, no or 0, so by default no property is refreshed.
				if ((property != null) && (! DisableRefresh.isDisableRefresh)) {
					property.refresh();
				}
			}
		}

		/**
		 * Updates are no-ops here, so the update calls in JPAPersistentObject only take and
		 * release the write lock around nothing.
		 */
		@Override
		public void update() {}

		@Override
		public void update(String aspectName) {}
	}

}
