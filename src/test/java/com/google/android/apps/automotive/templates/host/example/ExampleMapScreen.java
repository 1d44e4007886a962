package com.google.android.apps.automotive.templates.host.example;

import android.graphics.Rect;
import androidx.annotation.NonNull;
import androidx.car.app.AppManager;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.SurfaceCallback;
import androidx.car.app.SurfaceContainer;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.Pane;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;
import androidx.car.app.navigation.model.MapController;
import androidx.car.app.navigation.model.MapTemplate;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen of the example navigation car app: its map, which it draws on its surface, with a pane
 * beside it and a pan button. The host gives the app its surface and the areas of it the template
 * leaves; the host's pan mode and the user's pans and zooms come to the app.
 */
public final class ExampleMapScreen extends Screen {
  public static final String ROW_TITLE = "Example map";

  /** The pan modes the host reported, in order. */
  public static final List<Boolean> panModes = new ArrayList<>();

  /** The scrolls of the surface, as [distanceX, distanceY]. */
  public static final List<float[]> scrolls = new ArrayList<>();

  /** The zooms of the surface, as [focusX, focusY, scaleFactor]. */
  public static final List<float[]> scales = new ArrayList<>();

  /** The surface the host last gave, its visible and stable areas last reported, or null. */
  public static SurfaceContainer surface;

  public static Rect visibleArea;
  public static Rect stableArea;

  public ExampleMapScreen(@NonNull CarContext carContext) {
    super(carContext);
    carContext
        .getCarService(AppManager.class)
        .setSurfaceCallback(
            new SurfaceCallback() {
              @Override
              public void onSurfaceAvailable(@NonNull SurfaceContainer surfaceContainer) {
                surface = surfaceContainer;
              }

              @Override
              public void onVisibleAreaChanged(@NonNull Rect area) {
                visibleArea = area;
              }

              @Override
              public void onStableAreaChanged(@NonNull Rect area) {
                stableArea = area;
              }

              @Override
              public void onScroll(float distanceX, float distanceY) {
                scrolls.add(new float[] {distanceX, distanceY});
              }

              @Override
              public void onScale(float focusX, float focusY, float scaleFactor) {
                scales.add(new float[] {focusX, focusY, scaleFactor});
              }
            });
  }

  @NonNull
  @Override
  public Template onGetTemplate() {
    return new MapTemplate.Builder()
        .setPane(new Pane.Builder().addRow(new Row.Builder().setTitle(ROW_TITLE).build()).build())
        .setMapController(
            new MapController.Builder()
                .setMapActionStrip(new ActionStrip.Builder().addAction(Action.PAN).build())
                .setPanModeListener(panModes::add)
                .build())
        .build();
  }
}
