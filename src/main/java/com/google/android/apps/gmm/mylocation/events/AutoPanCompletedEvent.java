package com.google.android.apps.gmm.mylocation.events;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/**
 * Sent after an auto pan completes, either finishing or being cancelled.
 */
@StickyEvent
public enum AutoPanCompletedEvent implements GmmEvent {
  /**
   * Each outcome is a single shared enum instance posted as a sticky event.
   */
  FINISH, CANCEL
}
