package unnamed;

public interface nd4 extends ov6 {
}
