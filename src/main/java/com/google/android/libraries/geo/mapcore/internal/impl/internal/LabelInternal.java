package com.google.android.libraries.geo.mapcore.internal.impl.internal;

import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.mapcore.api.v2.Label;
import com.google.android.libraries.geo.mapcore.internal.label.LoggedLabel;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfo;
import com.google.common.base.Optional;

import javax.annotation.Nullable;

/** Internal helpers of the Label interface. */
public interface LabelInternal extends Label {
  /**
   * Sets the interaction associated with this label.
   *
   * @param loggedInteraction Logged interaction associated with this label.
   */
  public void setLoggedInteraction(LoggedInteraction loggedInteraction);

  /**
   * Sets the logged data associated with this label.
   *
   * @param loggedLabel Logged data for this label.
   */
  public void setLoggedLabel(@Nullable LoggedLabel loggedLabel);

  /**
   * Provides the {@link LoggedLabel} information corresponding to this label.
   *
   * @return Optional absent if no LoggedLabel is set.
   */
  public Optional<LoggedLabel> getLoggedLabel();

  /** Returns the {@link RenderOpInfo} representing the label. */
  public RenderOpInfo getOpInfo();
}
