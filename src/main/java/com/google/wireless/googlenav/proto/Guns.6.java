package com.google.wireless.googlenav.proto;

import com.google.apps.people.notifications.proto.guns.CoalescedNotification;
import com.google.apps.people.notifications.proto.guns.RenderContext;
import com.google.apps.people.notifications.proto.guns.render.RenderInfo;
import com.google.apps.people.notifications.proto.shared.sendtophone.SendToPhoneNotificationClientData;
import com.google.maps.gmm.RequestContext;
import com.google.maps.gmm.notifications.EventNotificationClientData;
import com.google.maps.gmm.notifications.ExperimentOverrides;
import com.google.maps.gmm.notifications.GenericNotificationClientData;
import com.google.maps.gmm.notifications.GmmClientCapabilities;
import com.google.maps.gmm.notifications.LocationSharingAadcReminderNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingLocationAlertCreateNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingLocationAlertTriggerNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingNotificationClientData;
import com.google.maps.gmm.notifications.OvenFreshIosClientData;
import com.google.maps.gmm.notifications.PhotoImpactNotificationClientData;
import com.google.maps.gmm.notifications.RequestLocationNotificationClientData;
import com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData;
import com.google.maps.gmm.notifications.UserDevice;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Guns {

  public static final class GunsRegisterDeviceRequestProto extends
      GeneratedMessageLite<
          GunsRegisterDeviceRequestProto, GunsRegisterDeviceRequestProto.Builder> implements
      GunsRegisterDeviceRequestProtoOrBuilder {
    private static volatile Parser<GunsRegisterDeviceRequestProto> PARSER;
    private static final GunsRegisterDeviceRequestProto DEFAULT_INSTANCE;

    public static GunsRegisterDeviceRequestProto parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GunsRegisterDeviceRequestProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GunsRegisterDeviceRequestProto parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GunsRegisterDeviceRequestProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GunsRegisterDeviceRequestProto parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GunsRegisterDeviceRequestProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GunsRegisterDeviceRequestProto parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GunsRegisterDeviceRequestProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GunsRegisterDeviceRequestProto parseDelimitedFrom(
        InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GunsRegisterDeviceRequestProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GunsRegisterDeviceRequestProto parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GunsRegisterDeviceRequestProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GunsRegisterDeviceRequestProto.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static GunsRegisterDeviceRequestProto.Builder newBuilder(
        GunsRegisterDeviceRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GunsRegisterDeviceRequestProto();
        }
        case NEW_BUILDER: {
          return new GunsRegisterDeviceRequestProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and the enum verifier, in the order the encoded schema refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "view_",
            "deviceType_",
            RenderContext.DeviceType.internalGetVerifier(),
            "deviceName_",
            "registration_",
            "capabilities_",
            "userDevice_",
            "isInternalBuild_",
            "timezone_",
            "devicePixelRatio_",
            "experimentOverridesInternalBuildOnly_",
            "metadata_",
            "disableChimeRegistration_",
          };
          java.lang.String info =
              "\u0004\f\0\u0001\u0001\f\f\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1008\u0004\u0004\u1009\u0005\u0005\u1009\u0006\u0006\u1009\u0007\u0007\u1007\b\b\u1008\u0003\t\u1001\u0002\n\u1009\t\u000b\u1009\n\f\u1007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GunsRegisterDeviceRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsRegisterDeviceRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GunsRegisterDeviceRequestProto>(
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

    public static GunsRegisterDeviceRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GunsRegisterDeviceRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GunsRegisterDeviceRequestProto, GunsRegisterDeviceRequestProto.Builder> implements
        GunsRegisterDeviceRequestProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasView() {
        return instance.hasView();
      }

      @java.lang.Override
      public java.lang.String getView() {
        return instance.getView();
      }

      @java.lang.Override
      public ByteString getViewBytes() {
        return instance.getViewBytes();
      }

      public Builder setView(java.lang.String value) {
        copyOnWrite();
        instance.setView(value);
        return this;
      }

      public Builder clearView() {
        copyOnWrite();
        instance.clearView();
        return this;
      }

      public Builder setViewBytes(ByteString value) {
        copyOnWrite();
        instance.setViewBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }

      @java.lang.Override
      public RenderContext.DeviceType getDeviceType() {
        return instance.getDeviceType();
      }

      public Builder setDeviceType(RenderContext.DeviceType value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }

      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      @java.lang.Override
      public boolean hasDevicePixelRatio() {
        return instance.hasDevicePixelRatio();
      }

      @java.lang.Override
      public float getDevicePixelRatio() {
        return instance.getDevicePixelRatio();
      }

      public Builder setDevicePixelRatio(float value) {
        copyOnWrite();
        instance.setDevicePixelRatio(value);
        return this;
      }

      public Builder clearDevicePixelRatio() {
        copyOnWrite();
        instance.clearDevicePixelRatio();
        return this;
      }

      @java.lang.Override
      public boolean hasTimezone() {
        return instance.hasTimezone();
      }

      @java.lang.Override
      public java.lang.String getTimezone() {
        return instance.getTimezone();
      }

      @java.lang.Override
      public ByteString getTimezoneBytes() {
        return instance.getTimezoneBytes();
      }

      public Builder setTimezone(java.lang.String value) {
        copyOnWrite();
        instance.setTimezone(value);
        return this;
      }

      public Builder clearTimezone() {
        copyOnWrite();
        instance.clearTimezone();
        return this;
      }

      public Builder setTimezoneBytes(ByteString value) {
        copyOnWrite();
        instance.setTimezoneBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDeviceName() {
        return instance.hasDeviceName();
      }

      @java.lang.Override
      public java.lang.String getDeviceName() {
        return instance.getDeviceName();
      }

      @java.lang.Override
      public ByteString getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }

      public Builder setDeviceName(java.lang.String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }

      public Builder clearDeviceName() {
        copyOnWrite();
        instance.clearDeviceName();
        return this;
      }

      public Builder setDeviceNameBytes(ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRegistration() {
        return instance.hasRegistration();
      }

      @java.lang.Override
      public GunsRegistrationProto getRegistration() {
        return instance.getRegistration();
      }

      public Builder setRegistration(GunsRegistrationProto value) {
        copyOnWrite();
        instance.setRegistration(value);
        return this;
      }

      public Builder setRegistration(
          GunsRegistrationProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRegistration(builderForValue.build());
        return this;
      }

      public Builder mergeRegistration(GunsRegistrationProto value) {
        copyOnWrite();
        instance.mergeRegistration(value);
        return this;
      }

      public Builder clearRegistration() {
        copyOnWrite();
        instance.clearRegistration();
        return this;
      }

      @java.lang.Override
      public boolean hasCapabilities() {
        return instance.hasCapabilities();
      }

      @java.lang.Override
      public GmmClientCapabilities getCapabilities() {
        return instance.getCapabilities();
      }

      public Builder setCapabilities(GmmClientCapabilities value) {
        copyOnWrite();
        instance.setCapabilities(value);
        return this;
      }

      public Builder setCapabilities(
          GmmClientCapabilities.Builder builderForValue) {
        copyOnWrite();
        instance.setCapabilities(builderForValue.build());
        return this;
      }

      public Builder mergeCapabilities(GmmClientCapabilities value) {
        copyOnWrite();
        instance.mergeCapabilities(value);
        return this;
      }

      public Builder clearCapabilities() {
        copyOnWrite();
        instance.clearCapabilities();
        return this;
      }

      @java.lang.Override
      public boolean hasUserDevice() {
        return instance.hasUserDevice();
      }

      @java.lang.Override
      public UserDevice getUserDevice() {
        return instance.getUserDevice();
      }

      public Builder setUserDevice(UserDevice value) {
        copyOnWrite();
        instance.setUserDevice(value);
        return this;
      }

      public Builder setUserDevice(
          UserDevice.Builder builderForValue) {
        copyOnWrite();
        instance.setUserDevice(builderForValue.build());
        return this;
      }

      public Builder mergeUserDevice(UserDevice value) {
        copyOnWrite();
        instance.mergeUserDevice(value);
        return this;
      }

      public Builder clearUserDevice() {
        copyOnWrite();
        instance.clearUserDevice();
        return this;
      }

      @java.lang.Override
      public boolean hasIsInternalBuild() {
        return instance.hasIsInternalBuild();
      }

      @java.lang.Override
      public boolean getIsInternalBuild() {
        return instance.getIsInternalBuild();
      }

      public Builder setIsInternalBuild(boolean value) {
        copyOnWrite();
        instance.setIsInternalBuild(value);
        return this;
      }

      public Builder clearIsInternalBuild() {
        copyOnWrite();
        instance.clearIsInternalBuild();
        return this;
      }

      @java.lang.Override
      public boolean hasExperimentOverridesInternalBuildOnly() {
        return instance.hasExperimentOverridesInternalBuildOnly();
      }

      @java.lang.Override
      public ExperimentOverrides getExperimentOverridesInternalBuildOnly() {
        return instance.getExperimentOverridesInternalBuildOnly();
      }

      public Builder setExperimentOverridesInternalBuildOnly(ExperimentOverrides value) {
        copyOnWrite();
        instance.setExperimentOverridesInternalBuildOnly(value);
        return this;
      }

      public Builder setExperimentOverridesInternalBuildOnly(
          ExperimentOverrides.Builder builderForValue) {
        copyOnWrite();
        instance.setExperimentOverridesInternalBuildOnly(builderForValue.build());
        return this;
      }

      public Builder mergeExperimentOverridesInternalBuildOnly(ExperimentOverrides value) {
        copyOnWrite();
        instance.mergeExperimentOverridesInternalBuildOnly(value);
        return this;
      }

      public Builder clearExperimentOverridesInternalBuildOnly() {
        copyOnWrite();
        instance.clearExperimentOverridesInternalBuildOnly();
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

      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableChimeRegistration() {
        return instance.hasDisableChimeRegistration();
      }

      @java.lang.Override
      public boolean getDisableChimeRegistration() {
        return instance.getDisableChimeRegistration();
      }

      public Builder setDisableChimeRegistration(boolean value) {
        copyOnWrite();
        instance.setDisableChimeRegistration(value);
        return this;
      }

      public Builder clearDisableChimeRegistration() {
        copyOnWrite();
        instance.clearDisableChimeRegistration();
        return this;
      }
    }
  }

  public interface GunsNotificationProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasKey();
    java.lang.String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    boolean hasHeading();
    java.lang.String getHeading();
    com.google.protobuf.ByteString
        getHeadingBytes();

    boolean hasPriority();
    CoalescedNotification.Priority getPriority();

    boolean hasLastModifiedVersion();
    long getLastModifiedVersion();

    boolean hasCreationTimestampUsec();
    long getCreationTimestampUsec();

    boolean hasRenderInfo();
    RenderInfo getRenderInfo();

    boolean hasReadState();
    CoalescedNotification.ReadState getReadState();

    boolean hasGenericData();
    GenericNotificationClientData getGenericData();

    boolean hasLocationShareData();
    LocationSharingNotificationClientData getLocationShareData();

    boolean hasOvenfreshIosData();
    OvenFreshIosClientData getOvenfreshIosData();

    boolean hasEventData();
    EventNotificationClientData getEventData();

    boolean hasSendToPhoneData();
    SendToPhoneNotificationClientData getSendToPhoneData();

    boolean hasLocationAlertCreatedData();
    LocationSharingLocationAlertCreateNotificationClientData getLocationAlertCreatedData();

    boolean hasLocationAlertTriggeredData();
    LocationSharingLocationAlertTriggerNotificationClientData getLocationAlertTriggeredData();

    boolean hasLocationShareAadcReminderData();
    LocationSharingAadcReminderNotificationClientData getLocationShareAadcReminderData();

    boolean hasRemoveFromSystemTray();
    boolean getRemoveFromSystemTray();

    boolean hasTimelineVisitConfirmationData();
    TimelineVisitConfirmationClientData getTimelineVisitConfirmationData();

    boolean hasPhotoImpactData();
    PhotoImpactNotificationClientData getPhotoImpactData();

    boolean hasRequestLocationData();
    RequestLocationNotificationClientData getRequestLocationData();

    public GunsNotificationProto.DataCase getDataCase();
  }

  public  static final class GunsNotificationProto extends
      com.google.protobuf.GeneratedMessageLite<
          GunsNotificationProto, GunsNotificationProto.Builder> implements
      GunsNotificationProtoOrBuilder {
    public static final int CREATION_TIMESTAMP_USEC_FIELD_NUMBER = 4;
    public static final int EVENT_DATA_FIELD_NUMBER = 14;
    public static final int GENERIC_DATA_FIELD_NUMBER = 11;
    public static final int HEADING_FIELD_NUMBER = 7;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LAST_MODIFIED_VERSION_FIELD_NUMBER = 6;
    public static final int LOCATION_ALERT_CREATED_DATA_FIELD_NUMBER = 23;
    public static final int LOCATION_ALERT_TRIGGERED_DATA_FIELD_NUMBER = 24;
    public static final int LOCATION_SHARE_AADC_REMINDER_DATA_FIELD_NUMBER = 22;
    public static final int LOCATION_SHARE_DATA_FIELD_NUMBER = 12;
    public static final int OVENFRESH_IOS_DATA_FIELD_NUMBER = 13;
    private static volatile Parser<GunsNotificationProto> PARSER;
  }

}
