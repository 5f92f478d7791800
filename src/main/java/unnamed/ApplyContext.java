/*
 * Stands for the runtime's RememberManager as a RecordingApplier's replay sees it: tracked, the nodes
 * it releases when they are left.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ApplyContext {
    public final Set tracked = new HashSet();
}
