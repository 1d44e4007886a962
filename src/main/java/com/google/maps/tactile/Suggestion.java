package com.google.maps.tactile;

import com.google.common.logging.SearchboxStatsProtos;
import com.google.geo.serving.proto.intents.ActionIntent;
import com.google.geo.serving.proto.url.ImageUrlSet;
import com.google.maps.geom.Camera;
import com.google.maps.tactile.directions.WaypointQuery;
import com.google.maps.tactile.shared.AutoSuggestAdInfo;
import com.google.maps.tactile.shared.ClientModuleInfo;
import com.google.maps.tactile.shared.StreetNumberEditingInfo;
import com.google.maps.tactile.shared.placelist.PlaceListDescriptor;
import com.google.maps.tactile.shared.xuikit.MapsElementsOutput;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.maps.tactile.shared.AliasType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.maps.tactile.directions.RenderableComponent;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import j$.util.DesugarCollections;
import com.google.geo.serving.proto.crisis.CrisisCategory;

/**
 * A search suggestion
 *
 */
public final class Suggestion extends
    GeneratedMessageLite<Suggestion, Suggestion.Builder> implements
    SuggestionOrBuilder {
  /**
   * Presence bits for the optional fields below, one bit per field, given out in declaration order
   * rather than by field number. For example, 0x21 means search_request (0x1) and title (0x20) are
   * set. Repeated fields take no bit; their presence is their size.
   */
  private int bitField0_;
  private int bitField1_;
  /**
   * Holds neither 0 nor 1, so the library treats the cached "is initialized" answer as not yet
   * computed until the first check stores one.
   */
  private byte memoizedIsInitialized = 2;
  private static final Suggestion DEFAULT_INSTANCE;

  /**
   * Read-only view shared by Text and its builder. A list element can be read through this type
   * without knowing which one it is.
   */
  public interface TextOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getText();

    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasText();

    java.util.List<Match>
        getMatchList();

    Match getMatch(int index);

    int getMatchCount();
  }

  /**
   * Read-only view shared by Intent and its builder. getIntentType() should be checked against
   * hasIntentType() to tell unset from a set value.
   */
  public interface IntentOrBuilder extends MessageLiteOrBuilder {

    IntentType getIntentType();

    boolean hasIntentType();
  }

  /**
   * Field numbers are wire tags. Changing one makes existing serialized data decode into the wrong
   * field or be dropped as unknown.
   */
  public static final int ACTION_INTENT_FIELD_NUMBER = 37;
  private ActionIntent actionIntent_;
  public static final int ALIAS_TYPE_FIELD_NUMBER = 11;
  /**
   * Starts at -1, not zero. Anything that resets this field to match a fresh instance must restore
   * -1.
   */
  private int aliasType_ = -1;
  public static final int AUGMENTATION_FIELD_NUMBER = 23;
  /**
   * Starts as the shared immutable empty list. Writes must go through a copy first, as with
   * waypoint_ below.
   */
  private com.google.protobuf.Internal.ProtobufList<Augmentation> augmentation_ = emptyProtobufList();
  public static final int CENTROID_FIELD_NUMBER = 12;
  private LatLng centroid_;
  public static final int CLIENT_MODULE_INFO_FIELD_NUMBER = 32;
  private ClientModuleInfo clientModuleInfo_;
  public static final int CONFIDENCE_LEVEL_FIELD_NUMBER = 5;
  private int confidenceLevel_;
  public static final int CONTAINING_PLACE_LIST_DESCRIPTOR_FIELD_NUMBER = 43;
  private PlaceListDescriptor containingPlaceListDescriptor_;
  public static final int COUNTRY_CODE_FIELD_NUMBER = 35;
  /**
   * Defaults to the empty string, not null, so readers never see null for an unset value.
   */
  private java.lang.String countryCode_ = "";
  public static final int CRISIS_INFO_FIELD_NUMBER = 36;
  private CrisisInfo crisisInfo_;
  public static final int DEBUG_FIELD_NUMBER = 13;
  private Debug debug_;
  public static final int DELETION_PATH_FIELD_NUMBER = 40;
  /**
   * Defaults to ByteString.EMPTY, not null, for the same reason as countryCode_.
   */
  private ByteString deletionPath_ = ByteString.EMPTY;
  public static final int DISPLAY_CAMERA_FIELD_NUMBER = 34;
  private Camera displayCamera_;
  public static final int DISPLAY_LOCATION_FIELD_NUMBER = 33;
  private com.google.maps.tactile.shared.LatLng displayLocation_;
  public static final int FOCUS_CONTACT_ID_FIELD_NUMBER = 16;
  private long focusContactId_;
  public static final int IS_SENSITIVE_FIELD_NUMBER = 7;
  private boolean isSensitive_;
  public static final int LAST_INTERACTION_TIMESTAMP_US_FIELD_NUMBER = 28;
  private long lastInteractionTimestampUs_;
  public static final int MORE_SPECIFIC_PLACE_CAMERA_FIELD_NUMBER = 17;
  private Camera moreSpecificPlaceCamera_;
  public static final int SEARCHBOX_STATS_SUGGESTION_INFO_FIELD_NUMBER = 8;
  private SearchboxStatsProtos.SearchboxStats.SuggestionInfo searchboxStatsSuggestionInfo_;
  public static final int SHOW_AS_SEARCH_HISTORY_FIELD_NUMBER = 6;
  private boolean showAsSearchHistory_;
  public static final int SUGGEST_AD_INFO_FIELD_NUMBER = 29;
  private AutoSuggestAdInfo suggestAdInfo_;
  public static final int TRANSIT_LINE_INFO_FIELD_NUMBER = 27;
  private TransitLine transitLineInfo_;
  public static final int TRANSIT_STATION_INFO_FIELD_NUMBER = 24;
  private TransitStationInfo transitStationInfo_;
  public static final int TRIP_FIELD_NUMBER = 26;
  private com.google.maps.tactile.shared.travel.Trip trip_;
  public static final int WAYPOINT_REFINEMENT_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<Suggestion> waypointRefinement_ = emptyProtobufList();

  static {
    // The default instance must be built and registered before the class is used. The library's
    // getDefaultInstance lookups and parsing start from this registered object.
    Suggestion defaultInstance = new Suggestion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Suggestion.class, defaultInstance);
  }

  /**
   * Private so that instances come only from the builder, the parser or the default instance.
   */
  private Suggestion() {}

  public static final int SEARCH_REQUEST_FIELD_NUMBER = 1;
  private SearchRequest searchRequest_;
  /**
   * <code>optional .maps.tactile.SearchRequest search_request = 1;</code>
   */
  @java.lang.Override
  public boolean hasSearchRequest() {
    // Only the bit decides presence. A field cleared back to null reads as absent even though the
    // getter still returns a default message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.tactile.SearchRequest search_request = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.SearchRequest getSearchRequest() {
    // Never returns null. An unset field yields the type's shared default instance, so callers
    // cannot tell "unset" from "set to default" without hasSearchRequest().
    return searchRequest_ == null ? com.google.maps.tactile.SearchRequest.getDefaultInstance() : searchRequest_;
  }
  /**
   * <code>optional .maps.tactile.SearchRequest search_request = 1;</code>
   */
  private void setSearchRequest(com.google.maps.tactile.SearchRequest value) {
    // Throws NullPointerException on a null value before any field or bit changes, so a failed
    // call leaves the message as it was.
    value.getClass();
  searchRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maps.tactile.SearchRequest search_request = 1;</code>
   */
  private void mergeSearchRequest(com.google.maps.tactile.SearchRequest value) {
    value.getClass();
  // A field still null or still pointing at the shared default instance has nothing to keep, so
  // the incoming value is stored as is. Otherwise the existing message is copied into a builder
  // and value is merged on top, so fields set in value win. The result is a new message in the
  // field.
  if (searchRequest_ != null &&
        searchRequest_ != com.google.maps.tactile.SearchRequest.getDefaultInstance()) {
      // buildPartial skips the required-field check, so merging never fails on a partly filled
      // message.
      searchRequest_ =
        com.google.maps.tactile.SearchRequest.newBuilder(searchRequest_).mergeFrom(value).buildPartial();
    } else {
      searchRequest_ = value;
    }
    // The bit is set even when value is the default instance, so after a merge hasSearchRequest()
    // is always true.
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.SearchRequest search_request = 1;</code>
   */
  private void clearSearchRequest() {  searchRequest_ = null;
    // Masking with the complement drops only this bit. For example, 0x21 & ~0x01 gives 0x20, which
    // keeps title marked as set.
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ENTITY_REQUEST_FIELD_NUMBER = 14;
  private EntityDetailsRequest entityRequest_;
  /**
   * <code>optional .maps.tactile.EntityDetailsRequest entity_request = 14;</code>
   */
  @java.lang.Override
  public boolean hasEntityRequest() {
    // Bit 0x2 belongs to entity_request (field 14), while field 9 holds 0x4. Bit order follows
    // declaration, not field number.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.tactile.EntityDetailsRequest entity_request = 14;</code>
   */
  @java.lang.Override
  public EntityDetailsRequest getEntityRequest() {
    return entityRequest_ == null ? EntityDetailsRequest.getDefaultInstance() : entityRequest_;
  }
  /**
   * <code>optional .maps.tactile.EntityDetailsRequest entity_request = 14;</code>
   */
  private void setEntityRequest(EntityDetailsRequest value) {
    value.getClass();
  entityRequest_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .maps.tactile.EntityDetailsRequest entity_request = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEntityRequest(EntityDetailsRequest value) {
    value.getClass();
  // Same merge rule as search_request: a missing or default value is replaced outright; otherwise
  // value's set fields are merged over a copy.
  if (entityRequest_ != null &&
        entityRequest_ != EntityDetailsRequest.getDefaultInstance()) {
      entityRequest_ =
        EntityDetailsRequest.newBuilder(entityRequest_).mergeFrom(value).buildPartial();
    } else {
      entityRequest_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.tactile.EntityDetailsRequest entity_request = 14;</code>
   */
  private void clearEntityRequest() {  entityRequest_ = null;
    // Clears only bit 0x2 and leaves the other presence bits as they were.
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DIRECTIONS_REQUEST_FIELD_NUMBER = 9;
  private DirectionsRequest directionsRequest_;
  /**
   * <code>optional .maps.tactile.DirectionsRequest directions_request = 9;</code>
   */
  @java.lang.Override
  public boolean hasDirectionsRequest() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maps.tactile.DirectionsRequest directions_request = 9;</code>
   */
  @java.lang.Override
  public DirectionsRequest getDirectionsRequest() {
    return directionsRequest_ == null ? DirectionsRequest.getDefaultInstance() : directionsRequest_;
  }
  /**
   * <code>optional .maps.tactile.DirectionsRequest directions_request = 9;</code>
   */
  private void setDirectionsRequest(DirectionsRequest value) {
    value.getClass();
  directionsRequest_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .maps.tactile.DirectionsRequest directions_request = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDirectionsRequest(DirectionsRequest value) {
    value.getClass();
  if (directionsRequest_ != null &&
        directionsRequest_ != DirectionsRequest.getDefaultInstance()) {
      directionsRequest_ =
        DirectionsRequest.newBuilder(directionsRequest_).mergeFrom(value).buildPartial();
    } else {
      directionsRequest_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.tactile.DirectionsRequest directions_request = 9;</code>
   */
  private void clearDirectionsRequest() {  directionsRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int KNOWLEDGE_REQUEST_FIELD_NUMBER = 22;
  private KnowledgeDetailsRequest knowledgeRequest_;
  /**
   * <code>optional .maps.tactile.KnowledgeDetailsRequest knowledge_request = 22;</code>
   */
  @java.lang.Override
  public boolean hasKnowledgeRequest() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .maps.tactile.KnowledgeDetailsRequest knowledge_request = 22;</code>
   */
  @java.lang.Override
  public KnowledgeDetailsRequest getKnowledgeRequest() {
    return knowledgeRequest_ == null ? KnowledgeDetailsRequest.getDefaultInstance() : knowledgeRequest_;
  }
  /**
   * <code>optional .maps.tactile.KnowledgeDetailsRequest knowledge_request = 22;</code>
   */
  private void setKnowledgeRequest(KnowledgeDetailsRequest value) {
    value.getClass();
  knowledgeRequest_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .maps.tactile.KnowledgeDetailsRequest knowledge_request = 22;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKnowledgeRequest(KnowledgeDetailsRequest value) {
    value.getClass();
  if (knowledgeRequest_ != null &&
        knowledgeRequest_ != KnowledgeDetailsRequest.getDefaultInstance()) {
      knowledgeRequest_ =
        KnowledgeDetailsRequest.newBuilder(knowledgeRequest_).mergeFrom(value).buildPartial();
    } else {
      knowledgeRequest_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .maps.tactile.KnowledgeDetailsRequest knowledge_request = 22;</code>
   */
  private void clearKnowledgeRequest() {  knowledgeRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int WAYPOINT_QUERY_FIELD_NUMBER = 15;
  private WaypointQuery waypointQuery_;
  /**
   * <code>optional .maps.tactile.directions.WaypointQuery waypoint_query = 15;</code>
   */
  @java.lang.Override
  public boolean hasWaypointQuery() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .maps.tactile.directions.WaypointQuery waypoint_query = 15;</code>
   */
  @java.lang.Override
  public WaypointQuery getWaypointQuery() {
    return waypointQuery_ == null ? WaypointQuery.getDefaultInstance() : waypointQuery_;
  }
  /**
   * <code>optional .maps.tactile.directions.WaypointQuery waypoint_query = 15;</code>
   */
  private void setWaypointQuery(WaypointQuery value) {
    value.getClass();
  waypointQuery_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .maps.tactile.directions.WaypointQuery waypoint_query = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWaypointQuery(WaypointQuery value) {
    value.getClass();
  if (waypointQuery_ != null &&
        waypointQuery_ != WaypointQuery.getDefaultInstance()) {
      waypointQuery_ =
        WaypointQuery.newBuilder(waypointQuery_).mergeFrom(value).buildPartial();
    } else {
      waypointQuery_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps.tactile.directions.WaypointQuery waypoint_query = 15;</code>
   */
  private void clearWaypointQuery() {  waypointQuery_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private Text title_;
  /**
   * <code>optional .maps.tactile.Suggestion.Text title = 2;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    // Bit 0x20. Title and description share the Text type but keep separate bits.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.tactile.Suggestion.Text title = 2;</code>
   */
  @java.lang.Override
  public Text getTitle() {
    return title_ == null ? Text.getDefaultInstance() : title_;
  }
  /**
   * <code>optional .maps.tactile.Suggestion.Text title = 2;</code>
   */
  private void setTitle(Text value) {
    value.getClass();
  title_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .maps.tactile.Suggestion.Text title = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTitle(Text value) {
    value.getClass();
  if (title_ != null &&
        title_ != Text.getDefaultInstance()) {
      title_ =
        Text.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.tactile.Suggestion.Text title = 2;</code>
   */
  private void clearTitle() {  title_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private Text description_;
  /**
   * <code>optional .maps.tactile.Suggestion.Text description = 3;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .maps.tactile.Suggestion.Text description = 3;</code>
   */
  @java.lang.Override
  public Text getDescription() {
    return description_ == null ? Text.getDefaultInstance() : description_;
  }
  /**
   * <code>optional .maps.tactile.Suggestion.Text description = 3;</code>
   */
  private void setDescription(Text value) {
    value.getClass();
  description_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .maps.tactile.Suggestion.Text description = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDescription(Text value) {
    value.getClass();
  if (description_ != null &&
        description_ != Text.getDefaultInstance()) {
      description_ =
        Text.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .maps.tactile.Suggestion.Text description = 3;</code>
   */
  private void clearDescription() {  description_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int STREET_NUMBER_EDITING_INFO_FIELD_NUMBER = 20;
  private StreetNumberEditingInfo streetNumberEditingInfo_;
  /**
   * <code>optional .maps.tactile.shared.StreetNumberEditingInfo street_number_editing_info = 20;</code>
   */
  @java.lang.Override
  public boolean hasStreetNumberEditingInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.StreetNumberEditingInfo street_number_editing_info = 20;</code>
   */
  @java.lang.Override
  public StreetNumberEditingInfo getStreetNumberEditingInfo() {
    return streetNumberEditingInfo_ == null ? StreetNumberEditingInfo.getDefaultInstance() : streetNumberEditingInfo_;
  }
  /**
   * <code>optional .maps.tactile.shared.StreetNumberEditingInfo street_number_editing_info = 20;</code>
   */
  private void setStreetNumberEditingInfo(StreetNumberEditingInfo value) {
    value.getClass();
  streetNumberEditingInfo_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .maps.tactile.shared.StreetNumberEditingInfo street_number_editing_info = 20;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStreetNumberEditingInfo(StreetNumberEditingInfo value) {
    value.getClass();
  if (streetNumberEditingInfo_ != null &&
        streetNumberEditingInfo_ != StreetNumberEditingInfo.getDefaultInstance()) {
      streetNumberEditingInfo_ =
        StreetNumberEditingInfo.newBuilder(streetNumberEditingInfo_).mergeFrom(value).buildPartial();
    } else {
      streetNumberEditingInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .maps.tactile.shared.StreetNumberEditingInfo street_number_editing_info = 20;</code>
   */
  private void clearStreetNumberEditingInfo() {  streetNumberEditingInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int WAYPOINT_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<Text> waypoint_ = emptyProtobufList();
  /**
   * <code>repeated .maps.tactile.Suggestion.Text waypoint = 10;</code>
   */
  @java.lang.Override
  public java.util.List<Text> getWaypointList() {
    // Returns the backing list itself. It may be unmodifiable, so callers must not write through
    // it.
    return waypoint_;
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Text waypoint = 10;</code>
   */
  public java.util.List<? extends TextOrBuilder>
      getWaypointOrBuilderList() {
    return waypoint_;
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Text waypoint = 10;</code>
   */
  @java.lang.Override
  public int getWaypointCount() {
    return waypoint_.size();
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Text waypoint = 10;</code>
   */
  @java.lang.Override
  public Text getWaypoint(int index) {
    return waypoint_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Text waypoint = 10;</code>
   */
  public TextOrBuilder getWaypointOrBuilder(
      int index) {
    return waypoint_.get(index);
  }
  /**
   * Lists start as the shared immutable empty list, or as one shared with another instance. Every
   * mutator must call this first to swap in a private copy. Writing to a shared list would change
   * other messages or throw.
   */
  private void ensureWaypointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Text> tmp = waypoint_;
    if (!tmp.isModifiable()) {
      waypoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Text waypoint = 10;</code>
   */
  private void setWaypoint(
      int index, Text value) {
    value.getClass();
  ensureWaypointIsMutable();
    // An index outside 0..size-1 throws IndexOutOfBoundsException after the list may already have
    // been copied. The copy holds the same elements, so contents are unchanged.
    waypoint_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Text waypoint = 10;</code>
   */
  private void addWaypoint(Text value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Text waypoint = 10;</code>
   */
  private void addWaypoint(
      int index, Text value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Text waypoint = 10;</code>
   */
  private void addAllWaypoint(
      java.lang.Iterable<? extends Text> values) {
    ensureWaypointIsMutable();
    // The library's addAll checks each element for null and throws NullPointerException on a null
    // entry.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waypoint_);
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Text waypoint = 10;</code>
   */
  private void clearWaypoint() {
    // Swaps in the shared empty list rather than emptying the current one. The old list object,
    // which readers may still hold through getWaypointList(), is left untouched.
    waypoint_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Text waypoint = 10;</code>
   */
  private void removeWaypoint(int index) {
    ensureWaypointIsMutable();
    waypoint_.remove(index);
  }

  public static final int INTENT_TYPE_FIELD_NUMBER = 4;
  private int intentType_;
  /**
   * <code>optional .maps.tactile.Suggestion.IntentType intent_type = 4 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.Suggestion.intent_type is deprecated.
   * @return Whether the intentType field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIntentType() {
    // Bit 0x100. The deprecated field still reads and writes normally.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .maps.tactile.Suggestion.IntentType intent_type = 4 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.Suggestion.intent_type is deprecated.
   * @return The intentType.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public IntentType getIntentType() {
    // forNumber returns null for a number this enum does not list, for example one read from newer
    // data. The getter then reports PLACE instead of null.
    IntentType result = IntentType.forNumber(intentType_);
    return result == null ? IntentType.PLACE : result;
  }
  /**
   * <code>optional .maps.tactile.Suggestion.IntentType intent_type = 4 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.Suggestion.intent_type is deprecated.
   * @param value The intentType to set.
   */
  private void setIntentType(IntentType value) {
    // Only the enum's wire number is stored. A null value throws NullPointerException before the
    // presence bit is set.
    intentType_ = value.getNumber();
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .maps.tactile.Suggestion.IntentType intent_type = 4 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.Suggestion.intent_type is deprecated.
   */
  private void clearIntentType() {
    // Clearing stores 0 rather than PLACE's number. After a clear, getIntentType() reports
    // whatever forNumber(0) gives, or PLACE if 0 is not listed.
    bitField0_ = (bitField0_ & ~0x00000100);
    intentType_ = 0;
  }

  public static final int INTENT_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<Intent> intent_ = emptyProtobufList();
  /**
   * <code>repeated .maps.tactile.Suggestion.Intent intent = 21;</code>
   */
  @java.lang.Override
  public java.util.List<Intent> getIntentList() {
    return intent_;
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Intent intent = 21;</code>
   */
  public java.util.List<? extends IntentOrBuilder>
      getIntentOrBuilderList() {
    return intent_;
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Intent intent = 21;</code>
   */
  @java.lang.Override
  public int getIntentCount() {
    return intent_.size();
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Intent intent = 21;</code>
   */
  @java.lang.Override
  public Intent getIntent(int index) {
    return intent_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Intent intent = 21;</code>
   */
  public IntentOrBuilder getIntentOrBuilder(
      int index) {
    return intent_.get(index);
  }
  /**
   * Same copy-before-write rule as ensureWaypointIsMutable, for the intent list.
   */
  private void ensureIntentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Intent> tmp = intent_;
    if (!tmp.isModifiable()) {
      intent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Intent intent = 21;</code>
   */
  private void setIntent(
      int index, Intent value) {
    value.getClass();
  ensureIntentIsMutable();
    intent_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Intent intent = 21;</code>
   */
  private void addIntent(Intent value) {
    value.getClass();
  ensureIntentIsMutable();
    intent_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Intent intent = 21;</code>
   */
  private void addIntent(
      int index, Intent value) {
    value.getClass();
  ensureIntentIsMutable();
    intent_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Intent intent = 21;</code>
   */
  private void addAllIntent(
      java.lang.Iterable<? extends Intent> values) {
    ensureIntentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, intent_);
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Intent intent = 21;</code>
   */
  private void clearIntent() {
    // Swaps in the shared empty list. Any list handed out earlier keeps its elements.
    intent_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.Suggestion.Intent intent = 21;</code>
   */
  private void removeIntent(int index) {
    ensureIntentIsMutable();
    intent_.remove(index);
  }

  public static final int IS_LAYER_FIELD_NUMBER = 31;
  private boolean isLayer_;
  /**
   * <code>optional bool is_layer = 31;</code>
   * @return Whether the isLayer field is set.
   */
  @java.lang.Override
  public boolean hasIsLayer() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool is_layer = 31;</code>
   * @return The isLayer.
   */
  @java.lang.Override
  public boolean getIsLayer() {
    // Returns false both when unset and when explicitly set to false. Use hasIsLayer() to tell
    // them apart.
    return isLayer_;
  }
  /**
   * <code>optional bool is_layer = 31;</code>
   * @param value The isLayer to set.
   */
  private void setIsLayer(boolean value) {
    // Setting the bit before or after the value makes no difference on one thread. Both writes
    // happen before the method returns.
    bitField0_ |= 0x00000200;
    isLayer_ = value;
  }
  /**
   * <code>optional bool is_layer = 31;</code>
   */
  private void clearIsLayer() {
    // Drops the bit and restores false, so a cleared message matches a fresh one field for field.
    bitField0_ = (bitField0_ & ~0x00000200);
    isLayer_ = false;
  }

  public static final int CATEGORY_DETAIL_FIELD_NUMBER = 30;
  private CategoryDetail categoryDetail_;
  /**
   * <code>optional .maps.tactile.Suggestion.CategoryDetail category_detail = 30;</code>
   */
  @java.lang.Override
  public boolean hasCategoryDetail() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .maps.tactile.Suggestion.CategoryDetail category_detail = 30;</code>
   */
  @java.lang.Override
  public CategoryDetail getCategoryDetail() {
    return categoryDetail_ == null ? CategoryDetail.getDefaultInstance() : categoryDetail_;
  }
  /**
   * <code>optional .maps.tactile.Suggestion.CategoryDetail category_detail = 30;</code>
   */
  private void setCategoryDetail(CategoryDetail value) {
    value.getClass();
  categoryDetail_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .maps.tactile.Suggestion.CategoryDetail category_detail = 30;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCategoryDetail(CategoryDetail value) {
    value.getClass();
  if (categoryDetail_ != null &&
        categoryDetail_ != CategoryDetail.getDefaultInstance()) {
      categoryDetail_ =
        CategoryDetail.newBuilder(categoryDetail_).mergeFrom(value).buildPartial();
    } else {
      categoryDetail_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .maps.tactile.Suggestion.CategoryDetail category_detail = 30;</code>
   */
  private void clearCategoryDetail() {  categoryDetail_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int ICON_TYPE_FIELD_NUMBER = 38;
  private int iconType_;
  /**
   * <code>optional int32 icon_type = 38;</code>
   * @return Whether the iconType field is set.
   */
  @java.lang.Override
  public boolean hasIconType() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 icon_type = 38;</code>
   * @return The iconType.
   */
  @java.lang.Override
  public int getIconType() {
    // Returns 0 when unset, which looks the same as an explicit 0. Check hasIconType() first when
    // the difference matters.
    return iconType_;
  }
  /**
   * <code>optional int32 icon_type = 38;</code>
   * @param value The iconType to set.
   */
  private void setIconType(int value) {
    bitField0_ |= 0x00000800;
    iconType_ = value;
  }
  /**
   * <code>optional int32 icon_type = 38;</code>
   */
  private void clearIconType() {
    // Resets to 0 along with the bit, keeping the field equal to its value in a fresh instance.
    bitField0_ = (bitField0_ & ~0x00000800);
    iconType_ = 0;
  }

  public static final int IMAGE_FIELD_NUMBER = 25;
  private PhotoDescription image_;
  /**
   * <code>optional .maps.tactile.PhotoDescription image = 25 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.Suggestion.image is deprecated.
   * @return Whether the image field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasImage() {
    // Bit 0x1000. The deprecated image field keeps its own bit, separate from image_url_set's
    // 0x2000.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .maps.tactile.PhotoDescription image = 25 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.Suggestion.image is deprecated.
   * @return The image.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public PhotoDescription getImage() {
    return image_ == null ? PhotoDescription.getDefaultInstance() : image_;
  }
  /**
   * <code>optional .maps.tactile.PhotoDescription image = 25 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.Suggestion.image is deprecated.
   */
  private void setImage(PhotoDescription value) {
    value.getClass();
  image_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>optional .maps.tactile.PhotoDescription image = 25 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.Suggestion.image is deprecated.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeImage(PhotoDescription value) {
    value.getClass();
  if (image_ != null &&
        image_ != PhotoDescription.getDefaultInstance()) {
      image_ =
        PhotoDescription.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .maps.tactile.PhotoDescription image = 25 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.Suggestion.image is deprecated.
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int IMAGE_URL_SET_FIELD_NUMBER = 41;
  private ImageUrlSet imageUrlSet_;
  /**
   * <code>optional .google.geo.serving.proto.url.ImageUrlSet image_url_set = 41;</code>
   */
  @java.lang.Override
  public boolean hasImageUrlSet() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.url.ImageUrlSet image_url_set = 41;</code>
   */
  @java.lang.Override
  public ImageUrlSet getImageUrlSet() {
    return imageUrlSet_ == null ? ImageUrlSet.getDefaultInstance() : imageUrlSet_;
  }
  /**
   * <code>optional .google.geo.serving.proto.url.ImageUrlSet image_url_set = 41;</code>
   */
  private void setImageUrlSet(ImageUrlSet value) {
    value.getClass();
  imageUrlSet_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>optional .google.geo.serving.proto.url.ImageUrlSet image_url_set = 41;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeImageUrlSet(ImageUrlSet value) {
    value.getClass();
  if (imageUrlSet_ != null &&
        imageUrlSet_ != ImageUrlSet.getDefaultInstance()) {
      imageUrlSet_ =
        ImageUrlSet.newBuilder(imageUrlSet_).mergeFrom(value).buildPartial();
    } else {
      imageUrlSet_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .google.geo.serving.proto.url.ImageUrlSet image_url_set = 41;</code>
   */
  private void clearImageUrlSet() {  imageUrlSet_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int ICON_NEEDS_BACKGROUND_FIELD_NUMBER = 42;
  private boolean iconNeedsBackground_;
  /**
   * <code>optional bool icon_needs_background = 42;</code>
   * @return Whether the iconNeedsBackground field is set.
   */
  @java.lang.Override
  public boolean hasIconNeedsBackground() {
    // Bit 0x4000 is the highest bit used by the fields shown here.
    return ((bitField0_ & 0x00004000) != 0);
  }

  public static final int PLACE_LIST_DESCRIPTOR_FIELD_NUMBER = 19;
  private PlaceListDescriptor placeListDescriptor_;

  public static final int ELEMENTS_OUTPUT_FIELD_NUMBER = 44;
  private MapsElementsOutput elementsOutput_;

  /**
   * Volatile, so a parser written by one thread is seen fully built by other threads that read
   * this field.
   */
  private static volatile com.google.protobuf.Parser<Suggestion> PARSER;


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

  public interface TransitStationInfoOrBuilder
      extends
      MessageLiteOrBuilder {
    java.util.List<RenderableComponent> getTransitModesList();
    RenderableComponent getTransitModes(int index);
    int getTransitModesCount();

    java.util.List<TransitLine> getTransitLinesList();
    TransitLine getTransitLines(int index);
    int getTransitLinesCount();

    boolean hasLineGroupHeader();
    String getLineGroupHeader();
    ByteString getLineGroupHeaderBytes();

    boolean hasTransitLineCount();
    int getTransitLineCount();
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSuggestAdInfo(AutoSuggestAdInfo value) {
    value.getClass();
    if (suggestAdInfo_ != null
        && suggestAdInfo_ != AutoSuggestAdInfo.getDefaultInstance()) {
      suggestAdInfo_ =
          AutoSuggestAdInfo.newBuilder(suggestAdInfo_).mergeFrom(value).buildPartial();
    } else {
      suggestAdInfo_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearSuggestAdInfo() {
    suggestAdInfo_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }
  @Override
  public boolean hasClientModuleInfo() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public ClientModuleInfo getClientModuleInfo() {
    return clientModuleInfo_ == null
        ? ClientModuleInfo.getDefaultInstance()
        : clientModuleInfo_;
  }
  private void setClientModuleInfo(ClientModuleInfo value) {
    value.getClass();
    clientModuleInfo_ = value;
    bitField1_ |= 0x00000004;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClientModuleInfo(ClientModuleInfo value) {
    value.getClass();
    if (clientModuleInfo_ != null
        && clientModuleInfo_ != ClientModuleInfo.getDefaultInstance()) {
      clientModuleInfo_ =
          ClientModuleInfo.newBuilder(clientModuleInfo_).mergeFrom(value).buildPartial();
    } else {
      clientModuleInfo_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearClientModuleInfo() {
    clientModuleInfo_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }
  @Override
  public boolean hasCrisisInfo() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public CrisisInfo getCrisisInfo() {
    return crisisInfo_ == null ? CrisisInfo.getDefaultInstance() : crisisInfo_;
  }
  private void setCrisisInfo(CrisisInfo value) {
    value.getClass();
    crisisInfo_ = value;
    bitField1_ |= 0x00000008;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCrisisInfo(CrisisInfo value) {
    value.getClass();
    if (crisisInfo_ != null && crisisInfo_ != CrisisInfo.getDefaultInstance()) {
      crisisInfo_ = CrisisInfo.newBuilder(crisisInfo_).mergeFrom(value).buildPartial();
    } else {
      crisisInfo_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearCrisisInfo() {
    crisisInfo_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }
  @Override
  public boolean hasActionIntent() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public ActionIntent getActionIntent() {
    return actionIntent_ == null ? ActionIntent.getDefaultInstance() : actionIntent_;
  }
  private void setActionIntent(ActionIntent value) {
    value.getClass();
    actionIntent_ = value;
    bitField1_ |= 0x00000010;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeActionIntent(ActionIntent value) {
    value.getClass();
    if (actionIntent_ != null && actionIntent_ != ActionIntent.getDefaultInstance()) {
      actionIntent_ = ActionIntent.newBuilder(actionIntent_).mergeFrom(value).buildPartial();
    } else {
      actionIntent_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  private void clearActionIntent() {
    actionIntent_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }
  @Override
  public boolean hasDeletionPath() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public ByteString getDeletionPath() {
    return deletionPath_;
  }
  private void setDeletionPath(ByteString value) {
    value.getClass();
    bitField1_ |= 0x00000020;
    deletionPath_ = value;
  }
  private void clearDeletionPath() {
    bitField1_ = (bitField1_ & ~0x00000020);
    deletionPath_ = getDefaultInstance().getDeletionPath();
  }
  @Override
  public boolean hasElementsOutput() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public MapsElementsOutput getElementsOutput() {
    return elementsOutput_ == null
        ? MapsElementsOutput.getDefaultInstance()
        : elementsOutput_;
  }
  private void setElementsOutput(MapsElementsOutput value) {
    value.getClass();
    elementsOutput_ = value;
    bitField1_ |= 0x00000040;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeElementsOutput(MapsElementsOutput value) {
    value.getClass();
    if (elementsOutput_ != null
        && elementsOutput_ != MapsElementsOutput.getDefaultInstance()) {
      elementsOutput_ =
          MapsElementsOutput.newBuilder(elementsOutput_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      elementsOutput_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  private void clearElementsOutput() {
    elementsOutput_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }
  public static Suggestion parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Suggestion parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Suggestion parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Suggestion parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Suggestion parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Suggestion parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Suggestion parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Suggestion parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Suggestion parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Suggestion parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Suggestion parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Suggestion parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Suggestion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Suggestion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "searchRequest_",
            "title_",
            "description_",
            "intentType_",
            IntentType.internalGetVerifier(),
            "confidenceLevel_",
            ConfidenceLevel.internalGetVerifier(),
            "showAsSearchHistory_",
            "isSensitive_",
            "searchboxStatsSuggestionInfo_",
            "directionsRequest_",
            "waypoint_",
            Text.class,
            "aliasType_",
            AliasType.internalGetVerifier(),
            "centroid_",
            "debug_",
            "entityRequest_",
            "waypointQuery_",
            "focusContactId_",
            "moreSpecificPlaceCamera_",
            "waypointRefinement_",
            Suggestion.class,
            "placeListDescriptor_",
            "streetNumberEditingInfo_",
            "intent_",
            Intent.class,
            "knowledgeRequest_",
            "augmentation_",
            Augmentation.class,
            "transitStationInfo_",
            "image_",
            "trip_",
            "transitLineInfo_",
            "lastInteractionTimestampUs_",
            "suggestAdInfo_",
            "categoryDetail_",
            "isLayer_",
            "clientModuleInfo_",
            "displayLocation_",
            "displayCamera_",
            "countryCode_",
            "crisisInfo_",
            "actionIntent_",
            "iconType_",
            "deletionPath_",
            "imageUrlSet_",
            "iconNeedsBackground_",
            "containingPlaceListDescriptor_",
            "elementsOutput_",
          };
        String info =
            "\u0001+\0\u0002\u0001,+\0\u0004\u000b\u0001\u1409\0\u0002\u1009\u0005\u0003\u1009\u0006\u0004\u180c\b\u0005\u180c\u0013\u0006\u1007\u0014\u0007\u1007\u0015\b\u1009\u0016\t\u1409\u0002\n\u001b\u000b\u180c\u000f\f\u1009\u0017\r\u1009\u001b\u000e\u1409\u0001\u000f\u1009\u0004\u0010\u1002\u0012\u0011\u1009\u001c\u0012\u041b\u0013\u1009\u0010\u0014\u1009\u0007\u0015\u001b\u0016\u1409\u0003\u0017\u041b\u0018\u1409\u001d\u0019\u1409\f\u001a\u1409\u001e\u001b\u1409\u001f\u001c\u1002 \u001d\u1009!\u001e\u1009\n\u001f\u1007\t \u1009\"!\u1009\u0018\"\u1009\u0019#\u1008\u001a$\u1009#%\u1009$&\u1004\u000b(\u100a%)\u1009\r*\u1007\u000e+\u1009\u0011,\u1409&";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Suggestion> parser = PARSER;
        if (parser == null) {
          synchronized (Suggestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Suggestion>(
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
  public static Suggestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<Suggestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class TransitStationInfo extends GeneratedMessageLite<TransitStationInfo, TransitStationInfo.Builder> implements TransitStationInfoOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private TransitStationInfo() {
    }
    public static final int TRANSIT_MODES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.RenderableComponent> transitModes_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.RenderableComponent> getTransitModesList() {
      return transitModes_;
    }
    public java.util.List<? extends com.google.maps.tactile.directions.RenderableComponentOrBuilder> getTransitModesOrBuilderList() {
      return transitModes_;
    }
    @java.lang.Override
    public int getTransitModesCount() {
      return transitModes_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.RenderableComponent getTransitModes(int index) {
      return transitModes_.get(index);
    }
    public com.google.maps.tactile.directions.RenderableComponentOrBuilder getTransitModesOrBuilder(
        int index) {
      return transitModes_.get(index);
    }
    private void ensureTransitModesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.RenderableComponent> tmp = transitModes_;
      if (!tmp.isModifiable()) {
        transitModes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTransitModes(
        int index, com.google.maps.tactile.directions.RenderableComponent value) {
      value.getClass();
  ensureTransitModesIsMutable();
      transitModes_.set(index, value);
    }
    private void addTransitModes(com.google.maps.tactile.directions.RenderableComponent value) {
      value.getClass();
  ensureTransitModesIsMutable();
      transitModes_.add(value);
    }
    private void addTransitModes(
        int index, com.google.maps.tactile.directions.RenderableComponent value) {
      value.getClass();
  ensureTransitModesIsMutable();
      transitModes_.add(index, value);
    }
    private void addAllTransitModes(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.RenderableComponent> values) {
      ensureTransitModesIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, transitModes_);
    }
    private void clearTransitModes() {
      transitModes_ = emptyProtobufList();
    }
    private void removeTransitModes(int index) {
      ensureTransitModesIsMutable();
      transitModes_.remove(index);
    }

    public static final int TRANSIT_LINES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.Suggestion.TransitLine> transitLines_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.Suggestion.TransitLine> getTransitLinesList() {
      return transitLines_;
    }
    public java.util.List<? extends com.google.maps.tactile.Suggestion.TransitLineOrBuilder>
        getTransitLinesOrBuilderList() {
      return transitLines_;
    }
    @java.lang.Override
    public int getTransitLinesCount() {
      return transitLines_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.Suggestion.TransitLine getTransitLines(int index) {
      return transitLines_.get(index);
    }
    public com.google.maps.tactile.Suggestion.TransitLineOrBuilder getTransitLinesOrBuilder(
        int index) {
      return transitLines_.get(index);
    }
    private void ensureTransitLinesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.Suggestion.TransitLine> tmp = transitLines_;
      if (!tmp.isModifiable()) {
        transitLines_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTransitLines(
        int index, com.google.maps.tactile.Suggestion.TransitLine value) {
      value.getClass();
  ensureTransitLinesIsMutable();
      transitLines_.set(index, value);
    }
    private void addTransitLines(com.google.maps.tactile.Suggestion.TransitLine value) {
      value.getClass();
  ensureTransitLinesIsMutable();
      transitLines_.add(value);
    }
    private void addTransitLines(
        int index, com.google.maps.tactile.Suggestion.TransitLine value) {
      value.getClass();
  ensureTransitLinesIsMutable();
      transitLines_.add(index, value);
    }
    private void addAllTransitLines(
        java.lang.Iterable<? extends com.google.maps.tactile.Suggestion.TransitLine> values) {
      ensureTransitLinesIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, transitLines_);
    }
    private void clearTransitLines() {
      transitLines_ = emptyProtobufList();
    }
    private void removeTransitLines(int index) {
      ensureTransitLinesIsMutable();
      transitLines_.remove(index);
    }

    public static final int TRANSIT_LINE_COUNT_FIELD_NUMBER = 3;
    private int transitLineCount_;
    @java.lang.Override
    public boolean hasTransitLineCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getTransitLineCount() {
      return transitLineCount_;
    }
    private void setTransitLineCount(int value) {
      bitField0_ |= 0x00000001;
      transitLineCount_ = value;
    }
    private void clearTransitLineCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      transitLineCount_ = 0;
    }

    public static final int LINE_GROUP_HEADER_FIELD_NUMBER = 4;
    private java.lang.String lineGroupHeader_ = "";
    @java.lang.Override
    public boolean hasLineGroupHeader() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getLineGroupHeader() {
      return lineGroupHeader_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLineGroupHeaderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lineGroupHeader_);
    }
    private void setLineGroupHeader(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      lineGroupHeader_ = value;
    }
    private void clearLineGroupHeader() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lineGroupHeader_ = getDefaultInstance().getLineGroupHeader();
    }
    private void setLineGroupHeaderBytes(
        com.google.protobuf.ByteString value) {
      lineGroupHeader_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.Suggestion.TransitStationInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.Suggestion.TransitStationInfo, Builder> implements
        com.google.maps.tactile.Suggestion.TransitStationInfoOrBuilder {
      // Construct using com.google.maps.tactile.Suggestion.TransitStationInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.maps.tactile.directions.RenderableComponent> getTransitModesList() {
        return DesugarCollections.unmodifiableList(
            instance.getTransitModesList());
      }
      @java.lang.Override
      public int getTransitModesCount() {
        return instance.getTransitModesCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.directions.RenderableComponent getTransitModes(int index) {
        return instance.getTransitModes(index);
      }
      public Builder setTransitModes(
          int index, com.google.maps.tactile.directions.RenderableComponent value) {
        copyOnWrite();
        instance.setTransitModes(index, value);
        return this;
      }
      public Builder setTransitModes(
          int index, com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitModes(index, builderForValue.build());
        return this;
      }
      public Builder addTransitModes(com.google.maps.tactile.directions.RenderableComponent value) {
        copyOnWrite();
        instance.addTransitModes(value);
        return this;
      }
      public Builder addTransitModes(
          int index, com.google.maps.tactile.directions.RenderableComponent value) {
        copyOnWrite();
        instance.addTransitModes(index, value);
        return this;
      }
      public Builder addTransitModes(
          com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitModes(builderForValue.build());
        return this;
      }
      public Builder addTransitModes(
          int index, com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitModes(index, builderForValue.build());
        return this;
      }
      public Builder addAllTransitModes(
          java.lang.Iterable<? extends com.google.maps.tactile.directions.RenderableComponent> values) {
        copyOnWrite();
        instance.addAllTransitModes(values);
        return this;
      }
      public Builder clearTransitModes() {
        copyOnWrite();
        instance.clearTransitModes();
        return this;
      }
      public Builder removeTransitModes(int index) {
        copyOnWrite();
        instance.removeTransitModes(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.Suggestion.TransitLine> getTransitLinesList() {
        return DesugarCollections.unmodifiableList(
            instance.getTransitLinesList());
      }
      @java.lang.Override
      public int getTransitLinesCount() {
        return instance.getTransitLinesCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.Suggestion.TransitLine getTransitLines(int index) {
        return instance.getTransitLines(index);
      }
      public Builder setTransitLines(
          int index, com.google.maps.tactile.Suggestion.TransitLine value) {
        copyOnWrite();
        instance.setTransitLines(index, value);
        return this;
      }
      public Builder setTransitLines(
          int index, com.google.maps.tactile.Suggestion.TransitLine.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitLines(index, builderForValue.build());
        return this;
      }
      public Builder addTransitLines(com.google.maps.tactile.Suggestion.TransitLine value) {
        copyOnWrite();
        instance.addTransitLines(value);
        return this;
      }
      public Builder addTransitLines(
          int index, com.google.maps.tactile.Suggestion.TransitLine value) {
        copyOnWrite();
        instance.addTransitLines(index, value);
        return this;
      }
      public Builder addTransitLines(
          com.google.maps.tactile.Suggestion.TransitLine.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitLines(builderForValue.build());
        return this;
      }
      public Builder addTransitLines(
          int index, com.google.maps.tactile.Suggestion.TransitLine.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitLines(index, builderForValue.build());
        return this;
      }
      public Builder addAllTransitLines(
          java.lang.Iterable<? extends com.google.maps.tactile.Suggestion.TransitLine> values) {
        copyOnWrite();
        instance.addAllTransitLines(values);
        return this;
      }
      public Builder clearTransitLines() {
        copyOnWrite();
        instance.clearTransitLines();
        return this;
      }
      public Builder removeTransitLines(int index) {
        copyOnWrite();
        instance.removeTransitLines(index);
        return this;
      }

      @java.lang.Override
      public boolean hasTransitLineCount() {
        return instance.hasTransitLineCount();
      }
      @java.lang.Override
      public int getTransitLineCount() {
        return instance.getTransitLineCount();
      }
      public Builder setTransitLineCount(int value) {
        copyOnWrite();
        instance.setTransitLineCount(value);
        return this;
      }
      public Builder clearTransitLineCount() {
        copyOnWrite();
        instance.clearTransitLineCount();
        return this;
      }

      @java.lang.Override
      public boolean hasLineGroupHeader() {
        return instance.hasLineGroupHeader();
      }
      @java.lang.Override
      public java.lang.String getLineGroupHeader() {
        return instance.getLineGroupHeader();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLineGroupHeaderBytes() {
        return instance.getLineGroupHeaderBytes();
      }
      public Builder setLineGroupHeader(
          java.lang.String value) {
        copyOnWrite();
        instance.setLineGroupHeader(value);
        return this;
      }
      public Builder clearLineGroupHeader() {
        copyOnWrite();
        instance.clearLineGroupHeader();
        return this;
      }
      public Builder setLineGroupHeaderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLineGroupHeaderBytes(value);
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
          return new com.google.maps.tactile.Suggestion.TransitStationInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "transitModes_",
              com.google.maps.tactile.directions.RenderableComponent.class,
              "transitLines_",
              com.google.maps.tactile.Suggestion.TransitLine.class,
              "transitLineCount_",
              "lineGroupHeader_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0002\u0001\u041b\u0002" +
                "\u041b\u0003\u1004\u0000\u0004\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.Suggestion.TransitStationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.Suggestion.TransitStationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.google.maps.tactile.Suggestion.TransitStationInfo>(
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
        default:
          throw null;
      }
    }

    private static final com.google.maps.tactile.Suggestion.TransitStationInfo DEFAULT_INSTANCE;
    static {
      TransitStationInfo defaultInstance = new TransitStationInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitStationInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.Suggestion.TransitStationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private volatile static com.google.protobuf.Parser<TransitStationInfo> PARSER;

    public static com.google.protobuf.Parser<TransitStationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TransitLineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.maps.tactile.directions.RenderableComponent getName();
    boolean hasName();
  }

  public static final class Text extends
      GeneratedMessageLite<Text, Text.Builder> implements
      TextOrBuilder {
    private Text() {
      text_ = "";
      match_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MATCH_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Match> match_;
    @Override
    public List<Match> getMatchList() {
      return match_;
    }
    public List<? extends MatchOrBuilder>
        getMatchOrBuilderList() {
      return match_;
    }
    @Override
    public int getMatchCount() {
      return match_.size();
    }
    @Override
    public Match getMatch(int index) {
      return match_.get(index);
    }
    public MatchOrBuilder getMatchOrBuilder(
        int index) {
      return match_.get(index);
    }
    private void ensureMatchIsMutable() {
      Internal.ProtobufList<Match> tmp = match_;
      if (!tmp.isModifiable()) {
        match_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMatch(
        int index, Match value) {
      value.getClass();
  ensureMatchIsMutable();
      match_.set(index, value);
    }
    private void addMatch(Match value) {
      value.getClass();
  ensureMatchIsMutable();
      match_.add(value);
    }
    private void addMatch(
        int index, Match value) {
      value.getClass();
  ensureMatchIsMutable();
      match_.add(index, value);
    }
    private void addAllMatch(
        Iterable<? extends Match> values) {
      ensureMatchIsMutable();
      AbstractMessageLite.addAll(
          values, match_);
    }
    private void clearMatch() {
      match_ = emptyProtobufList();
    }
    private void removeMatch(int index) {
      ensureMatchIsMutable();
      match_.remove(index);
    }

    public static Text parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Text prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Text, Builder> implements
        TextOrBuilder {
      // Construct using com.google.maps.tactile.Suggestion.Text.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @Override
      public List<Match> getMatchList() {
        return DesugarCollections.unmodifiableList(instance.getMatchList());
      }
      @Override
      public int getMatchCount() {
        return instance.getMatchCount();
      }
      @Override
      public Match getMatch(int index) {
        return instance.getMatch(index);
      }
      public Builder setMatch(
          int index, Match value) {
        copyOnWrite();
        instance.setMatch(index, value);
        return this;
      }
      public Builder setMatch(
          int index, Match.Builder builderForValue) {
        copyOnWrite();
        instance.setMatch(index, builderForValue.build());
        return this;
      }
      public Builder addMatch(Match value) {
        copyOnWrite();
        instance.addMatch(value);
        return this;
      }
      public Builder addMatch(
          int index, Match value) {
        copyOnWrite();
        instance.addMatch(index, value);
        return this;
      }
      public Builder addMatch(
          Match.Builder builderForValue) {
        copyOnWrite();
        instance.addMatch(builderForValue.build());
        return this;
      }
      public Builder addMatch(
          int index, Match.Builder builderForValue) {
        copyOnWrite();
        instance.addMatch(index, builderForValue.build());
        return this;
      }
      public Builder addAllMatch(
          Iterable<? extends Match> values) {
        copyOnWrite();
        instance.addAllMatch(values);
        return this;
      }
      public Builder clearMatch() {
        copyOnWrite();
        instance.clearMatch();
        return this;
      }
      public Builder removeMatch(int index) {
        copyOnWrite();
        instance.removeMatch(index);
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
          return new Text();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "match_",
              Match.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Text> parser = PARSER;
          if (parser == null) {
            synchronized (Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Text>(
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


    private static final Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Text.class, defaultInstance);
    }

    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Text> PARSER;

    public static Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class TransitLine extends
      GeneratedMessageLite<TransitLine, TransitLine.Builder> implements
      TransitLineOrBuilder {
    private TransitLine() {
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private RenderableComponent name_;
    private byte memoizedIsInitialized = 2;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public RenderableComponent getName() {
      return name_ == null ? RenderableComponent.getDefaultInstance() : name_;
    }
    private void setName(RenderableComponent value) {
      value.getClass();
      name_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeName(RenderableComponent value) {
      value.getClass();
      if (name_ != null &&
          name_ != RenderableComponent.getDefaultInstance()) {
        name_ =
          RenderableComponent.newBuilder(name_).mergeFrom(value).buildPartial();
      } else {
        name_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearName() {  name_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static TransitLine parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLine parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLine parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLine parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLine parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLine parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLine parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLine parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLine parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLine parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLine parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLine parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitLine prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransitLine, Builder> implements
        TransitLineOrBuilder {
      // Construct using com.google.maps.tactile.Suggestion.TransitLine.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public RenderableComponent getName() {
        return instance.getName();
      }
      public Builder setName(RenderableComponent value) {
        copyOnWrite();
        instance.setName(value);
        return this;
        }
      public Builder setName(
          RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setName(builderForValue.build());
        return this;
      }
      public Builder mergeName(RenderableComponent value) {
        copyOnWrite();
        instance.mergeName(value);
        return this;
        }
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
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
          return new TransitLine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransitLine> parser = PARSER;
          if (parser == null) {
            synchronized (TransitLine.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitLine>(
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
      }
      throw null;
    }


    private static final TransitLine DEFAULT_INSTANCE;
    static {
      TransitLine defaultInstance = new TransitLine();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          TransitLine.class, defaultInstance);
    }

    public static TransitLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransitLine> PARSER;

    public static Parser<TransitLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MatchOrBuilder extends
      MessageLiteOrBuilder {

    int getEnd();
    int getStart();
    boolean hasEnd();
    boolean hasStart();
  }

  // Inner class to describe a start and end index for a suggested substring
  public static final class Match extends
      GeneratedMessageLite<Match,
                           Match.Builder> implements MatchOrBuilder {
    public static final int END_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 1;
    private int bitField0_;

    private Match() {
    }


    public static Parser<Match> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private int start_;
    /**
     * Index of start of match
     * 
     * <code>optional int32 start = 1;</code>
     */
    @java.lang.Override
    public boolean hasStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Index of start of match
     * 
     * <code>optional int32 start = 1;</code>
     */
    @java.lang.Override
    public int getStart() {
      return start_;
    }
    /**
     * Index of start of match
     * 
     * <code>optional int32 start = 1;</code>
     */
    private void setStart(int value) {
      bitField0_ |= 0x00000001;
      start_ = value;
    }
    /**
     * Index of start of match
     * 
     * <code>optional int32 start = 1;</code>
     */
    private void clearStart() {
      bitField0_ = (bitField0_ & ~0x00000001);
      start_ = 0;
    }

    private int end_;
    /**
     * Index of end of match
     * 
     * <code>optional int32 end = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Index of end of match
     * 
     * <code>optional int32 end = 2;</code>
     */
    @java.lang.Override
    public int getEnd() {
      return end_;
    }
    /**
     * Index of end of match
     * 
     * <code>optional int32 end = 2;</code>
     */
    private void setEnd(int value) {
      bitField0_ |= 0x00000002;
      end_ = value;
    }
    /**
     * Index of end of match
     * 
     * <code>optional int32 end = 2;</code>
     */
    private void clearEnd() {
      bitField0_ = (bitField0_ & ~0x00000002);
      end_ = 0;
    }

    public static Match parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Match parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Match parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Match parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Match parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Match parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Match parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Match parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Match parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Match parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Match parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Match parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Match prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Inner class to describe a start and end index for a suggested substring
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Match, Builder> implements
        MatchOrBuilder {
      // Construct using com.google.maps.tactile.Suggestion.Match.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Index of start of match
       * 
       * <code>optional int32 start = 1;</code>
       */
      @java.lang.Override
      public boolean hasStart() {
        return instance.hasStart();
      }
      /**
       * Index of start of match
       * 
       * <code>optional int32 start = 1;</code>
       */
      @java.lang.Override
      public int getStart() {
        return instance.getStart();
      }
      /**
       * Index of start of match
       * 
       * <code>optional int32 start = 1;</code>
       */
      public Builder setStart(int value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * Index of start of match
       * 
       * <code>optional int32 start = 1;</code>
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * Index of end of match
       * 
       * <code>optional int32 end = 2;</code>
       */
      @java.lang.Override
      public boolean hasEnd() {
        return instance.hasEnd();
      }
      /**
       * Index of end of match
       * 
       * <code>optional int32 end = 2;</code>
       */
      @java.lang.Override
      public int getEnd() {
        return instance.getEnd();
      }
      /**
       * Index of end of match
       * 
       * <code>optional int32 end = 2;</code>
       */
      public Builder setEnd(int value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }
      /**
       * Index of end of match
       * 
       * <code>optional int32 end = 2;</code>
       */
      public Builder clearEnd() {
        copyOnWrite();
        instance.clearEnd();
        return this;
      }

    }


    private static final Match DEFAULT_INSTANCE;
    static {
      Match defaultInstance = new Match();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Match.class, defaultInstance);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Match();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "start_",
              "end_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Match> parser = PARSER;
          if (parser == null) {
            synchronized (Match.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Match>(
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
        default: {
          throw null;
        }
      }
    }


    private static volatile Parser<Match> PARSER;

    public static Match getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Kind of intent behind a suggestion, keyed by its wire number.
   */
  public enum IntentType
      implements Internal.EnumLite {
    /**
     * <pre>
     * A POI or other location, such as a street address or "Duboce Park"
     * </pre>
     *
     * <code>PLACE = 0;</code>
     */
    PLACE(0),
    /**
     * <pre>
     * Transit features in Assistant.
     * </pre>
     *
     * <code>TRANSIT_FEATURE = 1;</code>
     */
    TRANSIT_FEATURE(1),
    /**
     * <pre>
     * Mapfeatures for transit lines in assistant.
     * </pre>
     *
     * <code>TRANSIT_LINE_FEATURE = 79;</code>
     */
    TRANSIT_LINE_FEATURE(79),
    /**
     * <pre>
     * CATEGORY, potentialy followed by search y
     * </pre>
     *
     * <code>CATEGORY = 2;</code>
     */
    CATEGORY(2),
    /**
     * <pre>
     * "Restaurants"
     * </pre>
     *
     * <code>CATEGORY_RESTAURANTS = 28;</code>
     */
    CATEGORY_RESTAURANTS(28),
    /**
     * <pre>
     * "Bars"
     * </pre>
     *
     * <code>CATEGORY_BARS = 29;</code>
     */
    CATEGORY_BARS(29),
    /**
     * <pre>
     * "Gas Stations"
     * </pre>
     *
     * <code>CATEGORY_GAS_STATIONS = 30;</code>
     */
    CATEGORY_GAS_STATIONS(30),
    /**
     * <pre>
     * "Groceries"
     * </pre>
     *
     * <code>CATEGORY_GROCERIES = 31;</code>
     */
    CATEGORY_GROCERIES(31),
    /**
     * <pre>
     * "Movies"
     * </pre>
     *
     * <code>CATEGORY_MOVIES = 32;</code>
     */
    CATEGORY_MOVIES(32),
    /**
     * <pre>
     * "Cafe"
     * </pre>
     *
     * <code>CATEGORY_CAFE = 33;</code>
     */
    CATEGORY_CAFE(33),
    /**
     * <pre>
     * "Pizza"
     * </pre>
     *
     * <code>CATEGORY_PIZZA = 34;</code>
     */
    CATEGORY_PIZZA(34),
    /**
     * <pre>
     * "Gym"
     * </pre>
     *
     * <code>CATEGORY_GYM = 35;</code>
     */
    CATEGORY_GYM(35),
    /**
     * <pre>
     * "Art Gallery"
     * </pre>
     *
     * <code>CATEGORY_ART_GALLERY = 36;</code>
     */
    CATEGORY_ART_GALLERY(36),
    /**
     * <pre>
     * "Library"
     * </pre>
     *
     * <code>CATEGORY_LIBRARY = 37;</code>
     */
    CATEGORY_LIBRARY(37),
    /**
     * <pre>
     * "Shopping"
     * </pre>
     *
     * <code>CATEGORY_SHOPPING = 38;</code>
     */
    CATEGORY_SHOPPING(38),
    /**
     * <pre>
     * "Sporting Goods"
     * </pre>
     *
     * <code>CATEGORY_SPORTING_GOODS = 39;</code>
     */
    CATEGORY_SPORTING_GOODS(39),
    /**
     * <pre>
     * "Hotel"
     * </pre>
     *
     * <code>CATEGORY_HOTEL = 40;</code>
     */
    CATEGORY_HOTEL(40),
    /**
     * <pre>
     * "ATM"
     * </pre>
     *
     * <code>CATEGORY_ATM = 41;</code>
     */
    CATEGORY_ATM(41),
    /**
     * <pre>
     * "Pharmacy"
     * </pre>
     *
     * <code>CATEGORY_PHARMACY = 42;</code>
     */
    CATEGORY_PHARMACY(42),
    /**
     * <pre>
     * "Car Wash"
     * </pre>
     *
     * <code>CATEGORY_CAR_WASH = 43;</code>
     */
    CATEGORY_CAR_WASH(43),
    /**
     * <pre>
     * "Hospital"
     * </pre>
     *
     * <code>CATEGORY_HOSPITAL = 44;</code>
     */
    CATEGORY_HOSPITAL(44),
    /**
     * <pre>
     * "Post Office"
     * </pre>
     *
     * <code>CATEGORY_POST_OFFICE = 45;</code>
     */
    CATEGORY_POST_OFFICE(45),
    /**
     * <pre>
     * "Shipping"
     * </pre>
     *
     * <code>CATEGORY_SHIPPING = 46;</code>
     */
    CATEGORY_SHIPPING(46),
    /**
     * <pre>
     * "Bathrooms"
     * </pre>
     *
     * <code>CATEGORY_BATHROOM = 47;</code>
     */
    CATEGORY_BATHROOM(47),
    /**
     * <pre>
     * "School"
     * </pre>
     *
     * <code>CATEGORY_SCHOOL = 48;</code>
     */
    CATEGORY_SCHOOL(48),
    /**
     * <pre>
     * "Parking"
     * </pre>
     *
     * <code>CATEGORY_PARKING = 49;</code>
     */
    CATEGORY_PARKING(49),
    /**
     * <pre>
     * "Florist"
     * </pre>
     *
     * <code>CATEGORY_FLORIST = 50;</code>
     */
    CATEGORY_FLORIST(50),
    /**
     * <pre>
     * "Laundry"
     * </pre>
     *
     * <code>CATEGORY_LAUNDRY = 51;</code>
     */
    CATEGORY_LAUNDRY(51),
    /**
     * <pre>
     * "Bakery"
     * </pre>
     *
     * <code>CATEGORY_BAKERY = 52;</code>
     */
    CATEGORY_BAKERY(52),
    /**
     * <pre>
     * "Breakfast"
     * </pre>
     *
     * <code>CATEGORY_BREAKFAST = 53;</code>
     */
    CATEGORY_BREAKFAST(53),
    /**
     * <pre>
     * "Brunch"
     * </pre>
     *
     * <code>CATEGORY_BRUNCH = 54;</code>
     */
    CATEGORY_BRUNCH(54),
    /**
     * <pre>
     * "Lunch"
     * </pre>
     *
     * <code>CATEGORY_LUNCH = 55;</code>
     */
    CATEGORY_LUNCH(55),
    /**
     * <pre>
     * "Delivery"
     * </pre>
     *
     * <code>CATEGORY_DELIVERY = 56;</code>
     */
    CATEGORY_DELIVERY(56),
    /**
     * <pre>
     * "Park"
     * </pre>
     *
     * <code>CATEGORY_PARK = 57;</code>
     */
    CATEGORY_PARK(57),
    /**
     * <pre>
     * "Museum"
     * </pre>
     *
     * <code>CATEGORY_MUSEUM = 58;</code>
     */
    CATEGORY_MUSEUM(58),
    /**
     * <pre>
     * "Nightclub"
     * </pre>
     *
     * <code>CATEGORY_NIGHTCLUB = 59;</code>
     */
    CATEGORY_NIGHTCLUB(59),
    /**
     * <pre>
     * "Beauty supply store"
     * </pre>
     *
     * <code>CATEGORY_BEAUTY_SUPPLY = 60;</code>
     */
    CATEGORY_BEAUTY_SUPPLY(60),
    /**
     * <pre>
     * "Hardware store"
     * </pre>
     *
     * <code>CATEGORY_HARDWARE_STORE = 61;</code>
     */
    CATEGORY_HARDWARE_STORE(61),
    /**
     * <pre>
     * "Bank"
     * </pre>
     *
     * <code>CATEGORY_BANK = 62;</code>
     */
    CATEGORY_BANK(62),
    /**
     * <pre>
     * "Car rental"
     * </pre>
     *
     * <code>CATEGORY_CAR_RENTAL = 63;</code>
     */
    CATEGORY_CAR_RENTAL(63),
    /**
     * <pre>
     * "Auto repair"
     * </pre>
     *
     * <code>CATEGORY_CAR_REPAIR = 64;</code>
     */
    CATEGORY_CAR_REPAIR(64),
    /**
     * <pre>
     * "Ramen"
     * </pre>
     *
     * <code>CATEGORY_RAMEN = 65;</code>
     */
    CATEGORY_RAMEN(65),
    /**
     * <pre>
     * "Liquor store"
     * </pre>
     *
     * <code>CATEGORY_LIQUOR_STORE = 66;</code>
     */
    CATEGORY_LIQUOR_STORE(66),

    /**
     * <pre>
     * "Convenience store"
     * </pre>
     *
     * <code>CATEGORY_CONVENIENCE_STORE = 67;</code>
     */
    CATEGORY_CONVENIENCE_STORE(67),
    /**
     * <pre>
     * "Dry Cleaner"
     * </pre>
     *
     * <code>CATEGORY_DRY_CLEANER = 68;</code>
     */
    CATEGORY_DRY_CLEANER(68),
    /**
     * <pre>
     * "Electronics"
     * </pre>
     *
     * <code>CATEGORY_ELECTRONICS = 69;</code>
     */
    CATEGORY_ELECTRONICS(69),
    /**
     * <pre>
     * "Tourist attractions"
     * </pre>
     *
     * <code>CATEGORY_ATTRACTION = 70;</code>
     */
    CATEGORY_ATTRACTION(70),
    /**
     * <pre>
     * "Car dealer"
     * </pre>
     *
     * <code>CATEGORY_CAR_DEALER = 71;</code>
     */
    CATEGORY_CAR_DEALER(71),
    /**
     * <pre>
     * "Dessert"
     * </pre>
     *
     * <code>CATEGORY_DESSERT = 72;</code>
     */
    CATEGORY_DESSERT(72),
    /**
     * <pre>
     * "Clothing stores"
     * </pre>
     *
     * <code>CATEGORY_CLOTHING = 73;</code>
     */
    CATEGORY_CLOTHING(73),
    /**
     * <pre>
     * "Takeout"
     * </pre>
     *
     * <code>CATEGORY_TAKEOUT = 74;</code>
     */
    CATEGORY_TAKEOUT(74),
    /**
     * <pre>
     * "Beauty salon"
     * </pre>
     *
     * <code>CATEGORY_BEAUTY_SALON = 75;</code>
     */
    CATEGORY_BEAUTY_SALON(75),
    /**
     * <pre>
     * "Live music venues"
     * </pre>
     *
     * <code>CATEGORY_LIVE_MUSIC = 76;</code>
     */
    CATEGORY_LIVE_MUSIC(76),
    /**
     * <pre>
     * "Fast food"
     * </pre>
     *
     * <code>CATEGORY_FAST_FOOD = 85;</code>
     */
    CATEGORY_FAST_FOOD(85),

    /**
     * <pre>
     * A chain of stores: "Starbucks"
     * </pre>
     *
     * <code>CHAIN = 3;</code>
     */
    CHAIN(3),
    /**
     * <pre>
     * A view: "traffic"
     * </pre>
     *
     * <code>TRAFFIC_VIEW = 4;</code>
     */
    TRAFFIC_VIEW(4),
    /**
     * <pre>
     * "transit"
     * </pre>
     *
     * <code>TRANSIT_VIEW = 5;</code>
     */
    TRANSIT_VIEW(5),
    /**
     * <pre>
     * "biking"
     * </pre>
     *
     * <code>BICYCLING_VIEW = 6;</code>
     */
    BICYCLING_VIEW(6),
    /**
     * <pre>
     * "terrain"
     * </pre>
     *
     * <code>TERRAIN_VIEW = 10;</code>
     */
    TERRAIN_VIEW(10),
    /**
     * <pre>
     * "covid"
     * </pre>
     *
     * <code>COVID_VIEW = 82 [deprecated = true];</code>
     */
    @java.lang.Deprecated COVID_VIEW(82),
    /**
     * <code>CRISIS_SHEET_VIEW = 83;</code>
     */
    CRISIS_SHEET_VIEW(83),
    /**
     * <code>ALIAS = 7;</code>
     */
    ALIAS(7),
    /**
     * <code>EDITABLE_ALIAS = 8;</code>
     */
    EDITABLE_ALIAS(8),
    /**
     * <pre>
     * "directions"
     * </pre>
     *
     * <code>DIRECTIONS = 9;</code>
     */
    DIRECTIONS(9),
    /**
     * <pre>
     * "add a place"
     * </pre>
     *
     * <code>ADD_A_PLACE = 21;</code>
     */
    ADD_A_PLACE(21),
    /**
     * <pre>
     * "your starred places"
     * </pre>
     *
     * <code>STARRED = 11;</code>
     */
    STARRED(11),
    /**
     * <pre>
     * "your reviewed places"
     * </pre>
     *
     * <code>REVIEWED = 12;</code>
     */
    REVIEWED(12),
    /**
     * <code>SHARED = 13;</code>
     */
    SHARED(13),
    /**
     * <pre>
     * "travel to or from <place>"
     * </pre>
     *
     * <code>TRAIN_STATION = 14;</code>
     */
    TRAIN_STATION(14),
    /**
     * <code>BUS_STATION = 15;</code>
     */
    BUS_STATION(15),
    /**
     * <code>PLACE_PIN = 16;</code>
     */
    PLACE_PIN(16),
    /**
     * <code>WEB = 17;</code>
     */
    WEB(17),
    /**
     * <code>MY_LOCATION = 18;</code>
     */
    MY_LOCATION(18),
    /**
     * <code>FLIGHT = 19;</code>
     */
    FLIGHT(19),
    /**
     * <code>CALENDAR = 20;</code>
     */
    CALENDAR(20),
    /**
     * <pre>
     * A more specific POI or other location
     * </pre>
     *
     * <code>MORE_SPECIFIC_PLACE = 22;</code>
     */
    MORE_SPECIFIC_PLACE(22),
    /**
     * <pre>
     * Go to GOOGLE_MAPS -> Saved -> Favorites.
     * </pre>
     *
     * <code>ON_FAVORITES_LIST = 23;</code>
     */
    ON_FAVORITES_LIST(23),
    /**
     * <pre>
     * Go to GOOGLE_MAPS -> Saved -> Want to go option
     * </pre>
     *
     * <code>ON_WANT_TO_GO_LIST = 24;</code>
     */
    ON_WANT_TO_GO_LIST(24),
    /**
     * <pre>
     * Go to GOOGLE_MAPS -> Saved. Fires opening directly the saved option, no
     * specific list.
     * </pre>
     *
     * <code>ON_WISHLIST_LIST = 86;</code>
     */
    ON_WISHLIST_LIST(86),
    /**
     * <pre>
     * Go to GOOGLE_MAPS -> Saved -> List.
     * </pre>
     *
     * <code>ON_CUSTOM_LIST = 25;</code>
     */
    ON_CUSTOM_LIST(25),
    /**
     * <pre>
     * A list of places
     * </pre>
     *
     * <code>PLACE_LIST = 26;</code>
     */
    PLACE_LIST(26),
    /**
     * <pre>
     * Suggested list of meeting places.
     * </pre>
     *
     * <code>LOCALITY_MEETING_PLACE_LIST = 27 [deprecated = true];</code>
     */
    @java.lang.Deprecated LOCALITY_MEETING_PLACE_LIST(27),
    /**
     * <pre>
     * Query about future knowledge event.
     * </pre>
     *
     * <code>KNOWLEDGE_EVENT = 78;</code>
     */
    KNOWLEDGE_EVENT(78),
    /**
     * <code>TRIP = 80;</code>
     */
    TRIP(80),
    /**
     * <code>SUGGEST_AD = 81;</code>
     */
    SUGGEST_AD(81),
    /**
     * <code>OMNI_MAPS_IMMERSIVE = 84;</code>
     */
    OMNI_MAPS_IMMERSIVE(84),
    /**
     * <code>NON_POI_ADDRESS = 87;</code>
     */
    NON_POI_ADDRESS(87),
    /**
     * <code>FOOD = 88;</code>
     */
    FOOD(88),
    /**
     * <code>MAGI = 89;</code>
     */
    MAGI(89),
    /**
     * This ends the constant list. Each number above must match the case that returns the same
     * constant in forNumber. The NAME_VALUE int constants below repeat the same numbers as
     * compile-time constants, which lets them appear as switch labels and in other constant
     * expressions. Changing a number in only one of these three places breaks the round trip
     * between a constant and its number.
     */
    ;

    /**
     * <pre>
     * A POI or other location, such as a street address or "Duboce Park"
     * </pre>
     *
     * <code>PLACE = 0;</code>
     */
    public static final int PLACE_VALUE = 0;
    /**
     * <pre>
     * Transit features in Assistant.
     * </pre>
     *
     * <code>TRANSIT_FEATURE = 1;</code>
     */
    public static final int TRANSIT_FEATURE_VALUE = 1;
    /**
     * <pre>
     * Mapfeatures for transit lines in assistant.
     * </pre>
     *
     * <code>TRANSIT_LINE_FEATURE = 79;</code>
     */
    public static final int TRANSIT_LINE_FEATURE_VALUE = 79;
    /**
     * <pre>
     * CATEGORY, potentialy followed by search y
     * </pre>
     *
     * <code>CATEGORY = 2;</code>
     */
    public static final int CATEGORY_VALUE = 2;
    /**
     * <pre>
     * "Restaurants"
     * </pre>
     *
     * <code>CATEGORY_RESTAURANTS = 28;</code>
     */
    public static final int CATEGORY_RESTAURANTS_VALUE = 28;
    /**
     * <pre>
     * "Bars"
     * </pre>
     *
     * <code>CATEGORY_BARS = 29;</code>
     */
    public static final int CATEGORY_BARS_VALUE = 29;
    /**
     * <pre>
     * "Gas Stations"
     * </pre>
     *
     * <code>CATEGORY_GAS_STATIONS = 30;</code>
     */
    public static final int CATEGORY_GAS_STATIONS_VALUE = 30;
    /**
     * <pre>
     * "Groceries"
     * </pre>
     *
     * <code>CATEGORY_GROCERIES = 31;</code>
     */
    public static final int CATEGORY_GROCERIES_VALUE = 31;
    /**
     * <pre>
     * "Movies"
     * </pre>
     *
     * <code>CATEGORY_MOVIES = 32;</code>
     */
    public static final int CATEGORY_MOVIES_VALUE = 32;
    /**
     * <pre>
     * "Cafe"
     * </pre>
     *
     * <code>CATEGORY_CAFE = 33;</code>
     */
    public static final int CATEGORY_CAFE_VALUE = 33;
    /**
     * <pre>
     * "Pizza"
     * </pre>
     *
     * <code>CATEGORY_PIZZA = 34;</code>
     */
    public static final int CATEGORY_PIZZA_VALUE = 34;
    /**
     * <pre>
     * "Gym"
     * </pre>
     *
     * <code>CATEGORY_GYM = 35;</code>
     */
    public static final int CATEGORY_GYM_VALUE = 35;
    /**
     * <pre>
     * "Art Gallery"
     * </pre>
     *
     * <code>CATEGORY_ART_GALLERY = 36;</code>
     */
    public static final int CATEGORY_ART_GALLERY_VALUE = 36;
    /**
     * <pre>
     * "Library"
     * </pre>
     *
     * <code>CATEGORY_LIBRARY = 37;</code>
     */
    public static final int CATEGORY_LIBRARY_VALUE = 37;
    /**
     * <pre>
     * "Shopping"
     * </pre>
     *
     * <code>CATEGORY_SHOPPING = 38;</code>
     */
    public static final int CATEGORY_SHOPPING_VALUE = 38;
    /**
     * <pre>
     * "Sporting Goods"
     * </pre>
     *
     * <code>CATEGORY_SPORTING_GOODS = 39;</code>
     */
    public static final int CATEGORY_SPORTING_GOODS_VALUE = 39;
    /**
     * <pre>
     * "Hotel"
     * </pre>
     *
     * <code>CATEGORY_HOTEL = 40;</code>
     */
    public static final int CATEGORY_HOTEL_VALUE = 40;
    /**
     * <pre>
     * "ATM"
     * </pre>
     *
     * <code>CATEGORY_ATM = 41;</code>
     */
    public static final int CATEGORY_ATM_VALUE = 41;
    /**
     * <pre>
     * "Pharmacy"
     * </pre>
     *
     * <code>CATEGORY_PHARMACY = 42;</code>
     */
    public static final int CATEGORY_PHARMACY_VALUE = 42;
    /**
     * <pre>
     * "Car Wash"
     * </pre>
     *
     * <code>CATEGORY_CAR_WASH = 43;</code>
     */
    public static final int CATEGORY_CAR_WASH_VALUE = 43;
    /**
     * <pre>
     * "Hospital"
     * </pre>
     *
     * <code>CATEGORY_HOSPITAL = 44;</code>
     */
    public static final int CATEGORY_HOSPITAL_VALUE = 44;
    /**
     * <pre>
     * "Post Office"
     * </pre>
     *
     * <code>CATEGORY_POST_OFFICE = 45;</code>
     */
    public static final int CATEGORY_POST_OFFICE_VALUE = 45;
    /**
     * <pre>
     * "Shipping"
     * </pre>
     *
     * <code>CATEGORY_SHIPPING = 46;</code>
     */
    public static final int CATEGORY_SHIPPING_VALUE = 46;
    /**
     * <pre>
     * "Bathrooms"
     * </pre>
     *
     * <code>CATEGORY_BATHROOM = 47;</code>
     */
    public static final int CATEGORY_BATHROOM_VALUE = 47;
    /**
     * <pre>
     * "School"
     * </pre>
     *
     * <code>CATEGORY_SCHOOL = 48;</code>
     */
    public static final int CATEGORY_SCHOOL_VALUE = 48;
    /**
     * <pre>
     * "Parking"
     * </pre>
     *
     * <code>CATEGORY_PARKING = 49;</code>
     */
    public static final int CATEGORY_PARKING_VALUE = 49;
    /**
     * <pre>
     * "Florist"
     * </pre>
     *
     * <code>CATEGORY_FLORIST = 50;</code>
     */
    public static final int CATEGORY_FLORIST_VALUE = 50;
    /**
     * <pre>
     * "Laundry"
     * </pre>
     *
     * <code>CATEGORY_LAUNDRY = 51;</code>
     */
    public static final int CATEGORY_LAUNDRY_VALUE = 51;
    /**
     * <pre>
     * "Bakery"
     * </pre>
     *
     * <code>CATEGORY_BAKERY = 52;</code>
     */
    public static final int CATEGORY_BAKERY_VALUE = 52;
    /**
     * <pre>
     * "Breakfast"
     * </pre>
     *
     * <code>CATEGORY_BREAKFAST = 53;</code>
     */
    public static final int CATEGORY_BREAKFAST_VALUE = 53;
    /**
     * <pre>
     * "Brunch"
     * </pre>
     *
     * <code>CATEGORY_BRUNCH = 54;</code>
     */
    public static final int CATEGORY_BRUNCH_VALUE = 54;
    /**
     * <pre>
     * "Lunch"
     * </pre>
     *
     * <code>CATEGORY_LUNCH = 55;</code>
     */
    public static final int CATEGORY_LUNCH_VALUE = 55;
    /**
     * <pre>
     * "Delivery"
     * </pre>
     *
     * <code>CATEGORY_DELIVERY = 56;</code>
     */
    public static final int CATEGORY_DELIVERY_VALUE = 56;
    /**
     * <pre>
     * "Park"
     * </pre>
     *
     * <code>CATEGORY_PARK = 57;</code>
     */
    public static final int CATEGORY_PARK_VALUE = 57;
    /**
     * <pre>
     * "Museum"
     * </pre>
     *
     * <code>CATEGORY_MUSEUM = 58;</code>
     */
    public static final int CATEGORY_MUSEUM_VALUE = 58;
    /**
     * <pre>
     * "Nightclub"
     * </pre>
     *
     * <code>CATEGORY_NIGHTCLUB = 59;</code>
     */
    public static final int CATEGORY_NIGHTCLUB_VALUE = 59;
    /**
     * <pre>
     * "Beauty supply store"
     * </pre>
     *
     * <code>CATEGORY_BEAUTY_SUPPLY = 60;</code>
     */
    public static final int CATEGORY_BEAUTY_SUPPLY_VALUE = 60;
    /**
     * <pre>
     * "Hardware store"
     * </pre>
     *
     * <code>CATEGORY_HARDWARE_STORE = 61;</code>
     */
    public static final int CATEGORY_HARDWARE_STORE_VALUE = 61;
    /**
     * <pre>
     * "Bank"
     * </pre>
     *
     * <code>CATEGORY_BANK = 62;</code>
     */
    public static final int CATEGORY_BANK_VALUE = 62;
    /**
     * <pre>
     * "Car rental"
     * </pre>
     *
     * <code>CATEGORY_CAR_RENTAL = 63;</code>
     */
    public static final int CATEGORY_CAR_RENTAL_VALUE = 63;
    /**
     * <pre>
     * "Auto repair"
     * </pre>
     *
     * <code>CATEGORY_CAR_REPAIR = 64;</code>
     */
    public static final int CATEGORY_CAR_REPAIR_VALUE = 64;
    /**
     * <pre>
     * "Ramen"
     * </pre>
     *
     * <code>CATEGORY_RAMEN = 65;</code>
     */
    public static final int CATEGORY_RAMEN_VALUE = 65;
    /**
     * <pre>
     * "Liquor store"
     * </pre>
     *
     * <code>CATEGORY_LIQUOR_STORE = 66;</code>
     */
    public static final int CATEGORY_LIQUOR_STORE_VALUE = 66;
    /**
     * <pre>
     * "Convenience store"
     * </pre>
     *
     * <code>CATEGORY_CONVENIENCE_STORE = 67;</code>
     */
    public static final int CATEGORY_CONVENIENCE_STORE_VALUE = 67;
    /**
     * <pre>
     * "Dry Cleaner"
     * </pre>
     *
     * <code>CATEGORY_DRY_CLEANER = 68;</code>
     */
    public static final int CATEGORY_DRY_CLEANER_VALUE = 68;
    /**
     * <pre>
     * "Electronics"
     * </pre>
     *
     * <code>CATEGORY_ELECTRONICS = 69;</code>
     */
    public static final int CATEGORY_ELECTRONICS_VALUE = 69;
    /**
     * <pre>
     * "Tourist attractions"
     * </pre>
     *
     * <code>CATEGORY_ATTRACTION = 70;</code>
     */
    public static final int CATEGORY_ATTRACTION_VALUE = 70;
    /**
     * <pre>
     * "Car dealer"
     * </pre>
     *
     * <code>CATEGORY_CAR_DEALER = 71;</code>
     */
    public static final int CATEGORY_CAR_DEALER_VALUE = 71;
    /**
     * <pre>
     * "Dessert"
     * </pre>
     *
     * <code>CATEGORY_DESSERT = 72;</code>
     */
    public static final int CATEGORY_DESSERT_VALUE = 72;
    /**
     * <pre>
     * "Clothing stores"
     * </pre>
     *
     * <code>CATEGORY_CLOTHING = 73;</code>
     */
    public static final int CATEGORY_CLOTHING_VALUE = 73;
    /**
     * <pre>
     * "Takeout"
     * </pre>
     *
     * <code>CATEGORY_TAKEOUT = 74;</code>
     */
    public static final int CATEGORY_TAKEOUT_VALUE = 74;
    /**
     * <pre>
     * "Beauty salon"
     * </pre>
     *
     * <code>CATEGORY_BEAUTY_SALON = 75;</code>
     */
    public static final int CATEGORY_BEAUTY_SALON_VALUE = 75;
    /**
     * <pre>
     * "Live music venues"
     * </pre>
     *
     * <code>CATEGORY_LIVE_MUSIC = 76;</code>
     */
    public static final int CATEGORY_LIVE_MUSIC_VALUE = 76;
    /**
     * <pre>
     * "Fast food"
     * </pre>
     *
     * <code>CATEGORY_FAST_FOOD = 85;</code>
     */
    public static final int CATEGORY_FAST_FOOD_VALUE = 85;
    /**
     * <pre>
     * A chain of stores: "Starbucks"
     * </pre>
     *
     * <code>CHAIN = 3;</code>
     */
    public static final int CHAIN_VALUE = 3;
    /**
     * <pre>
     * A view: "traffic"
     * </pre>
     *
     * <code>TRAFFIC_VIEW = 4;</code>
     */
    public static final int TRAFFIC_VIEW_VALUE = 4;
    /**
     * <pre>
     * "transit"
     * </pre>
     *
     * <code>TRANSIT_VIEW = 5;</code>
     */
    public static final int TRANSIT_VIEW_VALUE = 5;
    /**
     * <pre>
     * "biking"
     * </pre>
     *
     * <code>BICYCLING_VIEW = 6;</code>
     */
    public static final int BICYCLING_VIEW_VALUE = 6;
    /**
     * <pre>
     * "terrain"
     * </pre>
     *
     * <code>TERRAIN_VIEW = 10;</code>
     */
    public static final int TERRAIN_VIEW_VALUE = 10;
    /**
     * <pre>
     * "covid"
     * </pre>
     *
     * <code>COVID_VIEW = 82 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int COVID_VIEW_VALUE = 82;
    /**
     * <code>CRISIS_SHEET_VIEW = 83;</code>
     */
    public static final int CRISIS_SHEET_VIEW_VALUE = 83;
    /**
     * <code>OMNI_MAPS_IMMERSIVE = 84;</code>
     */
    public static final int OMNI_MAPS_IMMERSIVE_VALUE = 84;
    /**
     * <code>ALIAS = 7;</code>
     */
    public static final int ALIAS_VALUE = 7;
    /**
     * <code>EDITABLE_ALIAS = 8;</code>
     */
    public static final int EDITABLE_ALIAS_VALUE = 8;
    /**
     * <pre>
     * "directions"
     * </pre>
     *
     * <code>DIRECTIONS = 9;</code>
     */
    public static final int DIRECTIONS_VALUE = 9;
    /**
     * <pre>
     * "add a place"
     * </pre>
     *
     * <code>ADD_A_PLACE = 21;</code>
     */
    public static final int ADD_A_PLACE_VALUE = 21;
    /**
     * <pre>
     * "your starred places"
     * </pre>
     *
     * <code>STARRED = 11;</code>
     */
    public static final int STARRED_VALUE = 11;
    /**
     * <pre>
     * "your reviewed places"
     * </pre>
     *
     * <code>REVIEWED = 12;</code>
     */
    public static final int REVIEWED_VALUE = 12;
    /**
     * <code>SHARED = 13;</code>
     */
    public static final int SHARED_VALUE = 13;
    /**
     * <pre>
     * "travel to or from <place>"
     * </pre>
     *
     * <code>TRAIN_STATION = 14;</code>
     */
    public static final int TRAIN_STATION_VALUE = 14;
    /**
     * <code>BUS_STATION = 15;</code>
     */
    public static final int BUS_STATION_VALUE = 15;
    /**
     * <code>PLACE_PIN = 16;</code>
     */
    public static final int PLACE_PIN_VALUE = 16;
    /**
     * <code>WEB = 17;</code>
     */
    public static final int WEB_VALUE = 17;
    /**
     * <code>MY_LOCATION = 18;</code>
     */
    public static final int MY_LOCATION_VALUE = 18;
    /**
     * <code>FLIGHT = 19;</code>
     */
    public static final int FLIGHT_VALUE = 19;
    /**
     * <code>CALENDAR = 20;</code>
     */
    public static final int CALENDAR_VALUE = 20;
    /**
     * <pre>
     * A more specific POI or other location
     * </pre>
     *
     * <code>MORE_SPECIFIC_PLACE = 22;</code>
     */
    public static final int MORE_SPECIFIC_PLACE_VALUE = 22;
    /**
     * <pre>
     * Go to GOOGLE_MAPS -> Saved -> Favorites.
     * </pre>
     *
     * <code>ON_FAVORITES_LIST = 23;</code>
     */
    public static final int ON_FAVORITES_LIST_VALUE = 23;
    /**
     * <pre>
     * Go to GOOGLE_MAPS -> Saved -> Want to go option
     * </pre>
     *
     * <code>ON_WANT_TO_GO_LIST = 24;</code>
     */
    public static final int ON_WANT_TO_GO_LIST_VALUE = 24;
    /**
     * <pre>
     * Go to GOOGLE_MAPS -> Saved. Fires opening directly the saved option, no
     * specific list.
     * </pre>
     *
     * <code>ON_WISHLIST_LIST = 86;</code>
     */
    public static final int ON_WISHLIST_LIST_VALUE = 86;
    /**
     * <pre>
     * Go to GOOGLE_MAPS -> Saved -> List.
     * </pre>
     *
     * <code>ON_CUSTOM_LIST = 25;</code>
     */
    public static final int ON_CUSTOM_LIST_VALUE = 25;
    /**
     * <pre>
     * A list of places
     * </pre>
     *
     * <code>PLACE_LIST = 26;</code>
     */
    public static final int PLACE_LIST_VALUE = 26;
    /**
     * <pre>
     * Suggested list of meeting places.
     * </pre>
     *
     * <code>LOCALITY_MEETING_PLACE_LIST = 27 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int LOCALITY_MEETING_PLACE_LIST_VALUE = 27;
    /**
     * <pre>
     * Query about future knowledge event.
     * </pre>
     *
     * <code>KNOWLEDGE_EVENT = 78;</code>
     */
    public static final int KNOWLEDGE_EVENT_VALUE = 78;
    /**
     * <code>TRIP = 80;</code>
     */
    public static final int TRIP_VALUE = 80;
    /**
     * <code>SUGGEST_AD = 81;</code>
     */
    public static final int SUGGEST_AD_VALUE = 81;
    /**
     * <code>NON_POI_ADDRESS = 87;</code>
     */
    public static final int NON_POI_ADDRESS_VALUE = 87;
    /**
     * <code>FOOD = 88;</code>
     */
    public static final int FOOD_VALUE = 88;
    /**
     * <code>MAGI = 89;</code>
     */
    public static final int MAGI_VALUE = 89;

    /**
     * @return The enum numeric value on the wire.
     */
    @java.lang.Override
    public final int getNumber() {
      // Returns the wire number given in the constructor, not the position in the declaration. For
      // example, CATEGORY_RESTAURANTS is at ordinal 4 but returns 28. Code that stores or sends
      // this value must use getNumber(), because ordinal() shifts whenever constants are
      // reordered.
      return this.value;
    }

    /**
     * Maps a wire number to its constant, the only lookup used by both the value map and the
     * verifier below. Numbers must not be read as ordinal() positions, because the declaration
     * order groups constants by kind rather than by number. For example, TRANSIT_LINE_FEATURE is
     * declared third but is number 79. A constant added to the enum without a matching case here
     * is never produced when decoding, and the verifier treats its number as out of range.
     */
    public static IntentType forNumber(int value) {
      switch (value) {
        case 0: return PLACE;
        case 1: return TRANSIT_FEATURE;
        case 2: return CATEGORY;
        case 3: return CHAIN;
        case 4: return TRAFFIC_VIEW;
        case 5: return TRANSIT_VIEW;
        case 6: return BICYCLING_VIEW;
        case 7: return ALIAS;
        case 8: return EDITABLE_ALIAS;
        case 9: return DIRECTIONS;
        case 10: return TERRAIN_VIEW;
        case 11: return STARRED;
        case 12: return REVIEWED;
        case 13: return SHARED;
        case 14: return TRAIN_STATION;
        case 15: return BUS_STATION;
        case 16: return PLACE_PIN;
        case 17: return WEB;
        case 18: return MY_LOCATION;
        case 19: return FLIGHT;
        case 20: return CALENDAR;
        case 21: return ADD_A_PLACE;
        case 22: return MORE_SPECIFIC_PLACE;
        case 23: return ON_FAVORITES_LIST;
        case 24: return ON_WANT_TO_GO_LIST;
        case 25: return ON_CUSTOM_LIST;
        case 26: return PLACE_LIST;
        // The deprecated LOCALITY_MEETING_PLACE_LIST still resolves for the same reason. Data
        // carrying 27 maps to it, not to null.
        case 27: return LOCALITY_MEETING_PLACE_LIST;
        case 28: return CATEGORY_RESTAURANTS;
        case 29: return CATEGORY_BARS;
        case 30: return CATEGORY_GAS_STATIONS;
        case 31: return CATEGORY_GROCERIES;
        case 32: return CATEGORY_MOVIES;
        case 33: return CATEGORY_CAFE;
        case 34: return CATEGORY_PIZZA;
        case 35: return CATEGORY_GYM;
        case 36: return CATEGORY_ART_GALLERY;
        case 37: return CATEGORY_LIBRARY;
        case 38: return CATEGORY_SHOPPING;
        case 39: return CATEGORY_SPORTING_GOODS;
        case 40: return CATEGORY_HOTEL;
        case 41: return CATEGORY_ATM;
        case 42: return CATEGORY_PHARMACY;
        case 43: return CATEGORY_CAR_WASH;
        case 44: return CATEGORY_HOSPITAL;
        case 45: return CATEGORY_POST_OFFICE;
        case 46: return CATEGORY_SHIPPING;
        case 47: return CATEGORY_BATHROOM;
        case 48: return CATEGORY_SCHOOL;
        case 49: return CATEGORY_PARKING;
        case 50: return CATEGORY_FLORIST;
        case 51: return CATEGORY_LAUNDRY;
        case 52: return CATEGORY_BAKERY;
        case 53: return CATEGORY_BREAKFAST;
        case 54: return CATEGORY_BRUNCH;
        case 55: return CATEGORY_LUNCH;
        case 56: return CATEGORY_DELIVERY;
        case 57: return CATEGORY_PARK;
        case 58: return CATEGORY_MUSEUM;
        case 59: return CATEGORY_NIGHTCLUB;
        case 60: return CATEGORY_BEAUTY_SUPPLY;
        case 61: return CATEGORY_HARDWARE_STORE;
        case 62: return CATEGORY_BANK;
        case 63: return CATEGORY_CAR_RENTAL;
        case 64: return CATEGORY_CAR_REPAIR;
        case 65: return CATEGORY_RAMEN;
        case 66: return CATEGORY_LIQUOR_STORE;
        case 67: return CATEGORY_CONVENIENCE_STORE;
        case 68: return CATEGORY_DRY_CLEANER;
        case 69: return CATEGORY_ELECTRONICS;
        case 70: return CATEGORY_ATTRACTION;
        case 71: return CATEGORY_CAR_DEALER;
        case 72: return CATEGORY_DESSERT;
        case 73: return CATEGORY_CLOTHING;
        case 74: return CATEGORY_TAKEOUT;
        case 75: return CATEGORY_BEAUTY_SALON;
        case 76: return CATEGORY_LIVE_MUSIC;
        // There is no case for 77, so forNumber(77) returns null and isInRange(77) is false. 76
        // and 78 on either side both resolve.
        case 78: return KNOWLEDGE_EVENT;
        case 79: return TRANSIT_LINE_FEATURE;
        case 80: return TRIP;
        case 81: return SUGGEST_AD;
        // The deprecated COVID_VIEW still resolves, so data carrying 82 keeps decoding to a
        // constant. Removing this case would make 82 out of range.
        case 82: return COVID_VIEW;
        case 83: return CRISIS_SHEET_VIEW;
        case 84: return OMNI_MAPS_IMMERSIVE;
        case 85: return CATEGORY_FAST_FOOD;
        case 86: return ON_WISHLIST_LIST;
        case 87: return NON_POI_ADDRESS;
        case 88: return FOOD;
        case 89: return MAGI;
        // Any number with no case returns null, including negatives, anything above 89, and the
        // unused 77. Callers must check for null before using the result.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant map to the protobuf runtime. Every call returns the same
     * instance, never a new one.
     */
    public static Internal.EnumLiteMap<IntentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared map created once when the enum class initializes. It holds no state of its
     * own and answers every lookup through forNumber, so the switch stays the one place that ties
     * numbers to constants.
     */
    private static final Internal.EnumLiteMap<
        IntentType> internalValueMap =
          new Internal.EnumLiteMap<IntentType>() {
            @java.lang.Override
            public IntentType findValueByNumber(int number) {
              // Returns null for unknown numbers, exactly as forNumber does. Callers of
              // findValueByNumber get the same null contract.
              return IntentType.forNumber(number);
            }
          };

    /**
     * Exposes the range check to the protobuf runtime. Every call returns the same stateless
     * instance.
     */
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return IntentTypeVerifier.INSTANCE;
    }

    /**
     * A stateless verifier, so one instance serves every caller and every thread. Its only answer
     * comes from forNumber.
     */
    private static final class IntentTypeVerifier implements
         Internal.EnumVerifier {
            /**
             * Built once during class initialization, before any lookup can run.
             */
            static final Internal.EnumVerifier
                INSTANCE = new IntentTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // This is defined through forNumber, so "in range" means exactly "has a case in the
              // switch". The two cannot drift apart, and a number is accepted here if and only if
              // forNumber would return a constant for it.
              return IntentType.forNumber(number) != null;
            }
          };

    /**
     * The wire number for this constant, fixed at construction and independent of ordinal(). Each
     * constant must have a distinct value, or forNumber can return only one of the constants that
     * share it.
     */
    private final int value;

    /**
     * Each constant passes its own wire number here. The matching NAME_VALUE constant must carry
     * the same number, because nothing checks that the two agree.
     */
    private IntentType(int value) {
      this.value = value;
    }

    /**
     * Builds a diagnostic string holding the class name, the identity hash in hex, the wire number
     * and the constant name. It looks like "<...IntentType@<hex> number=28
     * name=CATEGORY_RESTAURANTS>". The identity hash differs from run to run, so the string is not
     * stable. Use name() or getNumber() wherever a stable key or a parseable form is needed.
     */
    @java.lang.Override
    public java.lang.String toString() {
      // Reads the number once, so the output reports the same value that getNumber() returns.
      final int number=getNumber();
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash tells apart the constants of this enum loaded through different class
      // loaders. It is not a value carried on the wire.
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(number);
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }
  }

  public static final class Intent extends
      GeneratedMessageLite<
          Intent, Intent.Builder> implements
      IntentOrBuilder {

    private int bitField0_;
    public static final int INTENT_TYPE_FIELD_NUMBER = 1;
    private int intentType_;
    /**
     * @return Whether the intentType field is set.
     */
    @Override
    public boolean hasIntentType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The intentType, or PLACE when the stored number is unknown.
     */
    @Override
    public IntentType getIntentType() {
      IntentType result = IntentType.forNumber(intentType_);
      return result == null ? IntentType.PLACE : result;
    }
    /**
     * @param value The intentType to set.
     */
    private void setIntentType(IntentType value) {
      intentType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearIntentType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      intentType_ = 0;
    }

    public static Intent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Intent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Intent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Intent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Intent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Intent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Intent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Intent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Intent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Intent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Intent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Intent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Intent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Intent, Builder> implements
        IntentOrBuilder {
      // Construct using Suggestion.Intent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the intentType field is set.
       */
      @Override
      public boolean hasIntentType() {
        return instance.hasIntentType();
      }
      /**
       * @return The intentType.
       */
      @Override
      public IntentType getIntentType() {
        return instance.getIntentType();
      }
      /**
       * @param value The intentType to set.
       * @return This builder for chaining.
       */
      public Builder setIntentType(IntentType value) {
        copyOnWrite();
        instance.setIntentType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIntentType() {
        copyOnWrite();
        instance.clearIntentType();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Intent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "intentType_",
              IntentType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Intent> parser = PARSER;
          if (parser == null) {
            synchronized (Intent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Intent>(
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
      default:
        throw null;
      }
    }


    private static final Intent DEFAULT_INSTANCE;
    static {
      Intent defaultInstance = new Intent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Intent.class, defaultInstance);
    }

    private Intent() {}

    public static Intent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Intent> PARSER;

    public static Parser<Intent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DebugOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string backend_proto = 1;</code>
     * @return The backendProto.
     */
    String getBackendProto();
    /**
     * <code>optional string backend_proto = 1;</code>
     * @return The bytes for backendProto.
     */
    ByteString
        getBackendProtoBytes();
    /**
     * <code>optional string backend_proto = 1;</code>
     * @return Whether the backendProto field is set.
     */
    boolean hasBackendProto();
  }
  public static final class Debug extends
      GeneratedMessageLite<
          Debug, Debug.Builder> implements
      DebugOrBuilder {

    private int bitField0_;
    public static final int BACKEND_PROTO_FIELD_NUMBER = 1;
    private String backendProto_ = "";
    /**
     * <code>optional string backend_proto = 1;</code>
     * @return Whether the backendProto field is set.
     */
    @Override
    public boolean hasBackendProto() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string backend_proto = 1;</code>
     * @return The backendProto.
     */
    @Override
    public String getBackendProto() {
      return backendProto_;
    }
    /**
     * <code>optional string backend_proto = 1;</code>
     * @return The bytes for backendProto.
     */
    @Override
    public ByteString
        getBackendProtoBytes() {
      return ByteString.copyFromUtf8(backendProto_);
    }
    /**
     * <code>optional string backend_proto = 1;</code>
     * @param value The backendProto to set.
     */
    private void setBackendProto(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      backendProto_ = value;
    }
    /**
     * <code>optional string backend_proto = 1;</code>
     */
    private void clearBackendProto() {
      bitField0_ = (bitField0_ & ~0x00000001);
      backendProto_ = getDefaultInstance().getBackendProto();
    }
    /**
     * <code>optional string backend_proto = 1;</code>
     * @param value The bytes for backendProto to set.
     */
    private void setBackendProtoBytes(
        ByteString value) {
      backendProto_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Debug parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Debug parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Debug parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Debug parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Debug parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Debug parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Debug parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Debug parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Debug parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Debug parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Debug parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Debug parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Debug prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Debug, Builder> implements
        DebugOrBuilder {
      // Construct using Suggestion.Debug.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string backend_proto = 1;</code>
       * @return Whether the backendProto field is set.
       */
      @Override
      public boolean hasBackendProto() {
        return instance.hasBackendProto();
      }
      /**
       * <code>optional string backend_proto = 1;</code>
       * @return The backendProto.
       */
      @Override
      public String getBackendProto() {
        return instance.getBackendProto();
      }
      /**
       * <code>optional string backend_proto = 1;</code>
       * @return The bytes for backendProto.
       */
      @Override
      public ByteString
          getBackendProtoBytes() {
        return instance.getBackendProtoBytes();
      }
      /**
       * <code>optional string backend_proto = 1;</code>
       * @param value The backendProto to set.
       * @return This builder for chaining.
       */
      public Builder setBackendProto(
          String value) {
        copyOnWrite();
        instance.setBackendProto(value);
        return this;
      }
      /**
       * <code>optional string backend_proto = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackendProto() {
        copyOnWrite();
        instance.clearBackendProto();
        return this;
      }
      /**
       * <code>optional string backend_proto = 1;</code>
       * @param value The bytes for backendProto to set.
       * @return This builder for chaining.
       */
      public Builder setBackendProtoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBackendProtoBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Debug();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "backendProto_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Debug> parser = PARSER;
          if (parser == null) {
            synchronized (Debug.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Debug>(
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
      default:
        throw null;
      }
    }


    private static final Debug DEFAULT_INSTANCE;
    static {
      Debug defaultInstance = new Debug();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Debug.class, defaultInstance);
    }

    private Debug() {}

    public static Debug getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Debug> PARSER;

    public static Parser<Debug> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CrisisInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The crisisCategory.
     */
    CrisisCategory getCrisisCategory();
    /**
     * <code>optional string crisis_mid = 1;</code>
     * @return The crisisMid.
     */
    String getCrisisMid();
    /**
     * <code>optional string crisis_mid = 1;</code>
     * @return The bytes for crisisMid.
     */
    ByteString
        getCrisisMidBytes();
    /**
     * @return Whether the crisisCategory field is set.
     */
    boolean hasCrisisCategory();
    /**
     * <code>optional string crisis_mid = 1;</code>
     * @return Whether the crisisMid field is set.
     */
    boolean hasCrisisMid();
  }
  public static final class CrisisInfo extends
      GeneratedMessageLite<
          CrisisInfo, CrisisInfo.Builder> implements
      CrisisInfoOrBuilder {

    private int bitField0_;
    public static final int CRISIS_MID_FIELD_NUMBER = 1;
    private String crisisMid_ = "";
    /**
     * <code>optional string crisis_mid = 1;</code>
     * @return Whether the crisisMid field is set.
     */
    @Override
    public boolean hasCrisisMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string crisis_mid = 1;</code>
     * @return The crisisMid.
     */
    @Override
    public String getCrisisMid() {
      return crisisMid_;
    }
    /**
     * <code>optional string crisis_mid = 1;</code>
     * @return The bytes for crisisMid.
     */
    @Override
    public ByteString
        getCrisisMidBytes() {
      return ByteString.copyFromUtf8(crisisMid_);
    }
    /**
     * <code>optional string crisis_mid = 1;</code>
     * @param value The crisisMid to set.
     */
    private void setCrisisMid(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      crisisMid_ = value;
    }
    /**
     * <code>optional string crisis_mid = 1;</code>
     */
    private void clearCrisisMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      crisisMid_ = getDefaultInstance().getCrisisMid();
    }
    /**
     * <code>optional string crisis_mid = 1;</code>
     * @param value The bytes for crisisMid to set.
     */
    private void setCrisisMidBytes(
        ByteString value) {
      crisisMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CRISIS_CATEGORY_FIELD_NUMBER = 2;
    private int crisisCategory_;
    /**
     * @return Whether the crisisCategory field is set.
     */
    @Override
    public boolean hasCrisisCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The crisisCategory, or UNKNOWN_CRISIS_TYPE when the stored number is unknown.
     */
    @Override
    public CrisisCategory getCrisisCategory() {
      CrisisCategory result = CrisisCategory.forNumber(crisisCategory_);
      return result == null ? CrisisCategory.UNKNOWN_CRISIS_TYPE : result;
    }
    /**
     * @param value The crisisCategory to set.
     */
    private void setCrisisCategory(CrisisCategory value) {
      crisisCategory_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearCrisisCategory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      crisisCategory_ = 0;
    }

    public static CrisisInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrisisInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrisisInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrisisInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrisisInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrisisInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrisisInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrisisInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrisisInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrisisInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrisisInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrisisInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrisisInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CrisisInfo, Builder> implements
        CrisisInfoOrBuilder {
      // Construct using Suggestion.CrisisInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string crisis_mid = 1;</code>
       * @return Whether the crisisMid field is set.
       */
      @Override
      public boolean hasCrisisMid() {
        return instance.hasCrisisMid();
      }
      /**
       * <code>optional string crisis_mid = 1;</code>
       * @return The crisisMid.
       */
      @Override
      public String getCrisisMid() {
        return instance.getCrisisMid();
      }
      /**
       * <code>optional string crisis_mid = 1;</code>
       * @return The bytes for crisisMid.
       */
      @Override
      public ByteString
          getCrisisMidBytes() {
        return instance.getCrisisMidBytes();
      }
      /**
       * <code>optional string crisis_mid = 1;</code>
       * @param value The crisisMid to set.
       * @return This builder for chaining.
       */
      public Builder setCrisisMid(
          String value) {
        copyOnWrite();
        instance.setCrisisMid(value);
        return this;
      }
      /**
       * <code>optional string crisis_mid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrisisMid() {
        copyOnWrite();
        instance.clearCrisisMid();
        return this;
      }
      /**
       * <code>optional string crisis_mid = 1;</code>
       * @param value The bytes for crisisMid to set.
       * @return This builder for chaining.
       */
      public Builder setCrisisMidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCrisisMidBytes(value);
        return this;
      }

      /**
       * @return Whether the crisisCategory field is set.
       */
      @Override
      public boolean hasCrisisCategory() {
        return instance.hasCrisisCategory();
      }
      /**
       * @return The crisisCategory.
       */
      @Override
      public CrisisCategory getCrisisCategory() {
        return instance.getCrisisCategory();
      }
      /**
       * @param value The crisisCategory to set.
       * @return This builder for chaining.
       */
      public Builder setCrisisCategory(CrisisCategory value) {
        copyOnWrite();
        instance.setCrisisCategory(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCrisisCategory() {
        copyOnWrite();
        instance.clearCrisisCategory();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CrisisInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "crisisMid_",
              "crisisCategory_",
              CrisisCategory.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                + "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CrisisInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CrisisInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CrisisInfo>(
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
      default:
        throw null;
      }
    }


    private static final CrisisInfo DEFAULT_INSTANCE;
    static {
      CrisisInfo defaultInstance = new CrisisInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CrisisInfo.class, defaultInstance);
    }

    private CrisisInfo() {}

    public static CrisisInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrisisInfo> PARSER;

    public static Parser<CrisisInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ConfidenceLevel
      implements com.google.protobuf.Internal.EnumLite {
    LOW(0),
    MEDIUM(1),
    HIGH(2);

    private final int value;

    public static final int LOW_VALUE = 0;
    public static final int MEDIUM_VALUE = 1;
    public static final int HIGH_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ConfidenceLevel forNumber(int value) {
      switch (value) {
        case 0: return LOW;
        case 1: return MEDIUM;
        case 2: return HIGH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConfidenceLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConfidenceLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConfidenceLevel>() {
              @Override
              public ConfidenceLevel findValueByNumber(int number) {
                return ConfidenceLevel.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ConfidenceLevelVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder text = new StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      text.append(" name=").append(name()).append('>');
      return text.toString();
    }

    private static final class ConfidenceLevelVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new ConfidenceLevelVerifier();
            @Override
            public boolean isInRange(int number) {
              return ConfidenceLevel.forNumber(number) != null;
            }
          };

    private ConfidenceLevel(int value) {
      this.value = value;
    }
  }
  public static final class CategoryDetail extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryDetail, CategoryDetail.Builder> implements
      CategoryDetailOrBuilder {
    private int bitField0_;
    public static final int PRIMARY_GCID_FIELD_NUMBER = 1;
    private String primaryGcid_;

    private CategoryDetail() {
      primaryGcid_ = "";
    }

    @Override
    public boolean hasPrimaryGcid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getPrimaryGcid() {
      return primaryGcid_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPrimaryGcidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryGcid_);
    }
    private void setPrimaryGcid(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      primaryGcid_ = value;
    }
    private void clearPrimaryGcid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryGcid_ = getDefaultInstance().getPrimaryGcid();
    }
    private void setPrimaryGcidBytes(
        com.google.protobuf.ByteString value) {
      primaryGcid_ = value.toStringUtf8();
       bitField0_ |= 0x00000001;
    }

    public static CategoryDetail parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryDetail parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryDetail prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CategoryDetail, Builder> implements
        CategoryDetailOrBuilder {
      // Construct using
      // com.google.maps.tactile.Suggestion.CategoryDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPrimaryGcid() {
        return instance.hasPrimaryGcid();
      }
      @Override
      public String getPrimaryGcid() {
        return instance.getPrimaryGcid();
      }
      @Override
      public com.google.protobuf.ByteString
          getPrimaryGcidBytes() {
        return instance.getPrimaryGcidBytes();
      }
      public Builder setPrimaryGcid(
          String value) {
        copyOnWrite();
        instance.setPrimaryGcid(value);
        return this;
      }
      public Builder clearPrimaryGcid() {
        copyOnWrite();
        instance.clearPrimaryGcid();
        return this;
      }
      public Builder setPrimaryGcidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryGcidBytes(value);
        return this;
      }
    }
    // Dispatches the generic protobuf-lite operations for this message type.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "primaryGcid_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CategoryDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoryDetail>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }

    private static final CategoryDetail DEFAULT_INSTANCE;
    static {
      CategoryDetail defaultInstance = new CategoryDetail();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategoryDetail.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CategoryDetail> PARSER;

    public static CategoryDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CategoryDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CategoryDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPrimaryGcid();
    String getPrimaryGcid();
    com.google.protobuf.ByteString
        getPrimaryGcidBytes();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Suggestion, Builder> implements
      SuggestionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSearchRequest() {
      return instance.hasSearchRequest();
    }
    @Override
    public SearchRequest getSearchRequest() {
      return instance.getSearchRequest();
    }
    public Builder setSearchRequest(SearchRequest value) {
      copyOnWrite();
      instance.setSearchRequest(value);
      return this;
      }
    public Builder setSearchRequest(
        SearchRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchRequest(builderForValue.build());
      return this;
    }
    public Builder mergeSearchRequest(SearchRequest value) {
      copyOnWrite();
      instance.mergeSearchRequest(value);
      return this;
    }
    public Builder clearSearchRequest() {  copyOnWrite();
      instance.clearSearchRequest();
      return this;
    }

    @Override
    public boolean hasEntityRequest() {
      return instance.hasEntityRequest();
    }
    @Override
    public EntityDetailsRequest getEntityRequest() {
      return instance.getEntityRequest();
    }
    public Builder setEntityRequest(EntityDetailsRequest value) {
      copyOnWrite();
      instance.setEntityRequest(value);
      return this;
      }
    public Builder setEntityRequest(
        EntityDetailsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityRequest(builderForValue.build());
      return this;
    }
    public Builder mergeEntityRequest(EntityDetailsRequest value) {
      copyOnWrite();
      instance.mergeEntityRequest(value);
      return this;
    }
    public Builder clearEntityRequest() {  copyOnWrite();
      instance.clearEntityRequest();
      return this;
    }

    @Override
    public boolean hasDirectionsRequest() {
      return instance.hasDirectionsRequest();
    }
    @Override
    public DirectionsRequest getDirectionsRequest() {
      return instance.getDirectionsRequest();
    }
    public Builder setDirectionsRequest(DirectionsRequest value) {
      copyOnWrite();
      instance.setDirectionsRequest(value);
      return this;
      }
    public Builder setDirectionsRequest(
        DirectionsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsRequest(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionsRequest(DirectionsRequest value) {
      copyOnWrite();
      instance.mergeDirectionsRequest(value);
      return this;
    }
    public Builder clearDirectionsRequest() {  copyOnWrite();
      instance.clearDirectionsRequest();
      return this;
    }

    @Override
    public boolean hasKnowledgeRequest() {
      return instance.hasKnowledgeRequest();
    }
    @Override
    public KnowledgeDetailsRequest getKnowledgeRequest() {
      return instance.getKnowledgeRequest();
    }
    public Builder setKnowledgeRequest(KnowledgeDetailsRequest value) {
      copyOnWrite();
      instance.setKnowledgeRequest(value);
      return this;
      }
    public Builder setKnowledgeRequest(
        KnowledgeDetailsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setKnowledgeRequest(builderForValue.build());
      return this;
    }
    public Builder mergeKnowledgeRequest(KnowledgeDetailsRequest value) {
      copyOnWrite();
      instance.mergeKnowledgeRequest(value);
      return this;
    }
    public Builder clearKnowledgeRequest() {  copyOnWrite();
      instance.clearKnowledgeRequest();
      return this;
    }

    @Override
    public boolean hasWaypointQuery() {
      return instance.hasWaypointQuery();
    }
    @Override
    public WaypointQuery getWaypointQuery() {
      return instance.getWaypointQuery();
    }
    public Builder setWaypointQuery(WaypointQuery value) {
      copyOnWrite();
      instance.setWaypointQuery(value);
      return this;
      }
    public Builder setWaypointQuery(
        WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypointQuery(builderForValue.build());
      return this;
    }
    public Builder mergeWaypointQuery(WaypointQuery value) {
      copyOnWrite();
      instance.mergeWaypointQuery(value);
      return this;
    }
    public Builder clearWaypointQuery() {  copyOnWrite();
      instance.clearWaypointQuery();
      return this;
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public Text getTitle() {
      return instance.getTitle();
    }
    public Builder setTitle(Text value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    public Builder setTitle(
        Text.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    public Builder mergeTitle(Text value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public Text getDescription() {
      return instance.getDescription();
    }
    public Builder setDescription(Text value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    public Builder setDescription(
        Text.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(Text value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @Override
    public boolean hasStreetNumberEditingInfo() {
      return instance.hasStreetNumberEditingInfo();
    }
    @Override
    public StreetNumberEditingInfo getStreetNumberEditingInfo() {
      return instance.getStreetNumberEditingInfo();
    }
    public Builder setStreetNumberEditingInfo(StreetNumberEditingInfo value) {
      copyOnWrite();
      instance.setStreetNumberEditingInfo(value);
      return this;
      }
    public Builder setStreetNumberEditingInfo(
        StreetNumberEditingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setStreetNumberEditingInfo(builderForValue.build());
      return this;
    }
    public Builder mergeStreetNumberEditingInfo(StreetNumberEditingInfo value) {
      copyOnWrite();
      instance.mergeStreetNumberEditingInfo(value);
      return this;
    }
    public Builder clearStreetNumberEditingInfo() {  copyOnWrite();
      instance.clearStreetNumberEditingInfo();
      return this;
    }

    @Override
    public List<Text> getWaypointList() {
      return DesugarCollections.unmodifiableList(
          instance.getWaypointList());
    }
    @Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }
    @Override
    public Text getWaypoint(int index) {
      return instance.getWaypoint(index);
    }
    public Builder setWaypoint(
        int index, Text value) {
      copyOnWrite();
      instance.setWaypoint(index, value);
      return this;
    }
    public Builder setWaypoint(
        int index, Text.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addWaypoint(Text value) {
      copyOnWrite();
      instance.addWaypoint(value);
      return this;
    }
    public Builder addWaypoint(
        int index, Text value) {
      copyOnWrite();
      instance.addWaypoint(index, value);
      return this;
    }
    public Builder addWaypoint(
        Text.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(builderForValue.build());
      return this;
    }
    public Builder addWaypoint(
        int index, Text.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllWaypoint(
        Iterable<? extends Text> values) {
      copyOnWrite();
      instance.addAllWaypoint(values);
      return this;
    }
    public Builder clearWaypoint() {  copyOnWrite();
      instance.clearWaypoint();
      return this;
    }
    public Builder removeWaypoint(int index) {
      copyOnWrite();
      instance.removeWaypoint(index);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasIntentType() {
      return instance.hasIntentType();
    }
    @Override
    @Deprecated
    public IntentType getIntentType() {
      return instance.getIntentType();
    }
    @Deprecated
    public Builder setIntentType(IntentType value) {
      copyOnWrite();
      instance.setIntentType(value);
      return this;
    }
    @Deprecated
    public Builder clearIntentType() {  copyOnWrite();
      instance.clearIntentType();
      return this;
    }

    @Override
    public List<Intent> getIntentList() {
      return DesugarCollections.unmodifiableList(
          instance.getIntentList());
    }
    @Override
    public int getIntentCount() {
      return instance.getIntentCount();
    }
    @Override
    public Intent getIntent(int index) {
      return instance.getIntent(index);
    }
    public Builder setIntent(
        int index, Intent value) {
      copyOnWrite();
      instance.setIntent(index, value);
      return this;
    }
    public Builder setIntent(
        int index, Intent.Builder builderForValue) {
      copyOnWrite();
      instance.setIntent(index, builderForValue.build());
      return this;
    }
    public Builder addIntent(Intent value) {
      copyOnWrite();
      instance.addIntent(value);
      return this;
    }
    public Builder addIntent(
        int index, Intent value) {
      copyOnWrite();
      instance.addIntent(index, value);
      return this;
    }
    public Builder addIntent(
        Intent.Builder builderForValue) {
      copyOnWrite();
      instance.addIntent(builderForValue.build());
      return this;
    }
    public Builder addIntent(
        int index, Intent.Builder builderForValue) {
      copyOnWrite();
      instance.addIntent(index, builderForValue.build());
      return this;
    }
    public Builder addAllIntent(
        Iterable<? extends Intent> values) {
      copyOnWrite();
      instance.addAllIntent(values);
      return this;
    }
    public Builder clearIntent() {  copyOnWrite();
      instance.clearIntent();
      return this;
    }
    public Builder removeIntent(int index) {
      copyOnWrite();
      instance.removeIntent(index);
      return this;
    }
  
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

    @Override
    
    public com.google.maps.tactile.shared.travel.Trip getTrip() {
      return instance.getTrip();
    }
    public Builder setTrip(com.google.maps.tactile.shared.travel.Trip value) {
      copyOnWrite();
      instance.setTrip(value);
      return this;
      }
    public Builder setTrip(
        com.google.maps.tactile.shared.travel.Trip.Builder builderForValue) {
      copyOnWrite();
      instance.setTrip(builderForValue.build());
      return this;
    }
    public Builder mergeTrip(com.google.maps.tactile.shared.travel.Trip value) {
      copyOnWrite();
      instance.mergeTrip(value);
      return this;
    }
    public Builder clearTrip() {
      copyOnWrite();
      instance.clearTrip();
      return this;
    }
    @Override
    
    public boolean hasTransitLineInfo() {
      return instance.hasTransitLineInfo();
    }
    @Override
    
    public TransitLine getTransitLineInfo() {
      return instance.getTransitLineInfo();
    }
    public Builder setTransitLineInfo(TransitLine value) {
      copyOnWrite();
      instance.setTransitLineInfo(value);
      return this;
    }
    public Builder setTransitLineInfo(
        TransitLine.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitLineInfo(builderForValue.build());
      return this;
    }
    public Builder mergeTransitLineInfo(TransitLine value) {
      copyOnWrite();
      instance.mergeTransitLineInfo(value);
      return this;
    }
    public Builder clearTransitLineInfo() {
      copyOnWrite();
      instance.clearTransitLineInfo();
      return this;
    }
    @Override
    
    public boolean hasLastInteractionTimestampUs() {
      return instance.hasLastInteractionTimestampUs();
    }
    @Override
    
    public long getLastInteractionTimestampUs() {
      return instance.getLastInteractionTimestampUs();
    }
    public Builder setLastInteractionTimestampUs(long value) {
      copyOnWrite();
      instance.setLastInteractionTimestampUs(value);
      return this;
    }
    public Builder clearLastInteractionTimestampUs() {
      copyOnWrite();
      instance.clearLastInteractionTimestampUs();
      return this;
    }
    @Override
    
    public boolean hasSuggestAdInfo() {
      return instance.hasSuggestAdInfo();
    }
    @Override
    
    public com.google.maps.tactile.shared.AutoSuggestAdInfo getSuggestAdInfo() {
      return instance.getSuggestAdInfo();
    }
    public Builder setSuggestAdInfo(com.google.maps.tactile.shared.AutoSuggestAdInfo value) {
      copyOnWrite();
      instance.setSuggestAdInfo(value);
      return this;
      }
    public Builder setSuggestAdInfo(
        com.google.maps.tactile.shared.AutoSuggestAdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestAdInfo(builderForValue.build());
      return this;
    }
    public Builder mergeSuggestAdInfo(com.google.maps.tactile.shared.AutoSuggestAdInfo value) {
      copyOnWrite();
      instance.mergeSuggestAdInfo(value);
      return this;
    }
    public Builder clearSuggestAdInfo() {
      copyOnWrite();
      instance.clearSuggestAdInfo();
      return this;
    }
    @Override
    
    public boolean hasClientModuleInfo() {
      return instance.hasClientModuleInfo();
    }
    @Override
    
    public com.google.maps.tactile.shared.ClientModuleInfo getClientModuleInfo() {
      return instance.getClientModuleInfo();
    }
    public Builder setClientModuleInfo(com.google.maps.tactile.shared.ClientModuleInfo value) {
      copyOnWrite();
      instance.setClientModuleInfo(value);
      return this;
      }
    public Builder setClientModuleInfo(
        com.google.maps.tactile.shared.ClientModuleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setClientModuleInfo(builderForValue.build());
      return this;
    }
    public Builder mergeClientModuleInfo(com.google.maps.tactile.shared.ClientModuleInfo value) {
      copyOnWrite();
      instance.mergeClientModuleInfo(value);
      return this;
    }
    public Builder clearClientModuleInfo() {
      copyOnWrite();
      instance.clearClientModuleInfo();
      return this;
    }
    @Override
    
    public boolean hasCrisisInfo() {
      return instance.hasCrisisInfo();
    }
    @Override
    
    public CrisisInfo getCrisisInfo() {
      return instance.getCrisisInfo();
    }
    public Builder setCrisisInfo(CrisisInfo value) {
      copyOnWrite();
      instance.setCrisisInfo(value);
      return this;
      }
    public Builder setCrisisInfo(
        CrisisInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisInfo(builderForValue.build());
      return this;
    }
    public Builder mergeCrisisInfo(CrisisInfo value) {
      copyOnWrite();
      instance.mergeCrisisInfo(value);
      return this;
    }
    public Builder clearCrisisInfo() {
      copyOnWrite();
      instance.clearCrisisInfo();
      return this;
    }
    @Override
    
    public boolean hasActionIntent() {
      return instance.hasActionIntent();
    }
    @Override
    
    public com.google.geo.serving.proto.intents.ActionIntent getActionIntent() {
      return instance.getActionIntent();
    }
    public Builder setActionIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
      copyOnWrite();
      instance.setActionIntent(value);
      return this;
      }
    public Builder setActionIntent(
        com.google.geo.serving.proto.intents.ActionIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setActionIntent(builderForValue.build());
      return this;
    }
    public Builder mergeActionIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
      copyOnWrite();
      instance.mergeActionIntent(value);
      return this;
    }
    public Builder clearActionIntent() {
      copyOnWrite();
      instance.clearActionIntent();
      return this;
    }
    @Override
    
    public boolean hasDeletionPath() {
      return instance.hasDeletionPath();
    }
    @Override
    
    public com.google.protobuf.ByteString getDeletionPath() {
      return instance.getDeletionPath();
    }
    public Builder setDeletionPath(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeletionPath(value);
      return this;
      }
    public Builder clearDeletionPath() {
      copyOnWrite();
      instance.clearDeletionPath();
      return this;
    }
    @Override
    
    public boolean hasElementsOutput() {
      return instance.hasElementsOutput();
    }
    @Override
    
    public com.google.maps.tactile.shared.xuikit.MapsElementsOutput getElementsOutput() {
      return instance.getElementsOutput();
    }
    public Builder setElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
      copyOnWrite();
      instance.setElementsOutput(value);
      return this;
      }
    public Builder setElementsOutput(
        com.google.maps.tactile.shared.xuikit.MapsElementsOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setElementsOutput(builderForValue.build());
      return this;
    }
    public Builder mergeElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
      copyOnWrite();
      instance.mergeElementsOutput(value);
      return this;
    }
    public Builder clearElementsOutput() {
      copyOnWrite();
      instance.clearElementsOutput();
      return this;
    }
}

  public  static final class Augmentation extends
      com.google.protobuf.GeneratedMessageLite<
          Augmentation, Augmentation.Builder> implements
      AugmentationOrBuilder {
    private Augmentation() {
    }
    private int bitField0_;
    public static final int CATEGORICAL_REFINEMENT_FIELD_NUMBER = 1;
    private Suggestion categoricalRefinement_;
    private byte memoizedIsInitialized = 2;
    @Override
    
    public boolean hasCategoricalRefinement() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    
    public Suggestion getCategoricalRefinement() {
      return categoricalRefinement_ == null ? Suggestion.getDefaultInstance() : categoricalRefinement_;
    }
    private void setCategoricalRefinement(Suggestion value) {
      value.getClass();
  categoricalRefinement_ = value;
      bitField0_ |= 1;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCategoricalRefinement(Suggestion value) {
      value.getClass();
  if (categoricalRefinement_ != null &&
        categoricalRefinement_ != Suggestion.getDefaultInstance()) {
      categoricalRefinement_ =
        Suggestion.newBuilder(categoricalRefinement_).mergeFrom(value).buildPartial();
    } else {
      categoricalRefinement_ = value;
    }
    bitField0_ |= 1;
    }
    private void clearCategoricalRefinement() {  categoricalRefinement_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static Augmentation parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Augmentation parseFrom(
        ByteBuffer data,ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Augmentation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Augmentation parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Augmentation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Augmentation parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Augmentation parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Augmentation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Augmentation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Augmentation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Augmentation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Augmentation parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Augmentation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Augmentation, Builder> implements
        AugmentationOrBuilder {
      // Construct using com.google.maps.tactile.Suggestion.Augmentation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      
      public boolean hasCategoricalRefinement() {
        return instance.hasCategoricalRefinement();
      }
      @Override
      
      public Suggestion getCategoricalRefinement() {
        return instance.getCategoricalRefinement();
      }
      public Builder setCategoricalRefinement(Suggestion value) {
        copyOnWrite();
        instance.setCategoricalRefinement(value);
        return this;
        }
      public Builder setCategoricalRefinement(
          Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.setCategoricalRefinement(builderForValue.build());
        return this;
      }
      public Builder mergeCategoricalRefinement(Suggestion value) {
        copyOnWrite();
        instance.mergeCategoricalRefinement(value);
        return this;
      }
      public Builder clearCategoricalRefinement() {  copyOnWrite();
        instance.clearCategoricalRefinement();
        return this;
      }

    }
    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Augmentation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "categoricalRefinement_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Augmentation> parser = PARSER;
          if (parser == null) {
            synchronized (Augmentation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Augmentation>(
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
      }
      throw null;
    }


    private static final Augmentation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Augmentation();
      GeneratedMessageLite.registerDefaultInstance(
        Augmentation.class, DEFAULT_INSTANCE);
    }

    public static Augmentation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Augmentation> PARSER;

    public static com.google.protobuf.Parser<Augmentation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
