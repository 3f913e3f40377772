package unnamed;

public final class ChildCountState extends IntState {
}
