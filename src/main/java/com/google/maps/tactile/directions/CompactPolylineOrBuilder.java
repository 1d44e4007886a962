/*
 * Read accessors for three repeated integer lists, shared by CompactPolyline and its builder. Each
 * list is offered whole, by count and by index, and the builder returns an unmodifiable view.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompactPolylineOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<java.lang.Integer> getLatitudeE7DiffList();

  int getLatitudeE7DiffCount();

  /**
   * The index must be below getLatitudeE7DiffCount().
   */
  int getLatitudeE7Diff(int index);

  java.util.List<java.lang.Integer> getLongitudeE7DiffList();

  int getLongitudeE7DiffCount();

  int getLongitudeE7Diff(int index);

  java.util.List<java.lang.Integer> getAltitudeDmDiffList();

  int getAltitudeDmDiffCount();

  int getAltitudeDmDiff(int index);
}
