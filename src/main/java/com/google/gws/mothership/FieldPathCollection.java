package com.google.gws.mothership;

import j$.util.DesugarCollections;

public final class FieldPathCollection extends
    com.google.protobuf.GeneratedMessageLite<
        FieldPathCollection, FieldPathCollection.Builder> implements
    FieldPathCollectionOrBuilder {
  private FieldPathCollection() {
    path_ = emptyProtobufList();
    parentWrapperPath_ = emptyProtobufList();
  }
  public static final int PATH_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> path_;
  /**
   * <code>repeated string path = 1;</code>
   * @return A list containing the path.
   */
  @Override
  public java.util.List<String>
      getPathList() {
    return path_;
  }
  /**
   * <code>repeated string path = 1;</code>
   * @return The count of path.
   */
  @Override
  public int getPathCount() {
    return path_.size();
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param index The index of the element to return.
   * @return The path at the given index.
   */
  @Override
  public String getPath(int index) {
    return path_.get(index);
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the path at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getPathBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        path_.get(index));
  }
  private void ensurePathIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = path_;
    if (!tmp.isModifiable()) {
      path_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param index The index to set the value at.
   * @param value The path to set.
   */
  private void setPath(
      int index, String value) {
    value.getClass();
  ensurePathIsMutable();
    path_.set(index, value);
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param value The path to add.
   */
  private void addPath(
      String value) {
    value.getClass();
  ensurePathIsMutable();
    path_.add(value);
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param values The path to add.
   */
  private void addAllPath(
      Iterable<String> values) {
    ensurePathIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, path_);
  }
  /**
   * <code>repeated string path = 1;</code>
   */
  private void clearPath() {
    path_ = emptyProtobufList();
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param value The bytes of the path to add.
   */
  private void addPathBytes(
      com.google.protobuf.ByteString value) {
    ensurePathIsMutable();
    path_.add(value.toStringUtf8());
  }

  public static final int PARENT_WRAPPER_PATH_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> parentWrapperPath_;
  /**
   * <code>repeated string parent_wrapper_path = 2;</code>
   * @return A list containing the parentWrapperPath.
   */
  @Override
  public java.util.List<String>
      getParentWrapperPathList() {
    return parentWrapperPath_;
  }
  /**
   * <code>repeated string parent_wrapper_path = 2;</code>
   * @return The count of parentWrapperPath.
   */
  @Override
  public int getParentWrapperPathCount() {
    return parentWrapperPath_.size();
  }
  /**
   * <code>repeated string parent_wrapper_path = 2;</code>
   * @param index The index of the element to return.
   * @return The parentWrapperPath at the given index.
   */
  @Override
  public String getParentWrapperPath(int index) {
    return parentWrapperPath_.get(index);
  }
  /**
   * <code>repeated string parent_wrapper_path = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parentWrapperPath at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getParentWrapperPathBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        parentWrapperPath_.get(index));
  }
  private void ensureParentWrapperPathIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = parentWrapperPath_;
    if (!tmp.isModifiable()) {
      parentWrapperPath_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string parent_wrapper_path = 2;</code>
   * @param index The index to set the value at.
   * @param value The parentWrapperPath to set.
   */
  private void setParentWrapperPath(
      int index, String value) {
    value.getClass();
  ensureParentWrapperPathIsMutable();
    parentWrapperPath_.set(index, value);
  }
  /**
   * <code>repeated string parent_wrapper_path = 2;</code>
   * @param value The parentWrapperPath to add.
   */
  private void addParentWrapperPath(
      String value) {
    value.getClass();
  ensureParentWrapperPathIsMutable();
    parentWrapperPath_.add(value);
  }
  /**
   * <code>repeated string parent_wrapper_path = 2;</code>
   * @param values The parentWrapperPath to add.
   */
  private void addAllParentWrapperPath(
      Iterable<String> values) {
    ensureParentWrapperPathIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, parentWrapperPath_);
  }
  /**
   * <code>repeated string parent_wrapper_path = 2;</code>
   */
  private void clearParentWrapperPath() {
    parentWrapperPath_ = emptyProtobufList();
  }
  /**
   * <code>repeated string parent_wrapper_path = 2;</code>
   * @param value The bytes of the parentWrapperPath to add.
   */
  private void addParentWrapperPathBytes(
      com.google.protobuf.ByteString value) {
    ensureParentWrapperPathIsMutable();
    parentWrapperPath_.add(value.toStringUtf8());
  }

  public static FieldPathCollection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldPathCollection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldPathCollection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldPathCollection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldPathCollection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldPathCollection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldPathCollection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldPathCollection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldPathCollection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FieldPathCollection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldPathCollection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldPathCollection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FieldPathCollection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FieldPathCollection, Builder> implements
      FieldPathCollectionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string path = 1;</code>
     * @return A list containing the path.
     */
    @Override
    public java.util.List<String>
        getPathList() {
      return DesugarCollections.unmodifiableList(
          instance.getPathList());
    }
    /**
     * <code>repeated string path = 1;</code>
     * @return The count of path.
     */
    @Override
    public int getPathCount() {
      return instance.getPathCount();
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param index The index of the element to return.
     * @return The path at the given index.
     */
    @Override
    public String getPath(int index) {
      return instance.getPath(index);
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the path at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getPathBytes(int index) {
      return instance.getPathBytes(index);
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param index The index to set the value at.
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        int index, String value) {
      copyOnWrite();
      instance.setPath(index, value);
      return this;
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param value The path to add.
     * @return This builder for chaining.
     */
    public Builder addPath(
        String value) {
      copyOnWrite();
      instance.addPath(value);
      return this;
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param values The path to add.
     * @return This builder for chaining.
     */
    public Builder addAllPath(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPath(values);
      return this;
    }
    /**
     * <code>repeated string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param value The bytes of the path to add.
     * @return This builder for chaining.
     */
    public Builder addPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPathBytes(value);
      return this;
    }

    /**
     * <code>repeated string parent_wrapper_path = 2;</code>
     * @return A list containing the parentWrapperPath.
     */
    @Override
    public java.util.List<String>
        getParentWrapperPathList() {
      return DesugarCollections.unmodifiableList(
          instance.getParentWrapperPathList());
    }
    /**
     * <code>repeated string parent_wrapper_path = 2;</code>
     * @return The count of parentWrapperPath.
     */
    @Override
    public int getParentWrapperPathCount() {
      return instance.getParentWrapperPathCount();
    }
    /**
     * <code>repeated string parent_wrapper_path = 2;</code>
     * @param index The index of the element to return.
     * @return The parentWrapperPath at the given index.
     */
    @Override
    public String getParentWrapperPath(int index) {
      return instance.getParentWrapperPath(index);
    }
    /**
     * <code>repeated string parent_wrapper_path = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the parentWrapperPath at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getParentWrapperPathBytes(int index) {
      return instance.getParentWrapperPathBytes(index);
    }
    /**
     * <code>repeated string parent_wrapper_path = 2;</code>
     * @param index The index to set the value at.
     * @param value The parentWrapperPath to set.
     * @return This builder for chaining.
     */
    public Builder setParentWrapperPath(
        int index, String value) {
      copyOnWrite();
      instance.setParentWrapperPath(index, value);
      return this;
    }
    /**
     * <code>repeated string parent_wrapper_path = 2;</code>
     * @param value The parentWrapperPath to add.
     * @return This builder for chaining.
     */
    public Builder addParentWrapperPath(
        String value) {
      copyOnWrite();
      instance.addParentWrapperPath(value);
      return this;
    }
    /**
     * <code>repeated string parent_wrapper_path = 2;</code>
     * @param values The parentWrapperPath to add.
     * @return This builder for chaining.
     */
    public Builder addAllParentWrapperPath(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllParentWrapperPath(values);
      return this;
    }
    /**
     * <code>repeated string parent_wrapper_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentWrapperPath() {
      copyOnWrite();
      instance.clearParentWrapperPath();
      return this;
    }
    /**
     * <code>repeated string parent_wrapper_path = 2;</code>
     * @param value The bytes of the parentWrapperPath to add.
     * @return This builder for chaining.
     */
    public Builder addParentWrapperPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addParentWrapperPathBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FieldPathCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "path_",
            "parentWrapperPath_",
          };
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000" +
              "\u0001\u001a\u0002\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FieldPathCollection> parser = PARSER;
        if (parser == null) {
          synchronized (FieldPathCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FieldPathCollection>(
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
      throw null;
    }
  }


  private static final FieldPathCollection DEFAULT_INSTANCE;
  static {
    FieldPathCollection defaultInstance = new FieldPathCollection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FieldPathCollection.class, defaultInstance);
  }

  public static FieldPathCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FieldPathCollection> PARSER;

  public static com.google.protobuf.Parser<FieldPathCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
