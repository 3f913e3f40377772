package unnamed;

public final class ByteCertificate extends Certificate {
    public ByteCertificate(byte[] bytes) {
        super(bytes);
    }
}
