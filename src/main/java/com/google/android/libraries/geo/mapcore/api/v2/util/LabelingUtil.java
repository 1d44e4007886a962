package com.google.android.libraries.geo.mapcore.api.v2.util;

import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.maps.paint.client.LabelGroup;

import java.util.List;

/** Utility methods for creating labels. */
public class LabelingUtil {
  /** Creates a {@link LabelGroup.Builder} for a multi-line label. */
  public static LabelGroup.Builder createMultiLineLabel(List<String> lines, MapStyle mapStyle) {
    LabelGroup.Builder labelGroupBuilder = LabelGroup.newBuilder();
    // The builder is returned so callers can add more elements after the lines.
    addMultiLineLabel(lines, mapStyle, labelGroupBuilder);
    return labelGroupBuilder;
  }

  /** Adds a multi-line label to the given {@link LabelGroup.Builder}. */
  public static void addMultiLineLabel(
      List<String> lines, MapStyle mapStyle, LabelGroup.Builder labelGroupBuilder) {
    // Each line becomes one element, in list order, and every line after the first starts on a new
    // line. An empty list adds nothing.
    for (int i = 0; i < lines.size(); ++i) {
      labelGroupBuilder.addElement(
          mapStyle
              .newLabelElementBuilder()
              .setText(lines.get(i))
              .setLineBreak(i > 0)); // The first line does not need a break.
    }
  }

  private LabelingUtil() {}
}
