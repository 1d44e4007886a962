/*
 * Describes a tile as the annotation code sees it: its coordinates, the annotations it carries,
 * and its polygon feature fingerprints with the transform tags currently recorded for each.
 */
package com.google.android.libraries.geo.mapcore.internal.annotations;

import android.util.LongSparseArray;

import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.maps.paint.client.RenderOpAnnotation;

import it.unimi.dsi.fastutil.ints.IntSet;

import javax.annotation.Nullable;

public interface GeometryAnnotationSource {
  /**
   * Takes transform tags keyed by feature fingerprint; the argument may be null.
   */
  void restyleAreas(@Nullable LongSparseArray<ImmutableSet<Integer>> annotationTransforms);

  /**
   * Maps each feature fingerprint in the tile to the transform tags it was styled with.
   */
  ImmutableMap<Long, IntSet> getPolygonAnnotatableFprints();

  /**
   * Returns the list of {@link RenderOpAnnotation} of this tile.
   */
  ImmutableList<RenderOpAnnotation> getTileAnnotations();

  /** @return the coords of this tile. */
  TileCoords getTileCoords();
}
