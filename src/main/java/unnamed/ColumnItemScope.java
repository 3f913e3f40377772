package unnamed;

public final class ColumnItemScope {
}
