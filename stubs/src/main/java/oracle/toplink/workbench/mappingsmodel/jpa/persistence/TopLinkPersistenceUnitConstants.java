// Stand-in for the workbench host (not rebuilt): the unit properties the editor handles itself, and the
// prefixes of per-entity properties; the rest stay free properties. The choice of names is the stand-in's own.
package oracle.toplink.workbench.mappingsmodel.jpa.persistence;

import static org.eclipse.persistence.config.PersistenceUnitProperties.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface TopLinkPersistenceUnitConstants {
	Set<String> SUPPORTED_PROPERTIES = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(
		EXCLUDE_ECLIPSELINK_ORM_FILE, ORM_SCHEMA_VALIDATION, TARGET_SERVER, TARGET_DATABASE, SESSION_NAME,
		LOGGING_LEVEL, DDL_GENERATION, CACHE_TYPE_DEFAULT, JDBC_DRIVER, JDBC_URL, JDBC_USER, JDBC_PASSWORD)));

	String[] SUPPORTED_ENTITY_PROPERTIES = {CACHE_TYPE_, CACHE_SIZE_, DESCRIPTOR_CUSTOMIZER_};
}
