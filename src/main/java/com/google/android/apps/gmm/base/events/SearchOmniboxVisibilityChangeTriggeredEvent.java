package com.google.android.apps.gmm.base.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** Event posted to trigger the visibility change of the search omnibox. */
public abstract class SearchOmniboxVisibilityChangeTriggeredEvent implements GmmEvent {
  public abstract boolean isShown();

  /**
   * Equality depends only on isShown, so two events with the same flag are interchangeable.
   */
  public static SearchOmniboxVisibilityChangeTriggeredEvent create(boolean isShown) {
    return new AutoValue_SearchOmniboxVisibilityChangeTriggeredEvent(isShown);
  }
}
