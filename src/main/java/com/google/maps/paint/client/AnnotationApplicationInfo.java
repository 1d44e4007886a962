package com.google.maps.paint.client;

import j$.util.DesugarCollections;

public final class AnnotationApplicationInfo extends
    com.google.protobuf.GeneratedMessageLite<
        AnnotationApplicationInfo, AnnotationApplicationInfo.Builder> implements
    AnnotationApplicationInfoOrBuilder {
  private AnnotationApplicationInfo() {
    factual_ = emptyProtobufList();
    counterfactual_ = emptyProtobufList();
  }
  public static final int FACTUAL_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AppliedAnnotation> factual_;
  @java.lang.Override
  public java.util.List<AppliedAnnotation> getFactualList() {
    return factual_;
  }
  public java.util.List<? extends AppliedAnnotationOrBuilder> 
      getFactualOrBuilderList() {
    return factual_;
  }
  @java.lang.Override
  public int getFactualCount() {
    return factual_.size();
  }
  @java.lang.Override
  public AppliedAnnotation getFactual(int index) {
    return factual_.get(index);
  }
  public AppliedAnnotationOrBuilder getFactualOrBuilder(
      int index) {
    return factual_.get(index);
  }
  private void ensureFactualIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AppliedAnnotation> tmp = factual_;
    if (!tmp.isModifiable()) {
      factual_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFactual(
      int index, AppliedAnnotation value) {
    value.getClass();
  ensureFactualIsMutable();
    factual_.set(index, value);
  }
  private void addFactual(AppliedAnnotation value) {
    value.getClass();
  ensureFactualIsMutable();
    factual_.add(value);
  }
  private void addFactual(
      int index, AppliedAnnotation value) {
    value.getClass();
  ensureFactualIsMutable();
    factual_.add(index, value);
  }
  private void addAllFactual(
      java.lang.Iterable<? extends AppliedAnnotation> values) {
    ensureFactualIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, factual_);
  }
  private void clearFactual() {
    factual_ = emptyProtobufList();
  }
  private void removeFactual(int index) {
    ensureFactualIsMutable();
    factual_.remove(index);
  }

  public static final int COUNTERFACTUAL_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AppliedAnnotation> counterfactual_;
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<AppliedAnnotation> getCounterfactualList() {
    return counterfactual_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends AppliedAnnotationOrBuilder> 
      getCounterfactualOrBuilderList() {
    return counterfactual_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getCounterfactualCount() {
    return counterfactual_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public AppliedAnnotation getCounterfactual(int index) {
    return counterfactual_.get(index);
  }
  @java.lang.Deprecated
  public AppliedAnnotationOrBuilder getCounterfactualOrBuilder(
      int index) {
    return counterfactual_.get(index);
  }
  private void ensureCounterfactualIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AppliedAnnotation> tmp = counterfactual_;
    if (!tmp.isModifiable()) {
      counterfactual_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCounterfactual(
      int index, AppliedAnnotation value) {
    value.getClass();
  ensureCounterfactualIsMutable();
    counterfactual_.set(index, value);
  }
  private void addCounterfactual(AppliedAnnotation value) {
    value.getClass();
  ensureCounterfactualIsMutable();
    counterfactual_.add(value);
  }
  private void addCounterfactual(
      int index, AppliedAnnotation value) {
    value.getClass();
  ensureCounterfactualIsMutable();
    counterfactual_.add(index, value);
  }
  private void addAllCounterfactual(
      java.lang.Iterable<? extends AppliedAnnotation> values) {
    ensureCounterfactualIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, counterfactual_);
  }
  private void clearCounterfactual() {
    counterfactual_ = emptyProtobufList();
  }
  private void removeCounterfactual(int index) {
    ensureCounterfactualIsMutable();
    counterfactual_.remove(index);
  }

  public static AnnotationApplicationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnotationApplicationInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationApplicationInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnotationApplicationInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationApplicationInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnotationApplicationInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationApplicationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnnotationApplicationInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationApplicationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationApplicationInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationApplicationInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnnotationApplicationInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnnotationApplicationInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AnnotationApplicationInfo, Builder> implements
      AnnotationApplicationInfoOrBuilder {
    // Construct using com.google.maps.paint.client.AnnotationApplicationInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<AppliedAnnotation> getFactualList() {
      return DesugarCollections.unmodifiableList(
          instance.getFactualList());
    }
    @java.lang.Override
    public int getFactualCount() {
      return instance.getFactualCount();
    }
    @java.lang.Override
    public AppliedAnnotation getFactual(int index) {
      return instance.getFactual(index);
    }
    public Builder setFactual(
        int index, AppliedAnnotation value) {
      copyOnWrite();
      instance.setFactual(index, value);
      return this;
    }
    public Builder setFactual(
        int index, AppliedAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setFactual(index, builderForValue.build());
      return this;
    }
    public Builder addFactual(AppliedAnnotation value) {
      copyOnWrite();
      instance.addFactual(value);
      return this;
    }
    public Builder addFactual(
        int index, AppliedAnnotation value) {
      copyOnWrite();
      instance.addFactual(index, value);
      return this;
    }
    public Builder addFactual(
        AppliedAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addFactual(builderForValue.build());
      return this;
    }
    public Builder addFactual(
        int index, AppliedAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addFactual(index, builderForValue.build());
      return this;
    }
    public Builder addAllFactual(
        java.lang.Iterable<? extends AppliedAnnotation> values) {
      copyOnWrite();
      instance.addAllFactual(values);
      return this;
    }
    public Builder clearFactual() {
      copyOnWrite();
      instance.clearFactual();
      return this;
    }
    public Builder removeFactual(int index) {
      copyOnWrite();
      instance.removeFactual(index);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<AppliedAnnotation> getCounterfactualList() {
      return DesugarCollections.unmodifiableList(
          instance.getCounterfactualList());
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getCounterfactualCount() {
      return instance.getCounterfactualCount();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public AppliedAnnotation getCounterfactual(int index) {
      return instance.getCounterfactual(index);
    }
    @java.lang.Deprecated
    public Builder setCounterfactual(
        int index, AppliedAnnotation value) {
      copyOnWrite();
      instance.setCounterfactual(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setCounterfactual(
        int index, AppliedAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setCounterfactual(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addCounterfactual(AppliedAnnotation value) {
      copyOnWrite();
      instance.addCounterfactual(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addCounterfactual(
        int index, AppliedAnnotation value) {
      copyOnWrite();
      instance.addCounterfactual(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addCounterfactual(
        AppliedAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactual(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addCounterfactual(
        int index, AppliedAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactual(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllCounterfactual(
        java.lang.Iterable<? extends AppliedAnnotation> values) {
      copyOnWrite();
      instance.addAllCounterfactual(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCounterfactual() {
      copyOnWrite();
      instance.clearCounterfactual();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeCounterfactual(int index) {
      copyOnWrite();
      instance.removeCounterfactual(index);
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
        return new AnnotationApplicationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "factual_",
            com.google.maps.paint.client.AppliedAnnotation.class,
            "counterfactual_",
            com.google.maps.paint.client.AppliedAnnotation.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnnotationApplicationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AnnotationApplicationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnnotationApplicationInfo>(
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


  private static final AnnotationApplicationInfo DEFAULT_INSTANCE;
  static {
    AnnotationApplicationInfo defaultInstance = new AnnotationApplicationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnnotationApplicationInfo.class, defaultInstance);
  }

  public static AnnotationApplicationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnnotationApplicationInfo> PARSER;

  public static com.google.protobuf.Parser<AnnotationApplicationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
