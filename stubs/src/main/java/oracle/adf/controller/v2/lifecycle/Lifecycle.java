// Stand-in for the ADF Controller page lifecycle phase ids (ADF runtime, not rebuilt).
package oracle.adf.controller.v2.lifecycle;

public class Lifecycle {
    public static final int PREPARE_MODEL_ID = 3;
    public static final int PREPARE_RENDER_ID = 8;
}
