/*
 * Wraps doubling behind a short-to-char cast as a Short2FloatFunction. It checks containsKey, the
 * boxed Object get, the zero default return value and applyAsDouble, and requires put and remove
 * to throw UnsupportedOperationException.
 */
package it.unimi.dsi.fastutil.shorts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import it.unimi.dsi.fastutil.chars.Char2FloatFunction$$ExternalSyntheticLambda12;
import org.junit.Test;

public class ReadOnlyFunctionAdapterTest {
  @Test
  public void adaptsWithDefaultsAndRefusesWrites() {
    Short2FloatFunction function =
        new Char2FloatFunction$$ExternalSyntheticLambda12(c -> c * 2f, k -> (char) k);
    assertTrue(function.containsKey((short) 4));
    // The Object overload boxes its result: key 4 becomes char 4, and 4 * 2 = 8f.
    assertEquals(Float.valueOf(8f), function.get((Object) Short.valueOf((short) 4)));
    assertEquals(0f, function.defaultReturnValue(), 0f);
    // 5 passes through the same chain: 5 * 2 = 10.0.
    assertEquals(10.0, function.applyAsDouble(5), 0.0);
    assertThrows(UnsupportedOperationException.class, () -> function.put((short) 1, 2f));
    assertThrows(UnsupportedOperationException.class, () -> function.remove((short) 1));
  }
}
