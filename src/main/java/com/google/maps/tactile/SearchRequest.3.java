package com.google.maps.tactile;
import com.google.maps.tactile.refinements.RefinementRequestOptions;
import com.google.maps.tactile.shared.BatchFeatureId;
import com.google.maps.tactile.shared.BatchFeatureIdOrBuilder;
import com.google.maps.tactile.shared.SetOfPlaceSetsParams;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifierOrBuilder;
import com.google.maps.tactile.shared.placelist.PlaceListDescriptor;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * All the parameters for the request.
 */
public  final class SearchRequest extends
    GeneratedMessageLite.ExtendableMessage<
        SearchRequest, SearchRequest.Builder> implements
    SearchRequestOrBuilder {
  /**
   * Presence bits for the singular fields below. Each field owns exactly one bit, from 0x10
   * (clientCapabilities) to 0x100000 (suggestedSetsParams). A has-method tests only its bit, so a
   * field set to its default value still reports present. Adding a field means picking a bit no
   * other field uses.
   */
  private int bitField1_;
  /**
   * Repeated fields have no presence bit; an empty list is the unset state.
   */
  private Internal.IntList includeInterpretation_ = emptyIntList();
  private void clearIncludeInterpretation() {
    // Replaces the list instead of emptying it in place, so a list handed out earlier keeps its
    // old contents.
    includeInterpretation_ = emptyIntList();
  }

  private Internal.IntList excludeInterpretation_ = emptyIntList();
  /**
   * Maps stored numbers to enum values for the list view. A number that Interpretation.forNumber
   * does not recognise reads as DIRECTIONS, but the raw number stays in the list unchanged.
   */
  private static final Internal.IntListAdapter.IntConverter<
      Interpretation> excludeInterpretation_converter_ =
          new Internal.IntListAdapter.IntConverter<
              Interpretation>() {
            @Override
            public Interpretation convert(int from) {
              Interpretation result = Interpretation.forNumber(from);
              // Must match the fallback in getExcludeInterpretation so the list view and the
              // indexed getter agree.
              return result == null ? Interpretation.DIRECTIONS : result;
            }
          };

  /**
   * @return A list containing the excludeInterpretation.
   */
  @Override
  public java.util.List<Interpretation> getExcludeInterpretationList() {
    // Wraps the list object held at the time of the call. A later copy made by
    // ensureExcludeInterpretationIsMutable, or a clear, swaps in a new list that an adapter taken
    // earlier does not see.
    return new Internal.IntListAdapter<Interpretation>(excludeInterpretation_, excludeInterpretation_converter_);
  }
  /**
   * @return The count of excludeInterpretation.
   */
  @Override
  public int getExcludeInterpretationCount() {
    // Counts raw entries, including numbers that read back as DIRECTIONS.
    return excludeInterpretation_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The excludeInterpretation at the given index.
   */
  @Override
  public Interpretation getExcludeInterpretation(int index) {
    Interpretation result = Interpretation.forNumber(
        excludeInterpretation_.getInt(index));
    // An unrecognised number reads as DIRECTIONS here, so a DIRECTIONS result does not prove
    // DIRECTIONS was stored.
    return result == null ? Interpretation.DIRECTIONS : result;
  }
  /**
   * Copy-on-write. The empty list from emptyIntList(), or a list shared with another message, is
   * not modifiable. The first write therefore replaces it with a private mutable copy instead of
   * changing shared state.
   */
  private void ensureExcludeInterpretationIsMutable() {
    Internal.IntList tmp = excludeInterpretation_;
    if (!tmp.isModifiable()) {
      excludeInterpretation_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setExcludeInterpretation(
      int index, Interpretation value) {
    // Throws NullPointerException on null before the list is copied or changed.
    value.getClass();
  ensureExcludeInterpretationIsMutable();
    // Stores the enum number, not the enum. An index outside 0..size-1 throws.
    excludeInterpretation_.setInt(index, value.getNumber());
  }
  private void addExcludeInterpretation(Interpretation value) {
    value.getClass();
  ensureExcludeInterpretationIsMutable();
    excludeInterpretation_.addInt(value.getNumber());
  }
  /**
   * Elements are not null-checked up front. A null element throws at getNumber() after the earlier
   * elements have already been appended.
   */
  private void addAllExcludeInterpretation(
      Iterable<? extends Interpretation> values) {
    ensureExcludeInterpretationIsMutable();
    for (Interpretation value : values) {
      excludeInterpretation_.addInt(value.getNumber());
    }
  }
  private void clearExcludeInterpretation() {
    excludeInterpretation_ = emptyIntList();
  }

  private ClientCapabilities clientCapabilities_;
  /**
   * <pre>
   * Options describing client's capabilities.
   * </pre>
   *
   * @return Whether the clientCapabilities field is set.
   */
  @Override
  public boolean hasClientCapabilities() {
    // Tests the bit only. The getter never returns null, so presence must be checked here, not by
    // comparing the getter result with null.
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Options describing client's capabilities.
   * </pre>
   *
   * @return The clientCapabilities.
   */
  @Override
  public ClientCapabilities getClientCapabilities() {
    // Unset reads as the shared default instance, never null.
    return clientCapabilities_ == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities_;
  }
  /**
   * <pre>
   * Options describing client's capabilities.
   * </pre>
   */
  private void setClientCapabilities(ClientCapabilities value) {
    // Rejects null with NullPointerException before the field or its bit changes.
    value.getClass();
    clientCapabilities_ = value;
    bitField1_ |= 0x00000010;
    }
  /**
   * <pre>
   * Options describing client's capabilities.
   * </pre>
   */
  private void mergeClientCapabilities(ClientCapabilities value) {
    value.getClass();
  // Identity check against the default instance. A null or default current value is replaced by
  // the argument as-is. Otherwise the two messages are combined field by field. buildPartial does
  // not enforce required fields.
  if (clientCapabilities_ != null &&
        clientCapabilities_ != ClientCapabilities.getDefaultInstance()) {
      clientCapabilities_ =
        ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
    } else {
      clientCapabilities_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  /**
   * <pre>
   * Options describing client's capabilities.
   * </pre>
   */
  private void clearClientCapabilities() {  clientCapabilities_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  private AdsParams adsParams_;
  /**
   * <pre>
   * Ads options.
   * </pre>
   *
   * @return Whether the adsParams field is set.
   */
  @Override
  public boolean hasAdsParams() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Ads options.
   * </pre>
   *
   * @return The adsParams.
   */
  @Override
  public AdsParams getAdsParams() {
    // Unset reads as the shared default instance, never null.
    return adsParams_ == null ? AdsParams.getDefaultInstance() : adsParams_;
  }
  /**
   * <pre>
   * Ads options.
   * </pre>
   */
  private void setAdsParams(AdsParams value) {
    value.getClass();
    adsParams_ = value;
    bitField1_ |= 0x00000020;
    }
  /**
   * <pre>
   * Ads options.
   * </pre>
   */
  private void mergeAdsParams(AdsParams value) {
    value.getClass();
  // Same merge rule as mergeClientCapabilities: a null or default current value is simply replaced
  // by the argument.
  if (adsParams_ != null &&
        adsParams_ != AdsParams.getDefaultInstance()) {
      adsParams_ =
        AdsParams.newBuilder(adsParams_).mergeFrom(value).buildPartial();
    } else {
      adsParams_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  /**
   * <pre>
   * Ads options.
   * </pre>
   */
  private void clearAdsParams() {  adsParams_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  private int distanceUnitOverride_;
  /**
   * @return Whether the distanceUnitOverride field is set.
   */
  @Override
  public boolean hasDistanceUnitOverride() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * @return The distanceUnitOverride.
   */
  @Override
  public DistanceUnits getDistanceUnitOverride() {
    // The field holds a raw number. A number DistanceUnits does not recognise reads as DEFAULT.
    DistanceUnits result = DistanceUnits.forNumber(distanceUnitOverride_);
    return result == null ? DistanceUnits.DEFAULT : result;
  }
  private void setDistanceUnitOverride(DistanceUnits value) {
    // A null value throws here, before the presence bit is set.
    distanceUnitOverride_ = value.getNumber();
    bitField1_ |= 0x00000040;
  }
  private void clearDistanceUnitOverride() {
    bitField1_ = (bitField1_ & ~0x00000040);
    // Resets to 0, which is also the stored value when the field was never set.
    distanceUnitOverride_ = 0;
  }

  /**
   * Defaults to true, unlike the other booleans here, which default to false.
   */
  private boolean allowAliasResolution_ = true;
  /**
   * @return Whether the allowAliasResolution field is set.
   */
  @Override
  public boolean hasAllowAliasResolution() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * @return The allowAliasResolution.
   */
  @Override
  public boolean getAllowAliasResolution() {
    // Returns true when unset, so only hasAllowAliasResolution tells an explicit true from the
    // default.
    return allowAliasResolution_;
  }
  private void setAllowAliasResolution(boolean value) {
    bitField1_ |= 0x00000080;
    allowAliasResolution_ = value;
  }
  /**
   * Resets allowAliasResolution to its default of true.
   */
  private void clearAllowAliasResolution() {
    bitField1_ = (bitField1_ & ~0x00000080);
    // Clear must restore true, not false, to match the field's initial value.
    allowAliasResolution_ = true;
  }

  private boolean supportsAliasSetting_;
  /**
   * <pre>
   * Whether the client supports alias setting.
   * </pre>
   *
   * @return Whether the supportsAliasSetting field is set.
   */
  @Override
  public boolean hasSupportsAliasSetting() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether the client supports alias setting.
   * </pre>
   *
   * @return The supportsAliasSetting.
   */
  @Override
  public boolean getSupportsAliasSetting() {
    return supportsAliasSetting_;
  }
  /**
   * <pre>
   * Whether the client supports alias setting.
   * </pre>
   */
  private void setSupportsAliasSetting(boolean value) {
    // Setting false still marks the field present; has reports true after
    // setSupportsAliasSetting(false).
    bitField1_ |= 0x00000100;
    supportsAliasSetting_ = value;
  }
  /**
   * <pre>
   * Whether the client supports alias setting.
   * </pre>
   */
  private void clearSupportsAliasSetting() {
    bitField1_ = (bitField1_ & ~0x00000100);
    // Clear drops the bit and restores false, the same state as never set.
    supportsAliasSetting_ = false;
  }

  private boolean skipResponseRendering_;
  /**
   * <pre>
   * Whether to skip rendering in response.
   * </pre>
   *
   * @return Whether the skipResponseRendering field is set.
   */
  @Override
  public boolean hasSkipResponseRendering() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Whether to skip rendering in response.
   * </pre>
   *
   * @return The skipResponseRendering.
   */
  @Override
  public boolean getSkipResponseRendering() {
    return skipResponseRendering_;
  }
  /**
   * <pre>
   * Whether to skip rendering in response.
   * </pre>
   */
  private void setSkipResponseRendering(boolean value) {
    bitField1_ |= 0x00000200;
    skipResponseRendering_ = value;
  }
  /**
   * <pre>
   * Whether to skip rendering in response.
   * </pre>
   */
  private void clearSkipResponseRendering() {
    bitField1_ = (bitField1_ & ~0x00000200);
    skipResponseRendering_ = false;
  }

  private boolean applyMapsApiResponseRestrictions_;
  /**
   * <pre>
   * Whether to apply restrictions on Maps API responses.
   * </pre>
   *
   * @return Whether the applyMapsApiResponseRestrictions field is set.
   */
  @Override
  public boolean hasApplyMapsApiResponseRestrictions() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether to apply restrictions on Maps API responses.
   * </pre>
   *
   * @return The applyMapsApiResponseRestrictions.
   */
  @Override
  public boolean getApplyMapsApiResponseRestrictions() {
    return applyMapsApiResponseRestrictions_;
  }
  /**
   * <pre>
   * Whether to apply restrictions on Maps API responses.
   * </pre>
   */
  private void setApplyMapsApiResponseRestrictions(boolean value) {
    bitField1_ |= 0x00000400;
    applyMapsApiResponseRestrictions_ = value;
  }
  /**
   * <pre>
   * Whether to apply restrictions on Maps API responses.
   * </pre>
   */
  private void clearApplyMapsApiResponseRestrictions() {
    bitField1_ = (bitField1_ & ~0x00000400);
    applyMapsApiResponseRestrictions_ = false;
  }

  private boolean skipPornPlaces_;
  /**
   * <pre>
   * Whether porn places should be skipped.
   * </pre>
   *
   * @return Whether the skipPornPlaces field is set.
   */
  @Override
  public boolean hasSkipPornPlaces() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Whether porn places should be skipped.
   * </pre>
   *
   * @return The skipPornPlaces.
   */
  @Override
  public boolean getSkipPornPlaces() {
    return skipPornPlaces_;
  }
  /**
   * <pre>
   * Whether porn places should be skipped.
   * </pre>
   */
  private void setSkipPornPlaces(boolean value) {
    bitField1_ |= 0x00000800;
    skipPornPlaces_ = value;
  }
  /**
   * <pre>
   * Whether porn places should be skipped.
   * </pre>
   */
  private void clearSkipPornPlaces() {
    bitField1_ = (bitField1_ & ~0x00000800);
    skipPornPlaces_ = false;
  }

  private CategoryBrowseInfo previousCategoryBrowseInfo_;
  /**
   * @return Whether the previousCategoryBrowseInfo field is set.
   */
  @Override
  public boolean hasPreviousCategoryBrowseInfo() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * @return The previousCategoryBrowseInfo.
   */
  @Override
  public CategoryBrowseInfo getPreviousCategoryBrowseInfo() {
    // Unset reads as the shared default instance, never null.
    return previousCategoryBrowseInfo_ == null ? CategoryBrowseInfo.getDefaultInstance() : previousCategoryBrowseInfo_;
  }
  private void setPreviousCategoryBrowseInfo(CategoryBrowseInfo value) {
    value.getClass();
    previousCategoryBrowseInfo_ = value;
    bitField1_ |= 0x00001000;
    }
  private void mergePreviousCategoryBrowseInfo(CategoryBrowseInfo value) {
    value.getClass();
  // Same merge rule as mergeClientCapabilities: a null or default current value is simply replaced
  // by the argument.
  if (previousCategoryBrowseInfo_ != null &&
        previousCategoryBrowseInfo_ != CategoryBrowseInfo.getDefaultInstance()) {
      previousCategoryBrowseInfo_ =
        CategoryBrowseInfo.newBuilder(previousCategoryBrowseInfo_).mergeFrom(value).buildPartial();
    } else {
      previousCategoryBrowseInfo_ = value;
    }
    bitField1_ |= 0x00001000;
  }
  private void clearPreviousCategoryBrowseInfo() {  previousCategoryBrowseInfo_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }

  private PersistenceKeys persistenceKeys_;
  /**
   * @return Whether the persistenceKeys field is set.
   */
  @Override
  public boolean hasPersistenceKeys() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * @return The persistenceKeys.
   */
  @Override
  public PersistenceKeys getPersistenceKeys() {
    // Unset reads as the shared default instance, never null.
    return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  private void setPersistenceKeys(PersistenceKeys value) {
    value.getClass();
    persistenceKeys_ = value;
    bitField1_ |= 0x00002000;
    }
  private void mergePersistenceKeys(PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField1_ |= 0x00002000;
  }
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField1_ = (bitField1_ & ~0x00002000);
  }

  /**
   * Deprecated repeated field. The accessors below still read and write it like any other list.
   */
  private Internal.ProtobufList<BatchFeatureId> batchFeatureId_ = emptyProtobufList();
  @Override
  @java.lang.Deprecated
  public java.util.List<BatchFeatureId> getBatchFeatureIdList() {
    // Returns the stored list object itself, not a copy. When it is not modifiable, writes through
    // it throw.
    return batchFeatureId_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends BatchFeatureIdOrBuilder>
      getBatchFeatureIdOrBuilderList() {
    return batchFeatureId_;
  }
  @Override
  @java.lang.Deprecated
  public int getBatchFeatureIdCount() {
    return batchFeatureId_.size();
  }
  @Override
  @java.lang.Deprecated
  public BatchFeatureId getBatchFeatureId(int index) {
    return batchFeatureId_.get(index);
  }
  @java.lang.Deprecated
  public BatchFeatureIdOrBuilder getBatchFeatureIdOrBuilder(
      int index) {
    return batchFeatureId_.get(index);
  }
  /**
   * Copy-on-write, as in ensureExcludeInterpretationIsMutable. It must run before every set, add
   * or remove.
   */
  private void ensureBatchFeatureIdIsMutable() {
    Internal.ProtobufList<BatchFeatureId> tmp = batchFeatureId_;
    if (!tmp.isModifiable()) {
      batchFeatureId_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBatchFeatureId(
      int index, BatchFeatureId value) {
    value.getClass();
  ensureBatchFeatureIdIsMutable();
    // The index must lie in 0..size-1.
    batchFeatureId_.set(index, value);
  }
  private void addBatchFeatureId(BatchFeatureId value) {
    value.getClass();
  ensureBatchFeatureIdIsMutable();
    batchFeatureId_.add(value);
  }
  private void addBatchFeatureId(
      int index, BatchFeatureId value) {
    value.getClass();
  ensureBatchFeatureIdIsMutable();
    // Inserts before the element at the index; size is allowed and appends.
    batchFeatureId_.add(index, value);
  }
  private void addAllBatchFeatureId(
      Iterable<? extends BatchFeatureId> values) {
    ensureBatchFeatureIdIsMutable();
    AbstractMessageLite.addAll(
        values, batchFeatureId_);
  }
  private void clearBatchFeatureId() {
    batchFeatureId_ = emptyProtobufList();
  }
  /**
   * The copy happens before the index check, so an out-of-range index still leaves a private
   * mutable list behind.
   */
  private void removeBatchFeatureId(int index) {
    ensureBatchFeatureIdIsMutable();
    batchFeatureId_.remove(index);
  }

  /**
   * Repeated field with no presence bit; an empty list means unset.
   */
  private Internal.ProtobufList<MapsPlaceIdentifier> batchMapsPlaceIdentifier_ = emptyProtobufList();
  @Override
  public java.util.List<MapsPlaceIdentifier> getBatchMapsPlaceIdentifierList() {
    // Returns the stored list object itself, not a copy.
    return batchMapsPlaceIdentifier_;
  }
  public java.util.List<? extends MapsPlaceIdentifierOrBuilder>
      getBatchMapsPlaceIdentifierOrBuilderList() {
    return batchMapsPlaceIdentifier_;
  }
  @Override
  public int getBatchMapsPlaceIdentifierCount() {
    return batchMapsPlaceIdentifier_.size();
  }
  @Override
  public MapsPlaceIdentifier getBatchMapsPlaceIdentifier(int index) {
    return batchMapsPlaceIdentifier_.get(index);
  }
  public MapsPlaceIdentifierOrBuilder getBatchMapsPlaceIdentifierOrBuilder(
      int index) {
    return batchMapsPlaceIdentifier_.get(index);
  }
  /**
   * Copy-on-write; it must run before every write to batchMapsPlaceIdentifier_.
   */
  private void ensureBatchMapsPlaceIdentifierIsMutable() {
    Internal.ProtobufList<MapsPlaceIdentifier> tmp = batchMapsPlaceIdentifier_;
    if (!tmp.isModifiable()) {
      batchMapsPlaceIdentifier_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBatchMapsPlaceIdentifier(
      int index, MapsPlaceIdentifier value) {
    value.getClass();
  ensureBatchMapsPlaceIdentifierIsMutable();
    batchMapsPlaceIdentifier_.set(index, value);
  }
  private void addBatchMapsPlaceIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
  ensureBatchMapsPlaceIdentifierIsMutable();
    batchMapsPlaceIdentifier_.add(value);
  }
  private void addBatchMapsPlaceIdentifier(
      int index, MapsPlaceIdentifier value) {
    value.getClass();
  ensureBatchMapsPlaceIdentifierIsMutable();
    batchMapsPlaceIdentifier_.add(index, value);
  }
  private void addAllBatchMapsPlaceIdentifier(
      Iterable<? extends MapsPlaceIdentifier> values) {
    ensureBatchMapsPlaceIdentifierIsMutable();
    AbstractMessageLite.addAll(
        values, batchMapsPlaceIdentifier_);
  }
  private void clearBatchMapsPlaceIdentifier() {
    // Replaces the list instead of emptying it, so a list handed out earlier keeps its elements.
    batchMapsPlaceIdentifier_ = emptyProtobufList();
  }
  private void removeBatchMapsPlaceIdentifier(int index) {
    ensureBatchMapsPlaceIdentifierIsMutable();
    batchMapsPlaceIdentifier_.remove(index);
  }

  private boolean batchFeatureIdDocfetchWithoutSearch_;
  /**
   * @return Whether the batchFeatureIdDocfetchWithoutSearch field is set.
   */
  @Override
  public boolean hasBatchFeatureIdDocfetchWithoutSearch() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * @return The batchFeatureIdDocfetchWithoutSearch.
   */
  @Override
  public boolean getBatchFeatureIdDocfetchWithoutSearch() {
    return batchFeatureIdDocfetchWithoutSearch_;
  }
  private void setBatchFeatureIdDocfetchWithoutSearch(boolean value) {
    // Setting false still marks the field present.
    bitField1_ |= 0x00004000;
    batchFeatureIdDocfetchWithoutSearch_ = value;
  }
  private void clearBatchFeatureIdDocfetchWithoutSearch() {
    bitField1_ = (bitField1_ & ~0x00004000);
    batchFeatureIdDocfetchWithoutSearch_ = false;
  }

  private PaintDescriptionOptions paintDescriptionOptions_;
  /**
   * <pre>
   * Options affecting generating descriptions for paint
   * </pre>
   *
   * @return Whether the paintDescriptionOptions field is set.
   */
  @Override
  public boolean hasPaintDescriptionOptions() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Options affecting generating descriptions for paint
   * </pre>
   *
   * @return The paintDescriptionOptions.
   */
  @Override
  public PaintDescriptionOptions getPaintDescriptionOptions() {
    // Unset reads as the shared default instance, never null.
    return paintDescriptionOptions_ == null ? PaintDescriptionOptions.getDefaultInstance() : paintDescriptionOptions_;
  }
  /**
   * <pre>
   * Options affecting generating descriptions for paint
   * </pre>
   */
  private void setPaintDescriptionOptions(PaintDescriptionOptions value) {
    value.getClass();
    paintDescriptionOptions_ = value;
    bitField1_ |= 0x00008000;
    }
  /**
   * <pre>
   * Options affecting generating descriptions for paint
   * </pre>
   */
  private void mergePaintDescriptionOptions(PaintDescriptionOptions value) {
    value.getClass();
  // Same merge rule as mergeClientCapabilities: a null or default current value is simply replaced
  // by the argument.
  if (paintDescriptionOptions_ != null &&
        paintDescriptionOptions_ != PaintDescriptionOptions.getDefaultInstance()) {
      paintDescriptionOptions_ =
        PaintDescriptionOptions.newBuilder(paintDescriptionOptions_).mergeFrom(value).buildPartial();
    } else {
      paintDescriptionOptions_ = value;
    }
    bitField1_ |= 0x00008000;
  }
  /**
   * <pre>
   * Options affecting generating descriptions for paint
   * </pre>
   */
  private void clearPaintDescriptionOptions() {  paintDescriptionOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00008000);
  }

  private RefinementRequestOptions refinementRequestOptions_;
  /**
   * <pre>
   * Options related to passing refinements.
   * </pre>
   *
   * @return Whether the refinementRequestOptions field is set.
   */
  @Override
  public boolean hasRefinementRequestOptions() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Options related to passing refinements.
   * </pre>
   *
   * @return The refinementRequestOptions.
   */
  @Override
  public RefinementRequestOptions getRefinementRequestOptions() {
    // Unset reads as the shared default instance, never null.
    return refinementRequestOptions_ == null ? RefinementRequestOptions.getDefaultInstance() : refinementRequestOptions_;
  }
  /**
   * <pre>
   * Options related to passing refinements.
   * </pre>
   */
  private void setRefinementRequestOptions(RefinementRequestOptions value) {
    value.getClass();
    refinementRequestOptions_ = value;
    bitField1_ |= 0x00010000;
    }
  /**
   * <pre>
   * Options related to passing refinements.
   * </pre>
   */
  private void mergeRefinementRequestOptions(RefinementRequestOptions value) {
    value.getClass();
  // Same merge rule as mergeClientCapabilities. Merging a default instance into an unset field
  // still sets the bit.
  if (refinementRequestOptions_ != null &&
        refinementRequestOptions_ != RefinementRequestOptions.getDefaultInstance()) {
      refinementRequestOptions_ =
        RefinementRequestOptions.newBuilder(refinementRequestOptions_).mergeFrom(value).buildPartial();
    } else {
      refinementRequestOptions_ = value;
    }
    bitField1_ |= 0x00010000;
  }
  /**
   * <pre>
   * Options related to passing refinements.
   * </pre>
   */
  private void clearRefinementRequestOptions() {  refinementRequestOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00010000);
  }

  private DialogStateToken dialogStateToken_;
  /**
   * @return Whether the dialogStateToken field is set.
   */
  @Override
  public boolean hasDialogStateToken() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  /**
   * @return The dialogStateToken.
   */
  @Override
  public DialogStateToken getDialogStateToken() {
    // Unset reads as the shared default instance, never null.
    return dialogStateToken_ == null ? DialogStateToken.getDefaultInstance() : dialogStateToken_;
  }
  private void setDialogStateToken(DialogStateToken value) {
    value.getClass();
    dialogStateToken_ = value;
    bitField1_ |= 0x00020000;
    }
  private void mergeDialogStateToken(DialogStateToken value) {
    value.getClass();
  // Same merge rule as mergeClientCapabilities: a null or default current value is simply replaced
  // by the argument.
  if (dialogStateToken_ != null &&
        dialogStateToken_ != DialogStateToken.getDefaultInstance()) {
      dialogStateToken_ =
        DialogStateToken.newBuilder(dialogStateToken_).mergeFrom(value).buildPartial();
    } else {
      dialogStateToken_ = value;
    }
    bitField1_ |= 0x00020000;
  }
  private void clearDialogStateToken() {  dialogStateToken_ = null;
    bitField1_ = (bitField1_ & ~0x00020000);
  }

  private ParkingSearchOptions parkingSearchOptions_;
  /**
   * <pre>
   * Message containing information relevant to parking search
   * </pre>
   *
   * @return Whether the parkingSearchOptions field is set.
   */
  @Override
  public boolean hasParkingSearchOptions() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Message containing information relevant to parking search
   * </pre>
   *
   * @return The parkingSearchOptions.
   */
  @Override
  public ParkingSearchOptions getParkingSearchOptions() {
    return parkingSearchOptions_ == null ? ParkingSearchOptions.getDefaultInstance() : parkingSearchOptions_;
  }
  /**
   * <pre>
   * Message containing information relevant to parking search
   * </pre>
   */
  private void setParkingSearchOptions(ParkingSearchOptions value) {
    value.getClass();
    parkingSearchOptions_ = value;
    bitField1_ |= 0x00040000;
    }
  /**
   * <pre>
   * Message containing information relevant to parking search
   * </pre>
   */
  private void mergeParkingSearchOptions(ParkingSearchOptions value) {
    value.getClass();
  // Same merge rule as mergeClientCapabilities: a null or default current value is simply replaced
  // by the argument.
  if (parkingSearchOptions_ != null &&
        parkingSearchOptions_ != ParkingSearchOptions.getDefaultInstance()) {
      parkingSearchOptions_ =
        ParkingSearchOptions.newBuilder(parkingSearchOptions_).mergeFrom(value).buildPartial();
    } else {
      parkingSearchOptions_ = value;
    }
    bitField1_ |= 0x00040000;
  }
  /**
   * <pre>
   * Message containing information relevant to parking search
   * </pre>
   */
  private void clearParkingSearchOptions() {  parkingSearchOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00040000);
  }

  private PlaceListDescriptor placeListDescriptor_;
  /**
   * @return Whether the placeListDescriptor field is set.
   */
  @Override
  public boolean hasPlaceListDescriptor() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  /**
   * @return The placeListDescriptor.
   */
  @Override
  public PlaceListDescriptor getPlaceListDescriptor() {
    // Unset reads as the shared default instance, never null.
    return placeListDescriptor_ == null ? PlaceListDescriptor.getDefaultInstance() : placeListDescriptor_;
  }
  private void setPlaceListDescriptor(PlaceListDescriptor value) {
    value.getClass();
    placeListDescriptor_ = value;
    bitField1_ |= 0x00080000;
    }
  private void mergePlaceListDescriptor(PlaceListDescriptor value) {
    value.getClass();
  // Same merge rule as mergeClientCapabilities: a null or default current value is simply replaced
  // by the argument.
  if (placeListDescriptor_ != null &&
        placeListDescriptor_ != PlaceListDescriptor.getDefaultInstance()) {
      placeListDescriptor_ =
        PlaceListDescriptor.newBuilder(placeListDescriptor_).mergeFrom(value).buildPartial();
    } else {
      placeListDescriptor_ = value;
    }
    bitField1_ |= 0x00080000;
  }
  private void clearPlaceListDescriptor() {  placeListDescriptor_ = null;
    bitField1_ = (bitField1_ & ~0x00080000);
  }

  private SetOfPlaceSetsParams suggestedSetsParams_;
  /**
   * @return Whether the suggestedSetsParams field is set.
   */
  @Override
  public boolean hasSuggestedSetsParams() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  /**
   * @return The suggestedSetsParams.
   */
  @Override
  public SetOfPlaceSetsParams getSuggestedSetsParams() {
    // Unset reads as the shared default instance, never null.
    return suggestedSetsParams_ == null ? SetOfPlaceSetsParams.getDefaultInstance() : suggestedSetsParams_;
  }
  private void setSuggestedSetsParams(SetOfPlaceSetsParams value) {
    value.getClass();
    suggestedSetsParams_ = value;
    bitField1_ |= 0x00100000;
    }
  private void mergeSuggestedSetsParams(SetOfPlaceSetsParams value) {
    value.getClass();
  // Same merge rule as mergeClientCapabilities. After any merge the bit is set, even when both
  // sides were empty.
  if (suggestedSetsParams_ != null &&
        suggestedSetsParams_ != SetOfPlaceSetsParams.getDefaultInstance()) {
      suggestedSetsParams_ =
        SetOfPlaceSetsParams.newBuilder(suggestedSetsParams_).mergeFrom(value).buildPartial();
    } else {
      suggestedSetsParams_ = value;
    }
    bitField1_ |= 0x00100000;
  }
  /**
   * Highest presence bit in use, 0x100000 (bit 20).
   */
  private void clearSuggestedSetsParams() {  suggestedSetsParams_ = null;
    bitField1_ = (bitField1_ & ~0x00100000);
  }

}
