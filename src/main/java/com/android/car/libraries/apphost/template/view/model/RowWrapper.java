package com.android.car.libraries.apphost.template.view.model;

import androidx.car.app.model.Item;
import com.android.car.libraries.apphost.distraction.constraints.RowConstraints;

/** Wraps one item of a list, as a row, with the flags and constraints it is shown with. */
public final class RowWrapper {
  private final Item row;
  private final int rowFlags;
  private final RowConstraints rowConstraints;

  public RowWrapper(Item row, int rowFlags, RowConstraints rowConstraints) {
    this.row = row;
    this.rowFlags = rowFlags;
    this.rowConstraints = rowConstraints;
  }

  /** Returns the item shown as this row. */
  public Item getRow() {
    return row;
  }

  public int getRowFlags() {
    return rowFlags;
  }

  public RowConstraints getRowConstraints() {
    return rowConstraints;
  }
}
