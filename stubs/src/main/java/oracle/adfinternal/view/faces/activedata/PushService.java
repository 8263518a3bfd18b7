// Stand-in for the ADF Faces active data service push service (ADF runtime, not rebuilt): the queued messages of one page
// and its connected channels; a new message wakes every connected channel.
package oracle.adfinternal.view.faces.activedata;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class PushService {

    private final Deque<ActiveDataMessage> queue = new ArrayDeque<ActiveDataMessage>();
    private final Map<Long, AdsThreadController> channels = new HashMap<Long, AdsThreadController>();
    private final AtomicLong nextMessageId = new AtomicLong();

    /** Queues a script for the page's channels, waking them when asked to. */
    public void pushScript(String script, boolean wake) {
        AdsThreadController[] toWake;
        synchronized (this) {
            queue.add(new ActiveDataMessage(nextMessageId.incrementAndGet(), script));
            toWake = channels.values().toArray(new AdsThreadController[0]);
        }
        for (int i = 0; wake && i < toWake.length; i++) {
            toWake[i].resume();
        }
    }

    public synchronized boolean __hasEvents() {
        return !queue.isEmpty();
    }

    /** The next message for a connected channel; null for a channel that is not connected. */
    public synchronized ActiveDataMessage __getEvent(long channelId) {
        return channels.containsKey(channelId) ? queue.poll() : null;
    }

    public synchronized void __setChannelConnected(long channelId, AdsThreadController controller) {
        channels.put(channelId, controller);
    }

    public synchronized void __setChannelDisconnected(ActiveDataConfiguration config, long channelId) {
        channels.remove(channelId);
    }
}
