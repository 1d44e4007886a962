package com.google.common.logging;
import com.google.common.logging.maps.CommuteData;
import com.google.common.logging.maps.mobile.ARParams;
import com.google.common.logging.maps.mobile.ElectricVehicleImpressionMetadata;

/**
 * Impression data for maps impressions.
 */
public final class MapsImpressionData extends
    com.google.protobuf.GeneratedMessageLite<
        MapsImpressionData, MapsImpressionData.Builder> implements
    MapsImpressionDataOrBuilder {

  /**
   * Presence bits for the fields whose has-methods read bitField0_. The fields shown here use the
   * high bits 0x02000000 through 0x80000000. Each bit must belong to exactly one field, or setting
   * one field would make another report as present.
   */
  private int bitField0_;
  /**
   * Presence bits for the fields that read bitField1_. The message fields shown here take bits
   * 0x00000001 through 0x00000200 in declaration order, and hasArPerformance reads 0x00000400.
   */
  private int bitField1_;
  @Override
  public boolean hasArPerformance() {
    // True only while bit 0x00000400 of bitField1_ is set; no other field shown here uses that
    // bit.
    return ((bitField1_ & 0x00000400) != 0);
  }

  /**
   * Null means unset or cleared. Set, merge and clear always change this field and bit 0x00000001
   * of bitField1_ together.
   */
  private TravelContextProto.TravelContext travelContext_;
  @Override
  public boolean hasTravelContext() {
    // Presence comes from the bit, not from a null check, so this stays the single answer to
    // whether the field was set.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public TravelContextProto.TravelContext getTravelContext() {
    // Never returns null: an unset field reads as the shared default instance. Callers must use
    // hasTravelContext to tell an unset field from one set to an empty message.
    return travelContext_ == null ? TravelContextProto.TravelContext.getDefaultInstance() : travelContext_;
  }
  private void setTravelContext(TravelContextProto.TravelContext value) {
    // Throws NullPointerException on null before any state changes, so a failed call leaves both
    // the field and its bit untouched.
    value.getClass();
  travelContext_ = value;
    // Setting even a default-valued message marks the field present.
    bitField1_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTravelContext(TravelContextProto.TravelContext value) {
    // Same null rejection as the setter; a null merge argument changes nothing.
    value.getClass();
  // Identity comparison with the default instance is intended, hence the ReferenceEquality
  // suppression. An equal but distinct empty message takes the merge branch instead.
  if (travelContext_ != null &&
        travelContext_ != TravelContextProto.TravelContext.getDefaultInstance()) {
      // Copies the current value into a builder and merges the argument over it, so fields set in
      // value win and repeated fields are appended, following protobuf merge rules. buildPartial
      // skips any required-field check.
      travelContext_ =
        TravelContextProto.TravelContext.newBuilder(travelContext_).mergeFrom(value).buildPartial();
    } else {
      // There is nothing to merge into, so the argument itself is stored rather than a merged
      // copy.
      travelContext_ = value;
    }
    // The field counts as present after a merge even if value was empty.
    bitField1_ |= 0x00000001;
  }
  /**
   * Example: with bitField1_ at 0x00000003 (travelContext_ and transitTripAttributesData_ set),
   * clearing gives 0x00000003 & ~0x00000001 = 0x00000002, leaving the other field present.
   */
  private void clearTravelContext() {  travelContext_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  /**
   * Uses bit 0x00000002 of bitField1_. Set, merge and clear follow the same rules as
   * travelContext_.
   */
  private TransitTripAttributesDataOuterClass.TransitTripAttributesData transitTripAttributesData_;
  @Override
  public boolean hasTransitTripAttributesData() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public TransitTripAttributesDataOuterClass.TransitTripAttributesData getTransitTripAttributesData() {
    return transitTripAttributesData_ == null ? TransitTripAttributesDataOuterClass.TransitTripAttributesData.getDefaultInstance() : transitTripAttributesData_;
  }
  private void setTransitTripAttributesData(TransitTripAttributesDataOuterClass.TransitTripAttributesData value) {
    value.getClass();
  transitTripAttributesData_ = value;
    bitField1_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTransitTripAttributesData(TransitTripAttributesDataOuterClass.TransitTripAttributesData value) {
    value.getClass();
  if (transitTripAttributesData_ != null &&
        transitTripAttributesData_ != TransitTripAttributesDataOuterClass.TransitTripAttributesData.getDefaultInstance()) {
      transitTripAttributesData_ =
        TransitTripAttributesDataOuterClass.TransitTripAttributesData.newBuilder(transitTripAttributesData_).mergeFrom(value).buildPartial();
    } else {
      transitTripAttributesData_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearTransitTripAttributesData() {  transitTripAttributesData_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  /**
   * Uses bit 0x00000004 of bitField1_; the getter falls back to the default instance when unset.
   */
  private ElectricVehicleImpressionMetadata electricVehicleImpressionMetadata_;
  /**
   * <pre>
   * EV related impressions-specific data.
   * </pre>
   */
  @Override
  public boolean hasElectricVehicleImpressionMetadata() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * EV related impressions-specific data.
   * </pre>
   */
  @Override
  public ElectricVehicleImpressionMetadata getElectricVehicleImpressionMetadata() {
    return electricVehicleImpressionMetadata_ == null ? ElectricVehicleImpressionMetadata.getDefaultInstance() : electricVehicleImpressionMetadata_;
  }
  /**
   * <pre>
   * EV related impressions-specific data.
   * </pre>
   */
  private void setElectricVehicleImpressionMetadata(ElectricVehicleImpressionMetadata value) {
    value.getClass();
  electricVehicleImpressionMetadata_ = value;
    bitField1_ |= 0x00000004;
    }
  /**
   * <pre>
   * EV related impressions-specific data.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeElectricVehicleImpressionMetadata(ElectricVehicleImpressionMetadata value) {
    value.getClass();
  if (electricVehicleImpressionMetadata_ != null &&
        electricVehicleImpressionMetadata_ != ElectricVehicleImpressionMetadata.getDefaultInstance()) {
      electricVehicleImpressionMetadata_ =
        ElectricVehicleImpressionMetadata.newBuilder(electricVehicleImpressionMetadata_).mergeFrom(value).buildPartial();
    } else {
      electricVehicleImpressionMetadata_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  /**
   * <pre>
   * EV related impressions-specific data.
   * </pre>
   */
  private void clearElectricVehicleImpressionMetadata() {  electricVehicleImpressionMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  /**
   * Uses bit 0x00000008 of bitField1_.
   */
  private com.google.common.logging.maps.mobile.DirectionsTripCardImpressionMetadata directionsTripCardImpressionMetadata_;
  /**
   * <pre>
   * Information pertaining to the Directions Trip Card
   * </pre>
   */
  @Override
  public boolean hasDirectionsTripCardImpressionMetadata() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Information pertaining to the Directions Trip Card
   * </pre>
   */
  @Override
  public com.google.common.logging.maps.mobile.DirectionsTripCardImpressionMetadata getDirectionsTripCardImpressionMetadata() {
    return directionsTripCardImpressionMetadata_ == null ? com.google.common.logging.maps.mobile.DirectionsTripCardImpressionMetadata.getDefaultInstance() : directionsTripCardImpressionMetadata_;
  }
  /**
   * <pre>
   * Information pertaining to the Directions Trip Card
   * </pre>
   */
  private void setDirectionsTripCardImpressionMetadata(com.google.common.logging.maps.mobile.DirectionsTripCardImpressionMetadata value) {
    value.getClass();
  directionsTripCardImpressionMetadata_ = value;
    bitField1_ |= 0x00000008;
    }
  /**
   * <pre>
   * Information pertaining to the Directions Trip Card
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDirectionsTripCardImpressionMetadata(com.google.common.logging.maps.mobile.DirectionsTripCardImpressionMetadata value) {
    value.getClass();
  if (directionsTripCardImpressionMetadata_ != null &&
        directionsTripCardImpressionMetadata_ != com.google.common.logging.maps.mobile.DirectionsTripCardImpressionMetadata.getDefaultInstance()) {
      directionsTripCardImpressionMetadata_ =
        com.google.common.logging.maps.mobile.DirectionsTripCardImpressionMetadata.newBuilder(directionsTripCardImpressionMetadata_).mergeFrom(value).buildPartial();
    } else {
      directionsTripCardImpressionMetadata_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  /**
   * <pre>
   * Information pertaining to the Directions Trip Card
   * </pre>
   */
  private void clearDirectionsTripCardImpressionMetadata() {  directionsTripCardImpressionMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  /**
   * Uses bit 0x00000010 of bitField1_.
   */
  private com.google.common.logging.maps.AutomatedLoggingImpressionMetadata automatedLoggingImpressionMetadata_;
  /**
   * <pre>
   * Information pertaining to the Automated Logging
   * </pre>
   */
  @Override
  public boolean hasAutomatedLoggingImpressionMetadata() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Information pertaining to the Automated Logging
   * </pre>
   */
  @Override
  public com.google.common.logging.maps.AutomatedLoggingImpressionMetadata getAutomatedLoggingImpressionMetadata() {
    return automatedLoggingImpressionMetadata_ == null ? com.google.common.logging.maps.AutomatedLoggingImpressionMetadata.getDefaultInstance() : automatedLoggingImpressionMetadata_;
  }
  /**
   * <pre>
   * Information pertaining to the Automated Logging
   * </pre>
   */
  private void setAutomatedLoggingImpressionMetadata(com.google.common.logging.maps.AutomatedLoggingImpressionMetadata value) {
    value.getClass();
  automatedLoggingImpressionMetadata_ = value;
    bitField1_ |= 0x00000010;
    }
  /**
   * <pre>
   * Information pertaining to the Automated Logging
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAutomatedLoggingImpressionMetadata(com.google.common.logging.maps.AutomatedLoggingImpressionMetadata value) {
    value.getClass();
  if (automatedLoggingImpressionMetadata_ != null &&
        automatedLoggingImpressionMetadata_ != com.google.common.logging.maps.AutomatedLoggingImpressionMetadata.getDefaultInstance()) {
      automatedLoggingImpressionMetadata_ =
        com.google.common.logging.maps.AutomatedLoggingImpressionMetadata.newBuilder(automatedLoggingImpressionMetadata_).mergeFrom(value).buildPartial();
    } else {
      automatedLoggingImpressionMetadata_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  /**
   * <pre>
   * Information pertaining to the Automated Logging
   * </pre>
   */
  private void clearAutomatedLoggingImpressionMetadata() {  automatedLoggingImpressionMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  /**
   * Uses bit 0x00000020 of bitField1_.
   */
  private OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData omniboxEverywhereContextData_;
  @Override
  public boolean hasOmniboxEverywhereContextData() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData getOmniboxEverywhereContextData() {
    return omniboxEverywhereContextData_ == null ? OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData.getDefaultInstance() : omniboxEverywhereContextData_;
  }
  private void setOmniboxEverywhereContextData(OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData value) {
    value.getClass();
  omniboxEverywhereContextData_ = value;
    bitField1_ |= 0x00000020;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOmniboxEverywhereContextData(OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData value) {
    value.getClass();
  if (omniboxEverywhereContextData_ != null &&
        omniboxEverywhereContextData_ != OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData.getDefaultInstance()) {
      omniboxEverywhereContextData_ =
        OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData.newBuilder(omniboxEverywhereContextData_).mergeFrom(value).buildPartial();
    } else {
      omniboxEverywhereContextData_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  private void clearOmniboxEverywhereContextData() {  omniboxEverywhereContextData_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  /**
   * Uses bit 0x00000040 of bitField1_.
   */
  private com.google.common.logging.maps.DirectionsTripData directionsTripData_;
  /**
   * <pre>
   * Data about the Directions Trip.
   * </pre>
   */
  @Override
  public boolean hasDirectionsTripData() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Data about the Directions Trip.
   * </pre>
   */
  @Override
  public com.google.common.logging.maps.DirectionsTripData getDirectionsTripData() {
    return directionsTripData_ == null ? com.google.common.logging.maps.DirectionsTripData.getDefaultInstance() : directionsTripData_;
  }
  /**
   * <pre>
   * Data about the Directions Trip.
   * </pre>
   */
  private void setDirectionsTripData(com.google.common.logging.maps.DirectionsTripData value) {
    value.getClass();
  directionsTripData_ = value;
    bitField1_ |= 0x00000040;
    }
  /**
   * <pre>
   * Data about the Directions Trip.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDirectionsTripData(com.google.common.logging.maps.DirectionsTripData value) {
    value.getClass();
  if (directionsTripData_ != null &&
        directionsTripData_ != com.google.common.logging.maps.DirectionsTripData.getDefaultInstance()) {
      directionsTripData_ =
        com.google.common.logging.maps.DirectionsTripData.newBuilder(directionsTripData_).mergeFrom(value).buildPartial();
    } else {
      directionsTripData_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  /**
   * <pre>
   * Data about the Directions Trip.
   * </pre>
   */
  private void clearDirectionsTripData() {  directionsTripData_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }

  /**
   * Uses bit 0x00000080 of bitField1_.
   */
  private ARParams arParams_;
  @Override
  public boolean hasArParams() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public ARParams getArParams() {
    return arParams_ == null ? ARParams.getDefaultInstance() : arParams_;
  }
  private void setArParams(ARParams value) {
    value.getClass();
  arParams_ = value;
    bitField1_ |= 0x00000080;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeArParams(ARParams value) {
    value.getClass();
  if (arParams_ != null &&
        arParams_ != ARParams.getDefaultInstance()) {
      arParams_ =
        ARParams.newBuilder(arParams_).mergeFrom(value).buildPartial();
    } else {
      arParams_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  private void clearArParams() {  arParams_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  /**
   * Uses bit 0x00000100 of bitField1_.
   */
  private GeoPhotoAnnotationProto.GeoPhotoAnnotation geoPhotoAnnotation_;
  @Override
  public boolean hasGeoPhotoAnnotation() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public GeoPhotoAnnotationProto.GeoPhotoAnnotation getGeoPhotoAnnotation() {
    return geoPhotoAnnotation_ == null ? GeoPhotoAnnotationProto.GeoPhotoAnnotation.getDefaultInstance() : geoPhotoAnnotation_;
  }
  private void setGeoPhotoAnnotation(GeoPhotoAnnotationProto.GeoPhotoAnnotation value) {
    value.getClass();
  geoPhotoAnnotation_ = value;
    bitField1_ |= 0x00000100;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGeoPhotoAnnotation(GeoPhotoAnnotationProto.GeoPhotoAnnotation value) {
    value.getClass();
  if (geoPhotoAnnotation_ != null &&
        geoPhotoAnnotation_ != GeoPhotoAnnotationProto.GeoPhotoAnnotation.getDefaultInstance()) {
      geoPhotoAnnotation_ =
        GeoPhotoAnnotationProto.GeoPhotoAnnotation.newBuilder(geoPhotoAnnotation_).mergeFrom(value).buildPartial();
    } else {
      geoPhotoAnnotation_ = value;
    }
    bitField1_ |= 0x00000100;
  }
  private void clearGeoPhotoAnnotation() {  geoPhotoAnnotation_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }

  /**
   * Uses bit 0x00000200 of bitField1_, the last one taken by the message fields in this group.
   */
  private MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData merchantCallsOnboardingData_;
  @Override
  public boolean hasMerchantCallsOnboardingData() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData getMerchantCallsOnboardingData() {
    return merchantCallsOnboardingData_ == null ? MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData.getDefaultInstance() : merchantCallsOnboardingData_;
  }
  private void setMerchantCallsOnboardingData(MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData value) {
    value.getClass();
  merchantCallsOnboardingData_ = value;
    bitField1_ |= 0x00000200;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMerchantCallsOnboardingData(MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData value) {
    value.getClass();
  if (merchantCallsOnboardingData_ != null &&
        merchantCallsOnboardingData_ != MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData.getDefaultInstance()) {
      merchantCallsOnboardingData_ =
        MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData.newBuilder(merchantCallsOnboardingData_).mergeFrom(value).buildPartial();
    } else {
      merchantCallsOnboardingData_ = value;
    }
    bitField1_ |= 0x00000200;
  }
  private void clearMerchantCallsOnboardingData() {  merchantCallsOnboardingData_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }

  /**
   * Unlike the fields above, presence lives in bitField0_ at bit 0x80000000, which is the sign bit
   * of the int.
   */
  private com.google.common.logging.maps.mobile.ARWalkingNavParams geoarData_;
  @Override
  @Deprecated
  public boolean hasGeoarData() {
    // The != 0 test matters here. With the sign bit set, bitField0_ is negative (0x80000000 as an
    // int is -2147483648), so a > 0 test would report this field as absent.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  @Deprecated
  public com.google.common.logging.maps.mobile.ARWalkingNavParams getGeoarData() {
    return geoarData_ == null ? com.google.common.logging.maps.mobile.ARWalkingNavParams.getDefaultInstance() : geoarData_;
  }
  @SuppressWarnings("dep-ann")
  private void setGeoarData(com.google.common.logging.maps.mobile.ARWalkingNavParams value) {
    value.getClass();
  geoarData_ = value;
    bitField0_ |= 0x80000000;
    }
  @SuppressWarnings({"ReferenceEquality", "dep-ann"})
  private void mergeGeoarData(com.google.common.logging.maps.mobile.ARWalkingNavParams value) {
    value.getClass();
  if (geoarData_ != null &&
        geoarData_ != com.google.common.logging.maps.mobile.ARWalkingNavParams.getDefaultInstance()) {
      geoarData_ =
        com.google.common.logging.maps.mobile.ARWalkingNavParams.newBuilder(geoarData_).mergeFrom(value).buildPartial();
    } else {
      geoarData_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  @SuppressWarnings("dep-ann")
  private void clearGeoarData() {  geoarData_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so clearing leaves every lower bit of bitField0_ as it was.
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  /**
   * Uses bit 0x20000000 of bitField0_. The bitField0_ bits do not follow declaration order, so
   * only the mask ties a bit to its field.
   */
  private TransitPaymentDataOuterClass.TransitPaymentData transitPaymentData_;
  @Override
  public boolean hasTransitPaymentData() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public TransitPaymentDataOuterClass.TransitPaymentData getTransitPaymentData() {
    return transitPaymentData_ == null ? TransitPaymentDataOuterClass.TransitPaymentData.getDefaultInstance() : transitPaymentData_;
  }
  private void setTransitPaymentData(TransitPaymentDataOuterClass.TransitPaymentData value) {
    value.getClass();
  transitPaymentData_ = value;
    bitField0_ |= 0x20000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTransitPaymentData(TransitPaymentDataOuterClass.TransitPaymentData value) {
    value.getClass();
  if (transitPaymentData_ != null &&
        transitPaymentData_ != TransitPaymentDataOuterClass.TransitPaymentData.getDefaultInstance()) {
      transitPaymentData_ =
        TransitPaymentDataOuterClass.TransitPaymentData.newBuilder(transitPaymentData_).mergeFrom(value).buildPartial();
    } else {
      transitPaymentData_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearTransitPaymentData() {  transitPaymentData_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  /**
   * Uses bit 0x40000000 of bitField0_, between the bits of transitPaymentData_ and geoarData_.
   */
  private WriteReviewIntentDataProto.WriteReviewIntentData writeReviewIntentData_;
  @Override
  public boolean hasWriteReviewIntentData() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public WriteReviewIntentDataProto.WriteReviewIntentData getWriteReviewIntentData() {
    return writeReviewIntentData_ == null ? WriteReviewIntentDataProto.WriteReviewIntentData.getDefaultInstance() : writeReviewIntentData_;
  }
  private void setWriteReviewIntentData(WriteReviewIntentDataProto.WriteReviewIntentData value) {
    value.getClass();
  writeReviewIntentData_ = value;
    bitField0_ |= 0x40000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeWriteReviewIntentData(WriteReviewIntentDataProto.WriteReviewIntentData value) {
    value.getClass();
  if (writeReviewIntentData_ != null &&
        writeReviewIntentData_ != WriteReviewIntentDataProto.WriteReviewIntentData.getDefaultInstance()) {
      writeReviewIntentData_ =
        WriteReviewIntentDataProto.WriteReviewIntentData.newBuilder(writeReviewIntentData_).mergeFrom(value).buildPartial();
    } else {
      writeReviewIntentData_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearWriteReviewIntentData() {  writeReviewIntentData_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  /**
   * Uses bit 0x10000000 of bitField0_.
   */
  private PlacesheetContextDataProto.PlacesheetContextData placesheetContextData_;
  /**
   * <pre>
   * Data that helps to identify placesheet impression context.
   * </pre>
   */
  @Override
  public boolean hasPlacesheetContextData() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Data that helps to identify placesheet impression context.
   * </pre>
   */
  @Override
  public PlacesheetContextDataProto.PlacesheetContextData getPlacesheetContextData() {
    return placesheetContextData_ == null ? PlacesheetContextDataProto.PlacesheetContextData.getDefaultInstance() : placesheetContextData_;
  }
  /**
   * <pre>
   * Data that helps to identify placesheet impression context.
   * </pre>
   */
  private void setPlacesheetContextData(PlacesheetContextDataProto.PlacesheetContextData value) {
    value.getClass();
  placesheetContextData_ = value;
    bitField0_ |= 0x10000000;
    }
  /**
   * <pre>
   * Data that helps to identify placesheet impression context.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePlacesheetContextData(PlacesheetContextDataProto.PlacesheetContextData value) {
    value.getClass();
  if (placesheetContextData_ != null &&
        placesheetContextData_ != PlacesheetContextDataProto.PlacesheetContextData.getDefaultInstance()) {
      placesheetContextData_ =
        PlacesheetContextDataProto.PlacesheetContextData.newBuilder(placesheetContextData_).mergeFrom(value).buildPartial();
    } else {
      placesheetContextData_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  /**
   * <pre>
   * Data that helps to identify placesheet impression context.
   * </pre>
   */
  private void clearPlacesheetContextData() {  placesheetContextData_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  /**
   * A scalar field, so unlike the message fields it has no null state and no merge method.
   */
  private int tileCounterfactualExperimentId_;
  @Override
  @Deprecated
  public boolean hasTileCounterfactualExperimentId() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  @Deprecated
  public int getTileCounterfactualExperimentId() {
    // Returns 0 both when unset and when set to 0; only hasTileCounterfactualExperimentId tells
    // them apart.
    return tileCounterfactualExperimentId_;
  }
  @SuppressWarnings("dep-ann")
  private void setTileCounterfactualExperimentId(int value) {
    // The bit and the value are written together, so setting 0 still marks the field present.
    bitField0_ |= 0x08000000;
    tileCounterfactualExperimentId_ = value;
  }
  @SuppressWarnings("dep-ann")
  private void clearTileCounterfactualExperimentId() {
    bitField0_ = (bitField0_ & ~0x08000000);
    // Resets to 0 so that a cleared field reads the same as one never set.
    tileCounterfactualExperimentId_ = 0;
  }

  /**
   * Uses bit 0x04000000 of bitField0_.
   */
  private CommuteData commuteData_;
  @Override
  public boolean hasCommuteData() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public CommuteData getCommuteData() {
    return commuteData_ == null ? CommuteData.getDefaultInstance() : commuteData_;
  }
  private void setCommuteData(CommuteData value) {
    value.getClass();
  commuteData_ = value;
    bitField0_ |= 0x04000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCommuteData(CommuteData value) {
    value.getClass();
  if (commuteData_ != null &&
        commuteData_ != CommuteData.getDefaultInstance()) {
      commuteData_ =
        CommuteData.newBuilder(commuteData_).mergeFrom(value).buildPartial();
    } else {
      commuteData_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearCommuteData() {  commuteData_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  /**
   * Uses bit 0x02000000 of bitField0_, which set, merge and clear keep in step with this field. As
   * with the other message fields, the getter returns the default instance rather than null.
   */
  private MapsSearchStartPageRecentHistoryItemData mapsSearchStartPageRecentHistoryItemData_;
  @Override
  public MapsSearchStartPageRecentHistoryItemData getMapsSearchStartPageRecentHistoryItemData() {
    return mapsSearchStartPageRecentHistoryItemData_ == null ? MapsSearchStartPageRecentHistoryItemData.getDefaultInstance() : mapsSearchStartPageRecentHistoryItemData_;
  }
  private void setMapsSearchStartPageRecentHistoryItemData(MapsSearchStartPageRecentHistoryItemData value) {
    value.getClass();
  mapsSearchStartPageRecentHistoryItemData_ = value;
    bitField0_ |= 0x02000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMapsSearchStartPageRecentHistoryItemData(MapsSearchStartPageRecentHistoryItemData value) {
    value.getClass();
  if (mapsSearchStartPageRecentHistoryItemData_ != null &&
        mapsSearchStartPageRecentHistoryItemData_ != MapsSearchStartPageRecentHistoryItemData.getDefaultInstance()) {
      mapsSearchStartPageRecentHistoryItemData_ =
        MapsSearchStartPageRecentHistoryItemData.newBuilder(mapsSearchStartPageRecentHistoryItemData_).mergeFrom(value).buildPartial();
    } else {
      mapsSearchStartPageRecentHistoryItemData_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearMapsSearchStartPageRecentHistoryItemData() {  mapsSearchStartPageRecentHistoryItemData_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }
}
