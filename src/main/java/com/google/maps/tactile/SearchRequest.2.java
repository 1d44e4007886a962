package com.google.maps.tactile;

import com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions;
import com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel;
import com.google.maps.tactile.directions.Options;
import com.google.maps.tactile.photo.PhotoEntrypointOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Presence of each optional field is one bit across bitField0_ and bitField1_. Fields in
 * bitField0_ run up to its top bit, and later fields continue from the low bit of bitField1_.
 * Setters, mergers and clearers are private, so only this class and its nested Builder can change
 * a message.
 */
public final class SearchRequest
    extends GeneratedMessageLite.ExtendableMessage<SearchRequest, SearchRequest.Builder>
    implements SearchRequestOrBuilder {

  private int bitField0_;
  private int bitField1_;
  private SearchAlongRouteContext searchAlongRouteContext_;
  private void setSearchAlongRouteContext(SearchAlongRouteContext value) {
    // getClass() serves as the null check. A null argument throws NullPointerException here,
    // before the field or its presence bit changes.
    value.getClass();
  searchAlongRouteContext_ = value;
    // The bit is set only after the assignment, so a rejected null leaves the field marked as
    // unset.
    bitField0_ |= 0x00002000;
  }
  private void mergeSearchAlongRouteContext(SearchAlongRouteContext value) {
    value.getClass();
  // The default instance is compared by identity, not equals. When nothing or the shared default
  // is held, the argument itself is stored with no merge. Otherwise the current value is copied
  // into a builder, the argument is merged over it, and buildPartial builds the result without
  // checking required fields.
  if (searchAlongRouteContext_ != null &&
        searchAlongRouteContext_ != SearchAlongRouteContext.getDefaultInstance()) {
      searchAlongRouteContext_ =
        SearchAlongRouteContext.newBuilder(searchAlongRouteContext_).mergeFrom(value).buildPartial();
    } else {
      searchAlongRouteContext_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * Clearing stores null rather than the default instance. The getters map null back to the
   * default, so readers never receive null.
   */
  private void clearSearchAlongRouteContext() {  searchAlongRouteContext_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  private boolean returnAllPlaceCards_;
  @java.lang.Override
  public boolean hasReturnAllPlaceCards() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getReturnAllPlaceCards() {
    return returnAllPlaceCards_;
  }
  private void setReturnAllPlaceCards(boolean value) {
    bitField0_ |= 0x00004000;
    returnAllPlaceCards_ = value;
  }
  private void clearReturnAllPlaceCards() {
    // The value is reset to false along with the bit, so a cleared field matches a never-set one
    // for both has and get.
    bitField0_ = (bitField0_ & ~0x00004000);
    returnAllPlaceCards_ = false;
  }

  private boolean includeStructuredTimeSchedule_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludeStructuredTimeSchedule() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludeStructuredTimeSchedule() {
    return includeStructuredTimeSchedule_;
  }
  private void setIncludeStructuredTimeSchedule(boolean value) {
    bitField0_ |= 0x00008000;
    includeStructuredTimeSchedule_ = value;
  }
  private void clearIncludeStructuredTimeSchedule() {
    bitField0_ = (bitField0_ & ~0x00008000);
    includeStructuredTimeSchedule_ = false;
  }

  private Options directionsOptions_;
  @java.lang.Override
  public boolean hasDirectionsOptions() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public Options getDirectionsOptions() {
    // An unset field reads as the shared default instance. hasDirectionsOptions is the only way to
    // tell unset apart from explicitly set to an empty Options.
    return directionsOptions_ == null ? Options.getDefaultInstance() : directionsOptions_;
  }
  private void setDirectionsOptions(Options value) {
    value.getClass();
  directionsOptions_ = value;
    bitField0_ |= 0x00010000;
  }
  private void mergeDirectionsOptions(Options value) {
    value.getClass();
  // The same replace-or-merge rule as mergeSearchAlongRouteContext applies. A held default
  // instance is replaced outright, while a held non-default value gets the argument's set fields
  // merged over it.
  if (directionsOptions_ != null &&
        directionsOptions_ != Options.getDefaultInstance()) {
      directionsOptions_ =
        Options.newBuilder(directionsOptions_).mergeFrom(value).buildPartial();
    } else {
      directionsOptions_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearDirectionsOptions() {  directionsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  private String serializedSuggestContext_ = "";
  @java.lang.Override
  public boolean hasSerializedSuggestContext() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public java.lang.String getSerializedSuggestContext() {
    return serializedSuggestContext_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSerializedSuggestContextBytes() {
    // The stored String is encoded again on every call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(serializedSuggestContext_);
  }
  private void setSerializedSuggestContext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    serializedSuggestContext_ = value;
  }
  private void clearSerializedSuggestContext() {
    bitField0_ = (bitField0_ & ~0x00020000);
    // The field is reset to the default instance's value, so a cleared field reads the same as one
    // that was never set.
    serializedSuggestContext_ = getDefaultInstance().getSerializedSuggestContext();
  }
  private void setSerializedSuggestContextBytes(
      com.google.protobuf.ByteString value) {
    // There is no getClass check here, but a null argument still throws at toStringUtf8 before the
    // presence bit is set. Only the decoded String is kept, and getSerializedSuggestContextBytes
    // encodes it again.
    serializedSuggestContext_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  private ImageryParams imageryParams_;
  @java.lang.Override
  public boolean hasImageryParams() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public ImageryParams getImageryParams() {
    return imageryParams_ == null ? ImageryParams.getDefaultInstance() : imageryParams_;
  }
  private void setImageryParams(ImageryParams value) {
    value.getClass();
  imageryParams_ = value;
    bitField0_ |= 0x00040000;
  }
  private void mergeImageryParams(ImageryParams value) {
    value.getClass();
  if (imageryParams_ != null &&
        imageryParams_ != ImageryParams.getDefaultInstance()) {
      imageryParams_ =
        ImageryParams.newBuilder(imageryParams_).mergeFrom(value).buildPartial();
    } else {
      imageryParams_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearImageryParams() {  imageryParams_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  private boolean disablePertileData_;
  @java.lang.Override
  public boolean hasDisablePertileData() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getDisablePertileData() {
    return disablePertileData_;
  }
  private void setDisablePertileData(boolean value) {
    bitField0_ |= 0x00080000;
    disablePertileData_ = value;
  }
  private void clearDisablePertileData() {
    bitField0_ = (bitField0_ & ~0x00080000);
    disablePertileData_ = false;
  }

  private int pertilePreferredMajorEpoch_;
  @java.lang.Override
  public boolean hasPertilePreferredMajorEpoch() {
    // Only this bit separates an explicit 0 from unset, since the getter returns 0 in both cases.
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public int getPertilePreferredMajorEpoch() {
    return pertilePreferredMajorEpoch_;
  }
  private void setPertilePreferredMajorEpoch(int value) {
    bitField0_ |= 0x00100000;
    pertilePreferredMajorEpoch_ = value;
  }
  private void clearPertilePreferredMajorEpoch() {
    bitField0_ = (bitField0_ & ~0x00100000);
    pertilePreferredMajorEpoch_ = 0;
  }

  private TransitStationParams transitStationParams_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasTransitStationParams() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public TransitStationParams getTransitStationParams() {
    return transitStationParams_ == null ? TransitStationParams.getDefaultInstance() : transitStationParams_;
  }
  private void setTransitStationParams(TransitStationParams value) {
    value.getClass();
  transitStationParams_ = value;
    bitField0_ |= 0x00200000;
  }
  private void mergeTransitStationParams(TransitStationParams value) {
    value.getClass();
  if (transitStationParams_ != null &&
        transitStationParams_ != TransitStationParams.getDefaultInstance()) {
      transitStationParams_ =
        TransitStationParams.newBuilder(transitStationParams_).mergeFrom(value).buildPartial();
    } else {
      transitStationParams_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearTransitStationParams() {  transitStationParams_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  private ElectricVehicleOptions electricVehicleOptions_;
  @java.lang.Override
  public boolean hasElectricVehicleOptions() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public ElectricVehicleOptions getElectricVehicleOptions() {
    return electricVehicleOptions_ == null ? ElectricVehicleOptions.getDefaultInstance() : electricVehicleOptions_;
  }
  private void setElectricVehicleOptions(ElectricVehicleOptions value) {
    value.getClass();
  electricVehicleOptions_ = value;
    bitField0_ |= 0x00400000;
  }
  private void mergeElectricVehicleOptions(ElectricVehicleOptions value) {
    value.getClass();
  if (electricVehicleOptions_ != null &&
        electricVehicleOptions_ != ElectricVehicleOptions.getDefaultInstance()) {
      electricVehicleOptions_ =
        ElectricVehicleOptions.newBuilder(electricVehicleOptions_).mergeFrom(value).buildPartial();
    } else {
      electricVehicleOptions_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearElectricVehicleOptions() {  electricVehicleOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  private VehicleEnergyModel vehicleEnergyModel_;
  @java.lang.Override
  public boolean hasVehicleEnergyModel() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public VehicleEnergyModel getVehicleEnergyModel() {
    return vehicleEnergyModel_ == null ? VehicleEnergyModel.getDefaultInstance() : vehicleEnergyModel_;
  }
  private void setVehicleEnergyModel(VehicleEnergyModel value) {
    value.getClass();
  vehicleEnergyModel_ = value;
    bitField0_ |= 0x00800000;
  }
  private void mergeVehicleEnergyModel(VehicleEnergyModel value) {
    value.getClass();
  if (vehicleEnergyModel_ != null &&
        vehicleEnergyModel_ != VehicleEnergyModel.getDefaultInstance()) {
      vehicleEnergyModel_ =
        VehicleEnergyModel.newBuilder(vehicleEnergyModel_).mergeFrom(value).buildPartial();
    } else {
      vehicleEnergyModel_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearVehicleEnergyModel() {  vehicleEnergyModel_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  private PhotoEntrypointOptions entityPhotoEntrypointOptions_;
  @java.lang.Override
  public boolean hasEntityPhotoEntrypointOptions() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public PhotoEntrypointOptions getEntityPhotoEntrypointOptions() {
    return entityPhotoEntrypointOptions_ == null ? PhotoEntrypointOptions.getDefaultInstance() : entityPhotoEntrypointOptions_;
  }
  private void setEntityPhotoEntrypointOptions(PhotoEntrypointOptions value) {
    value.getClass();
  entityPhotoEntrypointOptions_ = value;
    bitField0_ |= 0x01000000;
  }
  private void mergeEntityPhotoEntrypointOptions(PhotoEntrypointOptions value) {
    value.getClass();
  if (entityPhotoEntrypointOptions_ != null &&
        entityPhotoEntrypointOptions_ != PhotoEntrypointOptions.getDefaultInstance()) {
      entityPhotoEntrypointOptions_ =
        PhotoEntrypointOptions.newBuilder(entityPhotoEntrypointOptions_).mergeFrom(value).buildPartial();
    } else {
      entityPhotoEntrypointOptions_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearEntityPhotoEntrypointOptions() {  entityPhotoEntrypointOptions_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  private PhotoEntrypointOptions categoricalPhotoEntrypointOptions_;
  @java.lang.Override
  public boolean hasCategoricalPhotoEntrypointOptions() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public PhotoEntrypointOptions getCategoricalPhotoEntrypointOptions() {
    return categoricalPhotoEntrypointOptions_ == null ? PhotoEntrypointOptions.getDefaultInstance() : categoricalPhotoEntrypointOptions_;
  }
  private void setCategoricalPhotoEntrypointOptions(PhotoEntrypointOptions value) {
    value.getClass();
  categoricalPhotoEntrypointOptions_ = value;
    bitField0_ |= 0x02000000;
  }
  private void mergeCategoricalPhotoEntrypointOptions(PhotoEntrypointOptions value) {
    value.getClass();
  if (categoricalPhotoEntrypointOptions_ != null &&
        categoricalPhotoEntrypointOptions_ != PhotoEntrypointOptions.getDefaultInstance()) {
      categoricalPhotoEntrypointOptions_ =
        PhotoEntrypointOptions.newBuilder(categoricalPhotoEntrypointOptions_).mergeFrom(value).buildPartial();
    } else {
      categoricalPhotoEntrypointOptions_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearCategoricalPhotoEntrypointOptions() {  categoricalPhotoEntrypointOptions_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  private PhotoRequestOptions photoRequestOptions_;
  @java.lang.Override
  public boolean hasPhotoRequestOptions() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public PhotoRequestOptions getPhotoRequestOptions() {
    return photoRequestOptions_ == null ? PhotoRequestOptions.getDefaultInstance() : photoRequestOptions_;
  }
  private void setPhotoRequestOptions(PhotoRequestOptions value) {
    value.getClass();
  photoRequestOptions_ = value;
    bitField0_ |= 0x04000000;
  }
  private void mergePhotoRequestOptions(PhotoRequestOptions value) {
    value.getClass();
  if (photoRequestOptions_ != null &&
        photoRequestOptions_ != PhotoRequestOptions.getDefaultInstance()) {
      photoRequestOptions_ =
        PhotoRequestOptions.newBuilder(photoRequestOptions_).mergeFrom(value).buildPartial();
    } else {
      photoRequestOptions_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearPhotoRequestOptions() {  photoRequestOptions_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x08000000;
  }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  private ExtraSuggestParams extraSuggestParams_;
  @java.lang.Override
  public boolean hasExtraSuggestParams() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public ExtraSuggestParams getExtraSuggestParams() {
    return extraSuggestParams_ == null ? ExtraSuggestParams.getDefaultInstance() : extraSuggestParams_;
  }
  private void setExtraSuggestParams(ExtraSuggestParams value) {
    value.getClass();
  extraSuggestParams_ = value;
    bitField0_ |= 0x10000000;
  }
  private void mergeExtraSuggestParams(ExtraSuggestParams value) {
    value.getClass();
  if (extraSuggestParams_ != null &&
        extraSuggestParams_ != ExtraSuggestParams.getDefaultInstance()) {
      extraSuggestParams_ =
        ExtraSuggestParams.newBuilder(extraSuggestParams_).mergeFrom(value).buildPartial();
    } else {
      extraSuggestParams_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  private void clearExtraSuggestParams() {  extraSuggestParams_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  private PlaceCardOptions placeCardOptions_;
  @java.lang.Override
  public boolean hasPlaceCardOptions() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public PlaceCardOptions getPlaceCardOptions() {
    return placeCardOptions_ == null ? PlaceCardOptions.getDefaultInstance() : placeCardOptions_;
  }
  private void setPlaceCardOptions(PlaceCardOptions value) {
    value.getClass();
  placeCardOptions_ = value;
    bitField0_ |= 0x20000000;
  }
  private void mergePlaceCardOptions(PlaceCardOptions value) {
    value.getClass();
  if (placeCardOptions_ != null &&
        placeCardOptions_ != PlaceCardOptions.getDefaultInstance()) {
      placeCardOptions_ =
        PlaceCardOptions.newBuilder(placeCardOptions_).mergeFrom(value).buildPartial();
    } else {
      placeCardOptions_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearPlaceCardOptions() {  placeCardOptions_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  private UrlOptions urlOptions_;
  @java.lang.Override
  public boolean hasUrlOptions() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public UrlOptions getUrlOptions() {
    return urlOptions_ == null ? UrlOptions.getDefaultInstance() : urlOptions_;
  }
  private void setUrlOptions(UrlOptions value) {
    value.getClass();
  urlOptions_ = value;
    bitField0_ |= 0x40000000;
  }
  private void mergeUrlOptions(UrlOptions value) {
    value.getClass();
  if (urlOptions_ != null &&
        urlOptions_ != UrlOptions.getDefaultInstance()) {
      urlOptions_ =
        UrlOptions.newBuilder(urlOptions_).mergeFrom(value).buildPartial();
    } else {
      urlOptions_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearUrlOptions() {  urlOptions_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  private boolean disableAds_;
  @java.lang.Override
  public boolean hasDisableAds() {
    // 0x80000000 is the sign bit of the int, so presence must be tested with != 0. A test such as
    // > 0 would report disableAds as never set.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getDisableAds() {
    return disableAds_;
  }
  private void setDisableAds(boolean value) {
    bitField0_ |= 0x80000000;
    disableAds_ = value;
  }
  private void clearDisableAds() {
    bitField0_ = (bitField0_ & ~0x80000000);
    disableAds_ = false;
  }

  private boolean searchAroundInputCamera_;
  @java.lang.Override
  public boolean hasSearchAroundInputCamera() {
    // This is the first field tracked in the second word: bit 0x1 of bitField1_, not of
    // bitField0_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getSearchAroundInputCamera() {
    return searchAroundInputCamera_;
  }
  private void setSearchAroundInputCamera(boolean value) {
    bitField1_ |= 0x00000001;
    searchAroundInputCamera_ = value;
  }
  private void clearSearchAroundInputCamera() {
    bitField1_ = (bitField1_ & ~0x00000001);
    searchAroundInputCamera_ = false;
  }

  private boolean restrictResultsToInputCamera_;
  @java.lang.Override
  public boolean hasRestrictResultsToInputCamera() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getRestrictResultsToInputCamera() {
    return restrictResultsToInputCamera_;
  }
  private void setRestrictResultsToInputCamera(boolean value) {
    bitField1_ |= 0x00000002;
    restrictResultsToInputCamera_ = value;
  }
  private void clearRestrictResultsToInputCamera() {
    bitField1_ = (bitField1_ & ~0x00000002);
    restrictResultsToInputCamera_ = false;
  }

  private boolean prioritizeInputCamera_;
  @java.lang.Override
  public boolean hasPrioritizeInputCamera() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getPrioritizeInputCamera() {
    return prioritizeInputCamera_;
  }
  private void setPrioritizeInputCamera(boolean value) {
    bitField1_ |= 0x00000004;
    prioritizeInputCamera_ = value;
  }
  private void clearPrioritizeInputCamera() {
    bitField1_ = (bitField1_ & ~0x00000004);
    prioritizeInputCamera_ = false;
  }

  private StructuredQuery structuredQuery_;
  @java.lang.Override
  public boolean hasStructuredQuery() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public StructuredQuery getStructuredQuery() {
    return structuredQuery_ == null ? StructuredQuery.getDefaultInstance() : structuredQuery_;
  }
  private void setStructuredQuery(StructuredQuery value) {
    value.getClass();
  structuredQuery_ = value;
    bitField1_ |= 0x00000008;
  }
  private void mergeStructuredQuery(StructuredQuery value) {
    value.getClass();
  if (structuredQuery_ != null &&
        structuredQuery_ != StructuredQuery.getDefaultInstance()) {
      structuredQuery_ =
        StructuredQuery.newBuilder(structuredQuery_).mergeFrom(value).buildPartial();
    } else {
      structuredQuery_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearStructuredQuery() {  structuredQuery_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  /**
   * Entries are kept as raw enum numbers. Numbers unknown to Interpretation stay in the list and
   * count toward getIncludeInterpretationCount, even though they read back as another value.
   */
  private Internal.IntList includeInterpretation_ = emptyIntList();
  // Numbers without a known Interpretation read back as DIRECTIONS.
  private static final Internal.IntListAdapter.IntConverter<Interpretation> includeInterpretation_converter_ =
      new Internal.IntListAdapter.IntConverter<Interpretation>() {
        @java.lang.Override
        public Interpretation convert(int from) {
          Interpretation result = Interpretation.forNumber(from);
          return result == null ? Interpretation.DIRECTIONS : result;
        }
      };
  @java.lang.Override
  public java.util.List<Interpretation> getIncludeInterpretationList() {
    // Each call builds a new adapter over the stored ints. Elements convert through
    // includeInterpretation_converter_, so unknown numbers appear as DIRECTIONS.
    return new Internal.IntListAdapter<Interpretation>(includeInterpretation_, includeInterpretation_converter_);
  }
  @java.lang.Override
  public int getIncludeInterpretationCount() {
    return includeInterpretation_.size();
  }
  @java.lang.Override
  public Interpretation getIncludeInterpretation(int index) {
    // This uses the same fallback as the list converter. An unknown stored number reads as
    // DIRECTIONS, so the value read here may differ from the number stored.
    Interpretation result = Interpretation.forNumber(includeInterpretation_.getInt(index));
    return result == null ? Interpretation.DIRECTIONS : result;
  }
  /**
   * includeInterpretation_ starts as the shared empty list and may be a list that cannot be
   * modified. Every write must come through here first so that such a list is copied before it
   * changes, leaving the shared one untouched.
   */
  private void ensureIncludeInterpretationIsMutable() {
    Internal.IntList tmp = includeInterpretation_;
    if (!tmp.isModifiable()) {
      includeInterpretation_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIncludeInterpretation(
      int index, Interpretation value) {
    value.getClass();
  ensureIncludeInterpretationIsMutable();
    // This replaces the entry at an index that already exists. It does not insert, so the list
    // never grows here. The enum's number is stored, not the enum.
    includeInterpretation_.setInt(index, value.getNumber());
  }
  private void addIncludeInterpretation(Interpretation value) {
    value.getClass();
  ensureIncludeInterpretationIsMutable();
    // Only value.getNumber() is kept, so reading this entry back gives the same constant unless
    // its number is unknown.
    includeInterpretation_.addInt(value.getNumber());
  }
  private void addAllIncludeInterpretation(
      java.lang.Iterable<? extends Interpretation> values) {
    ensureIncludeInterpretationIsMutable();
    // A null element throws inside the loop after earlier elements were already appended, so a
    // failed call can leave the list partly extended.
    for (Interpretation value : values) {
      includeInterpretation_.addInt(value.getNumber());
    }
  }
}
