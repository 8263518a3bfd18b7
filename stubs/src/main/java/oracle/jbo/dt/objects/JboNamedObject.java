// Stand-in for the IDE BC4J design time named design-time object (the IDE, not rebuilt): a name in a package.
package oracle.jbo.dt.objects;

public class JboNamedObject {

    private final String packageName;
    private final String name;

    public JboNamedObject(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
    }

    public String getName() { return name; }
    public String getPackageName() { return packageName; }

    public String getFullName() {
        return packageName == null || packageName.isEmpty() ? name : packageName + "." + name;
    }
}
