package com.google.android.apps.gmm.kits.mapcore.gesture.api;

import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.Feature;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.FeaturePickListener;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureType;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.DoNotMock;

/**
 * Dispatches pick events to per-content listeners and to a fallback listener.
 */
@DoNotMock("Use CompositePickHandlerImpl directly.")
public interface CompositePickHandler extends FeaturePickListener {
  /**
   * Chooses one feature among a list to use as the feature for the event.
   */
  interface FeatureSelector {
    /**
     * Receives several candidate features and returns the one the event is reported with.
     */
    Feature select(ImmutableList<Feature> clientContents);
  }

  /**
   * Listens for pick events for a specific client content.
   */
  interface ClientContentPickListener {
    void onPickEvent(ClientContentPickEvent pickEvent);
  }

  /**
   * Fallback pick events, i.e all the pick events for which no feature has a {@link
   * ClientContentPickListener} will result in a callback through that interface.
   */
  interface FallbackPickListener {
    /**
     * Receives picks that hit a feature when none of the candidate features has a
     * ClientContentPickListener registered.
     */
    void onFeaturePicked(
        Feature feature,
        GestureType gestureType,
        LatLng latLng,
        LoggedInteraction loggedInteraction);

    /**
     * Carries no feature or logged interaction, only the gesture and position.
     */
    void onMapPicked(GestureType gestureType, LatLng latLng);
  }

  void setFeatureSelector(FeatureSelector featureSelector);

  void setFallbackPickListener(FallbackPickListener pickListener);

  FallbackPickListener getFallbackPickListener();

  /**
   * Client Specific overloads of setClientContentPickListener for each subtype of ClientContent.
   */
  void setClientContentPickListener(
      com.google.android.libraries.geo.mapcore.api.v3.label.LineLabel label,
      ClientContentPickListener listener);

  /**
   * Each setClientContentPickListener overload has a matching clear that takes the same content
   * type.
   */
  void clearClientContentPickListener(
      com.google.android.libraries.geo.mapcore.api.v3.label.LineLabel label);

  void setClientContentPickListener(
      com.google.android.libraries.geo.mapcore.api.v3.label.PointLabel label,
      ClientContentPickListener listener);

  void clearClientContentPickListener(
      com.google.android.libraries.geo.mapcore.api.v3.label.PointLabel label);

  void setClientContentPickListener(
      com.google.android.libraries.geo.mapcore.api.v3.callout.Callout callout,
      ClientContentPickListener listener);

  void clearClientContentPickListener(
      com.google.android.libraries.geo.mapcore.api.v3.callout.Callout callout);

  /**
   * This is the most general overload. The more specific LineLabel, PointLabel and Callout
   * overloads are chosen at compile time from the argument's static type, so a label passed as
   * ClientContent lands here.
   */
  void setClientContentPickListener(
      com.google.android.libraries.geo.mapcore.api.v3.content.ClientContent content,
      ClientContentPickListener listener);

  void clearClientContentPickListener(
      com.google.android.libraries.geo.mapcore.api.v3.content.ClientContent content);
}
