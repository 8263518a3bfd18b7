// Stand-in for the BC4J runtime list binding definition (ADF Business Components, not rebuilt).
package oracle.jbo.common;

public class ListBindingDef {
}
