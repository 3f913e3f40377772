package unnamed;

public final class ContinuationHolder {
   public PendingContinuation continuation;
}
