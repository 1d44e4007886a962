/*
 * Read-only view of a lite protobuf message describing one route step. It holds a point index and
 * a step number, distance and time from the previous step, enum-typed maneuver, turn type, turn
 * side and lane guidance, and a repeated list of lane guidance messages.
 */
package com.google.maps.gmm.nav.lanescoring;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface StepProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPointIndex();

  int getPointIndex();

  boolean hasStepNumber();

  int getStepNumber();

  boolean hasDistanceFromPreviousStepMeters();

  int getDistanceFromPreviousStepMeters();

  boolean hasSecondsFromPreviousStep();

  int getSecondsFromPreviousStep();

  /**
   * When has is false, the enum getters return the field's default enum value, so test has before
   * acting on a maneuver or turn.
   */
  boolean hasManeuverType();

  StepProto.ManeuverType getManeuverType();

  boolean hasTurnType();

  StepProto.TurnType getTurnType();

  boolean hasTurnSide();

  StepProto.TurnSide getTurnSide();

  boolean hasLaneGuidance();

  StepProto.LaneGuidance getLaneGuidance();

  List<LaneGuidanceProto> getLaneGuidanceProtoList();

  int getLaneGuidanceProtoCount();

  LaneGuidanceProto getLaneGuidanceProto(int i);
}
