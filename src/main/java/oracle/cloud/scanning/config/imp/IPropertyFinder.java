package oracle.cloud.scanning.config.imp;

/**
 * Looks up the value of a named property.
 */
public interface IPropertyFinder {

    /**
     * @return the value, or <code>null</code> when the property is not known
     */
    String findProperty(String name);
}
