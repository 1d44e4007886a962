/*
 * One-argument action with no result; andThen runs this action, then the given one, on the same
 * input.
 */
package java.util.function;

@java.lang.FunctionalInterface
public interface Consumer<T> {

    void accept(T t);

    default Consumer<T> andThen(Consumer<? super T> consumer) {
        return (T t) -> { accept(t); consumer.accept(t); };
    }
}
