package unnamed;

public final class DisposableScope {
}
