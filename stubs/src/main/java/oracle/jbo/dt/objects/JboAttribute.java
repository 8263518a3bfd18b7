// Stand-in for the IDE BC4J design time design-time attribute (the IDE, not rebuilt).
package oracle.jbo.dt.objects;

public class JboAttribute {

    private final String name;
    private final String type;

    public JboAttribute(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() { return name; }
    public String getType() { return type; }
}
