package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class ExploreAlongRouteResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ExploreAlongRouteResponse, ExploreAlongRouteResponse.Builder> implements
    ExploreAlongRouteResponseOrBuilder {
  private ExploreAlongRouteResponse() {
    result_ = emptyProtobufList();
    topContent_ = emptyProtobufList();
  }
  public static final class ExploreAlongRouteResult extends
      com.google.protobuf.GeneratedMessageLite<
          ExploreAlongRouteResult, ExploreAlongRouteResult.Builder> implements
      ExploreAlongRouteResultOrBuilder {
    private ExploreAlongRouteResult() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ELEMENTS_OUTPUT_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.xuikit.MapsElementsOutput elementsOutput_;
    @java.lang.Override
    public boolean hasElementsOutput() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.xuikit.MapsElementsOutput getElementsOutput() {
      return elementsOutput_ == null ? com.google.maps.tactile.shared.xuikit.MapsElementsOutput.getDefaultInstance() : elementsOutput_;
    }
    private void setElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
      value.getClass();
  elementsOutput_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
      value.getClass();
  if (elementsOutput_ != null &&
          elementsOutput_ != com.google.maps.tactile.shared.xuikit.MapsElementsOutput.getDefaultInstance()) {
        elementsOutput_ =
          com.google.maps.tactile.shared.xuikit.MapsElementsOutput.newBuilder(elementsOutput_).mergeFrom(value).buildPartial();
      } else {
        elementsOutput_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearElementsOutput() {  elementsOutput_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult, Builder> implements
        com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResultOrBuilder {
      // Construct using com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasElementsOutput() {
        return instance.hasElementsOutput();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.xuikit.MapsElementsOutput getElementsOutput() {
        return instance.getElementsOutput();
      }
      public Builder setElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
        copyOnWrite();
        instance.setElementsOutput(value);
        return this;
        }
      public Builder setElementsOutput(
          com.google.maps.tactile.shared.xuikit.MapsElementsOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setElementsOutput(builderForValue.build());
        return this;
      }
      public Builder mergeElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
        copyOnWrite();
        instance.mergeElementsOutput(value);
        return this;
      }
      public Builder clearElementsOutput() {  copyOnWrite();
        instance.clearElementsOutput();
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
          return new com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "elementsOutput_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw null;
    }


    private static final com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ExploreAlongRouteResult();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExploreAlongRouteResult.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExploreAlongRouteResult> PARSER;

    public static com.google.protobuf.Parser<ExploreAlongRouteResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExploreAlongRouteResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasElementsOutput();
    com.google.maps.tactile.shared.xuikit.MapsElementsOutput getElementsOutput();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RESULT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult> result_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult> getResultList() {
    return result_;
  }
  public java.util.List<? extends com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResultOrBuilder> 
      getResultOrBuilderList() {
    return result_;
  }
  @java.lang.Override
  public int getResultCount() {
    return result_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult getResult(int index) {
    return result_.get(index);
  }
  public com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResultOrBuilder getResultOrBuilder(
      int index) {
    return result_.get(index);
  }
  private void ensureResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setResult(
      int index, com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.set(index, value);
  }
  private void addResult(com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(value);
  }
  private void addResult(
      int index, com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(index, value);
  }
  private void addAllResult(
      java.lang.Iterable<? extends com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult> values) {
    ensureResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, result_);
  }
  private void clearResult() {
    result_ = emptyProtobufList();
  }
  private void removeResult(int index) {
    ensureResultIsMutable();
    result_.remove(index);
  }

  public static final int TOP_CONTENT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult> topContent_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult> getTopContentList() {
    return topContent_;
  }
  public java.util.List<? extends com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResultOrBuilder> 
      getTopContentOrBuilderList() {
    return topContent_;
  }
  @java.lang.Override
  public int getTopContentCount() {
    return topContent_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult getTopContent(int index) {
    return topContent_.get(index);
  }
  public com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResultOrBuilder getTopContentOrBuilder(
      int index) {
    return topContent_.get(index);
  }
  private void ensureTopContentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult> tmp = topContent_;
    if (!tmp.isModifiable()) {
      topContent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTopContent(
      int index, com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult value) {
    value.getClass();
  ensureTopContentIsMutable();
    topContent_.set(index, value);
  }
  private void addTopContent(com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult value) {
    value.getClass();
  ensureTopContentIsMutable();
    topContent_.add(value);
  }
  private void addTopContent(
      int index, com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult value) {
    value.getClass();
  ensureTopContentIsMutable();
    topContent_.add(index, value);
  }
  private void addAllTopContent(
      java.lang.Iterable<? extends com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult> values) {
    ensureTopContentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topContent_);
  }
  private void clearTopContent() {
    topContent_ = emptyProtobufList();
  }
  private void removeTopContent(int index) {
    ensureTopContentIsMutable();
    topContent_.remove(index);
  }

  public static final int PIPE_METADATA_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.PipeMetadata pipeMetadata_;
  @java.lang.Override
  public boolean hasPipeMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.PipeMetadata getPipeMetadata() {
    return pipeMetadata_ == null ? com.google.maps.tactile.shared.PipeMetadata.getDefaultInstance() : pipeMetadata_;
  }
  private void setPipeMetadata(com.google.maps.tactile.shared.PipeMetadata value) {
    value.getClass();
  pipeMetadata_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePipeMetadata(com.google.maps.tactile.shared.PipeMetadata value) {
    value.getClass();
  if (pipeMetadata_ != null &&
        pipeMetadata_ != com.google.maps.tactile.shared.PipeMetadata.getDefaultInstance()) {
      pipeMetadata_ =
        com.google.maps.tactile.shared.PipeMetadata.newBuilder(pipeMetadata_).mergeFrom(value).buildPartial();
    } else {
      pipeMetadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPipeMetadata() {  pipeMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.gmm.ExploreAlongRouteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ExploreAlongRouteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ExploreAlongRouteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ExploreAlongRouteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ExploreAlongRouteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ExploreAlongRouteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ExploreAlongRouteResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ExploreAlongRouteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ExploreAlongRouteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ExploreAlongRouteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ExploreAlongRouteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ExploreAlongRouteResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ExploreAlongRouteResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ExploreAlongRouteResponse, Builder> implements
      com.google.maps.gmm.ExploreAlongRouteResponseOrBuilder {
    // Construct using com.google.maps.gmm.ExploreAlongRouteResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult> getResultList() {
      return DesugarCollections.unmodifiableList(
          instance.getResultList());
    }
    @java.lang.Override
    public int getResultCount() {
      return instance.getResultCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult getResult(int index) {
      return instance.getResult(index);
    }
    public Builder setResult(
        int index, com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }
    public Builder setResult(
        int index, com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index, builderForValue.build());
      return this;
    }
    public Builder addResult(com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }
    public Builder addResult(
        int index, com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }
    public Builder addResult(
        com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }
    public Builder addResult(
        int index, com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index, builderForValue.build());
      return this;
    }
    public Builder addAllResult(
        java.lang.Iterable<? extends com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult> values) {
      copyOnWrite();
      instance.addAllResult(values);
      return this;
    }
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
    public Builder removeResult(int index) {
      copyOnWrite();
      instance.removeResult(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult> getTopContentList() {
      return DesugarCollections.unmodifiableList(
          instance.getTopContentList());
    }
    @java.lang.Override
    public int getTopContentCount() {
      return instance.getTopContentCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult getTopContent(int index) {
      return instance.getTopContent(index);
    }
    public Builder setTopContent(
        int index, com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult value) {
      copyOnWrite();
      instance.setTopContent(index, value);
      return this;
    }
    public Builder setTopContent(
        int index, com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult.Builder builderForValue) {
      copyOnWrite();
      instance.setTopContent(index, builderForValue.build());
      return this;
    }
    public Builder addTopContent(com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult value) {
      copyOnWrite();
      instance.addTopContent(value);
      return this;
    }
    public Builder addTopContent(
        int index, com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult value) {
      copyOnWrite();
      instance.addTopContent(index, value);
      return this;
    }
    public Builder addTopContent(
        com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult.Builder builderForValue) {
      copyOnWrite();
      instance.addTopContent(builderForValue.build());
      return this;
    }
    public Builder addTopContent(
        int index, com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult.Builder builderForValue) {
      copyOnWrite();
      instance.addTopContent(index, builderForValue.build());
      return this;
    }
    public Builder addAllTopContent(
        java.lang.Iterable<? extends com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult> values) {
      copyOnWrite();
      instance.addAllTopContent(values);
      return this;
    }
    public Builder clearTopContent() {
      copyOnWrite();
      instance.clearTopContent();
      return this;
    }
    public Builder removeTopContent(int index) {
      copyOnWrite();
      instance.removeTopContent(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPipeMetadata() {
      return instance.hasPipeMetadata();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.PipeMetadata getPipeMetadata() {
      return instance.getPipeMetadata();
    }
    public Builder setPipeMetadata(com.google.maps.tactile.shared.PipeMetadata value) {
      copyOnWrite();
      instance.setPipeMetadata(value);
      return this;
      }
    public Builder setPipeMetadata(
        com.google.maps.tactile.shared.PipeMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPipeMetadata(builderForValue.build());
      return this;
    }
    public Builder mergePipeMetadata(com.google.maps.tactile.shared.PipeMetadata value) {
      copyOnWrite();
      instance.mergePipeMetadata(value);
      return this;
    }
    public Builder clearPipeMetadata() {  copyOnWrite();
      instance.clearPipeMetadata();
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
        return new com.google.maps.gmm.ExploreAlongRouteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "result_",
            com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult.class,
            "pipeMetadata_",
            "topContent_",
            com.google.maps.gmm.ExploreAlongRouteResponse.ExploreAlongRouteResult.class,
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0003\u0001\u041b\u0002\u1409\u0000\u0003\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ExploreAlongRouteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ExploreAlongRouteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ExploreAlongRouteResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final com.google.maps.gmm.ExploreAlongRouteResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ExploreAlongRouteResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExploreAlongRouteResponse.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.ExploreAlongRouteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExploreAlongRouteResponse> PARSER;

  public static com.google.protobuf.Parser<ExploreAlongRouteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
