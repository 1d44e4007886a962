package com.google.protos.location.unified.proto2api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A named set of logged annotations.
 */
public final class LoggedAnnotationSet extends
    GeneratedMessageLite<
        LoggedAnnotationSet, LoggedAnnotationSet.Builder> implements
    LoggedAnnotationSetOrBuilder {
  private LoggedAnnotationSet() {
    name_ = "";
    annotations_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  @Override
  public boolean hasName() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public java.lang.String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ANNOTATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LoggedAnnotation> annotations_;
  @Override
  public java.util.List<LoggedAnnotation> getAnnotationsList() {
    return annotations_;
  }
  public java.util.List<? extends LoggedAnnotationOrBuilder>
      getAnnotationsOrBuilderList() {
    return annotations_;
  }
  @Override
  public int getAnnotationsCount() {
    return annotations_.size();
  }
  @Override
  public LoggedAnnotation getAnnotations(int index) {
    return annotations_.get(index);
  }
  public LoggedAnnotationOrBuilder getAnnotationsOrBuilder(
      int index) {
    return annotations_.get(index);
  }
  private void ensureAnnotationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedAnnotation> tmp =
        annotations_;
    if (!tmp.isModifiable()) {
      annotations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAnnotations(
      int index, LoggedAnnotation value) {
    value.getClass();
  ensureAnnotationsIsMutable();
    annotations_.set(index, value);
  }
  private void addAnnotations(LoggedAnnotation value) {
    value.getClass();
  ensureAnnotationsIsMutable();
    annotations_.add(value);
  }
  private void addAnnotations(
      int index, LoggedAnnotation value) {
    value.getClass();
  ensureAnnotationsIsMutable();
    annotations_.add(index, value);
  }
  private void addAllAnnotations(
      Iterable<? extends LoggedAnnotation> values) {
    ensureAnnotationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, annotations_);
  }
  private void clearAnnotations() {
    annotations_ = emptyProtobufList();
  }
  private void removeAnnotations(int index) {
    ensureAnnotationsIsMutable();
    annotations_.remove(index);
  }

  public static LoggedAnnotationSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAnnotationSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAnnotationSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAnnotationSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAnnotationSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAnnotationSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAnnotationSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedAnnotationSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedAnnotationSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedAnnotationSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedAnnotationSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedAnnotationSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedAnnotationSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A named set of logged annotations.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedAnnotationSet, Builder> implements
      LoggedAnnotationSetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public java.util.List<LoggedAnnotation> getAnnotationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnnotationsList());
    }
    @Override
    public int getAnnotationsCount() {
      return instance.getAnnotationsCount();
    }
    @Override
    public LoggedAnnotation getAnnotations(int index) {
      return instance.getAnnotations(index);
    }
    public Builder setAnnotations(
        int index, LoggedAnnotation value) {
      copyOnWrite();
      instance.setAnnotations(index, value);
      return this;
    }
    public Builder setAnnotations(
        int index, LoggedAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotations(index, builderForValue.build());
      return this;
    }
    public Builder addAnnotations(LoggedAnnotation value) {
      copyOnWrite();
      instance.addAnnotations(value);
      return this;
    }
    public Builder addAnnotations(
        int index, LoggedAnnotation value) {
      copyOnWrite();
      instance.addAnnotations(index, value);
      return this;
    }
    public Builder addAnnotations(
        LoggedAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotations(builderForValue.build());
      return this;
    }
    public Builder addAnnotations(
        int index, LoggedAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotations(index, builderForValue.build());
      return this;
    }
    public Builder addAllAnnotations(
        Iterable<? extends LoggedAnnotation> values) {
      copyOnWrite();
      instance.addAllAnnotations(values);
      return this;
    }
    public Builder clearAnnotations() {
      copyOnWrite();
      instance.clearAnnotations();
      return this;
    }
    public Builder removeAnnotations(int index) {
      copyOnWrite();
      instance.removeAnnotations(index);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedAnnotationSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "annotations_",
            LoggedAnnotation.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedAnnotationSet> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedAnnotationSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedAnnotationSet>(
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


  private static final LoggedAnnotationSet DEFAULT_INSTANCE;
  static {
    LoggedAnnotationSet defaultInstance = new LoggedAnnotationSet();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedAnnotationSet.class, defaultInstance);
  }

  public static LoggedAnnotationSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedAnnotationSet> PARSER;

  public static com.google.protobuf.Parser<LoggedAnnotationSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
