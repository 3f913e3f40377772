package unnamed;

public interface jm8 {
}
