/*
 * Stands for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under the name
 * DispatchRunnable type 3 uses (its content-capture change checker): the view, the ids sent before
 * (changes), the pending events and the channel that wakes the sender, the current node ids
 * (getPending), the last sent tree, the event time stamp (sessionId) and the change flag.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.Collection;
import java.util.List;

public abstract class ContentCaptureTracker {
    public ComposeOwnerView view;
    public ControlMap changes;
    public List pending;
    public Channel channel;
    public Object lastSent;
    public long sessionId;
    public boolean changePending;

    public abstract boolean hasPendingChanges();

    public abstract Collection getPending();

    public abstract void sendAppearEvents(SemanticsNode node, Object lastSent);

    public abstract void updateCache(Collection current);

    public abstract void reset();

    /** The sender's wake-up channel (trySend of Unit). */
    public interface Channel {
        void send(Object value);
    }
}
