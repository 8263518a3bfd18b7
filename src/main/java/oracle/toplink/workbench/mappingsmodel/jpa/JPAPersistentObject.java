/*
 * Base for model objects that load from and save to an external store through an
 * ExternalPersistencePolicy, which is built in initialize(Node). A per-object IOLock keeps reading
 * and writing apart. update and refresh take WRITE_LOCK or READ_LOCK, call the policy, and release
 * the lock only if they took it. lockBranch copies each lock change up to the ancestors below the
 * top object. Persistent aspect changes trigger update while the object and its parent are
 * unlocked, and branch validation is skipped while the top object is locked or reading. refresh
 * walks down through persistentChildren after each object.
 */
package oracle.toplink.workbench.mappingsmodel.jpa;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import oracle.toplink.workbench.mappingsmodel.jpa.metadata.JPAMetadataPreference;
import oracle.toplink.workbench.mappingsmodel.spi.ExternalPersistencePolicy;
import oracle.toplink.workbench.utility.node.Node;

//JPAPersistentObject is the abstract base class for model objects
//that are read from and written to an external persistence location
//through an ExternalPersistencePolicy.

public abstract class JPAPersistentObject
	extends JPAModel {
	
    public enum IOLock { READ_LOCK, WRITE_LOCK, UNLOCKED }

    // Locking to prevent reading and writing to the same time
    private IOLock ioLock = IOLock.UNLOCKED;

	public static final String IO_LOCK_PROPERTY = "ioLock";
	
	private ExternalPersistencePolicy persistencePolicy;
	
	protected JPAPersistentObject(JPAPersistentObject parent) {
		super(parent);
	}
	
	/**
	 * Reads the system property once, at class initialization. isDisableRefresh is false only when
	 * the value is false or no in any case, or exactly 0. An unset property defaults to true, and
	 * any Throwable while reading it also gives true.
	 */
	protected static final class DisableRefresh {
		
		private DisableRefresh() {
			// disallow instances
		}
		
		private static final String DISABLE_REFRESH = "oracle.toplink.disableRefresh";
		
		public static final boolean isDisableRefresh = disableRefresh();
		
		private static boolean disableRefresh() {
			try {
				String shouldRefresh = System.getProperty(DISABLE_REFRESH, "true");
				if ("false".toString().equalsIgnoreCase(shouldRefresh) || "no".toString().equalsIgnoreCase(shouldRefresh) || "0".toString().equals(shouldRefresh)) {
					return false;
				}
			} catch(Throwable t) {}
			return true;
		}
	}
	
	@Override
	public JPAPersistentObject getParent() {
		return (JPAPersistentObject) super.getParent();
	}
	
	@Override
	protected void addTransientAspectNamesTo(Set<String> transientAspectNames) {
		super.addTransientAspectNamesTo(transientAspectNames);
		transientAspectNames.add(IO_LOCK_PROPERTY);
	}

	@Override
	protected void initialize(Node parentNode) {
		super.initialize(parentNode);
		this.persistencePolicy = this.buildPersistencePolicy();
	}

	@Override
	protected void aspectChanged(String aspectName) {
		super.aspectChanged(aspectName);

		// Saves automatically only when neither this object nor its parent holds a lock, so a
		// change made during a read or an ongoing write is not pushed to the store from here.
		if (this.aspectIsPersistent(aspectName)) {
			IOLock ioLock = this.getIOLock();
			if (ioLock == IOLock.UNLOCKED) {
				if (this.getParent() == null)
					this.update(aspectName);
				else {
					ioLock = this.getParent().getIOLock();
					if (ioLock == IOLock.UNLOCKED) {
						this.update(aspectName);
					}
				}
			}
		}
	}

	@Override
	public boolean validateBranchInternal() {
		JPAPersistentObject virtualRoot = this.getVirtualRoot();
		// Branch validation is skipped, reporting success, while the top object is locked or
		// reading.
		if ((virtualRoot.getIOLock() == IOLock.UNLOCKED) && (! virtualRoot.isReading())) {
			return super.validateBranchInternal();
		} else {
			return true;
		}
	}

	/**
	 * Follows parent links until getParent returns null; the object reached is the top of the
	 * tree, or this object itself when it has no parent.
	 */
	protected JPAPersistentObject getVirtualRoot() {
	    JPAPersistentObject parent = this.getParent();
	    if (parent == null) {
	    	return this;
	    } else {
	    	return parent.getVirtualRoot();
	    }
	  }

	public IOLock getIOLock() {
		return this.ioLock;
	}

	/**
	 * @param lockType
	 */
	protected synchronized void lockBranch(IOLock lockType) {
		IOLock oldLock = this.ioLock;
		this.ioLock = lockType;
		// Parents are relocked before the event fires, so ancestors' ioLock events go out before
		// this object's.
		this.lockParent(lockType);
		this.firePropertyChanged(IO_LOCK_PROPERTY, oldLock, this.ioLock);
	}
	
	private void lockParent(IOLock lockType) {
		JPAPersistentObject parent = this.getParent();
		// Stops below the top object. Example: with top T, A under T and B under A, B.lockBranch
		// sets B and A but leaves T, since T has no parent.
		if ((parent != null) && (parent.getParent() != null)) {
			parent.lockBranch(lockType);
		}
	}

	public JPAMetadataPreference getMetadataPreferences() {
		// Delegates up the parent chain; on an object whose parent is null this throws
		// NullPointerException unless a subclass overrides it.
		return this.getParent().getMetadataPreferences();
	}

	private boolean isReading;

	public final boolean isReading() {
		return this.isReading;
	}

	protected void setReading(boolean aBoolean) {
		this.isReading = aBoolean;
		JPAPersistentObject parent = this.getParent();
		// Same propagation rule as lockParent: the flag reaches every ancestor except the top
		// object.
		if ((parent != null) && (parent.getParent() != null)) {
			this.getParent().setReading(aBoolean);
		}
	}

	public ExternalPersistencePolicy buildPersistencePolicy() {
		return new DefaultPersistencePolicy();
	}
	
	private final void update(String aspectName) {
		boolean acquired = false;
		// Synchronizes on this object so the lock state is read and changed in one step. An
		// object already under WRITE_LOCK proceeds without locking again.
		synchronized (this) {
			IOLock ioLock = this.getIOLock();
			if (ioLock == IOLock.READ_LOCK) {
				// abort, the branch is being read
				return;
			} else if (ioLock == IOLock.UNLOCKED) {
				// acquire lock
				lockBranch(IOLock.WRITE_LOCK);
				// Recorded so that the finally block releases only a lock this call took; a nested
				// call under an existing WRITE_LOCK leaves the release to its caller.
				acquired = true;
			}
		}
		try {
			persistencePolicy.update(aspectName);
		} finally {
			// unlock the branch
			if (acquired) {
				this.lockBranch(IOLock.UNLOCKED);
			}
		}
	}

	public final void update() {
		boolean acquired = false;
		synchronized (this) {
			IOLock iolock = this.getIOLock();
			if (iolock == IOLock.READ_LOCK) {
				// abort, the branch is being read
				return;
			} else if (iolock == IOLock.UNLOCKED) {
				// acquire lock
				this.lockBranch(IOLock.WRITE_LOCK);
				acquired = true;
			}
		}
		try {
			persistencePolicy.update();
		} finally {
			// unlock the branch
			if (acquired) {
				this.lockBranch(IOLock.UNLOCKED);
			}
		}
	}
	
	public final void refresh() {
		try {
			// The reading flag spans the whole recursive refresh, children included, and is
			// cleared in finally even if the policy throws.
			this.setReading(true);
			this.refreshInternal();
		} finally {
			this.setReading(false);
		}
	}

	private void refreshInternal() {
		boolean acquired = false;
		// A WRITE_LOCK returns before refreshPersistentChildren, so the children of an object
		// being written are skipped too; an existing READ_LOCK lets the refresh go ahead without
		// taking a new lock.
		synchronized (this) {
			IOLock iolock = this.getIOLock();
			if (iolock == IOLock.WRITE_LOCK) {
				// abort, the branch is being written
				return;
			} else if (iolock == IOLock.UNLOCKED) {
				// acquire lock
				this.lockBranch(IOLock.READ_LOCK);
				acquired = true;
			}
		}
		try {
			persistencePolicy.refresh();
		} finally {
			// only location for unlocking
			// the branch following refresh
			if (acquired) {
				synchronized (this) {
					this.lockBranch(IOLock.UNLOCKED);
				}
			}
		}
		// Children are refreshed after this object's lock is released, and each child checks its
		// own lock.
		this.refreshPersistentChildren();
	}

	protected void refreshPersistentChildren() {
		for (JPAPersistentObject child : this.persistentChildren()) {
			child.refreshInternal();
		}
	}
	
	public final List<JPAPersistentObject> persistentChildren() {
		List<JPAPersistentObject> persistentChildren = new LinkedList<JPAPersistentObject>();
		// A fresh list on each call, empty unless a subclass adds children.
		this.addPersistenceChildrenTo(persistentChildren);
		return persistentChildren;
	}
	
	protected void addPersistenceChildrenTo(List<JPAPersistentObject> children) {
		// list to be optionally populated in subclass
	}

	/**
	 * Used unless a subclass overrides buildPersistencePolicy; each operation is a no-op.
	 */
	protected class DefaultPersistencePolicy
		implements ExternalPersistencePolicy {

		public void refresh() {}
		public void update() {}
		public void update(String aspectName) {}

	}

}
