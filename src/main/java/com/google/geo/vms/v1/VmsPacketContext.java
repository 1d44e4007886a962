package com.google.geo.vms.v1;

/**
 * <pre>
 * This message holds contextual info about a packet.
 * </pre>
 *
 * Protobuf type {@code com.google.geo.vms.v1.VmsPacketContext}
 */
public final class VmsPacketContext extends
    com.google.protobuf.GeneratedMessageLite<
        VmsPacketContext, VmsPacketContext.Builder> implements
    VmsPacketContextOrBuilder {
  private VmsPacketContext() {
    observationContextIds_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int OBSERVER_ID_FIELD_NUMBER = 1;
  private ObjectId observerId_;
  /**
   * <pre>
   * Id for the observer (e.g. device or vehicle)
   * </pre>
   *
   * <code>optional .vms.v1.ObjectId observer_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasObserverId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Id for the observer (e.g. device or vehicle)
   * </pre>
   *
   * <code>optional .vms.v1.ObjectId observer_id = 1;</code>
   */
  @java.lang.Override
  public ObjectId getObserverId() {
    return observerId_ == null ? ObjectId.getDefaultInstance() : observerId_;
  }
  /**
   * <pre>
   * Id for the observer (e.g. device or vehicle)
   * </pre>
   *
   * <code>optional .vms.v1.ObjectId observer_id = 1;</code>
   */
  private void setObserverId(ObjectId value) {
    value.getClass();
  observerId_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Id for the observer (e.g. device or vehicle)
   * </pre>
   *
   * <code>optional .vms.v1.ObjectId observer_id = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeObserverId(ObjectId value) {
    value.getClass();
  if (observerId_ != null &&
        observerId_ != ObjectId.getDefaultInstance()) {
      observerId_ =
        ObjectId.newBuilder(observerId_).mergeFrom(value).buildPartial();
    } else {
      observerId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Id for the observer (e.g. device or vehicle)
   * </pre>
   *
   * <code>optional .vms.v1.ObjectId observer_id = 1;</code>
   */
  private void clearObserverId() {  observerId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OBSERVATION_TIMESTAMP_FIELD_NUMBER = 2;
  private VmsTimestamp observationTimestamp_;
  /**
   * <pre>
   * Timestamp when the observation was made
   * </pre>
   *
   * <code>optional .vms.v1.VmsTimestamp observation_timestamp = 2;</code>
   */
  @java.lang.Override
  public boolean hasObservationTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Timestamp when the observation was made
   * </pre>
   *
   * <code>optional .vms.v1.VmsTimestamp observation_timestamp = 2;</code>
   */
  @java.lang.Override
  public VmsTimestamp getObservationTimestamp() {
    return observationTimestamp_ == null ? VmsTimestamp.getDefaultInstance() : observationTimestamp_;
  }
  /**
   * <pre>
   * Timestamp when the observation was made
   * </pre>
   *
   * <code>optional .vms.v1.VmsTimestamp observation_timestamp = 2;</code>
   */
  private void setObservationTimestamp(VmsTimestamp value) {
    value.getClass();
  observationTimestamp_ = value;
  bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Timestamp when the observation was made
   * </pre>
   *
   * <code>optional .vms.v1.VmsTimestamp observation_timestamp = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeObservationTimestamp(VmsTimestamp value) {
    value.getClass();
  if (observationTimestamp_ != null &&
        observationTimestamp_ != VmsTimestamp.getDefaultInstance()) {
      observationTimestamp_ =
        VmsTimestamp.newBuilder(observationTimestamp_).mergeFrom(value).buildPartial();
    } else {
      observationTimestamp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Timestamp when the observation was made
   * </pre>
   *
   * <code>optional .vms.v1.VmsTimestamp observation_timestamp = 2;</code>
   */
  private void clearObservationTimestamp() {  observationTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OBSERVATION_CONTEXT_IDS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<ObjectId> observationContextIds_;
  /**
   * <pre>
   * Canonical ids, where the packet originated, (e.g. vehicle id)
   * </pre>
   *
   * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
   */
  @java.lang.Override
  public java.util.List<ObjectId> getObservationContextIdsList() {
    return observationContextIds_;
  }
  /**
   * <pre>
   * Canonical ids, where the packet originated, (e.g. vehicle id)
   * </pre>
   *
   * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
   */
  public java.util.List<? extends ObjectIdOrBuilder>
      getObservationContextIdsOrBuilderList() {
    return observationContextIds_;
  }
  /**
   * <pre>
   * Canonical ids, where the packet originated, (e.g. vehicle id)
   * </pre>
   *
   * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
   */
  @java.lang.Override
  public int getObservationContextIdsCount() {
    return observationContextIds_.size();
  }
  /**
   * <pre>
   * Canonical ids, where the packet originated, (e.g. vehicle id)
   * </pre>
   *
   * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
   */
  @java.lang.Override
  public ObjectId getObservationContextIds(int index) {
    return observationContextIds_.get(index);
  }
  /**
   * <pre>
   * Canonical ids, where the packet originated, (e.g. vehicle id)
   * </pre>
   *
   * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
   */
  public ObjectIdOrBuilder getObservationContextIdsOrBuilder(
      int index) {
    return observationContextIds_.get(index);
  }
  private void ensureObservationContextIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ObjectId> tmp = observationContextIds_;
    if (!tmp.isModifiable()) {
      observationContextIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Canonical ids, where the packet originated, (e.g. vehicle id)
   * </pre>
   *
   * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
   */
  private void setObservationContextIds(
      int index, ObjectId value) {
    value.getClass();
  ensureObservationContextIdsIsMutable();
    observationContextIds_.set(index, value);
  }
  /**
   * <pre>
   * Canonical ids, where the packet originated, (e.g. vehicle id)
   * </pre>
   *
   * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
   */
  private void addObservationContextIds(ObjectId value) {
    value.getClass();
  ensureObservationContextIdsIsMutable();
    observationContextIds_.add(value);
  }
  /**
   * <pre>
   * Canonical ids, where the packet originated, (e.g. vehicle id)
   * </pre>
   *
   * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
   */
  private void addObservationContextIds(
      int index, ObjectId value) {
    value.getClass();
  ensureObservationContextIdsIsMutable();
    observationContextIds_.add(index, value);
  }
  /**
   * <pre>
   * Canonical ids, where the packet originated, (e.g. vehicle id)
   * </pre>
   *
   * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
   */
  private void addAllObservationContextIds(
      Iterable<? extends ObjectId> values) {
    ensureObservationContextIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, observationContextIds_);
  }
  /**
   * <pre>
   * Canonical ids, where the packet originated, (e.g. vehicle id)
   * </pre>
   *
   * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
   */
  private void clearObservationContextIds() {
    observationContextIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Canonical ids, where the packet originated, (e.g. vehicle id)
   * </pre>
   *
   * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
   */
  private void removeObservationContextIds(int index) {
    ensureObservationContextIdsIsMutable();
    observationContextIds_.remove(index);
  }

  public static final int LOCAL_FRAME_ID_FIELD_NUMBER = 3;
  private ObjectId localFrameId_;
  /**
   * <pre>
   * Id for the frame relative to which measurements are made.
   * </pre>
   *
   * <code>optional .vms.v1.ObjectId local_frame_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasLocalFrameId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Id for the frame relative to which measurements are made.
   * </pre>
   *
   * <code>optional .vms.v1.ObjectId local_frame_id = 3;</code>
   */
  @java.lang.Override
  public ObjectId getLocalFrameId() {
    return localFrameId_ == null ? ObjectId.getDefaultInstance() : localFrameId_;
  }
  /**
   * <pre>
   * Id for the frame relative to which measurements are made.
   * </pre>
   *
   * <code>optional .vms.v1.ObjectId local_frame_id = 3;</code>
   */
  private void setLocalFrameId(ObjectId value) {
    value.getClass();
  localFrameId_ = value;
  bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Id for the frame relative to which measurements are made.
   * </pre>
   *
   * <code>optional .vms.v1.ObjectId local_frame_id = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocalFrameId(ObjectId value) {
    value.getClass();
  if (localFrameId_ != null &&
        localFrameId_ != ObjectId.getDefaultInstance()) {
      localFrameId_ =
        ObjectId.newBuilder(localFrameId_).mergeFrom(value).buildPartial();
    } else {
      localFrameId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Id for the frame relative to which measurements are made.
   * </pre>
   *
   * <code>optional .vms.v1.ObjectId local_frame_id = 3;</code>
   */
  private void clearLocalFrameId() {  localFrameId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EPOCH_FIELD_NUMBER = 4;
  private EpochId epoch_;
  /**
   * <pre>
   * Epoch id for packet processing
   * </pre>
   *
   * <code>optional .vms.v1.EpochId epoch = 4;</code>
   */
  @java.lang.Override
  public boolean hasEpoch() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Epoch id for packet processing
   * </pre>
   *
   * <code>optional .vms.v1.EpochId epoch = 4;</code>
   */
  @java.lang.Override
  public EpochId getEpoch() {
    return epoch_ == null ? EpochId.getDefaultInstance() : epoch_;
  }
  /**
   * <pre>
   * Epoch id for packet processing
   * </pre>
   *
   * <code>optional .vms.v1.EpochId epoch = 4;</code>
   */
  private void setEpoch(EpochId value) {
    value.getClass();
  epoch_ = value;
  bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Epoch id for packet processing
   * </pre>
   *
   * <code>optional .vms.v1.EpochId epoch = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEpoch(EpochId value) {
    value.getClass();
  if (epoch_ != null &&
        epoch_ != EpochId.getDefaultInstance()) {
      epoch_ =
        EpochId.newBuilder(epoch_).mergeFrom(value).buildPartial();
    } else {
      epoch_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Epoch id for packet processing
   * </pre>
   *
   * <code>optional .vms.v1.EpochId epoch = 4;</code>
   */
  private void clearEpoch() {  epoch_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PROVIDER_SEQUENCE_NUMBER_FIELD_NUMBER = 5;
  private int providerSequenceNumber_;
  /**
   * <pre>
   * A provider associated sequence id to keep track of the order
   * in which packets were “emitted” from the source.
   * </pre>
   *
   * <code>int32 provider_sequence_number = 5;</code>
   */
  @java.lang.Override
  public int getProviderSequenceNumber() {
    return providerSequenceNumber_;
  }
  /**
   * <pre>
   * A provider associated sequence id to keep track of the order
   * in which packets were “emitted” from the source.
   * </pre>
   *
   * <code>int32 provider_sequence_number = 5;</code>
   */
  private void setProviderSequenceNumber(int value) {

    providerSequenceNumber_ = value;
  }
  /**
   * <pre>
   * A provider associated sequence id to keep track of the order
   * in which packets were “emitted” from the source.
   * </pre>
   *
   * <code>int32 provider_sequence_number = 5;</code>
   */
  private void clearProviderSequenceNumber() {

    providerSequenceNumber_ = 0;
  }

  public static final int FALLBACK_TIME_ZONE_FIELD_NUMBER = 6;
  private TimeZone fallbackTimeZone_;
  /**
   * <pre>
   * This field gives just a times zone and can be used if a provider
   * could only give a timezone of an observation.
   * </pre>
   *
   * <code>optional .vms.v1.TimeZone fallback_time_zone = 6;</code>
   */
  @java.lang.Override
  public boolean hasFallbackTimeZone() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * This field gives just a times zone and can be used if a provider
   * could only give a timezone of an observation.
   * </pre>
   *
   * <code>optional .vms.v1.TimeZone fallback_time_zone = 6;</code>
   */
  @java.lang.Override
  public TimeZone getFallbackTimeZone() {
    return fallbackTimeZone_ == null ? TimeZone.getDefaultInstance() : fallbackTimeZone_;
  }
  /**
   * <pre>
   * This field gives just a times zone and can be used if a provider
   * could only give a timezone of an observation.
   * </pre>
   *
   * <code>optional .vms.v1.TimeZone fallback_time_zone = 6;</code>
   */
  private void setFallbackTimeZone(TimeZone value) {
    value.getClass();
  fallbackTimeZone_ = value;
  bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * This field gives just a times zone and can be used if a provider
   * could only give a timezone of an observation.
   * </pre>
   *
   * <code>optional .vms.v1.TimeZone fallback_time_zone = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFallbackTimeZone(TimeZone value) {
    value.getClass();
  if (fallbackTimeZone_ != null &&
        fallbackTimeZone_ != TimeZone.getDefaultInstance()) {
      fallbackTimeZone_ =
        TimeZone.newBuilder(fallbackTimeZone_).mergeFrom(value).buildPartial();
    } else {
      fallbackTimeZone_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * This field gives just a times zone and can be used if a provider
   * could only give a timezone of an observation.
   * </pre>
   *
   * <code>optional .vms.v1.TimeZone fallback_time_zone = 6;</code>
   */
  private void clearFallbackTimeZone() {  fallbackTimeZone_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static VmsPacketContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsPacketContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsPacketContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsPacketContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsPacketContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsPacketContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsPacketContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsPacketContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsPacketContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VmsPacketContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsPacketContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsPacketContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VmsPacketContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This message holds contextual info about a packet.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.vms.v1.VmsPacketContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VmsPacketContext, Builder> implements
      VmsPacketContextOrBuilder {
    // Construct using com.google.geo.vms.v1.VmsPacketContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Id for the observer (e.g. device or vehicle)
     * </pre>
     *
     * <code>optional .vms.v1.ObjectId observer_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasObserverId() {
      return instance.hasObserverId();
    }
    /**
     * <pre>
     * Id for the observer (e.g. device or vehicle)
     * </pre>
     *
     * <code>optional .vms.v1.ObjectId observer_id = 1;</code>
     */
    @java.lang.Override
    public ObjectId getObserverId() {
      return instance.getObserverId();
    }
    /**
     * <pre>
     * Id for the observer (e.g. device or vehicle)
     * </pre>
     *
     * <code>optional .vms.v1.ObjectId observer_id = 1;</code>
     */
    public Builder setObserverId(ObjectId value) {
      copyOnWrite();
      instance.setObserverId(value);
      return this;
      }
    /**
     * <pre>
     * Id for the observer (e.g. device or vehicle)
     * </pre>
     *
     * <code>optional .vms.v1.ObjectId observer_id = 1;</code>
     */
    public Builder setObserverId(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setObserverId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Id for the observer (e.g. device or vehicle)
     * </pre>
     *
     * <code>optional .vms.v1.ObjectId observer_id = 1;</code>
     */
    public Builder mergeObserverId(ObjectId value) {
      copyOnWrite();
      instance.mergeObserverId(value);
      return this;
    }
    /**
     * <pre>
     * Id for the observer (e.g. device or vehicle)
     * </pre>
     *
     * <code>optional .vms.v1.ObjectId observer_id = 1;</code>
     */
    public Builder clearObserverId() {  copyOnWrite();
      instance.clearObserverId();
      return this;
    }

    /**
     * <pre>
     * Timestamp when the observation was made
     * </pre>
     *
     * <code>optional .vms.v1.VmsTimestamp observation_timestamp = 2;</code>
     */
    @java.lang.Override
    public boolean hasObservationTimestamp() {
      return instance.hasObservationTimestamp();
    }
    /**
     * <pre>
     * Timestamp when the observation was made
     * </pre>
     *
     * <code>optional .vms.v1.VmsTimestamp observation_timestamp = 2;</code>
     */
    @java.lang.Override
    public VmsTimestamp getObservationTimestamp() {
      return instance.getObservationTimestamp();
    }
    /**
     * <pre>
     * Timestamp when the observation was made
     * </pre>
     *
     * <code>optional .vms.v1.VmsTimestamp observation_timestamp = 2;</code>
     */
    public Builder setObservationTimestamp(VmsTimestamp value) {
      copyOnWrite();
      instance.setObservationTimestamp(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp when the observation was made
     * </pre>
     *
     * <code>optional .vms.v1.VmsTimestamp observation_timestamp = 2;</code>
     */
    public Builder setObservationTimestamp(
        VmsTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setObservationTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timestamp when the observation was made
     * </pre>
     *
     * <code>optional .vms.v1.VmsTimestamp observation_timestamp = 2;</code>
     */
    public Builder mergeObservationTimestamp(VmsTimestamp value) {
      copyOnWrite();
      instance.mergeObservationTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp when the observation was made
     * </pre>
     *
     * <code>optional .vms.v1.VmsTimestamp observation_timestamp = 2;</code>
     */
    public Builder clearObservationTimestamp() {  copyOnWrite();
      instance.clearObservationTimestamp();
      return this;
    }

    /**
     * <pre>
     * Canonical ids, where the packet originated, (e.g. vehicle id)
     * </pre>
     *
     * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
     */
    @java.lang.Override
    public java.util.List<ObjectId> getObservationContextIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getObservationContextIdsList());
    }
    /**
     * <pre>
     * Canonical ids, where the packet originated, (e.g. vehicle id)
     * </pre>
     *
     * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
     */
    @java.lang.Override
    public int getObservationContextIdsCount() {
      return instance.getObservationContextIdsCount();
    }/**
     * <pre>
     * Canonical ids, where the packet originated, (e.g. vehicle id)
     * </pre>
     *
     * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
     */
    @java.lang.Override
    public ObjectId getObservationContextIds(int index) {
      return instance.getObservationContextIds(index);
    }
    /**
     * <pre>
     * Canonical ids, where the packet originated, (e.g. vehicle id)
     * </pre>
     *
     * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
     */
    public Builder setObservationContextIds(
        int index, ObjectId value) {
      copyOnWrite();
      instance.setObservationContextIds(index, value);
      return this;
    }
    /**
     * <pre>
     * Canonical ids, where the packet originated, (e.g. vehicle id)
     * </pre>
     *
     * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
     */
    public Builder setObservationContextIds(
        int index, ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setObservationContextIds(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Canonical ids, where the packet originated, (e.g. vehicle id)
     * </pre>
     *
     * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
     */
    public Builder addObservationContextIds(ObjectId value) {
      copyOnWrite();
      instance.addObservationContextIds(value);
      return this;
    }
    /**
     * <pre>
     * Canonical ids, where the packet originated, (e.g. vehicle id)
     * </pre>
     *
     * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
     */
    public Builder addObservationContextIds(
        int index, ObjectId value) {
      copyOnWrite();
      instance.addObservationContextIds(index, value);
      return this;
    }
    /**
     * <pre>
     * Canonical ids, where the packet originated, (e.g. vehicle id)
     * </pre>
     *
     * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
     */
    public Builder addObservationContextIds(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.addObservationContextIds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Canonical ids, where the packet originated, (e.g. vehicle id)
     * </pre>
     *
     * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
     */
    public Builder addObservationContextIds(
        int index, ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.addObservationContextIds(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Canonical ids, where the packet originated, (e.g. vehicle id)
     * </pre>
     *
     * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
     */
    public Builder addAllObservationContextIds(
        Iterable<? extends ObjectId> values) {
      copyOnWrite();
      instance.addAllObservationContextIds(values);
      return this;
    }
    /**
     * <pre>
     * Canonical ids, where the packet originated, (e.g. vehicle id)
     * </pre>
     *
     * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
     */
    public Builder clearObservationContextIds() {
      copyOnWrite();
      instance.clearObservationContextIds();
      return this;
    }/**
     * <pre>
     * Canonical ids, where the packet originated, (e.g. vehicle id)
     * </pre>
     *
     * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
     */
    public Builder removeObservationContextIds(int index) {
      copyOnWrite();
      instance.removeObservationContextIds(index);
      return this;
    }

    /**
     * <pre>
     * Id for the frame relative to which measurements are made.
     * </pre>
     *
     * <code>optional .vms.v1.ObjectId local_frame_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasLocalFrameId() {
      return instance.hasLocalFrameId();
    }
    /**
     * <pre>
     * Id for the frame relative to which measurements are made.
     * </pre>
     *
     * <code>optional .vms.v1.ObjectId local_frame_id = 3;</code>
     */
    @java.lang.Override
    public ObjectId getLocalFrameId() {
      return instance.getLocalFrameId();
    }
    /**
     * <pre>
     * Id for the frame relative to which measurements are made.
     * </pre>
     *
     * <code>optional .vms.v1.ObjectId local_frame_id = 3;</code>
     */
    public Builder setLocalFrameId(ObjectId value) {
      copyOnWrite();
      instance.setLocalFrameId(value);
      return this;
      }
    /**
     * <pre>
     * Id for the frame relative to which measurements are made.
     * </pre>
     *
     * <code>optional .vms.v1.ObjectId local_frame_id = 3;</code>
     */
    public Builder setLocalFrameId(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalFrameId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Id for the frame relative to which measurements are made.
     * </pre>
     *
     * <code>optional .vms.v1.ObjectId local_frame_id = 3;</code>
     */
    public Builder mergeLocalFrameId(ObjectId value) {
      copyOnWrite();
      instance.mergeLocalFrameId(value);
      return this;
    }
    /**
     * <pre>
     * Id for the frame relative to which measurements are made.
     * </pre>
     *
     * <code>optional .vms.v1.ObjectId local_frame_id = 3;</code>
     */
    public Builder clearLocalFrameId() {  copyOnWrite();
      instance.clearLocalFrameId();
      return this;
    }

    /**
     * <pre>
     * Epoch id for packet processing
     * </pre>
     *
     * <code>optional .vms.v1.EpochId epoch = 4;</code>
     */
    @java.lang.Override
    public boolean hasEpoch() {
      return instance.hasEpoch();
    }
    /**
     * <pre>
     * Epoch id for packet processing
     * </pre>
     *
     * <code>optional .vms.v1.EpochId epoch = 4;</code>
     */
    @java.lang.Override
    public EpochId getEpoch() {
      return instance.getEpoch();
    }
    /**
     * <pre>
     * Epoch id for packet processing
     * </pre>
     *
     * <code>optional .vms.v1.EpochId epoch = 4;</code>
     */
    public Builder setEpoch(EpochId value) {
      copyOnWrite();
      instance.setEpoch(value);
      return this;
      }
    /**
     * <pre>
     * Epoch id for packet processing
     * </pre>
     *
     * <code>optional .vms.v1.EpochId epoch = 4;</code>
     */
    public Builder setEpoch(
        EpochId.Builder builderForValue) {
      copyOnWrite();
      instance.setEpoch(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Epoch id for packet processing
     * </pre>
     *
     * <code>optional .vms.v1.EpochId epoch = 4;</code>
     */
    public Builder mergeEpoch(EpochId value) {
      copyOnWrite();
      instance.mergeEpoch(value);
      return this;
    }
    /**
     * <pre>
     * Epoch id for packet processing
     * </pre>
     *
     * <code>optional .vms.v1.EpochId epoch = 4;</code>
     */
    public Builder clearEpoch() {  copyOnWrite();
      instance.clearEpoch();
      return this;
    }

    /**
     * <pre>
     * A provider associated sequence id to keep track of the order
     * in which packets were “emitted” from the source.
     * </pre>
     *
     * <code>int32 provider_sequence_number = 5;</code>
     */
    @java.lang.Override
    public int getProviderSequenceNumber() {
      return instance.getProviderSequenceNumber();
    }
    /**
     * <pre>
     * A provider associated sequence id to keep track of the order
     * in which packets were “emitted” from the source.
     * </pre>
     *
     * <code>int32 provider_sequence_number = 5;</code>
     */
    public Builder setProviderSequenceNumber(int value) {
      copyOnWrite();
      instance.setProviderSequenceNumber(value);
      return this;
    }
    /**
     * <pre>
     * A provider associated sequence id to keep track of the order
     * in which packets were “emitted” from the source.
     * </pre>
     *
     * <code>int32 provider_sequence_number = 5;</code>
     */
    public Builder clearProviderSequenceNumber() {  copyOnWrite();
      instance.clearProviderSequenceNumber();
      return this;
    }

    /**
     * <pre>
     * This field gives just a times zone and can be used if a provider
     * could only give a timezone of an observation.
     * </pre>
     *
     * <code>optional .vms.v1.TimeZone fallback_time_zone = 6;</code>
     */
    @java.lang.Override
    public boolean hasFallbackTimeZone() {
      return instance.hasFallbackTimeZone();
    }
    /**
     * <pre>
     * This field gives just a times zone and can be used if a provider
     * could only give a timezone of an observation.
     * </pre>
     *
     * <code>optional .vms.v1.TimeZone fallback_time_zone = 6;</code>
     */
    @java.lang.Override
    public TimeZone getFallbackTimeZone() {
      return instance.getFallbackTimeZone();
    }
    /**
     * <pre>
     * This field gives just a times zone and can be used if a provider
     * could only give a timezone of an observation.
     * </pre>
     *
     * <code>optional .vms.v1.TimeZone fallback_time_zone = 6;</code>
     */
    public Builder setFallbackTimeZone(TimeZone value) {
      copyOnWrite();
      instance.setFallbackTimeZone(value);
      return this;
      }
    /**
     * <pre>
     * This field gives just a times zone and can be used if a provider
     * could only give a timezone of an observation.
     * </pre>
     *
     * <code>optional .vms.v1.TimeZone fallback_time_zone = 6;</code>
     */
    public Builder setFallbackTimeZone(
        TimeZone.Builder builderForValue) {
      copyOnWrite();
      instance.setFallbackTimeZone(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field gives just a times zone and can be used if a provider
     * could only give a timezone of an observation.
     * </pre>
     *
     * <code>optional .vms.v1.TimeZone fallback_time_zone = 6;</code>
     */
    public Builder mergeFallbackTimeZone(TimeZone value) {
      copyOnWrite();
      instance.mergeFallbackTimeZone(value);
      return this;
    }
    /**
     * <pre>
     * This field gives just a times zone and can be used if a provider
     * could only give a timezone of an observation.
     * </pre>
     *
     * <code>optional .vms.v1.TimeZone fallback_time_zone = 6;</code>
     */
    public Builder clearFallbackTimeZone() {  copyOnWrite();
      instance.clearFallbackTimeZone();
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
        return new VmsPacketContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "observerId_",
            "observationTimestamp_",
            "localFrameId_",
            "epoch_",
            "providerSequenceNumber_",
            "fallbackTimeZone_",
            "observationContextIds_",
            ObjectId.class,
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001" +
              "\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u0004\u0006" +
              "\u1009\u0004\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VmsPacketContext> parser = PARSER;
        if (parser == null) {
          synchronized (VmsPacketContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VmsPacketContext>(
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


  private static final VmsPacketContext DEFAULT_INSTANCE;
  static {
    VmsPacketContext defaultInstance = new VmsPacketContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VmsPacketContext.class, defaultInstance);
  }

  public static VmsPacketContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VmsPacketContext> PARSER;

  public static com.google.protobuf.Parser<VmsPacketContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
