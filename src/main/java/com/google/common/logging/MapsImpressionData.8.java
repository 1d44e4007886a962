package com.google.common.logging;
import com.google.common.logging.maps.AutomatedLoggingImpressionMetadata;
import com.google.common.logging.maps.DirectionsTripData;
import com.google.common.logging.maps.mobile.ARParams;
import com.google.common.logging.maps.mobile.ARPerformance;
import com.google.common.logging.maps.mobile.ARWalkingNavParams;
import com.google.common.logging.maps.mobile.DirectionsTripCardImpressionMetadata;
import com.google.common.logging.maps.mobile.ElectricVehicleImpressionMetadata;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable protobuf-lite message for map impression data. Instances come from Builder.build() or
 * from parsing, and fields are read through the has and get accessors. A built message is only
 * ever copied by its builder, never changed in place, so it can be shared freely once built.
 */
public final class MapsImpressionData extends GeneratedMessageLite<MapsImpressionData, MapsImpressionData.Builder>
    implements MapsImpressionDataOrBuilder {

  /**
   * Mutable builder for MapsImpressionData. It implements the same OrBuilder interface as the
   * message, so read-only code can take either a finished message or a builder still being filled
   * in. Every mutator works the same way: call copyOnWrite, delegate to the wrapped instance, and
   * return this so calls can be chained.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<MapsImpressionData, MapsImpressionData.Builder>
      implements MapsImpressionDataOrBuilder {

    /**
     * Clears the value of the 'commute_data' field.
     */
    public Builder clearCommuteData() {
      // copyOnWrite must run before the instance is touched. After build() has handed out the
      // current instance, this call copies it first. Without it, a message a caller already holds
      // would change under them. The same order holds in every mutator below.
      copyOnWrite();
      instance.clearCommuteData();
      return this;
    }

    /**
     * Queries whether or not the 'tile_counterfactual_experiment_id' field is set.
     */
    @Override
    @Deprecated
    public boolean hasTileCounterfactualExperimentId() {
      // Reads go straight to the wrapped instance without copyOnWrite. Reading never changes
      // state, so a builder that has already been built is not copied just to be inspected.
      return instance.hasTileCounterfactualExperimentId();
    }

    /**
     * Returns the value of the 'tile_counterfactual_experiment_id' field.
     */
    @Override
    @Deprecated
    public int getTileCounterfactualExperimentId() {
      // A getter alone cannot tell an unset field from one set to its default. Use
      // hasTileCounterfactualExperimentId when that difference matters.
      return instance.getTileCounterfactualExperimentId();
    }

    /**
     * Sets the value of the 'tile_counterfactual_experiment_id' field.
     */
    @Deprecated
    public Builder setTileCounterfactualExperimentId(int value) {
      // The field is deprecated, but the call still writes it. @Deprecated only makes callers get
      // compile-time warnings and changes nothing at run time.
      copyOnWrite();
      instance.setTileCounterfactualExperimentId(value);
      return this;
    }

    /**
     * Clears the value of the 'tile_counterfactual_experiment_id' field.
     */
    @Deprecated
    public Builder clearTileCounterfactualExperimentId() {
      copyOnWrite();
      instance.clearTileCounterfactualExperimentId();
      return this;
    }

    /**
     * Queries whether or not the 'placesheet_context_data' field is set.
     */
    @Override
    public boolean hasPlacesheetContextData() {
      return instance.hasPlacesheetContextData();
    }

    /**
     * Returns the value of the 'placesheet_context_data' field.
     */
    @Override
    public PlacesheetContextDataProto.PlacesheetContextData getPlacesheetContextData() {
      // Reading a message field does not set it or change what hasPlacesheetContextData reports.
      // Check presence with the has method rather than by inspecting the returned value.
      return instance.getPlacesheetContextData();
    }

    /**
     * Sets the value of the 'placesheet_context_data' field.
     */
    public Builder setPlacesheetContextData(PlacesheetContextDataProto.PlacesheetContextData value) {
      // Setting replaces the whole submessage. Any fields set earlier inside
      // placesheet_context_data are dropped, not combined; use mergePlacesheetContextData to keep
      // them.
      copyOnWrite();
      instance.setPlacesheetContextData(value);
      return this;
    }

    /**
     * Sets the value of the 'placesheet_context_data' field.
     */
    public Builder setPlacesheetContextData(
        PlacesheetContextDataProto.PlacesheetContextData.Builder builderForValue) {
      copyOnWrite();
      // build() snapshots the passed builder at call time. Later edits to that builder do not
      // reach this field, and the caller may keep using the builder for something else.
      instance.setPlacesheetContextData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'placesheet_context_data' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergePlacesheetContextData(PlacesheetContextDataProto.PlacesheetContextData value) {
      copyOnWrite();
      // Merge follows protobuf merge rules. Fields set in the argument override matching singular
      // fields, nested messages merge recursively, and repeated fields append. Fields set only in
      // the existing value survive. When the field is unset, this acts like a set.
      instance.mergePlacesheetContextData(value);
      return this;
    }

    /**
     * Clears the value of the 'placesheet_context_data' field.
     */
    public Builder clearPlacesheetContextData() {
      copyOnWrite();
      // After clearing, hasPlacesheetContextData reports false. A later merge then behaves like a
      // plain set.
      instance.clearPlacesheetContextData();
      return this;
    }

    /**
     * Queries whether or not the 'transit_payment_data' field is set.
     */
    @Override
    public boolean hasTransitPaymentData() {
      return instance.hasTransitPaymentData();
    }

    /**
     * Returns the value of the 'transit_payment_data' field.
     */
    @Override
    public TransitPaymentDataOuterClass.TransitPaymentData getTransitPaymentData() {
      return instance.getTransitPaymentData();
    }

    /**
     * Sets the value of the 'transit_payment_data' field.
     */
    public Builder setTransitPaymentData(TransitPaymentDataOuterClass.TransitPaymentData value) {
      copyOnWrite();
      // Replaces any earlier transit_payment_data as a whole, following the same set-versus-merge
      // rule as placesheet_context_data.
      instance.setTransitPaymentData(value);
      return this;
    }

    /**
     * Sets the value of the 'transit_payment_data' field.
     */
    public Builder setTransitPaymentData(
        TransitPaymentDataOuterClass.TransitPaymentData.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitPaymentData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'transit_payment_data' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeTransitPaymentData(TransitPaymentDataOuterClass.TransitPaymentData value) {
      copyOnWrite();
      // Merges into the current transit_payment_data instead of replacing it, so fields set only
      // in the existing value are kept.
      instance.mergeTransitPaymentData(value);
      return this;
    }

    /**
     * Clears the value of the 'transit_payment_data' field.
     */
    public Builder clearTransitPaymentData() {
      copyOnWrite();
      instance.clearTransitPaymentData();
      return this;
    }

    /**
     * Queries whether or not the 'write_review_intent_data' field is set.
     */
    @Override
    public boolean hasWriteReviewIntentData() {
      return instance.hasWriteReviewIntentData();
    }

    /**
     * Returns the value of the 'write_review_intent_data' field.
     */
    @Override
    public WriteReviewIntentDataProto.WriteReviewIntentData getWriteReviewIntentData() {
      return instance.getWriteReviewIntentData();
    }

    /**
     * Sets the value of the 'write_review_intent_data' field.
     */
    public Builder setWriteReviewIntentData(WriteReviewIntentDataProto.WriteReviewIntentData value) {
      copyOnWrite();
      instance.setWriteReviewIntentData(value);
      return this;
    }

    /**
     * Sets the value of the 'write_review_intent_data' field.
     */
    public Builder setWriteReviewIntentData(
        WriteReviewIntentDataProto.WriteReviewIntentData.Builder builderForValue) {
      copyOnWrite();
      instance.setWriteReviewIntentData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'write_review_intent_data' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeWriteReviewIntentData(WriteReviewIntentDataProto.WriteReviewIntentData value) {
      copyOnWrite();
      instance.mergeWriteReviewIntentData(value);
      return this;
    }

    /**
     * Clears the value of the 'write_review_intent_data' field.
     */
    public Builder clearWriteReviewIntentData() {
      copyOnWrite();
      instance.clearWriteReviewIntentData();
      return this;
    }

    /**
     * Queries whether or not the 'geoar_data' field is set.
     * @deprecated MapsImpressionData.geoar_data is deprecated.
     */
    @Deprecated
    @Override
    public boolean hasGeoarData() {
      return instance.hasGeoarData();
    }

    /**
     * Returns the value of the 'geoar_data' field.
     * @deprecated MapsImpressionData.geoar_data is deprecated.
     */
    @Deprecated
    @Override
    public ARWalkingNavParams getGeoarData() {
      // Still readable for data that carries geoar_data. Its type, ARWalkingNavParams, is not the
      // same as that of ar_params, so the two fields cannot be used in place of each other.
      return instance.getGeoarData();
    }

    /**
     * Sets the value of the 'geoar_data' field.
     * @deprecated MapsImpressionData.geoar_data is deprecated.
     */
    @Deprecated
    public Builder setGeoarData(ARWalkingNavParams value) {
      // Writing a deprecated field still marks it present and affects what the built message
      // holds. The deprecation only adds warnings for callers.
      copyOnWrite();
      instance.setGeoarData(value);
      return this;
    }

    /**
     * Sets the value of the 'geoar_data' field.
     * @deprecated MapsImpressionData.geoar_data is deprecated.
     */
    @Deprecated
    public Builder setGeoarData(ARWalkingNavParams.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoarData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'geoar_data' field
     * (if any), or sets the field to a copy of the given value.
     * @deprecated MapsImpressionData.geoar_data is deprecated.
     */
    @Deprecated
    public Builder mergeGeoarData(ARWalkingNavParams value) {
      copyOnWrite();
      // Merges into the existing geoar_data using the same rules as the other message fields. The
      // deprecation does not change merge behaviour.
      instance.mergeGeoarData(value);
      return this;
    }

    /**
     * Clears the value of the 'geoar_data' field.
     * @deprecated MapsImpressionData.geoar_data is deprecated.
     */
    @Deprecated
    public Builder clearGeoarData() {
      copyOnWrite();
      instance.clearGeoarData();
      return this;
    }

    /**
     * Queries whether or not the 'travel_context' field is set.
     */
    @Override
    public boolean hasTravelContext() {
      return instance.hasTravelContext();
    }

    /**
     * Returns the value of the 'travel_context' field.
     */
    @Override
    public TravelContextProto.TravelContext getTravelContext() {
      return instance.getTravelContext();
    }

    /**
     * Sets the value of the 'travel_context' field.
     */
    public Builder setTravelContext(TravelContextProto.TravelContext value) {
      copyOnWrite();
      // Replaces any earlier travel_context as a whole. Use mergeTravelContext to keep fields
      // already set in it.
      instance.setTravelContext(value);
      return this;
    }

    /**
     * Sets the value of the 'travel_context' field.
     */
    public Builder setTravelContext(TravelContextProto.TravelContext.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelContext(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'travel_context' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeTravelContext(TravelContextProto.TravelContext value) {
      copyOnWrite();
      instance.mergeTravelContext(value);
      return this;
    }

    /**
     * Clears the value of the 'travel_context' field.
     */
    public Builder clearTravelContext() {
      copyOnWrite();
      instance.clearTravelContext();
      return this;
    }

    /**
     * Queries whether or not the 'transit_trip_attributes_data' field is set.
     */
    @Override
    public boolean hasTransitTripAttributesData() {
      return instance.hasTransitTripAttributesData();
    }

    /**
     * Returns the value of the 'transit_trip_attributes_data' field.
     */
    @Override
    public TransitTripAttributesDataOuterClass.TransitTripAttributesData getTransitTripAttributesData() {
      return instance.getTransitTripAttributesData();
    }

    /**
     * Sets the value of the 'transit_trip_attributes_data' field.
     */
    public Builder setTransitTripAttributesData(
        TransitTripAttributesDataOuterClass.TransitTripAttributesData value) {
      copyOnWrite();
      // Replaces the whole transit_trip_attributes_data value. Earlier nested fields are not
      // carried over.
      instance.setTransitTripAttributesData(value);
      return this;
    }

    /**
     * Sets the value of the 'transit_trip_attributes_data' field.
     */
    public Builder setTransitTripAttributesData(
        TransitTripAttributesDataOuterClass.TransitTripAttributesData.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitTripAttributesData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'transit_trip_attributes_data' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeTransitTripAttributesData(
        TransitTripAttributesDataOuterClass.TransitTripAttributesData value) {
      copyOnWrite();
      instance.mergeTransitTripAttributesData(value);
      return this;
    }

    /**
     * Clears the value of the 'transit_trip_attributes_data' field.
     */
    public Builder clearTransitTripAttributesData() {
      copyOnWrite();
      instance.clearTransitTripAttributesData();
      return this;
    }

    /**
     * Queries whether or not the 'electric_vehicle_impression_metadata' field is set.
     */
    @Override
    public boolean hasElectricVehicleImpressionMetadata() {
      return instance.hasElectricVehicleImpressionMetadata();
    }

    /**
     * Returns the value of the 'electric_vehicle_impression_metadata' field.
     */
    @Override
    public ElectricVehicleImpressionMetadata getElectricVehicleImpressionMetadata() {
      return instance.getElectricVehicleImpressionMetadata();
    }

    /**
     * Sets the value of the 'electric_vehicle_impression_metadata' field.
     */
    public Builder setElectricVehicleImpressionMetadata(ElectricVehicleImpressionMetadata value) {
      copyOnWrite();
      // Replaces electric_vehicle_impression_metadata as a whole. Merging is the only way to keep
      // nested fields that were set before.
      instance.setElectricVehicleImpressionMetadata(value);
      return this;
    }

    /**
     * Sets the value of the 'electric_vehicle_impression_metadata' field.
     */
    public Builder setElectricVehicleImpressionMetadata(
        ElectricVehicleImpressionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setElectricVehicleImpressionMetadata(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'electric_vehicle_impression_metadata'
     * field (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeElectricVehicleImpressionMetadata(ElectricVehicleImpressionMetadata value) {
      copyOnWrite();
      instance.mergeElectricVehicleImpressionMetadata(value);
      return this;
    }

    /**
     * Clears the value of the 'electric_vehicle_impression_metadata' field.
     */
    public Builder clearElectricVehicleImpressionMetadata() {
      copyOnWrite();
      instance.clearElectricVehicleImpressionMetadata();
      return this;
    }

    /**
     * Queries whether or not the 'directions_trip_card_impression_metadata' field is set.
     */
    @Override
    public boolean hasDirectionsTripCardImpressionMetadata() {
      return instance.hasDirectionsTripCardImpressionMetadata();
    }

    /**
     * Returns the value of the 'directions_trip_card_impression_metadata' field.
     */
    @Override
    public DirectionsTripCardImpressionMetadata getDirectionsTripCardImpressionMetadata() {
      return instance.getDirectionsTripCardImpressionMetadata();
    }

    /**
     * Sets the value of the 'directions_trip_card_impression_metadata' field.
     */
    public Builder setDirectionsTripCardImpressionMetadata(
        DirectionsTripCardImpressionMetadata value) {
      copyOnWrite();
      // Replaces the whole directions_trip_card_impression_metadata value.
      instance.setDirectionsTripCardImpressionMetadata(value);
      return this;
    }

    /**
     * Sets the value of the 'directions_trip_card_impression_metadata' field.
     */
    public Builder setDirectionsTripCardImpressionMetadata(
        DirectionsTripCardImpressionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsTripCardImpressionMetadata(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the
     * 'directions_trip_card_impression_metadata' field (if any), or sets the field to a copy of
     * the given value.
     */
    public Builder mergeDirectionsTripCardImpressionMetadata(
        DirectionsTripCardImpressionMetadata value) {
      copyOnWrite();
      instance.mergeDirectionsTripCardImpressionMetadata(value);
      return this;
    }

    /**
     * Clears the value of the 'directions_trip_card_impression_metadata' field.
     */
    public Builder clearDirectionsTripCardImpressionMetadata() {
      copyOnWrite();
      instance.clearDirectionsTripCardImpressionMetadata();
      return this;
    }

    /**
     * Queries whether or not the 'automated_logging_impression_metadata' field is set.
     */
    @Override
    public boolean hasAutomatedLoggingImpressionMetadata() {
      return instance.hasAutomatedLoggingImpressionMetadata();
    }

    /**
     * Returns the value of the 'automated_logging_impression_metadata' field.
     */
    @Override
    public AutomatedLoggingImpressionMetadata getAutomatedLoggingImpressionMetadata() {
      return instance.getAutomatedLoggingImpressionMetadata();
    }

    /**
     * Sets the value of the 'automated_logging_impression_metadata' field.
     */
    public Builder setAutomatedLoggingImpressionMetadata(
        AutomatedLoggingImpressionMetadata value) {
      copyOnWrite();
      // Replaces the whole automated_logging_impression_metadata value.
      instance.setAutomatedLoggingImpressionMetadata(value);
      return this;
    }

    /**
     * Sets the value of the 'automated_logging_impression_metadata' field.
     */
    public Builder setAutomatedLoggingImpressionMetadata(
        AutomatedLoggingImpressionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setAutomatedLoggingImpressionMetadata(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the
     * 'automated_logging_impression_metadata' field (if any), or sets the field to a copy of the
     * given value.
     */
    public Builder mergeAutomatedLoggingImpressionMetadata(
        AutomatedLoggingImpressionMetadata value) {
      copyOnWrite();
      instance.mergeAutomatedLoggingImpressionMetadata(value);
      return this;
    }

    /**
     * Clears the value of the 'automated_logging_impression_metadata' field.
     */
    public Builder clearAutomatedLoggingImpressionMetadata() {
      copyOnWrite();
      instance.clearAutomatedLoggingImpressionMetadata();
      return this;
    }

    /**
     * Queries whether or not the 'omnibox_everywhere_context_data' field is set.
     */
    @Override
    public boolean hasOmniboxEverywhereContextData() {
      return instance.hasOmniboxEverywhereContextData();
    }

    /**
     * Returns the value of the 'omnibox_everywhere_context_data' field.
     */
    @Override
    public OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData getOmniboxEverywhereContextData() {
      return instance.getOmniboxEverywhereContextData();
    }

    /**
     * Sets the value of the 'omnibox_everywhere_context_data' field.
     */
    public Builder setOmniboxEverywhereContextData(
        OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData value) {
      copyOnWrite();
      // Replaces the whole omnibox_everywhere_context_data value.
      instance.setOmniboxEverywhereContextData(value);
      return this;
    }

    /**
     * Sets the value of the 'omnibox_everywhere_context_data' field.
     */
    public Builder setOmniboxEverywhereContextData(
        OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData.Builder builderForValue) {
      copyOnWrite();
      instance.setOmniboxEverywhereContextData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'omnibox_everywhere_context_data'
     * field (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeOmniboxEverywhereContextData(
        OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData value) {
      copyOnWrite();
      instance.mergeOmniboxEverywhereContextData(value);
      return this;
    }

    /**
     * Clears the value of the 'omnibox_everywhere_context_data' field.
     */
    public Builder clearOmniboxEverywhereContextData() {
      copyOnWrite();
      instance.clearOmniboxEverywhereContextData();
      return this;
    }

    /**
     * Queries whether or not the 'directions_trip_data' field is set.
     */
    @Override
    public boolean hasDirectionsTripData() {
      return instance.hasDirectionsTripData();
    }

    /**
     * Returns the value of the 'directions_trip_data' field.
     */
    @Override
    public DirectionsTripData getDirectionsTripData() {
      return instance.getDirectionsTripData();
    }

    /**
     * Sets the value of the 'directions_trip_data' field.
     */
    public Builder setDirectionsTripData(DirectionsTripData value) {
      copyOnWrite();
      // Replaces the whole directions_trip_data value, with the same set-versus-merge rule as the
      // other message fields.
      instance.setDirectionsTripData(value);
      return this;
    }

    /**
     * Sets the value of the 'directions_trip_data' field.
     */
    public Builder setDirectionsTripData(DirectionsTripData.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsTripData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'directions_trip_data' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeDirectionsTripData(DirectionsTripData value) {
      copyOnWrite();
      instance.mergeDirectionsTripData(value);
      return this;
    }

    /**
     * Clears the value of the 'directions_trip_data' field.
     */
    public Builder clearDirectionsTripData() {
      copyOnWrite();
      instance.clearDirectionsTripData();
      return this;
    }

    /**
     * Queries whether or not the 'ar_params' field is set.
     */
    @Override
    public boolean hasArParams() {
      return instance.hasArParams();
    }

    /**
     * Returns the value of the 'ar_params' field.
     */
    @Override
    public ARParams getArParams() {
      return instance.getArParams();
    }

    /**
     * Sets the value of the 'ar_params' field.
     */
    public Builder setArParams(ARParams value) {
      copyOnWrite();
      // Replaces the whole ar_params value. This field is separate from the deprecated geoar_data,
      // and setting one leaves the other untouched.
      instance.setArParams(value);
      return this;
    }

    /**
     * Sets the value of the 'ar_params' field.
     */
    public Builder setArParams(ARParams.Builder builderForValue) {
      copyOnWrite();
      instance.setArParams(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'ar_params' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeArParams(ARParams value) {
      copyOnWrite();
      instance.mergeArParams(value);
      return this;
    }

    /**
     * Clears the value of the 'ar_params' field.
     */
    public Builder clearArParams() {
      copyOnWrite();
      instance.clearArParams();
      return this;
    }

    /**
     * Queries whether or not the 'geo_photo_annotation' field is set.
     */
    @Override
    public boolean hasGeoPhotoAnnotation() {
      return instance.hasGeoPhotoAnnotation();
    }

    /**
     * Returns the value of the 'geo_photo_annotation' field.
     */
    @Override
    public GeoPhotoAnnotationProto.GeoPhotoAnnotation getGeoPhotoAnnotation() {
      return instance.getGeoPhotoAnnotation();
    }

    /**
     * Sets the value of the 'geo_photo_annotation' field.
     */
    public Builder setGeoPhotoAnnotation(GeoPhotoAnnotationProto.GeoPhotoAnnotation value) {
      copyOnWrite();
      // Replaces the whole geo_photo_annotation value.
      instance.setGeoPhotoAnnotation(value);
      return this;
    }

    /**
     * Sets the value of the 'geo_photo_annotation' field.
     */
    public Builder setGeoPhotoAnnotation(
        GeoPhotoAnnotationProto.GeoPhotoAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoPhotoAnnotation(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'geo_photo_annotation' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeGeoPhotoAnnotation(GeoPhotoAnnotationProto.GeoPhotoAnnotation value) {
      copyOnWrite();
      instance.mergeGeoPhotoAnnotation(value);
      return this;
    }

    /**
     * Clears the value of the 'geo_photo_annotation' field.
     */
    public Builder clearGeoPhotoAnnotation() {
      copyOnWrite();
      instance.clearGeoPhotoAnnotation();
      return this;
    }

    /**
     * Queries whether or not the 'merchant_calls_onboarding_data' field is set.
     */
    @Override
    public boolean hasMerchantCallsOnboardingData() {
      return instance.hasMerchantCallsOnboardingData();
    }

    /**
     * Returns the value of the 'merchant_calls_onboarding_data' field.
     */
    @Override
    public MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData getMerchantCallsOnboardingData() {
      return instance.getMerchantCallsOnboardingData();
    }

    /**
     * Sets the value of the 'merchant_calls_onboarding_data' field.
     */
    public Builder setMerchantCallsOnboardingData(
        MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData value) {
      copyOnWrite();
      // Replaces the whole merchant_calls_onboarding_data value.
      instance.setMerchantCallsOnboardingData(value);
      return this;
    }

    /**
     * Sets the value of the 'merchant_calls_onboarding_data' field.
     */
    public Builder setMerchantCallsOnboardingData(
        MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantCallsOnboardingData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'merchant_calls_onboarding_data' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeMerchantCallsOnboardingData(
        MerchantCallsOnboardingDataProto.MerchantCallsOnboardingData value) {
      copyOnWrite();
      instance.mergeMerchantCallsOnboardingData(value);
      return this;
    }

    /**
     * Clears the value of the 'merchant_calls_onboarding_data' field.
     */
    public Builder clearMerchantCallsOnboardingData() {
      copyOnWrite();
      instance.clearMerchantCallsOnboardingData();
      return this;
    }

    /**
     * Queries whether or not the 'ar_performance' field is set.
     */
    @Override
    public boolean hasArPerformance() {
      return instance.hasArPerformance();
    }

    /**
     * Returns the value of the 'ar_performance' field.
     */
    @Override
    public ARPerformance getArPerformance() {
      return instance.getArPerformance();
    }

    /**
     * Sets the value of the 'ar_performance' field.
     */
    public Builder setArPerformance(ARPerformance value) {
      copyOnWrite();
      // Replaces the whole ar_performance value. It is independent of ar_params, and each has its
      // own presence.
      instance.setArPerformance(value);
      return this;
    }

    /**
     * Sets the value of the 'ar_performance' field.
     */
    public Builder setArPerformance(ARPerformance.Builder builderForValue) {
      copyOnWrite();
      instance.setArPerformance(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'ar_performance' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeArPerformance(ARPerformance value) {
      copyOnWrite();
      instance.mergeArPerformance(value);
      return this;
    }

    /**
     * Clears the value of the 'ar_performance' field.
     */
    public Builder clearArPerformance() {
      copyOnWrite();
      instance.clearArPerformance();
      return this;
    }

    /**
     * Queries whether or not the 'explore_celebration_card_data' field is set.
     */
    @Override
    public boolean hasExploreCelebrationCardData() {
      return instance.hasExploreCelebrationCardData();
    }

    /**
     * Returns the value of the 'explore_celebration_card_data' field.
     */
    @Override
    public ExploreCelebrationCardDataProto.ExploreCelebrationCardData getExploreCelebrationCardData() {
      return instance.getExploreCelebrationCardData();
    }

    /**
     * Sets the value of the 'explore_celebration_card_data' field.
     */
    public Builder setExploreCelebrationCardData(
        ExploreCelebrationCardDataProto.ExploreCelebrationCardData value) {
      copyOnWrite();
      // Replaces the whole explore_celebration_card_data value.
      instance.setExploreCelebrationCardData(value);
      return this;
    }

    /**
     * Sets the value of the 'explore_celebration_card_data' field.
     */
    public Builder setExploreCelebrationCardData(
        ExploreCelebrationCardDataProto.ExploreCelebrationCardData.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreCelebrationCardData(builderForValue.build());
      return this;
    }

    /**
     * Merges the given value with the existing value of the 'explore_celebration_card_data' field
     * (if any), or sets the field to a copy of the given value.
     */
    public Builder mergeExploreCelebrationCardData(
        ExploreCelebrationCardDataProto.ExploreCelebrationCardData value) {
      copyOnWrite();
      instance.mergeExploreCelebrationCardData(value);
      return this;
    }

    /**
     * Clears the value of the 'explore_celebration_card_data' field.
     */
    public Builder clearExploreCelebrationCardData() {
      copyOnWrite();
      instance.clearExploreCelebrationCardData();
      return this;
    }

    /**
     * Queries whether or not the 'has_red_dot_badge' field is set.
     */
    @Override
    public boolean hasHasRedDotBadge() {
      // Presence is tracked apart from the value. An explicit false reports true here, while a
      // never-set field reports false, so "shown without badge" can be told apart from "not
      // recorded".
      return instance.hasHasRedDotBadge();
    }

    /**
     * Returns the value of the 'has_red_dot_badge' field.
     */
    @Override
    public boolean getHasRedDotBadge() {
      // The value alone cannot tell an explicit false from an unset field. Pair it with
      // hasHasRedDotBadge when that difference matters.
      return instance.getHasRedDotBadge();
    }

    /**
     * Sets the value of the 'has_red_dot_badge' field.
     */
    public Builder setHasRedDotBadge(boolean value) {
      copyOnWrite();
      // Marks the field present even when value is false. Only clearHasRedDotBadge makes it absent
      // again.
      instance.setHasRedDotBadge(value);
      return this;
    }

    /**
     * Clears the value of the 'has_red_dot_badge' field.
     */
    public Builder clearHasRedDotBadge() {
      copyOnWrite();
      // Returns the field to unset, so hasHasRedDotBadge reports false again. This is not the same
      // as setting it to false.
      instance.clearHasRedDotBadge();
      return this;
    }

    /**
     * Queries whether or not the 'repressed_for_too_many_shows' field is set.
     */
    @Override
    public boolean hasRepressedForTooManyShows() {
      // Like has_red_dot_badge, an explicit false here is kept apart from an unset field.
      return instance.hasRepressedForTooManyShows();
    }

    /**
     * Returns the value of the 'repressed_for_too_many_shows' field.
     */
    @Override
    public boolean getRepressedForTooManyShows() {
      return instance.getRepressedForTooManyShows();
    }

    /**
     * Sets the value of the 'repressed_for_too_many_shows' field.
     */
    public Builder setRepressedForTooManyShows(boolean value) {
      copyOnWrite();
      // Marks the field present for both true and false. Only clearRepressedForTooManyShows
      // removes it.
      instance.setRepressedForTooManyShows(value);
      return this;
    }

    /**
     * Clears the value of the 'repressed_for_too_many_shows' field.
     */
    public Builder clearRepressedForTooManyShows() {
      copyOnWrite();
      instance.clearRepressedForTooManyShows();
      return this;
    }

    /**
     * Queries whether or not the 'language_picker_selection' field is set.
     */
    @Override
    public boolean hasLanguagePickerSelection() {
      // Use this to tell an unset language_picker_selection from one set to a value. The string
      // getter alone cannot show presence.
      return instance.hasLanguagePickerSelection();
    }

    /**
     * Returns the value of the 'language_picker_selection' field.
     */
    @Override
    public String getLanguagePickerSelection() {
      // Read-only pass-through to the instance. It never triggers copyOnWrite.
      return instance.getLanguagePickerSelection();
    }
  }
}
