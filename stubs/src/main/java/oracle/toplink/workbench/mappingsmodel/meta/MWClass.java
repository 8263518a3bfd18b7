// Stand-in for the workbench host (not rebuilt): a Java class of the project, with its annotations.
// A class starts as a stub; refresh() loads it, update() stands for writing its annotations to the source.
package oracle.toplink.workbench.mappingsmodel.meta;

import java.util.ArrayList;
import java.util.List;

import oracle.toplink.workbench.mappingsmodel.jpa.MWJPARoot;
import oracle.toplink.workbench.utility.node.Node;
import oracle.toplink.workbench.utility.node.TextRange;

public class MWClass implements Node {
	public interface MWClassChangeListener {
		void classRefreshed(MWClass mwClass);
		void classUpdated(MWClass mwClass);
	}

	private final MWJPARoot root;
	private final String name;
	private final List<MWAnnotation> annotations = new ArrayList<MWAnnotation>();
	private final List<MWClassChangeListener> listeners = new ArrayList<MWClassChangeListener>();
	private boolean stub = true;

	public MWClass(MWJPARoot root, String name) {
		this.root = root;
		this.name = name;
	}

	public MWJPARoot getParent() { return this.root; }
	public String getName() { return this.name; }

	public String shortName() {
		return this.name.substring(Math.max(this.name.lastIndexOf('.'), this.name.lastIndexOf('$')) + 1);
	}

	public TextRange getTextRange() {
		return null; // no source text in memory
	}

	public MWMethod methodWithNoParams(String methodName) {
		return new MWMethod(methodName);
	}

	public MWAnnotation getAnnotation(MWClass annotationType) {
		for (MWAnnotation annotation : this.annotations) {
			if (annotation.getAnnotationType() == annotationType) {
				return annotation;
			}
		}
		return null;
	}

	public MWAnnotation addAnnotation(MWClass annotationType) {
		MWAnnotation annotation = new MWAnnotation(this, annotationType);
		this.annotations.add(annotation);
		return annotation;
	}

	public void removeAnnotation(MWAnnotation annotation) {
		this.annotations.remove(annotation);
	}

	public boolean isStub() { return this.stub; }

	public void refresh() throws oracle.toplink.workbench.mappingsmodel.spi.meta.ExternalClassNotFoundException {
		this.stub = false;
		for (MWClassChangeListener listener : new ArrayList<MWClassChangeListener>(this.listeners)) {
			listener.classRefreshed(this);
		}
	}

	public void update() throws AnnotationUpdateFailureException {
		for (MWClassChangeListener listener : new ArrayList<MWClassChangeListener>(this.listeners)) {
			listener.classUpdated(this);
		}
	}

	public void addClassChangeListener(MWClassChangeListener listener) { this.listeners.add(listener); }
	public void removeClassChangeListener(MWClassChangeListener listener) { this.listeners.remove(listener); }

	@Override
	public String toString() {
		return this.name;
	}
}
