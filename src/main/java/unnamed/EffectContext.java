package unnamed;

public final class EffectContext {
}
