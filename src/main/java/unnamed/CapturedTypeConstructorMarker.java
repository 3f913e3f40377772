package unnamed;

public interface CapturedTypeConstructorMarker extends TypeConstructorMarker {
}
