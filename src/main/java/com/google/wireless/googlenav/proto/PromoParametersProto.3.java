package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class PromoParametersProto extends
    GeneratedMessageLite<PromoParametersProto, PromoParametersProto.Builder>
    implements PromoParametersProtoOrBuilder {

  public interface TransitDisruptionNotificationsPromoParametersProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TransitDisruptionNotificationsPromoParametersProto)
      MessageLiteOrBuilder {

    /**
     * <code>optional bool disable_promo = 1;</code>
     */
    boolean hasDisablePromo();
    /**
     * <code>optional bool disable_promo = 1;</code>
     */
    boolean getDisablePromo();

    /**
     * <code>optional bool suppress_sending_notifications = 2;</code>
     */
    boolean hasSuppressSendingNotifications();
    /**
     * <code>optional bool suppress_sending_notifications = 2;</code>
     */
    boolean getSuppressSendingNotifications();
  }
  /**
   * Protobuf type {@code TransitDisruptionNotificationsPromoParametersProto}
   */
  public static final class TransitDisruptionNotificationsPromoParametersProto extends
      GeneratedMessageLite<TransitDisruptionNotificationsPromoParametersProto, TransitDisruptionNotificationsPromoParametersProto.Builder> implements
      // @@protoc_insertion_point(message_implements:TransitDisruptionNotificationsPromoParametersProto)
      TransitDisruptionNotificationsPromoParametersProtoOrBuilder {
    private TransitDisruptionNotificationsPromoParametersProto() {
    }
    private int bitField0_;
    public static final int DISABLE_PROMO_FIELD_NUMBER = 1;
    private boolean disablePromo_;
    /**
     * <code>optional bool disable_promo = 1;</code>
     */
    @Override
    public boolean hasDisablePromo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool disable_promo = 1;</code>
     */
    @Override
    public boolean getDisablePromo() {
      return disablePromo_;
    }
    /**
     * <code>optional bool disable_promo = 1;</code>
     */
    private void setDisablePromo(boolean value) {
      bitField0_ |= 0x00000001;
      disablePromo_ = value;
    }
    /**
     * <code>optional bool disable_promo = 1;</code>
     */
    private void clearDisablePromo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      disablePromo_ = false;
    }

    public static final int SUPPRESS_SENDING_NOTIFICATIONS_FIELD_NUMBER = 2;
    private boolean suppressSendingNotifications_;
    /**
     * <code>optional bool suppress_sending_notifications = 2;</code>
     */
    @Override
    public boolean hasSuppressSendingNotifications() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool suppress_sending_notifications = 2;</code>
     */
    @Override
    public boolean getSuppressSendingNotifications() {
      return suppressSendingNotifications_;
    }
    /**
     * <code>optional bool suppress_sending_notifications = 2;</code>
     */
    private void setSuppressSendingNotifications(boolean value) {
      bitField0_ |= 0x00000002;
      suppressSendingNotifications_ = value;
    }
    /**
     * <code>optional bool suppress_sending_notifications = 2;</code>
     */
    private void clearSuppressSendingNotifications() {
      bitField0_ = (bitField0_ & ~0x00000002);
      suppressSendingNotifications_ = false;
    }

    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitDisruptionNotificationsPromoParametersProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TransitDisruptionNotificationsPromoParametersProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransitDisruptionNotificationsPromoParametersProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:TransitDisruptionNotificationsPromoParametersProto)
        TransitDisruptionNotificationsPromoParametersProtoOrBuilder {
      // Construct using PromoParametersProto.TransitDisruptionNotificationsPromoParametersProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool disable_promo = 1;</code>
       */
      @Override
      public boolean hasDisablePromo() {
        return instance.hasDisablePromo();
      }
      /**
       * <code>optional bool disable_promo = 1;</code>
       */
      @Override
      public boolean getDisablePromo() {
        return instance.getDisablePromo();
      }
      /**
       * <code>optional bool disable_promo = 1;</code>
       */
      public Builder setDisablePromo(boolean value) {
        copyOnWrite();
        instance.setDisablePromo(value);
        return this;
      }
      /**
       * <code>optional bool disable_promo = 1;</code>
       */
      public Builder clearDisablePromo() {
        copyOnWrite();
        instance.clearDisablePromo();
        return this;
      }

      /**
       * <code>optional bool suppress_sending_notifications = 2;</code>
       */
      @Override
      public boolean hasSuppressSendingNotifications() {
        return instance.hasSuppressSendingNotifications();
      }
      /**
       * <code>optional bool suppress_sending_notifications = 2;</code>
       */
      @Override
      public boolean getSuppressSendingNotifications() {
        return instance.getSuppressSendingNotifications();
      }
      /**
       * <code>optional bool suppress_sending_notifications = 2;</code>
       */
      public Builder setSuppressSendingNotifications(boolean value) {
        copyOnWrite();
        instance.setSuppressSendingNotifications(value);
        return this;
      }
      /**
       * <code>optional bool suppress_sending_notifications = 2;</code>
       */
      public Builder clearSuppressSendingNotifications() {
        copyOnWrite();
        instance.clearSuppressSendingNotifications();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TransitDisruptionNotificationsPromoParametersProto)
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitDisruptionNotificationsPromoParametersProto();
        }
        case NEW_BUILDER: {
          return new TransitDisruptionNotificationsPromoParametersProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "disablePromo_", "suppressSendingNotifications_"};
          String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransitDisruptionNotificationsPromoParametersProto> parser = PARSER;
          if (parser == null) {
            synchronized (TransitDisruptionNotificationsPromoParametersProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TransitDisruptionNotificationsPromoParametersProto>(DEFAULT_INSTANCE);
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

    private static final TransitDisruptionNotificationsPromoParametersProto DEFAULT_INSTANCE;
    static {
      TransitDisruptionNotificationsPromoParametersProto defaultInstance = new TransitDisruptionNotificationsPromoParametersProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransitDisruptionNotificationsPromoParametersProto.class, defaultInstance);
    }

    public static TransitDisruptionNotificationsPromoParametersProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TransitDisruptionNotificationsPromoParametersProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<TransitDisruptionNotificationsPromoParametersProto> PARSER;

    // @@protoc_insertion_point(class_scope:TransitDisruptionNotificationsPromoParametersProto)
  }

  public interface TimeToLeaveNotificationsPromoParametersProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRequiresNotificationsEnabled();
    boolean getRequiresNotificationsEnabled();

    boolean hasSuppressSendingNotifications();
    boolean getSuppressSendingNotifications();

    boolean hasTrigger();
    TimeToLeaveNotificationsPromoParametersProto.Trigger getTrigger();
  }

  private static final PromoParametersProto DEFAULT_INSTANCE;

  private static volatile Parser<PromoParametersProto> PARSER;
}
