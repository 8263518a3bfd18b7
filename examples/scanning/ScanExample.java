/*
 * Loads a whitelist configuration from the XML file in args[1], then parses every class file under
 * the directory in args[0] with ASM into a Type model and prints its name, annotations, fields and
 * methods. Annotation attributes and each method's usages are checked against the configuration:
 * check turns a usage into the matching class, method or field query, and report prints the line,
 * marking it only when the Result says it is not allowed. Each class file gets a fresh Type, so
 * nothing carries over between files.
 */
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;

import oracle.cloud.common.introspection.ASMUtil;
import oracle.cloud.common.introspection.asm.visitor.ClassVisitorImpl;
import oracle.cloud.common.introspection.model.Annotation;
import oracle.cloud.common.introspection.model.Argument;
import oracle.cloud.common.introspection.model.ClassDesciption;
import oracle.cloud.common.introspection.model.Field;
import oracle.cloud.common.introspection.model.Method;
import oracle.cloud.common.introspection.model.Type;
import oracle.cloud.common.introspection.model.sig.field.FieldSignatureWrapper;
import oracle.cloud.common.introspection.usage.impl.AbstractUsageImpl;
import oracle.cloud.common.introspection.usage.impl.FieldUsageImpl;
import oracle.cloud.common.introspection.usage.impl.MethodUsageImpl;
import oracle.cloud.common.introspection.usage.impl.TypeUsageImpl;
import oracle.cloud.common.introspection.usage.impl.VariableUsageImpl;
import oracle.cloud.common.introspection.value.Value;
import oracle.cloud.scanning.api.config.IClassConfiguration;
import oracle.cloud.scanning.api.config.Result;
import oracle.cloud.scanning.api.config.annotation.IAnnotationConfiguration;
import oracle.cloud.scanning.config.PropertyFinderAdapter;
import oracle.cloud.scanning.config.imp.ClassConfigurationImpl;
import oracle.cloud.scanning.types.Configuration;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Opcodes;

/**
 * Example: reads every class file under a directory into the introspection model and checks what
 * each one uses against a whitelist configuration.
 * Usage: java ScanExample <classes dir> <whitelist.xml>
 */
public class ScanExample {

    public static void main(String[] args) throws Exception {
        File dir = new File(args[0]);
        // JAXB builds the Configuration from the XML; it feeds both the class checks and the
        // property lookup printed next.
        Configuration conf = JAXB.unmarshal(new File(args[1]), Configuration.class);
        IClassConfiguration config = new ClassConfigurationImpl(conf, null);
        System.out.println("property scan.owner = "
                           + new PropertyFinderAdapter(null, conf.getProperties()).findProperty("scan.owner"));

        // The pattern is a regular expression for names ending in .class; each name found is
        // resolved against dir when the file is read.
        for (String file : ASMUtil.recurseFindFilesWithPatternAt(dir, ".*\\.class")) {
            Type type = new Type();
            // Flags 0 tell ASM to skip nothing, so method code is visited as well; the visitor
            // writes what it sees into type.
            new ClassReader(Files.readAllBytes(new File(dir, file).toPath()))
                .accept(new ClassVisitorImpl(type, Opcodes.ASM9), 0);
            // A class without a generic signature prints no type parameters; the superclass is
            // turned from internal slash form into dotted form.
            System.out.println("== " + file + ": " + type.getName()
                               + (type.getSignature() == null ? "" : ASMUtil.asDeclaration(type.getSignature().getParameters()))
                               + " extends " + type.getBaseType().replace('/', '.'));
            for (Annotation a : type.getAnnotations()) {
                System.out.println("  " + a);
                // ac is null for an annotation the configuration does not cover; report then gets
                // null and prints the attribute unmarked.
                IAnnotationConfiguration ac = config.getClassAnnotationConfiguration(a.getClassName());
                for (Value<?> v : a.getVales()) {
                    report("    attribute " + v.getName(), ac == null ? null : ac.checkAttributeAllowed(v.getName()));
                }
            }
            for (Field f : type.getFields()) {
                System.out.println("  field " + f.getName() + " : " + f.getSignature() + " " + f.getAnnotations());
            }
            for (Method m : type.getMethods()) {
                List<String> argList = new ArrayList<String>();
                for (Argument a : m.getArguments()) {
                    argList.add(a.getSignatureWrapper().toString());
                }
                List<String> exceptions = new ArrayList<String>();
                for (FieldSignatureWrapper e : m.getExceptionClassNames()) {
                    exceptions.add(e.toString());
                }
                System.out.println("  method " + ASMUtil.asDeclaration(m.getParameters()) + " " + m.getName() + argList
                                   + " : " + m.getReturnType().getSignatureWrapper()
                                   + (exceptions.isEmpty() ? "" : " throws " + exceptions));
                // Every usage recorded for the method is checked and printed; only refused ones
                // get a marker.
                for (AbstractUsageImpl u : m.getUsages()) {
                    report("    " + u, check(config, u));
                }
            }
        }
    }

    /**
     * Picks the check by usage kind: a method usage by owner, name and fully qualified argument
     * classes, a field usage by owner and name, a type usage by its class, and any other usage is
     * cast to a variable usage and checked by its signature's class.
     */
    private static Result check(IClassConfiguration config, AbstractUsageImpl u) {
        if (u instanceof MethodUsageImpl) {
            MethodUsageImpl mu = (MethodUsageImpl) u;
            List<String> args = new ArrayList<String>();
            for (ClassDesciption c : mu.getArguments()) {
                args.add(c.getFullyQualifiedClassName());
            }
            return config.checkMethodAllowed(mu.getOwner().getFullyQualifiedClassName(), mu.getName(), args);
        }
        if (u instanceof FieldUsageImpl) {
            FieldUsageImpl fu = (FieldUsageImpl) u;
            return config.checkFieldAllowed(fu.getOwner().getFullyQualifiedClassName(), fu.getName());
        }
        if (u instanceof TypeUsageImpl) {
            return config.checkClassAllowed(((TypeUsageImpl) u).getType().getFullyQualifiedClassName());
        }
        return config.checkClassAllowed(((VariableUsageImpl) u).getSignature().getClassName());
    }

    /**
     * A null result counts as allowed, so "    attribute x" prints alone, while a refused one ends
     * with "   <-- " and the Result text.
     */
    private static void report(String what, Result result) {
        System.out.println(what + (result == null || result.isAllowed() ? "" : "   <-- " + result));
    }
}
