/*
 * Stand-in for the remote admin service (see AdminServer): the JNDI names of the data sources of
 * a service instance. Each instance has the data source of its database association, named after
 * it, whose own JNDI name is read-only; added names take effect at the next restart.
 */
package standin.admin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import oracle.paas.jcssx.types.DataSourceJndiType;
import oracle.paas.jcssx.types.JndiNameType;
import oracle.paas.jcssx.types.JndiNamesType;

@Path(AdminServer.INSTANCE + "/datasources/{datasource}")
public class DataSourceResource extends InstanceResource {

    @PathParam("datasource")
    String datasource;

    /** JNDI name to read-only, of the named data source. Call with the state locked. */
    private Map<String, Boolean> names() {
        final AdminState.Instance inst = state.instance(domain, instance);
        Map<String, Map<String, Boolean>> all = inst.area("datasources", () -> {
            Map<String, Map<String, Boolean>> m = new TreeMap<String, Map<String, Boolean>>();
            Map<String, Boolean> names = new LinkedHashMap<String, Boolean>();
            names.put("jdbc/" + inst.name + "-db", true);
            m.put(inst.name + "-db", names);
            return m;
        });
        Map<String, Boolean> n = all.get(datasource);
        if (n == null) {
            throw AdminServer.fail(404, "The data source " + datasource + " does not exist; the instance has "
                    + all.keySet() + ".");
        }
        return n;
    }

    @GET
    @Path("jndinames")
    @Produces(AdminServer.XML)
    public Response list() {
        synchronized (state) {
            DataSourceJndiType t = new DataSourceJndiType();
            t.setName(datasource);
            t.setCustomizable(true);
            JndiNamesType names = new JndiNamesType();
            for (Map.Entry<String, Boolean> e : names().entrySet()) {
                JndiNameType n = new JndiNameType();
                n.setName(e.getKey());
                n.setReadonly(e.getValue());
                names.getJndiname().add(n);
            }
            t.setJndinames(names);
            return AdminServer.xml(200, AdminServer.OF.createDataSourceJndi(t));
        }
    }

    @PUT
    @Path("jndinames/{alias}")
    public Response add(@PathParam("alias") String alias) {
        synchronized (state) {
            Map<String, Boolean> names = names();
            if (names.containsKey(alias)) {
                throw AdminServer.fail(409, "The data source " + datasource + " has the JNDI name " + alias + " already.");
            }
            names.put(alias, false);
            AdminState.Instance inst = state.instance(domain, instance);
            inst.pendingRestart = true;
            state.log(inst, "NOTIFICATION", "javacloud.jdbc", "JCS-00800", null,
                    "JNDI name " + alias + " added to data source " + datasource + ".", null);
            return Response.status(200).build();
        }
    }

    @DELETE
    @Path("jndinames/{alias}")
    public Response delete(@PathParam("alias") String alias) {
        synchronized (state) {
            Map<String, Boolean> names = names();
            Boolean readonly = names.get(alias);
            if (readonly == null) {
                throw AdminServer.fail(404, "The data source " + datasource + " has no JNDI name " + alias + ".");
            }
            if (readonly) {
                throw AdminServer.fail(400, "The JNDI name " + alias + " of " + datasource + " is read-only.");
            }
            names.remove(alias);
            AdminState.Instance inst = state.instance(domain, instance);
            inst.pendingRestart = true;
            state.log(inst, "NOTIFICATION", "javacloud.jdbc", "JCS-00801", null,
                    "JNDI name " + alias + " deleted from data source " + datasource + ".", null);
            return Response.status(200).build();
        }
    }

    @GET
    @Path("pendingrestart")
    @Produces("text/plain")
    public String pendingRestart() {
        synchronized (state) {
            names();
            return String.valueOf(state.instance(domain, instance).pendingRestart);
        }
    }
}
