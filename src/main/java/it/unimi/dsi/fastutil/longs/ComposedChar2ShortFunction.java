/*
 * Builds a char-to-short function from two stages: get maps the char key to a long, then maps that
 * long to the short result.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;

public final class ComposedChar2ShortFunction implements Char2ShortFunction {

  public Char2LongFunction char2LongFunction;
  public Long2ShortFunction long2ShortFunction;

  /**
   * Takes the outer stage first and the inner stage second, the reverse of the call order in get.
   */
  public ComposedChar2ShortFunction(Long2ShortFunction long2ShortFunction, Char2LongFunction char2LongFunction) {
    this.long2ShortFunction  = long2ShortFunction;
    this.char2LongFunction = char2LongFunction;
  }

  @Override
  public final short get(char key) {
    return long2ShortFunction.get(char2LongFunction.get(key));
  }

}
