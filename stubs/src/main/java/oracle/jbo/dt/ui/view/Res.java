// Stand-in for the IDE BC4J design time view object wizard texts (the IDE, not rebuilt): English texts
// by number; '&' marks the mnemonic.
package oracle.jbo.dt.ui.view;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

public final class Res {

    private static final Map<Integer, String> TEXTS = new HashMap<Integer, String>();

    static {
        TEXTS.put(73, "Class E&xtends...");
        TEXTS.put(74, "Include &custom Java data source methods");
        TEXTS.put(75, "Include &bind variable accessors");
        TEXTS.put(79, "Java");
        TEXTS.put(143, "generated");
        TEXTS.put(144, "not generated");
        TEXTS.put(145, "View row class: {0}");
        TEXTS.put(146, "View object class: {0}");
        TEXTS.put(591, "Include &accessors");
        TEXTS.put(592, "Expose accessors to the c&lient");
        TEXTS.put(593, "Publish the attribute accessors in the client row interface");
        TEXTS.put(594, "Generate getters and setters for the attributes");
        TEXTS.put(595, "Generate getters and setters for the bind variables");
        TEXTS.put(596, "Generate methods to override for a programmatic view object");
        TEXTS.put(597, "Service Data Object");
        TEXTS.put(598, "SDO &Name:");
        TEXTS.put(599, "Name&space:");
        TEXTS.put(600, "Support &warnings");
        TEXTS.put(601, "The SDO class name must differ from the view object's client interface.");
        TEXTS.put(602, "Generate View &Object Class");
        TEXTS.put(603, "Generate View &Row Class");
        TEXTS.put(604, "Generate View Object &Definition Class");
        TEXTS.put(605, "Generate &Service Data Object Class");
        TEXTS.put(610, "Choose the Java classes to generate for this view object.");
        TEXTS.put(611, "These application modules use the view object in their service interface:\n");
    }

    private Res() {
    }

    public static String getString(int id) {
        String s = TEXTS.get(id);
        return s != null ? s : "#" + id;
    }

    public static String format(int id, Object[] args) {
        return MessageFormat.format(getString(id), args);
    }
}
