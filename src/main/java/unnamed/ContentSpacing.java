/*
 * Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy)
 * under the name DispatchLambda uses; the runtime class is ke.
 */
package unnamed;

public interface ContentSpacing {
    Object real();
}
