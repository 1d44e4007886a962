package com.google.geo.serving.proto.nearbyamenities;

import com.google.geo.serving.proto.localcategorical.IntentType;
import com.google.geo.serving.proto.place.PlaceIdentifier;

/**
 * Nearby amenities of a particular place.
 *
 * <p>Next tag: 2;
 *
 */
public final class NearbyAmenities extends
    com.google.protobuf.GeneratedMessageLite<
        NearbyAmenities, NearbyAmenities.Builder> implements
    NearbyAmenitiesOrBuilder {
  private NearbyAmenities() {
    nearbyAmenity_ = emptyProtobufList();
  }
  public interface NearbyAmenityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Opaque place identifier of the nearby amenity.
     * </pre>
     *
     * <code>optional .geo.PlaceIdentifier place_identifier = 1;</code>
     */
    boolean hasPlaceIdentifier();
    /**
     * <pre>
     * Opaque place identifier of the nearby amenity.
     * </pre>
     *
     * <code>optional .geo.PlaceIdentifier place_identifier = 1;</code>
     */
    PlaceIdentifier getPlaceIdentifier();

    /**
     * <pre>
     * The (optional) user-visible name of the nearby amenity.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <pre>
     * The (optional) user-visible name of the nearby amenity.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * The (optional) user-visible name of the nearby amenity.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * The geometry of the nearby amenity.
     * </pre>
     *
     * <code>optional .geo.LatLng lat_lng = 3;</code>
     */
    boolean hasLatLng();
    /**
     * <pre>
     * The geometry of the nearby amenity.
     * </pre>
     *
     * <code>optional .geo.LatLng lat_lng = 3;</code>
     */
    com.google.geo.serving.proto.geometry.LatLng getLatLng();

    /**
     * <pre>
     * Nearby amenity’s distance from the current Place (meters).
     * </pre>
     *
     * <code>optional int32 distance_from_place_meters = 4;</code>
     */
    boolean hasDistanceFromPlaceMeters();
    /**
     * <pre>
     * Nearby amenity’s distance from the current Place (meters).
     * </pre>
     *
     * <code>optional int32 distance_from_place_meters = 4;</code>
     */
    int getDistanceFromPlaceMeters();

    /**
     * <pre>
     * A recommended icon type to be used to render this Nearby Amenity.
     * </pre>
     *
     * <code>optional int32 icon_type = 5;</code>
     */
    boolean hasIconType();
    /**
     * <pre>
     * A recommended icon type to be used to render this Nearby Amenity.
     * </pre>
     *
     * <code>optional int32 icon_type = 5;</code>
     */
    int getIconType();

    /**
     * <pre>
     * User-visible name of the nearby amenity’s category. E.g., if the nearby
     * amenity is a cafe, the category name might look like: ‘restaurant,
     * cafe’.
     * </pre>
     *
     * <code>optional string category_name = 6;</code>
     */
    boolean hasCategoryName();
    /**
     * <pre>
     * User-visible name of the nearby amenity’s category. E.g., if the nearby
     * amenity is a cafe, the category name might look like: ‘restaurant,
     * cafe’.
     * </pre>
     *
     * <code>optional string category_name = 6;</code>
     */
    java.lang.String getCategoryName();
    /**
     * <pre>
     * User-visible name of the nearby amenity’s category. E.g., if the nearby
     * amenity is a cafe, the category name might look like: ‘restaurant,
     * cafe’.
     * </pre>
     *
     * <code>optional string category_name = 6;</code>
     */
    com.google.protobuf.ByteString
        getCategoryNameBytes();

    /**
     * <pre>
     * The named style icon id within the Amenity legend.
     * </pre>
     *
     * <code>optional int32 legend_named_style_icon_id = 7;</code>
     */
    boolean hasLegendNamedStyleIconId();
    /**
     * <pre>
     * The named style icon id within the Amenity legend.
     * </pre>
     *
     * <code>optional int32 legend_named_style_icon_id = 7;</code>
     */
    int getLegendNamedStyleIconId();

    /**
     * <pre>
     * Intent type of the nearby amenity’s category.
     * </pre>
     *
     * <code>optional .geo.intents.IntentType category_type = 8;</code>
     */
    boolean hasCategoryType();
    /**
     * <pre>
     * Intent type of the nearby amenity’s category.
     * </pre>
     *
     * <code>optional .geo.intents.IntentType category_type = 8;</code>
     */
    IntentType getCategoryType();
  }
  /**
   * <pre>
   * Next tag: 9;
   * </pre>
   *
   * Protobuf type {@code com.google.geo.serving.proto.nearbyamenities.NearbyAmenities.NearbyAmenity}
   */
  public static final class NearbyAmenity extends
      com.google.protobuf.GeneratedMessageLite<
          NearbyAmenity, NearbyAmenity.Builder> implements
      NearbyAmenityOrBuilder {
    private NearbyAmenity() {
      name_ = "";
      categoryName_ = "";
    }
    private int bitField0_;
    public static final int PLACE_IDENTIFIER_FIELD_NUMBER = 1;
    private PlaceIdentifier placeIdentifier_;
    /**
     * <pre>
     * Opaque place identifier of the nearby amenity.
     * </pre>
     *
     * <code>optional .geo.PlaceIdentifier place_identifier = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlaceIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Opaque place identifier of the nearby amenity.
     * </pre>
     *
     * <code>optional .geo.PlaceIdentifier place_identifier = 1;</code>
     */
    @java.lang.Override
    public PlaceIdentifier getPlaceIdentifier() {
      return placeIdentifier_ == null ? PlaceIdentifier.getDefaultInstance() : placeIdentifier_;
    }
    /**
     * <pre>
     * Opaque place identifier of the nearby amenity.
     * </pre>
     *
     * <code>optional .geo.PlaceIdentifier place_identifier = 1;</code>
     */
    private void setPlaceIdentifier(PlaceIdentifier value) {
      value.getClass();
      placeIdentifier_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Opaque place identifier of the nearby amenity.
     * </pre>
     *
     * <code>optional .geo.PlaceIdentifier place_identifier = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlaceIdentifier(PlaceIdentifier value) {
      value.getClass();
      if (placeIdentifier_ != null &&
          placeIdentifier_ != PlaceIdentifier.getDefaultInstance()) {
        placeIdentifier_ =
          PlaceIdentifier.newBuilder(placeIdentifier_).mergeFrom(value).buildPartial();
      } else {
        placeIdentifier_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Opaque place identifier of the nearby amenity.
     * </pre>
     *
     * <code>optional .geo.PlaceIdentifier place_identifier = 1;</code>
     */
    private void clearPlaceIdentifier() {  placeIdentifier_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <pre>
     * The (optional) user-visible name of the nearby amenity.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The (optional) user-visible name of the nearby amenity.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * The (optional) user-visible name of the nearby amenity.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The (optional) user-visible name of the nearby amenity.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <pre>
     * The (optional) user-visible name of the nearby amenity.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The (optional) user-visible name of the nearby amenity.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LAT_LNG_FIELD_NUMBER = 3;
    private com.google.geo.serving.proto.geometry.LatLng latLng_;
    /**
     * <pre>
     * The geometry of the nearby amenity.
     * </pre>
     *
     * <code>optional .geo.LatLng lat_lng = 3;</code>
     */
    @java.lang.Override
    public boolean hasLatLng() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The geometry of the nearby amenity.
     * </pre>
     *
     * <code>optional .geo.LatLng lat_lng = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.geometry.LatLng getLatLng() {
      return latLng_ == null ? com.google.geo.serving.proto.geometry.LatLng.getDefaultInstance() : latLng_;
    }
    /**
     * <pre>
     * The geometry of the nearby amenity.
     * </pre>
     *
     * <code>optional .geo.LatLng lat_lng = 3;</code>
     */
    private void setLatLng(com.google.geo.serving.proto.geometry.LatLng value) {
      value.getClass();
      latLng_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * The geometry of the nearby amenity.
     * </pre>
     *
     * <code>optional .geo.LatLng lat_lng = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLatLng(com.google.geo.serving.proto.geometry.LatLng value) {
      value.getClass();
      if (latLng_ != null &&
          latLng_ != com.google.geo.serving.proto.geometry.LatLng.getDefaultInstance()) {
        latLng_ =
          com.google.geo.serving.proto.geometry.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
      } else {
        latLng_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The geometry of the nearby amenity.
     * </pre>
     *
     * <code>optional .geo.LatLng lat_lng = 3;</code>
     */
    private void clearLatLng() {  latLng_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DISTANCE_FROM_PLACE_METERS_FIELD_NUMBER = 4;
    private int distanceFromPlaceMeters_;
    /**
     * <pre>
     * Nearby amenity’s distance from the current Place (meters).
     * </pre>
     *
     * <code>optional int32 distance_from_place_meters = 4;</code>
     */
    @java.lang.Override
    public boolean hasDistanceFromPlaceMeters() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Nearby amenity’s distance from the current Place (meters).
     * </pre>
     *
     * <code>optional int32 distance_from_place_meters = 4;</code>
     */
    @java.lang.Override
    public int getDistanceFromPlaceMeters() {
      return distanceFromPlaceMeters_;
    }
    /**
     * <pre>
     * Nearby amenity’s distance from the current Place (meters).
     * </pre>
     *
     * <code>optional int32 distance_from_place_meters = 4;</code>
     */
    private void setDistanceFromPlaceMeters(int value) {
      bitField0_ |= 0x00000008;
      distanceFromPlaceMeters_ = value;
    }
    /**
     * <pre>
     * Nearby amenity’s distance from the current Place (meters).
     * </pre>
     *
     * <code>optional int32 distance_from_place_meters = 4;</code>
     */
    private void clearDistanceFromPlaceMeters() {
      bitField0_ = (bitField0_ & ~0x00000008);
      distanceFromPlaceMeters_ = 0;
    }

    public static final int ICON_TYPE_FIELD_NUMBER = 5;
    private int iconType_;
    /**
     * <pre>
     * A recommended icon type to be used to render this Nearby Amenity.
     * </pre>
     *
     * <code>optional int32 icon_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasIconType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * A recommended icon type to be used to render this Nearby Amenity.
     * </pre>
     *
     * <code>optional int32 icon_type = 5;</code>
     */
    @java.lang.Override
    public int getIconType() {
      return iconType_;
    }
    /**
     * <pre>
     * A recommended icon type to be used to render this Nearby Amenity.
     * </pre>
     *
     * <code>optional int32 icon_type = 5;</code>
     */
    private void setIconType(int value) {
      bitField0_ |= 0x00000010;
      iconType_ = value;
    }
    /**
     * <pre>
     * A recommended icon type to be used to render this Nearby Amenity.
     * </pre>
     *
     * <code>optional int32 icon_type = 5;</code>
     */
    private void clearIconType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iconType_ = 0;
    }

    public static final int CATEGORY_NAME_FIELD_NUMBER = 6;
    private java.lang.String categoryName_;
    /**
     * <pre>
     * User-visible name of the nearby amenity’s category. E.g., if the nearby
     * amenity is a cafe, the category name might look like: ‘restaurant,
     * cafe’.
     * </pre>
     *
     * <code>optional string category_name = 6;</code>
     */
    @java.lang.Override
    public boolean hasCategoryName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * User-visible name of the nearby amenity’s category. E.g., if the nearby
     * amenity is a cafe, the category name might look like: ‘restaurant,
     * cafe’.
     * </pre>
     *
     * <code>optional string category_name = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getCategoryName() {
      return categoryName_;
    }
    /**
     * <pre>
     * User-visible name of the nearby amenity’s category. E.g., if the nearby
     * amenity is a cafe, the category name might look like: ‘restaurant,
     * cafe’.
     * </pre>
     *
     * <code>optional string category_name = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }
    /**
     * <pre>
     * User-visible name of the nearby amenity’s category. E.g., if the nearby
     * amenity is a cafe, the category name might look like: ‘restaurant,
     * cafe’.
     * </pre>
     *
     * <code>optional string category_name = 6;</code>
     */
    private void setCategoryName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      categoryName_ = value;
    }
    /**
     * <pre>
     * User-visible name of the nearby amenity’s category. E.g., if the nearby
     * amenity is a cafe, the category name might look like: ‘restaurant,
     * cafe’.
     * </pre>
     *
     * <code>optional string category_name = 6;</code>
     */
    private void clearCategoryName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      categoryName_ = getDefaultInstance().getCategoryName();
    }
    /**
     * <pre>
     * User-visible name of the nearby amenity’s category. E.g., if the nearby
     * amenity is a cafe, the category name might look like: ‘restaurant,
     * cafe’.
     * </pre>
     *
     * <code>optional string category_name = 6;</code>
     */
    private void setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      categoryName_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int LEGEND_NAMED_STYLE_ICON_ID_FIELD_NUMBER = 7;
    private int legendNamedStyleIconId_;
    /**
     * <pre>
     * The named style icon id within the Amenity legend.
     * </pre>
     *
     * <code>optional int32 legend_named_style_icon_id = 7;</code>
     */
    @java.lang.Override
    public boolean hasLegendNamedStyleIconId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The named style icon id within the Amenity legend.
     * </pre>
     *
     * <code>optional int32 legend_named_style_icon_id = 7;</code>
     */
    @java.lang.Override
    public int getLegendNamedStyleIconId() {
      return legendNamedStyleIconId_;
    }
    /**
     * <pre>
     * The named style icon id within the Amenity legend.
     * </pre>
     *
     * <code>optional int32 legend_named_style_icon_id = 7;</code>
     */
    private void setLegendNamedStyleIconId(int value) {
      bitField0_ |= 0x00000040;
      legendNamedStyleIconId_ = value;
    }
    /**
     * <pre>
     * The named style icon id within the Amenity legend.
     * </pre>
     *
     * <code>optional int32 legend_named_style_icon_id = 7;</code>
     */
    private void clearLegendNamedStyleIconId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      legendNamedStyleIconId_ = 0;
    }

    public static final int CATEGORY_TYPE_FIELD_NUMBER = 8;
    private int categoryType_;
    /**
     * <pre>
     * Intent type of the nearby amenity’s category.
     * </pre>
     *
     * <code>optional .geo.intents.IntentType category_type = 8;</code>
     */
    @java.lang.Override
    public boolean hasCategoryType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Intent type of the nearby amenity’s category.
     * </pre>
     *
     * <code>optional .geo.intents.IntentType category_type = 8;</code>
     */
    @java.lang.Override
    public IntentType getCategoryType() {
      IntentType result = IntentType.forNumber(categoryType_);
      return result == null ? IntentType.UNKNOWN_CATEGORY : result;
    }
    /**
     * <pre>
     * Intent type of the nearby amenity’s category.
     * </pre>
     *
     * <code>optional .geo.intents.IntentType category_type = 8;</code>
     */
    private void setCategoryType(IntentType value) {
      categoryType_ = value.getNumber();
        bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Intent type of the nearby amenity’s category.
     * </pre>
     *
     * <code>optional .geo.intents.IntentType category_type = 8;</code>
     */
    private void clearCategoryType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      categoryType_ = 0;
    }

    public static NearbyAmenity parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NearbyAmenity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyAmenity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NearbyAmenity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyAmenity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NearbyAmenity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyAmenity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NearbyAmenity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearbyAmenity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NearbyAmenity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearbyAmenity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NearbyAmenity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NearbyAmenity prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Next tag: 9;
     * </pre>
     *
     * Protobuf type {@code com.google.geo.serving.proto.nearbyamenities.NearbyAmenities.NearbyAmenity}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NearbyAmenity, Builder> implements
        NearbyAmenityOrBuilder {
      // Construct using com.google.geo.serving.proto.nearbyamenities.NearbyAmenities.NearbyAmenity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Opaque place identifier of the nearby amenity.
       * </pre>
       *
       * <code>optional .geo.PlaceIdentifier place_identifier = 1;</code>
       */
      @java.lang.Override
      public boolean hasPlaceIdentifier() {
        return instance.hasPlaceIdentifier();
      }
      /**
       * <pre>
       * Opaque place identifier of the nearby amenity.
       * </pre>
       *
       * <code>optional .geo.PlaceIdentifier place_identifier = 1;</code>
       */
      @java.lang.Override
      public PlaceIdentifier getPlaceIdentifier() {
        return instance.getPlaceIdentifier();
      }
      /**
       * <pre>
       * Opaque place identifier of the nearby amenity.
       * </pre>
       *
       * <code>optional .geo.PlaceIdentifier place_identifier = 1;</code>
       */
      public Builder setPlaceIdentifier(PlaceIdentifier value) {
        copyOnWrite();
        instance.setPlaceIdentifier(value);
        return this;
        }
      /**
       * <pre>
       * Opaque place identifier of the nearby amenity.
       * </pre>
       *
       * <code>optional .geo.PlaceIdentifier place_identifier = 1;</code>
       */
      public Builder setPlaceIdentifier(
          PlaceIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceIdentifier(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Opaque place identifier of the nearby amenity.
       * </pre>
       *
       * <code>optional .geo.PlaceIdentifier place_identifier = 1;</code>
       */
      public Builder mergePlaceIdentifier(PlaceIdentifier value) {
        copyOnWrite();
        instance.mergePlaceIdentifier(value);
        return this;
      }
      /**
       * <pre>
       * Opaque place identifier of the nearby amenity.
       * </pre>
       *
       * <code>optional .geo.PlaceIdentifier place_identifier = 1;</code>
       */
      public Builder clearPlaceIdentifier() { copyOnWrite();
        instance.clearPlaceIdentifier();
        return this;
      }

      /**
       * <pre>
       * The (optional) user-visible name of the nearby amenity.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * The (optional) user-visible name of the nearby amenity.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The (optional) user-visible name of the nearby amenity.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The (optional) user-visible name of the nearby amenity.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * The (optional) user-visible name of the nearby amenity.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * The (optional) user-visible name of the nearby amenity.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The geometry of the nearby amenity.
       * </pre>
       *
       * <code>optional .geo.LatLng lat_lng = 3;</code>
       */
      @java.lang.Override
      public boolean hasLatLng() {
        return instance.hasLatLng();
      }
      /**
       * <pre>
       * The geometry of the nearby amenity.
       * </pre>
       *
       * <code>optional .geo.LatLng lat_lng = 3;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.geometry.LatLng getLatLng() {
        return instance.getLatLng();
      }
      /**
       * <pre>
       * The geometry of the nearby amenity.
       * </pre>
       *
       * <code>optional .geo.LatLng lat_lng = 3;</code>
       */
      public Builder setLatLng(com.google.geo.serving.proto.geometry.LatLng value) {
        copyOnWrite();
        instance.setLatLng(value);
        return this;
        }
      /**
       * <pre>
       * The geometry of the nearby amenity.
       * </pre>
       *
       * <code>optional .geo.LatLng lat_lng = 3;</code>
       */
      public Builder setLatLng(
          com.google.geo.serving.proto.geometry.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLng(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The geometry of the nearby amenity.
       * </pre>
       *
       * <code>optional .geo.LatLng lat_lng = 3;</code>
       */
      public Builder mergeLatLng(com.google.geo.serving.proto.geometry.LatLng value) {
        copyOnWrite();
        instance.mergeLatLng(value);
        return this;
      }
      /**
       * <pre>
       * The geometry of the nearby amenity.
       * </pre>
       *
       * <code>optional .geo.LatLng lat_lng = 3;</code>
       */
      public Builder clearLatLng() { copyOnWrite();
        instance.clearLatLng();
        return this;
      }

      /**
       * <pre>
       * Nearby amenity’s distance from the current Place (meters).
       * </pre>
       *
       * <code>optional int32 distance_from_place_meters = 4;</code>
       */
      @java.lang.Override
      public boolean hasDistanceFromPlaceMeters() {
        return instance.hasDistanceFromPlaceMeters();
      }
      /**
       * <pre>
       * Nearby amenity’s distance from the current Place (meters).
       * </pre>
       *
       * <code>optional int32 distance_from_place_meters = 4;</code>
       */
      @java.lang.Override
      public int getDistanceFromPlaceMeters() {
        return instance.getDistanceFromPlaceMeters();
      }
      /**
       * <pre>
       * Nearby amenity’s distance from the current Place (meters).
       * </pre>
       *
       * <code>optional int32 distance_from_place_meters = 4;</code>
       */
      public Builder setDistanceFromPlaceMeters(int value) {
        copyOnWrite();
        instance.setDistanceFromPlaceMeters(value);
        return this;
      }
      /**
       * <pre>
       * Nearby amenity’s distance from the current Place (meters).
       * </pre>
       *
       * <code>optional int32 distance_from_place_meters = 4;</code>
       */
      public Builder clearDistanceFromPlaceMeters() {
        copyOnWrite();
        instance.clearDistanceFromPlaceMeters();
        return this;
      }

      /**
       * <pre>
       * A recommended icon type to be used to render this Nearby Amenity.
       * </pre>
       *
       * <code>optional int32 icon_type = 5;</code>
       */
      @java.lang.Override
      public boolean hasIconType() {
        return instance.hasIconType();
      }
      /**
       * <pre>
       * A recommended icon type to be used to render this Nearby Amenity.
       * </pre>
       *
       * <code>optional int32 icon_type = 5;</code>
       */
      @java.lang.Override
      public int getIconType() {
        return instance.getIconType();
      }
      /**
       * <pre>
       * A recommended icon type to be used to render this Nearby Amenity.
       * </pre>
       *
       * <code>optional int32 icon_type = 5;</code>
       */
      public Builder setIconType(int value) {
        copyOnWrite();
        instance.setIconType(value);
        return this;
      }
      /**
       * <pre>
       * A recommended icon type to be used to render this Nearby Amenity.
       * </pre>
       *
       * <code>optional int32 icon_type = 5;</code>
       */
      public Builder clearIconType() {
        copyOnWrite();
        instance.clearIconType();
        return this;
      }

      /**
       * <pre>
       * User-visible name of the nearby amenity’s category. E.g., if the nearby
       * amenity is a cafe, the category name might look like: ‘restaurant,
       * cafe’.
       * </pre>
       *
       * <code>optional string category_name = 6;</code>
       */
      @java.lang.Override
      public boolean hasCategoryName() {
        return instance.hasCategoryName();
      }
      /**
       * <pre>
       * User-visible name of the nearby amenity’s category. E.g., if the nearby
       * amenity is a cafe, the category name might look like: ‘restaurant,
       * cafe’.
       * </pre>
       *
       * <code>optional string category_name = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getCategoryName() {
        return instance.getCategoryName();
      }
      /**
       * <pre>
       * User-visible name of the nearby amenity’s category. E.g., if the nearby
       * amenity is a cafe, the category name might look like: ‘restaurant,
       * cafe’.
       * </pre>
       *
       * <code>optional string category_name = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryNameBytes() {
        return instance.getCategoryNameBytes();
      }
      /**
       * <pre>
       * User-visible name of the nearby amenity’s category. E.g., if the nearby
       * amenity is a cafe, the category name might look like: ‘restaurant,
       * cafe’.
       * </pre>
       *
       * <code>optional string category_name = 6;</code>
       */
      public Builder setCategoryName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategoryName(value);
        return this;
      }
      /**
       * <pre>
       * User-visible name of the nearby amenity’s category. E.g., if the nearby
       * amenity is a cafe, the category name might look like: ‘restaurant,
       * cafe’.
       * </pre>
       *
       * <code>optional string category_name = 6;</code>
       */
      public Builder clearCategoryName() {
        copyOnWrite();
        instance.clearCategoryName();
        return this;
      }
      /**
       * <pre>
       * User-visible name of the nearby amenity’s category. E.g., if the nearby
       * amenity is a cafe, the category name might look like: ‘restaurant,
       * cafe’.
       * </pre>
       *
       * <code>optional string category_name = 6;</code>
       */
      public Builder setCategoryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The named style icon id within the Amenity legend.
       * </pre>
       *
       * <code>optional int32 legend_named_style_icon_id = 7;</code>
       */
      @java.lang.Override
      public boolean hasLegendNamedStyleIconId() {
        return instance.hasLegendNamedStyleIconId();
      }
      /**
       * <pre>
       * The named style icon id within the Amenity legend.
       * </pre>
       *
       * <code>optional int32 legend_named_style_icon_id = 7;</code>
       */
      @java.lang.Override
      public int getLegendNamedStyleIconId() {
        return instance.getLegendNamedStyleIconId();
      }
      /**
       * <pre>
       * The named style icon id within the Amenity legend.
       * </pre>
       *
       * <code>optional int32 legend_named_style_icon_id = 7;</code>
       */
      public Builder setLegendNamedStyleIconId(int value) {
        copyOnWrite();
        instance.setLegendNamedStyleIconId(value);
        return this;
      }
      /**
       * <pre>
       * The named style icon id within the Amenity legend.
       * </pre>
       *
       * <code>optional int32 legend_named_style_icon_id = 7;</code>
       */
      public Builder clearLegendNamedStyleIconId() {
        copyOnWrite();
        instance.clearLegendNamedStyleIconId();
        return this;
      }

      /**
       * <pre>
       * Intent type of the nearby amenity’s category.
       * </pre>
       *
       * <code>optional .geo.intents.IntentType category_type = 8;</code>
       */
      @java.lang.Override
      public boolean hasCategoryType() {
        return instance.hasCategoryType();
      }
      /**
       * <pre>
       * Intent type of the nearby amenity’s category.
       * </pre>
       *
       * <code>optional .geo.intents.IntentType category_type = 8;</code>
       */
      @java.lang.Override
      public IntentType getCategoryType() {
        return instance.getCategoryType();
      }
      /**
       * <pre>
       * Intent type of the nearby amenity’s category.
       * </pre>
       *
       * <code>optional .geo.intents.IntentType category_type = 8;</code>
       */
      public Builder setCategoryType(IntentType value) {
        copyOnWrite();
        instance.setCategoryType(value);
        return this;
      }
      /**
       * <pre>
       * Intent type of the nearby amenity’s category.
       * </pre>
       *
       * <code>optional .geo.intents.IntentType category_type = 8;</code>
       */
      public Builder clearCategoryType() {
        copyOnWrite();
        instance.clearCategoryType();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NearbyAmenity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "placeIdentifier_",
              "name_",
              "latLng_",
              "distanceFromPlaceMeters_",
              "iconType_",
              "categoryName_",
              "legendNamedStyleIconId_",
              "categoryType_",
              IntentType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0008\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008" +
                "\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1004" +
                "\u0006\b\u180c\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NearbyAmenity> parser = PARSER;
          if (parser == null) {
            synchronized (NearbyAmenity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NearbyAmenity>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final NearbyAmenity DEFAULT_INSTANCE;
    static {
      NearbyAmenity defaultInstance = new NearbyAmenity();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NearbyAmenity.class, defaultInstance);
    }

    public static NearbyAmenity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NearbyAmenity> PARSER;

    public static com.google.protobuf.Parser<NearbyAmenity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int NEARBY_AMENITY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      NearbyAmenity> nearbyAmenity_;
  /**
   * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
   */
  @java.lang.Override
  public java.util.List<NearbyAmenity> getNearbyAmenityList() {
    return nearbyAmenity_;
  }
  /**
   * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
   */
  public java.util.List<? extends NearbyAmenityOrBuilder>
      getNearbyAmenityOrBuilderList() {
    return nearbyAmenity_;
  }
  /**
   * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
   */
  @java.lang.Override
  public int getNearbyAmenityCount() {
    return nearbyAmenity_.size();
  }
  /**
   * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
   */
  @java.lang.Override
  public NearbyAmenity getNearbyAmenity(int index) {
    return nearbyAmenity_.get(index);
  }
  /**
   * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
   */
  public NearbyAmenityOrBuilder getNearbyAmenityOrBuilder(
      int index) {
    return nearbyAmenity_.get(index);
  }
  private void ensureNearbyAmenityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NearbyAmenity> tmp =
        nearbyAmenity_;
    if (!tmp.isModifiable()) {
      nearbyAmenity_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
   */
  private void setNearbyAmenity(
      int index, NearbyAmenity value) {
    value.getClass();
    ensureNearbyAmenityIsMutable();
    nearbyAmenity_.set(index, value);
  }
  /**
   * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
   */
  private void addNearbyAmenity(NearbyAmenity value) {
    value.getClass();
    ensureNearbyAmenityIsMutable();
    nearbyAmenity_.add(value);
  }
  /**
   * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
   */
  private void addNearbyAmenity(
      int index, NearbyAmenity value) {
    value.getClass();
    ensureNearbyAmenityIsMutable();
    nearbyAmenity_.add(index, value);
  }
  /**
   * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
   */
  private void addAllNearbyAmenity(
      java.lang.Iterable<? extends NearbyAmenity> values) {
    ensureNearbyAmenityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nearbyAmenity_);
  }
  /**
   * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
   */
  private void clearNearbyAmenity() {
    nearbyAmenity_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
   */
  private void removeNearbyAmenity(int index) {
    ensureNearbyAmenityIsMutable();
    nearbyAmenity_.remove(index);
  }

  public static NearbyAmenities parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NearbyAmenities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyAmenities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NearbyAmenities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyAmenities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NearbyAmenities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyAmenities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NearbyAmenities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NearbyAmenities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NearbyAmenities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NearbyAmenities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NearbyAmenities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NearbyAmenities prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Nearby amenities of a particular place.
   *
   * Next tag: 2;
   * </pre>
   *
   * Protobuf type {@code com.google.geo.serving.proto.nearbyamenities.NearbyAmenities}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NearbyAmenities, Builder> implements
      NearbyAmenitiesOrBuilder {
    // Construct using com.google.geo.serving.proto.nearbyamenities.NearbyAmenities.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
     */
    @java.lang.Override
    public java.util.List<NearbyAmenity> getNearbyAmenityList() {
      return java.util.Collections.unmodifiableList(
          instance.getNearbyAmenityList());
    }
    /**
     * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
     */
    @java.lang.Override
    public int getNearbyAmenityCount() {
      return instance.getNearbyAmenityCount();
    }/**
     * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
     */
    @java.lang.Override
    public NearbyAmenity getNearbyAmenity(int index) {
      return instance.getNearbyAmenity(index);
    }
    /**
     * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
     */
    public Builder setNearbyAmenity(
        int index, NearbyAmenity value) {
      copyOnWrite();
      instance.setNearbyAmenity(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
     */
    public Builder setNearbyAmenity(
        int index, NearbyAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyAmenity(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
     */
    public Builder addNearbyAmenity(NearbyAmenity value) {
      copyOnWrite();
      instance.addNearbyAmenity(value);
      return this;
    }
    /**
     * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
     */
    public Builder addNearbyAmenity(
        int index, NearbyAmenity value) {
      copyOnWrite();
      instance.addNearbyAmenity(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
     */
    public Builder addNearbyAmenity(
        NearbyAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.addNearbyAmenity(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
     */
    public Builder addNearbyAmenity(
        int index, NearbyAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.addNearbyAmenity(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
     */
    public Builder addAllNearbyAmenity(
        java.lang.Iterable<? extends NearbyAmenity> values) {
      copyOnWrite();
      instance.addAllNearbyAmenity(values);
      return this;
    }
    /**
     * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
     */
    public Builder clearNearbyAmenity() {
      copyOnWrite();
      instance.clearNearbyAmenity();
      return this;
    }
    /**
     * <code>repeated .geo.nearbyamenities.NearbyAmenities.NearbyAmenity nearby_amenity = 1;</code>
     */
    public Builder removeNearbyAmenity(int index) {
      copyOnWrite();
      instance.removeNearbyAmenity(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NearbyAmenities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nearbyAmenity_",
            NearbyAmenity.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NearbyAmenities> parser = PARSER;
        if (parser == null) {
          synchronized (NearbyAmenities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NearbyAmenities>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final NearbyAmenities DEFAULT_INSTANCE;
  static {
    NearbyAmenities defaultInstance = new NearbyAmenities();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NearbyAmenities.class, defaultInstance);
  }

  public static NearbyAmenities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NearbyAmenities> PARSER;

  public static com.google.protobuf.Parser<NearbyAmenities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
