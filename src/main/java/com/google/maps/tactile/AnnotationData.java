package com.google.maps.tactile;

public final class AnnotationData extends
    com.google.protobuf.GeneratedMessageLite<
        AnnotationData, AnnotationData.Builder> implements
    AnnotationDataOrBuilder {
  private AnnotationData() {
  }
  public enum ApplicationTarget
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>PRIMARY_LABEL_GROUP = 1;</code>
     */
    PRIMARY_LABEL_GROUP(1),
    /**
     * <code>SECONDARY_LABEL_GROUP = 2;</code>
     */
    SECONDARY_LABEL_GROUP(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>PRIMARY_LABEL_GROUP = 1;</code>
     */
    public static final int PRIMARY_LABEL_GROUP_VALUE = 1;
    /**
     * <code>SECONDARY_LABEL_GROUP = 2;</code>
     */
    public static final int SECONDARY_LABEL_GROUP_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ApplicationTarget forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return PRIMARY_LABEL_GROUP;
        case 2: return SECONDARY_LABEL_GROUP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ApplicationTarget>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ApplicationTarget> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ApplicationTarget>() {
            @java.lang.Override
            public ApplicationTarget findValueByNumber(int number) {
              return ApplicationTarget.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ApplicationTargetVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ApplicationTargetVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ApplicationTargetVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ApplicationTarget.forNumber(number) != null;
            }
          };

    private final int value;

    private ApplicationTarget(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LOGGING_VE_UI_TYPE_FIELD_NUMBER = 2;
  private int loggingVeUiType_;
  /**
   * @return Whether the loggingVeUiType field is set.
   */
  @java.lang.Override
  public boolean hasLoggingVeUiType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The loggingVeUiType.
   */
  @java.lang.Override
  public int getLoggingVeUiType() {
    return loggingVeUiType_;
  }
  /**
   * @param value The loggingVeUiType to set.
   */
  private void setLoggingVeUiType(int value) {
    bitField0_ |= 0x00000001;
    loggingVeUiType_ = value;
  }
  private void clearLoggingVeUiType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    loggingVeUiType_ = 0;
  }

  public static final int ANNOTATION_IMPRESSION_DATA_FIELD_NUMBER = 3;
  private com.google.maps.tactile.AnnotationImpressionData
      annotationImpressionData_;
  /**
   * @return Whether the annotationImpressionData field is set.
   */
  @java.lang.Override
  public boolean hasAnnotationImpressionData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The annotationImpressionData.
   */
  @java.lang.Override
  public com.google.maps.tactile.AnnotationImpressionData getAnnotationImpressionData() {
    return annotationImpressionData_ == null ? com.google.maps.tactile.AnnotationImpressionData.getDefaultInstance() : annotationImpressionData_;
  }
  private void setAnnotationImpressionData(com.google.maps.tactile.AnnotationImpressionData value) {
    value.getClass();  // null check
annotationImpressionData_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeAnnotationImpressionData(com.google.maps.tactile.AnnotationImpressionData value) {
    value.getClass();  // null check
    if (annotationImpressionData_ != null &&
        annotationImpressionData_ != com.google.maps.tactile.AnnotationImpressionData.getDefaultInstance()) {
      annotationImpressionData_ =
        com.google.maps.tactile.AnnotationImpressionData.newBuilder(annotationImpressionData_).mergeFrom(value).buildPartial();
    } else {
      annotationImpressionData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAnnotationImpressionData() {  annotationImpressionData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ANNOTATED_TARGET_FIELD_NUMBER = 4;
  private int annotatedTarget_;
  /**
   * @return Whether the annotatedTarget field is set.
   */
  @java.lang.Override
  public boolean hasAnnotatedTarget() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The annotatedTarget.
   */
  @java.lang.Override
  public com.google.maps.tactile.AnnotationData.ApplicationTarget getAnnotatedTarget() {
    com.google.maps.tactile.AnnotationData.ApplicationTarget result = com.google.maps.tactile.AnnotationData.ApplicationTarget.forNumber(annotatedTarget_);
    return result == null ? com.google.maps.tactile.AnnotationData.ApplicationTarget.UNKNOWN : result;
  }
  /**
   * @param value The annotatedTarget to set.
   */
  private void setAnnotatedTarget(com.google.maps.tactile.AnnotationData.ApplicationTarget value) {
    annotatedTarget_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearAnnotatedTarget() {
    bitField0_ = (bitField0_ & ~0x00000004);
    annotatedTarget_ = 0;
  }

  public static com.google.maps.tactile.AnnotationData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AnnotationData parseFrom(
      java.nio.ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AnnotationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AnnotationData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AnnotationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AnnotationData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AnnotationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AnnotationData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.AnnotationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AnnotationData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.AnnotationData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AnnotationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.AnnotationData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.AnnotationData, Builder> implements
      com.google.maps.tactile.AnnotationDataOrBuilder {
    // Construct using com.google.maps.tactile.AnnotationData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the loggingVeUiType field is set.
     */
    @java.lang.Override
    public boolean hasLoggingVeUiType() {
      return instance.hasLoggingVeUiType();
    }
    /**
     * @return The loggingVeUiType.
     */
    @java.lang.Override
    public int getLoggingVeUiType() {
      return instance.getLoggingVeUiType();
    }
    /**
     * @param value The loggingVeUiType to set.
     * @return This builder for chaining.
     */
    public Builder setLoggingVeUiType(int value) {
      copyOnWrite();
      instance.setLoggingVeUiType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLoggingVeUiType() {
      copyOnWrite();
      instance.clearLoggingVeUiType();
      return this;
    }

    /**
     * @return Whether the annotationImpressionData field is set.
     */
    @java.lang.Override
    public boolean hasAnnotationImpressionData() {
      return instance.hasAnnotationImpressionData();
    }
    /**
     * @return The annotationImpressionData.
     */
    @java.lang.Override
    public com.google.maps.tactile.AnnotationImpressionData getAnnotationImpressionData() {
      return instance.getAnnotationImpressionData();
    }
    public Builder setAnnotationImpressionData(com.google.maps.tactile.AnnotationImpressionData value) {
      copyOnWrite();
      instance.setAnnotationImpressionData(value);
      return this;
      }
    public Builder setAnnotationImpressionData(
        com.google.maps.tactile.AnnotationImpressionData.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationImpressionData(builderForValue.build());
      return this;
    }
    public Builder mergeAnnotationImpressionData(com.google.maps.tactile.AnnotationImpressionData value) {
      copyOnWrite();
      instance.mergeAnnotationImpressionData(value);
      return this;
    }
    public Builder clearAnnotationImpressionData() {
      copyOnWrite();
      instance.clearAnnotationImpressionData();
      return this;
    }

    /**
     * @return Whether the annotatedTarget field is set.
     */
    @java.lang.Override
    public boolean hasAnnotatedTarget() {
      return instance.hasAnnotatedTarget();
    }
    /**
     * @return The annotatedTarget.
     */
    @java.lang.Override
    public com.google.maps.tactile.AnnotationData.ApplicationTarget getAnnotatedTarget() {
      return instance.getAnnotatedTarget();
    }
    /**
     * @param value The annotatedTarget to set.
     * @return This builder for chaining.
     */
    public Builder setAnnotatedTarget(com.google.maps.tactile.AnnotationData.ApplicationTarget value) {
      copyOnWrite();
      instance.setAnnotatedTarget(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnnotatedTarget() {
      copyOnWrite();
      instance.clearAnnotatedTarget();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.AnnotationData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "loggingVeUiType_",
            "annotationImpressionData_",
            "annotatedTarget_",
            com.google.maps.tactile.AnnotationData.ApplicationTarget.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1004\u0000\u0003\u1009\u0001\u0004" +
              "\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.AnnotationData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.AnnotationData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.AnnotationData>(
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


  private static final com.google.maps.tactile.AnnotationData DEFAULT_INSTANCE;
  static {
    AnnotationData defaultInstance = new AnnotationData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnnotationData.class, defaultInstance);
  }

  public static com.google.maps.tactile.AnnotationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.AnnotationData> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.AnnotationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
