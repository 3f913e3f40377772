package unnamed;

public interface NameWriter {
   String NAME_KEY = "name";

   void applyName(PropertyBag bag, String name);
}
