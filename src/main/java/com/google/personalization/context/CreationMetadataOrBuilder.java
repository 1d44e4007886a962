package com.google.personalization.context;

import com.google.quality.anima.ActivityTimelinePolicy;

/**
 * Read-only view shared by CreationMetadata and its Builder, so callers can read either one
 * without building. A getter for an unset field returns the same value as a field explicitly set
 * to its default, such as 0 or an empty string, so use the matching has method to tell them apart.
 * A stored policy number with no matching enum constant reads back as UNKNOWN_ID.
 */
public interface CreationMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.personalization.context.CreationMetadata)
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            CreationMetadata, CreationMetadata.Builder> {

  /**
   * Time when the associated object was created in milliseconds.
   * i.e., System.currentTimeMillis().
   * 
   */
  boolean hasCreationTimeMillis();
  /**
   * Time when the associated object was created in milliseconds.
   * i.e., System.currentTimeMillis().
   * 
   */
  long getCreationTimeMillis();

  /**
   * Time when the associated object was modified in milliseconds.
   * i.e., System.currentTimeMillis().
   * 
   */
  boolean hasLastModifiedTimeMillis();
  /**
   * Time when the associated object was modified in milliseconds.
   * i.e., System.currentTimeMillis().
   * 
   */
  long getLastModifiedTimeMillis();

  /**
   * A version number. For use by various system modules.
   * 
   */
  boolean hasVersion();
  /**
   * A version number. For use by various system modules.
   * 
   */
  int getVersion();

  /**
   * The Device Id for the device where the entity is created.
   * Each instance of a context service might have different
   * device id.
   * 
   */
  boolean hasDeviceId();
  /**
   * The Device Id for the device where the entity is created.
   * Each instance of a context service might have different
   * device id.
   * 
   */
  java.lang.String getDeviceId();
  /**
   * The Device Id for the device where the entity is created.
   * Each instance of a context service might have different
   * device id.
   * 
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * The identifier for the software module which generated this entity.
   * 
   */
  boolean hasModuleId();
  /**
   * The identifier for the software module which generated this entity.
   * 
   */
  java.lang.String getModuleId();
  /**
   * The identifier for the software module which generated this entity.
   * 
   */
  com.google.protobuf.ByteString
      getModuleIdBytes();

  /**
   * The activity timeline policy id of this entity.
   * 
   */
  boolean hasPolicyId();
  /**
   * The activity timeline policy id of this entity.
   * 
   */
  ActivityTimelinePolicy.Id getPolicyId();
}
