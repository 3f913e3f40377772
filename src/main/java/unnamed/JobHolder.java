package unnamed;

public final class JobHolder {
   public CancelableJob pendingJob;
}
