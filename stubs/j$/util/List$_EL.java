// Stand-in for the desugaring runtime's j$.util.List$_EL (not served): calls the JDK.
package j$.util;

import java.util.Comparator;
import java.util.List;

public final class List$_EL {
  private List$_EL() {}

  public static <E> void sort(List<E> list, Comparator<? super E> comparator) {
    list.sort(comparator);
  }
}
