/*
 * Checks conversions between java.time-based time sources and Joda-Time types in both directions.
 * A fixed TimeSource becomes a Joda clock that reads the same millisecond, and that clock converts
 * back to the same instant. A 90-second duration converts to an equal Joda duration. A Joda
 * sleeper that wraps a recording Sleeper passes on the requested 250 ms.
 */
package com.google.thirdparty.jodatime;

import static org.junit.Assert.assertEquals;

import com.google.common.time.Clock;
import com.google.common.time.Sleeper;
import com.google.common.time.TimeSource;
import java.util.ArrayList;
import java.util.List;
import org.joda.time.Duration;
import org.junit.Test;

public class JavaTimeConversionsTest {
  @Test
  public void convertsClocksDurationsAndSleepers() throws Exception {
    java.time.Instant fixed = java.time.Instant.ofEpochMilli(1_700_000_000_123L);
    // The lambda always returns the same instant, so each read below can be compared exactly.
    TimeSource source = () -> fixed;
    Clock jodaClock = JavaTimeConversions.asJodaClock(source);
    assertEquals(1_700_000_000_123L, jodaClock.now().getMillis());
    assertEquals(fixed, JavaTimeConversions.asTimeSource(jodaClock).instant());
    // withZone changes only the zone and leaves the instant the same.
    assertEquals(fixed, source.withZone(java.time.ZoneOffset.UTC).instant());

    assertEquals(Duration.standardSeconds(90),
        JavaTimeConversions.toJodaDuration(java.time.Duration.ofSeconds(90)));

    List<java.time.Duration> slept = new ArrayList<>();
    // The sleeper records each duration instead of sleeping, so the test runs without delay and
    // can inspect what was passed through.
    Sleeper sleeper = slept::add;
    JavaTimeConversions.asJodaSleeper(sleeper).sleep(Duration.millis(250));
    assertEquals(java.time.Duration.ofMillis(250), slept.get(0));
  }
}
