package oracle.cloud.common.introspection;

import oracle.cloud.common.introspection.access.Access;

/**
 * An element of a class file with access flags.
 */
public interface Accessible {

    Access getAccess();
}
