/*
 * Lets the user choose which Java classes of a view object are generated (row, collection and
 * definition), which accessor methods they get, and the object's SDO service settings, then writes
 * those choices back to the object. The constructor runs jbInit, whose section builders stack
 * panels in grid rows and count them in mPanelsCount. The first enter copies the object's flags
 * into the checkboxes and records them in the orig* fields. Each later checkbox change runs
 * stateChanged, which enables the dependent options and relabels the class checkboxes. leave
 * compares the checkboxes with the orig* snapshot, lets the object or the user refuse the change,
 * and only then calls saveSettings.
 */
package oracle.jbo.dt.ui.view;

import com.jgoodies.forms.factories.DefaultComponentFactory;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.tree.MutableTreeNode;

import oracle.ide.util.ResourceUtils;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboAttribute;
import oracle.jbo.dt.objects.JboAttributeList;
import oracle.jbo.dt.objects.JboBaseClasses;
import oracle.jbo.dt.objects.JboBaseObject;
import oracle.jbo.dt.objects.JboException;
import oracle.jbo.dt.objects.JboFileUtil;
import oracle.jbo.dt.objects.JboNamedObject;
import oracle.jbo.dt.objects.JboObject;
import oracle.jbo.dt.objects.JboSDOServiceSupport;
import oracle.jbo.dt.objects.JboUtil;
import oracle.jbo.dt.objects.JboView;
import oracle.jbo.dt.system.SysIde;
import oracle.jbo.dt.system.SysStructureNode;
import oracle.jbo.dt.ui.main.DtuHintText;
import oracle.jbo.dt.ui.main.DtuUtil;
import oracle.jbo.dt.ui.main.dlg.DtiWizard;
import oracle.jbo.dt.ui.main.dlg.DtuWizardPanel;
import oracle.jbo.dt.ui.main.dlg.DtuWizardPanelDialog;
import oracle.jbo.dt.ui.main.misc.DtmJavaPanel;
import oracle.jbo.dt.ui.main.tree.DtuBaseTree;
import oracle.jbo.dt.util.GridConstraints;
import oracle.jbo.dt.util.VetoException;

/**
 * Wizard panel for choosing which Java classes of a view object are generated,
 * including its SDO service settings.
 */
public class VOCustomGenerationPanel extends DtuWizardPanel implements ActionListener, ChangeListener {

    /**
     * May be null; initCheckValues casts it to VOWizard when it is not an edit wizard, so a create
     * wizard passed here must be a VOWizard.
     */
    protected DtiWizard theWizard;
    protected JboApplication theApp;
    /**
     * Object being edited; stateChanged dereferences it without a null check, so it must be set
     * before any checkbox event or enter.
     */
    protected JboObject theObject;
    /**
     * Taken from the wizard's original object, or equal to theObject when there is no wizard;
     * leave runs its veto and service checks against this one but saves to theObject.
     */
    protected JboObject theOriginalObject;
    protected JPanel rowPanel = new JPanel();
    protected JPanel collPanel = new JPanel();
    protected JPanel defPanel = new JPanel();
    protected JPanel sdoPanel = new JPanel();
    protected JLabel sdoPanelLabel = new JLabel();
    protected JCheckBox javaRowCheck = new JCheckBox();
    protected JCheckBox rowAccessorsCheck = new JCheckBox();
    protected JCheckBox remoteAccessorsCheck = new JCheckBox();
    protected JCheckBox javaCollCheck = new JCheckBox();
    protected JCheckBox bindVarAccessorsCheck = new JCheckBox();
    protected JCheckBox programmaticObjCheck = new JCheckBox();
    protected JCheckBox javaDefCheck = new JCheckBox();

    protected JCheckBox sdoCheck = new JCheckBox();
    protected JLabel sdoNameSpaceLabel = new JLabel();
    protected JTextField sdoNameSpaceEdit = new JTextField();
    protected JLabel sdoNameLabel = new JLabel();
    protected JTextField sdoNameEdit = new JTextField();
    protected JCheckBox sdoServiceWarningsCheck = new JCheckBox();

    protected JPanel rowCheckPanel = new JPanel();
    protected DtuHintText hintText = new DtuHintText();
    protected JButton extendsBtn = new JButton();

    /**
     * Snapshot written by initCheckValues; leave compares the live checkboxes against these values
     * to decide whether the type-change query and the service-usage confirmation are needed.
     */
    protected boolean origRowState = false;
    protected boolean origDefState = false;
    protected boolean origSdoState = false;
    protected String origSdoNameSpace = "";
    protected String origSdoName = "";
    protected boolean origSdoWarnState = false;
    protected boolean origCollState = false;
    /**
     * Set by isAllAttributesExported when values are loaded; stateChanged and
     * generateRemoteAccessorFile use it to decide whether remote accessors still need generating.
     */
    protected boolean bAllAttrsExported = false;

    /**
     * Becomes true only when a real change event comes from javaCollCheck; the null event passed
     * by enter leaves it untouched.
     */
    protected boolean bExportDirty = false;
    /**
     * Recomputed on every enter; true when the object resolves a super object, which disables
     * extendsBtn on the first entry.
     */
    protected boolean bXmlExtended = false;

    protected static int extendWidth = 2;
    /**
     * Top inset in pixels above each section that has another section before it; the first section
     * gets no gap.
     */
    protected static int BEFOREPANEL = 16;
    /**
     * Number of sections added so far; each section builder increments it and reads it for its top
     * inset, and jbInit places extendsBtn at row mPanelsCount + 1 and initSDOPanel places the SDO
     * section at row mPanelsCount + 2. With the collection, row and definition sections the count
     * is 3, so the button lands on row 4 and the SDO section on row 5.
     */
    protected int mPanelsCount = 0;

    /**
     * Returns the name of the base runtime row class; protected so a subclass can supply a
     * different base.
     */
    protected String getDefaultRuntimeRowClassName() {
        return JboBaseClasses.VIEW_RUNTIME.getName();
    }

    /**
     * Returns the name of the base runtime collection class, the collection counterpart of
     * getDefaultRuntimeRowClassName.
     */
    protected String getDefaultRuntimeCollClassName() {
        return JboBaseClasses.VIEW_RUNTIME_COLL.getName();
    }

    /**
     * Runs on every enter, so the collection checkbox follows the current editability of the
     * object and the app, not only their state at the first entry.
     */
    protected void enableCheckBoxesForEJB() {
        // The collection class check box is enabled only when Java can be saved
        boolean bEnable = isJavaSaveEnabled();
        javaCollCheck.setEnabled(bEnable);
    }

    /**
     * Relabels the collection checkbox; the listener must be restored afterwards or later user
     * clicks would no longer update the other controls.
     */
    protected void initCollClassLabel(JboObject obj) {
        javaCollCheck.removeChangeListener(this);
        // We need to remove then add listener in order not to cause event.
        initCollClassLabel2(obj);
        javaCollCheck.addChangeListener(this);
    }

    /**
     * obj must be a JboView or the cast fails. An already generated collection class keeps its
     * stored name; otherwise the name JboView would derive from the app and view name is shown.
     * The label also depends on whether the checkbox is selected, which is why stateChanged calls
     * this after every toggle, and the accessible text is copied from the visible text so both
     * stay equal.
     */
    protected void initCollClassLabel2(JboObject obj) {
        JboView vo = (JboView) obj;
        String javaFileName = vo.isCollClassGenerated() ? vo.getCollClassName() : JboView.getViewCollClassName(theApp,
                                                                                                               vo.getName());
        String label = DtuUtil.getJavaClassLabel(javaCollCheck.isSelected(), Res.getString(602),
                                                 javaFileName);
        ResourceUtils.resButton(javaCollCheck, label);
        DtuUtil.setComponentAccessibleText(javaCollCheck, javaCollCheck.getText());
    }

    /**
     * Same listener detach and restore as initCollClassLabel, applied to the row class checkbox.
     */
    protected void initRowClassLabel(JboObject obj) {
        javaRowCheck.removeChangeListener(this);
        // We need to remove then add listener in order not to cause event.
        initRowClassLabel2(obj);
        javaRowCheck.addChangeListener(this);
    }

    /**
     * Same naming rule as initCollClassLabel2 for the row class: the generated class name when one
     * exists, else the name derived from the app and view name.
     */
    protected void initRowClassLabel2(JboObject obj) {
        JboView vo = (JboView) obj;
        String javaFileName = vo.isClassGenerated() ? vo.getClassName() : JboView.getViewClassName(theApp, vo.getName());
        String label = DtuUtil.getJavaClassLabel(javaRowCheck.isSelected(), Res.getString(603),
                                                 javaFileName);
        ResourceUtils.resButton(javaRowCheck, label);
        DtuUtil.setComponentAccessibleText(javaRowCheck, javaRowCheck.getText());
    }

    /**
     * Same listener detach and restore as initCollClassLabel, applied to the definition class
     * checkbox.
     */
    protected void initDefClassLabel(JboObject obj) {
        javaDefCheck.removeChangeListener(this);
        // We need to remove then add listener in order not to cause event.
        initDefClassLabel2(obj);
        javaDefCheck.addChangeListener(this);
    }

    /**
     * Same naming rule for the definition class; it runs even when the definition section was
     * never added, so the hidden checkbox still gets a current label.
     */
    protected void initDefClassLabel2(JboObject obj) {
        JboView vo = (JboView) obj;
        String javaFileName = vo.isDefClassGenerated() ? vo.getDefClassName() : JboView.getViewDefClassName(theApp,
                                                                                                             vo.getName());
        String label = DtuUtil.getJavaClassLabel(javaDefCheck.isSelected(), Res.getString(604),
                                                 javaFileName);
        ResourceUtils.resButton(javaDefCheck, label);
        DtuUtil.setComponentAccessibleText(javaDefCheck, javaDefCheck.getText());
    }

    /**
     * Empty hook called right after the three built-in labels are refreshed, both from
     * initPanelBorderText and from stateChanged.
     */
    protected void initOtherClassLabels(JboObject obj) {
    }

    /**
     * Must run before jbInit adds hintText so the hint has its text when first laid out.
     */
    protected void initPanelHints() {
        hintText.setText(Res.getString(610), 1);
    }

    /**
     * Values load only on the first entry (bEntered), so the user's edits survive moving back and
     * forth between wizard pages. The order of steps matters: the programmatic check disables the
     * row section and, for views, the collection section; stateChanged(null) then sets each
     * dependent control's enabled state individually without marking the export dirty; labels are
     * refreshed; and MDS customization mode runs last so its disable overrides everything set
     * before it.
     */
    public void enter(JboNamedObject object) {
        if (object instanceof JboBaseObject) {
            JboBaseObject bo = (JboBaseObject) object;
            bXmlExtended = (bo.getSuperObjectNoException(bo) != null);
        } else {
            bXmlExtended = false;
        }

        if (!bEntered) {
            initValues();
            setEnabled(isJavaSaveEnabled());
            if (bXmlExtended) {
                extendsBtn.setEnabled(false);
            }
            bEntered = true;
        }
        enableCheckBoxesForEJB();
        // Disable panels if the object is programmatic
        boolean bProgrammatic = theObject.isProgrammatic();
        DtuUtil.enableContainer(rowPanel, !bProgrammatic);
        if (theObject instanceof JboView) {
            DtuUtil.enableContainer(collPanel, !bProgrammatic);
        }
        stateChanged(null);
        initPanelBorderText();
        if (SysIde.getInstance().isMDSCustomizationMode()) {
            DtuWizardPanel.enableContainer(this, false);
        }
        super.enter(object);
    }

    /**
     * False when the object or the app is missing, when the object is not editable or when the app
     * does not generate Java; every enabling rule in stateChanged ANDs with this.
     */
    protected boolean isJavaSaveEnabled() {
        return ((theObject != null) && theObject.isObjectEditable() && (theApp != null) && theApp.isAppJavaGenerated());
    }

    /**
     * Hook for loading values on first entry; subclasses can extend it while still calling
     * initCheckValues.
     */
    protected void initValues() {
        initCheckValues();
    }

    /**
     * Worked defaults: a view with no row class gets the row accessors unchecked even if accessors
     * are set, because both must hold. Bind-variable accessors come out checked whenever no
     * collection class exists yet, whatever the stored flag.
     */
    protected void initCheckValues() {
        origRowState = theObject.isJavaGenerated();
        origDefState = theObject.getGenerateDefinitionClass();
        origCollState = theObject.getGenerateCollectionClass();
        origSdoState = false;

        // Application-level default, false when the property is absent; it seeds the remote
        // accessor checkbox only when no row class exists yet.
        boolean origClientAccessors = JboUtil.getJboPropertyBoolean(JboApplication.VIEW_CLIENT_ACCESSORS_JAVA_KEY,
                                                                    false);
        bAllAttrsExported = isAllAttributesExported();
        rowAccessorsCheck.setSelected(origRowState && theObject.getGenerateAccessors());
        bindVarAccessorsCheck.setSelected(!origCollState || theObject.getGenerateVariableAccessors());

        javaRowCheck.setSelected(origRowState);
        javaDefCheck.setSelected(origDefState);
        javaCollCheck.setSelected(origCollState);

        // With a row class, the remote checkbox reflects whether the export interface already
        // covers every attribute; without one it falls back to the application default read above.
        remoteAccessorsCheck.setSelected(origRowState ? bAllAttrsExported : origClientAccessors);
        programmaticObjCheck.setSelected(theObject.getGenerateProgrammaticObjectMethods());

        if (theObject instanceof JboView) {
            origSdoState = ((JboView) theObject).isSDOGenerated();
            sdoCheck.setSelected(origSdoState);
            sdoNameEdit.setText(((JboView) theObject).getSDOName());
            // A create wizard derives the namespace from the wizard's package plus the
            // export-interface sub-package, so a new view starts with a default; an edit wizard,
            // or no wizard, shows the stored namespace.
            if ((null != theWizard) && !theWizard.isEditWizard()) {
                String packageName = JboFileUtil.addSubPackage(((VOWizard) theWizard).getPackageName(),
                                                               JboBaseObject.getExportIntfSubPackageName(theApp));
                sdoNameSpaceEdit.setText(JboView.buildDefaultTargetNameSpace(packageName));
            } else {
                sdoNameSpaceEdit.setText(((JboView) theObject).getSDONameSpace());
            }
            sdoServiceWarningsCheck.setSelected(((JboView) theObject).isServiceWarningsEnabled());
            // The SDO snapshot is read back from the fields after they are filled, so leave
            // compares against exactly what the user was shown rather than the raw object values.
            origSdoNameSpace = sdoNameSpaceEdit.getText();
            origSdoName = sdoNameEdit.getText();
            origSdoWarnState = sdoServiceWarningsCheck.isSelected();
        }
    }

    /**
     * Returns true only for a view whose row class is generated, whose export interface class is
     * found, and whose every attribute has both a setter and a getter on that interface. For an
     * attribute Salary both setSalary and getSalary must be found; the first missing one sets
     * bNotFound and stops the loop. Once the export interface exists, a null attribute list or a
     * missing row class skips the loop and the result stays true.
     */
    protected boolean isAllAttributesExported() {
        boolean bNotFound = true;

        if (theObject instanceof JboView) {
            JboView vo = (JboView) theObject;
            if (vo.isJavaGenerated()) {
                Object jotClass = vo.getJavaClass();
                Object jotExportClass = vo.getJavaRowExportIntfClass();
                if (jotExportClass != null) {
                    bNotFound = false;
                    JboAttributeList attributesList = vo.getAttributesList();
                    if ((attributesList != null) && (jotClass != null)) {
                        for (int i = 0; i < attributesList.size(); i++) {
                            JboAttribute attr = attributesList.get(i);

                            if ((findSetter(jotExportClass, attr.getName(), attr.getType()) == null) ||
                                (findGetter(jotExportClass, attr.getName()) == null)) {
                                bNotFound = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return !bNotFound;
    }

    /**
     * Looks up set plus the attribute name, so Salary gives setSalary, passing "void" and 1 to
     * findClassMethod; the buffer is sized for the name plus the prefix.
     */
    protected Object findSetter(Object jotClass, String attrName, String attrType) {
        return JboFileUtil.findClassMethod(jotClass,
                                           new StringBuffer(attrName.length() + 4).append("set").append(attrName).toString(), "void",
                                           1);
    }

    /**
     * Looks up get plus the attribute name, so Salary gives getSalary, passing null and 0 to
     * findClassMethod instead of the setter's "void" and 1.
     */
    protected Object findGetter(Object jotClass, String attrName) {
        return JboFileUtil.findClassMethod(jotClass,
                                           new StringBuffer(attrName.length() + 4).append("get").append(attrName).toString(), null,
                                           0);
    }

    /**
     * Returns false to keep the user on the page. A typeChangeQuery veto or a failing
     * checkSDOGenerated is reported and stops the leave, but only when one of the four generation
     * checkboxes differs from its snapshot. The SDO name check and the service-usage confirmation
     * run regardless of that, and saveSettings runs only after every check has passed.
     */
    public boolean leave(int fromWhere) {
        JboObject object = (theOriginalObject != null) ? theOriginalObject : theObject;
        boolean rowState = javaRowCheck.isSelected();
        boolean defState = javaDefCheck.isSelected();
        boolean collState = javaCollCheck.isSelected();
        boolean sdoState = sdoCheck.isSelected();
        if ((rowState != origRowState) || (defState != origDefState) || (collState != origCollState) ||
            (sdoState != origSdoState)) {
            if (object != null) {
                try {
                    ((JboBaseObject) object).typeChangeQuery();
                } catch (VetoException ex) {
                    DtuUtil.errorMessageDialog(this, ex.getVetoMessage(), null);
                    return false;
                }
            }
            if (sdoState && object instanceof JboView) {
                try {
                    ((JboView) object).checkSDOGenerated();
                } catch (JboException ex) {
                    DtuUtil.errorMessageDialog(this, ex.getMessage(), null);
                    return false;
                }
            }
        }
        // The SDO class name is built from the view's SDO package and the typed name; package
        // p.common with name EmpVO gives p.common.EmpVO, and if that equals the view's full export
        // interface class name the page refuses to leave.
        if (sdoState && object instanceof JboView) {
            String fullSdoClassName =
                ((JboView) object).getSDOPackageName() + '.' + sdoNameEdit.getText();
            if (fullSdoClassName.equals(((JboView) object).getFullVOExportIntfClassName())) {
                DtuUtil.errorMessageDialog(this, Res.getString(601), null);
                return false;
            }
        }
        // Confirmation is needed only when SDO was on at load time and is now turned off, or its
        // namespace, name or warnings setting differs from the snapshot.
        if ((object instanceof JboView) &&
            origSdoState && (!sdoState ||
                             !origSdoNameSpace.equals(sdoNameSpaceEdit.getText()) ||
                             !origSdoName.equals(sdoNameEdit.getText()) ||
                             origSdoWarnState != sdoServiceWarningsCheck.isSelected())) {
            ArrayList depAMs = JboSDOServiceSupport.getServiceUsages((JboView) object);
            // Ask for confirmation when application modules use this view as a service
            if (depAMs.size() > 0) {
                StringBuilder sb = new StringBuilder(Res.getString(611));
                int size = depAMs.size();
                for (int i = 0; i < size; i++) {
                    // Numbers each application module from 1, one per line, for example 1. first
                    // name, a newline, then 2. second name, after the heading text.
                    sb.append(i + 1).append(". ").append(((JboNamedObject)depAMs.get(i)).getFullName()).append("\n");
                }
                int btn = SysIde.getInstance().messageBox(sb.toString(), 3, 3);
                // Button result 2 cancels the leave; any other result continues to saveSettings.
                if (btn == 2) {
                    return false;
                }
            }
        }

        saveSettings(theObject);
        return super.leave(fromWhere);
    }

    /**
     * Dependent options are saved as false whenever their parent class is off: with the row box
     * unchecked and the accessor box still checked, accessors are saved as false. Variable
     * accessors and programmatic object methods both depend on the collection class box. Empty SDO
     * name and namespace fields are stored as null rather than as empty strings.
     */
    protected void saveSettings(JboObject object) {
        boolean rowState = javaRowCheck.isSelected();
        boolean defState = javaDefCheck.isSelected();
        boolean collState = javaCollCheck.isSelected();
        boolean sdoState = sdoCheck.isSelected();
        object.setJavaGenerated(rowState, false);

        object.setGenerateCollectionClass(collState, false);
        object.setGenerateDefinitionClass(defState, false);
        object.setGenerateAccessors(rowState && rowAccessorsCheck.isSelected());
        object.setGenerateVariableAccessors(collState && bindVarAccessorsCheck.isSelected());

        object.setGenerateProgrammaticObjectMethods(collState && programmaticObjCheck.isSelected());

        if (object instanceof JboView) {
            ((JboView)object).setSDOGenerated(sdoState);
            ((JboView)object).setSDOName((sdoNameEdit.getText().length() > 0) ? sdoNameEdit.getText() : null);
            ((JboView)object).setSDONameSpace((sdoNameSpaceEdit.getText().length() > 0) ?
                                              sdoNameSpaceEdit.getText() : null);
            ((JboView)object).setServiceWarningsEnabled(sdoServiceWarningsCheck.isSelected());
        }
    }

    /**
     * Writes the panel's current choices into the given object without any of leave's checks or
     * prompts, then has the object update which Java files its node records as generated.
     */
    public void applyGenerationProperties(JboObject object) {
        saveSettings(object);
        object.updateNodeJavaFilesGenerated();
    }

    public void generateRemoteAccessorFile(JboView vo) {
        // The remote accessor file is generated either when it is chosen on this panel
        // and not all attributes are already exported, or by default in the create
        // wizard when this panel was never entered.
        boolean bPanelAccessors = isEntered() &&
                                  remoteAccessorsCheck.isVisible() && remoteAccessorsCheck.isEnabled() &&
                                  remoteAccessorsCheck.isSelected() && vo.isClassGenerated() &&
                                  (!vo.hasRowClientMethods() || !bAllAttrsExported);
        // The default branch applies only in a create wizard, when the panel was never entered,
        // and reads the same application property initCheckValues uses.
        boolean bDefaultAccessors = theWizard != null && !theWizard.isEditWizard() && !isEntered() &&
                                    JboUtil.getJboPropertyBoolean(JboApplication.VIEW_CLIENT_ACCESSORS_JAVA_KEY, false);
        // The view is marked Java-dirty before the accessor file is generated.
        if (bPanelAccessors || bDefaultAccessors) {
            vo.setJavaDirty(true, false, false, false);
            vo.generateClientAccessorFile();
        }
    }

    /**
     * Title of this wizard page, taken from the resource bundle.
     */
    public String getPanelName() {
        return Res.getString(79);
    }

    /**
     * Fields are assigned before jbInit because layout builders read them; any exception from
     * jbInit is printed and swallowed, so the panel is still created, possibly only partly laid
     * out.
     */
    public VOCustomGenerationPanel(DtiWizard wizard, JboApplication jboApp, JboObject theObject) {
        super(wizard);
        try {
            theApp = jboApp;
            this.theWizard = wizard;
            this.theObject = theObject;
            theOriginalObject = theWizard != null ? (JboObject) theWizard.getOriginalObject() : theObject;

            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rows are hint 0, collection 1, row 2, definition 3, then the extend button and the SDO
     * section after the counted sections, and a spacer at row 6. The collection section is built
     * first, so it gets no top gap. Listeners are attached last so the setSelected calls made
     * while building do not run stateChanged before the object's values are loaded.
     */
    public void jbInit() throws Exception {
        setLayout(new GridBagLayout());
        DtuUtil.initNarrowButton(extendsBtn, Res.getString(73));
        setSize(new Dimension(388, 294));
        initPanelHints();
        add(hintText, new GridConstraints(0, 0, // Gridx, gridy
                                          1, 1, // Gridwidth, gridheight
                                          1.0, 0.0, // Weightx, weighty
                                          GridBagConstraints.NORTHWEST, // Anchor
                                          GridBagConstraints.HORIZONTAL, // Fill
                                          new Insets(0, VOWizard.LEFT_OFFSET, // Insets top, left
                                                     8, 0), 0, // Insets: bottom, right
                                          0));

        initCollectionPanel();
        initRowPanel();
        initDefinitionPanel();
        initOtherPanels();
        // Add the extend button after all the panels
        add(extendsBtn, new GridConstraints(0, mPanelsCount + 1, // Gridx, gridy
                                            1, 1, // Gridwidth, gridheight
                                            1.0, 0.0, // Weightx, weighty
                                            GridBagConstraints.EAST, // Anchor
                                            GridBagConstraints.NONE, // Fill
                                            new Insets(8, 0, 0, 0), 0, // Insets, ipadx
                                            0)); // Ipady
        initSDOPanel();
        DtuUtil.addSpacerPanel(this, 0, 6);
        javaRowCheck.addChangeListener(this);
        javaCollCheck.addChangeListener(this);
        javaDefCheck.addChangeListener(this);
        sdoCheck.addChangeListener(this);
        // The row accessor checkbox needs a listener because the remote accessor checkbox's
        // enabled state depends on its selection.
        rowAccessorsCheck.addChangeListener(this);
        extendsBtn.addActionListener(this);
    }

    // Lets the panel be reused for subsequent wizard invocations
    public void setWizardObject(JboApplication jboApp, JboObject theObject, JboObject theOriginalObject) {
        // Only swaps the edited objects; the checkbox states and orig* snapshot are left as they
        // are, since initCheckValues refreshes them only on an enter with bEntered still false.
        theApp = jboApp;
        this.theObject = theObject;
        this.theOriginalObject = theOriginalObject;
    }

    /**
     * The row checkbox sits in the left column and the two accessor options stack in a sub-panel
     * to its right, indented 16 pixels; the section sits on row 2, and because the collection
     * section is built first its top gap is BEFOREPANEL.
     */
    protected void initRowPanel() {
        rowCheckPanel.setLayout(new GridBagLayout());
        javaRowCheck.setSelected(true);
        rowPanel.setLayout(new GridBagLayout());
        ResourceUtils.resButton(rowAccessorsCheck, Res.getString(591));
        ResourceUtils.resButton(remoteAccessorsCheck, Res.getString(592));
        remoteAccessorsCheck.setToolTipText(Res.getString(593));
        rowAccessorsCheck.setToolTipText(Res.getString(594));

        rowPanel.add(javaRowCheck, new GridConstraints(0, 0, // Gridx, gridy
                                                       1, 1, // Gridwidth, gridheight
                                                       0.0, 0.0, // Weightx, weighty
                                                       GridBagConstraints.NORTHWEST, // Anchor
                                                       GridBagConstraints.NONE, // Fill
                                                       new Insets(0, 0, // Insets: top, left
                                                                  0, 5), 0, // Insets: bottom, right
                                                       0));
        rowPanel.add(rowCheckPanel, new GridConstraints(0, 1, // Gridx, gridy
                                                        1, 1, // Gridwidth, gridheight
                                                        1.0, 1.0, // Weightx, weighty
                                                        GridBagConstraints.WEST, // Anchor
                                                        GridBagConstraints.BOTH, // Fill
                                                        new Insets(6, 16, // Insets: top, left
                                                                   0, 0), 0, // Insets: bottom, right
                                                        0));
        rowCheckPanel.add(rowAccessorsCheck, new GridConstraints(0, 0, // Gridx, gridy
                                                                 1, 1, // Gridwidth, gridheight
                                                                 1.0, 0.0, // Weightx, weighty
                                                                 GridBagConstraints.WEST, // Anchor
                                                                 GridBagConstraints.NONE, // Fill
                                                                 new Insets(0, 0, // Insets: top, left
                                                                            0, 0), 0, // Insets: bottom, right
                                                                 0)); // Ipadx, ipady
        rowCheckPanel.add(remoteAccessorsCheck, new GridConstraints(0, 1, // Gridx, gridy
                                                                    1, 1, // Gridwidth, gridheight
                                                                    1.0, 0.0, // Weightx, weighty
                                                                    GridBagConstraints.WEST, // Anchor
                                                                    GridBagConstraints.NONE, // Fill
                                                                    new Insets(6, 0, // Insets: top, left
                                                                               0, 0), 0, // Insets: bottom, right
                                                                    0)); // Ipadx, ipady
        add(rowPanel, new GridConstraints(0, 2, // Gridx, gridy
                                          1, 1, // Gridwidth, gridheight
                                          1.0, 0.0, // Weightx, weighty
                                          GridBagConstraints.NORTHWEST, // Anchor
                                          GridBagConstraints.HORIZONTAL, // Fill
                                          new Insets((mPanelsCount > 0) ? BEFOREPANEL : 0, // Insets: top
                                                     VOWizard.LEFT_OFFSET, 0, 0), 0, // Insets: left, bottom, right; ipadx
                                          0));
        mPanelsCount++;
    }

    /**
     * When the section is skipped, mPanelsCount is not incremented and javaDefCheck never appears,
     * yet initCheckValues and saveSettings still load and store its value, so the object's
     * definition class flag round-trips unchanged.
     */
    protected void initDefinitionPanel() {
        // The definition class section is shown only when the VO/AM definition UI is visible
        if (DtmJavaPanel.isVoAmDefUIVisible()) {
            doInitDefinitionPanel();
        }
    }

    /**
     * The definition checkbox is the section's only control and the section always sits on row 3,
     * after the row section.
     */
    protected void doInitDefinitionPanel() {
        javaDefCheck.setSelected(true);
        defPanel.setLayout(new GridBagLayout());
        defPanel.add(javaDefCheck, new GridConstraints(0, 1, // Gridx, gridy
                                                       1, 1, // Gridwidth, gridheight
                                                       1.0, 0.0, // Weightx, weighty
                                                       GridBagConstraints.NORTHWEST, // Anchor
                                                       GridBagConstraints.NONE, // Fill
                                                       new Insets(0, 0, // Insets: top, left
                                                                  0, 0), 0, // Insets: bottom, right
                                                       0));
        add(defPanel, new GridConstraints(0, 3, // Gridx, gridy
                                          1, 1, // Gridwidth, gridheight
                                          1.0, 0.0, // Weightx, weighty
                                          GridBagConstraints.NORTHWEST, // Anchor
                                          GridBagConstraints.HORIZONTAL, // Fill
                                          new Insets((mPanelsCount > 0) ? BEFOREPANEL : 0, // Insets: top
                                                     VOWizard.LEFT_OFFSET, 0, 0), 0, // Insets: left, bottom, right; ipadx
                                          0));
        mPanelsCount++;
    }

    /**
     * The collection checkbox is stacked above the bind-variable and programmatic options, which
     * span two columns and are indented 16 pixels; being built first in jbInit, the section gets
     * no top gap.
     */
    protected void initCollectionPanel() {
        ResourceUtils.resButton(bindVarAccessorsCheck, Res.getString(75));
        ResourceUtils.resButton(programmaticObjCheck, Res.getString(74));
        bindVarAccessorsCheck.setToolTipText(Res.getString(595));
        programmaticObjCheck.setToolTipText(Res.getString(596));

        javaCollCheck.setSelected(true);
        collPanel.setLayout(new GridBagLayout());

        collPanel.add(javaCollCheck, new GridConstraints(0, 0, // Gridx, gridy
                                                         1, 1, // Gridwidth, gridheight
                                                         0.0, 0.0, // Weightx, weighty
                                                         GridBagConstraints.NORTHWEST, // Anchor
                                                         GridBagConstraints.NONE, // Fill
                                                         new Insets(0, 0, // Insets: top, left
                                                                    0, 0), 0, // Insets: bottom, right
                                                         0));
        collPanel.add(bindVarAccessorsCheck, new GridConstraints(0, 1, // Gridx, gridy
                                                                 2, 1, // Gridwidth, gridheight
                                                                 1.0, 0.0, // Weightx, weighty
                                                                 GridBagConstraints.NORTHWEST, // Anchor
                                                                 GridBagConstraints.NONE, // Fill
                                                                 new Insets(6, 16, // Insets: top, left
                                                                            0, 0), 0, // Insets: bottom, right
                                                                 0));
        collPanel.add(programmaticObjCheck, new GridConstraints(0, 2, // Gridx, gridy
                                                                2, 1, // Gridwidth, gridheight
                                                                1.0, 0.0, // Weightx, weighty
                                                                GridBagConstraints.NORTHWEST, // Anchor
                                                                GridBagConstraints.NONE, // Fill
                                                                new Insets(6, 16, // Insets: top, left
                                                                           0, 0), 0, // Insets: bottom, right
                                                                0));
        add(collPanel, new GridConstraints(0, 1, // Gridx, gridy
                                           1, 1, // Gridwidth, gridheight
                                           1.0, 0.0, // Weightx, weighty
                                           GridBagConstraints.NORTHWEST, // Anchor
                                           GridBagConstraints.HORIZONTAL, // Fill
                                           new Insets((mPanelsCount > 0) ? BEFOREPANEL : 0, // Insets: top
                                                      VOWizard.LEFT_OFFSET, 0, 0), 0, // Insets: left, bottom, right; ipadx
                                           0));
        mPanelsCount++;
    }


    /**
     * Empty hook called after the definition section, for sections a subclass adds; they must
     * increment mPanelsCount so the extend button and SDO section move down.
     */
    protected void initOtherPanels() {
    }

    /**
     * A titled separator heads the section, followed by the SDO checkbox and an indented sub-panel
     * whose labels fill its left column and whose fields fill its right column, with the warnings
     * option spanning both. resLabel ties each label to its field. The checkbox starts unselected
     * until initCheckValues loads the view's flag.
     */
    protected void initSDOPanel() {
        ResourceUtils.resButton(sdoCheck, Res.getString(605));
        ResourceUtils.resLabel(sdoNameLabel, sdoNameEdit, Res.getString(598));
        ResourceUtils.resLabel(sdoNameSpaceLabel, sdoNameSpaceEdit, Res.getString(599));
        ResourceUtils.resButton(sdoServiceWarningsCheck, Res.getString(600));

        sdoCheck.setSelected(false);
        sdoPanel.setLayout(new GridBagLayout());
        JPanel sdoNamePanel = new JPanel();
        sdoNamePanel.setLayout(new GridBagLayout());

        JComponent titleLine = DefaultComponentFactory.getInstance().
            createSeparator(Res.getString(597));
        sdoPanel.add(titleLine, new GridConstraints(0, 0, // Gridx, gridy
                                                    1, 1, // Gridwidth, gridheight
                                                    1.0, 0.0, // Weightx, weighty
                                                    GridBagConstraints.WEST, // Anchor
                                                    GridBagConstraints.HORIZONTAL, // Fill
                                                    new Insets(0, 0, // Insets: top, left
                                                               0, 0), 0, // Insets: bottom, right
                                                    0));
        sdoPanel.add(sdoCheck, new GridConstraints(0, 1, // Gridx, gridy
                                                   1, 1, // Gridwidth, gridheight
                                                   0.0, 0.0, // Weightx, weighty
                                                   GridBagConstraints.WEST, // Anchor
                                                   GridBagConstraints.NONE, // Fill
                                                   new Insets(6, 0, // Insets: top, left
                                                              0, 0), 0, // Insets: bottom, right
                                                   0));
        sdoPanel.add(sdoNamePanel, new GridConstraints(0, 2, // Gridx, gridy
                                                       1, 1, // Gridwidth, gridheight
                                                       1.0, 0.0, // Weightx, weighty
                                                       GridBagConstraints.WEST, // Anchor
                                                       GridBagConstraints.HORIZONTAL, // Fill
                                                       new Insets(6, 16, // Insets: top, left
                                                                  0, 0), 0, // Insets: bottom, right
                                                       0));
        sdoNamePanel.add(sdoNameLabel, new GridConstraints(0, 0, // Gridx, gridy
                                                           1, 1, // Gridwidth, gridheight
                                                           0.0, 0.0, // Weightx, weighty
                                                           GridBagConstraints.WEST, // Anchor
                                                           GridBagConstraints.NONE, // Fill
                                                           new Insets(0, 0, // Insets: top, left
                                                                      0, 0), 0, // Insets: bottom, right
                                                           0));
        sdoNamePanel.add(sdoNameEdit, new GridConstraints(1, 0, // Gridx, gridy
                                                          1, 1, // Gridwidth, gridheight
                                                          1.0, 0.0, // Weightx, weighty
                                                          GridBagConstraints.WEST, // Anchor
                                                          GridBagConstraints.HORIZONTAL, // Fill
                                                          new Insets(0, 0, // Insets: top, left
                                                                     0, 0), 0, // Insets: bottom, right
                                                          0));

        sdoNamePanel.add(sdoNameSpaceLabel, new GridConstraints(0, 1, // Gridx, gridy
                                                                1, 1, // Gridwidth, gridheight
                                                                0.0, 0.0, // Weightx, weighty
                                                                GridBagConstraints.WEST, // Anchor
                                                                GridBagConstraints.NONE, // Fill
                                                                new Insets(6, 0, // Insets: top, left
                                                                           0, 12), 0, // Insets: bottom, right
                                                                0)); // Ipadx, ipady
        sdoNamePanel.add(sdoNameSpaceEdit, new GridConstraints(1, 1, // Gridx, gridy
                                                               1, 1, // Gridwidth, gridheight
                                                               1.0, 0.0, // Weightx, weighty
                                                               GridBagConstraints.WEST, // Anchor
                                                               GridBagConstraints.HORIZONTAL, // Fill
                                                               new Insets(6, 0, // Insets: top, left
                                                                          0, 0), 0, // Insets: bottom, right
                                                               0));

        sdoNamePanel.add(sdoServiceWarningsCheck, new GridConstraints(0, 2, // Gridx, gridy
                                                                      2, 1, // Gridwidth, gridheight
                                                                      0.0, 0.0, // Weightx, weighty
                                                                      GridBagConstraints.WEST, // Anchor
                                                                      GridBagConstraints.NONE, // Fill
                                                                      new Insets(6, 0, // Insets: top, left
                                                                                 0, 0), 0, // Insets: bottom, right
                                                                      0));
        // Placed one row below the extend button; the top gap is 6 rather than BEFOREPANEL, and
        // the vertical weight of 1.0 lets this section take any extra height.
        add(sdoPanel, new GridConstraints(0, mPanelsCount + 2, // Gridx, gridy
                                          1, 1, // Gridwidth, gridheight
                                          1.0, 1.0, // Weightx, weighty
                                          GridBagConstraints.NORTHWEST, // Anchor
                                          GridBagConstraints.HORIZONTAL, // Fill
                                          new Insets((mPanelsCount > 0) ? 6 : 0, // Insets: top
                                                     VOWizard.LEFT_OFFSET, 0, 0), 0, // Insets: left, bottom, right; ipadx
                                          0)); // Ipady
    }

    /**
     * Class labels are refreshed only when an object is set; the SDO checkbox's accessible text is
     * always rebuilt from the section label followed by the checkbox text.
     */
    protected void initPanelBorderText() {
        if (theObject != null) {
            initCollClassLabel(theObject);
            initRowClassLabel(theObject);
            initDefClassLabel(theObject);
            initOtherClassLabels(theObject);
        }

        DtuUtil.setComponentAccessibleText(sdoCheck, sdoPanelLabel.getText() + " " + sdoCheck.getText());
    }

    /**
     * Each rule ANDs a checkbox with isJavaSaveEnabled: unchecking the row class disables the row
     * accessors and, through bEnable, the remote accessors. Remote accessors also need the row
     * accessors selected and stay enabled only when there is no original object, it has no
     * generated class, or not every attribute is exported yet. The SDO fields and warnings option
     * follow the SDO checkbox. Labels are refreshed last because their text depends on the
     * selections just read.
     */
    public void stateChanged(ChangeEvent e) {
        boolean bEnable = javaRowCheck.isSelected() && isJavaSaveEnabled();
        rowAccessorsCheck.setEnabled(bEnable && !theObject.isProgrammatic());
        boolean bCollEnable = javaCollCheck.isSelected() && isJavaSaveEnabled();
        bindVarAccessorsCheck.setEnabled(bCollEnable);

        if (remoteAccessorsCheck.isVisible()) {
            boolean bRemoteEnable = bEnable &&
                                    // remote accessor should not make sense w/o getter/setters:
                                    rowAccessorsCheck.isSelected() &&
                                    // can't remove remote accessors if view has Impl.java
                                    (theOriginalObject == null || !theOriginalObject.isClassGenerated() ||
                                     !bAllAttrsExported);

            remoteAccessorsCheck.setEnabled(bRemoteEnable);
        }

        // The programmatic option is enabled only while the collection class is selected and Java
        // can be saved, and is touched only when visible.
        if (programmaticObjCheck.isVisible()) {
            boolean bProgrammaticEnable = javaCollCheck.isSelected() && isJavaSaveEnabled();
            programmaticObjCheck.setEnabled(bProgrammaticEnable);
        }

        boolean bSdoEnable = sdoCheck.isSelected() && isJavaSaveEnabled();
        sdoNameSpaceLabel.setEnabled(bSdoEnable);
        sdoNameSpaceEdit.setEnabled(bSdoEnable);
        sdoNameLabel.setEnabled(bSdoEnable);
        sdoNameEdit.setEnabled(bSdoEnable);
        sdoServiceWarningsCheck.setEnabled(bSdoEnable);

        if ((e != null) && (e.getSource() == javaCollCheck))
            bExportDirty = true;

        initCollClassLabel(theObject);
        initRowClassLabel(theObject);
        initDefClassLabel(theObject);
        initOtherClassLabels(theObject);
    }

    /**
     * Adds a collection node first and a row node second; each formats a resource pattern with a
     * word chosen from the checkbox's selected state.
     */
    protected void addSummaryTreeInfo(DtuBaseTree summaryTree, MutableTreeNode pageNode) {
        Object[] args = { " " };
        args[0] = Res.getString(javaCollCheck.isSelected() ? 143 : 144);
        summaryTree.addChild(pageNode,
                             new SysStructureNode(Res.format(146, args),
                                                  9));
        args[0] = Res.getString(javaRowCheck.isSelected() ? 143 : 144);
        summaryTree.addChild(pageNode,
                             new SysStructureNode(Res.format(145, args),
                                                  9));
    }

    /**
     * Factory hook for the extends dialog; a subclass can return a differently configured Java
     * panel.
     */
    protected DtmJavaPanel initJavaPanel(DtuWizardPanelDialog dlg) {
        return new DtmJavaPanel(dlg, theApp, false);
    }

    /**
     * theObject must be a JboView for the casts. The Java panel is loaded from the view before the
     * dialog opens, and the extends value is written back only when showSubDialog returns true, so
     * a cancelled dialog leaves the view unchanged.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == extendsBtn) {
            DtuWizardPanelDialog aDlg =
                new DtuWizardPanelDialog(DtuUtil.getParentDialog(this), SysIde.getIdeFrame(),
                                         null, null, true, false);
            // Create the Java panel
            DtmJavaPanel panel = initJavaPanel(aDlg);
            // Disable everything but the extends panel
            panel.setState(false, true, false);
            panel.initViewProperties((JboView) theObject);
            aDlg.setWizardPanel(panel);
            aDlg.setWizardSize(440, 230);
            // When the users says 'OK' save the value for the extends clause
            if (aDlg.showSubDialog()) {
                panel.saveViewProperties((JboView) theObject, true);
            }
        }
    }

    /**
     * Returns "VO" whatever button is passed.
     */
    protected String getExtendHelpSuffix(Object btn) {
        return "VO";
    }
}
