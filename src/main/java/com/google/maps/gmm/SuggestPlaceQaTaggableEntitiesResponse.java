package com.google.maps.gmm;

import j$.util.DesugarCollections;

/** Response to a request for taggable entities. */
public final class SuggestPlaceQaTaggableEntitiesResponse
    extends com.google.protobuf.GeneratedMessageLite<
        SuggestPlaceQaTaggableEntitiesResponse,
        SuggestPlaceQaTaggableEntitiesResponse.Builder
    > implements
    SuggestPlaceQaTaggableEntitiesResponseOrBuilder {
  private int bitField0_;
  private SuggestPlaceQaTaggableEntitiesResponse() {
    placeSuggestion_ = emptyProtobufList();
  }
  public static final int PLACE_SUGGESTION_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<
          com.google.maps.tactile.shared.PlaceQaPlaceSuggestion>
      placeSuggestion_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.PlaceQaPlaceSuggestion>
      getPlaceSuggestionList() {
    return placeSuggestion_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.PlaceQaPlaceSuggestionOrBuilder>
      getPlaceSuggestionOrBuilderList() {
    return placeSuggestion_;
  }
  @java.lang.Override
  public int getPlaceSuggestionCount() {
    return placeSuggestion_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.PlaceQaPlaceSuggestion getPlaceSuggestion(int index) {
    return placeSuggestion_.get(index);
  }
  public com.google.maps.tactile.shared.PlaceQaPlaceSuggestionOrBuilder getPlaceSuggestionOrBuilder(
      int index) {
    return placeSuggestion_.get(index);
  }
  private void ensurePlaceSuggestionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.PlaceQaPlaceSuggestion> tmp =
        placeSuggestion_;
    if (!tmp.isModifiable()) {
      placeSuggestion_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPlaceSuggestion(
      int index, com.google.maps.tactile.shared.PlaceQaPlaceSuggestion value) {
    value.getClass();
  ensurePlaceSuggestionIsMutable();
    placeSuggestion_.set(index, value);
  }
  private void addPlaceSuggestion(com.google.maps.tactile.shared.PlaceQaPlaceSuggestion value) {
    value.getClass();
  ensurePlaceSuggestionIsMutable();
    placeSuggestion_.add(value);
  }
  private void addPlaceSuggestion(
      int index, com.google.maps.tactile.shared.PlaceQaPlaceSuggestion value) {
    value.getClass();
  ensurePlaceSuggestionIsMutable();
    placeSuggestion_.add(index, value);
  }
  private void addAllPlaceSuggestion(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.PlaceQaPlaceSuggestion> values) {
    ensurePlaceSuggestionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placeSuggestion_);
  }
  private void clearPlaceSuggestion() {
    placeSuggestion_ = emptyProtobufList();
  }
  private void removePlaceSuggestion(int index) {
    ensurePlaceSuggestionIsMutable();
    placeSuggestion_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Response to a request for taggable entities. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse, Builder> implements
      com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponseOrBuilder {
    // Construct using com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.PlaceQaPlaceSuggestion> getPlaceSuggestionList() {
      return DesugarCollections.unmodifiableList(
          instance.getPlaceSuggestionList());
    }
    @java.lang.Override
    public int getPlaceSuggestionCount() {
      return instance.getPlaceSuggestionCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.PlaceQaPlaceSuggestion getPlaceSuggestion(int index) {
      return instance.getPlaceSuggestion(index);
    }
    public Builder setPlaceSuggestion(
        int index, com.google.maps.tactile.shared.PlaceQaPlaceSuggestion value) {
      copyOnWrite();
      instance.setPlaceSuggestion(index, value);
      return this;
    }
    public Builder setPlaceSuggestion(
        int index, com.google.maps.tactile.shared.PlaceQaPlaceSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceSuggestion(index, builderForValue.build());
      return this;
    }
    public Builder addPlaceSuggestion(com.google.maps.tactile.shared.PlaceQaPlaceSuggestion value) {
      copyOnWrite();
      instance.addPlaceSuggestion(value);
      return this;
    }
    public Builder addPlaceSuggestion(
        int index, com.google.maps.tactile.shared.PlaceQaPlaceSuggestion value) {
      copyOnWrite();
      instance.addPlaceSuggestion(index, value);
      return this;
    }
    public Builder addPlaceSuggestion(
        com.google.maps.tactile.shared.PlaceQaPlaceSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceSuggestion(builderForValue.build());
      return this;
    }
    public Builder addPlaceSuggestion(
        int index, com.google.maps.tactile.shared.PlaceQaPlaceSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceSuggestion(index, builderForValue.build());
      return this;
    }
    public Builder addAllPlaceSuggestion(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.PlaceQaPlaceSuggestion> values) {
      copyOnWrite();
      instance.addAllPlaceSuggestion(values);
      return this;
    }
    public Builder clearPlaceSuggestion() {
      copyOnWrite();
      instance.clearPlaceSuggestion();
      return this;
    }
    public Builder removePlaceSuggestion(int index) {
      copyOnWrite();
      instance.removePlaceSuggestion(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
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
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeSuggestion_",
            com.google.maps.tactile.shared.PlaceQaPlaceSuggestion.class,
            "metadata_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse>(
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


  private static final com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse DEFAULT_INSTANCE;
  static {
    SuggestPlaceQaTaggableEntitiesResponse defaultInstance = new SuggestPlaceQaTaggableEntitiesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SuggestPlaceQaTaggableEntitiesResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuggestPlaceQaTaggableEntitiesResponse> PARSER;

  public static com.google.protobuf.Parser<SuggestPlaceQaTaggableEntitiesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
