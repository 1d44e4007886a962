package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TactilePhoto;

/**
 * Defines parameters used to define the behavior of the Review at a Place push notification.
 */
public final class ReviewAtAPlaceNotificationParametersProto extends
    GeneratedMessageLite<
        ReviewAtAPlaceNotificationParametersProto,
        ReviewAtAPlaceNotificationParametersProto.Builder> implements
    ReviewAtAPlaceNotificationParametersProtoOrBuilder {
  private ReviewAtAPlaceNotificationParametersProto() {
  }

  public interface NotificationImageOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean hasNotificationImageMode();

    NotificationImageOptions.NotificationImageMode getNotificationImageMode();

    boolean hasImageContentCategory();

    TactilePhoto.ImageContentCategory getImageContentCategory();
  }

  public static final class NotificationImageOptions extends
      GeneratedMessageLite<
          NotificationImageOptions, NotificationImageOptions.Builder> implements
      NotificationImageOptionsOrBuilder {
    private NotificationImageOptions() {
    }
    /**
     * Defines the strategy for choosing the image in the rate &amp; review notification.
     *
     * Protobuf enum {@code com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions.NotificationImageMode}
     */
    public enum NotificationImageMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_NOTIFICATION_IMAGE_MODE = 0;</code>
       */
      UNKNOWN_NOTIFICATION_IMAGE_MODE(0),
      /**
       * <code>NO_IMAGE = 1;</code>
       */
      NO_IMAGE(1),
      /**
       * Use the place's cover photo.
       *
       * <code>PLACE_COVER_PHOTO = 2;</code>
       */
      PLACE_COVER_PHOTO(2),
      /**
       * Use a place's photo which matches the specified category.
       *
       * <code>PLACE_PHOTO_IN_SPECIFIED_CATEGORY = 3;</code>
       */
      PLACE_PHOTO_IN_SPECIFIED_CATEGORY(3),
      ;

      /**
       * <code>UNKNOWN_NOTIFICATION_IMAGE_MODE = 0;</code>
       */
      public static final int UNKNOWN_NOTIFICATION_IMAGE_MODE_VALUE = 0;
      /**
       * <code>NO_IMAGE = 1;</code>
       */
      public static final int NO_IMAGE_VALUE = 1;
      /**
       * Use the place's cover photo.
       *
       * <code>PLACE_COVER_PHOTO = 2;</code>
       */
      public static final int PLACE_COVER_PHOTO_VALUE = 2;
      /**
       * Use a place's photo which matches the specified category.
       *
       * <code>PLACE_PHOTO_IN_SPECIFIED_CATEGORY = 3;</code>
       */
      public static final int PLACE_PHOTO_IN_SPECIFIED_CATEGORY_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static NotificationImageMode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_NOTIFICATION_IMAGE_MODE;
          case 1: return NO_IMAGE;
          case 2: return PLACE_COVER_PHOTO;
          case 3: return PLACE_PHOTO_IN_SPECIFIED_CATEGORY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationImageMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NotificationImageMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationImageMode>() {
              @Override
              public NotificationImageMode findValueByNumber(int number) {
                return NotificationImageMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return NotificationImageModeVerifier.INSTANCE;
      }

      private static final class NotificationImageModeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationImageModeVerifier();
              @Override
              public boolean isInRange(int number) {
                return NotificationImageMode.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private NotificationImageMode(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int NOTIFICATION_IMAGE_MODE_FIELD_NUMBER = 1;
    private int notificationImageMode_ = 1;
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions.NotificationImageMode notification_image_mode = 1 [default = NO_IMAGE];</code>
     * @return Whether the notificationImageMode field is set.
     */
    @Override
    public boolean hasNotificationImageMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions.NotificationImageMode notification_image_mode = 1 [default = NO_IMAGE];</code>
     * @return The notificationImageMode.
     */
    @Override
    public NotificationImageMode getNotificationImageMode() {
      @SuppressWarnings("deprecation")
      NotificationImageMode result = NotificationImageMode.forNumber(notificationImageMode_);
      return result == null ? NotificationImageMode.NO_IMAGE : result;
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions.NotificationImageMode notification_image_mode = 1 [default = NO_IMAGE];</code>
     * @param value The notificationImageMode to set.
     */
    private void setNotificationImageMode(NotificationImageMode value) {
      notificationImageMode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions.NotificationImageMode notification_image_mode = 1 [default = NO_IMAGE];</code>
     */
    private void clearNotificationImageMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      notificationImageMode_ = 1;
    }

    public static final int IMAGE_CONTENT_CATEGORY_FIELD_NUMBER = 2;
    private int imageContentCategory_;
    /**
     * <code>optional .com.google.wireless.googlenav.proto.ImageContentCategory image_content_category = 2;</code>
     * @return Whether the imageContentCategory field is set.
     */
    @Override
    public boolean hasImageContentCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.ImageContentCategory image_content_category = 2;</code>
     * @return The imageContentCategory.
     */
    @Override
    public com.google.wireless.googlenav.proto.TactilePhoto.ImageContentCategory getImageContentCategory() {
      @SuppressWarnings("deprecation")
      com.google.wireless.googlenav.proto.TactilePhoto.ImageContentCategory result = com.google.wireless.googlenav.proto.TactilePhoto.ImageContentCategory.forNumber(imageContentCategory_);
      return result == null ? com.google.wireless.googlenav.proto.TactilePhoto.ImageContentCategory.UNKNOWN_CATEGORY : result;
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.ImageContentCategory image_content_category = 2;</code>
     * @param value The imageContentCategory to set.
     */
    private void setImageContentCategory(com.google.wireless.googlenav.proto.TactilePhoto.ImageContentCategory value) {
      imageContentCategory_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.ImageContentCategory image_content_category = 2;</code>
     */
    private void clearImageContentCategory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      imageContentCategory_ = 0;
    }

    public static NotificationImageOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationImageOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationImageOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationImageOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationImageOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationImageOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationImageOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotificationImageOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationImageOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationImageOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationImageOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotificationImageOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotificationImageOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Defines the strategy for choosing the image in the rate &amp; review notification.
     *
     * Protobuf type {@code com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NotificationImageOptions, Builder> implements
        NotificationImageOptionsOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions.NotificationImageMode notification_image_mode = 1 [default = NO_IMAGE];</code>
       * @return Whether the notificationImageMode field is set.
       */
      @Override
      public boolean hasNotificationImageMode() {
        return instance.hasNotificationImageMode();
      }
      /**
       * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions.NotificationImageMode notification_image_mode = 1 [default = NO_IMAGE];</code>
       * @return The notificationImageMode.
       */
      @Override
      public NotificationImageMode getNotificationImageMode() {
        return instance.getNotificationImageMode();
      }
      /**
       * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions.NotificationImageMode notification_image_mode = 1 [default = NO_IMAGE];</code>
       * @param value The notificationImageMode to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationImageMode(NotificationImageMode value) {
        copyOnWrite();
        instance.setNotificationImageMode(value);
        return this;
      }
      /**
       * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions.NotificationImageMode notification_image_mode = 1 [default = NO_IMAGE];</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationImageMode() {
        copyOnWrite();
        instance.clearNotificationImageMode();
        return this;
      }

      /**
       * <code>optional .com.google.wireless.googlenav.proto.ImageContentCategory image_content_category = 2;</code>
       * @return Whether the imageContentCategory field is set.
       */
      @Override
      public boolean hasImageContentCategory() {
        return instance.hasImageContentCategory();
      }
      /**
       * <code>optional .com.google.wireless.googlenav.proto.ImageContentCategory image_content_category = 2;</code>
       * @return The imageContentCategory.
       */
      @Override
      public com.google.wireless.googlenav.proto.TactilePhoto.ImageContentCategory getImageContentCategory() {
        return instance.getImageContentCategory();
      }
      /**
       * <code>optional .com.google.wireless.googlenav.proto.ImageContentCategory image_content_category = 2;</code>
       * @param value The imageContentCategory to set.
       * @return This builder for chaining.
       */
      public Builder setImageContentCategory(com.google.wireless.googlenav.proto.TactilePhoto.ImageContentCategory value) {
        copyOnWrite();
        instance.setImageContentCategory(value);
        return this;
      }
      /**
       * <code>optional .com.google.wireless.googlenav.proto.ImageContentCategory image_content_category = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageContentCategory() {
        copyOnWrite();
        instance.clearImageContentCategory();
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
          return new NotificationImageOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "notificationImageMode_",
              NotificationImageMode.internalGetVerifier(),
              "imageContentCategory_",
              com.google.wireless.googlenav.proto.TactilePhoto.ImageContentCategory.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
                    "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NotificationImageOptions> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationImageOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotificationImageOptions>(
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


    private static final NotificationImageOptions DEFAULT_INSTANCE;
    static {
      NotificationImageOptions defaultInstance = new NotificationImageOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NotificationImageOptions.class, defaultInstance);
    }

    public static NotificationImageOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationImageOptions> PARSER;

    public static com.google.protobuf.Parser<NotificationImageOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReviewAtAPlaceTriggeringParametersProtoOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    boolean hasMinimumDwellTimeSec();

    @Deprecated
    int getMinimumDwellTimeSec();

    @Deprecated
    boolean hasUseV2Handling();

    @Deprecated
    boolean getUseV2Handling();
  }

  /**
   * Parameters to configure when to show the Review At A Place notification.
   *
   * Protobuf type {@code com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.ReviewAtAPlaceTriggeringParametersProto}
   */
  public static final class ReviewAtAPlaceTriggeringParametersProto extends
      com.google.protobuf.GeneratedMessageLite<
          ReviewAtAPlaceTriggeringParametersProto, ReviewAtAPlaceTriggeringParametersProto.Builder> implements
      ReviewAtAPlaceTriggeringParametersProtoOrBuilder {
    private ReviewAtAPlaceTriggeringParametersProto() {
    }
    private int bitField0_;
    public static final int MINIMUM_DWELL_TIME_SEC_FIELD_NUMBER = 1;
    private int minimumDwellTimeSec_ = 300;
    /**
     * <code>optional int32 minimum_dwell_time_sec = 1 [deprecated = true, default = 300];</code>
     * @return Whether the minimumDwellTimeSec field is set.
     */
    @Override
    @Deprecated
    public boolean hasMinimumDwellTimeSec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 minimum_dwell_time_sec = 1 [deprecated = true, default = 300];</code>
     * @return The minimumDwellTimeSec.
     */
    @Override
    @Deprecated
    public int getMinimumDwellTimeSec() {
      return minimumDwellTimeSec_;
    }
    /**
     * <code>optional int32 minimum_dwell_time_sec = 1 [deprecated = true, default = 300];</code>
     * @param value The minimumDwellTimeSec to set.
     */
    private void setMinimumDwellTimeSec(int value) {
      bitField0_ |= 0x00000001;
      minimumDwellTimeSec_ = value;
    }
    /**
     * <code>optional int32 minimum_dwell_time_sec = 1 [deprecated = true, default = 300];</code>
     */
    private void clearMinimumDwellTimeSec() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minimumDwellTimeSec_ = 300;
    }

    public static final int USE_V2_HANDLING_FIELD_NUMBER = 2;
    private boolean useV2Handling_;
    /**
     * <code>optional bool use_v2_handling = 2 [deprecated = true];</code>
     * @return Whether the useV2Handling field is set.
     */
    @Override
    @Deprecated
    public boolean hasUseV2Handling() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool use_v2_handling = 2 [deprecated = true];</code>
     * @return The useV2Handling.
     */
    @Override
    @Deprecated
    public boolean getUseV2Handling() {
      return useV2Handling_;
    }
    /**
     * <code>optional bool use_v2_handling = 2 [deprecated = true];</code>
     * @param value The useV2Handling to set.
     */
    private void setUseV2Handling(boolean value) {
      bitField0_ |= 0x00000002;
      useV2Handling_ = value;
    }
    /**
     * <code>optional bool use_v2_handling = 2 [deprecated = true];</code>
     */
    private void clearUseV2Handling() {
      bitField0_ = (bitField0_ & ~0x00000002);
      useV2Handling_ = false;
    }

    public static ReviewAtAPlaceTriggeringParametersProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewAtAPlaceTriggeringParametersProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewAtAPlaceTriggeringParametersProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewAtAPlaceTriggeringParametersProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewAtAPlaceTriggeringParametersProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewAtAPlaceTriggeringParametersProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewAtAPlaceTriggeringParametersProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewAtAPlaceTriggeringParametersProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewAtAPlaceTriggeringParametersProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewAtAPlaceTriggeringParametersProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewAtAPlaceTriggeringParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewAtAPlaceTriggeringParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReviewAtAPlaceTriggeringParametersProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Parameters to configure when to show the Review At A Place notification.
     *
     * Protobuf type {@code com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.ReviewAtAPlaceTriggeringParametersProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReviewAtAPlaceTriggeringParametersProto, Builder> implements
        ReviewAtAPlaceTriggeringParametersProtoOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.ReviewAtAPlaceTriggeringParametersProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 minimum_dwell_time_sec = 1 [deprecated = true, default = 300];</code>
       * @return Whether the minimumDwellTimeSec field is set.
       */
      @Override
      @Deprecated
      public boolean hasMinimumDwellTimeSec() {
        return instance.hasMinimumDwellTimeSec();
      }
      /**
       * <code>optional int32 minimum_dwell_time_sec = 1 [deprecated = true, default = 300];</code>
       * @return The minimumDwellTimeSec.
       */
      @Override
      @Deprecated
      public int getMinimumDwellTimeSec() {
        return instance.getMinimumDwellTimeSec();
      }
      /**
       * <code>optional int32 minimum_dwell_time_sec = 1 [deprecated = true, default = 300];</code>
       * @param value The minimumDwellTimeSec to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setMinimumDwellTimeSec(int value) {
        copyOnWrite();
        instance.setMinimumDwellTimeSec(value);
        return this;
      }
      /**
       * <code>optional int32 minimum_dwell_time_sec = 1 [deprecated = true, default = 300];</code>
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearMinimumDwellTimeSec() {
        copyOnWrite();
        instance.clearMinimumDwellTimeSec();
        return this;
      }

      /**
       * <code>optional bool use_v2_handling = 2 [deprecated = true];</code>
       * @return Whether the useV2Handling field is set.
       */
      @Override
      @Deprecated
      public boolean hasUseV2Handling() {
        return instance.hasUseV2Handling();
      }
      /**
       * <code>optional bool use_v2_handling = 2 [deprecated = true];</code>
       * @return The useV2Handling.
       */
      @Override
      @Deprecated
      public boolean getUseV2Handling() {
        return instance.getUseV2Handling();
      }
      /**
       * <code>optional bool use_v2_handling = 2 [deprecated = true];</code>
       * @param value The useV2Handling to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setUseV2Handling(boolean value) {
        copyOnWrite();
        instance.setUseV2Handling(value);
        return this;
      }
      /**
       * <code>optional bool use_v2_handling = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearUseV2Handling() {
        copyOnWrite();
        instance.clearUseV2Handling();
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
          return new ReviewAtAPlaceTriggeringParametersProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "minimumDwellTimeSec_",
              "useV2Handling_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007" +
                    "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReviewAtAPlaceTriggeringParametersProto> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewAtAPlaceTriggeringParametersProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReviewAtAPlaceTriggeringParametersProto>(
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


    private static final ReviewAtAPlaceTriggeringParametersProto DEFAULT_INSTANCE;
    static {
      ReviewAtAPlaceTriggeringParametersProto defaultInstance = new ReviewAtAPlaceTriggeringParametersProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReviewAtAPlaceTriggeringParametersProto.class, defaultInstance);
    }

    public static ReviewAtAPlaceTriggeringParametersProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReviewAtAPlaceTriggeringParametersProto> PARSER;

    public static com.google.protobuf.Parser<ReviewAtAPlaceTriggeringParametersProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int BASE_FIELD_NUMBER = 1;
  private BasicNotificationParametersProto base_;
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.BasicNotificationParametersProto base = 1;</code>
   * @return Whether the base field is set.
   */
  @Override
  public boolean hasBase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.BasicNotificationParametersProto base = 1;</code>
   * @return The base.
   */
  @Override
  public BasicNotificationParametersProto getBase() {
    return base_ == null ? BasicNotificationParametersProto.getDefaultInstance() : base_;
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.BasicNotificationParametersProto base = 1;</code>
   */
  private void setBase(BasicNotificationParametersProto value) {
    value.getClass();
    base_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.BasicNotificationParametersProto base = 1;</code>
   */
  private void mergeBase(BasicNotificationParametersProto value) {
    value.getClass();
    if (base_ != null &&
        base_ != BasicNotificationParametersProto.getDefaultInstance()) {
      base_ =
        BasicNotificationParametersProto.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.BasicNotificationParametersProto base = 1;</code>
   */
  private void clearBase() {  base_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AT_A_PLACE_FIELD_NUMBER = 2;
  private AtAPlaceSubscriberParametersProto atAPlace_;
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.AtAPlaceSubscriberParametersProto at_a_place = 2 [deprecated = true];</code>
   * @return Whether the atAPlace field is set.
   */
  @Override
  @Deprecated
  public boolean hasAtAPlace() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.AtAPlaceSubscriberParametersProto at_a_place = 2 [deprecated = true];</code>
   * @return The atAPlace.
   */
  @Override
  @Deprecated
  public AtAPlaceSubscriberParametersProto getAtAPlace() {
    return atAPlace_ == null ? AtAPlaceSubscriberParametersProto.getDefaultInstance() : atAPlace_;
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.AtAPlaceSubscriberParametersProto at_a_place = 2 [deprecated = true];</code>
   */
  @Deprecated
  private void setAtAPlace(AtAPlaceSubscriberParametersProto value) {
    value.getClass();
    atAPlace_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.AtAPlaceSubscriberParametersProto at_a_place = 2 [deprecated = true];</code>
   */
  @Deprecated
  private void mergeAtAPlace(AtAPlaceSubscriberParametersProto value) {
    value.getClass();
    if (atAPlace_ != null &&
        atAPlace_ != AtAPlaceSubscriberParametersProto.getDefaultInstance()) {
      atAPlace_ =
        AtAPlaceSubscriberParametersProto.newBuilder(atAPlace_).mergeFrom(value).buildPartial();
    } else {
      atAPlace_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.AtAPlaceSubscriberParametersProto at_a_place = 2 [deprecated = true];</code>
   */
  @Deprecated
  private void clearAtAPlace() {  atAPlace_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRIGGERING_PARAMETERS_FIELD_NUMBER = 3;
  private ReviewAtAPlaceTriggeringParametersProto triggeringParameters_;
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.ReviewAtAPlaceTriggeringParametersProto triggering_parameters = 3 [deprecated = true];</code>
   * @return Whether the triggeringParameters field is set.
   */
  @Override
  @Deprecated
  public boolean hasTriggeringParameters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.ReviewAtAPlaceTriggeringParametersProto triggering_parameters = 3 [deprecated = true];</code>
   * @return The triggeringParameters.
   */
  @Override
  @Deprecated
  public ReviewAtAPlaceTriggeringParametersProto getTriggeringParameters() {
    return triggeringParameters_ == null ? ReviewAtAPlaceTriggeringParametersProto.getDefaultInstance() : triggeringParameters_;
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.ReviewAtAPlaceTriggeringParametersProto triggering_parameters = 3 [deprecated = true];</code>
   */
  @Deprecated
  private void setTriggeringParameters(ReviewAtAPlaceTriggeringParametersProto value) {
    value.getClass();
    triggeringParameters_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.ReviewAtAPlaceTriggeringParametersProto triggering_parameters = 3 [deprecated = true];</code>
   */
  @Deprecated
  private void mergeTriggeringParameters(ReviewAtAPlaceTriggeringParametersProto value) {
    value.getClass();
    if (triggeringParameters_ != null &&
        triggeringParameters_ != ReviewAtAPlaceTriggeringParametersProto.getDefaultInstance()) {
      triggeringParameters_ =
        ReviewAtAPlaceTriggeringParametersProto.newBuilder(triggeringParameters_).mergeFrom(value).buildPartial();
    } else {
      triggeringParameters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.ReviewAtAPlaceTriggeringParametersProto triggering_parameters = 3 [deprecated = true];</code>
   */
  @Deprecated
  private void clearTriggeringParameters() {  triggeringParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NOTIFICATION_IMAGE_OPTIONS_FIELD_NUMBER = 4;
  private NotificationImageOptions notificationImageOptions_;
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions notification_image_options = 4;</code>
   * @return Whether the notificationImageOptions field is set.
   */
  @Override
  public boolean hasNotificationImageOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions notification_image_options = 4;</code>
   * @return The notificationImageOptions.
   */
  @Override
  public NotificationImageOptions getNotificationImageOptions() {
    return notificationImageOptions_ == null ? NotificationImageOptions.getDefaultInstance() : notificationImageOptions_;
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions notification_image_options = 4;</code>
   */
  private void setNotificationImageOptions(NotificationImageOptions value) {
    value.getClass();
    notificationImageOptions_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions notification_image_options = 4;</code>
   */
  private void mergeNotificationImageOptions(NotificationImageOptions value) {
    value.getClass();
    if (notificationImageOptions_ != null &&
        notificationImageOptions_ != NotificationImageOptions.getDefaultInstance()) {
      notificationImageOptions_ =
        NotificationImageOptions.newBuilder(notificationImageOptions_).mergeFrom(value).buildPartial();
    } else {
      notificationImageOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions notification_image_options = 4;</code>
   */
  private void clearNotificationImageOptions() {  notificationImageOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SHOW_PLACE_PAGE_UNDER_REVIEW_EDITOR_PAGE_FIELD_NUMBER = 7;
  private boolean showPlacePageUnderReviewEditorPage_;
  /**
   * <code>optional bool show_place_page_under_review_editor_page = 7 [deprecated = true];</code>
   * @return Whether the showPlacePageUnderReviewEditorPage field is set.
   */
  @Override
  @Deprecated
  public boolean hasShowPlacePageUnderReviewEditorPage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool show_place_page_under_review_editor_page = 7 [deprecated = true];</code>
   * @return The showPlacePageUnderReviewEditorPage.
   */
  @Override
  @Deprecated
  public boolean getShowPlacePageUnderReviewEditorPage() {
    return showPlacePageUnderReviewEditorPage_;
  }
  /**
   * <code>optional bool show_place_page_under_review_editor_page = 7 [deprecated = true];</code>
   * @param value The showPlacePageUnderReviewEditorPage to set.
   */
  @Deprecated
  private void setShowPlacePageUnderReviewEditorPage(boolean value) {
    bitField0_ |= 0x00000040;
    showPlacePageUnderReviewEditorPage_ = value;
  }
  /**
   * <code>optional bool show_place_page_under_review_editor_page = 7 [deprecated = true];</code>
   */
  @Deprecated
  private void clearShowPlacePageUnderReviewEditorPage() {
    bitField0_ = (bitField0_ & ~0x00000040);
    showPlacePageUnderReviewEditorPage_ = false;
  }

  public static final int ENABLE_RATE_AND_REVIEW_WITHIN_SERVER_NOTIFICATION_FIELD_NUMBER = 9;
  private boolean enableRateAndReviewWithinServerNotification_;
  /**
   * <code>optional bool enable_rate_and_review_within_server_notification = 9;</code>
   * @return Whether the enableRateAndReviewWithinServerNotification field is set.
   */
  @Override
  public boolean hasEnableRateAndReviewWithinServerNotification() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_rate_and_review_within_server_notification = 9;</code>
   * @return The enableRateAndReviewWithinServerNotification.
   */
  @Override
  public boolean getEnableRateAndReviewWithinServerNotification() {
    return enableRateAndReviewWithinServerNotification_;
  }
  /**
   * <code>optional bool enable_rate_and_review_within_server_notification = 9;</code>
   * @param value The enableRateAndReviewWithinServerNotification to set.
   */
  private void setEnableRateAndReviewWithinServerNotification(boolean value) {
    bitField0_ |= 0x00000010;
    enableRateAndReviewWithinServerNotification_ = value;
  }
  /**
   * <code>optional bool enable_rate_and_review_within_server_notification = 9;</code>
   */
  private void clearEnableRateAndReviewWithinServerNotification() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableRateAndReviewWithinServerNotification_ = false;
  }

  public static final int PAGE_UNDER_REVIEW_EDITOR_FIELD_NUMBER = 10;
  private int pageUnderReviewEditor_;
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.BackgroundPage page_under_review_editor = 10;</code>
   * @return Whether the pageUnderReviewEditor field is set.
   */
  @Override
  public boolean hasPageUnderReviewEditor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.BackgroundPage page_under_review_editor = 10;</code>
   * @return The pageUnderReviewEditor.
   */
  @Override
  public BackgroundPage getPageUnderReviewEditor() {
    @SuppressWarnings("deprecation")
    BackgroundPage result = BackgroundPage.forNumber(pageUnderReviewEditor_);
    return result == null ? BackgroundPage.UNKNOWN_BACKGROUND_PAGE : result;
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.BackgroundPage page_under_review_editor = 10;</code>
   * @param value The pageUnderReviewEditor to set.
   */
  private void setPageUnderReviewEditor(BackgroundPage value) {
    pageUnderReviewEditor_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.BackgroundPage page_under_review_editor = 10;</code>
   */
  private void clearPageUnderReviewEditor() {
    bitField0_ = (bitField0_ & ~0x00000020);
    pageUnderReviewEditor_ = 0;
  }

  public static final int COMMON_PARAMS_FIELD_NUMBER = 11;
  private UgcAtAPlaceNotificationCommonParameters commonParams_;
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters common_params = 11;</code>
   * @return Whether the commonParams field is set.
   */
  @Override
  public boolean hasCommonParams() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters common_params = 11;</code>
   * @return The commonParams.
   */
  @Override
  public UgcAtAPlaceNotificationCommonParameters getCommonParams() {
    return commonParams_ == null ? UgcAtAPlaceNotificationCommonParameters.getDefaultInstance() : commonParams_;
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters common_params = 11;</code>
   */
  private void setCommonParams(UgcAtAPlaceNotificationCommonParameters value) {
    value.getClass();
    commonParams_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters common_params = 11;</code>
   */
  private void mergeCommonParams(UgcAtAPlaceNotificationCommonParameters value) {
    value.getClass();
    if (commonParams_ != null &&
        commonParams_ != UgcAtAPlaceNotificationCommonParameters.getDefaultInstance()) {
      commonParams_ =
        UgcAtAPlaceNotificationCommonParameters.newBuilder(commonParams_).mergeFrom(value).buildPartial();
    } else {
      commonParams_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters common_params = 11;</code>
   */
  private void clearCommonParams() {  commonParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int MINIMUM_DWELL_TIME_SEC_FIELD_NUMBER = 12;
  private int minimumDwellTimeSec_ = 600;
  /**
   * <code>optional int32 minimum_dwell_time_sec = 12 [default = 600];</code>
   * @return Whether the minimumDwellTimeSec field is set.
   */
  @Override
  public boolean hasMinimumDwellTimeSec() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 minimum_dwell_time_sec = 12 [default = 600];</code>
   * @return The minimumDwellTimeSec.
   */
  @Override
  public int getMinimumDwellTimeSec() {
    return minimumDwellTimeSec_;
  }
  /**
   * <code>optional int32 minimum_dwell_time_sec = 12 [default = 600];</code>
   * @param value The minimumDwellTimeSec to set.
   */
  private void setMinimumDwellTimeSec(int value) {
    bitField0_ |= 0x00000100;
    minimumDwellTimeSec_ = value;
  }
  /**
   * <code>optional int32 minimum_dwell_time_sec = 12 [default = 600];</code>
   */
  private void clearMinimumDwellTimeSec() {
    bitField0_ = (bitField0_ & ~0x00000100);
    minimumDwellTimeSec_ = 600;
  }

  public static ReviewAtAPlaceNotificationParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReviewAtAPlaceNotificationParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewAtAPlaceNotificationParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReviewAtAPlaceNotificationParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewAtAPlaceNotificationParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReviewAtAPlaceNotificationParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewAtAPlaceNotificationParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReviewAtAPlaceNotificationParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReviewAtAPlaceNotificationParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReviewAtAPlaceNotificationParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReviewAtAPlaceNotificationParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReviewAtAPlaceNotificationParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReviewAtAPlaceNotificationParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Defines parameters used to define the behavior of the Review at a Place push notification.
   *
   * Protobuf type {@code com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReviewAtAPlaceNotificationParametersProto, Builder> implements
      ReviewAtAPlaceNotificationParametersProtoOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.maps.gmm.clientparameters.BasicNotificationParametersProto base = 1;</code>
     * @return Whether the base field is set.
     */
    @Override
    public boolean hasBase() {
      return instance.hasBase();
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.BasicNotificationParametersProto base = 1;</code>
     * @return The base.
     */
    @Override
    public BasicNotificationParametersProto getBase() {
      return instance.getBase();
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.BasicNotificationParametersProto base = 1;</code>
     */
    public Builder setBase(BasicNotificationParametersProto value) {
      copyOnWrite();
      instance.setBase(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.BasicNotificationParametersProto base = 1;</code>
     */
    public Builder setBase(
        BasicNotificationParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBase(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.BasicNotificationParametersProto base = 1;</code>
     */
    public Builder mergeBase(BasicNotificationParametersProto value) {
      copyOnWrite();
      instance.mergeBase(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.BasicNotificationParametersProto base = 1;</code>
     */
    public Builder clearBase() {  copyOnWrite();
      instance.clearBase();
      return this;
    }

    /**
     * <code>optional .com.google.maps.gmm.clientparameters.AtAPlaceSubscriberParametersProto at_a_place = 2 [deprecated = true];</code>
     * @return Whether the atAPlace field is set.
     */
    @Override
    @Deprecated
    public boolean hasAtAPlace() {
      return instance.hasAtAPlace();
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.AtAPlaceSubscriberParametersProto at_a_place = 2 [deprecated = true];</code>
     * @return The atAPlace.
     */
    @Override
    @Deprecated
    public AtAPlaceSubscriberParametersProto getAtAPlace() {
      return instance.getAtAPlace();
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.AtAPlaceSubscriberParametersProto at_a_place = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setAtAPlace(AtAPlaceSubscriberParametersProto value) {
      copyOnWrite();
      instance.setAtAPlace(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.AtAPlaceSubscriberParametersProto at_a_place = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setAtAPlace(
        AtAPlaceSubscriberParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAtAPlace(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.AtAPlaceSubscriberParametersProto at_a_place = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeAtAPlace(AtAPlaceSubscriberParametersProto value) {
      copyOnWrite();
      instance.mergeAtAPlace(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.AtAPlaceSubscriberParametersProto at_a_place = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearAtAPlace() {  copyOnWrite();
      instance.clearAtAPlace();
      return this;
    }

    /**
     * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.ReviewAtAPlaceTriggeringParametersProto triggering_parameters = 3 [deprecated = true];</code>
     * @return Whether the triggeringParameters field is set.
     */
    @Override
    @Deprecated
    public boolean hasTriggeringParameters() {
      return instance.hasTriggeringParameters();
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.ReviewAtAPlaceTriggeringParametersProto triggering_parameters = 3 [deprecated = true];</code>
     * @return The triggeringParameters.
     */
    @Override
    @Deprecated
    public ReviewAtAPlaceTriggeringParametersProto getTriggeringParameters() {
      return instance.getTriggeringParameters();
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.ReviewAtAPlaceTriggeringParametersProto triggering_parameters = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setTriggeringParameters(ReviewAtAPlaceTriggeringParametersProto value) {
      copyOnWrite();
      instance.setTriggeringParameters(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.ReviewAtAPlaceTriggeringParametersProto triggering_parameters = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setTriggeringParameters(
        ReviewAtAPlaceTriggeringParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTriggeringParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.ReviewAtAPlaceTriggeringParametersProto triggering_parameters = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeTriggeringParameters(ReviewAtAPlaceTriggeringParametersProto value) {
      copyOnWrite();
      instance.mergeTriggeringParameters(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.ReviewAtAPlaceTriggeringParametersProto triggering_parameters = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearTriggeringParameters() {  copyOnWrite();
      instance.clearTriggeringParameters();
      return this;
    }

    /**
     * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions notification_image_options = 4;</code>
     * @return Whether the notificationImageOptions field is set.
     */
    @Override
    public boolean hasNotificationImageOptions() {
      return instance.hasNotificationImageOptions();
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions notification_image_options = 4;</code>
     * @return The notificationImageOptions.
     */
    @Override
    public NotificationImageOptions getNotificationImageOptions() {
      return instance.getNotificationImageOptions();
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions notification_image_options = 4;</code>
     */
    public Builder setNotificationImageOptions(NotificationImageOptions value) {
      copyOnWrite();
      instance.setNotificationImageOptions(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions notification_image_options = 4;</code>
     */
    public Builder setNotificationImageOptions(
        NotificationImageOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationImageOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions notification_image_options = 4;</code>
     */
    public Builder mergeNotificationImageOptions(NotificationImageOptions value) {
      copyOnWrite();
      instance.mergeNotificationImageOptions(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.ReviewAtAPlaceNotificationParametersProto.NotificationImageOptions notification_image_options = 4;</code>
     */
    public Builder clearNotificationImageOptions() {  copyOnWrite();
      instance.clearNotificationImageOptions();
      return this;
    }

    /**
     * <code>optional bool enable_rate_and_review_within_server_notification = 9;</code>
     * @return Whether the enableRateAndReviewWithinServerNotification field is set.
     */
    @Override
    public boolean hasEnableRateAndReviewWithinServerNotification() {
      return instance.hasEnableRateAndReviewWithinServerNotification();
    }
    /**
     * <code>optional bool enable_rate_and_review_within_server_notification = 9;</code>
     * @return The enableRateAndReviewWithinServerNotification.
     */
    @Override
    public boolean getEnableRateAndReviewWithinServerNotification() {
      return instance.getEnableRateAndReviewWithinServerNotification();
    }
    /**
     * <code>optional bool enable_rate_and_review_within_server_notification = 9;</code>
     * @param value The enableRateAndReviewWithinServerNotification to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRateAndReviewWithinServerNotification(boolean value) {
      copyOnWrite();
      instance.setEnableRateAndReviewWithinServerNotification(value);
      return this;
    }
    /**
     * <code>optional bool enable_rate_and_review_within_server_notification = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableRateAndReviewWithinServerNotification() {  copyOnWrite();
      instance.clearEnableRateAndReviewWithinServerNotification();
      return this;
    }

    /**
     * <code>optional .com.google.maps.gmm.clientparameters.BackgroundPage page_under_review_editor = 10;</code>
     * @return Whether the pageUnderReviewEditor field is set.
     */
    @Override
    public boolean hasPageUnderReviewEditor() {
      return instance.hasPageUnderReviewEditor();
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.BackgroundPage page_under_review_editor = 10;</code>
     * @return The pageUnderReviewEditor.
     */
    @Override
    public BackgroundPage getPageUnderReviewEditor() {
      return instance.getPageUnderReviewEditor();
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.BackgroundPage page_under_review_editor = 10;</code>
     * @param value The pageUnderReviewEditor to set.
     * @return This builder for chaining.
     */
    public Builder setPageUnderReviewEditor(BackgroundPage value) {
      copyOnWrite();
      instance.setPageUnderReviewEditor(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.BackgroundPage page_under_review_editor = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageUnderReviewEditor() {  copyOnWrite();
      instance.clearPageUnderReviewEditor();
      return this;
    }

    /**
     * <code>optional bool show_place_page_under_review_editor_page = 7 [deprecated = true];</code>
     * @return Whether the showPlacePageUnderReviewEditorPage field is set.
     */
    @Override
    @Deprecated
    public boolean hasShowPlacePageUnderReviewEditorPage() {
      return instance.hasShowPlacePageUnderReviewEditorPage();
    }
    /**
     * <code>optional bool show_place_page_under_review_editor_page = 7 [deprecated = true];</code>
     * @return The showPlacePageUnderReviewEditorPage.
     */
    @Override
    @Deprecated
    public boolean getShowPlacePageUnderReviewEditorPage() {
      return instance.getShowPlacePageUnderReviewEditorPage();
    }
    /**
     * <code>optional bool show_place_page_under_review_editor_page = 7 [deprecated = true];</code>
     * @param value The showPlacePageUnderReviewEditorPage to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setShowPlacePageUnderReviewEditorPage(boolean value) {
      copyOnWrite();
      instance.setShowPlacePageUnderReviewEditorPage(value);
      return this;
    }
    /**
     * <code>optional bool show_place_page_under_review_editor_page = 7 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearShowPlacePageUnderReviewEditorPage() {  copyOnWrite();
      instance.clearShowPlacePageUnderReviewEditorPage();
      return this;
    }

    /**
     * <code>optional .com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters common_params = 11;</code>
     * @return Whether the commonParams field is set.
     */
    @Override
    public boolean hasCommonParams() {
      return instance.hasCommonParams();
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters common_params = 11;</code>
     * @return The commonParams.
     */
    @Override
    public UgcAtAPlaceNotificationCommonParameters getCommonParams() {
      return instance.getCommonParams();
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters common_params = 11;</code>
     */
    public Builder setCommonParams(UgcAtAPlaceNotificationCommonParameters value) {
      copyOnWrite();
      instance.setCommonParams(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters common_params = 11;</code>
     */
    public Builder setCommonParams(
        UgcAtAPlaceNotificationCommonParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setCommonParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters common_params = 11;</code>
     */
    public Builder mergeCommonParams(UgcAtAPlaceNotificationCommonParameters value) {
      copyOnWrite();
      instance.mergeCommonParams(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters common_params = 11;</code>
     */
    public Builder clearCommonParams() {  copyOnWrite();
      instance.clearCommonParams();
      return this;
    }

    /**
     * <code>optional int32 minimum_dwell_time_sec = 12 [default = 600];</code>
     * @return Whether the minimumDwellTimeSec field is set.
     */
    @Override
    public boolean hasMinimumDwellTimeSec() {
      return instance.hasMinimumDwellTimeSec();
    }
    /**
     * <code>optional int32 minimum_dwell_time_sec = 12 [default = 600];</code>
     * @return The minimumDwellTimeSec.
     */
    @Override
    public int getMinimumDwellTimeSec() {
      return instance.getMinimumDwellTimeSec();
    }
    /**
     * <code>optional int32 minimum_dwell_time_sec = 12 [default = 600];</code>
     * @param value The minimumDwellTimeSec to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumDwellTimeSec(int value) {
      copyOnWrite();
      instance.setMinimumDwellTimeSec(value);
      return this;
    }
    /**
     * <code>optional int32 minimum_dwell_time_sec = 12 [default = 600];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumDwellTimeSec() {  copyOnWrite();
      instance.clearMinimumDwellTimeSec();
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
        return new ReviewAtAPlaceNotificationParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "base_",
            "atAPlace_",
            "triggeringParameters_",
            "notificationImageOptions_",
            "showPlacePageUnderReviewEditorPage_",
            "enableRateAndReviewWithinServerNotification_",
            "pageUnderReviewEditor_",
            BackgroundPage.internalGetVerifier(),
            "commonParams_",
            "minimumDwellTimeSec_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\f\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009" +
                  "\u0002\u0004\u1009\u0003\u0007\u1007\u0006\t\u1007\u0004\n\u180c\u0005\u000b\u1009\u0007\f\u1004" +
                  "\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReviewAtAPlaceNotificationParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (ReviewAtAPlaceNotificationParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReviewAtAPlaceNotificationParametersProto>(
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


  private static final ReviewAtAPlaceNotificationParametersProto DEFAULT_INSTANCE;
  static {
    ReviewAtAPlaceNotificationParametersProto defaultInstance = new ReviewAtAPlaceNotificationParametersProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReviewAtAPlaceNotificationParametersProto.class, defaultInstance);
  }

  public static ReviewAtAPlaceNotificationParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReviewAtAPlaceNotificationParametersProto> PARSER;

  public static com.google.protobuf.Parser<ReviewAtAPlaceNotificationParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
