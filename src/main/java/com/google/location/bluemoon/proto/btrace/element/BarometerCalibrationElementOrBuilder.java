/*
 * Reads a barometer calibration record: three nanosecond timestamps, a Source enum, repeated
 * CalibrationEntry items, and bias and debiasing-accuracy doubles, with a has check on every
 * singular field.
 */
package com.google.location.bluemoon.proto.btrace.element;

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

public interface BarometerCalibrationElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each of the three timestamps has its own has check, and this interface derives none of them
   * from another, so a reader picks the one it needs and checks that one's presence.
   */
  boolean hasTimestampNanos();

  long getTimestampNanos();

  boolean hasEventTimestampNanos();

  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();

  long getRecordingTimestampNanos();

  boolean hasSource();

  BarometerCalibrationElement.Source getSource();

  /**
   * The entries can be read as a whole list or one at a time, with indices from zero to
   * getEntriesCount() minus one.
   */
  List<BarometerCalibrationElement.CalibrationEntry> getEntriesList();

  int getEntriesCount();

  BarometerCalibrationElement.CalibrationEntry getEntries(int index);

  /**
   * hasBiasHpa separates an unset bias from a real reading of 0.0.
   */
  boolean hasBiasHpa();

  double getBiasHpa();

  boolean hasDebiasingAccuracyHpa();

  double getDebiasingAccuracyHpa();
}
