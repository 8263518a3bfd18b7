// Stand-in for the ADF Faces active data model contract (ADF runtime, not rebuilt).
package oracle.adf.view.rich.model;

public interface ActiveDataModel {

    enum ActiveDataPolicy { ACTIVE, STATIC }
}
