/*
 * Builds a jank Perfetto trigger whose configuration suppliers enable jank monitoring and Perfetto
 * flushing, and whose trigger sink appends each name it receives to a list. A histogram of ten
 * frames, three of them janky, is offered twice: first with a threshold above its 0.3 ratio, then
 * with one below it. Only the second call adds the event's bucket override to the list.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.android.libraries.performance.primes.NoPiiString;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A Perfetto trace is saved for a janky event only when its janky-frame ratio reaches the threshold. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class JankPerfettoTriggerTest {

  @Test
  public void triggersOnlyWhenJankyRatioReachesThreshold() {
    List<String> triggered = new ArrayList<>();
    // The third supplier returns triggered::add, so each name the trigger fires lands in the list.
    JankPerfettoTrigger trigger =
        new JankPerfettoTrigger(
            RuntimeEnvironment.getApplication(),
            () ->
                PerfettoTraceConfigurations.JankPerfettoConfigurations.newBuilder()
                    .setFlushingToPerfettoEnabled(true)
                    .build(),
            () -> triggered::add,
            () -> JankConfigurations.newBuilder().setEnabled(true).build());
    // 10 frames, 3 of them janky: a ratio of 0.3.
    FrameTimeHistogram measurement = new FrameTimeHistogram();
    for (int i = 0; i < 10; i++) {
      // Frames 0 to 2 take 50 and are marked janky; frames 3 to 9 take 16 and are not.
      measurement.addFrame(i < 3 ? 50 : 16, /* janky= */ i < 3);
    }

    // A ratio of 0.3 is below the 0.5 threshold, so nothing is recorded.
    trigger.maybeFlushPerfetto(params(0.5), measurement);
    assertEquals(0, triggered.size());

    // A ratio of 0.3 reaches the 0.2 threshold, and the recorded name is the bucket override
    // scroll_bucket rather than the event name scroll.
    trigger.maybeFlushPerfetto(params(0.2), measurement);
    assertEquals(List.of("scroll_bucket"), triggered);
  }

  /**
   * Converts the public builder parameters to the internal form, keeping the event name and bucket
   * fixed and varying only the janky-frame ratio threshold.
   */
  private static InternalJankEventCollectionParameters params(double jankyRatioThreshold) {
    return InternalJankEventCollectionParameters.from(
        JankEventCollectionParameters.builder()
            .setEventName(NoPiiString.fromConstant("scroll"))
            .setPerfettoBucketOverride(NoPiiString.fromConstant("scroll_bucket"))
            .setPerfettoTriggerJankFrameRatioThresholdOverride(jankyRatioThreshold)
            .build());
  }
}
