/*
 * Stands for kotlinx.coroutines.SupervisorKt (SupervisorJob); a static bag, other members are added by their users.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class SupportKt {
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
