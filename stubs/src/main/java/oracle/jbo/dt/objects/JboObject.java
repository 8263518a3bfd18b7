// Stand-in for the IDE BC4J design time design-time component with Java classes (the IDE, not rebuilt): its
// class generation settings.
package oracle.jbo.dt.objects;

public class JboObject extends JboBaseObject {

    private boolean javaGenerated;
    private boolean definitionClass;
    private boolean collectionClass;
    private boolean accessors;
    private boolean variableAccessors;
    private boolean programmaticMethods;
    private boolean programmatic;
    private boolean editable = true;
    private int nodeRefreshes;

    public JboObject(String packageName, String name) {
        super(packageName, name);
    }

    public boolean isJavaGenerated() { return javaGenerated; }
    public boolean isClassGenerated() { return javaGenerated; }
    public boolean getGenerateDefinitionClass() { return definitionClass; }
    public boolean getGenerateCollectionClass() { return collectionClass; }
    public boolean getGenerateAccessors() { return accessors; }
    public boolean getGenerateVariableAccessors() { return variableAccessors; }
    public boolean getGenerateProgrammaticObjectMethods() { return programmaticMethods; }
    public boolean isProgrammatic() { return programmatic; }
    public boolean isObjectEditable() { return editable; }

    public void setJavaGenerated(boolean b, boolean notify) { javaGenerated = b; }
    public void setGenerateCollectionClass(boolean b, boolean notify) { collectionClass = b; }
    public void setGenerateDefinitionClass(boolean b, boolean notify) { definitionClass = b; }
    public void setGenerateAccessors(boolean b) { accessors = b; }
    public void setGenerateVariableAccessors(boolean b) { variableAccessors = b; }
    public void setGenerateProgrammaticObjectMethods(boolean b) { programmaticMethods = b; }

    /** Refreshes which Java files the component's navigator node shows. */
    public void updateNodeJavaFilesGenerated() { nodeRefreshes++; }
}
