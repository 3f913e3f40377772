package unnamed;

public final class EffectSource {
}
