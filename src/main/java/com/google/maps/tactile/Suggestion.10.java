package com.google.maps.tactile;

import com.google.common.logging.SearchboxStatsProtos;
import com.google.geo.serving.proto.url.ImageUrlSet;
import com.google.maps.geom.Camera;
import com.google.maps.tactile.shared.AliasType;
import com.google.maps.tactile.shared.placelist.PlaceListDescriptor;
import com.google.protobuf.ByteString;

import j$.util.DesugarCollections;
import java.util.List;

/**
 * An immutable lite protobuf message. Instances are built and changed only through Builder, and a
 * message returned by build() does not change afterwards.
 */
public final class Suggestion extends com.google.protobuf.GeneratedMessageLite<
    Suggestion, Suggestion.Builder> implements SuggestionOrBuilder {

  /**
   * Builder for Suggestion; every mutation copies the underlying instance on write
   * and forwards to it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Suggestion, Builder> implements
      SuggestionOrBuilder {

    /**
     * For optional fields, has reports whether the field was set. Get returns the type default
     * (false, 0, or the default instance) when it was not, so get alone cannot tell "unset" from
     * "set to default".
     */
    @Override
    public boolean hasIsLayer() {
      return instance.hasIsLayer();
    }

    @Override
    public boolean getIsLayer() {
      return instance.getIsLayer();
    }

    public Builder setIsLayer(boolean value) {
      // copyOnWrite() must run before the instance is touched. The instance may already be shared
      // with a message returned by build(), and the copy keeps that built message from changing
      // when the builder is edited again. Every mutator below follows this order, so a new one
      // must too.
      copyOnWrite();
      instance.setIsLayer(value);
      return this;
    }

    /**
     * Clearing returns the field to unset, so hasIsLayer() becomes false. This differs from
     * setIsLayer(false), which leaves the field present.
     */
    public Builder clearIsLayer() {
      copyOnWrite();
      instance.clearIsLayer();
      return this;
    }

    @Override
    public boolean hasCategoryDetail() {
      return instance.hasCategoryDetail();
    }

    @Override
    public CategoryDetail getCategoryDetail() {
      return instance.getCategoryDetail();
    }

    public Builder setCategoryDetail(CategoryDetail value) {
      copyOnWrite();
      instance.setCategoryDetail(value);
      return this;
    }

    public Builder setCategoryDetail(
        CategoryDetail.Builder builderForValue) {
      copyOnWrite();
      // The passed builder is built now, so this stores a snapshot. Later edits to builderForValue
      // do not show up in this message unless it is set again.
      instance.setCategoryDetail(builderForValue.build());
      return this;
    }

    /**
     * Merge differs from set. If a value is already present, the fields of value are merged into
     * it under protobuf merge rules. Set fields overwrite, and repeated fields are appended. If
     * nothing is present, the result is equal to value.
     */
    public Builder mergeCategoryDetail(CategoryDetail value) {
      copyOnWrite();
      instance.mergeCategoryDetail(value);
      return this;
    }

    public Builder clearCategoryDetail() {
      copyOnWrite();
      instance.clearCategoryDetail();
      return this;
    }

    @Override
    public boolean hasIconType() {
      return instance.hasIconType();
    }

    @Override
    public int getIconType() {
      return instance.getIconType();
    }

    /**
     * The icon type is stored as a raw int. No range check is applied here.
     */
    public Builder setIconType(int value) {
      copyOnWrite();
      instance.setIconType(value);
      return this;
    }

    public Builder clearIconType() {
      copyOnWrite();
      instance.clearIconType();
      return this;
    }

    /**
     * The image accessors remain deprecated. imageUrlSet is a separate field with its own
     * presence, and setting one does not affect the other.
     */
    @Override
    @Deprecated
    public boolean hasImage() {
      return instance.hasImage();
    }

    @Override
    @Deprecated
    public PhotoDescription getImage() {
      return instance.getImage();
    }

    @Deprecated
    public Builder setImage(PhotoDescription value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }

    @Deprecated
    public Builder setImage(
        PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }

    @Deprecated
    public Builder mergeImage(PhotoDescription value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }

    @Deprecated
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }

    @Override
    public boolean hasImageUrlSet() {
      return instance.hasImageUrlSet();
    }

    @Override
    public ImageUrlSet getImageUrlSet() {
      return instance.getImageUrlSet();
    }

    public Builder setImageUrlSet(ImageUrlSet value) {
      copyOnWrite();
      instance.setImageUrlSet(value);
      return this;
    }

    public Builder setImageUrlSet(
        ImageUrlSet.Builder builderForValue) {
      copyOnWrite();
      instance.setImageUrlSet(builderForValue.build());
      return this;
    }

    public Builder mergeImageUrlSet(ImageUrlSet value) {
      copyOnWrite();
      instance.mergeImageUrlSet(value);
      return this;
    }

    public Builder clearImageUrlSet() {
      copyOnWrite();
      instance.clearImageUrlSet();
      return this;
    }

    @Override
    public boolean hasIconNeedsBackground() {
      return instance.hasIconNeedsBackground();
    }

    @Override
    public boolean getIconNeedsBackground() {
      return instance.getIconNeedsBackground();
    }

    public Builder setIconNeedsBackground(boolean value) {
      copyOnWrite();
      instance.setIconNeedsBackground(value);
      return this;
    }

    public Builder clearIconNeedsBackground() {
      copyOnWrite();
      instance.clearIconNeedsBackground();
      return this;
    }

    @Override
    public boolean hasAliasType() {
      return instance.hasAliasType();
    }

    @Override
    public AliasType getAliasType() {
      return instance.getAliasType();
    }

    /**
     * An enum value. clearAliasType() removes presence rather than storing any particular
     * constant.
     */
    public Builder setAliasType(AliasType value) {
      copyOnWrite();
      instance.setAliasType(value);
      return this;
    }

    public Builder clearAliasType() {
      copyOnWrite();
      instance.clearAliasType();
      return this;
    }

    @Override
    public boolean hasPlaceListDescriptor() {
      return instance.hasPlaceListDescriptor();
    }

    @Override
    public PlaceListDescriptor getPlaceListDescriptor() {
      return instance.getPlaceListDescriptor();
    }

    public Builder setPlaceListDescriptor(PlaceListDescriptor value) {
      copyOnWrite();
      instance.setPlaceListDescriptor(value);
      return this;
    }

    public Builder setPlaceListDescriptor(
        PlaceListDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceListDescriptor(builderForValue.build());
      return this;
    }

    public Builder mergePlaceListDescriptor(PlaceListDescriptor value) {
      copyOnWrite();
      instance.mergePlaceListDescriptor(value);
      return this;
    }

    public Builder clearPlaceListDescriptor() {
      copyOnWrite();
      instance.clearPlaceListDescriptor();
      return this;
    }

    @Override
    public boolean hasContainingPlaceListDescriptor() {
      return instance.hasContainingPlaceListDescriptor();
    }

    @Override
    public PlaceListDescriptor getContainingPlaceListDescriptor() {
      return instance.getContainingPlaceListDescriptor();
    }

    public Builder setContainingPlaceListDescriptor(PlaceListDescriptor value) {
      copyOnWrite();
      instance.setContainingPlaceListDescriptor(value);
      return this;
    }

    public Builder setContainingPlaceListDescriptor(
        PlaceListDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setContainingPlaceListDescriptor(builderForValue.build());
      return this;
    }

    public Builder mergeContainingPlaceListDescriptor(PlaceListDescriptor value) {
      copyOnWrite();
      instance.mergeContainingPlaceListDescriptor(value);
      return this;
    }

    public Builder clearContainingPlaceListDescriptor() {
      copyOnWrite();
      instance.clearContainingPlaceListDescriptor();
      return this;
    }

    @Override
    public boolean hasFocusContactId() {
      return instance.hasFocusContactId();
    }

    @Override
    public long getFocusContactId() {
      return instance.getFocusContactId();
    }

    public Builder setFocusContactId(long value) {
      copyOnWrite();
      instance.setFocusContactId(value);
      return this;
    }

    public Builder clearFocusContactId() {
      copyOnWrite();
      instance.clearFocusContactId();
      return this;
    }

    @Override
    public boolean hasConfidenceLevel() {
      return instance.hasConfidenceLevel();
    }

    @Override
    public ConfidenceLevel getConfidenceLevel() {
      return instance.getConfidenceLevel();
    }

    public Builder setConfidenceLevel(ConfidenceLevel value) {
      copyOnWrite();
      instance.setConfidenceLevel(value);
      return this;
    }

    public Builder clearConfidenceLevel() {
      copyOnWrite();
      instance.clearConfidenceLevel();
      return this;
    }

    @Override
    public boolean hasShowAsSearchHistory() {
      return instance.hasShowAsSearchHistory();
    }

    @Override
    public boolean getShowAsSearchHistory() {
      return instance.getShowAsSearchHistory();
    }

    public Builder setShowAsSearchHistory(boolean value) {
      copyOnWrite();
      instance.setShowAsSearchHistory(value);
      return this;
    }

    public Builder clearShowAsSearchHistory() {
      copyOnWrite();
      instance.clearShowAsSearchHistory();
      return this;
    }

    @Override
    public boolean hasIsSensitive() {
      return instance.hasIsSensitive();
    }

    @Override
    public boolean getIsSensitive() {
      return instance.getIsSensitive();
    }

    public Builder setIsSensitive(boolean value) {
      copyOnWrite();
      instance.setIsSensitive(value);
      return this;
    }

    public Builder clearIsSensitive() {
      copyOnWrite();
      instance.clearIsSensitive();
      return this;
    }

    @Override
    public boolean hasSearchboxStatsSuggestionInfo() {
      return instance.hasSearchboxStatsSuggestionInfo();
    }

    @Override
    public SearchboxStatsProtos.SearchboxStats.SuggestionInfo getSearchboxStatsSuggestionInfo() {
      return instance.getSearchboxStatsSuggestionInfo();
    }

    public Builder setSearchboxStatsSuggestionInfo(
        SearchboxStatsProtos.SearchboxStats.SuggestionInfo value) {
      copyOnWrite();
      instance.setSearchboxStatsSuggestionInfo(value);
      return this;
    }

    public Builder setSearchboxStatsSuggestionInfo(
        SearchboxStatsProtos.SearchboxStats.SuggestionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchboxStatsSuggestionInfo(builderForValue.build());
      return this;
    }

    public Builder mergeSearchboxStatsSuggestionInfo(
        SearchboxStatsProtos.SearchboxStats.SuggestionInfo value) {
      copyOnWrite();
      instance.mergeSearchboxStatsSuggestionInfo(value);
      return this;
    }

    public Builder clearSearchboxStatsSuggestionInfo() {
      copyOnWrite();
      instance.clearSearchboxStatsSuggestionInfo();
      return this;
    }

    @Override
    public boolean hasCentroid() {
      return instance.hasCentroid();
    }

    @Override
    public LatLng getCentroid() {
      return instance.getCentroid();
    }

    public Builder setCentroid(LatLng value) {
      copyOnWrite();
      instance.setCentroid(value);
      return this;
    }

    public Builder setCentroid(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setCentroid(builderForValue.build());
      return this;
    }

    public Builder mergeCentroid(LatLng value) {
      copyOnWrite();
      instance.mergeCentroid(value);
      return this;
    }

    public Builder clearCentroid() {
      copyOnWrite();
      instance.clearCentroid();
      return this;
    }

    @Override
    public boolean hasDisplayLocation() {
      return instance.hasDisplayLocation();
    }

    @Override
    public com.google.maps.tactile.shared.LatLng getDisplayLocation() {
      return instance.getDisplayLocation();
    }

    public Builder setDisplayLocation(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setDisplayLocation(value);
      return this;
    }

    public Builder setDisplayLocation(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayLocation(builderForValue.build());
      return this;
    }

    public Builder mergeDisplayLocation(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergeDisplayLocation(value);
      return this;
    }

    public Builder clearDisplayLocation() {
      copyOnWrite();
      instance.clearDisplayLocation();
      return this;
    }

    @Override
    public boolean hasDisplayCamera() {
      return instance.hasDisplayCamera();
    }

    @Override
    public Camera getDisplayCamera() {
      return instance.getDisplayCamera();
    }

    public Builder setDisplayCamera(Camera value) {
      copyOnWrite();
      instance.setDisplayCamera(value);
      return this;
    }

    public Builder setDisplayCamera(
        Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayCamera(builderForValue.build());
      return this;
    }

    public Builder mergeDisplayCamera(Camera value) {
      copyOnWrite();
      instance.mergeDisplayCamera(value);
      return this;
    }

    public Builder clearDisplayCamera() {
      copyOnWrite();
      instance.clearDisplayCamera();
      return this;
    }

    @Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }

    @Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }

    /**
     * Returns the UTF-8 encoding of the same value that getCountryCode() returns. It is not a
     * separate field.
     */
    @Override
    public ByteString getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }

    public Builder setCountryCode(String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }

    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }

    /**
     * This writes the same field as setCountryCode(String). The bytes are taken as the field's
     * UTF-8 encoding, and whichever setter runs last wins.
     */
    public Builder setCountryCodeBytes(ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasDebug() {
      return instance.hasDebug();
    }

    @Override
    public Debug getDebug() {
      return instance.getDebug();
    }

    public Builder setDebug(Debug value) {
      copyOnWrite();
      instance.setDebug(value);
      return this;
    }

    public Builder setDebug(
        Debug.Builder builderForValue) {
      copyOnWrite();
      instance.setDebug(builderForValue.build());
      return this;
    }

    public Builder mergeDebug(Debug value) {
      copyOnWrite();
      instance.mergeDebug(value);
      return this;
    }

    public Builder clearDebug() {
      copyOnWrite();
      instance.clearDebug();
      return this;
    }

    @Override
    public boolean hasMoreSpecificPlaceCamera() {
      return instance.hasMoreSpecificPlaceCamera();
    }

    @Override
    public Camera getMoreSpecificPlaceCamera() {
      return instance.getMoreSpecificPlaceCamera();
    }

    public Builder setMoreSpecificPlaceCamera(Camera value) {
      copyOnWrite();
      instance.setMoreSpecificPlaceCamera(value);
      return this;
    }

    public Builder setMoreSpecificPlaceCamera(
        Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreSpecificPlaceCamera(builderForValue.build());
      return this;
    }

    public Builder mergeMoreSpecificPlaceCamera(Camera value) {
      copyOnWrite();
      instance.mergeMoreSpecificPlaceCamera(value);
      return this;
    }

    public Builder clearMoreSpecificPlaceCamera() {
      copyOnWrite();
      instance.clearMoreSpecificPlaceCamera();
      return this;
    }

    @Override
    public List<Suggestion> getWaypointRefinementList() {
      // The list is wrapped read-only so callers cannot change the instance's list directly, which
      // would skip copyOnWrite() and could alter an already-built message. All edits go through
      // the indexed and add/remove methods.
      return DesugarCollections.unmodifiableList(
          instance.getWaypointRefinementList());
    }

    @Override
    public int getWaypointRefinementCount() {
      return instance.getWaypointRefinementCount();
    }

    @Override
    public Suggestion getWaypointRefinement(int index) {
      return instance.getWaypointRefinement(index);
    }

    /**
     * Replaces the element at index, which must lie in 0..count-1. An out-of-range index fails at
     * the list rather than growing it.
     */
    public Builder setWaypointRefinement(
        int index, Suggestion value) {
      copyOnWrite();
      instance.setWaypointRefinement(index, value);
      return this;
    }

    public Builder setWaypointRefinement(
        int index, Suggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypointRefinement(index, builderForValue.build());
      return this;
    }

    /**
     * Each waypoint refinement is itself a full Suggestion, so refinements can nest to any depth.
     * Appends to the end, so the new count is the old count plus one.
     */
    public Builder addWaypointRefinement(Suggestion value) {
      copyOnWrite();
      instance.addWaypointRefinement(value);
      return this;
    }

    /**
     * The index may range from 0 to the current count inclusive. Inserting at index k shifts the
     * elements at k and beyond up by one. For example, inserting at 1 into [a, b] gives [a, value,
     * b].
     */
    public Builder addWaypointRefinement(
        int index, Suggestion value) {
      copyOnWrite();
      instance.addWaypointRefinement(index, value);
      return this;
    }

    public Builder addWaypointRefinement(
        Suggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypointRefinement(builderForValue.build());
      return this;
    }

    public Builder addWaypointRefinement(
        int index, Suggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypointRefinement(index, builderForValue.build());
      return this;
    }

    /**
     * Appends the values in iteration order after any existing elements. An empty iterable leaves
     * the list unchanged.
     */
    public Builder addAllWaypointRefinement(
        Iterable<? extends Suggestion> values) {
      copyOnWrite();
      instance.addAllWaypointRefinement(values);
      return this;
    }

    public Builder clearWaypointRefinement() {
      copyOnWrite();
      instance.clearWaypointRefinement();
      return this;
    }

    /**
     * Removing shifts the later elements down by one. With [a, b, c], removeWaypointRefinement(0)
     * leaves [b, c], and b is now at index 0.
     */
    public Builder removeWaypointRefinement(int index) {
      copyOnWrite();
      instance.removeWaypointRefinement(index);
      return this;
    }

    @Override
    public List<Augmentation> getAugmentationList() {
      // Read-only for the same reason as getWaypointRefinementList(): edits must pass through
      // copyOnWrite().
      return DesugarCollections.unmodifiableList(
          instance.getAugmentationList());
    }

    @Override
    public int getAugmentationCount() {
      return instance.getAugmentationCount();
    }

    @Override
    public Augmentation getAugmentation(int index) {
      return instance.getAugmentation(index);
    }

    public Builder setAugmentation(
        int index, Augmentation value) {
      copyOnWrite();
      instance.setAugmentation(index, value);
      return this;
    }

    public Builder setAugmentation(
        int index, Augmentation.Builder builderForValue) {
      copyOnWrite();
      instance.setAugmentation(index, builderForValue.build());
      return this;
    }

    public Builder addAugmentation(Augmentation value) {
      copyOnWrite();
      instance.addAugmentation(value);
      return this;
    }

    public Builder addAugmentation(
        int index, Augmentation value) {
      copyOnWrite();
      instance.addAugmentation(index, value);
      return this;
    }

    public Builder addAugmentation(
        Augmentation.Builder builderForValue) {
      copyOnWrite();
      instance.addAugmentation(builderForValue.build());
      return this;
    }

    public Builder addAugmentation(
        int index, Augmentation.Builder builderForValue) {
      copyOnWrite();
      instance.addAugmentation(index, builderForValue.build());
      return this;
    }

    /**
     * Same append semantics as addAllWaypointRefinement(): existing augmentations are kept and the
     * new ones follow.
     */
    public Builder addAllAugmentation(
        Iterable<? extends Augmentation> values) {
      copyOnWrite();
      instance.addAllAugmentation(values);
      return this;
    }

    public Builder clearAugmentation() {
      copyOnWrite();
      instance.clearAugmentation();
      return this;
    }

    public Builder removeAugmentation(int index) {
      copyOnWrite();
      instance.removeAugmentation(index);
      return this;
    }

    @Override
    public boolean hasTransitStationInfo() {
      return instance.hasTransitStationInfo();
    }

    @Override
    public TransitStationInfo getTransitStationInfo() {
      return instance.getTransitStationInfo();
    }

    public Builder setTransitStationInfo(TransitStationInfo value) {
      copyOnWrite();
      instance.setTransitStationInfo(value);
      return this;
    }

    public Builder setTransitStationInfo(
        TransitStationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitStationInfo(builderForValue.build());
      return this;
    }

    public Builder mergeTransitStationInfo(TransitStationInfo value) {
      copyOnWrite();
      instance.mergeTransitStationInfo(value);
      return this;
    }

    public Builder clearTransitStationInfo() {
      copyOnWrite();
      instance.clearTransitStationInfo();
      return this;
    }

    @Override
    public boolean hasTrip() {
      return instance.hasTrip();
    }
  }
}
