// Stand-in for the IDE BC4J design time framework base classes (the IDE, not rebuilt).
package oracle.jbo.dt.objects;

public final class JboBaseClasses {

    public static final BaseClass VIEW_RUNTIME = new BaseClass("oracle.jbo.server.ViewRowImpl");
    public static final BaseClass VIEW_RUNTIME_COLL = new BaseClass("oracle.jbo.server.ViewObjectImpl");

    private JboBaseClasses() {
    }

    public static final class BaseClass {
        private final String name;

        BaseClass(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
