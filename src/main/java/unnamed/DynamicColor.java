package unnamed;

/**
 * A colour role: its name, palette and tone, background and contrast settings.
 */
public final class DynamicColor {
    public final String name;
    public final Object palette;
    public final Object tone;
    public final boolean isBackground;
    public final Object background;
    public final Object secondBackground;
    public final ContrastCurve contrastCurve;
    public final Object toneDeltaPair;

    public DynamicColor(String name, Object palette, Object tone, boolean isBackground, Object background,
            Object secondBackground, ContrastCurve contrastCurve, Object toneDeltaPair) {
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
