package unnamed;

public final class HostEntry {
}
