package com.google.android.apps.gmm.shared.util.function;

/**
 * Extends {@link java.util.function.BiFunction}.
 *
 * @param <T> the type of the first argument to the function
 * @param <U> the type of the second argument to the function
 * @param <R> the type of the result of the function
 * @deprecated Use {@code java.util.function.BiFunction}.
 */
@Deprecated
public interface BiFunction<T, U, R> extends java.util.function.BiFunction<T, U, R> {}
