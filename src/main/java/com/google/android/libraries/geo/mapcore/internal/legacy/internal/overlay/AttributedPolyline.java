/*
 * Pairs a Polyline with an optional array holding one PolylineAttribute per vertex. The splitting
 * methods let the Polyline cut itself at the prime meridian or the date line. They then slice the
 * attribute array so each piece gets entries for its own vertices. The sticky-vertex check reads a
 * flag from those entries. Equality and hashing use the polyline and the array contents.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.internal.model.PolylineAttribute;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Attributed polyline representation.
 *
 * <p>An attributed polyline is a thin wrapper around a polyline plus a parallel array of attributes
 * that has one entry per vertex.
 */
public class AttributedPolyline {

  private final Polyline polyline;

  // Array of polyline attributes with one entry per vertex of this polyline, or null if the
  // polyline has no attributes.
  @Nullable private final PolylineAttribute[] attributes;

  public AttributedPolyline(Polyline polyline) {
    this.polyline = polyline;
    this.attributes = null;
  }

  AttributedPolyline(Polyline polyline, PolylineAttribute[] attributes) {
    this.polyline = polyline;
    this.attributes = attributes;
  }

  /**
   * Wraps each raw long value in its own PolylineAttribute, keeping vertex order.
   */
  AttributedPolyline(Polyline polyline, long[] attributeValues) {
    this.polyline = polyline;
    this.attributes = new PolylineAttribute[attributeValues.length];
    for (int i = 0; i < attributeValues.length; i++) {
      attributes[i] = new PolylineAttribute(attributeValues[i]);
    }
  }

  Polyline getPolyline() {
    return polyline;
  }

  PolylineAttribute[] getAttributes() {
    return attributes;
  }

  /**
   * Returns null when there are no attributes. Otherwise it returns a new array of the raw values,
   * in vertex order.
   */
  long[] getAttributeValues() {
    if (attributes == null) {
      return null;
    }
    long[] attributeValues = new long[attributes.length];
    for (int i = 0; i < attributeValues.length; i++) {
      attributeValues[i] = attributes[i].getValue();
    }
    return attributeValues;
  }

  /**
   * Returns false when the polyline has no attributes or the index is past the end of the array.
   */
  boolean isStickyVertex(int index) {
    if (attributes == null || index >= attributes.length) {
      return false;
    }
    return attributes[index].hasFlag(PolylineAttribute.Flag.STICKY);
  }

  List<AttributedPolyline> unwrapAndSplitByPrimeMeridian(boolean shiftEast) {
    return assignAttributesToPolylineSegments(
        polyline.unwrapAndSplitByPrimeMeridian(shiftEast));
  }

  List<AttributedPolyline> splitByDateLine() {
    return assignAttributesToPolylineSegments(polyline.splitByDateline());
  }

  /**
   * Each segment takes the attributes from currIndex for as many entries as it has vertices. The
   * next segment starts two entries before the previous one ended, so neighbouring segments share
   * two entries. For example, segments of 5 and 4 vertices get ranges [0,5) and [3,7).
   * Arrays.copyOfRange pads with nulls if a range runs past the array's end.
   */
  private List<AttributedPolyline> assignAttributesToPolylineSegments(List<Polyline> segments) {
    List<AttributedPolyline> outPolylines = Lists.newArrayListWithCapacity(segments.size());
    int currIndex = 0;
    for (Polyline segment : segments) {
      int nextIndex = currIndex + segment.getNumVertices();
      outPolylines.add(
          new AttributedPolyline(
              segment,
              attributes == null ? null : Arrays.copyOfRange(attributes, currIndex, nextIndex)));
      currIndex = nextIndex - 2;
    }
    return outPolylines;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof AttributedPolyline)) {
      return false;
    }

    AttributedPolyline other = (AttributedPolyline) o;
    // Arrays.equals compares element by element, and two null attribute arrays count as equal.
    return polyline.equals(other.getPolyline()) && Arrays.equals(attributes, other.getAttributes());
  }

  @Override
  public int hashCode() {
    // Hashes the array contents rather than its identity, matching the content comparison in
    // equals.
    return Objects.hashCode(polyline, Arrays.hashCode(attributes));
  }
}
