package com.google.maps.gmm.offline;

public final class RoadViewLayerMetadata
    extends com.google.protobuf.GeneratedMessageLite<
        RoadViewLayerMetadata, RoadViewLayerMetadata.Builder>
    implements RoadViewLayerMetadataOrBuilder {
  private RoadViewLayerMetadata() {}

  /** Enum describing which field is set. */
  public enum MetadataCase {
    FIRST_PARTY_METADATA(1),
    THIRD_PARTY_METADATA(2),
    METADATA_NOT_SET(0);
    private final int value;

    private MetadataCase(int value) {
      this.value = value;
    }

    public static MetadataCase forNumber(int value) {
      switch (value) {
        case 1:
          return FIRST_PARTY_METADATA;
        case 2:
          return THIRD_PARTY_METADATA;
        case 0:
          return METADATA_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MetadataCase getMetadataCase() {
    return MetadataCase.forNumber(metadataCase_);
  }

  private void clearMetadata() {
    metadataCase_ = 0;
    metadata_ = null;
  }

  public static final int FIRST_PARTY_METADATA_FIELD_NUMBER = 1;

  @Override
  public boolean hasFirstPartyMetadata() {
    return metadataCase_ == 1;
  }

  @Override
  public FirstPartyLayerMetadata getFirstPartyMetadata() {
    if (metadataCase_ == 1) {
      return (FirstPartyLayerMetadata) metadata_;
    }
    return FirstPartyLayerMetadata.getDefaultInstance();
  }

  private void setFirstPartyMetadata(FirstPartyLayerMetadata value) {
    value.getClass();
    metadata_ = value;
    metadataCase_ = 1;
  }

  private void mergeFirstPartyMetadata(FirstPartyLayerMetadata value) {
    value.getClass();
    if (metadataCase_ == 1
        && metadata_ != FirstPartyLayerMetadata.getDefaultInstance()) {
      metadata_ = FirstPartyLayerMetadata.newBuilder((FirstPartyLayerMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 1;
  }

  private void clearFirstPartyMetadata() {
    if (metadataCase_ == 1) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static final int THIRD_PARTY_METADATA_FIELD_NUMBER = 2;

  @Override
  public boolean hasThirdPartyMetadata() {
    return metadataCase_ == 2;
  }

  @Override
  public ThirdPartyLayerMetadata getThirdPartyMetadata() {
    if (metadataCase_ == 2) {
      return (ThirdPartyLayerMetadata) metadata_;
    }
    return ThirdPartyLayerMetadata.getDefaultInstance();
  }

  private void setThirdPartyMetadata(ThirdPartyLayerMetadata value) {
    value.getClass();
    metadata_ = value;
    metadataCase_ = 2;
  }

  private void mergeThirdPartyMetadata(ThirdPartyLayerMetadata value) {
    value.getClass();
    if (metadataCase_ == 2
        && metadata_ != ThirdPartyLayerMetadata.getDefaultInstance()) {
      metadata_ = ThirdPartyLayerMetadata.newBuilder((ThirdPartyLayerMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 2;
  }

  private void clearThirdPartyMetadata() {
    if (metadataCase_ == 2) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static RoadViewLayerMetadata parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RoadViewLayerMetadata parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RoadViewLayerMetadata parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RoadViewLayerMetadata parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RoadViewLayerMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RoadViewLayerMetadata parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RoadViewLayerMetadata parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RoadViewLayerMetadata parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoadViewLayerMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RoadViewLayerMetadata parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoadViewLayerMetadata parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RoadViewLayerMetadata parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RoadViewLayerMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<RoadViewLayerMetadata, Builder>
      implements RoadViewLayerMetadataOrBuilder {
    // Construct using com.google.maps.gmm.offline.RoadViewLayerMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public MetadataCase getMetadataCase() {
      return instance.getMetadataCase();
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public boolean hasFirstPartyMetadata() {
      return instance.hasFirstPartyMetadata();
    }

    @Override
    public FirstPartyLayerMetadata getFirstPartyMetadata() {
      return instance.getFirstPartyMetadata();
    }

    public Builder setFirstPartyMetadata(FirstPartyLayerMetadata value) {
      copyOnWrite();
      instance.setFirstPartyMetadata(value);
      return this;
    }

    public Builder setFirstPartyMetadata(FirstPartyLayerMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstPartyMetadata(builderForValue.build());
      return this;
    }

    public Builder mergeFirstPartyMetadata(FirstPartyLayerMetadata value) {
      copyOnWrite();
      instance.mergeFirstPartyMetadata(value);
      return this;
    }

    public Builder clearFirstPartyMetadata() {
      copyOnWrite();
      instance.clearFirstPartyMetadata();
      return this;
    }

    @Override
    public boolean hasThirdPartyMetadata() {
      return instance.hasThirdPartyMetadata();
    }

    @Override
    public ThirdPartyLayerMetadata getThirdPartyMetadata() {
      return instance.getThirdPartyMetadata();
    }

    public Builder setThirdPartyMetadata(ThirdPartyLayerMetadata value) {
      copyOnWrite();
      instance.setThirdPartyMetadata(value);
      return this;
    }

    public Builder setThirdPartyMetadata(ThirdPartyLayerMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setThirdPartyMetadata(builderForValue.build());
      return this;
    }

    public Builder mergeThirdPartyMetadata(ThirdPartyLayerMetadata value) {
      copyOnWrite();
      instance.mergeThirdPartyMetadata(value);
      return this;
    }

    public Builder clearThirdPartyMetadata() {
      copyOnWrite();
      instance.clearThirdPartyMetadata();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new RoadViewLayerMetadata();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "metadata_",
                "metadataCase_",
                FirstPartyLayerMetadata.class,
                ThirdPartyLayerMetadata.class,
              };
          String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<RoadViewLayerMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (RoadViewLayerMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RoadViewLayerMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private int metadataCase_ = 0;
  private Object metadata_;

  private static final RoadViewLayerMetadata DEFAULT_INSTANCE;

  static {
    RoadViewLayerMetadata defaultInstance = new RoadViewLayerMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoadViewLayerMetadata.class, defaultInstance);
  }

  public static RoadViewLayerMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadViewLayerMetadata> PARSER;

  public static com.google.protobuf.Parser<RoadViewLayerMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
