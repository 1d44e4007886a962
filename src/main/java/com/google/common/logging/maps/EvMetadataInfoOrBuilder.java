/*
 * Declares read accessors, in MessageLiteOrBuilder form, for a lite protobuf message with two
 * optional BatteryInfo fields, a repeated string field, a bool, a float and an optional
 * ChargingSessionInfo.
 */
package com.google.common.logging.maps;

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

public interface EvMetadataInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCurrentBattery();

  EvMetadataInfo.BatteryInfo getCurrentBattery();

  boolean hasSuggestedBatteryAfterCharge();

  EvMetadataInfo.BatteryInfo getSuggestedBatteryAfterCharge();

  /**
   * For a repeated string, there is the list and a count, plus, by index, both the String and its
   * UTF-8 ByteString, for index 0 to count minus 1.
   */
  List<String> getPaymentNetworkMidList();

  int getPaymentNetworkMidCount();

  String getPaymentNetworkMid(int index);

  ByteString getPaymentNetworkMidBytes(int index);

  boolean hasIsAutoAdded();

  /**
   * Returns false both when unset and when set to false; hasIsAutoAdded tells them apart.
   */
  boolean getIsAutoAdded();

  boolean hasMaximumChargingSpeedKw();

  float getMaximumChargingSpeedKw();

  boolean hasChargingSessionInfo();

  EvMetadataInfo.ChargingSessionInfo getChargingSessionInfo();
}
