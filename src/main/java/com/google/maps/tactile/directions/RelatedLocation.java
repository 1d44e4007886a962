package com.google.maps.tactile.directions;

public final class RelatedLocation extends
    com.google.protobuf.GeneratedMessageLite<
        RelatedLocation, RelatedLocation.Builder> implements
    RelatedLocationOrBuilder {
  private RelatedLocation() {
    ved_ = "";
  }

  public enum Relation
      implements com.google.protobuf.Internal.EnumLite {
    RELATION_UNKNOWN(0),
    RELATION_OLD_ADDRESS(1),
    RELATION_NEW_ADDRESS(2),
    RELATION_MORE_SPECIFIC_LOCATION(3),
    ;

    public static final int RELATION_UNKNOWN_VALUE = 0;
    public static final int RELATION_OLD_ADDRESS_VALUE = 1;
    public static final int RELATION_NEW_ADDRESS_VALUE = 2;
    public static final int RELATION_MORE_SPECIFIC_LOCATION_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Relation forNumber(int value) {
      switch (value) {
        case 0: return RELATION_UNKNOWN;
        case 1: return RELATION_OLD_ADDRESS;
        case 2: return RELATION_NEW_ADDRESS;
        case 3: return RELATION_MORE_SPECIFIC_LOCATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Relation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Relation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Relation>() {
            @java.lang.Override
            public Relation findValueByNumber(int number) {
              return Relation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RelationVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RelationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelationVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Relation.forNumber(number) != null;
      }
    };

    private final int value;

    private Relation(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int RELATION_FIELD_NUMBER = 1;
  private int relation_;
  @java.lang.Override
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Relation getRelation() {
    Relation result = Relation.forNumber(relation_);
    return result == null ? Relation.RELATION_UNKNOWN : result;
  }
  private void setRelation(Relation value) {
    relation_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearRelation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    relation_ = 0;
  }

  public static final int WAYPOINT_QUERY_FIELD_NUMBER = 2;
  private WaypointQuery waypointQuery_;
  @java.lang.Override
  public boolean hasWaypointQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public WaypointQuery getWaypointQuery() {
    return waypointQuery_ == null ? WaypointQuery.getDefaultInstance() : waypointQuery_;
  }
  private void setWaypointQuery(WaypointQuery value) {
    value.getClass();
    waypointQuery_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWaypointQuery(WaypointQuery value) {
    value.getClass();
    if (waypointQuery_ != null &&
        waypointQuery_ != WaypointQuery.getDefaultInstance()) {
      waypointQuery_ =
        WaypointQuery.newBuilder(waypointQuery_).mergeFrom(value).buildPartial();
    } else {
      waypointQuery_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearWaypointQuery() {  waypointQuery_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VED_FIELD_NUMBER = 3;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static RelatedLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelatedLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelatedLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelatedLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelatedLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelatedLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelatedLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RelatedLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelatedLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RelatedLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelatedLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RelatedLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RelatedLocation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RelatedLocation, Builder> implements
      RelatedLocationOrBuilder {
    // Construct using com.google.maps.tactile.directions.RelatedLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRelation() {
      return instance.hasRelation();
    }
    @java.lang.Override
    public Relation getRelation() {
      return instance.getRelation();
    }
    public Builder setRelation(Relation value) {
      copyOnWrite();
      instance.setRelation(value);
      return this;
    }
    public Builder clearRelation() {
      copyOnWrite();
      instance.clearRelation();
      return this;
    }

    @java.lang.Override
    public boolean hasWaypointQuery() {
      return instance.hasWaypointQuery();
    }
    @java.lang.Override
    public WaypointQuery getWaypointQuery() {
      return instance.getWaypointQuery();
    }
    public Builder setWaypointQuery(WaypointQuery value) {
      copyOnWrite();
      instance.setWaypointQuery(value);
      return this;
      }
    public Builder setWaypointQuery(
        WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypointQuery(builderForValue.build());
      return this;
    }
    public Builder mergeWaypointQuery(WaypointQuery value) {
      copyOnWrite();
      instance.mergeWaypointQuery(value);
      return this;
    }
    public Builder clearWaypointQuery() {  copyOnWrite();
      instance.clearWaypointQuery();
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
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
        return new RelatedLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "relation_",
          Relation.internalGetVerifier(),
          "waypointQuery_",
          "ved_",
        };
        java.lang.String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
            "\u1009\u0001\u0003\u1008\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RelatedLocation> parser = PARSER;
        if (parser == null) {
          synchronized (RelatedLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RelatedLocation>(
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
    default: {
      throw null;
    }
    }
  }


  private static final RelatedLocation DEFAULT_INSTANCE;
  static {
    RelatedLocation defaultInstance = new RelatedLocation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RelatedLocation.class, defaultInstance);
  }

  public static RelatedLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RelatedLocation> PARSER;

  public static com.google.protobuf.Parser<RelatedLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
