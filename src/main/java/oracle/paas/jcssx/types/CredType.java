package oracle.paas.jcssx.types;

/**
 * Base of the credential kinds (see PasswordCredType). It has no content and, like its
 * subclass, no JAXB annotations.
 */
public class CredType {
    public CredType() {
    }
}
