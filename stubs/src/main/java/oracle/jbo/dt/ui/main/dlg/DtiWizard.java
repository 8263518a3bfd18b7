// Stand-in for the IDE BC4J design time wizard contract (the IDE, not rebuilt).
package oracle.jbo.dt.ui.main.dlg;

public interface DtiWizard {
    boolean isEditWizard();

    Object getOriginalObject();
}
