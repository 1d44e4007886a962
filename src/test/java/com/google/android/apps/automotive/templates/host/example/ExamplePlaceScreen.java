/*
 * Shows a place's address and a Navigate action in a pane template, wrapped in a map-with-content
 * template with a Stop action strip whose click does nothing. A click on Navigate runs
 * showStartingAlert, which asks the host to show an alert titled ALERT_TITLE, with the place name
 * as subtitle, a Cancel action and a duration of 10,000 ms. Cancel increments cancels, and the
 * alert callback appends "cancelled: " with the reason, or "dismissed", to alertCallbacks. Both
 * fields are static, so they collect results from every instance of the screen.
 */
package com.google.android.apps.automotive.templates.host.example;

import androidx.annotation.NonNull;
import androidx.car.app.AppManager;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.Alert;
import androidx.car.app.model.AlertCallback;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Pane;
import androidx.car.app.model.PaneTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;
import androidx.car.app.navigation.model.MapWithContentTemplate;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen of the example car app with a place's details beside the app's map. Navigating there
 * first shows an alert, which the driver may cancel or which times out.
 */
public final class ExamplePlaceScreen extends Screen {
  public static final String ADDRESS = "1 Example Street";
  public static final String NAVIGATE_ACTION_TITLE = "Navigate";
  public static final String ALERT_TITLE = "Starting navigation";
  public static final String CANCEL_ACTION_TITLE = "Cancel";
  public static final long ALERT_DURATION_MILLIS = 10_000;

  /** How often the driver cancelled the navigation from the alert. */
  public static int cancels;

  /** The alert callbacks the host made: "dismissed", or "cancelled: " and the reason. */
  public static final List<String> alertCallbacks = new ArrayList<>();

  private final String name;

  /**
   * The name becomes the pane template's title and the alert's subtitle; nothing here checks it
   * for null.
   */
  public ExamplePlaceScreen(@NonNull CarContext carContext, String name) {
    super(carContext);
    this.name = name;
  }

  @NonNull
  @Override
  public Template onGetTemplate() {
    Pane pane =
        new Pane.Builder()
            .addRow(new Row.Builder().setTitle("Address").addText(ADDRESS).build())
            .addAction(
                new Action.Builder()
                    .setTitle(NAVIGATE_ACTION_TITLE)
                    .setOnClickListener(this::showStartingAlert)
                    .build())
            .build();
    // The Stop action reuses the list screen's title constant, so both screens show the same text
    // for it.
    return new MapWithContentTemplate.Builder()
        .setContentTemplate(
            new PaneTemplate.Builder(pane).setTitle(name).setHeaderAction(Action.BACK).build())
        .setActionStrip(
            new ActionStrip.Builder()
                .addAction(
                    new Action.Builder()
                        .setTitle(ExamplePlaceListScreen.STOP_ACTION_TITLE)
                        .setOnClickListener(() -> {})
                        .build())
                .build())
        .build();
  }

  private void showStartingAlert() {
    // The alert id is fixed at 1, so every click on Navigate asks for an alert with the same id.
    getCarContext()
        .getCarService(AppManager.class)
        .showAlert(
            new Alert.Builder(/* alertId= */ 1, CarText.create(ALERT_TITLE), ALERT_DURATION_MILLIS)
                .setSubtitle(CarText.create(name))
                .addAction(
                    new Action.Builder()
                        .setTitle(CANCEL_ACTION_TITLE)
                        .setOnClickListener(() -> cancels++)
                        .build())
                .setCallback(
                    new AlertCallback() {
                      @Override
                      public void onCancel(int reason) {
                        // The int reason is appended in decimal, so a reason of 2 is recorded as
                        // "cancelled: 2".
                        alertCallbacks.add("cancelled: " + reason);
                      }

                      @Override
                      public void onDismiss() {
                        // A dismissal is recorded as a separate entry, after any cancellation
                        // recorded earlier in the list.
                        alertCallbacks.add("dismissed");
                      }
                    })
                .build());
  }
}
