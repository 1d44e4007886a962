package com.google.android.apps.automotive.templates.host.example;

import android.text.SpannableString;
import android.text.Spanned;
import androidx.annotation.NonNull;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.DurationSpan;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;
import androidx.car.app.navigation.model.RoutePreviewNavigationTemplate;
import java.util.ArrayList;
import java.util.List;

/** A screen of the example navigation car app previewing the routes to a place. */
public final class ExampleRoutesScreen extends Screen {
  public static final String TITLE = "Routes";
  public static final String[] ROUTES = {"Via Main Street", "Via the river"};
  public static final String NAVIGATE_ACTION_TITLE = "Go";

  /** The routes the host reported selected, in order. */
  public static final List<Integer> selected = new ArrayList<>();

  /** How often the driver started the navigation. */
  public static int navigations;

  public ExampleRoutesScreen(@NonNull CarContext carContext) {
    super(carContext);
  }

  @NonNull
  @Override
  public Template onGetTemplate() {
    ItemList.Builder routes = new ItemList.Builder().setOnSelectedListener(selected::add);
    for (int i = 0; i < ROUTES.length; i++) {
      // The route's duration, as a span the host shows in place of its placeholder.
      SpannableString duration = new SpannableString(" ");
      duration.setSpan(
          DurationSpan.create(600L * (i + 1)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      routes.addItem(new Row.Builder().setTitle(ROUTES[i]).addText(duration).build());
    }
    return new RoutePreviewNavigationTemplate.Builder()
        .setTitle(TITLE)
        .setHeaderAction(Action.BACK)
        .setItemList(routes.build())
        .setNavigateAction(
            new Action.Builder()
                .setTitle(NAVIGATE_ACTION_TITLE)
                .setOnClickListener(() -> navigations++)
                .build())
        .build();
  }
}
