/*
 * The type ComposableLambdaImpl gives the second argument of its five-argument form (with
 * ContentScope and Task): a value handed on unchanged to the block and its restart.
 */
package unnamed;

public interface ContentState {
}
