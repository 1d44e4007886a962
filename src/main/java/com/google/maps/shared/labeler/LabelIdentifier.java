package com.google.maps.shared.labeler;

public final class LabelIdentifier extends com.google.protobuf.GeneratedMessageLite<
    LabelIdentifier, LabelIdentifier.Builder> implements
    LabelIdentifierOrBuilder {
  private LabelIdentifier() {
  }
  private int labelIdentifierCase_ = 0;
  private java.lang.Object labelIdentifier_;
  public enum LabelIdentifierCase {
    FPRINT(1),
    MID(2),
    GEO_ASSET_ID(3),
    AD_METADATA(4),
    VEHICLE_TOKEN(5),
    WAYPOINT_SOURCE(6),
    ANNOTATION_TARGET(7),
    LABELIDENTIFIER_NOT_SET(0);
    private final int value;
    private LabelIdentifierCase(int value) {
      this.value = value;
    }

    public static LabelIdentifierCase forNumber(int value) {
      switch (value) {
        case 1: return FPRINT;
        case 2: return MID;
        case 3: return GEO_ASSET_ID;
        case 4: return AD_METADATA;
        case 5: return VEHICLE_TOKEN;
        case 6: return WAYPOINT_SOURCE;
        case 7: return ANNOTATION_TARGET;
        case 0: return LABELIDENTIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public LabelIdentifierCase
  getLabelIdentifierCase() {
    return LabelIdentifierCase.forNumber(
        labelIdentifierCase_);
  }

  private void clearLabelIdentifier() {
    labelIdentifierCase_ = 0;
    labelIdentifier_ = null;
  }

  public static final int FPRINT_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasFprint() {
    return labelIdentifierCase_ == 1;
  }
  @java.lang.Override
  public long getFprint() {
    if (labelIdentifierCase_ == 1) {
      return (java.lang.Long) labelIdentifier_;
    }
    return 0L;
  }
  private void setFprint(long value) {
    labelIdentifierCase_ = 1;
    labelIdentifier_ = value;
  }
  private void clearFprint() {
    if (labelIdentifierCase_ == 1) {
      labelIdentifierCase_ = 0;
      labelIdentifier_ = null;
    }
  }

  public static final int MID_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasMid() {
    return labelIdentifierCase_ == 2;
  }
  @java.lang.Override
  public java.lang.String getMid() {
    java.lang.String ref = "";
    if (labelIdentifierCase_ == 2) {
      ref = (java.lang.String) labelIdentifier_;
    }
    return ref;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    java.lang.String ref = "";
    if (labelIdentifierCase_ == 2) {
      ref = (java.lang.String) labelIdentifier_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setMid(
      java.lang.String value) {
    value.getClass();
  labelIdentifierCase_ = 2;
  labelIdentifier_ = value;
  }
  private void clearMid() {
    if (labelIdentifierCase_ == 2) {
      labelIdentifierCase_ = 0;
      labelIdentifier_ = null;
    }
  }
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    labelIdentifier_ = value.toStringUtf8();
    labelIdentifierCase_ = 2;
  }

  public static final int GEO_ASSET_ID_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasGeoAssetId() {
    return labelIdentifierCase_ == 3;
  }
  @java.lang.Override
  public java.lang.String getGeoAssetId() {
    java.lang.String ref = "";
    if (labelIdentifierCase_ == 3) {
      ref = (java.lang.String) labelIdentifier_;
    }
    return ref;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGeoAssetIdBytes() {
    java.lang.String ref = "";
    if (labelIdentifierCase_ == 3) {
      ref = (java.lang.String) labelIdentifier_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setGeoAssetId(
      java.lang.String value) {
    value.getClass();
  labelIdentifierCase_ = 3;
  labelIdentifier_ = value;
  }
  private void clearGeoAssetId() {
    if (labelIdentifierCase_ == 3) {
      labelIdentifierCase_ = 0;
      labelIdentifier_ = null;
    }
  }
  private void setGeoAssetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    labelIdentifier_ = value.toStringUtf8();
    labelIdentifierCase_ = 3;
  }

  public static final int AD_METADATA_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasAdMetadata() {
    return labelIdentifierCase_ == 4;
  }
  @java.lang.Override
  public com.google.maps.spotlight.proto.AdMetadata getAdMetadata() {
    if (labelIdentifierCase_ == 4) {
       return (com.google.maps.spotlight.proto.AdMetadata) labelIdentifier_;
    }
    return com.google.maps.spotlight.proto.AdMetadata.getDefaultInstance();
  }
  private void setAdMetadata(com.google.maps.spotlight.proto.AdMetadata value) {
    value.getClass();
    labelIdentifier_ = value;
    labelIdentifierCase_ = 4;
  }
  private void mergeAdMetadata(com.google.maps.spotlight.proto.AdMetadata value) {
    value.getClass();
  if (labelIdentifierCase_ == 4
        && labelIdentifier_ != com.google.maps.spotlight.proto.AdMetadata.getDefaultInstance()) {
      labelIdentifier_ = com.google.maps.spotlight.proto.AdMetadata.newBuilder((com.google.maps.spotlight.proto.AdMetadata) labelIdentifier_)
          .mergeFrom(value).buildPartial();
    } else {
      labelIdentifier_ = value;
    }
    labelIdentifierCase_ = 4;
  }
  private void clearAdMetadata() {
    if (labelIdentifierCase_ == 4) {
      labelIdentifierCase_ = 0;
      labelIdentifier_ = null;
    }
  }

  public static final int VEHICLE_TOKEN_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasVehicleToken() {
    return labelIdentifierCase_ == 5;
  }
  @java.lang.Override
  public java.lang.String getVehicleToken() {
    java.lang.String ref = "";
    if (labelIdentifierCase_ == 5) {
      ref = (java.lang.String) labelIdentifier_;
    }
    return ref;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleTokenBytes() {
    java.lang.String ref = "";
    if (labelIdentifierCase_ == 5) {
      ref = (java.lang.String) labelIdentifier_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setVehicleToken(
      java.lang.String value) {
    value.getClass();
  labelIdentifierCase_ = 5;
  labelIdentifier_ = value;
  }
  private void clearVehicleToken() {
    if (labelIdentifierCase_ == 5) {
      labelIdentifierCase_ = 0;
      labelIdentifier_ = null;
    }
  }
  private void setVehicleTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    labelIdentifier_ = value.toStringUtf8();
    labelIdentifierCase_ = 5;
  }

  public static final int WAYPOINT_SOURCE_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasWaypointSource() {
    return labelIdentifierCase_ == 6;
  }
  @java.lang.Override
  public long getWaypointSource() {
    if (labelIdentifierCase_ == 6) {
      return (java.lang.Long) labelIdentifier_;
    }
    return 0L;
  }
  private void setWaypointSource(long value) {
    labelIdentifierCase_ = 6;
    labelIdentifier_ = value;
  }
  private void clearWaypointSource() {
    if (labelIdentifierCase_ == 6) {
      labelIdentifierCase_ = 0;
      labelIdentifier_ = null;
    }
  }

  public static final int ANNOTATION_TARGET_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasAnnotationTarget() {
    return labelIdentifierCase_ == 7;
  }
  @java.lang.Override
  public com.google.maps.paint.client.RenderOpAnnotationTarget getAnnotationTarget() {
    if (labelIdentifierCase_ == 7) {
       return (com.google.maps.paint.client.RenderOpAnnotationTarget) labelIdentifier_;
    }
    return com.google.maps.paint.client.RenderOpAnnotationTarget.getDefaultInstance();
  }
  private void setAnnotationTarget(com.google.maps.paint.client.RenderOpAnnotationTarget value) {
    value.getClass();
    labelIdentifier_ = value;
    labelIdentifierCase_ = 7;
  }
  private void mergeAnnotationTarget(com.google.maps.paint.client.RenderOpAnnotationTarget value) {
    value.getClass();
  if (labelIdentifierCase_ == 7
        && labelIdentifier_ != com.google.maps.paint.client.RenderOpAnnotationTarget.getDefaultInstance()) {
      labelIdentifier_ = com.google.maps.paint.client.RenderOpAnnotationTarget.newBuilder((com.google.maps.paint.client.RenderOpAnnotationTarget) labelIdentifier_)
          .mergeFrom(value).buildPartial();
    } else {
      labelIdentifier_ = value;
    }
    labelIdentifierCase_ = 7;
  }
  private void clearAnnotationTarget() {
    if (labelIdentifierCase_ == 7) {
      labelIdentifierCase_ = 0;
      labelIdentifier_ = null;
    }
  }

  public static com.google.maps.shared.labeler.LabelIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.labeler.LabelIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.LabelIdentifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.labeler.LabelIdentifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.LabelIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.labeler.LabelIdentifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.LabelIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.labeler.LabelIdentifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.LabelIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.labeler.LabelIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.LabelIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.labeler.LabelIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.shared.labeler.LabelIdentifier prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.shared.labeler.LabelIdentifier, Builder> implements
      com.google.maps.shared.labeler.LabelIdentifierOrBuilder {
    // Construct using com.google.maps.shared.labeler.LabelIdentifier.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public LabelIdentifierCase
        getLabelIdentifierCase() {
      return instance.getLabelIdentifierCase();
    }

    public Builder clearLabelIdentifier() {
      copyOnWrite();
      instance.clearLabelIdentifier();
      return this;
    }


    @java.lang.Override
    public boolean hasFprint() {
      return instance.hasFprint();
    }
    @java.lang.Override
    public long getFprint() {
      return instance.getFprint();
    }
    public Builder setFprint(long value) {
      copyOnWrite();
      instance.setFprint(value);
      return this;
    }
    public Builder clearFprint() {
      copyOnWrite();
      instance.clearFprint();
      return this;
    }

    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasGeoAssetId() {
      return instance.hasGeoAssetId();
    }
    @java.lang.Override
    public java.lang.String getGeoAssetId() {
      return instance.getGeoAssetId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGeoAssetIdBytes() {
      return instance.getGeoAssetIdBytes();
    }
    public Builder setGeoAssetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGeoAssetId(value);
      return this;
    }
    public Builder clearGeoAssetId() {
      copyOnWrite();
      instance.clearGeoAssetId();
      return this;
    }
    public Builder setGeoAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGeoAssetIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAdMetadata() {
      return instance.hasAdMetadata();
    }
    @java.lang.Override
    public com.google.maps.spotlight.proto.AdMetadata getAdMetadata() {
      return instance.getAdMetadata();
    }
    public Builder setAdMetadata(com.google.maps.spotlight.proto.AdMetadata value) {
      copyOnWrite();
      instance.setAdMetadata(value);
      return this;
      }
    public Builder setAdMetadata(
        com.google.maps.spotlight.proto.AdMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setAdMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeAdMetadata(com.google.maps.spotlight.proto.AdMetadata value) {
      copyOnWrite();
      instance.mergeAdMetadata(value);
      return this;
    }
    public Builder clearAdMetadata() {
      copyOnWrite();
      instance.clearAdMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleToken() {
      return instance.hasVehicleToken();
    }
    @java.lang.Override
    public java.lang.String getVehicleToken() {
      return instance.getVehicleToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleTokenBytes() {
      return instance.getVehicleTokenBytes();
    }
    public Builder setVehicleToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setVehicleToken(value);
      return this;
    }
    public Builder clearVehicleToken() {
      copyOnWrite();
      instance.clearVehicleToken();
      return this;
    }
    public Builder setVehicleTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasWaypointSource() {
      return instance.hasWaypointSource();
    }
    @java.lang.Override
    public long getWaypointSource() {
      return instance.getWaypointSource();
    }
    public Builder setWaypointSource(long value) {
      copyOnWrite();
      instance.setWaypointSource(value);
      return this;
    }
    public Builder clearWaypointSource() {
      copyOnWrite();
      instance.clearWaypointSource();
      return this;
    }

    @java.lang.Override
    public boolean hasAnnotationTarget() {
      return instance.hasAnnotationTarget();
    }
    @java.lang.Override
    public com.google.maps.paint.client.RenderOpAnnotationTarget getAnnotationTarget() {
      return instance.getAnnotationTarget();
    }
    public Builder setAnnotationTarget(com.google.maps.paint.client.RenderOpAnnotationTarget value) {
      copyOnWrite();
      instance.setAnnotationTarget(value);
      return this;
      }
    public Builder setAnnotationTarget(
        com.google.maps.paint.client.RenderOpAnnotationTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationTarget(builderForValue.build());
      return this;
    }
    public Builder mergeAnnotationTarget(com.google.maps.paint.client.RenderOpAnnotationTarget value) {
      copyOnWrite();
      instance.mergeAnnotationTarget(value);
      return this;
    }
    public Builder clearAnnotationTarget() {
      copyOnWrite();
      instance.clearAnnotationTarget();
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
        return new com.google.maps.shared.labeler.LabelIdentifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "labelIdentifier_",
            "labelIdentifierCase_",
            com.google.maps.spotlight.proto.AdMetadata.class,
            com.google.maps.paint.client.RenderOpAnnotationTarget.class,
          };
          // Encoded field layout read by the protobuf-lite runtime.
          java.lang.String info =
              "\u0004\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u00018\u0000\u0002\u023b"
              + "\u0000\u0003\u023b\u0000\u0004<\u0000\u0005\u023b\u0000\u00068\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.shared.labeler.LabelIdentifier> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.shared.labeler.LabelIdentifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.shared.labeler.LabelIdentifier>(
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
    default:
      throw null;
    }
  }


  private static final com.google.maps.shared.labeler.LabelIdentifier DEFAULT_INSTANCE;
  static {
    LabelIdentifier defaultInstance = new LabelIdentifier();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LabelIdentifier.class, defaultInstance);
  }

  public static com.google.maps.shared.labeler.LabelIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelIdentifier> PARSER;

  public static com.google.protobuf.Parser<LabelIdentifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
