package unnamed;

public final class x45 {
}
