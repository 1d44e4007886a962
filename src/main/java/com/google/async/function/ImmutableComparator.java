package com.google.async.function;

import com.google.errorprone.annotations.Immutable;

/** An interface that represents an immutable comparator. */
@Immutable
public interface ImmutableComparator<T> extends ThreadSafeComparator<T> {}
