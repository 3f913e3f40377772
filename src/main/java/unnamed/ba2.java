package unnamed;

/**
 * A colour role: its name, palette and tone, background and contrast settings.
 */
public final class ba2 {
    public final String name;
    public final Object palette;
    public final Object tone;
    public final boolean isBackground;
    public final Object background;
    public final Object secondBackground;
    public final p20 contrastCurve;
    public final Object toneDeltaPair;

    public ba2(String name, Object palette, Object tone, boolean isBackground, Object background,
            Object secondBackground, p20 contrastCurve, Object toneDeltaPair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.secondBackground = secondBackground;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
    }
}
