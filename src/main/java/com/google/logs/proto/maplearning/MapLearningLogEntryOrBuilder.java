package com.google.logs.proto.maplearning;

/**
 * Read view shared by the message and its builder.
 */
public interface MapLearningLogEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the publishLocationsRequest field is set.
   */
  @java.lang.Deprecated boolean hasPublishLocationsRequest();
  /**
   * @return The publishLocationsRequest.
   */
  @java.lang.Deprecated com.google.logs.proto.maplearning.PublishLocationsRequest getPublishLocationsRequest();

  /**
   * @return Whether the publishSensorDataRequest field is set.
   */
  boolean hasPublishSensorDataRequest();
  /**
   * @return The publishSensorDataRequest.
   */
  com.google.logs.proto.maplearning.PublishSensorDataRequest getPublishSensorDataRequest();

  /**
   * @return The projectNumber.
   */
  long getProjectNumber();

  /**
   * @return Whether the writeTime field is set.
   */
  boolean hasWriteTime();
  /**
   * @return The writeTime.
   */
  com.google.protobuf.Timestamp getWriteTime();

  /**
   * Tracked by a presence bit, separate from the value.
   */
  boolean hasPtoken();

  /**
   * Returns the default instance when unset, never null.
   */
  com.google.privacy.ptoken.proto.PToken getPtoken();

  /**
   * Reports which request field is set; setting either request replaces the other, and
   * REQUEST_NOT_SET means neither is.
   */
  public com.google.logs.proto.maplearning.MapLearningLogEntry.RequestCase getRequestCase();
}
