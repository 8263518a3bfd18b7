/*
 * Stand-in for the remote admin service (see AdminServer): the service instance descriptor and its
 * restart job.
 */
package standin.admin;

import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.paas.jcssx.types.JobType;

@Path(AdminServer.INSTANCE + "/system")
public class SystemResource extends InstanceResource {

    @GET
    @Produces(AdminServer.XML)
    public Response describe() {
        synchronized (state) {
            return AdminServer.xml(200, AdminServer.OF.createUserInstance(
                    DomainResource.describe(state.instance(domain, instance))));
        }
    }

    /**
     * Restarts every server of the instance as a job; the instance is RESTARTING meanwhile. With
     * clearCache each server's caches are cleared; a restart that outlasts a positive timeout (ms)
     * fails.
     */
    @PUT
    @Path("restart")
    @Produces(AdminServer.XML)
    public Response restart(@QueryParam("clearCache") final boolean clearCache, @QueryParam("timeout") final long timeout) {
        final AdminState.Instance inst = state.instance(domain, instance);
        JobType job = state.submit(inst, "restart", null, log -> {
            long start = System.currentTimeMillis();
            synchronized (state) {
                inst.state = "RESTARTING";
                state.log(inst, "NOTIFICATION", "javacloud.system", "JCS-00200", null,
                        "Service instance " + inst.name + " is restarting.", null);
            }
            for (String server : inst.servers) {
                // In this stub, each server's restart is only a fixed 200 ms pause and a log line.
                // The clearCache flag changes nothing but that line's text. The admin service, by
                // contrast, actually restarts each managed server and clears its caches when
                // asked.
                Thread.sleep(200);
                if (timeout > 0 && System.currentTimeMillis() - start > timeout) {
                    throw new Exception("restart did not finish within " + timeout + " ms");
                }
                synchronized (state) {
                    log.append(AdminState.odlTime(new java.util.Date())).append(" server ").append(server)
                            .append(clearCache ? " restarted, caches cleared\n" : " restarted\n");
                }
            }
            synchronized (state) {
                inst.state = "READY";
                int servers = Integer.parseInt(PropertyResource.config(inst, "cluster.managed.servers"));
                inst.servers.clear();
                for (int i = 0; i < servers; i++) {
                    inst.servers.add("m" + i);
                }
                inst.lastRestart = new java.util.Date();
                inst.pendingRestart = false;
                state.log(inst, "NOTIFICATION", "javacloud.system", "JCS-00201", null,
                        "Service instance " + inst.name + " restarted.", null);
            }
        });
        return AdminServer.xml(202, AdminServer.OF.createJob(job));
    }
}
