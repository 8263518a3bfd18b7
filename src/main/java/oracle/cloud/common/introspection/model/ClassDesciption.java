package oracle.cloud.common.introspection.model;

/**
 * A class named by a usage or a signature. The name is kept as given (dotted or, for field
 * owners, slash-separated).
 */
public class ClassDesciption {

    private final String fullyQualifiedClassName;

    public ClassDesciption(String fullyQualifiedClassName) {
        this.fullyQualifiedClassName = fullyQualifiedClassName;
    }

    public String getFullyQualifiedClassName() {
        return fullyQualifiedClassName;
    }

    @Override
    public String toString() {
        return fullyQualifiedClassName;
    }
}
