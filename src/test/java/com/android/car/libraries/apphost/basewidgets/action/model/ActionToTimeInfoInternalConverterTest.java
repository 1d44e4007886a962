/*
 * Checks that a title variant written as "TimedActionParams:duration=30" turns an action into a
 * timed one whose total duration is read from that variant.
 */
package com.android.car.libraries.apphost.basewidgets.action.model;

import static com.google.common.truth.Truth.assertThat;

import android.app.Application;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarText;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A variant of an action's title can make it a timed action with a duration of its own. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class ActionToTimeInfoInternalConverterTest {

  @Test
  public void timedActionTakesTheDurationFromItsTitle() {
    // The primary text stays "Dismiss", and the duration is carried only by the added variant.
    CarText title =
        new CarText.Builder("Dismiss").addVariant("TimedActionParams:duration=30").build();
    Action action =
        new Action.Builder()
            .setTitle(title)
            .setOnClickListener(() -> {})
            .build();

    ActionTimeInfoInternal timeInfo =
        ActionToTimeInfoInternalConverterKt.createActionTimeInfo(action);

    // The 30 in the variant comes back as Duration.ofSeconds(30), so the converter reads the
    // number as seconds.
    assertThat(timeInfo.getTotalJavaDuration()).isEqualTo(Duration.ofSeconds(30));
  }
}
