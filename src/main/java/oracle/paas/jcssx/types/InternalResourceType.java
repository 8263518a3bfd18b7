package oracle.paas.jcssx.types;

/**
 * <p>
 * Java class for InternalResourceType
 */
public enum InternalResourceType {

}
