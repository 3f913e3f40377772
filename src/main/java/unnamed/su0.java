package unnamed;

public interface su0 extends ni7 {
}
