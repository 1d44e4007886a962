package com.google.geo.serving.proto.place;

/**
 * Read-only view shared by the message and its builder. Each has method reports whether its field
 * was set. The matching getter never returns null when the field is unset. It returns an empty
 * string, false, or the default message instance instead. Because of this,
 * getIsServiceAreaBusiness returns false both when unset and when set to false, and only
 * hasIsServiceAreaBusiness tells these cases apart. Each string field also has a Bytes getter that
 * returns the UTF-8 encoding. For categories and photos, an index at or past the count throws
 * IndexOutOfBoundsException.
 */
public interface PlacePreviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The 'name' aka 'title' aka 'main text' of the place.
   * </pre>
   */
  boolean hasTitle();
  /**
   * <pre>
   * The 'name' aka 'title' aka 'main text' of the place.
   * </pre>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The 'name' aka 'title' aka 'main text' of the place.
   * </pre>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Lat lng represents the location of the place on the map.
   * </pre>
   */
  boolean hasLatLng();
  /**
   * <pre>
   * Lat lng represents the location of the place on the map.
   * </pre>
   */
  com.google.geo.serving.proto.geometry.LatLng getLatLng();

  /**
   * <pre>
   * A list of categories for the place.
   * </pre>
   */
  java.util.List<PlacePreview.CategoryInfo> 
      getCategoryList();
  /**
   * <pre>
   * A list of categories for the place.
   * </pre>
   */
  PlacePreview.CategoryInfo getCategory(int index);
  /**
   * <pre>
   * A list of categories for the place.
   * </pre>
   */
  int getCategoryCount();

  /**
   * <pre>
   * The photo preview.
   * </pre>
   */
  java.util.List<com.google.geo.serving.proto.photos.MediaItemPreview> 
      getPhotoList();
  /**
   * <pre>
   * The photo preview.
   * </pre>
   */
  com.google.geo.serving.proto.photos.MediaItemPreview getPhoto(int index);
  /**
   * <pre>
   * The photo preview.
   * </pre>
   */
  int getPhotoCount();

  /**
   * <pre>
   * Flag indicating whether the place is a service area business.
   * </pre>
   */
  boolean hasIsServiceAreaBusiness();
  /**
   * <pre>
   * Flag indicating whether the place is a service area business.
   * </pre>
   */
  boolean getIsServiceAreaBusiness();

  /**
   * <pre>
   * The open hours for the place.
   * </pre>
   */
  boolean hasOpenHours();
  /**
   * <pre>
   * The open hours for the place.
   * </pre>
   */
  com.google.geo.serving.proto.openhours.OpenHours getOpenHours();

  /**
   * <pre>
   * The address of the place.
   * </pre>
   */
  boolean hasAddress();
  /**
   * <pre>
   * The address of the place.
   * </pre>
   */
  com.google.geo.serving.proto.address.Address getAddress();

  /**
   * <pre>
   * The representation of how a place looks like.
   * </pre>
   */
  boolean hasPlaceTypeIcon();
  /**
   * <pre>
   * The representation of how a place looks like.
   * </pre>
   */
  PlacePreview.PlaceTypeIcon getPlaceTypeIcon();

  /**
   * <pre>
   * The exist status represents events such as a place is permanent closed, 
   * temporary closed etc.
   * </pre>
   */
  boolean hasExistenceStatus();
  /**
   * <pre>
   * The exist status represents events such as a place is permanent closed, 
   * temporary closed etc.
   * </pre>
   */
  com.google.geo.serving.proto.existence.ExistenceStatus getExistenceStatus();

  /**
   * <pre>
   * Place ID.
   * </pre>
   */
  boolean hasPlaceIdentifier();
  /**
   * <pre>
   * Place ID.
   * </pre>
   */
  PlaceIdentifier getPlaceIdentifier();

  /**
   * <pre>
   * Place URL.
   * </pre>
   */
  boolean hasPlaceUrl();
  /**
   * <pre>
   * Place URL.
   * </pre>
   */
  java.lang.String getPlaceUrl();
  /**
   * <pre>
   * Place URL.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPlaceUrlBytes();

  /**
   * <pre>
   * A description of the distance to the place. The format of this string is
   * locale specific.
   * </pre>
   */
  boolean hasDistanceDescription();
  /**
   * <pre>
   * A description of the distance to the place. The format of this string is
   * locale specific.
   * </pre>
   */
  java.lang.String getDistanceDescription();
  /**
   * <pre>
   * A description of the distance to the place. The format of this string is
   * locale specific.
   * </pre>
   */
  com.google.protobuf.ByteString
      getDistanceDescriptionBytes();

  /**
   * <pre>
   * The phone number for the place.
   * </pre>
   */
  boolean hasPhoneNumber();
  /**
   * <pre>
   * The phone number for the place.
   * </pre>
   */
  com.google.geo.serving.proto.phonenumber.PhoneNumber getPhoneNumber();

  /**
   * <pre>
   * A display-friendly IANA timezone ID, like "America/New_York".
   * </pre>
   */
  boolean hasTimezoneId();
  /**
   * <pre>
   * A display-friendly IANA timezone ID, like "America/New_York".
   * </pre>
   */
  java.lang.String getTimezoneId();
  /**
   * <pre>
   * A display-friendly IANA timezone ID, like "America/New_York".
   * </pre>
   */
  com.google.protobuf.ByteString
      getTimezoneIdBytes();

  /**
   * <pre>
   * Place Description
   * </pre>
   */
  boolean hasPlaceDescription();
  /**
   * <pre>
   * Place Description
   * </pre>
   */
  com.google.geo.serving.proto.placedescription.PlaceDescription getPlaceDescription();

  /**
   * <pre>
   * The 5 star rating of the place.
   * </pre>
   */
  boolean hasStarRating();
  /**
   * <pre>
   * The 5 star rating of the place.
   * </pre>
   */
  com.google.geo.serving.proto.rating.FiveStarRating getStarRating();

  /**
   * <pre>
   * The summary price info for the place.
   * </pre>
   */
  boolean hasCost();
  /**
   * <pre>
   * The summary price info for the place.
   * </pre>
   */
  PlacePreview.CostInfo getCost();
}
