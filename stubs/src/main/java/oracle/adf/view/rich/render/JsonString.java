// Stand-in for the ADF Faces JSON text value (ADF runtime, not rebuilt): sent to the client as is.
package oracle.adf.view.rich.render;

public class JsonString {

    private final String json;

    public JsonString(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json;
    }
}
