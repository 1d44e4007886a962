package com.google.android.libraries.geo.mapcore.internal.click;

import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.navcore.traffic.model.TrafficIncidentMetadata;
import com.google.common.base.Optional;
import com.google.maps.tactile.directions.Notice;

import javax.annotation.Nullable;

/** Clickable map icon representing a traffic incident. */
public class TrafficIncidentIcon extends SimpleMapClickable {
  private final TrafficIncidentMetadata trafficIncidentMetadata;

  public TrafficIncidentIcon(
      Point location, TrafficIncidentMetadata trafficIncidentMetadata, @Nullable LoggedInteraction logInfo) {
    // The caption is read from the metadata before it is stored, so the metadata must be non-null.
    super(trafficIncidentMetadata.getCaptionText(), location, logInfo);
    this.trafficIncidentMetadata = trafficIncidentMetadata;
  }

  public TrafficIncidentMetadata getTrafficIncidentMetadata() {
    return trafficIncidentMetadata;
  }

  /**
   * Create a TrafficIncidentIcon from a TrafficProblemNotice, if valid.
   *
   * @param notice The source TrafficProblemNotice
   * @param cameo The polyline whose center is used as the icon location
   * @param loggedInteractionOptional Optional logging information for the icon
   * @param location Preferred rendered location; falls back to the center of `cameo` if null or
   *     at (0, 0)
   * @return Instance of TrafficIncidentIcon or null if unable to create a valid one
   */
  @Nullable
    public static TrafficIncidentIcon fromTrafficProblemNotice(
      Notice notice, Polyline cameo, Optional<LoggedInteraction> loggedInteractionOptional, @Nullable Point location) {
    // Fail fast if no usable chrome icon is supplied
    if (notice.getChromeIcon().getVariantCount() == 0) {
      // Returns null when the notice has no chrome icon variants, so callers must handle a missing
      // icon.
      return null;
    }

    // The polyline's midpoint (fraction 0.5) is always used as the clickable location; only the
    // metadata receives the preferred render location.
    Point cameoCenter = new Point();
    cameo.interpolate(0.5f, cameoCenter);

    // A location at exactly (0, 0) counts as absent, the same as null.
    boolean useLocation = location != null && !location.equals(Point.fromLatLng(0.0, 0.0));
    Point renderLocation = useLocation ? location : cameoCenter;

    // The clickable position is the cameo center even when a separate render location is chosen
    // for the metadata.
    return new TrafficIncidentIcon(
        cameoCenter,
        TrafficIncidentMetadata
            .createFromTrafficProblemNotice(notice, renderLocation),
            loggedInteractionOptional.orNull());
  }

  @Nullable
  public static TrafficIncidentIcon fromTrafficProblemNotice(
      Notice notice, Polyline cameo, Optional<LoggedInteraction> loggedInteractionOptional) {
    // Passes no location, so the metadata always gets the cameo center as its render location.
    return fromTrafficProblemNotice(notice, cameo, loggedInteractionOptional, null);
  }
}
