package com.google.maps.tactile;

public final class CollectionQueryOptions extends
    com.google.protobuf.GeneratedMessageLite<
        CollectionQueryOptions, CollectionQueryOptions.Builder> implements
    CollectionQueryOptionsOrBuilder {
  private CollectionQueryOptions() {
  }
  private int bitField0_;
  public static final int COLLECTION_TYPE_FIELD_NUMBER = 1;

  private int collectionType_;
  @java.lang.Override
  public boolean hasCollectionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.ServingCollectionType getCollectionType() {
    com.google.maps.tactile.ServingCollectionType result = com.google.maps.tactile.ServingCollectionType.forNumber(collectionType_);
    return result == null ? com.google.maps.tactile.ServingCollectionType.UNKNOWN_SERVING_COLLECTION_TYPE : result;
  }
  private void setCollectionType(com.google.maps.tactile.ServingCollectionType value) {  collectionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearCollectionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    collectionType_ = 0;
  }

  public static final int RANKING_STRATEGY_FIELD_NUMBER = 2;

  private int rankingStrategy_;
  @java.lang.Override
  public boolean hasRankingStrategy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.CollectionRankingStrategy getRankingStrategy() {
    com.google.maps.tactile.CollectionRankingStrategy result = com.google.maps.tactile.CollectionRankingStrategy.forNumber(rankingStrategy_);
    return result == null ? com.google.maps.tactile.CollectionRankingStrategy.UNKNOWN_COLLECTION_RANKING_STRATEGY : result;
  }
  private void setRankingStrategy(com.google.maps.tactile.CollectionRankingStrategy value) {  rankingStrategy_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearRankingStrategy() {
    bitField0_ = (bitField0_ & ~0x00000002);
    rankingStrategy_ = 0;
  }

  public static com.google.maps.tactile.CollectionQueryOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.CollectionQueryOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.CollectionQueryOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.CollectionQueryOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.CollectionQueryOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.CollectionQueryOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.CollectionQueryOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.CollectionQueryOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.tactile.CollectionQueryOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.CollectionQueryOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.CollectionQueryOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.CollectionQueryOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.CollectionQueryOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.CollectionQueryOptions, Builder> implements
      com.google.maps.tactile.CollectionQueryOptionsOrBuilder {
    // Construct using com.google.maps.tactile.CollectionQueryOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCollectionType() {
      return instance.hasCollectionType();
    }
    @java.lang.Override
    public com.google.maps.tactile.ServingCollectionType getCollectionType() {
      return instance.getCollectionType();
    }
    public Builder setCollectionType(com.google.maps.tactile.ServingCollectionType value) {
      copyOnWrite();
      instance.setCollectionType(value);
      return this;
    }
    public Builder clearCollectionType() {      copyOnWrite();
      instance.clearCollectionType();
      return this;
    }

    @java.lang.Override
    public boolean hasRankingStrategy() {
      return instance.hasRankingStrategy();
    }
    @java.lang.Override
    public com.google.maps.tactile.CollectionRankingStrategy getRankingStrategy() {
      return instance.getRankingStrategy();
    }
    public Builder setRankingStrategy(com.google.maps.tactile.CollectionRankingStrategy value) {
      copyOnWrite();
      instance.setRankingStrategy(value);
      return this;
    }
    public Builder clearRankingStrategy() {      copyOnWrite();
      instance.clearRankingStrategy();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.CollectionQueryOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names, enum verifiers and encoded field layout read by the protobuf runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "collectionType_",
            com.google.maps.tactile.ServingCollectionType.internalGetVerifier(),
            "rankingStrategy_",
            com.google.maps.tactile.CollectionRankingStrategy.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (com.google.maps.tactile.CollectionQueryOptions.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.google.maps.tactile.CollectionQueryOptions>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
    }
    throw null;
  }


  private static final com.google.maps.tactile.CollectionQueryOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CollectionQueryOptions();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CollectionQueryOptions.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.tactile.CollectionQueryOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CollectionQueryOptions> PARSER;

  public static com.google.protobuf.Parser<CollectionQueryOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
