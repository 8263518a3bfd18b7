/*
 * Checks ProcessMonitor, which is run with start and join to watch a started Process under a
 * time-out, and ConsoleFilterOutputStream, which passes writes through to its sink while keeping
 * the text written since it was last asked.
 */
package oracle.paas.jcssx.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class ProcessMonitorTest {

    @Test
    public void collectsTheOutputOfAProcessThatEnds() throws Exception {
        // The shell writes one line to each stream and exits 3; the second argument is the
        // time-out, long enough here for the process to end first.
        ProcessMonitor monitor = new ProcessMonitor(
                new ProcessBuilder("sh", "-c", "echo out; echo err >&2; exit 3").start(), 30);
        monitor.start();
        // join is bounded, so a hung monitor cannot stall the test run.
        monitor.join(60000);
        assertTrue(monitor.isExited());
        assertFalse(monitor.isTimedout());
        assertEquals(3, monitor.getExitValue());
        String text = new String(monitor.getOutputStreamData());
        // Both lines appear in the collected output, so the error stream is gathered along with
        // standard output.
        assertTrue(text, text.contains("out") && text.contains("err"));
    }

    @Test
    public void stopsAProcessAtItsTimeOut() throws Exception {
        Process sleeper = new ProcessBuilder("sleep", "60").start();
        // A time-out of 1 against a 60-second sleep: the monitor must report the time-out, and the
        // process must no longer be alive.
        ProcessMonitor monitor = new ProcessMonitor(sleeper, 1);
        monitor.start();
        monitor.join(60000);
        assertTrue(monitor.isTimedout());
        assertFalse(sleeper.isAlive());
    }

    @Test
    public void consoleFilterHandsOutEachChunkOnce() throws Exception {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        ConsoleFilterOutputStream filter = new ConsoleFilterOutputStream(sink);
        filter.write("first ".getBytes());
        filter.write('x');
        // getLastWritten returns everything written since its previous call, here the array and
        // the single byte together; afterwards only the next write, second, is reported, while the
        // sink receives every byte.
        assertEquals("first x", filter.getLastWritten());
        filter.write("second".getBytes());
        assertEquals("first xsecond", sink.toString());
        assertEquals("second", filter.getLastWritten());
    }
}
