package com.google.mapcore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MapLoadingStatus extends GeneratedMessageLite<MapLoadingStatus, MapLoadingStatus.Builder> implements MapLoadingStatusOrBuilder {
    private MapLoadingStatus() {
    }
    private int bitField0_;
    public static final int REGISTRATION_ID_FIELD_NUMBER = 1;
    private long registrationId_;
    @java.lang.Override
    public boolean hasRegistrationId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getRegistrationId() {
        return registrationId_;
    }
    private void setRegistrationId(long value) {
          bitField0_ |= 0x00000001;
          registrationId_ = value;

    }
    private void clearRegistrationId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        registrationId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public MapLoadingStatusType getType() {
        MapLoadingStatusType result = MapLoadingStatusType.forNumber(type_);
        return result == null ? MapLoadingStatusType.MAP_LOADING_STATUS_TYPE_UNSUPPORTED : result;
    }
    private void setType(MapLoadingStatusType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private int value_;
    @java.lang.Override
    public boolean hasValue() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public MapLoadingStatusValue getValue() {
        MapLoadingStatusValue result = MapLoadingStatusValue.forNumber(value_);
        return result == null ? MapLoadingStatusValue.MAP_LOADING_STATUS_VALUE_NONE : result;
    }
    private void setValue(MapLoadingStatusValue value) {
      value_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      value_ = 0;
    }

    public static MapLoadingStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapLoadingStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapLoadingStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapLoadingStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapLoadingStatus parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapLoadingStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapLoadingStatus parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapLoadingStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapLoadingStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapLoadingStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapLoadingStatus parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapLoadingStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapLoadingStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MapLoadingStatus, Builder> implements
        MapLoadingStatusOrBuilder {
      // Construct using com.google.mapcore.MapLoadingStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRegistrationId() {
        return instance.hasRegistrationId();
      }
      @java.lang.Override
      public long getRegistrationId() {
        return instance.getRegistrationId();
      }
      public Builder setRegistrationId(long value) {
        copyOnWrite();
        instance.setRegistrationId(value);
        return this;
      }
      public Builder clearRegistrationId() {  copyOnWrite();
        instance.clearRegistrationId();
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public MapLoadingStatusType getType() {
        return instance.getType();
      }
      public Builder setType(MapLoadingStatusType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @java.lang.Override
      public MapLoadingStatusValue getValue() {
        return instance.getValue();
      }
      public Builder setValue(MapLoadingStatusValue value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapLoadingStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "registrationId_",
              "type_",
              MapLoadingStatusType.internalGetVerifier(),
              "value_",
              MapLoadingStatusValue.internalGetVerifier(),
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u180c\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapLoadingStatus> parser = PARSER;
          if (parser == null) {
            synchronized (MapLoadingStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapLoadingStatus>(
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
    default: {
      throw null;
    }
      }
    }


    private static final MapLoadingStatus DEFAULT_INSTANCE;
    static {
      MapLoadingStatus defaultInstance = new MapLoadingStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MapLoadingStatus.class, defaultInstance);
    }

    public static MapLoadingStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapLoadingStatus> PARSER;

    public static com.google.protobuf.Parser<MapLoadingStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
