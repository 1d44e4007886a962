package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.Duration;
import com.google.maps.tactile.shared.ugc.UgcPlacePreview;

/**
 * Read-only view shared by ContributableEntity and its builder. getEntityCase reports which member
 * of the entity oneof is currently set.
 */
public interface ContributableEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasJustification();
  ContributableEntity.Justification getJustification();

  /**
   * Deprecated text field; getJustificationTextBytes returns the same value as UTF-8 bytes.
   */
  @java.lang.Deprecated boolean hasJustificationText();
  @java.lang.Deprecated java.lang.String getJustificationText();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getJustificationTextBytes();

  /**
   * <pre>
   * Indicates when a user last visited a place.
   * </pre>
   */
  boolean hasLastVisit();
  /**
   * <pre>
   * Indicates when a user last visited a place.
   * </pre>
   */
  Duration getLastVisit();

  /**
   * <pre>
   * The VE token for the api call.
   * </pre>
   */
  boolean hasVed();
  /**
   * <pre>
   * The VE token for the api call.
   * </pre>
   */
  java.lang.String getVed();
  /**
   * <pre>
   * The VE token for the api call.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasPlace();
  UgcPlacePreview getPlace();

  /**
   * An unset score reads as 0.0f, so only hasRankingScore tells it apart from a real zero.
   */
  boolean hasRankingScore();
  float getRankingScore();

  public ContributableEntity.EntityCase getEntityCase();
}
