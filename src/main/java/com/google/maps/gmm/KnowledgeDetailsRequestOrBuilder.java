package com.google.maps.gmm;

/**
 * Read access shared by KnowledgeDetailsRequest and its Builder, so callers can take either. Use
 * has* to tell an unset field from one holding its default. Unset message getters return that
 * type's default instance. Enum getters map numbers the enum does not know to
 * UNKNOWN_KNOWLEDGE_REQUEST or UNKNOWN_KNOWLEDGE_ENTITY. The deprecation suppression covers the
 * deprecated type accessors declared here.
 */
@SuppressWarnings("deprecation")
public interface KnowledgeDetailsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string mid = 1;</code>
   * @return Whether the mid field is set.
   */
  boolean hasMid();
  /**
   * <code>optional string mid = 1;</code>
   * @return The mid.
   */
  java.lang.String getMid();
  /**
   * <code>optional string mid = 1;</code>
   * @return The bytes for mid.
   */
  com.google.protobuf.ByteString
      getMidBytes();

  /**
   * <code>optional KnowledgeRequestType type = 2 [deprecated = true];</code>
   * @deprecated KnowledgeDetailsRequest.type is deprecated.
   * @return Whether the type field is set.
   */
  @java.lang.Deprecated boolean hasType();
  /**
   * <code>optional KnowledgeRequestType type = 2 [deprecated = true];</code>
   * @deprecated KnowledgeDetailsRequest.type is deprecated.
   * @return The type.
   */
  @java.lang.Deprecated com.google.maps.gmm.KnowledgeRequestType getType();

  /**
   * <code>optional MajorEventParameters major_event = 3;</code>
   * @return Whether the majorEvent field is set.
   */
  boolean hasMajorEvent();
  /**
   * <code>optional MajorEventParameters major_event = 3;</code>
   * @return The majorEvent.
   */
  com.google.maps.gmm.MajorEventParameters getMajorEvent();

  /**
   * <code>optional RequestContext metadata = 4;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>optional RequestContext metadata = 4;</code>
   * @return The metadata.
   */
  com.google.maps.gmm.RequestContext getMetadata();

  /**
   * <code>optional KnowledgeEntityType entity_type = 5;</code>
   * @return Whether the entityType field is set.
   */
  boolean hasEntityType();
  /**
   * <code>optional KnowledgeEntityType entity_type = 5;</code>
   * @return The entityType.
   */
  com.google.maps.tactile.shared.KnowledgeEntityType getEntityType();

  /**
   * <code>optional LoggingParams logging_params = 6;</code>
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * <code>optional LoggingParams logging_params = 6;</code>
   * @return The loggingParams.
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <code>optional CrisisDetailsParameters crisis_details_parameters = 7;</code>
   * @return Whether the crisisDetailsParameters field is set.
   */
  boolean hasCrisisDetailsParameters();
  /**
   * <code>optional CrisisDetailsParameters crisis_details_parameters = 7;</code>
   * @return The crisisDetailsParameters.
   */
  com.google.maps.tactile.shared.crisis.CrisisDetailsParameters getCrisisDetailsParameters();
}
