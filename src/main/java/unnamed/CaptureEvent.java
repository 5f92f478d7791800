/*
 * Stands for androidx.compose.ui.contentcapture.ContentCaptureEvent: a node id, the time stamp, the
 * event type and the view structure (null when a view disappears).
 */
package unnamed;

public final class CaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final Object structure;

    public CaptureEvent(int id, long timestamp, CaptureEventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
