package unnamed;

public interface CapturedTypeMarker extends SimpleTypeMarker {
}
