package com.google.android.apps.gmm.kits.mapcore.gesture.api;

import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.Feature;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureType;

import org.checkerframework.dataflow.qual.Pure;

/**
 * Client content is picked. Contains the feature that was clicked, the type of gesture, and the
 * optional logged interaction.
 */
public abstract class ClientContentPickEvent {
  /**
   * feature and gestureType must be non-null or this throws NullPointerException.
   * loggedInteraction may be null.
   */
  public static ClientContentPickEvent create(
      Feature feature,
      GestureType gestureType,
      LoggedInteraction loggedInteraction) {
    return new AutoValue_ClientContentPickEvent(feature, gestureType, loggedInteraction);
  }

  @Pure
  public abstract Feature feature();

  @Pure
  public abstract GestureType gestureType();

  /**
   * May return null when no interaction was supplied.
   */
  @Pure
  public abstract LoggedInteraction loggedInteraction();
}
