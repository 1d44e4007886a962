package com.android.car.libraries.apphost.view.common;

import android.graphics.Color;
import androidx.annotation.ColorInt;
import com.android.car.libraries.apphost.distraction.constraints.CarIconConstraints;

/** How a {@link androidx.car.app.model.CarIcon} is drawn into an image. */
public final class ImageViewParams {
  /** The default parameters: the app's tint is applied, icons checked by the default constraints. */
  public static final ImageViewParams DEFAULT = builder().build();

  private final boolean ignoreAppTint;
  private final boolean forceTinting;
  @ColorInt private final int backgroundColor;
  private final CarIconConstraints carIconConstraints;

  private ImageViewParams(Builder builder) {
    ignoreAppTint = builder.ignoreAppTint;
    forceTinting = builder.forceTinting;
    backgroundColor = builder.backgroundColor;
    carIconConstraints = builder.carIconConstraints;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Returns whether the tint the app set on the icon is left out. */
  public boolean ignoreAppTint() {
    return ignoreAppTint;
  }

  /** Returns whether the icon is tinted even if it is not a tintable icon. */
  public boolean forceTinting() {
    return forceTinting;
  }

  /** Returns the color of the background the icon is drawn over. */
  @ColorInt
  public int getBackgroundColor() {
    return backgroundColor;
  }

  public CarIconConstraints getCarIconConstraints() {
    return carIconConstraints;
  }

  /** Builds {@link ImageViewParams}. */
  public static final class Builder {
    private boolean ignoreAppTint;
    private boolean forceTinting;
    @ColorInt private int backgroundColor = Color.TRANSPARENT;
    private CarIconConstraints carIconConstraints = CarIconConstraints.DEFAULT;

    public Builder setIgnoreAppTint(boolean ignoreAppTint) {
      this.ignoreAppTint = ignoreAppTint;
      return this;
    }

    public Builder setForceTinting(boolean forceTinting) {
      this.forceTinting = forceTinting;
      return this;
    }

    public Builder setBackgroundColor(@ColorInt int backgroundColor) {
      this.backgroundColor = backgroundColor;
      return this;
    }

    public Builder setCarIconConstraints(CarIconConstraints carIconConstraints) {
      this.carIconConstraints = carIconConstraints;
      return this;
    }

    public ImageViewParams build() {
      return new ImageViewParams(this);
    }
  }
}
