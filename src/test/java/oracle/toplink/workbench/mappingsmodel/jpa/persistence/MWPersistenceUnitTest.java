/*
 * Tests the workbench persistence unit model against in-memory external persistence.xml, orm.xml
 * and class objects. setUp registers two entity classes and a database with three relations.
 * unit() wraps the shared external unit in a fresh configuration under the JPA root, attaches the
 * database and refreshes. The tests then check what refresh read, and that edits to the model are
 * written back into the external unit and into annotations on the mapped classes. The last test
 * also checks the IO locks held while such a write is in progress.
 */
package oracle.toplink.workbench.mappingsmodel.jpa.persistence;

import static oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject.IOLock.UNLOCKED;
import static oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject.IOLock.WRITE_LOCK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.persistence.Entity;
import javax.persistence.SecondaryTable;
import javax.persistence.SecondaryTables;

import org.junit.Before;
import org.junit.Test;

import oracle.toplink.workbench.mappingsmodel.database.MWDatabase;
import oracle.toplink.workbench.mappingsmodel.database.MWRelation;
import oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject.IOLock;
import oracle.toplink.workbench.mappingsmodel.jpa.MWJPARoot;
import oracle.toplink.workbench.mappingsmodel.jpa.entity.MWEntity;
import oracle.toplink.workbench.mappingsmodel.jpa.entity.MWSecondaryTableDefinition;
import oracle.toplink.workbench.mappingsmodel.meta.MWAnnotatedValueArrayAnnotationMember;
import oracle.toplink.workbench.mappingsmodel.meta.MWAnnotation;
import oracle.toplink.workbench.mappingsmodel.meta.MWClass;
import oracle.toplink.workbench.mappingsmodel.meta.MWSimpleValueAnnotationMember;
import oracle.toplink.workbench.mappingsmodel.spi.SPIManager;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.orm.ExternalEntity;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.orm.ExternalORMConfiguration;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.persistence.ExternalPersistence;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.persistence.ExternalPersistenceUnit;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.persistence.ExternalProperty;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences.ExternalPersistencePreferencesRepository;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences.JPAMetadataType;
import oracle.toplink.workbench.mappingsmodel.spi.meta.ExternalClassRepository;
import oracle.toplink.workbench.utility.CollectionTools;

/** The JPA model of the workbench, run through the host stand-ins (refresh is switched on, as R12 requires). */
public class MWPersistenceUnitTest {
	static {
		// The property is set in a static initializer so it is in place before the instance field
		// initializers below build the SPI manager and the root.
		System.setProperty("oracle.toplink.disableRefresh", "false");
	}

	/**
	 * The root's SPI manager shares this repository. Classes added in setUp are what
	 * root.typeNamed finds and what refresh turns into the Order and Customer entities.
	 */
	private final ExternalClassRepository classes = new ExternalClassRepository();
	/**
	 * With ANNOTATION metadata, entity edits show up as annotations on the mapped MWClass, as the
	 * secondary table test checks.
	 */
	private final MWJPARoot root = new MWJPARoot(new SPIManager(this.classes, new ExternalPersistencePreferencesRepository()), JPAMetadataType.ANNOTATION);
	/**
	 * Refresh reads from this external unit and model edits write to it, so tests inspect it
	 * directly to see what was written back.
	 */
	private final ExternalPersistenceUnit xml = new ExternalPersistenceUnit();
	private final MWDatabase db = new MWDatabase();
	private MWRelation x, y;

	@Before
	public void setUp() {
		this.classes.addSourceClass("com.acme.Order", Entity.class.getName());
		this.classes.addSourceClass("com.acme.Customer", Entity.class.getName());
		// This relation's short name matches the Order entity, and the rename test asserts it as
		// that entity's primary table.
		this.db.addRelation(null, null, "Order");
		this.x = this.db.addRelation(null, null, "ORDER_X");
		this.y = this.db.addRelation(null, null, "ORDER_Y");
		// The same name unit() passes to MWPersistenceUnit.
		this.xml.setName("shop");
	}

	/**
	 * Each call builds a fresh configuration and unit over the same external unit. The database is
	 * set before refresh; the orm.xml test shows that refreshing without one drops secondary
	 * tables.
	 */
	private MWPersistenceUnit unit() {
		ExternalPersistence persistence = new ExternalPersistence();
		persistence.addPersistenceUnit(this.xml);
		MWPersistenceUnit pu = new MWPersistenceUnit(new MWPersistenceConfiguration(this.root, "META-INF/persistence.xml", persistence), "shop");
		pu.setDatabase(this.db);
		pu.refresh();
		return pu;
	}

	/**
	 * Lookup goes through the MWClass rather than the entity name, so it still finds the entity
	 * after a rename.
	 */
	private MWEntity order(MWPersistenceUnit pu) {
		return pu.getEntity(this.root.typeNamed("com.acme.Order"));
	}

	/**
	 * Keeps the order of secondaryTableDefinitions(), so tests can compare against an ordered
	 * list.
	 */
	private static List<MWRelation> tables(MWEntity entity) {
		List<MWRelation> tables = new ArrayList<MWRelation>();
		for (MWSecondaryTableDefinition definition : entity.secondaryTableDefinitions()) {
			tables.add(definition.getTable());
		}
		return tables;
	}

	/**
	 * The cast assumes a simple-value member; any other member kind throws ClassCastException.
	 */
	private static Object value(MWAnnotation annotation, String member) {
		return ((MWSimpleValueAnnotationMember) annotation.getMember(member)).getValue();
	}

	@Test
	public void refreshReadsTheUnitAndEditsAreWrittenBack() {
		this.xml.setDescription("web shop");
		this.xml.setJarFiles(Arrays.asList("lib/a.jar").iterator());
		this.xml.addProperty("acme.mode", "fast");
		this.xml.addProperty("eclipselink.logging.level", "FINE");
		// The unit now holds acme.mode twice, with eclipselink.logging.level between the two
		// entries.
		this.xml.addProperty("acme.mode", "safe");
		this.xml.addProperty("eclipselink.orm.validate.schema", "true");
		MWPersistenceUnit pu = this.unit();

		TreeSet<String> names = new TreeSet<String>();
		for (MWEntity entity : pu.entities()) {
			names.add(entity.getName());
		}
		// The TreeSet sorts the names, so the assertion does not depend on the order of
		// entities().
		assertEquals("[Customer, Order]", names.toString());
		assertEquals("web shop", pu.getComment());
		List<String> properties = new ArrayList<String>();
		pu.properties().forEachRemaining(p -> properties.add(p.getName() + "=" + p.getValue()));
		// Only the two acme.mode entries show up, in source order. The eclipselink.* entries are
		// not listed, and validate.schema=true surfaces as shouldValidateMappingFiles below.
		assertEquals("[acme.mode=fast, acme.mode=safe]", properties.toString());
		// The duplicated name is reported once.
		assertEquals("[acme.mode]", CollectionTools.list(pu.duplicatePropertyNames()).toString());
		assertEquals(Boolean.TRUE, pu.shouldValidateMappingFiles());

		// Index propertiesSize() appends. In the external list the new entry lands after every
		// existing one, eclipselink entries included.
		pu.addProperty(pu.propertiesSize(), "acme.user", "bob");
		// Null removes the eclipselink.orm.validate.schema entry; it is absent from the written
		// list below.
		pu.setValidateMappingFiles(null);
		pu.setExcludesEclipseLinkMappingFiles(true);
		// This call and setExcludesEclipseLinkMappingFiles together account for the exclude and
		// target-server entries and for the provider class asserted below.
		pu.useDefaultPersistenceProvider();
		// Index 1 puts the new path after lib/a.jar.
		pu.addJarFilePath(1, "lib/b.jar");
		pu.setComment("shop of the web");
		List<String> written = new ArrayList<String>();
		for (Iterator<ExternalProperty> i = this.xml.properties(); i.hasNext(); ) {
			ExternalProperty p = i.next();
			written.add(p.getName() + "=" + p.getValue());
		}
		// The external list keeps its original order, with eclipselink.logging.level still between
		// the acme.mode entries, so write-back edits entries in place.
		assertEquals("[acme.mode=fast, eclipselink.logging.level=FINE, acme.mode=safe, acme.user=bob, "
				+ "eclipselink.exclude-eclipselink-orm=true, eclipselink.target-server=WebLogic_10]", written.toString());
		assertEquals("org.eclipse.persistence.jpa.PersistenceProvider", this.xml.getProvider());
		assertEquals("[lib/a.jar, lib/b.jar]", CollectionTools.list(this.xml.jarFiles()).toString());
		assertEquals("shop of the web", this.xml.getDescription());
	}

	@Test
	public void entityIsRenamedAndGivenTwoSecondaryTables() {
		MWEntity order = this.order(this.unit());
		MWClass type = order.getMappedClass();
		assertSame(this.db.relationShortNamed("Order"), order.getPrimaryTable());

		order.setName("Purchase");
		assertEquals("Purchase", order.getName());
		// The rename is written to the name member of @Entity on the mapped class.
		assertEquals("Purchase", value(type.getAnnotation(this.root.typeFor(Entity.class)), "name"));

		MWSecondaryTableDefinition first = order.addSecondaryTableDefinition(this.x);
		order.addSecondaryTableDefinition(this.y);
		// With two definitions the model uses a @SecondaryTables container, with one nested
		// annotation per table in add order, and no single @SecondaryTable.
		assertNull(type.getAnnotation(this.root.typeFor(SecondaryTable.class)));
		MWAnnotatedValueArrayAnnotationMember values = (MWAnnotatedValueArrayAnnotationMember)
				type.getAnnotation(this.root.typeFor(SecondaryTables.class)).getMember("value");
		List<Object> names = new ArrayList<Object>();
		values.values().forEachRemaining(a -> names.add(value(a, "name")));
		assertEquals("[ORDER_X, ORDER_Y]", names.toString());
		// The definitions follow the same order as the nested annotations.
		assertEquals(Arrays.asList(this.x, this.y), tables(order));

		// removing one of two collapses @SecondaryTables back to a single @SecondaryTable
		order.removeSecondaryTableDefinition(first);
		assertNull(type.getAnnotation(this.root.typeFor(SecondaryTables.class)));
		assertEquals("ORDER_Y", value(type.getAnnotation(this.root.typeFor(SecondaryTable.class)), "name"));
		assertEquals(Arrays.asList(this.y), tables(order));
	}

	@Test
	public void refreshFollowsOrmXmlAndDropsItsSecondaryTablesWithoutADatabase() {
		ExternalORMConfiguration orm = new ExternalORMConfiguration();
		// orm.xml renames Order to OrderX and gives it two secondary tables named like relations x
		// and y.
		ExternalEntity ormOrder = orm.addEntity(0, "com.acme.Order");
		ormOrder.setName("OrderX");
		ormOrder.addSecondaryTable(0, "ORDER_X", null, null);
		ormOrder.addSecondaryTable(1, "ORDER_Y", null, null);
		this.root.addORMConfiguration("META-INF/orm.xml", orm);
		// The unit lists the same path the orm.xml was registered under in the root, which is how
		// refresh finds it.
		this.xml.setMappingFiles(Arrays.asList("META-INF/orm.xml").iterator());
		MWPersistenceUnit pu = this.unit();
		MWEntity order = this.order(pu);
		// The orm.xml name wins, and both tables resolve to the database relations of those names.
		assertEquals("OrderX", order.getName());
		assertEquals(Arrays.asList(this.x, this.y), tables(order));

		// R11: the definitions were removed by their stored indices, which went out of range
		pu.setDatabase(null);
		pu.refresh();
		// With no database the table names cannot resolve, so this refresh must remove both
		// definitions.
		assertEquals(new ArrayList<MWRelation>(), tables(order));
	}

	@Test
	public void readLockBlocksWriteBackAndWriteLockSpreadsBelowTheRoot() {
		this.xml.setJarFiles(Arrays.asList("lib/a.jar", "lib/b.jar").iterator());
		MWPersistenceUnit pu = this.unit();
		pu.refresh(); // empties and refills the jar list: written back meanwhile, both would be lost
		assertEquals("[lib/a.jar, lib/b.jar]", CollectionTools.list(this.xml.jarFiles()).toString());
		assertEquals("[lib/a.jar, lib/b.jar]", CollectionTools.list(pu.jarFilePaths()).toString());

		MWEntity order = this.order(pu);
		// The listener fills this list while the class update triggered by setName is still
		// running.
		List<IOLock> seen = new ArrayList<IOLock>();
		order.getMappedClass().addClassChangeListener(new MWClass.MWClassChangeListener() {
			public void classRefreshed(MWClass c) {}
			public void classUpdated(MWClass c) {
				// pu.getParent() is the persistence configuration built in unit().
				seen.addAll(Arrays.asList(order.getIOLock(), pu.getIOLock(), pu.getParent().getIOLock(), root.getIOLock()));
			}
		});
		order.setName("Purchase");
		// During the write the entity, unit and configuration hold WRITE_LOCK, while the root
		// above them stays UNLOCKED.
		assertEquals(Arrays.asList(WRITE_LOCK, WRITE_LOCK, WRITE_LOCK, UNLOCKED), seen);
		// After the write the locks are released again.
		assertEquals(Arrays.asList(UNLOCKED, UNLOCKED), Arrays.asList(order.getIOLock(), pu.getParent().getIOLock()));
	}
}
