/*
 * Annotation type with no elements; default retention keeps it in class files only.
 */
package unnamed;

public @interface RecordAnnotation {
}
