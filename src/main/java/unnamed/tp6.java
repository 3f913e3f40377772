package unnamed;

public final class tp6 {
    public static final tp6 a = new tp6();

    public String b(Class type) {
        return type.getName();
    }
}
