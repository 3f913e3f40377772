/*
 * Interface with one method returning a uu6, whose only constant is COLLECTION.
 */
package unnamed;

public interface ov5 {
    uu6 getReturnType();
}
