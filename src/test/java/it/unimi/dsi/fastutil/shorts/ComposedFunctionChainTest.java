/*
 * One test composes a short-to-char function with a char-to-float function, chains the result into
 * an int function, and puts an int-to-short function in front of it. The other composes a
 * reference-to-short map with a short-to-double map and checks the result when the middle key has
 * no value.
 */
package it.unimi.dsi.fastutil.shorts;

import static org.junit.Assert.assertEquals;

import it.unimi.dsi.fastutil.chars.Char2FloatFunction$$ExternalSyntheticLambda12;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortOpenHashMap;
import org.junit.Test;

public class ComposedFunctionChainTest {
  @Test
  public void chainsAndComposesTypeSpecificFunctions() {
    Short2CharFunction shortToChar = k -> (char) ('a' + k);
    Char2FloatFunction charToFloat = c -> (c - 'a') * 1.5f;
    Short2FloatFunction composed = new Char2FloatFunction$$ExternalSyntheticLambda12(charToFloat, shortToChar);
    // Key 2 becomes 'a' + 2 = 'c', and ('c' - 'a') * 1.5 = 3.0.
    assertEquals(3.0f, composed.get((short) 2), 0f);

    Short2IntFunction thenInt = composed.andThenInt(f -> (int) (f * 10));
    // 3.0 * 10 gives 30.
    assertEquals(30, thenInt.get((short) 2));

    Int2ShortFunction halve = i -> (short) (i / 2);
    // 8 / 2 = 4, 4 becomes 'e', and 4 * 1.5 = 6.0.
    assertEquals(6.0f, composed.composeInt(halve).get(8), 0f);
  }

  @Test
  public void composedReferenceKey_withoutAValue_givesTheValueFunctionsDefault() {
    Reference2ShortOpenHashMap<String> keys = new Reference2ShortOpenHashMap<>();
    keys.put("x", (short) 7);
    Short2DoubleOpenHashMap values = new Short2DoubleOpenHashMap();
    values.defaultReturnValue(-1);
    // keys maps "x" to 7, but values has no entry for 7, so the composed lookup gets values'
    // default return of -1.
    Reference2DoubleFunction<String> composed = Short2DoubleFunction$_CC.$default$composeReference(values, keys);
    assertEquals(-1.0, composed.getDouble("x"), 0.0);
  }
}
