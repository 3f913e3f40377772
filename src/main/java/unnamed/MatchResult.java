package unnamed;

public final class MatchResult {
}
