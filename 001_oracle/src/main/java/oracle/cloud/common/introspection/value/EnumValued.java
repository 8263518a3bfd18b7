package oracle.cloud.common.introspection.value;

/**
 * An enum constant; the value is the constant's name, the descriptor names the enum type.
 */
public class EnumValued extends Value<String> {

    private final String desc;

    public EnumValued(String name, String desc, String value) {
        super(name, value);
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
