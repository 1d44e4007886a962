/*
 * Looks up the transform tags for a polygon feature by its fingerprint.
 */
package com.google.android.libraries.geo.mapcore.internal.annotations;

import it.unimi.dsi.fastutil.ints.IntSet;

public interface TransformedRenderopSource {
  IntSet getPolygonTransforms(long fprint);
}
