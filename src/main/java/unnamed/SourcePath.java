/*
 * Stands for androidx.compose.runtime.SourceInformationGroupPath; nothing reads a member.
 */
package unnamed;

public interface SourcePath {
}
