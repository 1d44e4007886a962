// Stand-in for the desugaring runtime's j$.util.Comparator$_CC (not served): the default-method
// bodies of java.util.Comparator, taking the receiver first.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class Comparator$_CC {
  private Comparator$_CC() {}

  public static <T> Comparator<T> $default$reversed(Comparator<T> self) {
    return java.util.Collections.reverseOrder(self);
  }

  public static <T> Comparator<T> $default$thenComparing(
      Comparator<T> self, Comparator<? super T> other) {
    // A null other is not rejected here, unlike java.util.Comparator.thenComparing, which throws
    // NullPointerException at once; here it throws only when the first compared pair ties.
    return (a, b) -> {
      int result = self.compare(a, b);
      return result != 0 ? result : other.compare(a, b);
    };
  }

  public static <T, U extends Comparable<? super U>> Comparator<T> $default$thenComparing(
      Comparator<T> self, Function<? super T, ? extends U> keyExtractor) {
    return $default$thenComparing(self, Comparator.comparing(keyExtractor));
  }

  public static <T, U> Comparator<T> $default$thenComparing(
      Comparator<T> self,
      Function<? super T, ? extends U> keyExtractor,
      Comparator<? super U> keyComparator) {
    return $default$thenComparing(self, Comparator.comparing(keyExtractor, keyComparator));
  }

  public static <T> Comparator<T> $default$thenComparingInt(
      Comparator<T> self, ToIntFunction<? super T> keyExtractor) {
    return $default$thenComparing(self, Comparator.comparingInt(keyExtractor));
  }

  public static <T> Comparator<T> $default$thenComparingLong(
      Comparator<T> self, ToLongFunction<? super T> keyExtractor) {
    return $default$thenComparing(self, Comparator.comparingLong(keyExtractor));
  }

  public static <T> Comparator<T> $default$thenComparingDouble(
      Comparator<T> self, ToDoubleFunction<? super T> keyExtractor) {
    return $default$thenComparing(self, Comparator.comparingDouble(keyExtractor));
  }
}
