package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class TactilePromotedListingSetProto
    extends GeneratedMessageLite<
        TactilePromotedListingSetProto, TactilePromotedListingSetProto.Builder>
    implements
    TactilePromotedListingSetProtoOrBuilder {
  private TactilePromotedListingSetProto() {}

  public static final int PROMOTED_LISTING_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private com.google.protobuf.Internal.ProtobufList<
          com.google.maps.gmm.TactilePromotedListingProto>
      promotedListing_ = emptyProtobufList();

  @Override
  public java.util.List<com.google.maps.gmm.TactilePromotedListingProto>
      getPromotedListingList() {
    return promotedListing_;
  }

  public java.util.List<
          ? extends com.google.maps.gmm.TactilePromotedListingProtoOrBuilder>
      getPromotedListingOrBuilderList() {
    return promotedListing_;
  }

  @Override
  public int getPromotedListingCount() {
    return promotedListing_.size();
  }

  @Override
  public com.google.maps.gmm.TactilePromotedListingProto getPromotedListing(int index) {
    return promotedListing_.get(index);
  }

  public com.google.maps.gmm.TactilePromotedListingProtoOrBuilder
      getPromotedListingOrBuilder(int index) {
    return promotedListing_.get(index);
  }

  private void ensurePromotedListingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<
            com.google.maps.gmm.TactilePromotedListingProto>
        tmp = promotedListing_;
    if (!tmp.isModifiable()) {
      promotedListing_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPromotedListing(
      int index, com.google.maps.gmm.TactilePromotedListingProto value) {
    value.getClass();
    ensurePromotedListingIsMutable();
    promotedListing_.set(index, value);
  }

  private void addPromotedListing(
      com.google.maps.gmm.TactilePromotedListingProto value) {
    value.getClass();
    ensurePromotedListingIsMutable();
    promotedListing_.add(value);
  }

  private void addPromotedListing(
      int index, com.google.maps.gmm.TactilePromotedListingProto value) {
    value.getClass();
    ensurePromotedListingIsMutable();
    promotedListing_.add(index, value);
  }

  private void addAllPromotedListing(
      Iterable<? extends com.google.maps.gmm.TactilePromotedListingProto>
          values) {
    ensurePromotedListingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, promotedListing_);
  }

  private void clearPromotedListing() {
    promotedListing_ = emptyProtobufList();
  }

  private void removePromotedListing(int index) {
    ensurePromotedListingIsMutable();
    promotedListing_.remove(index);
  }

  public static com.google.maps.gmm.TactilePromotedListingSetProto parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.TactilePromotedListingSetProto parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.TactilePromotedListingSetProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.TactilePromotedListingSetProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.TactilePromotedListingSetProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.TactilePromotedListingSetProto parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactilePromotedListingSetProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactilePromotedListingSetProto parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactilePromotedListingSetProto parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactilePromotedListingSetProto parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactilePromotedListingSetProto parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactilePromotedListingSetProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.maps.gmm.TactilePromotedListingSetProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          com.google.maps.gmm.TactilePromotedListingSetProto, Builder>
      implements
      com.google.maps.gmm.TactilePromotedListingSetProtoOrBuilder {
    // Construct using
    // com.google.maps.gmm.TactilePromotedListingSetProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<com.google.maps.gmm.TactilePromotedListingProto>
        getPromotedListingList() {
      return DesugarCollections.unmodifiableList(
          instance.getPromotedListingList());
    }

    @Override
    public int getPromotedListingCount() {
      return instance.getPromotedListingCount();
    }

    @Override
    public com.google.maps.gmm.TactilePromotedListingProto getPromotedListing(
        int index) {
      return instance.getPromotedListing(index);
    }

    public Builder setPromotedListing(
        int index, com.google.maps.gmm.TactilePromotedListingProto value) {
      copyOnWrite();
      instance.setPromotedListing(index, value);
      return this;
    }

    public Builder setPromotedListing(
        int index, com.google.maps.gmm.TactilePromotedListingProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotedListing(index, builderForValue.build());
      return this;
    }

    public Builder addPromotedListing(com.google.maps.gmm.TactilePromotedListingProto value) {
      copyOnWrite();
      instance.addPromotedListing(value);
      return this;
    }

    public Builder addPromotedListing(
        int index, com.google.maps.gmm.TactilePromotedListingProto value) {
      copyOnWrite();
      instance.addPromotedListing(index, value);
      return this;
    }

    public Builder addPromotedListing(
        com.google.maps.gmm.TactilePromotedListingProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPromotedListing(builderForValue.build());
      return this;
    }

    public Builder addPromotedListing(
        int index, com.google.maps.gmm.TactilePromotedListingProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPromotedListing(index, builderForValue.build());
      return this;
    }

    public Builder addAllPromotedListing(
        Iterable<? extends com.google.maps.gmm.TactilePromotedListingProto>
            values) {
      copyOnWrite();
      instance.addAllPromotedListing(values);
      return this;
    }

    public Builder clearPromotedListing() {
      copyOnWrite();
      instance.clearPromotedListing();
      return this;
    }

    public Builder removePromotedListing(int index) {
      copyOnWrite();
      instance.removePromotedListing(index);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.maps.gmm.TactilePromotedListingSetProto();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"promotedListing_", com.google.maps.gmm.TactilePromotedListingProto.class};
          String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          if (PARSER == null) {
            synchronized (com.google.maps.gmm.TactilePromotedListingSetProto.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
          return null;
        }
      default:
        throw null;
    }
  }

  private static final com.google.maps.gmm.TactilePromotedListingSetProto DEFAULT_INSTANCE;

  static {
    TactilePromotedListingSetProto defaultInstance = new TactilePromotedListingSetProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TactilePromotedListingSetProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.TactilePromotedListingSetProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactilePromotedListingSetProto> PARSER;

  public static com.google.protobuf.Parser<TactilePromotedListingSetProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
