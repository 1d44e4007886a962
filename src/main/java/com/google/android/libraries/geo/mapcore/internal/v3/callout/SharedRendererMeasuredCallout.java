package com.google.android.libraries.geo.mapcore.internal.v3.callout;

import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.auto.value.AutoValue;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.shared.labeler.MeasuredCallout;
import com.google.maps.shared.labeler.MeasuredCalloutUpdate;

import java.util.List;

/**
 * Defines the results of measuring a {@link com.google.maps.shared.labeler.CalloutCandidate} that
 * is sent over to SharedRendererCalloutManagerImpl when measurements are completed for a callout.
 */
@AutoValue
abstract class SharedRendererMeasuredCallout {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /** Creates a new {@code SharedRendererMeasuredCallout} from a {@link CalloutId} and {@link
   * MeasuredCallout}. */
  public static SharedRendererMeasuredCallout fromIdAndMeasuredCallout(
      CalloutId id, MeasuredCallout measuredCallout) {
    return new AutoValue_SharedRendererMeasuredCallout(id, measuredCallout);
  }

  /** Extracts a list of SharedRendererMeasuredCallout from the given MeasuredCalloutUpdate. */
  public static List<SharedRendererMeasuredCallout> extractFromMeasuredCalloutUpdate(
      MeasuredCalloutUpdate measuredCalloutUpdate) {
    List<SharedRendererMeasuredCallout> updatedMeasuredCallouts =
        Lists.newArrayListWithCapacity(measuredCalloutUpdate.getMeasuredCalloutCount());
    for (MeasuredCallout measuredCallout : measuredCalloutUpdate.getMeasuredCalloutList()) {
      // Without a candidate id, the measurement cannot be matched to any callout. It is logged and
      // skipped.
      if (!measuredCallout.hasCalloutCandidateId()) {
        logger.atSevere().log("Callout candidate id is not set for a measured callout.");
        continue;
      }
      // The id is built from the candidate id. The manager uses it to look up the live callout.
      CalloutId calloutId = CalloutId.create(measuredCallout.getCalloutCandidateId());
      updatedMeasuredCallouts.add(fromIdAndMeasuredCallout(calloutId, measuredCallout));
    }

    return updatedMeasuredCallouts;
  }

  /** The unique ID that was used to identify the {@code CalloutCandidate}. */
  public abstract CalloutId id();

  /** The MeasuredCallout proto received from the renderer controller. */
  public abstract MeasuredCallout measuredCallout();
}
