package com.android.car.libraries.apphost.distraction.constraints;

import androidx.annotation.Nullable;
import androidx.car.app.model.CarColor;

/** The host's constraints on colors, over those of the car app library. */
public final class CarColorConstraints {
  /** Any color is allowed. */
  public static final CarColorConstraints UNCONSTRAINED =
      new CarColorConstraints(
          androidx.car.app.model.constraints.CarColorConstraints.UNCONSTRAINED);

  /** Only the standard colors are allowed, no custom ones. */
  public static final CarColorConstraints STANDARD_ONLY =
      new CarColorConstraints(
          androidx.car.app.model.constraints.CarColorConstraints.STANDARD_ONLY);

  /** No color may be set: only {@link CarColor#DEFAULT}. */
  public static final CarColorConstraints NO_COLOR = new CarColorConstraints(null);

  @Nullable private final androidx.car.app.model.constraints.CarColorConstraints constraints;

  private CarColorConstraints(
      @Nullable androidx.car.app.model.constraints.CarColorConstraints constraints) {
    this.constraints = constraints;
  }

  /** Throws {@link IllegalArgumentException} if the {@code carColor} breaks these constraints. */
  public void validateOrThrow(CarColor carColor) {
    if (constraints == null) {
      if (carColor.getType() != CarColor.TYPE_DEFAULT) {
        throw new IllegalArgumentException("No color is allowed, but got " + carColor);
      }
      return;
    }
    constraints.validateOrThrow(carColor);
  }
}
