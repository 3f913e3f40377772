/*
 * Immutable pair of a qualifier Class and a type Class, both stored as given.
 */
package unnamed;

public final class QualifiedType {
    public final Class qualifier;
    public final Class type;

    public QualifiedType(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
