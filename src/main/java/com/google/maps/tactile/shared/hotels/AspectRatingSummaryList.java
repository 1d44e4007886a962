package com.google.maps.tactile.shared.hotels;

public  final class AspectRatingSummaryList extends
    com.google.protobuf.GeneratedMessageLite<
      AspectRatingSummaryList, AspectRatingSummaryList.Builder> implements
    AspectRatingSummaryListOrBuilder {
  private AspectRatingSummaryList() {
    aspectRatingSummary_ = emptyProtobufList();
  }
  public static final int ASPECT_RATING_SUMMARY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AspectRatingSummary> aspectRatingSummary_;
  @java.lang.Override
  public java.util.List<AspectRatingSummary> getAspectRatingSummaryList() {
    return aspectRatingSummary_;
  }
  public java.util.List<? extends AspectRatingSummaryOrBuilder>
      getAspectRatingSummaryOrBuilderList() {
    return aspectRatingSummary_;
  }
  @java.lang.Override
  public int getAspectRatingSummaryCount() {
    return aspectRatingSummary_.size();
  }
  @java.lang.Override
  public AspectRatingSummary getAspectRatingSummary(int index) {
    return aspectRatingSummary_.get(index);
  }
  public AspectRatingSummaryOrBuilder getAspectRatingSummaryOrBuilder(
      int index) {
    return aspectRatingSummary_.get(index);
  }
  private void ensureAspectRatingSummaryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AspectRatingSummary> tmp = aspectRatingSummary_;
    if (!tmp.isModifiable()) {
      aspectRatingSummary_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAspectRatingSummary(
      int index, AspectRatingSummary value) {
    value.getClass();
  ensureAspectRatingSummaryIsMutable();
    aspectRatingSummary_.set(index, value);
  }
  private void addAspectRatingSummary(AspectRatingSummary value) {
    value.getClass();
  ensureAspectRatingSummaryIsMutable();
    aspectRatingSummary_.add(value);
  }
  private void addAspectRatingSummary(
      int index, AspectRatingSummary value) {
    value.getClass();
  ensureAspectRatingSummaryIsMutable();
    aspectRatingSummary_.add(index, value);
  }
  private void addAllAspectRatingSummary(
      Iterable<? extends AspectRatingSummary> values) {
    ensureAspectRatingSummaryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, aspectRatingSummary_);
  }
  private void clearAspectRatingSummary() {
    aspectRatingSummary_ = emptyProtobufList();
  }
  private void removeAspectRatingSummary(
      int index) {
    ensureAspectRatingSummaryIsMutable();
    aspectRatingSummary_.remove(index);
  }

  public static AspectRatingSummaryList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AspectRatingSummaryList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AspectRatingSummaryList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AspectRatingSummaryList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AspectRatingSummaryList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AspectRatingSummaryList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AspectRatingSummaryList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AspectRatingSummaryList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AspectRatingSummaryList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AspectRatingSummaryList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AspectRatingSummaryList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AspectRatingSummaryList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AspectRatingSummaryList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AspectRatingSummaryList, Builder> implements
      AspectRatingSummaryListOrBuilder {
    // Construct using com.google.maps.tactile.shared.hotels.AspectRatingSummaryList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<AspectRatingSummary> getAspectRatingSummaryList() {
      return java.util.Collections.unmodifiableList(
          instance.getAspectRatingSummaryList());
    }
    @java.lang.Override
    public int getAspectRatingSummaryCount() {
      return instance.getAspectRatingSummaryCount();
    }
    @java.lang.Override
    public AspectRatingSummary getAspectRatingSummary(int index) {
      return instance.getAspectRatingSummary(index);
    }
    public Builder setAspectRatingSummary(
        int index, AspectRatingSummary value) {
      copyOnWrite();
      instance.setAspectRatingSummary(index, value);
      return this;
    }
    public Builder setAspectRatingSummary(
        int index, AspectRatingSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setAspectRatingSummary(index,
          builderForValue.build());
      return this;
    }
    public Builder addAspectRatingSummary(AspectRatingSummary value) {
      copyOnWrite();
      instance.addAspectRatingSummary(value);
      return this;
    }
    public Builder addAspectRatingSummary(
        int index, AspectRatingSummary value) {
      copyOnWrite();
      instance.addAspectRatingSummary(index, value);
      return this;
    }
    public Builder addAspectRatingSummary(
        AspectRatingSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addAspectRatingSummary(builderForValue.build());
      return this;
    }
    public Builder addAspectRatingSummary(
        int index, AspectRatingSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addAspectRatingSummary(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAspectRatingSummary(
        Iterable<? extends AspectRatingSummary> values) {
      copyOnWrite();
      instance.addAllAspectRatingSummary(values);
      return this;
    }
    public Builder clearAspectRatingSummary() {
      copyOnWrite();
      instance.clearAspectRatingSummary();
      return this;
    }
    public Builder removeAspectRatingSummary(int index) {
      copyOnWrite();
      instance.removeAspectRatingSummary(index);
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
        return new AspectRatingSummaryList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "aspectRatingSummary_",
            AspectRatingSummary.class,
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AspectRatingSummaryList> parser = PARSER;
        if (parser == null) {
          synchronized (AspectRatingSummaryList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AspectRatingSummaryList>(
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


  private static final AspectRatingSummaryList DEFAULT_INSTANCE;
  static {
    AspectRatingSummaryList defaultInstance = new AspectRatingSummaryList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AspectRatingSummaryList.class, defaultInstance);
  }

  public static AspectRatingSummaryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AspectRatingSummaryList> PARSER;

  public static com.google.protobuf.Parser<AspectRatingSummaryList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
