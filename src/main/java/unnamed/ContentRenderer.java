/*
 * Extends FunctionBridge with a single call that takes a label, a selection flag, a scope, an item, an extra
 * value, a composer and change flags.
 */
package unnamed;

public interface ContentRenderer extends FunctionBridge {
	Object invokeContent(String label, Boolean selected, ScopeRef scope, Object item, Object extra, Composer composer, Integer changed);
}
