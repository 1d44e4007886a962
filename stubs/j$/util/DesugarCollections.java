// Stand-in for the desugaring runtime's j$.util.DesugarCollections (not served): calls the JDK.
package j$.util;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

public final class DesugarCollections {
  private DesugarCollections() {}

  public static <T> List<T> unmodifiableList(List<? extends T> list) {
    return Collections.unmodifiableList(list);
  }

  public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) {
    return Collections.unmodifiableMap(map);
  }

  public static <T> Collection<T> unmodifiableCollection(Collection<? extends T> collection) {
    return Collections.unmodifiableCollection(collection);
  }

  public static <T> List<T> synchronizedList(List<T> list) {
    return Collections.synchronizedList(list);
  }

  public static <K, V> Map<K, V> synchronizedMap(Map<K, V> map) {
    return Collections.synchronizedMap(map);
  }

  public static <T> Set<T> synchronizedSet(Set<T> set) {
    return Collections.synchronizedSet(set);
  }

  public static <T> SortedSet<T> synchronizedSortedSet(SortedSet<T> set) {
    return Collections.synchronizedSortedSet(set);
  }
}
