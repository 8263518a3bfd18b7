// Stand-in for the BC4J runtime trigger types (ADF Business Components, not rebuilt).
package oracle.jbo.server;

public enum TriggerType {
    BeforeInsert, BeforeUpdate, BeforeDelete, BeforeCommit
}
