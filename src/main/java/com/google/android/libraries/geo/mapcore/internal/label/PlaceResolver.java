package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.List;

/** Assists in rendering personal places in the proper positions. */
public interface PlaceResolver {

  /**
   * Holds parameters required for place resolution.
   */
  public static class PlaceResolverParameters {
    /**
     * Stays -1 until a caller sets a zoom.
     */
    public int zoom = -1;
    /**
     * Each parameters object starts with its own empty mutable list, which callers fill or replace
     * directly.
     */
    public List<RenderOpInfo> personalPlaces = new ArrayList<>();
  }

  /** Prepares to run place resolution for the given zoom. */
  void startPass(PlaceResolverParameters parameters);

  /**
   * Resolves labels with personal place annotations to the appropriate POI for place resolution.
   * Returns the number of additions to resultLabels.
   */
  @ResultIgnorabilityUnspecified
  int resolvePlaces(List<RenderOpInfo> selectedLabels, List<RenderOpInfo> resultLabels);

  /** Cleans up anything necessary to do at the end of a pass. */
  void finishPass(List<RenderOpInfo> foundPlaces);
}
