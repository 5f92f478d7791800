/*
 * Stands for androidx.compose.runtime.GroupSourceInformation (misnamed); nothing reads a member.
 */
package unnamed;

public interface GroupSourceInformation {
}
