package com.android.car.libraries.apphost.view.common;

/** How an {@link androidx.car.app.model.Action} is shown as a button. */
public final class ActionButtonParams {
  private final boolean allowAppColor;
  private final boolean oemColorOverrideAllowed;
  private final boolean renderCustomIconAsAppIcon;

  private ActionButtonParams(Builder builder) {
    allowAppColor = builder.allowAppColor;
    oemColorOverrideAllowed = builder.oemColorOverrideAllowed;
    renderCustomIconAsAppIcon = builder.renderCustomIconAsAppIcon;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Returns whether the button takes the background color the app set on the action. */
  public boolean allowAppColor() {
    return allowAppColor;
  }

  /** Returns whether the car maker's colors may replace the button's colors. */
  public boolean isOemColorOverrideAllowed() {
    return oemColorOverrideAllowed;
  }

  /** Returns whether a custom action's icon is drawn as an app icon. */
  public boolean renderCustomIconAsAppIcon() {
    return renderCustomIconAsAppIcon;
  }

  /** Builds {@link ActionButtonParams}. */
  public static final class Builder {
    private boolean allowAppColor;
    private boolean oemColorOverrideAllowed;
    private boolean renderCustomIconAsAppIcon;

    public Builder setAllowAppColor(boolean allowAppColor) {
      this.allowAppColor = allowAppColor;
      return this;
    }

    public Builder setOemColorOverrideAllowed(boolean oemColorOverrideAllowed) {
      this.oemColorOverrideAllowed = oemColorOverrideAllowed;
      return this;
    }

    public Builder setRenderCustomIconAsAppIcon(boolean renderCustomIconAsAppIcon) {
      this.renderCustomIconAsAppIcon = renderCustomIconAsAppIcon;
      return this;
    }

    public ActionButtonParams build() {
      return new ActionButtonParams(this);
    }
  }
}
