/*
 * Immutable value holding the long id of a selection registration; AutoValue generates equality
 * from that id.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.gesture;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SelectionRegistrationId {
  public static SelectionRegistrationId create(long id) {
    return new AutoValue_SelectionRegistrationId(id);
  }

  public abstract long id();
}
