package unnamed;

public interface Binder {
   void assign(Object obj, Object holder);
}
