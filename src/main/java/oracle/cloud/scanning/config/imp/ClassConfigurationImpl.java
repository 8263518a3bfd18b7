/*
 * Decides whether scanned code may use a given class, field, method or constructor, and picks the
 * annotation rules for an annotation, all from the api-set and annotation-set sections of the
 * loaded configuration. Names that arrive as JVM descriptors or slash paths are first normalised
 * by adjustClassName. Every field or method check starts with the class check, so a denied class
 * also denies its members. Within each section the first set whose class pattern matches decides
 * the outcome by its include list, else its exclude list, else by denying everything it covers.
 * Classes that no api set claims are then tested against prefixes taken from the JVM's
 * package.access security property.
 */
package oracle.cloud.scanning.config.imp;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.Security;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.cloud.scanning.api.config.IClassConfiguration;
import oracle.cloud.scanning.api.config.Result;
import oracle.cloud.scanning.api.config.Util;
import oracle.cloud.scanning.api.config.annotation.IAnnotationConfiguration;
import oracle.cloud.scanning.types.AnnotationSetExcludeDescription;
import oracle.cloud.scanning.types.AnnotationsetType;
import oracle.cloud.scanning.types.ApiSetExcludeDescription;
import oracle.cloud.scanning.types.ApiSetType;
import oracle.cloud.scanning.types.ArgTypeMatchPolicy;
import oracle.cloud.scanning.types.Configuration;
import oracle.cloud.scanning.types.Fields;
import oracle.cloud.scanning.types.MethodDescription;
import oracle.cloud.scanning.types.MethodExcludeDescription;
import oracle.cloud.scanning.types.MethodIncludeDescription;
import oracle.cloud.scanning.types.Methods;
import oracle.cloud.scanning.types.Severity;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.NameValuePair;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class ClassConfigurationImpl extends FileConfigurationImpl implements
        IClassConfiguration {

    /**
     * Dot-terminated package prefixes built once from the package.access security property; only
     * the static initialiser fills it and afterwards checkClassAllowedCorrectClassName only reads
     * it.
     */
    private static final Set<String> set_package_access =
            new LinkedHashSet<String>();


    static {
        // The property is read inside doPrivileged so the lookup runs with this class's own
        // permissions when a security manager is installed; an unset property gives null and
        // leaves the set empty.
        String PACKAGE_ACCESS =
                (String) AccessController.doPrivileged(new PrivilegedAction() {
                    @Override
                    public Object run() {
                        return Security
                                .getProperty("package" + ".access");
                    }
                });
        if (PACKAGE_ACCESS != null) {
            // Every prefix of each comma-separated entry that ends in a dot is recorded. For
            // example, "com.sun.xml.internal." adds "com.sun.", "com.sun.xml." and
            // "com.sun.xml.internal.", while characters after an entry's last dot are never
            // recorded.
            for (String s : PACKAGE_ACCESS.split(",")) {
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < s.length(); i++) {
                    char ch = s.charAt(i);
                    buffer.append(ch);
                    if (ch == '.') {
                        // Skipping the bare "com." prefix keeps all com.* classes from being
                        // flagged just because some entry starts with it.
                        if (!"com.".equals(buffer.toString())) {
                            set_package_access.add(buffer.toString());
                        }
                    }
                }
            }
        }
    }


    public ClassConfigurationImpl(Configuration conf, IPropertyFinder pf) {
        super(conf, pf);
    }

    /**
     * Returns true on the first pattern that matches val, and false for an empty list.
     */
    public static boolean isMatchingClass(List<String> expressions, String val) {
        for (String ex : expressions) {
            if (matchesClass(ex, val)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first exclude entry whose value matches, so its own message id, severity and
     * exemption text can be reported; null means no entry matched.
     */
    public static ApiSetExcludeDescription isMatchingClassFromAPIExclude(
            List<ApiSetExcludeDescription> expressions, String val) {
        for (ApiSetExcludeDescription ex : expressions) {
            if (matchesClass(ex.getValue(), val)) {
                return ex;
            }
        }
        return null;
    }

    /**
     * Same first-match search over annotation exclude entries, giving null when none matches.
     */
    public static AnnotationSetExcludeDescription isMatchingNameFromAnnotationExclude(
            List<AnnotationSetExcludeDescription> expressions, String val) {
        for (AnnotationSetExcludeDescription ex : expressions) {
            if (matchesClass(ex.getValue(), val)) {
                return ex;
            }
        }
        return null;
    }

    /**
     * Reverses the roles used by the other helpers: one expression is tried against many values,
     * giving true on the first hit and false when values is empty.
     */
    public static boolean isAnyThingMatching(Collection<String> values,
                                             String expression) {
        for (String val : values) {
            if (matchesClass(expression, val)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Expects a name already normalised by adjustClassName. Only the first api set whose name
     * pattern matches is consulted, so later sets are never reached for that class.
     */
    protected Result checkClassAllowedCorrectClassName(String clazz) {
        for (ApiSetType api : this.conf.getApisets().getApiset()) {
            if (matchesClass(api.getName(), clazz)) {
                // A non-empty include list acts as a whitelist: the class passes only if it
                // matches an entry, and any exclude list on the same set is ignored.
                if (!api.getInclude().isEmpty()) {
                    if ((isMatchingClass(api.getInclude(), clazz))) {
                        return Result.PASSED;
                    }
                    return Util.classNotAllowed(api.getMessageId(), clazz,
                            api.getSeverity(), api.getWhenexempted());
                }
                // With neither include nor exclude entries, the set denies every class its name
                // pattern covers.
                if (api.getExclude().isEmpty()) {
                    return Util.classNotAllowed(api.getMessageId(), clazz,
                            api.getSeverity(), api.getWhenexempted());
                }
                ApiSetExcludeDescription match =
                        isMatchingClassFromAPIExclude(api.getExclude(), clazz);
                if (match != null) {
                    // An exclude entry without its own message id falls back to the set's id,
                    // while severity and exemption text always come from the entry.
                    return Util.classNotAllowed(match.getMessageId() == null ?
                                                api.getMessageId() :
                                                match.getMessageId(), clazz,
                                                match.getSeverity(),
                                                match.getWhenexempted());
                } else {
                    return Result.PASSED;
                }
            }
        }
        //Handle package access
        String pkg = getPackageName(clazz);
        if (pkg != null) {
            pkg = pkg + ".";
            if (set_package_access.contains(pkg)) {
                // This case is reported as a warning with no exemption text, and its message is
                // built from the class name instead of a configured message id.
                return Util.classNotAllowed("package access is not allowed for the type:" +
                                            clazz, clazz, Severity.WARNING,
                                            null);
            }
        }
        return Result.PASSED;
    }

    /**
     * Returns the text before the last dot, so "a.b.C" gives "a.b". A name without a dot gives
     * null, and a null name throws.
     */
    public static String getPackageName(String clazz) {
        if (clazz == null) {
            throw new RuntimeException("clazz can not be null");
        }
        int index = clazz.lastIndexOf(".");
        if (index < 0) {
            return null;
        }
        return clazz.substring(0, index);
    }

    /**
     * Turns JVM-style names into dotted class names. In "[Ljava/lang/String;" the first 'L' is at
     * index 1, so the text between it and the final character, "java/lang/String", is kept and its
     * slashes become dots, giving "java.lang.String". Array suffixes are cut at the first '['
     * after index 0, so "a.B[][]" gives "a.B". A descriptor whose 'L' sits at index 0, such as
     * "Lx/Y;", keeps its semicolon.
     */
    public static String adjustClassName(String clazz) {
        if (clazz == null) {
            throw new RuntimeException("clazz can not be null.");
        }
        if (clazz.trim().endsWith(";")) {
            int lindex = clazz.indexOf("L");
            if (lindex > 0) {
                clazz = clazz.substring(lindex + 1, clazz.length() - 1);
            }
        }
        //Remove the array indicator.
        for (int index = clazz.indexOf("["); index > 0;
             index = clazz.indexOf("[")) {
            clazz = clazz.substring(0, index);
        }
        clazz = clazz.replaceAll("/", "\\.");
        return clazz;
    }

    @Override
    public Result checkClassAllowed(String clazz) {
        clazz = adjustClassName(clazz);
        // A name that still ends in ';' after normalisation, such as one whose 'L' was at index 0,
        // raises an exception instead of being checked.
        if (clazz.trim().endsWith(";")) {
            throw new RuntimeException("Unexpected class name!");
        }
        return checkClassAllowedCorrectClassName(clazz);
    }


    @Override
    public Result checkFieldAllowed(String clazz, String field) {
        // The field sets are matched against the same adjusted name as the class rules.
        clazz = adjustClassName(clazz);
        // checkClassAllowed normalises again, which leaves an already dotted name unchanged. A
        // class denial is returned as is, so field rules can never override it.
        Result res = checkClassAllowed(clazz);
        if (!res.isAllowed()) {
            return res;
        }
        // Field sets follow the same first-match, include-then-exclude rules as api sets, but the
        // field name is tested against the patterns, and every denial uses the set's own message
        // id and severity. When no field set matches the class, the field passes.
        for (Fields cf : this.conf.getApisets().getFields()) {
            if (matchesClass(cf.getClassname(), clazz)) {
                if (!cf.getInclude().isEmpty()) {
                    if ((isMatchingClass(cf.getInclude(), field))) {
                        return Result.PASSED;
                    }
                    return Util.fieldNotAllowed(cf.getMessageId(), clazz,
                            field, cf.getSeverity());

                }
                if (cf.getExclude().isEmpty()) {
                    return Util.fieldNotAllowed(cf.getMessageId(), clazz,
                            field, cf.getSeverity());
                }
                if (isMatchingClass(cf.getExclude(), field)) {
                    return Util.fieldNotAllowed(cf.getMessageId(), clazz,
                            field, cf.getSeverity());
                } else {
                    return Result.PASSED;
                }
            }
        }
        return Result.PASSED;
    }

    @Override
    public Result checkMethodAllowed(String clazz, String method,
                                     List<String> arguments) {
        // "<init>" becomes null, which the rest of this method and checkMethod read as a
        // constructor call.
        if (method != null && method.equals("<init>")) {
            method = null;
        }
        clazz = adjustClassName(clazz);
        Result res = checkClassAllowed(clazz);
        if (!res.isAllowed()) {
            return res;
        }
        // A null argument list is treated as no arguments, so the loops below and the args.isEmpty
        // test can run on it.
        if (arguments == null) {
            arguments = Collections.emptyList();
        }
        // Stays true when no method set matches, so the argument types of an unlisted method are
        // still checked against the class rules.
        boolean argCheck = true;
        mainBlock:
        {
            {
                for (Methods cm : this.conf.getApisets().getMethods()) {
                    // A set qualifies when its class pattern matches and, for ordinary methods,
                    // its method-set pattern matches the name; for constructors every set with a
                    // matching class pattern qualifies. The first qualifying set decides, and the
                    // others are skipped by the return or break mainBlock.
                    if (!matchesClass(cm.getClassname(), clazz) ||
                        (method != null &&
                         !matchesClass(cm.getMethodset(), method))) {
                        continue;
                    }
                    {
                        argCheck = cm.getCheckArgs();
                        /**
                         * checkArgs is set on the method set, but an included
                         * method description carries its own checkArgs flag,
                         * which then takes precedence.
                         */
                        if (!cm.getInclude().isEmpty()) {
                            NameValuePair<Result, MethodDescription> ret =
                                    checkMethod(cm.getSeverity(),
                                            cm.getMessageId(), clazz,
                                            cm.getInclude(), true, method,
                                            arguments);
                            if (!ret.getName().isAllowed()) {
                                return ret.getName();
                            }

                            // A passing include result always carries the description that
                            // matched, because with an include list checkMethod pairs a null
                            // description only with a denial; that description's checkArgs
                            // replaces the set's.
                            argCheck =
                                    ((MethodIncludeDescription)ret.getValue()).getCheckArgs();
                            break mainBlock;
                        }
                        // A set with neither list denies every method or constructor it covers.
                        if (cm.getExclude().isEmpty()) {
                            return Util.methodOrConstructorNotAllowed(cm
                                                                          .getMessageId(),
                                                                      clazz,
                                                                      cm.getSeverity());
                        }
                        NameValuePair<Result, MethodDescription> ret =
                                checkMethod(cm.getSeverity(),
                                            cm.getMessageId(), clazz,
                                            cm.getExclude(), false, method,
                                            arguments);
                        if (!ret.getName().isAllowed()) {
                            return ret.getName();
                        }

                        // When the exclude list passes, argCheck keeps the set's checkArgs value.
                        break mainBlock;
                    }

                }
            }
        }
        // With argument checking on, each argument type must itself pass checkClassAllowed; the
        // first denial is returned, and a null entry throws. Because arguments go through
        // adjustClassName, descriptors such as "[Ljava/lang/String;" are checked as
        // "java.lang.String".
        if (argCheck) {
            for (String argument : arguments) {
                if (argument == null) {
                    throw new RuntimeException("Argument type can not be null");
                }
                res = checkClassAllowed(argument);
                if (!res.isAllowed()) {
                    return res;
                }
            }
        }
        return Result.PASSED;
    }

    /**
     * Returns the outcome paired with the description that produced it. Descriptions of the wrong
     * kind, such as constructor entries for a method call, are skipped, and constructor entries
     * need no name match. The first description whose detailed check returns non-null decides. If
     * none applies, an include list denies the call, naming the method with its arguments or, for
     * a constructor, the arguments alone, while an exclude list passes with a null description.
     */
    private NameValuePair<Result, MethodDescription> checkMethod(Severity sev,
                                                                 String messgageid,
                                                                 String clazz,
                                                                 List<? extends MethodDescription> list,
                                                                 boolean include,
                                                                 String method,
                                                                 List<String> args) {
        Logger.getDEFAULT().printlnDebug("Class:" + clazz + ":" + "method:" +
                                         method);
        for (MethodDescription sm : list) {
            if (method == null ? !sm.getConstructor() : sm.getConstructor()) {
                continue;
            }
            if (sm.getConstructor() ||
                matchesClass(sm.getMethodname(), method)) {
                Result res =
                        checkMethod(sev, messgageid, sm, clazz, method, args);
                if (res != null) {
                    return new NameValuePair<Result, MethodDescription>(res,
                                                                        sm);
                }
            }
        }
        if (include) {
            if (method != null) {
                return new NameValuePair<Result, MethodDescription>(Util.methodNotAllowed(messgageid,
                                                                                          clazz,
                                                                                          (method +
                                                                                           CloudUtil.getCommaSeparatedListOfString(args,
                                                                                                                                   "(",
                                                                                                                                   ")",
                                                                                                                                   false)),
                                                                                          sev),
                                                                    null);
            }
            return new NameValuePair<Result, MethodDescription>(Util.constructorNotAllowed(messgageid,
                                                                                           clazz, CloudUtil.getCommaSeparatedListOfString(args,
                                                                                                                                         "(",
                                                                                                                                         ")",
                                                                                                                                         false),
                                                                                           sev),
                                                                null);
        }
        return new NameValuePair<Result, MethodDescription>(Result.PASSED,
                                                            null);
    }

    /**
     * Returns null when the description does not apply to this call, which lets the caller try the
     * next one. Exclude descriptions switch to deny mode, override the message id only when they
     * carry one, and always supply the severity.
     */
    private Result checkMethod(Severity sev, String messageid,
                               MethodDescription sm, String clazz,
                               String method, List<String> args) {
        Logger.getDEFAULT().printlnDebug("Class:" + clazz + ":" + "method:" +
                                         method);
        boolean include = true;
        if (MethodExcludeDescription.class.isAssignableFrom(sm.getClass())) {
            include = false;
            if ((((MethodExcludeDescription)sm).getMessageId()) != null) {
                messageid = ((MethodExcludeDescription)sm).getMessageId();
            }
            sev = ((MethodExcludeDescription)sm).getSeverity();
        }
        // allOverloads matches the call whatever arguments are passed.
        if (sm.getAllOverloads()) {
            if (sm.getConstructor()) {
                if (include) {
                    return Result.PASSED;
                } else {
                    return Util.instantiationNotAllowed(messageid, clazz, sev);
                }
            }
            if (include) {
                return Result.PASSED;
            } else {
                return Util.methodNotAllowed(messageid, clazz, method, sev);

            }
        }
        // A call without arguments matches only a description that lists none, and a call with
        // arguments never matches a description with an empty list; both mismatches fall through
        // to null.
        if (args.isEmpty()) {
            if (sm.getArg().isEmpty()) {
                if (sm.getConstructor()) {
                    if (include) {
                        return Result.PASSED;
                    } else {
                        return Util.instantiationNotAllowedThruNoArg(messageid,
                                                                     clazz, sev);
                    }
                }
                if (include) {
                    return Result.PASSED;
                } else {
                    return Util.methodNotAllowed(messageid, clazz, method, sev);

                }
            }
        } else {
            if (!sm.getArg().isEmpty()) {
                // Arguments are compared by position. Extra call arguments beyond the listed ones
                // are tolerated only under the PARTIAL policy. For example, with (int, String)
                // listed under PARTIAL, a call (int, String, long) matches positions 0 and 1,
                // breaks at count 2, and passes 2 >= 2. Without PARTIAL, allMatched turns false
                // and null is returned. A call (int) ends with count 1 < 2 and also gets null.
                int count = 0;
                boolean allMatched = true;
                for (String a : args) {
                    if (sm.getArg().size() <= count) {
                        if (sm.getArgsMatchPolicy() ==
                            ArgTypeMatchPolicy.PARTIAL) {
                            break;
                        }
                        allMatched = false;
                    } else {
                        if (!matchesClass(sm.getArg().get(count), a)) {
                            allMatched = false;
                            break;
                        }
                    }
                    ++count;
                }
                if (allMatched && count >= sm.getArg().size()) {
                    if (sm.getConstructor()) {
                        if (include) {
                            return Result.PASSED;
                        } else {
                            return Util.constructorNotAllowed(messageid, clazz,
                                                              CloudUtil.getCommaSeparatedListOfString(args),
                                                              sev);
                        }
                    }
                    if (include) {
                        return Result.PASSED;
                    } else {
                        return Util.methodNotAllowed(messageid, clazz,
                                                     method +
                                                     CloudUtil.getCommaSeparatedListOfString(args,
                                                                                             "(",
                                                                                             ")",
                                                                                             false),
                                                     sev);
                    }
                }


            }
        }
        return null;
    }


    /**
     * Normalises the annotation name, then returns a new AnnotationConfigurationImpl for the first
     * annotation set whose annotation pattern, or else whose encloser pattern, matches it; null
     * when no set matches.
     */
    @Override
    public IAnnotationConfiguration getClassAnnotationConfiguration(String theAnnotation) {
        theAnnotation = adjustClassName(theAnnotation);
        for (AnnotationsetType ann : this.conf.getAnnotationsets()
                .getAnnotationset()) {
            if (matchesClass(ann.getAnnotation(), theAnnotation)) {
                return new AnnotationConfigurationImpl(this.conf, ann);
            } else if (ann.getEncloser() != null) {
                if (matchesClass(ann.getEncloser(),
                                 theAnnotation)) {
                    return new AnnotationConfigurationImpl(this.conf, ann);
                }
            }
        }
        return null;
    }

}
