package com.google.maps.tactile;

import com.google.common.logging.SearchboxStatsProtos;
import com.google.maps.geom.Camera;
import com.google.maps.tactile.shared.AliasType;
import com.google.maps.tactile.shared.AutoSuggestAdInfo;
import com.google.maps.tactile.shared.placelist.PlaceListDescriptor;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Lite protobuf message whose optional-field presence is kept in two int bitmasks, one bit per
 * field. bitField0_ runs out at its top bit 0x80000000, so later fields continue in bitField1_
 * from bit 0x1. Every setter and merger sets its field's bit, and every clearer drops it.
 */
public final class Suggestion extends GeneratedMessageLite<Suggestion, Suggestion.Builder>
    implements SuggestionOrBuilder {
  private int bitField0_;
  private int bitField1_;
  /**
   * Message-typed fields stay null until set. Getters substitute the type's default instance, and
   * clearing returns them to null.
   */
  private LatLng centroid_;
  private int confidenceLevel_;
  private PlaceListDescriptor containingPlaceListDescriptor_;
  private Debug debug_;
  private Camera displayCamera_;
  private com.google.maps.tactile.shared.LatLng displayLocation_;
  private long focusContactId_;
  private boolean iconNeedsBackground_;
  private boolean isSensitive_;
  private long lastInteractionTimestampUs_;
  private Camera moreSpecificPlaceCamera_;
  private PlaceListDescriptor placeListDescriptor_;
  private SearchboxStatsProtos.SearchboxStats.SuggestionInfo searchboxStatsSuggestionInfo_;
  private boolean showAsSearchHistory_;
  private AutoSuggestAdInfo suggestAdInfo_;
  private TransitLine transitLineInfo_;
  private TransitStationInfo transitStationInfo_;
  private com.google.maps.tactile.shared.travel.Trip trip_;
  /**
   * The default and cleared value is -1, not 0, and clearAliasType restores it. An unset field
   * therefore reads as whatever getAliasType makes of -1.
   */
  private int aliasType_ = -1;
  private String countryCode_ = "";
  /**
   * Both repeated fields start as the shared empty list, which cannot be modified. Every mutator
   * must go through its ensure...IsMutable method first.
   */
  private Internal.ProtobufList<Suggestion> waypointRefinement_ = emptyProtobufList();
  private Internal.ProtobufList<Augmentation> augmentation_ = emptyProtobufList();

  /**
   * Read-side view of an Augmentation, exposing its optional categorical refinement Suggestion
   * with a presence check.
   */
  public interface AugmentationOrBuilder extends MessageLiteOrBuilder {
    Suggestion getCategoricalRefinement();

    boolean hasCategoricalRefinement();
  }

  @Override
  public boolean getIconNeedsBackground() {
    return iconNeedsBackground_;
  }
  private void setIconNeedsBackground(boolean value) {
    // Bit 0x4000 records that the flag was set explicitly. The getter returns false both when
    // unset and when set to false.
    bitField0_ |= 0x00004000;
    iconNeedsBackground_ = value;
  }
  private void clearIconNeedsBackground() {
    bitField0_ = (bitField0_ & ~0x00004000);
    iconNeedsBackground_ = false;
  }

  @Override
  public boolean hasAliasType() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /** Falls back to UNKNOWN_ALIAS_TYPE for numbers this build does not know. */
  @Override
  public AliasType getAliasType() {
    AliasType result = AliasType.forNumber(aliasType_);
    return result == null ? AliasType.UNKNOWN_ALIAS_TYPE : result;
  }
  private void setAliasType(AliasType value) {
    aliasType_ = value.getNumber();
    bitField0_ |= 0x00008000;
  }
  private void clearAliasType() {
    bitField0_ = (bitField0_ & ~0x00008000);
    aliasType_ = -1;
  }

  @Override
  public boolean hasPlaceListDescriptor() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public PlaceListDescriptor getPlaceListDescriptor() {
    // Never returns null. When unset it returns the shared default instance, so only
    // hasPlaceListDescriptor tells "unset" apart from "set to an empty message".
    return placeListDescriptor_ == null ? PlaceListDescriptor.getDefaultInstance() : placeListDescriptor_;
  }
  private void setPlaceListDescriptor(PlaceListDescriptor value) {
    // getClass() throws NullPointerException on null before any state changes, so a null never
    // sets the presence bit.
    value.getClass();
    placeListDescriptor_ = value;
    bitField0_ |= 0x00010000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceListDescriptor(PlaceListDescriptor value) {
    value.getClass();
    // An unset (null) or default-instance field takes the incoming value by reference and does no
    // merge. Otherwise the two are merged field by field into a new object. buildPartial skips the
    // required-field check, so the result may be incomplete. The reference comparison against the
    // default instance is deliberate, which is why ReferenceEquality is suppressed.
    if (placeListDescriptor_ != null && placeListDescriptor_ != PlaceListDescriptor.getDefaultInstance()) {
      placeListDescriptor_ =
        PlaceListDescriptor.newBuilder(placeListDescriptor_).mergeFrom(value).buildPartial();
    } else {
      placeListDescriptor_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearPlaceListDescriptor() {
    placeListDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  @Override
  public boolean hasContainingPlaceListDescriptor() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public PlaceListDescriptor getContainingPlaceListDescriptor() {
    return containingPlaceListDescriptor_ == null ? PlaceListDescriptor.getDefaultInstance() : containingPlaceListDescriptor_;
  }
  private void setContainingPlaceListDescriptor(PlaceListDescriptor value) {
    value.getClass();
    containingPlaceListDescriptor_ = value;
    bitField0_ |= 0x00020000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeContainingPlaceListDescriptor(PlaceListDescriptor value) {
    value.getClass();
    if (containingPlaceListDescriptor_ != null && containingPlaceListDescriptor_ != PlaceListDescriptor.getDefaultInstance()) {
      containingPlaceListDescriptor_ =
        PlaceListDescriptor.newBuilder(containingPlaceListDescriptor_).mergeFrom(value).buildPartial();
    } else {
      containingPlaceListDescriptor_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearContainingPlaceListDescriptor() {
    containingPlaceListDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  @Override
  public boolean hasFocusContactId() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public long getFocusContactId() {
    // Reads 0 when unset, so hasFocusContactId is the only way to tell an unset id from an
    // explicit 0.
    return focusContactId_;
  }
  private void setFocusContactId(long value) {
    bitField0_ |= 0x00040000;
    focusContactId_ = value;
  }
  private void clearFocusContactId() {
    bitField0_ = (bitField0_ & ~0x00040000);
    focusContactId_ = 0L;
  }

  @Override
  public boolean hasConfidenceLevel() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /** Falls back to LOW for numbers this build does not know. */
  @Override
  public ConfidenceLevel getConfidenceLevel() {
    ConfidenceLevel result = ConfidenceLevel.forNumber(confidenceLevel_);
    return result == null ? ConfidenceLevel.LOW : result;
  }
  private void setConfidenceLevel(ConfidenceLevel value) {
    confidenceLevel_ = value.getNumber();
    bitField0_ |= 0x00080000;
  }
  private void clearConfidenceLevel() {
    bitField0_ = (bitField0_ & ~0x00080000);
    // Clearing stores 0, unlike aliasType_'s -1. Any number that ConfidenceLevel.forNumber does
    // not map still reads back as LOW.
    confidenceLevel_ = 0;
  }

  @Override
  public boolean hasShowAsSearchHistory() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public boolean getShowAsSearchHistory() {
    return showAsSearchHistory_;
  }
  private void setShowAsSearchHistory(boolean value) {
    bitField0_ |= 0x00100000;
    showAsSearchHistory_ = value;
  }
  private void clearShowAsSearchHistory() {
    bitField0_ = (bitField0_ & ~0x00100000);
    showAsSearchHistory_ = false;
  }

  @Override
  public boolean hasIsSensitive() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public boolean getIsSensitive() {
    return isSensitive_;
  }
  private void setIsSensitive(boolean value) {
    bitField0_ |= 0x00200000;
    isSensitive_ = value;
  }
  private void clearIsSensitive() {
    bitField0_ = (bitField0_ & ~0x00200000);
    isSensitive_ = false;
  }

  @Override
  public boolean hasSearchboxStatsSuggestionInfo() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public SearchboxStatsProtos.SearchboxStats.SuggestionInfo getSearchboxStatsSuggestionInfo() {
    return searchboxStatsSuggestionInfo_ == null
        ? SearchboxStatsProtos.SearchboxStats.SuggestionInfo.getDefaultInstance()
        : searchboxStatsSuggestionInfo_;
  }
  private void setSearchboxStatsSuggestionInfo(SearchboxStatsProtos.SearchboxStats.SuggestionInfo value) {
    value.getClass();
    searchboxStatsSuggestionInfo_ = value;
    bitField0_ |= 0x00400000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSearchboxStatsSuggestionInfo(SearchboxStatsProtos.SearchboxStats.SuggestionInfo value) {
    value.getClass();
    if (searchboxStatsSuggestionInfo_ != null && searchboxStatsSuggestionInfo_
        != SearchboxStatsProtos.SearchboxStats.SuggestionInfo.getDefaultInstance()) {
      searchboxStatsSuggestionInfo_ =
        SearchboxStatsProtos.SearchboxStats.SuggestionInfo.newBuilder(searchboxStatsSuggestionInfo_)
            .mergeFrom(value).buildPartial();
    } else {
      searchboxStatsSuggestionInfo_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearSearchboxStatsSuggestionInfo() {
    searchboxStatsSuggestionInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  @Override
  public boolean hasCentroid() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public LatLng getCentroid() {
    return centroid_ == null ? LatLng.getDefaultInstance() : centroid_;
  }
  private void setCentroid(LatLng value) {
    value.getClass();
    centroid_ = value;
    bitField0_ |= 0x00800000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCentroid(LatLng value) {
    value.getClass();
    if (centroid_ != null && centroid_ != LatLng.getDefaultInstance()) {
      centroid_ =
        LatLng.newBuilder(centroid_).mergeFrom(value).buildPartial();
    } else {
      centroid_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearCentroid() {
    centroid_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  @Override
  public boolean hasDisplayLocation() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.LatLng getDisplayLocation() {
    return displayLocation_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : displayLocation_;
  }
  private void setDisplayLocation(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
    displayLocation_ = value;
    bitField0_ |= 0x01000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDisplayLocation(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
    if (displayLocation_ != null && displayLocation_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      displayLocation_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(displayLocation_).mergeFrom(value).buildPartial();
    } else {
      displayLocation_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearDisplayLocation() {
    displayLocation_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  @Override
  public boolean hasDisplayCamera() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public Camera getDisplayCamera() {
    return displayCamera_ == null ? Camera.getDefaultInstance() : displayCamera_;
  }
  private void setDisplayCamera(Camera value) {
    value.getClass();
    displayCamera_ = value;
    bitField0_ |= 0x02000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDisplayCamera(Camera value) {
    value.getClass();
    if (displayCamera_ != null && displayCamera_ != Camera.getDefaultInstance()) {
      displayCamera_ =
        Camera.newBuilder(displayCamera_).mergeFrom(value).buildPartial();
    } else {
      displayCamera_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearDisplayCamera() {
    displayCamera_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  @Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public String getCountryCode() {
    return countryCode_;
  }
  @Override
  public ByteString
      getCountryCodeBytes() {
    // Encodes a new ByteString from the String on every call. The bytes are not kept.
    return ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      String value) {
    value.getClass();
    bitField0_ |= 0x04000000;
    countryCode_ = value;
  }
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x04000000);
    // Resets to the default instance's country code rather than a literal, so the cleared value
    // always matches an untouched message.
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * The bytes are decoded as UTF-8 and stored as a String. A null argument throws at toStringUtf8
   * before the presence bit is set.
   */
  private void setCountryCodeBytes(
      ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x04000000;
  }

  @Override
  public boolean hasDebug() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public Debug getDebug() {
    return debug_ == null ? Debug.getDefaultInstance() : debug_;
  }
  private void setDebug(Debug value) {
    value.getClass();
    debug_ = value;
    bitField0_ |= 0x08000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDebug(Debug value) {
    value.getClass();
    if (debug_ != null && debug_ != Debug.getDefaultInstance()) {
      debug_ =
        Debug.newBuilder(debug_).mergeFrom(value).buildPartial();
    } else {
      debug_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearDebug() {
    debug_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  @Override
  public boolean hasMoreSpecificPlaceCamera() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public Camera getMoreSpecificPlaceCamera() {
    return moreSpecificPlaceCamera_ == null ? Camera.getDefaultInstance() : moreSpecificPlaceCamera_;
  }
  private void setMoreSpecificPlaceCamera(Camera value) {
    value.getClass();
    moreSpecificPlaceCamera_ = value;
    bitField0_ |= 0x10000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMoreSpecificPlaceCamera(Camera value) {
    value.getClass();
    if (moreSpecificPlaceCamera_ != null && moreSpecificPlaceCamera_ != Camera.getDefaultInstance()) {
      moreSpecificPlaceCamera_ =
        Camera.newBuilder(moreSpecificPlaceCamera_).mergeFrom(value).buildPartial();
    } else {
      moreSpecificPlaceCamera_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  private void clearMoreSpecificPlaceCamera() {
    moreSpecificPlaceCamera_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  @Override
  public List<Suggestion>
      getWaypointRefinementList() {
    // Returns the backing list itself, not a copy. After a clear it is the shared empty list
    // again.
    return waypointRefinement_;
  }
  public java.util.List<? extends SuggestionOrBuilder>
      getWaypointRefinementOrBuilderList() {
    return waypointRefinement_;
  }
  @Override
  public int getWaypointRefinementCount() {
    return waypointRefinement_.size();
  }
  @Override
  public Suggestion getWaypointRefinement(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException.
    return waypointRefinement_.get(index);
  }
  public SuggestionOrBuilder getWaypointRefinementOrBuilder(
      int index) {
    return waypointRefinement_.get(index);
  }
  /** Replaces a shared immutable list with a private mutable copy before writing. */
  private void ensureWaypointRefinementIsMutable() {
    Internal.ProtobufList<Suggestion> tmp = waypointRefinement_;
    // Only an unmodifiable list is copied. A list that is already mutable is written in place, so
    // the copy happens at most once per list instance.
    if (!tmp.isModifiable()) {
      waypointRefinement_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setWaypointRefinement(
      int index, Suggestion value) {
    value.getClass();
    ensureWaypointRefinementIsMutable();
    // The index must already exist, because set does not grow the list.
    waypointRefinement_.set(index, value);
  }
  private void addWaypointRefinement(Suggestion value) {
    value.getClass();
    ensureWaypointRefinementIsMutable();
    waypointRefinement_.add(value);
  }
  private void addWaypointRefinement(
      int index, Suggestion value) {
    value.getClass();
    ensureWaypointRefinementIsMutable();
    waypointRefinement_.add(index, value);
  }
  /**
   * No null check on the argument here. All elements are appended after the mutability check, so
   * the list is copied at most once.
   */
  private void addAllWaypointRefinement(
      Iterable<? extends Suggestion> values) {
    ensureWaypointRefinementIsMutable();
    AbstractMessageLite.addAll(
        values, waypointRefinement_);
  }
  private void clearWaypointRefinement() {
    // Swaps in the shared empty list instead of clearing in place. The next write will therefore
    // copy again through ensureWaypointRefinementIsMutable.
    waypointRefinement_ = emptyProtobufList();
  }
  private void removeWaypointRefinement(int index) {
    ensureWaypointRefinementIsMutable();
    waypointRefinement_.remove(index);
  }

  @Override
  public List<Augmentation> getAugmentationList() {
    return augmentation_;
  }
  public java.util.List<? extends AugmentationOrBuilder>
      getAugmentationOrBuilderList() {
    return augmentation_;
  }
  @Override
  public int getAugmentationCount() {
    return augmentation_.size();
  }
  @Override
  public Augmentation getAugmentation(int index) {
    return augmentation_.get(index);
  }
  public AugmentationOrBuilder getAugmentationOrBuilder(
      int index) {
    return augmentation_.get(index);
  }
  /** Replaces a shared immutable list with a private mutable copy before writing. */
  private void ensureAugmentationIsMutable() {
    Internal.ProtobufList<Augmentation> tmp = augmentation_;
    if (!tmp.isModifiable()) {
      augmentation_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAugmentation(
      int index, Augmentation value) {
    value.getClass();
    ensureAugmentationIsMutable();
    // The index must already exist, because set does not grow the list.
    augmentation_.set(index, value);
  }
  private void addAugmentation(Augmentation value) {
    value.getClass();
    ensureAugmentationIsMutable();
    augmentation_.add(value);
  }
  private void addAugmentation(
      int index, Augmentation value) {
    value.getClass();
    ensureAugmentationIsMutable();
    augmentation_.add(index, value);
  }
  private void addAllAugmentation(
      Iterable<? extends Augmentation> values) {
    ensureAugmentationIsMutable();
    AbstractMessageLite.addAll(
        values, augmentation_);
  }
  private void clearAugmentation() {
    // Swaps in the shared empty list instead of clearing in place. The next write will therefore
    // copy again through ensureAugmentationIsMutable.
    augmentation_ = emptyProtobufList();
  }
  private void removeAugmentation(int index) {
    ensureAugmentationIsMutable();
    augmentation_.remove(index);
  }

  @Override
  public boolean hasTransitStationInfo() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public TransitStationInfo getTransitStationInfo() {
    return transitStationInfo_ == null ? TransitStationInfo.getDefaultInstance() : transitStationInfo_;
  }
  private void setTransitStationInfo(TransitStationInfo value) {
    value.getClass();
    transitStationInfo_ = value;
    bitField0_ |= 0x20000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransitStationInfo(TransitStationInfo value) {
    value.getClass();
    if (transitStationInfo_ != null && transitStationInfo_ != TransitStationInfo.getDefaultInstance()) {
      transitStationInfo_ =
        TransitStationInfo.newBuilder(transitStationInfo_).mergeFrom(value).buildPartial();
    } else {
      transitStationInfo_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearTransitStationInfo() {
    transitStationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  @Override
  public boolean hasTrip() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.travel.Trip getTrip() {
    return trip_ == null ? com.google.maps.tactile.shared.travel.Trip.getDefaultInstance() : trip_;
  }
  private void setTrip(com.google.maps.tactile.shared.travel.Trip value) {
    value.getClass();
    trip_ = value;
    bitField0_ |= 0x40000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrip(com.google.maps.tactile.shared.travel.Trip value) {
    value.getClass();
    if (trip_ != null && trip_ != com.google.maps.tactile.shared.travel.Trip.getDefaultInstance()) {
      trip_ =
        com.google.maps.tactile.shared.travel.Trip.newBuilder(trip_).mergeFrom(value).buildPartial();
    } else {
      trip_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearTrip() {
    trip_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  @Override
  public boolean hasTransitLineInfo() {
    // 0x80000000 is the sign bit, so a set bit makes the masked value negative. The test must stay
    // "!= 0", because "> 0" would report the field as absent.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public TransitLine getTransitLineInfo() {
    return transitLineInfo_ == null ? TransitLine.getDefaultInstance() : transitLineInfo_;
  }
  private void setTransitLineInfo(TransitLine value) {
    value.getClass();
    transitLineInfo_ = value;
    bitField0_ |= 0x80000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransitLineInfo(TransitLine value) {
    value.getClass();
    if (transitLineInfo_ != null && transitLineInfo_ != TransitLine.getDefaultInstance()) {
      transitLineInfo_ =
        TransitLine.newBuilder(transitLineInfo_).mergeFrom(value).buildPartial();
    } else {
      transitLineInfo_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  private void clearTransitLineInfo() {
    transitLineInfo_ = null;
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  @Override
  public boolean hasLastInteractionTimestampUs() {
    // Presence for this field is bit 0x1 of bitField1_, since bitField0_ has no bits left.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public long getLastInteractionTimestampUs() {
    // Reads 0 when unset. Check hasLastInteractionTimestampUs before treating the value as a real
    // timestamp.
    return lastInteractionTimestampUs_;
  }
  private void setLastInteractionTimestampUs(long value) {
    bitField1_ |= 0x00000001;
    lastInteractionTimestampUs_ = value;
  }
  private void clearLastInteractionTimestampUs() {
    bitField1_ = (bitField1_ & ~0x00000001);
    lastInteractionTimestampUs_ = 0L;
  }

  @Override
  public boolean hasSuggestAdInfo() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public AutoSuggestAdInfo getSuggestAdInfo() {
    return suggestAdInfo_ == null ? AutoSuggestAdInfo.getDefaultInstance() : suggestAdInfo_;
  }
  private void setSuggestAdInfo(AutoSuggestAdInfo value) {
    value.getClass();
    suggestAdInfo_ = value;
    bitField1_ |= 0x00000002;
  }
}
