/*
 * Stands for the value ButtonStateHolder's element and node hold (guess: the Alignment of
 * BoxChildDataElement).
 */
package unnamed;

public interface ButtonValue {
}
