/*
 * Drives VOCustomGenerationPanel as a wizard page. enter loads a view object into the page's check
 * boxes and fields, the test changes them, and leave(0) either refuses or stores the choices on
 * the view object. The second test shows the page in a real frame, captures it with Robot and
 * checks that the image is not one flat colour; a headless JVM skips it.
 */
package oracle.jbo.dt.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboAttribute;
import oracle.jbo.dt.objects.JboView;

import org.junit.Assume;
import org.junit.Test;

public class VOCustomGenerationPanelTest {

    /**
     * Each call builds a fresh view object in package hr.model with one String attribute, so edits
     * never carry between cases.
     */
    private static JboView view() {
        JboView vo = new JboView(new JboApplication("hr.model", true), "EmpView");
        vo.getAttributesList().add(new JboAttribute("Ename", "java.lang.String"));
        return vo;
    }

    @Test
    public void createWizardPageSavesTheChosenClassesAndSdo() {
        JboView vo = view();
        VOCustomGenerationPanel p = new VOCustomGenerationPanel(new VOWizard(false, null, "hr.model"),
                                                                new JboApplication("hr.model", true), vo);
        p.enter(vo);
        // The SDO namespace follows the package, so hr.model becomes /hr/model/common/.
        assertEquals("/hr/model/common/", p.sdoNameSpaceEdit.getText());
        p.javaRowCheck.setSelected(true);
        // Checking the box puts the full row class name, package plus view name plus RowImpl, into
        // the label.
        assertEquals("Generate View Row Class: hr.model.EmpViewRowImpl", p.javaRowCheck.getText());
        p.rowAccessorsCheck.setSelected(true);
        p.sdoCheck.setSelected(true);
        p.sdoNameEdit.setText("EmpView");
        assertFalse(p.leave(0));   // the SDO would clash with the client interface
        p.sdoNameEdit.setText("EmpSDO");
        // Only once the name no longer clashes does leave accept and write the Java, accessor and
        // SDO flags and the SDO name to the view.
        assertTrue(p.leave(0));
        assertTrue(vo.isJavaGenerated() && vo.getGenerateAccessors() && vo.isSDOGenerated());
        assertEquals("EmpSDO", vo.getSDOName());

        // For a read-only view in a wizard built with true, asking for a definition class makes
        // leave refuse, and the flag stays false on the view.
        JboView readOnly = view();
        readOnly.setReadOnly(true);
        VOCustomGenerationPanel q = new VOCustomGenerationPanel(new VOWizard(true, readOnly, "hr.model"),
                                                                new JboApplication("hr.model", true), readOnly);
        q.enter(readOnly);
        q.javaDefCheck.setSelected(true);
        assertFalse(q.leave(0));
        assertFalse(readOnly.getGenerateDefinitionClass());
    }

    /** Shows the page in a window (run under a display, e.g. Xvfb) and saves a screenshot to the temp dir. */
    @Test
    public void pageShowsInAWindow() throws Exception {
        // Assume skips the test rather than failing it when no display is available.
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        final JboView vo = view();
        // A one-element array lets the lambda on the event thread pass the frame back to the test
        // thread.
        final JFrame[] frame = new JFrame[1];
        // Swing components are built and shown on the event dispatch thread; invokeAndWait blocks
        // until the frame is visible.
        SwingUtilities.invokeAndWait(() -> {
            VOCustomGenerationPanel p = new VOCustomGenerationPanel(new VOWizard(false, null, "hr.model"),
                                                                    new JboApplication("hr.model", true), vo);
            p.enter(vo);
            frame[0] = new JFrame("View Object - Java");
            frame[0].setContentPane(p);
            frame[0].setBounds(0, 0, 560, 460);
            frame[0].setVisible(true);
        });
        // A fixed pause so the window has painted before the capture.
        Thread.sleep(800);
        Rectangle r = frame[0].getBounds();
        BufferedImage shot = new Robot().createScreenCapture(r);
        ImageIO.write(shot, "png", new File(System.getProperty("java.io.tmpdir"), "VOCustomGenerationPanel.png"));
        SwingUtilities.invokeAndWait(() -> frame[0].dispose());
        // Compares the centre with a bottom-left point, or a point near the top left with the
        // bottom-right corner; a capture of a single colour makes both pairs equal and fails.
        assertTrue(shot.getRGB(r.width / 2, r.height / 2) != shot.getRGB(5, r.height - 5)
                   || shot.getRGB(20, 40) != shot.getRGB(r.width - 5, r.height - 5));
    }
}
