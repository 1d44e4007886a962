package com.google.async.function;

import com.google.errorprone.annotations.ThreadSafe;

import java.util.function.LongFunction;

/**
 * An interface that represents a thread safe long function that has one long input parameter and
 * returns an output.
 */
@ThreadSafe
public interface ThreadSafeLongFunction<T> extends LongFunction<T> {}
