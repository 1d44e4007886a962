package com.google.maps.paint.proto2api;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;
import java.util.List;

/**
 * Protocol buffer lite message of vector options: boolean flags, enums, int fields, repeated int
 * zoom lists and the nested AnnotationOptions and VectorDebugOptions messages. Changes are made
 * only through Builder. Each optional field reports whether it is present separately from its
 * value.
 */
public final class VectorOptions extends GeneratedMessageLite<VectorOptions, VectorOptions.Builder>
    implements VectorOptionsOrBuilder {

  /**
   * Wraps one VectorOptions instance and changes it in place after copyOnWrite. Every setter,
   * adder and clearer returns this, so calls can be chained. Nothing here locks, so one builder
   * must not be changed from several threads at once.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<VectorOptions, Builder> implements
      VectorOptionsOrBuilder {

    /**
     * Clearing makes the flag absent, which is not the same as setting it to false.
     */
    public Builder clearClientSupportsLayeredIcons() {
      // copyOnWrite must run before every mutation. Once build() has handed out the current
      // instance, that message has to stay unchanged, so the builder first moves onto its own
      // copy. Without this call a later setter could alter a message that callers already hold.
      copyOnWrite();
      ((VectorOptions) instance).clearClientSupportsLayeredIcons();
      return this;
    }

    @Override
    public boolean hasInlineNinePatchIconStyles() {
      // Reads go straight to the current instance and skip copyOnWrite because they change
      // nothing. They see every change made through this builder so far.
      return instance.hasInlineNinePatchIconStyles();
    }

    @Override
    public boolean getInlineNinePatchIconStyles() {
      // Returns the field's default when it is unset; only hasInlineNinePatchIconStyles tells the
      // two cases apart.
      return instance.getInlineNinePatchIconStyles();
    }

    public Builder setInlineNinePatchIconStyles(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setInlineNinePatchIconStyles(value);
      return this;
    }

    public Builder clearInlineNinePatchIconStyles() {
      copyOnWrite();
      ((VectorOptions) instance).clearInlineNinePatchIconStyles();
      return this;
    }


    /**
     * @return Whether the geometryVertexOrdering field is set.
     */
    @Override
    public boolean hasGeometryVertexOrdering() {
      return instance.hasGeometryVertexOrdering();
    }

    /**
     * @return The geometryVertexOrdering.
     */
    @Override
    public VertexOrdering getGeometryVertexOrdering() {
      // Returns the enum's default value when the field is unset, so pair it with
      // hasGeometryVertexOrdering whenever absence matters.
      return instance.getGeometryVertexOrdering();
    }

    /**
     * @param value The geometryVertexOrdering to set.
     * @return This builder for chaining.
     */
    public Builder setGeometryVertexOrdering(VertexOrdering value) {
      // Setting always marks the field present, even with the enum's default value. Only
      // clearGeometryVertexOrdering makes it absent again.
      copyOnWrite();
      ((VectorOptions) instance).setGeometryVertexOrdering(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearGeometryVertexOrdering() {
      copyOnWrite();
      ((VectorOptions) instance).clearGeometryVertexOrdering();
      return this;
    }


    /**
     * @return Whether the pruneWithAncestorZoom field is set.
     */
    @Override
    public boolean hasPruneWithAncestorZoom() {
      return instance.hasPruneWithAncestorZoom();
    }

    /**
     * @return The pruneWithAncestorZoom.
     */
    @Override
    public int getPruneWithAncestorZoom() {
      // When the field is unset this returns the field's default instead of failing. A result
      // equal to the default therefore cannot tell "unset" apart from "set to that value"; use
      // hasPruneWithAncestorZoom for that.
      return instance.getPruneWithAncestorZoom();
    }

    /**
     * @param value The pruneWithAncestorZoom to set.
     * @return This builder for chaining.
     */
    public Builder setPruneWithAncestorZoom(int value) {
      copyOnWrite();
      ((VectorOptions) instance).setPruneWithAncestorZoom(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearPruneWithAncestorZoom() {
      // Afterwards hasPruneWithAncestorZoom is false and the getter returns the default again.
      // Setting the default value explicitly is different, because has stays true.
      copyOnWrite();
      ((VectorOptions) instance).clearPruneWithAncestorZoom();
      return this;
    }


    /**
     * @return Whether the tessellationSupport field is set.
     */
    @Override
    public boolean hasTessellationSupport() {
      return instance.hasTessellationSupport();
    }

    /**
     * @return The tessellationSupport.
     */
    @Override
    public TessellationSupport getTessellationSupport() {
      return instance.getTessellationSupport();
    }

    /**
     * @param value The tessellationSupport to set.
     * @return This builder for chaining.
     */
    public Builder setTessellationSupport(TessellationSupport value) {
      // Setting marks tessellationSupport present, even with the enum's default value. Use
      // clearTessellationSupport to make it absent.
      copyOnWrite();
      ((VectorOptions) instance).setTessellationSupport(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTessellationSupport() {
      copyOnWrite();
      ((VectorOptions) instance).clearTessellationSupport();
      return this;
    }


    /**
     * @return Whether the includeRenderOpFeatureTypes field is set.
     */
    @Override
    public boolean hasIncludeRenderOpFeatureTypes() {
      return instance.hasIncludeRenderOpFeatureTypes();
    }

    /**
     * @return The includeRenderOpFeatureTypes.
     */
    @Override
    public boolean getIncludeRenderOpFeatureTypes() {
      return instance.getIncludeRenderOpFeatureTypes();
    }

    /**
     * @param value The includeRenderOpFeatureTypes to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeRenderOpFeatureTypes(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setIncludeRenderOpFeatureTypes(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeRenderOpFeatureTypes() {
      copyOnWrite();
      ((VectorOptions) instance).clearIncludeRenderOpFeatureTypes();
      return this;
    }


    /**
     * @return Whether the forceInlineStylesForMirthEarth8 field is set.
     */
    @Override
    public boolean hasForceInlineStylesForMirthEarth8() {
      return instance.hasForceInlineStylesForMirthEarth8();
    }

    /**
     * @return The forceInlineStylesForMirthEarth8.
     */
    @Override
    public boolean getForceInlineStylesForMirthEarth8() {
      return instance.getForceInlineStylesForMirthEarth8();
    }

    /**
     * @param value The forceInlineStylesForMirthEarth8 to set.
     * @return This builder for chaining.
     */
    public Builder setForceInlineStylesForMirthEarth8(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setForceInlineStylesForMirthEarth8(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearForceInlineStylesForMirthEarth8() {
      copyOnWrite();
      ((VectorOptions) instance).clearForceInlineStylesForMirthEarth8();
      return this;
    }


    /**
     * @return Whether the sendStyleIdsOnly field is set.
     */
    @Override
    public boolean hasSendStyleIdsOnly() {
      return instance.hasSendStyleIdsOnly();
    }

    /**
     * @return The sendStyleIdsOnly.
     */
    @Override
    public boolean getSendStyleIdsOnly() {
      return instance.getSendStyleIdsOnly();
    }

    /**
     * @param value The sendStyleIdsOnly to set.
     * @return This builder for chaining.
     */
    public Builder setSendStyleIdsOnly(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setSendStyleIdsOnly(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSendStyleIdsOnly() {
      copyOnWrite();
      ((VectorOptions) instance).clearSendStyleIdsOnly();
      return this;
    }


    /**
     * @return Whether the includeAdditionalDataAtThickZooms field is set.
     */
    @Override
    public boolean hasIncludeAdditionalDataAtThickZooms() {
      return instance.hasIncludeAdditionalDataAtThickZooms();
    }

    /**
     * @return The includeAdditionalDataAtThickZooms.
     */
    @Override
    public boolean getIncludeAdditionalDataAtThickZooms() {
      return instance.getIncludeAdditionalDataAtThickZooms();
    }

    /**
     * @param value The includeAdditionalDataAtThickZooms to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeAdditionalDataAtThickZooms(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setIncludeAdditionalDataAtThickZooms(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeAdditionalDataAtThickZooms() {
      copyOnWrite();
      ((VectorOptions) instance).clearIncludeAdditionalDataAtThickZooms();
      return this;
    }


    /**
     * @return A list containing the thickZoomsOverride.
     */
    @Override
    public List<Integer> getThickZoomsOverrideList() {
      // The list comes straight from the instance, so it is wrapped read-only. If a caller could
      // add to it, the message would change without copyOnWrite, and a message already returned by
      // build() could change with it. Edit the values only through the set, add and clear methods
      // on this builder.
      return DesugarCollections.unmodifiableList(
          ((VectorOptions) instance).getThickZoomsOverrideList());
    }
    /**
     * @return The count of thickZoomsOverride.
     */
    @Override
    public int getThickZoomsOverrideCount() {
      return instance.getThickZoomsOverrideCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The thickZoomsOverride at the given index.
     */
    @Override
    public int getThickZoomsOverride(int index) {
      // index must be below getThickZoomsOverrideCount(); an index outside the list throws.
      return instance.getThickZoomsOverride(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The thickZoomsOverride to set.
     * @return This builder for chaining.
     */
    public Builder setThickZoomsOverride(
        int index, int value) {
      // index must lie between 0 and getThickZoomsOverrideCount() minus one. This replaces an
      // existing element and never grows the list, so use addThickZoomsOverride to append. With
      // three entries, index 2 is the last valid one and index 3 throws IndexOutOfBoundsException.
      copyOnWrite();
      ((VectorOptions) instance).setThickZoomsOverride(index, value);
      return this;
    }
    /**
     * @param value The thickZoomsOverride to add.
     * @return This builder for chaining.
     */
    public Builder addThickZoomsOverride(int value) {
      // Duplicates are kept: each call appends one entry, so adding 12 twice leaves two entries of
      // 12.
      copyOnWrite();
      ((VectorOptions) instance).addThickZoomsOverride(value);
      return this;
    }
    /**
     * @param values The thickZoomsOverride to add.
     * @return This builder for chaining.
     */
    public Builder addAllThickZoomsOverride(
        Iterable<? extends Integer> values) {
      // Appends every element of values, in iteration order, after the current entries; nothing is
      // replaced. Call clearThickZoomsOverride first to start from an empty list. An empty
      // iterable leaves the list unchanged.
      copyOnWrite();
      ((VectorOptions) instance).addAllThickZoomsOverride(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearThickZoomsOverride() {
      copyOnWrite();
      ((VectorOptions) instance).clearThickZoomsOverride();
      return this;
    }

    /**
     * @return A list containing the thickViewingZoomsOverride.
     */
    @Override
    public List<Integer> getThickViewingZoomsOverrideList() {
      // Read-only view for the same reason as getThickZoomsOverrideList. Change the entries only
      // through this builder so copyOnWrite runs first.
      return DesugarCollections.unmodifiableList(
          ((VectorOptions) instance).getThickViewingZoomsOverrideList());
    }
    /**
     * @return The count of thickViewingZoomsOverride.
     */
    @Override
    public int getThickViewingZoomsOverrideCount() {
      return instance.getThickViewingZoomsOverrideCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The thickViewingZoomsOverride at the given index.
     */
    @Override
    public int getThickViewingZoomsOverride(int index) {
      return instance.getThickViewingZoomsOverride(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The thickViewingZoomsOverride to set.
     * @return This builder for chaining.
     */
    public Builder setThickViewingZoomsOverride(
        int index, int value) {
      // Replaces the entry at index and never appends. index must be below
      // getThickViewingZoomsOverrideCount().
      copyOnWrite();
      ((VectorOptions) instance).setThickViewingZoomsOverride(index, value);
      return this;
    }
    /**
     * @param value The thickViewingZoomsOverride to add.
     * @return This builder for chaining.
     */
    public Builder addThickViewingZoomsOverride(int value) {
      copyOnWrite();
      ((VectorOptions) instance).addThickViewingZoomsOverride(value);
      return this;
    }
    /**
     * @param values The thickViewingZoomsOverride to add.
     * @return This builder for chaining.
     */
    public Builder addAllThickViewingZoomsOverride(
        Iterable<? extends Integer> values) {
      // Appends after the existing entries. Call clearThickViewingZoomsOverride first if the list
      // should contain only values.
      copyOnWrite();
      ((VectorOptions) instance).addAllThickViewingZoomsOverride(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearThickViewingZoomsOverride() {
      copyOnWrite();
      ((VectorOptions) instance).clearThickViewingZoomsOverride();
      return this;
    }


    /**
     * @return Whether the enableThickTilesInModifiers field is set.
     */
    @Override
    public boolean hasEnableThickTilesInModifiers() {
      return instance.hasEnableThickTilesInModifiers();
    }

    /**
     * @return The enableThickTilesInModifiers.
     */
    @Override
    public boolean getEnableThickTilesInModifiers() {
      return instance.getEnableThickTilesInModifiers();
    }

    /**
     * @param value The enableThickTilesInModifiers to set.
     * @return This builder for chaining.
     */
    public Builder setEnableThickTilesInModifiers(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setEnableThickTilesInModifiers(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableThickTilesInModifiers() {
      copyOnWrite();
      ((VectorOptions) instance).clearEnableThickTilesInModifiers();
      return this;
    }


    /**
     * @return Whether the annotationOptions field is set.
     */
    @Override
    public boolean hasAnnotationOptions() {
      return instance.hasAnnotationOptions();
    }

    /**
     * @return The annotationOptions.
     */
    @Override
    public AnnotationOptions getAnnotationOptions() {
      // When the field is unset this returns the default AnnotationOptions instance, not null.
      // Check hasAnnotationOptions to tell an empty value from an absent one.
      return instance.getAnnotationOptions();
    }

    /**
     * Replaces any existing annotationOptions as a whole. Fields of the old value that are not set
     * in value are lost; use mergeAnnotationOptions to combine the two.
     */
    public Builder setAnnotationOptions(AnnotationOptions value) {
      copyOnWrite();
      ((VectorOptions) instance).setAnnotationOptions(value);
      return this;
    }

    public Builder setAnnotationOptions(
        AnnotationOptions.Builder builderForValue) {
      // build() is called at this point, so the message keeps the builder's contents as they are
      // now. Later edits to builderForValue are not seen here unless it is set again.
      copyOnWrite();
      ((VectorOptions) instance).setAnnotationOptions(builderForValue.build());
      return this;
    }

    public Builder mergeAnnotationOptions(AnnotationOptions value) {
      // Unlike setAnnotationOptions, this combines value with any annotationOptions already
      // present instead of replacing it. Protobuf merge rules apply: singular fields set in value
      // overwrite, and repeated fields are appended.
      copyOnWrite();
      ((VectorOptions) instance).mergeAnnotationOptions(value);
      return this;
    }

    /**
     * Afterwards hasAnnotationOptions is false and getAnnotationOptions returns the default
     * instance again.
     */
    public Builder clearAnnotationOptions() {
      copyOnWrite();
      ((VectorOptions) instance).clearAnnotationOptions();
      return this;
    }


    /**
     * @return Whether the includeDebugGeometryData field is set.
     */
    @Override
    public boolean hasIncludeDebugGeometryData() {
      return instance.hasIncludeDebugGeometryData();
    }

    /**
     * @return The includeDebugGeometryData.
     */
    @Override
    public boolean getIncludeDebugGeometryData() {
      return instance.getIncludeDebugGeometryData();
    }

    /**
     * @param value The includeDebugGeometryData to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDebugGeometryData(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setIncludeDebugGeometryData(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeDebugGeometryData() {
      copyOnWrite();
      ((VectorOptions) instance).clearIncludeDebugGeometryData();
      return this;
    }


    /**
     * @return Whether the includeInvisibleKeepInTileLabels field is set.
     */
    @Override
    public boolean hasIncludeInvisibleKeepInTileLabels() {
      return instance.hasIncludeInvisibleKeepInTileLabels();
    }

    /**
     * @return The includeInvisibleKeepInTileLabels.
     */
    @Override
    public boolean getIncludeInvisibleKeepInTileLabels() {
      return instance.getIncludeInvisibleKeepInTileLabels();
    }

    /**
     * @param value The includeInvisibleKeepInTileLabels to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeInvisibleKeepInTileLabels(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setIncludeInvisibleKeepInTileLabels(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeInvisibleKeepInTileLabels() {
      copyOnWrite();
      ((VectorOptions) instance).clearIncludeInvisibleKeepInTileLabels();
      return this;
    }


    /**
     * @return Whether the includeInvisibleKeepInTilePolylines field is set.
     */
    @Override
    public boolean hasIncludeInvisibleKeepInTilePolylines() {
      return instance.hasIncludeInvisibleKeepInTilePolylines();
    }

    /**
     * @return The includeInvisibleKeepInTilePolylines.
     */
    @Override
    public boolean getIncludeInvisibleKeepInTilePolylines() {
      return instance.getIncludeInvisibleKeepInTilePolylines();
    }

    /**
     * @param value The includeInvisibleKeepInTilePolylines to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeInvisibleKeepInTilePolylines(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setIncludeInvisibleKeepInTilePolylines(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeInvisibleKeepInTilePolylines() {
      copyOnWrite();
      ((VectorOptions) instance).clearIncludeInvisibleKeepInTilePolylines();
      return this;
    }


    /**
     * @return Whether the includeFactileData field is set.
     */
    @Override
    public boolean hasIncludeFactileData() {
      return instance.hasIncludeFactileData();
    }

    /**
     * @return The includeFactileData.
     */
    @Override
    public boolean getIncludeFactileData() {
      return instance.getIncludeFactileData();
    }

    /**
     * @param value The includeFactileData to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeFactileData(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setIncludeFactileData(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeFactileData() {
      copyOnWrite();
      ((VectorOptions) instance).clearIncludeFactileData();
      return this;
    }


    /**
     * @return Whether the sendTagsAndUntransformedStyleIds field is set.
     */
    @Override
    public boolean hasSendTagsAndUntransformedStyleIds() {
      return instance.hasSendTagsAndUntransformedStyleIds();
    }

    /**
     * @return The sendTagsAndUntransformedStyleIds.
     */
    @Override
    public boolean getSendTagsAndUntransformedStyleIds() {
      return instance.getSendTagsAndUntransformedStyleIds();
    }

    /**
     * @param value The sendTagsAndUntransformedStyleIds to set.
     * @return This builder for chaining.
     */
    public Builder setSendTagsAndUntransformedStyleIds(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setSendTagsAndUntransformedStyleIds(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSendTagsAndUntransformedStyleIds() {
      copyOnWrite();
      ((VectorOptions) instance).clearSendTagsAndUntransformedStyleIds();
      return this;
    }


    /**
     * @return Whether the buildingsInNavigationEnabled field is set.
     */
    @Override
    public boolean hasBuildingsInNavigationEnabled() {
      return instance.hasBuildingsInNavigationEnabled();
    }

    /**
     * @return The buildingsInNavigationEnabled.
     */
    @Override
    public boolean getBuildingsInNavigationEnabled() {
      return instance.getBuildingsInNavigationEnabled();
    }

    /**
     * @param value The buildingsInNavigationEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setBuildingsInNavigationEnabled(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setBuildingsInNavigationEnabled(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearBuildingsInNavigationEnabled() {
      copyOnWrite();
      ((VectorOptions) instance).clearBuildingsInNavigationEnabled();
      return this;
    }


    /**
     * @return Whether the useCountryCodesWhitelistedForOfflineDogfood field is set.
     */
    @Override
    public boolean hasUseCountryCodesWhitelistedForOfflineDogfood() {
      return instance.hasUseCountryCodesWhitelistedForOfflineDogfood();
    }

    /**
     * @return The useCountryCodesWhitelistedForOfflineDogfood.
     */
    @Override
    public boolean getUseCountryCodesWhitelistedForOfflineDogfood() {
      return instance.getUseCountryCodesWhitelistedForOfflineDogfood();
    }

    /**
     * @param value The useCountryCodesWhitelistedForOfflineDogfood to set.
     * @return This builder for chaining.
     */
    public Builder setUseCountryCodesWhitelistedForOfflineDogfood(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setUseCountryCodesWhitelistedForOfflineDogfood(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearUseCountryCodesWhitelistedForOfflineDogfood() {
      copyOnWrite();
      ((VectorOptions) instance).clearUseCountryCodesWhitelistedForOfflineDogfood();
      return this;
    }


    /**
     * @return Whether the debugOptions field is set.
     */
    @Override
    public boolean hasDebugOptions() {
      return instance.hasDebugOptions();
    }

    /**
     * @return The debugOptions.
     */
    @Override
    public VectorDebugOptions getDebugOptions() {
      // When the field is unset this returns the default VectorDebugOptions instance, not null.
      // Check hasDebugOptions to tell an empty value from an absent one.
      return instance.getDebugOptions();
    }

    /**
     * Replaces any existing debugOptions as a whole; use mergeDebugOptions to keep the fields that
     * value leaves unset.
     */
    public Builder setDebugOptions(VectorDebugOptions value) {
      copyOnWrite();
      ((VectorOptions) instance).setDebugOptions(value);
      return this;
    }

    public Builder setDebugOptions(
        VectorDebugOptions.Builder builderForValue) {
      // build() runs here, so later edits to builderForValue do not reach this message.
      copyOnWrite();
      ((VectorOptions) instance).setDebugOptions(builderForValue.build());
      return this;
    }

    public Builder mergeDebugOptions(VectorDebugOptions value) {
      // Combines value with the current debugOptions under protobuf merge rules instead of
      // replacing it.
      copyOnWrite();
      ((VectorOptions) instance).mergeDebugOptions(value);
      return this;
    }

    /**
     * Afterwards hasDebugOptions is false and getDebugOptions returns the default instance.
     */
    public Builder clearDebugOptions() {
      copyOnWrite();
      ((VectorOptions) instance).clearDebugOptions();
      return this;
    }


    /**
     * @return Whether the enableLabelMetadataInContainer field is set.
     */
    @Override
    public boolean hasEnableLabelMetadataInContainer() {
      return instance.hasEnableLabelMetadataInContainer();
    }

    /**
     * @return The enableLabelMetadataInContainer.
     */
    @Override
    public boolean getEnableLabelMetadataInContainer() {
      return instance.getEnableLabelMetadataInContainer();
    }

    /**
     * @param value The enableLabelMetadataInContainer to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLabelMetadataInContainer(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setEnableLabelMetadataInContainer(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableLabelMetadataInContainer() {
      copyOnWrite();
      ((VectorOptions) instance).clearEnableLabelMetadataInContainer();
      return this;
    }


    /**
     * @return Whether the globeMode field is set.
     */
    @Override
    public boolean hasGlobeMode() {
      return instance.hasGlobeMode();
    }

    /**
     * @return The globeMode.
     */
    @Override
    public GlobeMode getGlobeMode() {
      return instance.getGlobeMode();
    }

    /**
     * @param value The globeMode to set.
     * @return This builder for chaining.
     */
    public Builder setGlobeMode(GlobeMode value) {
      // Setting marks globeMode present, even with the enum's default value. Use clearGlobeMode to
      // make it absent.
      copyOnWrite();
      ((VectorOptions) instance).setGlobeMode(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearGlobeMode() {
      copyOnWrite();
      ((VectorOptions) instance).clearGlobeMode();
      return this;
    }


    /**
     * @return Whether the includeDisputedAreaInfo field is set.
     */
    @Override
    public boolean hasIncludeDisputedAreaInfo() {
      return instance.hasIncludeDisputedAreaInfo();
    }

    /**
     * @return The includeDisputedAreaInfo.
     */
    @Override
    public boolean getIncludeDisputedAreaInfo() {
      return instance.getIncludeDisputedAreaInfo();
    }

    /**
     * @param value The includeDisputedAreaInfo to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDisputedAreaInfo(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setIncludeDisputedAreaInfo(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeDisputedAreaInfo() {
      copyOnWrite();
      ((VectorOptions) instance).clearIncludeDisputedAreaInfo();
      return this;
    }


    /**
     * @return Whether the includeLegendaryTags field is set.
     */
    @Override
    public boolean hasIncludeLegendaryTags() {
      return instance.hasIncludeLegendaryTags();
    }

    /**
     * @return The includeLegendaryTags.
     */
    @Override
    public boolean getIncludeLegendaryTags() {
      return instance.getIncludeLegendaryTags();
    }

    /**
     * @param value The includeLegendaryTags to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeLegendaryTags(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setIncludeLegendaryTags(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeLegendaryTags() {
      copyOnWrite();
      ((VectorOptions) instance).clearIncludeLegendaryTags();
      return this;
    }


    /**
     * @return Whether the ensureEntityQueryIsPresent field is set.
     */
    @Override
    public boolean hasEnsureEntityQueryIsPresent() {
      return instance.hasEnsureEntityQueryIsPresent();
    }

    /**
     * @return The ensureEntityQueryIsPresent.
     */
    @Override
    public boolean getEnsureEntityQueryIsPresent() {
      return instance.getEnsureEntityQueryIsPresent();
    }

    /**
     * @param value The ensureEntityQueryIsPresent to set.
     * @return This builder for chaining.
     */
    public Builder setEnsureEntityQueryIsPresent(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setEnsureEntityQueryIsPresent(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearEnsureEntityQueryIsPresent() {
      copyOnWrite();
      ((VectorOptions) instance).clearEnsureEntityQueryIsPresent();
      return this;
    }


    /**
     * @return Whether the enableShaderDataOps field is set.
     */
    @Override
    public boolean hasEnableShaderDataOps() {
      return instance.hasEnableShaderDataOps();
    }

    /**
     * @return The enableShaderDataOps.
     */
    @Override
    public boolean getEnableShaderDataOps() {
      return instance.getEnableShaderDataOps();
    }

    /**
     * @param value The enableShaderDataOps to set.
     * @return This builder for chaining.
     */
    public Builder setEnableShaderDataOps(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setEnableShaderDataOps(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableShaderDataOps() {
      copyOnWrite();
      ((VectorOptions) instance).clearEnableShaderDataOps();
      return this;
    }


    /**
     * @return Whether the useBinaryCoverageRaster field is set.
     */
    @Override
    public boolean hasUseBinaryCoverageRaster() {
      return instance.hasUseBinaryCoverageRaster();
    }

    /**
     * @return The useBinaryCoverageRaster.
     */
    @Override
    public boolean getUseBinaryCoverageRaster() {
      return instance.getUseBinaryCoverageRaster();
    }

    /**
     * @param value The useBinaryCoverageRaster to set.
     * @return This builder for chaining.
     */
    public Builder setUseBinaryCoverageRaster(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setUseBinaryCoverageRaster(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearUseBinaryCoverageRaster() {
      copyOnWrite();
      ((VectorOptions) instance).clearUseBinaryCoverageRaster();
      return this;
    }


    /**
     * @deprecated
     * @return Whether the fractionalBlurDenominator field is set.
     */
    @Override
    @Deprecated
    public boolean hasFractionalBlurDenominator() {
      // Use this rather than comparing getFractionalBlurDenominator to its default, which cannot
      // tell an absent field apart.
      return instance.hasFractionalBlurDenominator();
    }
    /**
     * @deprecated
     * @return The fractionalBlurDenominator.
     */
    @Override
    @Deprecated
    public int getFractionalBlurDenominator() {
      return instance.getFractionalBlurDenominator();
    }
    /**
     * @deprecated
     * @param value The fractionalBlurDenominator to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setFractionalBlurDenominator(int value) {
      // The field is deprecated in the schema but still has full accessors, so a value set here is
      // stored on the message like any other field.
      copyOnWrite();
      ((VectorOptions) instance).setFractionalBlurDenominator(value);
      return this;
    }
    /**
     * @deprecated
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearFractionalBlurDenominator() {
      // Afterwards hasFractionalBlurDenominator is false and the getter returns the default.
      copyOnWrite();
      ((VectorOptions) instance).clearFractionalBlurDenominator();
      return this;
    }


    /**
     * @return Whether the serve2DDataForJpBuildings field is set.
     */
    @Override
    public boolean hasServe2DDataForJpBuildings() {
      return instance.hasServe2DDataForJpBuildings();
    }

    /**
     * @return The serve2DDataForJpBuildings.
     */
    @Override
    public boolean getServe2DDataForJpBuildings() {
      return instance.getServe2DDataForJpBuildings();
    }

    /**
     * @param value The serve2DDataForJpBuildings to set.
     * @return This builder for chaining.
     */
    public Builder setServe2DDataForJpBuildings(boolean value) {
      copyOnWrite();
      ((VectorOptions) instance).setServe2DDataForJpBuildings(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearServe2DDataForJpBuildings() {
      copyOnWrite();
      ((VectorOptions) instance).clearServe2DDataForJpBuildings();
      return this;
    }


    /**
     * @return A list containing the attachRoadMetadataForZooms.
     */
    @Override
    public List<Integer> getAttachRoadMetadataForZoomsList() {
      // Read-only view for the same reason as the other repeated fields. Edits go through the
      // builder methods below.
      return DesugarCollections.unmodifiableList(
          ((VectorOptions) instance).getAttachRoadMetadataForZoomsList());
    }
    /**
     * @return The count of attachRoadMetadataForZooms.
     */
    @Override
    public int getAttachRoadMetadataForZoomsCount() {
      return instance.getAttachRoadMetadataForZoomsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The attachRoadMetadataForZooms at the given index.
     */
    @Override
    public int getAttachRoadMetadataForZooms(int index) {
      return instance.getAttachRoadMetadataForZooms(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The attachRoadMetadataForZooms to set.
     * @return This builder for chaining.
     */
    public Builder setAttachRoadMetadataForZooms(
        int index, int value) {
      // Replaces the entry at index and never grows the list. index must be below
      // getAttachRoadMetadataForZoomsCount().
      copyOnWrite();
      ((VectorOptions) instance).setAttachRoadMetadataForZooms(index, value);
      return this;
    }
    /**
     * @param value The attachRoadMetadataForZooms to add.
     * @return This builder for chaining.
     */
    public Builder addAttachRoadMetadataForZooms(int value) {
      // Each call appends one entry, and duplicate zoom values are kept.
      copyOnWrite();
      ((VectorOptions) instance).addAttachRoadMetadataForZooms(value);
      return this;
    }
    /**
     * @param values The attachRoadMetadataForZooms to add.
     * @return This builder for chaining.
     */
    public Builder addAllAttachRoadMetadataForZooms(
        Iterable<? extends Integer> values) {
      // Appends every element of values in order after the current entries. An empty iterable
      // leaves the list unchanged.
      copyOnWrite();
      ((VectorOptions) instance).addAllAttachRoadMetadataForZooms(values);
      return this;
    }
  }

}
