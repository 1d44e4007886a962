package com.google.maps.gmm;

/**
 * Read-only view shared by ListExperiencesRequest and its Builder, so code that only reads fields
 * can take either one. The message getters never return null: an unset message field yields that
 * type's default instance, and an unset continuation token yields an empty ByteString. Only the
 * has methods can tell an absent field from one set to its default value, because setting or
 * merging a field turns its presence bit on even when the value equals the default. Clearing turns
 * the bit off and drops the stored value.
 */
public interface ListExperiencesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The categorical query of the request.
   * </pre>
   *
   * <code>optional .tactile.shared.ExperienceCategoricalQuery experience_categorical_query = 1;</code>
   */
  boolean hasExperienceCategoricalQuery();
  /**
   * <pre>
   * The categorical query of the request.
   * </pre>
   *
   * <code>optional .tactile.shared.ExperienceCategoricalQuery experience_categorical_query = 1;</code>
   */
  com.google.maps.tactile.shared.ExperienceCategoricalQuery getExperienceCategoricalQuery();

  /**
   * <pre>
   * The viewport for the query.
   * </pre>
   *
   * <code>optional .maps.geom.Camera input_camera = 2;</code>
   */
  boolean hasInputCamera();
  /**
   * <pre>
   * The viewport for the query.
   * </pre>
   *
   * <code>optional .maps.geom.Camera input_camera = 2;</code>
   */
  com.google.maps.geom.Camera getInputCamera();

  /**
   * <pre>
   * Metadata about the request.
   * </pre>
   *
   * <code>optional .gmm.RequestContext metadata = 3;</code>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Metadata about the request.
   * </pre>
   *
   * <code>optional .gmm.RequestContext metadata = 3;</code>
   */
  RequestContext getMetadata();

  /**
   * <pre>
   * Optional refinements.
   * </pre>
   *
   * <code>optional .gmm.RefinementRequest refinement_request = 4;</code>
   */
  boolean hasRefinementRequest();
  /**
   * <pre>
   * Optional refinements.
   * </pre>
   *
   * <code>optional .gmm.RefinementRequest refinement_request = 4;</code>
   */
  com.google.maps.gmm.RefinementsProto.RefinementRequest getRefinementRequest();

  /**
   * <pre>
   * Logging parameters of the request.
   * </pre>
   *
   * <code>optional .tactile.proto.LoggingParams logging_params = 5;</code>
   */
  boolean hasLoggingParams();
  /**
   * <pre>
   * Logging parameters of the request.
   * </pre>
   *
   * <code>optional .tactile.proto.LoggingParams logging_params = 5;</code>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <pre>
   * An optional token that lets clients request more results for the same
   * query.
   * </pre>
   *
   * <code>optional bytes continuation_token = 6;</code>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * An optional token that lets clients request more results for the same
   * query.
   * </pre>
   *
   * <code>optional bytes continuation_token = 6;</code>
   */
  com.google.protobuf.ByteString getContinuationToken();

  /**
   * <pre>
   * Parameters for the requested event cards.
   * </pre>
   *
   * <code>optional .gmm.EventCardRequestParams card_request_params = 7;</code>
   */
  boolean hasCardRequestParams();
  /**
   * <pre>
   * Parameters for the requested event cards.
   * </pre>
   *
   * <code>optional .gmm.EventCardRequestParams card_request_params = 7;</code>
   */
  EventCardRequestParams getCardRequestParams();

  /**
   * <pre>
   * The capabilities supported by this client.
   * </pre>
   *
   * <code>optional .tactile.shared.ExperienceClientCapabilities client_capabilities = 8;</code>
   */
  boolean hasClientCapabilities();
  /**
   * <pre>
   * The capabilities supported by this client.
   * </pre>
   *
   * <code>optional .tactile.shared.ExperienceClientCapabilities client_capabilities = 8;</code>
   */
  com.google.maps.tactile.shared.ExperienceClientCapabilities getClientCapabilities();
}
