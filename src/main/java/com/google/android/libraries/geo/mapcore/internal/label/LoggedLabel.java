/*
 * Value type holding the id of a label chosen for debugging within a label snapshot; AutoValue
 * generates its equality and string form.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.auto.value.AutoValue;

/** Identifies a label selected for debugging. */
@AutoValue
public abstract class LoggedLabel {

  LoggedLabel() {}

  static LoggedLabel create(int idInsideLabelSnapshot) {
    return new AutoValue_LoggedLabel(idInsideLabelSnapshot);
  }

  public abstract int idInsideLabelSnapshot();
}
