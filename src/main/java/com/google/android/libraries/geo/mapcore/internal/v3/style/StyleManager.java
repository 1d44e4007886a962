package com.google.android.libraries.geo.mapcore.internal.v3.style;

import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.client.LegendNamedStyleProto;
import com.google.maps.paint.client.MultiZoomStyle;

import java.util.List;

/** Manages styles for a single map instance. */
@DoNotMock("Use j.c.g.android.libraries.geo.mapcore.api.v3.testing.FakeStyleManager instead of mocking.")
public interface StyleManager {

  /**
   * Creates and returns a managed instance of a {@code StyleCollection}. The collection is
   * automatically closed when the {@code StyleManager} is shutdown.
   */
  StyleCollection newStyleCollection();

  /**
   * Creates a managed instance of a {@code StyleCollection} with the provided {@code styles}. The
   * collection is automatically closed when the {@code StyleManager} is shutdown.
   */
  StyleCollection newStyleCollection(List<MultiZoomStyle> styles);

  /** Returns a managed instance of the style for the given legend style. */
  ManagedStyle getLegendStyle(LegendNamedStyleProto.LegendNamedStyle legendNamedStyle);

  /**
   * Returns a managed instance of a {@code ServerInjectedStyle} for the given {@code styleIndex}.
   */
  ManagedStyle getServerInjectedStyle(int styleIndex);

  /**
   * Returns a managed instance of a {@code LineSegmentStyles} for the given {@code styleIndices}.
   */
  LineSegmentStyles getServerInjectedStyle(
      ImmutableList<Integer> styleIndices, ImmutableList<Integer> lineSegmentStyleIndices);

  /** Returns the default icon scale associated with this map instance. */
  float getDefaultIconScale();
}
