package unnamed;

public interface nj5 {
    boolean K(x45 owner, yx1 declaration);
}
