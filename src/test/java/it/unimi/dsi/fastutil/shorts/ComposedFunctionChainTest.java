package it.unimi.dsi.fastutil.shorts;

import static org.junit.Assert.assertEquals;

import it.unimi.dsi.fastutil.chars.Char2FloatFunction$$ExternalSyntheticLambda12;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import org.junit.Test;

public class ComposedFunctionChainTest {
  @Test
  public void chainsAndComposesTypeSpecificFunctions() {
    Short2CharFunction shortToChar = k -> (char) ('a' + k);
    Char2FloatFunction charToFloat = c -> (c - 'a') * 1.5f;
    Short2FloatFunction composed = new Char2FloatFunction$$ExternalSyntheticLambda12(charToFloat, shortToChar);
    assertEquals(3.0f, composed.get((short) 2), 0f);

    Short2IntFunction thenInt = composed.andThenInt(f -> (int) (f * 10));
    assertEquals(30, thenInt.get((short) 2));

    Int2ShortFunction halve = i -> (short) (i / 2);
    assertEquals(6.0f, composed.composeInt(halve).get(8), 0f);
  }
}
