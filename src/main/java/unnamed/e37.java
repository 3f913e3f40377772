package unnamed;

public interface e37 {
}
