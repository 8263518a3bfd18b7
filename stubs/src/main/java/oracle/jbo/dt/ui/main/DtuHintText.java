// Stand-in for the IDE BC4J design time hint text area (the IDE, not rebuilt).
package oracle.jbo.dt.ui.main;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public class DtuHintText extends JTextArea {

    private static final long serialVersionUID = 1L;

    public DtuHintText() {
        setEditable(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setOpaque(false);
        setFont(UIManager.getFont("Label.font"));
    }

    public void setText(String text, int rows) {
        setText(text);
        setRows(rows);
    }
}
