package com.google.maps.gmm;

import com.google.geo.serving.proto.photos.ImageKey;
import com.google.geo.serving.proto.photos.RenderInfo;
import com.google.maps.gmm.photo.MetadataDescription;
import com.google.maps.gmm.photo.NavigationChannel;

/**
 * Read-only view shared by the message and its builder. For each singular message field, has*
 * tells whether it was set, and the getter returns that type's default instance rather than null
 * when it was not. Repeated fields come as three accessors: the whole list, one element by index,
 * and a count. An index outside 0 to count minus 1 fails, so an empty label list has no valid
 * index. Lists keep the order in which entries were added or parsed.
 */
public interface PhotoMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier for image data referred by this metadata.
   * </pre>
   */
  boolean hasImageKey();
  /**
   * <pre>
   * Identifier for image data referred by this metadata.
   * </pre>
   */
  ImageKey getImageKey();

  /**
   * <pre>
   * Transcription of the metadata.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Transcription of the metadata.
   * </pre>
   */
  MetadataDescription getDescription();

  /**
   * <pre>
   * Authorship information of the image.
   * </pre>
   */
  boolean hasAttribution();
  /**
   * <pre>
   * Authorship information of the image.
   * </pre>
   */
  PhotoAttribution getAttribution();

  /**
   * <pre>
   * Information related to rendering the image in a particular lat/lng.
   * </pre>
   */
  boolean hasRenderInfo();
  /**
   * <pre>
   * Information related to rendering the image in a particular lat/lng.
   * </pre>
   */
  RenderInfo getRenderInfo();

  /**
   * <pre>
   * General attributes of the image.
   * </pre>
   */
  boolean hasAttributes();
  /**
   * <pre>
   * General attributes of the image.
   * </pre>
   */
  ImageAttributes getAttributes();

  /**
   * <pre>
   * Information related to text in the image.
   * </pre>
   */
  boolean hasOcrInfo();
  /**
   * <pre>
   * Information related to text in the image.
   * </pre>
   */
  PhotoOcrInfo getOcrInfo();

  /**
   * <pre>
   * A list of classifier labels which described the image content.
   * </pre>
   */
  java.util.List<PhotoLabel>
      getLabelList();
  /**
   * <pre>
   * A list of classifier labels which described the image content.
   * </pre>
   */
  PhotoLabel getLabel(int index);
  /**
   * <pre>
   * A list of classifier labels which described the image content.
   * </pre>
   */
  int getLabelCount();

  /**
   * <pre>
   * Non-definitive references to other navigation systems with labels on how to get there.
   * </pre>
   */
  java.util.List<NavigationChannel>
      getNavigationChannelList();
  /**
   * <pre>
   * Non-definitive references to other navigation systems with labels on how to get there.
   * </pre>
   */
  NavigationChannel getNavigationChannel(int index);
  /**
   * <pre>
   * Non-definitive references to other navigation systems with labels on how to get there.
   * </pre>
   */
  int getNavigationChannelCount();

  /**
   * <pre>
   * Information related to Photo Statistics.
   * </pre>
   */
  boolean hasStatistics();
  /**
   * <pre>
   * Information related to Photo Statistics.
   * </pre>
   */
  PhotoStatistics getStatistics();

  /**
   * <pre>
   * Street View-specific attributes of the image.
   * </pre>
   */
  boolean hasStreetViewAttributes();
  /**
   * <pre>
   * Street View-specific attributes of the image.
   * </pre>
   */
  PhotoMetadata.StreetViewAttributes getStreetViewAttributes();

  /**
   * <pre>
   * Photo annotations.
   * </pre>
   */
  java.util.List<com.google.maps.tactile.shared.photo.PhotoAnnotation>
      getPhotoAnnotationList();
  /**
   * <pre>
   * Photo annotations.
   * </pre>
   */
  com.google.maps.tactile.shared.photo.PhotoAnnotation getPhotoAnnotation(int index);
  /**
   * <pre>
   * Photo annotations.
   * </pre>
   */
  int getPhotoAnnotationCount();
}
