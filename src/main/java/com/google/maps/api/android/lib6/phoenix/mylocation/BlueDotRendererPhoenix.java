package com.google.maps.api.android.lib6.phoenix.mylocation;

import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;
import static com.google.maps.api.android.lib6.common.Preconditions.checkState;

import android.graphics.Bitmap;
import android.util.SparseIntArray;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientArea;
import com.google.android.libraries.geo.mapcore.api.v2.ClientAreaScreenSpace;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.PickHandler;
import com.google.android.libraries.geo.mapcore.api.v2.util.ClientRenderOpFactory;
import com.google.android.libraries.maps.R;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.phoenix.MultiZoomStyleFactoryPhoenix;

import javax.annotation.Nullable;

/**
 * Renderer for the current location of the device, via the "blue dot" or optionally the chevron.
 */
public class BlueDotRendererPhoenix {

  static final float TRANSPARENT = 0f;
  static final float OPAQUE = 1f;
  static final int BLUE_DOT_RESOURCE_ID = R.drawable.maps_blue_dot;
  static final int BLUE_DOT_WITH_CHEVRON_RESOURCE_ID = R.drawable.maps_chevron;
  static final int BLUE_DOT_DIMENSION_RESOURCE_ID = R.dimen.maps_vm_mylocation_dot_size;
  static final float Z_INDEX = Float.MAX_VALUE;

  @Nullable private GoogleMap phoenixGoogleMap;
  @Nullable private MultiZoomStyleFactoryPhoenix multiZoomStyleFactoryPhoenix;
  /**
   * Style index per drawable resource, so each style is created once and reused when bearing is
   * toggled.
   */
  private final SparseIntArray mapStyleIndices = new SparseIntArray();
  @Nullable ClientAreaScreenSpace dot;
  @Nullable private Point location;
  private boolean useBearing;
  /**
   * Keep track of whether this dot is enabled logically. Used to determine if the dot should
   * re-appear when a new location arrives.
   */
  private boolean isEnabled;

  @Nullable private ContextManager contextManager;

  /**
   * Must run before every other method. The dot starts with the plain blue-dot style, sized in
   * pixels from the dimension resource, and stays transparent and unshown until both a location
   * and enable() have arrived.
   */
  public void init(
      GoogleMap phoenixGoogleMap,
      ContextManager contextManager,
      int zIndex,
      ClientRenderOpFactory clientRenderOpFactory,
      MultiZoomStyleFactoryPhoenix multiZoomStyleFactoryPhoenix) {
    this.phoenixGoogleMap = checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    this.contextManager = checkNotNull(contextManager, "contextManager");
    this.multiZoomStyleFactoryPhoenix =
        checkNotNull(multiZoomStyleFactoryPhoenix, "multiZoomStyleFactoryPhoenix");

    checkNotNull(clientRenderOpFactory, "clientRenderOpFactory");
    dot =
        clientRenderOpFactory.createConvexAreaInScreenSpace(
            0,
            0,
            4, // num sides
            0.0f, // no angular offset
            OPAQUE,
            true,
            createMapStyleFromDotResource(BLUE_DOT_RESOURCE_ID),
            false,
            false,
            ClientRenderOpFactory.ClientAreaDrawOrder.DRAW_OVER_LABELS_AND_CALLOUTS,
            zIndex,
            0);

    ClientAreaScreenSpace.Transformation transformation = dot.copyOfCurrentTransformation();
    transformation.setScaleUniform(
        contextManager.getDimension(BLUE_DOT_DIMENSION_RESOURCE_ID),
        ClientAreaScreenSpace.Transformation.ScaleType.PIXEL);
    dot.transform(transformation);
    dot.setAlpha(TRANSPARENT);

    this.location = null;
    isEnabled = false;
  }

  /**
   * The dot is shown only with both a location and the enabled flag; whichever arrives last shows
   * it.
   */
  public void enable() {
    isEnabled = true;
    dot.setAlpha(OPAQUE);
    maybeShowBlueDot();
  }

  /**
   * Unlike the accuracy circle, the dot is also removed from the area list, so enable() has to
   * show it again.
   */
  public void disable() {
    dot.setAlpha(TRANSPARENT);
    phoenixGoogleMap.getAreas().hide(dot);
    isEnabled = false;
  }

  /**
   * Updates the location of the blue dot. If it is the first time a dot is supplied, it will be
   * shown.
   */
  public void updateLocation(Point location) {
    // Checked before the field is overwritten. Only the first location can show the dot; later
    // updates just move it.
    boolean isFirstLocationUpdate;
    if (this.location == null) {
      isFirstLocationUpdate = true;
    } else {
      isFirstLocationUpdate = false;
    }

    this.location = location;

    ClientAreaScreenSpace.Transformation transformation = dot.copyOfCurrentTransformation();
    transformation.setPosition(checkNotNull(location, "location"));
    // Reapplies the current rotation about the new position so the chevron keeps its heading while
    // it moves.
    if (useBearing) {
      float currRotation = transformation.getRotationDegrees();
      transformation.setRotationDegrees(currRotation, location);
    }
    dot.transform(transformation);

    if (isFirstLocationUpdate) {
      maybeShowBlueDot();
    }
  }

  /** Updates the bearing (rotation) of the blue dot marker in degrees. */
  public void setBearing(float bearingDegrees) {
    // Bearings that arrive while bearing is off are dropped, not remembered.
    if (!useBearing) {
      return;
    }
    ClientAreaScreenSpace.Transformation transformation = dot.copyOfCurrentTransformation();
    transformation.setRotationDegrees(bearingDegrees, transformation.getPosition());
    dot.transform(transformation);
  }

  /** Sets whether to use bearing or not for rendering the blue dot marker. */
  public void setUseBearing(boolean useBearing) {
    checkNotNull(contextManager, "contextManager");
    checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    // Returns early when nothing changed, so the style is not looked up or created again.
    if (this.useBearing == useBearing) {
      return;
    }

    this.useBearing = useBearing;
    if (!useBearing) {
      // Reset the rotation of the dot to 0.
      ClientAreaScreenSpace.Transformation transformation = dot.copyOfCurrentTransformation();
      transformation.setRotationDegrees(0, new Point());
      dot.transform(transformation);
    }

    // Switches between the chevron and the plain dot. The chevron style is created the first time
    // it is used.
    dot.setFillStyle(
        getMapStyleForDotResource(
            useBearing ? BLUE_DOT_WITH_CHEVRON_RESOURCE_ID : BLUE_DOT_RESOURCE_ID));
  }

  /** Sets the handler for any click events */
  public void setPickHandler(PickHandler<ClientArea> handler) {
    checkNotNull(handler, "my location handler");
    checkNotNull(dot, "dot");

    dot.setPickHandler(handler);
  }

  public void clearPickHandler() {
    checkNotNull(dot, "dot");
    dot.clearPickHandler();
  }

  private void maybeShowBlueDot() {
    if (location == null) {
      // The blue dot shouldn't be shown before a location is supplied.
      return;
    }
    if (!isEnabled) {
      return;
    }
    phoenixGoogleMap.getAreas().show(dot);
  }

  /** Retrieves the MapStyle for the given resource ID. */
  private MapStyle getMapStyleForDotResource(int resourceId) {
    // -1 marks a resource that has no style yet.
    int styleIndex = mapStyleIndices.get(resourceId, -1);
    if (styleIndex == -1) {
      // MapStyle for this resource does not exist, so create it.
      return createMapStyleFromDotResource(resourceId);
    }
    return phoenixGoogleMap.getStyles().getDefaultClientInjectedNamespace().getStyle(styleIndex);
  }

  private MapStyle createMapStyleFromDotResource(int resourceId) {
    Bitmap bitmap = contextManager.decodeResourceAsBitmap(resourceId);
    // Fails if the drawable cannot be decoded, rather than creating a style without an image.
    checkState(bitmap != null, "Unable to load MyLocation resources.");
    int mapStyleIndex =
        multiZoomStyleFactoryPhoenix.createMultiZoomStyleIndex(
            phoenixGoogleMap, bitmap, Float.MAX_VALUE);
    mapStyleIndices.put(resourceId, mapStyleIndex);
    return phoenixGoogleMap.getStyles().getDefaultClientInjectedNamespace().getStyle(mapStyleIndex);
  }

  /**
   * Hides the dot area and destroys the style of each of the two resources that has one.
   */
  public void remove() {
    phoenixGoogleMap.getAreas().hide(dot);
    int styleIndex = mapStyleIndices.get(BLUE_DOT_RESOURCE_ID, -1);
    if (styleIndex != -1) {
      multiZoomStyleFactoryPhoenix.destroyMultiZoomStyle(phoenixGoogleMap, styleIndex);
    }
    styleIndex = mapStyleIndices.get(BLUE_DOT_WITH_CHEVRON_RESOURCE_ID, -1);
    if (styleIndex != -1) {
      multiZoomStyleFactoryPhoenix.destroyMultiZoomStyle(phoenixGoogleMap, styleIndex);
    }
  }
}
