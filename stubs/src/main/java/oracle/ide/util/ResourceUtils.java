// Stand-in for the IDE resource utilities (the IDE, not rebuilt): applies "&"-marked texts,
// where the character after '&' becomes the mnemonic.
package oracle.ide.util;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static void resButton(AbstractButton button, String text) {
        int amp = text == null ? -1 : text.indexOf('&');
        button.setText(strip(text, amp));
        if (amp >= 0 && amp + 1 < text.length()) {
            button.setMnemonic(Character.toUpperCase(text.charAt(amp + 1)));
            button.setDisplayedMnemonicIndex(amp);
        }
    }

    public static void resLabel(JLabel label, Component labelFor, String text) {
        int amp = text == null ? -1 : text.indexOf('&');
        label.setText(strip(text, amp));
        label.setLabelFor(labelFor);
        if (amp >= 0 && amp + 1 < text.length()) {
            label.setDisplayedMnemonic(Character.toUpperCase(text.charAt(amp + 1)));
            label.setDisplayedMnemonicIndex(amp);
        }
    }

    private static String strip(String text, int amp) {
        return amp < 0 ? text : text.substring(0, amp) + text.substring(amp + 1);
    }
}
