package unnamed;

public interface pu0 extends qm8 {
}
