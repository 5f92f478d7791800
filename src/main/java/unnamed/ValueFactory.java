/*
 * Creates a Value from a timestamp, a config and options.
 */
package unnamed;

public interface ValueFactory {
    Outline create(long timestamp, Config config, Options options);
}
