/*
 * Draws the my-location accuracy circle as a screen-space convex area with 100 sides, styled with
 * a stroke and fill color from resources. init must run first: it stores the map, context and
 * style factory, builds the style, creates the area and shows it fully transparent. After that,
 * enable and disable only switch the alpha, updateLocationAndAccuracy moves and rescales the area,
 * and remove hides it and destroys the style whose index init recorded.
 */
package com.google.maps.api.android.lib6.phoenix.mylocation;

import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientAreaScreenSpace;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.util.ClientRenderOpFactory;
import com.google.android.libraries.maps.R;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.phoenix.ConversionUtilsPhoenix;
import com.google.maps.api.android.lib6.phoenix.MultiZoomStyleFactoryPhoenix;
import com.google.maps.paint.client.StrokeStyle;

import javax.annotation.Nullable;

/**
 * Draws and animates the accuracy circle for Phoenix.
 *
 * <p>Note that it is always created but is not guaranteed to be visible.
 */
public class AccuracyCircleRendererPhoenix {

  static final float TRANSPARENT = 0f;
  static final float OPAQUE = 1f;
  static final int CIRCLE_FILL_COLOR_ID = R.color.maps_accuracy_circle_fill_color;
  static final int CIRCLE_STROKE_COLOR_ID = R.color.maps_accuracy_circle_line_color;
  /**
   * A circle is approximated by a convex polygon with this many sides.
   */
  static final int NUM_SIDES = 100;
  static final float ACCURACY_CIRCLE_LINE_WIDTH_PX = 2.0F;
  @Nullable private MultiZoomStyleFactoryPhoenix multiZoomStyleFactoryPhoenix;
  static final float Z_INDEX = Float.MAX_VALUE;

  @Nullable ClientAreaScreenSpace circle;
  @Nullable private GoogleMap phoenixGoogleMap;
  @Nullable private ContextManager contextManager;

  /** Index of the circle's style, or -1 if none has been created. */
  private int mapStyleIndex = -1;

  /**
   * Every other public method dereferences the fields set here, so calling them before init fails
   * on null.
   */
  public void init(
      GoogleMap phoenixGoogleMap,
      ContextManager contextManager,
      int zIndex,
      ClientRenderOpFactory clientRenderOpFactory,
      ConversionUtilsPhoenix conversionUtilsPhoenix,
      MultiZoomStyleFactoryPhoenix multiZoomStyleFactoryPhoenix) {
    checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    checkNotNull(contextManager, "contextManager");
    checkNotNull(clientRenderOpFactory, "clientRenderOpFactory");
    checkNotNull(conversionUtilsPhoenix, "conversionUtilsPhoenix");
    checkNotNull(multiZoomStyleFactoryPhoenix, "multiZoomStyleFactoryPhoenix");

    // These fields must be assigned before the area is created below, because
    // createAccuracyCircleMapStyle reads contextManager, multiZoomStyleFactoryPhoenix and
    // phoenixGoogleMap.
    this.phoenixGoogleMap = checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    this.contextManager = checkNotNull(contextManager, "contextManager");
    this.multiZoomStyleFactoryPhoenix =
        checkNotNull(multiZoomStyleFactoryPhoenix, "multiZoomStyleFactoryPhoenix");

    circle =
        clientRenderOpFactory.createConvexAreaInScreenSpace(
            0,
            0,
            NUM_SIDES, // num sides
            0.0f, // no angular offset
            OPAQUE,
            true,
            createAccuracyCircleMapStyle(conversionUtilsPhoenix),
            false,
            true,
            ClientRenderOpFactory.ClientAreaDrawOrder.DRAW_OVER_LABELS_AND_CALLOUTS,
            zIndex,
            0);
    // The area is shown right away but stays invisible at alpha 0, so enable and disable never
    // need to show or hide it again.
    circle.setAlpha(TRANSPARENT); // 0 to 1
    phoenixGoogleMap.getAreas().show(circle);
  }

  private MapStyle createAccuracyCircleMapStyle(ConversionUtilsPhoenix conversionUtilsPhoenix) {
    // The 2 px line width is converted to one-eighth dips using the display density ratio.
    StrokeStyle.Builder strokeStyleBuilder =
        StrokeStyle.newBuilder()
            .setColorArgb(contextManager.getColorArgb(CIRCLE_STROKE_COLOR_ID))
            .setWidth(
                conversionUtilsPhoenix.convertPxToOneEighthDips(
                    ACCURACY_CIRCLE_LINE_WIDTH_PX,
                    contextManager.getDisplayDensityRatio()));
    // The index is kept so remove can destroy this same style later.
    mapStyleIndex =
        multiZoomStyleFactoryPhoenix.createMultiZoomStyleIndex(
            phoenixGoogleMap,
            strokeStyleBuilder,
            contextManager.getColorArgb(CIRCLE_FILL_COLOR_ID),
            Float.MAX_VALUE);
    return phoenixGoogleMap.getStyles().getDefaultClientInjectedNamespace().getStyle(mapStyleIndex);
  }

  public void enable() {
    circle.setAlpha(OPAQUE);
  }

  public void disable() {
    circle.setAlpha(TRANSPARENT);
  }

  /**
   * Updates the accuracy circle's location and size.
   *
   * @param point the latitude-longitude position of the center of the circle on the map
   * @param accuracyDiameterMeters The accuracy of the location in meters.
   */
  public void updateLocationAndAccuracy(Point point, float accuracyDiameterMeters) {
    checkNotNull(point, "point");

    // Starting from a copy of the current transformation keeps its other settings and changes only
    // position and scale.
    ClientAreaScreenSpace.Transformation transformation = circle.copyOfCurrentTransformation();
    transformation.setPosition(point);
    // The diameter in meters is passed with the center latitude so the scale is set for that
    // position.
    transformation.setScaleUniformFromMeters(accuracyDiameterMeters, point.getLat());
    circle.transform(transformation);
  }

  /**
   * Hides the circle area and destroys its style.
   */
  public void remove() {
    // The area is hidden before its style is destroyed.
    phoenixGoogleMap.getAreas().hide(circle);
    multiZoomStyleFactoryPhoenix.destroyMultiZoomStyle(phoenixGoogleMap, mapStyleIndex);
  }
}
