/*
 * Adapts a GoogleMap and the gesture components to the v3 gesture API. Pick results from the map
 * are turned into Feature lists and handed to a client FeaturePickListener. Gesture enable flags
 * are copied between the public GestureControlSettings and the GestureSettings held by the view
 * event generator. Event listeners are forwarded to a lazily obtained GestureNotifier. The
 * constructor points the generator at that notifier, so gesture events reach whatever listeners
 * are set afterwards.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.gesture;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientArea;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLine;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLines;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.LabelPickObject;
import com.google.android.libraries.geo.mapcore.api.v2.PickObject;
import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.Feature;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.FeaturePickEvent;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.FeaturePickListener;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureControlSettings;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureEventListenerManager;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureManager;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureType;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.LoggingInfo;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureNotifier;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureSettings;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.impl.AbstractClientRenderOp;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.LabelInternal;
import com.google.android.libraries.geo.mapcore.internal.label.LoggedLabel;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfo;
import com.google.android.libraries.geo.mapcore.internal.mylocation.AutoPanMode;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3Logger;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.ImmutableIntArray;
import com.google.geo.photo.ImageryCoverageMetadata;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.shared.DescribedFeature;
import com.google.maps.shared.labeler.ClickableAreaMetadata;
import com.google.maps.shared.labeler.MyMapsMetadata;
import com.google.maps.shared.labeler.StreetViewLineMetadata;
import com.google.maps.shared.labeler.TransitLineMetadata;
import com.google.maps.spotlight.EntityMetadata;
import com.google.protobuf.MessageLite;
import com.google.wireless.googlenav.proto.LevelProto;

import dagger.Lazy;

import java.util.List;
import java.util.function.Consumer;

import javax.inject.Inject;

/**
 * Implementation of the {@link GestureManager} interface.
 */
public final class GestureManagerImpl implements GestureManager {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Held as Lazy, so the map is only resolved when a setter or triggerPickRequest first calls
   * get().
   */
  private final Lazy<GoogleMap> map;
  private final MapUe3Logger mapUe3Logger;
  private final GestureViewEventGenerator gestureViewEventGenerator;
  private final Lazy<GestureNotifier> gestureNotifier;
  private final Lazy<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParameters;

  @Inject
  GestureManagerImpl(
      Lazy<GoogleMap> map,
      MapUe3Logger mapUe3Logger,
      GestureViewEventGenerator gestureViewEventGenerator,
      Lazy<GestureNotifier> gestureNotifier,
      Lazy<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParameters) {
    this.map = map;
    this.mapUe3Logger = mapUe3Logger;
    this.gestureViewEventGenerator = gestureViewEventGenerator;
    this.gestureNotifier = gestureNotifier;

    // The generator is given the Lazy notifier itself rather than a resolved instance, so building
    // this object does not force the GestureNotifier to be created.
    gestureViewEventGenerator.setGestureDispatcher(gestureNotifier);

    this.mapCoreProcessStableClientParameters = mapCoreProcessStableClientParameters;
  }

  @Override
  public void setFeaturePickRadiiDps(ImmutableIntArray radiiDps) {
    // The map takes a primitive array, so the immutable array is copied into a new int[] before
    // being passed on.
    map.get().setSingleTapPickRadiiDps(radiiDps.toArray());
  }

  @Override
  public void setFeaturePickListener(FeaturePickListener listener) {
    // Replaces the map's v3 pick handler adapter. On each pick the callback converts the raw pick
    // objects with createFeatureList, maps the pick type with getGestureType and converts the pick
    // location to LatLng, then calls the captured listener once with all three.
    map.get()
        .setV3PickHandlerAdapter(
            (pickObjects, pickLocation, pickType) ->
                listener.onFeaturePickEvent(
                    FeaturePickEvent.create(
                        createFeatureList(pickObjects),
                        getGestureType(pickType),
                        pickLocation.toLatLng())));
  }

  /**
   * Collapses the map's pick types into the two gesture types the v3 event can report.
   */
  private static GestureType getGestureType(GoogleMap.PickType pickType) {
    if (pickType == GoogleMap.PickType.LONG_PRESS) {
      return GestureType.LONG_PRESS;
    }
    // We default to type TAP for all other pick types.
    return GestureType.TAP;
  }

  /**
   * Keeps the order of the picks and skips objects that createFeature returns null for. For
   * example, three picks of which one is unrecognised give a two-element list, and an empty input
   * gives an empty immutable list.
   */
  private ImmutableList<Feature> createFeatureList(List<PickObject> pickObjects) {
    ImmutableList.Builder<Feature> featuresBuilder = ImmutableList.builder();
    for (PickObject pickObject : pickObjects) {
      Feature feature = createFeature(pickObject);
      if (feature != null) {
        featuresBuilder.add(feature);
      }
    }
    return featuresBuilder.build();
  }

  /**
   * A label pick backed by LabelInternal gets a described feature, its label position and UE3
   * logging info. Any other pick is classified first by its render op's proto type, then by the
   * render op's class. A pick matching none of these is logged and null is returned.
   */
  private Feature createFeature(PickObject pickObject) {
    // If the pick is not handled by GoogleMap and comes from a client render op, the render op's
    // pick function is passed to the Feature so that the pick action can be triggered from there.
    boolean needsPickFunction =
        mapCoreProcessStableClientParameters.get().enableMapCorePickHandlingV3Api()
            && !pickObject.useGoogleMapPickHandler()
            && pickObject.getRenderOp() instanceof AbstractClientRenderOp;
    // Stays null unless all three conditions above hold. The method reference binds the specific
    // render op, so calling the function later runs that op's pick.
    Consumer<GoogleMap.PickType> pickFunction =
        needsPickFunction ? ((AbstractClientRenderOp) pickObject.getRenderOp())::pick : null;

    // Both checks are needed. A LabelPickObject whose render op is not LabelInternal falls through
    // to the proto and op classification below instead of failing the cast.
    if (pickObject instanceof LabelPickObject
        && ((LabelPickObject) pickObject).getRenderOp() instanceof LabelInternal) {
      LabelPickObject labelPickObject = (LabelPickObject) pickObject;
      LabelInternal labelInternal = (LabelInternal) labelPickObject.getRenderOp();
      // May be null when the label has no logged label; createLoggingInfo then receives null.
      LoggedLabel loggedLabel = labelInternal.getLoggedLabel().orNull();
      RenderOpInfo renderOpInfo = labelInternal.getOpInfo();
      // Build logging information for UE3.
      MapsMetadataContainer metadata = labelPickObject.getMapsMetadataContainer();
      FeatureId featureId;
      // Feature id precedence: interactivity metadata wins. Otherwise the entity metadata's
      // feature id string is used when it has one. Otherwise null is passed to the logger.
      if (metadata.hasExtension(MetadataExtensions.interactivityMetadata)) {
        featureId =
            FeatureId.fromInteractivityMetadata(
                metadata.getExtension(MetadataExtensions.interactivityMetadata));
      } else if (metadata.<EntityMetadata>getExtension(MetadataExtensions.entityMetadata)
          .getEntity()
          .hasFeatureId()) {
        // Reads the entity metadata extension a second time to fetch the id string whose presence
        // the condition just checked.
        featureId =
            FeatureId.fromString(
                metadata.<EntityMetadata>getExtension(MetadataExtensions.entityMetadata)
                    .getEntity()
                    .getFeatureId());
      } else {
        featureId = null;
      }
      LoggingInfo loggingInfo =
          this.mapUe3Logger.createLoggingInfo(
              renderOpInfo,
              labelPickObject.getMapsMetadataContainer(),
              featureId,
              labelPickObject.isClientInjected(),
              loggedLabel);
      // Only label picks carry a position and logging info; the non-label path at the end passes
      // null for both.
      return Feature.createWithPickFunction(
          DescribedFeatureConverter.toDescribedFeature(labelPickObject),
          labelPickObject.getLabelPosition().toLatLng(),
          loggingInfo,
          pickFunction);
    }

    // For non-label picks the proto type is tested before the client render op class, so a
    // recognised proto takes precedence over the op-class checks in the else branch.
    MessageLite proto = pickObject.getRenderOp().getProto();

    DescribedFeature describedFeature = null;
    if (proto instanceof MyMapsMetadata) {
      MyMapsMetadata myMapsMetadata = (MyMapsMetadata) proto;
      describedFeature = DescribedFeatureConverter.toDescribedFeature(myMapsMetadata);
    } else if (proto instanceof ImageryCoverageMetadata) {
      ImageryCoverageMetadata imageryCoverageMetadata = (ImageryCoverageMetadata) proto;
      describedFeature = DescribedFeatureConverter.toDescribedFeature(imageryCoverageMetadata);
    } else if (proto instanceof StreetViewLineMetadata) {
      StreetViewLineMetadata streetViewLineMetadata = (StreetViewLineMetadata) proto;
      describedFeature = DescribedFeatureConverter.toDescribedFeature(streetViewLineMetadata);
    } else if (proto instanceof TransitLineMetadata) {
      TransitLineMetadata transitLineMetadata = (TransitLineMetadata) proto;
      describedFeature = DescribedFeatureConverter.toDescribedFeature(transitLineMetadata);
    } else if (proto instanceof LevelProto) {
      LevelProto levelProto = (LevelProto) proto;
      describedFeature = DescribedFeatureConverter.toDescribedFeature(levelProto);
    } else if (proto instanceof ClickableAreaMetadata) {
      ClickableAreaMetadata clickableAreaMetadata = (ClickableAreaMetadata) proto;
      describedFeature = DescribedFeatureConverter.toDescribedFeature(clickableAreaMetadata);
    } else {
      // Fallback for when the proto matches none of the metadata types above: the client render
      // op's own class decides the feature.
      RenderOp<?> op = pickObject.getRenderOp();
      if (op instanceof ClientArea) {
        ClientArea clientArea = (ClientArea) op;
        describedFeature = DescribedFeatureConverter.toDescribedFeature(clientArea);
      } else if (op instanceof ClientLine) {
        ClientLine clientLine = (ClientLine) op;
        describedFeature = DescribedFeatureConverter.toDescribedFeature(clientLine);
      } else if (op instanceof ClientLines) {
        ClientLines clientLines = (ClientLines) op;
        describedFeature = DescribedFeatureConverter.toDescribedFeature(clientLines);
      }

      // Reached when neither the proto nor the op class matched. Returning null makes
      // createFeatureList drop this pick instead of adding a feature without a description.
      if (describedFeature == null) {
        logger.at(Level.DEBUG_FATAL).log(
            "Unable to determine feature for PickObject (op class=%s, proto class=%s)",
            op.getClass(), op.getProto().getClass());
        return null;
      }
    }

    // Shared exit for proto and client-op matches, with no position or logging info; pickFunction
    // is attached as computed at the top.
    return Feature.createWithPickFunction(describedFeature, null, null, pickFunction);
  }

  @Override
  public void setGestureControlSettings(GestureControlSettings gestureControlSettings) {
    // Writes all ten flags one by one onto the GestureSettings object returned by the generator.
    // Nothing is cached here, so later reads in getGestureControlSettings come from that same
    // source.
    GestureSettings gestureSettings = gestureViewEventGenerator.getGestureSettings();
    gestureSettings.setScrollGesturesEnabled(gestureControlSettings.getScrollGesturesEnabled());
    gestureSettings.setPinchZoomGesturesEnabled(gestureControlSettings.getPinchZoomGesturesEnabled());
    gestureSettings.setDoubleTapZoomGesturesEnabled(gestureControlSettings.getDoubleTapZoomGesturesEnabled());
    gestureSettings.setTwoFingerTapZoomGesturesEnabled(gestureControlSettings.getTwoFingerTapZoomGesturesEnabled());
    gestureSettings.setDoubleTapDragZoomGesturesEnabled(gestureControlSettings.getDoubleTapDragZoomGesturesEnabled());
    gestureSettings.setTiltGesturesEnabled(gestureControlSettings.getTiltGesturesEnabled());
    gestureSettings.setRotateGesturesEnabled(gestureControlSettings.getRotateGesturesEnabled());
    gestureSettings.setLongPressGesturesEnabled(gestureControlSettings.getLongPressGesturesEnabled());
    gestureSettings.setSingleTapGesturesEnabled(gestureControlSettings.getSingleTapGesturesEnabled());
    gestureSettings.setKeyboardGesturesEnabled(gestureControlSettings.getKeyboardGesturesEnabled());
  }

  @Override
  public GestureControlSettings getGestureControlSettings() {
    GestureSettings gestureSettings = gestureViewEventGenerator.getGestureSettings();
    // Starts from the legacy defaults and overrides the ten flags with current values. Any other
    // builder field not set below keeps its legacy default rather than reflecting live state.
    return GestureControlSettings.legacyDefaults().build().toBuilder()
        .setScrollGesturesEnabled(gestureSettings.getScrollGesturesEnabled())
        .setPinchZoomGesturesEnabled(gestureSettings.getPinchZoomGesturesEnabled())
        .setDoubleTapZoomGesturesEnabled(gestureSettings.getDoubleTapZoomGesturesEnabled())
        .setTwoFingerTapZoomGesturesEnabled(gestureSettings.getTwoFingerTapZoomGesturesEnabled())
        .setDoubleTapDragZoomGesturesEnabled(gestureSettings.getDoubleTapDragZoomGesturesEnabled())
        .setTiltGesturesEnabled(gestureSettings.getTiltGesturesEnabled())
        .setRotateGesturesEnabled(gestureSettings.getRotateGesturesEnabled())
        .setLongPressGesturesEnabled(gestureSettings.getLongPressGesturesEnabled())
        .setSingleTapGesturesEnabled(gestureSettings.getSingleTapGesturesEnabled())
        .setKeyboardGesturesEnabled(gestureSettings.getKeyboardGesturesEnabled())
        .build();
  }

  @Override
  public void setRotateThresholdEnabled(boolean rotateThresholdEnabled) {
    // The rotate threshold is controlled through the auto-pan mode.
    if (rotateThresholdEnabled) {
      // true selects OFF and false selects TRACKING. Either way, whatever auto-pan mode the
      // generator had before is overwritten.
      gestureViewEventGenerator.setAutoPanMode(AutoPanMode.OFF);
    } else {
      gestureViewEventGenerator.setAutoPanMode(AutoPanMode.TRACKING);
    }
  }

  @Override
  public void setMapZoomEventListener(GestureEventListenerManager.MapZoomEventListener listener) {
    // Each listener setter resolves the lazy notifier, creating it on first use, and hands the
    // listener straight to it. Whether an earlier listener is replaced, or how null is handled, is
    // decided by GestureNotifier.
    gestureNotifier.get().setMapZoomEventListener(listener);
  }

  @Override
  public void setMapMoveEventListener(GestureEventListenerManager.MapMoveEventListener listener) {
    gestureNotifier.get().setMapMoveEventListener(listener);
  }

  @Override
  public void setMapTapEventListener(GestureEventListenerManager.MapTapEventListener listener) {
    gestureNotifier.get().setMapTapEventListener(listener);
  }

  @Override
  public void setMapLongPressEventListener(
      GestureEventListenerManager.MapLongPressEventListener listener) {
    gestureNotifier.get().setMapLongPressEventListener(listener);
  }

  @Override
  public void setMapTouchEventListener(GestureEventListenerManager.MapTouchEventListener listener) {
    gestureNotifier.get().setMapTouchEventListener(listener);
  }

  @Override
  public void setMapMoveSuppressedEventListener(
      GestureEventListenerManager.MapMoveSuppressedEventListener listener) {
    gestureNotifier.get().setMapMoveSuppressedEventListener(listener);
  }

  @Override
  public void setMapRotatedEventListener(
      GestureEventListenerManager.MapRotatedEventListener listener) {
    gestureNotifier.get().setMapRotatedEventListener(listener);
  }

  @Override
  public void setMapTiltedEventListener(GestureEventListenerManager.MapTiltedEventListener listener) {
    gestureNotifier.get().setMapTiltedEventListener(listener);
  }

  @Override
  @SuppressWarnings("CheckReturnValue")
  public void triggerPickRequest(GestureType gestureType, Point pickPoint) {
    // Only TAP and LONG_PRESS trigger a map pick; any other gesture type is ignored. The value
    // returned by pick is discarded, hence the suppressed warning above.
    switch(gestureType) {
      case TAP: map.get().pick(GoogleMap.PickType.TAP, pickPoint); break;
      case LONG_PRESS: map.get().pick(GoogleMap.PickType.LONG_PRESS, pickPoint); break;
      default: break;
    }
  }
}
