package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class DynamicPaddingSessionEvent extends
    com.google.protobuf.GeneratedMessageLite<
        DynamicPaddingSessionEvent, DynamicPaddingSessionEvent.Builder> implements
    DynamicPaddingSessionEventOrBuilder {
  private DynamicPaddingSessionEvent() {
  }
  private int bitField0_;
  public static final int LOCATION_EVENT_FIELD_NUMBER = 1;
  private LocationEvent locationEvent_;
  /**
   * @return Whether the locationEvent field is set.
   */
  @java.lang.Override
  public boolean hasLocationEvent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The locationEvent.
   */
  @java.lang.Override
  public LocationEvent getLocationEvent() {
    return locationEvent_ == null ? LocationEvent.getDefaultInstance() : locationEvent_;
  }
  private void setLocationEvent(LocationEvent value) {
    value.getClass();
  locationEvent_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationEvent(LocationEvent value) {
    value.getClass();
  if (locationEvent_ != null &&
        locationEvent_ != LocationEvent.getDefaultInstance()) {
      locationEvent_ =
        LocationEvent.newBuilder(locationEvent_).mergeFrom(value).buildPartial();
    } else {
      locationEvent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocationEvent() {  locationEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DYNAMIC_PADDING_EVENT_FIELD_NUMBER = 2;
  private DynamicPaddingEvent dynamicPaddingEvent_;
  /**
   * @return Whether the dynamicPaddingEvent field is set.
   */
  @java.lang.Override
  public boolean hasDynamicPaddingEvent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The dynamicPaddingEvent.
   */
  @java.lang.Override
  public DynamicPaddingEvent getDynamicPaddingEvent() {
    return dynamicPaddingEvent_ == null ? DynamicPaddingEvent.getDefaultInstance() : dynamicPaddingEvent_;
  }
  private void setDynamicPaddingEvent(DynamicPaddingEvent value) {
    value.getClass();
  dynamicPaddingEvent_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDynamicPaddingEvent(DynamicPaddingEvent value) {
    value.getClass();
  if (dynamicPaddingEvent_ != null &&
        dynamicPaddingEvent_ != DynamicPaddingEvent.getDefaultInstance()) {
      dynamicPaddingEvent_ =
        DynamicPaddingEvent.newBuilder(dynamicPaddingEvent_).mergeFrom(value).buildPartial();
    } else {
      dynamicPaddingEvent_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDynamicPaddingEvent() {  dynamicPaddingEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static DynamicPaddingSessionEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicPaddingSessionEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicPaddingSessionEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicPaddingSessionEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicPaddingSessionEvent parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DynamicPaddingSessionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicPaddingSessionEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamicPaddingSessionEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicPaddingSessionEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicPaddingSessionEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicPaddingSessionEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamicPaddingSessionEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynamicPaddingSessionEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynamicPaddingSessionEvent, Builder> implements
      DynamicPaddingSessionEventOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.DynamicPaddingSessionEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLocationEvent() {
      return instance.hasLocationEvent();
    }
    @java.lang.Override
    public LocationEvent getLocationEvent() {
      return instance.getLocationEvent();
    }
    public Builder setLocationEvent(LocationEvent value) {
      copyOnWrite();
      instance.setLocationEvent(value);
      return this;
      }
    public Builder setLocationEvent(
        LocationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationEvent(builderForValue.build());
      return this;
    }
    public Builder mergeLocationEvent(LocationEvent value) {
      copyOnWrite();
      instance.mergeLocationEvent(value);
      return this;
    }
    public Builder clearLocationEvent() {  copyOnWrite();
      instance.clearLocationEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasDynamicPaddingEvent() {
      return instance.hasDynamicPaddingEvent();
    }
    @java.lang.Override
    public DynamicPaddingEvent getDynamicPaddingEvent() {
      return instance.getDynamicPaddingEvent();
    }
    public Builder setDynamicPaddingEvent(DynamicPaddingEvent value) {
      copyOnWrite();
      instance.setDynamicPaddingEvent(value);
      return this;
      }
    public Builder setDynamicPaddingEvent(
        DynamicPaddingEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setDynamicPaddingEvent(builderForValue.build());
      return this;
    }
    public Builder mergeDynamicPaddingEvent(DynamicPaddingEvent value) {
      copyOnWrite();
      instance.mergeDynamicPaddingEvent(value);
      return this;
    }
    public Builder clearDynamicPaddingEvent() {  copyOnWrite();
      instance.clearDynamicPaddingEvent();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynamicPaddingSessionEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "locationEvent_",
            "dynamicPaddingEvent_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynamicPaddingSessionEvent> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicPaddingSessionEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynamicPaddingSessionEvent>(DEFAULT_INSTANCE);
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


  private static final DynamicPaddingSessionEvent DEFAULT_INSTANCE;
  static {
    DynamicPaddingSessionEvent defaultInstance = new DynamicPaddingSessionEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DynamicPaddingSessionEvent.class, defaultInstance);
  }

  public static DynamicPaddingSessionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynamicPaddingSessionEvent> PARSER;

  public static com.google.protobuf.Parser<DynamicPaddingSessionEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
