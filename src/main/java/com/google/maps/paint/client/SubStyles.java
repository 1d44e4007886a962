package com.google.maps.paint.client;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class SubStyles extends
    GeneratedMessageLite<SubStyles, SubStyles.Builder> implements
    SubStylesOrBuilder {
  private SubStyles() {
    subStyleTag_ = emptyIntList();
    globalStyleId_ = emptyIntList();
  }
  public static final int SUB_STYLE_TAG_FIELD_NUMBER = 1;
  private Internal.IntList subStyleTag_;
  private int subStyleTagMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 sub_style_tag = 1;</code>
   * @return A list containing the subStyleTag.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getSubStyleTagList() {
    return subStyleTag_;
  }
  /**
   * <code>repeated int32 sub_style_tag = 1;</code>
   * @return The count of subStyleTag.
   */
  @java.lang.Override
  public int getSubStyleTagCount() {
    return subStyleTag_.size();
  }
  /**
   * <code>repeated int32 sub_style_tag = 1;</code>
   * @param index The index of the element to return.
   * @return The subStyleTag at the given index.
   */
  @java.lang.Override
  public int getSubStyleTag(int index) {
    return subStyleTag_.getInt(index);
  }
  private void ensureSubStyleTagIsMutable() {
    // Make sure that the list is mutable.
    Internal.IntList tmp = subStyleTag_;
    if (!tmp.isModifiable()) {
      subStyleTag_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 sub_style_tag = 1;</code>
   * @param index The index to set the value at.
   * @param value The subStyleTag to set.
   */
  private void setSubStyleTag(
      int index, int value) {
    ensureSubStyleTagIsMutable();
    subStyleTag_.setInt(index, value);
  }
  /**
   * <code>repeated int32 sub_style_tag = 1;</code>
   * @param value The subStyleTag to add.
   */
  private void addSubStyleTag(int value) {
    ensureSubStyleTagIsMutable();
    subStyleTag_.addInt(value);
  }
  /**
   * <code>repeated int32 sub_style_tag = 1;</code>
   * @param values The subStyleTag to add.
   */
  private void addAllSubStyleTag(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureSubStyleTagIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subStyleTag_);
  }
  /**
   * <code>repeated int32 sub_style_tag = 1;</code>
   */
  private void clearSubStyleTag() {
    subStyleTag_ = emptyIntList();
  }

  public static final int GLOBAL_STYLE_ID_FIELD_NUMBER = 2;
  private Internal.IntList globalStyleId_;
  private int globalStyleIdMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 global_style_id = 2;</code>
   * @return A list containing the globalStyleId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getGlobalStyleIdList() {
    return globalStyleId_;
  }
  /**
   * <code>repeated int32 global_style_id = 2;</code>
   * @return The count of globalStyleId.
   */
  @java.lang.Override
  public int getGlobalStyleIdCount() {
    return globalStyleId_.size();
  }
  /**
   * <code>repeated int32 global_style_id = 2;</code>
   * @param index The index of the element to return.
   * @return The globalStyleId at the given index.
   */
  @java.lang.Override
  public int getGlobalStyleId(int index) {
    return globalStyleId_.getInt(index);
  }
  private void ensureGlobalStyleIdIsMutable() {
    // Make sure that the list is mutable.
    Internal.IntList tmp = globalStyleId_;
    if (!tmp.isModifiable()) {
      globalStyleId_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 global_style_id = 2;</code>
   * @param index The index to set the value at.
   * @param value The globalStyleId to set.
   */
  private void setGlobalStyleId(
      int index, int value) {
    ensureGlobalStyleIdIsMutable();
    globalStyleId_.setInt(index, value);
  }
  /**
   * <code>repeated int32 global_style_id = 2;</code>
   * @param value The globalStyleId to add.
   */
  private void addGlobalStyleId(int value) {
    ensureGlobalStyleIdIsMutable();
    globalStyleId_.addInt(value);
  }
  /**
   * <code>repeated int32 global_style_id = 2;</code>
   * @param values The globalStyleId to add.
   */
  private void addAllGlobalStyleId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureGlobalStyleIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, globalStyleId_);
  }
  /**
   * <code>repeated int32 global_style_id = 2;</code>
   */
  private void clearGlobalStyleId() {
    globalStyleId_ = emptyIntList();
  }

  public static SubStyles parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubStyles parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubStyles parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubStyles parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubStyles parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubStyles parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubStyles parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubStyles parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubStyles parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubStyles parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubStyles parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubStyles parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubStyles prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubStyles, Builder> implements
      SubStylesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int32 sub_style_tag = 1;</code>
     * @return A list containing the subStyleTag.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSubStyleTagList() {
      return DesugarCollections.unmodifiableList(
          instance.getSubStyleTagList());
    }
    /**
     * <code>repeated int32 sub_style_tag = 1;</code>
     * @return The count of subStyleTag.
     */
    @java.lang.Override
    public int getSubStyleTagCount() {
      return instance.getSubStyleTagCount();
    }
    /**
     * <code>repeated int32 sub_style_tag = 1;</code>
     * @param index The index of the element to return.
     * @return The subStyleTag at the given index.
     */
    @java.lang.Override
    public int getSubStyleTag(int index) {
      return instance.getSubStyleTag(index);
    }
    /**
     * <code>repeated int32 sub_style_tag = 1;</code>
     * @param index The index to set the value at.
     * @param value The subStyleTag to set.
     * @return This builder for chaining.
     */
    public Builder setSubStyleTag(
        int index, int value) {
      copyOnWrite();
      instance.setSubStyleTag(index, value);
      return this;
    }
    /**
     * <code>repeated int32 sub_style_tag = 1;</code>
     * @param value The subStyleTag to add.
     * @return This builder for chaining.
     */
    public Builder addSubStyleTag(int value) {
      copyOnWrite();
      instance.addSubStyleTag(value);
      return this;
    }
    /**
     * <code>repeated int32 sub_style_tag = 1;</code>
     * @param values The subStyleTag to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubStyleTag(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllSubStyleTag(values);
      return this;
    }
    /**
     * <code>repeated int32 sub_style_tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubStyleTag() {
      copyOnWrite();
      instance.clearSubStyleTag();
      return this;
    }

    /**
     * <code>repeated int32 global_style_id = 2;</code>
     * @return A list containing the globalStyleId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getGlobalStyleIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getGlobalStyleIdList());
    }
    /**
     * <code>repeated int32 global_style_id = 2;</code>
     * @return The count of globalStyleId.
     */
    @java.lang.Override
    public int getGlobalStyleIdCount() {
      return instance.getGlobalStyleIdCount();
    }
    /**
     * <code>repeated int32 global_style_id = 2;</code>
     * @param index The index of the element to return.
     * @return The globalStyleId at the given index.
     */
    @java.lang.Override
    public int getGlobalStyleId(int index) {
      return instance.getGlobalStyleId(index);
    }
    /**
     * <code>repeated int32 global_style_id = 2;</code>
     * @param index The index to set the value at.
     * @param value The globalStyleId to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalStyleId(
        int index, int value) {
      copyOnWrite();
      instance.setGlobalStyleId(index, value);
      return this;
    }
    /**
     * <code>repeated int32 global_style_id = 2;</code>
     * @param value The globalStyleId to add.
     * @return This builder for chaining.
     */
    public Builder addGlobalStyleId(int value) {
      copyOnWrite();
      instance.addGlobalStyleId(value);
      return this;
    }
    /**
     * <code>repeated int32 global_style_id = 2;</code>
     * @param values The globalStyleId to add.
     * @return This builder for chaining.
     */
    public Builder addAllGlobalStyleId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllGlobalStyleId(values);
      return this;
    }
    /**
     * <code>repeated int32 global_style_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalStyleId() {
      copyOnWrite();
      instance.clearGlobalStyleId();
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
        return new SubStyles();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "subStyleTag_",
            "globalStyleId_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000" +
              "\u0001'\u0002'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubStyles> parser = PARSER;
        if (parser == null) {
          synchronized (SubStyles.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubStyles>(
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


  private static final SubStyles DEFAULT_INSTANCE;
  static {
    SubStyles defaultInstance = new SubStyles();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SubStyles.class, defaultInstance);
  }

  public static SubStyles getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubStyles> PARSER;

  public static com.google.protobuf.Parser<SubStyles> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
