/*
 * Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy)
 * under the name DispatchLambda uses; the runtime class is ArrangementBridge.
 */
package unnamed;

public interface ContentSpacing {
    Object real();
}
