/*
 * Stands for kotlinx.coroutines.ThreadContextElement.
 */
package unnamed;

public interface CountElement extends ContextElement, kotlinx.coroutines.ThreadContextElement<Object> {
}
