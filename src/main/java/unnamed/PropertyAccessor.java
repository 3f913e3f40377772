/*
 * Interface with one getter-style and one setter-style method, each taking a target object and an
 * int property id.
 */
package unnamed;

public interface PropertyAccessor {
   Object __pika$PropertyGet(Object target, int propId);

   void __pika$PropertySet(Object target, int propId, Object value);
}
