package com.google.maps.gmm;

import com.google.geo.serving.proto.businessmessaging.StateResult;
import com.google.geo.serving.proto.businessmessaging.StateResultOrBuilder;
import com.google.maps.tactile.shared.businessmessaging.SmsPreference;

import j$.util.DesugarCollections;

public final class GetBatchBusinessMessagingStateResponse
    extends com.google.protobuf.GeneratedMessageLite<
        GetBatchBusinessMessagingStateResponse,
        GetBatchBusinessMessagingStateResponse.Builder>
    implements GetBatchBusinessMessagingStateResponseOrBuilder {
  // Presence bits: 0x1 for metadata, 0x2 for smsPreference.
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<StateResult> result_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<StateResult> getResultList() {
    return result_;
  }
  public java.util.List<? extends StateResultOrBuilder>
      getResultOrBuilderList() {
    return result_;
  }
  @java.lang.Override
  public int getResultCount() {
    return result_.size();
  }
  @java.lang.Override
  public StateResult getResult(int index) {
    return result_.get(index);
  }
  public StateResultOrBuilder getResultOrBuilder(
      int index) {
    return result_.get(index);
  }
  private void ensureResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StateResult> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setResult(
      int index, StateResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.set(index, value);
  }
  private void addResult(StateResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(value);
  }
  private void addResult(
      int index, StateResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(index, value);
  }
  private void addAllResult(
      java.lang.Iterable<? extends StateResult> values) {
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
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000001;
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
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SMS_PREFERENCE_FIELD_NUMBER = 2;
  private SmsPreference smsPreference_;
  @java.lang.Override
  public boolean hasSmsPreference() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public SmsPreference getSmsPreference() {
    return smsPreference_ == null ? SmsPreference.getDefaultInstance() : smsPreference_;
  }
  private void setSmsPreference(SmsPreference value) {
    value.getClass();
  smsPreference_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeSmsPreference(SmsPreference value) {
    value.getClass();
  if (smsPreference_ != null &&
        smsPreference_ != SmsPreference.getDefaultInstance()) {
      smsPreference_ =
        SmsPreference.newBuilder(smsPreference_).mergeFrom(value).buildPartial();
    } else {
      smsPreference_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSmsPreference() {  smsPreference_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static GetBatchBusinessMessagingStateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBatchBusinessMessagingStateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBatchBusinessMessagingStateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBatchBusinessMessagingStateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBatchBusinessMessagingStateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBatchBusinessMessagingStateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBatchBusinessMessagingStateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBatchBusinessMessagingStateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBatchBusinessMessagingStateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBatchBusinessMessagingStateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBatchBusinessMessagingStateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBatchBusinessMessagingStateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetBatchBusinessMessagingStateResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetBatchBusinessMessagingStateResponse, Builder> implements
      GetBatchBusinessMessagingStateResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetBatchBusinessMessagingStateResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<StateResult> getResultList() {
      return DesugarCollections.unmodifiableList(
          instance.getResultList());
    }
    @java.lang.Override
    public int getResultCount() {
      return instance.getResultCount();
    }
    @java.lang.Override
    public StateResult getResult(int index) {
      return instance.getResult(index);
    }
    public Builder setResult(
        int index, StateResult value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }
    public Builder setResult(
        int index, StateResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index,
          builderForValue.build());
      return this;
    }
    public Builder addResult(StateResult value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }
    public Builder addResult(
        int index, StateResult value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }
    public Builder addResult(
        StateResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }
    public Builder addResult(
        int index, StateResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllResult(
        java.lang.Iterable<? extends StateResult> values) {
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
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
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

    @java.lang.Override
    public boolean hasSmsPreference() {
      return instance.hasSmsPreference();
    }
    @java.lang.Override
    public SmsPreference getSmsPreference() {
      return instance.getSmsPreference();
    }
    public Builder setSmsPreference(SmsPreference value) {
      copyOnWrite();
      instance.setSmsPreference(value);
      return this;
      }
    public Builder setSmsPreference(
        SmsPreference.Builder builderForValue) {
      copyOnWrite();
      instance.setSmsPreference(builderForValue.build());
      return this;
    }
    public Builder mergeSmsPreference(SmsPreference value) {
      copyOnWrite();
      instance.mergeSmsPreference(value);
      return this;
    }
    public Builder clearSmsPreference() {  copyOnWrite();
      instance.clearSmsPreference();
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
        return new GetBatchBusinessMessagingStateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "result_",
            StateResult.class,
            "smsPreference_",
            "metadata_",
          };
          // Encoded field layout read by the schema-based parser.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0001\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetBatchBusinessMessagingStateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetBatchBusinessMessagingStateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetBatchBusinessMessagingStateResponse>(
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


  private static final GetBatchBusinessMessagingStateResponse DEFAULT_INSTANCE;
  static {
    GetBatchBusinessMessagingStateResponse defaultInstance = new GetBatchBusinessMessagingStateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetBatchBusinessMessagingStateResponse.class, defaultInstance);
  }

  public static GetBatchBusinessMessagingStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBatchBusinessMessagingStateResponse> PARSER;

  public static com.google.protobuf.Parser<GetBatchBusinessMessagingStateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
