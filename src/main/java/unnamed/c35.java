/*
 * Empty final class; v9a holds one instance of it as its component.
 */
package unnamed;

public final class c35 {
}
