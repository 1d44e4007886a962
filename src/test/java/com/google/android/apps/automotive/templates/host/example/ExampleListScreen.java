package com.google.android.apps.automotive.templates.host.example;

import androidx.annotation.NonNull;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;

/** The example car app's first screen: a list of rows. */
public final class ExampleListScreen extends Screen {
  public static final String TITLE = "Example list";
  public static final int ROW_COUNT = 3;

  /** The templates this screen gave the host, for the start test to check. */
  public static int templatesGiven;

  public ExampleListScreen(@NonNull CarContext carContext) {
    super(carContext);
  }

  /** The title of row {@code index} (0-based). */
  public static String rowTitle(int index) {
    return "Row " + (index + 1);
  }

  @NonNull
  @Override
  public Template onGetTemplate() {
    ItemList.Builder items = new ItemList.Builder();
    for (int i = 0; i < ROW_COUNT; i++) {
      items.addItem(new Row.Builder().setTitle(rowTitle(i)).addText("Example row").build());
    }
    templatesGiven++;
    return new ListTemplate.Builder()
        .setTitle(TITLE)
        .setHeaderAction(Action.APP_ICON)
        .setSingleList(items.build())
        .build();
  }
}
