package com.google.maps.gmm.notifications;

import com.google.apps.people.notifications.proto.guns.render.AppPayload;
import com.google.maps.tactile.shared.locationsharing.GaiaUser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocationSharingLocationAlertTriggerNotificationClientData extends GeneratedMessageLite<LocationSharingLocationAlertTriggerNotificationClientData, LocationSharingLocationAlertTriggerNotificationClientData.Builder> implements LocationSharingLocationAlertTriggerNotificationClientDataOrBuilder {
  private LocationSharingLocationAlertTriggerNotificationClientData() {
  }

  public static final int APP_PAYLOAD_EXTENSION_FIELD_NUMBER = 364925964;
  public static final int SHARER_FIELD_NUMBER = 1;

  private int bitField0_;
  private GaiaUser sharer_;

  /**
   * @return Whether the sharer field is set.
   */
  @java.lang.Override
  public boolean hasSharer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The sharer.
   */
  @java.lang.Override
  public GaiaUser getSharer() {
    return sharer_ == null ? GaiaUser.getDefaultInstance() : sharer_;
  }

  private void setSharer(GaiaUser value) {
    value.getClass();
    sharer_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeSharer(GaiaUser value) {
    value.getClass();
    if (sharer_ != null &&
        sharer_ != GaiaUser.getDefaultInstance()) {
      sharer_ =
          GaiaUser.newBuilder(sharer_).mergeFrom(value).buildPartial();
    } else {
      sharer_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearSharer() {
    sharer_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static LocationSharingLocationAlertTriggerNotificationClientData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingLocationAlertTriggerNotificationClientData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingLocationAlertTriggerNotificationClientData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingLocationAlertTriggerNotificationClientData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingLocationAlertTriggerNotificationClientData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingLocationAlertTriggerNotificationClientData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingLocationAlertTriggerNotificationClientData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationSharingLocationAlertTriggerNotificationClientData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocationSharingLocationAlertTriggerNotificationClientData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LocationSharingLocationAlertTriggerNotificationClientData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSharingLocationAlertTriggerNotificationClientData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationSharingLocationAlertTriggerNotificationClientData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationSharingLocationAlertTriggerNotificationClientData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
          LocationSharingLocationAlertTriggerNotificationClientData, Builder>
      implements LocationSharingLocationAlertTriggerNotificationClientDataOrBuilder {
    // Construct using
    // com.google.maps.gmm.notifications.LocationSharingLocationAlertTriggerNotificationClientData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the sharer field is set.
     */
    @java.lang.Override
    public boolean hasSharer() {
      return instance.hasSharer();
    }
    /**
     * @return The sharer.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.GaiaUser getSharer() {
      return instance.getSharer();
    }
    public Builder setSharer(com.google.maps.tactile.shared.locationsharing.GaiaUser value) {
      copyOnWrite();
      instance.setSharer(value);
      return this;
    }
    public Builder setSharer(
        com.google.maps.tactile.shared.locationsharing.GaiaUser.Builder builderForValue) {
      copyOnWrite();
      instance.setSharer(builderForValue.build());
      return this;
    }
    public Builder mergeSharer(com.google.maps.tactile.shared.locationsharing.GaiaUser value) {
      copyOnWrite();
      instance.mergeSharer(value);
      return this;
    }
    public Builder clearSharer() {
      copyOnWrite();
      instance.clearSharer();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.notifications.LocationSharingLocationAlertTriggerNotificationClientData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sharer_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.notifications.LocationSharingLocationAlertTriggerNotificationClientData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.notifications.LocationSharingLocationAlertTriggerNotificationClientData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.notifications.LocationSharingLocationAlertTriggerNotificationClientData>(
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


  private static final com.google.maps.gmm.notifications.LocationSharingLocationAlertTriggerNotificationClientData DEFAULT_INSTANCE;
  public static final GeneratedMessageLite.GeneratedExtension<
      AppPayload,
      LocationSharingLocationAlertTriggerNotificationClientData> appPayloadExtension;
  static {
    LocationSharingLocationAlertTriggerNotificationClientData defaultInstance = new LocationSharingLocationAlertTriggerNotificationClientData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationSharingLocationAlertTriggerNotificationClientData.class, defaultInstance);
    appPayloadExtension = GeneratedMessageLite.newSingularGeneratedExtension(
        AppPayload.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        APP_PAYLOAD_EXTENSION_FIELD_NUMBER,
        WireFormat.FieldType.MESSAGE,
        LocationSharingLocationAlertTriggerNotificationClientData.class);
  }

  public static com.google.maps.gmm.notifications.LocationSharingLocationAlertTriggerNotificationClientData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LocationSharingLocationAlertTriggerNotificationClientData> PARSER;

  public static Parser<LocationSharingLocationAlertTriggerNotificationClientData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
