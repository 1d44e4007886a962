package com.google.geo.serving.proto.weather;

import j$.util.DesugarCollections;

public final class AirQualityIndex extends
    com.google.protobuf.GeneratedMessageLite<
        AirQualityIndex, AirQualityIndex.Builder> implements
    AirQualityIndexOrBuilder {
  private AirQualityIndex() {
    name_ = "";
    category_ = emptyProtobufList();
  }
  public enum IndexDataRepresentation
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_INDEX_DATA_REPRESENTATION(0),
    DISCRETE(1),
    CONTINUOUS(2),
    ;

    public static final int UNKNOWN_INDEX_DATA_REPRESENTATION_VALUE = 0;
    public static final int DISCRETE_VALUE = 1;
    public static final int CONTINUOUS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static IndexDataRepresentation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INDEX_DATA_REPRESENTATION;
        case 1: return DISCRETE;
        case 2: return CONTINUOUS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IndexDataRepresentation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IndexDataRepresentation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IndexDataRepresentation>() {
            @java.lang.Override
            public IndexDataRepresentation findValueByNumber(int number) {
              return IndexDataRepresentation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IndexDataRepresentationVerifier.INSTANCE;
    }

    private static final class IndexDataRepresentationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                 new IndexDataRepresentationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IndexDataRepresentation.forNumber(number) != null;
            }
      };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private IndexDataRepresentation(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.weather.AirQualityIndexCategory> category_;
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.weather.AirQualityIndexCategory> getCategoryList() {
    return category_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.weather.AirQualityIndexCategoryOrBuilder> 
      getCategoryOrBuilderList() {
    return category_;
  }
  @java.lang.Override
  public int getCategoryCount() {
    return category_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.weather.AirQualityIndexCategory getCategory(int index) {
    return category_.get(index);
  }
  public com.google.geo.serving.proto.weather.AirQualityIndexCategoryOrBuilder getCategoryOrBuilder(
      int index) {
    return category_.get(index);
  }
  private void ensureCategoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.weather.AirQualityIndexCategory> tmp = category_;
    if (!tmp.isModifiable()) {
      category_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCategory(
      int index, com.google.geo.serving.proto.weather.AirQualityIndexCategory value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.set(index, value);
  }
  private void addCategory(com.google.geo.serving.proto.weather.AirQualityIndexCategory value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(value);
  }
  private void addCategory(
      int index, com.google.geo.serving.proto.weather.AirQualityIndexCategory value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(index, value);
  }
  private void addAllCategory(
      java.lang.Iterable<? extends com.google.geo.serving.proto.weather.AirQualityIndexCategory> values) {
    ensureCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, category_);
  }
  private void clearCategory() {
    category_ = emptyProtobufList();
  }
  private void removeCategory(int index) {
    ensureCategoryIsMutable();
    category_.remove(index);
  }

  public static final int INDEX_DATA_REPRESENTATION_FIELD_NUMBER = 3;
  private int indexDataRepresentation_;
  @java.lang.Override
  public boolean hasIndexDataRepresentation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  // Unknown stored numbers read back as UNKNOWN_INDEX_DATA_REPRESENTATION.
  @java.lang.Override
  public com.google.geo.serving.proto.weather.AirQualityIndex.IndexDataRepresentation getIndexDataRepresentation() {
    com.google.geo.serving.proto.weather.AirQualityIndex.IndexDataRepresentation result = com.google.geo.serving.proto.weather.AirQualityIndex.IndexDataRepresentation.forNumber(indexDataRepresentation_);
    return result == null ? com.google.geo.serving.proto.weather.AirQualityIndex.IndexDataRepresentation.UNKNOWN_INDEX_DATA_REPRESENTATION : result;
  }
  private void setIndexDataRepresentation(com.google.geo.serving.proto.weather.AirQualityIndex.IndexDataRepresentation value) {
    indexDataRepresentation_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearIndexDataRepresentation() {
    bitField0_ = (bitField0_ & ~0x00000002);
    indexDataRepresentation_ = 0;
  }

  public static com.google.geo.serving.proto.weather.AirQualityIndex parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.weather.AirQualityIndex parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.weather.AirQualityIndex parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.weather.AirQualityIndex parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.weather.AirQualityIndex parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.weather.AirQualityIndex parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.weather.AirQualityIndex parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.weather.AirQualityIndex parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.weather.AirQualityIndex parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.weather.AirQualityIndex parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.weather.AirQualityIndex parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.weather.AirQualityIndex parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.weather.AirQualityIndex prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.weather.AirQualityIndex, Builder> implements
      com.google.geo.serving.proto.weather.AirQualityIndexOrBuilder {
    // Construct using com.google.geo.serving.proto.weather.AirQualityIndex.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.weather.AirQualityIndexCategory> getCategoryList() {
      return DesugarCollections.unmodifiableList(
          instance.getCategoryList());
    }
    @java.lang.Override
    public int getCategoryCount() {
      return instance.getCategoryCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.weather.AirQualityIndexCategory getCategory(int index) {
      return instance.getCategory(index);
    }
    public Builder setCategory(
        int index, com.google.geo.serving.proto.weather.AirQualityIndexCategory value) {
      copyOnWrite();
      instance.setCategory(index, value);
      return this;
    }
    public Builder setCategory(
        int index, com.google.geo.serving.proto.weather.AirQualityIndexCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(index,
          builderForValue.build());
      return this;
    }
    public Builder addCategory(com.google.geo.serving.proto.weather.AirQualityIndexCategory value) {
      copyOnWrite();
      instance.addCategory(value);
      return this;
    }
    public Builder addCategory(
        int index, com.google.geo.serving.proto.weather.AirQualityIndexCategory value) {
      copyOnWrite();
      instance.addCategory(index, value);
      return this;
    }
    public Builder addCategory(
        com.google.geo.serving.proto.weather.AirQualityIndexCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(builderForValue.build());
      return this;
    }
    public Builder addCategory(
        int index, com.google.geo.serving.proto.weather.AirQualityIndexCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(index, builderForValue.build());
      return this;
    }
    public Builder addAllCategory(
        java.lang.Iterable<? extends com.google.geo.serving.proto.weather.AirQualityIndexCategory> values) {
      copyOnWrite();
      instance.addAllCategory(values);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    public Builder removeCategory(int index) {
      copyOnWrite();
      instance.removeCategory(index);
      return this;
    }

    @java.lang.Override
    public boolean hasIndexDataRepresentation() {
      return instance.hasIndexDataRepresentation();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.weather.AirQualityIndex.IndexDataRepresentation getIndexDataRepresentation() {
      return instance.getIndexDataRepresentation();
    }
    public Builder setIndexDataRepresentation(com.google.geo.serving.proto.weather.AirQualityIndex.IndexDataRepresentation value) {
      copyOnWrite();
      instance.setIndexDataRepresentation(value);
      return this;
    }
    public Builder clearIndexDataRepresentation() {
      copyOnWrite();
      instance.clearIndexDataRepresentation();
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
        return new com.google.geo.serving.proto.weather.AirQualityIndex();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded layout read by the lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "category_",
            com.google.geo.serving.proto.weather.AirQualityIndexCategory.class,
            "indexDataRepresentation_",
            com.google.geo.serving.proto.weather.AirQualityIndex.IndexDataRepresentation.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001b\u0003\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.weather.AirQualityIndex> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.weather.AirQualityIndex.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.weather.AirQualityIndex>(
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


  private static final com.google.geo.serving.proto.weather.AirQualityIndex DEFAULT_INSTANCE;
  static {
    AirQualityIndex defaultInstance = new AirQualityIndex();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AirQualityIndex.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.weather.AirQualityIndex getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AirQualityIndex> PARSER;

  public static com.google.protobuf.Parser<AirQualityIndex> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
