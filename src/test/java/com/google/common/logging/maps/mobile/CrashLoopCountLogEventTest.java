/*
 * Serializes a crash loop count event with a count of 3 and the Java foreground crash type, parses
 * the bytes back, checks both fields, and checks that enum number 6 maps to ANR.
 */
package com.google.common.logging.maps.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CrashLoopCountLogEventTest {
  @Test
  public void crashLoopEventSurvivesSerialization() throws Exception {
    CrashLoopCount event =
        CrashLoopCount.newBuilder()
            .setConsecutiveCrashCount(3)
            .setType(CrashLoopCount.CrashLoopType.JAVA_FG_CRASH)
            .build();

    CrashLoopCount parsed = CrashLoopCount.parseFrom(event.toByteArray());

    assertEquals(3, parsed.getConsecutiveCrashCount());
    assertEquals(CrashLoopCount.CrashLoopType.JAVA_FG_CRASH, parsed.getType());
    assertEquals(CrashLoopCount.CrashLoopType.ANR, CrashLoopCount.CrashLoopType.forNumber(6));
  }
}
