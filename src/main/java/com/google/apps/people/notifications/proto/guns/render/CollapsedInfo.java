package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CollapsedInfo extends GeneratedMessageLite<CollapsedInfo, CollapsedInfo.Builder> implements CollapsedInfoOrBuilder {
  public static final int SIMPLE_COLLAPSED_LAYOUT_FIELD_NUMBER = 1;
  private SimpleCollapsedLayout simpleCollapsedLayout_;
  public static final int CREATION_TIMESTAMP_USEC_FIELD_NUMBER = 2;
  private long creationTimestampUsec_;
  public static final int DEFAULT_DESTINATION_FIELD_NUMBER = 3;
  private Destination defaultDestination_;
  public static final int TARGET_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Target> target_ = emptyProtobufList();
  public static final int META_TAG_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> metaTag_ = GeneratedMessageLite.emptyProtobufList();
  private static final CollapsedInfo DEFAULT_INSTANCE;
  private static volatile Parser<CollapsedInfo> PARSER;
  private int bitField0_;

  static {
    CollapsedInfo defaultInstance = new CollapsedInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CollapsedInfo.class, DEFAULT_INSTANCE);
  }

  private CollapsedInfo() {
  }

  public boolean hasSimpleCollapsedLayout() {
    return (bitField0_ & 1) != 0;
  }

  public SimpleCollapsedLayout getSimpleCollapsedLayout() {
    return simpleCollapsedLayout_ == null ? SimpleCollapsedLayout.getDefaultInstance() : simpleCollapsedLayout_;
  }

  private void setSimpleCollapsedLayout(SimpleCollapsedLayout value) {
    value.getClass();
    simpleCollapsedLayout_ = value;
    bitField0_ |= 1;
  }

  private void mergeSimpleCollapsedLayout(SimpleCollapsedLayout value) {
    value.getClass();
    if (((simpleCollapsedLayout_ != null) && (simpleCollapsedLayout_ != SimpleCollapsedLayout.getDefaultInstance())))
      simpleCollapsedLayout_ = SimpleCollapsedLayout.newBuilder(simpleCollapsedLayout_).mergeFrom(value).buildPartial();
    else {
      simpleCollapsedLayout_ = value;
    }
    bitField0_ |= 1;
  }

  private void clearSimpleCollapsedLayout() {
    simpleCollapsedLayout_ = null;
    bitField0_ &= -2;
  }

  public boolean hasCreationTimestampUsec() {
    return (bitField0_ & 2) != 0;
  }

  public long getCreationTimestampUsec() {
    return creationTimestampUsec_;
  }

  private void setCreationTimestampUsec(long value) {
    bitField0_ |= 2;
    creationTimestampUsec_ = value;
  }

  private void clearCreationTimestampUsec() {
    bitField0_ &= -3;
    creationTimestampUsec_ = 0L;
  }

  public boolean hasDefaultDestination() {
    return (bitField0_ & 4) != 0;
  }

  public Destination getDefaultDestination() {
    return defaultDestination_ == null ? Destination.getDefaultInstance() : defaultDestination_;
  }

  private void setDefaultDestination(Destination value) {
    value.getClass();
    defaultDestination_ = value;
    bitField0_ |= 4;
  }

  private void mergeDefaultDestination(Destination value) {
    value.getClass();
    if (((defaultDestination_ != null) && (defaultDestination_ != Destination.getDefaultInstance())))
      defaultDestination_ = Destination.newBuilder(defaultDestination_).mergeFrom(value).buildPartial();
    else {
      defaultDestination_ = value;
    }
    bitField0_ |= 4;
  }

  private void clearDefaultDestination() {
    defaultDestination_ = null;
    bitField0_ &= -5;
  }

  public List<Target> getTargetList() {
    return target_;
  }

  public List<? extends TargetOrBuilder> getTargetOrBuilderList() {
    return target_;
  }

  public int getTargetCount() {
    return target_.size();
  }

  public Target getTarget(int index) {
    return target_.get(index);
  }

  public TargetOrBuilder getTargetOrBuilder(int index) {
    return target_.get(index);
  }

  private void ensureTargetIsMutable() {
    Internal.ProtobufList<Target> tmp = target_;
    if (tmp.isModifiable())
      return;
    target_ = GeneratedMessageLite.mutableCopy(tmp);
  }

  private void setTarget(int index, Target value) {
    value.getClass();
    ensureTargetIsMutable();
    target_.set(index, value);
  }

  private void addTarget(Target value) {
    value.getClass();
    ensureTargetIsMutable();
    target_.add(value);
  }

  private void addTarget(int index, Target value) {
    value.getClass();
    ensureTargetIsMutable();
    target_.add(index, value);
  }

  private void addAllTarget(Iterable<? extends Target> values) {
    ensureTargetIsMutable();
    AbstractMessageLite.addAll(values, target_);
  }

  private void clearTarget() {
    target_ = emptyProtobufList();
  }

  private void removeTarget(int index) {
    ensureTargetIsMutable();
    target_.remove(index);
  }

  public List<String> getMetaTagList() {
    return metaTag_;
  }

  public int getMetaTagCount() {
    return metaTag_.size();
  }

  public String getMetaTag(int index) {
    return metaTag_.get(index);
  }

  public ByteString getMetaTagBytes(int index) {
    return ByteString.copyFromUtf8(metaTag_.get(index));
  }

  private void ensureMetaTagIsMutable() {
    Internal.ProtobufList<String> tmp = metaTag_;
    if (tmp.isModifiable())
      return;
    metaTag_ = GeneratedMessageLite.mutableCopy(tmp);
  }

  private void setMetaTag(int index, String value) {
    value.getClass();
    ensureMetaTagIsMutable();
    metaTag_.set(index, value);
  }

  private void addMetaTag(String value) {
    value.getClass();
    ensureMetaTagIsMutable();
    metaTag_.add(value);
  }

  private void addAllMetaTag(Iterable<String> values) {
    ensureMetaTagIsMutable();
    AbstractMessageLite.addAll(values, metaTag_);
  }

  private void clearMetaTag() {
    metaTag_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addMetaTagBytes(ByteString value) {
    ensureMetaTagIsMutable();
    metaTag_.add(value.toStringUtf8());
  }

  public static CollapsedInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CollapsedInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CollapsedInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CollapsedInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CollapsedInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CollapsedInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CollapsedInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CollapsedInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CollapsedInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CollapsedInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CollapsedInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CollapsedInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CollapsedInfo prototype) {
    return  DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new CollapsedInfo();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = { "bitField0_", "simpleCollapsedLayout_", "creationTimestampUsec_", "defaultDestination_", "target_", Target.class, "metaTag_" };

      String info = "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1009\0\u0002\u1003\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001a";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<CollapsedInfo> tmpPARSER = PARSER;
      if (tmpPARSER == null) {
        synchronized (CollapsedInfo.class) {
          tmpPARSER = PARSER;
          if (tmpPARSER == null) {
            PARSER = tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
              DEFAULT_INSTANCE);
          }
         }
      }
      return tmpPARSER;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    }

    throw null;
  }

  public static CollapsedInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CollapsedInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CollapsedInfo, Builder> implements CollapsedInfoOrBuilder {
    private Builder() {
      super(CollapsedInfo.DEFAULT_INSTANCE);
    }

    public boolean hasSimpleCollapsedLayout() {
      return instance.hasSimpleCollapsedLayout();
    }
    public SimpleCollapsedLayout getSimpleCollapsedLayout() {
      return instance.getSimpleCollapsedLayout();
    }
    public Builder setSimpleCollapsedLayout(SimpleCollapsedLayout value) {
      copyOnWrite();
      instance.setSimpleCollapsedLayout(value);
      return this;
    }
    public Builder setSimpleCollapsedLayout(SimpleCollapsedLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setSimpleCollapsedLayout(builderForValue.build());
      return this;
    }
    public Builder mergeSimpleCollapsedLayout(SimpleCollapsedLayout value) {
      copyOnWrite();
      instance.mergeSimpleCollapsedLayout(value);
      return this;
    }
    public Builder clearSimpleCollapsedLayout() {
      copyOnWrite();
      instance.clearSimpleCollapsedLayout();
      return this;
    }

    public boolean hasCreationTimestampUsec() {
      return instance.hasCreationTimestampUsec();
    }
    public long getCreationTimestampUsec() {
      return instance.getCreationTimestampUsec();
    }
    public Builder setCreationTimestampUsec(long value) {
      copyOnWrite();
      instance.setCreationTimestampUsec(value);
      return this;
    }
    public Builder clearCreationTimestampUsec() {
      copyOnWrite();
      instance.clearCreationTimestampUsec();
      return this;
    }

    public boolean hasDefaultDestination() {
      return instance.hasDefaultDestination();
    }
    public Destination getDefaultDestination() {
      return instance.getDefaultDestination();
    }
    public Builder setDefaultDestination(Destination value) {
      copyOnWrite();
      instance.setDefaultDestination(value);
      return this;
    }
    public Builder setDefaultDestination(Destination.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultDestination(builderForValue.build());
      return this;
    }
    public Builder mergeDefaultDestination(Destination value) {
      copyOnWrite();
      instance.mergeDefaultDestination(value);
      return this;
    }
    public Builder clearDefaultDestination() {
      copyOnWrite();
      instance.clearDefaultDestination();
      return this;
    }

    public List<Target> getTargetList() {
      return DesugarCollections.unmodifiableList(instance.getTargetList());
    }

    public int getTargetCount() {
      return instance.getTargetCount();
    }
    public Target getTarget(int index) {
      return instance.getTarget(index);
    }
    public Builder setTarget(int index, Target value) {
      copyOnWrite();
      instance.setTarget(index, value);
      return this;
    }
    public Builder setTarget(int index, Target.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(index, builderForValue.build());
      return this;
    }
    public Builder addTarget(Target value) {
      copyOnWrite();
      instance.addTarget(value);
      return this;
    }
    public Builder addTarget(int index, Target value) {
      copyOnWrite();
      instance.addTarget(index, value);
      return this;
    }
    public Builder addTarget(Target.Builder builderForValue) {
      copyOnWrite();
      instance.addTarget(builderForValue.build());
      return this;
    }
    public Builder addTarget(int index, Target.Builder builderForValue) {
      copyOnWrite();
      instance.addTarget(index, builderForValue.build());
      return this;
    }
    public Builder addAllTarget(Iterable<? extends Target> values) {
      copyOnWrite();
      instance.addAllTarget(values);
      return this;
    }

    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }
    public Builder removeTarget(int index) {
      copyOnWrite();
      instance.removeTarget(index);
      return this;
    }

    public List<String> getMetaTagList() {
      return  DesugarCollections.unmodifiableList(instance.getMetaTagList());
    }
    public int getMetaTagCount() {
      return instance.getMetaTagCount();
    }
    public String getMetaTag(int index) {
      return instance.getMetaTag(index);
    }
    public ByteString getMetaTagBytes(int index) {
      return instance.getMetaTagBytes(index);
    }
    public Builder setMetaTag(int index, String value) {
      copyOnWrite();
      instance.setMetaTag(index, value);
      return this;
    }

    public Builder addMetaTag(String value) {
      copyOnWrite();
      instance.addMetaTag(value);
      return this;
    }
    public Builder addAllMetaTag(Iterable<String> values) {
      copyOnWrite();
      instance.addAllMetaTag(values);
      return this;
    }
    public Builder clearMetaTag() {
      copyOnWrite();
      instance.clearMetaTag();
      return this;
    }
    public Builder addMetaTagBytes(ByteString value) {
      copyOnWrite();
      instance.addMetaTagBytes(value);
      return this;
    }
  }
}
