/*
 * HashMap subclass with no added members, which gives the raw map a distinct type.
 */
package unnamed;

import java.util.HashMap;

public final class PropertyBag extends HashMap {
}
