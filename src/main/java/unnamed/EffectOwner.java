package unnamed;

public final class EffectOwner {
}
