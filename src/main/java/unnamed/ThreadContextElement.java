/*
 * Stands for kotlinx.coroutines.ThreadContextElement.
 */
package unnamed;

/**
 * Merges ContextElement with the kotlinx interface, so an implementer satisfies both.
 */
public interface ThreadContextElement extends ContextElement, kotlinx.coroutines.ThreadContextElement<Object> {
}
