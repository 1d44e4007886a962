/*
 * Chains two primitive lookups into one char-to-short function with no boxing between stages.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.chars.Char2ShortFunction;

/** Applies {@code charFunction} first, then maps its result through {@code shortFunction}. */
public final class ComposedChar2ShortFunction implements Char2ShortFunction {
  public Short2ShortFunction shortFunction;
  public Char2ShortFunction charFunction;

  public ComposedChar2ShortFunction(Short2ShortFunction shortFunction, Char2ShortFunction charFunction) {
    this.shortFunction = shortFunction;
    this.charFunction = charFunction;
  }

  @Override
  public final short get(char key) {
    // Both fields are read anew on each call, so reassigning either public field changes every
    // later result.
    return shortFunction.get(charFunction.get(key));
  }
}
