package com.google.maps.gmm;

import com.google.geo.serving.proto.businesscalls.CallInsight;
import com.google.geo.serving.proto.businesscalls.CallInsightOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

public final class GetCallInsightsResponse
    extends GeneratedMessageLite<GetCallInsightsResponse, GetCallInsightsResponse.Builder>
    implements
    GetCallInsightsResponseOrBuilder {
  private GetCallInsightsResponse() {}

  // Presence bits for optional fields; bit 0 tracks metadata.
  private int bitField0_;

  public static final int CALL_INSIGHT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CallInsight> callInsight_ = emptyProtobufList();
  @Override
  public List<CallInsight> getCallInsightList() {
    return callInsight_;
  }

  public List<? extends CallInsightOrBuilder> getCallInsightOrBuilderList() {
    return callInsight_;
  }

  @Override
  public int getCallInsightCount() {
    return callInsight_.size();
  }

  @Override
  public CallInsight getCallInsight(int index) {
    return callInsight_.get(index);
  }

  public CallInsightOrBuilder getCallInsightOrBuilder(int index) {
    return callInsight_.get(index);
  }

  private void ensureCallInsightIsMutable() {
    Internal.ProtobufList<CallInsight> tmp = callInsight_;
    if (!tmp.isModifiable()) {
      callInsight_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCallInsight(
      int index, CallInsight value) {
    value.getClass();  // minimal sanity check
    ensureCallInsightIsMutable();
    callInsight_.set(index, value);
  }
  private void addCallInsight(CallInsight value) {
    value.getClass();  // minimal sanity check
    ensureCallInsightIsMutable();
    callInsight_.add(value);
  }
  private void addCallInsight(
      int index, CallInsight value) {
    value.getClass();  // minimal sanity check
    ensureCallInsightIsMutable();
    callInsight_.add(index, value);
  }
  private void addAllCallInsight(
      Iterable<? extends CallInsight> values) {
    ensureCallInsightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, callInsight_);
  }
  private void clearCallInsight() {
    callInsight_ = emptyProtobufList();
  }
  private void removeCallInsight(int index) {
    ensureCallInsightIsMutable();
    callInsight_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();  // minimal sanity check
    metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMetadata(ResponseContext value) {
    value.getClass();  // minimal sanity check
    if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static GetCallInsightsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCallInsightsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCallInsightsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCallInsightsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCallInsightsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCallInsightsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCallInsightsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCallInsightsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCallInsightsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCallInsightsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCallInsightsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCallInsightsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCallInsightsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetCallInsightsResponse, Builder>
      implements
      GetCallInsightsResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetCallInsightsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<CallInsight> getCallInsightList() {
      return DesugarCollections.unmodifiableList(
          instance.getCallInsightList());
    }
    @Override
    public int getCallInsightCount() {
      return instance.getCallInsightCount();
    }
    @Override
    public CallInsight getCallInsight(int index) {
      return instance.getCallInsight(index);
    }
    public Builder setCallInsight(
        int index, CallInsight value) {
      copyOnWrite();
      instance.setCallInsight(index, value);
      return this;
    }
    public Builder setCallInsight(
        int index, CallInsight.Builder builderForValue) {
      copyOnWrite();
      instance.setCallInsight(index,
          builderForValue.build());
      return this;
    }
    public Builder addCallInsight(CallInsight value) {
      copyOnWrite();
      instance.addCallInsight(value);
      return this;
    }
    public Builder addCallInsight(
        int index, CallInsight value) {
      copyOnWrite();
      instance.addCallInsight(index, value);
      return this;
    }
    public Builder addCallInsight(
        CallInsight.Builder builderForValue) {
      copyOnWrite();
      instance.addCallInsight(builderForValue.build());
      return this;
    }
    public Builder addCallInsight(
        int index, CallInsight.Builder builderForValue) {
      copyOnWrite();
      instance.addCallInsight(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCallInsight(
        Iterable<? extends CallInsight> values) {
      copyOnWrite();
      instance.addAllCallInsight(values);
      return this;
    }
    public Builder clearCallInsight() {
      copyOnWrite();
      instance.clearCallInsight();
      return this;
    }
    public Builder removeCallInsight(int index) {
      copyOnWrite();
      instance.removeCallInsight(index);
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCallInsightsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "callInsight_",
            CallInsight.class,
            "metadata_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
              + "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCallInsightsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetCallInsightsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final GetCallInsightsResponse DEFAULT_INSTANCE;
  static {
    GetCallInsightsResponse defaultInstance = new GetCallInsightsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetCallInsightsResponse.class, defaultInstance);
  }

  public static GetCallInsightsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCallInsightsResponse> PARSER;

  public static com.google.protobuf.Parser<GetCallInsightsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
