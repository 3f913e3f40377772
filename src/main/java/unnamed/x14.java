package unnamed;

public interface x14 {
    Object O(e37 scope, Object obj);

    Object v(Object obj);
}
