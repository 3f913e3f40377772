package unnamed;

public interface HorizontalOrVerticalArrangement {
    float b();
}
