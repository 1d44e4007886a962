package com.google.common.logging.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocationHistoryData extends
    GeneratedMessageLite<LocationHistoryData, LocationHistoryData.Builder> implements
    LocationHistoryDataOrBuilder {
  private LocationHistoryData() {}

  private int bitField0_;
  public static final int VISIT_START_TIME_MILLIS_FIELD_NUMBER = 1;
  private long visitStartTimeMillis_;
  /**
   * <code>optional int64 visit_start_time_millis = 1;</code>
   */
  @Override
  public boolean hasVisitStartTimeMillis() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 visit_start_time_millis = 1;</code>
   */
  @Override
  public long getVisitStartTimeMillis() {
    return visitStartTimeMillis_;
  }
  /**
   * <code>optional int64 visit_start_time_millis = 1;</code>
   */
  private void setVisitStartTimeMillis(long value) {
    bitField0_ |= 0x00000001;
    visitStartTimeMillis_ = value;
  }
  /**
   * <code>optional int64 visit_start_time_millis = 1;</code>
   */
  private void clearVisitStartTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000001);
    visitStartTimeMillis_ = 0L;
  }

  public static LocationHistoryData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationHistoryData parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationHistoryData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationHistoryData parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationHistoryData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationHistoryData parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationHistoryData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationHistoryData parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocationHistoryData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationHistoryData parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationHistoryData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationHistoryData parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationHistoryData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<LocationHistoryData, Builder> implements
      LocationHistoryDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 visit_start_time_millis = 1;</code>
     */
    @Override
    public boolean hasVisitStartTimeMillis() {
      return instance.hasVisitStartTimeMillis();
    }
    /**
     * <code>optional int64 visit_start_time_millis = 1;</code>
     */
    @Override
    public long getVisitStartTimeMillis() {
      return instance.getVisitStartTimeMillis();
    }
    /**
     * <code>optional int64 visit_start_time_millis = 1;</code>
     */
    public Builder setVisitStartTimeMillis(long value) {
      copyOnWrite();
      instance.setVisitStartTimeMillis(value);
      return this;
    }
    /**
     * <code>optional int64 visit_start_time_millis = 1;</code>
     */
    public Builder clearVisitStartTimeMillis() {
      copyOnWrite();
      instance.clearVisitStartTimeMillis();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationHistoryData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "visitStartTimeMillis_",
          };
          // Encoded schema: one optional int64 field (number 1) with presence bit 0 in bitField0_.
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LocationHistoryData> parser = PARSER;
        if (parser == null) {
          synchronized (LocationHistoryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationHistoryData>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final LocationHistoryData DEFAULT_INSTANCE;
  static {
    LocationHistoryData defaultInstance = new LocationHistoryData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LocationHistoryData.class, defaultInstance);
  }

  public static LocationHistoryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LocationHistoryData> PARSER;

  public static Parser<LocationHistoryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
