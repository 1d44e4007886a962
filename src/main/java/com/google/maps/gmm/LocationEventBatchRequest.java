package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.Guns;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LocationEventBatchRequest extends
    GeneratedMessageLite<
        LocationEventBatchRequest, LocationEventBatchRequest.Builder> implements
    LocationEventBatchRequestOrBuilder {
  private LocationEventBatchRequest() {
    clientEvent_ = emptyProtobufList();
  }

  public static final class LocationEvent extends
      GeneratedMessageLite<
          LocationEvent, LocationEvent.Builder> implements
      LocationEventOrBuilder {
    private LocationEvent() {
    }

    public static LocationEvent parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationEvent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocationEvent, Builder> implements
        LocationEventOrBuilder {
      // Construct using com.google.maps.gmm.LocationEventBatchRequest.LocationEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Message without fields: empty field layout
            Object[] objects = null;
            String info =
                "\004\000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationEvent> parser = PARSER;
          if (parser == null) {
            synchronized (LocationEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationEvent>(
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
      }
      throw null;
    }


    private static final LocationEvent DEFAULT_INSTANCE;
    static {
      LocationEvent defaultInstance = new LocationEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocationEvent.class, defaultInstance);
    }

    public static LocationEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationEvent> PARSER;

    public static com.google.protobuf.Parser<LocationEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationEventOrBuilder extends
      MessageLiteOrBuilder {
  }
  private byte memoizedIsInitialized = 2;
  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 5;
  private RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 4;
    }
  private void mergeMetadata(RequestContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 4;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CLIENT_EVENT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LocationEvent> clientEvent_;
  @java.lang.Override
  public List<LocationEvent> getClientEventList() {
    return clientEvent_;
  }
  public List<? extends LocationEventOrBuilder>
      getClientEventOrBuilderList() {
    return clientEvent_;
  }
  @java.lang.Override
  public int getClientEventCount() {
    return clientEvent_.size();
  }
  @java.lang.Override
  public LocationEvent getClientEvent(int index) {
    return clientEvent_.get(index);
  }
  public LocationEventOrBuilder getClientEventOrBuilder(
      int index) {
    return clientEvent_.get(index);
  }
  private void ensureClientEventIsMutable() {
    Internal.ProtobufList<LocationEvent> tmp = clientEvent_;
    if (!tmp.isModifiable()) {
      clientEvent_ = 
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setClientEvent(
      int index, LocationEvent value) {
    value.getClass();
  ensureClientEventIsMutable();
    clientEvent_.set(index, value);
    }
  private void addClientEvent(LocationEvent value) {
    value.getClass();
  ensureClientEventIsMutable();
    clientEvent_.add(value);
    }
  private void addClientEvent(
      int index, LocationEvent value) {
    value.getClass();
  ensureClientEventIsMutable();
    clientEvent_.add(index, value);
    }
  private void addAllClientEvent(
      Iterable<? extends LocationEvent> values) {
    ensureClientEventIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, clientEvent_);
  }
  private void clearClientEvent() {
    clientEvent_ = emptyProtobufList();
  }
  private void removeClientEvent(int index) {
    ensureClientEventIsMutable();
    clientEvent_.remove(index);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 1;
    }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NOTIFICATION_REGISTRATION_FIELD_NUMBER = 4;
  private Guns.GunsRegistrationProto notificationRegistration_;
  @java.lang.Override
  public boolean hasNotificationRegistration() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public Guns.GunsRegistrationProto getNotificationRegistration() {
    return notificationRegistration_ == null ? Guns.GunsRegistrationProto.getDefaultInstance() : notificationRegistration_;
  }
  private void setNotificationRegistration(Guns.GunsRegistrationProto value) {
    value.getClass();
    notificationRegistration_ = value;
    bitField0_ |= 2;
    }
  private void mergeNotificationRegistration(Guns.GunsRegistrationProto value) {
    value.getClass();
    if (notificationRegistration_ != null &&
        notificationRegistration_ != Guns.GunsRegistrationProto.getDefaultInstance()) {
      notificationRegistration_ =
        Guns.GunsRegistrationProto.newBuilder(notificationRegistration_).mergeFrom(value).buildPartial();
    } else {
      notificationRegistration_ = value;
    }
    bitField0_ |= 2;
  }
  private void clearNotificationRegistration() {  notificationRegistration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static LocationEventBatchRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationEventBatchRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationEventBatchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationEventBatchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationEventBatchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationEventBatchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationEventBatchRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationEventBatchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationEventBatchRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationEventBatchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationEventBatchRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationEventBatchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationEventBatchRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocationEventBatchRequest, Builder> implements
      LocationEventBatchRequestOrBuilder {
    // Construct using com.google.maps.gmm.LocationEventBatchRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public List<LocationEvent> getClientEventList() {
      return DesugarCollections.unmodifiableList(
          instance.getClientEventList());
    }
    @java.lang.Override
    public int getClientEventCount() {
      return instance.getClientEventCount();
    }
    @java.lang.Override
    public LocationEvent getClientEvent(int index) {
      return instance.getClientEvent(index);
    }
    public Builder setClientEvent(
        int index, LocationEvent value) {
      copyOnWrite();
      instance.setClientEvent(index, value);
      return this;
    }
    public Builder setClientEvent(
        int index, LocationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setClientEvent(index,
          builderForValue.build());
      return this;
    }
    public Builder addClientEvent(LocationEvent value) {
      copyOnWrite();
      instance.addClientEvent(value);
      return this;
    }
    public Builder addClientEvent(
        int index, LocationEvent value) {
      copyOnWrite();
      instance.addClientEvent(index, value);
      return this;
    }
    public Builder addClientEvent(
        LocationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addClientEvent(builderForValue.build());
      return this;
    }
    public Builder addClientEvent(
        int index, LocationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addClientEvent(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllClientEvent(
        Iterable<? extends LocationEvent> values) {
      copyOnWrite();
      instance.addAllClientEvent(values);
      return this;
    }
    public Builder clearClientEvent() {
      copyOnWrite();
      instance.clearClientEvent();
      return this;
    }
    public Builder removeClientEvent(int index) {
      copyOnWrite();
      instance.removeClientEvent(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasNotificationRegistration() {
      return instance.hasNotificationRegistration();
    }
    @java.lang.Override
    public Guns.GunsRegistrationProto getNotificationRegistration() {
      return instance.getNotificationRegistration();
    }
    public Builder setNotificationRegistration(Guns.GunsRegistrationProto value) {
      copyOnWrite();
      instance.setNotificationRegistration(value);
      return this;
      }
    public Builder setNotificationRegistration(
        Guns.GunsRegistrationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationRegistration(builderForValue.build());
      return this;
    }
    public Builder mergeNotificationRegistration(Guns.GunsRegistrationProto value) {
      copyOnWrite();
      instance.mergeNotificationRegistration(value);
      return this;
    }
    public Builder clearNotificationRegistration() {  copyOnWrite();
      instance.clearNotificationRegistration();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new LocationEventBatchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout read by the protobuf runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "clientEvent_",
            LocationEvent.class,
            "loggingParams_",
            "notificationRegistration_",
            "metadata_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0001\u0001\u0002\u001b\u0003"
              + "\u1409\u0000\u0004\u1009\u0001\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationEventBatchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LocationEventBatchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationEventBatchRequest>(
                      DEFAULT_INSTANCE);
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


  private static final LocationEventBatchRequest DEFAULT_INSTANCE;
  static {
    LocationEventBatchRequest defaultInstance = new LocationEventBatchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocationEventBatchRequest.class, defaultInstance);
  }

  public static LocationEventBatchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationEventBatchRequest> PARSER;

  public static com.google.protobuf.Parser<LocationEventBatchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
