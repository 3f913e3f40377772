package unnamed;

public interface ov6 {
}
