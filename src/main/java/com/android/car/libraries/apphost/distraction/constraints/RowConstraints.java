package com.android.car.libraries.apphost.distraction.constraints;

import androidx.car.app.model.Row;

/** The host's constraints on rows, over those of the car app library. */
public final class RowConstraints {
  /** Conservative constraints: no images, actions or click listeners. */
  public static final RowConstraints ROW_CONSTRAINTS_CONSERVATIVE =
      new RowConstraints(
          androidx.car.app.model.constraints.RowConstraints.ROW_CONSTRAINTS_CONSERVATIVE);

  /** Constraints for the rows of a pane. */
  public static final RowConstraints ROW_CONSTRAINTS_PANE =
      new RowConstraints(androidx.car.app.model.constraints.RowConstraints.ROW_CONSTRAINTS_PANE);

  /** Constraints for simple rows. */
  public static final RowConstraints ROW_CONSTRAINTS_SIMPLE =
      new RowConstraints(androidx.car.app.model.constraints.RowConstraints.ROW_CONSTRAINTS_SIMPLE);

  /** Constraints for the rows of a full screen list. */
  public static final RowConstraints ROW_CONSTRAINTS_FULL_LIST =
      new RowConstraints(
          androidx.car.app.model.constraints.RowConstraints.ROW_CONSTRAINTS_FULL_LIST);

  private final androidx.car.app.model.constraints.RowConstraints constraints;

  private RowConstraints(androidx.car.app.model.constraints.RowConstraints constraints) {
    this.constraints = constraints;
  }

  /** Throws {@link IllegalArgumentException} if the {@code row} breaks these constraints. */
  public void validateOrThrow(Row row) {
    constraints.validateOrThrow(row);
  }
}
