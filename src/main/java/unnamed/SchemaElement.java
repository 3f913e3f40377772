/*
 * Empty final class that declares no state and no behaviour.
 */
package unnamed;

public final class SchemaElement {
}
