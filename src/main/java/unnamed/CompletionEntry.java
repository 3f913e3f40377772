package unnamed;

public final class CompletionEntry {
}
