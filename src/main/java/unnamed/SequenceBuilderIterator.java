/*
 * Stands for kotlin.sequences.SequenceBuilderIterator (the stdlib's, internal): the scope of a
 * sequence {} builder, itself the continuation of the next element; yieldValue(continuation,
 * value) = yield(value), suspending the builder.
 */
package unnamed;

public abstract class SequenceBuilderIterator implements kotlin.coroutines.Continuation<Object> {
    public abstract Object yieldValue(kotlin.coroutines.Continuation continuation, Object value);
}
