package unnamed;

public final class MatchCandidate {
}
