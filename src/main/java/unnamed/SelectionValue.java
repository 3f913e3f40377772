/*
 * Empty final class without fields, methods or declared constructors.
 */
package unnamed;

public final class SelectionValue {
}
