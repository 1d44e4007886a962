/*
 * Builds a pane template with a Back header action, two detail rows and a Call action. Each click
 * on the action increments the static actionClicks, which tests read. Because actionClicks is
 * static, it keeps counting across every instance of the screen.
 */
package com.google.android.apps.automotive.templates.host.example;

import androidx.annotation.NonNull;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.Pane;
import androidx.car.app.model.PaneTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;

/** A screen of the example car app showing a pane: two rows of details and an action. */
public final class ExamplePaneScreen extends Screen {
  public static final String TITLE = "Example pane";
  public static final String ROW_TITLE = "Opening hours";
  public static final String ROW_TEXT = "Open until 9 pm";
  public static final String ACTION_TITLE = "Call";

  /** How often the pane's action was clicked. */
  public static int actionClicks;

  public ExamplePaneScreen(@NonNull CarContext carContext) {
    super(carContext);
  }

  @NonNull
  @Override
  public Template onGetTemplate() {
    // Only the first row's title and text are public constants that tests can match; the address
    // row uses literal strings.
    Pane pane =
        new Pane.Builder()
            .addRow(new Row.Builder().setTitle(ROW_TITLE).addText(ROW_TEXT).build())
            .addRow(new Row.Builder().setTitle("Address").addText("1 Example Street").build())
            .addAction(
                new Action.Builder()
                    .setTitle(ACTION_TITLE)
                    .setOnClickListener(() -> actionClicks++)
                    .build())
            .build();
    // The template title and the action title are the constants tests look for, and the Back
    // header action is fixed for every build.
    return new PaneTemplate.Builder(pane).setTitle(TITLE).setHeaderAction(Action.BACK).build();
  }
}
