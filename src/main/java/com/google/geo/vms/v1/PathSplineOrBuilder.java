/*
 * Reads a path spline: getCoordinateSequenceCase names the set member of the CoordinateSequence
 * oneof, and has/get pairs cover local-frame, body-frame and WGS84 sequences and an orientation
 * sequence, alongside repeated offset value sequences and a FrameBasis enum read as a number or as
 * a constant.
 */
package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

public interface PathSplineOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  PathSpline.CoordinateSequenceCase getCoordinateSequenceCase();

  boolean hasLocalFrameCoordinateSequence();

  com.google.geo.vms.v1.LocalFrameCoordinateSequence getLocalFrameCoordinateSequence();

  boolean hasBodyFrameCoordinateSequence();

  com.google.geo.vms.v1.BodyFrameCoordinateSequence getBodyFrameCoordinateSequence();

  boolean hasWgs84CoordinateSequence();

  com.google.geo.vms.v1.Wgs84CoordinateSequence getWgs84CoordinateSequence();

  boolean hasOrientationSequence();

  com.google.geo.vms.v1.OrientationSequence getOrientationSequence();

  java.util.List<com.google.geo.vms.v1.OffsetValueSequence> getOffsetValueSequenceList();

  int getOffsetValueSequenceCount();

  /**
   * Valid indices run from zero to getOffsetValueSequenceCount() minus one.
   */
  com.google.geo.vms.v1.OffsetValueSequence getOffsetValueSequence(int index);

  int getFrameBasisValue();

  com.google.geo.vms.v1.FrameBasis getFrameBasis();
}
