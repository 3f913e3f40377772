package unnamed;

public final class CompletionEvent {
}
