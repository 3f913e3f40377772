package unnamed;

public final class HostScope {
}
