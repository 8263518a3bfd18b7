package oracle.cloud.common.introspection.access;

import org.objectweb.asm.Opcodes;

/**
 * The raw access flags of a class-file element, as ASM reports them.
 */
public class Access {

    private final int flags;

    public Access(int flags) {
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }

    public boolean isPublic() {
        return (flags & Opcodes.ACC_PUBLIC) != 0;
    }

    public boolean isPrivate() {
        return (flags & Opcodes.ACC_PRIVATE) != 0;
    }

    public boolean isProtected() {
        return (flags & Opcodes.ACC_PROTECTED) != 0;
    }

    public boolean isStatic() {
        return (flags & Opcodes.ACC_STATIC) != 0;
    }

    public boolean isFinal() {
        return (flags & Opcodes.ACC_FINAL) != 0;
    }
}
