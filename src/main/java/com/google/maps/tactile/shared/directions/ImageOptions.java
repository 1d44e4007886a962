package com.google.maps.tactile.shared.directions;

public final class ImageOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ImageOptions, ImageOptions.Builder> implements
    ImageOptionsOrBuilder {
  private int bitField0_;
  private ImageOptions() {
    requestedContext_ = emptyIntList();
    supportsPngSprites_ = true;
    supportedFormat_ = emptyIntList();
  }
  public enum UiContext
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONTEXT_DEFAULT = 0;</code>
     */
    CONTEXT_DEFAULT(0),
    /**
     * <code>CONTEXT_DESKTOP_STEP_THROUGH = 1;</code>
     */
    CONTEXT_DESKTOP_STEP_THROUGH(1),
    /**
     * <code>CONTEXT_MOBILE_STEP_THROUGH = 2;</code>
     */
    CONTEXT_MOBILE_STEP_THROUGH(2),
    /**
     * <code>CONTEXT_DARK_BACKGROUND = 3;</code>
     */
    CONTEXT_DARK_BACKGROUND(3),
    /**
     * <code>CONTEXT_MAP = 4;</code>
     */
    CONTEXT_MAP(4),
    /**
     * <code>CONTEXT_MAP_NIGHT_MODE = 5;</code>
     */
    CONTEXT_MAP_NIGHT_MODE(5),
    /**
     * <code>CONTEXT_DEFAULT_WITH_MONOCHROME_CALLOUTS = 6;</code>
     */
    CONTEXT_DEFAULT_WITH_MONOCHROME_CALLOUTS(6),
    /**
     * <code>CONTEXT_DARK_BACKGROUND_WITH_MONOCHROME_CALLOUTS = 7;</code>
     */
    CONTEXT_DARK_BACKGROUND_WITH_MONOCHROME_CALLOUTS(7),
    ;

    /**
     * <code>CONTEXT_DEFAULT = 0;</code>
     */
    public static final int CONTEXT_DEFAULT_VALUE = 0;
    /**
     * <code>CONTEXT_DESKTOP_STEP_THROUGH = 1;</code>
     */
    public static final int CONTEXT_DESKTOP_STEP_THROUGH_VALUE = 1;
    /**
     * <code>CONTEXT_MOBILE_STEP_THROUGH = 2;</code>
     */
    public static final int CONTEXT_MOBILE_STEP_THROUGH_VALUE = 2;
    /**
     * <code>CONTEXT_DARK_BACKGROUND = 3;</code>
     */
    public static final int CONTEXT_DARK_BACKGROUND_VALUE = 3;
    /**
     * <code>CONTEXT_MAP = 4;</code>
     */
    public static final int CONTEXT_MAP_VALUE = 4;
    /**
     * <code>CONTEXT_MAP_NIGHT_MODE = 5;</code>
     */
    public static final int CONTEXT_MAP_NIGHT_MODE_VALUE = 5;
    /**
     * <code>CONTEXT_DEFAULT_WITH_MONOCHROME_CALLOUTS = 6;</code>
     */
    public static final int CONTEXT_DEFAULT_WITH_MONOCHROME_CALLOUTS_VALUE = 6;
    /**
     * <code>CONTEXT_DARK_BACKGROUND_WITH_MONOCHROME_CALLOUTS = 7;</code>
     */
    public static final int CONTEXT_DARK_BACKGROUND_WITH_MONOCHROME_CALLOUTS_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    public static UiContext forNumber(int value) {
      switch (value) {
        case 0: return CONTEXT_DEFAULT;
        case 1: return CONTEXT_DESKTOP_STEP_THROUGH;
        case 2: return CONTEXT_MOBILE_STEP_THROUGH;
        case 3: return CONTEXT_DARK_BACKGROUND;
        case 4: return CONTEXT_MAP;
        case 5: return CONTEXT_MAP_NIGHT_MODE;
        case 6: return CONTEXT_DEFAULT_WITH_MONOCHROME_CALLOUTS;
        case 7: return CONTEXT_DARK_BACKGROUND_WITH_MONOCHROME_CALLOUTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UiContext>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UiContext> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UiContext>() {
            @Override
            public UiContext findValueByNumber(int number) {
              return UiContext.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UiContextVerifier.INSTANCE;
    }

    // Debug form: class name, identity hash, number and name.
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class UiContextVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UiContextVerifier();
            @Override
            public boolean isInRange(int number) {
              return UiContext.forNumber(number) != null;
            }
          };

    private final int value;

    private UiContext(int value) {
      this.value = value;
    }
  }

  public enum Format
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PNG = 0;</code>
     */
    PNG(0),
    /**
     * <code>SVG = 1;</code>
     */
    SVG(1),
    /**
     * <code>JPG = 2;</code>
     */
    JPG(2),
    ;

    /**
     * <code>PNG = 0;</code>
     */
    public static final int PNG_VALUE = 0;
    /**
     * <code>SVG = 1;</code>
     */
    public static final int SVG_VALUE = 1;
    /**
     * <code>JPG = 2;</code>
     */
    public static final int JPG_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Format forNumber(int value) {
      switch (value) {
        case 0: return PNG;
        case 1: return SVG;
        case 2: return JPG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Format>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Format> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Format>() {
            @Override
            public Format findValueByNumber(int number) {
              return Format.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FormatVerifier.INSTANCE;
    }

    // Debug form: class name, identity hash, number and name.
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FormatVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FormatVerifier();
            @Override
            public boolean isInRange(int number) {
              return Format.forNumber(number) != null;
            }
          };

    private final int value;

    private Format(int value) {
      this.value = value;
    }
  }

  public enum Dpi
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DPI_WEB = 0;</code>
     */
    DPI_WEB(0),
    /**
     * <code>MOBILE_MDPI = 1;</code>
     */
    MOBILE_MDPI(1),
    /**
     * <code>MOBILE_HDPI = 2;</code>
     */
    MOBILE_HDPI(2),
    /**
     * <code>MOBILE_XHDPI = 3;</code>
     */
    MOBILE_XHDPI(3),
    /**
     * <code>MOBILE_XXHDPI = 4;</code>
     */
    MOBILE_XXHDPI(4),
    ;

    /**
     * <code>DPI_WEB = 0;</code>
     */
    public static final int DPI_WEB_VALUE = 0;
    /**
     * <code>MOBILE_MDPI = 1;</code>
     */
    public static final int MOBILE_MDPI_VALUE = 1;
    /**
     * <code>MOBILE_HDPI = 2;</code>
     */
    public static final int MOBILE_HDPI_VALUE = 2;
    /**
     * <code>MOBILE_XHDPI = 3;</code>
     */
    public static final int MOBILE_XHDPI_VALUE = 3;
    /**
     * <code>MOBILE_XXHDPI = 4;</code>
     */
    public static final int MOBILE_XXHDPI_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Dpi forNumber(int value) {
      switch (value) {
        case 0: return DPI_WEB;
        case 1: return MOBILE_MDPI;
        case 2: return MOBILE_HDPI;
        case 3: return MOBILE_XHDPI;
        case 4: return MOBILE_XXHDPI;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Dpi>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Dpi> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Dpi>() {
            @Override
            public Dpi findValueByNumber(int number) {
              return Dpi.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DpiVerifier.INSTANCE;
    }

    // Debug form: class name, identity hash, number and name.
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DpiVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DpiVerifier();
            @Override
            public boolean isInRange(int number) {
              return Dpi.forNumber(number) != null;
            }
          };

    private final int value;

    private Dpi(int value) {
      this.value = value;
    }
  }

  public static final int REQUESTED_CONTEXT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList requestedContext_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      UiContext> requestedContext_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              UiContext>() {
            @Override
            public UiContext convert(int from) {
              UiContext result = UiContext.forNumber(from);
              return result == null ? UiContext.CONTEXT_DEFAULT : result;
            }
          };
  /**
   * @return A list containing the requestedContext.
   */
  @Override
  public java.util.List<UiContext> getRequestedContextList() {
    return new com.google.protobuf.Internal.IntListAdapter<UiContext>(requestedContext_, requestedContext_converter_);
  }
  /**
   * @return The count of requestedContext.
   */
  @Override
  public int getRequestedContextCount() {
    return requestedContext_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The requestedContext at the given index.
   */
  @Override
  public UiContext getRequestedContext(int index) {
    UiContext result = UiContext.forNumber(requestedContext_.getInt(index));
    return result == null ? UiContext.CONTEXT_DEFAULT : result;
  }
  private void ensureRequestedContextIsMutable() {
    com.google.protobuf.Internal.IntList tmp = requestedContext_;
    if (!tmp.isModifiable()) {
      requestedContext_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The requestedContext to set.
   */
  private void setRequestedContext(
      int index, UiContext value) {
    value.getClass();
  ensureRequestedContextIsMutable();
    requestedContext_.setInt(index, value.getNumber());
  }
  /**
   * @param value The requestedContext to add.
   */
  private void addRequestedContext(UiContext value) {
    value.getClass();
  ensureRequestedContextIsMutable();
    requestedContext_.addInt(value.getNumber());
  }
  /**
   * @param values The requestedContext to add.
   */
  private void addAllRequestedContext(
      Iterable<? extends UiContext> values) {
    ensureRequestedContextIsMutable();
    for (UiContext value : values) {
      requestedContext_.addInt(value.getNumber());
    }
  }
  private void clearRequestedContext() {
    requestedContext_ = emptyIntList();
  }

  public static final int SUPPORTS_PNG_SPRITES_FIELD_NUMBER = 2;
  private boolean supportsPngSprites_;
  /**
   * @return Whether the supportsPngSprites field is set.
   */
  @Override
  public boolean hasSupportsPngSprites() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The supportsPngSprites.
   */
  @Override
  public boolean getSupportsPngSprites() {
    return supportsPngSprites_;
  }
  /**
   * @param value The supportsPngSprites to set.
   */
  private void setSupportsPngSprites(boolean value) {
    bitField0_ |= 0x00000001;
    supportsPngSprites_ = value;
  }
  /**
   * Resets the field to its default of true.
   */
  private void clearSupportsPngSprites() {
    bitField0_ = (bitField0_ & ~0x00000001);
    supportsPngSprites_ = true;
  }

  public static final int SUPPORTED_FORMAT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList supportedFormat_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      Format> supportedFormat_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              Format>() {
            @Override
            public Format convert(int from) {
              Format result = Format.forNumber(from);
              return result == null ? Format.PNG : result;
            }
          };
  /**
   * @return A list containing the supportedFormat.
   */
  @Override
  public java.util.List<Format> getSupportedFormatList() {
    return new com.google.protobuf.Internal.IntListAdapter<Format>(supportedFormat_, supportedFormat_converter_);
  }
  /**
   * @return The count of supportedFormat.
   */
  @Override
  public int getSupportedFormatCount() {
    return supportedFormat_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The supportedFormat at the given index.
   */
  @Override
  public Format getSupportedFormat(int index) {
    Format result = Format.forNumber(supportedFormat_.getInt(index));
    return result == null ? Format.PNG : result;
  }
  private void ensureSupportedFormatIsMutable() {
    com.google.protobuf.Internal.IntList tmp = supportedFormat_;
    if (!tmp.isModifiable()) {
      supportedFormat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The supportedFormat to set.
   */
  private void setSupportedFormat(
      int index, Format value) {
    value.getClass();
  ensureSupportedFormatIsMutable();
    supportedFormat_.setInt(index, value.getNumber());
  }
  /**
   * @param value The supportedFormat to add.
   */
  private void addSupportedFormat(Format value) {
    value.getClass();
  ensureSupportedFormatIsMutable();
    supportedFormat_.addInt(value.getNumber());
  }
  /**
   * @param values The supportedFormat to add.
   */
  private void addAllSupportedFormat(
      Iterable<? extends Format> values) {
    ensureSupportedFormatIsMutable();
    for (Format value : values) {
      supportedFormat_.addInt(value.getNumber());
    }
  }
  private void clearSupportedFormat() {
    supportedFormat_ = emptyIntList();
  }

  public static final int DEVICE_DPI_FIELD_NUMBER = 4;
  private int deviceDpi_;
  /**
   * @return Whether the deviceDpi field is set.
   */
  @Override
  public boolean hasDeviceDpi() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The deviceDpi.
   */
  @Override
  public Dpi getDeviceDpi() {
    Dpi result = Dpi.forNumber(deviceDpi_);
    return result == null ? Dpi.DPI_WEB : result;
  }
  /**
   * @param value The deviceDpi to set.
   */
  private void setDeviceDpi(Dpi value) {
    deviceDpi_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearDeviceDpi() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceDpi_ = 0;
  }

  public static ImageOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImageOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImageOptions, Builder> implements
      ImageOptionsOrBuilder {
    // Construct using com.google.maps.tactile.shared.directions.ImageOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the requestedContext.
     */
    @Override
    public java.util.List<UiContext> getRequestedContextList() {
      return instance.getRequestedContextList();
    }
    /**
     * @return The count of requestedContext.
     */
    @Override
    public int getRequestedContextCount() {
      return instance.getRequestedContextCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The requestedContext at the given index.
     */
    @Override
    public UiContext getRequestedContext(int index) {
      return instance.getRequestedContext(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The requestedContext to set.
     * @return This builder for chaining.
     */
    public Builder setRequestedContext(
        int index, UiContext value) {
      copyOnWrite();
      instance.setRequestedContext(index, value);
      return this;
    }
    /**
     * @param value The requestedContext to add.
     * @return This builder for chaining.
     */
    public Builder addRequestedContext(UiContext value) {
      copyOnWrite();
      instance.addRequestedContext(value);
      return this;
    }
    /**
     * @param values The requestedContext to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequestedContext(
        Iterable<? extends UiContext> values) {
      copyOnWrite();
      instance.addAllRequestedContext(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRequestedContext() {
      copyOnWrite();
      instance.clearRequestedContext();
      return this;
    }

    /**
     * @return Whether the supportsPngSprites field is set.
     */
    @Override
    public boolean hasSupportsPngSprites() {
      return instance.hasSupportsPngSprites();
    }
    /**
     * @return The supportsPngSprites.
     */
    @Override
    public boolean getSupportsPngSprites() {
      return instance.getSupportsPngSprites();
    }
    /**
     * @param value The supportsPngSprites to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsPngSprites(boolean value) {
      copyOnWrite();
      instance.setSupportsPngSprites(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSupportsPngSprites() {
      copyOnWrite();
      instance.clearSupportsPngSprites();
      return this;
    }

    /**
     * @return A list containing the supportedFormat.
     */
    @Override
    public java.util.List<Format> getSupportedFormatList() {
      return instance.getSupportedFormatList();
    }
    /**
     * @return The count of supportedFormat.
     */
    @Override
    public int getSupportedFormatCount() {
      return instance.getSupportedFormatCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The supportedFormat at the given index.
     */
    @Override
    public Format getSupportedFormat(int index) {
      return instance.getSupportedFormat(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedFormat to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedFormat(
        int index, Format value) {
      copyOnWrite();
      instance.setSupportedFormat(index, value);
      return this;
    }
    /**
     * @param value The supportedFormat to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedFormat(Format value) {
      copyOnWrite();
      instance.addSupportedFormat(value);
      return this;
    }
    /**
     * @param values The supportedFormat to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedFormat(
        Iterable<? extends Format> values) {
      copyOnWrite();
      instance.addAllSupportedFormat(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSupportedFormat() {
      copyOnWrite();
      instance.clearSupportedFormat();
      return this;
    }

    /**
     * @return Whether the deviceDpi field is set.
     */
    @Override
    public boolean hasDeviceDpi() {
      return instance.hasDeviceDpi();
    }
    /**
     * @return The deviceDpi.
     */
    @Override
    public Dpi getDeviceDpi() {
      return instance.getDeviceDpi();
    }
    /**
     * @param value The deviceDpi to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceDpi(Dpi value) {
      copyOnWrite();
      instance.setDeviceDpi(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceDpi() {
      copyOnWrite();
      instance.clearDeviceDpi();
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
        return new ImageOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "requestedContext_",
            UiContext.internalGetVerifier(),
            "supportsPngSprites_",
            "supportedFormat_",
            Format.internalGetVerifier(),
            "deviceDpi_",
            Dpi.internalGetVerifier(),
          };
          // Encoded field layout read by the schema-based parser.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u081e\u0002" +
              "\u1007\u0000\u0003\u081e\u0004\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImageOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ImageOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageOptions>(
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


  private static final ImageOptions DEFAULT_INSTANCE;
  static {
    ImageOptions defaultInstance = new ImageOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImageOptions.class, defaultInstance);
  }

  public static ImageOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageOptions> PARSER;

  public static com.google.protobuf.Parser<ImageOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
