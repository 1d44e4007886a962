/*
 * Boolean test on one value; and, or and negate wrap it in new predicates.
 */
package java.util.function;

@java.lang.FunctionalInterface
public interface Predicate<T> {

    default Predicate<T> and(Predicate<? super T> predicate) {
        // The && skips the given predicate when this test is false.
        return (T t) -> test(t) && predicate.test(t);
    }

    default Predicate<T> negate() {
        return (T t) -> !test(t);
    }

    default Predicate<T> or(Predicate<? super T> predicate) {
        return (T t) -> test(t) || predicate.test(t);
    }

    boolean test(T t);
}
