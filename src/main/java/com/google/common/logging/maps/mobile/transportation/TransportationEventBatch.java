package com.google.common.logging.maps.mobile.transportation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Top level message used for batching samples captured on a device.
 */
public final class TransportationEventBatch extends
    GeneratedMessageLite<TransportationEventBatch, TransportationEventBatch.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.common.logging.maps.mobile.transportation.TransportationEventBatch)
    TransportationEventBatchOrBuilder {
  private TransportationEventBatch() {
    events_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DEVICE_METADATA_FIELD_NUMBER = 1;
  private DeviceMetadata deviceMetadata_;
  /**
   * Metadata about the device, app and platform from which the events
   * originate.
   *
   * optional .com.google.common.logging.maps.mobile.transportation.DeviceMetadata device_metadata = 1;
   */
  public boolean hasDeviceMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Metadata about the device, app and platform from which the events
   * originate.
   *
   * optional .com.google.common.logging.maps.mobile.transportation.DeviceMetadata device_metadata = 1;
   */
  public DeviceMetadata getDeviceMetadata() {
    return deviceMetadata_ == null ? DeviceMetadata.getDefaultInstance() : deviceMetadata_;
  }
  /**
   * Metadata about the device, app and platform from which the events
   * originate.
   *
   * optional .com.google.common.logging.maps.mobile.transportation.DeviceMetadata device_metadata = 1;
   */
  private void setDeviceMetadata(DeviceMetadata value) {
    value.getClass();
  deviceMetadata_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Metadata about the device, app and platform from which the events
   * originate.
   *
   * optional .com.google.common.logging.maps.mobile.transportation.DeviceMetadata device_metadata = 1;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeviceMetadata(DeviceMetadata value) {
    value.getClass();
  if (deviceMetadata_ != null &&
        deviceMetadata_ != DeviceMetadata.getDefaultInstance()) {
      deviceMetadata_ =
        DeviceMetadata.newBuilder(deviceMetadata_).mergeFrom(value).buildPartial();
    } else {
      deviceMetadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Metadata about the device, app and platform from which the events
   * originate.
   *
   * optional .com.google.common.logging.maps.mobile.transportation.DeviceMetadata device_metadata = 1;
   */
  private void clearDeviceMetadata() {  deviceMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EVENTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TransportationEvent> events_;
  /**
   * A list of events
   *
   * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
   */
  public List<TransportationEvent> getEventsList() {
    return events_;
  }
  /**
   * A list of events
   *
   * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
   */
  public List<? extends TransportationEventOrBuilder>
      getEventsOrBuilderList() {
    return events_;
  }
  /**
   * A list of events
   *
   * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
   */
  public int getEventsCount() {
    return events_.size();
  }
  /**
   * A list of events
   *
   * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
   */
  public TransportationEvent getEvents(int index) {
    return events_.get(index);
  }
  /**
   * A list of events
   *
   * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
   */
  public TransportationEventOrBuilder getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }
  private void ensureEventsIsMutable() {
    Internal.ProtobufList<TransportationEvent> tmp = events_;
    if (!tmp.isModifiable()) {
      events_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * A list of events
   *
   * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
   */
  private void setEvents(
      int index, TransportationEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.set(index, value);
  }
  /**
   * A list of events
   *
   * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
   */
  private void addEvents(TransportationEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(value);
  }
  /**
   * A list of events
   *
   * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
   */
  private void addEvents(
      int index, TransportationEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(index, value);
  }
  /**
   * A list of events
   *
   * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
   */
  private void addAllEvents(
      Iterable<? extends TransportationEvent> values) {
    ensureEventsIsMutable();
    AbstractMessageLite.addAll(
        values, events_);
  }
  /**
   * A list of events
   *
   * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
   */
  private void clearEvents() {
    events_ = emptyProtobufList();
  }
  /**
   * A list of events
   *
   * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
   */
  private void removeEvents(int index) {
    ensureEventsIsMutable();
    events_.remove(index);
  }

  public static TransportationEventBatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TransportationEventBatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransportationEventBatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TransportationEventBatch parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransportationEventBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TransportationEventBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransportationEventBatch parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TransportationEventBatch parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry
      ) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransportationEventBatch parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TransportationEventBatch parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry
      ) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransportationEventBatch parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TransportationEventBatch parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry
      ) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransportationEventBatch prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Top level message used for batching samples captured on a device.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransportationEventBatch, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.common.logging.maps.mobile.transportation.TransportationEventBatch)
      TransportationEventBatchOrBuilder {
    // Construct using TransportationEventBatch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Metadata about the device, app and platform from which the events
     * originate.
     *
     * optional .com.google.common.logging.maps.mobile.transportation.DeviceMetadata device_metadata = 1;
     */
    public boolean hasDeviceMetadata() {
      return instance.hasDeviceMetadata();
    }
    /**
     * Metadata about the device, app and platform from which the events
     * originate.
     *
     * optional .com.google.common.logging.maps.mobile.transportation.DeviceMetadata device_metadata = 1;
     */
    public DeviceMetadata getDeviceMetadata() {
      return instance.getDeviceMetadata();
    }
    /**
     * Metadata about the device, app and platform from which the events
     * originate.
     *
     * optional .com.google.common.logging.maps.mobile.transportation.DeviceMetadata device_metadata = 1;
     */
    public Builder setDeviceMetadata(DeviceMetadata value) {
      copyOnWrite();
      instance.setDeviceMetadata(value);
      return this;
      }
    /**
     * Metadata about the device, app and platform from which the events
     * originate.
     *
     * optional .com.google.common.logging.maps.mobile.transportation.DeviceMetadata device_metadata = 1;
     */
    public Builder setDeviceMetadata(
        DeviceMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceMetadata(builderForValue.build());
      return this;
    }
    /**
     * Metadata about the device, app and platform from which the events
     * originate.
     *
     * optional .com.google.common.logging.maps.mobile.transportation.DeviceMetadata device_metadata = 1;
     */
    public Builder mergeDeviceMetadata(DeviceMetadata value) {
      copyOnWrite();
      instance.mergeDeviceMetadata(value);
      return this;
    }
    /**
     * Metadata about the device, app and platform from which the events
     * originate.
     *
     * optional .com.google.common.logging.maps.mobile.transportation.DeviceMetadata device_metadata = 1;
     */
    public Builder clearDeviceMetadata() {  copyOnWrite();
      instance.clearDeviceMetadata();
      return this;
    }

    /**
     * A list of events
     *
     * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
     */
    public List<TransportationEvent> getEventsList() {
      return DesugarCollections.unmodifiableList(
          instance.getEventsList());
    }
    /**
     * A list of events
     *
     * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
     */
    public int getEventsCount() {
      return instance.getEventsCount();
    }/**
     * A list of events
     *
     * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
     */
    public TransportationEvent getEvents(int index) {
      return instance.getEvents(index);
    }
    /**
     * A list of events
     *
     * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
     */
    public Builder setEvents(
        int index, TransportationEvent value) {
      copyOnWrite();
      instance.setEvents(index, value);
      return this;
    }
    /**
     * A list of events
     *
     * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
     */
    public Builder setEvents(
        int index, TransportationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setEvents(index, builderForValue.build());
      return this;
    }
    /**
     * A list of events
     *
     * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
     */
    public Builder addEvents(TransportationEvent value) {
      copyOnWrite();
      instance.addEvents(value);
      return this;
    }
    /**
     * A list of events
     *
     * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
     */
    public Builder addEvents(
        int index, TransportationEvent value) {
      copyOnWrite();
      instance.addEvents(index, value);
      return this;
    }
    /**
     * A list of events
     *
     * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
     */
    public Builder addEvents(
        TransportationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(builderForValue.build());
      return this;
    }
    /**
     * A list of events
     *
     * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
     */
    public Builder addEvents(
        int index, TransportationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(index, builderForValue.build());
      return this;
    }
    /**
     * A list of events
     *
     * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
     */
    public Builder addAllEvents(
        Iterable<? extends TransportationEvent> values) {
      copyOnWrite();
      instance.addAllEvents(values);
      return this;
    }
    /**
     * A list of events
     *
     * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
     */
    public Builder clearEvents() {
      copyOnWrite();
      instance.clearEvents();
      return this;
    }
    /**
     * A list of events
     *
     * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
     */
    public Builder removeEvents(int index) {
      copyOnWrite();
      instance.removeEvents(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.common.logging.maps.mobile.transportation.TransportationEventBatch)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransportationEventBatch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "deviceMetadata_",
            "events_",
            TransportationEvent.class,
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1009\u0000" +
              "\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransportationEventBatch> parser = PARSER;
        if (parser == null) {
          synchronized (TransportationEventBatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransportationEventBatch>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.common.logging.maps.mobile.transportation.TransportationEventBatch)
  private static final TransportationEventBatch DEFAULT_INSTANCE;
  static {
    TransportationEventBatch defaultInstance = new TransportationEventBatch();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransportationEventBatch.class, defaultInstance);
  }

  public static TransportationEventBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransportationEventBatch> PARSER;

  public static Parser<TransportationEventBatch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
