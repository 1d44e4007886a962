package com.google.async.function;

import com.google.errorprone.annotations.ThreadSafe;

import java.util.function.BiPredicate;

/**
 * An interface that represents a thread safe BiPredicate that has two input parameters and returns
 * a boolean output.
 */
@ThreadSafe
public interface ThreadSafeBiPredicate<T, U> extends BiPredicate<T, U> {}
