/*
 * Extends CredType with a password byte array held by reference, so the getter and setter share
 * the caller's array.
 */
package oracle.paas.jcssx.types;

public class PasswordCredType extends CredType {
    byte[] password;
    public PasswordCredType() {
    }
    public void setPassword(byte[] password) {
        this.password = password;
    }

    public byte[] getPassword() {
        return password;
    }
}
