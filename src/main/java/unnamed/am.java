/*
 * Stands for kotlin.coroutines.Continuation under the name SharedFlowImplEmitter gives it: the same as kv.
 */
package unnamed;

public interface am extends kv {
}
