package com.android.car.libraries.apphost.view.common;

import android.graphics.Color;
import android.view.View;
import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/** How a list of {@link androidx.car.app.model.Action}s is shown as buttons. */
public final class ActionButtonListParams {
  private final int maxActions;
  private final boolean oemReorderingAllowed;
  private final boolean oemColorOverrideAllowed;
  @ColorInt private final int surroundingColor;
  @Nullable private final View container;

  private ActionButtonListParams(Builder builder) {
    maxActions = builder.maxActions;
    oemReorderingAllowed = builder.oemReorderingAllowed;
    oemColorOverrideAllowed = builder.oemColorOverrideAllowed;
    surroundingColor = builder.surroundingColor;
    container = builder.container;
  }

  public static Builder builder() {
    return new Builder();
  }

  public int getMaxActions() {
    return maxActions;
  }

  /** Returns whether the car maker may reorder the buttons. */
  public boolean isOemReorderingAllowed() {
    return oemReorderingAllowed;
  }

  /** Returns whether the car maker's colors may replace the buttons' colors. */
  public boolean isOemColorOverrideAllowed() {
    return oemColorOverrideAllowed;
  }

  /** Returns the color around the buttons. */
  @ColorInt
  public int getSurroundingColor() {
    return surroundingColor;
  }

  /** Returns the view the buttons are laid out in, if it is not their parent. */
  @Nullable
  public View getContainer() {
    return container;
  }

  /** Builds {@link ActionButtonListParams}. */
  public static final class Builder {
    private int maxActions = Integer.MAX_VALUE;
    private boolean oemReorderingAllowed;
    private boolean oemColorOverrideAllowed;
    @ColorInt private int surroundingColor = Color.TRANSPARENT;
    @Nullable private View container;

    public Builder setMaxActions(int maxActions) {
      this.maxActions = maxActions;
      return this;
    }

    public Builder setOemReorderingAllowed(boolean oemReorderingAllowed) {
      this.oemReorderingAllowed = oemReorderingAllowed;
      return this;
    }

    public Builder setOemColorOverrideAllowed(boolean oemColorOverrideAllowed) {
      this.oemColorOverrideAllowed = oemColorOverrideAllowed;
      return this;
    }

    public Builder setSurroundingColor(@ColorInt int surroundingColor) {
      this.surroundingColor = surroundingColor;
      return this;
    }

    public Builder setContainer(@Nullable View container) {
      this.container = container;
      return this;
    }

    public ActionButtonListParams build() {
      return new ActionButtonListParams(this);
    }
  }
}
