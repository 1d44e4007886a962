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

}
