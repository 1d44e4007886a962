package com.google.maps.gmm.merchant;

import com.google.geo.serving.proto.merchant.action.ActionGroupType;
import com.google.geo.serving.proto.merchant.action.ActionType;
import com.google.geo.serving.proto.merchant.notification.NotificationOverlayType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class NotificationOverlay extends
    GeneratedMessageLite<
        NotificationOverlay, NotificationOverlay.Builder> implements
    NotificationOverlayOrBuilder {
  private NotificationOverlay() {
  }
  private int bitField0_;
  private int displayLocationCase_ = 0;
  private Object displayLocation_;
  public enum DisplayLocationCase {
    ACTION_GROUP_TYPE(2),
    ACTION_TYPE(3),
    DISPLAYLOCATION_NOT_SET(0);
    private final int value;
    private DisplayLocationCase(int value) {
      this.value = value;
    }

    public static DisplayLocationCase forNumber(int value) {
      switch (value) {
        case 2: return ACTION_GROUP_TYPE;
        case 3: return ACTION_TYPE;
        case 0: return DISPLAYLOCATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DisplayLocationCase
  getDisplayLocationCase() {
    return DisplayLocationCase.forNumber(
        displayLocationCase_);
  }

  private void clearDisplayLocation() {
    displayLocationCase_ = 0;
    displayLocation_ = null;
  }

  public static final int OVERLAY_TYPE_FIELD_NUMBER = 1;
  private int overlayType_;
  /**
   * @return Whether the overlayType field is set.
   */
  @Override
  public boolean hasOverlayType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The overlayType.
   */
  @Override
  public NotificationOverlayType getOverlayType() {
    NotificationOverlayType result = NotificationOverlayType.forNumber(overlayType_);
    return result == null ? NotificationOverlayType.UNKNOWN_NOTIFICATION_OVERLAY_TYPE : result;
  }
  /**
   * @param value The overlayType to set.
   */
  private void setOverlayType(NotificationOverlayType value) {
    overlayType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearOverlayType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    overlayType_ = 0;
  }

  public static final int ACTION_GROUP_TYPE_FIELD_NUMBER = 2;
  /**
   * @return Whether the actionGroupType field is set.
   */
  @Override
  public boolean hasActionGroupType() {
    return displayLocationCase_ == 2;
  }
  /**
   * @return The actionGroupType.
   */
  @Override
  public ActionGroupType getActionGroupType() {
    if (displayLocationCase_ == 2) {
      ActionGroupType result = ActionGroupType.forNumber((java.lang.Integer) displayLocation_);
      return result == null ? ActionGroupType.UNKNOWN_ACTION_GROUP_TYPE : result;
    }
    return ActionGroupType.UNKNOWN_ACTION_GROUP_TYPE;
  }
  /**
   * @param value The actionGroupType to set.
   */
  private void setActionGroupType(ActionGroupType value) {
    displayLocation_ = value.getNumber();
    displayLocationCase_ = 2;
  }
  private void clearActionGroupType() {
    if (displayLocationCase_ == 2) {
      displayLocationCase_ = 0;
      displayLocation_ = null;
    }
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 3;
  /**
   * @return Whether the actionType field is set.
   */
  @Override
  public boolean hasActionType() {
    return displayLocationCase_ == 3;
  }
  /**
   * @return The actionType.
   */
  @Override
  public ActionType getActionType() {
    if (displayLocationCase_ == 3) {
      ActionType result = ActionType.forNumber((java.lang.Integer) displayLocation_);
      return result == null ? ActionType.UNKNOWN_ACTION_TYPE : result;
    }
    return ActionType.UNKNOWN_ACTION_TYPE;
  }
  /**
   * @param value The actionType to set.
   */
  private void setActionType(ActionType value) {
    displayLocation_ = value.getNumber();
    displayLocationCase_ = 3;
  }
  private void clearActionType() {
    if (displayLocationCase_ == 3) {
      displayLocationCase_ = 0;
      displayLocation_ = null;
    }
  }

  public static final int NUMBERED_BADGE_NUMBER_TO_DISPLAY_FIELD_NUMBER = 4;
  private int numberedBadgeNumberToDisplay_;
  /**
   * @return Whether the numberedBadgeNumberToDisplay field is set.
   */
  @Override
  public boolean hasNumberedBadgeNumberToDisplay() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The numberedBadgeNumberToDisplay.
   */
  @Override
  public int getNumberedBadgeNumberToDisplay() {
    return numberedBadgeNumberToDisplay_;
  }
  /**
   * @param value The numberedBadgeNumberToDisplay to set.
   */
  private void setNumberedBadgeNumberToDisplay(int value) {
    bitField0_ |= 0x00000002;
    numberedBadgeNumberToDisplay_ = value;
  }
  private void clearNumberedBadgeNumberToDisplay() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numberedBadgeNumberToDisplay_ = 0;
  }

  public static NotificationOverlay parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationOverlay parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationOverlay parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationOverlay parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationOverlay parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationOverlay parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationOverlay parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationOverlay parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationOverlay parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationOverlay parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationOverlay parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationOverlay parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationOverlay prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NotificationOverlay, Builder> implements
      NotificationOverlayOrBuilder {
    // Construct using NotificationOverlay.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DisplayLocationCase
        getDisplayLocationCase() {
      return instance.getDisplayLocationCase();
    }

    public Builder clearDisplayLocation() {
      copyOnWrite();
      instance.clearDisplayLocation();
      return this;
    }

    /**
     * @return Whether the overlayType field is set.
     */
    @Override
    public boolean hasOverlayType() {
      return instance.hasOverlayType();
    }
    /**
     * @return The overlayType.
     */
    @Override
    public NotificationOverlayType getOverlayType() {
      return instance.getOverlayType();
    }
    /**
     * @param value The overlayType to set.
     * @return This builder for chaining.
     */
    public Builder setOverlayType(NotificationOverlayType value) {
      copyOnWrite();
      instance.setOverlayType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOverlayType() {
      copyOnWrite();
      instance.clearOverlayType();
      return this;
    }

    /**
     * @return Whether the actionGroupType field is set.
     */
    @Override
    public boolean hasActionGroupType() {
      return instance.hasActionGroupType();
    }
    /**
     * @return The actionGroupType.
     */
    @Override
    public ActionGroupType getActionGroupType() {
      return instance.getActionGroupType();
    }
    /**
     * @param value The actionGroupType to set.
     * @return This builder for chaining.
     */
    public Builder setActionGroupType(ActionGroupType value) {
      copyOnWrite();
      instance.setActionGroupType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionGroupType() {
      copyOnWrite();
      instance.clearActionGroupType();
      return this;
    }

    /**
     * @return Whether the actionType field is set.
     */
    @Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    /**
     * @return The actionType.
     */
    @Override
    public ActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(ActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * @return Whether the numberedBadgeNumberToDisplay field is set.
     */
    @Override
    public boolean hasNumberedBadgeNumberToDisplay() {
      return instance.hasNumberedBadgeNumberToDisplay();
    }
    /**
     * @return The numberedBadgeNumberToDisplay.
     */
    @Override
    public int getNumberedBadgeNumberToDisplay() {
      return instance.getNumberedBadgeNumberToDisplay();
    }
    /**
     * @param value The numberedBadgeNumberToDisplay to set.
     * @return This builder for chaining.
     */
    public Builder setNumberedBadgeNumberToDisplay(int value) {
      copyOnWrite();
      instance.setNumberedBadgeNumberToDisplay(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNumberedBadgeNumberToDisplay() {
      copyOnWrite();
      instance.clearNumberedBadgeNumberToDisplay();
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
        return new NotificationOverlay();
      }
      case NEW_BUILDER: {
        return new Builder(); 
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "displayLocation_",
            "displayLocationCase_",
            "bitField0_",
            "overlayType_",
            com.google.geo.serving.proto.merchant.notification.NotificationOverlayType.internalGetVerifier(),
            com.google.geo.serving.proto.merchant.action.ActionGroupType.internalGetVerifier(),
            com.google.geo.serving.proto.merchant.action.ActionType.internalGetVerifier(),
            "numberedBadgeNumberToDisplay_",
          };
          String info =
              "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u083f" +
              "\u0000\u0003\u083f\u0000\u0004\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotificationOverlay> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationOverlay.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationOverlay>(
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


  private static final NotificationOverlay DEFAULT_INSTANCE;
  static {
    NotificationOverlay defaultInstance = new NotificationOverlay();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NotificationOverlay.class, defaultInstance);
  }

  public static NotificationOverlay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationOverlay> PARSER;

  public static com.google.protobuf.Parser<NotificationOverlay> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
