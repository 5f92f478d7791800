/*
 * Command that writes an empty string over the range from 0 to the sink's current index; all
 * instances are equal and share one hash.
 */
package unnamed;

public final class DeleteAllCommand implements Command {
    public final void execute(EditingBufferBridge commandWriter) {
        commandWriter.write(0, commandWriter.sink.currentIndex(), "");
    }

    public final boolean equals(Object object) {
        return object instanceof DeleteAllCommand;
    }

    public final int hashCode() {
        return ClassRefs.of(DeleteAllCommand.class).hashCode();
    }

    public final String toString() {
        return "DeleteAllCommand()";
    }
}
