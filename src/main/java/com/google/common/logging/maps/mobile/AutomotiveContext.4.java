package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class AutomotiveContext extends
    com.google.protobuf.GeneratedMessageLite<
        AutomotiveContext, AutomotiveContext.Builder> implements
    AutomotiveContextOrBuilder {
  public interface CarInputInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool has_rotary_controller = 1;</code>
     */
    boolean hasHasRotaryController();
    /**
     * <code>optional bool has_rotary_controller = 1;</code>
     */
    boolean getHasRotaryController();

    /**
     * <code>optional bool has_touch_screen = 2;</code>
     */
    boolean hasHasTouchScreen();
    /**
     * <code>optional bool has_touch_screen = 2;</code>
     */
    boolean getHasTouchScreen();

    /**
     * <code>optional bool has_dpad = 3;</code>
     */
    boolean hasHasDpad();
    /**
     * <code>optional bool has_dpad = 3;</code>
     */
    boolean getHasDpad();

    /**
     * <code>optional bool has_touchpad = 4;</code>
     */
    boolean hasHasTouchpad();
    /**
     * <code>optional bool has_touchpad = 4;</code>
     */
    boolean getHasTouchpad();

    /**
     * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
     */
    boolean hasHasTouchpadForUiNavigation();
    /**
     * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
     */
    boolean getHasTouchpadForUiNavigation();

    /**
     * <code>optional bool has_focusing_device = 6;</code>
     */
    boolean hasHasFocusingDevice();
    /**
     * <code>optional bool has_focusing_device = 6;</code>
     */
    boolean getHasFocusingDevice();

    /**
     * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
     */
    boolean hasTouchpadSizeInPixelsX();
    /**
     * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
     */
    int getTouchpadSizeInPixelsX();

    /**
     * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
     */
    boolean hasTouchpadSizeInPixelsY();
    /**
     * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
     */
    int getTouchpadSizeInPixelsY();
  }
  public  static final class CarInputInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CarInputInfo, CarInputInfo.Builder> implements
      CarInputInfoOrBuilder {
    public static final int HAS_ROTARY_CONTROLLER_FIELD_NUMBER = 1;
    public static final int HAS_TOUCH_SCREEN_FIELD_NUMBER = 2;
    public static final int HAS_DPAD_FIELD_NUMBER = 3;
    public static final int HAS_TOUCHPAD_FIELD_NUMBER = 4;
    public static final int HAS_TOUCHPAD_FOR_UI_NAVIGATION_FIELD_NUMBER = 5;
    public static final int HAS_FOCUSING_DEVICE_FIELD_NUMBER = 6;
    public static final int TOUCHPAD_SIZE_IN_PIXELS_X_FIELD_NUMBER = 7;
    public static final int TOUCHPAD_SIZE_IN_PIXELS_Y_FIELD_NUMBER = 8;

    private int bitField0_;
    private boolean hasRotaryController_;
    private boolean hasTouchScreen_;
    private boolean hasDpad_;
    private boolean hasTouchpad_;
    private boolean hasTouchpadForUiNavigation_;
    private boolean hasFocusingDevice_;
    private int touchpadSizeInPixelsX_;
    private int touchpadSizeInPixelsY_;

    private CarInputInfo() {
    }

    /**
     * <code>optional bool has_rotary_controller = 1;</code>
     * @return Whether the hasRotaryController field is set.
     */
    @java.lang.Override
    public boolean hasHasRotaryController() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool has_rotary_controller = 1;</code>
     * @return The hasRotaryController.
     */
    @java.lang.Override
    public boolean getHasRotaryController() {
      return hasRotaryController_;
    }
    /**
     * <code>optional bool has_rotary_controller = 1;</code>
     * @param value The hasRotaryController to set.
     */
    private void setHasRotaryController(boolean value) {
      bitField0_ |= 0x00000001;
      hasRotaryController_ = value;
    }
    /**
     * <code>optional bool has_rotary_controller = 1;</code>
     */
    private void clearHasRotaryController() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hasRotaryController_ = false;
    }

    /**
     * <code>optional bool has_touch_screen = 2;</code>
     * @return Whether the hasTouchScreen field is set.
     */
    @java.lang.Override
    public boolean hasHasTouchScreen() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool has_touch_screen = 2;</code>
     * @return The hasTouchScreen.
     */
    @java.lang.Override
    public boolean getHasTouchScreen() {
      return hasTouchScreen_;
    }
    /**
     * <code>optional bool has_touch_screen = 2;</code>
     * @param value The hasTouchScreen to set.
     */
    private void setHasTouchScreen(boolean value) {
      bitField0_ |= 0x00000002;
      hasTouchScreen_ = value;
    }
    /**
     * <code>optional bool has_touch_screen = 2;</code>
     */
    private void clearHasTouchScreen() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hasTouchScreen_ = false;
    }

    /**
     * <code>optional bool has_dpad = 3;</code>
     * @return Whether the hasDpad field is set.
     */
    @java.lang.Override
    public boolean hasHasDpad() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool has_dpad = 3;</code>
     * @return The hasDpad.
     */
    @java.lang.Override
    public boolean getHasDpad() {
      return hasDpad_;
    }
    /**
     * <code>optional bool has_dpad = 3;</code>
     * @param value The hasDpad to set.
     */
    private void setHasDpad(boolean value) {
      bitField0_ |= 0x00000004;
      hasDpad_ = value;
    }
    /**
     * <code>optional bool has_dpad = 3;</code>
     */
    private void clearHasDpad() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hasDpad_ = false;
    }

    /**
     * <code>optional bool has_touchpad = 4;</code>
     * @return Whether the hasTouchpad field is set.
     */
    @java.lang.Override
    public boolean hasHasTouchpad() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool has_touchpad = 4;</code>
     * @return The hasTouchpad.
     */
    @java.lang.Override
    public boolean getHasTouchpad() {
      return hasTouchpad_;
    }
    /**
     * <code>optional bool has_touchpad = 4;</code>
     * @param value The hasTouchpad to set.
     */
    private void setHasTouchpad(boolean value) {
      bitField0_ |= 0x00000008;
      hasTouchpad_ = value;
    }
    /**
     * <code>optional bool has_touchpad = 4;</code>
     */
    private void clearHasTouchpad() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hasTouchpad_ = false;
    }

    /**
     * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
     * @return Whether the hasTouchpadForUiNavigation field is set.
     */
    @java.lang.Override
    public boolean hasHasTouchpadForUiNavigation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
     * @return The hasTouchpadForUiNavigation.
     */
    @java.lang.Override
    public boolean getHasTouchpadForUiNavigation() {
      return hasTouchpadForUiNavigation_;
    }
    /**
     * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
     * @param value The hasTouchpadForUiNavigation to set.
     */
    private void setHasTouchpadForUiNavigation(boolean value) {
      bitField0_ |= 0x00000010;
      hasTouchpadForUiNavigation_ = value;
    }
    /**
     * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
     */
    private void clearHasTouchpadForUiNavigation() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hasTouchpadForUiNavigation_ = false;
    }

    /**
     * <code>optional bool has_focusing_device = 6;</code>
     * @return Whether the hasFocusingDevice field is set.
     */
    @java.lang.Override
    public boolean hasHasFocusingDevice() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool has_focusing_device = 6;</code>
     * @return The hasFocusingDevice.
     */
    @java.lang.Override
    public boolean getHasFocusingDevice() {
      return hasFocusingDevice_;
    }
    /**
     * <code>optional bool has_focusing_device = 6;</code>
     * @param value The hasFocusingDevice to set.
     */
    private void setHasFocusingDevice(boolean value) {
      bitField0_ |= 0x00000020;
      hasFocusingDevice_ = value;
    }
    /**
     * <code>optional bool has_focusing_device = 6;</code>
     */
    private void clearHasFocusingDevice() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hasFocusingDevice_ = false;
    }

    /**
     * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
     * @return Whether the touchpadSizeInPixelsX field is set.
     */
    @java.lang.Override
    public boolean hasTouchpadSizeInPixelsX() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
     * @return The touchpadSizeInPixelsX.
     */
    @java.lang.Override
    public int getTouchpadSizeInPixelsX() {
      return touchpadSizeInPixelsX_;
    }
    /**
     * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
     * @param value The touchpadSizeInPixelsX to set.
     */
    private void setTouchpadSizeInPixelsX(int value) {
      bitField0_ |= 0x00000040;
      touchpadSizeInPixelsX_ = value;
    }
    /**
     * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
     */
    private void clearTouchpadSizeInPixelsX() {
      bitField0_ = (bitField0_ & ~0x00000040);
      touchpadSizeInPixelsX_ = 0;
    }

    /**
     * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
     * @return Whether the touchpadSizeInPixelsY field is set.
     */
    @java.lang.Override
    public boolean hasTouchpadSizeInPixelsY() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
     * @return The touchpadSizeInPixelsY.
     */
    @java.lang.Override
    public int getTouchpadSizeInPixelsY() {
      return touchpadSizeInPixelsY_;
    }
    /**
     * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
     * @param value The touchpadSizeInPixelsY to set.
     */
    private void setTouchpadSizeInPixelsY(int value) {
      bitField0_ |= 0x00000080;
      touchpadSizeInPixelsY_ = value;
    }
    /**
     * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
     */
    private void clearTouchpadSizeInPixelsY() {
      bitField0_ = (bitField0_ & ~0x00000080);
      touchpadSizeInPixelsY_ = 0;
    }

    public static CarInputInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarInputInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarInputInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarInputInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarInputInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarInputInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarInputInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CarInputInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CarInputInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CarInputInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CarInputInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CarInputInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CarInputInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CarInputInfo, Builder> implements
        CarInputInfoOrBuilder {
      // Construct using
      // com.google.common.logging.maps.mobile.AutomotiveContext.CarInputInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool has_rotary_controller = 1;</code>
       * @return Whether the hasRotaryController field is set.
       */
      @java.lang.Override
      public boolean hasHasRotaryController() {
        return instance.hasHasRotaryController();
      }
      /**
       * <code>optional bool has_rotary_controller = 1;</code>
       * @return The hasRotaryController.
       */
      @java.lang.Override
      public boolean getHasRotaryController() {
        return instance.getHasRotaryController();
      }
      /**
       * <code>optional bool has_rotary_controller = 1;</code>
       * @param value The hasRotaryController to set.
       * @return This builder for chaining.
       */
      public Builder setHasRotaryController(boolean value) {
        copyOnWrite();
        instance.setHasRotaryController(value);
        return this;
      }
      /**
       * <code>optional bool has_rotary_controller = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasRotaryController() {
        copyOnWrite();
        instance.clearHasRotaryController();
        return this;
      }

      /**
       * <code>optional bool has_touch_screen = 2;</code>
       * @return Whether the hasTouchScreen field is set.
       */
      @java.lang.Override
      public boolean hasHasTouchScreen() {
        return instance.hasHasTouchScreen();
      }
      /**
       * <code>optional bool has_touch_screen = 2;</code>
       * @return The hasTouchScreen.
       */
      @java.lang.Override
      public boolean getHasTouchScreen() {
        return instance.getHasTouchScreen();
      }
      /**
       * <code>optional bool has_touch_screen = 2;</code>
       * @param value The hasTouchScreen to set.
       * @return This builder for chaining.
       */
      public Builder setHasTouchScreen(boolean value) {
        copyOnWrite();
        instance.setHasTouchScreen(value);
        return this;
      }
      /**
       * <code>optional bool has_touch_screen = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasTouchScreen() {
        copyOnWrite();
        instance.clearHasTouchScreen();
        return this;
      }

      /**
       * <code>optional bool has_dpad = 3;</code>
       * @return Whether the hasDpad field is set.
       */
      @java.lang.Override
      public boolean hasHasDpad() {
        return instance.hasHasDpad();
      }
      /**
       * <code>optional bool has_dpad = 3;</code>
       * @return The hasDpad.
       */
      @java.lang.Override
      public boolean getHasDpad() {
        return instance.getHasDpad();
      }
      /**
       * <code>optional bool has_dpad = 3;</code>
       * @param value The hasDpad to set.
       * @return This builder for chaining.
       */
      public Builder setHasDpad(boolean value) {
        copyOnWrite();
        instance.setHasDpad(value);
        return this;
      }
      /**
       * <code>optional bool has_dpad = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasDpad() {
        copyOnWrite();
        instance.clearHasDpad();
        return this;
      }

      /**
       * <code>optional bool has_touchpad = 4;</code>
       * @return Whether the hasTouchpad field is set.
       */
      @java.lang.Override
      public boolean hasHasTouchpad() {
        return instance.hasHasTouchpad();
      }
      /**
       * <code>optional bool has_touchpad = 4;</code>
       * @return The hasTouchpad.
       */
      @java.lang.Override
      public boolean getHasTouchpad() {
        return instance.getHasTouchpad();
      }
      /**
       * <code>optional bool has_touchpad = 4;</code>
       * @param value The hasTouchpad to set.
       * @return This builder for chaining.
       */
      public Builder setHasTouchpad(boolean value) {
        copyOnWrite();
        instance.setHasTouchpad(value);
        return this;
      }
      /**
       * <code>optional bool has_touchpad = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasTouchpad() {
        copyOnWrite();
        instance.clearHasTouchpad();
        return this;
      }

      /**
       * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
       * @return Whether the hasTouchpadForUiNavigation field is set.
       */
      @java.lang.Override
      public boolean hasHasTouchpadForUiNavigation() {
        return instance.hasHasTouchpadForUiNavigation();
      }
      /**
       * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
       * @return The hasTouchpadForUiNavigation.
       */
      @java.lang.Override
      public boolean getHasTouchpadForUiNavigation() {
        return instance.getHasTouchpadForUiNavigation();
      }
      /**
       * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
       * @param value The hasTouchpadForUiNavigation to set.
       * @return This builder for chaining.
       */
      public Builder setHasTouchpadForUiNavigation(boolean value) {
        copyOnWrite();
        instance.setHasTouchpadForUiNavigation(value);
        return this;
      }
      /**
       * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasTouchpadForUiNavigation() {
        copyOnWrite();
        instance.clearHasTouchpadForUiNavigation();
        return this;
      }

      /**
       * <code>optional bool has_focusing_device = 6;</code>
       * @return Whether the hasFocusingDevice field is set.
       */
      @java.lang.Override
      public boolean hasHasFocusingDevice() {
        return instance.hasHasFocusingDevice();
      }
      /**
       * <code>optional bool has_focusing_device = 6;</code>
       * @return The hasFocusingDevice.
       */
      @java.lang.Override
      public boolean getHasFocusingDevice() {
        return instance.getHasFocusingDevice();
      }
      /**
       * <code>optional bool has_focusing_device = 6;</code>
       * @param value The hasFocusingDevice to set.
       * @return This builder for chaining.
       */
      public Builder setHasFocusingDevice(boolean value) {
        copyOnWrite();
        instance.setHasFocusingDevice(value);
        return this;
      }
      /**
       * <code>optional bool has_focusing_device = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasFocusingDevice() {
        copyOnWrite();
        instance.clearHasFocusingDevice();
        return this;
      }

      /**
       * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
       * @return Whether the touchpadSizeInPixelsX field is set.
       */
      @java.lang.Override
      public boolean hasTouchpadSizeInPixelsX() {
        return instance.hasTouchpadSizeInPixelsX();
      }
      /**
       * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
       * @return The touchpadSizeInPixelsX.
       */
      @java.lang.Override
      public int getTouchpadSizeInPixelsX() {
        return instance.getTouchpadSizeInPixelsX();
      }
      /**
       * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
       * @param value The touchpadSizeInPixelsX to set.
       * @return This builder for chaining.
       */
      public Builder setTouchpadSizeInPixelsX(int value) {
        copyOnWrite();
        instance.setTouchpadSizeInPixelsX(value);
        return this;
      }
      /**
       * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouchpadSizeInPixelsX() {
        copyOnWrite();
        instance.clearTouchpadSizeInPixelsX();
        return this;
      }

      /**
       * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
       * @return Whether the touchpadSizeInPixelsY field is set.
       */
      @java.lang.Override
      public boolean hasTouchpadSizeInPixelsY() {
        return instance.hasTouchpadSizeInPixelsY();
      }
      /**
       * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
       * @return The touchpadSizeInPixelsY.
       */
      @java.lang.Override
      public int getTouchpadSizeInPixelsY() {
        return instance.getTouchpadSizeInPixelsY();
      }
      /**
       * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
       * @param value The touchpadSizeInPixelsY to set.
       * @return This builder for chaining.
       */
      public Builder setTouchpadSizeInPixelsY(int value) {
        copyOnWrite();
        instance.setTouchpadSizeInPixelsY(value);
        return this;
      }
      /**
       * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouchpadSizeInPixelsY() {
        copyOnWrite();
        instance.clearTouchpadSizeInPixelsY();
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
          return new CarInputInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "hasRotaryController_",
              "hasTouchScreen_",
              "hasDpad_",
              "hasTouchpad_",
              "hasTouchpadForUiNavigation_",
              "hasFocusingDevice_",
              "touchpadSizeInPixelsX_",
              "touchpadSizeInPixelsY_",
            };
            java.lang.String info =
                "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
                "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004" +
                "\u0006\b\u1004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CarInputInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CarInputInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CarInputInfo>(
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


    private static final CarInputInfo DEFAULT_INSTANCE;
    static {
      CarInputInfo defaultInstance = new CarInputInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CarInputInfo.class, defaultInstance);
    }

    public static CarInputInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarInputInfo> PARSER;

    public static com.google.protobuf.Parser<CarInputInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private static volatile com.google.protobuf.Parser<AutomotiveContext> PARSER;
}
