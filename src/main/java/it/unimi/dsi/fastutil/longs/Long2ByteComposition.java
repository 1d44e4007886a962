package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

/**
 * A function produced by composing a {@link Long2ShortFunction} and a {@link Short2ByteFunction}.
 */
public final class Long2ByteComposition implements Long2ByteFunction {
  /** The function applied first. */
  public Long2ShortFunction f;

  /** The function applied to the result of {@link #f}. */
  public Short2ByteFunction g;

  /** Creates a new function composition of the given functions.
  *
  * @param f the function applied first.
  * @param g the function applied to the result of {@code f}.
  */
  public Long2ByteComposition(final Long2ShortFunction f, final Short2ByteFunction g) {
    // No null check: a null function fails only when get runs.
    this.f = f;
    this.g = g;
  }

  @Override
  public final byte get(final long x) {
    // Every result of f, even for keys it lacks, is passed to g.
    return g.get(f.get(x));
  }
}
