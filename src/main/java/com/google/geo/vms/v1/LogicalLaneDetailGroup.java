package com.google.geo.vms.v1;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class LogicalLaneDetailGroup extends GeneratedMessageLite<LogicalLaneDetailGroup, LogicalLaneDetailGroup.Builder> implements LogicalLaneDetailGroupOrBuilder {
  private LogicalLaneDetailGroup() {
    lanes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ASSOCIATED_SEGMENT_ID_FIELD_NUMBER = 1;
  private ObjectId associatedSegmentId_;
  @java.lang.Override
  public boolean hasAssociatedSegmentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.ObjectId getAssociatedSegmentId() {
    return associatedSegmentId_ == null ? com.google.geo.vms.v1.ObjectId.getDefaultInstance() : associatedSegmentId_;
  }
  private void setAssociatedSegmentId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  associatedSegmentId_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAssociatedSegmentId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  if (associatedSegmentId_ != null &&
        associatedSegmentId_ != com.google.geo.vms.v1.ObjectId.getDefaultInstance()) {
      associatedSegmentId_ =
        com.google.geo.vms.v1.ObjectId.newBuilder(associatedSegmentId_).mergeFrom(value).buildPartial();
    } else {
      associatedSegmentId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAssociatedSegmentId() {  associatedSegmentId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTAINS_ALL_ASSOCIATED_LANES_FIELD_NUMBER = 2;
  private boolean containsAllAssociatedLanes_;
  @java.lang.Override
  public boolean getContainsAllAssociatedLanes() {
    return containsAllAssociatedLanes_;
  }
  private void setContainsAllAssociatedLanes(boolean value) {
    
    containsAllAssociatedLanes_ = value;
  }
  private void clearContainsAllAssociatedLanes() {
    
    containsAllAssociatedLanes_ = false;
  }

  public static final int LANES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LogicalLaneDetailElement> lanes_;
  @java.lang.Override
  public java.util.List<LogicalLaneDetailElement> getLanesList() {
    return lanes_;
  }
  public java.util.List<? extends LogicalLaneDetailElementOrBuilder> 
      getLanesOrBuilderList() {
    return lanes_;
  }
  @java.lang.Override
  public int getLanesCount() {
    return lanes_.size();
  }
  @java.lang.Override
  public LogicalLaneDetailElement getLanes(int index) {
    return lanes_.get(index);
  }
  public LogicalLaneDetailElementOrBuilder getLanesOrBuilder(
      int index) {
    return lanes_.get(index);
  }
  private void ensureLanesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LogicalLaneDetailElement> tmp = lanes_;
    if (!tmp.isModifiable()) {
      lanes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLanes(
      int index, LogicalLaneDetailElement value) {
    value.getClass();
  ensureLanesIsMutable();
    lanes_.set(index, value);
  }
  private void addLanes(LogicalLaneDetailElement value) {
    value.getClass();
  ensureLanesIsMutable();
    lanes_.add(value);
  }
  private void addLanes(
      int index, LogicalLaneDetailElement value) {
    value.getClass();
  ensureLanesIsMutable();
    lanes_.add(index, value);
  }
  private void addAllLanes(
      Iterable<? extends LogicalLaneDetailElement> values) {
    ensureLanesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lanes_);
  }
  private void clearLanes() {
    lanes_ = emptyProtobufList();
  }
  private void removeLanes(
      int index) {
    ensureLanesIsMutable();
    lanes_.remove(index);
  }

  public static LogicalLaneDetailGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicalLaneDetailGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicalLaneDetailGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicalLaneDetailGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicalLaneDetailGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicalLaneDetailGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicalLaneDetailGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogicalLaneDetailGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogicalLaneDetailGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LogicalLaneDetailGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogicalLaneDetailGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogicalLaneDetailGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LogicalLaneDetailGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LogicalLaneDetailGroup, Builder> implements
      LogicalLaneDetailGroupOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAssociatedSegmentId() {
      return instance.hasAssociatedSegmentId();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.ObjectId getAssociatedSegmentId() {
      return instance.getAssociatedSegmentId();
    }
    public Builder setAssociatedSegmentId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.setAssociatedSegmentId(value);
      return this;
      }
    public Builder setAssociatedSegmentId(
        com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setAssociatedSegmentId(builderForValue.build());
      return this;
    }
    public Builder mergeAssociatedSegmentId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.mergeAssociatedSegmentId(value);
      return this;
    }
    public Builder clearAssociatedSegmentId() {  copyOnWrite();
      instance.clearAssociatedSegmentId();
      return this;
    }

    @java.lang.Override
    public boolean getContainsAllAssociatedLanes() {
      return instance.getContainsAllAssociatedLanes();
    }
    public Builder setContainsAllAssociatedLanes(boolean value) {
      copyOnWrite();
      instance.setContainsAllAssociatedLanes(value);
      return this;
      }
    public Builder clearContainsAllAssociatedLanes() {  copyOnWrite();
      instance.clearContainsAllAssociatedLanes();
      return this;
    }

    @java.lang.Override
    public java.util.List<LogicalLaneDetailElement> getLanesList() {
      return DesugarCollections.unmodifiableList(
          instance.getLanesList());
    }
    @java.lang.Override
    public int getLanesCount() {
      return instance.getLanesCount();
    }
    @java.lang.Override
    public LogicalLaneDetailElement getLanes(int index) {
      return instance.getLanes(index);
    }
    public Builder setLanes(
        int index, LogicalLaneDetailElement value) {
      copyOnWrite();
      instance.setLanes(index, value);
      return this;
    }
    public Builder setLanes(
        int index, LogicalLaneDetailElement.Builder builderForValue) {
      copyOnWrite();
      instance.setLanes(index,
          builderForValue.build());
      return this;
    }
    public Builder addLanes(LogicalLaneDetailElement value) {
      copyOnWrite();
      instance.addLanes(value);
      return this;
    }
    public Builder addLanes(
        int index, LogicalLaneDetailElement value) {
      copyOnWrite();
      instance.addLanes(index, value);
      return this;
    }
    public Builder addLanes(
        LogicalLaneDetailElement.Builder builderForValue) {
      copyOnWrite();
      instance.addLanes(builderForValue.build());
      return this;
    }
    public Builder addLanes(
        int index, LogicalLaneDetailElement.Builder builderForValue) {
      copyOnWrite();
      instance.addLanes(index, builderForValue.build());
      return this;
    }
    public Builder addAllLanes(
        Iterable<? extends LogicalLaneDetailElement> values) {
      copyOnWrite();
      instance.addAllLanes(values);
      return this;
    }
    public Builder clearLanes() {
      copyOnWrite();
      instance.clearLanes();
      return this;
    }
    public Builder removeLanes(
        int index) {
      copyOnWrite();
      instance.removeLanes(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "switch"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LogicalLaneDetailGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "associatedSegmentId_",
            "containsAllAssociatedLanes_",
            "lanes_",
            LogicalLaneDetailElement.class,
          };
          // Encoded field schema read by the lite runtime
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u0007\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LogicalLaneDetailGroup> parser = PARSER;
        if (parser == null) {
          synchronized (LogicalLaneDetailGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogicalLaneDetailGroup>(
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
      throw new NullPointerException();
    }
  }


  private static final LogicalLaneDetailGroup DEFAULT_INSTANCE;
  static {
    LogicalLaneDetailGroup defaultInstance = new LogicalLaneDetailGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LogicalLaneDetailGroup.class, defaultInstance);
  }

  public static LogicalLaneDetailGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogicalLaneDetailGroup> PARSER;

  public static com.google.protobuf.Parser<LogicalLaneDetailGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
