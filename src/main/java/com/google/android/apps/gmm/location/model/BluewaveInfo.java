package com.google.android.apps.gmm.location.model;

import com.google.errorprone.annotations.Immutable;
import com.google.location.lbs.bluewave.realtime.converters.PositionConverter;

/** Holds the Bluewave correction type applied to a position. */
@Immutable
public abstract class BluewaveInfo {

  /**
   * Creates a {@link BluewaveInfo}.
   *
   * @param correctionType type of correction applied, see {@link PositionConverter.CorrectionType}.
   */
  public static BluewaveInfo create(PositionConverter.CorrectionType correctionType) {
    // A null correctionType fails here with a NullPointerException thrown by the generated
    // constructor.
    return new AutoValue_BluewaveInfo(correctionType);
  }

  /** The {@link PositionConverter.CorrectionType} applied */
  public abstract PositionConverter.CorrectionType correctionType();
}
