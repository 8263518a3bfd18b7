// Stand-in for the IDE BC4J design time Java options page (the IDE, not rebuilt): the base classes a
// view object's generated classes extend.
package oracle.jbo.dt.ui.main.misc;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboBaseClasses;
import oracle.jbo.dt.objects.JboView;
import oracle.jbo.dt.ui.main.dlg.DtuWizardPanel;
import oracle.jbo.dt.ui.main.dlg.DtuWizardPanelDialog;

public class DtmJavaPanel extends DtuWizardPanel {

    private static final long serialVersionUID = 1L;
    private final JTextField rowBase = new JTextField(JboBaseClasses.VIEW_RUNTIME.getName());
    private final JTextField collBase = new JTextField(JboBaseClasses.VIEW_RUNTIME_COLL.getName());

    public DtmJavaPanel(DtuWizardPanelDialog dialog, JboApplication app, boolean isWizard) {
        super(null);
        setLayout(new GridLayout(2, 2));
        add(new JLabel("Row extends:"));
        add(rowBase);
        add(new JLabel("Object extends:"));
        add(collBase);
    }

    /** Whether the definition class options are shown: the "jbo.dt.showDefUI" setting, on by default. */
    public static boolean isVoAmDefUIVisible() {
        return !"false".equals(System.getProperty("jbo.dt.showDefUI"));
    }

    public void setState(boolean generation, boolean extendsEditable, boolean other) {
        rowBase.setEnabled(extendsEditable);
        collBase.setEnabled(extendsEditable);
    }

    public void initViewProperties(JboView vo) {
        if (vo.getRowExtends() != null) {
            rowBase.setText(vo.getRowExtends());
        }
    }

    public void saveViewProperties(JboView vo, boolean extendsOnly) {
        vo.setRowExtends(rowBase.getText());
    }
}
