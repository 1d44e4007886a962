package com.google.maps.automotive.proto;

/**
 * <pre>
 * Settings for the Center Information Display.
 * </pre>
 */
public  final class CenterDisplayScreenSettings extends
    com.google.protobuf.GeneratedMessageLite<
        CenterDisplayScreenSettings, CenterDisplayScreenSettings.Builder> implements
    CenterDisplayScreenSettingsOrBuilder {
  private CenterDisplayScreenSettings() {
    mapStyle_ = 0;
    limitedWidgetSettings_ = null;
    statusBarStyle_ = 0;
    safeMapBounds_ = null;
    satelliteModeAvailability_ = 0;
    allowMapPanWhenZoomedInJp_ = 0;
    displayScaling_ = null;
    theme_ = null;
  }
  public enum MapStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MAP_STYLE_DEFAULT = 0;</code>
     */
    MAP_STYLE_DEFAULT(0),
    /**
     * <code>STANDARD = 1;</code>
     */
    STANDARD(1),
    /**
     * <code>AMBIENT = 2;</code>
     */
    AMBIENT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MAP_STYLE_DEFAULT = 0;</code>
     */
    public static final int MAP_STYLE_DEFAULT_VALUE = 0;
    /**
     * <code>STANDARD = 1;</code>
     */
    public static final int STANDARD_VALUE = 1;
    /**
     * <code>AMBIENT = 2;</code>
     */
    public static final int AMBIENT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static MapStyle forNumber(int value) {
      switch (value) {
        case 0: return MAP_STYLE_DEFAULT;
        case 1: return STANDARD;
        case 2: return AMBIENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MapStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MapStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MapStyle>() {
            @java.lang.Override
            public MapStyle findValueByNumber(int number) {
              return MapStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MapStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MapStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapStyleVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return MapStyle.forNumber(number) != null;
      }
    };

    private final int value;

    private MapStyle(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Values related to the status bar.
   * </pre>
   */
  public enum StatusBarStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>DEFAULT_SYSTEM = 1;</code>
     */
    DEFAULT_SYSTEM(1),
    /**
     * <code>DARK_TRANSLUCENT = 2;</code>
     */
    DARK_TRANSLUCENT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>DEFAULT_SYSTEM = 1;</code>
     */
    public static final int DEFAULT_SYSTEM_VALUE = 1;
    /**
     * <code>DARK_TRANSLUCENT = 2;</code>
     */
    public static final int DARK_TRANSLUCENT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static StatusBarStyle forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return DEFAULT_SYSTEM;
        case 2: return DARK_TRANSLUCENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StatusBarStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StatusBarStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StatusBarStyle>() {
            @java.lang.Override
            public StatusBarStyle findValueByNumber(int number) {
              return StatusBarStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StatusBarStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StatusBarStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusBarStyleVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return StatusBarStyle.forNumber(number) != null;
      }
    };

    private final int value;

    private StatusBarStyle(int value) {
      this.value = value;
    }
  }

  public interface LimitedWidgetSettingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for touchScreenInteractability.
     */
    int getTouchScreenInteractabilityValue();
    /**
     * @return The touchScreenInteractability.
     */
    TouchScreenInteractability getTouchScreenInteractability();

    /**
     * @return Whether the displayScaling field is set.
     */
    boolean hasDisplayScaling();
    /**
     * @return The displayScaling.
     */
    DisplayScaling getDisplayScaling();
  }
  public static final class LimitedWidgetSettings extends
      com.google.protobuf.GeneratedMessageLite<
          LimitedWidgetSettings, LimitedWidgetSettings.Builder> implements
      LimitedWidgetSettingsOrBuilder {
    private LimitedWidgetSettings() {
      touchScreenInteractability_ = 0;
      displayScaling_ = null;
    }

    private int bitField0_;
    public static final int TOUCH_SCREEN_INTERACTABILITY_FIELD_NUMBER = 1;
    private int touchScreenInteractability_;
    /**
     * @return The enum numeric value on the wire for touchScreenInteractability.
     */
    @java.lang.Override
    public int getTouchScreenInteractabilityValue() {
      return touchScreenInteractability_;
    }
    /**
     * @return The touchScreenInteractability.
     */
    @java.lang.Override
    public TouchScreenInteractability getTouchScreenInteractability() {
      TouchScreenInteractability result = TouchScreenInteractability.forNumber(touchScreenInteractability_);
      return result == null ? TouchScreenInteractability.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for touchScreenInteractability to set.
     */
    private void setTouchScreenInteractabilityValue(int value) {
      touchScreenInteractability_ = value;
    }
    /**
     * @param value The touchScreenInteractability to set.
     */
    private void setTouchScreenInteractability(TouchScreenInteractability value) {
      touchScreenInteractability_ = value.getNumber();

    }
    private void clearTouchScreenInteractability() {
      touchScreenInteractability_ = 0;
    }

    public static final int DISPLAY_SCALING_FIELD_NUMBER = 2;
    private DisplayScaling displayScaling_;
    @java.lang.Override
    public boolean hasDisplayScaling() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public DisplayScaling getDisplayScaling() {
      return displayScaling_ == null ? DisplayScaling.getDefaultInstance() : displayScaling_;
    }
    private void setDisplayScaling(DisplayScaling value) {
      value.getClass();
      displayScaling_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDisplayScaling(DisplayScaling value) {
      value.getClass();
      if (displayScaling_ != null &&
          displayScaling_ != DisplayScaling.getDefaultInstance()) {
        displayScaling_ =
            DisplayScaling.newBuilder(displayScaling_).mergeFrom(value).buildPartial();
      } else {
        displayScaling_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDisplayScaling() {  displayScaling_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static LimitedWidgetSettings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LimitedWidgetSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LimitedWidgetSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LimitedWidgetSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LimitedWidgetSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LimitedWidgetSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LimitedWidgetSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LimitedWidgetSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LimitedWidgetSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LimitedWidgetSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LimitedWidgetSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LimitedWidgetSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LimitedWidgetSettings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LimitedWidgetSettings, Builder> implements
        LimitedWidgetSettingsOrBuilder {
      // Construct using LimitedWidgetSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for touchScreenInteractability.
       */
      @java.lang.Override
      public int getTouchScreenInteractabilityValue() {
        return instance.getTouchScreenInteractabilityValue();
      }
      /**
       * @param value The enum numeric value on the wire for touchScreenInteractability to set.
       * @return This builder for chaining.
       */
      public Builder setTouchScreenInteractabilityValue(int value) {
        copyOnWrite();
        instance.setTouchScreenInteractabilityValue(value);
        return this;
      }
      /**
       * @return The touchScreenInteractability.
       */
      @java.lang.Override
      public TouchScreenInteractability getTouchScreenInteractability() {
        return instance.getTouchScreenInteractability();
      }
      /**
       * @param value The touchScreenInteractability to set.
       * @return This builder for chaining.
       */
      public Builder setTouchScreenInteractability(TouchScreenInteractability value) {
        copyOnWrite();
        instance.setTouchScreenInteractability(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTouchScreenInteractability() {
        copyOnWrite();
        instance.clearTouchScreenInteractability();
        return this;
      }

      @java.lang.Override
      public boolean hasDisplayScaling() {
        return instance.hasDisplayScaling();
      }
      @java.lang.Override
      public DisplayScaling getDisplayScaling() {
        return instance.getDisplayScaling();
      }
      public Builder setDisplayScaling(DisplayScaling value) {
        copyOnWrite();
        instance.setDisplayScaling(value);
        return this;
        }
      public Builder setDisplayScaling(
          DisplayScaling.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayScaling(builderForValue.build());
        return this;
      }
      public Builder mergeDisplayScaling(DisplayScaling value) {
        copyOnWrite();
        instance.mergeDisplayScaling(value);
        return this;
      }
      public Builder clearDisplayScaling() {  copyOnWrite();
        instance.clearDisplayScaling();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:  {
          return new LimitedWidgetSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "touchScreenInteractability_",
              "displayScaling_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LimitedWidgetSettings> parser = PARSER;
          if (parser == null) {
            synchronized (LimitedWidgetSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final LimitedWidgetSettings DEFAULT_INSTANCE;
    static {
      LimitedWidgetSettings defaultInstance = new LimitedWidgetSettings();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LimitedWidgetSettings.class, defaultInstance);
    }

    public static LimitedWidgetSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LimitedWidgetSettings> PARSER;

    public static com.google.protobuf.Parser<LimitedWidgetSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SafeMapBoundsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Amount of padding to add to the left side
     * of the screen.
     * </pre>
     *
     * <code>int32 left = 1;</code>
     * @return The left.
     */
    int getLeft();

    /**
     * <pre>
     * Amount of padding to add to the top side
     * of the screen.
     * </pre>
     *
     * <code>int32 top = 2;</code>
     * @return The top.
     */
    int getTop();

    /**
     * <pre>
     * Amount of padding to add to the right side
     * of the screen.
     * </pre>
     *
     * <code>int32 right = 3;</code>
     * @return The right.
     */
    int getRight();

    /**
     * <pre>
     * Amount of padding to add to the bottom side
     * of the screen.
     * </pre>
     *
     * <code>int32 bottom = 4;</code>
     * @return The bottom.
     */
    int getBottom();
  }
  /**
   * <pre>
   * Amount of padding that apps should add to various edges
   * of the display.
   * </pre>
   */
  public static final class SafeMapBounds extends
      com.google.protobuf.GeneratedMessageLite<
          SafeMapBounds, SafeMapBounds.Builder> implements
      SafeMapBoundsOrBuilder {
    private SafeMapBounds() {
    }
    public static final int LEFT_FIELD_NUMBER = 1;
    private int left_;
    /**
     * <pre>
     * Amount of padding to add to the left side
     * of the screen.
     * </pre>
     *
     * <code>int32 left = 1;</code>
     * @return The left.
     */
    @java.lang.Override
    public int getLeft() {
      return left_;
    }
    /**
     * <pre>
     * Amount of padding to add to the left side
     * of the screen.
     * </pre>
     *
     * <code>int32 left = 1;</code>
     * @param value The left to set.
     */
    private void setLeft(int value) {

      left_ = value;
    }
    /**
     * <pre>
     * Amount of padding to add to the left side
     * of the screen.
     * </pre>
     *
     * <code>int32 left = 1;</code>
     */
    private void clearLeft() {

      left_ = 0;
    }

    public static final int TOP_FIELD_NUMBER = 2;
    private int top_;
    /**
     * <pre>
     * Amount of padding to add to the top side
     * of the screen.
     * </pre>
     *
     * <code>int32 top = 2;</code>
     * @return The top.
     */
    @java.lang.Override
    public int getTop() {
      return top_;
    }
    /**
     * <pre>
     * Amount of padding to add to the top side
     * of the screen.
     * </pre>
     *
     * <code>int32 top = 2;</code>
     * @param value The top to set.
     */
    private void setTop(int value) {

      top_ = value;
    }
    /**
     * <pre>
     * Amount of padding to add to the top side
     * of the screen.
     * </pre>
     *
     * <code>int32 top = 2;</code>
     */
    private void clearTop() {

      top_ = 0;
    }

    public static final int RIGHT_FIELD_NUMBER = 3;
    private int right_;
    /**
     * <pre>
     * Amount of padding to add to the right side
     * of the screen.
     * </pre>
     *
     * <code>int32 right = 3;</code>
     * @return The right.
     */
    @java.lang.Override
    public int getRight() {
      return right_;
    }
    /**
     * <pre>
     * Amount of padding to add to the right side
     * of the screen.
     * </pre>
     *
     * <code>int32 right = 3;</code>
     * @param value The right to set.
     */
    private void setRight(int value) {

      right_ = value;
    }
    /**
     * <pre>
     * Amount of padding to add to the right side
     * of the screen.
     * </pre>
     *
     * <code>int32 right = 3;</code>
     */
    private void clearRight() {

      right_ = 0;
    }

    public static final int BOTTOM_FIELD_NUMBER = 4;
    private int bottom_;
    /**
     * <pre>
     * Amount of padding to add to the bottom side
     * of the screen.
     * </pre>
     *
     * <code>int32 bottom = 4;</code>
     * @return The bottom.
     */
    @java.lang.Override
    public int getBottom() {
      return bottom_;
    }
    /**
     * <pre>
     * Amount of padding to add to the bottom side
     * of the screen.
     * </pre>
     *
     * <code>int32 bottom = 4;</code>
     * @param value The bottom to set.
     */
    private void setBottom(int value) {

      bottom_ = value;
    }
    /**
     * <pre>
     * Amount of padding to add to the bottom side
     * of the screen.
     * </pre>
     *
     * <code>int32 bottom = 4;</code>
     */
    private void clearBottom() {

      bottom_ = 0;
    }

    public static SafeMapBounds parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafeMapBounds parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeMapBounds parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafeMapBounds parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeMapBounds parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafeMapBounds parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeMapBounds parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SafeMapBounds parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafeMapBounds parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SafeMapBounds parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafeMapBounds parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SafeMapBounds parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SafeMapBounds prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Amount of padding that apps should add to various edges
     * of the display.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SafeMapBounds, Builder> implements
        SafeMapBoundsOrBuilder {
      // Construct using SafeMapBounds.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Amount of padding to add to the left side
       * of the screen.
       * </pre>
       *
       * <code>int32 left = 1;</code>
       * @return The left.
       */
      @java.lang.Override
      public int getLeft() {
        return instance.getLeft();
      }
      /**
       * <pre>
       * Amount of padding to add to the left side
       * of the screen.
       * </pre>
       *
       * <code>int32 left = 1;</code>
       * @param value The left to set.
       * @return This builder for chaining.
       */
      public Builder setLeft(int value) {
        copyOnWrite();
        instance.setLeft(value);
        return this;
      }
      /**
       * <pre>
       * Amount of padding to add to the left side
       * of the screen.
       * </pre>
       *
       * <code>int32 left = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeft() {
        copyOnWrite();
        instance.clearLeft();
        return this;
      }

      /**
       * <pre>
       * Amount of padding to add to the top side
       * of the screen.
       * </pre>
       *
       * <code>int32 top = 2;</code>
       * @return The top.
       */
      @java.lang.Override
      public int getTop() {
        return instance.getTop();
      }
      /**
       * <pre>
       * Amount of padding to add to the top side
       * of the screen.
       * </pre>
       *
       * <code>int32 top = 2;</code>
       * @param value The top to set.
       * @return This builder for chaining.
       */
      public Builder setTop(int value) {
        copyOnWrite();
        instance.setTop(value);
        return this;
      }
      /**
       * <pre>
       * Amount of padding to add to the top side
       * of the screen.
       * </pre>
       *
       * <code>int32 top = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTop() {
        copyOnWrite();
        instance.clearTop();
        return this;
      }

      /**
       * <pre>
       * Amount of padding to add to the right side
       * of the screen.
       * </pre>
       *
       * <code>int32 right = 3;</code>
       * @return The right.
       */
      @java.lang.Override
      public int getRight() {
        return instance.getRight();
      }
      /**
       * <pre>
       * Amount of padding to add to the right side
       * of the screen.
       * </pre>
       *
       * <code>int32 right = 3;</code>
       * @param value The right to set.
       * @return This builder for chaining.
       */
      public Builder setRight(int value) {
        copyOnWrite();
        instance.setRight(value);
        return this;
      }
      /**
       * <pre>
       * Amount of padding to add to the right side
       * of the screen.
       * </pre>
       *
       * <code>int32 right = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRight() {
        copyOnWrite();
        instance.clearRight();
        return this;
      }

      /**
       * <pre>
       * Amount of padding to add to the bottom side
       * of the screen.
       * </pre>
       *
       * <code>int32 bottom = 4;</code>
       * @return The bottom.
       */
      @java.lang.Override
      public int getBottom() {
        return instance.getBottom();
      }
      /**
       * <pre>
       * Amount of padding to add to the bottom side
       * of the screen.
       * </pre>
       *
       * <code>int32 bottom = 4;</code>
       * @param value The bottom to set.
       * @return This builder for chaining.
       */
      public Builder setBottom(int value) {
        copyOnWrite();
        instance.setBottom(value);
        return this;
      }
      /**
       * <pre>
       * Amount of padding to add to the bottom side
       * of the screen.
       * </pre>
       *
       * <code>int32 bottom = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBottom() {
        copyOnWrite();
        instance.clearBottom();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:  {
          return new SafeMapBounds();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "left_",
              "top_",
              "right_",
              "bottom_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SafeMapBounds> parser = PARSER;
          if (parser == null) {
            synchronized (SafeMapBounds.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final SafeMapBounds DEFAULT_INSTANCE;
    static {
      SafeMapBounds defaultInstance = new SafeMapBounds();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SafeMapBounds.class, defaultInstance);
    }

    public static SafeMapBounds getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SafeMapBounds> PARSER;

    public static com.google.protobuf.Parser<SafeMapBounds> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int MAP_STYLE_FIELD_NUMBER = 1;
  private int mapStyle_;
  /**
   * @return The enum numeric value on the wire for mapStyle.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getMapStyleValue() {
    return mapStyle_;
  }
  /**
   * @return The mapStyle.
   */
  @java.lang.Override
  @java.lang.Deprecated public MapStyle getMapStyle() {
    MapStyle result = MapStyle.forNumber(mapStyle_);
    return result == null ? MapStyle.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for mapStyle to set.
   */
  private void setMapStyleValue(int value) {
    mapStyle_ = value;
  }
  /**
   * @param value The mapStyle to set.
   */
  private void setMapStyle(MapStyle value) {
    mapStyle_ = value.getNumber();

  }
  private void clearMapStyle() {
    mapStyle_ = 0;
  }

  public static final int THEME_FIELD_NUMBER = 11;
  private Theme theme_;
  @java.lang.Override
  public boolean hasTheme() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Theme getTheme() {
    return theme_ == null ? Theme.getDefaultInstance() : theme_;
  }
  private void setTheme(Theme value) {
    value.getClass();
    theme_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTheme(Theme value) {
    value.getClass();
    if (theme_ != null &&
        theme_ != Theme.getDefaultInstance()) {
      theme_ =
        Theme.newBuilder(theme_).mergeFrom(value).buildPartial();
    } else {
      theme_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTheme() {  theme_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LIMITED_WIDGET_SETTINGS_FIELD_NUMBER = 5;
  private LimitedWidgetSettings limitedWidgetSettings_;
  @java.lang.Override
  public boolean hasLimitedWidgetSettings() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LimitedWidgetSettings getLimitedWidgetSettings() {
    return limitedWidgetSettings_ == null ? LimitedWidgetSettings.getDefaultInstance() : limitedWidgetSettings_;
  }
  private void setLimitedWidgetSettings(LimitedWidgetSettings value) {
    value.getClass();
    limitedWidgetSettings_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLimitedWidgetSettings(LimitedWidgetSettings value) {
    value.getClass();
    if (limitedWidgetSettings_ != null &&
        limitedWidgetSettings_ != LimitedWidgetSettings.getDefaultInstance()) {
      limitedWidgetSettings_ =
        LimitedWidgetSettings.newBuilder(limitedWidgetSettings_).mergeFrom(value).buildPartial();
    } else {
      limitedWidgetSettings_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLimitedWidgetSettings() {  limitedWidgetSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STATUS_BAR_STYLE_FIELD_NUMBER = 6;
  private int statusBarStyle_;
  /**
   * @return The enum numeric value on the wire for statusBarStyle.
   */
  @java.lang.Override
  public int getStatusBarStyleValue() {
    return statusBarStyle_;
  }
  /**
   * @return The statusBarStyle.
   */
  @java.lang.Override
  public StatusBarStyle getStatusBarStyle() {
    StatusBarStyle result = StatusBarStyle.forNumber(statusBarStyle_);
    return result == null ? StatusBarStyle.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for statusBarStyle to set.
   */
  private void setStatusBarStyleValue(int value) {
    statusBarStyle_ = value;
  }
  /**
   * @param value The statusBarStyle to set.
   */
  private void setStatusBarStyle(StatusBarStyle value) {
    statusBarStyle_ = value.getNumber();

  }
  private void clearStatusBarStyle() {
    statusBarStyle_ = 0;
  }

  public static final int SAFE_MAP_BOUNDS_FIELD_NUMBER = 7;
  private SafeMapBounds safeMapBounds_;
  /**
   * <pre>
   * Distance that maps should pad the center display from the top, left, right
   * and bottom of the screen. If omitted then 0 padding will be applied.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSafeMapBounds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Distance that maps should pad the center display from the top, left, right
   * and bottom of the screen. If omitted then 0 padding will be applied.
   * </pre>
   */
  @java.lang.Override
  public SafeMapBounds getSafeMapBounds() {
    return safeMapBounds_ == null ? SafeMapBounds.getDefaultInstance() : safeMapBounds_;
  }
  /**
   * <pre>
   * Distance that maps should pad the center display from the top, left, right
   * and bottom of the screen. If omitted then 0 padding will be applied.
   * </pre>
   */
  private void setSafeMapBounds(SafeMapBounds value) {
    value.getClass();
    safeMapBounds_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Distance that maps should pad the center display from the top, left, right
   * and bottom of the screen. If omitted then 0 padding will be applied.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSafeMapBounds(SafeMapBounds value) {
    value.getClass();
    if (safeMapBounds_ != null &&
        safeMapBounds_ != SafeMapBounds.getDefaultInstance()) {
      safeMapBounds_ =
        SafeMapBounds.newBuilder(safeMapBounds_).mergeFrom(value).buildPartial();
    } else {
      safeMapBounds_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Distance that maps should pad the center display from the top, left, right
   * and bottom of the screen. If omitted then 0 padding will be applied.
   * </pre>
   */
  private void clearSafeMapBounds() {  safeMapBounds_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SATELLITE_MODE_AVAILABILITY_FIELD_NUMBER = 8;
  private int satelliteModeAvailability_;
  /**
   * <pre>
   * Whether Satellite mode will be supported on the displays.
   * </pre>
   *
   * @return The enum numeric value on the wire for satelliteModeAvailability.
   */
  @java.lang.Override
  public int getSatelliteModeAvailabilityValue() {
    return satelliteModeAvailability_;
  }
  /**
   * <pre>
   * Whether Satellite mode will be supported on the displays.
   * </pre>
   *
   * @return The satelliteModeAvailability.
   */
  @java.lang.Override
  public FeatureSuppression getSatelliteModeAvailability() {
    FeatureSuppression result = FeatureSuppression.forNumber(satelliteModeAvailability_);
    return result == null ? FeatureSuppression.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Whether Satellite mode will be supported on the displays.
   * </pre>
   *
   * @param value The enum numeric value on the wire for satelliteModeAvailability to set.
   */
  private void setSatelliteModeAvailabilityValue(int value) {
    satelliteModeAvailability_ = value;
  }
  /**
   * <pre>
   * Whether Satellite mode will be supported on the displays.
   * </pre>
   *
   * @param value The satelliteModeAvailability to set.
   */
  private void setSatelliteModeAvailability(FeatureSuppression value) {
    satelliteModeAvailability_ = value.getNumber();

  }
  /**
   * <pre>
   * Whether Satellite mode will be supported on the displays.
   * </pre>
   */
  private void clearSatelliteModeAvailability() {
    satelliteModeAvailability_ = 0;
  }

  public static final int ALLOW_MAP_PAN_WHEN_ZOOMED_IN_JP_FIELD_NUMBER = 9;
  private int allowMapPanWhenZoomedInJp_;
  /**
   * <pre>
   * Whether the map can pan while zoomed-in when in a specified region.
   * </pre>
   *
   * @return The enum numeric value on the wire for allowMapPanWhenZoomedInJp.
   */
  @java.lang.Override
  public int getAllowMapPanWhenZoomedInJpValue() {
    return allowMapPanWhenZoomedInJp_;
  }
  /**
   * <pre>
   * Whether the map can pan while zoomed-in when in a specified region.
   * </pre>
   *
   * @return The allowMapPanWhenZoomedInJp.
   */
  @java.lang.Override
  public FeatureSuppression getAllowMapPanWhenZoomedInJp() {
    FeatureSuppression result = FeatureSuppression.forNumber(allowMapPanWhenZoomedInJp_);
    return result == null ? FeatureSuppression.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Whether the map can pan while zoomed-in when in a specified region.
   * </pre>
   *
   * @param value The enum numeric value on the wire for allowMapPanWhenZoomedInJp to set.
   */
  private void setAllowMapPanWhenZoomedInJpValue(int value) {
    allowMapPanWhenZoomedInJp_ = value;
  }
  /**
   * <pre>
   * Whether the map can pan while zoomed-in when in a specified region.
   * </pre>
   *
   * @param value The allowMapPanWhenZoomedInJp to set.
   */
  private void setAllowMapPanWhenZoomedInJp(FeatureSuppression value) {
    allowMapPanWhenZoomedInJp_ = value.getNumber();

  }
  /**
   * <pre>
   * Whether the map can pan while zoomed-in when in a specified region.
   * </pre>
   */
  private void clearAllowMapPanWhenZoomedInJp() {
    allowMapPanWhenZoomedInJp_ = 0;
  }

  public static final int DISPLAY_SCALING_FIELD_NUMBER = 10;
  private DisplayScaling displayScaling_;
  @java.lang.Override
  public boolean hasDisplayScaling() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public DisplayScaling getDisplayScaling() {
    return displayScaling_ == null ? DisplayScaling.getDefaultInstance() : displayScaling_;
  }
  private void setDisplayScaling(DisplayScaling value) {
    value.getClass();
    displayScaling_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDisplayScaling(DisplayScaling value) {
    value.getClass();
    if (displayScaling_ != null &&
        displayScaling_ != DisplayScaling.getDefaultInstance()) {
      displayScaling_ =
        DisplayScaling.newBuilder(displayScaling_).mergeFrom(value).buildPartial();
    } else {
      displayScaling_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDisplayScaling() {  displayScaling_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static CenterDisplayScreenSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CenterDisplayScreenSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CenterDisplayScreenSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CenterDisplayScreenSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CenterDisplayScreenSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CenterDisplayScreenSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CenterDisplayScreenSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CenterDisplayScreenSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CenterDisplayScreenSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CenterDisplayScreenSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CenterDisplayScreenSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CenterDisplayScreenSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CenterDisplayScreenSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Settings for the Center Information Display.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CenterDisplayScreenSettings, Builder> implements
      CenterDisplayScreenSettingsOrBuilder {
    // Construct using CenterDisplayScreenSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for mapStyle.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getMapStyleValue() {
      return instance.getMapStyleValue();
    }
    /**
     * @param value The enum numeric value on the wire for mapStyle to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setMapStyleValue(int value) {
      copyOnWrite();
      instance.setMapStyleValue(value);
      return this;
    }
    /**
     * @return The mapStyle.
     */
    @java.lang.Override
    @java.lang.Deprecated public MapStyle getMapStyle() {
      return instance.getMapStyle();
    }
    /**
     * @param value The mapStyle to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setMapStyle(MapStyle value) {
      copyOnWrite();
      instance.setMapStyle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearMapStyle() {
      copyOnWrite();
      instance.clearMapStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasTheme() {
      return instance.hasTheme();
    }
    @java.lang.Override
    public Theme getTheme() {
      return instance.getTheme();
    }
    public Builder setTheme(Theme value) {
      copyOnWrite();
      instance.setTheme(value);
      return this;
      }
    public Builder setTheme(
        Theme.Builder builderForValue) {
      copyOnWrite();
      instance.setTheme(builderForValue.build());
      return this;
    }
    public Builder mergeTheme(Theme value) {
      copyOnWrite();
      instance.mergeTheme(value);
      return this;
    }
    public Builder clearTheme() {  copyOnWrite();
      instance.clearTheme();
      return this;
    }

    @java.lang.Override
    public boolean hasLimitedWidgetSettings() {
      return instance.hasLimitedWidgetSettings();
    }
    @java.lang.Override
    public LimitedWidgetSettings getLimitedWidgetSettings() {
      return instance.getLimitedWidgetSettings();
    }
    public Builder setLimitedWidgetSettings(LimitedWidgetSettings value) {
      copyOnWrite();
      instance.setLimitedWidgetSettings(value);
      return this;
      }
    public Builder setLimitedWidgetSettings(
        LimitedWidgetSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitedWidgetSettings(builderForValue.build());
      return this;
    }
    public Builder mergeLimitedWidgetSettings(LimitedWidgetSettings value) {
      copyOnWrite();
      instance.mergeLimitedWidgetSettings(value);
      return this;
    }
    public Builder clearLimitedWidgetSettings() {  copyOnWrite();
      instance.clearLimitedWidgetSettings();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for statusBarStyle.
     */
    @java.lang.Override
    public int getStatusBarStyleValue() {
      return instance.getStatusBarStyleValue();
    }
    /**
     * @param value The enum numeric value on the wire for statusBarStyle to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBarStyleValue(int value) {
      copyOnWrite();
      instance.setStatusBarStyleValue(value);
      return this;
    }
    /**
     * @return The statusBarStyle.
     */
    @java.lang.Override
    public StatusBarStyle getStatusBarStyle() {
      return instance.getStatusBarStyle();
    }
    /**
     * @param value The statusBarStyle to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBarStyle(StatusBarStyle value) {
      copyOnWrite();
      instance.setStatusBarStyle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatusBarStyle() {
      copyOnWrite();
      instance.clearStatusBarStyle();
      return this;
    }

    /**
     * <pre>
     * Distance that maps should pad the center display from the top, left, right
     * and bottom of the screen. If omitted then 0 padding will be applied.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSafeMapBounds() {
      return instance.hasSafeMapBounds();
    }
    /**
     * <pre>
     * Distance that maps should pad the center display from the top, left, right
     * and bottom of the screen. If omitted then 0 padding will be applied.
     * </pre>
     */
    @java.lang.Override
    public SafeMapBounds getSafeMapBounds() {
      return instance.getSafeMapBounds();
    }
    /**
     * <pre>
     * Distance that maps should pad the center display from the top, left, right
     * and bottom of the screen. If omitted then 0 padding will be applied.
     * </pre>
     */
    public Builder setSafeMapBounds(SafeMapBounds value) {
      copyOnWrite();
      instance.setSafeMapBounds(value);
      return this;
      }
    /**
     * <pre>
     * Distance that maps should pad the center display from the top, left, right
     * and bottom of the screen. If omitted then 0 padding will be applied.
     * </pre>
     */
    public Builder setSafeMapBounds(
        SafeMapBounds.Builder builderForValue) {
      copyOnWrite();
      instance.setSafeMapBounds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Distance that maps should pad the center display from the top, left, right
     * and bottom of the screen. If omitted then 0 padding will be applied.
     * </pre>
     */
    public Builder mergeSafeMapBounds(SafeMapBounds value) {
      copyOnWrite();
      instance.mergeSafeMapBounds(value);
      return this;
    }
    /**
     * <pre>
     * Distance that maps should pad the center display from the top, left, right
     * and bottom of the screen. If omitted then 0 padding will be applied.
     * </pre>
     */
    public Builder clearSafeMapBounds() {  copyOnWrite();
      instance.clearSafeMapBounds();
      return this;
    }

    /**
     * <pre>
     * Whether Satellite mode will be supported on the displays.
     * </pre>
     *
     * @return The enum numeric value on the wire for satelliteModeAvailability.
     */
    @java.lang.Override
    public int getSatelliteModeAvailabilityValue() {
      return instance.getSatelliteModeAvailabilityValue();
    }
    /**
     * <pre>
     * Whether Satellite mode will be supported on the displays.
     * </pre>
     *
     * @param value The enum numeric value on the wire for satelliteModeAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setSatelliteModeAvailabilityValue(int value) {
      copyOnWrite();
      instance.setSatelliteModeAvailabilityValue(value);
      return this;
    }
    /**
     * <pre>
     * Whether Satellite mode will be supported on the displays.
     * </pre>
     *
     * @return The satelliteModeAvailability.
     */
    @java.lang.Override
    public FeatureSuppression getSatelliteModeAvailability() {
      return instance.getSatelliteModeAvailability();
    }
    /**
     * <pre>
     * Whether Satellite mode will be supported on the displays.
     * </pre>
     *
     * @param value The satelliteModeAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setSatelliteModeAvailability(FeatureSuppression value) {
      copyOnWrite();
      instance.setSatelliteModeAvailability(value);
      return this;
    }
    /**
     * <pre>
     * Whether Satellite mode will be supported on the displays.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSatelliteModeAvailability() {
      copyOnWrite();
      instance.clearSatelliteModeAvailability();
      return this;
    }

    /**
     * <pre>
     * Whether the map can pan while zoomed-in when in a specified region.
     * </pre>
     *
     * @return The enum numeric value on the wire for allowMapPanWhenZoomedInJp.
     */
    @java.lang.Override
    public int getAllowMapPanWhenZoomedInJpValue() {
      return instance.getAllowMapPanWhenZoomedInJpValue();
    }
    /**
     * <pre>
     * Whether the map can pan while zoomed-in when in a specified region.
     * </pre>
     *
     * @param value The enum numeric value on the wire for allowMapPanWhenZoomedInJp to set.
     * @return This builder for chaining.
     */
    public Builder setAllowMapPanWhenZoomedInJpValue(int value) {
      copyOnWrite();
      instance.setAllowMapPanWhenZoomedInJpValue(value);
      return this;
    }
    /**
     * <pre>
     * Whether the map can pan while zoomed-in when in a specified region.
     * </pre>
     *
     * @return The allowMapPanWhenZoomedInJp.
     */
    @java.lang.Override
    public FeatureSuppression getAllowMapPanWhenZoomedInJp() {
      return instance.getAllowMapPanWhenZoomedInJp();
    }
    /**
     * <pre>
     * Whether the map can pan while zoomed-in when in a specified region.
     * </pre>
     *
     * @param value The allowMapPanWhenZoomedInJp to set.
     * @return This builder for chaining.
     */
    public Builder setAllowMapPanWhenZoomedInJp(FeatureSuppression value) {
      copyOnWrite();
      instance.setAllowMapPanWhenZoomedInJp(value);
      return this;
    }
    /**
     * <pre>
     * Whether the map can pan while zoomed-in when in a specified region.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAllowMapPanWhenZoomedInJp() {
      copyOnWrite();
      instance.clearAllowMapPanWhenZoomedInJp();
      return this;
    }

    @java.lang.Override
    public boolean hasDisplayScaling() {
      return instance.hasDisplayScaling();
    }
    @java.lang.Override
    public DisplayScaling getDisplayScaling() {
      return instance.getDisplayScaling();
    }
    public Builder setDisplayScaling(DisplayScaling value) {
      copyOnWrite();
      instance.setDisplayScaling(value);
      return this;
      }
    public Builder setDisplayScaling(
        DisplayScaling.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayScaling(builderForValue.build());
      return this;
    }
    public Builder mergeDisplayScaling(DisplayScaling value) {
      copyOnWrite();
      instance.mergeDisplayScaling(value);
      return this;
    }
    public Builder clearDisplayScaling() {  copyOnWrite();
      instance.clearDisplayScaling();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:  {
        return new CenterDisplayScreenSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mapStyle_",
            "limitedWidgetSettings_",
            "statusBarStyle_",
            "safeMapBounds_",
            "satelliteModeAvailability_",
            "allowMapPanWhenZoomedInJp_",
            "displayScaling_",
            "theme_",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\u000b\b\u0000\u0000\u0000\u0001\f\u0005\u1009" +
              "\u0001\u0006\f\u0007\u1009\u0002\b\f\t\f\n\u1009\u0003\u000b\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CenterDisplayScreenSettings> parser = PARSER;
        if (parser == null) {
          synchronized (CenterDisplayScreenSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }


  private static final CenterDisplayScreenSettings DEFAULT_INSTANCE;
  static {
    CenterDisplayScreenSettings defaultInstance = new CenterDisplayScreenSettings();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CenterDisplayScreenSettings.class, defaultInstance);
  }

  public static CenterDisplayScreenSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CenterDisplayScreenSettings> PARSER;

  public static com.google.protobuf.Parser<CenterDisplayScreenSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
