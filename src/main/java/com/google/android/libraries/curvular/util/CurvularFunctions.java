package com.google.android.libraries.curvular.util;

import com.google.common.base.Function;
import com.google.common.base.Predicate;

import java.util.Collection;

import javax.annotation.Nullable;

/** A collection of utilities for working with {@link Function}s. */
public final class CurvularFunctions {
  private CurvularFunctions() {}

  /**
   * Returns a function that, when applied to {@code value}, will apply {@code consequent} to {@code
   * value}, if and only if {@code condition.apply(value)} returns true.
   *
   * <p>The function always returns null.
   */
  public static <K> Function<K, Void> ifThen(
      final Predicate<? super K> condition, final Function<? super K, ?> consequent) {
    return new Function<K, Void>() {
      @Override
      public @Nullable Void apply(K value) {
        // The consequent's result is discarded. Only its side effects matter.
        if (condition.apply(value)) {
          consequent.apply(value);
        }
        return null;
      }
    };
  }

  /**
   * Returns a function that, when applied to {@code value}, will cast {@code value} to {@code type}
   * and return it.
   *
   * <p>This isn't necessarily safe to use, unless the caller is certain about {@code value}'s true
   * run-time type.
   */
  @SuppressWarnings("unchecked")
  public static <K, V> Function<K, V> cast(Class<V> type) {
    return new Function<K, V>() {
      @Override
      public V apply(K value) {
        // Erasure makes this cast unchecked. A wrong type fails with ClassCastException later,
        // where the caller uses the value. The type argument only guides inference.
        return (V) value;
      }
    };
  }

  /** Creates a function that adds objects into the given {@code collection}. */
  public static <V> Function<V, Boolean> addTo(final Collection<? super V> collection) {
    return new Function<V, Boolean>() {
      @Override
      public Boolean apply(V value) {
        // Returns whether the collection changed, for example false for a duplicate in a Set.
        return collection.add(value);
      }
    };
  }
}
