// Stand-in for the IDE BC4J design time view object (the IDE, not rebuilt): its generated classes (<Name>Impl,
// <Name>RowImpl, <Name>DefImpl), client interface and SDO settings.
package oracle.jbo.dt.objects;

import java.util.ArrayList;
import java.util.List;

public class JboView extends JboObject {

    private final JboApplication app;
    private final JboAttributeList attributes = new JboAttributeList();
    private final List<JboNamedObject> serviceUsages = new ArrayList<JboNamedObject>();
    private boolean sdoGenerated;
    private String sdoName;
    private String sdoNameSpace;
    private boolean serviceWarnings;
    private Object javaClass;
    private Object rowExportIntfClass;
    private boolean rowClientMethods;
    private int clientAccessorFiles;
    private String rowExtends;

    public JboView(JboApplication app, String name) {
        super(app.getPackageName(), name);
        this.app = app;
    }

    public static String getViewCollClassName(JboApplication app, String name) {
        return JboFileUtil.addSubPackage(app.getPackageName(), name + "Impl");
    }

    public static String getViewClassName(JboApplication app, String name) {
        return JboFileUtil.addSubPackage(app.getPackageName(), name + "RowImpl");
    }

    public static String getViewDefClassName(JboApplication app, String name) {
        return JboFileUtil.addSubPackage(app.getPackageName(), name + "DefImpl");
    }

    /** "a.b" gives "/a/b/". */
    public static String buildDefaultTargetNameSpace(String packageName) {
        return "/" + packageName.replace('.', '/') + "/";
    }

    public boolean isCollClassGenerated() { return getGenerateCollectionClass(); }
    public String getCollClassName() { return getViewCollClassName(app, getName()); }
    public String getClassName() { return getViewClassName(app, getName()); }
    public boolean isDefClassGenerated() { return getGenerateDefinitionClass(); }
    public String getDefClassName() { return getViewDefClassName(app, getName()); }

    public JboAttributeList getAttributesList() { return attributes; }
    public List<JboNamedObject> getServiceUsages() { return serviceUsages; }

    public boolean isSDOGenerated() { return sdoGenerated; }
    public void setSDOGenerated(boolean b) { sdoGenerated = b; }
    public String getSDOName() { return sdoName; }
    public void setSDOName(String s) { sdoName = s; }
    public String getSDONameSpace() { return sdoNameSpace; }
    public void setSDONameSpace(String s) { sdoNameSpace = s; }
    public boolean isServiceWarningsEnabled() { return serviceWarnings; }
    public void setServiceWarningsEnabled(boolean b) { serviceWarnings = b; }

    public String getSDOPackageName() {
        return JboFileUtil.addSubPackage(getPackageName(), JboBaseObject.getExportIntfSubPackageName(app));
    }

    public String getFullVOExportIntfClassName() {
        return getSDOPackageName() + "." + getName();
    }

    /** An SDO needs at least one attribute. */
    public void checkSDOGenerated() {
        if (attributes.isEmpty()) {
            throw new JboException(getFullName() + " has no attributes to publish as an SDO.");
        }
    }

    public String getRowExtends() { return rowExtends; }
    public void setRowExtends(String s) { rowExtends = s; }
    public Object getJavaClass() { return javaClass; }
    public Object getJavaRowExportIntfClass() { return rowExportIntfClass; }
    public boolean hasRowClientMethods() { return rowClientMethods; }

    public void setJavaDirty(boolean dirty, boolean row, boolean coll, boolean def) { }
    public void generateClientAccessorFile() { clientAccessorFiles++; }
}
