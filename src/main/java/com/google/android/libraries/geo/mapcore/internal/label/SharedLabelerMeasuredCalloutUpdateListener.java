/*
 * Defines the callback through which the shared labeler reports newly measured callouts, each
 * paired with its callout id, together with the ids of callouts that were removed.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.auto.value.AutoValue;
import com.google.maps.shared.labeler.MeasuredCallout;

import java.util.List;

/** Listener for updates to {@link MeasuredCallout}s from the shared labeler. */
public interface SharedLabelerMeasuredCalloutUpdateListener {
  /** Reports added measured callouts and removed callout ids. */
  void onMeasuredCalloutUpdate(
      List<SharedLabelerMeasuredCallout> added, List<CalloutId> removed);

  /**
   * AutoValue generates the implementation, so equality and hashing are based on both the id and
   * the measured callout.
   */
  @AutoValue
  abstract class SharedLabelerMeasuredCallout {
    public abstract CalloutId id();

    public abstract MeasuredCallout measuredCallout();

    /**
     * The generated constructor rejects a null id or measured callout, since neither property is
     * marked nullable.
     */
    public static SharedLabelerMeasuredCallout fromIdAndMeasuredCallout(
        CalloutId id, MeasuredCallout measuredCallout) {
      return new AutoValue_SharedLabelerMeasuredCalloutUpdateListener_SharedLabelerMeasuredCallout(
          id, measuredCallout);
    }
  }
}
