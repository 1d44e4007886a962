package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;

/**
 * A function produced by composing a {@link Double2LongFunction} and a {@link Long2ShortFunction}.
 */
public final class Double2ShortComposition implements Double2ShortFunction {
  /** The function applied to the result of {@link #g}. */
  public Long2ShortFunction f;

  /** The function applied first. */
  public Double2LongFunction g;

  /** Creates a new function composition of the given functions.
  *
  * @param f the function applied to the result of {@code g}.
  * @param g the function applied first.
  */
  public Double2ShortComposition(final Long2ShortFunction f, final Double2LongFunction g) {
    // As in the object-to-short composition, g runs first and f second.
    this.f = f;
    this.g = g;
  }

  @Override
  public final short get(final double x) {
    // The long from g goes unboxed to f; a null field fails only here.
    return f.get(g.get(x));
  }
}
