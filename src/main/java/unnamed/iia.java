package unnamed;

public final class iia extends vda {
    public iia(byte[] bytes) {
        super(bytes);
    }
}
