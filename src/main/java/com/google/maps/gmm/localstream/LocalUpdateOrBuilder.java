package com.google.maps.gmm.localstream;

/**
 * Read side shared by LocalUpdate and its Builder.
 */
public interface LocalUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Through the Builder this is an unmodifiable view of the current list.
   */
  java.util.List<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> 
      getCoverPhotoList();
  com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getCoverPhoto(int index);
  int getCoverPhotoCount();

  /**
   * @return Whether the publicationTimeMs field is set.
   */
  boolean hasPublicationTimeMs();
  /**
   * @return The publicationTimeMs.
   */
  long getPublicationTimeMs();

  boolean hasAttribution();
  /**
   * Never returns null: when unset, the SourceAttribution default instance comes back, so check
   * hasAttribution to tell unset from set but empty.
   */
  com.google.maps.gmm.localstream.SourceAttribution getAttribution();

  java.util.List<StreamPlace> 
      getStreamPlaceList();
  StreamPlace getStreamPlace(int index);
  int getStreamPlaceCount();
}
