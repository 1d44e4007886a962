package com.google.maps.automotive.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class InstrumentClusterSettings extends GeneratedMessageLite<
    InstrumentClusterSettings, InstrumentClusterSettings.Builder> implements
    InstrumentClusterSettingsOrBuilder {
  private InstrumentClusterSettings() {
    mapStyle_ = 0;
    camera_ = 0;
    featureSet_ = 0;
  }
  /**
   * Control the map style.
   */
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
    /**
     * <code>STANDARD_ALWAYS_DARK = 3;</code>
     */
    STANDARD_ALWAYS_DARK(3),
    /**
     * <code>AMBIENT_ALWAYS_DARK = 4;</code>
     */
    AMBIENT_ALWAYS_DARK(4),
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
    /**
     * <code>STANDARD_ALWAYS_DARK = 3;</code>
     */
    public static final int STANDARD_ALWAYS_DARK_VALUE = 3;
    /**
     * <code>AMBIENT_ALWAYS_DARK = 4;</code>
     */
    public static final int AMBIENT_ALWAYS_DARK_VALUE = 4;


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
        case 3: return STANDARD_ALWAYS_DARK;
        case 4: return AMBIENT_ALWAYS_DARK;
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

    private static final class MapStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MapStyle.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MapStyle(int value) {
      this.value = value;
    }
  }

  public enum Camera
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_CAMERA_TYPE = 0;</code>
     */
    DEFAULT_CAMERA_TYPE(0),
    /**
     * <code>PERSPECTIVE_VIEW = 1;</code>
     */
    PERSPECTIVE_VIEW(1),
    /**
     * <code>FLAT_NORTH_UP = 2;</code>
     */
    FLAT_NORTH_UP(2),
    /**
     * <code>FLAT_BEARING_UP = 3;</code>
     */
    FLAT_BEARING_UP(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_CAMERA_TYPE = 0;</code>
     */
    public static final int DEFAULT_CAMERA_TYPE_VALUE = 0;
    /**
     * <code>PERSPECTIVE_VIEW = 1;</code>
     */
    public static final int PERSPECTIVE_VIEW_VALUE = 1;
    /**
     * <code>FLAT_NORTH_UP = 2;</code>
     */
    public static final int FLAT_NORTH_UP_VALUE = 2;
    /**
     * <code>FLAT_BEARING_UP = 3;</code>
     */
    public static final int FLAT_BEARING_UP_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Camera forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_CAMERA_TYPE;
        case 1: return PERSPECTIVE_VIEW;
        case 2: return FLAT_NORTH_UP;
        case 3: return FLAT_BEARING_UP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Camera>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Camera> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Camera>() {
            @java.lang.Override
            public Camera findValueByNumber(int number) {
              return Camera.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CameraVerifier.INSTANCE;
    }

    private static final class CameraVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CameraVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Camera.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Camera(int value) {
      this.value = value;
    }
  }

  public enum FeatureSet
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_MAP_ONLY = 0;</code>
     */
    DEFAULT_MAP_ONLY(0),
    /**
     * <code>MAP_AND_NAVIGATION_STATE = 1;</code>
     */
    MAP_AND_NAVIGATION_STATE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_MAP_ONLY = 0;</code>
     */
    public static final int DEFAULT_MAP_ONLY_VALUE = 0;
    /**
     * <code>MAP_AND_NAVIGATION_STATE = 1;</code>
     */
    public static final int MAP_AND_NAVIGATION_STATE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static FeatureSet forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_MAP_ONLY;
        case 1: return MAP_AND_NAVIGATION_STATE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeatureSet>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeatureSet> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeatureSet>() {
            @java.lang.Override
            public FeatureSet findValueByNumber(int number) {
              return FeatureSet.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeatureSetVerifier.INSTANCE;
    }

    private static final class FeatureSetVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeatureSetVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FeatureSet.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private FeatureSet(int value) {
      this.value = value;
    }
  }

  public interface TurnCardSettingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Control the display scaling.
     */
    boolean hasDisplayScaling();
    /**
     * Control the display scaling.
     */
    DisplayScaling getDisplayScaling();
  }
  /**
   * Customize the turn card rendering.
   */
  public  static final class TurnCardSettings extends
      com.google.protobuf.GeneratedMessageLite<
          TurnCardSettings, TurnCardSettings.Builder> implements
      TurnCardSettingsOrBuilder {
    private TurnCardSettings() {
    }
    private int bitField0_;
    public static final int DISPLAY_SCALING_FIELD_NUMBER = 1;
    private DisplayScaling displayScaling_;
    /**
     * Control the display scaling.
     */
    @java.lang.Override
    public boolean hasDisplayScaling() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Control the display scaling.
     */
    @java.lang.Override
    public DisplayScaling getDisplayScaling() {
      return displayScaling_ == null ? DisplayScaling.getDefaultInstance() : displayScaling_;
    }
    /**
     * Control the display scaling.
     */
    private void setDisplayScaling(DisplayScaling value) {
      if (value == null) {
        throw new NullPointerException();
      }
      displayScaling_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Control the display scaling.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDisplayScaling(DisplayScaling value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (displayScaling_ != null &&
          displayScaling_ != DisplayScaling.getDefaultInstance()) {
        displayScaling_ =
          DisplayScaling.newBuilder(displayScaling_).mergeFrom(value).buildPartial();
      } else {
        displayScaling_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Control the display scaling.
     */
    private void clearDisplayScaling() {  displayScaling_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static TurnCardSettings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TurnCardSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TurnCardSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TurnCardSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TurnCardSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TurnCardSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TurnCardSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TurnCardSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TurnCardSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TurnCardSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TurnCardSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TurnCardSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TurnCardSettings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Customize the turn card rendering.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TurnCardSettings, Builder> implements
        TurnCardSettingsOrBuilder {
      // Construct using com.google.maps.automotive.proto.InstrumentClusterSettings.TurnCardSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Control the display scaling.
       */
      @java.lang.Override
      public boolean hasDisplayScaling() {
        return instance.hasDisplayScaling();
      }
      /**
       * Control the display scaling.
       */
      @java.lang.Override
      public DisplayScaling getDisplayScaling() {
        return instance.getDisplayScaling();
      }
      /**
       * Control the display scaling.
       */
      public Builder setDisplayScaling(DisplayScaling value) {
        copyOnWrite();
        instance.setDisplayScaling(value);
        return this;
      }
      /**
       * Control the display scaling.
       */
      public Builder setDisplayScaling(DisplayScaling.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayScaling(builderForValue.build());
        return this;
      }
      /**
       * Control the display scaling.
       */
      public Builder mergeDisplayScaling(DisplayScaling value) {
        copyOnWrite();
        instance.mergeDisplayScaling(value);
        return this;
      }
      /**
       * Control the display scaling.
       */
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
        case NEW_MUTABLE_INSTANCE: {
          return new TurnCardSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "displayScaling_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000"
                ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }

        case GET_PARSER: {
          com.google.protobuf.Parser<TurnCardSettings> parser = PARSER;
          if (parser == null) {
            synchronized (TurnCardSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TurnCardSettings>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        default: {
          throw null;
        }
      }
    }


    private static final TurnCardSettings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TurnCardSettings();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TurnCardSettings.class, DEFAULT_INSTANCE);
    }

    public static TurnCardSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TurnCardSettings> PARSER;

    public static com.google.protobuf.Parser<TurnCardSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int MAP_STYLE_FIELD_NUMBER = 3;
  private int mapStyle_;
  /**
   * Control the map style.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getMapStyleValue() {
    return mapStyle_;
  }
  /**
   * Control the map style.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public MapStyle getMapStyle() {
    MapStyle result = MapStyle.forNumber(mapStyle_);
    return result == null ? MapStyle.UNRECOGNIZED : result;
  }
  /**
   * Control the map style.
   */
  @java.lang.Deprecated
  private void setMapStyleValue(int value) {
      mapStyle_ = value;
  }
  /**
   * Control the map style.
   */
  @java.lang.Deprecated
  private void setMapStyle(MapStyle value) {
    mapStyle_ = value.getNumber();

  }
  /**
   * Control the map style.
   */
  @java.lang.Deprecated
  private void clearMapStyle() {

    mapStyle_ = 0;
  }

  public static final int THEME_FIELD_NUMBER = 9;
  private Theme theme_;
  /**
   * Control the theme.
   */
  @java.lang.Override
  public boolean hasTheme() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Control the theme.
   */
  @java.lang.Override
  public Theme getTheme() {
    return theme_ == null ? Theme.getDefaultInstance() : theme_;
  }
  /**
   * Control the theme.
   */
  private void setTheme(Theme value) {
    if (value == null) {
      throw new NullPointerException();
    }
    theme_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * Control the theme.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTheme(Theme value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (theme_ != null &&
        theme_ != Theme.getDefaultInstance()) {
      theme_ =
        Theme.newBuilder(theme_).mergeFrom(value).buildPartial();
    } else {
      theme_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Control the theme.
   */
  private void clearTheme() {  theme_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CAMERA_FIELD_NUMBER = 5;
  private int camera_;
  /**
   * Control the camera angle.
   */
  @java.lang.Override
  public int getCameraValue() {
    return camera_;
  }
  /**
   * Control the camera angle.
   */
  @java.lang.Override
  public Camera getCamera() {
    Camera result = Camera.forNumber(camera_);
    return result == null ? Camera.UNRECOGNIZED : result;
  }
  /**
   * Control the camera angle.
   */
  private void setCameraValue(int value) {
      camera_ = value;
  }
  /**
   * Control the camera angle.
   */
  private void setCamera(Camera value) {
    camera_ = value.getNumber();

  }
  /**
   * Control the camera angle.
   */
  private void clearCamera() {

    camera_ = 0;
  }

  public static final int FEATURE_SET_FIELD_NUMBER = 6;
  private int featureSet_;
  /**
   * Control which other features the map should show.
   */
  @java.lang.Override
  public int getFeatureSetValue() {
    return featureSet_;
  }
  /**
   * Control which other features the map should show.
   */
  @java.lang.Override
  public FeatureSet getFeatureSet() {
    FeatureSet result = FeatureSet.forNumber(featureSet_);
    return result == null ? FeatureSet.UNRECOGNIZED : result;
  }
  /**
   * Control which other features the map should show.
   */
  private void setFeatureSetValue(int value) {
      featureSet_ = value;
  }
  /**
   * Control which other features the map should show.
   */
  private void setFeatureSet(FeatureSet value) {
    featureSet_ = value.getNumber();

  }
  /**
   * Control which other features the map should show.
   */
  private void clearFeatureSet() {

    featureSet_ = 0;
  }

  public static final int DISPLAY_SCALING_FIELD_NUMBER = 7;
  private DisplayScaling displayScaling_;
  /**
   * Control the display scaling.
   */
  @java.lang.Override
  public boolean hasDisplayScaling() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Control the display scaling.
   */
  @java.lang.Override
  public DisplayScaling getDisplayScaling() {
    return displayScaling_ == null ? DisplayScaling.getDefaultInstance() : displayScaling_;
  }
  /**
   * Control the display scaling.
   */
  private void setDisplayScaling(DisplayScaling value) {
    if (value == null) {
      throw new NullPointerException();
    }
    displayScaling_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * Control the display scaling.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDisplayScaling(DisplayScaling value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (displayScaling_ != null &&
        displayScaling_ != DisplayScaling.getDefaultInstance()) {
      displayScaling_ =
        DisplayScaling.newBuilder(displayScaling_).mergeFrom(value).buildPartial();
    } else {
      displayScaling_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Control the display scaling.
   */
  private void clearDisplayScaling() {  displayScaling_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TURN_CARD_SETTINGS_FIELD_NUMBER = 8;
  private TurnCardSettings turnCardSettings_;
  /**
   * Customize the turn card rendering.
   */
  @java.lang.Override
  public boolean hasTurnCardSettings() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Customize the turn card rendering.
   */
  @java.lang.Override
  public TurnCardSettings getTurnCardSettings() {
    return turnCardSettings_ == null ? TurnCardSettings.getDefaultInstance() : turnCardSettings_;
  }
  /**
   * Customize the turn card rendering.
   */
  private void setTurnCardSettings(TurnCardSettings value) {
    if (value == null) {
      throw new NullPointerException();
    }
    turnCardSettings_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * Customize the turn card rendering.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTurnCardSettings(TurnCardSettings value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (turnCardSettings_ != null &&
        turnCardSettings_ != TurnCardSettings.getDefaultInstance()) {
      turnCardSettings_ =
        TurnCardSettings.newBuilder(turnCardSettings_).mergeFrom(value).buildPartial();
    } else {
      turnCardSettings_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Customize the turn card rendering.
   */
  private void clearTurnCardSettings() {  turnCardSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static InstrumentClusterSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InstrumentClusterSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstrumentClusterSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InstrumentClusterSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstrumentClusterSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InstrumentClusterSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstrumentClusterSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InstrumentClusterSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstrumentClusterSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InstrumentClusterSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstrumentClusterSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InstrumentClusterSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InstrumentClusterSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InstrumentClusterSettings, Builder> implements
      InstrumentClusterSettingsOrBuilder {
    // Construct using com.google.maps.automotive.proto.InstrumentClusterSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Control the map style.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getMapStyleValue() {
      return instance.getMapStyleValue();
    }
    /**
     * Control the map style.
     */
    @java.lang.Deprecated
    public Builder setMapStyleValue(int value) {
      copyOnWrite();
      instance.setMapStyleValue(value);
      return this;
    }
    /**
     * Control the map style.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public MapStyle getMapStyle() {
      return instance.getMapStyle();
    }
    /**
     * Control the map style.
     */
    @java.lang.Deprecated
    public Builder setMapStyle(MapStyle value) {
      copyOnWrite();
      instance.setMapStyle(value);
      return this;
    }
    /**
     * Control the map style.
     */
    @java.lang.Deprecated
    public Builder clearMapStyle() {
      copyOnWrite();
      instance.clearMapStyle();
      return this;
    }

    /**
     * Control the theme.
     */
    @java.lang.Override
    public boolean hasTheme() {
      return instance.hasTheme();
    }
    /**
     * Control the theme.
     */
    @java.lang.Override
    public Theme getTheme() {
      return instance.getTheme();
    }
    /**
     * Control the theme.
     */
    public Builder setTheme(Theme value) {
      copyOnWrite();
      instance.setTheme(value);
      return this;
    }
    /**
     * Control the theme.
     */
    public Builder setTheme(Theme.Builder builderForValue) {
      copyOnWrite();
      instance.setTheme(builderForValue.build());
      return this;
    }
    /**
     * Control the theme.
     */
    public Builder mergeTheme(Theme value) {
      copyOnWrite();
      instance.mergeTheme(value);
      return this;
    }
    /**
     * Control the theme.
     */
    public Builder clearTheme() {  copyOnWrite();
      instance.clearTheme();
      return this;
    }

    /**
     * Control the camera angle.
     */
    @java.lang.Override
    public int getCameraValue() {
      return instance.getCameraValue();
    }
    /**
     * Control the camera angle.
     */
    public Builder setCameraValue(int value) {
      copyOnWrite();
      instance.setCameraValue(value);
      return this;
    }
    /**
     * Control the camera angle.
     */
    @java.lang.Override
    public Camera getCamera() {
      return instance.getCamera();
    }
    /**
     * Control the camera angle.
     */
    public Builder setCamera(Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
    }
    /**
     * Control the camera angle.
     */
    public Builder clearCamera() {
      copyOnWrite();
      instance.clearCamera();
      return this;
    }

    /**
     * Control which other features the map should show.
     */
    @java.lang.Override
    public int getFeatureSetValue() {
      return instance.getFeatureSetValue();
    }
    /**
     * Control which other features the map should show.
     */
    public Builder setFeatureSetValue(int value) {
      copyOnWrite();
      instance.setFeatureSetValue(value);
      return this;
    }
    /**
     * Control which other features the map should show.
     */
    @java.lang.Override
    public FeatureSet getFeatureSet() {
      return instance.getFeatureSet();
    }
    /**
     * Control which other features the map should show.
     */
    public Builder setFeatureSet(FeatureSet value) {
      copyOnWrite();
      instance.setFeatureSet(value);
      return this;
    }
    /**
     * Control which other features the map should show.
     */
    public Builder clearFeatureSet() {
      copyOnWrite();
      instance.clearFeatureSet();
      return this;
    }

    /**
     * Control the display scaling.
     */
    @java.lang.Override
    public boolean hasDisplayScaling() {
      return instance.hasDisplayScaling();
    }
    /**
     * Control the display scaling.
     */
    @java.lang.Override
    public DisplayScaling getDisplayScaling() {
      return instance.getDisplayScaling();
    }
    /**
     * Control the display scaling.
     */
    public Builder setDisplayScaling(DisplayScaling value) {
      copyOnWrite();
      instance.setDisplayScaling(value);
      return this;
    }
    /**
     * Control the display scaling.
     */
    public Builder setDisplayScaling(DisplayScaling.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayScaling(builderForValue.build());
      return this;
    }
    /**
     * Control the display scaling.
     */
    public Builder mergeDisplayScaling(DisplayScaling value) {
      copyOnWrite();
      instance.mergeDisplayScaling(value);
      return this;
    }
    /**
     * Control the display scaling.
     */
    public Builder clearDisplayScaling() {  copyOnWrite();
      instance.clearDisplayScaling();
      return this;
    }

    /**
     * Customize the turn card rendering.
     */
    @java.lang.Override
    public boolean hasTurnCardSettings() {
      return instance.hasTurnCardSettings();
    }
    /**
     * Customize the turn card rendering.
     */
    @java.lang.Override
    public TurnCardSettings getTurnCardSettings() {
      return instance.getTurnCardSettings();
    }
    /**
     * Customize the turn card rendering.
     */
    public Builder setTurnCardSettings(TurnCardSettings value) {
      copyOnWrite();
      instance.setTurnCardSettings(value);
      return this;
    }
    /**
     * Customize the turn card rendering.
     */
    public Builder setTurnCardSettings(TurnCardSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setTurnCardSettings(builderForValue.build());
      return this;
    }
    /**
     * Customize the turn card rendering.
     */
    public Builder mergeTurnCardSettings(TurnCardSettings value) {
      copyOnWrite();
      instance.mergeTurnCardSettings(value);
      return this;
    }
    /**
     * Customize the turn card rendering.
     */
    public Builder clearTurnCardSettings() {  copyOnWrite();
      instance.clearTurnCardSettings();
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
        return new InstrumentClusterSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "mapStyle_",
            "camera_",
            "featureSet_",
            "displayScaling_",
            "turnCardSettings_",
            "theme_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0003\t\u0006\u0000\u0000\u0000\u0003\f\u0005\f\u0006\f" +
              "\u0007\u1009\u0001\u0008\u1009\u0002\t\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        com.google.protobuf.Parser<InstrumentClusterSettings> parser = PARSER;
        if (parser == null) {
          synchronized (InstrumentClusterSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<InstrumentClusterSettings>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      default: {
        throw null;
      }
    }
  }


  private static final InstrumentClusterSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InstrumentClusterSettings();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InstrumentClusterSettings.class, DEFAULT_INSTANCE);
  }

  public static InstrumentClusterSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InstrumentClusterSettings> PARSER;

  public static com.google.protobuf.Parser<InstrumentClusterSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
