package com.google.maps.tactile;

import j$.util.DesugarCollections;

/**
 * Structured information about an annotation impression.
 */
public final class AnnotationImpressionData extends com.google.protobuf.GeneratedMessageLite<
    AnnotationImpressionData, AnnotationImpressionData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.AnnotationImpressionData)
    AnnotationImpressionDataOrBuilder {
  private AnnotationImpressionData() {
    annotationAttribute_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int USE_CASE_CLIENT_SIDE_FIELD_NUMBER = 10;
  private int useCaseClientSide_;
  /**
   * <pre>
   * Client's use case for viewing this annotation. This field is not reused annotations are reused in multiple use cases, if we want to be precide about the usage, it needs to be set to USE_CASE_UNKNOWN.
   * </pre>
   *
   * <code>optional int32 use_case_client_side = 10;</code>
   * @return Whether the useCaseClientSide field is set.
   */
  @java.lang.Override
  public boolean hasUseCaseClientSide() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Client's use case for viewing this annotation. This field is not reused annotations are reused in multiple use cases, if we want to be precide about the usage, it needs to be set to USE_CASE_UNKNOWN.
   * </pre>
   *
   * <code>optional int32 use_case_client_side = 10;</code>
   * @return The useCaseClientSide.
   */
  @java.lang.Override
  public int getUseCaseClientSide() {
    return useCaseClientSide_;
  }
  /**
   * <pre>
   * Client's use case for viewing this annotation. This field is not reused annotations are reused in multiple use cases, if we want to be precide about the usage, it needs to be set to USE_CASE_UNKNOWN.
   * </pre>
   *
   * <code>optional int32 use_case_client_side = 10;</code>
   * @param value The useCaseClientSide to set.
   */
  private void setUseCaseClientSide(int value) {
    bitField0_ |= 0x00000001;
    useCaseClientSide_ = value;
  }
  /**
   * <pre>
   * Client's use case for viewing this annotation. This field is not reused annotations are reused in multiple use cases, if we want to be precide about the usage, it needs to be set to USE_CASE_UNKNOWN.
   * </pre>
   *
   * <code>optional int32 use_case_client_side = 10;</code>
   */
  private void clearUseCaseClientSide() {
    bitField0_ = (bitField0_ & ~0x00000001);
    useCaseClientSide_ = 0;
  }

  public static final int USE_CASE_FIELD_NUMBER = 1;
  private int useCase_;
  /**
   * <pre>
   * Client's use case for viewing this annotation. Intended to replace |use_case_client_side|.
   * This field should take on the strongest use case of an annotation as defined in AnnotationUseCase.
   * </pre>
   *
   * <code>optional .google.location.versatile.UseCase use_case = 1 [deprecated = true];</code>
   * @return Whether the useCase field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasUseCase() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Client's use case for viewing this annotation. Intended to replace |use_case_client_side|.
   * This field should take on the strongest use case of an annotation as defined in AnnotationUseCase.
   * </pre>
   *
   * <code>optional .google.location.versatile.UseCase use_case = 1 [deprecated = true];</code>
   * @return The useCase.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.versatile.Annotations.UseCase getUseCase() {
    com.google.maps.versatile.Annotations.UseCase result = com.google.maps.versatile.Annotations.UseCase.forNumber(useCase_);
    return result == null ? com.google.maps.versatile.Annotations.UseCase.USE_CASE_UNKNOWN : result;
  }
  /**
   * <pre>
   * Client's use case for viewing this annotation. Intended to replace |use_case_client_side|.
   * This field should take on the strongest use case of an annotation as defined in AnnotationUseCase.
   * </pre>
   *
   * <code>optional .google.location.versatile.UseCase use_case = 1 [deprecated = true];</code>
   * @param value The useCase to set.
   */
  @java.lang.Deprecated private void setUseCase(com.google.maps.versatile.Annotations.UseCase value) {
    useCase_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Client's use case for viewing this annotation. Intended to replace |use_case_client_side|.
   * This field should take on the strongest use case of an annotation as defined in AnnotationUseCase.
   * </pre>
   *
   * <code>optional .google.location.versatile.UseCase use_case = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearUseCase() {
    bitField0_ = (bitField0_ & ~0x00000002);
    useCase_ = 0;
  }

  public static final int DISCOVERY_TYPE_FIELD_NUMBER = 2;
  private int discoveryType_;
  /**
   * <pre>
   * Discovery type of an annotation is computed dynamically.
   * </pre>
   *
   * <code>optional .google.location.versatile.DiscoveryType discovery_type = 2 [deprecated = true];</code>
   * @return Whether the discoveryType field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDiscoveryType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Discovery type of an annotation is computed dynamically.
   * </pre>
   *
   * <code>optional .google.location.versatile.DiscoveryType discovery_type = 2 [deprecated = true];</code>
   * @return The discoveryType.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.versatile.Annotations.DiscoveryType getDiscoveryType() {
    com.google.maps.versatile.Annotations.DiscoveryType result = com.google.maps.versatile.Annotations.DiscoveryType.forNumber(discoveryType_);
    return result == null ? com.google.maps.versatile.Annotations.DiscoveryType.UNKNOWN : result;
  }
  /**
   * <pre>
   * Discovery type of an annotation is computed dynamically.
   * </pre>
   *
   * <code>optional .google.location.versatile.DiscoveryType discovery_type = 2 [deprecated = true];</code>
   * @param value The discoveryType to set.
   */
  @java.lang.Deprecated private void setDiscoveryType(com.google.maps.versatile.Annotations.DiscoveryType value) {
    discoveryType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Discovery type of an annotation is computed dynamically.
   * </pre>
   *
   * <code>optional .google.location.versatile.DiscoveryType discovery_type = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearDiscoveryType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    discoveryType_ = 0;
  }

  public static final int PERSONAL_USE_CASE_FIELD_NUMBER = 3;
  private int personalUseCase_;
  /**
   * <pre>
   * Client's use case of an annotation is a function of user and context. This
   * replaces |use_case| field and must take into account the user type.
   * </pre>
   *
   * <code>optional int32 personal_use_case = 3;</code>
   * @return Whether the personalUseCase field is set.
   */
  @java.lang.Override
  public boolean hasPersonalUseCase() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Client's use case of an annotation is a function of user and context. This
   * replaces |use_case| field and must take into account the user type.
   * </pre>
   *
   * <code>optional int32 personal_use_case = 3;</code>
   * @return The personalUseCase.
   */
  @java.lang.Override
  public int getPersonalUseCase() {
    return personalUseCase_;
  }
  /**
   * <pre>
   * Client's use case of an annotation is a function of user and context. This
   * replaces |use_case| field and must take into account the user type.
   * </pre>
   *
   * <code>optional int32 personal_use_case = 3;</code>
   * @param value The personalUseCase to set.
   */
  private void setPersonalUseCase(int value) {
    bitField0_ |= 0x00000008;
    personalUseCase_ = value;
  }
  /**
   * <pre>
   * Client's use case of an annotation is a function of user and context. This
   * replaces |use_case| field and must take into account the user type.
   * </pre>
   *
   * <code>optional int32 personal_use_case = 3;</code>
   */
  private void clearPersonalUseCase() {
    bitField0_ = (bitField0_ & ~0x00000008);
    personalUseCase_ = 0;
  }

  public static final int RELATIVE_BOOST_FIELD_NUMBER = 4;
  private int relativeBoost_;
  /**
   * <pre>
   * Contextual boost independent of any given user.
   * </pre>
   *
   * <code>optional int32 relative_boost = 4;</code>
   * @return Whether the relativeBoost field is set.
   */
  @java.lang.Override
  public boolean hasRelativeBoost() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Contextual boost independent of any given user.
   * </pre>
   *
   * <code>optional int32 relative_boost = 4;</code>
   * @return The relativeBoost.
   */
  @java.lang.Override
  public int getRelativeBoost() {
    return relativeBoost_;
  }
  /**
   * <pre>
   * Contextual boost independent of any given user.
   * </pre>
   *
   * <code>optional int32 relative_boost = 4;</code>
   * @param value The relativeBoost to set.
   */
  private void setRelativeBoost(int value) {
    bitField0_ |= 0x00000010;
    relativeBoost_ = value;
  }
  /**
   * <pre>
   * Contextual boost independent of any given user.
   * </pre>
   *
   * <code>optional int32 relative_boost = 4;</code>
   */
  private void clearRelativeBoost() {
    bitField0_ = (bitField0_ & ~0x00000010);
    relativeBoost_ = 0;
  }

  public static final int PERSONAL_RELATIVE_BOOST_FIELD_NUMBER = 5;
  private int personalRelativeBoost_;
  /**
   * <pre>
   * Relative boost specific to a logged in user.
   * </pre>
   *
   * <code>optional int32 personal_relative_boost = 5;</code>
   * @return Whether the personalRelativeBoost field is set.
   */
  @java.lang.Override
  public boolean hasPersonalRelativeBoost() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Relative boost specific to a logged in user.
   * </pre>
   *
   * <code>optional int32 personal_relative_boost = 5;</code>
   * @return The personalRelativeBoost.
   */
  @java.lang.Override
  public int getPersonalRelativeBoost() {
    return personalRelativeBoost_;
  }
  /**
   * <pre>
   * Relative boost specific to a logged in user.
   * </pre>
   *
   * <code>optional int32 personal_relative_boost = 5;</code>
   * @param value The personalRelativeBoost to set.
   */
  private void setPersonalRelativeBoost(int value) {
    bitField0_ |= 0x00000020;
    personalRelativeBoost_ = value;
  }
  /**
   * <pre>
   * Relative boost specific to a logged in user.
   * </pre>
   *
   * <code>optional int32 personal_relative_boost = 5;</code>
   */
  private void clearPersonalRelativeBoost() {
    bitField0_ = (bitField0_ & ~0x00000020);
    personalRelativeBoost_ = 0;
  }

  public interface AnnotationAttributeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.AnnotationImpressionData.AnnotationAttribute)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 namespace_id = 1;</code>
     * @return Whether the namespaceId field is set.
     */
    boolean hasNamespaceId();
    /**
     * <code>optional int32 namespace_id = 1;</code>
     * @return The namespaceId.
     */
    int getNamespaceId();

    /**
     * <code>optional int32 attribute_id = 2;</code>
     * @return Whether the attributeId field is set.
     */
    boolean hasAttributeId();
    /**
     * <code>optional int32 attribute_id = 2;</code>
     * @return The attributeId.
     */
    int getAttributeId();
  }
  /**
   * <pre>
   * Identifies an attribute by its namespace id and attribute id.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.AnnotationImpressionData.AnnotationAttribute}
   */
  public static final class AnnotationAttribute extends
      com.google.protobuf.GeneratedMessageLite<
          AnnotationAttribute, AnnotationAttribute.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.AnnotationImpressionData.AnnotationAttribute)
      AnnotationAttributeOrBuilder {
    private AnnotationAttribute() {
    }
    private int bitField0_;
    public static final int NAMESPACE_ID_FIELD_NUMBER = 1;
    private int namespaceId_;
    /**
     * <code>optional int32 namespace_id = 1;</code>
     * @return Whether the namespaceId field is set.
     */
    @java.lang.Override
    public boolean hasNamespaceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 namespace_id = 1;</code>
     * @return The namespaceId.
     */
    @java.lang.Override
    public int getNamespaceId() {
      return namespaceId_;
    }
    /**
     * <code>optional int32 namespace_id = 1;</code>
     * @param value The namespaceId to set.
     */
    private void setNamespaceId(int value) {
      bitField0_ |= 0x00000001;
      namespaceId_ = value;
    }
    /**
     * <code>optional int32 namespace_id = 1;</code>
     */
    private void clearNamespaceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      namespaceId_ = 0;
    }

    public static final int ATTRIBUTE_ID_FIELD_NUMBER = 2;
    private int attributeId_;
    /**
     * <code>optional int32 attribute_id = 2;</code>
     * @return Whether the attributeId field is set.
     */
    @java.lang.Override
    public boolean hasAttributeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 attribute_id = 2;</code>
     * @return The attributeId.
     */
    @java.lang.Override
    public int getAttributeId() {
      return attributeId_;
    }
    /**
     * <code>optional int32 attribute_id = 2;</code>
     * @param value The attributeId to set.
     */
    private void setAttributeId(int value) {
      bitField0_ |= 0x00000002;
      attributeId_ = value;
    }
    /**
     * <code>optional int32 attribute_id = 2;</code>
     */
    private void clearAttributeId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      attributeId_ = 0;
    }

    public static AnnotationAttribute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationAttribute parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationAttribute parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationAttribute parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationAttribute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationAttribute parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationAttribute parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationAttribute parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationAttribute parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationAttribute parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationAttribute parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationAttribute parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnnotationAttribute prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Identifies an attribute by its namespace id and attribute id.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.AnnotationImpressionData.AnnotationAttribute}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnnotationAttribute, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.AnnotationImpressionData.AnnotationAttribute)
        AnnotationAttributeOrBuilder {
      // Construct using com.google.maps.tactile.AnnotationImpressionData.AnnotationAttribute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 namespace_id = 1;</code>
       * @return Whether the namespaceId field is set.
       */
      @java.lang.Override
      public boolean hasNamespaceId() {
        return instance.hasNamespaceId();
      }
      /**
       * <code>optional int32 namespace_id = 1;</code>
       * @return The namespaceId.
       */
      @java.lang.Override
      public int getNamespaceId() {
        return instance.getNamespaceId();
      }
      /**
       * <code>optional int32 namespace_id = 1;</code>
       * @param value The namespaceId to set.
       * @return This builder for chaining.
       */
      public Builder setNamespaceId(int value) {
        copyOnWrite();
        instance.setNamespaceId(value);
        return this;
      }
      /**
       * <code>optional int32 namespace_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNamespaceId() {
        copyOnWrite();
        instance.clearNamespaceId();
        return this;
      }

      /**
       * <code>optional int32 attribute_id = 2;</code>
       * @return Whether the attributeId field is set.
       */
      @java.lang.Override
      public boolean hasAttributeId() {
        return instance.hasAttributeId();
      }
      /**
       * <code>optional int32 attribute_id = 2;</code>
       * @return The attributeId.
       */
      @java.lang.Override
      public int getAttributeId() {
        return instance.getAttributeId();
      }
      /**
       * <code>optional int32 attribute_id = 2;</code>
       * @param value The attributeId to set.
       * @return This builder for chaining.
       */
      public Builder setAttributeId(int value) {
        copyOnWrite();
        instance.setAttributeId(value);
        return this;
      }
      /**
       * <code>optional int32 attribute_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttributeId() {
        copyOnWrite();
        instance.clearAttributeId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.AnnotationImpressionData.AnnotationAttribute)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnnotationAttribute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "namespaceId_",
              "attributeId_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnnotationAttribute> parser = PARSER;
          if (parser == null) {
            synchronized (AnnotationAttribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnnotationAttribute>(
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
          throw new java.lang.NullPointerException();
      }
    }


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.AnnotationImpressionData.AnnotationAttribute)
    private static final AnnotationAttribute DEFAULT_INSTANCE;
    static {
      AnnotationAttribute defaultInstance = new AnnotationAttribute();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnnotationAttribute.class, defaultInstance);
    }

    public static AnnotationAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnnotationAttribute> PARSER;

    public static com.google.protobuf.Parser<AnnotationAttribute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ANNOTATION_ATTRIBUTE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<AnnotationAttribute> annotationAttribute_;
  /**
   * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
   */
  @java.lang.Override
  public java.util.List<AnnotationAttribute> getAnnotationAttributeList() {
    return annotationAttribute_;
  }
  /**
   * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
   */
  public java.util.List<? extends AnnotationAttributeOrBuilder>
      getAnnotationAttributeOrBuilderList() {
    return annotationAttribute_;
  }
  /**
   * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
   */
  @java.lang.Override
  public int getAnnotationAttributeCount() {
    return annotationAttribute_.size();
  }
  /**
   * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
   */
  @java.lang.Override
  public AnnotationAttribute getAnnotationAttribute(int index) {
    return annotationAttribute_.get(index);
  }
  /**
   * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
   */
  public AnnotationAttributeOrBuilder getAnnotationAttributeOrBuilder(
      int index) {
    return annotationAttribute_.get(index);
  }
  private void ensureAnnotationAttributeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AnnotationAttribute> tmp = annotationAttribute_;
    if (!tmp.isModifiable()) {
      annotationAttribute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
   */
  private void setAnnotationAttribute(
      int index, AnnotationAttribute value) {
    value.getClass();
  ensureAnnotationAttributeIsMutable();
    annotationAttribute_.set(index, value);
  }
  /**
   * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
   */
  private void addAnnotationAttribute(AnnotationAttribute value) {
    value.getClass();
  ensureAnnotationAttributeIsMutable();
    annotationAttribute_.add(value);
  }
  /**
   * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
   */
  private void addAnnotationAttribute(
      int index, AnnotationAttribute value) {
    value.getClass();
  ensureAnnotationAttributeIsMutable();
    annotationAttribute_.add(index, value);
  }
  /**
   * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
   */
  private void addAllAnnotationAttribute(
      Iterable<? extends AnnotationAttribute> values) {
    ensureAnnotationAttributeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, annotationAttribute_);
  }
  /**
   * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
   */
  private void clearAnnotationAttribute() {
    annotationAttribute_ = emptyProtobufList();
  }
  /**
   * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
   */
  private void removeAnnotationAttribute(int index) {
    ensureAnnotationAttributeIsMutable();
    annotationAttribute_.remove(index);
  }

  public static final int BUSYNESS_STATUS_FIELD_NUMBER = 7;
  private int busynessStatus_;
  /**
   * <pre>
   * Client's current busyness status for this annotation.
   * </pre>
   *
   * <code>optional .location_annotation_serving.AnnotationImpressionData.BusynessStatus busyness_status = 7;</code>
   * @return Whether the busynessStatus field is set.
   */
  @java.lang.Override
  public boolean hasBusynessStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Client's current busyness status for this annotation.
   * </pre>
   *
   * <code>optional .location_annotation_serving.AnnotationImpressionData.BusynessStatus busyness_status = 7;</code>
   * @return The busynessStatus.
   */
  @java.lang.Override
  public BusynessStatus getBusynessStatus() {
    BusynessStatus result = BusynessStatus.forNumber(busynessStatus_);
    return result == null ? BusynessStatus.BUSYNESS_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Client's current busyness status for this annotation.
   * </pre>
   *
   * <code>optional .location_annotation_serving.AnnotationImpressionData.BusynessStatus busyness_status = 7;</code>
   * @param value The busynessStatus to set.
   */
  private void setBusynessStatus(BusynessStatus value) {
    busynessStatus_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Client's current busyness status for this annotation.
   * </pre>
   *
   * <code>optional .location_annotation_serving.AnnotationImpressionData.BusynessStatus busyness_status = 7;</code>
   */
  private void clearBusynessStatus() {
    bitField0_ = (bitField0_ & ~0x00000040);
    busynessStatus_ = 0;
  }

  public static final int DEAL_SUBTITLE_TYPE_FIELD_NUMBER = 8;
  private int dealSubtitleType_;
  /**
   * <pre>
   * This should be set ONLY if the annotation is a DEAL shown in the Lens Subtitle.
   * </pre>
   *
   * <code>optional .location_annotation_serving.AnnotationImpressionData.DealSubtitleType deal_subtitle_type = 8;</code>
   * @return Whether the dealSubtitleType field is set.
   */
  @java.lang.Override
  public boolean hasDealSubtitleType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * This should be set ONLY if the annotation is a DEAL shown in the Lens Subtitle.
   * </pre>
   *
   * <code>optional .location_annotation_serving.AnnotationImpressionData.DealSubtitleType deal_subtitle_type = 8;</code>
   * @return The dealSubtitleType.
   */
  @java.lang.Override
  public DealSubtitleType getDealSubtitleType() {
    DealSubtitleType result = DealSubtitleType.forNumber(dealSubtitleType_);
    return result == null ? DealSubtitleType.DEAL_SUBTITLE_TYPE_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * This should be set ONLY if the annotation is a DEAL shown in the Lens Subtitle.
   * </pre>
   *
   * <code>optional .location_annotation_serving.AnnotationImpressionData.DealSubtitleType deal_subtitle_type = 8;</code>
   * @param value The dealSubtitleType to set.
   */
  private void setDealSubtitleType(DealSubtitleType value) {
    dealSubtitleType_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * This should be set ONLY if the annotation is a DEAL shown in the Lens Subtitle.
   * </pre>
   *
   * <code>optional .location_annotation_serving.AnnotationImpressionData.DealSubtitleType deal_subtitle_type = 8;</code>
   */
  private void clearDealSubtitleType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    dealSubtitleType_ = 0;
  }

  public static final int DEAL_TYPE_FIELD_NUMBER = 9;
  private int dealType_;
  /**
   * <pre>
   * This should be set if an annotation is a DEAL.
   * </pre>
   *
   * <code>optional .location_annotation_serving.AnnotationImpressionData.DealType deal_type = 9;</code>
   * @return Whether the dealType field is set.
   */
  @java.lang.Override
  public boolean hasDealType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * This should be set if an annotation is a DEAL.
   * </pre>
   *
   * <code>optional .location_annotation_serving.AnnotationImpressionData.DealType deal_type = 9;</code>
   * @return The dealType.
   */
  @java.lang.Override
  public DealType getDealType() {
    DealType result = DealType.forNumber(dealType_);
    return result == null ? DealType.DEAL_TYPE_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * This should be set if an annotation is a DEAL.
   * </pre>
   *
   * <code>optional .location_annotation_serving.AnnotationImpressionData.DealType deal_type = 9;</code>
   * @param value The dealType to set.
   */
  private void setDealType(DealType value) {
    dealType_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * This should be set if an annotation is a DEAL.
   * </pre>
   *
   * <code>optional .location_annotation_serving.AnnotationImpressionData.DealType deal_type = 9;</code>
   */
  private void clearDealType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    dealType_ = 0;
  }

  public static AnnotationImpressionData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnotationImpressionData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationImpressionData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnotationImpressionData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationImpressionData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnotationImpressionData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationImpressionData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnnotationImpressionData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationImpressionData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationImpressionData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationImpressionData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnnotationImpressionData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnnotationImpressionData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Structured information about an annotation impression.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.AnnotationImpressionData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AnnotationImpressionData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.AnnotationImpressionData)
      AnnotationImpressionDataOrBuilder {
    // Construct using com.google.maps.tactile.AnnotationImpressionData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Client's use case for viewing this annotation. This field is not reused annotations are reused in multiple use cases, if we want to be precide about the usage, it needs to be set to USE_CASE_UNKNOWN.
     * </pre>
     *
     * <code>optional int32 use_case_client_side = 10;</code>
     * @return Whether the useCaseClientSide field is set.
     */
    @java.lang.Override
    public boolean hasUseCaseClientSide() {
      return instance.hasUseCaseClientSide();
    }
    /**
     * <pre>
     * Client's use case for viewing this annotation. This field is not reused annotations are reused in multiple use cases, if we want to be precide about the usage, it needs to be set to USE_CASE_UNKNOWN.
     * </pre>
     *
     * <code>optional int32 use_case_client_side = 10;</code>
     * @return The useCaseClientSide.
     */
    @java.lang.Override
    public int getUseCaseClientSide() {
      return instance.getUseCaseClientSide();
    }
    /**
     * <pre>
     * Client's use case for viewing this annotation. This field is not reused annotations are reused in multiple use cases, if we want to be precide about the usage, it needs to be set to USE_CASE_UNKNOWN.
     * </pre>
     *
     * <code>optional int32 use_case_client_side = 10;</code>
     * @param value The useCaseClientSide to set.
     * @return This builder for chaining.
     */
    public Builder setUseCaseClientSide(int value) {
      copyOnWrite();
      instance.setUseCaseClientSide(value);
      return this;
    }
    /**
     * <pre>
     * Client's use case for viewing this annotation. This field is not reused annotations are reused in multiple use cases, if we want to be precide about the usage, it needs to be set to USE_CASE_UNKNOWN.
     * </pre>
     *
     * <code>optional int32 use_case_client_side = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseCaseClientSide() {
      copyOnWrite();
      instance.clearUseCaseClientSide();
      return this;
    }

    /**
     * <pre>
     * Client's use case for viewing this annotation. Intended to replace |use_case_client_side|.
     * This field should take on the strongest use case of an annotation as defined in AnnotationUseCase.
     * </pre>
     *
     * <code>optional .google.location.versatile.UseCase use_case = 1 [deprecated = true];</code>
     * @return Whether the useCase field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasUseCase() {
      return instance.hasUseCase();
    }
    /**
     * <pre>
     * Client's use case for viewing this annotation. Intended to replace |use_case_client_side|.
     * This field should take on the strongest use case of an annotation as defined in AnnotationUseCase.
     * </pre>
     *
     * <code>optional .google.location.versatile.UseCase use_case = 1 [deprecated = true];</code>
     * @return The useCase.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.versatile.Annotations.UseCase getUseCase() {
      return instance.getUseCase();
    }
    /**
     * <pre>
     * Client's use case for viewing this annotation. Intended to replace |use_case_client_side|.
     * This field should take on the strongest use case of an annotation as defined in AnnotationUseCase.
     * </pre>
     *
     * <code>optional .google.location.versatile.UseCase use_case = 1 [deprecated = true];</code>
     * @param value The useCase to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setUseCase(com.google.maps.versatile.Annotations.UseCase value) {
      copyOnWrite();
      instance.setUseCase(value);
      return this;
    }
    /**
     * <pre>
     * Client's use case for viewing this annotation. Intended to replace |use_case_client_side|.
     * This field should take on the strongest use case of an annotation as defined in AnnotationUseCase.
     * </pre>
     *
     * <code>optional .google.location.versatile.UseCase use_case = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearUseCase() {
      copyOnWrite();
      instance.clearUseCase();
      return this;
    }

    /**
     * <pre>
     * Discovery type of an annotation is computed dynamically.
     * </pre>
     *
     * <code>optional .google.location.versatile.DiscoveryType discovery_type = 2 [deprecated = true];</code>
     * @return Whether the discoveryType field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDiscoveryType() {
      return instance.hasDiscoveryType();
    }
    /**
     * <pre>
     * Discovery type of an annotation is computed dynamically.
     * </pre>
     *
     * <code>optional .google.location.versatile.DiscoveryType discovery_type = 2 [deprecated = true];</code>
     * @return The discoveryType.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.versatile.Annotations.DiscoveryType getDiscoveryType() {
      return instance.getDiscoveryType();
    }
    /**
     * <pre>
     * Discovery type of an annotation is computed dynamically.
     * </pre>
     *
     * <code>optional .google.location.versatile.DiscoveryType discovery_type = 2 [deprecated = true];</code>
     * @param value The discoveryType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDiscoveryType(com.google.maps.versatile.Annotations.DiscoveryType value) {
      copyOnWrite();
      instance.setDiscoveryType(value);
      return this;
    }
    /**
     * <pre>
     * Discovery type of an annotation is computed dynamically.
     * </pre>
     *
     * <code>optional .google.location.versatile.DiscoveryType discovery_type = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearDiscoveryType() {
      copyOnWrite();
      instance.clearDiscoveryType();
      return this;
    }

    /**
     * <pre>
     * Client's use case of an annotation is a function of user and context. This
     * replaces |use_case| field and must take into account the user type.
     * </pre>
     *
     * <code>optional int32 personal_use_case = 3;</code>
     * @return Whether the personalUseCase field is set.
     */
    @java.lang.Override
    public boolean hasPersonalUseCase() {
      return instance.hasPersonalUseCase();
    }
    /**
     * <pre>
     * Client's use case of an annotation is a function of user and context. This
     * replaces |use_case| field and must take into account the user type.
     * </pre>
     *
     * <code>optional int32 personal_use_case = 3;</code>
     * @return The personalUseCase.
     */
    @java.lang.Override
    public int getPersonalUseCase() {
      return instance.getPersonalUseCase();
    }
    /**
     * <pre>
     * Client's use case of an annotation is a function of user and context. This
     * replaces |use_case| field and must take into account the user type.
     * </pre>
     *
     * <code>optional int32 personal_use_case = 3;</code>
     * @param value The personalUseCase to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalUseCase(int value) {
      copyOnWrite();
      instance.setPersonalUseCase(value);
      return this;
    }
    /**
     * <pre>
     * Client's use case of an annotation is a function of user and context. This
     * replaces |use_case| field and must take into account the user type.
     * </pre>
     *
     * <code>optional int32 personal_use_case = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonalUseCase() {
      copyOnWrite();
      instance.clearPersonalUseCase();
      return this;
    }

    /**
     * <pre>
     * Contextual boost independent of any given user.
     * </pre>
     *
     * <code>optional int32 relative_boost = 4;</code>
     * @return Whether the relativeBoost field is set.
     */
    @java.lang.Override
    public boolean hasRelativeBoost() {
      return instance.hasRelativeBoost();
    }
    /**
     * <pre>
     * Contextual boost independent of any given user.
     * </pre>
     *
     * <code>optional int32 relative_boost = 4;</code>
     * @return The relativeBoost.
     */
    @java.lang.Override
    public int getRelativeBoost() {
      return instance.getRelativeBoost();
    }
    /**
     * <pre>
     * Contextual boost independent of any given user.
     * </pre>
     *
     * <code>optional int32 relative_boost = 4;</code>
     * @param value The relativeBoost to set.
     * @return This builder for chaining.
     */
    public Builder setRelativeBoost(int value) {
      copyOnWrite();
      instance.setRelativeBoost(value);
      return this;
    }
    /**
     * <pre>
     * Contextual boost independent of any given user.
     * </pre>
     *
     * <code>optional int32 relative_boost = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelativeBoost() {
      copyOnWrite();
      instance.clearRelativeBoost();
      return this;
    }

    /**
     * <pre>
     * Relative boost specific to a logged in user.
     * </pre>
     *
     * <code>optional int32 personal_relative_boost = 5;</code>
     * @return Whether the personalRelativeBoost field is set.
     */
    @java.lang.Override
    public boolean hasPersonalRelativeBoost() {
      return instance.hasPersonalRelativeBoost();
    }
    /**
     * <pre>
     * Relative boost specific to a logged in user.
     * </pre>
     *
     * <code>optional int32 personal_relative_boost = 5;</code>
     * @return The personalRelativeBoost.
     */
    @java.lang.Override
    public int getPersonalRelativeBoost() {
      return instance.getPersonalRelativeBoost();
    }
    /**
     * <pre>
     * Relative boost specific to a logged in user.
     * </pre>
     *
     * <code>optional int32 personal_relative_boost = 5;</code>
     * @param value The personalRelativeBoost to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalRelativeBoost(int value) {
      copyOnWrite();
      instance.setPersonalRelativeBoost(value);
      return this;
    }
    /**
     * <pre>
     * Relative boost specific to a logged in user.
     * </pre>
     *
     * <code>optional int32 personal_relative_boost = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonalRelativeBoost() {
      copyOnWrite();
      instance.clearPersonalRelativeBoost();
      return this;
    }

    /**
     * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
     */
    @java.lang.Override
    public java.util.List<AnnotationAttribute> getAnnotationAttributeList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnnotationAttributeList());
    }
    /**
     * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
     */
    @java.lang.Override
    public int getAnnotationAttributeCount() {
      return instance.getAnnotationAttributeCount();
    }/**
     * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
     */
    @java.lang.Override
    public AnnotationAttribute getAnnotationAttribute(int index) {
      return instance.getAnnotationAttribute(index);
    }
    /**
     * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
     */
    public Builder setAnnotationAttribute(
        int index, AnnotationAttribute value) {
      copyOnWrite();
      instance.setAnnotationAttribute(index, value);
      return this;
    }
    /**
     * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
     */
    public Builder setAnnotationAttribute(
        int index, AnnotationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationAttribute(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
     */
    public Builder addAnnotationAttribute(AnnotationAttribute value) {
      copyOnWrite();
      instance.addAnnotationAttribute(value);
      return this;
    }
    /**
     * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
     */
    public Builder addAnnotationAttribute(
        int index, AnnotationAttribute value) {
      copyOnWrite();
      instance.addAnnotationAttribute(index, value);
      return this;
    }
    /**
     * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
     */
    public Builder addAnnotationAttribute(
        AnnotationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotationAttribute(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
     */
    public Builder addAnnotationAttribute(
        int index, AnnotationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotationAttribute(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
     */
    public Builder addAllAnnotationAttribute(
        Iterable<? extends AnnotationAttribute> values) {
      copyOnWrite();
      instance.addAllAnnotationAttribute(values);
      return this;
    }
    /**
     * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
     */
    public Builder clearAnnotationAttribute() {
      copyOnWrite();
      instance.clearAnnotationAttribute();
      return this;
    }
    /**
     * <code>repeated .location_annotation_serving.AnnotationImpressionData.AnnotationAttribute annotation_attribute = 6;</code>
     */
    public Builder removeAnnotationAttribute(int index) {
      copyOnWrite();
      instance.removeAnnotationAttribute(index);
      return this;
    }

    /**
     * <pre>
     * Client's current busyness status for this annotation.
     * </pre>
     *
     * <code>optional .location_annotation_serving.AnnotationImpressionData.BusynessStatus busyness_status = 7;</code>
     * @return Whether the busynessStatus field is set.
     */
    @java.lang.Override
    public boolean hasBusynessStatus() {
      return instance.hasBusynessStatus();
    }
    /**
     * <pre>
     * Client's current busyness status for this annotation.
     * </pre>
     *
     * <code>optional .location_annotation_serving.AnnotationImpressionData.BusynessStatus busyness_status = 7;</code>
     * @return The busynessStatus.
     */
    @java.lang.Override
    public BusynessStatus getBusynessStatus() {
      return instance.getBusynessStatus();
    }
    /**
     * <pre>
     * Client's current busyness status for this annotation.
     * </pre>
     *
     * <code>optional .location_annotation_serving.AnnotationImpressionData.BusynessStatus busyness_status = 7;</code>
     * @param value The busynessStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBusynessStatus(BusynessStatus value) {
      copyOnWrite();
      instance.setBusynessStatus(value);
      return this;
    }
    /**
     * <pre>
     * Client's current busyness status for this annotation.
     * </pre>
     *
     * <code>optional .location_annotation_serving.AnnotationImpressionData.BusynessStatus busyness_status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusynessStatus() {
      copyOnWrite();
      instance.clearBusynessStatus();
      return this;
    }

    /**
     * <pre>
     * This should be set ONLY if the annotation is a DEAL shown in the Lens Subtitle.
     * </pre>
     *
     * <code>optional .location_annotation_serving.AnnotationImpressionData.DealSubtitleType deal_subtitle_type = 8;</code>
     * @return Whether the dealSubtitleType field is set.
     */
    @java.lang.Override
    public boolean hasDealSubtitleType() {
      return instance.hasDealSubtitleType();
    }
    /**
     * <pre>
     * This should be set ONLY if the annotation is a DEAL shown in the Lens Subtitle.
     * </pre>
     *
     * <code>optional .location_annotation_serving.AnnotationImpressionData.DealSubtitleType deal_subtitle_type = 8;</code>
     * @return The dealSubtitleType.
     */
    @java.lang.Override
    public DealSubtitleType getDealSubtitleType() {
      return instance.getDealSubtitleType();
    }
    /**
     * <pre>
     * This should be set ONLY if the annotation is a DEAL shown in the Lens Subtitle.
     * </pre>
     *
     * <code>optional .location_annotation_serving.AnnotationImpressionData.DealSubtitleType deal_subtitle_type = 8;</code>
     * @param value The dealSubtitleType to set.
     * @return This builder for chaining.
     */
    public Builder setDealSubtitleType(DealSubtitleType value) {
      copyOnWrite();
      instance.setDealSubtitleType(value);
      return this;
    }
    /**
     * <pre>
     * This should be set ONLY if the annotation is a DEAL shown in the Lens Subtitle.
     * </pre>
     *
     * <code>optional .location_annotation_serving.AnnotationImpressionData.DealSubtitleType deal_subtitle_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDealSubtitleType() {
      copyOnWrite();
      instance.clearDealSubtitleType();
      return this;
    }

    /**
     * <pre>
     * This should be set if an annotation is a DEAL.
     * </pre>
     *
     * <code>optional .location_annotation_serving.AnnotationImpressionData.DealType deal_type = 9;</code>
     * @return Whether the dealType field is set.
     */
    @java.lang.Override
    public boolean hasDealType() {
      return instance.hasDealType();
    }
    /**
     * <pre>
     * This should be set if an annotation is a DEAL.
     * </pre>
     *
     * <code>optional .location_annotation_serving.AnnotationImpressionData.DealType deal_type = 9;</code>
     * @return The dealType.
     */
    @java.lang.Override
    public DealType getDealType() {
      return instance.getDealType();
    }
    /**
     * <pre>
     * This should be set if an annotation is a DEAL.
     * </pre>
     *
     * <code>optional .location_annotation_serving.AnnotationImpressionData.DealType deal_type = 9;</code>
     * @param value The dealType to set.
     * @return This builder for chaining.
     */
    public Builder setDealType(DealType value) {
      copyOnWrite();
      instance.setDealType(value);
      return this;
    }
    /**
     * <pre>
     * This should be set if an annotation is a DEAL.
     * </pre>
     *
     * <code>optional .location_annotation_serving.AnnotationImpressionData.DealType deal_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDealType() {
      copyOnWrite();
      instance.clearDealType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.AnnotationImpressionData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnnotationImpressionData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "useCase_",
            com.google.maps.versatile.Annotations.UseCase.internalGetVerifier(),
            "discoveryType_",
            com.google.maps.versatile.Annotations.DiscoveryType.internalGetVerifier(),
            "personalUseCase_",
            "relativeBoost_",
            "personalRelativeBoost_",
            "annotationAttribute_",
            AnnotationAttribute.class,
            "busynessStatus_",
            BusynessStatus.internalGetVerifier(),
            "dealSubtitleType_",
            DealSubtitleType.internalGetVerifier(),
            "dealType_",
            DealType.internalGetVerifier(),
            "useCaseClientSide_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u180c\u0001\u0002\u180c\u0002\u0003" +
              "\u1004\u0003\u0004\u1004\u0004\u0005\u1004\u0005\u0006\u001b\u0007\u180c\u0006\b\u180c\u0007\t" +
              "\u180c\b\n\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnnotationImpressionData> parser = PARSER;
        if (parser == null) {
          synchronized (AnnotationImpressionData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnnotationImpressionData>(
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
        throw new java.lang.NullPointerException();
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.AnnotationImpressionData)
  private static final AnnotationImpressionData DEFAULT_INSTANCE;
  static {
    AnnotationImpressionData defaultInstance = new AnnotationImpressionData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnnotationImpressionData.class, defaultInstance);
  }

  public static AnnotationImpressionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnnotationImpressionData> PARSER;

  public static com.google.protobuf.Parser<AnnotationImpressionData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * How busy the annotated place currently is compared to usual.
   * </pre>
   *
   * Protobuf enum {@code com.google.maps.tactile.AnnotationImpressionData.BusynessStatus}
   */
  public enum BusynessStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Busyness level is unknown.
     * </pre>
     *
     * <code>BUSYNESS_UNSPECIFIED = 0;</code>
     */
    BUSYNESS_UNSPECIFIED(0),
    /**
     * <pre>
     * Crowded as hell!
     * </pre>
     *
     * <code>WAY_MORE_PEOPLE_THAN_USUAL = 1;</code>
     */
    WAY_MORE_PEOPLE_THAN_USUAL(1),
    /**
     * <pre>
     * Very busy (but not wait more people than usual)
     * </pre>
     *
     * <code>AS_BUSY_AS_IT_GETS = 2;</code>
     */
    AS_BUSY_AS_IT_GETS(2),
    /**
     * <pre>
     * Busier than usual
     * </pre>
     *
     * <code>BUSIER_THAN_USUAL = 3;</code>
     */
    BUSIER_THAN_USUAL(3),
    /**
     * <pre>
     * A little busy.
     * </pre>
     *
     * <code>A_LITTLE_BUSY = 4;</code>
     */
    A_LITTLE_BUSY(4),
    /**
     * <pre>
     * Less busy than usual
     * </pre>
     *
     * <code>LESS_BUSY_THAN_USUAL = 5;</code>
     */
    LESS_BUSY_THAN_USUAL(5),
    /**
     * <pre>
     * No wait at all, but not non-existent.
     * </pre>
     *
     * <code>NOT_TOO_BUSY = 6;</code>
     */
    NOT_TOO_BUSY(6),
    /**
     * <pre>
     * No one is there: foreshadows closed soon?
     * </pre>
     *
     * <code>NOT_BUSY = 7;</code>
     */
    NOT_BUSY(7),
    ;

    /**
     * <pre>
     * Busyness level is unknown.
     * </pre>
     *
     * <code>BUSYNESS_UNSPECIFIED = 0;</code>
     */
    public static final int BUSYNESS_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Crowded as hell!
     * </pre>
     *
     * <code>WAY_MORE_PEOPLE_THAN_USUAL = 1;</code>
     */
    public static final int WAY_MORE_PEOPLE_THAN_USUAL_VALUE = 1;
    /**
     * <pre>
     * Very busy (but not wait more people than usual)
     * </pre>
     *
     * <code>AS_BUSY_AS_IT_GETS = 2;</code>
     */
    public static final int AS_BUSY_AS_IT_GETS_VALUE = 2;
    /**
     * <pre>
     * Busier than usual
     * </pre>
     *
     * <code>BUSIER_THAN_USUAL = 3;</code>
     */
    public static final int BUSIER_THAN_USUAL_VALUE = 3;
    /**
     * <pre>
     * A little busy.
     * </pre>
     *
     * <code>A_LITTLE_BUSY = 4;</code>
     */
    public static final int A_LITTLE_BUSY_VALUE = 4;
    /**
     * <pre>
     * Less busy than usual
     * </pre>
     *
     * <code>LESS_BUSY_THAN_USUAL = 5;</code>
     */
    public static final int LESS_BUSY_THAN_USUAL_VALUE = 5;
    /**
     * <pre>
     * No wait at all, but not non-existent.
     * </pre>
     *
     * <code>NOT_TOO_BUSY = 6;</code>
     */
    public static final int NOT_TOO_BUSY_VALUE = 6;
    /**
     * <pre>
     * No one is there: foreshadows closed soon?
     * </pre>
     *
     * <code>NOT_BUSY = 7;</code>
     */
    public static final int NOT_BUSY_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static BusynessStatus forNumber(int value) {
      switch (value) {
        case 0: return BUSYNESS_UNSPECIFIED;
        case 1: return WAY_MORE_PEOPLE_THAN_USUAL;
        case 2: return AS_BUSY_AS_IT_GETS;
        case 3: return BUSIER_THAN_USUAL;
        case 4: return A_LITTLE_BUSY;
        case 5: return LESS_BUSY_THAN_USUAL;
        case 6: return NOT_TOO_BUSY;
        case 7: return NOT_BUSY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BusynessStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BusynessStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BusynessStatus>() {
            @java.lang.Override
            public BusynessStatus findValueByNumber(int number) {
              return BusynessStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BusynessStatusVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class BusynessStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BusynessStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BusynessStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private BusynessStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.AnnotationImpressionData.BusynessStatus)
  }

  /**
   * <pre>
   * Type of a subtitle deal.
   * </pre>
   *
   * Protobuf enum {@code com.google.maps.tactile.AnnotationImpressionData.DealSubtitleType}
   */
  public enum DealSubtitleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default value
     * </pre>
     *
     * <code>DEAL_SUBTITLE_TYPE_UNSPECIFIED = 0;</code>
     */
    DEAL_SUBTITLE_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * General deal.
     * </pre>
     *
     * <code>DEAL_SUBTITLE_TYPE_GENERAL = 1;</code>
     */
    DEAL_SUBTITLE_TYPE_GENERAL(1),
    /**
     * <pre>
     * Percent-off offer deal.
     * </pre>
     *
     * <code>DEAL_SUBTITLE_TYPE_PERCENT = 2;</code>
     */
    DEAL_SUBTITLE_TYPE_PERCENT(2),
    /**
     * <pre>
     * Money-off offer deal.
     * </pre>
     *
     * <code>DEAL_SUBTITLE_TYPE_MONEY = 3;</code>
     */
    DEAL_SUBTITLE_TYPE_MONEY(3),
    ;

    /**
     * <pre>
     * Default value
     * </pre>
     *
     * <code>DEAL_SUBTITLE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int DEAL_SUBTITLE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * General deal.
     * </pre>
     *
     * <code>DEAL_SUBTITLE_TYPE_GENERAL = 1;</code>
     */
    public static final int DEAL_SUBTITLE_TYPE_GENERAL_VALUE = 1;
    /**
     * <pre>
     * Percent-off offer deal.
     * </pre>
     *
     * <code>DEAL_SUBTITLE_TYPE_PERCENT = 2;</code>
     */
    public static final int DEAL_SUBTITLE_TYPE_PERCENT_VALUE = 2;
    /**
     * <pre>
     * Money-off offer deal.
     * </pre>
     *
     * <code>DEAL_SUBTITLE_TYPE_MONEY = 3;</code>
     */
    public static final int DEAL_SUBTITLE_TYPE_MONEY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DealSubtitleType forNumber(int value) {
      switch (value) {
        case 0: return DEAL_SUBTITLE_TYPE_UNSPECIFIED;
        case 1: return DEAL_SUBTITLE_TYPE_GENERAL;
        case 2: return DEAL_SUBTITLE_TYPE_PERCENT;
        case 3: return DEAL_SUBTITLE_TYPE_MONEY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DealSubtitleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DealSubtitleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DealSubtitleType>() {
            @java.lang.Override
            public DealSubtitleType findValueByNumber(int number) {
              return DealSubtitleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DealSubtitleTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DealSubtitleTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DealSubtitleTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DealSubtitleType.forNumber(number) != null;
            }
          };

    private final int value;

    private DealSubtitleType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.AnnotationImpressionData.DealSubtitleType)
  }

  /**
   * <pre>
   * Type of a deal.
   * </pre>
   *
   * Protobuf enum {@code com.google.maps.tactile.AnnotationImpressionData.DealType}
   */
  public enum DealType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default value
     * </pre>
     *
     * <code>DEAL_TYPE_UNSPECIFIED = 0;</code>
     */
    DEAL_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Google Pay deal.
     * </pre>
     *
     * <code>DEAL_TYPE_GOOGLE_PAY = 1;</code>
     */
    DEAL_TYPE_GOOGLE_PAY(1),
    /**
     * <pre>
     * Partner-provided deal.
     * </pre>
     *
     * <code>DEAL_TYPE_PARTNER_PROVIDED = 2;</code>
     */
    DEAL_TYPE_PARTNER_PROVIDED(2),
    /**
     * <pre>
     * LocalPost with offer content type.
     * </pre>
     *
     * <code>DEAL_TYPE_LOCAL_POST = 3;</code>
     */
    DEAL_TYPE_LOCAL_POST(3),
    /**
     * <pre>
     * DEAL_TYPE_EXTRACTED - Deal extracted from web-crawled offer content.
     * IMPORTANT: Only deals extracted by our deal-processing pipeline should
     * use this value.  For partner-provided deals, please use:
     *     DEAL_TYPE_PARTNER_PROVIDED
     * </pre>
     *
     * <code>DEAL_TYPE_EXTRACTED = 4;</code>
     */
    DEAL_TYPE_EXTRACTED(4),
    ;

    /**
     * <pre>
     * Default value
     * </pre>
     *
     * <code>DEAL_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int DEAL_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Google Pay deal.
     * </pre>
     *
     * <code>DEAL_TYPE_GOOGLE_PAY = 1;</code>
     */
    public static final int DEAL_TYPE_GOOGLE_PAY_VALUE = 1;
    /**
     * <pre>
     * Partner-provided deal.
     * </pre>
     *
     * <code>DEAL_TYPE_PARTNER_PROVIDED = 2;</code>
     */
    public static final int DEAL_TYPE_PARTNER_PROVIDED_VALUE = 2;
    /**
     * <pre>
     * LocalPost with offer content type.
     * </pre>
     *
     * <code>DEAL_TYPE_LOCAL_POST = 3;</code>
     */
    public static final int DEAL_TYPE_LOCAL_POST_VALUE = 3;
    /**
     * <pre>
     * DEAL_TYPE_EXTRACTED - Deal extracted from web-crawled offer content.
     * IMPORTANT: Only deals extracted by our deal-processing pipeline should
     * use this value.  For partner-provided deals, please use:
     *     DEAL_TYPE_PARTNER_PROVIDED
     * </pre>
     *
     * <code>DEAL_TYPE_EXTRACTED = 4;</code>
     */
    public static final int DEAL_TYPE_EXTRACTED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DealType forNumber(int value) {
      switch (value) {
        case 0: return DEAL_TYPE_UNSPECIFIED;
        case 1: return DEAL_TYPE_GOOGLE_PAY;
        case 2: return DEAL_TYPE_PARTNER_PROVIDED;
        case 3: return DEAL_TYPE_LOCAL_POST;
        case 4: return DEAL_TYPE_EXTRACTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DealType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DealType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DealType>() {
            @java.lang.Override
            public DealType findValueByNumber(int number) {
              return DealType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DealTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DealTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DealTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DealType.forNumber(number) != null;
            }
          };

    private final int value;

    private DealType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.AnnotationImpressionData.DealType)
  }

}
