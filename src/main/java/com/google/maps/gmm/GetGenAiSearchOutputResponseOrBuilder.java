package com.google.maps.gmm;

/**
 * Read-only view of the response fields. A has* method is the only way to tell a field that is
 * absent from one sent with its default value, since the getter returns a value either way. Each
 * string field has both a String getter and a UTF-8 ByteString getter.
 */
public interface GetGenAiSearchOutputResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the pipeMetadata field is set.
   */
  boolean hasPipeMetadata();
  /**
   * @return The pipeMetadata.
   */
  com.google.maps.tactile.shared.PipeMetadata getPipeMetadata();

  /**
   * @return Whether the camera field is set.
   */
  boolean hasCamera();
  /**
   * @return The camera.
   */
  com.google.maps.geom.Camera getCamera();

  /**
   * @return Whether the anchoredContent field is set.
   */
  boolean hasAnchoredContent();
  /**
   * @return The anchoredContent.
   */
  com.google.maps.gmm.GetGenAiSearchOutputResponse.AnchoredContent getAnchoredContent();

  /**
   * @return Whether the pageTurn field is set.
   */
  boolean hasPageTurn();
  /**
   * @return The pageTurn.
   */
  com.google.maps.tactile.shared.genaisearch.PageTurn getPageTurn();

  /**
   * @return Whether the clientStateKey field is set.
   */
  boolean hasClientStateKey();
  /**
   * @return The clientStateKey.
   */
  java.lang.String getClientStateKey();
  /**
   * @return The bytes for clientStateKey.
   */
  com.google.protobuf.ByteString
      getClientStateKeyBytes();

  /**
   * @return Whether the pageStateToken field is set.
   */
  boolean hasPageStateToken();
  /**
   * @return The pageStateToken.
   */
  java.lang.String getPageStateToken();
  /**
   * @return The bytes for pageStateToken.
   */
  com.google.protobuf.ByteString
      getPageStateTokenBytes();
}
