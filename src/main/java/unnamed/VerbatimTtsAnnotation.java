/*
 * Wraps a verbatim string as an AnnotatedStringAnnotation value whose equality, hash and text form all come from that
 * string. A null verbatim makes hashCode throw, and makes equals throw unless the object is
 * compared with itself.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements AnnotatedStringAnnotation {
    public String verbatim;

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VerbatimTtsAnnotation && this.verbatim.equals(((VerbatimTtsAnnotation) other).verbatim);
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassOutlines.wrap("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
