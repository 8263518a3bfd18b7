// Stand-in for the workbench host (not rebuilt): where a piece of JPA metadata comes from.
package oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences;

public enum JPAMetadataType { XML, ANNOTATION, DEFAULTS }
