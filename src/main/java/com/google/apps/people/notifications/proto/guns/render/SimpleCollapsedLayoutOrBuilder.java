package com.google.apps.people.notifications.proto.guns.render;

/**
 * Read view shared by the SimpleCollapsedLayout message and its builder.
 */
public interface SimpleCollapsedLayoutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SimpleCollapsedLayout)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset image reads as the Image default instance, not null, so check the has method first.
   */
  boolean hasCreatorImage();
  Image getCreatorImage();

  boolean hasAppIcon();
  Image getAppIcon();

  boolean hasAppFavicon();
  Image getAppFavicon();

  /**
   * @return Whether the heading field is set.
   */
  boolean hasHeading();
  /**
   * @return The heading.
   */
  String getHeading();
  /**
   * @return The bytes for heading.
   */
  com.google.protobuf.ByteString
      getHeadingBytes();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return Whether the annotation field is set.
   */
  boolean hasAnnotation();
  /**
   * @return The annotation.
   */
  String getAnnotation();
  /**
   * @return The bytes for annotation.
   */
  com.google.protobuf.ByteString
      getAnnotationBytes();

  java.util.List<ProfileImage> 
      getProfileImageList();
  /**
   * The index must lie from zero to getProfileImageCount() minus one.
   */
  ProfileImage getProfileImage(int index);
  int getProfileImageCount();

  java.util.List<Media> 
      getMediaList();
  /**
   * The index must lie from zero to getMediaCount() minus one.
   */
  Media getMedia(int index);
  int getMediaCount();
}
