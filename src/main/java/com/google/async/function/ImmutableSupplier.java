package com.google.async.function;

import com.google.errorprone.annotations.Immutable;

/**
 * An interface that represents a supplier that does not interact with shared state across
 * instances.
 */
@Immutable
public interface ImmutableSupplier<T> extends ThreadSafeSupplier<T> {}
