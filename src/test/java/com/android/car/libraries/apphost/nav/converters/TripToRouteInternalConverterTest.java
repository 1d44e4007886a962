package com.android.car.libraries.apphost.nav.converters;

import static com.google.common.truth.Truth.assertThat;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import androidx.car.app.model.Distance;
import androidx.car.app.navigation.model.Step;
import androidx.car.app.navigation.model.TravelEstimate;
import androidx.car.app.navigation.model.Trip;
import com.android.car.libraries.apphost.common.FakeTemplateContext;
import com.android.car.libraries.apphost.config.HostConfig;
import com.android.car.libraries.apphost.nav.model.routing.TurnCardInstructionInternal;
import com.android.car.libraries.apphost.nav.model.routing.TurnCardInternal;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.List;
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

    TurnCardInternal oneStep = turnCard("Arrive");
    assertThat(cue(oneStep.getCurrentInstruction())).isEqualTo("Arrive");
    assertThat(oneStep.getNextInstruction()).isNull();
  }

  private static TurnCardInternal turnCard(String... cues) {
    Trip.Builder trip = new Trip.Builder();
    for (String cue : cues) {
      trip.addStep(
          new Step.Builder(cue).build(),
          new TravelEstimate.Builder(
                  Distance.create(100, Distance.UNIT_METERS), ZonedDateTime.now().plusMinutes(1))
              .setRemainingTime(Duration.ofMinutes(1))
              .build());
    }
    FakeTemplateContext templateContext =
        new FakeTemplateContext(RuntimeEnvironment.getApplication());
    templateContext.hostConfig = new FakeHostConfig();
    return TripToRouteInternalConverterKt.toInternalModel(trip.build(), templateContext)
        .getTurnCard();
  }

  private static String cue(Object instruction) {
    return ((TurnCardInstructionInternal) instruction).getCue().toCharSequence().toString();
  }

  /** A host configuration whose values the trip conversion reads only the API level of. */
  private static final class FakeHostConfig extends HostConfig {
    FakeHostConfig() {
      super(new ComponentName("com.example.nav", "NavService"));
    }

    @Override public int getHostMinApi() { return 1; }
    @Override public int getHostMaxApi() { return 7; }
    @Override public boolean isButtonColorOverriddenByOEM() { return false; }
    @Override public HostType getHostType() { return null; }
    @Override public int getAppUnbindSeconds() { return 0; }
    @Override public boolean hostOwnsActivity() { return false; }
    @Override public List<String> getHostIntentExtrasToRemove() { return List.of(); }
    @Override public boolean isNewTaskFlowIntent(Intent intent) { return false; }
    @Override public int getPrimaryActionOrder() { return 0; }
    @Override public boolean screenWidthIncludesInsets() { return false; }
  }
}
