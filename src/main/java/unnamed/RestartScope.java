/*
 * Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name
 * RemoteKeypad uses: it stores the restart block in updateBlock; xo1 (the runtime class) extends
 * it and runs that block.
 */
package unnamed;

public class RestartScope {
    public Object updateBlock;
}
