/*
 * Logs events through a logger for one log source and inspects the queue held by the per-context
 * API instance. One test checks the log source and serialized source extension of the last queued
 * event. The other checks that a process-wide modifier returning null keeps the event out of the
 * queue.
 */
package com.google.android.gms.clearcut;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl;
import com.google.wireless.android.play.playlog.proto.ClearcutLoggerRemoteConfigMetadata;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class ClearcutLoggerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ClearcutLoggerRemoteConfigMetadata extension =
      ClearcutLoggerRemoteConfigMetadata.newBuilder().setPerEventSamplingRate(0.25).build();

  @After
  public void tearDown() {
    // Process event modifiers are static, so clearing them keeps the dropping modifier from
    // reaching later tests.
    ClearcutLogger.clearProcessEventModifiersForTest();
  }

  @Test
  public void log_queuesEventWithSourceExtension() {
    ClearcutLogger logger = ClearcutLogger.newBuilder(context, "TEST_SOURCE").build();

    logger.newEvent(extension).log();

    List<LogEventParcelable> events = queuedEvents();
    // Reads the last entry because the shared queue can already hold events from earlier tests.
    LogEventParcelable event = events.get(events.size() - 1);
    assertEquals("TEST_SOURCE", event.playLoggerContext.logSource);
    assertEquals(extension.toByteString(), event.logEvent.getSourceExtension());
  }

  @Test
  public void log_processModifierReturningNull_dropsEvent() {
    ClearcutLogger logger = ClearcutLogger.newBuilder(context, "TEST_SOURCE").build();
    // Counted before the modifier is added, so only the new event's fate is measured.
    int queuedBefore = queuedEvents().size();
    ClearcutLogger.addProcessEventModifier(eventBuilder -> null);

    logger.newEvent(extension).log();

    assertEquals(queuedBefore, queuedEvents().size());
  }

  private List<LogEventParcelable> queuedEvents() {
    return ((ClearcutLoggerApiImpl) ClearcutLoggerApiImpl.getInstance(context)).getQueuedEvents();
  }
}
