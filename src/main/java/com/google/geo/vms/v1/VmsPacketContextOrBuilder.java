package com.google.geo.vms.v1;

/**
 * Read view shared by VmsPacketContext and its Builder, so code taking this type works with either
 * a built message or one still being filled. Message-typed getters never return null: an unset
 * field yields that type's default instance, so check the matching has method to tell unset from
 * set. providerSequenceNumber has no has method; unset and cleared both read as 0. On a built
 * message the list getter returns the stored list, while the Builder wraps it as unmodifiable.
 */
public interface VmsPacketContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Id for the observer (e.g. device or vehicle)
   * </pre>
   *
   * <code>optional .vms.v1.ObjectId observer_id = 1;</code>
   */
  boolean hasObserverId();
  /**
   * <pre>
   * Id for the observer (e.g. device or vehicle)
   * </pre>
   *
   * <code>optional .vms.v1.ObjectId observer_id = 1;</code>
   */
  ObjectId getObserverId();

  /**
   * <pre>
   * Timestamp when the observation was made
   * </pre>
   *
   * <code>optional .vms.v1.VmsTimestamp observation_timestamp = 2;</code>
   */
  boolean hasObservationTimestamp();
  /**
   * <pre>
   * Timestamp when the observation was made
   * </pre>
   *
   * <code>optional .vms.v1.VmsTimestamp observation_timestamp = 2;</code>
   */
  VmsTimestamp getObservationTimestamp();

  /**
   * <pre>
   * Canonical ids, where the packet originated, (e.g. vehicle id)
   * </pre>
   *
   * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
   */
  java.util.List<ObjectId> 
      getObservationContextIdsList();
  /**
   * <pre>
   * Canonical ids, where the packet originated, (e.g. vehicle id)
   * </pre>
   *
   * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
   */
  ObjectId getObservationContextIds(int index);
  /**
   * <pre>
   * Canonical ids, where the packet originated, (e.g. vehicle id)
   * </pre>
   *
   * <code>repeated .vms.v1.ObjectId observation_context_ids = 7;</code>
   */
  int getObservationContextIdsCount();

  /**
   * <pre>
   * Id for the frame relative to which measurements are made.
   * </pre>
   *
   * <code>optional .vms.v1.ObjectId local_frame_id = 3;</code>
   */
  boolean hasLocalFrameId();
  /**
   * <pre>
   * Id for the frame relative to which measurements are made.
   * </pre>
   *
   * <code>optional .vms.v1.ObjectId local_frame_id = 3;</code>
   */
  ObjectId getLocalFrameId();

  /**
   * <pre>
   * Epoch id for packet processing
   * </pre>
   *
   * <code>optional .vms.v1.EpochId epoch = 4;</code>
   */
  boolean hasEpoch();
  /**
   * <pre>
   * Epoch id for packet processing
   * </pre>
   *
   * <code>optional .vms.v1.EpochId epoch = 4;</code>
   */
  EpochId getEpoch();

  /**
   * <pre>
   * A provider associated sequence id to keep track of the order
   * in which packets were “emitted” from the source.
   * </pre>
   *
   * <code>int32 provider_sequence_number = 5;</code>
   */
  int getProviderSequenceNumber();

  /**
   * <pre>
   * This field gives just a times zone and can be used if a provider
   * could only give a timezone of an observation.
   * </pre>
   *
   * <code>optional .vms.v1.TimeZone fallback_time_zone = 6;</code>
   */
  boolean hasFallbackTimeZone();
  /**
   * <pre>
   * This field gives just a times zone and can be used if a provider
   * could only give a timezone of an observation.
   * </pre>
   *
   * <code>optional .vms.v1.TimeZone fallback_time_zone = 6;</code>
   */
  TimeZone getFallbackTimeZone();
}
