/*
 * Tests two parts of the scanner. The first reads compiled class files with ASM into the
 * introspection model; the nested Tag, Box and Sorted types are compiled with this test and read
 * back from the test output folder, so their declarations are the inputs behind the expected
 * strings. The second decides, from an XML whitelist, whether classes, fields, methods and
 * annotation attributes may be used. Those tests unmarshal the XML with JAXB into a Configuration,
 * wrap it in ClassConfigurationImpl and check each Result's allowed flag, message id, severity and
 * arguments. The last test checks the order in which PropertyFinderAdapter looks up properties.
 */
package oracle.cloud.scanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXB;

import oracle.cloud.common.introspection.ASMUtil;
import oracle.cloud.common.introspection.asm.visitor.ClassVisitorImpl;
import oracle.cloud.common.introspection.model.Field;
import oracle.cloud.common.introspection.model.Method;
import oracle.cloud.common.introspection.model.Type;
import oracle.cloud.common.introspection.usage.impl.AbstractUsageImpl;
import oracle.cloud.common.introspection.usage.impl.FieldUsageImpl;
import oracle.cloud.common.introspection.usage.impl.MethodUsageImpl;
import oracle.cloud.scanning.api.config.Result;
import oracle.cloud.scanning.config.PropertyFinderAdapter;
import oracle.cloud.scanning.config.imp.ClassConfigurationImpl;
import oracle.cloud.scanning.config.imp.IPropertyFinder;
import oracle.cloud.scanning.types.Configuration;
import oracle.cloud.scanning.types.Severity;

import org.junit.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Opcodes;

public class ScanningTest {

    /**
     * RUNTIME retention records Tag among Box's runtime-visible annotations; the element defaults
     * give the annotation-type check something to read, including a default that is itself a
     * nested annotation.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Tag {
        String value() default "none";

        int[] ids() default {};

        Retention nested() default @Retention(RetentionPolicy.CLASS);
    }

    /** Sample class read back from its own class file. */
    @Tag(value = "box", ids = {1, 2})
    static class Box<T extends Number & Comparable<T>> {
        // The annotation gives the reader a field annotation to find, and the generic type gives
        // the field a signature.
        @Deprecated
        List<String> names = new ArrayList<String>();

        <E extends Exception> T first(Map<String, ? extends T> map) throws E {
            // E appears only in the throws clause, and T is bounded by the class's own type
            // parameter; both feed the signature assertions on first.
            return map.values().iterator().next();
        }

        <U extends T> void put(U value) throws IOException {
        }

        // new File(path) and delete are on one source line, so all three usages the test expects
        // for drop share that line number.
        boolean drop(String path) {
            return new File(path).delete();
        }

        void print() {
            // javac compiles this lambda body into a synthetic method named lambda$print$0, and
            // that method holds the read of System.out the test looks for.
            names.forEach(n -> System.out.println("name " + n));
        }

        class Inner {
            /**
             * In bytecode the first constructor parameter is the enclosing Box instance, so the
             * annotated String is the second parameter.
             */
            Inner(@Deprecated String s) {
            }
        }
    }

    /** Sample whose class signature holds a bounded wildcard. */
    static class Sorted<T extends Comparable<? super T>> {
    }

    /**
     * Fills a fresh Type by letting ASM's ClassReader drive ClassVisitorImpl over the raw class
     * bytes; flag 0 asks ASM to skip no part of the class.
     */
    private static Type read(File dir, String file) throws IOException {
        Type type = new Type();
        new ClassReader(Files.readAllBytes(new File(dir, file).toPath())).accept(new ClassVisitorImpl(type, Opcodes.ASM9), 0);
        return type;
    }

    /**
     * Linear search by name that returns the first match, so later overloads with the same name
     * are never returned; a missing name fails the test with that name as the message.
     */
    private static Method method(Type type, String name) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name)) {
                return m;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void readsClassFilesIntoTheModel() throws Exception {
        // The code-source location of this class is the root of the compiled test classes, where
        // the nested classes' files are.
        File dir = new File(ScanningTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> files = ASMUtil.recurseFindFilesWithPatternAt(dir, "ScanningTest\\$Box.*\\.class");
        // Sorting fixes the order: ScanningTest$Box$Inner.class comes before
        // ScanningTest$Box.class because '$' sorts before '.', so index 0 is Inner and index 1 is
        // Box.
        Collections.sort(files);
        String sep = File.separator;
        assertEquals(Arrays.asList("oracle" + sep + "cloud" + sep + "scanning" + sep + "ScanningTest$Box$Inner.class",
                                   "oracle" + sep + "cloud" + sep + "scanning" + sep + "ScanningTest$Box.class"), files);

        Type box = read(dir, files.get(1));
        assertEquals("oracle/cloud/scanning/ScanningTest$Box", box.getNameAsInClassFile());
        assertEquals("<T extends java.lang.Number & java.lang.Comparable<T>>",
                     ASMUtil.asDeclaration(box.getSignature().getParameters()));
        assertEquals("@oracle.cloud.scanning.ScanningTest$Tag(value=box, ids=[1, 2])",
                     box.getAnnotations().get(0).toString());
        // Box declares one field, so index 0 is names.
        Field names = box.getFields().get(0);
        assertEquals("java.util.List<java.lang.String>", names.getSignature().toString());
        assertEquals("java.lang.Deprecated", names.getAnnotations().get(0).getClassName());

        Method first = method(box, "first");
        assertEquals("<E extends java.lang.Exception>", ASMUtil.asDeclaration(first.getParameters()));
        assertEquals("java.util.Map<java.lang.String,? extends T>",
                     first.getArguments().get(0).getSignatureWrapper().toString());
        // Argument types are erased and in slash form, so Map<String, ? extends T> gives
        // java/util/Map.
        assertEquals(Arrays.asList("java/util/Map"), first.getArgumentTypes());
        // bound by the class's type variable; the signature leaves out a throws clause without one
        Method put = method(box, "put");
        assertEquals(Arrays.asList("java/lang/Object"), put.getArgumentTypes());
        assertEquals("[java.io.IOException]", put.getExceptionClassNames().toString());

        // usages with the source line they stand on
        List<String> source = Files.readAllLines(new File("src/test/java/oracle/cloud/scanning/ScanningTest.java").toPath());
        // Stays -1 until the line is found; the loop condition stops at the first line that
        // contains the delete call, and i + 1 turns the zero-based index into a line number.
        int deleteLine = -1;
        for (int i = 0; i < source.size() && deleteLine < 0; i++) {
            deleteLine = source.get(i).contains("path).delete()") ? i + 1 : -1;
        }
        // Usages are compared by their text form: line number, kind and fully qualified member.
        List<String> used = new ArrayList<String>();
        for (AbstractUsageImpl u : method(box, "drop").getUsages()) {
            used.add(u.toString());
        }
        assertTrue(used.toString(), used.contains("line " + deleteLine + ": method java.io.File.delete()"));
        assertTrue(used.contains("line " + deleteLine + ": type java.io.File"));
        assertTrue(used.contains("line " + deleteLine + ": method java.io.File.<init>(java.lang.String)"));
        boolean systemOut = false;
        // The read of System.out sits in the lambda's own method, not in print; systemOut records
        // whether any usage there is a field usage named out.
        for (AbstractUsageImpl u : method(box, "lambda$print$0").getUsages()) {
            systemOut |= u instanceof FieldUsageImpl && ((FieldUsageImpl) u).getName().equals("out");
        }
        assertTrue(systemOut);

        // the annotation on the inner-class constructor's own parameter, not on the outer instance
        Method init = method(read(dir, files.get(0)), "<init>");
        assertEquals(0, init.getArguments().get(0).getAnnotations().size());
        assertEquals("java.lang.Deprecated", init.getArguments().get(1).getAnnotations().get(0).getClassName());

        // an annotation type: element defaults, including a nested-annotation default
        Type tag = read(dir, "oracle/cloud/scanning/ScanningTest$Tag.class");
        // Each annotation element is a method in the class file, and value's default of none is
        // read from that method.
        assertEquals("none", method(tag, "value").getAnnotatonMethodDefaultValue().getValue());
    }

    @Test
    public void readsAClassWithABoundedWildcard() throws Exception {
        File dir = new File(ScanningTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Type sorted = read(dir, "oracle/cloud/scanning/ScanningTest$Sorted.class");
        assertEquals("<T extends java.lang.Comparable<?>>", ASMUtil.asDeclaration(sorted.getSignature().getParameters()));
    }

    /**
     * A whitelist shared by two tests: class rules for java.io and java.net, a field rule on
     * System, method rules on Runtime and StringBuilder, and an attribute rule on the Resource
     * annotation. scan.level is the property the finder test reads. Names are regular expressions,
     * which is why the dots are escaped.
     */
    private static final String CONFIG =
        "<configuration>" +
        " <properties><property name='scan.level' value='strict'/></properties>" +
        " <apisets>" +
        "  <apiset name='java\\.io\\..*' severity='WARNING'><exclude severity='WARNING'>java\\.io\\.File</exclude></apiset>" +
        "  <apiset name='java\\.net\\..*'><include>java\\.net\\.URI</include></apiset>" +
        "  <fields classname='java\\.lang\\.System'><exclude>in</exclude></fields>" +
        "  <methods classname='java\\.lang\\.Runtime' methodset='.*'>" +
        "   <exclude methodname='exec' allOverloads='true'/>" +
        "   <exclude constructor='true'/>" +
        "  </methods>" +
        "  <methods classname='java\\.lang\\.StringBuilder' methodset='append'>" +
        "   <include methodname='append'><arg>java\\.lang\\..*</arg></include>" +
        "  </methods>" +
        " </apisets>" +
        " <annotationsets>" +
        "  <annotationset annotation='javax\\.annotation\\.Resource'><exclude>mappedName</exclude></annotationset>" +
        " </annotationsets>" +
        "</configuration>";

    @Test
    public void decidesWhatTheWhitelistAllows() {
        Configuration conf = JAXB.unmarshal(new StringReader(CONFIG), Configuration.class);
        ClassConfigurationImpl c = new ClassConfigurationImpl(conf, null);

        // classes: an api set's exclude (blacklist) and include (whitelist), any name form
        Result file = c.checkClassAllowed("[Ljava/io/File;");
        assertFalse(file.isAllowed());
        assertEquals("NLS_NOT_ALLOWED_CLASS", file.getMessageId());
        assertEquals(Severity.WARNING, file.getSeverity());
        assertEquals("java.io.File", file.getArguments()[0]);
        // java/io/Reader matches the java.io apiset and is not excluded, so it passes even in
        // slash form.
        assertTrue(c.checkClassAllowed("java/io/Reader").isAllowed());
        assertTrue(c.checkClassAllowed("java.net.URI").isAllowed());
        // java.net.Socket falls under the java.net apiset, which sets no severity, and is not
        // among its includes, so it is refused with ERROR.
        assertEquals(Severity.ERROR, c.checkClassAllowed("java.net.Socket").getSeverity());
        // the JVM's package.access list; the message is the id itself
        Result unsafe = c.checkClassAllowed("sun.misc.Unsafe");
        assertFalse(unsafe.isAllowed());
        assertEquals("package access is not allowed for the type:sun.misc.Unsafe", unsafe.getMessage());

        // fields, with the owner in the slash form usages give
        assertFalse(c.checkFieldAllowed("java/lang/System", "in").isAllowed());
        // Only in is excluded on System, so out passes.
        assertTrue(c.checkFieldAllowed("java/lang/System", "out").isAllowed());

        // methods and constructors
        assertEquals("NLS_NOT_ALLOWED_METHOD",
                     c.checkMethodAllowed("java.lang.Runtime", "exec", Arrays.asList("java.lang.String")).getMessageId());
        // exec is excluded for all of its overloads, and a null argument list is enough when the
        // method name alone decides, as it does for availableProcessors.
        assertTrue(c.checkMethodAllowed("java.lang.Runtime", "availableProcessors", null).isAllowed());
        // <init> matches the constructor exclude; with no arguments the Result carries the
        // no-argument instantiation message id.
        assertEquals("NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG",
                     c.checkMethodAllowed("java.lang.Runtime", "<init>", null).getMessageId());
        assertTrue(c.checkMethodAllowed("java.lang.StringBuilder", "append", Arrays.asList("java.lang.String")).isAllowed());
        // The include for append only allows argument types matching java.lang.*, so append(int)
        // with a primitive int is refused, and the Result names the full signature.
        Result appendInt = c.checkMethodAllowed("java.lang.StringBuilder", "append", Arrays.asList("int"));
        assertEquals("NLS_NOT_ALLOWED_METHOD", appendInt.getMessageId());
        assertEquals("append(int)", appendInt.getArguments()[0]);
        // argument types must pass the class rules too
        assertFalse(c.checkMethodAllowed("java.lang.Object", "equals", Arrays.asList("java.io.File")).isAllowed());

        // annotations
        assertNull(c.getClassAnnotationConfiguration("java.lang.Deprecated"));
        // An annotation with no annotationset gives null; the Resource rule excludes mappedName
        // and lets other attributes, such as name, pass.
        assertFalse(c.getClassAnnotationConfiguration("javax.annotation.Resource").checkAttributeAllowed("mappedName").isAllowed());
        assertTrue(c.getClassAnnotationConfiguration("javax.annotation.Resource").checkAttributeAllowed("name").isAllowed());
    }

    @Test
    public void methodRuleFitsOnlyACallWithEveryArgument() {
        Configuration conf = JAXB.unmarshal(new StringReader(
            "<configuration><apisets><methods classname='java\\.lang\\.String' methodset='indexOf'>" +
            "<exclude methodname='indexOf'><arg>java\\.lang\\.String</arg><arg>int</arg></exclude>" +
            "</methods></apisets></configuration>"), Configuration.class);
        ClassConfigurationImpl c = new ClassConfigurationImpl(conf, null);
        // The exclude lists two argument types, so the one-argument call does not fit it and
        // passes, while indexOf(String, int) fits and is refused.
        assertTrue(c.checkMethodAllowed("java.lang.String", "indexOf", Arrays.asList("java.lang.String")).isAllowed());
        assertFalse(c.checkMethodAllowed("java.lang.String", "indexOf", Arrays.asList("java.lang.String", "int")).isAllowed());
    }

    @Test
    public void findsPropertiesSystemThenBaseThenConfiguration() {
        Configuration conf = JAXB.unmarshal(new StringReader(CONFIG), Configuration.class);
        // Answers base for any name that starts with scan. and null for every other name.
        IPropertyFinder base = new IPropertyFinder() {
            @Override
            public String findProperty(String name) {
                return name.startsWith("scan.") ? "base" : null;
            }
        };
        // The base finder's answer wins over the configuration's value of strict.
        assertEquals("base", new PropertyFinderAdapter(base, conf.getProperties()).findProperty("scan.level"));
        // With no base finder, the value from the configuration's properties is returned.
        assertEquals("strict", new PropertyFinderAdapter(null, conf.getProperties()).findProperty("scan.level"));
        // A system property is looked up before the base finder.
        assertEquals(System.getProperty("java.version"),
                     new PropertyFinderAdapter(base, conf.getProperties()).findProperty("java.version"));
        // A name that none of the three sources knows gives null.
        assertNull(new PropertyFinderAdapter(base, conf.getProperties()).findProperty("other"));
    }
}
