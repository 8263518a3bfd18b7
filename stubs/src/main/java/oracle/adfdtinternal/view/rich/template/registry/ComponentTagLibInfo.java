// Stand-in for the ADF design-time tag library entry (the IDE, not rebuilt): a library name and its prefix.
package oracle.adfdtinternal.view.rich.template.registry;

public class ComponentTagLibInfo {

    private final String name;
    private final String prefix;

    public ComponentTagLibInfo(String name, String prefix) {
        this.name = name;
        this.prefix = prefix;
    }

    public String getName() {
        return name;
    }

    public String getPrefix() {
        return prefix;
    }
}
