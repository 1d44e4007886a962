package com.google.maps.automotive.proto;

/**
 * What: Defines Maps Theme settings.
 */
public final class Theme extends
    com.google.protobuf.GeneratedMessageLite<
        Theme, Theme.Builder> implements
    ThemeOrBuilder {
  private Theme() {
    mapsStyle_ = 0;
    turnCardStyle_ = 0;
    darkMode_ = 0;
  }
  /**
   * What: Map styles.
   */
  public enum Style
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * STANDARD = 0;
     */
    STANDARD(0),
    /**
     * AMBIENT = 1;
     */
    AMBIENT(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * STANDARD = 0;
     */
    public static final int STANDARD_VALUE = 0;
    /**
     * AMBIENT = 1;
     */
    public static final int AMBIENT_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Style forNumber(int value) {
      switch (value) {
        case 0: return STANDARD;
        case 1: return AMBIENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Style>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Style> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Style>() {
            @Override
            public Style findValueByNumber(int number) {
              return Style.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StyleVerifier.INSTANCE;
    }

    private static final class StyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new StyleVerifier();
      @Override
      public boolean isInRange(int number) {
        return Style.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        builder.append(" number=").append(getNumber());
      }
      return builder.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Style(int value) {
      this.value = value;
    }
  }

  /**
   * What: Dark mode options.
   */
  public enum DarkMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * SYSTEM = 0;
     */
    SYSTEM(0),
    /**
     * ALWAYS_DARK = 1;
     */
    ALWAYS_DARK(1),
    /**
     * ALWAYS_DARK_UI = 2;
     */
    ALWAYS_DARK_UI(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * SYSTEM = 0;
     */
    public static final int SYSTEM_VALUE = 0;
    /**
     * ALWAYS_DARK = 1;
     */
    public static final int ALWAYS_DARK_VALUE = 1;
    /**
     * ALWAYS_DARK_UI = 2;
     */
    public static final int ALWAYS_DARK_UI_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static DarkMode forNumber(int value) {
      switch (value) {
        case 0: return SYSTEM;
        case 1: return ALWAYS_DARK;
        case 2: return ALWAYS_DARK_UI;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DarkMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DarkMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DarkMode>() {
            @Override
            public DarkMode findValueByNumber(int number) {
              return DarkMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DarkModeVerifier.INSTANCE;
    }

    private static final class DarkModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new DarkModeVerifier();
      @Override
      public boolean isInRange(int number) {
        return DarkMode.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        builder.append(" number=").append(getNumber());
      }
      return builder.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DarkMode(int value) {
      this.value = value;
    }
  }

  public static final int MAPS_STYLE_FIELD_NUMBER = 1;
  private int mapsStyle_;
  /**
   * <pre>
   * Style of maps content.
   * </pre>
   *
   * @return The enum numeric value on the wire for mapsStyle.
   */
  @Override
  public int getMapsStyleValue() {
    return mapsStyle_;
  }
  /**
   * <pre>
   * Style of maps content.
   * </pre>
   *
   * @return The mapsStyle.
   */
  @Override
  public Style getMapsStyle() {
    Style result = Style.forNumber(mapsStyle_);
    return result == null ? Style.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Style of maps content.
   * </pre>
   *
   * @param value The enum numeric value on the wire for mapsStyle to set.
   */
  private void setMapsStyleValue(int value) {
      mapsStyle_ = value;
  }
  /**
   * <pre>
   * Style of maps content.
   * </pre>
   *
   * @param value The mapsStyle to set.
   */
  private void setMapsStyle(Style value) {
    mapsStyle_ = value.getNumber();
  }
  /**
   * <pre>
   * Style of maps content.
   * </pre>
   */
  private void clearMapsStyle() {
    mapsStyle_ = 0;
  }

  public static final int TURN_CARD_STYLE_FIELD_NUMBER = 2;
  private int turnCardStyle_;
  /**
   * <pre>
   * Style of turn card content.
   * </pre>
   *
   * @return The enum numeric value on the wire for turnCardStyle.
   */
  @Override
  public int getTurnCardStyleValue() {
    return turnCardStyle_;
  }
  /**
   * <pre>
   * Style of turn card content.
   * </pre>
   *
   * @return The turnCardStyle.
   */
  @Override
  public Style getTurnCardStyle() {
    Style result = Style.forNumber(turnCardStyle_);
    return result == null ? Style.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Style of turn card content.
   * </pre>
   *
   * @param value The enum numeric value on the wire for turnCardStyle to set.
   */
  private void setTurnCardStyleValue(int value) {
      turnCardStyle_ = value;
  }
  /**
   * <pre>
   * Style of turn card content.
   * </pre>
   *
   * @param value The turnCardStyle to set.
   */
  private void setTurnCardStyle(Style value) {
    turnCardStyle_ = value.getNumber();
  }
  /**
   * <pre>
   * Style of turn card content.
   * </pre>
   */
  private void clearTurnCardStyle() {
    turnCardStyle_ = 0;
  }

  public static final int DARK_MODE_FIELD_NUMBER = 3;
  private int darkMode_;
  /**
   * <pre>
   * Dark mode (e.g. night mode) options.
   * </pre>
   *
   * @return The enum numeric value on the wire for darkMode.
   */
  @Override
  public int getDarkModeValue() {
    return darkMode_;
  }
  /**
   * <pre>
   * Dark mode (e.g. night mode) options.
   * </pre>
   *
   * @return The darkMode.
   */
  @Override
  public DarkMode getDarkMode() {
    DarkMode result = DarkMode.forNumber(darkMode_);
    return result == null ? DarkMode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Dark mode (e.g. night mode) options.
   * </pre>
   *
   * @param value The enum numeric value on the wire for darkMode to set.
   */
  private void setDarkModeValue(int value) {
      darkMode_ = value;
  }
  /**
   * <pre>
   * Dark mode (e.g. night mode) options.
   * </pre>
   *
   * @param value The darkMode to set.
   */
  private void setDarkMode(DarkMode value) {
    darkMode_ = value.getNumber();
  }
  /**
   * <pre>
   * Dark mode (e.g. night mode) options.
   * </pre>
   */
  private void clearDarkMode() {
    darkMode_ = 0;
  }

  public static Theme parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Theme parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Theme parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Theme parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Theme parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Theme parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Theme parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Theme parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Theme parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Theme parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Theme parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Theme parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Theme prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Theme}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Theme, Builder> implements
      ThemeOrBuilder {
    // Construct using com.google.maps.automotive.proto.Theme.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Style of maps content.
     * </pre>
     *
     * @return The enum numeric value on the wire for mapsStyle.
     */
    @Override
    public int getMapsStyleValue() {
      return instance.getMapsStyleValue();
    }
    /**
     * <pre>
     * Style of maps content.
     * </pre>
     *
     * @param value The enum numeric value on the wire for mapsStyle to set.
     * @return This builder for chaining.
     */
    public Builder setMapsStyleValue(int value) {
      copyOnWrite();
      instance.setMapsStyleValue(value);
      return this;
    }
    /**
     * <pre>
     * Style of maps content.
     * </pre>
     *
     * @return The mapsStyle.
     */
    @Override
    public Style getMapsStyle() {
      return instance.getMapsStyle();
    }
    /**
     * <pre>
     * Style of maps content.
     * </pre>
     *
     * @param value The mapsStyle to set.
     * @return This builder for chaining.
     */
    public Builder setMapsStyle(Style value) {
      copyOnWrite();
      instance.setMapsStyle(value);
      return this;
    }
    /**
     * <pre>
     * Style of maps content.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMapsStyle() {
      copyOnWrite();
      instance.clearMapsStyle();
      return this;
    }

    /**
     * <pre>
     * Style of turn card content.
     * </pre>
     *
     * @return The enum numeric value on the wire for turnCardStyle.
     */
    @Override
    public int getTurnCardStyleValue() {
      return instance.getTurnCardStyleValue();
    }
    /**
     * <pre>
     * Style of turn card content.
     * </pre>
     *
     * @param value The enum numeric value on the wire for turnCardStyle to set.
     * @return This builder for chaining.
     */
    public Builder setTurnCardStyleValue(int value) {
      copyOnWrite();
      instance.setTurnCardStyleValue(value);
      return this;
    }
    /**
     * <pre>
     * Style of turn card content.
     * </pre>
     *
     * @return The turnCardStyle.
     */
    @Override
    public Style getTurnCardStyle() {
      return instance.getTurnCardStyle();
    }
    /**
     * <pre>
     * Style of turn card content.
     * </pre>
     *
     * @param value The turnCardStyle to set.
     * @return This builder for chaining.
     */
    public Builder setTurnCardStyle(Style value) {
      copyOnWrite();
      instance.setTurnCardStyle(value);
      return this;
    }
    /**
     * <pre>
     * Style of turn card content.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTurnCardStyle() {
      copyOnWrite();
      instance.clearTurnCardStyle();
      return this;
    }

    /**
     * <pre>
     * Dark mode (e.g. night mode) options.
     * </pre>
     *
     * @return The enum numeric value on the wire for darkMode.
     */
    @Override
    public int getDarkModeValue() {
      return instance.getDarkModeValue();
    }
    /**
     * <pre>
     * Dark mode (e.g. night mode) options.
     * </pre>
     *
     * @param value The enum numeric value on the wire for darkMode to set.
     * @return This builder for chaining.
     */
    public Builder setDarkModeValue(int value) {
      copyOnWrite();
      instance.setDarkModeValue(value);
      return this;
    }
    /**
     * <pre>
     * Dark mode (e.g. night mode) options.
     * </pre>
     *
     * @return The darkMode.
     */
    @Override
    public DarkMode getDarkMode() {
      return instance.getDarkMode();
    }
    /**
     * <pre>
     * Dark mode (e.g. night mode) options.
     * </pre>
     *
     * @param value The darkMode to set.
     * @return This builder for chaining.
     */
    public Builder setDarkMode(DarkMode value) {
      copyOnWrite();
      instance.setDarkMode(value);
      return this;
    }
    /**
     * <pre>
     * Dark mode (e.g. night mode) options.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDarkMode() {
      copyOnWrite();
      instance.clearDarkMode();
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
        return new Theme();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mapsStyle_",
            "turnCardStyle_",
            "darkMode_",
          };
          String info =
              "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Theme> parser = PARSER;
        if (parser == null) {
          synchronized (Theme.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Theme>(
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


  private static final Theme DEFAULT_INSTANCE;
  static {
    Theme defaultInstance = new Theme();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Theme.class, defaultInstance);
  }

  public static Theme getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Theme> PARSER;

  public static com.google.protobuf.Parser<Theme> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
