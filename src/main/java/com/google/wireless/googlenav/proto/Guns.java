package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.gmm.ResponseContext;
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
import com.google.apps.people.notifications.proto.guns.CoalescedNotification;
import com.google.apps.people.notifications.proto.guns.settings.APNSRegistration;
import j$.util.DesugarCollections;
import com.google.apps.people.notifications.proto.guns.RenderContext;
import com.google.maps.gmm.notifications.ExperimentOverrides;
import com.google.maps.gmm.notifications.GmmClientCapabilities;
import com.google.maps.gmm.notifications.UserDevice;
import com.google.apps.people.notifications.proto.guns.render.RenderInfo;
import com.google.apps.people.notifications.proto.shared.sendtophone.SendToPhoneNotificationClientData;
import com.google.maps.gmm.notifications.EventNotificationClientData;
import com.google.maps.gmm.notifications.GenericNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingAadcReminderNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingLocationAlertCreateNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingLocationAlertTriggerNotificationClientData;
import com.google.maps.gmm.notifications.LocationSharingNotificationClientData;
import com.google.maps.gmm.notifications.OvenFreshIosClientData;
import com.google.maps.gmm.notifications.PhotoImpactNotificationClientData;
import com.google.maps.gmm.notifications.RequestLocationNotificationClientData;
import com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;


public final class Guns {
  private Guns() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface GunsUnregisterDeviceResponseProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GunsUnregisterDeviceResponseProto)
      MessageLiteOrBuilder {

    boolean hasStatus();

    GunsStatus getStatus();

    boolean hasMetadata();

    ResponseContext getMetadata();
  }

  public  static final class GunsUnregisterDeviceResponseProto extends
      GeneratedMessageLite<
          GunsUnregisterDeviceResponseProto, GunsUnregisterDeviceResponseProto.Builder> implements
      // @@protoc_insertion_point(message_implements:GunsUnregisterDeviceResponseProto)
      GunsUnregisterDeviceResponseProtoOrBuilder {
    private GunsUnregisterDeviceResponseProto() {
    }
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    // Defaults to the number of GunsStatus.SUCCESS.
    private int status_ = 1;

    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public GunsStatus getStatus() {
      GunsStatus result = GunsStatus.forNumber(status_);
      return result == null ? GunsStatus.SUCCESS : result;
    }

    private void setStatus(GunsStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 1;
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private ResponseContext metadata_;

    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }

    private void setMetadata(ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GunsUnregisterDeviceResponseProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsUnregisterDeviceResponseProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsUnregisterDeviceResponseProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsUnregisterDeviceResponseProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GunsUnregisterDeviceResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GunsUnregisterDeviceResponseProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:GunsUnregisterDeviceResponseProto)
        GunsUnregisterDeviceResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Guns.GunsUnregisterDeviceResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }

      @java.lang.Override
      public GunsStatus getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(GunsStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }

      @java.lang.Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }

      public Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }

      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }

      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GunsUnregisterDeviceResponseProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GunsUnregisterDeviceResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              GunsStatus.internalGetVerifier(),
              "metadata_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GunsUnregisterDeviceResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsUnregisterDeviceResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GunsUnregisterDeviceResponseProto>(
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


    // @@protoc_insertion_point(class_scope:GunsUnregisterDeviceResponseProto)
    private static final GunsUnregisterDeviceResponseProto DEFAULT_INSTANCE;
    static {
      GunsUnregisterDeviceResponseProto defaultInstance = new GunsUnregisterDeviceResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GunsUnregisterDeviceResponseProto.class, defaultInstance);
    }

    public static GunsUnregisterDeviceResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GunsUnregisterDeviceResponseProto> PARSER;

    public static com.google.protobuf.Parser<GunsUnregisterDeviceResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GunsUnregisterDeviceRequestProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GunsUnregisterDeviceRequestProto)
      MessageLiteOrBuilder {

    boolean hasView();

    String getView();

    ByteString
        getViewBytes();

    boolean hasRegistration();

    GunsRegistrationProto getRegistration();

    boolean hasMetadata();

    RequestContext getMetadata();
  }

  public  static final class GunsUnregisterDeviceRequestProto extends
      GeneratedMessageLite<
          GunsUnregisterDeviceRequestProto, GunsUnregisterDeviceRequestProto.Builder> implements
      // @@protoc_insertion_point(message_implements:GunsUnregisterDeviceRequestProto)
      GunsUnregisterDeviceRequestProtoOrBuilder {
    private GunsUnregisterDeviceRequestProto() {
      view_ = "";
    }
    private int bitField0_;
    public static final int VIEW_FIELD_NUMBER = 1;
    private String view_;

    @java.lang.Override
    public boolean hasView() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public String getView() {
      return view_;
    }

    @java.lang.Override
    public ByteString
        getViewBytes() {
      return ByteString.copyFromUtf8(view_);
    }

    private void setView(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      view_ = value;
    }

    private void clearView() {
      bitField0_ = (bitField0_ & ~0x00000001);
      view_ = getDefaultInstance().getView();
    }

    private void setViewBytes(
        ByteString value) {
      view_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REGISTRATION_FIELD_NUMBER = 2;
    private GunsRegistrationProto registration_;

    @java.lang.Override
    public boolean hasRegistration() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public GunsRegistrationProto getRegistration() {
      return registration_ == null ? GunsRegistrationProto.getDefaultInstance() : registration_;
    }

    private void setRegistration(GunsRegistrationProto value) {
      value.getClass();
  registration_ = value;
      bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRegistration(GunsRegistrationProto value) {
      value.getClass();
  if (registration_ != null &&
          registration_ != GunsRegistrationProto.getDefaultInstance()) {
        registration_ =
          GunsRegistrationProto.newBuilder(registration_).mergeFrom(value).buildPartial();
      } else {
        registration_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearRegistration() {  registration_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private RequestContext metadata_;

    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public RequestContext getMetadata() {
      return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }

    private void setMetadata(RequestContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000004;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(RequestContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != RequestContext.getDefaultInstance()) {
        metadata_ =
          RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static GunsUnregisterDeviceRequestProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsUnregisterDeviceRequestProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsUnregisterDeviceRequestProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsUnregisterDeviceRequestProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GunsUnregisterDeviceRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GunsUnregisterDeviceRequestProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:GunsUnregisterDeviceRequestProto)
        GunsUnregisterDeviceRequestProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Guns.GunsUnregisterDeviceRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasView() {
        return instance.hasView();
      }

      @java.lang.Override
      public String getView() {
        return instance.getView();
      }

      @java.lang.Override
      public ByteString
          getViewBytes() {
        return instance.getViewBytes();
      }

      public Builder setView(
          String value) {
        copyOnWrite();
        instance.setView(value);
        return this;
      }

      public Builder clearView() {
        copyOnWrite();
        instance.clearView();
        return this;
      }

      public Builder setViewBytes(
          ByteString value) {
        copyOnWrite();
        instance.setViewBytes(value);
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

      public Builder clearRegistration() {  copyOnWrite();
        instance.clearRegistration();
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

      // @@protoc_insertion_point(builder_scope:GunsUnregisterDeviceRequestProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GunsUnregisterDeviceRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "view_",
              "registration_",
              "metadata_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GunsUnregisterDeviceRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsUnregisterDeviceRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GunsUnregisterDeviceRequestProto>(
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


    // @@protoc_insertion_point(class_scope:GunsUnregisterDeviceRequestProto)
    private static final GunsUnregisterDeviceRequestProto DEFAULT_INSTANCE;
    static {
      GunsUnregisterDeviceRequestProto defaultInstance = new GunsUnregisterDeviceRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GunsUnregisterDeviceRequestProto.class, defaultInstance);
    }

    public static GunsUnregisterDeviceRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GunsUnregisterDeviceRequestProto> PARSER;

    public static com.google.protobuf.Parser<GunsUnregisterDeviceRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum GunsStatus
      implements com.google.protobuf.Internal.EnumLite {
    SUCCESS(1),
    FAILURE(2);


    public static final int SUCCESS_VALUE = 1;
    public static final int FAILURE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GunsStatus forNumber(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return FAILURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GunsStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GunsStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GunsStatus>() {
            @Override
            public GunsStatus findValueByNumber(int number) {
              return GunsStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return GunsStatusVerifier.INSTANCE;
    }

    private static final class GunsStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new GunsStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return GunsStatus.forNumber(number) != null;
            }
          }

    private final int value;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(this.getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
    private GunsStatus(int value) {
      this.value = value;
    }
  }

  public interface GunsSetReadStateResponseProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    GunsStatus getStatus();

    /**
     * @return Whether the wasDropped field is set.
     */
    boolean hasWasDropped();
    /**
     * @return The wasDropped.
     */
    boolean getWasDropped();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    com.google.maps.gmm.ResponseContext getMetadata();
  }

  public  static final class GunsSetReadStateResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          GunsSetReadStateResponseProto, GunsSetReadStateResponseProto.Builder> implements
          GunsSetReadStateResponseProtoOrBuilder {
    private GunsSetReadStateResponseProto() {
    }
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 1;
    /**
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The status, or SUCCESS when the stored number is unknown.
     */
    @Override
    public GunsStatus getStatus() {
      GunsStatus result = GunsStatus.forNumber(status_);
      return result == null ? GunsStatus.SUCCESS : result;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(GunsStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearStatus() {
      bitField0_ &= ~0x00000001;
      status_ = 1;
    }

    public static final int WAS_DROPPED_FIELD_NUMBER = 2;
    private boolean wasDropped_;
    /**
     * @return Whether the wasDropped field is set.
     */
    @Override
    public boolean hasWasDropped() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The wasDropped.
     */
    @Override
    public boolean getWasDropped() {
      return wasDropped_;
    }
    /**
     * @param value The wasDropped to set.
     */
    private void setWasDropped(boolean value) {
      bitField0_ |= 0x00000002;
      wasDropped_ = value;
    }
    private void clearWasDropped() {
      bitField0_ &= ~0x00000002;
      wasDropped_ = false;
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private com.google.maps.gmm.ResponseContext metadata_;
    /**
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The metadata.
     */
    @Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
    }
    /**
     * @param value The metadata to set.
     */
    private void setMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
        metadata_ =
          com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ &= ~0x00000004;
    }

    public static GunsSetReadStateResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsSetReadStateResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsSetReadStateResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsSetReadStateResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsSetReadStateResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsSetReadStateResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsSetReadStateResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsSetReadStateResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsSetReadStateResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsSetReadStateResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsSetReadStateResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsSetReadStateResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GunsSetReadStateResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GunsSetReadStateResponseProto, Builder> implements
        GunsSetReadStateResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Guns.GunsSetReadStateResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the status field is set.
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * @return The status.
       */
      @Override
      public GunsStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(GunsStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * @return Whether the wasDropped field is set.
       */
      @Override
      public boolean hasWasDropped() {
        return instance.hasWasDropped();
      }
      /**
       * @return The wasDropped.
       */
      @Override
      public boolean getWasDropped() {
        return instance.getWasDropped();
      }
      /**
       * @param value The wasDropped to set.
       * @return This builder for chaining.
       */
      public Builder setWasDropped(boolean value) {
        copyOnWrite();
        instance.setWasDropped(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWasDropped() {
        copyOnWrite();
        instance.clearWasDropped();
        return this;
      }

      /**
       * @return Whether the metadata field is set.
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * @return The metadata.
       */
      @Override
      public com.google.maps.gmm.ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * @param value The metadata to set.
       * @return This builder for chaining.
       */
      public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.google.maps.gmm.ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GunsSetReadStateResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              GunsStatus.internalGetVerifier(),
              "wasDropped_",
              "metadata_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1007\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GunsSetReadStateResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsSetReadStateResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GunsSetReadStateResponseProto>(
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


    private static final GunsSetReadStateResponseProto DEFAULT_INSTANCE;
    static {
      GunsSetReadStateResponseProto defaultInstance = new GunsSetReadStateResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GunsSetReadStateResponseProto.class, defaultInstance);
    }

    public static GunsSetReadStateResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GunsSetReadStateResponseProto> PARSER;

    public static com.google.protobuf.Parser<GunsSetReadStateResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GunsSetReadStateRequestProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<GunsSetReadStateRequestProto.SetReadStateNotification> 
        getNotificationList();
    GunsSetReadStateRequestProto.SetReadStateNotification getNotification(int index);
    int getNotificationCount();

    /**
     * @return Whether the readState field is set.
     */
    boolean hasReadState();
    /**
     * @return The readState.
     */
    CoalescedNotification.ReadState getReadState();

    /**
     * @return Whether the view field is set.
     */
    boolean hasView();
    /**
     * @return The view.
     */
    String getView();
    /**
     * @return The bytes for view.
     */
    com.google.protobuf.ByteString
        getViewBytes();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    com.google.maps.gmm.RequestContext getMetadata();
  }

  public  static final class GunsSetReadStateRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          GunsSetReadStateRequestProto, GunsSetReadStateRequestProto.Builder> implements
          GunsSetReadStateRequestProtoOrBuilder {
    private GunsSetReadStateRequestProto() {
      notification_ = emptyProtobufList();
      view_ = "";
    }
    public interface SetReadStateNotificationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the key field is set.
       */
      boolean hasKey();
      /**
       * @return The key.
       */
      String getKey();
      /**
       * @return The bytes for key.
       */
      com.google.protobuf.ByteString
          getKeyBytes();

      /**
       * @return Whether the version field is set.
       */
      boolean hasVersion();
      /**
       * @return The version.
       */
      long getVersion();
    }

    private int bitField0_;
    public static final int NOTIFICATION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SetReadStateNotification> notification_;
    @Override
    public java.util.List<SetReadStateNotification> getNotificationList() {
      return notification_;
    }
    public java.util.List<? extends SetReadStateNotificationOrBuilder>
        getNotificationOrBuilderList() {
      return notification_;
    }
    @Override
    public int getNotificationCount() {
      return notification_.size();
    }
    @Override
    public SetReadStateNotification getNotification(int index) {
      return notification_.get(index);
    }
    public SetReadStateNotificationOrBuilder getNotificationOrBuilder(
        int index) {
      return notification_.get(index);
    }
    private void ensureNotificationIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SetReadStateNotification> tmp =
          notification_;
      if (!tmp.isModifiable()) {
        notification_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNotification(
        int index, SetReadStateNotification value) {
      value.getClass();
      ensureNotificationIsMutable();
      notification_.set(index, value);
    }
    private void addNotification(SetReadStateNotification value) {
      value.getClass();
      ensureNotificationIsMutable();
      notification_.add(value);
    }
    private void addNotification(
        int index, SetReadStateNotification value) {
      value.getClass();
      ensureNotificationIsMutable();
      notification_.add(index, value);
    }
    private void addAllNotification(
        Iterable<? extends SetReadStateNotification> values) {
      ensureNotificationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, notification_);
    }
    private void clearNotification() {
      notification_ = emptyProtobufList();
    }
    private void removeNotification(int index) {
      ensureNotificationIsMutable();
      notification_.remove(index);
    }

    public static final int READ_STATE_FIELD_NUMBER = 2;
    private int readState_;
    /**
     * @return Whether the readState field is set.
     */
    @Override
    public boolean hasReadState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The readState, or UNKNOWN_READ_STATE when the stored number is unknown.
     */
    @Override
    public CoalescedNotification.ReadState getReadState() {
      CoalescedNotification.ReadState result = CoalescedNotification.ReadState.forNumber(readState_);
      return result == null ? CoalescedNotification.ReadState.UNKNOWN_READ_STATE : result;
    }
    /**
     * @param value The readState to set.
     */
    private void setReadState(CoalescedNotification.ReadState value) {
      readState_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearReadState() {
      bitField0_ &= ~0x00000001;
      readState_ = 0;
    }

    public static final int VIEW_FIELD_NUMBER = 3;
    private String view_;
    /**
     * @return Whether the view field is set.
     */
    @Override
    public boolean hasView() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The view.
     */
    @Override
    public String getView() {
      return view_;
    }
    /**
     * @return The bytes for view.
     */
    @Override
    public com.google.protobuf.ByteString
        getViewBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(view_);
    }
    /**
     * @param value The view to set.
     */
    private void setView(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      view_ = value;
    }
    private void clearView() {
      bitField0_ &= ~0x00000002;
      view_ = getDefaultInstance().getView();
    }
    /**
     * @param value The bytes for view to set.
     */
    private void setViewBytes(
        com.google.protobuf.ByteString value) {
      view_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private com.google.maps.gmm.RequestContext metadata_;
    /**
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The metadata.
     */
    @Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
    }
    /**
     * @param value The metadata to set.
     */
    private void setMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
        metadata_ =
          com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ &= ~0x00000004;
    }

    public static GunsSetReadStateRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsSetReadStateRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsSetReadStateRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsSetReadStateRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsSetReadStateRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsSetReadStateRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsSetReadStateRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsSetReadStateRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsSetReadStateRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsSetReadStateRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsSetReadStateRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsSetReadStateRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GunsSetReadStateRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GunsSetReadStateRequestProto DEFAULT_INSTANCE;
    static {
      GunsSetReadStateRequestProto defaultInstance = new GunsSetReadStateRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GunsSetReadStateRequestProto.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<GunsSetReadStateRequestProto> PARSER;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GunsSetReadStateRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            com.google.protobuf.Internal.EnumVerifier verifier =
                CoalescedNotification.ReadState.internalGetVerifier();
            Object[] objects = new Object[] {
              "bitField0_",
              "notification_",
              SetReadStateNotification.class,
              "readState_",
              verifier,
              "view_",
              "metadata_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u180c\u0000" +
                "\u0003\u1008\u0001\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GunsSetReadStateRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsSetReadStateRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GunsSetReadStateRequestProto>(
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
      // Any other request is unsupported.
      throw null;
    }

    public static GunsSetReadStateRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GunsSetReadStateRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public  static final class SetReadStateNotification extends
        com.google.protobuf.GeneratedMessageLite<
            SetReadStateNotification, SetReadStateNotification.Builder> implements
        SetReadStateNotificationOrBuilder {
      public static final int KEY_FIELD_NUMBER = 1;
      public static final int VERSION_FIELD_NUMBER = 2;
      private int bitField0_;
      private long version_;
      private String key_;

      private SetReadStateNotification() {
        key_ = "";
      }
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public String getKey() {
        return key_;
      }
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
      }
      private void setKey(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        key_ = value;
      }
      private void clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
      }
      private void setKeyBytes(
          com.google.protobuf.ByteString value) {
        key_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public long getVersion() {
        return version_;
      }
      private void setVersion(long value) {
        bitField0_ |= 0x00000002;
        version_ = value;
      }
      private void clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        version_ = 0L;
      }

      public static SetReadStateNotification parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SetReadStateNotification parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetReadStateNotification parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SetReadStateNotification parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetReadStateNotification parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SetReadStateNotification parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetReadStateNotification parseFrom(InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SetReadStateNotification parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SetReadStateNotification parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SetReadStateNotification parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SetReadStateNotification parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SetReadStateNotification parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SetReadStateNotification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              SetReadStateNotification, Builder> implements
          SetReadStateNotificationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasKey() {
          return instance.hasKey();
        }
        @Override
        public String getKey() {
          return instance.getKey();
        }
        @Override
        public com.google.protobuf.ByteString
            getKeyBytes() {
          return instance.getKeyBytes();
        }
        public Builder setKey(
            String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        public Builder setKeyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

        @Override
        public boolean hasVersion() {
          return instance.hasVersion();
        }
        @Override
        public long getVersion() {
          return instance.getVersion();
        }
        public Builder setVersion(long value) {
          copyOnWrite();
          instance.setVersion(value);
          return this;
        }
        public Builder clearVersion() {
          copyOnWrite();
          instance.clearVersion();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SetReadStateNotification();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "key_",
                "version_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1003\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SetReadStateNotification> parser = PARSER;
            if (parser == null) {
              synchronized (SetReadStateNotification.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SetReadStateNotification>(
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
        // Any other request is unsupported.
        throw null;
      }


      private static final SetReadStateNotification DEFAULT_INSTANCE;
      static {
        SetReadStateNotification defaultInstance = new SetReadStateNotification();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SetReadStateNotification.class, defaultInstance);
      }

      public static SetReadStateNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SetReadStateNotification> PARSER;

      public static com.google.protobuf.Parser<SetReadStateNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GunsSetReadStateRequestProto, Builder> implements
        GunsSetReadStateRequestProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<
        SetReadStateNotification> getNotificationList() {
        return DesugarCollections.unmodifiableList(
            instance.getNotificationList());
      }
      @Override
      public int getNotificationCount() {
        return instance.getNotificationCount();
      }
      @Override
      public SetReadStateNotification getNotification(int index) {
        return instance.getNotification(index);
      }
      public Builder setNotification(
          int index, SetReadStateNotification value) {
        copyOnWrite();
        instance.setNotification(index, value);
        return this;
      }
      public Builder setNotification(
          int index, SetReadStateNotification.Builder builderForValue) {
        copyOnWrite();
        instance.setNotification(index, builderForValue.build());
        return this;
      }
      public Builder addNotification(SetReadStateNotification value) {
        copyOnWrite();
        instance.addNotification(value);
        return this;
      }
      public Builder addNotification(
          int index, SetReadStateNotification value) {
        copyOnWrite();
        instance.addNotification(index, value);
        return this;
      }
      public Builder addNotification(
          SetReadStateNotification.Builder builderForValue) {
        copyOnWrite();
        instance.addNotification(builderForValue.build());
        return this;
      }
      public Builder addNotification(
          int index, SetReadStateNotification.Builder builderForValue) {
        copyOnWrite();
        instance.addNotification(index, builderForValue.build());
        return this;
      }
      public Builder addAllNotification(
          Iterable<? extends SetReadStateNotification> values) {
        copyOnWrite();
        instance.addAllNotification(values);
        return this;
      }
      public Builder clearNotification() {
        copyOnWrite();
        instance.clearNotification();
        return this;
      }
      public Builder removeNotification(int index) {
        copyOnWrite();
        instance.removeNotification(index);
        return this;
      }

      @Override
      public boolean hasReadState() {
        return instance.hasReadState();
      }
      @Override
      public CoalescedNotification.ReadState getReadState() {
        return instance.getReadState();
      }
      public Builder setReadState(CoalescedNotification.ReadState value) {
        copyOnWrite();
        instance.setReadState(value);
        return this;
      }
      public Builder clearReadState() {
        copyOnWrite();
        instance.clearReadState();
        return this;
      }

      @Override
      public boolean hasView() {
        return instance.hasView();
      }
      @Override
      public String getView() {
        return instance.getView();
      }
      @Override
      public com.google.protobuf.ByteString
          getViewBytes() {
        return instance.getViewBytes();
      }
      public Builder setView(
          String value) {
        copyOnWrite();
        instance.setView(value);
        return this;
      }
      public Builder clearView() {
        copyOnWrite();
        instance.clearView();
        return this;
      }
      public Builder setViewBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewBytes(value);
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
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
    }
  }

  public interface GunsRegistrationProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGcmRegistrationId();
    String getGcmRegistrationId();
    com.google.protobuf.ByteString
        getGcmRegistrationIdBytes();

    boolean hasGcmId();
    String getGcmId();
    com.google.protobuf.ByteString
        getGcmIdBytes();

    boolean hasApnsId();
    String getApnsId();
    com.google.protobuf.ByteString
        getApnsIdBytes();

    boolean hasApnsDeviceToken();
    com.google.protobuf.ByteString getApnsDeviceToken();

    boolean hasProxy();
    APNSRegistration.Proxy getProxy();
  }
  public interface GunsRegisterDeviceResponseProtoOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();

    GunsStatus getStatus();

    boolean hasMetadata();

    ResponseContext getMetadata();
  }

  public static final class GunsRegistrationProto extends
      GeneratedMessageLite<
          GunsRegistrationProto, GunsRegistrationProto.Builder> implements
      GunsRegistrationProtoOrBuilder {
    private GunsRegistrationProto() {
      gcmRegistrationId_ = "";
      apnsDeviceToken_ = com.google.protobuf.ByteString.EMPTY;
      apnsId_ = "";
      proxy_ = 1;
      gcmId_ = "";
    }
    private int bitField0_;
    public static final int GCM_REGISTRATION_ID_FIELD_NUMBER = 1;
    private java.lang.String gcmRegistrationId_;
    @java.lang.Override
    public boolean hasGcmRegistrationId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getGcmRegistrationId() {
      return gcmRegistrationId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcmRegistrationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcmRegistrationId_);
    }
    private void setGcmRegistrationId(
        java.lang.String value) {
  value.getClass();
  bitField0_ |= 0x00000001;
  gcmRegistrationId_ = value;
}
    private void clearGcmRegistrationId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gcmRegistrationId_ = getDefaultInstance().getGcmRegistrationId();
    }
    private void setGcmRegistrationIdBytes(
        com.google.protobuf.ByteString value) {
      gcmRegistrationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int APNS_DEVICE_TOKEN_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString apnsDeviceToken_;
    @java.lang.Override
    public boolean hasApnsDeviceToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getApnsDeviceToken() {
      return apnsDeviceToken_;
    }
    private void setApnsDeviceToken(com.google.protobuf.ByteString value) {
  value.getClass();
  bitField0_ |= 0x00000002;
  apnsDeviceToken_ = value;
}
    private void clearApnsDeviceToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      apnsDeviceToken_ = getDefaultInstance().getApnsDeviceToken();
    }

    public static final int APNS_ID_FIELD_NUMBER = 3;
    private java.lang.String apnsId_;
    /**
     * <code>optional string apns_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasApnsId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string apns_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getApnsId() {
      return apnsId_;
    }
    /**
     * <code>optional string apns_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApnsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apnsId_);
    }
    /**
     * <code>optional string apns_id = 3;</code>
     */
    private void setApnsId(
        java.lang.String value) {
  value.getClass();
  bitField0_ |= 0x00000004;
  apnsId_ = value;
}
    /**
     * <code>optional string apns_id = 3;</code>
     */
    private void clearApnsId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      apnsId_ = getDefaultInstance().getApnsId();
    }
    /**
     * <code>optional string apns_id = 3;</code>
     */
    private void setApnsIdBytes(
        com.google.protobuf.ByteString value) {
      apnsId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PROXY_FIELD_NUMBER = 4;
    private int proxy_;
    @java.lang.Override
    public boolean hasProxy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public APNSRegistration.Proxy getProxy() {
      APNSRegistration.Proxy result = APNSRegistration.Proxy.forNumber(proxy_);
      return result == null ? APNSRegistration.Proxy.PROD : result;
    }
    private void setProxy(APNSRegistration.Proxy value) {
      proxy_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearProxy() {
      bitField0_ = (bitField0_ & ~0x00000008);
      proxy_ = 1;
    }

    public static final int GCM_ID_FIELD_NUMBER = 5;
    private java.lang.String gcmId_;
    @java.lang.Override
    public boolean hasGcmId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getGcmId() {
      return gcmId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcmIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcmId_);
    }
    private void setGcmId(
        java.lang.String value) {
  value.getClass();
  bitField0_ |= 0x00000010;
  gcmId_ = value;
}
    private void clearGcmId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      gcmId_ = getDefaultInstance().getGcmId();
    }
    private void setGcmIdBytes(
        com.google.protobuf.ByteString value) {
      gcmId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto, Builder> implements
            GunsRegistrationProtoOrBuilder {
        // Construct using Guns.GunsRegistrationProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasGcmRegistrationId() {
            return instance.hasGcmRegistrationId();
        }
        @java.lang.Override
        public java.lang.String getGcmRegistrationId() {
            return instance.getGcmRegistrationId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGcmRegistrationIdBytes() {
            return instance.getGcmRegistrationIdBytes();
        }
        public Builder setGcmRegistrationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setGcmRegistrationId(value);
            return this;
        }
        public Builder clearGcmRegistrationId() {
            copyOnWrite();
            instance.clearGcmRegistrationId();
            return this;
        }
        public Builder setGcmRegistrationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGcmRegistrationIdBytes(value);
            return this;
        }


        @java.lang.Override
        public boolean hasApnsDeviceToken() {
            return instance.hasApnsDeviceToken();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getApnsDeviceToken() {
            return instance.getApnsDeviceToken();
        }
        public Builder setApnsDeviceToken(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApnsDeviceToken(value);
            return this;
        }
        public Builder clearApnsDeviceToken() {
            copyOnWrite();
            instance.clearApnsDeviceToken();
            return this;
        }

        /**
         * <code>optional string apns_id = 3;</code>
         */
        @java.lang.Override
        public boolean hasApnsId() {
            return instance.hasApnsId();
        }
        /**
         * <code>optional string apns_id = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getApnsId() {
            return instance.getApnsId();
        }
        /**
         * <code>optional string apns_id = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getApnsIdBytes() {
            return instance.getApnsIdBytes();
        }
        /**
         * <code>optional string apns_id = 3;</code>
         */
        public Builder setApnsId(
                java.lang.String value) {
            copyOnWrite();
            instance.setApnsId(value);
            return this;
        }
        /**
         * <code>optional string apns_id = 3;</code>
         */
        public Builder clearApnsId() {
            copyOnWrite();
            instance.clearApnsId();
            return this;
        }
        /**
         * <code>optional string apns_id = 3;</code>
         */
        public Builder setApnsIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApnsIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasProxy() {
            return instance.hasProxy();
        }
        @java.lang.Override
        public APNSRegistration.Proxy getProxy() {
            return instance.getProxy();
        }
        public Builder setProxy(APNSRegistration.Proxy value) {
            copyOnWrite();
            instance.setProxy(value);
            return this;
        }
        public Builder clearProxy() {
            copyOnWrite();
            instance.clearProxy();
            return this;
        }

        @java.lang.Override
        public boolean hasGcmId() {
            return instance.hasGcmId();
        }
        @java.lang.Override
        public java.lang.String getGcmId() {
            return instance.getGcmId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGcmIdBytes() {
            return instance.getGcmIdBytes();
        }
        public Builder setGcmId(
                java.lang.String value) {
            copyOnWrite();
            instance.setGcmId(value);
            return this;
        }
        public Builder clearGcmId() {
            copyOnWrite();
            instance.clearGcmId();
            return this;
        }
        public Builder setGcmIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGcmIdBytes(value);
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
                return new GunsRegistrationProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "gcmRegistrationId_",
                        "apnsDeviceToken_",
                        "apnsId_",
                        "proxy_",
                        APNSRegistration.Proxy.internalGetVerifier(),
                        "gcmId_",
                };
                java.lang.String info =
                        "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008" +
                                "\u0000\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1008" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto>(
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

    private static final com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto DEFAULT_INSTANCE;

    static {
        GunsRegistrationProto defaultInstance = new com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto> PARSER;
    public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * <pre>
   **
   * Response from Guns for device registration.
   * </pre>
   */
  public static final class GunsRegisterDeviceResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          GunsRegisterDeviceResponseProto, GunsRegisterDeviceResponseProto.Builder> implements
      GunsRegisterDeviceResponseProtoOrBuilder {
    private GunsRegisterDeviceResponseProto() {}
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 1;
    /**
     * <pre>
     * Status of the device registration request.
     * </pre>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Status of the device registration request.
     * </pre>
     */
    @java.lang.Override
    public GunsStatus getStatus() {
      GunsStatus result = GunsStatus.forNumber(status_);
      return result == null ? GunsStatus.SUCCESS : result;
    }
    /**
     * <pre>
     * Status of the device registration request.
     * </pre>
     */
    private void setStatus(GunsStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Status of the device registration request.
     * </pre>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 1;
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private ResponseContext metadata_;
    /**
     * <pre>
     * Metadata included in the response to a request from Guns.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Metadata included in the response to a request from Guns.
     * </pre>
     */
    @java.lang.Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * Metadata included in the response to a request from Guns.
     * </pre>
     */
    private void setMetadata(ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Metadata included in the response to a request from Guns.
     * </pre>
     */
    private void mergeMetadata(ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Metadata included in the response to a request from Guns.
     * </pre>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GunsRegisterDeviceResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsRegisterDeviceResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsRegisterDeviceResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GunsRegisterDeviceResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * Response from Guns for device registration.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GunsRegisterDeviceResponseProto, Builder> implements
        GunsRegisterDeviceResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Guns.GunsRegisterDeviceResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Status of the device registration request.
       * </pre>
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <pre>
       * Status of the device registration request.
       * </pre>
       */
      @java.lang.Override
      public GunsStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * Status of the device registration request.
       * </pre>
       */
      public Builder setStatus(GunsStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * Status of the device registration request.
       * </pre>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * Metadata included in the response to a request from Guns.
       * </pre>
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       * Metadata included in the response to a request from Guns.
       * </pre>
       */
      @java.lang.Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       * Metadata included in the response to a request from Guns.
       * </pre>
       */
      public Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       * Metadata included in the response to a request from Guns.
       * </pre>
       */
      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Metadata included in the response to a request from Guns.
       * </pre>
       */
      public Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       * Metadata included in the response to a request from Guns.
       * </pre>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GunsRegisterDeviceResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              GunsStatus.internalGetVerifier(),
              "metadata_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GunsRegisterDeviceResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsRegisterDeviceResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GunsRegisterDeviceResponseProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
    }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte)1);
        }
      }
      throw null;
    }


    private static final GunsRegisterDeviceResponseProto DEFAULT_INSTANCE;
    static {
      GunsRegisterDeviceResponseProto defaultInstance = new GunsRegisterDeviceResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GunsRegisterDeviceResponseProto.class, defaultInstance);
    }

    public static GunsRegisterDeviceResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GunsRegisterDeviceResponseProto> PARSER;

    public static com.google.protobuf.Parser<GunsRegisterDeviceResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Request to Guns for device registration.
   */
  public interface GunsRegisterDeviceRequestProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    GmmClientCapabilities getCapabilities();

    String getDeviceName();

    com.google.protobuf.ByteString getDeviceNameBytes();

    float getDevicePixelRatio();

    RenderContext.DeviceType getDeviceType();

    boolean getDisableChimeRegistration();

    ExperimentOverrides getExperimentOverridesInternalBuildOnly();

    boolean getIsInternalBuild();

    RequestContext getMetadata();

    GunsRegistrationProto getRegistration();

    String getTimezone();

    com.google.protobuf.ByteString getTimezoneBytes();

    UserDevice getUserDevice();

    String getView();

    com.google.protobuf.ByteString getViewBytes();

    boolean hasCapabilities();

    boolean hasDeviceName();

    boolean hasDevicePixelRatio();

    boolean hasDeviceType();

    boolean hasDisableChimeRegistration();

    boolean hasExperimentOverridesInternalBuildOnly();

    boolean hasIsInternalBuild();

    boolean hasMetadata();

    boolean hasRegistration();

    boolean hasTimezone();

    boolean hasUserDevice();

    boolean hasView();
  }

  /**
   * <pre>
   **
   * Request to Guns for device registration.
   * </pre>
   */
  public static final class GunsRegisterDeviceRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          GunsRegisterDeviceRequestProto, GunsRegisterDeviceRequestProto.Builder> implements
      GunsRegisterDeviceRequestProtoOrBuilder {
    private GunsRegisterDeviceRequestProto() {
      view_ = "";
      timezone_ = "";
      deviceName_ = "";
    }
    private int bitField0_;
    public static final int VIEW_FIELD_NUMBER = 1;
    private String view_;
    @java.lang.Override
    public boolean hasView() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getView() {
      return view_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(view_);
    }
    private void setView(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      view_ = value;
    }
    private void clearView() {
      bitField0_ = (bitField0_ & ~0x00000001);
      view_ = getDefaultInstance().getView();
    }
    private void setViewBytes(
        com.google.protobuf.ByteString value) {
      view_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
    private int deviceType_;
    @java.lang.Override
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public RenderContext.DeviceType getDeviceType() {
      RenderContext.DeviceType result = RenderContext.DeviceType.forNumber(deviceType_);
      return result == null ? RenderContext.DeviceType.UNKNOWN : result;
    }
    private void setDeviceType(RenderContext.DeviceType value) {
      deviceType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceType_ = 0;
    }

    public static final int DEVICE_PIXEL_RATIO_FIELD_NUMBER = 9;
    private float devicePixelRatio_;
    @java.lang.Override
    public boolean hasDevicePixelRatio() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getDevicePixelRatio() {
      return devicePixelRatio_;
    }
    private void setDevicePixelRatio(float value) {
      bitField0_ |= 0x00000004;
      devicePixelRatio_ = value;
    }
    private void clearDevicePixelRatio() {
      bitField0_ = (bitField0_ & ~0x00000004);
      devicePixelRatio_ = 0F;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 8;
    private String timezone_;
    @java.lang.Override
    public boolean hasTimezone() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public String getTimezone() {
      return timezone_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    private void setTimezone(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      timezone_ = value;
    }
    private void clearTimezone() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timezone_ = getDefaultInstance().getTimezone();
    }
    private void setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      timezone_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    private String deviceName_;
    @java.lang.Override
    public boolean hasDeviceName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public String getDeviceName() {
      return deviceName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    private void setDeviceName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      deviceName_ = value;
    }
    private void clearDeviceName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    private void setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      deviceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int REGISTRATION_FIELD_NUMBER = 4;
    private GunsRegistrationProto registration_;
    @java.lang.Override
    public boolean hasRegistration() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public GunsRegistrationProto getRegistration() {
      return registration_ == null ? GunsRegistrationProto.getDefaultInstance() : registration_;
    }
    private void setRegistration(GunsRegistrationProto value) {
      value.getClass();
  registration_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeRegistration(GunsRegistrationProto value) {
      value.getClass();
  if (registration_ != null &&
          registration_ != GunsRegistrationProto.getDefaultInstance()) {
        registration_ =
          GunsRegistrationProto.newBuilder(registration_).mergeFrom(value).buildPartial();
      } else {
        registration_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearRegistration() {  registration_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CAPABILITIES_FIELD_NUMBER = 5;
    private GmmClientCapabilities capabilities_;
    @java.lang.Override
    public boolean hasCapabilities() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public GmmClientCapabilities getCapabilities() {
      return capabilities_ == null ? GmmClientCapabilities.getDefaultInstance() : capabilities_;
    }
    private void setCapabilities(GmmClientCapabilities value) {
      value.getClass();
  capabilities_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeCapabilities(GmmClientCapabilities value) {
      value.getClass();
  if (capabilities_ != null &&
          capabilities_ != GmmClientCapabilities.getDefaultInstance()) {
        capabilities_ =
          GmmClientCapabilities.newBuilder(capabilities_).mergeFrom(value).buildPartial();
      } else {
        capabilities_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearCapabilities() {  capabilities_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int USER_DEVICE_FIELD_NUMBER = 6;
    private UserDevice userDevice_;
    @java.lang.Override
    public boolean hasUserDevice() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public UserDevice getUserDevice() {
      return userDevice_ == null ? UserDevice.getDefaultInstance() : userDevice_;
    }
    private void setUserDevice(UserDevice value) {
      value.getClass();
  userDevice_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeUserDevice(UserDevice value) {
      value.getClass();
  if (userDevice_ != null &&
          userDevice_ != UserDevice.getDefaultInstance()) {
        userDevice_ =
          UserDevice.newBuilder(userDevice_).mergeFrom(value).buildPartial();
      } else {
        userDevice_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearUserDevice() {  userDevice_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int IS_INTERNAL_BUILD_FIELD_NUMBER = 7;
    private boolean isInternalBuild_;
    @java.lang.Override
    public boolean hasIsInternalBuild() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getIsInternalBuild() {
      return isInternalBuild_;
    }
    private void setIsInternalBuild(boolean value) {
      bitField0_ |= 0x00000100;
      isInternalBuild_ = value;
    }
    private void clearIsInternalBuild() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isInternalBuild_ = false;
    }

    public static final int EXPERIMENT_OVERRIDES_INTERNAL_BUILD_ONLY_FIELD_NUMBER = 10;
    private ExperimentOverrides experimentOverridesInternalBuildOnly_;
    /**
     * <pre>
     * A set of experiment overrides. This may only be set on internal builds.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExperimentOverridesInternalBuildOnly() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * A set of experiment overrides. This may only be set on internal builds.
     * </pre>
     */
    @java.lang.Override
    public ExperimentOverrides getExperimentOverridesInternalBuildOnly() {
      return experimentOverridesInternalBuildOnly_ == null ? ExperimentOverrides.getDefaultInstance() : experimentOverridesInternalBuildOnly_;
    }
    /**
     * <pre>
     * A set of experiment overrides. This may only be set on internal builds.
     * </pre>
     */
    private void setExperimentOverridesInternalBuildOnly(ExperimentOverrides value) {
      value.getClass();
  experimentOverridesInternalBuildOnly_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * A set of experiment overrides. This may only be set on internal builds.
     * </pre>
     */
    private void mergeExperimentOverridesInternalBuildOnly(ExperimentOverrides value) {
      value.getClass();
  if (experimentOverridesInternalBuildOnly_ != null &&
          experimentOverridesInternalBuildOnly_ != ExperimentOverrides.getDefaultInstance()) {
        experimentOverridesInternalBuildOnly_ =
          ExperimentOverrides.newBuilder(experimentOverridesInternalBuildOnly_).mergeFrom(value).buildPartial();
      } else {
        experimentOverridesInternalBuildOnly_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * A set of experiment overrides. This may only be set on internal builds.
     * </pre>
     */
    private void clearExperimentOverridesInternalBuildOnly() {  experimentOverridesInternalBuildOnly_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int METADATA_FIELD_NUMBER = 11;
    private RequestContext metadata_;
    /**
     * <pre>
     * Common metadata for the request.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Common metadata for the request.
     * </pre>
     */
    @java.lang.Override
    public RequestContext getMetadata() {
      return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * Common metadata for the request.
     * </pre>
     */
    private void setMetadata(RequestContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * Common metadata for the request.
     * </pre>
     */
    private void mergeMetadata(RequestContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != RequestContext.getDefaultInstance()) {
        metadata_ =
          RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * Common metadata for the request.
     * </pre>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int DISABLE_CHIME_REGISTRATION_FIELD_NUMBER = 12;
    private boolean disableChimeRegistration_;
    /**
     * <pre>
     * If true, instructs Guns not to register the device with Chime.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDisableChimeRegistration() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * If true, instructs Guns not to register the device with Chime.
     * </pre>
     */
    @java.lang.Override
    public boolean getDisableChimeRegistration() {
      return disableChimeRegistration_;
    }
    /**
     * <pre>
     * If true, instructs Guns not to register the device with Chime.
     * </pre>
     */
    private void setDisableChimeRegistration(boolean value) {
      bitField0_ |= 0x00000800;
      disableChimeRegistration_ = value;
    }
    /**
     * <pre>
     * If true, instructs Guns not to register the device with Chime.
     * </pre>
     */
    private void clearDisableChimeRegistration() {
      bitField0_ = (bitField0_ & ~0x00000800);
      disableChimeRegistration_ = false;
    }

    private static final GunsRegisterDeviceRequestProto DEFAULT_INSTANCE;
    static {
      GunsRegisterDeviceRequestProto defaultInstance = new GunsRegisterDeviceRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GunsRegisterDeviceRequestProto.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<GunsRegisterDeviceRequestProto> PARSER;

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
    /**
     * Both strings start as empty rather than null. That way getKey and getHeading never return
     * null, and the UTF-8 byte accessors always have a string to encode.
     */
    private GunsNotificationProto() {
      key_ = "";
      heading_ = "";
    }

    /**
     * These are presence bits for the non-oneof fields: key 0x01, read state 0x02, priority 0x04,
     * creation timestamp 0x08, render info 0x10, remove-from-system-tray 0x20, last modified
     * version 0x40 and heading 0x80. They do not follow the field numbers; render info is field 18
     * but uses 0x10. With only key and heading set, the value is 0x81.
     */
    private int bitField0_;
    /**
     * The oneof case equals the wire field number of the data member that is set, and 0 means none
     * is set. For example, 5 is send-to-phone data, 12 is location share data and 9 is photo
     * impact data. Every data accessor keys off this value, so data_ is only read through the case
     * that set it.
     */
    private int dataCase_ = 0;
    // Holds the value of whichever data field dataCase_ selects.
    private java.lang.Object data_;
    /**
     * This is the cached result of the initialization check, kept by the protobuf runtime. It is
     * not a field of the message.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * This is the shared empty message. It is the prototype for parsing and the value returned for
     * unset message fields, and merge code compares against it by identity.
     */
    private static final GunsNotificationProto DEFAULT_INSTANCE;

    static {
      GunsNotificationProto defaultInstance = new GunsNotificationProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GunsNotificationProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public DataCase getDataCase() {
      return DataCase.forNumber(dataCase_);
    }

    /**
     * This drops the active data member whatever its case, and leaves the presence bits of the
     * other fields alone.
     */
    private void clearData() {
      dataCase_ = 0;
      data_ = null;
    }

    private java.lang.String key_;

    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getKeyBytes() {
      // This encodes the current string on each call and returns a new ByteString every time.
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }

    private void setKey(java.lang.String value) {
      // This throws NullPointerException on a null value before the presence bit is set. A
      // rejected call therefore leaves the message unchanged.
      value.getClass();
      bitField0_ |= 0x00000001;
      key_ = value;
    }

    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The key is reset to the default instance's value, which the constructor makes the empty
      // string. After the reset, getKey and hasKey agree with a freshly built message.
      key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(com.google.protobuf.ByteString value) {
      // A null ByteString fails here, before the presence bit is set.
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int READ_STATE_FIELD_NUMBER = 2;
    private int readState_;

    @java.lang.Override
    public boolean hasReadState() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState
        getReadState() {
      com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState result =
          com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState
              .forNumber(readState_);
      // Any number that forNumber does not know, such as a value read from the wire that this enum
      // lacks, is reported as UNKNOWN_READ_STATE. The raw number stays in readState_, and
      // hasReadState stays true.
      return result == null
          ? com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState
              .UNKNOWN_READ_STATE
          : result;
    }

    private void setReadState(
        com.google.apps.people.notifications.proto.guns.CoalescedNotification.ReadState value) {
      // A null enum fails in getNumber before the presence bit is set, so the field keeps its old
      // state.
      readState_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearReadState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The stored number goes back to 0 along with the bit, so a later getReadState reads
      // forNumber(0) and not the old value.
      readState_ = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 3;
    private int priority_;

    @java.lang.Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority
        getPriority() {
      com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority result =
          com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority.forNumber(
              priority_);
      // An unknown stored number reads as UNKNOWN_PRIORITY, while the raw number and its presence
      // bit are kept.
      return result == null
          ? com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority
              .UNKNOWN_PRIORITY
          : result;
    }

    private void setPriority(
        com.google.apps.people.notifications.proto.guns.CoalescedNotification.Priority value) {
      priority_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000004);
      priority_ = 0;
    }

    private long creationTimestampUsec_;

    @java.lang.Override
    public boolean hasCreationTimestampUsec() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public long getCreationTimestampUsec() {
      return creationTimestampUsec_;
    }

    private void setCreationTimestampUsec(long value) {
      // This bit is independent of the stored value, so a timestamp of 0L still counts as set.
      bitField0_ |= 0x00000008;
      creationTimestampUsec_ = value;
    }

    private void clearCreationTimestampUsec() {
      bitField0_ = (bitField0_ & ~0x00000008);
      creationTimestampUsec_ = 0L;
    }

    public static final int RENDER_INFO_FIELD_NUMBER = 18;
    private com.google.apps.people.notifications.proto.guns.render.RenderInfo renderInfo_;

    @java.lang.Override
    public boolean hasRenderInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.render.RenderInfo getRenderInfo() {
      // This getter never returns null. When unset it returns the shared default instance, so
      // check hasRenderInfo to tell unset apart from an empty message.
      return renderInfo_ == null
          ? com.google.apps.people.notifications.proto.guns.render.RenderInfo.getDefaultInstance()
          : renderInfo_;
    }

    private void setRenderInfo(
        com.google.apps.people.notifications.proto.guns.render.RenderInfo value) {
      // This is a null check. A null render info is rejected rather than stored, because the
      // getter uses null to mean unset.
      value.getClass();
      renderInfo_ = value;
      bitField0_ |= 0x00000010;
    }

    private void mergeRenderInfo(
        com.google.apps.people.notifications.proto.guns.render.RenderInfo value) {
      value.getClass();
      // When no render info is held, or only the shared default, the given message is stored by
      // reference. Otherwise a new message is built from the old one with the new one merged over
      // it, so the old instance is never changed in place. buildPartial skips the initialization
      // check that build would make.
      if (renderInfo_ != null
          && renderInfo_
              != com.google.apps.people.notifications.proto.guns.render.RenderInfo
                  .getDefaultInstance()) {
        renderInfo_ =
            com.google.apps.people.notifications.proto.guns.render.RenderInfo.newBuilder(renderInfo_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        renderInfo_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearRenderInfo() {
      // Null is what getRenderInfo and mergeRenderInfo treat as unset, so clearing must null the
      // reference as well as dropping bit 0x10.
      renderInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int REMOVE_FROM_SYSTEM_TRAY_FIELD_NUMBER = 19;
    private boolean removeFromSystemTray_;

    @java.lang.Override
    public boolean hasRemoveFromSystemTray() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public boolean getRemoveFromSystemTray() {
      return removeFromSystemTray_;
    }

    private void setRemoveFromSystemTray(boolean value) {
      // The bit records presence, so a stored false is distinct from unset. After clearing,
      // getRemoveFromSystemTray also returns false.
      bitField0_ |= 0x00000020;
      removeFromSystemTray_ = value;
    }

    private void clearRemoveFromSystemTray() {
      bitField0_ = (bitField0_ & ~0x00000020);
      removeFromSystemTray_ = false;
    }

    public static final int SEND_TO_PHONE_DATA_FIELD_NUMBER = 5;

    /**
     * Setting any other data member, or calling clearData, makes this false. The data members
     * replace one another and never coexist.
     */
    @java.lang.Override
    public boolean hasSendToPhoneData() {
      return dataCase_ == 5;
    }

    @java.lang.Override
    public com.google.apps.people.notifications.proto.shared.sendtophone
            .SendToPhoneNotificationClientData
        getSendToPhoneData() {
      // The cast is only taken when the case matches. With any other member active, this returns
      // the default instance rather than the other member's object.
      if (dataCase_ == 5) {
        return (com.google.apps.people.notifications.proto.shared.sendtophone
                .SendToPhoneNotificationClientData)
            data_;
      }
      return com.google.apps.people.notifications.proto.shared.sendtophone
          .SendToPhoneNotificationClientData.getDefaultInstance();
    }

    private void setSendToPhoneData(
        com.google.apps.people.notifications.proto.shared.sendtophone
                .SendToPhoneNotificationClientData
            value) {
      value.getClass();
      // Setting overwrites whatever member was active, whatever its case.
      data_ = value;
      dataCase_ = 5;
    }

    private void mergeSendToPhoneData(
        com.google.apps.people.notifications.proto.shared.sendtophone
                .SendToPhoneNotificationClientData
            value) {
      value.getClass();
      // Merging happens only when the same member is already active and is not the shared default.
      // If a different member is active, for example location share data (12), that member is
      // dropped and replaced, not merged. The case then becomes 5.
      if (dataCase_ == 5
          && data_
              != com.google.apps.people.notifications.proto.shared.sendtophone
                  .SendToPhoneNotificationClientData.getDefaultInstance()) {
        data_ =
            com.google.apps.people.notifications.proto.shared.sendtophone
                .SendToPhoneNotificationClientData.newBuilder((com.google.apps
                        .people.notifications.proto.shared.sendtophone
                        .SendToPhoneNotificationClientData)
                    data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 5;
    }

    private void clearSendToPhoneData() {
      // This clears only when send-to-phone data is the active member. Calling it while another
      // member is set, such as event data (14), leaves that member and the case untouched.
      if (dataCase_ == 5) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasLocationShareAadcReminderData() {
      return dataCase_ == 22;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications.LocationSharingAadcReminderNotificationClientData
        getLocationShareAadcReminderData() {
      if (dataCase_ == 22) {
        return (com.google.maps.gmm.notifications
                .LocationSharingAadcReminderNotificationClientData)
            data_;
      }
      return com.google.maps.gmm.notifications.LocationSharingAadcReminderNotificationClientData
          .getDefaultInstance();
    }

    private void setLocationShareAadcReminderData(
        com.google.maps.gmm.notifications.LocationSharingAadcReminderNotificationClientData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 22;
    }

    private void mergeLocationShareAadcReminderData(
        com.google.maps.gmm.notifications.LocationSharingAadcReminderNotificationClientData
            value) {
      value.getClass();
      // When location share reminder data (22) is active and not the default, the two are merged.
      // Otherwise the given value replaces whatever member was active.
      if (dataCase_ == 22
          && data_
              != com.google.maps.gmm.notifications.LocationSharingAadcReminderNotificationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications
                .LocationSharingAadcReminderNotificationClientData.newBuilder(
                    (com.google.maps.gmm.notifications
                            .LocationSharingAadcReminderNotificationClientData)
                        data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 22;
    }

    private void clearLocationShareAadcReminderData() {
      if (dataCase_ == 22) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasLocationShareData() {
      return dataCase_ == 12;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications.LocationSharingNotificationClientData
        getLocationShareData() {
      if (dataCase_ == 12) {
        return (com.google.maps.gmm.notifications.LocationSharingNotificationClientData) data_;
      }
      return com.google.maps.gmm.notifications.LocationSharingNotificationClientData
          .getDefaultInstance();
    }

    private void setLocationShareData(
        com.google.maps.gmm.notifications.LocationSharingNotificationClientData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 12;
    }

    private void mergeLocationShareData(
        com.google.maps.gmm.notifications.LocationSharingNotificationClientData value) {
      value.getClass();
      if (dataCase_ == 12
          && data_
              != com.google.maps.gmm.notifications.LocationSharingNotificationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications.LocationSharingNotificationClientData.newBuilder(
                    (com.google.maps.gmm.notifications.LocationSharingNotificationClientData) data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 12;
    }

    private void clearLocationShareData() {
      if (dataCase_ == 12) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasOvenfreshIosData() {
      return dataCase_ == 13;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications.OvenFreshIosClientData getOvenfreshIosData() {
      if (dataCase_ == 13) {
        return (com.google.maps.gmm.notifications.OvenFreshIosClientData) data_;
      }
      return com.google.maps.gmm.notifications.OvenFreshIosClientData.getDefaultInstance();
    }

    private void setOvenfreshIosData(
        com.google.maps.gmm.notifications.OvenFreshIosClientData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 13;
    }

    private void mergeOvenfreshIosData(
        com.google.maps.gmm.notifications.OvenFreshIosClientData value) {
      value.getClass();
      // The value is merged only over existing data of case 13. Any other active member is
      // replaced.
      if (dataCase_ == 13
          && data_
              != com.google.maps.gmm.notifications.OvenFreshIosClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications.OvenFreshIosClientData.newBuilder(
                    (com.google.maps.gmm.notifications.OvenFreshIosClientData) data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 13;
    }

    private void clearOvenfreshIosData() {
      if (dataCase_ == 13) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int PHOTO_IMPACT_DATA_FIELD_NUMBER = 9;

    @java.lang.Override
    public boolean hasPhotoImpactData() {
      return dataCase_ == 9;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications.PhotoImpactNotificationClientData
        getPhotoImpactData() {
      if (dataCase_ == 9) {
        return (com.google.maps.gmm.notifications.PhotoImpactNotificationClientData) data_;
      }
      return com.google.maps.gmm.notifications.PhotoImpactNotificationClientData
          .getDefaultInstance();
    }

    private void setPhotoImpactData(
        com.google.maps.gmm.notifications.PhotoImpactNotificationClientData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 9;
    }

    private void mergePhotoImpactData(
        com.google.maps.gmm.notifications.PhotoImpactNotificationClientData value) {
      value.getClass();
      if (dataCase_ == 9
          && data_
              != com.google.maps.gmm.notifications.PhotoImpactNotificationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications.PhotoImpactNotificationClientData.newBuilder(
                    (com.google.maps.gmm.notifications.PhotoImpactNotificationClientData) data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 9;
    }

    private void clearPhotoImpactData() {
      if (dataCase_ == 9) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int REQUEST_LOCATION_DATA_FIELD_NUMBER = 15;

    @java.lang.Override
    public boolean hasRequestLocationData() {
      return dataCase_ == 15;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications.RequestLocationNotificationClientData
        getRequestLocationData() {
      if (dataCase_ == 15) {
        return (com.google.maps.gmm.notifications.RequestLocationNotificationClientData) data_;
      }
      return com.google.maps.gmm.notifications.RequestLocationNotificationClientData
          .getDefaultInstance();
    }

    private void setRequestLocationData(
        com.google.maps.gmm.notifications.RequestLocationNotificationClientData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 15;
    }

    private void mergeRequestLocationData(
        com.google.maps.gmm.notifications.RequestLocationNotificationClientData value) {
      value.getClass();
      if (dataCase_ == 15
          && data_
              != com.google.maps.gmm.notifications.RequestLocationNotificationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications.RequestLocationNotificationClientData.newBuilder(
                    (com.google.maps.gmm.notifications.RequestLocationNotificationClientData) data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 15;
    }

    private void clearRequestLocationData() {
      if (dataCase_ == 15) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int TIMELINE_VISIT_CONFIRMATION_DATA_FIELD_NUMBER = 16;

    @java.lang.Override
    public boolean hasTimelineVisitConfirmationData() {
      return dataCase_ == 16;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData
        getTimelineVisitConfirmationData() {
      if (dataCase_ == 16) {
        return (com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData) data_;
      }
      return com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData
          .getDefaultInstance();
    }

    private void setTimelineVisitConfirmationData(
        com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 16;
    }

    private void mergeTimelineVisitConfirmationData(
        com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData value) {
      value.getClass();
      if (dataCase_ == 16
          && data_
              != com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.newBuilder(
                    (com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData) data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 16;
    }

    private void clearTimelineVisitConfirmationData() {
      if (dataCase_ == 16) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGenericData() {
      return dataCase_ == 11;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications.GenericNotificationClientData getGenericData() {
      if (dataCase_ == 11) {
        return (com.google.maps.gmm.notifications.GenericNotificationClientData) data_;
      }
      return com.google.maps.gmm.notifications.GenericNotificationClientData.getDefaultInstance();
    }

    private void setGenericData(
        com.google.maps.gmm.notifications.GenericNotificationClientData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 11;
    }

    private void mergeGenericData(
        com.google.maps.gmm.notifications.GenericNotificationClientData value) {
      value.getClass();
      if (dataCase_ == 11
          && data_
              != com.google.maps.gmm.notifications.GenericNotificationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications.GenericNotificationClientData.newBuilder(
                    (com.google.maps.gmm.notifications.GenericNotificationClientData) data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 11;
    }

    private void clearGenericData() {
      if (dataCase_ == 11) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasEventData() {
      return dataCase_ == 14;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications.EventNotificationClientData getEventData() {
      if (dataCase_ == 14) {
        return (com.google.maps.gmm.notifications.EventNotificationClientData) data_;
      }
      return com.google.maps.gmm.notifications.EventNotificationClientData.getDefaultInstance();
    }

    private void setEventData(com.google.maps.gmm.notifications.EventNotificationClientData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 14;
    }

    private void mergeEventData(
        com.google.maps.gmm.notifications.EventNotificationClientData value) {
      value.getClass();
      if (dataCase_ == 14
          && data_
              != com.google.maps.gmm.notifications.EventNotificationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications.EventNotificationClientData.newBuilder(
                    (com.google.maps.gmm.notifications.EventNotificationClientData) data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 14;
    }

    private void clearEventData() {
      if (dataCase_ == 14) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasLocationAlertCreatedData() {
      return dataCase_ == 23;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications
            .LocationSharingLocationAlertCreateNotificationClientData
        getLocationAlertCreatedData() {
      if (dataCase_ == 23) {
        return (com.google.maps.gmm.notifications
                .LocationSharingLocationAlertCreateNotificationClientData)
            data_;
      }
      return com.google.maps.gmm.notifications
          .LocationSharingLocationAlertCreateNotificationClientData.getDefaultInstance();
    }

    private void setLocationAlertCreatedData(
        com.google.maps.gmm.notifications
                .LocationSharingLocationAlertCreateNotificationClientData
            value) {
      value.getClass();
      data_ = value;
      dataCase_ = 23;
    }

    private void mergeLocationAlertCreatedData(
        com.google.maps.gmm.notifications.LocationSharingLocationAlertCreateNotificationClientData
            value) {
      value.getClass();
      // The value is merged only over existing location alert created data (23). Any other active
      // member is replaced.
      if (dataCase_ == 23
          && data_
              != com.google.maps.gmm.notifications
                      .LocationSharingLocationAlertCreateNotificationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications
                .LocationSharingLocationAlertCreateNotificationClientData.newBuilder(
                    (com.google.maps.gmm.notifications
                            .LocationSharingLocationAlertCreateNotificationClientData)
                        data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 23;
    }

    private void clearLocationAlertCreatedData() {
      if (dataCase_ == 23) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasLocationAlertTriggeredData() {
      return dataCase_ == 24;
    }

    @java.lang.Override
    public com.google.maps.gmm.notifications
            .LocationSharingLocationAlertTriggerNotificationClientData
        getLocationAlertTriggeredData() {
      if (dataCase_ == 24) {
        return (com.google.maps.gmm.notifications
                .LocationSharingLocationAlertTriggerNotificationClientData)
            data_;
      }
      return com.google.maps.gmm.notifications
          .LocationSharingLocationAlertTriggerNotificationClientData.getDefaultInstance();
    }

    private void setLocationAlertTriggeredData(
        com.google.maps.gmm.notifications
                .LocationSharingLocationAlertTriggerNotificationClientData
            value) {
      value.getClass();
      data_ = value;
      dataCase_ = 24;
    }

    private void mergeLocationAlertTriggeredData(
        com.google.maps.gmm.notifications.LocationSharingLocationAlertTriggerNotificationClientData
            value) {
      value.getClass();
      // The value is merged only over existing location alert triggered data (24). Any other
      // active member is replaced.
      if (dataCase_ == 24
          && data_
              != com.google.maps.gmm.notifications
                      .LocationSharingLocationAlertTriggerNotificationClientData
                  .getDefaultInstance()) {
        data_ =
            com.google.maps.gmm.notifications
                .LocationSharingLocationAlertTriggerNotificationClientData.newBuilder(
                    (com.google.maps.gmm.notifications
                            .LocationSharingLocationAlertTriggerNotificationClientData)
                        data_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 24;
    }

    private void clearLocationAlertTriggeredData() {
      if (dataCase_ == 24) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    private long lastModifiedVersion_;

    @java.lang.Override
    public boolean hasLastModifiedVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public long getLastModifiedVersion() {
      return lastModifiedVersion_;
    }

    private void setLastModifiedVersion(long value) {
      // Presence is tracked apart from the value, so 0L can be set explicitly and still report
      // hasLastModifiedVersion as true.
      bitField0_ |= 0x00000040;
      lastModifiedVersion_ = value;
    }

    private void clearLastModifiedVersion() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lastModifiedVersion_ = 0L;
    }

    private java.lang.String heading_;

    @java.lang.Override
    public boolean hasHeading() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public java.lang.String getHeading() {
      return heading_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getHeadingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(heading_);
    }

    private void setHeading(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      heading_ = value;
    }

    private void clearHeading() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // This resets to the default instance's heading, the empty string, and clears bit 0x80.
      heading_ = getDefaultInstance().getHeading();
    }

    private void setHeadingBytes(com.google.protobuf.ByteString value) {
      heading_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static GunsNotificationProto parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The default instance is the prototype for parsing. Malformed bytes raise
      // InvalidProtocolBufferException rather than returning a partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is used to resolve extensions while parsing. Without one, extension
     * fields are kept as unknown fields.
     */
    public static GunsNotificationProto parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GunsNotificationProto parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GunsNotificationProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GunsNotificationProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GunsNotificationProto parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GunsNotificationProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream is read to its end as one message, so it cannot hold several length-delimited
      // messages.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GunsNotificationProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GunsNotificationProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GunsNotificationProto parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GunsNotificationProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GunsNotificationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GunsNotificationProto.Builder newBuilder() {
      return (GunsNotificationProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GunsNotificationProto.Builder newBuilder(GunsNotificationProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GunsNotificationProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "data_",
              "dataCase_",
              "bitField0_",
              "key_",
              "readState_",
              CoalescedNotification.ReadState.internalGetVerifier(),
              "priority_",
              CoalescedNotification.Priority.internalGetVerifier(),
              "creationTimestampUsec_",
              SendToPhoneNotificationClientData.class,
              "lastModifiedVersion_",
              "heading_",
              PhotoImpactNotificationClientData.class,
              GenericNotificationClientData.class,
              LocationSharingNotificationClientData.class,
              OvenFreshIosClientData.class,
              EventNotificationClientData.class,
              RequestLocationNotificationClientData.class,
              TimelineVisitConfirmationClientData.class,
              "renderInfo_",
              "removeFromSystemTray_",
              LocationSharingAadcReminderNotificationClientData.class,
              LocationSharingLocationAlertCreateNotificationClientData.class,
              LocationSharingLocationAlertTriggerNotificationClientData.class,
            };
            String info =
                "\u0004\u0013\u0001\u0001\u0001\u0018\u0013\u0000\u0000\u0001\u0001\u1008\u0000"
                + "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1003\u0003\u0005<\u0000\u0006\u1003"
                + "\u0006\u0007\u1008\u0007\t<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000"
                + "\u000f<\u0000\u0010<\u0000\u0012\u1409\u0004\u0013\u1007\u0005\u0016<\u0000\u0017"
                + "<\u0000\u0018<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GunsNotificationProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsNotificationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GunsNotificationProto>(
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
        default:
          throw null;
      }
    }

    public static GunsNotificationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GunsNotificationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum DataCase {
      SEND_TO_PHONE_DATA(5),
      LOCATION_SHARE_AADC_REMINDER_DATA(22),
      LOCATION_SHARE_DATA(12),
      OVENFRESH_IOS_DATA(13),
      PHOTO_IMPACT_DATA(9),
      REQUEST_LOCATION_DATA(15),
      TIMELINE_VISIT_CONFIRMATION_DATA(16),
      GENERIC_DATA(11),
      EVENT_DATA(14),
      LOCATION_ALERT_CREATED_DATA(23),
      LOCATION_ALERT_TRIGGERED_DATA(24),
      DATA_NOT_SET(0);

      private final int value;
      private DataCase(int value) {
        this.value = value;
      }

      public static DataCase forNumber(int value) {
        switch (value) {
          case 5: return SEND_TO_PHONE_DATA;
          case 22: return LOCATION_SHARE_AADC_REMINDER_DATA;
          case 12: return LOCATION_SHARE_DATA;
          case 13: return OVENFRESH_IOS_DATA;
          case 9: return PHOTO_IMPACT_DATA;
          case 15: return REQUEST_LOCATION_DATA;
          case 16: return TIMELINE_VISIT_CONFIRMATION_DATA;
          case 11: return GENERIC_DATA;
          case 14: return EVENT_DATA;
          case 23: return LOCATION_ALERT_CREATED_DATA;
          case 24: return LOCATION_ALERT_TRIGGERED_DATA;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Builder whose mutators copy the wrapped message on write and then
     * delegate to it; accessors read straight from the wrapped message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GunsNotificationProto, Builder> implements
        GunsNotificationProtoOrBuilder {
      private Builder() {
        // A new builder wraps the shared DEFAULT_INSTANCE. Every mutator must call copyOnWrite()
        // before touching instance; skipping it would change the default that every other user of
        // this type sees.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DataCase getDataCase() {
        // Reports which member of the data oneof is currently held, or the not-set case. A oneof
        // holds at most one member at a time, so setting one member replaces whichever was held
        // before.
        return instance.getDataCase();
      }

      /**
       * Clears whichever data member is held, whatever its type. Afterwards getDataCase() reports
       * the not-set case.
       */
      public Builder clearData() {
        // copyOnWrite() comes first in every mutator. Once build() has handed the wrapped message
        // out, this copy keeps later builder calls from changing it. Keep the same order in any
        // mutator added here.
        copyOnWrite();
        instance.clearData();
        return this;
      }


      /**
       * getKey() returns the field default when the key is unset. Only hasKey() tells an unset key
       * from one explicitly set to that default.
       */
      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }

      @Override
      public String getKey() {
        return instance.getKey();
      }

      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }

      /**
       * Replaces any key held, whether it was set as a String or as bytes. Both forms share one
       * field.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }

      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * The bytes are stored as given. getKey() later reads them back as UTF-8 text, so pass UTF-8
       * encoded bytes to get the same string out.
       */
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * getReadState() returns the enum default when unset. Use hasReadState() to tell the two
       * apart; the same holds for priority.
       */
      @Override
      public boolean hasReadState() {
        return instance.hasReadState();
      }

      @Override
      public CoalescedNotification.ReadState getReadState() {
        return instance.getReadState();
      }

      public Builder setReadState(CoalescedNotification.ReadState value) {
        copyOnWrite();
        instance.setReadState(value);
        return this;
      }

      public Builder clearReadState() {
        copyOnWrite();
        instance.clearReadState();
        return this;
      }

      @Override
      public boolean hasPriority() {
        return instance.hasPriority();
      }

      @Override
      public CoalescedNotification.Priority getPriority() {
        return instance.getPriority();
      }

      public Builder setPriority(CoalescedNotification.Priority value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }

      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      /**
       * getCreationTimestampUsec() returns 0 when the field is unset. Only
       * hasCreationTimestampUsec() tells unset from an explicit 0.
       */
      @Override
      public boolean hasCreationTimestampUsec() {
        return instance.hasCreationTimestampUsec();
      }

      @Override
      public long getCreationTimestampUsec() {
        return instance.getCreationTimestampUsec();
      }

      public Builder setCreationTimestampUsec(long value) {
        copyOnWrite();
        instance.setCreationTimestampUsec(value);
        return this;
      }

      public Builder clearCreationTimestampUsec() {
        copyOnWrite();
        instance.clearCreationTimestampUsec();
        return this;
      }

      @Override
      public boolean hasRenderInfo() {
        return instance.hasRenderInfo();
      }

      @Override
      public RenderInfo getRenderInfo() {
        return instance.getRenderInfo();
      }

      /**
       * Replaces the whole RenderInfo held, dropping any fields it had. Use mergeRenderInfo to
       * combine instead.
       */
      public Builder setRenderInfo(RenderInfo value) {
        copyOnWrite();
        instance.setRenderInfo(value);
        return this;
      }

      /**
       * build() runs here, at call time. Later changes to builderForValue do not reach this
       * message, so call this again after changing it.
       */
      public Builder setRenderInfo(
          RenderInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRenderInfo(builderForValue.build());
        return this;
      }

      /**
       * Merges value into the RenderInfo already held. Fields set in value overwrite, repeated
       * fields append, and fields unset in value keep their current contents. With nothing held,
       * this acts like setRenderInfo(value).
       */
      public Builder mergeRenderInfo(RenderInfo value) {
        copyOnWrite();
        instance.mergeRenderInfo(value);
        return this;
      }

      /**
       * Afterwards hasRenderInfo() is false. getRenderInfo() returns the default RenderInfo rather
       * than null, so callers need no null check.
       */
      public Builder clearRenderInfo() {
        copyOnWrite();
        instance.clearRenderInfo();
        return this;
      }

      @Override
      public boolean hasRemoveFromSystemTray() {
        return instance.hasRemoveFromSystemTray();
      }

      /**
       * getRemoveFromSystemTray() returns false when unset. Check hasRemoveFromSystemTray() to
       * tell that apart from an explicit false.
       */
      @Override
      public boolean getRemoveFromSystemTray() {
        return instance.getRemoveFromSystemTray();
      }

      public Builder setRemoveFromSystemTray(boolean value) {
        copyOnWrite();
        instance.setRemoveFromSystemTray(value);
        return this;
      }

      public Builder clearRemoveFromSystemTray() {
        copyOnWrite();
        instance.clearRemoveFromSystemTray();
        return this;
      }

      /**
       * Each message-typed field from here on follows the renderInfo rules. set replaces the
       * value, the Builder overload snapshots via build(), merge combines field by field, and
       * clear makes has return false while get returns the type's default instance.
       */
      @Override
      public boolean hasSendToPhoneData() {
        return instance.hasSendToPhoneData();
      }

      @Override
      public SendToPhoneNotificationClientData getSendToPhoneData() {
        return instance.getSendToPhoneData();
      }

      public Builder setSendToPhoneData(SendToPhoneNotificationClientData value) {
        copyOnWrite();
        instance.setSendToPhoneData(value);
        return this;
      }

      public Builder setSendToPhoneData(
          SendToPhoneNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setSendToPhoneData(builderForValue.build());
        return this;
      }

      public Builder mergeSendToPhoneData(SendToPhoneNotificationClientData value) {
        copyOnWrite();
        instance.mergeSendToPhoneData(value);
        return this;
      }

      public Builder clearSendToPhoneData() {
        copyOnWrite();
        instance.clearSendToPhoneData();
        return this;
      }

      @Override
      public boolean hasLocationShareAadcReminderData() {
        return instance.hasLocationShareAadcReminderData();
      }

      @Override
      public LocationSharingAadcReminderNotificationClientData getLocationShareAadcReminderData() {
        return instance.getLocationShareAadcReminderData();
      }

      public Builder setLocationShareAadcReminderData(LocationSharingAadcReminderNotificationClientData value) {
        copyOnWrite();
        instance.setLocationShareAadcReminderData(value);
        return this;
      }

      public Builder setLocationShareAadcReminderData(
          LocationSharingAadcReminderNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationShareAadcReminderData(builderForValue.build());
        return this;
      }

      public Builder mergeLocationShareAadcReminderData(LocationSharingAadcReminderNotificationClientData value) {
        copyOnWrite();
        instance.mergeLocationShareAadcReminderData(value);
        return this;
      }

      public Builder clearLocationShareAadcReminderData() {
        copyOnWrite();
        instance.clearLocationShareAadcReminderData();
        return this;
      }

      @Override
      public boolean hasLocationShareData() {
        return instance.hasLocationShareData();
      }

      @Override
      public LocationSharingNotificationClientData getLocationShareData() {
        return instance.getLocationShareData();
      }

      public Builder setLocationShareData(LocationSharingNotificationClientData value) {
        copyOnWrite();
        instance.setLocationShareData(value);
        return this;
      }

      public Builder setLocationShareData(
          LocationSharingNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationShareData(builderForValue.build());
        return this;
      }

      public Builder mergeLocationShareData(LocationSharingNotificationClientData value) {
        copyOnWrite();
        instance.mergeLocationShareData(value);
        return this;
      }

      public Builder clearLocationShareData() {
        copyOnWrite();
        instance.clearLocationShareData();
        return this;
      }

      @Override
      public boolean hasOvenfreshIosData() {
        return instance.hasOvenfreshIosData();
      }

      @Override
      public OvenFreshIosClientData getOvenfreshIosData() {
        return instance.getOvenfreshIosData();
      }

      public Builder setOvenfreshIosData(OvenFreshIosClientData value) {
        copyOnWrite();
        instance.setOvenfreshIosData(value);
        return this;
      }

      public Builder setOvenfreshIosData(
          OvenFreshIosClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setOvenfreshIosData(builderForValue.build());
        return this;
      }

      public Builder mergeOvenfreshIosData(OvenFreshIosClientData value) {
        copyOnWrite();
        instance.mergeOvenfreshIosData(value);
        return this;
      }

      public Builder clearOvenfreshIosData() {
        copyOnWrite();
        instance.clearOvenfreshIosData();
        return this;
      }

      @Override
      public boolean hasPhotoImpactData() {
        return instance.hasPhotoImpactData();
      }

      @Override
      public PhotoImpactNotificationClientData getPhotoImpactData() {
        return instance.getPhotoImpactData();
      }

      public Builder setPhotoImpactData(PhotoImpactNotificationClientData value) {
        copyOnWrite();
        instance.setPhotoImpactData(value);
        return this;
      }

      public Builder setPhotoImpactData(
          PhotoImpactNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setPhotoImpactData(builderForValue.build());
        return this;
      }

      public Builder mergePhotoImpactData(PhotoImpactNotificationClientData value) {
        copyOnWrite();
        instance.mergePhotoImpactData(value);
        return this;
      }

      public Builder clearPhotoImpactData() {
        copyOnWrite();
        instance.clearPhotoImpactData();
        return this;
      }

      @Override
      public boolean hasRequestLocationData() {
        return instance.hasRequestLocationData();
      }

      @Override
      public RequestLocationNotificationClientData getRequestLocationData() {
        return instance.getRequestLocationData();
      }

      public Builder setRequestLocationData(RequestLocationNotificationClientData value) {
        copyOnWrite();
        instance.setRequestLocationData(value);
        return this;
      }

      public Builder setRequestLocationData(
          RequestLocationNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestLocationData(builderForValue.build());
        return this;
      }

      public Builder mergeRequestLocationData(RequestLocationNotificationClientData value) {
        copyOnWrite();
        instance.mergeRequestLocationData(value);
        return this;
      }

      public Builder clearRequestLocationData() {
        copyOnWrite();
        instance.clearRequestLocationData();
        return this;
      }

      @Override
      public boolean hasTimelineVisitConfirmationData() {
        return instance.hasTimelineVisitConfirmationData();
      }

      @Override
      public TimelineVisitConfirmationClientData getTimelineVisitConfirmationData() {
        return instance.getTimelineVisitConfirmationData();
      }

      public Builder setTimelineVisitConfirmationData(TimelineVisitConfirmationClientData value) {
        copyOnWrite();
        instance.setTimelineVisitConfirmationData(value);
        return this;
      }

      public Builder setTimelineVisitConfirmationData(
          TimelineVisitConfirmationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setTimelineVisitConfirmationData(builderForValue.build());
        return this;
      }

      public Builder mergeTimelineVisitConfirmationData(TimelineVisitConfirmationClientData value) {
        copyOnWrite();
        instance.mergeTimelineVisitConfirmationData(value);
        return this;
      }

      public Builder clearTimelineVisitConfirmationData() {
        copyOnWrite();
        instance.clearTimelineVisitConfirmationData();
        return this;
      }

      @Override
      public boolean hasGenericData() {
        return instance.hasGenericData();
      }

      @Override
      public GenericNotificationClientData getGenericData() {
        return instance.getGenericData();
      }

      public Builder setGenericData(GenericNotificationClientData value) {
        copyOnWrite();
        instance.setGenericData(value);
        return this;
      }

      public Builder setGenericData(
          GenericNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setGenericData(builderForValue.build());
        return this;
      }

      public Builder mergeGenericData(GenericNotificationClientData value) {
        copyOnWrite();
        instance.mergeGenericData(value);
        return this;
      }

      public Builder clearGenericData() {
        copyOnWrite();
        instance.clearGenericData();
        return this;
      }

      @Override
      public boolean hasEventData() {
        return instance.hasEventData();
      }

      @Override
      public EventNotificationClientData getEventData() {
        return instance.getEventData();
      }

      public Builder setEventData(EventNotificationClientData value) {
        copyOnWrite();
        instance.setEventData(value);
        return this;
      }

      public Builder setEventData(
          EventNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setEventData(builderForValue.build());
        return this;
      }

      public Builder mergeEventData(EventNotificationClientData value) {
        copyOnWrite();
        instance.mergeEventData(value);
        return this;
      }

      public Builder clearEventData() {
        copyOnWrite();
        instance.clearEventData();
        return this;
      }

      @Override
      public boolean hasLocationAlertCreatedData() {
        return instance.hasLocationAlertCreatedData();
      }

      @Override
      public LocationSharingLocationAlertCreateNotificationClientData getLocationAlertCreatedData() {
        return instance.getLocationAlertCreatedData();
      }

      public Builder setLocationAlertCreatedData(LocationSharingLocationAlertCreateNotificationClientData value) {
        copyOnWrite();
        instance.setLocationAlertCreatedData(value);
        return this;
      }

      public Builder setLocationAlertCreatedData(
          LocationSharingLocationAlertCreateNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationAlertCreatedData(builderForValue.build());
        return this;
      }

      public Builder mergeLocationAlertCreatedData(LocationSharingLocationAlertCreateNotificationClientData value) {
        copyOnWrite();
        instance.mergeLocationAlertCreatedData(value);
        return this;
      }

      public Builder clearLocationAlertCreatedData() {
        copyOnWrite();
        instance.clearLocationAlertCreatedData();
        return this;
      }

      @Override
      public boolean hasLocationAlertTriggeredData() {
        return instance.hasLocationAlertTriggeredData();
      }

      @Override
      public LocationSharingLocationAlertTriggerNotificationClientData getLocationAlertTriggeredData() {
        return instance.getLocationAlertTriggeredData();
      }

      public Builder setLocationAlertTriggeredData(LocationSharingLocationAlertTriggerNotificationClientData value) {
        copyOnWrite();
        instance.setLocationAlertTriggeredData(value);
        return this;
      }

      public Builder setLocationAlertTriggeredData(
          LocationSharingLocationAlertTriggerNotificationClientData.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationAlertTriggeredData(builderForValue.build());
        return this;
      }

      public Builder mergeLocationAlertTriggeredData(LocationSharingLocationAlertTriggerNotificationClientData value) {
        copyOnWrite();
        instance.mergeLocationAlertTriggeredData(value);
        return this;
      }

      public Builder clearLocationAlertTriggeredData() {
        copyOnWrite();
        instance.clearLocationAlertTriggeredData();
        return this;
      }

      @Override
      public boolean hasLastModifiedVersion() {
        return instance.hasLastModifiedVersion();
      }

      @Override
      public long getLastModifiedVersion() {
        return instance.getLastModifiedVersion();
      }

      /**
       * getLastModifiedVersion() returns 0 when unset. hasLastModifiedVersion() is the only way to
       * tell that from an explicit 0.
       */
      public Builder setLastModifiedVersion(long value) {
        copyOnWrite();
        instance.setLastModifiedVersion(value);
        return this;
      }

      public Builder clearLastModifiedVersion() {
        copyOnWrite();
        instance.clearLastModifiedVersion();
        return this;
      }

      /**
       * heading follows the same rules as key. There is one field behind the String and bytes
       * forms, and hasHeading() separates unset from the default.
       */
      @Override
      public boolean hasHeading() {
        return instance.hasHeading();
      }

      @Override
      public String getHeading() {
        return instance.getHeading();
      }

      @Override
      public ByteString
          getHeadingBytes() {
        return instance.getHeadingBytes();
      }

      public Builder setHeading(
          String value) {
        copyOnWrite();
        instance.setHeading(value);
        return this;
      }

      public Builder clearHeading() {
        copyOnWrite();
        instance.clearHeading();
        return this;
      }

      /**
       * Stored as given and read back by getHeading() as UTF-8 text.
       */
      public Builder setHeadingBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHeadingBytes(value);
        return this;
      }
    }
  }

  /**
   * Read-only view shared by the fetch-by-key response message and its builder. Code written
   * against it works with either.
   */
  public interface GunsFetchNotificationsByKeyResponseProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * getStatus() returns the default GunsStatus when unset. Only hasStatus() tells a missing
     * status from one set to that default.
     */
    boolean hasStatus();

    GunsStatus getStatus();

    /**
     * getMetadata() returns a default ResponseContext rather than null when absent. Check
     * hasMetadata() before relying on its contents.
     */
    boolean hasMetadata();

    ResponseContext getMetadata();

    /**
     * Notifications in stored order. An empty response gives an empty list, not null.
     */
    List<GunsNotificationProto>
        getNotificationList();

    /**
     * Valid indexes run from 0 to getNotificationCount() - 1. With an empty list there is no valid
     * index.
     */
    GunsNotificationProto getNotification(int index);

    int getNotificationCount();
  }

  public  static final class GunsFetchNotificationsByKeyResponseProto extends
      GeneratedMessageLite<
          GunsFetchNotificationsByKeyResponseProto, GunsFetchNotificationsByKeyResponseProto.Builder> implements
      GunsFetchNotificationsByKeyResponseProtoOrBuilder {
    private GunsFetchNotificationsByKeyResponseProto() {
      notification_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 1;

    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public GunsStatus getStatus() {
      GunsStatus result = GunsStatus.forNumber(status_);
      return result == null ? GunsStatus.SUCCESS : result;
    }

    private void setStatus(GunsStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }

    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 1;
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GunsNotificationProto> notification_;

    public java.util.List<GunsNotificationProto> getNotificationList() {
      return notification_;
    }

    public java.util.List<? extends GunsNotificationProtoOrBuilder> 
        getNotificationOrBuilderList() {
      return notification_;
    }

    public int getNotificationCount() {
      return notification_.size();
    }

    public GunsNotificationProto getNotification(int index) {
      return notification_.get(index);
    }

    public GunsNotificationProtoOrBuilder getNotificationOrBuilder(
        int index) {
      return notification_.get(index);
    }
    private void ensureNotificationIsMutable() {
      Internal.ProtobufList<GunsNotificationProto> tmp = notification_;
      if (!tmp.isModifiable()) {
        notification_ = 
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setNotification(
        int index, GunsNotificationProto value) {
      value.getClass();
  ensureNotificationIsMutable();
      notification_.set(index, value);
    }

    private void addNotification(GunsNotificationProto value) {
      value.getClass();
  ensureNotificationIsMutable();
      notification_.add(value);
    }

    private void addNotification(
        int index, GunsNotificationProto value) {
      value.getClass();
  ensureNotificationIsMutable();
      notification_.add(index, value);
    }

    private void addAllNotification(
        Iterable<? extends GunsNotificationProto> values) {
      ensureNotificationIsMutable();
      AbstractMessageLite.addAll(
          values, notification_);
    }

    private void clearNotification() {
      notification_ = emptyProtobufList();
    }

    private void removeNotification(int index) {
      ensureNotificationIsMutable();
      notification_.remove(index);
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private ResponseContext metadata_;

    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }

    private void setMetadata(ResponseContext value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000002;
      }

    private void mergeMetadata(ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GunsFetchNotificationsByKeyResponseProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GunsFetchNotificationsByKeyResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GunsFetchNotificationsByKeyResponseProto, Builder> implements
        GunsFetchNotificationsByKeyResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Guns.GunsFetchNotificationsByKeyResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }

      @Override
      public GunsStatus getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(GunsStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public java.util.List<GunsNotificationProto> getNotificationList() {
        return DesugarCollections.unmodifiableList(
            instance.getNotificationList());
      }

      @Override
      public int getNotificationCount() {
        return instance.getNotificationCount();
      }

      @Override
      public GunsNotificationProto getNotification(int index) {
        return instance.getNotification(index);
      }

      public Builder setNotification(
          int index, GunsNotificationProto value) {
        copyOnWrite();
        instance.setNotification(index, value);
        return this;
      }

      public Builder setNotification(
          int index, GunsNotificationProto.Builder builderForValue) {
        copyOnWrite();
        instance.setNotification(index,
            builderForValue.build());
        return this;
      }

      public Builder addNotification(GunsNotificationProto value) {
        copyOnWrite();
        instance.addNotification(value);
        return this;
      }

      public Builder addNotification(
          int index, GunsNotificationProto value) {
        copyOnWrite();
        instance.addNotification(index, value);
        return this;
      }

      public Builder addNotification(
          GunsNotificationProto.Builder builderForValue) {
        copyOnWrite();
        instance.addNotification(builderForValue.build());
        return this;
      }

      public Builder addNotification(
          int index, GunsNotificationProto.Builder builderForValue) {
        copyOnWrite();
        instance.addNotification(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllNotification(
          Iterable<? extends GunsNotificationProto> values) {
        copyOnWrite();
        instance.addAllNotification(values);
        return this;
      }

      public Builder clearNotification() {
        copyOnWrite();
        instance.clearNotification();
        return this;
      }

      public Builder removeNotification(int index) {
        copyOnWrite();
        instance.removeNotification(index);
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }

      @Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }

      public Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }

      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }

      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GunsFetchNotificationsByKeyResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              GunsStatus.internalGetVerifier(),
              "notification_",
              GunsNotificationProto.class,
              "metadata_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u180c\u0000" +
                "\u0002\u041b\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GunsFetchNotificationsByKeyResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsFetchNotificationsByKeyResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GunsFetchNotificationsByKeyResponseProto>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }

    private static final GunsFetchNotificationsByKeyResponseProto DEFAULT_INSTANCE;
    static {
      GunsFetchNotificationsByKeyResponseProto defaultInstance = new GunsFetchNotificationsByKeyResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GunsFetchNotificationsByKeyResponseProto.class, defaultInstance);
    }

    public static GunsFetchNotificationsByKeyResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GunsFetchNotificationsByKeyResponseProto> PARSER;

    public static com.google.protobuf.Parser<GunsFetchNotificationsByKeyResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GunsFetchNotificationsByKeyRequestProtoOrBuilder extends MessageLiteOrBuilder {

    java.util.List<String>
        getKeyList();

    int getKeyCount();

    String getKey(int index);

    ByteString
        getKeyBytes(int index);

    boolean hasView();

    String getView();

    ByteString
        getViewBytes();

    boolean hasMetadata();

    RequestContext getMetadata();
  }
  public static final class GunsFetchNotificationsByKeyRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          GunsFetchNotificationsByKeyRequestProto, GunsFetchNotificationsByKeyRequestProto.Builder> implements
      GunsFetchNotificationsByKeyRequestProtoOrBuilder {
    private GunsFetchNotificationsByKeyRequestProto() {
      key_ = emptyProtobufList();
      view_ = "";
    }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> key_;
    @Override
    public java.util.List<String>
        getKeyList() {
      return key_;
    }
    @Override
    public int getKeyCount() {
      return key_.size();
    }
    @Override
    public String getKey(int index) {
      return key_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          key_.get(index));
    }
    private void ensureKeyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = key_;
      if (!tmp.isModifiable()) {
        key_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKey(
        int index, String value) {
      value.getClass();
  ensureKeyIsMutable();
      key_.set(index, value);
    }
    private void addKey(
        String value) {
      value.getClass();
  ensureKeyIsMutable();
      key_.add(value);
    }
    private void addAllKey(
        Iterable<String> values) {
      ensureKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, key_);
    }
    private void clearKey() {
      key_ = emptyProtobufList();
    }
    private void addKeyBytes(
        com.google.protobuf.ByteString value) {
      ensureKeyIsMutable();
      key_.add(value.toStringUtf8());
    }

    public static final int VIEW_FIELD_NUMBER = 2;
    private String view_;
    @Override
    public boolean hasView() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getView() {
      return view_;
    }
    @Override
    public com.google.protobuf.ByteString
        getViewBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(view_);
    }
    private void setView(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      view_ = value;
    }
    private void clearView() {
      bitField0_ = (bitField0_ & ~0x00000001);
      view_ = getDefaultInstance().getView();
    }
    private void setViewBytes(
        com.google.protobuf.ByteString value) {
      view_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private com.google.maps.gmm.RequestContext metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
        metadata_ =
          com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GunsFetchNotificationsByKeyRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GunsFetchNotificationsByKeyRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GunsFetchNotificationsByKeyRequestProto, Builder> implements
        GunsFetchNotificationsByKeyRequestProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Guns.GunsFetchNotificationsByKeyRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<String>
          getKeyList() {
        return DesugarCollections.unmodifiableList(
            instance.getKeyList());
      }
      @Override
      public int getKeyCount() {
        return instance.getKeyCount();
      }
      @Override
      public String getKey(int index) {
        return instance.getKey(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes(int index) {
        return instance.getKeyBytes(index);
      }
      public Builder setKey(
          int index, String value) {
        copyOnWrite();
        instance.setKey(index, value);
        return this;
      }
      public Builder addKey(
          String value) {
        copyOnWrite();
        instance.addKey(value);
        return this;
      }
      public Builder addAllKey(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllKey(values);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder addKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addKeyBytes(value);
        return this;
      }

      @Override
      public boolean hasView() {
        return instance.hasView();
      }
      @Override
      public String getView() {
        return instance.getView();
      }
      @Override
      public com.google.protobuf.ByteString
          getViewBytes() {
        return instance.getViewBytes();
      }
      public Builder setView(
          String value) {
        copyOnWrite();
        instance.setView(value);
        return this;
      }
      public Builder clearView() {
        copyOnWrite();
        instance.clearView();
        return this;
      }
      public Builder setViewBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewBytes(value);
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public com.google.maps.gmm.RequestContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.google.maps.gmm.RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GunsFetchNotificationsByKeyRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              "view_",
              "metadata_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001a" +
                "\u0002\u1008\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GunsFetchNotificationsByKeyRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsFetchNotificationsByKeyRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GunsFetchNotificationsByKeyRequestProto>(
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


    private static final GunsFetchNotificationsByKeyRequestProto DEFAULT_INSTANCE;
    static {
      GunsFetchNotificationsByKeyRequestProto defaultInstance = new GunsFetchNotificationsByKeyRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GunsFetchNotificationsByKeyRequestProto.class, defaultInstance);
    }

    public static GunsFetchNotificationsByKeyRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GunsFetchNotificationsByKeyRequestProto> PARSER;

    public static com.google.protobuf.Parser<GunsFetchNotificationsByKeyRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
