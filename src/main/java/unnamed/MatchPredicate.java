package unnamed;

import kotlin.jvm.functions.Function1;

public interface MatchPredicate extends Function1 {
}
