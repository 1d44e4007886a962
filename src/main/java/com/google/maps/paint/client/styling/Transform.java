package com.google.maps.paint.client.styling;

public final class Transform extends
        com.google.protobuf.GeneratedMessageLite<
                Transform, Transform.Builder> implements
        TransformOrBuilder {
  private Transform() {
    tag_ = emptyIntList();
    targetAllOf_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TAG_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList tag_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTagList() {
    return tag_;
  }
  @java.lang.Override
  public int getTagCount() {
    return tag_.size();
  }
  @java.lang.Override
  public int getTag(int index) {
    return tag_.getInt(index);
  }
  private int tagMemoizedSerializedSize = -1;
  private void ensureTagIsMutable() {
    com.google.protobuf.Internal.IntList tmp = tag_;
    if (!tmp.isModifiable()) {
      tag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTag(
      int index, int value) {
    ensureTagIsMutable();
    tag_.setInt(index, value);
  }
  private void addTag(int value) {
    ensureTagIsMutable();
    tag_.addInt(value);
  }
  private void addAllTag(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureTagIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tag_);
  }
  private void clearTag() {
    tag_ = emptyIntList();
  }

  public static final int TARGET_ANY_OF_FIELD_NUMBER = 2;
  private TargetList targetAnyOf_;
  @java.lang.Override
  public boolean hasTargetAnyOf() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Transform.TargetList getTargetAnyOf() {
    return targetAnyOf_ == null ? Transform.TargetList.getDefaultInstance() : targetAnyOf_;
  }
  private void setTargetAnyOf(Transform.TargetList value) {
    value.getClass();
  targetAnyOf_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeTargetAnyOf(Transform.TargetList value) {
    value.getClass();
  if (targetAnyOf_ != null &&
        targetAnyOf_ != Transform.TargetList.getDefaultInstance()) {
      targetAnyOf_ =
        Transform.TargetList.newBuilder(targetAnyOf_).mergeFrom(value).buildPartial();
    } else {
      targetAnyOf_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTargetAnyOf() {  targetAnyOf_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TARGET_ALL_OF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Transform.TargetList> targetAllOf_;
  @java.lang.Override
  public java.util.List<Transform.TargetList> getTargetAllOfList() {
    return targetAllOf_;
  }
  public java.util.List<? extends Transform.TargetListOrBuilder>
      getTargetAllOfOrBuilderList() {
    return targetAllOf_;
  }
  @java.lang.Override
  public int getTargetAllOfCount() {
    return targetAllOf_.size();
  }
  @java.lang.Override
  public Transform.TargetList getTargetAllOf(int index) {
    return targetAllOf_.get(index);
  }
  public Transform.TargetListOrBuilder getTargetAllOfOrBuilder(
      int index) {
    return targetAllOf_.get(index);
  }
  private void ensureTargetAllOfIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Transform.TargetList> tmp = targetAllOf_;
    if (!tmp.isModifiable()) {
      targetAllOf_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTargetAllOf(
      int index, Transform.TargetList value) {
    value.getClass();
  ensureTargetAllOfIsMutable();
    targetAllOf_.set(index, value);
  }
  private void addTargetAllOf(Transform.TargetList value) {
    value.getClass();
  ensureTargetAllOfIsMutable();
    targetAllOf_.add(value);
  }
  private void addTargetAllOf(
      int index, Transform.TargetList value) {
    value.getClass();
  ensureTargetAllOfIsMutable();
    targetAllOf_.add(index, value);
  }
  private void addAllTargetAllOf(
      java.lang.Iterable<? extends Transform.TargetList> values) {
    ensureTargetAllOfIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, targetAllOf_);
  }
  private void clearTargetAllOf() {
    targetAllOf_ = emptyProtobufList();
  }
  private void removeTargetAllOf(int index) {
    ensureTargetAllOfIsMutable();
    targetAllOf_.remove(index);
  }

  public static final int TARGET_NONE_OF_FIELD_NUMBER = 4;
  private TargetList targetNoneOf_;
  @java.lang.Override
  public boolean hasTargetNoneOf() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Transform.TargetList getTargetNoneOf() {
    return targetNoneOf_ == null ? Transform.TargetList.getDefaultInstance() : targetNoneOf_;
  }
  private void setTargetNoneOf(Transform.TargetList value) {
    value.getClass();
  targetNoneOf_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTargetNoneOf(Transform.TargetList value) {
    value.getClass();
  if (targetNoneOf_ != null &&
        targetNoneOf_ != Transform.TargetList.getDefaultInstance()) {
      targetNoneOf_ =
        Transform.TargetList.newBuilder(targetNoneOf_).mergeFrom(value).buildPartial();
    } else {
      targetNoneOf_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTargetNoneOf() {  targetNoneOf_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NODE_ID_FIELD_NUMBER = 5;
  private int nodeId_;
  @java.lang.Override
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getNodeId() {
    return nodeId_;
  }
  private void setNodeId(int value) {
    bitField0_ |= 0x00000004;
    nodeId_ = value;
  }
  private void clearNodeId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nodeId_ = 0;
  }

  public static Transform parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transform parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transform parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transform parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transform parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transform parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transform parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transform parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transform parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Transform parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transform parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transform parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Transform prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Transform}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Transform, Builder> implements
      // @@protoc_insertion_point(builder_implements:Transform)
      TransformOrBuilder {
    // Construct using Transform.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTagList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagList());
    }
    @java.lang.Override
    public int getTagCount() {
      return instance.getTagCount();
    }
    @java.lang.Override
    public int getTag(int index) {
      return instance.getTag(index);
    }
    public Builder setTag(
        int index, int value) {
      copyOnWrite();
      instance.setTag(index, value);
      return this;
    }
    public Builder addTag(int value) {
      copyOnWrite();
      instance.addTag(value);
      return this;
    }
    public Builder addAllTag(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTag(values);
      return this;
    }
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }

    @java.lang.Override
    public boolean hasTargetAnyOf() {
      return instance.hasTargetAnyOf();
    }
    @java.lang.Override
    public Transform.TargetList getTargetAnyOf() {
      return instance.getTargetAnyOf();
    }
    public Builder setTargetAnyOf(Transform.TargetList value) {
      copyOnWrite();
      instance.setTargetAnyOf(value);
      return this;
      }
    public Builder setTargetAnyOf(
        Transform.TargetList.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetAnyOf(builderForValue.build());
      return this;
    }
    public Builder mergeTargetAnyOf(Transform.TargetList value) {
      copyOnWrite();
      instance.mergeTargetAnyOf(value);
      return this;
    }
    public Builder clearTargetAnyOf() {  copyOnWrite();
      instance.clearTargetAnyOf();
      return this;
    }

    @java.lang.Override
    public java.util.List<Transform.TargetList> getTargetAllOfList() {
      return java.util.Collections.unmodifiableList(
          instance.getTargetAllOfList());
    }
    @java.lang.Override
    public int getTargetAllOfCount() {
      return instance.getTargetAllOfCount();
    }
    @java.lang.Override
    public Transform.TargetList getTargetAllOf(int index) {
      return instance.getTargetAllOf(index);
    }
    public Builder setTargetAllOf(
        int index, Transform.TargetList value) {
      copyOnWrite();
      instance.setTargetAllOf(index, value);
      return this;
    }
    public Builder setTargetAllOf(
        int index, Transform.TargetList.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetAllOf(index, builderForValue.build());
      return this;
    }
    public Builder addTargetAllOf(Transform.TargetList value) {
      copyOnWrite();
      instance.addTargetAllOf(value);
      return this;
    }
    public Builder addTargetAllOf(
        int index, Transform.TargetList value) {
      copyOnWrite();
      instance.addTargetAllOf(index, value);
      return this;
    }
    public Builder addTargetAllOf(
        Transform.TargetList.Builder builderForValue) {
      copyOnWrite();
      instance.addTargetAllOf(builderForValue.build());
      return this;
    }
    public Builder addTargetAllOf(
        int index, Transform.TargetList.Builder builderForValue) {
      copyOnWrite();
      instance.addTargetAllOf(index, builderForValue.build());
      return this;
    }
    public Builder addAllTargetAllOf(
        java.lang.Iterable<? extends Transform.TargetList> values) {
      copyOnWrite();
      instance.addAllTargetAllOf(values);
      return this;
    }
    public Builder clearTargetAllOf() {
      copyOnWrite();
      instance.clearTargetAllOf();
      return this;
    }
    public Builder removeTargetAllOf(int index) {
      copyOnWrite();
      instance.removeTargetAllOf(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTargetNoneOf() {
      return instance.hasTargetNoneOf();
    }
    @java.lang.Override
    public Transform.TargetList getTargetNoneOf() {
      return instance.getTargetNoneOf();
    }
    public Builder setTargetNoneOf(Transform.TargetList value) {
      copyOnWrite();
      instance.setTargetNoneOf(value);
      return this;
      }
    public Builder setTargetNoneOf(
        Transform.TargetList.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetNoneOf(builderForValue.build());
      return this;
    }
    public Builder mergeTargetNoneOf(Transform.TargetList value) {
      copyOnWrite();
      instance.mergeTargetNoneOf(value);
      return this;
    }
    public Builder clearTargetNoneOf() {  copyOnWrite();
      instance.clearTargetNoneOf();
      return this;
    }

    @java.lang.Override
    public boolean hasNodeId() {
      return instance.hasNodeId();
    }
    @java.lang.Override
    public int getNodeId() {
      return instance.getNodeId();
    }
    public Builder setNodeId(int value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    public Builder clearNodeId() {  copyOnWrite();
      instance.clearNodeId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Transform)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Transform();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tag_",
            "targetAnyOf_",
            "targetAllOf_",
            Transform.TargetList.class,
            "targetNoneOf_",
            "nodeId_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\'\u0002" +
              "\u1009\u0000\u0003\u001b\u0004\u1009\u0001\u0005\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Transform> parser = PARSER;
        if (parser == null) {
          synchronized (Transform.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Transform>(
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


  // @@protoc_insertion_point(class_scope:Transform)
  private static final Transform DEFAULT_INSTANCE;
  static {
    Transform defaultInstance = new Transform();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Transform.class, defaultInstance);
  }

  public static Transform getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Transform> PARSER;

  public static com.google.protobuf.Parser<Transform> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TargetListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Transform.TargetList)
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.Integer> getTargetList();
    int getTargetCount();
    int getTarget(int index);
  }
  /**
   * Protobuf type {@code Transform.TargetList}
   */
  public static final class TargetList extends
      com.google.protobuf.GeneratedMessageLite<
          TargetList, TargetList.Builder> implements
      // @@protoc_insertion_point(message_implements:Transform.TargetList)
      TargetListOrBuilder {
    private TargetList() {
      target_ = emptyIntList();
    }
    public static final int TARGET_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList target_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTargetList() {
      return target_;
    }
    @java.lang.Override
    public int getTargetCount() {
      return target_.size();
    }
    @java.lang.Override
    public int getTarget(int index) {
      return target_.getInt(index);
    }
    private int targetMemoizedSerializedSize = -1;
    private void ensureTargetIsMutable() {
      com.google.protobuf.Internal.IntList tmp = target_;
      if (!tmp.isModifiable()) {
        target_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTarget(
        int index, int value) {
      ensureTargetIsMutable();
      target_.setInt(index, value);
    }
    private void addTarget(int value) {
      ensureTargetIsMutable();
      target_.addInt(value);
    }
    private void addAllTarget(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTargetIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, target_);
    }
    private void clearTarget() {
      target_ = emptyIntList();
    }

    public static TargetList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TargetList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TargetList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TargetList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TargetList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TargetList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TargetList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TargetList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TargetList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TargetList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TargetList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TargetList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TargetList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Transform.TargetList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TargetList, Builder> implements
        // @@protoc_insertion_point(builder_implements:Transform.TargetList)
        TargetListOrBuilder {
      // Construct using Transform.TargetList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getTargetList() {
        return java.util.Collections.unmodifiableList(
            instance.getTargetList());
      }
      @java.lang.Override
      public int getTargetCount() {
        return instance.getTargetCount();
      }
      @java.lang.Override
      public int getTarget(int index) {
        return instance.getTarget(index);
      }
      public Builder setTarget(
          int index, int value) {
        copyOnWrite();
        instance.setTarget(index, value);
        return this;
      }
      public Builder addTarget(int value) {
        copyOnWrite();
        instance.addTarget(value);
        return this;
      }
      public Builder addAllTarget(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllTarget(values);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Transform.TargetList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "target_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TargetList> parser = PARSER;
          if (parser == null) {
            synchronized (TargetList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TargetList>(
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


    // @@protoc_insertion_point(class_scope:Transform.TargetList)
    private static final TargetList DEFAULT_INSTANCE;
    static {
      TargetList defaultInstance = new TargetList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TargetList.class, defaultInstance);
    }

    public static TargetList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TargetList> PARSER;

    public static com.google.protobuf.Parser<TargetList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
