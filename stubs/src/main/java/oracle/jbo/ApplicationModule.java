// Stand-in for the BC4J runtime application module contract (ADF Business Components, not rebuilt).
package oracle.jbo;

public interface ApplicationModule {
    Session getSession();
}
