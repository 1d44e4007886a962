package com.google.maps.gmm.clientparameters;

public final class ExploreThisAreaParameters extends
    com.google.protobuf.GeneratedMessageLite<
        ExploreThisAreaParameters, ExploreThisAreaParameters.Builder> implements
    ExploreThisAreaParametersOrBuilder {
  private ExploreThisAreaParameters() {
  }
  public enum FeatureStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_FEATURE_STATUS = 0;</code>
     */
    UNKNOWN_FEATURE_STATUS(0),
    /**
     * <code>ALWAYS_COLLAPSED = 1;</code>
     */
    ALWAYS_COLLAPSED(1),
    /**
     * <code>HIGHLIGHT_FIRST_CATEGORY_ON_AUTO_EXPANSION = 2;</code>
     */
    HIGHLIGHT_FIRST_CATEGORY_ON_AUTO_EXPANSION(2),
    /**
     * <code>PRESELECT_FIRST_CATEGORY = 3;</code>
     */
    PRESELECT_FIRST_CATEGORY(3),
    ;

    public static final int UNKNOWN_FEATURE_STATUS_VALUE = 0;
    public static final int ALWAYS_COLLAPSED_VALUE = 1;
    public static final int HIGHLIGHT_FIRST_CATEGORY_ON_AUTO_EXPANSION_VALUE = 2;
    public static final int PRESELECT_FIRST_CATEGORY_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FeatureStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FEATURE_STATUS;
        case 1: return ALWAYS_COLLAPSED;
        case 2: return HIGHLIGHT_FIRST_CATEGORY_ON_AUTO_EXPANSION;
        case 3: return PRESELECT_FIRST_CATEGORY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeatureStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeatureStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeatureStatus>() {
            @Override
            public FeatureStatus findValueByNumber(int number) {
              return FeatureStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FeatureStatusVerifier.INSTANCE;
    }

    private static final class FeatureStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FeatureStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return FeatureStatus.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private FeatureStatus(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int FEATURE_STATUS_FIELD_NUMBER = 1;
  private int featureStatus_;
  @Override
  public boolean hasFeatureStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FeatureStatus getFeatureStatus() {
    FeatureStatus result = FeatureStatus.forNumber(featureStatus_);
    return result == null ? FeatureStatus.UNKNOWN_FEATURE_STATUS : result;
  }
  private void setFeatureStatus(FeatureStatus value) {
    featureStatus_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearFeatureStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureStatus_ = 0;
  }

  public static final int AUTO_COLLAPSING_ZOOM_LEVEL_FIELD_NUMBER = 2;
  private float autoCollapsingZoomLevel_ = 14F;
  /**
   * <code>optional float auto_collapsing_zoom_level = 2 [default = 14.0];</code>
   */
  @Override
  public boolean hasAutoCollapsingZoomLevel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float auto_collapsing_zoom_level = 2 [default = 14.0];</code>
   */
  @Override
  public float getAutoCollapsingZoomLevel() {
    return autoCollapsingZoomLevel_;
  }
  /**
   * <code>optional float auto_collapsing_zoom_level = 2 [default = 14.0];</code>
   */
  private void setAutoCollapsingZoomLevel(float value) {
    bitField0_ |= 0x00000002;
    autoCollapsingZoomLevel_ = value;
  }
  /**
   * <code>optional float auto_collapsing_zoom_level = 2 [default = 14.0];</code>
   */
  private void clearAutoCollapsingZoomLevel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    autoCollapsingZoomLevel_ = 14F;
  }

  public static final int AUTO_EXPANDING_ZOOM_LEVEL_FIELD_NUMBER = 3;
  private float autoExpandingZoomLevel_ = 15F;
  /**
   * <code>optional float auto_expanding_zoom_level = 3 [default = 15.0];</code>
   */
  @Override
  public boolean hasAutoExpandingZoomLevel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float auto_expanding_zoom_level = 3 [default = 15.0];</code>
   */
  @Override
  public float getAutoExpandingZoomLevel() {
    return autoExpandingZoomLevel_;
  }
  /**
   * <code>optional float auto_expanding_zoom_level = 3 [default = 15.0];</code>
   */
  private void setAutoExpandingZoomLevel(float value) {
    bitField0_ |= 0x00000004;
    autoExpandingZoomLevel_ = value;
  }
  /**
   * <code>optional float auto_expanding_zoom_level = 3 [default = 15.0];</code>
   */
  private void clearAutoExpandingZoomLevel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    autoExpandingZoomLevel_ = 15F;
  }

  public static ExploreThisAreaParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreThisAreaParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreThisAreaParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreThisAreaParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreThisAreaParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreThisAreaParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreThisAreaParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExploreThisAreaParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExploreThisAreaParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExploreThisAreaParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExploreThisAreaParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExploreThisAreaParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExploreThisAreaParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExploreThisAreaParameters, Builder> implements
      ExploreThisAreaParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFeatureStatus() {
      return instance.hasFeatureStatus();
    }
    @Override
    public FeatureStatus getFeatureStatus() {
      return instance.getFeatureStatus();
    }
    public Builder setFeatureStatus(FeatureStatus value) {
      copyOnWrite();
      instance.setFeatureStatus(value);
      return this;
    }
    public Builder clearFeatureStatus() {
      copyOnWrite();
      instance.clearFeatureStatus();
      return this;
    }

    /**
     * <code>optional float auto_collapsing_zoom_level = 2 [default = 14.0];</code>
     */
    @Override
    public boolean hasAutoCollapsingZoomLevel() {
      return instance.hasAutoCollapsingZoomLevel();
    }
    /**
     * <code>optional float auto_collapsing_zoom_level = 2 [default = 14.0];</code>
     */
    @Override
    public float getAutoCollapsingZoomLevel() {
      return instance.getAutoCollapsingZoomLevel();
    }
    /**
     * <code>optional float auto_collapsing_zoom_level = 2 [default = 14.0];</code>
     */
    public Builder setAutoCollapsingZoomLevel(float value) {
      copyOnWrite();
      instance.setAutoCollapsingZoomLevel(value);
      return this;
    }
    /**
     * <code>optional float auto_collapsing_zoom_level = 2 [default = 14.0];</code>
     */
    public Builder clearAutoCollapsingZoomLevel() {
      copyOnWrite();
      instance.clearAutoCollapsingZoomLevel();
      return this;
    }

    /**
     * <code>optional float auto_expanding_zoom_level = 3 [default = 15.0];</code>
     */
    @Override
    public boolean hasAutoExpandingZoomLevel() {
      return instance.hasAutoExpandingZoomLevel();
    }
    /**
     * <code>optional float auto_expanding_zoom_level = 3 [default = 15.0];</code>
     */
    @Override
    public float getAutoExpandingZoomLevel() {
      return instance.getAutoExpandingZoomLevel();
    }
    /**
     * <code>optional float auto_expanding_zoom_level = 3 [default = 15.0];</code>
     */
    public Builder setAutoExpandingZoomLevel(float value) {
      copyOnWrite();
      instance.setAutoExpandingZoomLevel(value);
      return this;
    }
    /**
     * <code>optional float auto_expanding_zoom_level = 3 [default = 15.0];</code>
     */
    public Builder clearAutoExpandingZoomLevel() {
      copyOnWrite();
      instance.clearAutoExpandingZoomLevel();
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
        return new ExploreThisAreaParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureStatus_",
            FeatureStatus.internalGetVerifier(),
            "autoCollapsingZoomLevel_",
            "autoExpandingZoomLevel_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1001\u0001\u0003\u1001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExploreThisAreaParameters> parser = PARSER;
        if (parser == null) {
          synchronized (ExploreThisAreaParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExploreThisAreaParameters>(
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


  private static final ExploreThisAreaParameters DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExploreThisAreaParameters();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExploreThisAreaParameters.class, DEFAULT_INSTANCE);
  }

  public static ExploreThisAreaParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExploreThisAreaParameters> PARSER;

  public static com.google.protobuf.Parser<ExploreThisAreaParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
