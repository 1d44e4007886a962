package com.google.async.function;

import com.google.errorprone.annotations.ThreadSafe;

import java.util.function.BinaryOperator;

/**
 * An interface that represents a thread safe BiFunction that has two input parameters of the same
 * type and returns an output of that same type.
 */
@ThreadSafe
public interface ThreadSafeBinaryOperator<T> extends ThreadSafeBiFunction<T, T, T>, BinaryOperator<T> {}
