package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;

/**
 * A function produced by composing an {@link Object2LongFunction} and a {@link Long2ShortFunction}.
 */
public final class Object2ShortComposition implements Object2ShortFunction {
  /** The function applied to the result of {@link #g}. */
  public Long2ShortFunction f;

  /** The function applied first. */
  public Object2LongFunction g;

  /** Creates a new function composition of the given functions.
  *
  * @param f the function applied to the result of {@code g}.
  * @param g the function applied first.
  */
  public Object2ShortComposition(final Long2ShortFunction f, final Object2LongFunction g) {
    // Here g runs first and f second, the reverse of the naming in the long-to-byte composition.
    this.f = f;
    this.g = g;
  }

  @Override
  public final short getShort(final Object x) {
    // getLong passes the long unboxed from g to f.
    return f.get(g.getLong(x));
  }
}
