// Stand-in for the BC4J runtime persistable definition (ADF Business Components, not rebuilt).
package oracle.jbo.mom.xml;

public interface DefPersistable {
    String getDefXMLElementTag();

    void writeContents(DefWriter jos);

    void writeChildren(DefWriter jos);
}
