/*
 * Stands for androidx.compose.ui.text.AnnotatedString.Annotation, the marker of the annotations
 * an AnnotatedString carries (TtsAnnotation here).
 */
package unnamed;

public interface AnnotatedStringAnnotation {
}
