package com.google.android.apps.automotive.templates.host.example;

import androidx.annotation.NonNull;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;

/**
 * A screen of the example car app whose list the app refreshes on its own, each time as a new
 * version; a click on its place pushes the place beside the app's map.
 */
public final class ExampleRefreshScreen extends Screen {
  public static final String PLACE = "Example Cafe";
  public static final int ROW_COUNT = 3;

  private int version;

  public ExampleRefreshScreen(@NonNull CarContext carContext) {
    super(carContext);
  }

  /** The title of the list's version {@code version}. */
  public static String title(int version) {
    return "Version " + version;
  }

  /** Makes the list's next version and asks the host to show it. */
  public void refresh() {
    version++;
    invalidate();
  }

  @NonNull
  @Override
  public Template onGetTemplate() {
    ItemList.Builder items =
        new ItemList.Builder()
            .addItem(
                new Row.Builder()
                    .setTitle(PLACE)
                    .setOnClickListener(
                        () ->
                            getScreenManager()
                                .push(new ExamplePlaceScreen(getCarContext(), PLACE)))
                    .build());
    for (int i = 1; i < ROW_COUNT; i++) {
      items.addItem(new Row.Builder().setTitle(ExampleListScreen.rowTitle(i)).build());
    }
    return new ListTemplate.Builder()
        .setTitle(title(version))
        .setHeaderAction(Action.APP_ICON)
        .setSingleList(items.build())
        .build();
  }
}
