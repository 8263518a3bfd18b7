package oracle.cloud.common.introspection;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cloud.common.introspection.asm.visitor.FieldSignatureVisitor;
import oracle.cloud.common.introspection.model.Argument;
import oracle.cloud.common.introspection.model.Method;
import oracle.cloud.common.introspection.model.sig.Bound;
import oracle.cloud.common.introspection.model.sig.ClassSignature;
import oracle.cloud.common.introspection.model.sig.field.ArrayType;
import oracle.cloud.common.introspection.model.sig.field.DirectType;
import oracle.cloud.common.introspection.model.sig.field.FieldSignature;
import oracle.cloud.common.introspection.model.sig.field.FieldSignatureWrapper;
import oracle.paas.jcssx.common.clibase.util.OrderedMap;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.signature.SignatureReader;

/**
 * Containing a set of utils when dealing with parsing, creating model using ASM
 * library
 */
public class ASMUtil {

    /**
     * Find files matching the propvided pattern
     *
     * @param dir
     * @param pattern
     * @return
     */
    public static List<String> recurseFindFilesWithPatternAt(File dir, String pattern) {
        List<String> list = new ArrayList<String>();

        // Start the recursive search at the base directory.
        ASMUtil.recurseFindAndAddFilesWithPatternAt(dir, "", pattern, list);
        return list;
    }

    /**
     * Helper method to find all files with relative path matching a certain
     * pattern
     *
     * @param dir     directory
     * @param offset  relative path from the provided directory
     * @param pattern pattern to search for
     * @param list    list containing all the relative path satisfying the
     *                requirements
     */
    public static void recurseFindAndAddFilesWithPatternAt(File dir, String offset, String pattern,
                                                           List<String> list) {
        // The offset is either empty or ends with a separator, so offset + file is a path relative
        // to dir; for example "a/b/" + "X.class" gives "a/b/X.class".
        File effectiveDir = new File(dir, offset);
        String[] files = ASMUtil.findFilesWithPatternAt(effectiveDir, pattern);
        // The listing is null when effectiveDir is not an existing directory, and then nothing is
        // added.
        if (files != null) {
            for (String file : files) {
                list.add(offset + file);
            }
        }

        // The pattern filters only file names. Every subdirectory is descended, whatever its name.
        String[] dirs = ASMUtil.findDirectoriesWithPatternAt(effectiveDir, null);
        if (dirs != null) {
            for (String sub : dirs) {
                // The base dir stays fixed and only the offset grows, so every result stays
                // relative to the starting directory.
                ASMUtil.recurseFindAndAddFilesWithPatternAt(dir, offset + sub + File.separator, pattern,
                        list);
            }
        }

    }

    /**
     * find sub directories under the provided directories
     *
     * @param dir     directory containing other directories
     * @param pattern pattern to match for directory names, or <code>null</code> to match all
     * @return directory names matching the pattern at the provided directory,
     * <code>null</code> if the directory is <code>null</code> or not an existing directory.
     */
    public static String[] findDirectoriesWithPatternAt(File dir, final String pattern) {
        if (dir == null)
            return null;
        if (dir.exists() && dir.isDirectory()) {
            return dir.list(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    if (!new File(dir, name).isDirectory()) {
                        return false;
                    }
                    if (pattern == null) {
                        return true;
                    } else {
                        // The pattern is compiled again for each name. matches() must cover the
                        // whole name, so ".*\\.class" accepts "A.class" but not "A.class.bak". An
                        // invalid pattern throws while the directory is being listed.
                        Pattern pat = Pattern.compile(pattern);
                        Matcher matcher = pat.matcher(name);
                        return matcher.matches();
                    }
                }
            });
        }
        return null;
    }

    /**
     * find sub files(not directories) under the provided directories
     *
     * @param dir     directory containing the files
     * @param pattern pattern to match for file names, or <code>null</code> to match all
     * @return file names matching the pattern at the provided directory,
     * <code>null</code> if the directory is <code>null</code> or not an existing directory.
     */
    public static String[] findFilesWithPatternAt(File dir, final String pattern) {
        if (dir == null)
            return null;
        if (dir.exists() && dir.isDirectory()) {
            return dir.list(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    if (!new File(dir, name).isFile()) {
                        return false;
                    }
                    if (pattern == null) {
                        return true;
                    } else {
                        Pattern pat = Pattern.compile(pattern);
                        Matcher matcher = pat.matcher(name);
                        return matcher.matches();
                    }
                }
            });
        }
        return null;
    }

    public static void updateMethod(String desc, Method method, String[] exceptions) {
        Type[] args = Type.getArgumentTypes(desc);
        Type ret = Type.getReturnType(desc);

        if (ret != null) {
            Argument p = new Argument(method);
            FieldSignatureWrapper wrapper = new FieldSignatureWrapper();
            wrapper.setActual(ASMUtil.fromDescToFieldSignature(ret.getDescriptor()));
            p.setSignatureWrapper(wrapper);
            method.setReturnType(p);
        }

        // Arguments are appended to the method's existing list in descriptor order, so calling
        // this twice for one method duplicates them.
        for (Type arg : args) {
            Argument p = new Argument(method);
            FieldSignatureWrapper wrapper = new FieldSignatureWrapper();
            wrapper.setActual(ASMUtil.fromDescToFieldSignature(arg.getDescriptor()));
            p.setSignatureWrapper(wrapper);
            method.getArguments().add(p);
        }
        addExceptions(method, exceptions);
    }

    /**
     * Adds the exceptions of a method's throws clause, given as internal names, e.g. by
     * ClassVisitor.visitMethod; null adds none.
     */
    public static void addExceptions(Method method, String[] exceptions) {
        if (exceptions != null) {
            for (String exception : exceptions) {
                FieldSignatureWrapper wraper = new FieldSignatureWrapper();
                // Internal names such as "java/util/Map$Entry" become "java.util.Map.Entry". These
                // exception names use dots, while fromDescToFieldSignature produces
                // slash-separated names.
                wraper.setClassType(Type.getObjectType(exception).getClassName().replace('$', '.'));
                method.getExceptionClassNames().add(wraper);
            }
        }
    }

    /**
     * @param signature signature obtained with reflection
     * @return parsed signature
     */
    public static FieldSignature fromSignatureToFieldSignature(String signature) {
        FieldSignatureWrapper wrapper = new FieldSignatureWrapper();
        SignatureReader reader = new SignatureReader(signature);
        reader.accept(new FieldSignatureVisitor(wrapper, Opcodes.ASM4));
        return wrapper.getActual();
    }

    /**
     * @param desc descriptor obtained with reflection
     * @return field signature object representing the same element
     */
    public static FieldSignature fromDescToFieldSignature(String desc) {
        // For "[[Ljava/lang/String;" the result is ArrayType -> ArrayType ->
        // DirectType("java/lang/String"). For "I" the result is DirectType("int").
        Type t = Type.getType(desc);
        if (t.getSort() == Type.ARRAY) {
            FieldSignatureWrapper wrapper = new FieldSignatureWrapper();
            ArrayType array = new ArrayType(wrapper);
            // This runs dimensions - 1 times because the outermost ArrayType already exists. With
            // one dimension the element type goes straight into the first wrapper.
            for (int i = 0; i < (t.getDimensions() - 1); i++) {
                FieldSignatureWrapper wrapperTemp = new FieldSignatureWrapper();
                wrapper.setActual(new ArrayType(wrapperTemp));
                wrapper = wrapperTemp;
            }

            wrapper.setActual(new DirectType(t.getElementType().getClassName().replaceAll("\\.", "/")));
            return array;
        }
        return new DirectType(t.getClassName().replaceAll("\\.", "/"));
    }

    /**
     * @param parameters ordered parameters
     * @return string representation that exists in class file
     */
    public static String asDeclaration(OrderedMap<String, Bound> parameters) {
        StringBuffer buffer = new StringBuffer("");
        // An empty map yields "". Otherwise parameters keep map order and are joined with " , ",
        // for example "<K , V extends java.lang.Number>".
        if (!parameters.isEmpty()) {

            buffer.append("<");
            boolean first = true;

            for (Bound val : parameters.values()) {
                if (!first) {
                    buffer.append(" , ");
                }
                first = false;

                buffer.append(val.getFormalParameter());
                if (!val.isObject()) {
                    buffer.append(" extends ");
                    // An Object class bound is left out, so the first interface bound follows "
                    // extends " without a leading " & ".
                    boolean andRequired = false;
                    if (val.getClassBound() != null && !val.getClassBound().isObject()) {
                        buffer.append(val.getClassBound().getClassDescription().getFullyQualifiedClassName());
                        buffer.append(val.getClassBound().getDeclaration());
                        andRequired = true;
                    }
                    for (ClassSignature inter : val.getInterfacesBound()) {
                        if (andRequired) {
                            buffer.append(" & ");
                        }
                        andRequired = true;
                        buffer.append(inter.getClassDescription().getFullyQualifiedClassName());
                        buffer.append(inter.getDeclaration());
                    }
                }

            }

            buffer.append(">");
        }
        return buffer.toString();
    }

}
