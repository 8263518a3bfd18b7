/*
 * Checks that ServiceManagerFactory finds a provider by type name and builds its requests from the
 * URL it is given. The first test runs a JDK HttpServer on a free local port that answers every
 * request with the same marshalled UserInstanceType and records each request line with its tenant
 * header. The second checks two refusals: an unknown type, and a URL with no identity domain in
 * its path.
 */
package oracle.paas.jcssx.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.bind.JAXBContext;

import com.sun.net.httpserver.HttpServer;

import oracle.paas.jcssx.common.api.exception.MissingPropertyException;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.SystemService;
import oracle.paas.jcssx.types.ObjectFactory;
import oracle.paas.jcssx.types.UserInstanceType;

import org.junit.Test;

public class ServiceManagerFactoryTest {

    @Test
    public void jcssxRestIsFoundAndAsksTheServiceAtTheGivenUrl() throws Exception {
        UserInstanceType si = new UserInstanceType();
        si.setName("si1");
        StringWriter xml = new StringWriter();
        // The body is marshalled once through JAXB with the element from ObjectFactory and served
        // for whatever path the client calls.
        JAXBContext.newInstance(UserInstanceType.class).createMarshaller()
            .marshal(new ObjectFactory().createUserInstance(si), xml);
        final byte[] body = xml.toString().getBytes(StandardCharsets.UTF_8);
        // The handler runs on server threads while the test thread reads seen, hence a thread-safe
        // list.
        final List<String> seen = new CopyOnWriteArrayList<String>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            seen.add(ex.getRequestMethod() + " " + ex.getRequestURI() + " "
                     + ex.getRequestHeaders().getFirst("X-ID-TENANT-NAME"));
            ex.getResponseHeaders().set("Content-Type", "application/xml");
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            // The path /dom1/si1 names identity domain dom1 and instance si1; the expected request
            // below carries dom1 both in the REST path and in the X-ID-TENANT-NAME header.
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/dom1/si1";
            ServiceManager sm = ServiceManagerFactory.createServiceManager("jcssx-rest", url, "weblogic",
                "pw".getBytes(StandardCharsets.UTF_8), new HashMap<String, Object>());
            assertEquals("si1", sm.getService(SystemService.class).describeService().getName());
            // seen serves as the assertion message, so a mismatch prints every recorded request.
            assertTrue(seen.toString(),
                seen.contains("GET /paas/service/jcs/api/v1.1/resourcemanager/dom1/si1/system/?details=true dom1"));
        } finally {
            // Stops the server without delay, even if the test fails.
            server.stop(0);
        }
    }

    @Test
    public void unknownTypeAndMissingIdentityDomainAreRefused() throws Exception {
        try {
            ServiceManagerFactory.createServiceManager("no-such-type", "http://127.0.0.1:1/d/s", "u",
                "p".getBytes(StandardCharsets.UTF_8), null);
            fail();
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Could not find any service serviceproviders"));
        }
        try {
            // With no path the URL carries no identity domain, and the failure names the stage
            // identitydomain.
            ServiceManagerFactory.createServiceManager("jcssx-rest", "http://127.0.0.1:1", "u",
                "p".getBytes(StandardCharsets.UTF_8), null);
            fail();
        } catch (MissingPropertyException e) {
            assertEquals("identitydomain", e.getResponse().getFailedStage());
        }
    }
}
