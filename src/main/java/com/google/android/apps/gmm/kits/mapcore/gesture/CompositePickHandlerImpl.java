/*
 * Routes map pick events, which are taps and other gestures, to listeners. Client code registers a
 * ClientContentPickListener per piece of content in a concurrent map, keyed by a RegistrationId
 * built from a CVO registration id or a callout id. The feature selector and fallback listener are
 * set through volatile fields. onFeaturePickEvent asks the selector which feature was picked, then
 * tries in turn the feature's own injected handler, the registered listener for its id, and the
 * fallback listener, posts the chosen work to the UI executor, and returns whether anything was
 * posted. No event is handled until a selector is set.
 */
package com.google.android.apps.gmm.kits.mapcore.gesture;

import com.google.android.apps.gmm.kits.mapcore.gesture.api.ClientContentPickEvent;
import com.google.android.apps.gmm.kits.mapcore.gesture.api.CompositePickHandler;
import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.shims.migration.CalloutLabelAdapter;
import com.google.android.libraries.geo.mapcore.api.shims.migration.ClientContentAdapter;
import com.google.android.libraries.geo.mapcore.api.shims.migration.PointLabelAdapter;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v3.callout.Callout;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContent;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.Feature;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.FeaturePickEvent;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureType;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.LoggingInfo;
import com.google.android.libraries.geo.mapcore.api.v3.label.LineLabel;
import com.google.android.libraries.geo.mapcore.api.v3.label.PointLabel;
import com.google.android.libraries.geo.mapcore.internal.util.logging.LoggerNotReadyException;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3Logger;
import com.google.common.flogger.GoogleLogger;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.concurrent.Executor;

/** Implementation of {@link CompositePickHandler}. */
public final class CompositePickHandlerImpl implements CompositePickHandler {
  private static final GoogleLogger logger = GoogleLogger
      .forInjectedClassName("com/google/android/apps/gmm/kits/mapcore/gesture/CompositePickHandlerImpl");

  /**
   * Map key for registered listeners; equality covers both kind and wrapped id, so a listener
   * registered for content is found when a picked Feature carries the same id.
   */
  abstract static class RegistrationId {
    enum Kind {
      CVO,
      CALLOUT,
    }

    abstract Kind getKind();

    abstract CvoRegistrationId cvo();

    abstract CalloutId callout();

    /**
     * A callout id wins when a feature carries both ids; a feature with neither yields null, which
     * getClientContentPickListener treats as no listener.
     */
    static RegistrationId ofFeature(Feature feature) {
      if (feature.calloutId() != null) {
        return AutoOneOf_CompositePickHandlerImpl_RegistrationId.callout(feature.calloutId());
      } else if (feature.cvoRegistrationId() != null) {
        return AutoOneOf_CompositePickHandlerImpl_RegistrationId.cvo(feature.cvoRegistrationId());
      } else {
        return null;
      }
    }

    static RegistrationId ofCvo(ClientContent content) {
      return AutoOneOf_CompositePickHandlerImpl_RegistrationId.cvo(content.getCvoRegistrationId());
    }

    static RegistrationId ofLineLabel(LineLabel lineLabel) {
      return AutoOneOf_CompositePickHandlerImpl_RegistrationId.cvo(lineLabel.getCvoRegistrationId());
    }

    static RegistrationId ofPointLabel(PointLabel pointLabel) {
      return AutoOneOf_CompositePickHandlerImpl_RegistrationId.cvo(pointLabel.getCvoRegistrationId());
    }

    static RegistrationId ofCallout(Callout callout) {
      return AutoOneOf_CompositePickHandlerImpl_RegistrationId.callout(callout.id());
    }
  }

  /**
   * Default fallback; onFeaturePickEvent compares against this exact instance to decide that no
   * fallback is set and returns false instead of posting a no-op.
   */
  private static final FallbackPickListener NO_OP_FALLBACK_PICK_LISTENER =
      new FallbackPickListener() {
        @Override
        public void onMapPicked(GestureType gestureType, LatLng latLng) {}

        @Override
        public void onFeaturePicked(
            Feature feature, GestureType gestureType, LatLng tapLatLng,
            LoggedInteraction tapInteraction) {}
      };

  private final Executor uiExecutor;
  private final MapUe3Logger mapUe3Logger;
  /**
   * Registration and lookup can run on different threads without external locking;
   * ConcurrentHashMap rejects null keys and values, so registering a null listener throws
   * NullPointerException.
   */
  private final Map<RegistrationId, ClientContentPickListener> clientContentPickListeners =
      new ConcurrentHashMap<>();

  /**
   * While this is null, every pick event returns false and no listener is called.
   */
  private volatile FeatureSelector featureSelector = null;
  private volatile FallbackPickListener fallbackPickListener = NO_OP_FALLBACK_PICK_LISTENER;

  public CompositePickHandlerImpl(Executor uiExecutor, MapUe3Logger mapUe3Logger) {
    this.uiExecutor = uiExecutor;
    this.mapUe3Logger = mapUe3Logger;
  }

  @Override
  public boolean onFeaturePickEvent(FeaturePickEvent event) {
    // Take local copies of the fields before using them.
    FeatureSelector threadSafeFeatureSelector = featureSelector;
    if (threadSafeFeatureSelector == null) {
      return false;
    }
    // Read once, so the identity checks and the posted lambdas see the same listener even if
    // setFallbackPickListener runs in between.
    FallbackPickListener threadSafeFallbackPickListener = fallbackPickListener;

    Feature selectedFeature = threadSafeFeatureSelector.select(event.featureList());
    if (selectedFeature == null) {
      // Nothing was picked: the fallback gets the map location, or, with only the no-op default,
      // the event is reported as unhandled.
      if (threadSafeFallbackPickListener != NO_OP_FALLBACK_PICK_LISTENER) {
        uiExecutor.execute(
            () ->
                threadSafeFallbackPickListener.onMapPicked(event.gestureType(), event.location()));
      } else {
        return false;
      }
    } else {
      // First check if we need to hijack this feature
      Runnable handleClientInjectedFeaturesRunnable = selectedFeature.handleClientInjectedFeatures(
          getPickType(event.gestureType()));
      // A non-null runnable means the feature handles the pick itself; registered and fallback
      // listeners are skipped and no interaction is logged.
      if (handleClientInjectedFeaturesRunnable != null) {
        uiExecutor.execute(handleClientInjectedFeaturesRunnable);
        return true;
      }

      // Then check for CCPL or fallback listeners
      ClientContentPickListener clientContentPickListener =
          getClientContentPickListener(selectedFeature);
      // The listener was looked up on the calling thread, so it is still called if it is cleared
      // before the UI executor runs this task.
      if (clientContentPickListener != null) {
        uiExecutor.execute(
            () -> {
              // Logging runs inside the UI task, and the interaction passed on is null when the
              // feature has no logging info or the logger is not ready.
              LoggedInteraction loggedInteraction =
                  logLabelInteraction(selectedFeature, event.gestureType());
              clientContentPickListener.onPickEvent(
                  ClientContentPickEvent.create(
                      selectedFeature, event.gestureType(), loggedInteraction));
            });
      } else if (threadSafeFallbackPickListener != NO_OP_FALLBACK_PICK_LISTENER) {
        uiExecutor.execute(
            () -> {
              LoggedInteraction loggedInteraction =
                  logLabelInteraction(selectedFeature, event.gestureType());
              threadSafeFallbackPickListener.onFeaturePicked(
                  selectedFeature, event.gestureType(), event.location(), loggedInteraction);
            });
      } else {
        return false;
      }
    }

    // True means work was handed to the UI executor, not that it has already run.
    return true;
  }

  @Override
  public void setFeatureSelector(FeatureSelector featureSelector) {
    this.featureSelector = featureSelector;
  }

  @Override
  public void setFallbackPickListener(FallbackPickListener fallbackPickListener) {
    this.fallbackPickListener = fallbackPickListener;
  }

  @Override
  public FallbackPickListener getFallbackPickListener() {
    return fallbackPickListener;
  }

  @Override
  public void setClientContentPickListener(
      ClientContent content, ClientContentPickListener pickListener) {
    // Adapters are refused with a DEBUG_FATAL log and nothing is stored; the matching clear method
    // has the same guard.
    if (content instanceof ClientContentAdapter) {
      logger.at(Level.DEBUG_FATAL).log("Adapters can't use pick listeners.");
      return;
    }
    // A later call for the same id replaces the earlier listener.
    clientContentPickListeners.put(RegistrationId.ofCvo(content), pickListener);
  }

  @Override
  public void setClientContentPickListener(
      LineLabel lineLabel, ClientContentPickListener pickListener) {
    clientContentPickListeners.put(RegistrationId.ofLineLabel(lineLabel), pickListener);
  }

  @Override
  public void setClientContentPickListener(
      PointLabel pointLabel, ClientContentPickListener pickListener) {
    if (pointLabel instanceof PointLabelAdapter) {
      logger.at(Level.DEBUG_FATAL).log("Adapters can't use pick listeners.");
      return;
    }
    clientContentPickListeners.put(RegistrationId.ofPointLabel(pointLabel), pickListener);
  }

  @Override
  public void setClientContentPickListener(
      Callout callout, ClientContentPickListener pickListener) {
    if (callout instanceof CalloutLabelAdapter) {
      logger.at(Level.DEBUG_FATAL).log("Adapters can't use pick listeners.");
      return;
    }
    clientContentPickListeners.put(RegistrationId.ofCallout(callout), pickListener);
  }

  @Override
  public void clearClientContentPickListener(ClientContent content) {
    if (content instanceof ClientContentAdapter) {
      logger.at(Level.DEBUG_FATAL).log("Adapters can't use pick listeners.");
      return;
    }
    // Removing an id that has no listener changes nothing.
    clientContentPickListeners.remove(RegistrationId.ofCvo(content));
  }

  @Override
  public void clearClientContentPickListener(LineLabel lineLabel) {
    clientContentPickListeners.remove(RegistrationId.ofLineLabel(lineLabel));
  }

  @Override
  public void clearClientContentPickListener(PointLabel pointLabel) {
    if (pointLabel instanceof PointLabelAdapter) {
      logger.at(Level.DEBUG_FATAL).log("Adapters can't use pick listeners.");
      return;
    }
    clientContentPickListeners.remove(RegistrationId.ofPointLabel(pointLabel));
  }

  @Override
  public void clearClientContentPickListener(Callout callout) {
    if (callout instanceof CalloutLabelAdapter) {
      logger.at(Level.DEBUG_FATAL).log("Adapters can't use pick listeners.");
      return;
    }
    clientContentPickListeners.remove(RegistrationId.ofCallout(callout));
  }

  private ClientContentPickListener getClientContentPickListener(Feature selectedFeature) {
    RegistrationId id = RegistrationId.ofFeature(selectedFeature);
    // Features with neither id skip the lookup, which keeps a null key away from
    // ConcurrentHashMap.get.
    return id != null ? clientContentPickListeners.get(id) : null;
  }

  private static GoogleMap.PickType getPickType(GestureType gestureType) {
    // Only TAP maps to TAP; every other GestureType value is treated as LONG_PRESS.
    switch (gestureType) {
      case TAP:
        return GoogleMap.PickType.TAP;
      default:
        return GoogleMap.PickType.LONG_PRESS;
    }
  }

  /**
   * If a label was picked and it has logging info, log an interaction to Map UE3.
   *
   * <p>If no interaction was logged, return {@code null}.
   *
   * <p>No-op if {@code selectedFeature} does not have logging metadata for an interaction, or if
   * the {@code mapUe3Logger} is {@code null}.
   */
  private LoggedInteraction logLabelInteraction(Feature selectedFeature, GestureType gestureType) {
    LoggingInfo loggingInfo = selectedFeature.getLoggingInfo();
    if (loggingInfo == null || mapUe3Logger == null) {
      return null;
    }

    // When the logger is not yet initialized, this interaction is lost, but the caller still
    // notifies its listener, passing a null interaction.
    try {
      return mapUe3Logger.logInteractionOnLabel(loggingInfo, gestureType);
    } catch (LoggerNotReadyException e) {
      String errorMessage = "missed interaction because MapUe3Logger was not yet initialized";
      logger.at(Level.DEBUG_FATAL).withCause(e).log(errorMessage);
      return null;
    }
  }
}
