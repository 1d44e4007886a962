package com.google.maps.tactile.shared.photo;

/**
 * Read-only accessors shared by the message and its builder; the has-methods report whether each
 * optional field is present.
 */
public interface PhotoPreviewActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of action for a particular photo.
   * </pre>
   */
  boolean hasActionType();
  /**
   * <pre>
   * The type of action for a particular photo.
   * </pre>
   */
  com.google.maps.tactile.shared.photo.PhotoPreviewActionType getActionType();

  /**
   * <pre>
   * Action options for 3D flyover view action type.
   * </pre>
   */
  boolean hasThreeDFlyoverViewOptions();
  /**
   * <pre>
   * Action options for 3D flyover view action type.
   * </pre>
   */
  com.google.maps.tactile.shared.photo.PhotoPreviewAction.ThreeDFlyoverViewConfig getThreeDFlyoverViewOptions();
}
