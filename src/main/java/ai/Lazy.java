/*
 * Supplies a value on demand through a single accessor.
 */
package ai;

public interface Lazy {

    Object getValue();
}
