package com.google.maps.paint.client;

import com.google.geo.serving.proto.directions.EntranceType;
import com.google.geostore.base.proto.attachments.TransitEntranceAttachment;
import com.google.geostore.base.proto.proto2api.Entrance;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class TransitStationEntranceMetadata
    extends GeneratedMessageLite<
        TransitStationEntranceMetadata, TransitStationEntranceMetadata.Builder>
    implements TransitStationEntranceMetadataOrBuilder {
  private TransitStationEntranceMetadata() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_ = "";
  /**
   * A name associated with this entrance.
   *
   * <p>optional string name = 1;
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A name associated with this entrance.
   *
   * <p>optional string name = 1;
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * A name associated with this entrance.
   *
   * <p>optional string name = 1;
   */
  @Override
  public com.google.protobuf.ByteString getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * A name associated with this entrance.
   *
   * <p>optional string name = 1;
   */
  private void setName(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * A name associated with this entrance.
   *
   * <p>optional string name = 1;
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * A name associated with this entrance.
   *
   * <p>optional string name = 1;
   */
  private void setNameBytes(com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int MODE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList mode_ = emptyIntList();
  /**
   * These are the modes associated with the above station entrance (field 2).
   */
  @Override
  public List<TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode> getModeList() {
    return new com.google.protobuf.Internal.IntListAdapter<>(mode_, mode_converter_);
  }
  /**
   * These are the modes associated with the above station entrance (field 2).
   */
  @Override
  public int getModeCount() {
    return mode_.size();
  }
  /**
   * These are the modes associated with the above station entrance (field 2).
   */
  @Override
  public TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode getMode(int index) {
    TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode result =
        TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode.forNumber(
            mode_.getInt(index));
    return result == null
        ? TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode.MODE_UNKNOWN
        : result;
  }

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode>
      mode_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode>() {
            @Override
            public TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode convert(
                int from) {
              TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode result =
                  TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode.forNumber(from);
              return result == null
                  ? TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode.MODE_UNKNOWN
                  : result;
            }
          };

  private void ensureModeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = mode_;
    if (!tmp.isModifiable()) {
      mode_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * These are the modes associated with the above station entrance (field 2).
   */
  private void setMode(
      int index, TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode value) {
    value.getClass();
    ensureModeIsMutable();
    mode_.setInt(index, value.getNumber());
  }
  /**
   * These are the modes associated with the above station entrance (field 2).
   */
  private void addMode(TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode value) {
    value.getClass();
    ensureModeIsMutable();
    mode_.addInt(value.getNumber());
  }
  /**
   * These are the modes associated with the above station entrance (field 2).
   */
  private void addAllMode(
      Iterable<? extends TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode> values) {
    ensureModeIsMutable();
    for (TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode value : values) {
      mode_.addInt(value.getNumber());
    }
  }
  /**
   * These are the modes associated with the above station entrance (field 2).
   */
  private void clearMode() {
    mode_ = emptyIntList();
  }
  public static final int FEATURE_ID_FIELD_NUMBER = 3;
  private Featureid.FeatureIdProto featureId_;
  /**
   * The feature id (field 3).
   */
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The feature id (field 3).
   */
  @Override
  public Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null
        ? Featureid.FeatureIdProto.getDefaultInstance()
        : featureId_;
  }
  /**
   * The feature id (field 3).
   */
  private void setFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
    featureId_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * The feature id (field 3).
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
    if (featureId_ != null
        && featureId_
            != Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
          Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * The feature id (field 3).
   */
  private void clearFeatureId() {
    featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int ENTRANCE_FIELD_NUMBER = 4;
  private Entrance.EntranceProto entrance_;
  /**
   * Details about the entrance itself (field 4).
   */
  @Override
  public boolean hasEntrance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Details about the entrance itself (field 4).
   */
  @Override
  public Entrance.EntranceProto getEntrance() {
    return entrance_ == null
        ? Entrance.EntranceProto.getDefaultInstance()
        : entrance_;
  }
  /**
   * Details about the entrance itself (field 4).
   */
  private void setEntrance(Entrance.EntranceProto value) {
    value.getClass();
    entrance_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * Details about the entrance itself (field 4).
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEntrance(Entrance.EntranceProto value) {
    value.getClass();
    if (entrance_ != null
        && entrance_
            != Entrance.EntranceProto.getDefaultInstance()) {
      entrance_ =
          Entrance.EntranceProto.newBuilder(entrance_).mergeFrom(value).buildPartial();
    } else {
      entrance_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Details about the entrance itself (field 4).
   */
  private void clearEntrance() {
    entrance_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * The EntranceType of this station entrance (field 5).
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The EntranceType of this station entrance (field 5).
   */
  @Override
  public EntranceType getType() {
    EntranceType result = EntranceType.forNumber(type_);
    return result == null
        ? EntranceType.UNKNOWN_ENTRANCE_TYPE
        : result;
  }
  /**
   * The EntranceType of this station entrance (field 5).
   */
  private void setType(EntranceType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * The EntranceType of this station entrance (field 5).
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    type_ = 0;
  }
  public static final int CONTEXT_SIGNAL_TYPE_FIELD_NUMBER = 6;
  private int contextSignalType_;
  /**
   * The context signal type of this entrance (field 6).
   */
  @Override
  public boolean hasContextSignalType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The context signal type of this entrance (field 6).
   */
  @Override
  public ContextSignalType getContextSignalType() {
    ContextSignalType result = ContextSignalType.forNumber(contextSignalType_);
    return result == null
        ? ContextSignalType.CONTEXT_SIGNAL_TYPE_UNSPECIFIED
        : result;
  }
  /**
   * The context signal type of this entrance (field 6).
   */
  private void setContextSignalType(ContextSignalType value) {
    contextSignalType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * The context signal type of this entrance (field 6).
   */
  private void clearContextSignalType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    contextSignalType_ = 0;
  }
  public static final int IS_FROM_COUNTRY_WITH_CUSTOMIZED_ICON_FIELD_NUMBER = 7;
  private boolean isFromCountryWithCustomizedIcon_;
  /**
   * optional bool is_from_country_with_customized_icon = 7;
   */
  @Override
  public boolean hasIsFromCountryWithCustomizedIcon() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional bool is_from_country_with_customized_icon = 7;
   */
  @Override
  public boolean getIsFromCountryWithCustomizedIcon() {
    return isFromCountryWithCustomizedIcon_;
  }
  /**
   * optional bool is_from_country_with_customized_icon = 7;
   */
  private void setIsFromCountryWithCustomizedIcon(boolean value) {
    bitField0_ |= 0x00000020;
    isFromCountryWithCustomizedIcon_ = value;
  }
  /**
   * optional bool is_from_country_with_customized_icon = 7;
   */
  private void clearIsFromCountryWithCustomizedIcon() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isFromCountryWithCustomizedIcon_ = false;
  }
  public enum ContextSignalType implements com.google.protobuf.Internal.EnumLite {
    /** <code>CONTEXT_SIGNAL_TYPE_UNSPECIFIED = 0;</code> */
    CONTEXT_SIGNAL_TYPE_UNSPECIFIED(0),
    /** <code>CONTEXT_SIGNAL_TYPE_SELECTED_STATE = 1;</code> */
    CONTEXT_SIGNAL_TYPE_SELECTED_STATE(1),
    /** <code>CONTEXT_SIGNAL_TYPE_MOBILITY = 2;</code> */
    CONTEXT_SIGNAL_TYPE_MOBILITY(2),
    ;

    /** <code>CONTEXT_SIGNAL_TYPE_UNSPECIFIED = 0;</code> */
    public static final int CONTEXT_SIGNAL_TYPE_UNSPECIFIED_VALUE = 0;
    /** <code>CONTEXT_SIGNAL_TYPE_SELECTED_STATE = 1;</code> */
    public static final int CONTEXT_SIGNAL_TYPE_SELECTED_STATE_VALUE = 1;
    /** <code>CONTEXT_SIGNAL_TYPE_MOBILITY = 2;</code> */
    public static final int CONTEXT_SIGNAL_TYPE_MOBILITY_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContextSignalType forNumber(int value) {
      switch (value) {
        case 0:
          return CONTEXT_SIGNAL_TYPE_UNSPECIFIED;
        case 1:
          return CONTEXT_SIGNAL_TYPE_SELECTED_STATE;
        case 2:
          return CONTEXT_SIGNAL_TYPE_MOBILITY;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContextSignalType>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<ContextSignalType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContextSignalType>() {
          @Override
          public ContextSignalType findValueByNumber(int number) {
            return ContextSignalType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return ContextSignalTypeVerifier.INSTANCE;
    }

    private static final class ContextSignalTypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ContextSignalTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return ContextSignalType.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ContextSignalType(int v) {
      value = v;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.paint.client.TransitStationEntranceMetadata.ContextSignalType)
  }

  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet, TransitStationEntranceMetadata>
      messageSetExtension;

  public static TransitStationEntranceMetadata parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitStationEntranceMetadata parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationEntranceMetadata parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitStationEntranceMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationEntranceMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitStationEntranceMetadata parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationEntranceMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStationEntranceMetadata parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStationEntranceMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStationEntranceMetadata parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStationEntranceMetadata parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStationEntranceMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TransitStationEntranceMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          TransitStationEntranceMetadata, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.paint.client.TransitStationEntranceMetadata)
      TransitStationEntranceMetadataOrBuilder {
    // Construct using com.google.maps.paint.client.TransitStationEntranceMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * A name associated with this entrance.
     *
     * <p>optional string name = 1;
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * A name associated with this entrance.
     *
     * <p>optional string name = 1;
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * A name associated with this entrance.
     *
     * <p>optional string name = 1;
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * A name associated with this entrance.
     *
     * <p>optional string name = 1;
     */
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * A name associated with this entrance.
     *
     * <p>optional string name = 1;
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * A name associated with this entrance.
     *
     * <p>optional string name = 1;
     */
    public Builder setNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * These are the modes associated with the above station entrance (field 2).
     */
    @Override
    public List<TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode> getModeList() {
      return instance.getModeList();
    }
    /**
     * These are the modes associated with the above station entrance (field 2).
     */
    @Override
    public int getModeCount() {
      return instance.getModeCount();
    }
    /**
     * These are the modes associated with the above station entrance (field 2).
     */
    @Override
    public TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode getMode(int index) {
      return instance.getMode(index);
    }
    /**
     * These are the modes associated with the above station entrance (field 2).
     */
    public Builder setMode(
        int index, TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode value) {
      copyOnWrite();
      instance.setMode(index, value);
      return this;
    }
    /**
     * These are the modes associated with the above station entrance (field 2).
     */
    public Builder addMode(TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode value) {
      copyOnWrite();
      instance.addMode(value);
      return this;
    }
    /**
     * These are the modes associated with the above station entrance (field 2).
     */
    public Builder addAllMode(
        Iterable<? extends TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode>
            values) {
      copyOnWrite();
      instance.addAllMode(values);
      return this;
    }
    /**
     * These are the modes associated with the above station entrance (field 2).
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * The feature id (field 3).
     */
    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * The feature id (field 3).
     */
    @Override
    public Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * The feature id (field 3).
     */
    public Builder setFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * The feature id (field 3).
     */
    public Builder setFeatureId(Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    /**
     * The feature id (field 3).
     */
    public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    /**
     * The feature id (field 3).
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * Details about the entrance itself (field 4).
     */
    @Override
    public boolean hasEntrance() {
      return instance.hasEntrance();
    }
    /**
     * Details about the entrance itself (field 4).
     */
    @Override
    public Entrance.EntranceProto getEntrance() {
      return instance.getEntrance();
    }
    /**
     * Details about the entrance itself (field 4).
     */
    public Builder setEntrance(Entrance.EntranceProto value) {
      copyOnWrite();
      instance.setEntrance(value);
      return this;
    }
    /**
     * Details about the entrance itself (field 4).
     */
    public Builder setEntrance(Entrance.EntranceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEntrance(builderForValue.build());
      return this;
    }
    /**
     * Details about the entrance itself (field 4).
     */
    public Builder mergeEntrance(Entrance.EntranceProto value) {
      copyOnWrite();
      instance.mergeEntrance(value);
      return this;
    }
    /**
     * Details about the entrance itself (field 4).
     */
    public Builder clearEntrance() {
      copyOnWrite();
      instance.clearEntrance();
      return this;
    }

    /**
     * The EntranceType of this station entrance (field 5).
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * The EntranceType of this station entrance (field 5).
     */
    @Override
    public EntranceType getType() {
      return instance.getType();
    }
    /**
     * The EntranceType of this station entrance (field 5).
     */
    public Builder setType(EntranceType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * The EntranceType of this station entrance (field 5).
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * The context signal type of this entrance (field 6).
     */
    @Override
    public boolean hasContextSignalType() {
      return instance.hasContextSignalType();
    }
    /**
     * The context signal type of this entrance (field 6).
     */
    @Override
    public ContextSignalType getContextSignalType() {
      return instance.getContextSignalType();
    }
    /**
     * The context signal type of this entrance (field 6).
     */
    public Builder setContextSignalType(ContextSignalType value) {
      copyOnWrite();
      instance.setContextSignalType(value);
      return this;
    }
    /**
     * The context signal type of this entrance (field 6).
     */
    public Builder clearContextSignalType() {
      copyOnWrite();
      instance.clearContextSignalType();
      return this;
    }

    /**
     * optional bool is_from_country_with_customized_icon = 7;
     */
    @Override
    public boolean hasIsFromCountryWithCustomizedIcon() {
      return instance.hasIsFromCountryWithCustomizedIcon();
    }
    /**
     * optional bool is_from_country_with_customized_icon = 7;
     */
    @Override
    public boolean getIsFromCountryWithCustomizedIcon() {
      return instance.getIsFromCountryWithCustomizedIcon();
    }
    /**
     * optional bool is_from_country_with_customized_icon = 7;
     */
    public Builder setIsFromCountryWithCustomizedIcon(boolean value) {
      copyOnWrite();
      instance.setIsFromCountryWithCustomizedIcon(value);
      return this;
    }
    /**
     * optional bool is_from_country_with_customized_icon = 7;
     */
    public Builder clearIsFromCountryWithCustomizedIcon() {
      copyOnWrite();
      instance.clearIsFromCountryWithCustomizedIcon();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.paint.client.TransitStationEntranceMetadata)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new TransitStationEntranceMetadata();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "name_",
                "mode_",
                TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode
                    .internalGetVerifier(),
                "featureId_",
                "entrance_",
                "type_",
                EntranceType.internalGetVerifier(),
                "contextSignalType_",
                ContextSignalType.internalGetVerifier(),
                "isFromCountryWithCustomizedIcon_"
              };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u081e\u0003\u1409\u0001\u0004\u1009\u0002\u0005"
                  + "\u180c\u0003\u0006\u180c\u0004\u0007\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<TransitStationEntranceMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (TransitStationEntranceMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitStationEntranceMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
  }

  // @@protoc_insertion_point(class_scope:com.google.maps.paint.client.TransitStationEntranceMetadata)
  private static final TransitStationEntranceMetadata DEFAULT_INSTANCE;

  static {
    TransitStationEntranceMetadata defaultInstance = new TransitStationEntranceMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitStationEntranceMetadata.class, defaultInstance);
    // Registered after DEFAULT_INSTANCE is set so the extension gets a non-null default.
    messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            TransitStationEntranceMetadata.getDefaultInstance(),
            TransitStationEntranceMetadata.getDefaultInstance(),
            null,
            525000423,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            TransitStationEntranceMetadata.class);
  }

  public static TransitStationEntranceMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitStationEntranceMetadata> PARSER;

  public static com.google.protobuf.Parser<TransitStationEntranceMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
