package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Container for a flattened list of TileAttributes. A TileAttribute becomes AnnotationAttributes.
 */
@SuppressWarnings("nullness")
public final class AnnotationAttributeData
    extends com.google.protobuf.GeneratedMessageLite<
        AnnotationAttributeData, AnnotationAttributeData.Builder>
    implements AnnotationAttributeDataOrBuilder {
  private AnnotationAttributeData() {
    styleId_ = emptyIntList();
    attributesIndex_ = emptyIntList();
    attributesTable_ = emptyProtobufList();
  }

  /**
   * Small wrapper for StyleAttributes, used to flatten/build attribute groups that may be included
   * under more than one style annotation.
   */
  public static final class StyleAttributes
      extends com.google.protobuf.GeneratedMessageLite<
          StyleAttributes, StyleAttributes.Builder>
      implements StyleAttributesOrBuilder {
    private StyleAttributes() {
      attribute_ = emptyProtobufList();
    }

    public static final int ATTRIBUTE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AnnotationAttribute> attribute_;

    @java.lang.Override
    public java.util.List<AnnotationAttribute> getAttributeList() {
      return attribute_;
    }

    public java.util.List<? extends AnnotationAttributeOrBuilder>
        getAttributeOrBuilderList() {
      return attribute_;
    }

    @java.lang.Override
    public int getAttributeCount() {
      return attribute_.size();
    }

    @java.lang.Override
    public AnnotationAttribute getAttribute(int index) {
      return attribute_.get(index);
    }

    public AnnotationAttributeOrBuilder getAttributeOrBuilder(
        int index) {
      return attribute_.get(index);
    }

    private void ensureAttributeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AnnotationAttribute> tmp =
          attribute_;
      if (!tmp.isModifiable()) {
        attribute_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAttribute(
        int index, AnnotationAttribute value) {
      value.getClass();
  ensureAttributeIsMutable();
      attribute_.set(index, value);
    }

    private void addAttribute(AnnotationAttribute value) {
      value.getClass();
  ensureAttributeIsMutable();
      attribute_.add(value);
    }

    private void addAttribute(
        int index, AnnotationAttribute value) {
      value.getClass();
  ensureAttributeIsMutable();
      attribute_.add(index, value);
    }

    private void addAllAttribute(
        java.lang.Iterable<? extends AnnotationAttribute> values) {
      ensureAttributeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attribute_);
    }

    private void clearAttribute() {
      attribute_ = emptyProtobufList();
    }

    private void removeAttribute(int index) {
      ensureAttributeIsMutable();
      attribute_.remove(index);
    }

    public static StyleAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StyleAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StyleAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StyleAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StyleAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StyleAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StyleAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StyleAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StyleAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StyleAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StyleAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StyleAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StyleAttributes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Container for grouped flattened TileAttributes, used to reconstruct AnnotationAttributes as
     * necessary.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StyleAttributes, Builder>
        implements StyleAttributesOrBuilder {
      // Construct using com.google.maps.paint.client.AnnotationAttributeData.StyleAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<AnnotationAttribute> getAttributeList() {
        return DesugarCollections.unmodifiableList(
            instance.getAttributeList());
      }
      @java.lang.Override
      public int getAttributeCount() {
        return instance.getAttributeCount();
      }
      @java.lang.Override
      public AnnotationAttribute getAttribute(int index) {
        return instance.getAttribute(index);
      }
      public Builder setAttribute(
          int index, AnnotationAttribute value) {
        copyOnWrite();
        instance.setAttribute(index, value);
        return this;
      }
      public Builder setAttribute(
          int index, AnnotationAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setAttribute(index, builderForValue.build());
        return this;
      }
      public Builder addAttribute(AnnotationAttribute value) {
        copyOnWrite();
        instance.addAttribute(value);
        return this;
      }
      public Builder addAttribute(
          int index, AnnotationAttribute value) {
        copyOnWrite();
        instance.addAttribute(index, value);
        return this;
      }
      public Builder addAttribute(
          AnnotationAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttribute(builderForValue.build());
        return this;
      }
      public Builder addAttribute(
          int index, AnnotationAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttribute(index, builderForValue.build());
        return this;
      }
      public Builder addAllAttribute(
          java.lang.Iterable<? extends AnnotationAttribute> values) {
        copyOnWrite();
        instance.addAllAttribute(values);
        return this;
      }
      public Builder clearAttribute() {
        copyOnWrite();
        instance.clearAttribute();
        return this;
      }
      public Builder removeAttribute(int index) {
        copyOnWrite();
        instance.removeAttribute(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StyleAttributes)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StyleAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "attribute_",
              AnnotationAttribute.class,
            };
            java.lang.String info =
                "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StyleAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (StyleAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StyleAttributes>(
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


    // @@protoc_insertion_point(class_scope:StyleAttributes)
    private static final StyleAttributes DEFAULT_INSTANCE;
    static {
      StyleAttributes defaultInstance = new StyleAttributes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StyleAttributes.class, defaultInstance);
    }

    public static StyleAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StyleAttributes> PARSER;

    public static com.google.protobuf.Parser<StyleAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface StyleAttributesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StyleAttributes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * AnnotationAttribute fieldname and value, as a string.
     * </pre>
     *
     * <code>repeated .AnnotationAttribute attribute = 1;</code>
     */
    java.util.List<AnnotationAttribute> 
        getAttributeList();
    /**
     * <pre>
     * AnnotationAttribute fieldname and value, as a string.
     * </pre>
     *
     * <code>repeated .AnnotationAttribute attribute = 1;</code>
     */
    AnnotationAttribute getAttribute(int index);
    /**
     * <pre>
     * AnnotationAttribute fieldname and value, as a string.
     * </pre>
     *
     * <code>repeated .AnnotationAttribute attribute = 1;</code>
     */
    int getAttributeCount();
  }
  /**
   * Identifiers to associate each annotation with individual style groups.
   *
   * <code>repeated int32 style_id = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getStyleIdList() {
    return styleId_;
  }
  /**
   * Identifiers to associate each annotation with individual style groups.
   *
   * <code>repeated int32 style_id = 1;</code>
   */
  @java.lang.Override
  public int getStyleIdCount() {
    return styleId_.size();
  }
  /**
   * Identifiers to associate each annotation with individual style groups.
   *
   * <code>repeated int32 style_id = 1;</code>
   */
  @java.lang.Override
  public int getStyleId(int index) {
    return styleId_.getInt(index);
  }
  private int styleIdMemoizedSerializedSize = -1;
  private void ensureStyleIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = styleId_;
    if (!tmp.isModifiable()) {
      styleId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Identifiers to associate each annotation with individual style groups.
   *
   * <code>repeated int32 style_id = 1;</code>
   */
  private void setStyleId(
      int index, int value) {
    ensureStyleIdIsMutable();
    styleId_.setInt(index, value);
  }
  /**
   * Identifiers to associate each annotation with individual style groups.
   *
   * <code>repeated int32 style_id = 1;</code>
   */
  private void addStyleId(int value) {
    ensureStyleIdIsMutable();
    styleId_.addInt(value);
  }
  /**
   * Identifiers to associate each annotation with individual style groups.
   *
   * <code>repeated int32 style_id = 1;</code>
   */
  private void addAllStyleId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureStyleIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, styleId_);
  }
  /**
   * Identifiers to associate each annotation with individual style groups.
   *
   * <code>repeated int32 style_id = 1;</code>
   */
  private void clearStyleId() {
    styleId_ = emptyIntList();
  }

  public static final int STYLE_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList styleId_;

  public static final int ATTRIBUTES_INDEX_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList attributesIndex_;
  /**
   * <pre>
   * The index for the attribute group in the attribute table.
   * </pre>
   *
   * <code>repeated int32 attributes_index = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getAttributesIndexList() {
    return attributesIndex_;
  }
  /**
   * <pre>
   * The index for the attribute group in the attribute table.
   * </pre>
   *
   * <code>repeated int32 attributes_index = 2;</code>
   */
  @java.lang.Override
  public int getAttributesIndexCount() {
    return attributesIndex_.size();
  }
  /**
   * <pre>
   * The index for the attribute group in the attribute table.
   * </pre>
   *
   * <code>repeated int32 attributes_index = 2;</code>
   */
  @java.lang.Override
  public int getAttributesIndex(int index) {
    return attributesIndex_.getInt(index);
  }
  private int attributesIndexMemoizedSerializedSize = -1;
  private void ensureAttributesIndexIsMutable() {
    com.google.protobuf.Internal.IntList tmp = attributesIndex_;
    if (!tmp.isModifiable()) {
      attributesIndex_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The index for the attribute group in the attribute table.
   * </pre>
   *
   * <code>repeated int32 attributes_index = 2;</code>
   */
  private void setAttributesIndex(
      int index, int value) {
    ensureAttributesIndexIsMutable();
    attributesIndex_.setInt(index, value);
  }
  /**
   * <pre>
   * The index for the attribute group in the attribute table.
   * </pre>
   *
   * <code>repeated int32 attributes_index = 2;</code>
   */
  private void addAttributesIndex(int value) {
    ensureAttributesIndexIsMutable();
    attributesIndex_.addInt(value);
  }
  /**
   * <pre>
   * The index for the attribute group in the attribute table.
   * </pre>
   *
   * <code>repeated int32 attributes_index = 2;</code>
   */
  private void addAllAttributesIndex(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureAttributesIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributesIndex_);
  }
  /**
   * <pre>
   * The index for the attribute group in the attribute table.
   * </pre>
   *
   * <code>repeated int32 attributes_index = 2;</code>
   */
  private void clearAttributesIndex() {
    attributesIndex_ = emptyIntList();
  }

  public static final int ATTRIBUTES_TABLE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<StyleAttributes> attributesTable_;
  /**
   * <pre>
   * Table of tile attributes for grouped styles.
   * </pre>
   *
   * <code>repeated .StyleAttributes attributes_table = 3;</code>
   */
  @java.lang.Override
  public java.util.List<StyleAttributes> getAttributesTableList() {
    return attributesTable_;
  }
  /**
   * <pre>
   * Table of tile attributes for grouped styles.
   * </pre>
   *
   * <code>repeated .StyleAttributes attributes_table = 3;</code>
   */
  public java.util.List<? extends StyleAttributesOrBuilder>
      getAttributesTableOrBuilderList() {
    return attributesTable_;
  }
  /**
   * <pre>
   * Table of tile attributes for grouped styles.
   * </pre>
   *
   * <code>repeated .StyleAttributes attributes_table = 3;</code>
   */
  @java.lang.Override
  public int getAttributesTableCount() {
    return attributesTable_.size();
  }
  /**
   * <pre>
   * Table of tile attributes for grouped styles.
   * </pre>
   *
   * <code>repeated .StyleAttributes attributes_table = 3;</code>
   */
  @java.lang.Override
  public StyleAttributes getAttributesTable(int index) {
    return attributesTable_.get(index);
  }
  /**
   * <pre>
   * Table of tile attributes for grouped styles.
   * </pre>
   *
   * <code>repeated .StyleAttributes attributes_table = 3;</code>
   */
  public StyleAttributesOrBuilder getAttributesTableOrBuilder(
      int index) {
    return attributesTable_.get(index);
  }
  private void ensureAttributesTableIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StyleAttributes> tmp =
        attributesTable_;
    if (!tmp.isModifiable()) {
      attributesTable_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Table of tile attributes for grouped styles.
   * </pre>
   *
   * <code>repeated .StyleAttributes attributes_table = 3;</code>
   */
  private void setAttributesTable(
      int index, StyleAttributes value) {
    value.getClass();
  ensureAttributesTableIsMutable();
    attributesTable_.set(index, value);
  }
  /**
   * <pre>
   * Table of tile attributes for grouped styles.
   * </pre>
   *
   * <code>repeated .StyleAttributes attributes_table = 3;</code>
   */
  private void addAttributesTable(StyleAttributes value) {
    value.getClass();
  ensureAttributesTableIsMutable();
    attributesTable_.add(value);
  }
  /**
   * <pre>
   * Table of tile attributes for grouped styles.
   * </pre>
   *
   * <code>repeated .StyleAttributes attributes_table = 3;</code>
   */
  private void addAttributesTable(
      int index, StyleAttributes value) {
    value.getClass();
  ensureAttributesTableIsMutable();
    attributesTable_.add(index, value);
  }
  /**
   * <pre>
   * Table of tile attributes for grouped styles.
   * </pre>
   *
   * <code>repeated .StyleAttributes attributes_table = 3;</code>
   */
  private void addAllAttributesTable(
      java.lang.Iterable<? extends StyleAttributes> values) {
    ensureAttributesTableIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributesTable_);
  }
  /**
   * <pre>
   * Table of tile attributes for grouped styles.
   * </pre>
   *
   * <code>repeated .StyleAttributes attributes_table = 3;</code>
   */
  private void clearAttributesTable() {
    attributesTable_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Table of tile attributes for grouped styles.
   * </pre>
   *
   * <code>repeated .StyleAttributes attributes_table = 3;</code>
   */
  private void removeAttributesTable(int index) {
    ensureAttributesTableIsMutable();
    attributesTable_.remove(index);
  }

  public static AnnotationAttributeData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnotationAttributeData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationAttributeData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnotationAttributeData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationAttributeData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnotationAttributeData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationAttributeData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnnotationAttributeData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationAttributeData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationAttributeData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationAttributeData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnnotationAttributeData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnnotationAttributeData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Container for a flattened list of TileAttributes. A TileAttribute becomes AnnotationAttributes.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AnnotationAttributeData, Builder>
      implements AnnotationAttributeDataOrBuilder {
    // Construct using com.google.maps.paint.client.AnnotationAttributeData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Identifiers to associate each annotation with individual style groups.
     *
     * <code>repeated int32 style_id = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getStyleIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getStyleIdList());
    }
    /**
     * Identifiers to associate each annotation with individual style groups.
     *
     * <code>repeated int32 style_id = 1;</code>
     */
    @java.lang.Override
    public int getStyleIdCount() {
      return instance.getStyleIdCount();
    }
    /**
     * Identifiers to associate each annotation with individual style groups.
     *
     * <code>repeated int32 style_id = 1;</code>
     */
    @java.lang.Override
    public int getStyleId(int index) {
      return instance.getStyleId(index);
    }
    /**
     * Identifiers to associate each annotation with individual style groups.
     *
     * <code>repeated int32 style_id = 1;</code>
     */
    public Builder setStyleId(
        int index, int value) {
      copyOnWrite();
      instance.setStyleId(index, value);
      return this;
    }
    /**
     * Identifiers to associate each annotation with individual style groups.
     *
     * <code>repeated int32 style_id = 1;</code>
     */
    public Builder addStyleId(int value) {
      copyOnWrite();
      instance.addStyleId(value);
      return this;
    }
    /**
     * Identifiers to associate each annotation with individual style groups.
     *
     * <code>repeated int32 style_id = 1;</code>
     */
    public Builder addAllStyleId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllStyleId(values);
      return this;
    }
    /**
     * Identifiers to associate each annotation with individual style groups.
     *
     * <code>repeated int32 style_id = 1;</code>
     */
    public Builder clearStyleId() {
      copyOnWrite();
      instance.clearStyleId();
      return this;
    }

    /**
     * <pre>
     * The index for the attribute group in the attribute table.
     * </pre>
     *
     * <code>repeated int32 attributes_index = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAttributesIndexList() {
      return DesugarCollections.unmodifiableList(
          instance.getAttributesIndexList());
    }
    /**
     * <pre>
     * The index for the attribute group in the attribute table.
     * </pre>
     *
     * <code>repeated int32 attributes_index = 2;</code>
     */
    @java.lang.Override
    public int getAttributesIndexCount() {
      return instance.getAttributesIndexCount();
    }
    /**
     * <pre>
     * The index for the attribute group in the attribute table.
     * </pre>
     *
     * <code>repeated int32 attributes_index = 2;</code>
     */
    @java.lang.Override
    public int getAttributesIndex(int index) {
      return instance.getAttributesIndex(index);
    }
    /**
     * <pre>
     * The index for the attribute group in the attribute table.
     * </pre>
     *
     * <code>repeated int32 attributes_index = 2;</code>
     */
    public Builder setAttributesIndex(
        int index, int value) {
      copyOnWrite();
      instance.setAttributesIndex(index, value);
      return this;
    }
    /**
     * <pre>
     * The index for the attribute group in the attribute table.
     * </pre>
     *
     * <code>repeated int32 attributes_index = 2;</code>
     */
    public Builder addAttributesIndex(int value) {
      copyOnWrite();
      instance.addAttributesIndex(value);
      return this;
    }
    /**
     * <pre>
     * The index for the attribute group in the attribute table.
     * </pre>
     *
     * <code>repeated int32 attributes_index = 2;</code>
     */
    public Builder addAllAttributesIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAttributesIndex(values);
      return this;
    }
    /**
     * <pre>
     * The index for the attribute group in the attribute table.
     * </pre>
     *
     * <code>repeated int32 attributes_index = 2;</code>
     */
    public Builder clearAttributesIndex() {
      copyOnWrite();
      instance.clearAttributesIndex();
      return this;
    }

    /**
     * <pre>
     * Table of tile attributes for grouped styles.
     * </pre>
     *
     * <code>repeated .StyleAttributes attributes_table = 3;</code>
     */
    @java.lang.Override
    public java.util.List<StyleAttributes> getAttributesTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getAttributesTableList());
    }
    /**
     * <pre>
     * Table of tile attributes for grouped styles.
     * </pre>
     *
     * <code>repeated .StyleAttributes attributes_table = 3;</code>
     */
    @java.lang.Override
    public int getAttributesTableCount() {
      return instance.getAttributesTableCount();
    }/**
     * <pre>
     * Table of tile attributes for grouped styles.
     * </pre>
     *
     * <code>repeated .StyleAttributes attributes_table = 3;</code>
     */
    @java.lang.Override
    public StyleAttributes getAttributesTable(int index) {
      return instance.getAttributesTable(index);
    }
    /**
     * <pre>
     * Table of tile attributes for grouped styles.
     * </pre>
     *
     * <code>repeated .StyleAttributes attributes_table = 3;</code>
     */
    public Builder setAttributesTable(
        int index, StyleAttributes value) {
      copyOnWrite();
      instance.setAttributesTable(index, value);
      return this;
    }
    /**
     * <pre>
     * Table of tile attributes for grouped styles.
     * </pre>
     *
     * <code>repeated .StyleAttributes attributes_table = 3;</code>
     */
    public Builder setAttributesTable(
        int index, StyleAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributesTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Table of tile attributes for grouped styles.
     * </pre>
     *
     * <code>repeated .StyleAttributes attributes_table = 3;</code>
     */
    public Builder addAttributesTable(StyleAttributes value) {
      copyOnWrite();
      instance.addAttributesTable(value);
      return this;
    }
    /**
     * <pre>
     * Table of tile attributes for grouped styles.
     * </pre>
     *
     * <code>repeated .StyleAttributes attributes_table = 3;</code>
     */
    public Builder addAttributesTable(
        int index, StyleAttributes value) {
      copyOnWrite();
      instance.addAttributesTable(index, value);
      return this;
    }
    /**
     * <pre>
     * Table of tile attributes for grouped styles.
     * </pre>
     *
     * <code>repeated .StyleAttributes attributes_table = 3;</code>
     */
    public Builder addAttributesTable(
        StyleAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributesTable(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Table of tile attributes for grouped styles.
     * </pre>
     *
     * <code>repeated .StyleAttributes attributes_table = 3;</code>
     */
    public Builder addAttributesTable(
        int index, StyleAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributesTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Table of tile attributes for grouped styles.
     * </pre>
     *
     * <code>repeated .StyleAttributes attributes_table = 3;</code>
     */
    public Builder addAllAttributesTable(
        java.lang.Iterable<? extends StyleAttributes> values) {
      copyOnWrite();
      instance.addAllAttributesTable(values);
      return this;
    }
    /**
     * <pre>
     * Table of tile attributes for grouped styles.
     * </pre>
     *
     * <code>repeated .StyleAttributes attributes_table = 3;</code>
     */
    public Builder clearAttributesTable() {
      copyOnWrite();
      instance.clearAttributesTable();
      return this;
    }
    /**
     * <pre>
     * Table of tile attributes for grouped styles.
     * </pre>
     *
     * <code>repeated .StyleAttributes attributes_table = 3;</code>
     */
    public Builder removeAttributesTable(int index) {
      copyOnWrite();
      instance.removeAttributesTable(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AnnotationAttributeData)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnnotationAttributeData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "styleId_",
            "attributesIndex_",
            "attributesTable_",
            StyleAttributes.class,
          };
          java.lang.String info =
              "\u0001\u0003\0\0\u0001\u0003\u0003\0\u0003\0\u0001'\u0002'\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnnotationAttributeData> parser = PARSER;
        if (parser == null) {
          synchronized (AnnotationAttributeData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnnotationAttributeData>(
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


  // @@protoc_insertion_point(class_scope:AnnotationAttributeData)
  private static final AnnotationAttributeData DEFAULT_INSTANCE;
  static {
    AnnotationAttributeData defaultInstance = new AnnotationAttributeData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AnnotationAttributeData.class, defaultInstance);
  }

  public static AnnotationAttributeData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnnotationAttributeData> PARSER;

  public static com.google.protobuf.Parser<AnnotationAttributeData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
