package unnamed;

public interface qm8 {
}
