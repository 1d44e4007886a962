package com.android.car.libraries.apphost.distraction.constraints;

import androidx.car.app.model.CarIcon;

/** The host's constraints on icons, over those of the car app library. */
public final class CarIconConstraints {
  /** Any icon is allowed. */
  public static final CarIconConstraints UNCONSTRAINED =
      new CarIconConstraints(
          androidx.car.app.model.constraints.CarIconConstraints.UNCONSTRAINED);

  /** Only the icon types the car app library allows by default. */
  public static final CarIconConstraints DEFAULT =
      new CarIconConstraints(androidx.car.app.model.constraints.CarIconConstraints.DEFAULT);

  private final androidx.car.app.model.constraints.CarIconConstraints constraints;

  private CarIconConstraints(androidx.car.app.model.constraints.CarIconConstraints constraints) {
    this.constraints = constraints;
  }

  /** Throws {@link IllegalArgumentException} if the {@code icon} breaks these constraints. */
  public void validateOrThrow(CarIcon icon) {
    constraints.validateOrThrow(icon);
  }
}
