package com.google.protos.personalization_maps.odelay;

/**
 * Read accessors for a ListItem. Each optional field has a has method, so an unset field can be
 * told apart from one set to its default. The String and ByteString getters read the same field.
 */
public interface ListItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.protos.personalization_maps.odelay.ListItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * @return A list containing the subText.
   */
  java.util.List<java.lang.String>
      getSubTextList();
  /**
   * @return The count of subText.
   */
  int getSubTextCount();
  /**
   * @param index The index of the element to return.
   * @return The subText at the given index.
   */
  java.lang.String getSubText(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the subText at the given index.
   */
  com.google.protobuf.ByteString
      getSubTextBytes(int index);

  /**
   * @return Whether the clickAction field is set.
   */
  boolean hasClickAction();
  /**
   * @return The clickAction.
   */
  com.google.protos.personalization_maps.odelay.Action getClickAction();

  /**
   * The repeated justification field has no has method, so an empty list means none are present.
   * getJustification takes an index from zero up to, but not including, getJustificationCount().
   */
  java.util.List<com.google.protos.personalization_maps.odelay.HotpotJustification> 
      getJustificationList();
  com.google.protos.personalization_maps.odelay.HotpotJustification getJustification(int index);
  int getJustificationCount();

  /**
   * @return Whether the icon field is set.
   */
  boolean hasIcon();
  /**
   * @return The icon.
   */
  com.google.protos.personalization_maps.odelay.Image getIcon();

  /**
   * @return Whether the score field is set.
   */
  boolean hasScore();
  /**
   * @return The score.
   */
  com.google.protos.personalization_maps.odelay.Score getScore();

  /**
   * @return Whether the logMetadata field is set.
   */
  boolean hasLogMetadata();
  /**
   * @return The logMetadata.
   */
  java.lang.String getLogMetadata();
  /**
   * @return The bytes for logMetadata.
   */
  com.google.protobuf.ByteString
      getLogMetadataBytes();

  /**
   * @return Whether the subTextLayout field is set.
   */
  boolean hasSubTextLayout();
  /**
   * @return The subTextLayout.
   */
  com.google.protos.personalization_maps.odelay.ListItem.SubTextLayout getSubTextLayout();

  /**
   * @return Whether the logTag field is set.
   */
  boolean hasLogTag();
  /**
   * @return The logTag.
   */
  java.lang.String getLogTag();
  /**
   * @return The bytes for logTag.
   */
  com.google.protobuf.ByteString
      getLogTagBytes();

  /**
   * @return Whether the debugInfo field is set.
   */
  boolean hasDebugInfo();
  /**
   * @return The debugInfo.
   */
  java.lang.String getDebugInfo();
  /**
   * @return The bytes for debugInfo.
   */
  com.google.protobuf.ByteString
      getDebugInfoBytes();
}
