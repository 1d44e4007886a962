package com.google.maps.tactile.shared.ugc.buildings;

import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Information about the physical entrance into a &lt;compound&gt; or lone (non-compound) building.
 * </pre>
 */
public final class Entrance extends GeneratedMessageLite<Entrance, Entrance.Builder>
    implements EntranceOrBuilder {
  private Entrance() {}

  private int bitField0_;
  public static final int PLACE_ID_FIELD_NUMBER = 1;
  private String placeId_ = "";

  /**
   * <pre>
   * Place id for the entrance location.
   * </pre>
   *
   * @return Whether the placeId field is set.
   */
  @java.lang.Override
  public boolean hasPlaceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Place id for the entrance location.
   * </pre>
   *
   * @return The placeId.
   */
  @java.lang.Override
  public String getPlaceId() {
    return placeId_;
  }
  /**
   * <pre>
   * Place id for the entrance location.
   * </pre>
   *
   * @return The bytes for placeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  /**
   * <pre>
   * Place id for the entrance location.
   * </pre>
   *
   * @param value The placeId to set.
   */
  private void setPlaceId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    placeId_ = value;
  }
  /**
   * <pre>
   * Place id for the entrance location.
   * </pre>
   */
  private void clearPlaceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placeId_ = getDefaultInstance().getPlaceId();
  }
  /**
   * <pre>
   * Place id for the entrance location.
   * </pre>
   *
   * @param value The bytes for placeId to set.
   */
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    placeId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LAT_LNG_FIELD_NUMBER = 2;
  private LatLng latLng_;
  /**
   * <pre>
   * The geo location of this entrance
   * </pre>
   */
  @java.lang.Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The geo location of this entrance
   * </pre>
   */
  @java.lang.Override
  public LatLng getLatLng() {
    return latLng_ == null ? LatLng.getDefaultInstance() : latLng_;
  }
  /**
   * <pre>
   * The geo location of this entrance
   * </pre>
   */
  private void setLatLng(LatLng value) {
    value.getClass();
    latLng_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The geo location of this entrance
   * </pre>
   */
  private void mergeLatLng(LatLng value) {
    value.getClass();
    if (latLng_ != null &&
        latLng_ != LatLng.getDefaultInstance()) {
      latLng_ =
        LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * <pre>
   * The geo location of this entrance
   * </pre>
   */
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COMPOUND_SECTION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<RelatedFeature> compoundSection_ = emptyProtobufList();
  /**
   * <pre>
   * Related compound section ids for this entrance.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<RelatedFeature> getCompoundSectionList() {
    return compoundSection_;
  }
  /**
   * <pre>
   * Related compound section ids for this entrance.
   * </pre>
   */
  public java.util.List<? extends RelatedFeatureOrBuilder>
      getCompoundSectionOrBuilderList() {
    return compoundSection_;
  }
  /**
   * <pre>
   * Related compound section ids for this entrance.
   * </pre>
   */
  @java.lang.Override
  public int getCompoundSectionCount() {
    return compoundSection_.size();
  }
  /**
   * <pre>
   * Related compound section ids for this entrance.
   * </pre>
   */
  @java.lang.Override
  public RelatedFeature getCompoundSection(int index) {
    return compoundSection_.get(index);
  }
  /**
   * <pre>
   * Related compound section ids for this entrance.
   * </pre>
   */
  public RelatedFeatureOrBuilder getCompoundSectionOrBuilder(
      int index) {
    return compoundSection_.get(index);
  }
  private void ensureCompoundSectionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RelatedFeature> tmp = compoundSection_;
    if (!tmp.isModifiable()) {
      compoundSection_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Related compound section ids for this entrance.
   * </pre>
   */
  private void setCompoundSection(
      int index, RelatedFeature value) {
    value.getClass();
  ensureCompoundSectionIsMutable();
    compoundSection_.set(index, value);
  }
  /**
   * <pre>
   * Related compound section ids for this entrance.
   * </pre>
   */
  private void addCompoundSection(RelatedFeature value) {
    value.getClass();
  ensureCompoundSectionIsMutable();
    compoundSection_.add(value);
  }
  /**
   * <pre>
   * Related compound section ids for this entrance.
   * </pre>
   */
  private void addCompoundSection(
      int index, RelatedFeature value) {
    value.getClass();
  ensureCompoundSectionIsMutable();
    compoundSection_.add(index, value);
  }
  /**
   * <pre>
   * Related compound section ids for this entrance.
   * </pre>
   */
  private void addAllCompoundSection(
      Iterable<? extends RelatedFeature> values) {
    ensureCompoundSectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, compoundSection_);
  }
  /**
   * <pre>
   * Related compound section ids for this entrance.
   * </pre>
   */
  private void clearCompoundSection() {
    compoundSection_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Related compound section ids for this entrance.
   * </pre>
   */
  private void removeCompoundSection(int index) {
    ensureCompoundSectionIsMutable();
    compoundSection_.remove(index);
  }

  public static final int COMPOUND_BUILDING_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<RelatedFeature> compoundBuilding_ = emptyProtobufList();
  /**
   * <pre>
   * Related compound building ids for this entrance.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<RelatedFeature> getCompoundBuildingList() {
    return compoundBuilding_;
  }
  /**
   * <pre>
   * Related compound building ids for this entrance.
   * </pre>
   */
  public java.util.List<? extends RelatedFeatureOrBuilder>
      getCompoundBuildingOrBuilderList() {
    return compoundBuilding_;
  }
  /**
   * <pre>
   * Related compound building ids for this entrance.
   * </pre>
   */
  @java.lang.Override
  public int getCompoundBuildingCount() {
    return compoundBuilding_.size();
  }
  /**
   * <pre>
   * Related compound building ids for this entrance.
   * </pre>
   */
  @java.lang.Override
  public RelatedFeature getCompoundBuilding(int index) {
    return compoundBuilding_.get(index);
  }
  /**
   * <pre>
   * Related compound building ids for this entrance.
   * </pre>
   */
  public RelatedFeatureOrBuilder getCompoundBuildingOrBuilder(
      int index) {
    return compoundBuilding_.get(index);
  }
  private void ensureCompoundBuildingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RelatedFeature> tmp = compoundBuilding_;
    if (!tmp.isModifiable()) {
      compoundBuilding_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Related compound building ids for this entrance.
   * </pre>
   */
  private void setCompoundBuilding(
      int index, RelatedFeature value) {
    value.getClass();
  ensureCompoundBuildingIsMutable();
    compoundBuilding_.set(index, value);
  }
  /**
   * <pre>
   * Related compound building ids for this entrance.
   * </pre>
   */
  private void addCompoundBuilding(RelatedFeature value) {
    value.getClass();
  ensureCompoundBuildingIsMutable();
    compoundBuilding_.add(value);
  }
  /**
   * <pre>
   * Related compound building ids for this entrance.
   * </pre>
   */
  private void addCompoundBuilding(
      int index, RelatedFeature value) {
    value.getClass();
  ensureCompoundBuildingIsMutable();
    compoundBuilding_.add(index, value);
  }
  /**
   * <pre>
   * Related compound building ids for this entrance.
   * </pre>
   */
  private void addAllCompoundBuilding(
      Iterable<? extends RelatedFeature> values) {
    ensureCompoundBuildingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, compoundBuilding_);
  }
  /**
   * <pre>
   * Related compound building ids for this entrance.
   * </pre>
   */
  private void clearCompoundBuilding() {
    compoundBuilding_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Related compound building ids for this entrance.
   * </pre>
   */
  private void removeCompoundBuilding(int index) {
    ensureCompoundBuildingIsMutable();
    compoundBuilding_.remove(index);
  }

  public static Entrance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entrance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entrance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entrance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entrance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entrance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entrance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Entrance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Entrance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Entrance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Entrance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Entrance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Entrance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Information about the physical entrance into a &lt;compound&gt; or lone (non-compound) building.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Entrance, Builder> implements
      EntranceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Place id for the entrance location.
     * </pre>
     *
     * @return Whether the placeId field is set.
     */
    @java.lang.Override
    public boolean hasPlaceId() {
      return instance.hasPlaceId();
    }
    /**
     * <pre>
     * Place id for the entrance location.
     * </pre>
     *
     * @return The placeId.
     */
    @java.lang.Override
    public String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * <pre>
     * Place id for the entrance location.
     * </pre>
     *
     * @return The bytes for placeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * <pre>
     * Place id for the entrance location.
     * </pre>
     *
     * @param value The placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceId(
        String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * <pre>
     * Place id for the entrance location.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * <pre>
     * Place id for the entrance location.
     * </pre>
     *
     * @param value The bytes for placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The geo location of this entrance
     * </pre>
     */
    @java.lang.Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    /**
     * <pre>
     * The geo location of this entrance
     * </pre>
     */
    @java.lang.Override
    public LatLng getLatLng() {
      return instance.getLatLng();
    }
    /**
     * <pre>
     * The geo location of this entrance
     * </pre>
     */
    public Builder setLatLng(LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }    /**
     * <pre>
     * The geo location of this entrance
     * </pre>
     */
    public Builder setLatLng(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * The geo location of this entrance
     * </pre>
     */
    public Builder mergeLatLng(LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    /**
     * <pre>
     * The geo location of this entrance
     * </pre>
     */
    public Builder clearLatLng() { copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    /**
     * <pre>
     * Related compound section ids for this entrance.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<RelatedFeature> getCompoundSectionList() {
      return java.util.Collections.unmodifiableList(
          instance.getCompoundSectionList());
    }
    /**
     * <pre>
     * Related compound section ids for this entrance.
     * </pre>
     */
    @java.lang.Override
    public int getCompoundSectionCount() {
      return instance.getCompoundSectionCount();
    }/**
     * <pre>
     * Related compound section ids for this entrance.
     * </pre>
     */
    @java.lang.Override
    public RelatedFeature getCompoundSection(int index) {
      return instance.getCompoundSection(index);
    }
    /**
     * <pre>
     * Related compound section ids for this entrance.
     * </pre>
     */
    public Builder setCompoundSection(
        int index, RelatedFeature value) {
      copyOnWrite();
      instance.setCompoundSection(index, value);
      return this;
    }
    /**
     * <pre>
     * Related compound section ids for this entrance.
     * </pre>
     */
    public Builder setCompoundSection(
        int index, RelatedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setCompoundSection(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Related compound section ids for this entrance.
     * </pre>
     */
    public Builder addCompoundSection(RelatedFeature value) {
      copyOnWrite();
      instance.addCompoundSection(value);
      return this;
    }
    /**
     * <pre>
     * Related compound section ids for this entrance.
     * </pre>
     */
    public Builder addCompoundSection(
        int index, RelatedFeature value) {
      copyOnWrite();
      instance.addCompoundSection(index, value);
      return this;
    }
    /**
     * <pre>
     * Related compound section ids for this entrance.
     * </pre>
     */
    public Builder addCompoundSection(
        RelatedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addCompoundSection(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Related compound section ids for this entrance.
     * </pre>
     */
    public Builder addCompoundSection(
        int index, RelatedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addCompoundSection(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Related compound section ids for this entrance.
     * </pre>
     */
    public Builder addAllCompoundSection(
        Iterable<? extends RelatedFeature> values) {
      copyOnWrite();
      instance.addAllCompoundSection(values);
      return this;
    }
    /**
     * <pre>
     * Related compound section ids for this entrance.
     * </pre>
     */
    public Builder clearCompoundSection() {
      copyOnWrite();
      instance.clearCompoundSection();
      return this;
    }
    /**
     * <pre>
     * Related compound section ids for this entrance.
     * </pre>
     */
    public Builder removeCompoundSection(int index) {
      copyOnWrite();
      instance.removeCompoundSection(index);
      return this;
    }

    /**
     * <pre>
     * Related compound building ids for this entrance.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<RelatedFeature> getCompoundBuildingList() {
      return java.util.Collections.unmodifiableList(
          instance.getCompoundBuildingList());
    }
    /**
     * <pre>
     * Related compound building ids for this entrance.
     * </pre>
     */
    @java.lang.Override
    public int getCompoundBuildingCount() {
      return instance.getCompoundBuildingCount();
    }/**
     * <pre>
     * Related compound building ids for this entrance.
     * </pre>
     */
    @java.lang.Override
    public RelatedFeature getCompoundBuilding(int index) {
      return instance.getCompoundBuilding(index);
    }
    /**
     * <pre>
     * Related compound building ids for this entrance.
     * </pre>
     */
    public Builder setCompoundBuilding(
        int index, RelatedFeature value) {
      copyOnWrite();
      instance.setCompoundBuilding(index, value);
      return this;
    }
    /**
     * <pre>
     * Related compound building ids for this entrance.
     * </pre>
     */
    public Builder setCompoundBuilding(
        int index, RelatedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setCompoundBuilding(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Related compound building ids for this entrance.
     * </pre>
     */
    public Builder addCompoundBuilding(RelatedFeature value) {
      copyOnWrite();
      instance.addCompoundBuilding(value);
      return this;
    }
    /**
     * <pre>
     * Related compound building ids for this entrance.
     * </pre>
     */
    public Builder addCompoundBuilding(
        int index, RelatedFeature value) {
      copyOnWrite();
      instance.addCompoundBuilding(index, value);
      return this;
    }
    /**
     * <pre>
     * Related compound building ids for this entrance.
     * </pre>
     */
    public Builder addCompoundBuilding(
        RelatedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addCompoundBuilding(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Related compound building ids for this entrance.
     * </pre>
     */
    public Builder addCompoundBuilding(
        int index, RelatedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addCompoundBuilding(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Related compound building ids for this entrance.
     * </pre>
     */
    public Builder addAllCompoundBuilding(
        Iterable<? extends RelatedFeature> values) {
      copyOnWrite();
      instance.addAllCompoundBuilding(values);
      return this;
    }
    /**
     * <pre>
     * Related compound building ids for this entrance.
     * </pre>
     */
    public Builder clearCompoundBuilding() {
      copyOnWrite();
      instance.clearCompoundBuilding();
      return this;
    }
    /**
     * <pre>
     * Related compound building ids for this entrance.
     * </pre>
     */
    public Builder removeCompoundBuilding(int index) {
      copyOnWrite();
      instance.removeCompoundBuilding(index);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Entrance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeId_",
            "latLng_",
            "compoundSection_",
            RelatedFeature.class,
            "compoundBuilding_",
            RelatedFeature.class,
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1009" +
              "\u0001\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Entrance> parser = PARSER;
        if (parser == null) {
          synchronized (Entrance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Entrance>(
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


  private static final Entrance DEFAULT_INSTANCE;
  static {
    Entrance defaultInstance = new Entrance();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Entrance.class, defaultInstance);
  }

  public static Entrance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Entrance> PARSER;

  public static com.google.protobuf.Parser<Entrance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
