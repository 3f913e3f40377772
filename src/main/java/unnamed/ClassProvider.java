/*
 * Extends TypeProvider with one accessor that returns a Class.
 */
package unnamed;

public interface ClassProvider extends TypeProvider {
   Class getTargetClass();
}
