/*
 * Builds a comparator that orders by last digit, extends it with natural order to break ties, and
 * checks the reversed form.
 */
package it.unimi.dsi.fastutil.ints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IntComparatorCombinationTest {
  @Test
  public void combinesIntComparators() {
    IntComparator byLastDigit = new IntComparatorIntKey(k -> k % 10);
    IntComparator thenNatural = byLastDigit.thenComparing((IntComparator) Integer::compare);
    // 21 and 13 have last digits 1 and 3, so the first comparator already gives a negative result.
    assertTrue(thenNatural.compare(21, 13) < 0);
    // 11 and 21 tie on last digit 1, so Integer.compare decides and gives negative.
    assertTrue(thenNatural.compare(11, 21) < 0);
    assertEquals(0, thenNatural.compare(7, 7));
    // reversed turns the 1-versus-3 comparison around, so 21 now sorts after 13.
    assertTrue(byLastDigit.reversed().compare(21, 13) > 0);
  }
}
