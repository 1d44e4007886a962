package com.google.maps.gmm;

import com.google.maps.tactile.PeopleAutocompleteResponse;

import j$.util.DesugarCollections;

public final class PeopleAutocompleteResponseProto extends
    com.google.protobuf.GeneratedMessageLite<
        PeopleAutocompleteResponseProto, PeopleAutocompleteResponseProto.Builder> implements
    PeopleAutocompleteResponseProtoOrBuilder {
  private PeopleAutocompleteResponseProto() {
    result_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;

  /**
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 1) != 0);
  }

  /**
   * @return The status.
   */
  @java.lang.Override
  public PeopleAutocompleteResponse.Status getStatus() {
    PeopleAutocompleteResponse.Status result = PeopleAutocompleteResponse.Status.forNumber(status_);
    return result == null ? PeopleAutocompleteResponse.Status.OK : result;
  }
  private void setStatus(PeopleAutocompleteResponse.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 1;
    }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~1);
    status_ = 0;
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PeopleAutocompleteResponse.Result> result_;
  @java.lang.Override
  public java.util.List<PeopleAutocompleteResponse.Result> getResultList() {
    return result_;
  }
  public java.util.List<? extends PeopleAutocompleteResponse.ResultOrBuilder>
      getResultOrBuilderList() {
    return result_;
  }
  @java.lang.Override
  public int getResultCount() {
    return result_.size();
  }
  @java.lang.Override
  public PeopleAutocompleteResponse.Result getResult(int index) {
    return result_.get(index);
  }
  public PeopleAutocompleteResponse.ResultOrBuilder getResultOrBuilder(
      int index) {
    return result_.get(index);
  }
  private void ensureResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PeopleAutocompleteResponse.Result> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setResult(
      int index, PeopleAutocompleteResponse.Result value) {
    value.getClass();
    ensureResultIsMutable();
    result_.set(index, value);
  }
  private void addResult(PeopleAutocompleteResponse.Result value) {
    value.getClass();
    ensureResultIsMutable();
    result_.add(value);
  }
  private void addResult(
      int index, PeopleAutocompleteResponse.Result value) {
    value.getClass();
    ensureResultIsMutable();
    result_.add(index, value);
  }
  private void addAllResult(
      Iterable<? extends PeopleAutocompleteResponse.Result> values) {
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

  public static final int METADATA_FIELD_NUMBER = 3;
  private ResponseContext metadata_;
  /**
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The metadata.
   */
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 2;
    }
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 2;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static PeopleAutocompleteResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleAutocompleteResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleAutocompleteResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleAutocompleteResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleAutocompleteResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleAutocompleteResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleAutocompleteResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleAutocompleteResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleAutocompleteResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PeopleAutocompleteResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleAutocompleteResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleAutocompleteResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PeopleAutocompleteResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PeopleAutocompleteResponseProto, Builder> implements
      PeopleAutocompleteResponseProtoOrBuilder {
    // Construct using com.google.maps.gmm.PeopleAutocompleteResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public PeopleAutocompleteResponse.Status getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(PeopleAutocompleteResponse.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public java.util.List<PeopleAutocompleteResponse.Result> getResultList() {
      return DesugarCollections.unmodifiableList(
          instance.getResultList());
    }
    @java.lang.Override
    public int getResultCount() {
      return instance.getResultCount();
    }
    @java.lang.Override
    public PeopleAutocompleteResponse.Result getResult(int index) {
      return instance.getResult(index);
    }
    public Builder setResult(
        int index, PeopleAutocompleteResponse.Result value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }
    public Builder setResult(
        int index, PeopleAutocompleteResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index,
          builderForValue.build());
      return this;
    }
    public Builder addResult(PeopleAutocompleteResponse.Result value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }
    public Builder addResult(
        int index, PeopleAutocompleteResponse.Result value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }
    public Builder addResult(
        PeopleAutocompleteResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }
    public Builder addResult(
        int index, PeopleAutocompleteResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index, builderForValue.build());
      return this;
    }
    public Builder addAllResult(
        Iterable<? extends PeopleAutocompleteResponse.Result> values) {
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

    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * @return The metadata.
     */
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new PeopleAutocompleteResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            PeopleAutocompleteResponse.Status.internalGetVerifier(),
            "result_",
            PeopleAutocompleteResponse.Result.class,
            "metadata_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b" +
              "\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PeopleAutocompleteResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (PeopleAutocompleteResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PeopleAutocompleteResponseProto>(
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


  private static final PeopleAutocompleteResponseProto DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PeopleAutocompleteResponseProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeopleAutocompleteResponseProto.class, DEFAULT_INSTANCE);
  }

  public static PeopleAutocompleteResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleAutocompleteResponseProto> PARSER;

  public static com.google.protobuf.Parser<PeopleAutocompleteResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
