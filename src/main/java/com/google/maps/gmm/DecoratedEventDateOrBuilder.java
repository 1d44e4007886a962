/*
 * Read-only accessors of a protocol buffer lite message holding an event date as day-of-month and
 * month strings and a month-before-day flag, shared by the message and its builder.
 */
package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface DecoratedEventDateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDayOfMonth();

  String getDayOfMonth();

  ByteString getDayOfMonthBytes();

  boolean hasMonth();

  String getMonth();

  ByteString getMonthBytes();

  boolean hasMonthBeforeDay();

  boolean getMonthBeforeDay();
}
