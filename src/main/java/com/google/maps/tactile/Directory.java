package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class Directory extends GeneratedMessageLite<
    Directory, Directory.Builder> implements
    DirectoryOrBuilder {
  private Directory() {
    collection_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COLLECTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<DirectoryCollection> collection_;
  @java.lang.Override
  public java.util.List<DirectoryCollection> getCollectionList() {
    return collection_;
  }
  public java.util.List<? extends DirectoryCollectionOrBuilder> 
      getCollectionOrBuilderList() {
    return collection_;
  }
  @java.lang.Override
  public int getCollectionCount() {
    return collection_.size();
  }
  @java.lang.Override
  public DirectoryCollection getCollection(int index) {
    return collection_.get(index);
  }
  public DirectoryCollectionOrBuilder getCollectionOrBuilder(
      int index) {
    return collection_.get(index);
  }
  private void ensureCollectionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DirectoryCollection> tmp = collection_;
    if (!tmp.isModifiable()) {
      collection_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCollection(
      int index, DirectoryCollection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCollectionIsMutable();
    collection_.set(index, value);
  }
  private void addCollection(DirectoryCollection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCollectionIsMutable();
    collection_.add(value);
  }
  private void addCollection(
      int index, DirectoryCollection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCollectionIsMutable();
    collection_.add(index, value);
  }
  private void addAllCollection(
      java.lang.Iterable<? extends DirectoryCollection> values) {
    ensureCollectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, collection_);
  }
  private void clearCollection() {
    collection_ = emptyProtobufList();
  }
  private void removeCollection(int index) {
    ensureCollectionIsMutable();
    collection_.remove(index);
  }

  public static final int PARENT_ATTRIBUTE_FIELD_NUMBER = 2;
  private DirectoryAttribute parentAttribute_;
  @java.lang.Override
  public boolean hasParentAttribute() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public DirectoryAttribute getParentAttribute() {
    return parentAttribute_ == null ? DirectoryAttribute.getDefaultInstance() : parentAttribute_;
  }
  private void setParentAttribute(DirectoryAttribute value) {
    value.getClass();
  parentAttribute_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParentAttribute(DirectoryAttribute value) {
    value.getClass();
  if (parentAttribute_ != null &&
        parentAttribute_ != DirectoryAttribute.getDefaultInstance()) {
      parentAttribute_ =
        DirectoryAttribute.newBuilder(parentAttribute_).mergeFrom(value).buildPartial();
    } else {
      parentAttribute_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearParentAttribute() {  parentAttribute_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Directory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Directory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Directory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Directory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Directory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Directory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Directory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Directory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Directory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Directory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Directory parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Directory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Directory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Directory, Builder> implements
      DirectoryOrBuilder {
    // Construct using com.google.maps.tactile.Directory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<DirectoryCollection> getCollectionList() {
      return java.util.Collections.unmodifiableList(
          instance.getCollectionList());
    }
    @java.lang.Override
    public int getCollectionCount() {
      return instance.getCollectionCount();
    }
    @java.lang.Override
    public DirectoryCollection getCollection(int index) {
      return instance.getCollection(index);
    }
    public Builder setCollection(
        int index, DirectoryCollection value) {
      copyOnWrite();
      instance.setCollection(index, value);
      return this;
    }
    public Builder setCollection(
        int index, DirectoryCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setCollection(index, builderForValue.build());
      return this;
    }
    public Builder addCollection(DirectoryCollection value) {
      copyOnWrite();
      instance.addCollection(value);
      return this;
    }
    public Builder addCollection(
        int index, DirectoryCollection value) {
      copyOnWrite();
      instance.addCollection(index, value);
      return this;
    }
    public Builder addCollection(
        DirectoryCollection.Builder builderForValue) {
      copyOnWrite();
      instance.addCollection(builderForValue.build());
      return this;
    }
    public Builder addCollection(
        int index, DirectoryCollection.Builder builderForValue) {
      copyOnWrite();
      instance.addCollection(index, builderForValue.build());
      return this;
    }
    public Builder addAllCollection(
        java.lang.Iterable<? extends DirectoryCollection> values) {
      copyOnWrite();
      instance.addAllCollection(values);
      return this;
    }
    public Builder clearCollection() {
      copyOnWrite();
      instance.clearCollection();
      return this;
    }
    public Builder removeCollection(int index) {
      copyOnWrite();
      instance.removeCollection(index);
      return this;
    }

    @java.lang.Override
    public boolean hasParentAttribute() {
      return instance.hasParentAttribute();
    }
    @java.lang.Override
    public DirectoryAttribute getParentAttribute() {
      return instance.getParentAttribute();
    }
    public Builder setParentAttribute(DirectoryAttribute value) {
      copyOnWrite();
      instance.setParentAttribute(value);
      return this;
      }
    public Builder setParentAttribute(
        DirectoryAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setParentAttribute(builderForValue.build());
      return this;
    }
    public Builder mergeParentAttribute(DirectoryAttribute value) {
      copyOnWrite();
      instance.mergeParentAttribute(value);
      return this;
    }
    public Builder clearParentAttribute() {  copyOnWrite();
      instance.clearParentAttribute();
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
        return new Directory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "collection_",
            DirectoryCollection.class,
            "parentAttribute_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Directory> parser = PARSER;
        if (parser == null) {
          synchronized (Directory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Directory>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw null;
  }


  private static final Directory DEFAULT_INSTANCE;
  static {
    Directory defaultInstance = new Directory();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Directory.class, defaultInstance);
  }

  public static Directory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Directory> PARSER;

  public static com.google.protobuf.Parser<Directory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
