package com.google.maps.gmm;

import com.google.maps.tactile.shared.StatusCode;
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

public final class ListExperiencesResponse
    extends GeneratedMessageLite<ListExperiencesResponse, ListExperiencesResponse.Builder>
    implements ListExperiencesResponseOrBuilder {

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RESULT_FIELD_NUMBER = 6;
  private Internal.ProtobufList<ExperienceResult> result_ = emptyProtobufList();
  public static final int REFINEMENT_RESPONSE_FIELD_NUMBER = 4;
  private RefinementsProto.RefinementResponse refinementResponse_;
  public static final int SUGGESTED_QUERY_SET_FIELD_NUMBER = 7;
  private SetsProto.SetOfPlaceSets suggestedQuerySet_;
  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 5;
  private ByteString continuationToken_ = ByteString.EMPTY;
  public static final int STATUS_CODE_FIELD_NUMBER = 8;
  private int statusCode_;
  public static final int METADATA_FIELD_NUMBER = 2;
  private ResponseContext metadata_;
  private static final ListExperiencesResponse DEFAULT_INSTANCE;
  private static volatile Parser<ListExperiencesResponse> PARSER;

  private ListExperiencesResponse() {}

  @Override
  public List<ExperienceResult> getResultList() {
    return result_;
  }

  public List<? extends ExperienceResultOrBuilder> getResultOrBuilderList() {
    return result_;
  }

  @Override
  public int getResultCount() {
    return result_.size();
  }

  @Override
  public ExperienceResult getResult(int index) {
    return result_.get(index);
  }

  public ExperienceResultOrBuilder getResultOrBuilder(int index) {
    return result_.get(index);
  }

  private void ensureResultIsMutable() {
    Internal.ProtobufList<ExperienceResult> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ = mutableCopy(tmp);
    }
  }

  private void setResult(int index, ExperienceResult value) {
    value.getClass();
    ensureResultIsMutable();
    result_.set(index, value);
  }

  private void addResult(ExperienceResult value) {
    value.getClass();
    ensureResultIsMutable();

    result_.add(value);
  }

  private void addResult(int index, ExperienceResult value) {
    value.getClass();
    ensureResultIsMutable();

    result_.add(index, value);
  }

  private void addAllResult(Iterable<? extends ExperienceResult> values) {
    ensureResultIsMutable();

    AbstractMessageLite.addAll(values, result_);
  }

  private void clearResult() {
    result_ = emptyProtobufList();
  }

  private void removeResult(int index) {
    ensureResultIsMutable();
    result_.remove(index);
  }

  @Override
  public boolean hasRefinementResponse() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public RefinementsProto.RefinementResponse getRefinementResponse() {
    return refinementResponse_ == null
        ? RefinementsProto.RefinementResponse.getDefaultInstance()
        : refinementResponse_;
  }

  private void setRefinementResponse(RefinementsProto.RefinementResponse value) {
    value.getClass();
    refinementResponse_ = value;
    bitField0_ |= 1;
  }

  private void mergeRefinementResponse(RefinementsProto.RefinementResponse value) {
    value.getClass();
    if (refinementResponse_ != null
        && (refinementResponse_
            != RefinementsProto.RefinementResponse.getDefaultInstance())) {
      refinementResponse_ =
          RefinementsProto.RefinementResponse.newBuilder(refinementResponse_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      refinementResponse_ = value;
    }
    bitField0_ |= 1;
  }

  private void clearRefinementResponse() {
    refinementResponse_ = null;
    bitField0_ &= ~1;
  }

  @Override
  public boolean hasSuggestedQuerySet() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public SetsProto.SetOfPlaceSets getSuggestedQuerySet() {
    return suggestedQuerySet_ == null
        ? SetsProto.SetOfPlaceSets.getDefaultInstance()
        : suggestedQuerySet_;
  }

  private void setSuggestedQuerySet(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    suggestedQuerySet_ = value;
    bitField0_ |= 2;
  }

  private void mergeSuggestedQuerySet(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    if (suggestedQuerySet_ != null
        && suggestedQuerySet_
            != SetsProto.SetOfPlaceSets.getDefaultInstance()) {
      suggestedQuerySet_ =
          SetsProto.SetOfPlaceSets.newBuilder(suggestedQuerySet_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      suggestedQuerySet_ = value;
    }
    bitField0_ |= 2;
  }

  private void clearSuggestedQuerySet() {
    suggestedQuerySet_ = null;
    bitField0_ &= ~2;
  }

  @Override
  public boolean hasContinuationToken() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public ByteString getContinuationToken() {
    return continuationToken_;
  }

  private void setContinuationToken(ByteString value) {
    value.getClass();
    bitField0_ |= 4;
    continuationToken_ = value;
  }

  private void clearContinuationToken() {
    bitField0_ &= ~4;
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }

  @Override
  public boolean hasStatusCode() {
    return (bitField0_ & 8) != 0;
  }

  @Override
  public StatusCode getStatusCode() {
    StatusCode result = StatusCode.forNumber(statusCode_);
    return result == null ? StatusCode.UNKNOWN_STATUS_CODE : result;
  }

  private void setStatusCode(StatusCode value) {
    statusCode_ = value.getNumber();
    bitField0_ |= 8;
  }

  private void clearStatusCode() {
    bitField0_ &= ~8;
    statusCode_ = 0;
  }

  @Override
  public boolean hasMetadata() {
    return (bitField0_ & 16) != 0;
  }

  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }

  private void setMetadata(ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 16;
  }

  private void mergeMetadata(ResponseContext value) {
    value.getClass();
    if (metadata_ != null && metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 16;
  }

  private void clearMetadata() {
    metadata_ = null;
    bitField0_ &= ~16;
  }

  public static ListExperiencesResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListExperiencesResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListExperiencesResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListExperiencesResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListExperiencesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListExperiencesResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListExperiencesResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListExperiencesResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListExperiencesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListExperiencesResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListExperiencesResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListExperiencesResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      ListExperiencesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ListExperiencesResponse();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
              "bitField0_",
              "metadata_",
              "refinementResponse_",
              "continuationToken_",
              "result_",
              com.google.maps.gmm.ExperienceResult.class,
              "suggestedQuerySet_",
              "statusCode_",
              StatusCode.internalGetVerifier(),
          };
          String info =
              "\u0004\u0006\0\u0001\u0002\b\u0006\0\u0001\u0002\u0002\u1009\u0004\u0004\u1009\u0000"
              + "\u0005\u100a\u0002\u0006\u041b\u0007\u1409\u0001\b\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<ListExperiencesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListExperiencesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListExperiencesResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }

      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
          return null;
        }
      default:
        {
          throw null;
        }
    }
  }

  static {
    DEFAULT_INSTANCE = new ListExperiencesResponse();
    registerDefaultInstance(ListExperiencesResponse.class, DEFAULT_INSTANCE);
  }

  public static ListExperiencesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ListExperiencesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          ListExperiencesResponse, Builder>
      implements ListExperiencesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<ExperienceResult> getResultList() {
      return DesugarCollections.unmodifiableList(instance.getResultList());
    }

    @Override
    public int getResultCount() {
      return instance.getResultCount();
    }

    @Override
    public ExperienceResult getResult(int index) {
      return instance.getResult(index);
    }

    public Builder setResult(int index, ExperienceResult value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }

    public Builder setResult(int index, ExperienceResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index, builderForValue.build());
      return this;
    }

    public Builder addResult(ExperienceResult value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }

    public Builder addResult(int index, ExperienceResult value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }

    public Builder addResult(ExperienceResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }

    public Builder addResult(int index, ExperienceResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index, builderForValue.build());
      return this;
    }

    public Builder addAllResult(Iterable<? extends ExperienceResult> values) {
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

    @Override
    public boolean hasRefinementResponse() {
      return instance.hasRefinementResponse();
    }

    @Override
    public RefinementsProto.RefinementResponse getRefinementResponse() {
      return instance.getRefinementResponse();
    }

    public Builder setRefinementResponse(RefinementsProto.RefinementResponse value) {
      copyOnWrite();
      instance.setRefinementResponse(value);
      return this;
    }

    public Builder setRefinementResponse(
        RefinementsProto.RefinementResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setRefinementResponse(builderForValue.build());
      return this;
    }

    public Builder mergeRefinementResponse(RefinementsProto.RefinementResponse value) {
      copyOnWrite();
      instance.mergeRefinementResponse(value);
      return this;
    }

    public Builder clearRefinementResponse() {
      copyOnWrite();
      instance.clearRefinementResponse();
      return this;
    }

    @Override
    public boolean hasSuggestedQuerySet() {
      return instance.hasSuggestedQuerySet();
    }

    @Override
    public SetsProto.SetOfPlaceSets getSuggestedQuerySet() {
      return instance.getSuggestedQuerySet();
    }

    public Builder setSuggestedQuerySet(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.setSuggestedQuerySet(value);
      return this;
    }

    public Builder setSuggestedQuerySet(
        SetsProto.SetOfPlaceSets.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestedQuerySet(builderForValue.build());
      return this;
    }

    public Builder mergeSuggestedQuerySet(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.mergeSuggestedQuerySet(value);
      return this;
    }

    public Builder clearSuggestedQuerySet() {
      copyOnWrite();
      instance.clearSuggestedQuerySet();
      return this;
    }

    @Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }

    @Override
    public ByteString getContinuationToken() {
      return instance.getContinuationToken();
    }

    public Builder setContinuationToken(ByteString value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }

    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }

    @Override
    public boolean hasStatusCode() {
      return instance.hasStatusCode();
    }

    @Override
    public StatusCode getStatusCode() {
      return instance.getStatusCode();
    }

    public Builder setStatusCode(StatusCode value) {
      copyOnWrite();
      instance.setStatusCode(value);
      return this;
    }

    public Builder clearStatusCode() {
      copyOnWrite();
      instance.clearStatusCode();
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

    public Builder setMetadata(ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }

    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
}
