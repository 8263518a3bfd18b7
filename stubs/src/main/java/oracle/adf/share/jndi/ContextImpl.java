// Stand-in for the ADF connections JNDI context (ADF runtime, not rebuilt): holds named references.
package oracle.adf.share.jndi;

import java.util.HashMap;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.Reference;

public class ContextImpl {

    private Map<String, Reference> references = new HashMap<String, Reference>();

    public void bind(String name, Reference ref) {
        references.put(name, ref);
    }

    /** A copy of the bound references; throws once the context is closed. */
    public Map<String, Reference> getReferenceMap() throws NamingException {
        if (references == null) {
            throw new NamingException("context closed");
        }
        return new HashMap<String, Reference>(references);
    }

    public void close() {
        references = null;
    }
}
