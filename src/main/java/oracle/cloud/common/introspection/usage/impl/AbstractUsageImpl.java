package oracle.cloud.common.introspection.usage.impl;

/**
 * Something a method's code uses, with the source line it was found on (-1 when the class file
 * has no line numbers there).
 */
public abstract class AbstractUsageImpl {

    private final int lineNumber;

    public AbstractUsageImpl(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public int getLineNumber() {
        return lineNumber;
    }
}
