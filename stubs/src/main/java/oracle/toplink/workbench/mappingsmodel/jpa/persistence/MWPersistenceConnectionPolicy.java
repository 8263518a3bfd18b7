// Stand-in for the workbench host (not rebuilt): the connection settings of a persistence unit; the server
// platform is read from and written to the unit's eclipselink.target-server property.
package oracle.toplink.workbench.mappingsmodel.jpa.persistence;

import org.eclipse.persistence.config.PersistenceUnitProperties;

import oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject;
import oracle.toplink.workbench.mappingsmodel.spi.ExternalPersistencePolicy;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.persistence.ExternalPersistenceUnit;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.persistence.ExternalProperty;

public class MWPersistenceConnectionPolicy extends JPAPersistentObject {
	private String serverPlatform;
	public static final String SERVER_PLATFORM_PROPERTY = "serverPlatform";

	public MWPersistenceConnectionPolicy(MWPersistenceUnit unit) {
		super(unit);
	}

	public void setServerPlatform(String serverPlatform) {
		String old = this.serverPlatform;
		this.serverPlatform = serverPlatform;
		this.firePropertyChanged(SERVER_PLATFORM_PROPERTY, old, serverPlatform);
	}

	/** The host lists the IDE's database connections here; the stand-in has none. */
	public void refreshDatabaseConnections() {
	}

	@Override
	public ExternalPersistencePolicy buildPersistencePolicy() {
		return new ExternalPersistencePolicy() {
			public void refresh() {
				ExternalProperty property = this.unit().getProperty(PersistenceUnitProperties.TARGET_SERVER);
				MWPersistenceConnectionPolicy.this.serverPlatform = property == null ? null : property.getValue();
			}

			public void update() {
				this.update(SERVER_PLATFORM_PROPERTY);
			}

			public void update(String aspectName) {
				if (SERVER_PLATFORM_PROPERTY.equals(aspectName)) {
					ExternalProperty property = this.unit().getProperty(PersistenceUnitProperties.TARGET_SERVER);
					if (property == null) {
						this.unit().addProperty(PersistenceUnitProperties.TARGET_SERVER, serverPlatform);
					} else {
						property.setValue(serverPlatform);
					}
				}
			}

			private ExternalPersistenceUnit unit() {
				return ((MWPersistenceUnit) MWPersistenceConnectionPolicy.this.getParent()).getExternalForm();
			}
		};
	}
}
