// Stand-in for the BC4J runtime view object contract (ADF Business Components, not rebuilt).
package oracle.jbo;

public interface ViewObject extends StructureDef {
    ApplicationModule getApplicationModule();
}
