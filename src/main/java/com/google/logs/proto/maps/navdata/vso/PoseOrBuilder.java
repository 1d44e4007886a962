/*
 * Read access to a pose message and its builder; position and orientation each report which form
 * is set, such as a translation or an Euler orientation.
 */
package com.google.logs.proto.maps.navdata.vso;


public interface PoseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  Pose.PositionCase getPositionCase();

  Pose.OrientationCase getOrientationCase();

  boolean hasTranslation();

  com.google.logs.proto.maps.navdata.vso.Translation getTranslation();

  boolean hasEulerOrientation();

  com.google.logs.proto.maps.navdata.vso.EulerOrientation getEulerOrientation();
}
