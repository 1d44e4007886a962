/*
 * Checks how EnumBackupStrategy screens restored DayOfWeek names, both a single value and a set.
 */
package com.google.android.apps.gmm.systems.settings;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableSet;
import java.time.DayOfWeek;
import org.junit.Test;

/** Restored enum settings keep valid names and fall back to the defaults for unknown ones. */
public class EnumBackupStrategyTest {

  @Test
  public void restoredNamesAreCheckedAgainstEnum() {
    // SUNDAY is the single-value default and FRIDAY the set default; the class name identifies the
    // enum to check names against.
    EnumBackupStrategy<DayOfWeek> strategy =
        new EnumBackupStrategy<>(
            DayOfWeek.SUNDAY, ImmutableSet.of(DayOfWeek.FRIDAY), DayOfWeek.class.getName());

    assertEquals("MONDAY", strategy.valueToRestore("MONDAY", "day"));
    // BLURSDAY is no day of the week, so the default SUNDAY comes back.
    assertEquals("SUNDAY", strategy.valueToRestore("BLURSDAY", "day"));
    // One unknown name makes the whole set fall back to the default, dropping even the valid
    // MONDAY.
    assertEquals(
        ImmutableSet.of("FRIDAY"),
        strategy.valueToRestore(ImmutableSet.of("MONDAY", "BLURSDAY"), "days"));
  }
}
