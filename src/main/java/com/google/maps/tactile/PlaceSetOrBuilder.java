package com.google.maps.tactile;

/**
 * Read-only view of a place set. Most fields pair a has method with a getter, and only the has
 * method tells an unset field from one holding its default value.
 */
public interface PlaceSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Place cards.
   * </pre>
   */
  java.util.List<PlaceCard> 
      getPlaceList();
  /**
   * <pre>
   * Place cards.
   * </pre>
   */
  PlaceCard getPlace(int index);
  /**
   * <pre>
   * Place cards.
   * </pre>
   */
  int getPlaceCount();

  /**
   * <pre>
   * The number of places in the place set.
   * </pre>
   */
  boolean hasTotalPlaceCount();
  /**
   * <pre>
   * The number of places in the place set.
   * </pre>
   */
  int getTotalPlaceCount();

  /**
   * Like query, title and featured image URL, this string also has a Bytes variant giving its
   * UTF-8 form.
   */
  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  boolean hasQuery();
  java.lang.String getQuery();
  com.google.protobuf.ByteString
      getQueryBytes();

  boolean hasPlaceListDescriptor();
  com.google.maps.tactile.shared.placelist.PlaceListDescriptor getPlaceListDescriptor();

  /**
   * <pre>
   * The VE id.
   * </pre>
   */
  boolean hasVed();
  /**
   * <pre>
   * The VE id.
   * </pre>
   */
  java.lang.String getVed();
  /**
   * <pre>
   * The VE id.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <pre>
   * The VE type.
   * </pre>
   */
  boolean hasVeType();
  /**
   * <pre>
   * The VE type.
   * </pre>
   */
  int getVeType();

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Whether this place set is a trending place list.
   * </pre>
   */
  boolean hasIsTrending();
  /**
   * <pre>
   * Whether this place set is a trending place list.
   * </pre>
   */
  boolean getIsTrending();

  /**
   * Check hasSuggestedSetNumericId before reading, since zero alone does not show the id was sent.
   */
  boolean hasSuggestedSetNumericId();
  int getSuggestedSetNumericId();

  /**
   * <pre>
   * The icon URL of this place set.
   * </pre>
   */
  boolean hasIconUrl();
  /**
   * <pre>
   * The icon URL of this place set.
   * </pre>
   */
  java.lang.String getIconUrl();
  /**
   * <pre>
   * The icon URL of this place set.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <pre>
   * The content type of this place set.
   * </pre>
   */
  boolean hasContentType();
  /**
   * <pre>
   * The content type of this place set.
   * </pre>
   */
  com.google.geo.serving.proto.placelist.PlaceListContentType getContentType();

  /**
   * The token is kept as raw bytes, so it has no String form and no Bytes variant.
   */
  boolean hasHotelSearchContextToken();
  com.google.protobuf.ByteString getHotelSearchContextToken();

  /**
   * A false result from the getter does not mean the flag was sent; use the has method for that.
   */
  boolean hasDisplayHotelsPersonalizationDisclaimer();
  boolean getDisplayHotelsPersonalizationDisclaimer();

  boolean hasExperienceCategoricalQuery();
  com.google.maps.tactile.shared.ExperienceCategoricalQuery getExperienceCategoricalQuery();

  boolean hasListViewCount();
  com.google.maps.tactile.shared.EntityListViewCount getListViewCount();

  boolean hasFeaturedImageUrl();
  java.lang.String getFeaturedImageUrl();
  com.google.protobuf.ByteString
      getFeaturedImageUrlBytes();

  boolean hasJustificationType();
  com.google.maps.tactile.shared.placelist.JustificationType getJustificationType();

  boolean hasLocalCategoricalPresetQuery();
  com.google.maps.tactile.shared.LocalCategoricalPresetQuery getLocalCategoricalPresetQuery();

  boolean hasTopicalityBucket();
  com.google.geo.serving.proto.placelist.PlaceListTopicalityBucket getTopicalityBucket();

  boolean hasBadge();
  PlaceSet.Badge getBadge();

  /**
   * <pre>
   * The attribution of this place set.
   * </pre>
   */
  boolean hasAttribution();
  /**
   * <pre>
   * The attribution of this place set.
   * </pre>
   */
  PlaceSetAttribution getAttribution();

  boolean hasJustification();
  com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation getJustification();

  /**
   * Valid indexes for getAssociatedVideo run from 0 to getAssociatedVideoCount() minus one.
   */
  java.util.List<PlaceSet.AssociatedVideo> 
      getAssociatedVideoList();
  PlaceSet.AssociatedVideo getAssociatedVideo(int index);
  int getAssociatedVideoCount();

  /**
   * Check hasVisitedPlacesCount first, since a count of zero alone does not show the field was
   * sent.
   */
  boolean hasVisitedPlacesCount();
  int getVisitedPlacesCount();
}
