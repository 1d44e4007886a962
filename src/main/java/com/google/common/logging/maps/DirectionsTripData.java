package com.google.common.logging.maps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DirectionsTripData extends
    GeneratedMessageLite<
        DirectionsTripData, DirectionsTripData.Builder> implements
    DirectionsTripDataOrBuilder {
  private DirectionsTripData() {
  }
  private int bitField0_;
  public static final int SAVED_TRIP_ID_HASH_FIELD_NUMBER = 1;
  private long savedTripIdHash_;
  @Override
  public boolean hasSavedTripIdHash() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getSavedTripIdHash() {
    return savedTripIdHash_;
  }
  private void setSavedTripIdHash(long value) {
    bitField0_ |= 0x00000001;
    savedTripIdHash_ = value;
  }
  private void clearSavedTripIdHash() {
    bitField0_ = (bitField0_ & ~0x00000001);
    savedTripIdHash_ = 0L;
  }

  public static final int TRIP_INDEX_FIELD_NUMBER = 2;
  private int tripIndex_;
  @Override
  public boolean hasTripIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getTripIndex() {
    return tripIndex_;
  }
  private void setTripIndex(int value) {
    bitField0_ |= 0x00000002;
    tripIndex_ = value;
  }
  private void clearTripIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tripIndex_ = 0;
  }

  public static DirectionsTripData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsTripData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsTripData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsTripData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsTripData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsTripData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsTripData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsTripData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsTripData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsTripData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsTripData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsTripData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsTripData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DirectionsTripData, Builder> implements
      DirectionsTripDataOrBuilder {
    // Construct using DirectionsTripData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSavedTripIdHash() {
      return instance.hasSavedTripIdHash();
    }
    @Override
    public long getSavedTripIdHash() {
      return instance.getSavedTripIdHash();
    }
    public Builder setSavedTripIdHash(long value) {
      copyOnWrite();
      instance.setSavedTripIdHash(value);
      return this;
    }
    public Builder clearSavedTripIdHash() {
      copyOnWrite();
      instance.clearSavedTripIdHash();
      return this;
    }

    @Override
    public boolean hasTripIndex() {
      return instance.hasTripIndex();
    }
    @Override
    public int getTripIndex() {
      return instance.getTripIndex();
    }
    public Builder setTripIndex(int value) {
      copyOnWrite();
      instance.setTripIndex(value);
      return this;
    }
    public Builder clearTripIndex() {
      copyOnWrite();
      instance.clearTripIndex();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionsTripData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "savedTripIdHash_",
            "tripIndex_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DirectionsTripData> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsTripData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DirectionsTripData>(
                      DEFAULT_INSTANCE);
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


  private static final DirectionsTripData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DirectionsTripData();
    GeneratedMessageLite.registerDefaultInstance(
      DirectionsTripData.class, DEFAULT_INSTANCE);
  }

  public static DirectionsTripData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DirectionsTripData> PARSER;

  public static Parser<DirectionsTripData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
