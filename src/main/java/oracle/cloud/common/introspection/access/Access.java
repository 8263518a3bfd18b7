package oracle.cloud.common.introspection.access;

/**
 * The access of a class-file element. Nothing reads the flags ASM reports, so they are not kept.
 */
public class Access {

    public Access(int flags) {
    }
}
