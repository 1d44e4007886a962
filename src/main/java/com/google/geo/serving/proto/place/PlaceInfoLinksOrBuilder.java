package com.google.geo.serving.proto.place;

/**
 * Read-only view shared by the message and its builder. Each repeated link field has a list, an
 * indexed and a count accessor, and an index at or past the count throws
 * IndexOutOfBoundsException. The type-to-link map is keyed by the int place type. For a missing
 * key, getTypeToLinkOrDefault returns the caller's default and getTypeToLinkOrThrow throws
 * IllegalArgumentException. containsTypeToLink lets a caller check first.
 */
public interface PlaceInfoLinksOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Highly prominent links, with highest priority.
   * </pre>
   */
  java.util.List<com.google.geo.serving.proto.place.PlaceInfoExternalLink> 
      getProminentLinkList();
  /**
   * <pre>
   * Highly prominent links, with highest priority.
   * </pre>
   */
  com.google.geo.serving.proto.place.PlaceInfoExternalLink getProminentLink(int index);
  /**
   * <pre>
   * Highly prominent links, with highest priority.
   * </pre>
   */
  int getProminentLinkCount();

  /**
   * <pre>
   * Medium prominent links, for which a UI could exercise style and branding
   * options.
   * </pre>
   */
  java.util.List<com.google.geo.serving.proto.place.PlaceInfoExternalLink> 
      getMediumPriorityLinkList();
  /**
   * <pre>
   * Medium prominent links, for which a UI could exercise style and branding
   * options.
   * </pre>
   */
  com.google.geo.serving.proto.place.PlaceInfoExternalLink getMediumPriorityLink(int index);
  /**
   * <pre>
   * Medium prominent links, for which a UI could exercise style and branding
   * options.
   * </pre>
   */
  int getMediumPriorityLinkCount();

  /**
   * <pre>
   * Low-priority links that the UI would not want to say something explicit
   * about.
   * </pre>
   */
  java.util.List<com.google.geo.serving.proto.place.PlaceInfoExternalLink> 
      getLowPriorityLinkList();
  /**
   * <pre>
   * Low-priority links that the UI would not want to say something explicit
   * about.
   * </pre>
   */
  com.google.geo.serving.proto.place.PlaceInfoExternalLink getLowPriorityLink(int index);
  /**
   * <pre>
   * Low-priority links that the UI would not want to say something explicit
   * about.
   * </pre>
   */
  int getLowPriorityLinkCount();

  /**
   * <pre>
   * A structured collection of place links organized by `PlaceType` of the
   * target place.
   * </pre>
   */
  java.util.Map<Integer, com.google.geo.serving.proto.place.PlaceInfoExternalLink>
  getTypeToLinkMap();
  /**
   * <pre>
   * A structured collection of place links organized by `PlaceType` of the
   * target place.
   * </pre>
   */
  int getTypeToLinkCount();
  /**
   * <pre>
   * A structured collection of place links organized by `PlaceType` of the
   * target place.
   * </pre>
   */

  boolean containsTypeToLink(
      int key);
  /**
   * <pre>
   * A structured collection of place links organized by `PlaceType` of the
   * target place.
   * </pre>
   */

  com.google.geo.serving.proto.place.PlaceInfoExternalLink getTypeToLinkOrDefault(
      int key,
      com.google.geo.serving.proto.place.PlaceInfoExternalLink defaultValue);
  /**
   * <pre>
   * A structured collection of place links organized by `PlaceType` of the
   * target place.
   * </pre>
   */

  com.google.geo.serving.proto.place.PlaceInfoExternalLink getTypeToLinkOrThrow(
      int key);
}
