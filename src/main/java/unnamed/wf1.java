package unnamed;

public interface wf1 {
    int H(int i);

    int x0(int i);
}
