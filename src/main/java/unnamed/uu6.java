/*
 * Enum with a single constant, COLLECTION, which ov5 declares as a return type.
 */
package unnamed;

public enum uu6 {
    COLLECTION
}
