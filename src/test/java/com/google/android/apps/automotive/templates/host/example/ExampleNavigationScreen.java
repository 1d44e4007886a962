/*
 * Shows a pane with one row naming the road and a Start action. A click on Start runs navigate,
 * which registers a navigation callback, tells the host navigation has started, and then sends one
 * trip. The trip has a single left-turn step with a maneuver icon, one lane, a lanes image and a
 * travel estimate. The images are blank bitmaps from image, 48 by 48 for the maneuver and 96 by 48
 * for the lanes.
 */
package com.google.android.apps.automotive.templates.host.example;

import android.graphics.Bitmap;
import androidx.annotation.NonNull;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.DateTimeWithZone;
import androidx.car.app.model.Distance;
import androidx.car.app.model.Pane;
import androidx.car.app.model.PaneTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;
import androidx.car.app.navigation.NavigationManager;
import androidx.car.app.navigation.NavigationManagerCallback;
import androidx.car.app.navigation.model.Lane;
import androidx.car.app.navigation.model.LaneDirection;
import androidx.car.app.navigation.model.Maneuver;
import androidx.car.app.navigation.model.Step;
import androidx.car.app.navigation.model.TravelEstimate;
import androidx.car.app.navigation.model.Trip;
import androidx.core.graphics.drawable.IconCompat;
import java.util.TimeZone;

/**
 * A screen of the example navigation car app: its action starts navigating, and sends the host the
 * trip's first turn, with its maneuver and lanes images.
 */
public final class ExampleNavigationScreen extends Screen {
  public static final String ROAD = "Main Street";
  public static final String START_ACTION_TITLE = "Start";

  public ExampleNavigationScreen(@NonNull CarContext carContext) {
    super(carContext);
  }

  @NonNull
  @Override
  public Template onGetTemplate() {
    Pane pane =
        new Pane.Builder()
            .addRow(new Row.Builder().setTitle("To " + ROAD).build())
            .addAction(
                new Action.Builder()
                    .setTitle(START_ACTION_TITLE)
                    .setOnClickListener(this::navigate)
                    .build())
            .build();
    return new PaneTemplate.Builder(pane).setTitle("Navigation").build();
  }

  private void navigate() {
    NavigationManager navigationManager = getCarContext().getCarService(NavigationManager.class);
    // The car app library's NavigationManager throws IllegalStateException from navigationStarted
    // if no callback is set, so this empty callback has to come first.
    navigationManager.setNavigationManagerCallback(new NavigationManagerCallback() {});
    // updateTrip is only accepted while navigation is started, so this call must stay ahead of the
    // trip update below.
    navigationManager.navigationStarted();
    Step turn =
        new Step.Builder("Turn left onto " + ROAD)
            .setManeuver(
                new Maneuver.Builder(Maneuver.TYPE_TURN_NORMAL_LEFT).setIcon(image(48, 48)).build())
            .addLane(
                new Lane.Builder()
                    .addDirection(LaneDirection.create(LaneDirection.SHAPE_NORMAL_LEFT, true))
                    .build())
            .setLanesImage(image(96, 48))
            .build();
    // The estimate gives 300 meters left and an arrival 60,000 ms (one minute) after the current
    // time, in the device's default time zone.
    TravelEstimate estimate =
        new TravelEstimate.Builder(
                Distance.create(300, Distance.UNIT_METERS),
                DateTimeWithZone.create(System.currentTimeMillis() + 60_000, TimeZone.getDefault()))
            .build();
    navigationManager.updateTrip(
        new Trip.Builder().addStep(turn, estimate).setCurrentRoad(ROAD).build());
  }

  /**
   * Each call creates a new ARGB_8888 bitmap whose pixels all start at zero, which is fully
   * transparent, and wraps it as a car icon; only its size differs between the maneuver and the
   * lanes.
   */
  private static CarIcon image(int width, int height) {
    return new CarIcon.Builder(
            IconCompat.createWithBitmap(
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)))
        .build();
  }
}
