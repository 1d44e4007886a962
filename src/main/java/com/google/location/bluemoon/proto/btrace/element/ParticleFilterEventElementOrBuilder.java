/*
 * Gives read access, shared by a particle filter event message and its builder, to three
 * timestamps, a source enum and a state enum, each guarded by its has method.
 */
package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ParticleFilterEventElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestampNanos();

  long getTimestampNanos();

  boolean hasEventTimestampNanos();

  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();

  long getRecordingTimestampNanos();

  boolean hasSource();

  ParticleFilterEventElement.Source getSource();

  /**
   * With no stored state, getState returns the enum's default value, so check hasState first when
   * absence matters.
   */
  boolean hasState();

  ParticleFilterEventElement.State getState();
}
