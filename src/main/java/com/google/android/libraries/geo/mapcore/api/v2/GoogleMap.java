package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.renderer.GlSurfaceListener;
import com.google.common.collect.ImmutableSet;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Entry point for one map instance: pick routing, styles, layers, labels, lines, areas and
 * render-op swapper groups all come from here.
 */
public interface GoogleMap {

  /** The type of the pick action that triggered the original pick. */
  public enum PickType {
    TAP, // A regular single tap.
    /**
     * Counterpart of TAP for held presses; GoogleMapPickHandler has separate onMapLongPress and
     * onFeatureLongPress callbacks for it.
     */
    LONG_PRESS,
  }

  /** Adapter that receives all pick candidates of a pick at once. */
  public interface V3PickHandlerAdapter {
    /**
     * Invoked when the user performs a pick.
     *
     * @param objects All ways to interpret the pick.
     * @param pickPosition Position of where the pick occurred.
     * @param pickType How the user triggered the pick.
     * @return true if the event has been handled.
     */
    boolean handle(List<PickObject> objects, Point pickPosition, PickType pickType);
  }

  /**
   * Interface for a class that will be called when the user picks specific things on the map, or an
   * empty location.
   */
  public interface GoogleMapPickHandler {
    /**
     * Called when the user taps the map.
     *
     * @param mapPosition The position the user tapped the map.
     */
    void onMapTap(Point mapPosition);

    /**
     * Called when the user taps a visual feature on the map.
     *
     * @param object The object that the user tapped.
     * @param screenPosition The position the user tapped the map.
     */
    void onFeatureTap(PickObject object, Point screenPosition);

    /**
     * Called when the user long presses the map.
     *
     * @param mapPosition The position the user long pressed the map.
     */
    void onMapLongPress(Point mapPosition);

    /**
     * Called when the user long presses a visual feature on the map.
     *
     * @param object The object that the user long pressed.
     * @param screenPosition The position the user long pressed the map.
     */
    void onFeatureLongPress(PickObject object, Point screenPosition);
  }

  /** Chooses one of several pick candidates before they are passed to a GoogleMapPickHandler. */
  public interface GoogleMapPickChooser {
    /**
     * Returns the chosen PickObject, or null if none was chosen.
     *
     * @param objects All ways to interpret the pick.
     * @param screenPosition Position of where the pick occurred.
     */
    @Nullable
    PickObject choosePick(List<PickObject> objects, Point screenPosition);
  }

  /** Sets the GoogleMapPickChooser of the map. */
  void setGoogleMapPickChooser(GoogleMapPickChooser chooser);

  /** Sets the V3PickHandlerAdapter of the map. */
  void setV3PickHandlerAdapter(V3PickHandlerAdapter pickAdapter);

  /** Sets the GoogleMapPickHandler of the map. */
  void setGoogleMapPickHandler(GoogleMapPickHandler pickHandler);

  /** Returns the GoogleMapPickHandler of the map. */
  GoogleMapPickHandler getGoogleMapPickHandler();

  ModelManager getModelManager();

  boolean areGlobalStylesReady();

  /**
   * Registers a callback for when the versatile map style is ready; see areGlobalStylesReady for a
   * direct check.
   */
  void addVersatileMapStyleReadyCallback(Runnable callback);

  /**
   * Remove with removeGlSurfaceListener, passing the same listener instance.
   */
  void addGlSurfaceListener(GlSurfaceListener listener);

  void removeGlSurfaceListener(GlSurfaceListener listener);

  /**
   * Opts the map into the labeling V3 migrations; after that, features that still call V2 APIs are
   * reported loudly.
   */
  void assumeLabelingV3MigrationsAndLoudlyComplainWhenFeaturesCallV2Apis();

  /**
   * Returns the map's layer manager, which adds raster tile layers and removes layers.
   */
  com.google.android.libraries.geo.mapcore.api.v2.Layers getLayers();

  Styles getStyles();

  /** Returns the Areas instance that manages client polygons. */
  Areas getAreas();

  /** Returns the Lines instance that manages client polylines. */
  Lines getLines();

  /** Returns the Labels instance that manages client labels. */
  Labels getLabels();

  /**
   * Creates a new ClientRenderOpSwapperGroup; unlike newClientRenderOpSwapperGroupWithThrottle,
   * the group is not throttled.
   */
  ClientRenderOpSwapperGroup newClientRenderOpSwapperGroup();

  /** Like {@link #newClientRenderOpSwapperGroup}, but throttled. */
  ClientRenderOpSwapperGroup newClientRenderOpSwapperGroupWithThrottle();

  /** Requests a pick of the given type at the given position. */
  void pick(PickType pickType, Point mapPosition);

  /** Adjusts the frame rate target for the map. */
  void setFrameRateTarget(int rate);

  /** Sets the radii in dp used for single-tap picking. */
  @Deprecated
  void setSingleTapPickRadiiDps(int[] dps);

  /** Interface used to debug the labeling pass. */
  public interface LabelingDebugOptions {
    /** Sets whether label bounds are drawn. */
    void setLabelBoundsEnabled(boolean enabled);

    /** Sets the strings of features to be logged. */
    void setFeatureLoggingStrings(ImmutableSet<String> filterStrings);

    /** Sets a set of use cases to be logged or empty set to never log. */
    void setFeatureLoggingUseCases(ImmutableSet<Integer> useCases);

    /** Sets whether label tap bounds are drawn. */
    void setLabelTapBoundsEnabled(boolean enabled);
  }

  /** Creates and shows a point label based on the given proto. */
  <ProtoT extends MessageLiteOrBuilder>
      ClientPointLabel createAndShowPointLabel(
          final ProtoT labelProto, WorldBasedVertexEncoding encodingProtoFromCvoAndRegistration);
}
