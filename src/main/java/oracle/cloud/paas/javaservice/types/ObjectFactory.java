package oracle.cloud.paas.javaservice.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package. An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java 
 * representation of XML content can consist of schema derived interfaces.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _List_QNAME = new QName("http://xmlns.oracle.com/cloud/paas/1.0", "list");
    private final static QName _Exception_QNAME = new QName("http://xmlns.oracle.com/cloud/paas/1.0", "Exception");
    private final static QName _Credential_QNAME = new QName("http://xmlns.oracle.com/cloud/paas/1.0", "credential");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.cloud.paas.javaservice.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link  Files }
     * 
     */
    public Files createFiles() {
        return new Files();
    }

    /**
     * Create an instance of {@link KeyStoreEntryList}
     * 
     */
    public KeyStoreEntryList createKeyStoreEntryList() {
        return new KeyStoreEntryList();
    }

    /**
     * Create an instance of {@link ListType }
     * 
     */
    public ListType createListType() {
        return new ListType();
    }

    /**
     * Create an instance of {@link ExceptionType }
     * 
     */
    public ExceptionType createExceptionType() {
        return new ExceptionType();
    }

    /**
     * Create an instance of {@link CredentialType }
     * 
     */
    public CredentialType createCredentialType() {
        return new CredentialType();
    }

    /**
     * Create an instance of {@link  Files.File }
     * 
     */
    public Files.File createFilesFile() {
        // Files.File and KeyStoreEntryList.Certificate have no QName of their own, so they get
        // plain factories and no JAXBElement wrapper.
        return new Files.File();
    }

    /**
     * Create an instance of {@link KeyStoreEntryList.Certificate }
     * 
     */
    public KeyStoreEntryList.Certificate createKeyStoreEntryListCertificate() {
        return new KeyStoreEntryList.Certificate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/cloud/paas/1.0", name = "list")
    public JAXBElement<ListType> createList(ListType value) {
        // A null scope makes "list" a global element. It can then be the root of a document rather
        // than being tied to an enclosing type.
        return new JAXBElement<ListType>(_List_QNAME, ListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/cloud/paas/1.0", name = "Exception")
    public JAXBElement<ExceptionType> createException(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_Exception_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredentialType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/cloud/paas/1.0", name = "credential")
    public JAXBElement<CredentialType> createCredential(CredentialType value) {
        return new JAXBElement<CredentialType>(_Credential_QNAME, CredentialType.class, null, value);
    }

}
