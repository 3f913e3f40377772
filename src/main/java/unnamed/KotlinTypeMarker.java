package unnamed;

public interface KotlinTypeMarker {
}
