/*
 * Stand-in for the remote admin service (see AdminServer): the identity-domain level, i.e. the
 * list of service instances and the jobs with their logs.
 */
package standin.admin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.xml.bind.JAXBElement;

import oracle.paas.jcssx.types.AssociationType;
import oracle.paas.jcssx.types.JobListType;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LogListType;
import oracle.paas.jcssx.types.UserInstanceListType;
import oracle.paas.jcssx.types.UserInstanceType;

@Path(AdminServer.BASE)
public class DomainResource {

    @Context
    AdminState state;

    @PathParam("identitydomain")
    String domain;

    @GET
    @Path("instances")
    @Produces(AdminServer.XML)
    public JAXBElement<UserInstanceListType> instances() {
        synchronized (state) {
            UserInstanceListType l = new UserInstanceListType();
            for (AdminState.Instance i : state.domain(domain).instances.values()) {
                l.getUserInstanceType().add(describe(i));
            }
            return AdminServer.OF.createUserInstanceList(l);
        }
    }

    /** The descriptor of an instance. Call with the state locked. */
    static UserInstanceType describe(AdminState.Instance i) {
        UserInstanceType u = new UserInstanceType();
        u.setName(i.name);
        u.setIdentityDomain(i.domain.name);
        // The version is a fixed marker string, not the software version a real instance reports.
        u.setVersion("1.1-standin");
        u.setState(i.state);
        u.setActive("READY".equals(i.state));
        u.setSize("S" + i.servers.size());
        u.setTrial(false);
        // Each instance is given exactly one database association, named after the instance and
        // always reported as ready and active; a real instance reports the associations it
        // actually has.
        AssociationType db = new AssociationType();
        db.setName(i.name + "-db");
        db.setType("DATABASE");
        db.setState("READY");
        db.setActive(true);
        u.getAssociation().add(db);
        return u;
    }

    @GET
    @Path("job")
    @Produces(AdminServer.XML)
    public JAXBElement<JobListType> jobs(@QueryParam("service") String service,
            @QueryParam("application") String application, @QueryParam("status") String status,
            @QueryParam("library") String library, @QueryParam("type") String type,
            @QueryParam("limit") String limit) {
        int max = -1;
        if (limit != null && !limit.isEmpty()) {
            try {
                max = Integer.parseInt(limit);
            } catch (NumberFormatException e) {
                throw AdminServer.fail(400, "limit must be a number: " + limit);
            }
        }
        List<String> apps = split(application);
        List<String> statuses = split(status);
        synchronized (state) {
            List<JobType> found = new ArrayList<JobType>();
            for (AdminState.Job j : state.domain(domain).jobs.values()) {
                JobType t = j.type;
                if (service != null && !service.equals(t.getServiceName())) {
                    continue;
                }
                if (apps != null && !apps.contains(t.getApplicationName())) {
                    continue;
                }
                if (statuses != null && !statuses.contains(t.getStatus().name())) {
                    continue;
                }
                if (library != null && (t.getApplicationName() == null
                        || !t.getApplicationName().startsWith(library + "#"))) {
                    continue;
                }
                if (type != null && !type.equalsIgnoreCase(t.getAction())) {
                    continue;
                }
                found.add(AdminState.copy(t));
            }
            // The newest jobs are kept when a limit cuts the list.
            if (max > 0 && found.size() > max) {
                found = found.subList(found.size() - max, found.size());
            }
            JobListType l = new JobListType();
            l.getJobType().addAll(found);
            return AdminServer.OF.createJobList(l);
        }
    }

    private static List<String> split(String s) {
        if (s == null || s.trim().isEmpty()) {
            return null;
        }
        List<String> l = new ArrayList<String>();
        for (String p : Arrays.asList(s.split(","))) {
            if (!p.trim().isEmpty()) {
                l.add(p.trim());
            }
        }
        return l;
    }

    @GET
    @Path("job/{jobid}")
    @Produces(AdminServer.XML)
    public JAXBElement<JobType> job(@PathParam("jobid") String id) {
        synchronized (state) {
            return AdminServer.OF.createJob(AdminState.copy(state.job(domain, id).type));
        }
    }

    @GET
    @Path("job/{jobid}/logs")
    @Produces(AdminServer.XML)
    public JAXBElement<LogListType> jobLogs(@PathParam("jobid") String id) {
        synchronized (state) {
            AdminState.Job j = state.job(domain, id);
            LogListType l = new LogListType();
            for (Map.Entry<String, StringBuilder> e : j.logs.entrySet()) {
                l.getLogType().add(AdminState.logType(e.getKey(), j.type.getUpdatetime()));
            }
            return AdminServer.OF.createLogList(l);
        }
    }

    @GET
    @Path("job/{jobid}/logs/{logname}")
    public Response jobLog(@PathParam("jobid") String id, @PathParam("logname") String name) {
        synchronized (state) {
            StringBuilder log = state.job(domain, id).logs.get(name);
            if (log == null) {
                throw AdminServer.fail(404, "Job " + id + " has no log " + name + ".");
            }
            return Response.ok(log.toString().getBytes(StandardCharsets.UTF_8), "text/plain").build();
        }
    }
}
