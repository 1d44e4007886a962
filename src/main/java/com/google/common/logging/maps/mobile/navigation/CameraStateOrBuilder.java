package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface CameraStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTilt();

  float getTilt();

  boolean hasZoom();

  float getZoom();

  boolean hasTargetTilt();

  float getTargetTilt();

  boolean hasTargetZoom();

  float getTargetZoom();

  boolean hasCameraOrientation();

  CameraState.CameraOrientation getCameraOrientation();

  boolean hasSatellite();

  boolean getSatellite();

  boolean hasMode();

  CameraState.Mode getMode();

  boolean hasMoment();

  CameraState.Moment getMoment();

  boolean hasSharedCamera();

  boolean getSharedCamera();

  boolean hasBearing();

  float getBearing();

  boolean hasLookahead();

  CameraState.LookAhead getLookahead();
}
