package com.google.async.function;

import com.google.errorprone.annotations.ThreadSafe;

import java.util.Comparator;

/** An interface that represents a thread safe Comparator. */
@ThreadSafe
public interface ThreadSafeComparator<T> extends Comparator<T> {}
