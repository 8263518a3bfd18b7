// Stand-in for the ADF Faces active data event (ADF runtime, not rebuilt): a change pushed to a component; only
// the type is used here.
package oracle.adf.view.rich.event;

import java.io.Serializable;

public class ActiveDataEvent implements Serializable {

    private static final long serialVersionUID = 1L;
}
