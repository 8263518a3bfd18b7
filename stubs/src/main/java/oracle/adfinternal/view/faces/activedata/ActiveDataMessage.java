// Stand-in for the ADF Faces active data service message (ADF runtime, not rebuilt): one script for the browser.
package oracle.adfinternal.view.faces.activedata;

public class ActiveDataMessage {

    private final long id;
    private final String script;

    public ActiveDataMessage(long id, String script) {
        this.id = id;
        this.script = script;
    }

    public long getId() { return id; }
    public String getScript() { return script; }
}
