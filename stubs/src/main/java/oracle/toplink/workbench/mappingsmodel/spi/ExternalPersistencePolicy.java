// Stand-in for the workbench host (not rebuilt): reads a model object from, and writes it to, its external form.
package oracle.toplink.workbench.mappingsmodel.spi;

public interface ExternalPersistencePolicy {
	void refresh();
	void update();
	void update(String aspectName);
}
