package unnamed;

import java.util.LinkedHashSet;

public final class DisposableSet extends LinkedHashSet {
}
