package com.google.android.apps.gmm.userevent3.attentionlogging;

import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.gmm.userevent3.api.ImpressionReference;

/**
 * Tracking runs between startTrackingOnViewAppear and stopTrackingOnViewDisappear, with attach,
 * detach and attention callbacks in between. The durationMs in onAttentionLog covers only the time
 * since the previous signal, so a total is the sum over calls.
 */
public interface AttentionListenerCallbacks {

  /** Hooks up relevant listeners at startup. */
  void startTrackingOnViewAppear();

  void notifyEventOnUIThread();

  /**
   * On ui thread, callback for when attention has been detected for a component with the given
   * visual metadata.
   *
   * @param targetView the view that the attention signal came from
   * @param impressionReference the components visual metadata
   * @param attentionRect the size of the view in which attention was detected
   * @param durationMs the amount of time in milliseconds of attention since the last signal
   */
  void onAttentionLog(
      View targetView,
      ImpressionReference impressionReference, Rect attentionRect, int durationMs);

  /**
   * Called when attention can no longer be logged for a visual element.
   *
   * @param impressionReference the components visual metadata
   */
  void onAttentionLogVENoLongerVisible(ImpressionReference impressionReference);

  /**
   * Called when the component is attached to a view.
   *
   * @param view the view that this instance was attached to
   */
  void onAttachedToView(View view);

  /**
   * Called when the component is detached from a view or when one of its parent containers is no
   * longer visible.
   *
   * @param view the view that this instance was no longer attached to
   */
  void onDetachedFromView(View view);

  /** Unhooks listeners. */
  void stopTrackingOnViewDisappear();
}
