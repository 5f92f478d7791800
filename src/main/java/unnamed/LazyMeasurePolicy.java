/*
 * Stands for a lazy layout's measure policy, LazyLayoutMeasureScope.(Constraints) -> MeasureResult
 * (a kotlin Function2).
 */
package unnamed;

public interface LazyMeasurePolicy extends ComposeLambda {
}
