package java.util.function;

@java.lang.FunctionalInterface
public interface Predicate<T> {

    // Short-circuits, so the given predicate is never tested when this one is false.
    Predicate<T> and(Predicate<? super T> predicate);

    Predicate<T> negate();

    Predicate<T> or(Predicate<? super T> predicate);

    boolean test(T t);
}
