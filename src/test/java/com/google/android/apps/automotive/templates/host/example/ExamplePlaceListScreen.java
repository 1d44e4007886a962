package com.google.android.apps.automotive.templates.host.example;

import androidx.annotation.NonNull;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarLocation;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.Metadata;
import androidx.car.app.model.Place;
import androidx.car.app.model.PlaceListMapTemplate;
import androidx.car.app.model.PlaceMarker;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;
import androidx.car.app.navigation.model.PlaceListNavigationTemplate;

/**
 * A screen of the example car app listing places near by, over the app's own map (a place list
 * navigation template) or over the host's map (a place list map template). A click on a place
 * opens its details.
 */
public final class ExamplePlaceListScreen extends Screen {
  public static final String TITLE = "Places near by";
  public static final String[] PLACES = {"Example Cafe", "Example Park"};
  public static final String STOP_ACTION_TITLE = "Stop";

  private final boolean onHostMap;

  private ExamplePlaceListScreen(@NonNull CarContext carContext, boolean onHostMap) {
    super(carContext);
    this.onHostMap = onHostMap;
  }

  /** The places over the app's own map, drawn on its surface. */
  public static ExamplePlaceListScreen onAppMap(@NonNull CarContext carContext) {
    return new ExamplePlaceListScreen(carContext, /* onHostMap= */ false);
  }

  /** The places over the map the host draws. */
  public static ExamplePlaceListScreen onHostMap(@NonNull CarContext carContext) {
    return new ExamplePlaceListScreen(carContext, /* onHostMap= */ true);
  }

  /** The place of the {@code i}th row, marked on the map. */
  public static Place place(int i) {
    return new Place.Builder(CarLocation.create(48.1 + i / 100.0, 11.5 + i / 100.0))
        .setMarker(new PlaceMarker.Builder().build())
        .build();
  }

  @NonNull
  @Override
  public Template onGetTemplate() {
    ItemList.Builder places = new ItemList.Builder();
    for (int i = 0; i < PLACES.length; i++) {
      String name = PLACES[i];
      places.addItem(
          new Row.Builder()
              .setTitle(name)
              .addText((i + 1) + " km")
              .setBrowsable(true)
              .setOnClickListener(
                  () -> getScreenManager().push(new ExamplePlaceScreen(getCarContext(), name)))
              .setMetadata(new Metadata.Builder().setPlace(place(i)).build())
              .build());
    }
    if (onHostMap) {
      return new PlaceListMapTemplate.Builder()
          .setTitle(TITLE)
          .setHeaderAction(Action.APP_ICON)
          .setItemList(places.build())
          .build();
    }
    return new PlaceListNavigationTemplate.Builder()
        .setTitle(TITLE)
        .setHeaderAction(Action.APP_ICON)
        .setItemList(places.build())
        .setActionStrip(
            new ActionStrip.Builder()
                .addAction(
                    new Action.Builder()
                        .setTitle(STOP_ACTION_TITLE)
                        .setOnClickListener(() -> {})
                        .build())
                .build())
        .build();
  }
}
