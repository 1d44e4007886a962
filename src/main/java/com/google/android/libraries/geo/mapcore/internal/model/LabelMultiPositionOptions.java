package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelStyle;
import com.google.maps.shared.labeler.LabelPositionOptions;
import com.google.maps.shared.labeler.MultiPositionOptions;

/** The positions a label's secondary group may take, in order of preference. */
public final class LabelMultiPositionOptions {

  /** One position: where the group ties to the primary group, and how its text is justified. */
  @AutoValue
  public abstract static class Option {
    public abstract LabelRenderOp.TiePointPosition tiePoint();

    public abstract LabelGroup.Justification justification();

    public static Option create(
        LabelRenderOp.TiePointPosition tiePoint, LabelGroup.Justification justification) {
      return new AutoValue_LabelMultiPositionOptions_Option(tiePoint, justification);
    }
  }

  /** Returns the secondary group positions of {@code labelStyle}. */
  public static ImmutableList<Option> unpack(LabelStyle labelStyle) {
    ImmutableList.Builder<Option> options = ImmutableList.builder();
    for (com.google.maps.paint.client.LabelPositionOptions position :
        labelStyle.getSecondaryGroupPositionsList()) {
      options.add(Option.create(position.getTiePoint(), position.getJustification()));
    }
    return options.build();
  }

  /** Returns the secondary group positions of {@code multiPositionOptions}. */
  public static ImmutableList<Option> unpack(MultiPositionOptions multiPositionOptions) {
    ImmutableList.Builder<Option> options = ImmutableList.builder();
    for (LabelPositionOptions position : multiPositionOptions.getSecondaryGroupPositionsList()) {
      options.add(Option.create(position.getTiePoint(), position.getJustification()));
    }
    return options.build();
  }

  private LabelMultiPositionOptions() {}
}
