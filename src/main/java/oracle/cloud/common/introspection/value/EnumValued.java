package oracle.cloud.common.introspection.value;

/**
 * An enum constant; the value is the constant's name.
 */
public class EnumValued extends Value<String> {

    public EnumValued(String name, String desc, String value) {
        super(name, value);
    }
}
