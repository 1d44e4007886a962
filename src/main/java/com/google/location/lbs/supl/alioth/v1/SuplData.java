package com.google.location.lbs.supl.alioth.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SuplData extends
    GeneratedMessageLite<
        SuplData, SuplData.Builder> implements
    SuplDataOrBuilder {

  private SuplData() {
  }

  private int bitField0_;
  public static final int GPS_FIELD_NUMBER = 1;
  private com.google.location.lbs.supl.data.proto.GpsProto gps_;
  /**
   * <code>.google.location.lbs.supl.data.proto.GpsProto gps = 1;</code>
   */
  @java.lang.Override
  public boolean hasGps() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.location.lbs.supl.data.proto.GpsProto gps = 1;</code>
   */
  @java.lang.Override
  public com.google.location.lbs.supl.data.proto.GpsProto getGps() {
    return gps_ == null ? com.google.location.lbs.supl.data.proto.GpsProto.getDefaultInstance() : gps_;
  }
  /**
   * <code>.google.location.lbs.supl.data.proto.GpsProto gps = 1;</code>
   */
  private void setGps(com.google.location.lbs.supl.data.proto.GpsProto value) {
    value.getClass();
  gps_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.location.lbs.supl.data.proto.GpsProto gps = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "EmptyIfStmt"})
  private void mergeGps(com.google.location.lbs.supl.data.proto.GpsProto value) {
    value.getClass();
  if (gps_ != null && gps_ != com.google.location.lbs.supl.data.proto.GpsProto.getDefaultInstance()) {
      gps_ =
        com.google.location.lbs.supl.data.proto.GpsProto.newBuilder(gps_).mergeFrom(value).buildPartial();
    } else {
      gps_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.location.lbs.supl.data.proto.GpsProto gps = 1;</code>
   */
  private void clearGps() {  gps_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GALILEO_FIELD_NUMBER = 2;
  private com.google.location.lbs.supl.data.proto.GalileoProto galileo_;
  /**
   * <code>.google.location.lbs.supl.data.proto.GalileoProto galileo = 2;</code>
   */
  @java.lang.Override
  public boolean hasGalileo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.location.lbs.supl.data.proto.GalileoProto galileo = 2;</code>
   */
  @java.lang.Override
  public com.google.location.lbs.supl.data.proto.GalileoProto getGalileo() {
    return galileo_ == null ? com.google.location.lbs.supl.data.proto.GalileoProto.getDefaultInstance() : galileo_;
  }
  /**
   * <code>.google.location.lbs.supl.data.proto.GalileoProto galileo = 2;</code>
   */
  private void setGalileo(com.google.location.lbs.supl.data.proto.GalileoProto value) {
    value.getClass();
  galileo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.location.lbs.supl.data.proto.GalileoProto galileo = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "EmptyIfStmt"})
  private void mergeGalileo(com.google.location.lbs.supl.data.proto.GalileoProto value) {
    value.getClass();
  if (galileo_ != null && galileo_ != com.google.location.lbs.supl.data.proto.GalileoProto.getDefaultInstance()) {
      galileo_ =
        com.google.location.lbs.supl.data.proto.GalileoProto.newBuilder(galileo_).mergeFrom(value).buildPartial();
    } else {
      galileo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.location.lbs.supl.data.proto.GalileoProto galileo = 2;</code>
   */
  private void clearGalileo() {  galileo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GLONASS_FIELD_NUMBER = 3;
  private com.google.location.lbs.supl.data.proto.GlonassProto glonass_;
  /**
   * <code>.google.location.lbs.supl.data.proto.GlonassProto glonass = 3;</code>
   */
  @java.lang.Override
  public boolean hasGlonass() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.location.lbs.supl.data.proto.GlonassProto glonass = 3;</code>
   */
  @java.lang.Override
  public com.google.location.lbs.supl.data.proto.GlonassProto getGlonass() {
    return glonass_ == null ? com.google.location.lbs.supl.data.proto.GlonassProto.getDefaultInstance() : glonass_;
  }
  /**
   * <code>.google.location.lbs.supl.data.proto.GlonassProto glonass = 3;</code>
   */
  private void setGlonass(com.google.location.lbs.supl.data.proto.GlonassProto value) {
    value.getClass();
  glonass_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.location.lbs.supl.data.proto.GlonassProto glonass = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "EmptyIfStmt"})
  private void mergeGlonass(com.google.location.lbs.supl.data.proto.GlonassProto value) {
    value.getClass();
  if (glonass_ != null && glonass_ != com.google.location.lbs.supl.data.proto.GlonassProto.getDefaultInstance()) {
      glonass_ =
        com.google.location.lbs.supl.data.proto.GlonassProto.newBuilder(glonass_).mergeFrom(value).buildPartial();
    } else {
      glonass_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.location.lbs.supl.data.proto.GlonassProto glonass = 3;</code>
   */
  private void clearGlonass() {  glonass_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BEIDOU_FIELD_NUMBER = 4;
  private com.google.location.lbs.supl.data.proto.BeidouProto beidou_;
  /**
   * <code>.google.location.lbs.supl.data.proto.BeidouProto beidou = 4;</code>
   */
  @java.lang.Override
  public boolean hasBeidou() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.location.lbs.supl.data.proto.BeidouProto beidou = 4;</code>
   */
  @java.lang.Override
  public com.google.location.lbs.supl.data.proto.BeidouProto getBeidou() {
    return beidou_ == null ? com.google.location.lbs.supl.data.proto.BeidouProto.getDefaultInstance() : beidou_;
  }
  /**
   * <code>.google.location.lbs.supl.data.proto.BeidouProto beidou = 4;</code>
   */
  private void setBeidou(com.google.location.lbs.supl.data.proto.BeidouProto value) {
    value.getClass();
  beidou_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.google.location.lbs.supl.data.proto.BeidouProto beidou = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "EmptyIfStmt"})
  private void mergeBeidou(com.google.location.lbs.supl.data.proto.BeidouProto value) {
    value.getClass();
  if (beidou_ != null && beidou_ != com.google.location.lbs.supl.data.proto.BeidouProto.getDefaultInstance()) {
      beidou_ =
        com.google.location.lbs.supl.data.proto.BeidouProto.newBuilder(beidou_).mergeFrom(value).buildPartial();
    } else {
      beidou_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.location.lbs.supl.data.proto.BeidouProto beidou = 4;</code>
   */
  private void clearBeidou() {  beidou_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int QZSS_FIELD_NUMBER = 5;
  private com.google.location.lbs.supl.data.proto.QzssProto qzss_;
  /**
   * <code>.google.location.lbs.supl.data.proto.QzssProto qzss = 5;</code>
   */
  @java.lang.Override
  public boolean hasQzss() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.location.lbs.supl.data.proto.QzssProto qzss = 5;</code>
   */
  @java.lang.Override
  public com.google.location.lbs.supl.data.proto.QzssProto getQzss() {
    return qzss_ == null ? com.google.location.lbs.supl.data.proto.QzssProto.getDefaultInstance() : qzss_;
  }
  /**
   * <code>.google.location.lbs.supl.data.proto.QzssProto qzss = 5;</code>
   */
  private void setQzss(com.google.location.lbs.supl.data.proto.QzssProto value) {
    value.getClass();
  qzss_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.google.location.lbs.supl.data.proto.QzssProto qzss = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "EmptyIfStmt"})
  private void mergeQzss(com.google.location.lbs.supl.data.proto.QzssProto value) {
    value.getClass();
  if (qzss_ != null && qzss_ != com.google.location.lbs.supl.data.proto.QzssProto.getDefaultInstance()) {
      qzss_ =
        com.google.location.lbs.supl.data.proto.QzssProto.newBuilder(qzss_).mergeFrom(value).buildPartial();
    } else {
      qzss_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.location.lbs.supl.data.proto.QzssProto qzss = 5;</code>
   */
  private void clearQzss() {  qzss_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.location.lbs.supl.alioth.v1.SuplData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.alioth.v1.SuplData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.alioth.v1.SuplData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.alioth.v1.SuplData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.alioth.v1.SuplData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.alioth.v1.SuplData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.alioth.v1.SuplData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.alioth.v1.SuplData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.supl.alioth.v1.SuplData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.alioth.v1.SuplData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.supl.alioth.v1.SuplData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.alioth.v1.SuplData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.supl.alioth.v1.SuplData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.location.lbs.supl.alioth.v1.SuplData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.supl.alioth.v1.SuplData, Builder> implements
      com.google.location.lbs.supl.alioth.v1.SuplDataOrBuilder {
    // Construct using com.google.location.lbs.supl.alioth.v1.SuplData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.location.lbs.supl.data.proto.GpsProto gps = 1;</code>
     */
    @java.lang.Override
    public boolean hasGps() {
      return instance.hasGps();
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.GpsProto gps = 1;</code>
     */
    @java.lang.Override
    public com.google.location.lbs.supl.data.proto.GpsProto getGps() {
      return instance.getGps();
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.GpsProto gps = 1;</code>
     */
    public Builder setGps(com.google.location.lbs.supl.data.proto.GpsProto value) {
      copyOnWrite();
      instance.setGps(value);
      return this;
      }
    /**
     * <code>.google.location.lbs.supl.data.proto.GpsProto gps = 1;</code>
     */
    public Builder setGps(
        com.google.location.lbs.supl.data.proto.GpsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGps(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.GpsProto gps = 1;</code>
     */
    public Builder mergeGps(com.google.location.lbs.supl.data.proto.GpsProto value) {
      copyOnWrite();
      instance.mergeGps(value);
      return this;
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.GpsProto gps = 1;</code>
     */
    public Builder clearGps() {  copyOnWrite();
      instance.clearGps();
      return this;
    }

    /**
     * <code>.google.location.lbs.supl.data.proto.GalileoProto galileo = 2;</code>
     */
    @java.lang.Override
    public boolean hasGalileo() {
      return instance.hasGalileo();
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.GalileoProto galileo = 2;</code>
     */
    @java.lang.Override
    public com.google.location.lbs.supl.data.proto.GalileoProto getGalileo() {
      return instance.getGalileo();
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.GalileoProto galileo = 2;</code>
     */
    public Builder setGalileo(com.google.location.lbs.supl.data.proto.GalileoProto value) {
      copyOnWrite();
      instance.setGalileo(value);
      return this;
      }
    /**
     * <code>.google.location.lbs.supl.data.proto.GalileoProto galileo = 2;</code>
     */
    public Builder setGalileo(
        com.google.location.lbs.supl.data.proto.GalileoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGalileo(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.GalileoProto galileo = 2;</code>
     */
    public Builder mergeGalileo(com.google.location.lbs.supl.data.proto.GalileoProto value) {
      copyOnWrite();
      instance.mergeGalileo(value);
      return this;
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.GalileoProto galileo = 2;</code>
     */
    public Builder clearGalileo() {  copyOnWrite();
      instance.clearGalileo();
      return this;
    }

    /**
     * <code>.google.location.lbs.supl.data.proto.GlonassProto glonass = 3;</code>
     */
    @java.lang.Override
    public boolean hasGlonass() {
      return instance.hasGlonass();
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.GlonassProto glonass = 3;</code>
     */
    @java.lang.Override
    public com.google.location.lbs.supl.data.proto.GlonassProto getGlonass() {
      return instance.getGlonass();
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.GlonassProto glonass = 3;</code>
     */
    public Builder setGlonass(com.google.location.lbs.supl.data.proto.GlonassProto value) {
      copyOnWrite();
      instance.setGlonass(value);
      return this;
      }
    /**
     * <code>.google.location.lbs.supl.data.proto.GlonassProto glonass = 3;</code>
     */
    public Builder setGlonass(
        com.google.location.lbs.supl.data.proto.GlonassProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGlonass(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.GlonassProto glonass = 3;</code>
     */
    public Builder mergeGlonass(com.google.location.lbs.supl.data.proto.GlonassProto value) {
      copyOnWrite();
      instance.mergeGlonass(value);
      return this;
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.GlonassProto glonass = 3;</code>
     */
    public Builder clearGlonass() {  copyOnWrite();
      instance.clearGlonass();
      return this;
    }

    /**
     * <code>.google.location.lbs.supl.data.proto.BeidouProto beidou = 4;</code>
     */
    @java.lang.Override
    public boolean hasBeidou() {
      return instance.hasBeidou();
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.BeidouProto beidou = 4;</code>
     */
    @java.lang.Override
    public com.google.location.lbs.supl.data.proto.BeidouProto getBeidou() {
      return instance.getBeidou();
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.BeidouProto beidou = 4;</code>
     */
    public Builder setBeidou(com.google.location.lbs.supl.data.proto.BeidouProto value) {
      copyOnWrite();
      instance.setBeidou(value);
      return this;
      }
    /**
     * <code>.google.location.lbs.supl.data.proto.BeidouProto beidou = 4;</code>
     */
    public Builder setBeidou(
        com.google.location.lbs.supl.data.proto.BeidouProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBeidou(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.BeidouProto beidou = 4;</code>
     */
    public Builder mergeBeidou(com.google.location.lbs.supl.data.proto.BeidouProto value) {
      copyOnWrite();
      instance.mergeBeidou(value);
      return this;
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.BeidouProto beidou = 4;</code>
     */
    public Builder clearBeidou() {  copyOnWrite();
      instance.clearBeidou();
      return this;
    }

    /**
     * <code>.google.location.lbs.supl.data.proto.QzssProto qzss = 5;</code>
     */
    @java.lang.Override
    public boolean hasQzss() {
      return instance.hasQzss();
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.QzssProto qzss = 5;</code>
     */
    @java.lang.Override
    public com.google.location.lbs.supl.data.proto.QzssProto getQzss() {
      return instance.getQzss();
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.QzssProto qzss = 5;</code>
     */
    public Builder setQzss(com.google.location.lbs.supl.data.proto.QzssProto value) {
      copyOnWrite();
      instance.setQzss(value);
      return this;
      }
    /**
     * <code>.google.location.lbs.supl.data.proto.QzssProto qzss = 5;</code>
     */
    public Builder setQzss(
        com.google.location.lbs.supl.data.proto.QzssProto.Builder builderForValue) {
      copyOnWrite();
      instance.setQzss(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.QzssProto qzss = 5;</code>
     */
    public Builder mergeQzss(com.google.location.lbs.supl.data.proto.QzssProto value) {
      copyOnWrite();
      instance.mergeQzss(value);
      return this;
    }
    /**
     * <code>.google.location.lbs.supl.data.proto.QzssProto qzss = 5;</code>
     */
    public Builder clearQzss() {  copyOnWrite();
      instance.clearQzss();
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
        return new com.google.location.lbs.supl.alioth.v1.SuplData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "gps_",
            "galileo_",
            "glonass_",
            "beidou_",
            "qzss_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.supl.alioth.v1.SuplData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.supl.alioth.v1.SuplData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.supl.alioth.v1.SuplData>(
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


  private static final com.google.location.lbs.supl.alioth.v1.SuplData DEFAULT_INSTANCE;
  static {
    SuplData defaultInstance = new SuplData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SuplData.class, defaultInstance);
  }

  public static com.google.location.lbs.supl.alioth.v1.SuplData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuplData> PARSER;

  public static com.google.protobuf.Parser<SuplData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
