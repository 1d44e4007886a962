package com.google.maps.gmm;

import com.google.maps.tactile.PassiveAssistResponse;
import com.google.maps.tactile.shared.QuerySuggestionSet;
import com.google.maps.tactile.shared.ataplace.AtAPlaceDetails;
import com.google.maps.tactile.shared.dining.MealTimePlaceSet;
import com.google.maps.tactile.shared.farfromfrequentlocations.NotificationDetails;
import com.google.maps.tactile.shared.transit.NearbyTransitLineSet;
import com.google.maps.tactile.shared.transit.PinnedTransitLines;
import com.google.maps.tactile.shared.transportation.TransportationQuerySuggestionSet;
import com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Lite protobuf message for a passive-assist response. All mutators are private, so only this
 * class and its nested Builder can change a message. Every singular field pairs a value with a
 * presence bit, and the bit, not the value, decides what a has-method reports.
 */
public final class PassiveAssistResponseProto extends
    GeneratedMessageLite<PassiveAssistResponseProto, PassiveAssistResponseProto.Builder> implements
    PassiveAssistResponseProtoOrBuilder {
  /**
   * Holds presence bits for the first two fields only: 0x40000000 for personalActionContent_ and
   * 0x80000000 for weatherConditions_. The other fields use bitField2_.
   */
  private int bitField1_;
  /**
   * Presence bits for the remaining fields, from 0x00000001 (transportationQuerySuggestions_) up
   * to 0x00002000 (topMapsElementsOutput_). A new field here needs an unused bit, or two fields
   * would report each other's presence.
   */
  private int bitField2_;
  private PassiveAssistResponse.PersonalActionContent personalActionContent_;
  private ExploreWeatherWidget weatherConditions_;
  private TransportationQuerySuggestionSet transportationQuerySuggestions_;
  private QuerySuggestionSet chainBusinessesQuerySuggestions_;
  private NearbyTransitLineSet nearbyTransitLines_;
  private AtAPlaceDetails atAPlaceDetails_;
  private PinnedTransitLines pinnedTransitLines_;
  private ExperimentalContent exploreExperimentalContent_;
  private ExperimentalContent trafficExperimentalContent_;
  private ExperimentalContent transitExperimentalContent_;
  private ByteString artificialBlob_ = ByteString.EMPTY;
  private int serverFulfillmentTimeMs_;
  private ResponseContext metadata_;
  private NotificationDetails farFromFrequentLocationsNotificationDetails_;
  private MealTimePlaceSet mealTimePlaceSet_;
  private PassiveAssistMapsElementsOutput topMapsElementsOutput_;

  /**
   * Never returns null. An unset or cleared field yields the shared default instance, so callers
   * cannot tell "absent" from "present but empty" by the value alone.
   */
  @Override
  public PassiveAssistResponse.PersonalActionContent getPersonalActionContent() {
    return personalActionContent_ == null
        ? PassiveAssistResponse.PersonalActionContent.getDefaultInstance()
        : personalActionContent_;
  }
  private void setPersonalActionContent(
      PassiveAssistResponse.PersonalActionContent value) {
    // Throws NullPointerException on a null value before any assignment, so a rejected null leaves
    // both the field and its presence bit unchanged.
    value.getClass();
  personalActionContent_ = value;
    bitField1_ |= 0x40000000;
  }
  /**
   * Merges like the protobuf wire format: fields set in value overwrite or extend the current ones
   * instead of replacing the whole message.
   */
  private void mergePersonalActionContent(PassiveAssistResponse.PersonalActionContent value) {
    value.getClass();
  // Reference comparison against the shared default instance is deliberate. When nothing real is
  // stored yet, value is adopted as is, which avoids building a copy of an empty message.
  if (personalActionContent_ != null &&
        personalActionContent_ != PassiveAssistResponse.PersonalActionContent.getDefaultInstance()) {
      // Builds a new message rather than changing the stored one, since stored messages may be
      // shared. buildPartial skips the initialization check, so a merge result missing required
      // fields is still accepted.
      personalActionContent_ =
        PassiveAssistResponse.PersonalActionContent.newBuilder(personalActionContent_).mergeFrom(value).buildPartial();
    } else {
      personalActionContent_ = value;
    }
    bitField1_ |= 0x40000000;
  }
  /**
   * Nulling the field makes the getter fall back to the default instance. The presence bit must
   * also be cleared, or the field would still count as set.
   */
  private void clearPersonalActionContent() {  personalActionContent_ = null;
    bitField1_ = (bitField1_ & ~0x40000000);
  }

  @Override
  public boolean hasWeatherConditions() {
    // 0x80000000 is the sign bit, so a set bit makes bitField1_ negative. The check must stay "!=
    // 0"; a "> 0" test would report false exactly when the field is set.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public ExploreWeatherWidget getWeatherConditions() {
    return weatherConditions_ == null ? ExploreWeatherWidget.getDefaultInstance() : weatherConditions_;
  }
  private void setWeatherConditions(ExploreWeatherWidget value) {
    value.getClass();
  weatherConditions_ = value;
    bitField1_ |= 0x80000000;
  }
  /**
   * The reference-equality warning is suppressed because the comparison with the singleton default
   * instance below is intended.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWeatherConditions(ExploreWeatherWidget value) {
    value.getClass();
  if (weatherConditions_ != null &&
        weatherConditions_ != ExploreWeatherWidget.getDefaultInstance()) {
      weatherConditions_ =
        ExploreWeatherWidget.newBuilder(weatherConditions_).mergeFrom(value).buildPartial();
    } else {
      weatherConditions_ = value;
    }
    bitField1_ |= 0x80000000;
  }
  private void clearWeatherConditions() {  weatherConditions_ = null;
    bitField1_ = (bitField1_ & ~0x80000000);
  }

  @Override
  public boolean hasTransportationQuerySuggestions() {
    // First field tracked in bitField2_; its bit restarts at 0x00000001.
    return ((bitField2_ & 0x00000001) != 0);
  }
  @Override
  public TransportationQuerySuggestionSet getTransportationQuerySuggestions() {
    return transportationQuerySuggestions_ == null ? TransportationQuerySuggestionSet.getDefaultInstance() : transportationQuerySuggestions_;
  }
  private void setTransportationQuerySuggestions(
      TransportationQuerySuggestionSet value) {
    value.getClass();
  transportationQuerySuggestions_ = value;
    bitField2_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransportationQuerySuggestions(TransportationQuerySuggestionSet value) {
    value.getClass();
  if (transportationQuerySuggestions_ != null &&
        transportationQuerySuggestions_ != TransportationQuerySuggestionSet.getDefaultInstance()) {
      transportationQuerySuggestions_ =
        TransportationQuerySuggestionSet.newBuilder(transportationQuerySuggestions_).mergeFrom(value).buildPartial();
    } else {
      transportationQuerySuggestions_ = value;
    }
    bitField2_ |= 0x00000001;
  }
  private void clearTransportationQuerySuggestions() {  transportationQuerySuggestions_ = null;
    bitField2_ = (bitField2_ & ~0x00000001);
  }

  @Override
  public boolean hasChainBusinessesQuerySuggestions() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @Override
  public QuerySuggestionSet getChainBusinessesQuerySuggestions() {
    return chainBusinessesQuerySuggestions_ == null ? QuerySuggestionSet.getDefaultInstance() : chainBusinessesQuerySuggestions_;
  }
  private void setChainBusinessesQuerySuggestions(
      QuerySuggestionSet value) {
    value.getClass();
  chainBusinessesQuerySuggestions_ = value;
    bitField2_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeChainBusinessesQuerySuggestions(QuerySuggestionSet value) {
    value.getClass();
  if (chainBusinessesQuerySuggestions_ != null &&
        chainBusinessesQuerySuggestions_ != QuerySuggestionSet.getDefaultInstance()) {
      chainBusinessesQuerySuggestions_ =
        QuerySuggestionSet.newBuilder(chainBusinessesQuerySuggestions_).mergeFrom(value).buildPartial();
    } else {
      chainBusinessesQuerySuggestions_ = value;
    }
    bitField2_ |= 0x00000002;
  }
  private void clearChainBusinessesQuerySuggestions() {  chainBusinessesQuerySuggestions_ = null;
    bitField2_ = (bitField2_ & ~0x00000002);
  }

  @Override
  public boolean hasNearbyTransitLines() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @Override
  public NearbyTransitLineSet getNearbyTransitLines() {
    return nearbyTransitLines_ == null ? NearbyTransitLineSet.getDefaultInstance() : nearbyTransitLines_;
  }
  private void setNearbyTransitLines(
      NearbyTransitLineSet value) {
    value.getClass();
  nearbyTransitLines_ = value;
    bitField2_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNearbyTransitLines(NearbyTransitLineSet value) {
    value.getClass();
  if (nearbyTransitLines_ != null &&
        nearbyTransitLines_ != NearbyTransitLineSet.getDefaultInstance()) {
      nearbyTransitLines_ =
        NearbyTransitLineSet.newBuilder(nearbyTransitLines_).mergeFrom(value).buildPartial();
    } else {
      nearbyTransitLines_ = value;
    }
    bitField2_ |= 0x00000004;
  }
  private void clearNearbyTransitLines() {  nearbyTransitLines_ = null;
    bitField2_ = (bitField2_ & ~0x00000004);
  }

  @Override
  public boolean hasAtAPlaceDetails() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @Override
  public AtAPlaceDetails getAtAPlaceDetails() {
    return atAPlaceDetails_ == null ? AtAPlaceDetails.getDefaultInstance() : atAPlaceDetails_;
  }
  private void setAtAPlaceDetails(
      AtAPlaceDetails value) {
    value.getClass();
  atAPlaceDetails_ = value;
    bitField2_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAtAPlaceDetails(AtAPlaceDetails value) {
    value.getClass();
  if (atAPlaceDetails_ != null &&
        atAPlaceDetails_ != AtAPlaceDetails.getDefaultInstance()) {
      atAPlaceDetails_ =
        AtAPlaceDetails.newBuilder(atAPlaceDetails_).mergeFrom(value).buildPartial();
    } else {
      atAPlaceDetails_ = value;
    }
    bitField2_ |= 0x00000008;
  }
  private void clearAtAPlaceDetails() {  atAPlaceDetails_ = null;
    bitField2_ = (bitField2_ & ~0x00000008);
  }

  @Override
  public boolean hasPinnedTransitLines() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @Override
  public PinnedTransitLines getPinnedTransitLines() {
    return pinnedTransitLines_ == null ? PinnedTransitLines.getDefaultInstance() : pinnedTransitLines_;
  }
  private void setPinnedTransitLines(
      PinnedTransitLines value) {
    value.getClass();
  pinnedTransitLines_ = value;
    bitField2_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePinnedTransitLines(PinnedTransitLines value) {
    value.getClass();
  if (pinnedTransitLines_ != null &&
        pinnedTransitLines_ != PinnedTransitLines.getDefaultInstance()) {
      pinnedTransitLines_ =
        PinnedTransitLines.newBuilder(pinnedTransitLines_).mergeFrom(value).buildPartial();
    } else {
      pinnedTransitLines_ = value;
    }
    bitField2_ |= 0x00000010;
  }
  private void clearPinnedTransitLines() {  pinnedTransitLines_ = null;
    bitField2_ = (bitField2_ & ~0x00000010);
  }

  @Override
  public boolean hasExploreExperimentalContent() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @Override
  public ExperimentalContent getExploreExperimentalContent() {
    return exploreExperimentalContent_ == null ? ExperimentalContent.getDefaultInstance() : exploreExperimentalContent_;
  }
  private void setExploreExperimentalContent(
      ExperimentalContent value) {
    value.getClass();
  exploreExperimentalContent_ = value;
    bitField2_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeExploreExperimentalContent(ExperimentalContent value) {
    value.getClass();
  if (exploreExperimentalContent_ != null &&
        exploreExperimentalContent_ != ExperimentalContent.getDefaultInstance()) {
      exploreExperimentalContent_ =
        ExperimentalContent.newBuilder(exploreExperimentalContent_).mergeFrom(value).buildPartial();
    } else {
      exploreExperimentalContent_ = value;
    }
    bitField2_ |= 0x00000020;
  }
  private void clearExploreExperimentalContent() {  exploreExperimentalContent_ = null;
    bitField2_ = (bitField2_ & ~0x00000020);
  }

  @Override
  public boolean hasTrafficExperimentalContent() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @Override
  public ExperimentalContent getTrafficExperimentalContent() {
    return trafficExperimentalContent_ == null ? ExperimentalContent.getDefaultInstance() : trafficExperimentalContent_;
  }
  private void setTrafficExperimentalContent(
      ExperimentalContent value) {
    value.getClass();
  trafficExperimentalContent_ = value;
    bitField2_ |= 0x00000040;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrafficExperimentalContent(ExperimentalContent value) {
    value.getClass();
  if (trafficExperimentalContent_ != null &&
        trafficExperimentalContent_ != ExperimentalContent.getDefaultInstance()) {
      trafficExperimentalContent_ =
        ExperimentalContent.newBuilder(trafficExperimentalContent_).mergeFrom(value).buildPartial();
    } else {
      trafficExperimentalContent_ = value;
    }
    bitField2_ |= 0x00000040;
  }
  private void clearTrafficExperimentalContent() {  trafficExperimentalContent_ = null;
    bitField2_ = (bitField2_ & ~0x00000040);
  }

  @Override
  public boolean hasTransitExperimentalContent() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @Override
  public ExperimentalContent getTransitExperimentalContent() {
    return transitExperimentalContent_ == null ? ExperimentalContent.getDefaultInstance() : transitExperimentalContent_;
  }
  private void setTransitExperimentalContent(
      ExperimentalContent value) {
    value.getClass();
  transitExperimentalContent_ = value;
    bitField2_ |= 0x00000080;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransitExperimentalContent(ExperimentalContent value) {
    value.getClass();
  if (transitExperimentalContent_ != null &&
        transitExperimentalContent_ != ExperimentalContent.getDefaultInstance()) {
      transitExperimentalContent_ =
        ExperimentalContent.newBuilder(transitExperimentalContent_).mergeFrom(value).buildPartial();
    } else {
      transitExperimentalContent_ = value;
    }
    bitField2_ |= 0x00000080;
  }
  private void clearTransitExperimentalContent() {  transitExperimentalContent_ = null;
    bitField2_ = (bitField2_ & ~0x00000080);
  }

  @Override
  public boolean hasArtificialBlob() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  /**
   * Never null: the field starts as ByteString.EMPTY, and both set and clear assign non-null
   * values.
   */
  @Override
  public ByteString getArtificialBlob() {
    return artificialBlob_;
  }
  /**
   * Setting the bit before assigning is harmless here; the null check above already ran, so a
   * failed call changes neither.
   */
  private void setArtificialBlob(ByteString value) {
    value.getClass();
  bitField2_ |= 0x00000100;
    artificialBlob_ = value;
  }
  private void clearArtificialBlob() {
    bitField2_ = (bitField2_ & ~0x00000100);
    // Resets to the default instance's blob instead of null, so the getter stays non-null after
    // clearing.
    artificialBlob_ = getDefaultInstance().getArtificialBlob();
  }

  /**
   * Scalar field with explicit presence: a stored 0 set on purpose reports true here, while a
   * cleared or never-set field reports false with the same value 0.
   */
  @Override
  public boolean hasServerFulfillmentTimeMs() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @Override
  public int getServerFulfillmentTimeMs() {
    return serverFulfillmentTimeMs_;
  }
  private void setServerFulfillmentTimeMs(int value) {
    bitField2_ |= 0x00000200;
    serverFulfillmentTimeMs_ = value;
  }
  /**
   * Both steps are needed. Resetting only the value would leave the field marked present with 0.
   */
  private void clearServerFulfillmentTimeMs() {
    bitField2_ = (bitField2_ & ~0x00000200);
    serverFulfillmentTimeMs_ = 0;
  }

  @Override
  public boolean hasMetadata() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField2_ |= 0x00000400;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField2_ |= 0x00000400;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField2_ = (bitField2_ & ~0x00000400);
  }

  @Override
  public boolean hasFarFromFrequentLocationsNotificationDetails() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @Override
  public NotificationDetails getFarFromFrequentLocationsNotificationDetails() {
    return farFromFrequentLocationsNotificationDetails_ == null ? NotificationDetails.getDefaultInstance() : farFromFrequentLocationsNotificationDetails_;
  }
  private void setFarFromFrequentLocationsNotificationDetails(
      NotificationDetails value) {
    value.getClass();
  farFromFrequentLocationsNotificationDetails_ = value;
    bitField2_ |= 0x00000800;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFarFromFrequentLocationsNotificationDetails(NotificationDetails value) {
    value.getClass();
  if (farFromFrequentLocationsNotificationDetails_ != null &&
        farFromFrequentLocationsNotificationDetails_ != NotificationDetails.getDefaultInstance()) {
      farFromFrequentLocationsNotificationDetails_ =
        NotificationDetails.newBuilder(farFromFrequentLocationsNotificationDetails_).mergeFrom(value).buildPartial();
    } else {
      farFromFrequentLocationsNotificationDetails_ = value;
    }
    bitField2_ |= 0x00000800;
  }
  private void clearFarFromFrequentLocationsNotificationDetails() {  farFromFrequentLocationsNotificationDetails_ = null;
    bitField2_ = (bitField2_ & ~0x00000800);
  }

  @Override
  public boolean hasMealTimePlaceSet() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @Override
  public MealTimePlaceSet getMealTimePlaceSet() {
    return mealTimePlaceSet_ == null ? MealTimePlaceSet.getDefaultInstance() : mealTimePlaceSet_;
  }
  private void setMealTimePlaceSet(
      MealTimePlaceSet value) {
    value.getClass();
  mealTimePlaceSet_ = value;
    bitField2_ |= 0x00001000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMealTimePlaceSet(MealTimePlaceSet value) {
    value.getClass();
  if (mealTimePlaceSet_ != null &&
        mealTimePlaceSet_ != MealTimePlaceSet.getDefaultInstance()) {
      mealTimePlaceSet_ =
        MealTimePlaceSet.newBuilder(mealTimePlaceSet_).mergeFrom(value).buildPartial();
    } else {
      mealTimePlaceSet_ = value;
    }
    bitField2_ |= 0x00001000;
  }
  private void clearMealTimePlaceSet() {  mealTimePlaceSet_ = null;
    bitField2_ = (bitField2_ & ~0x00001000);
  }

  @Override
  public boolean hasTopMapsElementsOutput() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @Override
  public PassiveAssistMapsElementsOutput getTopMapsElementsOutput() {
    return topMapsElementsOutput_ == null ? PassiveAssistMapsElementsOutput.getDefaultInstance() : topMapsElementsOutput_;
  }
  private void setTopMapsElementsOutput(
      PassiveAssistMapsElementsOutput value) {
    value.getClass();
  topMapsElementsOutput_ = value;
    bitField2_ |= 0x00002000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTopMapsElementsOutput(PassiveAssistMapsElementsOutput value) {
    value.getClass();
  if (topMapsElementsOutput_ != null &&
        topMapsElementsOutput_ != PassiveAssistMapsElementsOutput.getDefaultInstance()) {
      topMapsElementsOutput_ =
        PassiveAssistMapsElementsOutput.newBuilder(topMapsElementsOutput_).mergeFrom(value).buildPartial();
    } else {
      topMapsElementsOutput_ = value;
    }
    bitField2_ |= 0x00002000;
  }
  private void clearTopMapsElementsOutput() {  topMapsElementsOutput_ = null;
    bitField2_ = (bitField2_ & ~0x00002000);
  }

  /**
   * All parseFrom overloads hand DEFAULT_INSTANCE to the inherited parser as the prototype for the
   * result type. Malformed bytes raise InvalidProtocolBufferException rather than returning a
   * partial message.
   */
  public static PassiveAssistResponseProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry lets extensions in the input be parsed instead of kept as unknown
   * fields.
   */
  public static PassiveAssistResponseProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PassiveAssistResponseProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PassiveAssistResponseProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PassiveAssistResponseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PassiveAssistResponseProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages share
   * a stream.
   */
  public static PassiveAssistResponseProto parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PassiveAssistResponseProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before each message, so several messages can be read from one
   * stream. At end of stream, before any byte, it returns null instead of throwing.
   */
  public static PassiveAssistResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PassiveAssistResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position. Callers reusing a CodedInputStream must keep track
   * of its limits themselves.
   */
  public static PassiveAssistResponseProto parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PassiveAssistResponseProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the default instance, so every presence bit is clear.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts with a copy of prototype's fields and presence bits. Later builder calls do
   * not change prototype.
   */
  public static Builder newBuilder(PassiveAssistResponseProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Shared immutable prototype used for parsing, for builder creation and as the source of the
   * default field values read by the clear methods.
   */
  private static final PassiveAssistResponseProto DEFAULT_INSTANCE;
}
