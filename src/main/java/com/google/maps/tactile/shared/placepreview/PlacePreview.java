package com.google.maps.tactile.shared.placepreview;

import com.google.geo.serving.proto.address.Address;
import com.google.geo.serving.proto.openhours.OpenHours;
import com.google.geo.serving.proto.phonenumber.PhoneNumber;
import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.MapLabel;
import com.google.maps.tactile.shared.place.CostFormat;
import com.google.maps.tactile.shared.place.MapRenderingData;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;
import com.google.maps.tactile.shared.place.RegionalRelationInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holds information needed for a preview card for one place.
 */
public final class PlacePreview extends GeneratedMessageLite.ExtendableMessage<
    PlacePreview, PlacePreview.Builder> implements
    PlacePreviewOrBuilder {
  private PlacePreview() {
    ved_ = "";
    placeId_ = "";
    featureId_ = "";
    knowledgeGraphMid_ = "";
    title_ = "";
    localLanguageTitle_ = "";
    singleLineAddress_ = "";
    photo_ = emptyProtobufList();
    category_ = emptyProtobufList();
    timezoneId_ = "";
    neighborhood_ = "";
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 1;
  private String ved_;
  /**
   * The VE for this place preview.
   *
   * <code>optional string ved = 1;</code>
   */
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The VE for this place preview.
   *
   * <code>optional string ved = 1;</code>
   */
  public String getVed() {
    return ved_;
  }
  /**
   * The VE for this place preview.
   *
   * <code>optional string ved = 1;</code>
   */
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  /**
   * The VE for this place preview.
   *
   * <code>optional string ved = 1;</code>
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * The VE for this place preview.
   *
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * The VE for this place preview.
   *
   * <code>optional string ved = 1;</code>
   */
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PLACE_ID_FIELD_NUMBER = 2;
  private String placeId_;
  /**
   * Opaque token used to retrieve place details from Places.  Optional.
   *
   * <code>optional string place_id = 2;</code>
   */
  public boolean hasPlaceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Opaque token used to retrieve place details from Places.  Optional.
   *
   * <code>optional string place_id = 2;</code>
   */
  public String getPlaceId() {
    return placeId_;
  }
  /**
   * Opaque token used to retrieve place details from Places.  Optional.
   *
   * <code>optional string place_id = 2;</code>
   */
  public ByteString
      getPlaceIdBytes() {
    return ByteString.copyFromUtf8(placeId_);
  }
  /**
   * Opaque token used to retrieve place details from Places.  Optional.
   *
   * <code>optional string place_id = 2;</code>
   */
  private void setPlaceId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    placeId_ = value;
  }
  /**
   * Opaque token used to retrieve place details from Places.  Optional.
   *
   * <code>optional string place_id = 2;</code>
   */
  private void clearPlaceId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    placeId_ = getDefaultInstance().getPlaceId();
  }
  /**
   * Opaque token used to retrieve place details from Places.  Optional.
   *
   * <code>optional string place_id = 2;</code>
   */
  private void setPlaceIdBytes(
      ByteString value) {
    placeId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 3;
  private String featureId_;
  /**
   * Features are different from places.  A place is a place with a place ID,
   * something that has a fetchable details card, something with a phone number
   * and website.  A feature is the wider unit of data.  Places are a specific
   * subset; some features do not have place IDs.  Optional.
   *
   * <code>optional string feature_id = 3;</code>
   */
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Features are different from places.  A place is a place with a place ID,
   * something that has a fetchable details card, something with a phone number
   * and website.  A feature is the wider unit of data.  Places are a specific
   * subset; some features do not have place IDs.  Optional.
   *
   * <code>optional string feature_id = 3;</code>
   */
  public String getFeatureId() {
    return featureId_;
  }
  /**
   * Features are different from places.  A place is a place with a place ID,
   * something that has a fetchable details card, something with a phone number
   * and website.  A feature is the wider unit of data.  Places are a specific
   * subset; some features do not have place IDs.  Optional.
   *
   * <code>optional string feature_id = 3;</code>
   */
  public ByteString
      getFeatureIdBytes() {
    return ByteString.copyFromUtf8(featureId_);
  }
  /**
   * Features are different from places.  A place is a place with a place ID,
   * something that has a fetchable details card, something with a phone number
   * and website.  A feature is the wider unit of data.  Places are a specific
   * subset; some features do not have place IDs.  Optional.
   *
   * <code>optional string feature_id = 3;</code>
   */
  private void setFeatureId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    featureId_ = value;
  }
  /**
   * Features are different from places.  A place is a place with a place ID,
   * something that has a fetchable details card, something with a phone number
   * and website.  A feature is the wider unit of data.  Places are a specific
   * subset; some features do not have place IDs.  Optional.
   *
   * <code>optional string feature_id = 3;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * Features are different from places.  A place is a place with a place ID,
   * something that has a fetchable details card, something with a phone number
   * and website.  A feature is the wider unit of data.  Places are a specific
   * subset; some features do not have place IDs.  Optional.
   *
   * <code>optional string feature_id = 3;</code>
   */
  private void setFeatureIdBytes(
      ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int KNOWLEDGE_GRAPH_MID_FIELD_NUMBER = 14;
  private String knowledgeGraphMid_;
  /**
   * Link to a knowledge panel, for an entity panel (e.g., a museum, movie
   * theater, landmark, city). Optional.
   *
   * <code>optional string knowledge_graph_mid = 14;</code>
   */
  public boolean hasKnowledgeGraphMid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Link to a knowledge panel, for an entity panel (e.g., a museum, movie
   * theater, landmark, city). Optional.
   *
   * <code>optional string knowledge_graph_mid = 14;</code>
   */
  public String getKnowledgeGraphMid() {
    return knowledgeGraphMid_;
  }
  /**
   * Link to a knowledge panel, for an entity panel (e.g., a museum, movie
   * theater, landmark, city). Optional.
   *
   * <code>optional string knowledge_graph_mid = 14;</code>
   */
  public ByteString
      getKnowledgeGraphMidBytes() {
    return ByteString.copyFromUtf8(knowledgeGraphMid_);
  }
  /**
   * Link to a knowledge panel, for an entity panel (e.g., a museum, movie
   * theater, landmark, city). Optional.
   *
   * <code>optional string knowledge_graph_mid = 14;</code>
   */
  private void setKnowledgeGraphMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    knowledgeGraphMid_ = value;
  }
  /**
   * Link to a knowledge panel, for an entity panel (e.g., a museum, movie
   * theater, landmark, city). Optional.
   *
   * <code>optional string knowledge_graph_mid = 14;</code>
   */
  private void clearKnowledgeGraphMid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    knowledgeGraphMid_ = getDefaultInstance().getKnowledgeGraphMid();
  }
  /**
   * Link to a knowledge panel, for an entity panel (e.g., a museum, movie
   * theater, landmark, city). Optional.
   *
   * <code>optional string knowledge_graph_mid = 14;</code>
   */
  private void setKnowledgeGraphMidBytes(
      ByteString value) {
    knowledgeGraphMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int MAPS_PLACE_IDENTIFIER_FIELD_NUMBER = 24;
  private MapsPlaceIdentifier mapsPlaceIdentifier_;
  /**
   * Information needed to identify this place in a backend.
   *
   * <code>optional .android.maps.placesheets.MapsPlaceIdentifier maps_place_identifier = 24;</code>
   */
  @Override
  public boolean hasMapsPlaceIdentifier() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Information needed to identify this place in a backend.
   *
   * <code>optional .android.maps.placesheets.MapsPlaceIdentifier maps_place_identifier = 24;</code>
   */
  @Override
  public MapsPlaceIdentifier getMapsPlaceIdentifier() {
    return mapsPlaceIdentifier_ == null ? MapsPlaceIdentifier.getDefaultInstance() : mapsPlaceIdentifier_;
  }
  /**
   * Information needed to identify this place in a backend.
   *
   * <code>optional .android.maps.placesheets.MapsPlaceIdentifier maps_place_identifier = 24;</code>
   */
  private void setMapsPlaceIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
    mapsPlaceIdentifier_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * Information needed to identify this place in a backend.
   *
   * <code>optional .android.maps.placesheets.MapsPlaceIdentifier maps_place_identifier = 24;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapsPlaceIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
    if (mapsPlaceIdentifier_ != null &&
        mapsPlaceIdentifier_ != MapsPlaceIdentifier.getDefaultInstance()) {
      mapsPlaceIdentifier_ =
        MapsPlaceIdentifier.newBuilder(mapsPlaceIdentifier_).mergeFrom(value).buildPartial();
    } else {
      mapsPlaceIdentifier_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * Information needed to identify this place in a backend.
   *
   * <code>optional .android.maps.placesheets.MapsPlaceIdentifier maps_place_identifier = 24;</code>
   */
  private void clearMapsPlaceIdentifier() {  mapsPlaceIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LAT_LNG_FIELD_NUMBER = 4;
  private LatLng latLng_;
  /**
   * For all cards.
   *
   * <code>optional .android.maps.placesheets.LatLng lat_lng = 4;</code>
   */
  @Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * For all cards.
   *
   * <code>optional .android.maps.placesheets.LatLng lat_lng = 4;</code>
   */
  @Override
  public LatLng getLatLng() {
    return latLng_ == null ? LatLng.getDefaultInstance() : latLng_;
  }
  /**
   * For all cards.
   *
   * <code>optional .android.maps.placesheets.LatLng lat_lng = 4;</code>
   */
  private void setLatLng(LatLng value) {
    value.getClass();
    latLng_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * For all cards.
   *
   * <code>optional .android.maps.placesheets.LatLng lat_lng = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLatLng(LatLng value) {
    value.getClass();
    if (latLng_ != null &&
        latLng_ != LatLng.getDefaultInstance()) {
      latLng_ =
        LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * For all cards.
   *
   * <code>optional .android.maps.placesheets.LatLng lat_lng = 4;</code>
   */
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  private String title_;
  /**
   * <code>optional string title = 5;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string title = 5;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 5;</code>
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 5;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    title_ = value;
  }
  /**
   * <code>optional string title = 5;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 5;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int LOCAL_LANGUAGE_TITLE_FIELD_NUMBER = 22;
  private String localLanguageTitle_;
  /**
   * The value of title, in the "local language," as defined by the Geo team.
   * For non-US countries, this is the non-transliterated, non-translated name
   * of the place using the language most common to that country ("English
   * preferred").  In the US, this is field can match "title" for US users with
   * recent Android versions.  Optional; the backend throws it out if the
   * client Android package/version is not supported or if the localized title
   * is too similar to title.
   *
   * <code>optional string local_language_title = 22;</code>
   */
  public boolean hasLocalLanguageTitle() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * The value of title, in the "local language," as defined by the Geo team.
   * For non-US countries, this is the non-transliterated, non-translated name
   * of the place using the language most common to that country ("English
   * preferred").  In the US, this is field can match "title" for US users with
   * recent Android versions.  Optional; the backend throws it out if the
   * client Android package/version is not supported or if the localized title
   * is too similar to title.
   *
   * <code>optional string local_language_title = 22;</code>
   */
  public String getLocalLanguageTitle() {
    return localLanguageTitle_;
  }
  /**
   * The value of title, in the "local language," as defined by the Geo team.
   * For non-US countries, this is the non-transliterated, non-translated name
   * of the place using the language most common to that country ("English
   * preferred").  In the US, this is field can match "title" for US users with
   * recent Android versions.  Optional; the backend throws it out if the
   * client Android package/version is not supported or if the localized title
   * is too similar to title.
   *
   * <code>optional string local_language_title = 22;</code>
   */
  public ByteString
      getLocalLanguageTitleBytes() {
    return ByteString.copyFromUtf8(localLanguageTitle_);
  }
  /**
   * The value of title, in the "local language," as defined by the Geo team.
   * For non-US countries, this is the non-transliterated, non-translated name
   * of the place using the language most common to that country ("English
   * preferred").  In the US, this is field can match "title" for US users with
   * recent Android versions.  Optional; the backend throws it out if the
   * client Android package/version is not supported or if the localized title
   * is too similar to title.
   *
   * <code>optional string local_language_title = 22;</code>
   */
  private void setLocalLanguageTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    localLanguageTitle_ = value;
  }
  /**
   * The value of title, in the "local language," as defined by the Geo team.
   * For non-US countries, this is the non-transliterated, non-translated name
   * of the place using the language most common to that country ("English
   * preferred").  In the US, this is field can match "title" for US users with
   * recent Android versions.  Optional; the backend throws it out if the
   * client Android package/version is not supported or if the localized title
   * is too similar to title.
   *
   * <code>optional string local_language_title = 22;</code>
   */
  private void clearLocalLanguageTitle() {
    bitField0_ = (bitField0_ & ~0x00000080);
    localLanguageTitle_ = getDefaultInstance().getLocalLanguageTitle();
  }
  /**
   * The value of title, in the "local language," as defined by the Geo team.
   * For non-US countries, this is the non-transliterated, non-translated name
   * of the place using the language most common to that country ("English
   * preferred").  In the US, this is field can match "title" for US users with
   * recent Android versions.  Optional; the backend throws it out if the
   * client Android package/version is not supported or if the localized title
   * is too similar to title.
   *
   * <code>optional string local_language_title = 22;</code>
   */
  private void setLocalLanguageTitleBytes(
      ByteString value) {
    localLanguageTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int SINGLE_LINE_ADDRESS_FIELD_NUMBER = 6;
  private String singleLineAddress_;
  /**
   * Formatted address, for display.
   *
   * <code>optional string single_line_address = 6;</code>
   */
  public boolean hasSingleLineAddress() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Formatted address, for display.
   *
   * <code>optional string single_line_address = 6;</code>
   */
  public String getSingleLineAddress() {
    return singleLineAddress_;
  }
  /**
   * Formatted address, for display.
   *
   * <code>optional string single_line_address = 6;</code>
   */
  public ByteString
      getSingleLineAddressBytes() {
    return ByteString.copyFromUtf8(singleLineAddress_);
  }
  /**
   * Formatted address, for display.
   *
   * <code>optional string single_line_address = 6;</code>
   */
  private void setSingleLineAddress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    singleLineAddress_ = value;
  }
  /**
   * Formatted address, for display.
   *
   * <code>optional string single_line_address = 6;</code>
   */
  private void clearSingleLineAddress() {
    bitField0_ = (bitField0_ & ~0x00000100);
    singleLineAddress_ = getDefaultInstance().getSingleLineAddress();
  }
  /**
   * Formatted address, for display.
   *
   * <code>optional string single_line_address = 6;</code>
   */
  private void setSingleLineAddressBytes(
      ByteString value) {
    singleLineAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int ADDRESS_FIELD_NUMBER = 25;
  private Address address_;
  /**
   * <pre>
   * A StructuredAddress
   * </pre>
   *
   * <code>optional .geostore.Address address = 25;</code>
   */
  @Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * A StructuredAddress
   * </pre>
   *
   * <code>optional .geostore.Address address = 25;</code>
   */
  @Override
  public Address getAddress() {
    return address_ == null ? Address.getDefaultInstance() : address_;
  }
  /**
   * <pre>
   * A StructuredAddress
   * </pre>
   *
   * <code>optional .geostore.Address address = 25;</code>
   */
  private void setAddress(Address value) {
    value.getClass();
    address_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * A StructuredAddress
   * </pre>
   *
   * <code>optional .geostore.Address address = 25;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddress(Address value) {
    value.getClass();
    if (address_ != null &&
        address_ != Address.getDefaultInstance()) {
      address_ =
        Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * A StructuredAddress
   * </pre>
   *
   * <code>optional .geostore.Address address = 25;</code>
   */
  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int GEOCODE_INFO_FIELD_NUMBER = 23;
  private GeocodeInfo geocodeInfo_;
  /**
   * Additional field that should allow a consumer to distinguish between
   * an actual geocoded address and a string representation of a LatLng pair.
   */
  @Override
  public boolean hasGeocodeInfo() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Additional field that should allow a consumer to distinguish between
   * an actual geocoded address and a string representation of a LatLng pair.
   */
  @Override
  public GeocodeInfo getGeocodeInfo() {
    return geocodeInfo_ == null ? GeocodeInfo.getDefaultInstance() : geocodeInfo_;
  }
  /**
   * Additional field that should allow a consumer to distinguish between
   * an actual geocoded address and a string representation of a LatLng pair.
   */
  private void setGeocodeInfo(GeocodeInfo value) {
    value.getClass();
    geocodeInfo_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * Additional field that should allow a consumer to distinguish between
   * an actual geocoded address and a string representation of a LatLng pair.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeocodeInfo(GeocodeInfo value) {
    value.getClass();
    if (geocodeInfo_ != null &&
        geocodeInfo_ != GeocodeInfo.getDefaultInstance()) {
      geocodeInfo_ =
        GeocodeInfo.newBuilder(geocodeInfo_).mergeFrom(value).buildPartial();
    } else {
      geocodeInfo_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * Additional field that should allow a consumer to distinguish between
   * an actual geocoded address and a string representation of a LatLng pair.
   */
  private void clearGeocodeInfo() {  geocodeInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int PHOTO_FIELD_NUMBER = 7;
  private Internal.ProtobufList<PhotoPreview> photo_;
  /**
   * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
   */
  public List<PhotoPreview> getPhotoList() {
    return this.photo_;
  }
  /**
   * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
   */
  public List<? extends PhotoPreviewOrBuilder>
      getPhotoOrBuilderList() {
    return photo_;
  }
  /**
   * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
   */
  public int getPhotoCount() {
    return photo_.size();
  }
  /**
   * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
   */
  public PhotoPreview getPhoto(int index) {
    return photo_.get(index);
  }
  /**
   * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
   */
  public PhotoPreviewOrBuilder getPhotoOrBuilder(
      int index) {
    return photo_.get(index);
  }
  private void ensurePhotoIsMutable() {
    Internal.ProtobufList<PhotoPreview> tmp = photo_;
    if (!tmp.isModifiable()) {
      photo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
   */
  private void setPhoto(
      int index, PhotoPreview value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.set(index, value);
  }
  /**
   * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
   */
  private void addPhoto(PhotoPreview value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(value);
  }
  /**
   * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
   */
  private void addPhoto(
      int index, PhotoPreview value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(index, value);
  }
  /**
   * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
   */
  private void addAllPhoto(
      Iterable<? extends PhotoPreview> values) {
    ensurePhotoIsMutable();
    AbstractMessageLite
        .addAll(values, photo_);
  }
  /**
   * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
   */
  private void clearPhoto() {
    photo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
   */
  private void removePhoto(int index) {
    ensurePhotoIsMutable();
    photo_.remove(index);
  }

  public static final int NUM_RATING_STARS_FIELD_NUMBER = 8;
  private float numRatingStars_;
  /**
   * For the `stars' treatment.  This is the value that maps to the `num stars'
   * on the view.
   *
   * <code>optional float num_rating_stars = 8;</code>
   */
  @Override
  public boolean hasNumRatingStars() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * For the `stars' treatment.  This is the value that maps to the `num stars'
   * on the view.
   *
   * <code>optional float num_rating_stars = 8;</code>
   */
  @Override
  public float getNumRatingStars() {
    return numRatingStars_;
  }
  /**
   * For the `stars' treatment.  This is the value that maps to the `num stars'
   * on the view.
   *
   * <code>optional float num_rating_stars = 8;</code>
   */
  private void setNumRatingStars(float value) {
    bitField0_ |= 0x00000800;
    numRatingStars_ = value;
  }
  /**
   * For the `stars' treatment.  This is the value that maps to the `num stars'
   * on the view.
   *
   * <code>optional float num_rating_stars = 8;</code>
   */
  private void clearNumRatingStars() {
    bitField0_ = (bitField0_ & ~0x00000800);
    numRatingStars_ = 0F;
  }

  public static final int COST_INFO_FIELD_NUMBER = 16;
  private CostInfo costInfo_;
  /**
   * Cost information. The cost is represented by a string instead of a
   * number, e.g. dollar signs, euro signs, naira signs. The string is made up
   * of a `cost' and an optional `suffix', so the cost can be formed by
   * concatenating the two strings. Cost information is optional for place cards.
   *
   * <code>optional .android.maps.placesheets.CostInfo cost_info = 16;</code>
   */
  @Override
  public boolean hasCostInfo() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * Cost information. The cost is represented by a string instead of a
   * number, e.g. dollar signs, euro signs, naira signs. The string is made up
   * of a `cost' and an optional `suffix', so the cost can be formed by
   * concatenating the two strings. Cost information is optional for place cards.
   *
   * <code>optional .android.maps.placesheets.CostInfo cost_info = 16;</code>
   */
  @Override
  public CostInfo getCostInfo() {
    return costInfo_ == null ? CostInfo.getDefaultInstance() : costInfo_;
  }
  /**
   * Cost information. The cost is represented by a string instead of a
   * number, e.g. dollar signs, euro signs, naira signs. The string is made up
   * of a `cost' and an optional `suffix', so the cost can be formed by
   * concatenating the two strings. Cost information is optional for place cards.
   *
   * <code>optional .android.maps.placesheets.CostInfo cost_info = 16;</code>
   */
  private void setCostInfo(CostInfo value) {
    value.getClass();
    costInfo_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * Cost information. The cost is represented by a string instead of a
   * number, e.g. dollar signs, euro signs, naira signs. The string is made up
   * of a `cost' and an optional `suffix', so the cost can be formed by
   * concatenating the two strings. Cost information is optional for place cards.
   *
   * <code>optional .android.maps.placesheets.CostInfo cost_info = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCostInfo(CostInfo value) {
    value.getClass();
    if (costInfo_ != null &&
        costInfo_ != CostInfo.getDefaultInstance()) {
      costInfo_ =
        CostInfo.newBuilder(costInfo_).mergeFrom(value).buildPartial();
    } else {
      costInfo_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * Cost information. The cost is represented by a string instead of a
   * number, e.g. dollar signs, euro signs, naira signs. The string is made up
   * of a `cost' and an optional `suffix', so the cost can be formed by
   * concatenating the two strings. Cost information is optional for place cards.
   *
   * <code>optional .android.maps.placesheets.CostInfo cost_info = 16;</code>
   */
  private void clearCostInfo() {  costInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int REVIEW_COUNT_FIELD_NUMBER = 9;
  private int reviewCount_;
  /**
   * The number of ratings.
   *
   * <code>optional uint32 review_count = 9;</code>
   */
  public boolean hasReviewCount() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * The number of ratings.
   *
   * <code>optional uint32 review_count = 9;</code>
   */
  @Override
  public int getReviewCount() {
    return reviewCount_;
  }
  /**
   * The number of ratings.
   *
   * <code>optional uint32 review_count = 9;</code>
   */
  private void setReviewCount(int value) {
    bitField0_ |= 0x00002000;
    reviewCount_ = value;
  }
  /**
   * The number of ratings.
   *
   * <code>optional uint32 review_count = 9;</code>
   */
  private void clearReviewCount() {
    bitField0_ = (bitField0_ & ~0x00002000);
    reviewCount_ = 0;
  }

  public static final int CATEGORY_FIELD_NUMBER = 10;
  private Internal.ProtobufList<CategoryInfo> category_;
  /**
   * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
   * first category is used for simple display purposes (implicit assumption is
   * that the first in the list is the `most important').
   *
   * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
   */
  public List<CategoryInfo> getCategoryList() {
    return this.category_;
  }
  /**
   * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
   * first category is used for simple display purposes (implicit assumption is
   * that the first in the list is the `most important').
   *
   * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
   */
  public List<? extends CategoryInfoOrBuilder>
      getCategoryOrBuilderList() {
    return category_;
  }
  /**
   * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
   * first category is used for simple display purposes (implicit assumption is
   * that the first in the list is the `most important').
   *
   * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
   */
  public int getCategoryCount() {
    return category_.size();
  }
  /**
   * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
   * first category is used for simple display purposes (implicit assumption is
   * that the first in the list is the `most important').
   *
   * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
   */
  public CategoryInfo getCategory(int index) {
    return category_.get(index);
  }
  /**
   * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
   * first category is used for simple display purposes (implicit assumption is
   * that the first in the list is the `most important').
   *
   * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
   */
  public CategoryInfoOrBuilder getCategoryOrBuilder(
      int index) {
    return category_.get(index);
  }
  private void ensureCategoryIsMutable() {
    Internal.ProtobufList<CategoryInfo> tmp = category_;
    if (!tmp.isModifiable()) {
      category_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
   * first category is used for simple display purposes (implicit assumption is
   * that the first in the list is the `most important').
   *
   * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
   */
  private void setCategory(
      int index, CategoryInfo value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.set(index, value);
  }
  /**
   * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
   * first category is used for simple display purposes (implicit assumption is
   * that the first in the list is the `most important').
   *
   * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
   */
  private void addCategory(CategoryInfo value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(value);
  }
  /**
   * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
   * first category is used for simple display purposes (implicit assumption is
   * that the first in the list is the `most important').
   *
   * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
   */
  private void addCategory(
      int index, CategoryInfo value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(index, value);
  }
  /**
   * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
   * first category is used for simple display purposes (implicit assumption is
   * that the first in the list is the `most important').
   *
   * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
   */
  private void addAllCategory(
      Iterable<? extends CategoryInfo> values) {
    ensureCategoryIsMutable();
    AbstractMessageLite
        .addAll(values, category_);
  }
  /**
   * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
   * first category is used for simple display purposes (implicit assumption is
   * that the first in the list is the `most important').
   *
   * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
   */
  private void clearCategory() {
    category_ = emptyProtobufList();
  }
  /**
   * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
   * first category is used for simple display purposes (implicit assumption is
   * that the first in the list is the `most important').
   *
   * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
   */
  private void removeCategory(int index) {
    ensureCategoryIsMutable();
    category_.remove(index);
  }

  public static final int OPEN_STATUS_FIELD_NUMBER = 11;
  private int openStatus_;
  /**
   * <code>optional .android.maps.placesheets.PlacePreview.OpenStatus open_status = 11;</code>
   */
  @Override
  public boolean hasOpenStatus() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .android.maps.placesheets.PlacePreview.OpenStatus open_status = 11;</code>
   */
  @Override
  public OpenStatus getOpenStatus() {
    OpenStatus result = OpenStatus.forNumber(openStatus_);
    return result == null ? OpenStatus.UNKNOWN_OPEN_STATUS : result;
  }
  /**
   * <code>optional .android.maps.placesheets.PlacePreview.OpenStatus open_status = 11;</code>
   */
  private void setOpenStatus(OpenStatus value) {
    openStatus_ = value.getNumber();
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .android.maps.placesheets.PlacePreview.OpenStatus open_status = 11;</code>
   */
  private void clearOpenStatus() {
    bitField0_ = (bitField0_ & ~0x00004000);
    openStatus_ = 0;
  }

  public static final int OPEN_HOURS_INFO_FIELD_NUMBER = 19;
  private OpenHours openHoursInfo_;
  /**
   * Open hours information.
   *
   * <code>optional .geostore.OpenHours open_hours_info = 19;</code>
   */
  @Override
  public boolean hasOpenHoursInfo() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * Open hours information.
   *
   * <code>optional .geostore.OpenHours open_hours_info = 19;</code>
   */
  @Override
  public OpenHours getOpenHoursInfo() {
    return openHoursInfo_ == null ? OpenHours.getDefaultInstance() : openHoursInfo_;
  }
  /**
   * Open hours information.
   *
   * <code>optional .geostore.OpenHours open_hours_info = 19;</code>
   */
  private void setOpenHoursInfo(OpenHours value) {
    value.getClass();
    openHoursInfo_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * Open hours information.
   *
   * <code>optional .geostore.OpenHours open_hours_info = 19;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOpenHoursInfo(OpenHours value) {
    value.getClass();
    if (openHoursInfo_ != null &&
        openHoursInfo_ != OpenHours.getDefaultInstance()) {
      openHoursInfo_ =
        OpenHours.newBuilder(openHoursInfo_).mergeFrom(value).buildPartial();
    } else {
      openHoursInfo_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * Open hours information.
   *
   * <code>optional .geostore.OpenHours open_hours_info = 19;</code>
   */
  private void clearOpenHoursInfo() {  openHoursInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int TIMEZONE_ID_FIELD_NUMBER = 21;
  private String timezoneId_;
  /**
   * the place's timezone ID.
   *
   * <code>optional string timezone_id = 21;</code>
   */
  public boolean hasTimezoneId() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * the place's timezone ID.
   *
   * <code>optional string timezone_id = 21;</code>
   */
  public String getTimezoneId() {
    return timezoneId_;
  }
  /**
   * the place's timezone ID.
   *
   * <code>optional string timezone_id = 21;</code>
   */
  public ByteString
      getTimezoneIdBytes() {
    return ByteString.copyFromUtf8(timezoneId_);
  }
  /**
   * the place's timezone ID.
   *
   * <code>optional string timezone_id = 21;</code>
   */
  private void setTimezoneId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00010000;
    timezoneId_ = value;
  }
  /**
   * the place's timezone ID.
   *
   * <code>optional string timezone_id = 21;</code>
   */
  private void clearTimezoneId() {
    bitField0_ = (bitField0_ & ~0x00010000);
    timezoneId_ = getDefaultInstance().getTimezoneId();
  }
  /**
   * the place's timezone ID.
   *
   * <code>optional string timezone_id = 21;</code>
   */
  private void setTimezoneIdBytes(
      ByteString value) {
    timezoneId_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static final int MAP_LABEL_FIELD_NUMBER = 13;
  private MapLabel mapLabel_;
  /**
   * <code>optional .android.maps.placesheets.MapLabel map_label = 13;</code>
   */
  public boolean hasMapLabel() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .android.maps.placesheets.MapLabel map_label = 13;</code>
   */
  public MapLabel getMapLabel() {
    return mapLabel_ == null ? MapLabel.getDefaultInstance() : mapLabel_;
  }
  /**
   * <code>optional .android.maps.placesheets.MapLabel map_label = 13;</code>
   */
  private void setMapLabel(MapLabel value) {
    value.getClass();
    mapLabel_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <code>optional .android.maps.placesheets.MapLabel map_label = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapLabel(MapLabel value) {
    value.getClass();
    if (mapLabel_ != null &&
        mapLabel_ != MapLabel.getDefaultInstance()) {
      mapLabel_ =
        MapLabel.newBuilder(mapLabel_).mergeFrom(value).buildPartial();
    } else {
      mapLabel_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .android.maps.placesheets.MapLabel map_label = 13;</code>
   */
  private void clearMapLabel() {  mapLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int MAP_RENDERING_DATA_FIELD_NUMBER = 20;
  private MapRenderingData mapRenderingData_;
  /**
   * Information used by the Maps native client to render the place marker and
   * the place label.
   *
   * <code>optional .android.maps.placesheets.MapRenderingData map_rendering_data = 20;</code>
   */
  @Override
  public boolean hasMapRenderingData() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * Information used by the Maps native client to render the place marker and
   * the place label.
   *
   * <code>optional .android.maps.placesheets.MapRenderingData map_rendering_data = 20;</code>
   */
  @Override
  public MapRenderingData getMapRenderingData() {
    return mapRenderingData_ == null ? MapRenderingData.getDefaultInstance() : mapRenderingData_;
  }
  /**
   * Information used by the Maps native client to render the place marker and
   * the place label.
   *
   * <code>optional .android.maps.placesheets.MapRenderingData map_rendering_data = 20;</code>
   */
  private void setMapRenderingData(MapRenderingData value) {
    value.getClass();
    mapRenderingData_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * Information used by the Maps native client to render the place marker and
   * the place label.
   *
   * <code>optional .android.maps.placesheets.MapRenderingData map_rendering_data = 20;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapRenderingData(MapRenderingData value) {
    value.getClass();
    if (mapRenderingData_ != null &&
        mapRenderingData_ != MapRenderingData.getDefaultInstance()) {
      mapRenderingData_ =
        MapRenderingData.newBuilder(mapRenderingData_).mergeFrom(value).buildPartial();
    } else {
      mapRenderingData_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * Information used by the Maps native client to render the place marker and
   * the place label.
   *
   * <code>optional .android.maps.placesheets.MapRenderingData map_rendering_data = 20;</code>
   */
  private void clearMapRenderingData() {  mapRenderingData_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int NEIGHBORHOOD_FIELD_NUMBER = 15;
  private String neighborhood_;
  /**
   * Name of the neighborhood whereby this place resides in.
   *
   * <code>optional string neighborhood = 15;</code>
   */
  public boolean hasNeighborhood() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * Name of the neighborhood whereby this place resides in.
   *
   * <code>optional string neighborhood = 15;</code>
   */
  public String getNeighborhood() {
    return neighborhood_;
  }
  /**
   * Name of the neighborhood whereby this place resides in.
   *
   * <code>optional string neighborhood = 15;</code>
   */
  public ByteString
      getNeighborhoodBytes() {
    return ByteString.copyFromUtf8(neighborhood_);
  }
  /**
   * Name of the neighborhood whereby this place resides in.
   *
   * <code>optional string neighborhood = 15;</code>
   */
  private void setNeighborhood(
      String value) {
    value.getClass();
  bitField0_ |= 0x00080000;
    neighborhood_ = value;
  }
  /**
   * Name of the neighborhood whereby this place resides in.
   *
   * <code>optional string neighborhood = 15;</code>
   */
  private void clearNeighborhood() {
    bitField0_ = (bitField0_ & ~0x00080000);
    neighborhood_ = getDefaultInstance().getNeighborhood();
  }
  /**
   * Name of the neighborhood whereby this place resides in.
   *
   * <code>optional string neighborhood = 15;</code>
   */
  private void setNeighborhoodBytes(
      ByteString value) {
    neighborhood_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 17;
  private PhoneNumber phoneNumber_;
  /**
   * Phone number.
   *
   * <code>optional .geostore.PhoneNumber phone_number = 17;</code>
   */
  @Override
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * Phone number.
   *
   * <code>optional .geostore.PhoneNumber phone_number = 17;</code>
   */
  @Override
  public PhoneNumber getPhoneNumber() {
    return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
  }
  /**
   * Phone number.
   *
   * <code>optional .geostore.PhoneNumber phone_number = 17;</code>
   */
  private void setPhoneNumber(PhoneNumber value) {
    value.getClass();
    phoneNumber_ = value;
    bitField0_ |= 0x00100000;
    }
  /**
   * Phone number.
   *
   * <code>optional .geostore.PhoneNumber phone_number = 17;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePhoneNumber(PhoneNumber value) {
    value.getClass();
    if (phoneNumber_ != null &&
        phoneNumber_ != PhoneNumber.getDefaultInstance()) {
      phoneNumber_ =
        PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
    } else {
      phoneNumber_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * Phone number.
   *
   * <code>optional .geostore.PhoneNumber phone_number = 17;</code>
   */
  private void clearPhoneNumber() {  phoneNumber_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int PLACE_TYPE_ICON_FIELD_NUMBER = 18;
  private PlaceTypeIcon placeTypeIcon_;
  /**
   * Type (category) of place, e.g. "restaurant", represented by an icon.
   *
   * <code>optional .android.maps.placesheets.PlacePreview.PlaceTypeIcon place_type_icon = 18;</code>
   */
  @Override
  public boolean hasPlaceTypeIcon() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * Type (category) of place, e.g. "restaurant", represented by an icon.
   *
   * <code>optional .android.maps.placesheets.PlacePreview.PlaceTypeIcon place_type_icon = 18;</code>
   */
  @Override
  public PlaceTypeIcon getPlaceTypeIcon() {
    return placeTypeIcon_ == null ? PlaceTypeIcon.getDefaultInstance() : placeTypeIcon_;
  }
  /**
   * Type (category) of place, e.g. "restaurant", represented by an icon.
   *
   * <code>optional .android.maps.placesheets.PlacePreview.PlaceTypeIcon place_type_icon = 18;</code>
   */
  private void setPlaceTypeIcon(PlaceTypeIcon value) {
    value.getClass();
    placeTypeIcon_ = value;
    bitField0_ |= 0x00200000;
    }
  /**
   * Type (category) of place, e.g. "restaurant", represented by an icon.
   *
   * <code>optional .android.maps.placesheets.PlacePreview.PlaceTypeIcon place_type_icon = 18;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceTypeIcon(PlaceTypeIcon value) {
    value.getClass();
    if (placeTypeIcon_ != null &&
        placeTypeIcon_ != PlaceTypeIcon.getDefaultInstance()) {
      placeTypeIcon_ =
        PlaceTypeIcon.newBuilder(placeTypeIcon_).mergeFrom(value).buildPartial();
    } else {
      placeTypeIcon_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * Type (category) of place, e.g. "restaurant", represented by an icon.
   *
   * <code>optional .android.maps.placesheets.PlacePreview.PlaceTypeIcon place_type_icon = 18;</code>
   */
  private void clearPlaceTypeIcon() {  placeTypeIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int REGIONAL_RELATION_INFO_FIELD_NUMBER = 26;
  private RegionalRelationInfo regionalRelationInfo_;
  /**
   * This field captures information of a given place, in relation to a region.
   *
   * <code>optional .android.maps.placesheets.RegionalRelationInfo regional_relation_info = 26;</code>
   */
  @Override
  public boolean hasRegionalRelationInfo() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * This field captures information of a given place, in relation to a region.
   *
   * <code>optional .android.maps.placesheets.RegionalRelationInfo regional_relation_info = 26;</code>
   */
  @Override
  public RegionalRelationInfo getRegionalRelationInfo() {
    return regionalRelationInfo_ == null ? RegionalRelationInfo.getDefaultInstance() : regionalRelationInfo_;
  }
  /**
   * This field captures information of a given place, in relation to a region.
   *
   * <code>optional .android.maps.placesheets.RegionalRelationInfo regional_relation_info = 26;</code>
   */
  private void setRegionalRelationInfo(RegionalRelationInfo value) {
    value.getClass();
    regionalRelationInfo_ = value;
    bitField0_ |= 0x00400000;
    }
  /**
   * This field captures information of a given place, in relation to a region.
   *
   * <code>optional .android.maps.placesheets.RegionalRelationInfo regional_relation_info = 26;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRegionalRelationInfo(RegionalRelationInfo value) {
    value.getClass();
    if (regionalRelationInfo_ != null &&
        regionalRelationInfo_ != RegionalRelationInfo.getDefaultInstance()) {
      regionalRelationInfo_ =
        RegionalRelationInfo.newBuilder(regionalRelationInfo_).mergeFrom(value).buildPartial();
    } else {
      regionalRelationInfo_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  /**
   * This field captures information of a given place, in relation to a region.
   *
   * <code>optional .android.maps.placesheets.RegionalRelationInfo regional_relation_info = 26;</code>
   */
  private void clearRegionalRelationInfo() {  regionalRelationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static PlacePreview parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacePreview parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacePreview parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacePreview parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacePreview parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacePreview parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacePreview parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacePreview parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacePreview parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacePreview parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacePreview parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacePreview parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlacePreview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code android.maps.placesheets.PlacePreview}
   */
  public static final class Builder extends
      GeneratedMessageLite.ExtendableBuilder<
        PlacePreview, Builder> implements
      PlacePreviewOrBuilder {
    // Construct using PlacePreview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * The VE for this place preview.
     *
     * <code>optional string ved = 1;</code>
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * The VE for this place preview.
     *
     * <code>optional string ved = 1;</code>
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * The VE for this place preview.
     *
     * <code>optional string ved = 1;</code>
     */
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * The VE for this place preview.
     *
     * <code>optional string ved = 1;</code>
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * The VE for this place preview.
     *
     * <code>optional string ved = 1;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * The VE for this place preview.
     *
     * <code>optional string ved = 1;</code>
     */
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * Opaque token used to retrieve place details from Places.  Optional.
     *
     * <code>optional string place_id = 2;</code>
     */
    @Override
    public boolean hasPlaceId() {
      return instance.hasPlaceId();
    }
    /**
     * Opaque token used to retrieve place details from Places.  Optional.
     *
     * <code>optional string place_id = 2;</code>
     */
    @Override
    public String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * Opaque token used to retrieve place details from Places.  Optional.
     *
     * <code>optional string place_id = 2;</code>
     */
    @Override
    public ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * Opaque token used to retrieve place details from Places.  Optional.
     *
     * <code>optional string place_id = 2;</code>
     */
    public Builder setPlaceId(
        String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * Opaque token used to retrieve place details from Places.  Optional.
     *
     * <code>optional string place_id = 2;</code>
     */
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * Opaque token used to retrieve place details from Places.  Optional.
     *
     * <code>optional string place_id = 2;</code>
     */
    public Builder setPlaceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    /**
     * Features are different from places.  A place is a place with a place ID,
     * something that has a fetchable details card, something with a phone number
     * and website.  A feature is the wider unit of data.  Places are a specific
     * subset; some features do not have place IDs.  Optional.
     *
     * <code>optional string feature_id = 3;</code>
     */
    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * Features are different from places.  A place is a place with a place ID,
     * something that has a fetchable details card, something with a phone number
     * and website.  A feature is the wider unit of data.  Places are a specific
     * subset; some features do not have place IDs.  Optional.
     *
     * <code>optional string feature_id = 3;</code>
     */
    @Override
    public String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * Features are different from places.  A place is a place with a place ID,
     * something that has a fetchable details card, something with a phone number
     * and website.  A feature is the wider unit of data.  Places are a specific
     * subset; some features do not have place IDs.  Optional.
     *
     * <code>optional string feature_id = 3;</code>
     */
    @Override
    public ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * Features are different from places.  A place is a place with a place ID,
     * something that has a fetchable details card, something with a phone number
     * and website.  A feature is the wider unit of data.  Places are a specific
     * subset; some features do not have place IDs.  Optional.
     *
     * <code>optional string feature_id = 3;</code>
     */
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * Features are different from places.  A place is a place with a place ID,
     * something that has a fetchable details card, something with a phone number
     * and website.  A feature is the wider unit of data.  Places are a specific
     * subset; some features do not have place IDs.  Optional.
     *
     * <code>optional string feature_id = 3;</code>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * Features are different from places.  A place is a place with a place ID,
     * something that has a fetchable details card, something with a phone number
     * and website.  A feature is the wider unit of data.  Places are a specific
     * subset; some features do not have place IDs.  Optional.
     *
     * <code>optional string feature_id = 3;</code>
     */
    public Builder setFeatureIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * Link to a knowledge panel, for an entity panel (e.g., a museum, movie
     * theater, landmark, city). Optional.
     *
     * <code>optional string knowledge_graph_mid = 14;</code>
     */
    @Override
    public boolean hasKnowledgeGraphMid() {
      return instance.hasKnowledgeGraphMid();
    }
    /**
     * Link to a knowledge panel, for an entity panel (e.g., a museum, movie
     * theater, landmark, city). Optional.
     *
     * <code>optional string knowledge_graph_mid = 14;</code>
     */
    @Override
    public String getKnowledgeGraphMid() {
      return instance.getKnowledgeGraphMid();
    }
    /**
     * Link to a knowledge panel, for an entity panel (e.g., a museum, movie
     * theater, landmark, city). Optional.
     *
     * <code>optional string knowledge_graph_mid = 14;</code>
     */
    @Override
    public ByteString
        getKnowledgeGraphMidBytes() {
      return instance.getKnowledgeGraphMidBytes();
    }
    /**
     * Link to a knowledge panel, for an entity panel (e.g., a museum, movie
     * theater, landmark, city). Optional.
     *
     * <code>optional string knowledge_graph_mid = 14;</code>
     */
    public Builder setKnowledgeGraphMid(
        String value) {
      copyOnWrite();
      instance.setKnowledgeGraphMid(value);
      return this;
    }
    /**
     * Link to a knowledge panel, for an entity panel (e.g., a museum, movie
     * theater, landmark, city). Optional.
     *
     * <code>optional string knowledge_graph_mid = 14;</code>
     */
    public Builder clearKnowledgeGraphMid() {
      copyOnWrite();
      instance.clearKnowledgeGraphMid();
      return this;
    }
    /**
     * Link to a knowledge panel, for an entity panel (e.g., a museum, movie
     * theater, landmark, city). Optional.
     *
     * <code>optional string knowledge_graph_mid = 14;</code>
     */
    public Builder setKnowledgeGraphMidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKnowledgeGraphMidBytes(value);
      return this;
    }

    /**
     * Information needed to identify this place in a backend.
     *
     * <code>optional .android.maps.placesheets.MapsPlaceIdentifier maps_place_identifier = 24;</code>
     */
    @Override
    public boolean hasMapsPlaceIdentifier() {
      return instance.hasMapsPlaceIdentifier();
    }
    /**
     * Information needed to identify this place in a backend.
     *
     * <code>optional .android.maps.placesheets.MapsPlaceIdentifier maps_place_identifier = 24;</code>
     */
    @Override
    public MapsPlaceIdentifier getMapsPlaceIdentifier() {
      return instance.getMapsPlaceIdentifier();
    }
    /**
     * Information needed to identify this place in a backend.
     *
     * <code>optional .android.maps.placesheets.MapsPlaceIdentifier maps_place_identifier = 24;</code>
     */
    public Builder setMapsPlaceIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setMapsPlaceIdentifier(value);
      return this;
    }
    /**
     * Information needed to identify this place in a backend.
     *
     * <code>optional .android.maps.placesheets.MapsPlaceIdentifier maps_place_identifier = 24;</code>
     */
    public Builder setMapsPlaceIdentifier(
        MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsPlaceIdentifier(builderForValue.build());
      return this;
    }
    /**
     * Information needed to identify this place in a backend.
     *
     * <code>optional .android.maps.placesheets.MapsPlaceIdentifier maps_place_identifier = 24;</code>
     */
    public Builder mergeMapsPlaceIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.mergeMapsPlaceIdentifier(value);
      return this;
    }
    /**
     * Information needed to identify this place in a backend.
     *
     * <code>optional .android.maps.placesheets.MapsPlaceIdentifier maps_place_identifier = 24;</code>
     */
    public Builder clearMapsPlaceIdentifier() {  copyOnWrite();
      instance.clearMapsPlaceIdentifier();
      return this;
    }

    /**
     * For all cards.
     *
     * <code>optional .android.maps.placesheets.LatLng lat_lng = 4;</code>
     */
    @Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    /**
     * For all cards.
     *
     * <code>optional .android.maps.placesheets.LatLng lat_lng = 4;</code>
     */
    @Override
    public LatLng getLatLng() {
      return instance.getLatLng();
    }
    /**
     * For all cards.
     *
     * <code>optional .android.maps.placesheets.LatLng lat_lng = 4;</code>
     */
    public Builder setLatLng(LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    /**
     * For all cards.
     *
     * <code>optional .android.maps.placesheets.LatLng lat_lng = 4;</code>
     */
    public Builder setLatLng(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    /**
     * For all cards.
     *
     * <code>optional .android.maps.placesheets.LatLng lat_lng = 4;</code>
     */
    public Builder mergeLatLng(LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    /**
     * For all cards.
     *
     * <code>optional .android.maps.placesheets.LatLng lat_lng = 4;</code>
     */
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    /**
     * <code>optional string title = 5;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 5;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 5;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 5;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 5;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 5;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * The value of title, in the "local language," as defined by the Geo team.
     * For non-US countries, this is the non-transliterated, non-translated name
     * of the place using the language most common to that country ("English
     * preferred").  In the US, this is field can match "title" for US users with
     * recent Android versions.  Optional; the backend throws it out if the
     * client Android package/version is not supported or if the localized title
     * is too similar to title.
     *
     * <code>optional string local_language_title = 22;</code>
     */
    @Override
    public boolean hasLocalLanguageTitle() {
      return instance.hasLocalLanguageTitle();
    }
    /**
     * The value of title, in the "local language," as defined by the Geo team.
     * For non-US countries, this is the non-transliterated, non-translated name
     * of the place using the language most common to that country ("English
     * preferred").  In the US, this is field can match "title" for US users with
     * recent Android versions.  Optional; the backend throws it out if the
     * client Android package/version is not supported or if the localized title
     * is too similar to title.
     *
     * <code>optional string local_language_title = 22;</code>
     */
    @Override
    public String getLocalLanguageTitle() {
      return instance.getLocalLanguageTitle();
    }
    /**
     * The value of title, in the "local language," as defined by the Geo team.
     * For non-US countries, this is the non-transliterated, non-translated name
     * of the place using the language most common to that country ("English
     * preferred").  In the US, this is field can match "title" for US users with
     * recent Android versions.  Optional; the backend throws it out if the
     * client Android package/version is not supported or if the localized title
     * is too similar to title.
     *
     * <code>optional string local_language_title = 22;</code>
     */
    @Override
    public ByteString
        getLocalLanguageTitleBytes() {
      return instance.getLocalLanguageTitleBytes();
    }
    /**
     * The value of title, in the "local language," as defined by the Geo team.
     * For non-US countries, this is the non-transliterated, non-translated name
     * of the place using the language most common to that country ("English
     * preferred").  In the US, this is field can match "title" for US users with
     * recent Android versions.  Optional; the backend throws it out if the
     * client Android package/version is not supported or if the localized title
     * is too similar to title.
     *
     * <code>optional string local_language_title = 22;</code>
     */
    public Builder setLocalLanguageTitle(
        String value) {
      copyOnWrite();
      instance.setLocalLanguageTitle(value);
      return this;
    }
    /**
     * The value of title, in the "local language," as defined by the Geo team.
     * For non-US countries, this is the non-transliterated, non-translated name
     * of the place using the language most common to that country ("English
     * preferred").  In the US, this is field can match "title" for US users with
     * recent Android versions.  Optional; the backend throws it out if the
     * client Android package/version is not supported or if the localized title
     * is too similar to title.
     *
     * <code>optional string local_language_title = 22;</code>
     */
    public Builder clearLocalLanguageTitle() {
      copyOnWrite();
      instance.clearLocalLanguageTitle();
      return this;
    }
    /**
     * The value of title, in the "local language," as defined by the Geo team.
     * For non-US countries, this is the non-transliterated, non-translated name
     * of the place using the language most common to that country ("English
     * preferred").  In the US, this is field can match "title" for US users with
     * recent Android versions.  Optional; the backend throws it out if the
     * client Android package/version is not supported or if the localized title
     * is too similar to title.
     *
     * <code>optional string local_language_title = 22;</code>
     */
    public Builder setLocalLanguageTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocalLanguageTitleBytes(value);
      return this;
    }

    /**
     * Formatted address, for display.
     *
     * <code>optional string single_line_address = 6;</code>
     */
    @Override
    public boolean hasSingleLineAddress() {
      return instance.hasSingleLineAddress();
    }
    /**
     * Formatted address, for display.
     *
     * <code>optional string single_line_address = 6;</code>
     */
    @Override
    public String getSingleLineAddress() {
      return instance.getSingleLineAddress();
    }
    /**
     * Formatted address, for display.
     *
     * <code>optional string single_line_address = 6;</code>
     */
    @Override
    public ByteString
        getSingleLineAddressBytes() {
      return instance.getSingleLineAddressBytes();
    }
    /**
     * Formatted address, for display.
     *
     * <code>optional string single_line_address = 6;</code>
     */
    public Builder setSingleLineAddress(
        String value) {
      copyOnWrite();
      instance.setSingleLineAddress(value);
      return this;
    }
    /**
     * Formatted address, for display.
     *
     * <code>optional string single_line_address = 6;</code>
     */
    public Builder clearSingleLineAddress() {
      copyOnWrite();
      instance.clearSingleLineAddress();
      return this;
    }
    /**
     * Formatted address, for display.
     *
     * <code>optional string single_line_address = 6;</code>
     */
    public Builder setSingleLineAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSingleLineAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * A StructuredAddress
     * </pre>
     *
     * <code>optional .geostore.Address address = 25;</code>
     */
    @Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * A StructuredAddress
     * </pre>
     *
     * <code>optional .geostore.Address address = 25;</code>
     */
    @Override
    public Address getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * A StructuredAddress
     * </pre>
     *
     * <code>optional .geostore.Address address = 25;</code>
     */
    public Builder setAddress(Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <pre>
     * A StructuredAddress
     * </pre>
     *
     * <code>optional .geostore.Address address = 25;</code>
     */
    public Builder setAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A StructuredAddress
     * </pre>
     *
     * <code>optional .geostore.Address address = 25;</code>
     */
    public Builder mergeAddress(Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <pre>
     * A StructuredAddress
     * </pre>
     *
     * <code>optional .geostore.Address address = 25;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * Additional field that should allow a consumer to distinguish between
     * an actual geocoded address and a string representation of a LatLng pair.
     */
    @Override
    public boolean hasGeocodeInfo() {
      return instance.hasGeocodeInfo();
    }
    /**
     * Additional field that should allow a consumer to distinguish between
     * an actual geocoded address and a string representation of a LatLng pair.
     */
    @Override
    public GeocodeInfo getGeocodeInfo() {
      return instance.getGeocodeInfo();
    }
    /**
     * Additional field that should allow a consumer to distinguish between
     * an actual geocoded address and a string representation of a LatLng pair.
     */
    public Builder setGeocodeInfo(GeocodeInfo value) {
      copyOnWrite();
      instance.setGeocodeInfo(value);
      return this;
      }
    /**
     * Additional field that should allow a consumer to distinguish between
     * an actual geocoded address and a string representation of a LatLng pair.
     */
    public Builder setGeocodeInfo(
        GeocodeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGeocodeInfo(builderForValue.build());
      return this;
    }
    /**
     * Additional field that should allow a consumer to distinguish between
     * an actual geocoded address and a string representation of a LatLng pair.
     */
    public Builder mergeGeocodeInfo(GeocodeInfo value) {
      copyOnWrite();
      instance.mergeGeocodeInfo(value);
      return this;
    }
    /**
     * Additional field that should allow a consumer to distinguish between
     * an actual geocoded address and a string representation of a LatLng pair.
     */
    public Builder clearGeocodeInfo() {  copyOnWrite();
      instance.clearGeocodeInfo();
      return this;
    }

    /**
     * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
     */
    @Override
    public List<PhotoPreview> getPhotoList() {
      return DesugarCollections.unmodifiableList(
          instance.getPhotoList());
    }
    /**
     * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
     */
    @Override
    public int getPhotoCount() {
      return instance.getPhotoCount();
    }
    /**
     * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
     */
    @Override
    public PhotoPreview getPhoto(int index) {
      return instance.getPhoto(index);
    }
    /**
     * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
     */
    public Builder setPhoto(
        int index, PhotoPreview value) {
      copyOnWrite();
      instance.setPhoto(index, value);
      return this;
    }
    /**
     * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
     */
    public Builder setPhoto(
        int index, PhotoPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
     */
    public Builder addPhoto(PhotoPreview value) {
      copyOnWrite();
      instance.addPhoto(value);
      return this;
    }
    /**
     * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
     */
    public Builder addPhoto(
        int index, PhotoPreview value) {
      copyOnWrite();
      instance.addPhoto(index, value);
      return this;
    }
    /**
     * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
     */
    public Builder addPhoto(
        PhotoPreview.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
     */
    public Builder addPhoto(
        int index, PhotoPreview.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
     */
    public Builder addAllPhoto(
        Iterable<? extends PhotoPreview> values) {
      copyOnWrite();
      instance.addAllPhoto(values);
      return this;
    }
    /**
     * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
     */
    public Builder clearPhoto() {
      copyOnWrite();
      instance.clearPhoto();
      return this;
    }
    /**
     * <code>repeated .android.maps.placesheets.PhotoPreview photo = 7;</code>
     */
    public Builder removePhoto(int index) {
      copyOnWrite();
      instance.removePhoto(index);
      return this;
    }

    /**
     * For the `stars' treatment.  This is the value that maps to the `num stars'
     * on the view.
     *
     * <code>optional float num_rating_stars = 8;</code>
     */
    @Override
    public boolean hasNumRatingStars() {
      return instance.hasNumRatingStars();
    }
    /**
     * For the `stars' treatment.  This is the value that maps to the `num stars'
     * on the view.
     *
     * <code>optional float num_rating_stars = 8;</code>
     */
    @Override
    public float getNumRatingStars() {
      return instance.getNumRatingStars();
    }
    /**
     * For the `stars' treatment.  This is the value that maps to the `num stars'
     * on the view.
     *
     * <code>optional float num_rating_stars = 8;</code>
     */
    public Builder setNumRatingStars(float value) {
      copyOnWrite();
      instance.setNumRatingStars(value);
      return this;
    }
    /**
     * For the `stars' treatment.  This is the value that maps to the `num stars'
     * on the view.
     *
     * <code>optional float num_rating_stars = 8;</code>
     */
    public Builder clearNumRatingStars() {
      copyOnWrite();
      instance.clearNumRatingStars();
      return this;
    }

    /**
     * Cost information. The cost is represented by a string instead of a
     * number, e.g. dollar signs, euro signs, naira signs. The string is made up
     * of a `cost' and an optional `suffix', so the cost can be formed by
     * concatenating the two strings. Cost information is optional for place cards.
     *
     * <code>optional .android.maps.placesheets.CostInfo cost_info = 16;</code>
     */
    @Override
    public boolean hasCostInfo() {
      return instance.hasCostInfo();
    }
    /**
     * Cost information. The cost is represented by a string instead of a
     * number, e.g. dollar signs, euro signs, naira signs. The string is made up
     * of a `cost' and an optional `suffix', so the cost can be formed by
     * concatenating the two strings. Cost information is optional for place cards.
     *
     * <code>optional .android.maps.placesheets.CostInfo cost_info = 16;</code>
     */
    @Override
    public CostInfo getCostInfo() {
      return instance.getCostInfo();
    }
    /**
     * Cost information. The cost is represented by a string instead of a
     * number, e.g. dollar signs, euro signs, naira signs. The string is made up
     * of a `cost' and an optional `suffix', so the cost can be formed by
     * concatenating the two strings. Cost information is optional for place cards.
     *
     * <code>optional .android.maps.placesheets.CostInfo cost_info = 16;</code>
     */
    public Builder setCostInfo(CostInfo value) {
      copyOnWrite();
      instance.setCostInfo(value);
      return this;
      }
    /**
     * Cost information. The cost is represented by a string instead of a
     * number, e.g. dollar signs, euro signs, naira signs. The string is made up
     * of a `cost' and an optional `suffix', so the cost can be formed by
     * concatenating the two strings. Cost information is optional for place cards.
     *
     * <code>optional .android.maps.placesheets.CostInfo cost_info = 16;</code>
     */
    public Builder setCostInfo(
        CostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCostInfo(builderForValue.build());
      return this;
    }
    /**
     * Cost information. The cost is represented by a string instead of a
     * number, e.g. dollar signs, euro signs, naira signs. The string is made up
     * of a `cost' and an optional `suffix', so the cost can be formed by
     * concatenating the two strings. Cost information is optional for place cards.
     *
     * <code>optional .android.maps.placesheets.CostInfo cost_info = 16;</code>
     */
    public Builder mergeCostInfo(CostInfo value) {
      copyOnWrite();
      instance.mergeCostInfo(value);
      return this;
    }
    /**
     * Cost information. The cost is represented by a string instead of a
     * number, e.g. dollar signs, euro signs, naira signs. The string is made up
     * of a `cost' and an optional `suffix', so the cost can be formed by
     * concatenating the two strings. Cost information is optional for place cards.
     *
     * <code>optional .android.maps.placesheets.CostInfo cost_info = 16;</code>
     */
    public Builder clearCostInfo() {  copyOnWrite();
      instance.clearCostInfo();
      return this;
    }

    /**
     * The number of ratings.
     *
     * <code>optional uint32 review_count = 9;</code>
     */
    @Override
    public boolean hasReviewCount() {
      return instance.hasReviewCount();
    }
    /**
     * The number of ratings.
     *
     * <code>optional uint32 review_count = 9;</code>
     */
    @Override
    public int getReviewCount() {
      return instance.getReviewCount();
    }
    /**
     * The number of ratings.
     *
     * <code>optional uint32 review_count = 9;</code>
     */
    public Builder setReviewCount(int value) {
      copyOnWrite();
      instance.setReviewCount(value);
      return this;
    }
    /**
     * The number of ratings.
     *
     * <code>optional uint32 review_count = 9;</code>
     */
    public Builder clearReviewCount() {
      copyOnWrite();
      instance.clearReviewCount();
      return this;
    }

    /**
     * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
     * first category is used for simple display purposes (implicit assumption is
     * that the first in the list is the `most important').
     *
     * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
     */
    @Override
    public List<CategoryInfo> getCategoryList() {
      return DesugarCollections.unmodifiableList(
          instance.getCategoryList());
    }
    /**
     * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
     * first category is used for simple display purposes (implicit assumption is
     * that the first in the list is the `most important').
     *
     * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
     */
    @Override
    public int getCategoryCount() {
      return instance.getCategoryCount();
    }
    /**
     * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
     * first category is used for simple display purposes (implicit assumption is
     * that the first in the list is the `most important').
     *
     * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
     */
    @Override
    public CategoryInfo getCategory(int index) {
      return instance.getCategory(index);
    }
    /**
     * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
     * first category is used for simple display purposes (implicit assumption is
     * that the first in the list is the `most important').
     *
     * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
     */
    public Builder setCategory(
        int index, CategoryInfo value) {
      copyOnWrite();
      instance.setCategory(index, value);
      return this;
    }
    /**
     * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
     * first category is used for simple display purposes (implicit assumption is
     * that the first in the list is the `most important').
     *
     * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
     */
    public Builder setCategory(
        int index, CategoryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(index, builderForValue.build());
      return this;
    }
    /**
     * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
     * first category is used for simple display purposes (implicit assumption is
     * that the first in the list is the `most important').
     *
     * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
     */
    public Builder addCategory(CategoryInfo value) {
      copyOnWrite();
      instance.addCategory(value);
      return this;
    }
    /**
     * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
     * first category is used for simple display purposes (implicit assumption is
     * that the first in the list is the `most important').
     *
     * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
     */
    public Builder addCategory(
        int index, CategoryInfo value) {
      copyOnWrite();
      instance.addCategory(index, value);
      return this;
    }
    /**
     * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
     * first category is used for simple display purposes (implicit assumption is
     * that the first in the list is the `most important').
     *
     * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
     */
    public Builder addCategory(
        CategoryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(builderForValue.build());
      return this;
    }
    /**
     * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
     * first category is used for simple display purposes (implicit assumption is
     * that the first in the list is the `most important').
     *
     * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
     */
    public Builder addCategory(
        int index, CategoryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(index, builderForValue.build());
      return this;
    }
    /**
     * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
     * first category is used for simple display purposes (implicit assumption is
     * that the first in the list is the `most important').
     *
     * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
     */
    public Builder addAllCategory(
        Iterable<? extends CategoryInfo> values) {
      copyOnWrite();
      instance.addAllCategory(values);
      return this;
    }
    /**
     * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
     * first category is used for simple display purposes (implicit assumption is
     * that the first in the list is the `most important').
     *
     * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * Categories information, e.g. "Coffee Shop", "Italian Restaurant".  The
     * first category is used for simple display purposes (implicit assumption is
     * that the first in the list is the `most important').
     *
     * <code>repeated .android.maps.placesheets.CategoryInfo category = 10;</code>
     */
    public Builder removeCategory(int index) {
      copyOnWrite();
      instance.removeCategory(index);
      return this;
    }

    /**
     * <code>optional .android.maps.placesheets.PlacePreview.OpenStatus open_status = 11;</code>
     */
    @Override
    public boolean hasOpenStatus() {
      return instance.hasOpenStatus();
    }
    /**
     * <code>optional .android.maps.placesheets.PlacePreview.OpenStatus open_status = 11;</code>
     */
    @Override
    public OpenStatus getOpenStatus() {
      return instance.getOpenStatus();
    }
    /**
     * <code>optional .android.maps.placesheets.PlacePreview.OpenStatus open_status = 11;</code>
     */
    public Builder setOpenStatus(OpenStatus value) {
      copyOnWrite();
      instance.setOpenStatus(value);
      return this;
    }
    /**
     * <code>optional .android.maps.placesheets.PlacePreview.OpenStatus open_status = 11;</code>
     */
    public Builder clearOpenStatus() {
      copyOnWrite();
      instance.clearOpenStatus();
      return this;
    }

    /**
     * Open hours information.
     *
     * <code>optional .geostore.OpenHours open_hours_info = 19;</code>
     */
    @Override
    public boolean hasOpenHoursInfo() {
      return instance.hasOpenHoursInfo();
    }
    /**
     * Open hours information.
     *
     * <code>optional .geostore.OpenHours open_hours_info = 19;</code>
     */
    @Override
    public OpenHours getOpenHoursInfo() {
      return instance.getOpenHoursInfo();
    }
    /**
     * Open hours information.
     *
     * <code>optional .geostore.OpenHours open_hours_info = 19;</code>
     */
    public Builder setOpenHoursInfo(OpenHours value) {
      copyOnWrite();
      instance.setOpenHoursInfo(value);
      return this;
      }
    /**
     * Open hours information.
     *
     * <code>optional .geostore.OpenHours open_hours_info = 19;</code>
     */
    public Builder setOpenHoursInfo(
        OpenHours.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenHoursInfo(builderForValue.build());
      return this;
    }
    /**
     * Open hours information.
     *
     * <code>optional .geostore.OpenHours open_hours_info = 19;</code>
     */
    public Builder mergeOpenHoursInfo(OpenHours value) {
      copyOnWrite();
      instance.mergeOpenHoursInfo(value);
      return this;
    }
    /**
     * Open hours information.
     *
     * <code>optional .geostore.OpenHours open_hours_info = 19;</code>
     */
    public Builder clearOpenHoursInfo() {  copyOnWrite();
      instance.clearOpenHoursInfo();
      return this;
    }

    /**
     * the place's timezone ID.
     *
     * <code>optional string timezone_id = 21;</code>
     */
    @Override
    public boolean hasTimezoneId() {
      return instance.hasTimezoneId();
    }
    /**
     * the place's timezone ID.
     *
     * <code>optional string timezone_id = 21;</code>
     */
    @Override
    public String getTimezoneId() {
      return instance.getTimezoneId();
    }
    /**
     * the place's timezone ID.
     *
     * <code>optional string timezone_id = 21;</code>
     */
    @Override
    public ByteString
        getTimezoneIdBytes() {
      return instance.getTimezoneIdBytes();
    }
    /**
     * the place's timezone ID.
     *
     * <code>optional string timezone_id = 21;</code>
     */
    public Builder setTimezoneId(
        String value) {
      copyOnWrite();
      instance.setTimezoneId(value);
      return this;
    }
    /**
     * the place's timezone ID.
     *
     * <code>optional string timezone_id = 21;</code>
     */
    public Builder clearTimezoneId() {
      copyOnWrite();
      instance.clearTimezoneId();
      return this;
    }
    /**
     * the place's timezone ID.
     *
     * <code>optional string timezone_id = 21;</code>
     */
    public Builder setTimezoneIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimezoneIdBytes(value);
      return this;
    }

    /**
     * <code>optional .android.maps.placesheets.MapLabel map_label = 13;</code>
     */
    @Override
    public boolean hasMapLabel() {
      return instance.hasMapLabel();
    }
    /**
     * <code>optional .android.maps.placesheets.MapLabel map_label = 13;</code>
     */
    @Override
    public MapLabel getMapLabel() {
      return instance.getMapLabel();
    }
    /**
     * <code>optional .android.maps.placesheets.MapLabel map_label = 13;</code>
     */
    public Builder setMapLabel(MapLabel value) {
      copyOnWrite();
      instance.setMapLabel(value);
      return this;
      }
    /**
     * <code>optional .android.maps.placesheets.MapLabel map_label = 13;</code>
     */
    public Builder setMapLabel(
        MapLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setMapLabel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .android.maps.placesheets.MapLabel map_label = 13;</code>
     */
    public Builder mergeMapLabel(MapLabel value) {
      copyOnWrite();
      instance.mergeMapLabel(value);
      return this;
    }
    /**
     * <code>optional .android.maps.placesheets.MapLabel map_label = 13;</code>
     */
    public Builder clearMapLabel() {  copyOnWrite();
      instance.clearMapLabel();
      return this;
    }

    /**
     * Information used by the Maps native client to render the place marker and
     * the place label.
     *
     * <code>optional .android.maps.placesheets.MapRenderingData map_rendering_data = 20;</code>
     */
    @Override
    public boolean hasMapRenderingData() {
      return instance.hasMapRenderingData();
    }
    /**
     * Information used by the Maps native client to render the place marker and
     * the place label.
     *
     * <code>optional .android.maps.placesheets.MapRenderingData map_rendering_data = 20;</code>
     */
    @Override
    public MapRenderingData getMapRenderingData() {
      return instance.getMapRenderingData();
    }
    /**
     * Information used by the Maps native client to render the place marker and
     * the place label.
     *
     * <code>optional .android.maps.placesheets.MapRenderingData map_rendering_data = 20;</code>
     */
    public Builder setMapRenderingData(MapRenderingData value) {
      copyOnWrite();
      instance.setMapRenderingData(value);
      return this;
      }
    /**
     * Information used by the Maps native client to render the place marker and
     * the place label.
     *
     * <code>optional .android.maps.placesheets.MapRenderingData map_rendering_data = 20;</code>
     */
    public Builder setMapRenderingData(
        MapRenderingData.Builder builderForValue) {
      copyOnWrite();
      instance.setMapRenderingData(builderForValue.build());
      return this;
    }
    /**
     * Information used by the Maps native client to render the place marker and
     * the place label.
     *
     * <code>optional .android.maps.placesheets.MapRenderingData map_rendering_data = 20;</code>
     */
    public Builder mergeMapRenderingData(MapRenderingData value) {
      copyOnWrite();
      instance.mergeMapRenderingData(value);
      return this;
    }
    /**
     * Information used by the Maps native client to render the place marker and
     * the place label.
     *
     * <code>optional .android.maps.placesheets.MapRenderingData map_rendering_data = 20;</code>
     */
    public Builder clearMapRenderingData() {  copyOnWrite();
      instance.clearMapRenderingData();
      return this;
    }

    /**
     * Name of the neighborhood whereby this place resides in.
     *
     * <code>optional string neighborhood = 15;</code>
     */
    @Override
    public boolean hasNeighborhood() {
      return instance.hasNeighborhood();
    }
    /**
     * Name of the neighborhood whereby this place resides in.
     *
     * <code>optional string neighborhood = 15;</code>
     */
    @Override
    public String getNeighborhood() {
      return instance.getNeighborhood();
    }
    /**
     * Name of the neighborhood whereby this place resides in.
     *
     * <code>optional string neighborhood = 15;</code>
     */
    @Override
    public ByteString
        getNeighborhoodBytes() {
      return instance.getNeighborhoodBytes();
    }
    /**
     * Name of the neighborhood whereby this place resides in.
     *
     * <code>optional string neighborhood = 15;</code>
     */
    public Builder setNeighborhood(
        String value) {
      copyOnWrite();
      instance.setNeighborhood(value);
      return this;
    }
    /**
     * Name of the neighborhood whereby this place resides in.
     *
     * <code>optional string neighborhood = 15;</code>
     */
    public Builder clearNeighborhood() {
      copyOnWrite();
      instance.clearNeighborhood();
      return this;
    }
    /**
     * Name of the neighborhood whereby this place resides in.
     *
     * <code>optional string neighborhood = 15;</code>
     */
    public Builder setNeighborhoodBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNeighborhoodBytes(value);
      return this;
    }

    /**
     * Phone number.
     *
     * <code>optional .geostore.PhoneNumber phone_number = 17;</code>
     */
    @Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    /**
     * Phone number.
     *
     * <code>optional .geostore.PhoneNumber phone_number = 17;</code>
     */
    @Override
    public PhoneNumber getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * Phone number.
     *
     * <code>optional .geostore.PhoneNumber phone_number = 17;</code>
     */
    public Builder setPhoneNumber(PhoneNumber value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
      }
    /**
     * Phone number.
     *
     * <code>optional .geostore.PhoneNumber phone_number = 17;</code>
     */
    public Builder setPhoneNumber(
        PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoneNumber(builderForValue.build());
      return this;
    }
    /**
     * Phone number.
     *
     * <code>optional .geostore.PhoneNumber phone_number = 17;</code>
     */
    public Builder mergePhoneNumber(PhoneNumber value) {
      copyOnWrite();
      instance.mergePhoneNumber(value);
      return this;
    }
    /**
     * Phone number.
     *
     * <code>optional .geostore.PhoneNumber phone_number = 17;</code>
     */
    public Builder clearPhoneNumber() {  copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }

    /**
     * Type (category) of place, e.g. "restaurant", represented by an icon.
     *
     * <code>optional .android.maps.placesheets.PlacePreview.PlaceTypeIcon place_type_icon = 18;</code>
     */
    @Override
    public boolean hasPlaceTypeIcon() {
      return instance.hasPlaceTypeIcon();
    }
    /**
     * Type (category) of place, e.g. "restaurant", represented by an icon.
     *
     * <code>optional .android.maps.placesheets.PlacePreview.PlaceTypeIcon place_type_icon = 18;</code>
     */
    @Override
    public PlaceTypeIcon getPlaceTypeIcon() {
      return instance.getPlaceTypeIcon();
    }
    /**
     * Type (category) of place, e.g. "restaurant", represented by an icon.
     *
     * <code>optional .android.maps.placesheets.PlacePreview.PlaceTypeIcon place_type_icon = 18;</code>
     */
    public Builder setPlaceTypeIcon(PlaceTypeIcon value) {
      copyOnWrite();
      instance.setPlaceTypeIcon(value);
      return this;
      }
    /**
     * Type (category) of place, e.g. "restaurant", represented by an icon.
     *
     * <code>optional .android.maps.placesheets.PlacePreview.PlaceTypeIcon place_type_icon = 18;</code>
     */
    public Builder setPlaceTypeIcon(
        PlaceTypeIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceTypeIcon(builderForValue.build());
      return this;
    }
    /**
     * Type (category) of place, e.g. "restaurant", represented by an icon.
     *
     * <code>optional .android.maps.placesheets.PlacePreview.PlaceTypeIcon place_type_icon = 18;</code>
     */
    public Builder mergePlaceTypeIcon(PlaceTypeIcon value) {
      copyOnWrite();
      instance.mergePlaceTypeIcon(value);
      return this;
    }
    /**
     * Type (category) of place, e.g. "restaurant", represented by an icon.
     *
     * <code>optional .android.maps.placesheets.PlacePreview.PlaceTypeIcon place_type_icon = 18;</code>
     */
    public Builder clearPlaceTypeIcon() {  copyOnWrite();
      instance.clearPlaceTypeIcon();
      return this;
    }

    /**
     * This field captures information of a given place, in relation to a region.
     *
     * <code>optional .android.maps.placesheets.RegionalRelationInfo regional_relation_info = 26;</code>
     */
    @Override
    public boolean hasRegionalRelationInfo() {
      return instance.hasRegionalRelationInfo();
    }
    /**
     * This field captures information of a given place, in relation to a region.
     *
     * <code>optional .android.maps.placesheets.RegionalRelationInfo regional_relation_info = 26;</code>
     */
    @Override
    public RegionalRelationInfo getRegionalRelationInfo() {
      return instance.getRegionalRelationInfo();
    }
    /**
     * This field captures information of a given place, in relation to a region.
     *
     * <code>optional .android.maps.placesheets.RegionalRelationInfo regional_relation_info = 26;</code>
     */
    public Builder setRegionalRelationInfo(RegionalRelationInfo value) {
      copyOnWrite();
      instance.setRegionalRelationInfo(value);
      return this;
      }
    /**
     * This field captures information of a given place, in relation to a region.
     *
     * <code>optional .android.maps.placesheets.RegionalRelationInfo regional_relation_info = 26;</code>
     */
    public Builder setRegionalRelationInfo(
        RegionalRelationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionalRelationInfo(builderForValue.build());
      return this;
    }
    /**
     * This field captures information of a given place, in relation to a region.
     *
     * <code>optional .android.maps.placesheets.RegionalRelationInfo regional_relation_info = 26;</code>
     */
    public Builder mergeRegionalRelationInfo(RegionalRelationInfo value) {
      copyOnWrite();
      instance.mergeRegionalRelationInfo(value);
      return this;
    }
    /**
     * This field captures information of a given place, in relation to a region.
     *
     * <code>optional .android.maps.placesheets.RegionalRelationInfo regional_relation_info = 26;</code>
     */
    public Builder clearRegionalRelationInfo() {  copyOnWrite();
      instance.clearRegionalRelationInfo();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlacePreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0019\u0000\u0001\u0001\u001a\u0019\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0005\u0005\u1008\u0006\u0006\u1008\b\u0007\u001b\b\u1001\u000b\t\u1004\r\n\u001b\u000b\u180c\u000e\r\u1009\u0011\u000e\u1008\u0003\u000f\u1008\u0013\u0010\u1009\f\u0011\u1009\u0014\u0012\u1009\u0015\u0013\u1009\u000f\u0014\u1009\u0012\u0015\u1008\u0010\u0016\u1008\u0007\u0017\u1009\n\u0018\u1009\u0004\u0019\u1009\t\u001a\u1009\u0016", new Object[] {
            "bitField0_",
            "ved_",
            "placeId_",
            "featureId_",
            "latLng_",
            "title_",
            "singleLineAddress_",
            "photo_",
            PhotoPreview.class,
            "numRatingStars_",
            "reviewCount_",
            "category_",
            CategoryInfo.class,
            "openStatus_",
            OpenStatus.internalGetVerifier(),
            "mapLabel_",
            "knowledgeGraphMid_",
            "neighborhood_",
            "costInfo_",
            "phoneNumber_",
            "placeTypeIcon_",
            "openHoursInfo_",
            "mapRenderingData_",
            "timezoneId_",
            "localLanguageTitle_",
            "geocodeInfo_",
            "mapsPlaceIdentifier_",
            "address_",
            "regionalRelationInfo_",
          });
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlacePreview> parser = PARSER;
        if (parser == null) {
          synchronized (PlacePreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlacePreview>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    default: {
      throw null;
    }
    }
  }


  private static final PlacePreview DEFAULT_INSTANCE;
  static {
    PlacePreview defaultInstance = new PlacePreview();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlacePreview.class, defaultInstance);
  }

  public static PlacePreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlacePreview> PARSER;

  public static Parser<PlacePreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code android.maps.placesheets.PlacePreview.OpenStatus}
   */
  public enum OpenStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_OPEN_STATUS = 0;</code>
     */
    UNKNOWN_OPEN_STATUS(0),
    /**
     * <pre>
     * Open status
     * </pre>
     *
     * <code>OPEN = 1;</code>
     */
    OPEN(1),
    /**
     * <pre>
     * No longer open
     * </pre>
     *
     * <code>PERMANENTLY_CLOSED = 2;</code>
     */
    PERMANENTLY_CLOSED(2),
    /**
     * <pre>
     * Open or closed; informational only
     * </pre>
     *
     * <code>TEMPORARILY_CLOSED = 3;</code>
     */
    TEMPORARILY_CLOSED(3),
    ;

    /**
     * <code>UNKNOWN_OPEN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_OPEN_STATUS_VALUE = 0;
    /**
     * <pre>
     * Open status
     * </pre>
     *
     * <code>OPEN = 1;</code>
     */
    public static final int OPEN_VALUE = 1;
    /**
     * <pre>
     * No longer open
     * </pre>
     *
     * <code>PERMANENTLY_CLOSED = 2;</code>
     */
    public static final int PERMANENTLY_CLOSED_VALUE = 2;
    /**
     * <pre>
     * Open or closed; informational only
     * </pre>
     *
     * <code>TEMPORARILY_CLOSED = 3;</code>
     */
    public static final int TEMPORARILY_CLOSED_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static OpenStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_OPEN_STATUS;
        case 1: return OPEN;
        case 2: return PERMANENTLY_CLOSED;
        case 3: return TEMPORARILY_CLOSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OpenStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OpenStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OpenStatus>() {
            @Override
            public OpenStatus findValueByNumber(int number) {
              return OpenStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OpenStatusVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OpenStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OpenStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return OpenStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private OpenStatus(int value) {
      this.value = value;
    }
  }

  public interface CategoryInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Categories should appear in a list with the first one being the most
     * important.
     * e.g. "Coffee Shop"
     *
     * <code>optional string category_name = 1;</code>
     */
    boolean hasCategoryName();
    /**
     * Categories should appear in a list with the first one being the most
     * important.
     * e.g. "Coffee Shop"
     *
     * <code>optional string category_name = 1;</code>
     */
    String getCategoryName();
    /**
     * Categories should appear in a list with the first one being the most
     * important.
     * e.g. "Coffee Shop"
     *
     * <code>optional string category_name = 1;</code>
     */
    ByteString
        getCategoryNameBytes();

    /**
     * Google's "category id."  Optional.
     *
     * <code>optional string gcid = 2;</code>
     */
    boolean hasGcid();
    /**
     * Google's "category id."  Optional.
     *
     * <code>optional string gcid = 2;</code>
     */
    String getGcid();
    /**
     * Google's "category id."  Optional.
     *
     * <code>optional string gcid = 2;</code>
     */
    ByteString
        getGcidBytes();
  }
  /**
   * Protobuf type {@code android.maps.placesheets.CategoryInfo}
   */
  public  static final class CategoryInfo extends
      GeneratedMessageLite<
          CategoryInfo, CategoryInfo.Builder> implements
      CategoryInfoOrBuilder {
    private CategoryInfo() {
      categoryName_ = "";
      gcid_ = "";
    }
    private int bitField0_;
    public static final int CATEGORY_NAME_FIELD_NUMBER = 1;
    private String categoryName_;
    /**
     * Categories should appear in a list with the first one being the most
     * important.
     * e.g. "Coffee Shop"
     *
     * <code>optional string category_name = 1;</code>
     */
    @Override
    public boolean hasCategoryName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Categories should appear in a list with the first one being the most
     * important.
     * e.g. "Coffee Shop"
     *
     * <code>optional string category_name = 1;</code>
     */
    @Override
    public String getCategoryName() {
      return categoryName_;
    }
    /**
     * Categories should appear in a list with the first one being the most
     * important.
     * e.g. "Coffee Shop"
     *
     * <code>optional string category_name = 1;</code>
     */
    @Override
    public ByteString
        getCategoryNameBytes() {
      return ByteString.copyFromUtf8(categoryName_);
    }
    /**
     * Categories should appear in a list with the first one being the most
     * important.
     * e.g. "Coffee Shop"
     *
     * <code>optional string category_name = 1;</code>
     */
    private void setCategoryName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      categoryName_ = value;
    }
    /**
     * Categories should appear in a list with the first one being the most
     * important.
     * e.g. "Coffee Shop"
     *
     * <code>optional string category_name = 1;</code>
     */
    private void clearCategoryName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      categoryName_ = getDefaultInstance().getCategoryName();
    }
    /**
     * Categories should appear in a list with the first one being the most
     * important.
     * e.g. "Coffee Shop"
     *
     * <code>optional string category_name = 1;</code>
     */
    private void setCategoryNameBytes(
        ByteString value) {
      categoryName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int GCID_FIELD_NUMBER = 2;
    private String gcid_;
    /**
     * Google's "category id."  Optional.
     *
     * <code>optional string gcid = 2;</code>
     */
    @Override
    public boolean hasGcid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Google's "category id."  Optional.
     *
     * <code>optional string gcid = 2;</code>
     */
    @Override
    public String getGcid() {
      return gcid_;
    }
    /**
     * Google's "category id."  Optional.
     *
     * <code>optional string gcid = 2;</code>
     */
    @Override
    public ByteString
        getGcidBytes() {
      return ByteString.copyFromUtf8(gcid_);
    }
    /**
     * Google's "category id."  Optional.
     *
     * <code>optional string gcid = 2;</code>
     */
    private void setGcid(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      gcid_ = value;
    }
    /**
     * Google's "category id."  Optional.
     *
     * <code>optional string gcid = 2;</code>
     */
    private void clearGcid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gcid_ = getDefaultInstance().getGcid();
    }
    /**
     * Google's "category id."  Optional.
     *
     * <code>optional string gcid = 2;</code>
     */
    private void setGcidBytes(
        ByteString value) {
      gcid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static CategoryInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,  data, extensionRegistry);
    }
    public static CategoryInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.maps.placesheets.CategoryInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CategoryInfo, Builder> implements
        CategoryInfoOrBuilder {
      // Construct using com.google.maps.tactile.shared.placepreview.PlacePreview.CategoryInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Categories should appear in a list with the first one being the most
       * important.
       * e.g. "Coffee Shop"
       *
       * <code>optional string category_name = 1;</code>
       */
      @Override
      public boolean hasCategoryName() {
        return instance.hasCategoryName();
      }
      /**
       * Categories should appear in a list with the first one being the most
       * important.
       * e.g. "Coffee Shop"
       *
       * <code>optional string category_name = 1;</code>
       */
      @Override
      public String getCategoryName() {
        return instance.getCategoryName();
      }
      /**
       * Categories should appear in a list with the first one being the most
       * important.
       * e.g. "Coffee Shop"
       *
       * <code>optional string category_name = 1;</code>
       */
      @Override
      public ByteString
          getCategoryNameBytes() {
        return instance.getCategoryNameBytes();
      }
      /**
       * Categories should appear in a list with the first one being the most
       * important.
       * e.g. "Coffee Shop"
       *
       * <code>optional string category_name = 1;</code>
       */
      public Builder setCategoryName(
          String value) {
        copyOnWrite();
        instance.setCategoryName(value);
        return this;
      }
      /**
       * Categories should appear in a list with the first one being the most
       * important.
       * e.g. "Coffee Shop"
       *
       * <code>optional string category_name = 1;</code>
       */
      public Builder clearCategoryName() {
        copyOnWrite();
        instance.clearCategoryName();
        return this;
      }
      /**
       * Categories should appear in a list with the first one being the most
       * important.
       * e.g. "Coffee Shop"
       *
       * <code>optional string category_name = 1;</code>
       */
      public Builder setCategoryNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCategoryNameBytes(value);
        return this;
      }

      /**
       * Google's "category id."  Optional.
       *
       * <code>optional string gcid = 2;</code>
       */
      @Override
      public boolean hasGcid() {
        return instance.hasGcid();
      }
      /**
       * Google's "category id."  Optional.
       *
       * <code>optional string gcid = 2;</code>
       */
      @Override
      public String getGcid() {
        return instance.getGcid();
      }
      /**
       * Google's "category id."  Optional.
       *
       * <code>optional string gcid = 2;</code>
       */
      @Override
      public ByteString
          getGcidBytes() {
        return instance.getGcidBytes();
      }
      /**
       * Google's "category id."  Optional.
       *
       * <code>optional string gcid = 2;</code>
       */
      public Builder setGcid(
          String value) {
        copyOnWrite();
        instance.setGcid(value);
        return this;
      }
      /**
       * Google's "category id."  Optional.
       *
       * <code>optional string gcid = 2;</code>
       */
      public Builder clearGcid() {
        copyOnWrite();
        instance.clearGcid();
        return this;
      }
      /**
       * Google's "category id."  Optional.
       *
       * <code>optional string gcid = 2;</code>
       */
      public Builder setGcidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGcidBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {
              "bitField0_",
              "categoryName_",
              "gcid_",
            });
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CategoryInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoryInfo>(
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


    private static final CategoryInfo DEFAULT_INSTANCE;
    static {
      CategoryInfo defaultInstance = new CategoryInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CategoryInfo.class, defaultInstance);
    }

    public static CategoryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CategoryInfo> PARSER;

    public static Parser<CategoryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CostInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string cost = 1;</code>
     */
    boolean hasCost();
    /**
     * <code>optional string cost = 1;</code>
     */
    String getCost();
    /**
     * <code>optional string cost = 1;</code>
     */
    ByteString
        getCostBytes();

    /**
     * <code>optional string cost_suffix = 2;</code>
     */
    boolean hasCostSuffix();
    /**
     * <code>optional string cost_suffix = 2;</code>
     */
    String getCostSuffix();
    /**
     * <code>optional string cost_suffix = 2;</code>
     */
    ByteString
        getCostSuffixBytes();

    /**
     * <pre>
     * For possible style of cost presentation
     * </pre>
     *
     * <code>optional .android.maps.placesheets.CostFormat cost_format = 3;</code>
     */
    boolean hasCostFormat();
    /**
     * <pre>
     * For possible style of cost presentation
     * </pre>
     *
     * <code>optional .android.maps.placesheets.CostFormat cost_format = 3;</code>
     */
    CostFormat getCostFormat();

    /**
     * <pre>
     * Total possible options shown to the user (to support $-sliding
     * </pre>
     *
     * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
     */
    List<CostFormat> getAvailableFormatList();
    /**
     * <pre>
     * Total possible options shown to the user (to support $-sliding
     * </pre>
     *
     * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
     */
    int getAvailableFormatCount();
    /**
     * <pre>
     * Total possible options shown to the user (to support $-sliding
     * </pre>
     *
     * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
     */
    CostFormat getAvailableFormat(int index);

    /**
     * <pre>
     * define accessibility label
     * </pre>
     *
     * <code>optional string cost_label_for_a11y = 5;</code>
     */
    boolean hasCostLabelForA11Y();
    /**
     * <pre>
     * define accessibility label
     * </pre>
     *
     * <code>optional string cost_label_for_a11y = 5;</code>
     */
    String getCostLabelForA11Y();
    /**
     * <pre>
     * define accessibility label
     * </pre>
     *
     * <code>optional string cost_label_for_a11y = 5;</code>
     */
    ByteString
        getCostLabelForA11YBytes();
  }
  /**
   * <pre>
   * Cost of going to place
   * </pre>
   *
   * Protobuf type {@code android.maps.placesheets.CostInfo}
   */
  public  static final class CostInfo extends
      GeneratedMessageLite<
          CostInfo, CostInfo.Builder> implements
      CostInfoOrBuilder {
    private CostInfo() {
      cost_ = "";
      costSuffix_ = "";
      costLabelForA11Y_ = "";
      costFormat_ = 0;
      availableFormat_ = emptyIntList();
    }
    private int bitField0_;
    public static final int COST_FIELD_NUMBER = 1;
    private String cost_;
    /**
     * <code>optional string cost = 1;</code>
     */
    @Override
    public boolean hasCost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string cost = 1;</code>
     */
    @Override
    public String getCost() {
      return cost_;
    }
    /**
     * <code>optional string cost = 1;</code>
     */
    @Override
    public ByteString
        getCostBytes() {
      return ByteString.copyFromUtf8(cost_);
    }
    /**
     * <code>optional string cost = 1;</code>
     */
    private void setCost(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      cost_ = value;
    }
    /**
     * <code>optional string cost = 1;</code>
     */
    private void clearCost() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cost_ = getDefaultInstance().getCost();
    }
    /**
     * <code>optional string cost = 1;</code>
     */
    private void setCostBytes(
        ByteString value) {
      cost_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int COST_SUFFIX_FIELD_NUMBER = 2;
    private String costSuffix_;
    /**
     * <code>optional string cost_suffix = 2;</code>
     */
    @Override
    public boolean hasCostSuffix() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string cost_suffix = 2;</code>
     */
    @Override
    public String getCostSuffix() {
      return costSuffix_;
    }
    /**
     * <code>optional string cost_suffix = 2;</code>
     */
    @Override
    public ByteString
        getCostSuffixBytes() {
      return ByteString.copyFromUtf8(costSuffix_);
    }
    /**
     * <code>optional string cost_suffix = 2;</code>
     */
    private void setCostSuffix(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      costSuffix_ = value;
    }
    /**
     * <code>optional string cost_suffix = 2;</code>
     */
    private void clearCostSuffix() {
      bitField0_ = (bitField0_ & ~0x00000002);
      costSuffix_ = getDefaultInstance().getCostSuffix();
    }
    /**
     * <code>optional string cost_suffix = 2;</code>
     */
    private void setCostSuffixBytes(
        ByteString value) {
      costSuffix_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int COST_FORMAT_FIELD_NUMBER = 3;
    private int costFormat_;
    /**
     * <pre>
     * For possible style of cost presentation
     * </pre>
     *
     * <code>optional .android.maps.placesheets.CostFormat cost_format = 3;</code>
     */
    @Override
    public boolean hasCostFormat() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * For possible style of cost presentation
     * </pre>
     *
     * <code>optional .android.maps.placesheets.CostFormat cost_format = 3;</code>
     */
    @Override
    public CostFormat getCostFormat() {
      CostFormat result = CostFormat.forNumber(costFormat_);
      return result == null ? CostFormat.UNKNOWN_COST_FORMAT : result;
    }
    /**
     * <pre>
     * For possible style of cost presentation
     * </pre>
     *
     * <code>optional .android.maps.placesheets.CostFormat cost_format = 3;</code>
     */
    private void setCostFormat(CostFormat value) {
      costFormat_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * For possible style of cost presentation
     * </pre>
     *
     * <code>optional .android.maps.placesheets.CostFormat cost_format = 3;</code>
     */
    private void clearCostFormat() {
      bitField0_ = (bitField0_ & ~0x00000008);
      costFormat_ = 0;
    }

    public static final int AVAILABLE_FORMAT_FIELD_NUMBER = 4;
    private Internal.IntList availableFormat_;
    private static final Internal.IntListAdapter.IntConverter<
        CostFormat> availableFormat_converter_ = 
            new Internal.IntListAdapter.IntConverter<
                CostFormat>() {
              @Override
              public CostFormat convert(int from) {
                CostFormat result = CostFormat.forNumber(from);
                return result == null ? CostFormat.UNKNOWN_COST_FORMAT : result;
              }
            };
    /**
     * <pre>
     * Total possible options shown to the user (to support $-sliding
     * </pre>
     *
     * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
     */
    @Override
    public List<CostFormat> getAvailableFormatList() {
      return new Internal.IntListAdapter<CostFormat>(availableFormat_, availableFormat_converter_);
    }
    /**
     * <pre>
     * Total possible options shown to the user (to support $-sliding
     * </pre>
     *
     * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
     */
    @Override
    public int getAvailableFormatCount() {
      return availableFormat_.size();
    }
    /**
     * <pre>
     * Total possible options shown to the user (to support $-sliding
     * </pre>
     *
     * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
     */
    @Override
    public CostFormat getAvailableFormat(int index) {
      CostFormat result = CostFormat.forNumber(availableFormat_.getInt(index));
      return result == null ? CostFormat.UNKNOWN_COST_FORMAT : result;
    }
    private void ensureAvailableFormatIsMutable() {
      Internal.IntList tmp = availableFormat_;
      if (!tmp.isModifiable()) {
        availableFormat_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Total possible options shown to the user (to support $-sliding
     * </pre>
     *
     * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
     */
    private void setAvailableFormat(
        int index, CostFormat value) {
      value.getClass();
    ensureAvailableFormatIsMutable();
      availableFormat_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Total possible options shown to the user (to support $-sliding
     * </pre>
     *
     * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
     */
    private void addAvailableFormat(CostFormat value) {
      value.getClass();
    ensureAvailableFormatIsMutable();
      availableFormat_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Total possible options shown to the user (to support $-sliding
     * </pre>
     *
     * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
     */
    private void addAllAvailableFormat(
        Iterable<? extends CostFormat> values) {
      ensureAvailableFormatIsMutable();
      for (CostFormat value : values) {
        availableFormat_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * Total possible options shown to the user (to support $-sliding
     * </pre>
     *
     * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
     */
    private void clearAvailableFormat() {
      availableFormat_ = emptyIntList();
    }

    public static final int COST_LABEL_FOR_A11Y_FIELD_NUMBER = 5;
    private String costLabelForA11Y_;
    /**
     * <pre>
     * define accessibility label
     * </pre>
     *
     * <code>optional string cost_label_for_a11y = 5;</code>
     */
    @Override
    public boolean hasCostLabelForA11Y() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * define accessibility label
     * </pre>
     *
     * <code>optional string cost_label_for_a11y = 5;</code>
     */
    @Override
    public String getCostLabelForA11Y() {
      return costLabelForA11Y_;
    }
    /**
     * <pre>
     * define accessibility label
     * </pre>
     *
     * <code>optional string cost_label_for_a11y = 5;</code>
     */
    @Override
    public ByteString
        getCostLabelForA11YBytes() {
      return ByteString.copyFromUtf8(costLabelForA11Y_);
    }
    /**
     * <pre>
     * define accessibility label
     * </pre>
     *
     * <code>optional string cost_label_for_a11y = 5;</code>
     */
    private void setCostLabelForA11Y(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      costLabelForA11Y_ = value;
    }
    /**
     * <pre>
     * define accessibility label
     * </pre>
     *
     * <code>optional string cost_label_for_a11y = 5;</code>
     */
    private void clearCostLabelForA11Y() {
      bitField0_ = (bitField0_ & ~0x00000004);
      costLabelForA11Y_ = getDefaultInstance().getCostLabelForA11Y();
    }
    /**
     * <pre>
     * define accessibility label
     * </pre>
     *
     * <code>optional string cost_label_for_a11y = 5;</code>
     */
    private void setCostLabelForA11YBytes(
        ByteString value) {
      costLabelForA11Y_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static CostInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,  data, extensionRegistry);
    }
    public static CostInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CostInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CostInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CostInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CostInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Cost of going to place
     * </pre>
     *
     * Protobuf type {@code android.maps.placesheets.CostInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CostInfo, Builder> implements
        CostInfoOrBuilder {
      // Construct using com.google.maps.tactile.shared.placepreview.PlacePreview.CostInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string cost = 1;</code>
       */
      @Override
      public boolean hasCost() {
        return instance.hasCost();
      }
      /**
       * <code>optional string cost = 1;</code>
       */
      @Override
      public String getCost() {
        return instance.getCost();
      }
      /**
       * <code>optional string cost = 1;</code>
       */
      @Override
      public ByteString
          getCostBytes() {
        return instance.getCostBytes();
      }
      /**
       * <code>optional string cost = 1;</code>
       */
      public Builder setCost(
          String value) {
        copyOnWrite();
        instance.setCost(value);
        return this;
      }
      /**
       * <code>optional string cost = 1;</code>
       */
      public Builder clearCost() {
        copyOnWrite();
        instance.clearCost();
        return this;
      }
      /**
       * <code>optional string cost = 1;</code>
       */
      public Builder setCostBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCostBytes(value);
        return this;
      }

      /**
       * <code>optional string cost_suffix = 2;</code>
       */
      @Override
      public boolean hasCostSuffix() {
        return instance.hasCostSuffix();
      }
      /**
       * <code>optional string cost_suffix = 2;</code>
       */
      @Override
      public String getCostSuffix() {
        return instance.getCostSuffix();
      }
      /**
       * <code>optional string cost_suffix = 2;</code>
       */
      @Override
      public ByteString
          getCostSuffixBytes() {
        return instance.getCostSuffixBytes();
      }
      /**
       * <code>optional string cost_suffix = 2;</code>
       */
      public Builder setCostSuffix(
          String value) {
        copyOnWrite();
        instance.setCostSuffix(value);
        return this;
      }
      /**
       * <code>optional string cost_suffix = 2;</code>
       */
      public Builder clearCostSuffix() {
        copyOnWrite();
        instance.clearCostSuffix();
        return this;
      }
      /**
       * <code>optional string cost_suffix = 2;</code>
       */
      public Builder setCostSuffixBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCostSuffixBytes(value);
        return this;
      }

      /**
       * <pre>
       * define accessibility label
       * </pre>
       *
       * <code>optional string cost_label_for_a11y = 5;</code>
       */
      @Override
      public boolean hasCostLabelForA11Y() {
        return instance.hasCostLabelForA11Y();
      }
      /**
       * <pre>
       * define accessibility label
       * </pre>
       *
       * <code>optional string cost_label_for_a11y = 5;</code>
       */
      @Override
      public String getCostLabelForA11Y() {
        return instance.getCostLabelForA11Y();
      }
      /**
       * <pre>
       * define accessibility label
       * </pre>
       *
       * <code>optional string cost_label_for_a11y = 5;</code>
       */
      @Override
      public ByteString
          getCostLabelForA11YBytes() {
        return instance.getCostLabelForA11YBytes();
      }
      /**
       * <pre>
       * define accessibility label
       * </pre>
       *
       * <code>optional string cost_label_for_a11y = 5;</code>
       */
      public Builder setCostLabelForA11Y(
          String value) {
        copyOnWrite();
        instance.setCostLabelForA11Y(value);
        return this;
      }
      /**
       * <pre>
       * define accessibility label
       * </pre>
       *
       * <code>optional string cost_label_for_a11y = 5;</code>
       */
      public Builder clearCostLabelForA11Y() {
        copyOnWrite();
        instance.clearCostLabelForA11Y();
        return this;
      }
      /**
       * <pre>
       * define accessibility label
       * </pre>
       *
       * <code>optional string cost_label_for_a11y = 5;</code>
       */
      public Builder setCostLabelForA11YBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCostLabelForA11YBytes(value);
        return this;
      }

      /**
       * <pre>
       * For possible style of cost presentation
       * </pre>
       *
       * <code>optional .android.maps.placesheets.CostFormat cost_format = 3;</code>
       */
      @Override
      public boolean hasCostFormat() {
        return instance.hasCostFormat();
      }
      /**
       * <pre>
       * For possible style of cost presentation
       * </pre>
       *
       * <code>optional .android.maps.placesheets.CostFormat cost_format = 3;</code>
       */
      @Override
      public CostFormat getCostFormat() {
        return instance.getCostFormat();
      }
      /**
       * <pre>
       * For possible style of cost presentation
       * </pre>
       *
       * <code>optional .android.maps.placesheets.CostFormat cost_format = 3;</code>
       */
      public Builder setCostFormat(CostFormat value) {
        copyOnWrite();
        instance.setCostFormat(value);
        return this;
      }
      /**
       * <pre>
       * For possible style of cost presentation
       * </pre>
       *
       * <code>optional .android.maps.placesheets.CostFormat cost_format = 3;</code>
       */
      public Builder clearCostFormat() {
        copyOnWrite();
        instance.clearCostFormat();
        return this;
      }

      /**
       * <pre>
       * Total possible options shown to the user (to support $-sliding
       * </pre>
       *
       * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
       */
      @Override
      public List<CostFormat> getAvailableFormatList() {
        return instance.getAvailableFormatList();
      }
      /**
       * <pre>
       * Total possible options shown to the user (to support $-sliding
       * </pre>
       *
       * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
       */
      @Override
      public int getAvailableFormatCount() {
        return instance.getAvailableFormatCount();
      }
      /**
       * <pre>
       * Total possible options shown to the user (to support $-sliding
       * </pre>
       *
       * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
       */
      @Override
      public CostFormat getAvailableFormat(int index) {
        return instance.getAvailableFormat(index);
      }
      /**
       * <pre>
       * Total possible options shown to the user (to support $-sliding
       * </pre>
       *
       * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
       */
      public Builder setAvailableFormat(
          int index, CostFormat value) {
        copyOnWrite();
        instance.setAvailableFormat(index, value);
        return this;
      }
      /**
       * <pre>
       * Total possible options shown to the user (to support $-sliding
       * </pre>
       *
       * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
       */
      public Builder addAvailableFormat(CostFormat value) {
        copyOnWrite();
        instance.addAvailableFormat(value);
        return this;
      }
      /**
       * <pre>
       * Total possible options shown to the user (to support $-sliding
       * </pre>
       *
       * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
       */
      public Builder addAllAvailableFormat(
          Iterable<? extends CostFormat> values) {
        copyOnWrite();
        instance.addAllAvailableFormat(values);
        return this;
      }
      /**
       * <pre>
       * Total possible options shown to the user (to support $-sliding
       * </pre>
       *
       * <code>repeated .android.maps.placesheets.CostFormat available_format = 4;</code>
       */
      public Builder clearAvailableFormat() {
        copyOnWrite();
        instance.clearAvailableFormat();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CostInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0003\u0004\u081e\u0005\u1008\u0002", new Object[] {
              "bitField0_",
              "cost_",
              "costSuffix_",
              "costFormat_",
              CostFormat.internalGetVerifier(),
              "availableFormat_",
              CostFormat.internalGetVerifier(),
              "costLabelForA11Y_",
            });
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CostInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CostInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CostInfo>(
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


    private static final CostInfo DEFAULT_INSTANCE;
    static {
      CostInfo defaultInstance = new CostInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CostInfo.class, defaultInstance);
    }

    public static CostInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CostInfo> PARSER;

    public static Parser<CostInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeocodeInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool is_geocoded_address = 1;</code>
     */
    boolean hasIsGeocodedAddress();
    /**
     * <code>optional bool is_geocoded_address = 1;</code>
     */
    boolean getIsGeocodedAddress();
  }
  /**
   * Protobuf type {@code android.maps.placesheets.PlacePreview.GeocodeInfo}
   */
  public  static final class GeocodeInfo extends
      GeneratedMessageLite<
          GeocodeInfo, GeocodeInfo.Builder> implements
      GeocodeInfoOrBuilder {
    private GeocodeInfo() {
    }
    private int bitField0_;
    public static final int IS_GEOCODED_ADDRESS_FIELD_NUMBER = 1;
    private boolean isGeocodedAddress_;
    /**
     * <code>optional bool is_geocoded_address = 1;</code>
     */
    @Override
    public boolean hasIsGeocodedAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_geocoded_address = 1;</code>
     */
    @Override
    public boolean getIsGeocodedAddress() {
      return isGeocodedAddress_;
    }
    /**
     * <code>optional bool is_geocoded_address = 1;</code>
     */
    private void setIsGeocodedAddress(boolean value) {
      bitField0_ |= 0x00000001;
      isGeocodedAddress_ = value;
    }
    /**
     * <code>optional bool is_geocoded_address = 1;</code>
     */
    private void clearIsGeocodedAddress() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isGeocodedAddress_ = false;
    }

    public static GeocodeInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeocodeInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,  data, extensionRegistry);
    }
    public static GeocodeInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeocodeInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeocodeInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeocodeInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeocodeInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeocodeInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeocodeInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeocodeInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeocodeInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeocodeInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeocodeInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.maps.placesheets.PlacePreview.GeocodeInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GeocodeInfo, Builder> implements
        GeocodeInfoOrBuilder {
      // Construct using com.google.maps.tactile.shared.placepreview.PlacePreview.GeocodeInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool is_geocoded_address = 1;</code>
       */
      @Override
      public boolean hasIsGeocodedAddress() {
        return instance.hasIsGeocodedAddress();
      }
      /**
       * <code>optional bool is_geocoded_address = 1;</code>
       */
      @Override
      public boolean getIsGeocodedAddress() {
        return instance.getIsGeocodedAddress();
      }
      /**
       * <code>optional bool is_geocoded_address = 1;</code>
       */
      public Builder setIsGeocodedAddress(boolean value) {
        copyOnWrite();
        instance.setIsGeocodedAddress(value);
        return this;
      }
      /**
       * <code>optional bool is_geocoded_address = 1;</code>
       */
      public Builder clearIsGeocodedAddress() {
        copyOnWrite();
        instance.clearIsGeocodedAddress();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeocodeInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {
              "bitField0_",
              "isGeocodedAddress_",
            });
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GeocodeInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GeocodeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeocodeInfo>(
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


    private static final GeocodeInfo DEFAULT_INSTANCE;
    static {
      GeocodeInfo defaultInstance = new GeocodeInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GeocodeInfo.class, defaultInstance);
    }

    public static GeocodeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeocodeInfo> PARSER;

    public static Parser<GeocodeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceTypeIconOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Which icon to show, depending on if the client is in NIGHT_MODE.
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    boolean hasLightModeUrl();
    /**
     * Which icon to show, depending on if the client is in NIGHT_MODE.
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    String getLightModeUrl();
    /**
     * Which icon to show, depending on if the client is in NIGHT_MODE.
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    ByteString
        getLightModeUrlBytes();

    /**
     * <code>optional string dark_mode_url = 2;</code>
     */
    boolean hasDarkModeUrl();
    /**
     * <code>optional string dark_mode_url = 2;</code>
     */
    String getDarkModeUrl();
    /**
     * <code>optional string dark_mode_url = 2;</code>
     */
    ByteString
        getDarkModeUrlBytes();
  }
  /**
   * Protobuf type {@code android.maps.placesheets.PlacePreview.PlaceTypeIcon}
   */
  public  static final class PlaceTypeIcon extends
      GeneratedMessageLite<
          PlaceTypeIcon, PlaceTypeIcon.Builder> implements
      PlaceTypeIconOrBuilder {
    private PlaceTypeIcon() {
      lightModeUrl_ = "";
      darkModeUrl_ = "";
    }
    private int bitField0_;
    public static final int LIGHT_MODE_URL_FIELD_NUMBER = 1;
    private String lightModeUrl_;
    /**
     * Which icon to show, depending on if the client is in NIGHT_MODE.
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    @Override
    public boolean hasLightModeUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Which icon to show, depending on if the client is in NIGHT_MODE.
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    @Override
    public String getLightModeUrl() {
      return lightModeUrl_;
    }
    /**
     * Which icon to show, depending on if the client is in NIGHT_MODE.
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    @Override
    public ByteString
        getLightModeUrlBytes() {
      return ByteString.copyFromUtf8(lightModeUrl_);
    }
    /**
     * Which icon to show, depending on if the client is in NIGHT_MODE.
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    private void setLightModeUrl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      lightModeUrl_ = value;
    }
    /**
     * Which icon to show, depending on if the client is in NIGHT_MODE.
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    private void clearLightModeUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lightModeUrl_ = getDefaultInstance().getLightModeUrl();
    }
    /**
     * Which icon to show, depending on if the client is in NIGHT_MODE.
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    private void setLightModeUrlBytes(
        ByteString value) {
      lightModeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DARK_MODE_URL_FIELD_NUMBER = 2;
    private String darkModeUrl_;
    /**
     * <code>optional string dark_mode_url = 2;</code>
     */
    @Override
    public boolean hasDarkModeUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string dark_mode_url = 2;</code>
     */
    @Override
    public String getDarkModeUrl() {
      return darkModeUrl_;
    }
    /**
     * <code>optional string dark_mode_url = 2;</code>
     */
    @Override
    public ByteString
        getDarkModeUrlBytes() {
      return ByteString.copyFromUtf8(darkModeUrl_);
    }
    /**
     * <code>optional string dark_mode_url = 2;</code>
     */
    private void setDarkModeUrl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      darkModeUrl_ = value;
    }
    /**
     * <code>optional string dark_mode_url = 2;</code>
     */
    private void clearDarkModeUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      darkModeUrl_ = getDefaultInstance().getDarkModeUrl();
    }
    /**
     * <code>optional string dark_mode_url = 2;</code>
     */
    private void setDarkModeUrlBytes(
        ByteString value) {
      darkModeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static PlaceTypeIcon parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceTypeIcon parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,  data, extensionRegistry);
    }
    public static PlaceTypeIcon parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceTypeIcon parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceTypeIcon parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceTypeIcon parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceTypeIcon parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceTypeIcon parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceTypeIcon parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceTypeIcon parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceTypeIcon parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceTypeIcon parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceTypeIcon prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.maps.placesheets.PlacePreview.PlaceTypeIcon}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaceTypeIcon, Builder> implements
        PlaceTypeIconOrBuilder {
      // Construct using com.google.maps.tactile.shared.placepreview.PlacePreview.PlaceTypeIcon.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Which icon to show, depending on if the client is in NIGHT_MODE.
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      @Override
      public boolean hasLightModeUrl() {
        return instance.hasLightModeUrl();
      }
      /**
       * Which icon to show, depending on if the client is in NIGHT_MODE.
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      @Override
      public String getLightModeUrl() {
        return instance.getLightModeUrl();
      }
      /**
       * Which icon to show, depending on if the client is in NIGHT_MODE.
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      @Override
      public ByteString
          getLightModeUrlBytes() {
        return instance.getLightModeUrlBytes();
      }
      /**
       * Which icon to show, depending on if the client is in NIGHT_MODE.
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      public Builder setLightModeUrl(
          String value) {
        copyOnWrite();
        instance.setLightModeUrl(value);
        return this;
      }
      /**
       * Which icon to show, depending on if the client is in NIGHT_MODE.
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      public Builder clearLightModeUrl() {
        copyOnWrite();
        instance.clearLightModeUrl();
        return this;
      }
      /**
       * Which icon to show, depending on if the client is in NIGHT_MODE.
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      public Builder setLightModeUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLightModeUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string dark_mode_url = 2;</code>
       */
      @Override
      public boolean hasDarkModeUrl() {
        return instance.hasDarkModeUrl();
      }
      /**
       * <code>optional string dark_mode_url = 2;</code>
       */
      @Override
      public String getDarkModeUrl() {
        return instance.getDarkModeUrl();
      }
      /**
       * <code>optional string dark_mode_url = 2;</code>
       */
      @Override
      public ByteString
          getDarkModeUrlBytes() {
        return instance.getDarkModeUrlBytes();
      }
      /**
       * <code>optional string dark_mode_url = 2;</code>
       */
      public Builder setDarkModeUrl(
          String value) {
        copyOnWrite();
        instance.setDarkModeUrl(value);
        return this;
      }
      /**
       * <code>optional string dark_mode_url = 2;</code>
       */
      public Builder clearDarkModeUrl() {
        copyOnWrite();
        instance.clearDarkModeUrl();
        return this;
      }
      /**
       * <code>optional string dark_mode_url = 2;</code>
       */
      public Builder setDarkModeUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDarkModeUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaceTypeIcon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {
              "bitField0_",
              "lightModeUrl_",
              "darkModeUrl_",
            });
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlaceTypeIcon> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceTypeIcon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceTypeIcon>(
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


    private static final PlaceTypeIcon DEFAULT_INSTANCE;
    static {
      PlaceTypeIcon defaultInstance = new PlaceTypeIcon();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceTypeIcon.class, defaultInstance);
    }

    public static PlaceTypeIcon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaceTypeIcon> PARSER;

    public static Parser<PlaceTypeIcon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
