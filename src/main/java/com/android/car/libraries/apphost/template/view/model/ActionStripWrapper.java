package com.android.car.libraries.apphost.template.view.model;

import androidx.annotation.Nullable;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import java.util.List;

/**
 * Wraps an {@link ActionStrip} for its view, with the host's own handling of the strip's pan
 * action.
 */
public final class ActionStripWrapper {
  private final ActionStrip actionStrip;
  @Nullable private final Runnable onPanClick;

  public ActionStripWrapper(ActionStrip actionStrip, @Nullable Runnable onPanClick) {
    this.actionStrip = actionStrip;
    this.onPanClick = onPanClick;
  }

  public ActionStrip getActionStrip() {
    return actionStrip;
  }

  public List<Action> getActions() {
    return actionStrip.getActions();
  }

  /** Returns what runs when the strip's pan action is clicked, if the host handles it. */
  @Nullable
  public Runnable getOnPanClick() {
    return onPanClick;
  }
}
