package com.google.maps.gmm;

import com.google.maps.tactile.shared.NotificationIdEnum;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NotificationTypeMetadata
    extends GeneratedMessageLite<NotificationTypeMetadata, NotificationTypeMetadata.Builder>
    implements NotificationTypeMetadataOrBuilder {

  public interface DisplayPropertyOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return Whether the property field is set.
     */
    boolean hasProperty();
    /**
     * @return The property.
     */
    DisplayProperty.Property getProperty();
  }

  public static final class DisplayProperty
      extends GeneratedMessageLite<DisplayProperty, DisplayProperty.Builder>
      implements DisplayPropertyOrBuilder {
    private DisplayProperty() {}

    public enum Property implements com.google.protobuf.Internal.EnumLite {
      /** <code>UNKNOWN_PROPERTY = 0;</code> */
      UNKNOWN_PROPERTY(0),
      /** <code>SYSTEM_TRAY = 1;</code> */
      SYSTEM_TRAY(1),
      /** <code>INBOX = 2;</code> */
      INBOX(2),
      /** <code>LOCATION_PERMISSION = 3;</code> */
      LOCATION_PERMISSION(3),
      /** <code>OPT_OUT_BANNER = 4;</code> */
      OPT_OUT_BANNER(4),
      /** <code>GENERIC_FRAMEWORK = 5;</code> */
      GENERIC_FRAMEWORK(5),
      /** <code>BACKOFF = 8;</code> */
      BACKOFF(8),
      /** <code>INCOGNITO_MODE = 13;</code> */
      INCOGNITO_MODE(13),
      /** <code>DISPLAY_ACCOUNT_NAME = 14;</code> */
      DISPLAY_ACCOUNT_NAME(14),
      /** <code>IOS_REGISTER_FOR_INACTIVE_USERS = 15;</code> */
      IOS_REGISTER_FOR_INACTIVE_USERS(15),
      ;

      private static final class PropertyVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PropertyVerifier();

        @Override
        public boolean isInRange(int number) {
          return Property.forNumber(number) != null;
        }
      }

      /** <code>UNKNOWN_PROPERTY = 0;</code> */
      public static final int UNKNOWN_PROPERTY_VALUE = 0;
      /** <code>SYSTEM_TRAY = 1;</code> */
      public static final int SYSTEM_TRAY_VALUE = 1;
      /** <code>INBOX = 2;</code> */
      public static final int INBOX_VALUE = 2;
      /** <code>LOCATION_PERMISSION = 3;</code> */
      public static final int LOCATION_PERMISSION_VALUE = 3;
      /** <code>OPT_OUT_BANNER = 4;</code> */
      public static final int OPT_OUT_BANNER_VALUE = 4;
      /** <code>GENERIC_FRAMEWORK = 5;</code> */
      public static final int GENERIC_FRAMEWORK_VALUE = 5;
      /** <code>BACKOFF = 8;</code> */
      public static final int BACKOFF_VALUE = 8;
      /** <code>INCOGNITO_MODE = 13;</code> */
      public static final int INCOGNITO_MODE_VALUE = 13;
      /** <code>DISPLAY_ACCOUNT_NAME = 14;</code> */
      public static final int DISPLAY_ACCOUNT_NAME_VALUE = 14;
      /** <code>IOS_REGISTER_FOR_INACTIVE_USERS = 15;</code> */
      public static final int IOS_REGISTER_FOR_INACTIVE_USERS_VALUE = 15;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Property forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_PROPERTY;
          case 1:
            return SYSTEM_TRAY;
          case 2:
            return INBOX;
          case 3:
            return LOCATION_PERMISSION;
          case 4:
            return OPT_OUT_BANNER;
          case 5:
            return GENERIC_FRAMEWORK;
          case 8:
            return BACKOFF;
          case 13:
            return INCOGNITO_MODE;
          case 14:
            return DISPLAY_ACCOUNT_NAME;
          case 15:
            return IOS_REGISTER_FOR_INACTIVE_USERS;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Property> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<Property> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Property>() {
            @Override
            public Property findValueByNumber(int number) {
              return Property.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return PropertyVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Property(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PROPERTY_FIELD_NUMBER = 1;
    private int property_;
    /**
     * @return Whether the property field is set.
     */
    @Override
    public boolean hasProperty() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The property.
     */
    @Override
    public Property getProperty() {
      Property result = Property.forNumber(property_);
      return result == null ? Property.UNKNOWN_PROPERTY : result;
    }
    /**
     * @param value The property to set.
     */
    private void setProperty(Property value) {
      property_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearProperty() {
      bitField0_ = (bitField0_ & ~0x00000001);
      property_ = 0;
    }

    public static DisplayProperty parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayProperty parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayProperty parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayProperty parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayProperty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayProperty parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayProperty parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayProperty parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayProperty parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayProperty parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayProperty parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayProperty parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisplayProperty prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<DisplayProperty, Builder>
        implements DisplayPropertyOrBuilder {
      // Construct using com.google.maps.gmm.NotificationTypeMetadata.DisplayProperty.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the property field is set.
       */
      @Override
      public boolean hasProperty() {
        return instance.hasProperty();
      }
      /**
       * @return The property.
       */
      @Override
      public Property getProperty() {
        return instance.getProperty();
      }
      /**
       * @param value The property to set.
       * @return This builder for chaining.
       */
      public Builder setProperty(Property value) {
        copyOnWrite();
        instance.setProperty(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProperty() {
        copyOnWrite();
        instance.clearProperty();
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
          return new DisplayProperty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "property_",
              Property.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DisplayProperty> parser = PARSER;
          if (parser == null) {
            synchronized (DisplayProperty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DisplayProperty>(DEFAULT_INSTANCE);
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


    private static final DisplayProperty DEFAULT_INSTANCE;
    static {
      DisplayProperty defaultInstance = new DisplayProperty();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DisplayProperty.class, defaultInstance);
    }

    public static DisplayProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisplayProperty> PARSER;

    public static com.google.protobuf.Parser<DisplayProperty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private NotificationTypeMetadata() {
    androidInAppSettingId_ = "";
    enabledProperty_ = emptyProtobufList();
    iosInAppSettingId_ = "";
  }

  private int bitField0_;
  public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 1;
  private int notificationType_;
  /**
   * @return Whether the notificationType field is set.
   */
  @Override
  public boolean hasNotificationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The notificationType.
   */
  @Override
  public NotificationIdEnum getNotificationType() {
    NotificationIdEnum result = NotificationIdEnum.forNumber(notificationType_);
    return result == null ? NotificationIdEnum.UNKNOWN_NOTIFICATION_ID : result;
  }
  /**
   * @param value The notificationType to set.
   */
  private void setNotificationType(NotificationIdEnum value) {
    notificationType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearNotificationType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    notificationType_ = 0;
  }

  public static final int NOTIFICATION_ID_FIELD_NUMBER = 8;
  private int notificationId_;
  /**
   * <code>optional int32 notification_id = 8;</code>
   * @return Whether the notificationId field is set.
   */
  @Override
  public boolean hasNotificationId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 notification_id = 8;</code>
   * @return The notificationId.
   */
  @Override
  public int getNotificationId() {
    return notificationId_;
  }
  /**
   * <code>optional int32 notification_id = 8;</code>
   * @param value The notificationId to set.
   */
  private void setNotificationId(int value) {
    bitField0_ |= 0x00000002;
    notificationId_ = value;
  }
  /**
   * <code>optional int32 notification_id = 8;</code>
   */
  private void clearNotificationId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    notificationId_ = 0;
  }

  public static final int DATA_ELEMENT_ID_FIELD_NUMBER = 2;
  private int dataElementId_;
  /**
   * <code>optional int32 data_element_id = 2;</code>
   * @return Whether the dataElementId field is set.
   */
  @Override
  public boolean hasDataElementId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 data_element_id = 2;</code>
   * @return The dataElementId.
   */
  @Override
  public int getDataElementId() {
    return dataElementId_;
  }
  /**
   * <code>optional int32 data_element_id = 2;</code>
   * @param value The dataElementId to set.
   */
  private void setDataElementId(int value) {
    bitField0_ |= 0x00000004;
    dataElementId_ = value;
  }
  /**
   * <code>optional int32 data_element_id = 2;</code>
   */
  private void clearDataElementId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    dataElementId_ = 0;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 3;
  private int requestId_;
  /**
   * <code>optional int32 request_id = 3;</code>
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 request_id = 3;</code>
   * @return The requestId.
   */
  @Override
  public int getRequestId() {
    return requestId_;
  }
  /**
   * <code>optional int32 request_id = 3;</code>
   * @param value The requestId to set.
   */
  private void setRequestId(int value) {
    bitField0_ |= 0x00000008;
    requestId_ = value;
  }
  /**
   * <code>optional int32 request_id = 3;</code>
   */
  private void clearRequestId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    requestId_ = 0;
  }

  public static final int ANDROID_IN_APP_SETTING_ID_FIELD_NUMBER = 5;
  private String androidInAppSettingId_;
  /**
   * <code>optional string android_in_app_setting_id = 5;</code>
   * @return Whether the androidInAppSettingId field is set.
   */
  @Override
  public boolean hasAndroidInAppSettingId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string android_in_app_setting_id = 5;</code>
   * @return The androidInAppSettingId.
   */
  @Override
  public String getAndroidInAppSettingId() {
    return androidInAppSettingId_;
  }
  /**
   * <code>optional string android_in_app_setting_id = 5;</code>
   * @return The bytes for androidInAppSettingId.
   */
  @Override
  public ByteString
      getAndroidInAppSettingIdBytes() {
    return ByteString.copyFromUtf8(androidInAppSettingId_);
  }
  /**
   * <code>optional string android_in_app_setting_id = 5;</code>
   * @param value The androidInAppSettingId to set.
   */
  private void setAndroidInAppSettingId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    androidInAppSettingId_ = value;
  }
  /**
   * <code>optional string android_in_app_setting_id = 5;</code>
   */
  private void clearAndroidInAppSettingId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    androidInAppSettingId_ = getDefaultInstance().getAndroidInAppSettingId();
  }
  /**
   * <code>optional string android_in_app_setting_id = 5;</code>
   * @param value The bytes for androidInAppSettingId to set.
   */
  private void setAndroidInAppSettingIdBytes(
      ByteString value) {
    androidInAppSettingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ENABLED_PROPERTY_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<DisplayProperty> enabledProperty_;
  @Override
  public List<DisplayProperty> getEnabledPropertyList() {
    return enabledProperty_;
  }
  public List<? extends DisplayPropertyOrBuilder>
      getEnabledPropertyOrBuilderList() {
    return enabledProperty_;
  }
  @Override
  public int getEnabledPropertyCount() {
    return enabledProperty_.size();
  }
  @Override
  public DisplayProperty getEnabledProperty(int index) {
    return enabledProperty_.get(index);
  }
  public DisplayPropertyOrBuilder getEnabledPropertyOrBuilder(
      int index) {
    return enabledProperty_.get(index);
  }
  private void ensureEnabledPropertyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DisplayProperty> tmp = enabledProperty_;
    if (!tmp.isModifiable()) {
      enabledProperty_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEnabledProperty(
      int index, DisplayProperty value) {
    value.getClass();
  ensureEnabledPropertyIsMutable();
    enabledProperty_.set(index, value);
  }
  private void addEnabledProperty(DisplayProperty value) {
    value.getClass();
  ensureEnabledPropertyIsMutable();
    enabledProperty_.add(value);
  }
  private void addEnabledProperty(
      int index, DisplayProperty value) {
    value.getClass();
  ensureEnabledPropertyIsMutable();
    enabledProperty_.add(index, value);
  }
  private void addAllEnabledProperty(
      Iterable<? extends DisplayProperty> values) {
    ensureEnabledPropertyIsMutable();
    AbstractMessageLite.addAll(
        values, enabledProperty_);
  }
  private void clearEnabledProperty() {
    enabledProperty_ = emptyProtobufList();
  }
  private void removeEnabledProperty(int index) {
    ensureEnabledPropertyIsMutable();
    enabledProperty_.remove(index);
  }

  public static final int PAYLOAD_EXTENSION_ID_FIELD_NUMBER = 7;
  private int payloadExtensionId_;
  /**
   * <code>optional int32 payload_extension_id = 7;</code>
   * @return Whether the payloadExtensionId field is set.
   */
  @Override
  public boolean hasPayloadExtensionId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 payload_extension_id = 7;</code>
   * @return The payloadExtensionId.
   */
  @Override
  public int getPayloadExtensionId() {
    return payloadExtensionId_;
  }
  /**
   * <code>optional int32 payload_extension_id = 7;</code>
   * @param value The payloadExtensionId to set.
   */
  private void setPayloadExtensionId(int value) {
    bitField0_ |= 0x00000020;
    payloadExtensionId_ = value;
  }
  /**
   * <code>optional int32 payload_extension_id = 7;</code>
   */
  private void clearPayloadExtensionId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    payloadExtensionId_ = 0;
  }

  public static final int IOS_IN_APP_SETTING_ID_FIELD_NUMBER = 9;
  private String iosInAppSettingId_;
  /**
   * <code>optional string ios_in_app_setting_id = 9;</code>
   * @return Whether the iosInAppSettingId field is set.
   */
  @Override
  public boolean hasIosInAppSettingId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string ios_in_app_setting_id = 9;</code>
   * @return The iosInAppSettingId.
   */
  @Override
  public String getIosInAppSettingId() {
    return iosInAppSettingId_;
  }
  /**
   * <code>optional string ios_in_app_setting_id = 9;</code>
   * @return The bytes for iosInAppSettingId.
   */
  @Override
  public ByteString
      getIosInAppSettingIdBytes() {
    return ByteString.copyFromUtf8(iosInAppSettingId_);
  }
  /**
   * <code>optional string ios_in_app_setting_id = 9;</code>
   * @param value The iosInAppSettingId to set.
   */
  private void setIosInAppSettingId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    iosInAppSettingId_ = value;
  }
  /**
   * <code>optional string ios_in_app_setting_id = 9;</code>
   */
  private void clearIosInAppSettingId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    iosInAppSettingId_ = getDefaultInstance().getIosInAppSettingId();
  }
  /**
   * <code>optional string ios_in_app_setting_id = 9;</code>
   * @param value The bytes for iosInAppSettingId to set.
   */
  private void setIosInAppSettingIdBytes(
      ByteString value) {
    iosInAppSettingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static NotificationTypeMetadata parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NotificationTypeMetadata parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationTypeMetadata parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NotificationTypeMetadata parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationTypeMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NotificationTypeMetadata parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationTypeMetadata parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NotificationTypeMetadata parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationTypeMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NotificationTypeMetadata parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationTypeMetadata parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NotificationTypeMetadata parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationTypeMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotificationTypeMetadata, Builder> implements
      NotificationTypeMetadataOrBuilder {
    // Construct using com.google.maps.gmm.NotificationTypeMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the notificationType field is set.
     */
    @Override
    public boolean hasNotificationType() {
      return instance.hasNotificationType();
    }
    /**
     * @return The notificationType.
     */
    @Override
    public NotificationIdEnum getNotificationType() {
      return instance.getNotificationType();
    }
    /**
     * @param value The notificationType to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationType(NotificationIdEnum value) {
      copyOnWrite();
      instance.setNotificationType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotificationType() {
      copyOnWrite();
      instance.clearNotificationType();
      return this;
    }

    /**
     * <code>optional int32 notification_id = 8;</code>
     * @return Whether the notificationId field is set.
     */
    @Override
    public boolean hasNotificationId() {
      return instance.hasNotificationId();
    }
    /**
     * <code>optional int32 notification_id = 8;</code>
     * @return The notificationId.
     */
    @Override
    public int getNotificationId() {
      return instance.getNotificationId();
    }
    /**
     * <code>optional int32 notification_id = 8;</code>
     * @param value The notificationId to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationId(int value) {
      copyOnWrite();
      instance.setNotificationId(value);
      return this;
    }
    /**
     * <code>optional int32 notification_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationId() {
      copyOnWrite();
      instance.clearNotificationId();
      return this;
    }

    /**
     * <code>optional int32 data_element_id = 2;</code>
     * @return Whether the dataElementId field is set.
     */
    @Override
    public boolean hasDataElementId() {
      return instance.hasDataElementId();
    }
    /**
     * <code>optional int32 data_element_id = 2;</code>
     * @return The dataElementId.
     */
    @Override
    public int getDataElementId() {
      return instance.getDataElementId();
    }
    /**
     * <code>optional int32 data_element_id = 2;</code>
     * @param value The dataElementId to set.
     * @return This builder for chaining.
     */
    public Builder setDataElementId(int value) {
      copyOnWrite();
      instance.setDataElementId(value);
      return this;
    }
    /**
     * <code>optional int32 data_element_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataElementId() {
      copyOnWrite();
      instance.clearDataElementId();
      return this;
    }

    /**
     * <code>optional int32 request_id = 3;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
      return instance.hasRequestId();
    }
    /**
     * <code>optional int32 request_id = 3;</code>
     * @return The requestId.
     */
    @Override
    public int getRequestId() {
      return instance.getRequestId();
    }
    /**
     * <code>optional int32 request_id = 3;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(int value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    /**
     * <code>optional int32 request_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }

    /**
     * <code>optional string android_in_app_setting_id = 5;</code>
     * @return Whether the androidInAppSettingId field is set.
     */
    @Override
    public boolean hasAndroidInAppSettingId() {
      return instance.hasAndroidInAppSettingId();
    }
    /**
     * <code>optional string android_in_app_setting_id = 5;</code>
     * @return The androidInAppSettingId.
     */
    @Override
    public String getAndroidInAppSettingId() {
      return instance.getAndroidInAppSettingId();
    }
    /**
     * <code>optional string android_in_app_setting_id = 5;</code>
     * @return The bytes for androidInAppSettingId.
     */
    @Override
    public ByteString
        getAndroidInAppSettingIdBytes() {
      return instance.getAndroidInAppSettingIdBytes();
    }
    /**
     * <code>optional string android_in_app_setting_id = 5;</code>
     * @param value The androidInAppSettingId to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidInAppSettingId(
        String value) {
      copyOnWrite();
      instance.setAndroidInAppSettingId(value);
      return this;
    }
    /**
     * <code>optional string android_in_app_setting_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidInAppSettingId() {
      copyOnWrite();
      instance.clearAndroidInAppSettingId();
      return this;
    }
    /**
     * <code>optional string android_in_app_setting_id = 5;</code>
     * @param value The bytes for androidInAppSettingId to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidInAppSettingIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAndroidInAppSettingIdBytes(value);
      return this;
    }

    @Override
    public List<DisplayProperty> getEnabledPropertyList() {
      return DesugarCollections.unmodifiableList(
          instance.getEnabledPropertyList());
    }
    @Override
    public int getEnabledPropertyCount() {
      return instance.getEnabledPropertyCount();
    }
    @Override
    public DisplayProperty getEnabledProperty(int index) {
      return instance.getEnabledProperty(index);
    }
    public Builder setEnabledProperty(
        int index, DisplayProperty value) {
      copyOnWrite();
      instance.setEnabledProperty(index, value);
      return this;
    }
    public Builder setEnabledProperty(
        int index, DisplayProperty.Builder builderForValue) {
      copyOnWrite();
      instance.setEnabledProperty(index, builderForValue.build());
      return this;
    }
    public Builder addEnabledProperty(DisplayProperty value) {
      copyOnWrite();
      instance.addEnabledProperty(value);
      return this;
    }
    public Builder addEnabledProperty(
        int index, DisplayProperty value) {
      copyOnWrite();
      instance.addEnabledProperty(index, value);
      return this;
    }
    public Builder addEnabledProperty(
        DisplayProperty.Builder builderForValue) {
      copyOnWrite();
      instance.addEnabledProperty(builderForValue.build());
      return this;
    }
    public Builder addEnabledProperty(
        int index, DisplayProperty.Builder builderForValue) {
      copyOnWrite();
      instance.addEnabledProperty(index, builderForValue.build());
      return this;
    }
    public Builder addAllEnabledProperty(
        Iterable<? extends DisplayProperty> values) {
      copyOnWrite();
      instance.addAllEnabledProperty(values);
      return this;
    }
    public Builder clearEnabledProperty() {
      copyOnWrite();
      instance.clearEnabledProperty();
      return this;
    }
    public Builder removeEnabledProperty(int index) {
      copyOnWrite();
      instance.removeEnabledProperty(index);
      return this;
    }

    /**
     * <code>optional int32 payload_extension_id = 7;</code>
     * @return Whether the payloadExtensionId field is set.
     */
    @Override
    public boolean hasPayloadExtensionId() {
      return instance.hasPayloadExtensionId();
    }
    /**
     * <code>optional int32 payload_extension_id = 7;</code>
     * @return The payloadExtensionId.
     */
    @Override
    public int getPayloadExtensionId() {
      return instance.getPayloadExtensionId();
    }
    /**
     * <code>optional int32 payload_extension_id = 7;</code>
     * @param value The payloadExtensionId to set.
     * @return This builder for chaining.
     */
    public Builder setPayloadExtensionId(int value) {
      copyOnWrite();
      instance.setPayloadExtensionId(value);
      return this;
    }
    /**
     * <code>optional int32 payload_extension_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayloadExtensionId() {
      copyOnWrite();
      instance.clearPayloadExtensionId();
      return this;
    }

    /**
     * <code>optional string ios_in_app_setting_id = 9;</code>
     * @return Whether the iosInAppSettingId field is set.
     */
    @Override
    public boolean hasIosInAppSettingId() {
      return instance.hasIosInAppSettingId();
    }
    /**
     * <code>optional string ios_in_app_setting_id = 9;</code>
     * @return The iosInAppSettingId.
     */
    @Override
    public String getIosInAppSettingId() {
      return instance.getIosInAppSettingId();
    }
    /**
     * <code>optional string ios_in_app_setting_id = 9;</code>
     * @return The bytes for iosInAppSettingId.
     */
    @Override
    public ByteString
        getIosInAppSettingIdBytes() {
      return instance.getIosInAppSettingIdBytes();
    }
    /**
     * <code>optional string ios_in_app_setting_id = 9;</code>
     * @param value The iosInAppSettingId to set.
     * @return This builder for chaining.
     */
    public Builder setIosInAppSettingId(
        String value) {
      copyOnWrite();
      instance.setIosInAppSettingId(value);
      return this;
    }
    /**
     * <code>optional string ios_in_app_setting_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIosInAppSettingId() {
      copyOnWrite();
      instance.clearIosInAppSettingId();
      return this;
    }
    /**
     * <code>optional string ios_in_app_setting_id = 9;</code>
     * @param value The bytes for iosInAppSettingId to set.
     * @return This builder for chaining.
     */
    public Builder setIosInAppSettingIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIosInAppSettingIdBytes(value);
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
        return new NotificationTypeMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "notificationType_",
            NotificationIdEnum.internalGetVerifier(),
            "dataElementId_",
            "requestId_",
            "androidInAppSettingId_",
            "enabledProperty_",
            DisplayProperty.class,
            "payloadExtensionId_",
            "notificationId_",
            "iosInAppSettingId_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1004\u0002"
                  + "\u0003\u1004\u0003\u0005\u1008\u0004\u0006\u001b\u0007\u1004\u0005\b\u1004\u0001"
                  + "\t\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotificationTypeMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationTypeMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationTypeMetadata>(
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


  private static final NotificationTypeMetadata DEFAULT_INSTANCE;
  static {
    NotificationTypeMetadata defaultInstance = new NotificationTypeMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NotificationTypeMetadata.class, defaultInstance);
  }

  public static NotificationTypeMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationTypeMetadata> PARSER;

  public static com.google.protobuf.Parser<NotificationTypeMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
