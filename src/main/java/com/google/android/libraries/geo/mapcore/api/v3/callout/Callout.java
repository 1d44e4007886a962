package com.google.android.libraries.geo.mapcore.api.v3.callout;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.v3.Style;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;

/**
 * A callout that is shown above a particular LatLng.
 *
 * <p>Lifecycle:
 *
 * <p>By default, a Callout is created in a "hidden" state. A hidden Callout is not "on map", it has
 * no screen position and will not generate a View in the CalloutRenderer.
 *
 * <p>To show on map, call {@link #show(LatLng, AbsoluteLabelPosition.AnchorPoint)}, passing in the
 * Callout's position.
 *
 * <p>To hide the Callout, call {@link #hide()}. This will make the Callout return to a hidden state.
 *
 * <p>When the Callout is no longer needed, call {@link #remove()}.
 */
@DoNotMock("Use FakeCalloutManager instead.")
public interface Callout {
  /** Detaches a Callout from CalloutManager. Future operations on it are no-op or return failure.*/
  void remove();

  /** Returns the CalloutId associated with this Callout in CalloutManager. */
  CalloutId id();

  /** Shows the Callout on map at the given position with the given anchor. */
  void show(LatLng position, AbsoluteLabelPosition.AnchorPoint anchor);

  /**
   * Shows the Callout on map at the given position with the given anchor, rendering it
   * immediately rather than relying only on the generic frame-synchronized calls.
   */
  void showWithFrameSyncBehavior(LatLng position, AbsoluteLabelPosition.AnchorPoint anchor);

  /** Hides the callout. Hidden callouts are not drawn. */
  void hide();

  /**
   * Forces the callout to update position synchronously, blocking until the position has been
   * updated.
   *
   * <p>NOTE: Blocking operations should be reserved only for testing, or for performance-sensitive
   * tests that may be sensitive to the additional frame incurred by asynchronously updating the
   * callout position.
   */
  void forcePosition(LatLng position);

  /** A builder for new Callouts. */
  interface Builder {
    /**
     * Returns a builder for the label group, styled by labelGroupStyle. This is separate from the
     * calloutStyle given to CalloutManager.newCalloutBuilder.
     */
    LabelGroup.Builder newLabelGroupBuilder(Style labelGroupStyle);
    /**
     * Returns a builder for a label element, styled by labelElementStyle.
     */
    LabelElement.Builder newLabelElementBuilder(Style labelElementStyle);
    /**
     * Unlike the two methods above, this one takes no Style.
     */
    LabelRenderOp.Builder labelRenderOpBuilder();
    /**
     * Builds a Callout to be managed by {@link CalloutManager}.
     * Added Callout is removed by calling {@link Callout#remove()}.
     * Once built, the Callout starts in a hidden state.
     */
    Callout build();
  }
}
