package com.google.geo.photo;

public final class AssociatedFeatureFormat extends
    com.google.protobuf.GeneratedMessageLite<
        AssociatedFeatureFormat, AssociatedFeatureFormat.Builder> implements
    AssociatedFeatureFormatOrBuilder {
  private AssociatedFeatureFormat() {
  }
  /**
   * Rendering formats for associated features.
   */
  public enum RenderFormat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TEXT_ONLY = 1;</code>
     */
    TEXT_ONLY(1),
    /**
     * <code>ANNOTATION_2D = 2;</code>
     */
    ANNOTATION_2D(2),
    /**
     * <code>ANNOTATION_3D = 3;</code>
     */
    ANNOTATION_3D(3),
    ;

    /**
     * <code>TEXT_ONLY = 1;</code>
     */
    public static final int TEXT_ONLY_VALUE = 1;
    /**
     * <code>ANNOTATION_2D = 2;</code>
     */
    public static final int ANNOTATION_2D_VALUE = 2;
    /**
     * <code>ANNOTATION_3D = 3;</code>
     */
    public static final int ANNOTATION_3D_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RenderFormat forNumber(int value) {
      switch (value) {
        case 1: return TEXT_ONLY;
        case 2: return ANNOTATION_2D;
        case 3: return ANNOTATION_3D;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RenderFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RenderFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RenderFormat>() {
            @java.lang.Override
            public RenderFormat findValueByNumber(int number) {
              return RenderFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RenderFormatVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RenderFormatVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RenderFormatVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RenderFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private RenderFormat(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ROAD_LABEL_FORMAT_FIELD_NUMBER = 1;
  private int roadLabelFormat_ = 1;
  /**
   * <pre>
   * Road label rendering format.
   * </pre>
   *
   * <code>optional RenderFormat road_label_format = 1 [default = TEXT_ONLY];</code>
   */
  @java.lang.Override
  public boolean hasRoadLabelFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Road label rendering format.
   * </pre>
   *
   * <code>optional RenderFormat road_label_format = 1 [default = TEXT_ONLY];</code>
   */
  @java.lang.Override
  public com.google.geo.photo.AssociatedFeatureFormat.RenderFormat getRoadLabelFormat() {
    com.google.geo.photo.AssociatedFeatureFormat.RenderFormat result = com.google.geo.photo.AssociatedFeatureFormat.RenderFormat.forNumber(roadLabelFormat_);
    return result == null ? com.google.geo.photo.AssociatedFeatureFormat.RenderFormat.TEXT_ONLY : result;
  }
  /**
   * <pre>
   * Road label rendering format.
   * </pre>
   *
   * <code>optional RenderFormat road_label_format = 1 [default = TEXT_ONLY];</code>
   */
  private void setRoadLabelFormat(com.google.geo.photo.AssociatedFeatureFormat.RenderFormat value) {
    roadLabelFormat_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Road label rendering format.
   * </pre>
   *
   * <code>optional RenderFormat road_label_format = 1 [default = TEXT_ONLY];</code>
   */
  private void clearRoadLabelFormat() {
    bitField0_ = (bitField0_ & ~0x00000001);
    roadLabelFormat_ = 1;
  }

  public static final int SEMANTIC_LABEL_FORMAT_FIELD_NUMBER = 2;
  private int semanticLabelFormat_ = 1;
  /**
   * <pre>
   * Semantic label rendering format.
   * </pre>
   *
   * <code>optional RenderFormat semantic_label_format = 2 [default = TEXT_ONLY];</code>
   */
  @java.lang.Override
  public boolean hasSemanticLabelFormat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Semantic label rendering format.
   * </pre>
   *
   * <code>optional RenderFormat semantic_label_format = 2 [default = TEXT_ONLY];</code>
   */
  @java.lang.Override
  public com.google.geo.photo.AssociatedFeatureFormat.RenderFormat getSemanticLabelFormat() {
    com.google.geo.photo.AssociatedFeatureFormat.RenderFormat result = com.google.geo.photo.AssociatedFeatureFormat.RenderFormat.forNumber(semanticLabelFormat_);
    return result == null ? com.google.geo.photo.AssociatedFeatureFormat.RenderFormat.TEXT_ONLY : result;
  }
  /**
   * <pre>
   * Semantic label rendering format.
   * </pre>
   *
   * <code>optional RenderFormat semantic_label_format = 2 [default = TEXT_ONLY];</code>
   */
  private void setSemanticLabelFormat(com.google.geo.photo.AssociatedFeatureFormat.RenderFormat value) {
    semanticLabelFormat_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Semantic label rendering format.
   * </pre>
   *
   * <code>optional RenderFormat semantic_label_format = 2 [default = TEXT_ONLY];</code>
   */
  private void clearSemanticLabelFormat() {
    bitField0_ = (bitField0_ & ~0x00000002);
    semanticLabelFormat_ = 1;
  }

  public static com.google.geo.photo.AssociatedFeatureFormat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.AssociatedFeatureFormat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.AssociatedFeatureFormat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.AssociatedFeatureFormat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.AssociatedFeatureFormat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.AssociatedFeatureFormat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.AssociatedFeatureFormat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.AssociatedFeatureFormat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.AssociatedFeatureFormat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.AssociatedFeatureFormat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.AssociatedFeatureFormat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.AssociatedFeatureFormat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.AssociatedFeatureFormat prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code AssociatedFeatureFormat}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.AssociatedFeatureFormat, Builder> implements
      com.google.geo.photo.AssociatedFeatureFormatOrBuilder {
    // Construct using com.google.geo.photo.AssociatedFeatureFormat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Road label rendering format.
     * </pre>
     *
     * <code>optional RenderFormat road_label_format = 1 [default = TEXT_ONLY];</code>
     */
    @java.lang.Override
    public boolean hasRoadLabelFormat() {
      return instance.hasRoadLabelFormat();
    }
    /**
     * <pre>
     * Road label rendering format.
     * </pre>
     *
     * <code>optional RenderFormat road_label_format = 1 [default = TEXT_ONLY];</code>
     */
    @java.lang.Override
    public com.google.geo.photo.AssociatedFeatureFormat.RenderFormat getRoadLabelFormat() {
      return instance.getRoadLabelFormat();
    }
    /**
     * <pre>
     * Road label rendering format.
     * </pre>
     *
     * <code>optional RenderFormat road_label_format = 1 [default = TEXT_ONLY];</code>
     */
    public Builder setRoadLabelFormat(com.google.geo.photo.AssociatedFeatureFormat.RenderFormat value) {
      copyOnWrite();
      instance.setRoadLabelFormat(value);
      return this;
    }
    /**
     * <pre>
     * Road label rendering format.
     * </pre>
     *
     * <code>optional RenderFormat road_label_format = 1 [default = TEXT_ONLY];</code>
     */
    public Builder clearRoadLabelFormat() {
      copyOnWrite();
      instance.clearRoadLabelFormat();
      return this;
    }

    /**
     * <pre>
     * Semantic label rendering format.
     * </pre>
     *
     * <code>optional RenderFormat semantic_label_format = 2 [default = TEXT_ONLY];</code>
     */
    @java.lang.Override
    public boolean hasSemanticLabelFormat() {
      return instance.hasSemanticLabelFormat();
    }
    /**
     * <pre>
     * Semantic label rendering format.
     * </pre>
     *
     * <code>optional RenderFormat semantic_label_format = 2 [default = TEXT_ONLY];</code>
     */
    @java.lang.Override
    public com.google.geo.photo.AssociatedFeatureFormat.RenderFormat getSemanticLabelFormat() {
      return instance.getSemanticLabelFormat();
    }
    /**
     * <pre>
     * Semantic label rendering format.
     * </pre>
     *
     * <code>optional RenderFormat semantic_label_format = 2 [default = TEXT_ONLY];</code>
     */
    public Builder setSemanticLabelFormat(com.google.geo.photo.AssociatedFeatureFormat.RenderFormat value) {
      copyOnWrite();
      instance.setSemanticLabelFormat(value);
      return this;
    }
    /**
     * <pre>
     * Semantic label rendering format.
     * </pre>
     *
     * <code>optional RenderFormat semantic_label_format = 2 [default = TEXT_ONLY];</code>
     */
    public Builder clearSemanticLabelFormat() {
      copyOnWrite();
      instance.clearSemanticLabelFormat();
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
        return new com.google.geo.photo.AssociatedFeatureFormat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "roadLabelFormat_",
            com.google.geo.photo.AssociatedFeatureFormat.RenderFormat.internalGetVerifier(),
            "semanticLabelFormat_",
            com.google.geo.photo.AssociatedFeatureFormat.RenderFormat.internalGetVerifier(),
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.AssociatedFeatureFormat> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.AssociatedFeatureFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.AssociatedFeatureFormat>(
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


  private static final com.google.geo.photo.AssociatedFeatureFormat DEFAULT_INSTANCE;
  static {
    AssociatedFeatureFormat defaultInstance = new AssociatedFeatureFormat();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssociatedFeatureFormat.class, defaultInstance);
  }

  public static com.google.geo.photo.AssociatedFeatureFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssociatedFeatureFormat> PARSER;

  public static com.google.protobuf.Parser<AssociatedFeatureFormat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
