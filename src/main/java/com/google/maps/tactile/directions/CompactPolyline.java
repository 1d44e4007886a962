package com.google.maps.tactile.directions;

public final class CompactPolyline extends
    com.google.protobuf.GeneratedMessageLite<
        CompactPolyline, CompactPolyline.Builder> implements
    CompactPolylineOrBuilder {
  private CompactPolyline() {
    latitudeE7Diff_ = emptyIntList();
    longitudeE7Diff_ = emptyIntList();
    altitudeDmDiff_ = emptyIntList();
  }
  private int latitudeE7DiffMemoizedSerializedSize = -1;
  public static final int LATITUDE_E7_DIFF_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList latitudeE7Diff_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getLatitudeE7DiffList() {
    return latitudeE7Diff_;
  }
  @java.lang.Override
  public int getLatitudeE7DiffCount() {
    return latitudeE7Diff_.size();
  }
  @java.lang.Override
  public int getLatitudeE7Diff(int index) {
    return latitudeE7Diff_.getInt(index);
  }
  private void ensureLatitudeE7DiffIsMutable() {
    com.google.protobuf.Internal.IntList tmp = latitudeE7Diff_;
    if (!tmp.isModifiable()) {
      latitudeE7Diff_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLatitudeE7Diff(
      int index, int value) {

    ensureLatitudeE7DiffIsMutable();
    latitudeE7Diff_.setInt(index, value);
  }
  private void addLatitudeE7Diff(int value) {

    ensureLatitudeE7DiffIsMutable();
    latitudeE7Diff_.addInt(value);
  }
  private void addAllLatitudeE7Diff(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureLatitudeE7DiffIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, latitudeE7Diff_);
  }
  private void clearLatitudeE7Diff() {
    latitudeE7Diff_ = emptyIntList();
  }

  private int longitudeE7DiffMemoizedSerializedSize = -1;
  public static final int LONGITUDE_E7_DIFF_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList longitudeE7Diff_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getLongitudeE7DiffList() {
    return longitudeE7Diff_;
  }
  @java.lang.Override
  public int getLongitudeE7DiffCount() {
    return longitudeE7Diff_.size();
  }
  @java.lang.Override
  public int getLongitudeE7Diff(int index) {
    return longitudeE7Diff_.getInt(index);
  }
  private void ensureLongitudeE7DiffIsMutable() {
    com.google.protobuf.Internal.IntList tmp = longitudeE7Diff_;
    if (!tmp.isModifiable()) {
      longitudeE7Diff_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLongitudeE7Diff(
      int index, int value) {

    ensureLongitudeE7DiffIsMutable();
    longitudeE7Diff_.setInt(index, value);
  }
  private void addLongitudeE7Diff(int value) {

    ensureLongitudeE7DiffIsMutable();
    longitudeE7Diff_.addInt(value);
  }
  private void addAllLongitudeE7Diff(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureLongitudeE7DiffIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, longitudeE7Diff_);
  }
  private void clearLongitudeE7Diff() {
    longitudeE7Diff_ = emptyIntList();
  }

  private int altitudeDmDiffMemoizedSerializedSize = -1;
  public static final int ALTITUDE_DM_DIFF_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList altitudeDmDiff_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getAltitudeDmDiffList() {
    return altitudeDmDiff_;
  }
  @java.lang.Override
  public int getAltitudeDmDiffCount() {
    return altitudeDmDiff_.size();
  }
  @java.lang.Override
  public int getAltitudeDmDiff(int index) {
    return altitudeDmDiff_.getInt(index);
  }
  private void ensureAltitudeDmDiffIsMutable() {
    com.google.protobuf.Internal.IntList tmp = altitudeDmDiff_;
    if (!tmp.isModifiable()) {
      altitudeDmDiff_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAltitudeDmDiff(
      int index, int value) {

    ensureAltitudeDmDiffIsMutable();
    altitudeDmDiff_.setInt(index, value);
  }
  private void addAltitudeDmDiff(int value) {

    ensureAltitudeDmDiffIsMutable();
    altitudeDmDiff_.addInt(value);
  }
  private void addAllAltitudeDmDiff(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureAltitudeDmDiffIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, altitudeDmDiff_);
  }
  private void clearAltitudeDmDiff() {
    altitudeDmDiff_ = emptyIntList();
  }

  public static com.google.maps.tactile.directions.CompactPolyline parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.CompactPolyline parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.CompactPolyline parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.CompactPolyline parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.CompactPolyline parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.CompactPolyline parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.CompactPolyline parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.CompactPolyline parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.CompactPolyline parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.CompactPolyline parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.CompactPolyline parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.CompactPolyline parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.CompactPolyline prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.CompactPolyline, Builder> implements
      com.google.maps.tactile.directions.CompactPolylineOrBuilder {
    // Construct using com.google.maps.tactile.directions.CompactPolyline.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getLatitudeE7DiffList() {
      return java.util.Collections.unmodifiableList(
          instance.getLatitudeE7DiffList());
    }
    @java.lang.Override
    public int getLatitudeE7DiffCount() {
      return instance.getLatitudeE7DiffCount();
    }
    @java.lang.Override
    public int getLatitudeE7Diff(int index) {
      return instance.getLatitudeE7Diff(index);
    }
    public Builder setLatitudeE7Diff(
        int index, int value) {
      copyOnWrite();
      instance.setLatitudeE7Diff(index, value);
      return this;
    }
    public Builder addLatitudeE7Diff(int value) {
      copyOnWrite();
      instance.addLatitudeE7Diff(value);
      return this;
    }
    public Builder addAllLatitudeE7Diff(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllLatitudeE7Diff(values);
      return this;
    }
    public Builder clearLatitudeE7Diff() {
      copyOnWrite();
      instance.clearLatitudeE7Diff();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getLongitudeE7DiffList() {
      return java.util.Collections.unmodifiableList(
          instance.getLongitudeE7DiffList());
    }
    @java.lang.Override
    public int getLongitudeE7DiffCount() {
      return instance.getLongitudeE7DiffCount();
    }
    @java.lang.Override
    public int getLongitudeE7Diff(int index) {
      return instance.getLongitudeE7Diff(index);
    }
    public Builder setLongitudeE7Diff(
        int index, int value) {
      copyOnWrite();
      instance.setLongitudeE7Diff(index, value);
      return this;
    }
    public Builder addLongitudeE7Diff(int value) {
      copyOnWrite();
      instance.addLongitudeE7Diff(value);
      return this;
    }
    public Builder addAllLongitudeE7Diff(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllLongitudeE7Diff(values);
      return this;
    }
    public Builder clearLongitudeE7Diff() {
      copyOnWrite();
      instance.clearLongitudeE7Diff();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAltitudeDmDiffList() {
      return java.util.Collections.unmodifiableList(
          instance.getAltitudeDmDiffList());
    }
    @java.lang.Override
    public int getAltitudeDmDiffCount() {
      return instance.getAltitudeDmDiffCount();
    }
    @java.lang.Override
    public int getAltitudeDmDiff(int index) {
      return instance.getAltitudeDmDiff(index);
    }
    public Builder setAltitudeDmDiff(
        int index, int value) {
      copyOnWrite();
      instance.setAltitudeDmDiff(index, value);
      return this;
    }
    public Builder addAltitudeDmDiff(int value) {
      copyOnWrite();
      instance.addAltitudeDmDiff(value);
      return this;
    }
    public Builder addAllAltitudeDmDiff(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAltitudeDmDiff(values);
      return this;
    }
    public Builder clearAltitudeDmDiff() {
      copyOnWrite();
      instance.clearAltitudeDmDiff();
      return this;
    }

  }
  // Hooks the lite runtime calls to create instances, builders, schema info and the parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.directions.CompactPolyline();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "latitudeE7Diff_",
            "longitudeE7Diff_",
            "altitudeDmDiff_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0003\u0000\u0001/\u0002/\u0005/";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.CompactPolyline> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.CompactPolyline.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.CompactPolyline>(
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


  private static final com.google.maps.tactile.directions.CompactPolyline DEFAULT_INSTANCE;
  static {
    CompactPolyline defaultInstance = new CompactPolyline();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompactPolyline.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.CompactPolyline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompactPolyline> PARSER;

  public static com.google.protobuf.Parser<CompactPolyline> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
