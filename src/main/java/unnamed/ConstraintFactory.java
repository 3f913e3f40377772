package unnamed;

public interface ConstraintFactory {
   long create(int offset, int span);
}
