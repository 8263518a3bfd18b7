// Stand-in for the ADF Faces active data service message (ADF runtime, not rebuilt): one script for the browser.
package oracle.adfinternal.view.faces.activedata;

public class ActiveDataMessage {

    private final String script;

    public ActiveDataMessage(long id, String script) {
        this.script = script;
    }

    public String getScript() { return script; }
}
