// Stand-in for the IDE BC4J design time BC4J project settings (the IDE, not rebuilt).
package oracle.jbo.dt.objects;

public class JboApplication {

    /** The setting that turns on client accessor interfaces for new view objects by default. */
    public static final String VIEW_CLIENT_ACCESSORS_JAVA_KEY = "jbo.view.clientAccessors";

    private final String packageName;
    private final boolean appJavaGenerated;

    public JboApplication(String packageName, boolean appJavaGenerated) {
        this.packageName = packageName;
        this.appJavaGenerated = appJavaGenerated;
    }

    public String getPackageName() { return packageName; }
    public boolean isAppJavaGenerated() { return appJavaGenerated; }
}
