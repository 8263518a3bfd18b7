// Stand-in for the ADF Controller exception keys (ADF runtime, not rebuilt).
package oracle.adf.controller.resource;

public enum ExceptionKey {
    PERFORM_NAVIGATION_BAD_PHASE("Navigation cannot be performed after the invoke application phase.");

    private final String text;

    ExceptionKey(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
