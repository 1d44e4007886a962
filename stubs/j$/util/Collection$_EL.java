// Stand-in for the desugaring runtime's j$.util.Collection$_EL (not served): calls the JDK.
package j$.util;

import java.util.Collection;
import java.util.stream.Stream;

public final class Collection$_EL {
  private Collection$_EL() {}

  public static <E> Stream<E> stream(Collection<E> collection) {
    return collection.stream();
  }
}
