package com.google.async.function;

import com.google.errorprone.annotations.ThreadSafe;

import java.util.function.Predicate;

/** An interface that represents a thread safe predicate. */
@ThreadSafe
public interface ThreadSafePredicate<T> extends Predicate<T> {}
