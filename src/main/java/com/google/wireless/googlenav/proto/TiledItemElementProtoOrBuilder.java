package com.google.wireless.googlenav.proto;

/**
 * Read-only accessors shared by the message and its Builder, so callers can accept either one. An
 * unset message field reads as its type's default instance, never null, so use the has method to
 * tell unset from empty. An unset veType reads as -1, not 0, and an unset ftidFprint reads as 0.
 * Each Bytes getter encodes the stored string to UTF-8 again on every call.
 */
public interface TiledItemElementProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the image field is set.
   */
  boolean hasImage();
  /**
   * @return The image.
   */
  com.google.wireless.googlenav.proto.CardUiCommon.Image getImage();

  /**
   * @return Whether the imageOnBackground field is set.
   */
  boolean hasImageOnBackground();
  /**
   * @return The imageOnBackground.
   */
  com.google.wireless.googlenav.proto.CardUiCommon.Image getImageOnBackground();

  /**
   * @return A list containing the title.
   */
  java.util.List<java.lang.String>
      getTitleList();
  /**
   * @return The count of title.
   */
  int getTitleCount();
  /**
   * @param index The index of the element to return.
   * @return The title at the given index.
   */
  java.lang.String getTitle(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the title at the given index.
   */
  com.google.protobuf.ByteString
      getTitleBytes(int index);

  /**
   * @return A list containing the subtitle.
   */
  java.util.List<java.lang.String>
      getSubtitleList();
  /**
   * @return The count of subtitle.
   */
  int getSubtitleCount();
  /**
   * @param index The index of the element to return.
   * @return The subtitle at the given index.
   */
  java.lang.String getSubtitle(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the subtitle at the given index.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes(int index);

  /**
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * @return The action.
   */
  com.google.wireless.googlenav.proto.CardUiAction getAction();

  /**
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * @return Whether the veType field is set.
   */
  boolean hasVeType();
  /**
   * @return The veType.
   */
  int getVeType();

  /**
   * @return Whether the dataElement field is set.
   */
  boolean hasDataElement();
  /**
   * @return The dataElement.
   */
  com.google.common.logging.DataElementProto.DataElement getDataElement();

  /**
   * @return Whether the ftidFprint field is set.
   */
  boolean hasFtidFprint();
  /**
   * @return The ftidFprint.
   */
  long getFtidFprint();
}
