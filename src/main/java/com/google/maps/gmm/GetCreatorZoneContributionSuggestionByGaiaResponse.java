package com.google.maps.gmm;

import com.google.maps.gmm.ugctasking.CreatorZoneContributionSuggestion;
import com.google.maps.gmm.ugctasking.CreatorZoneContributionSuggestionOrBuilder;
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

public final class GetCreatorZoneContributionSuggestionByGaiaResponse
    extends GeneratedMessageLite<
        GetCreatorZoneContributionSuggestionByGaiaResponse,
        GetCreatorZoneContributionSuggestionByGaiaResponse.Builder>
    implements
    GetCreatorZoneContributionSuggestionByGaiaResponseOrBuilder {
  public static final int CONTRIBUTION_SUGGESTION_FIELD_NUMBER = 1;
  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private static final
  com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse DEFAULT_INSTANCE;
  private static volatile Parser<
      com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse>
      PARSER;
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<CreatorZoneContributionSuggestion> contributionSuggestion_ =
      emptyProtobufList();
  private ByteString continuationToken_ = ByteString.EMPTY;
  private GetCreatorZoneContributionSuggestionByGaiaResponse() {
  }

  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse parseFrom(
      InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse parseFrom(
      CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse parseDelimitedFrom(
      InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "contributionSuggestion_",
            CreatorZoneContributionSuggestion.class,
            "continuationToken_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002"
                  + "\u100a\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse>(DEFAULT_INSTANCE);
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

  public static final class Builder
      extends GeneratedMessageLite.Builder<com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse,
      Builder>
      implements
      com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<CreatorZoneContributionSuggestion> getContributionSuggestionList() {
      return DesugarCollections.unmodifiableList(
          instance.getContributionSuggestionList());
    }

    @Override
    public int getContributionSuggestionCount() {
      return instance.getContributionSuggestionCount();
    }

    @Override
    public CreatorZoneContributionSuggestion getContributionSuggestion(
        int index) {
      return instance.getContributionSuggestion(index);
    }

    public Builder setContributionSuggestion(
        int index, CreatorZoneContributionSuggestion value) {
      copyOnWrite();
      instance.setContributionSuggestion(index, value);
      return this;
    }

    public Builder setContributionSuggestion(
        int index, CreatorZoneContributionSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionSuggestion(
          index, builderForValue.build());
      return this;
    }

    public Builder addContributionSuggestion(CreatorZoneContributionSuggestion value) {
      copyOnWrite();
      instance.addContributionSuggestion(value);
      return this;
    }

    public Builder addContributionSuggestion(
        int index, CreatorZoneContributionSuggestion value) {
      copyOnWrite();
      instance.addContributionSuggestion(index, value);
      return this;
    }

    public Builder addContributionSuggestion(
        CreatorZoneContributionSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionSuggestion(
          builderForValue.build());
      return this;
    }

    public Builder addContributionSuggestion(
        int index, CreatorZoneContributionSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionSuggestion(
          index, builderForValue.build());
      return this;
    }

    public Builder addAllContributionSuggestion(
        Iterable<? extends CreatorZoneContributionSuggestion> values) {
      copyOnWrite();
      instance.addAllContributionSuggestion(values);
      return this;
    }

    public Builder clearContributionSuggestion() {
      copyOnWrite();
      instance.clearContributionSuggestion();
      return this;
    }

    public Builder removeContributionSuggestion(int index) {
      copyOnWrite();
      instance.removeContributionSuggestion(index);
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
  }

  @Override
  public List<CreatorZoneContributionSuggestion> getContributionSuggestionList() {
    return contributionSuggestion_;
  }

  public List<? extends CreatorZoneContributionSuggestionOrBuilder>
      getContributionSuggestionOrBuilderList() {
    return contributionSuggestion_;
  }

  @Override
  public int getContributionSuggestionCount() {
    return contributionSuggestion_.size();
  }

  @Override
  public CreatorZoneContributionSuggestion getContributionSuggestion(int index) {
    return contributionSuggestion_.get(index);
  }

  public CreatorZoneContributionSuggestionOrBuilder getContributionSuggestionOrBuilder(int index) {
    return contributionSuggestion_.get(index);
  }

  private void ensureContributionSuggestionIsMutable() {
    Internal.ProtobufList<CreatorZoneContributionSuggestion> tmp =
        contributionSuggestion_;
    if (!tmp.isModifiable()) {
      contributionSuggestion_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setContributionSuggestion(
      int index, CreatorZoneContributionSuggestion value) {
    value.getClass();
    ensureContributionSuggestionIsMutable();
    contributionSuggestion_.set(index, value);
  }

  private void addContributionSuggestion(CreatorZoneContributionSuggestion value) {
    value.getClass();
    ensureContributionSuggestionIsMutable();
    contributionSuggestion_.add(value);
  }

  private void addContributionSuggestion(
      int index, CreatorZoneContributionSuggestion value) {
    value.getClass();
    ensureContributionSuggestionIsMutable();
    contributionSuggestion_.add(index, value);
  }

  private void addAllContributionSuggestion(
      Iterable<? extends CreatorZoneContributionSuggestion> values) {
    ensureContributionSuggestionIsMutable();
    AbstractMessageLite.addAll(
        values, contributionSuggestion_);
  }

  private void clearContributionSuggestion() {
    contributionSuggestion_ = emptyProtobufList();
  }

  private void removeContributionSuggestion(int index) {
    ensureContributionSuggestionIsMutable();
    contributionSuggestion_.remove(index);
  }

  @Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public ByteString getContinuationToken() {
    return continuationToken_;
  }

  private void setContinuationToken(ByteString value) {
    value.getClass();
    bitField0_ |= 1;
    continuationToken_ = value;
  }

  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~1);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }

  static {
    DEFAULT_INSTANCE = new com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse();
    GeneratedMessageLite.registerDefaultInstance(
        com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse.class, DEFAULT_INSTANCE);
  }
}
