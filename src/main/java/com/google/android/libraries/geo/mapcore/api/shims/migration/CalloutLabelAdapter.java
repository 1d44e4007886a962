/*
 * Lets a v2 callout label be driven through the v3 Callout interface by passing each call on to
 * the wrapped label. show builds a transformation from the location and anchor point and applies
 * it before making the label visible. The frame-sync variant takes that same path. forcePosition
 * never moves the label; it only writes a rate-limited log entry.
 */
package com.google.android.libraries.geo.mapcore.api.shims.migration;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientCalloutLabel;
import com.google.android.libraries.geo.mapcore.api.v3.callout.Callout;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.AbsoluteLabelPosition;

import java.util.concurrent.TimeUnit;

/** Adapts a v2 ClientCalloutLabel to the v3 Callout interface. */
public final class CalloutLabelAdapter implements Callout {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * The label that receives every delegated call; the adapter keeps no other state.
   */
  private final ClientCalloutLabel calloutLabel;

  public CalloutLabelAdapter(ClientCalloutLabel calloutLabel) {
    this.calloutLabel = calloutLabel;
  }

  @Override
  public void hide() {
    calloutLabel.hide();
  }

  @Override
  public CalloutId id() {
    return calloutLabel.calloutId();
  }

  @Override
  public void remove() {
    // Removal destroys the wrapped label rather than just hiding it.
    calloutLabel.destroy();
  }

  /**
   * Sets a v2 render transformer directly on the wrapped label, apart from the show path.
   */
  public void setRenderTransformerForClientsNotYetMigratedToV3TransformationApi(
      ClientCalloutLabel.RenderTransformer renderTransformer) {
    calloutLabel.setRenderTransformer(renderTransformer);
  }

  @Override
  public void show(LatLng location, AbsoluteLabelPosition.AnchorPoint anchorPoint) {
    // The transformation is applied first so the label is positioned before it becomes visible.
    calloutLabel.transform(
        new ClientCalloutLabel.Transformation(
            Point.fromLatLng(location),
            anchorPoint));
    calloutLabel.show();
  }

  @Override
  public void showWithFrameSyncBehavior(
      LatLng location, AbsoluteLabelPosition.AnchorPoint anchorPoint) {
    // There is no separate frame-sync handling; this behaves exactly like show.
    show(location, anchorPoint);
  }

  @Override
  public void forcePosition(LatLng location) {
    // The location argument is ignored, and the message is logged at most once per minute however
    // often this is called.
    logger.at(Level.DEBUG_FATAL).atMostEvery(1, TimeUnit.MINUTES).log(
        "forcePosition called on an adapter; this is unexpected.");
  }
}
