/*
 * Stands for androidx.compose.foundation.gestures.DragGestureNode: wraps the real node; channel is
 * its private channel of drag events, whose receive hands each event on under its bridge name.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Wraps a real DragGestureNode and hands out its private drag-event channel as Events. Each
 * received event goes through of, which wraps DragStopped, DragCancelled and DragDelta events in
 * the matching bridge types.
 */
public final class DragGestureNode extends Bridged {
    public DragGestureNode(Object real) {
        super(real);
    }

    public Events getChannel() {
        // The channel field is private, so it is read through the Kotlin-generated static
        // accessor; a null channel gives null, not an empty Events.
        Object channel = call(androidx.compose.foundation.gestures.DragGestureNode.class, "access$getChannel$p", real());
        return channel == null ? null : new Events((ReceiveChannel) channel);
    }

    public static final class Events {
        private final ReceiveChannel channel;

        Events(ReceiveChannel channel) {
            this.channel = channel;
        }

        @SuppressWarnings("unchecked")
        public Object receive(Object continuation) {
            Object event = channel.receive((Continuation) continuation);
            // A suspended receive yields the COROUTINE_SUSPENDED marker, which must pass up
            // unchanged for the caller's state machine; only a delivered event is wrapped.
            return event == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? event : of(event);
        }
    }

    public static Object of(Object event) {
        // The event class is matched by simple name, and an event of any other class is returned
        // as it is.
        String name = event.getClass().getSimpleName();
        if (name.equals("DragStopped")) {
            return new DragStopped(event);
        }
        if (name.equals("DragCancelled")) {
            return new DragCancelled(event);
        }
        if (name.equals("DragDelta")) {
            return new DragDelta(event);
        }
        return event;
    }
}
