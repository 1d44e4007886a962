// Stand-in for the desugaring runtime's j$.util.function.Predicate$_CC (not served): the
// default-method bodies of java.util.function.Predicate, taking the receiver first.
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
  private Predicate$_CC() {}

  public static <T> Predicate<T> $default$and(Predicate<T> self, Predicate<? super T> other) {
    return t -> self.test(t) && other.test(t);
  }

  public static <T> Predicate<T> $default$or(Predicate<T> self, Predicate<? super T> other) {
    return t -> self.test(t) || other.test(t);
  }

  public static <T> Predicate<T> $default$negate(Predicate<T> self) {
    return t -> !self.test(t);
  }
}
