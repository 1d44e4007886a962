/*
 * Declares read accessors, in MessageLiteOrBuilder form, for a lite protobuf message with one
 * optional device, a repeated list of devices and two int fields.
 */
package com.google.common.logging.car;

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

public interface IcsCallAudioStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasActiveDevice();

  IcsCallAudioState.IcsHfpDevice getActiveDevice();

  /**
   * getSupportedDevice(index) reads one element of this list, for index from 0 to
   * getSupportedDeviceCount() minus 1.
   */
  List<IcsCallAudioState.IcsHfpDevice> getSupportedDeviceList();

  int getSupportedDeviceCount();

  IcsCallAudioState.IcsHfpDevice getSupportedDevice(int index);

  boolean hasAudioRoute();

  /**
   * This is a plain int, so check hasAudioRoute to tell an unset route from a 0.
   */
  int getAudioRoute();

  boolean hasAvailableAudioRoutes();

  int getAvailableAudioRoutes();
}
