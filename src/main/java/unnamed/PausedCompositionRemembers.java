/*
 * Stands for the runtime's remembers of a paused composition (PausedCompositionRemembers, internal
 * there; guess): d the abandoning set, e its own remembering list.
 */
package unnamed;

import java.util.Set;

public final class PausedCompositionRemembers {
    public Set d;
    public MutableVectorBridge e;
}
