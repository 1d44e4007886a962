/*
 * Immutable value holder for a client-content pick event, storing a feature, a gesture type and an
 * optional logged interaction with value-based equality. The constructor rejects a null feature or
 * gesture type, so equals and hashCode can dereference those two fields directly and need a null
 * check only for the logged interaction. Instances come from ClientContentPickEvent.create.
 */
package com.google.android.apps.gmm.kits.mapcore.gesture.api;

import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.Feature;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureType;

import org.checkerframework.dataflow.qual.Pure;

final class AutoValue_ClientContentPickEvent extends ClientContentPickEvent {

  private final Feature feature;

  private final GestureType gestureType;

  private final LoggedInteraction loggedInteraction;

  AutoValue_ClientContentPickEvent(
      Feature feature,
      GestureType gestureType,
      LoggedInteraction loggedInteraction) {
    if (feature == null) {
      throw new NullPointerException();
    }
    this.feature = feature;
    if (gestureType == null) {
      throw new NullPointerException();
    }
    this.gestureType = gestureType;
    // The logged interaction is stored without a null check and may be null.
    this.loggedInteraction = loggedInteraction;
  }

  @Pure
  @Override
  public Feature feature() {
    return feature;
  }

  @Pure
  @Override
  public GestureType gestureType() {
    return gestureType;
  }

  @Pure
  @Override
  public LoggedInteraction loggedInteraction() {
    return loggedInteraction;
  }

  @Override
  public String toString() {
    return "{"
        + feature + ", "
        + gestureType + ", "
        + loggedInteraction
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ClientContentPickEvent through its accessors, not only this implementation
    // class.
    if (o instanceof ClientContentPickEvent) {
      ClientContentPickEvent that = (ClientContentPickEvent) o;
      return (this.feature.equals(that.feature()))
           && (this.gestureType.equals(that.gestureType()))
           && (this.loggedInteraction == null ? that.loggedInteraction() == null : this.loggedInteraction.equals(that.loggedInteraction()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field in turn multiplies the hash by 1000003 and then XORs in its hash, and a null
    // logged interaction adds 0.
    h$ *= 1000003;
    h$ ^= feature.hashCode();
    h$ *= 1000003;
    h$ ^= gestureType.hashCode();
    h$ *= 1000003;
    h$ ^= (loggedInteraction == null) ? 0 : loggedInteraction.hashCode();
    return h$;
  }

}
