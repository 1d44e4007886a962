/*
 * Checks how toInternalModel turns a Trip into a turn card. The first step becomes the current
 * instruction and the second the next one, and a single step leaves no next instruction. All steps
 * share identical estimates, so only the cues differ between them.
 */
package com.android.car.libraries.apphost.nav.converters;

import static com.google.common.truth.Truth.assertThat;

import android.app.Application;
import android.content.ComponentName;
import androidx.car.app.model.Distance;
import androidx.car.app.navigation.model.Step;
import androidx.car.app.navigation.model.TravelEstimate;
import androidx.car.app.navigation.model.Trip;
import com.android.car.libraries.apphost.common.FakeHostConfig;
import com.android.car.libraries.apphost.common.FakeTemplateContext;
import com.android.car.libraries.apphost.nav.model.routing.TurnCardInstructionInternal;
import com.android.car.libraries.apphost.nav.model.routing.TurnCardInternal;
import java.time.Duration;
import java.time.ZonedDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A trip's steps become the turn card's current and next instructions. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class TripToRouteInternalConverterTest {

  @Test
  public void turnCardShowsTheFirstTwoStepsAsCurrentAndNext() {
    TurnCardInternal threeSteps = turnCard("Turn left", "Turn right", "Arrive");
    assertThat(cue(threeSteps.getCurrentInstruction())).isEqualTo("Turn left");
    assertThat(cue(threeSteps.getNextInstruction())).isEqualTo("Turn right");

    // With one step there is nothing to show next, so getNextInstruction is null rather than
    // repeating the step.
    TurnCardInternal oneStep = turnCard("Arrive");
    assertThat(cue(oneStep.getCurrentInstruction())).isEqualTo("Arrive");
    assertThat(oneStep.getNextInstruction()).isNull();
  }

  private static TurnCardInternal turnCard(String... cues) {
    Trip.Builder trip = new Trip.Builder();
    for (String cue : cues) {
      // Every step gets the same estimate: 100 metres away, one minute remaining, arriving a
      // minute from now.
      trip.addStep(
          new Step.Builder(cue).build(),
          new TravelEstimate.Builder(
                  Distance.create(100, Distance.UNIT_METERS), ZonedDateTime.now().plusMinutes(1))
              .setRemainingTime(Duration.ofMinutes(1))
              .build());
    }
    FakeTemplateContext templateContext =
        new FakeTemplateContext(RuntimeEnvironment.getApplication());
    // The converter receives a context holding a host config for a fixed component, with API
    // levels 1 to 7.
    templateContext.hostConfig =
        new FakeHostConfig(new ComponentName("com.example.nav", "NavService"));
    return TripToRouteInternalConverterKt.toInternalModel(trip.build(), templateContext)
        .getTurnCard();
  }

  /**
   * The instruction arrives as Object and is cast before its cue is read as plain text for
   * comparison.
   */
  private static String cue(Object instruction) {
    return ((TurnCardInstructionInternal) instruction).getCue().toCharSequence().toString();
  }
}
