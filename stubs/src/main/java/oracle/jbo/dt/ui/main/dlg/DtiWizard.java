// Stand-in for the JDeveloper BC4J design time wizard contract (JDeveloper, not rebuilt).
package oracle.jbo.dt.ui.main.dlg;

public interface DtiWizard {
    boolean isEditWizard();

    Object getOriginalObject();
}
