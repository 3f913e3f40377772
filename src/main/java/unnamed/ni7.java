package unnamed;

public interface ni7 extends nd4, jm8 {
}
