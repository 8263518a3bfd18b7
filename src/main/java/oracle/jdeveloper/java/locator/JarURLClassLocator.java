package oracle.jdeveloper.java.locator;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.ide.net.JarIndex;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.javatools.util.ArraySortedSet;
import oracle.jdeveloper.java.filter.ClassNameFilter;
import oracle.jdeveloper.java.filter.PackageNameFilter;

/**
 * An OJClassLocator for jar files.
 */
public class JarURLClassLocator extends URLClassLocator
{
    // The last time any JarURLClassLocator's internal data structures were
    // updated, as a System.nanoTime in nanoseconds.
    private static volatile long _lastBuiltTime = -1;

    /**
     * Used as a weak set: a locator that is no longer referenced elsewhere drops out, so this
     * registry never keeps one alive. WeakHashMap is not thread-safe, so every access locks the
     * map.
     */
    private static final Map<JarURLClassLocator, Boolean> INSTANCES
        = new WeakHashMap<JarURLClassLocator, Boolean>();

    /**
     * Rebuilds every live locator whose jar changed before answering, so the time returned covers
     * all current jars. Locators are copied under the INSTANCES lock and built after it is
     * released, so that lock is not held while each locator's own lock is taken.
     */
    public static long getLastBuiltTime()
    {
        Collection<JarURLClassLocator> instances;
        synchronized(INSTANCES)
        {
            instances = new ArrayList<JarURLClassLocator>(INSTANCES.keySet());
        }
        for (JarURLClassLocator instance: instances)
        {
            instance.buildIndex();
        }
        // Stays -1 until some locator has built an index.
        return _lastBuiltTime;
    }

    /**
     * Default constructor.
     * @param jarURL the URL of the jar file or jarIndex this finder is to locate classes and resources in.
     * @param classType The type of classes this JarURLClassLocator is marked to contain.
     */
    protected JarURLClassLocator(URL jarURL, int classType)
    {
        super(jarURL, classType);
        _jarFileURL = URLFactory.intern(JarUtil.getJarFileURL(jarURL));
        // Add this INSTANCES even if it's not built, because it might become
        // built later.
        synchronized(INSTANCES)
        {
            INSTANCES.put(this, Boolean.TRUE);
        }
    }

    /**
     * Perform the indexing of the Jar file so we can iterate through all the
     * .class files.
     */
    public synchronized void buildIndex()
    {
        JarIndex jarIndex = getJarIndex();
        long timestamp = jarIndex.getTimestamp();

        // The timestamps are compared only for inequality, so a jar whose timestamp moved back
        // also triggers a rebuild.
        if (_packageMap == null || timestamp != _lastJarTimestamp)
        {
            buildIndexImpl(jarIndex);
            _lastJarTimestamp = timestamp;
            // A nanoTime value only has meaning when compared with other nanoTime values from the
            // same JVM.
            _lastBuiltTime = System.nanoTime();
        }
    }

    /**
     * Locate the names of the subpackages directly contained in the supplied package.
     * @param packagePrefix the package whose subpackages are located.
     * @param out The collection in which all the located package names are stored.
     */
    public void getPackages(String packagePrefix, Collection<String> out)
    {
        PackageEntry entry = findPackage(packagePrefix);
        // An unknown package adds nothing and leaves out unchanged.
        if (entry != null)
        {
            out.addAll(entry.getSubpackageNamesAsList());
        }
    }

    /**
     * Get the names of the classes contained in the supplied package.
     * @param packagePrefix The name of the package the classes are to be retrieved from.
     * @param out The collection the retrieved class names are stored in.
     */
    public void getClassesInPackage(String packagePrefix, Collection<String> out)
    {
        PackageEntry entry = findPackage(packagePrefix);
        if (entry != null)
        {
            if (isSourceTypeLocator())
            {
                out.addAll(entry.getClassesAsList());
            }
            else
            {
                String classList[] = entry.getClasses();
                for (int i = 0, classCount = classList.length; i < classCount; i++)
                {
                    String className = classList[i];
                    if (className.indexOf('$') == -1)
                    {
                        out.add(className);
                    }
                }
            }
        }
    }

    /**
     * Get all fully qualified names of all classes contained in this jar as implied
     * by the matching jar entries.
     * @param out The List all class names get collected in.
     * @param filter A ClassNameFilter that the optional rules for the class
     * names to be included. Provide null if no rules are provided.
     */
    public void getAllClasses(Collection<String> out, ClassNameFilter filter)
    {
        buildIndex();
        // _packageMap is never null once buildIndex() has returned.
        for (PackageEntry entry : _packageMap.values())
        {
            // For each package in this jar ..
            String packageName = entry._packageName;
            String[] classList = entry.getClasses();
            for (int i = 0, classCount = classList.length; i < classCount;
                 ++i)
            {
                // For each class in this package..
                String className = classList[i]; //.. get it,
                if (className.indexOf('$') != -1)
                {
                    continue;
                }
                boolean acceptName = true;
                if (filter != null)
                {
                    //.. and check if the filter accepts it.
                    acceptName = filter.acceptClassName(className, packageName);
                }
                if (acceptName)
                {
                    String fqName = buildFQName(packageName, className);
                    out.add(fqName);
                }
            }
        }
    }

    protected Collection<String> getClassesDirectly()
    {
        return this.getAllClasses();
    }

    @Override
    protected Collection<URL> getResourcesDirectly(String name)
    {
        return getResourceURLs(name);
    }

    /**
     * Retrieve the fully qualified names of all packages contained in the
     * jar.
     * @param out A Collection the retrieved package names get added to.
     * @param filter A PackageNameFilter to restrict the package names to
     * add or null for no restrictions.
     */
    public void getAllPackages(Collection<String> out, PackageNameFilter filter)
    {
        buildIndex();
        for (String packagePrefix : _packageMap.keySet())
        {
            // The empty key is the default package and is never reported.
            if (packagePrefix.length() > 0 &&
                ((filter == null) || filter.acceptPackageName(packagePrefix)))
            {
                out.add(packagePrefix);
            }
        }
    }

    /**
     * Retrieve a jar URL - the URL representing the class in the jar file -
     * for the supplied class name.
     *
     * @param fqClassName the fully qualified name of the class to
     * retrieve its URL from.
     * @return null if the supplied class cannot be located in the jar file this
     * indexFile represents.
     */
    public URL getURL(String fqClassName)
    {
        buildIndex();
        String[] nameCascades = getNameCascades(fqClassName);
        String[] nameParts = getNameParts(fqClassName);

        //Check that the class almost certainly exists:
        int countCascades = nameCascades.length;
        // Assumes getNameParts returns as many elements as getNameCascades.
        int countParts = countCascades;
        // A name with a single cascade skips the package check and goes straight to the entry
        // lookup.
        if (countCascades > 1)
        {
            String packagePrefix = nameCascades[countCascades - 2];
            PackageEntry foundEntry = findPackage(packagePrefix);
            if (foundEntry == null)
            {
                return null;
            }
            String className = nameParts[ countParts - 1 ];
            if (!foundEntry.getClassesAsList().contains(className))
            {
                return null;
            }
        }

        String[] suffixes;
        if (isSourceTypeLocator())
        {
            suffixes = SOURCE_SUFFIXES;
        }
        else
        {
            // Assumes CLASS.
            suffixes = CLASS_SUFFIXES;
        }
        // Suffixes are tried in order and the first existing entry wins.
        for (int i = 0, suffixCount = suffixes.length; i < suffixCount; ++i)
        {
            String suffix = suffixes[i];
            // For example, "a.b.C" with suffix ".class" gives "a/b/C.class".
            String entryPath = fqClassName.replace('.', '/') + suffix;
            // Check that the class actually exists:
            URL rootURL = getRootURL();
            // The root may point inside the jar. Its entry path is prepended for the index lookup,
            // but the returned URL is relative to the root.
            String rootPrefix = JarUtil.getJarEntry(rootURL);
            if (rootPrefix == null)
            {
                rootPrefix = "";
            }
            if (getJarIndex().exists(rootPrefix + entryPath))
            {
                return URLFactory.newJarURL(rootURL, entryPath);
            }
        }
        return null;
    }

    /**
     * Retrieve a URL directly representing the supplied resourceName
     * contained in the jar file. The Resource in this case is a file in
     * the jar like repository.txt. Here however
     * the URL is jar URL pointing to repository.txt inside this JarURLClassLocators
     * jar. For resources not contained in this jar null is returned.
     *
     * @param resourceName The fully specified resource name to get a jar based
     * URL to.
     * @return The URL if the resource was found, null otherwise.
     */
    public URL getResourceURL(String resourceName)
    {
        // Only class-type locators serve resources; every other type always gets null.
        if (isClassTypeLocator())
        {
            URL rootURL = getRootURL();
            String rootPrefix = JarUtil.getJarEntry(rootURL);
            if (rootPrefix == null)
            {
                rootPrefix = "";
            }
            if (getJarIndex().exists(rootPrefix + resourceName))
            {
                return URLFactory.newJarURL(rootURL, resourceName);
            }
        }
        return null;
    }

    /**
     * Builds into local maps and publishes the result with a single volatile write at the end, so
     * readers never see a half-filled map.
     */
    private void buildIndexImpl(JarIndex jarIndex)
    {
        // Get all jar entries and sort the matching ones into packages.
        String[] entryList = jarIndex.getEntries();
        int numEntries = entryList.length;
        String rootPrefix = JarUtil.getJarEntry(getRootURL());
        int rootLen = rootPrefix != null ? rootPrefix.length() : 0;
        Map<String, Collection<String>> packageToClassMap
            = new HashMap<String,  Collection<String>>(numEntries);
        Map<String, Collection<String>> packageToSubMap
            = new HashMap<String,  Collection<String>>(numEntries);
        for (int i = 0; i < numEntries; i++)
        {
            String entry = entryList[i];

            // With a root entry, entries outside it are skipped and the prefix is stripped. For
            // example, root "lib/" turns "lib/a/B.class" into "a/B.class".
            if (rootLen > 0)
            {
                if (!entry.startsWith(rootPrefix))
                {
                    continue;
                }
                entry = entry.substring(rootLen);
            }
            // The root's own directory entry becomes empty after stripping.
            if (entry.length() == 0)
            {
                continue;
            }
            if (isMatchingFileType(entry))
            {
                addClassToMaps(entry, packageToClassMap, packageToSubMap);
            }
        }
        // Union of both key sets: a package may have classes and no subpackages, or subpackages
        // and no classes.
        ArraySortedSet<String> allKeys = new ArraySortedSet<String>(100);
        allKeys.addAll(packageToClassMap.keySet());
        allKeys.addAll(packageToSubMap.keySet());

        final Map<String, PackageEntry> finalPackageMap
            = new HashMap<String, PackageEntry>(allKeys.size());

        for (Iterator<String> iterator = allKeys.iterator();
             iterator.hasNext(); )
        {
            String packageName = iterator.next();
            Collection<String> classes = packageToClassMap.get(packageName);
            Collection<String> subs = packageToSubMap.get(packageName);
            if ((classes == null || classes.isEmpty()) &&
                (subs == null || subs.isEmpty()))
            {
                continue;
            }
            finalPackageMap.put(packageName,
                                new PackageEntry(packageName, classes, subs));
        }
        _packageMap = finalPackageMap;
    }

    private static void addClassToMaps(String classEntry,
                                       Map<String, Collection<String>> packageToClassMap,
                                       Map<String, Collection<String>> packageToSubMap)
    {
        // For example, "a/b/C.class" gives fqName "a.b.C", package "a.b" and class "C". A class
        // with no package gets the empty package name.
        int suffixDot = classEntry.lastIndexOf('.');
        String fqName = classEntry.substring(0, suffixDot).replace('/', '.');
        int lastDot = fqName.lastIndexOf('.');
        String packagePrefix = (lastDot != -1) ? fqName.substring(0, lastDot) : "";
        String className = (lastDot != -1) ? fqName.substring(lastDot + 1) : fqName;
        boolean existingPackage = true;
        Collection<String> classNames = packageToClassMap.get(packagePrefix);
        if (classNames == null)
        {
            classNames = new ArraySortedSet<String>(75);
            packageToClassMap.put(packagePrefix, classNames);
            existingPackage = false;
        }
        else
        {
            // Copy the name so the class list does not keep a substring of
            // the jar entry from the JarIndex entry list.
            className = new String(className);
        }
        classNames.add(className);
        // The subpackage chain is filled only when a package's first class is seen, because later
        // classes would add nothing new.
        if (existingPackage)
        {
            return;
        }
        if (packagePrefix.length() == 0) //Default package don't have any sub packages.
        {
            return;
        }
        fillPackagesInMaps(packagePrefix, packageToSubMap);
    }

    /**
     * Fill packageToSubMap with all the package parts of packagePrefix,
     * each registered as a subpackage of its enclosing package.
     */
    private static void fillPackagesInMaps(String packagePrefix,
                                           Map<String,  Collection<String>> packageToSubMap)
    {
        // For example, "a.b.c" registers "a" under "", "b" under "a", and "c" under "a.b". Repeats
        // are absorbed by the sorted sets.
        String outer = "";
        int pos = 0;
        boolean done = false;
        while (!done)
        {
            int nextDot = packagePrefix.indexOf('.', pos);
            if (nextDot == -1)
            {
                done = true;
                nextDot = packagePrefix.length();
            }
            String sub = packagePrefix.substring(pos, nextDot);
            Collection<String> subpackages = packageToSubMap.get(outer);
            if (subpackages == null)
            {
                subpackages = new ArraySortedSet<String>(20);
                packageToSubMap.put(outer, subpackages);
            }
            subpackages.add(sub);
            outer = packagePrefix.substring(0, nextDot);
            pos = nextDot + 1;
        }
    }

    /**
     * Calls buildIndex() so the lookup always sees an index that matches the jar's current
     * timestamp.
     */
    private PackageEntry findPackage(String packageName)
    {
        buildIndex();
        return _packageMap.get(packageName);
    }

    private JarIndex getJarIndex()
    {
        return JarIndex.getInstance(_jarFileURL, false);
    }

    protected Object getClasspathTreeNode()
    {
        return _jarFileURL;
    }

    /**
     * Read and written only inside the synchronized buildIndex().
     */
    private long _lastJarTimestamp = -1;
    /**
     * Always replaced as a whole and never changed after publication, so it can be read without
     * the lock.
     */
    private volatile Map<String, PackageEntry> _packageMap;
    private final URL _jarFileURL;
}
