package com.google.location.lbs.supl.data.proto;

import j$.util.DesugarCollections;

/**
 * Almanac of the GLONASS satellite orbits.
 */
public final class GlonassAlmanacProto extends com.google.protobuf.GeneratedMessageLite<
    GlonassAlmanacProto, GlonassAlmanacProto.Builder> implements
    GlonassAlmanacProtoOrBuilder {
  private GlonassAlmanacProto() {
    satelliteAlmanac_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ISSUE_DATE_FIELD_NUMBER = 1;
  private long issueDate_;
  /**
   * @return Whether the issueDate field is set.
   */
  @java.lang.Override
  public boolean hasIssueDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The issueDate.
   */
  @java.lang.Override
  public long getIssueDate() {
    return issueDate_;
  }
  /**
   * @param value The issueDate to set.
   */
  private void setIssueDate(long value) {
    bitField0_ |= 0x00000001;
    issueDate_ = value;
  }
  private void clearIssueDate() {
    bitField0_ = (bitField0_ & ~0x00000001);
    issueDate_ = 0L;
  }

  public static final int SATELLITE_ALMANAC_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto> satelliteAlmanac_;
  @java.lang.Override
  public java.util.List<
      com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto> getSatelliteAlmanacList() {
    return satelliteAlmanac_;
  }
  public java.util.List<? extends com
      .google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProtoOrBuilder> 
      getSatelliteAlmanacOrBuilderList() {
    return satelliteAlmanac_;
  }
  @java.lang.Override
  public int getSatelliteAlmanacCount() {
    return satelliteAlmanac_.size();
  }
  @java.lang.Override
  public com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto getSatelliteAlmanac(int index) {
    return satelliteAlmanac_.get(index);
  }
  public com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProtoOrBuilder getSatelliteAlmanacOrBuilder(
      int index) {
    return satelliteAlmanac_.get(index);
  }
  private void ensureSatelliteAlmanacIsMutable() {
    com.google.protobuf.Internal.ProtobufList<
        com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto> tmp = satelliteAlmanac_;
    if (!tmp.isModifiable()) {
      satelliteAlmanac_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSatelliteAlmanac(
      int index, com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto value) {
    value.getClass();
  ensureSatelliteAlmanacIsMutable();
    satelliteAlmanac_.set(index, value);
  }
  private void addSatelliteAlmanac(com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto value) {
    value.getClass();
  ensureSatelliteAlmanacIsMutable();
    satelliteAlmanac_.add(value);
  }
  private void addSatelliteAlmanac(
      int index, com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto value) {
    value.getClass();
  ensureSatelliteAlmanacIsMutable();
    satelliteAlmanac_.add(index, value);
  }
  private void addAllSatelliteAlmanac(
      java.lang.Iterable<? extends com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto> values) {
    ensureSatelliteAlmanacIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, satelliteAlmanac_);
  }
  private void clearSatelliteAlmanac() {
    satelliteAlmanac_ = emptyProtobufList();
  }
  private void removeSatelliteAlmanac(int index) {
    ensureSatelliteAlmanacIsMutable();
    satelliteAlmanac_.remove(index);
  }

  public static com.google.location.lbs.supl.data.proto.GlonassAlmanacProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.data.proto.GlonassAlmanacProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.GlonassAlmanacProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.data.proto.GlonassAlmanacProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.GlonassAlmanacProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.data.proto.GlonassAlmanacProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.GlonassAlmanacProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.data.proto.GlonassAlmanacProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.GlonassAlmanacProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.data.proto.GlonassAlmanacProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.GlonassAlmanacProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.data.proto.GlonassAlmanacProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.supl.data.proto.GlonassAlmanacProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GlonassAlmanacProto}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.supl.data.proto.GlonassAlmanacProto, Builder> implements
      com.google.location.lbs.supl.data.proto.GlonassAlmanacProtoOrBuilder {
    // Construct using com.google.location.lbs.supl.data.proto.GlonassAlmanacProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the issueDate field is set.
     */
    @java.lang.Override
    public boolean hasIssueDate() {
      return instance.hasIssueDate();
    }
    /**
     * @return The issueDate.
     */
    @java.lang.Override
    public long getIssueDate() {
      return instance.getIssueDate();
    }
    /**
     * @param value The issueDate to set.
     * @return This builder for chaining.
     */
    public Builder setIssueDate(long value) {
      copyOnWrite();
      instance.setIssueDate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIssueDate() {
      copyOnWrite();
      instance.clearIssueDate();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto> getSatelliteAlmanacList() {
      return DesugarCollections.unmodifiableList(
          instance.getSatelliteAlmanacList());
    }
    @java.lang.Override
    public int getSatelliteAlmanacCount() {
      return instance.getSatelliteAlmanacCount();
    }
    @java.lang.Override
    public com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto getSatelliteAlmanac(int index) {
      return instance.getSatelliteAlmanac(index);
    }
    public Builder setSatelliteAlmanac(
        int index, com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto value) {
      copyOnWrite();
      instance.setSatelliteAlmanac(index, value);
      return this;
    }
    public Builder setSatelliteAlmanac(
        int index, com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteAlmanac(index, builderForValue.build());
      return this;
    }
    public Builder addSatelliteAlmanac(com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto value) {
      copyOnWrite();
      instance.addSatelliteAlmanac(value);
      return this;
    }
    public Builder addSatelliteAlmanac(
        int index, com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto value) {
      copyOnWrite();
      instance.addSatelliteAlmanac(index, value);
      return this;
    }
    public Builder addSatelliteAlmanac(
        com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteAlmanac(builderForValue.build());
      return this;
    }
    public Builder addSatelliteAlmanac(
        int index, com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteAlmanac(index, builderForValue.build());
      return this;
    }
    public Builder addAllSatelliteAlmanac(
        java.lang.Iterable<? extends com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto> values) {
      copyOnWrite();
      instance.addAllSatelliteAlmanac(values);
      return this;
    }
    public Builder clearSatelliteAlmanac() {
      copyOnWrite();
      instance.clearSatelliteAlmanac();
      return this;
    }
    public Builder removeSatelliteAlmanac(int index) {
      copyOnWrite();
      instance.removeSatelliteAlmanac(index);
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
        return new com.google.location.lbs.supl.data.proto.GlonassAlmanacProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "issueDate_",
            "satelliteAlmanac_",
            com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto.class,
          };
          // Encoded field layout used by the lite runtime schema
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.supl.data.proto.GlonassAlmanacProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.supl.data.proto.GlonassAlmanacProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.supl.data.proto.GlonassAlmanacProto>(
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


  private static final com.google.location.lbs.supl.data.proto.GlonassAlmanacProto DEFAULT_INSTANCE;
  static {
    GlonassAlmanacProto defaultInstance = new GlonassAlmanacProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GlonassAlmanacProto.class, defaultInstance);
  }

  public static com.google.location.lbs.supl.data.proto.GlonassAlmanacProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GlonassAlmanacProto> PARSER;

  public static com.google.protobuf.Parser<GlonassAlmanacProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
