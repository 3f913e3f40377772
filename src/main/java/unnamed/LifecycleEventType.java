package unnamed;

public enum LifecycleEventType {
   ON_RESUME, ON_PAUSE
}
