package com.google.maps.tactile.directions;

import j$.util.DesugarCollections;

/**
 * Describes the data corresponding to a single resolved waypoint.
 */
public final class WaypointLocation extends
    com.google.protobuf.GeneratedMessageLite<
        WaypointLocation, WaypointLocation.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.directions.WaypointLocation)
    WaypointLocationOrBuilder {
  private WaypointLocation() {
    otherAlert_ = emptyProtobufList();
    relatedLocation_ = emptyProtobufList();
    entityType_ = 4;
    ved_ = "";
  }
  private int bitField0_;
  public static final int WAYPOINT_QUERY_FIELD_NUMBER = 1;
  private com.google.maps.tactile.directions.WaypointQuery waypointQuery_;
  /**
   * <pre>
   * Input waypoint query which was resolved to this location.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointQuery waypoint_query = 1;</code>
   */
  @java.lang.Override
  public boolean hasWaypointQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Input waypoint query which was resolved to this location.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointQuery waypoint_query = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.WaypointQuery getWaypointQuery() {
    return waypointQuery_ == null ? com.google.maps.tactile.directions.WaypointQuery.getDefaultInstance() : waypointQuery_;
  }
  /**
   * <pre>
   * Input waypoint query which was resolved to this location.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointQuery waypoint_query = 1;</code>
   */
  private void setWaypointQuery(com.google.maps.tactile.directions.WaypointQuery value) {
    value.getClass();
  waypointQuery_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Input waypoint query which was resolved to this location.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointQuery waypoint_query = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "glpatterns:datetime_now"})
  private void mergeWaypointQuery(com.google.maps.tactile.directions.WaypointQuery value) {
    value.getClass();
  if (waypointQuery_ != null &&
        waypointQuery_ != com.google.maps.tactile.directions.WaypointQuery.getDefaultInstance()) {
      waypointQuery_ =
        com.google.maps.tactile.directions.WaypointQuery.newBuilder(waypointQuery_).mergeFrom(value).buildPartial();
    } else {
      waypointQuery_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Input waypoint query which was resolved to this location.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointQuery waypoint_query = 1;</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearWaypointQuery() {  waypointQuery_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.directions.Address address_;
  /**
   * <pre>
   * The address of the resolved location.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.Address address = 2;</code>
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The address of the resolved location.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.Address address = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.Address getAddress() {
    return address_ == null ? com.google.maps.tactile.directions.Address.getDefaultInstance() : address_;
  }
  /**
   * <pre>
   * The address of the resolved location.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.Address address = 2;</code>
   */
  private void setAddress(com.google.maps.tactile.directions.Address value) {
    value.getClass();
  address_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The address of the resolved location.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.Address address = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "glpatterns:datetime_now"})
  private void mergeAddress(com.google.maps.tactile.directions.Address value) {
    value.getClass();
  if (address_ != null &&
        address_ != com.google.maps.tactile.directions.Address.getDefaultInstance()) {
      address_ =
        com.google.maps.tactile.directions.Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The address of the resolved location.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.Address address = 2;</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_SPELL_CORRECTED_FIELD_NUMBER = 4;
  private boolean isSpellCorrected_;
  /**
   * <pre>
   * If set, a spelling correction for the location name was performed.
   * Used for GFSA searches only.
   * </pre>
   *
   * <code>optional bool is_spell_corrected = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIsSpellCorrected() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * If set, a spelling correction for the location name was performed.
   * Used for GFSA searches only.
   * </pre>
   *
   * <code>optional bool is_spell_corrected = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIsSpellCorrected() {
    return isSpellCorrected_;
  }
  /**
   * <pre>
   * If set, a spelling correction for the location name was performed.
   * Used for GFSA searches only.
   * </pre>
   *
   * <code>optional bool is_spell_corrected = 4 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings("glpatterns:datetime_now")
  private void setIsSpellCorrected(boolean value) {
    bitField0_ |= 0x00000004;
    isSpellCorrected_ = value;
    
  }
  /**
   * <pre>
   * If set, a spelling correction for the location name was performed.
   * Used for GFSA searches only.
   * </pre>
   *
   * <code>optional bool is_spell_corrected = 4 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearIsSpellCorrected() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isSpellCorrected_ = false;
  }

  public static final int IS_APPROXIMATE_FIELD_NUMBER = 5;
  private boolean isApproximate_;
  /**
   * <pre>
   * If set, the location may not, or does not exactly correspond to the query.
   * </pre>
   *
   * <code>optional bool is_approximate = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIsApproximate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If set, the location may not, or does not exactly correspond to the query.
   * </pre>
   *
   * <code>optional bool is_approximate = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIsApproximate() {
    return isApproximate_;
  }
  /**
   * <pre>
   * If set, the location may not, or does not exactly correspond to the query.
   * </pre>
   *
   * <code>optional bool is_approximate = 5 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings("glpatterns:datetime_now")
  private void setIsApproximate(boolean value) {
    bitField0_ |= 0x00000008;
    isApproximate_ = value;
    
  }
  /**
   * <pre>
   * If set, the location may not, or does not exactly correspond to the query.
   * </pre>
   *
   * <code>optional bool is_approximate = 5 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearIsApproximate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isApproximate_ = false;
  }

  public static final int PLACE_IS_CLOSED_FIELD_NUMBER = 6;
  private boolean placeIsClosed_;
  /**
   * <pre>
   * Indicates if the place is closed at ETA. This is only set if the client
   * reports isOpen = true in its request.
   * </pre>
   *
   * <code>optional bool place_is_closed = 6;</code>
   */
  @java.lang.Override
  public boolean hasPlaceIsClosed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Indicates if the place is closed at ETA. This is only set if the client
   * reports isOpen = true in its request.
   * </pre>
   *
   * <code>optional bool place_is_closed = 6;</code>
   */
  @java.lang.Override
  public boolean getPlaceIsClosed() {
    return placeIsClosed_;
  }
  /**
   * <pre>
   * Indicates if the place is closed at ETA. This is only set if the client
   * reports isOpen = true in its request.
   * </pre>
   *
   * <code>optional bool place_is_closed = 6;</code>
   */
  @java.lang.SuppressWarnings("glpatterns:datetime_now")
  private void setPlaceIsClosed(boolean value) {
    bitField0_ |= 0x00000010;
    placeIsClosed_ = value;
    
  }
  /**
   * <pre>
   * Indicates if the place is closed at ETA. This is only set if the client
   * reports isOpen = true in its request.
   * </pre>
   *
   * <code>optional bool place_is_closed = 6;</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearPlaceIsClosed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    placeIsClosed_ = false;
  }

  public static final int ICON_TYPE_FIELD_NUMBER = 8;
  private int iconType_;
  /**
   * <pre>
   * Style selector for the Suggest UI. Used to display an icon. The client is
   * expected to use the provided icon choice to display an icon, rather
   * than handling the logic on several attributes from the Place details.
   * </pre>
   *
   * <code>optional .maps.tactile.SuggestIconType icon_type = 8;</code>
   */
  @java.lang.Override
  public boolean hasIconType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Style selector for the Suggest UI. Used to display an icon. The client is
   * expected to use the provided icon choice to display an icon, rather
   * than handling the logic on several attributes from the Place details.
   * </pre>
   *
   * <code>optional .maps.tactile.SuggestIconType icon_type = 8;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.SuggestIconType getIconType() {
    com.google.maps.tactile.SuggestIconType result = com.google.maps.tactile.SuggestIconType.forNumber(iconType_);
    return result == null ? com.google.maps.tactile.SuggestIconType.SUGGEST_ICON_SEARCH : result;
  }
  /**
   * <pre>
   * Style selector for the Suggest UI. Used to display an icon. The client is
   * expected to use the provided icon choice to display an icon, rather
   * than handling the logic on several attributes from the Place details.
   * </pre>
   *
   * <code>optional .maps.tactile.SuggestIconType icon_type = 8;</code>
   */
  private void setIconType(com.google.maps.tactile.SuggestIconType value) {
    iconType_ = value.getNumber();
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Style selector for the Suggest UI. Used to display an icon. The client is
   * expected to use the provided icon choice to display an icon, rather
   * than handling the logic on several attributes from the Place details.
   * </pre>
   *
   * <code>optional .maps.tactile.SuggestIconType icon_type = 8;</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearIconType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    iconType_ = 0;
  }

  public static final int COMPACT_WAYPOINT_QUERY_FIELD_NUMBER = 9;
  private com.google.maps.tactile.directions.WaypointQuery compactWaypointQuery_;
  /**
   * <pre>
   * A representation of the entity as performed by "compaction".
   * Note since this field is a subset of google.maps.tactile.Entity,
   * it's possible to readout all the same fields from `waypoint_query`.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointQuery compact_waypoint_query = 9;</code>
   */
  @java.lang.Override
  public boolean hasCompactWaypointQuery() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * A representation of the entity as performed by "compaction".
   * Note since this field is a subset of google.maps.tactile.Entity,
   * it's possible to readout all the same fields from `waypoint_query`.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointQuery compact_waypoint_query = 9;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.WaypointQuery getCompactWaypointQuery() {
    return compactWaypointQuery_ == null ? com.google.maps.tactile.directions.WaypointQuery.getDefaultInstance() : compactWaypointQuery_;
  }
  /**
   * <pre>
   * A representation of the entity as performed by "compaction".
   * Note since this field is a subset of google.maps.tactile.Entity,
   * it's possible to readout all the same fields from `waypoint_query`.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointQuery compact_waypoint_query = 9;</code>
   */
  private void setCompactWaypointQuery(com.google.maps.tactile.directions.WaypointQuery value) {
    value.getClass();
  compactWaypointQuery_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * A representation of the entity as performed by "compaction".
   * Note since this field is a subset of google.maps.tactile.Entity,
   * it's possible to readout all the same fields from `waypoint_query`.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointQuery compact_waypoint_query = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "glpatterns:datetime_now"})
  private void mergeCompactWaypointQuery(com.google.maps.tactile.directions.WaypointQuery value) {
    value.getClass();
  if (compactWaypointQuery_ != null &&
        compactWaypointQuery_ != com.google.maps.tactile.directions.WaypointQuery.getDefaultInstance()) {
      compactWaypointQuery_ =
        com.google.maps.tactile.directions.WaypointQuery.newBuilder(compactWaypointQuery_).mergeFrom(value).buildPartial();
    } else {
      compactWaypointQuery_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * A representation of the entity as performed by "compaction".
   * Note since this field is a subset of google.maps.tactile.Entity,
   * it's possible to readout all the same fields from `waypoint_query`.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointQuery compact_waypoint_query = 9;</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearCompactWaypointQuery() {  compactWaypointQuery_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ENTITY_FIELD_NUMBER = 10;
  private com.google.maps.tactile.Entity entity_;
  /**
   * <pre>
   * The data that is displayed when the user selects this directions
   * stop.
   * </pre>
   *
   * <code>optional .maps.tactile.Entity entity = 10;</code>
   */
  @java.lang.Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The data that is displayed when the user selects this directions
   * stop.
   * </pre>
   *
   * <code>optional .maps.tactile.Entity entity = 10;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.Entity getEntity() {
    return entity_ == null ? com.google.maps.tactile.Entity.getDefaultInstance() : entity_;
  }
  /**
   * <pre>
   * The data that is displayed when the user selects this directions
   * stop.
   * </pre>
   *
   * <code>optional .maps.tactile.Entity entity = 10;</code>
   */
  private void setEntity(com.google.maps.tactile.Entity value) {
    value.getClass();
  entity_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * The data that is displayed when the user selects this directions
   * stop.
   * </pre>
   *
   * <code>optional .maps.tactile.Entity entity = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "glpatterns:datetime_now"})
  private void mergeEntity(com.google.maps.tactile.Entity value) {
    value.getClass();
  if (entity_ != null &&
        entity_ != com.google.maps.tactile.Entity.getDefaultInstance()) {
      entity_ =
        com.google.maps.tactile.Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The data that is displayed when the user selects this directions
   * stop.
   * </pre>
   *
   * <code>optional .maps.tactile.Entity entity = 10;</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearEntity() {  entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ALERT_FIELD_NUMBER = 11;
  private com.google.maps.tactile.directions.WaypointLocation.Alert alert_;
  /**
   * <pre>
   * If present, set a POI level alert for this waypoint.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointLocation.Alert alert = 11;</code>
   */
  @java.lang.Override
  public boolean hasAlert() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * If present, set a POI level alert for this waypoint.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointLocation.Alert alert = 11;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.WaypointLocation.Alert getAlert() {
    return alert_ == null ? com.google.maps.tactile.directions.WaypointLocation.Alert.getDefaultInstance() : alert_;
  }
  /**
   * <pre>
   * If present, set a POI level alert for this waypoint.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointLocation.Alert alert = 11;</code>
   */
  private void setAlert(com.google.maps.tactile.directions.WaypointLocation.Alert value) {
    value.getClass();
  alert_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * If present, set a POI level alert for this waypoint.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointLocation.Alert alert = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "glpatterns:datetime_now"})
  private void mergeAlert(com.google.maps.tactile.directions.WaypointLocation.Alert value) {
    value.getClass();
  if (alert_ != null &&
        alert_ != com.google.maps.tactile.directions.WaypointLocation.Alert.getDefaultInstance()) {
      alert_ =
        com.google.maps.tactile.directions.WaypointLocation.Alert.newBuilder(alert_).mergeFrom(value).buildPartial();
    } else {
      alert_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * If present, set a POI level alert for this waypoint.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointLocation.Alert alert = 11;</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearAlert() {  alert_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int OTHER_ALERT_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.WaypointLocation.Alert> otherAlert_;
  /**
   * <pre>
   * If present, set a POI level alerts for this waypoint. In the event that
   * multiple alerts are present, A single alert will be displayed along with
   * a "More ..." label
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.directions.WaypointLocation.Alert> getOtherAlertList() {
    return otherAlert_;
  }
  /**
   * <pre>
   * If present, set a POI level alerts for this waypoint. In the event that
   * multiple alerts are present, A single alert will be displayed along with
   * a "More ..." label
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.directions.WaypointLocation.AlertOrBuilder> 
      getOtherAlertOrBuilderList() {
    return otherAlert_;
  }
  /**
   * <pre>
   * If present, set a POI level alerts for this waypoint. In the event that
   * multiple alerts are present, A single alert will be displayed along with
   * a "More ..." label
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
   */
  @java.lang.Override
  public int getOtherAlertCount() {
    return otherAlert_.size();
  }
  /**
   * <pre>
   * If present, set a POI level alerts for this waypoint. In the event that
   * multiple alerts are present, A single alert will be displayed along with
   * a "More ..." label
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.WaypointLocation.Alert getOtherAlert(int index) {
    return otherAlert_.get(index);
  }
  /**
   * <pre>
   * If present, set a POI level alerts for this waypoint. In the event that
   * multiple alerts are present, A single alert will be displayed along with
   * a "More ..." label
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
   */
  public com.google.maps.tactile.directions.WaypointLocation.AlertOrBuilder getOtherAlertOrBuilder(
      int index) {
    return otherAlert_.get(index);
  }
  private void ensureOtherAlertIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.WaypointLocation.Alert> tmp = otherAlert_;
    if (!tmp.isModifiable()) {
      otherAlert_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * If present, set a POI level alerts for this waypoint. In the event that
   * multiple alerts are present, A single alert will be displayed along with
   * a "More ..." label
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
   */
  private void setOtherAlert(
      int index, com.google.maps.tactile.directions.WaypointLocation.Alert value) {
    value.getClass();
  ensureOtherAlertIsMutable();
    otherAlert_.set(index, value);
  }
  /**
   * <pre>
   * If present, set a POI level alerts for this waypoint. In the event that
   * multiple alerts are present, A single alert will be displayed along with
   * a "More ..." label
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
   */
  private void addOtherAlert(com.google.maps.tactile.directions.WaypointLocation.Alert value) {
    value.getClass();
  ensureOtherAlertIsMutable();
    otherAlert_.add(value);
  }
  /**
   * <pre>
   * If present, set a POI level alerts for this waypoint. In the event that
   * multiple alerts are present, A single alert will be displayed along with
   * a "More ..." label
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
   */
  private void addOtherAlert(
      int index, com.google.maps.tactile.directions.WaypointLocation.Alert value) {
    value.getClass();
  ensureOtherAlertIsMutable();
    otherAlert_.add(index, value);
  }
  /**
   * <pre>
   * If present, set a POI level alerts for this waypoint. In the event that
   * multiple alerts are present, A single alert will be displayed along with
   * a "More ..." label
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
   */
  private void addAllOtherAlert(
      java.lang.Iterable<? extends com.google.maps.tactile.directions.WaypointLocation.Alert> values) {
    ensureOtherAlertIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, otherAlert_);
  }
  /**
   * <pre>
   * If present, set a POI level alerts for this waypoint. In the event that
   * multiple alerts are present, A single alert will be displayed along with
   * a "More ..." label
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
   */
  private void clearOtherAlert() {
    otherAlert_ = emptyProtobufList();
  }
  /**
   * <pre>
   * If present, set a POI level alerts for this waypoint. In the event that
   * multiple alerts are present, A single alert will be displayed along with
   * a "More ..." label
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
   */
  private void removeOtherAlert(int index) {
    ensureOtherAlertIsMutable();
    otherAlert_.remove(index);
  }

  public static final int RELATED_LOCATION_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.RelatedLocation> relatedLocation_;
  /**
   * <pre>
   * Locations related to the resolved location that may be relevant to the
   * user
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.directions.RelatedLocation> getRelatedLocationList() {
    return relatedLocation_;
  }
  /**
   * <pre>
   * Locations related to the resolved location that may be relevant to the
   * user
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.directions.RelatedLocationOrBuilder> 
      getRelatedLocationOrBuilderList() {
    return relatedLocation_;
  }
  /**
   * <pre>
   * Locations related to the resolved location that may be relevant to the
   * user
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
   */
  @java.lang.Override
  public int getRelatedLocationCount() {
    return relatedLocation_.size();
  }
  /**
   * <pre>
   * Locations related to the resolved location that may be relevant to the
   * user
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.RelatedLocation getRelatedLocation(int index) {
    return relatedLocation_.get(index);
  }
  /**
   * <pre>
   * Locations related to the resolved location that may be relevant to the
   * user
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
   */
  public com.google.maps.tactile.directions.RelatedLocationOrBuilder getRelatedLocationOrBuilder(
      int index) {
    return relatedLocation_.get(index);
  }
  private void ensureRelatedLocationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.RelatedLocation> tmp = relatedLocation_;
    if (!tmp.isModifiable()) {
      relatedLocation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Locations related to the resolved location that may be relevant to the
   * user
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
   */
  private void setRelatedLocation(
      int index, com.google.maps.tactile.directions.RelatedLocation value) {
    value.getClass();
  ensureRelatedLocationIsMutable();
    relatedLocation_.set(index, value);
  }
  /**
   * <pre>
   * Locations related to the resolved location that may be relevant to the
   * user
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
   */
  private void addRelatedLocation(com.google.maps.tactile.directions.RelatedLocation value) {
    value.getClass();
  ensureRelatedLocationIsMutable();
    relatedLocation_.add(value);
  }
  /**
   * <pre>
   * Locations related to the resolved location that may be relevant to the
   * user
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
   */
  private void addRelatedLocation(
      int index, com.google.maps.tactile.directions.RelatedLocation value) {
    value.getClass();
  ensureRelatedLocationIsMutable();
    relatedLocation_.add(index, value);
  }
  /**
   * <pre>
   * Locations related to the resolved location that may be relevant to the
   * user
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
   */
  private void addAllRelatedLocation(
      java.lang.Iterable<? extends com.google.maps.tactile.directions.RelatedLocation> values) {
    ensureRelatedLocationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relatedLocation_);
  }
  /**
   * <pre>
   * Locations related to the resolved location that may be relevant to the
   * user
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
   */
  private void clearRelatedLocation() {
    relatedLocation_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Locations related to the resolved location that may be relevant to the
   * user
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
   */
  private void removeRelatedLocation(int index) {
    ensureRelatedLocationIsMutable();
    relatedLocation_.remove(index);
  }

  public static final int MORE_SPECIFIC_LOCATION_CAMERA_FIELD_NUMBER = 13;
  private com.google.maps.geom.Camera moreSpecificLocationCamera_;
  /**
   * <pre>
   * For geo queries that are not very precise - e.g. administrative regions or
   * "Paris, France", the server will include a recommendation for a camera
   * targeting a suggested location with more details shown, e.g. "City of Paris".
   * </pre>
   *
   * <code>optional .google.maps.geom.Camera more_specific_location_camera = 13;</code>
   */
  @java.lang.Override
  public boolean hasMoreSpecificLocationCamera() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * For geo queries that are not very precise - e.g. administrative regions or
   * "Paris, France", the server will include a recommendation for a camera
   * targeting a suggested location with more details shown, e.g. "City of Paris".
   * </pre>
   *
   * <code>optional .google.maps.geom.Camera more_specific_location_camera = 13;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Camera getMoreSpecificLocationCamera() {
    return moreSpecificLocationCamera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : moreSpecificLocationCamera_;
  }
  /**
   * <pre>
   * For geo queries that are not very precise - e.g. administrative regions or
   * "Paris, France", the server will include a recommendation for a camera
   * targeting a suggested location with more details shown, e.g. "City of Paris".
   * </pre>
   *
   * <code>optional .google.maps.geom.Camera more_specific_location_camera = 13;</code>
   */
  private void setMoreSpecificLocationCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  moreSpecificLocationCamera_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * For geo queries that are not very precise - e.g. administrative regions or
   * "Paris, France", the server will include a recommendation for a camera
   * targeting a suggested location with more details shown, e.g. "City of Paris".
   * </pre>
   *
   * <code>optional .google.maps.geom.Camera more_specific_location_camera = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "glpatterns:datetime_now"})
  private void mergeMoreSpecificLocationCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  if (moreSpecificLocationCamera_ != null &&
        moreSpecificLocationCamera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      moreSpecificLocationCamera_ =
        com.google.maps.geom.Camera.newBuilder(moreSpecificLocationCamera_).mergeFrom(value).buildPartial();
    } else {
      moreSpecificLocationCamera_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * For geo queries that are not very precise - e.g. administrative regions or
   * "Paris, France", the server will include a recommendation for a camera
   * targeting a suggested location with more details shown, e.g. "City of Paris".
   * </pre>
   *
   * <code>optional .google.maps.geom.Camera more_specific_location_camera = 13;</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearMoreSpecificLocationCamera() {  moreSpecificLocationCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int ENABLE_PARKING_PLANNING_FIELD_NUMBER = 23;
  private boolean enableParkingPlanning_;
  /**
   * <pre>
   * Whether to embed parking planning data in this response.
   * </pre>
   *
   * <code>optional bool enable_parking_planning = 23;</code>
   */
  @java.lang.Override
  public boolean hasEnableParkingPlanning() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether to embed parking planning data in this response.
   * </pre>
   *
   * <code>optional bool enable_parking_planning = 23;</code>
   */
  @java.lang.Override
  public boolean getEnableParkingPlanning() {
    return enableParkingPlanning_;
  }
  /**
   * <pre>
   * Whether to embed parking planning data in this response.
   * </pre>
   *
   * <code>optional bool enable_parking_planning = 23;</code>
   */
  @java.lang.SuppressWarnings("glpatterns:datetime_now")
  private void setEnableParkingPlanning(boolean value) {
    bitField0_ |= 0x00000400;
    enableParkingPlanning_ = value;
    
  }
  /**
   * <pre>
   * Whether to embed parking planning data in this response.
   * </pre>
   *
   * <code>optional bool enable_parking_planning = 23;</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearEnableParkingPlanning() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableParkingPlanning_ = false;
  }

  public static final int PARKING_DIFFICULTY_FIELD_NUMBER = 14;
  private int parkingDifficulty_;
  /**
   * <pre>
   * Parking difficulty level.
   * </pre>
   *
   * <code>optional .maps.tactile.ParkingDifficultyLevel parking_difficulty = 14 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasParkingDifficulty() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Parking difficulty level.
   * </pre>
   *
   * <code>optional .maps.tactile.ParkingDifficultyLevel parking_difficulty = 14 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.tactile.ParkingDifficultyLevel getParkingDifficulty() {
    com.google.maps.tactile.ParkingDifficultyLevel result = com.google.maps.tactile.ParkingDifficultyLevel.forNumber(parkingDifficulty_);
    return result == null ? com.google.maps.tactile.ParkingDifficultyLevel.UNKNOWN_PARKING_DIFFICULTY : result;
  }
  /**
   * <pre>
   * Parking difficulty level.
   * </pre>
   *
   * <code>optional .maps.tactile.ParkingDifficultyLevel parking_difficulty = 14 [deprecated = true];</code>
   */
  private void setParkingDifficulty(com.google.maps.tactile.ParkingDifficultyLevel value) {
    parkingDifficulty_ = value.getNumber();
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * Parking difficulty level.
   * </pre>
   *
   * <code>optional .maps.tactile.ParkingDifficultyLevel parking_difficulty = 14 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearParkingDifficulty() {
    bitField0_ = (bitField0_ & ~0x00000800);
    parkingDifficulty_ = 0;
  }

  public static final int PARKING_PLANNER_FIELD_NUMBER = 17;
  private com.google.maps.tactile.directions.ParkingPlanner parkingPlanner_;
  /**
   * <pre>
   * Parking planner for VS2 walkthrough. This field should only be set when
   * WaypointQuerySource is WFP_COMPLETIONS.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.ParkingPlanner parking_planner = 17 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasParkingPlanner() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Parking planner for VS2 walkthrough. This field should only be set when
   * WaypointQuerySource is WFP_COMPLETIONS.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.ParkingPlanner parking_planner = 17 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.tactile.directions.ParkingPlanner getParkingPlanner() {
    return parkingPlanner_ == null ? com.google.maps.tactile.directions.ParkingPlanner.getDefaultInstance() : parkingPlanner_;
  }
  /**
   * <pre>
   * Parking planner for VS2 walkthrough. This field should only be set when
   * WaypointQuerySource is WFP_COMPLETIONS.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.ParkingPlanner parking_planner = 17 [deprecated = true];</code>
   */
  private void setParkingPlanner(com.google.maps.tactile.directions.ParkingPlanner value) {
    value.getClass();
  parkingPlanner_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <pre>
   * Parking planner for VS2 walkthrough. This field should only be set when
   * WaypointQuerySource is WFP_COMPLETIONS.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.ParkingPlanner parking_planner = 17 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "glpatterns:datetime_now"})
  private void mergeParkingPlanner(com.google.maps.tactile.directions.ParkingPlanner value) {
    value.getClass();
  if (parkingPlanner_ != null &&
        parkingPlanner_ != com.google.maps.tactile.directions.ParkingPlanner.getDefaultInstance()) {
      parkingPlanner_ =
        com.google.maps.tactile.directions.ParkingPlanner.newBuilder(parkingPlanner_).mergeFrom(value).buildPartial();
    } else {
      parkingPlanner_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * Parking planner for VS2 walkthrough. This field should only be set when
   * WaypointQuerySource is WFP_COMPLETIONS.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.ParkingPlanner parking_planner = 17 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearParkingPlanner() {  parkingPlanner_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int PARKING_SUMMARY_FIELD_NUMBER = 22;
  private com.google.maps.tactile.shared.directions.ParkingSummary parkingSummary_;
  /**
   * <pre>
   * Summary about the destination parking.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.directions.ParkingSummary parking_summary = 22;</code>
   */
  @java.lang.Override
  public boolean hasParkingSummary() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Summary about the destination parking.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.directions.ParkingSummary parking_summary = 22;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.ParkingSummary getParkingSummary() {
    return parkingSummary_ == null ? com.google.maps.tactile.shared.directions.ParkingSummary.getDefaultInstance() : parkingSummary_;
  }
  /**
   * <pre>
   * Summary about the destination parking.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.directions.ParkingSummary parking_summary = 22;</code>
   */
  private void setParkingSummary(com.google.maps.tactile.shared.directions.ParkingSummary value) {
    value.getClass();
  parkingSummary_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <pre>
   * Summary about the destination parking.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.directions.ParkingSummary parking_summary = 22;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "glpatterns:datetime_now"})
  private void mergeParkingSummary(com.google.maps.tactile.shared.directions.ParkingSummary value) {
    value.getClass();
  if (parkingSummary_ != null &&
        parkingSummary_ != com.google.maps.tactile.shared.directions.ParkingSummary.getDefaultInstance()) {
      parkingSummary_ =
        com.google.maps.tactile.shared.directions.ParkingSummary.newBuilder(parkingSummary_).mergeFrom(value).buildPartial();
    } else {
      parkingSummary_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * Summary about the destination parking.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.directions.ParkingSummary parking_summary = 22;</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearParkingSummary() {  parkingSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 15;
  private int entityType_;
  /**
   * <pre>
   * EntityType of the waypoint. This will be present in Compact directions
   * responses only and indicates that the server has used pre-existing
   * visually specified entity (e.g. my home, work defined by user, own Google
   * Calendar event).
   *
   * If set, this field indicates a possible icon_type or category, but it
   * should only be used as a hint, or a fallback. To render out final marker
   * in SST as precisely as possible, client should take into account the
   * whole WaypointLocation and the meaning of provided visually specified
   * entity, with an assumption that it's user's will to display it, because
   * otherwise the entity wouldn't be selected.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointQuery.EntityType entity_type = 15;</code>
   */
  @java.lang.Override
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * EntityType of the waypoint. This will be present in Compact directions
   * responses only and indicates that the server has used pre-existing
   * visually specified entity (e.g. my home, work defined by user, own Google
   * Calendar event).
   *
   * If set, this field indicates a possible icon_type or category, but it
   * should only be used as a hint, or a fallback. To render out final marker
   * in SST as precisely as possible, client should take into account the
   * whole WaypointLocation and the meaning of provided visually specified
   * entity, with an assumption that it's user's will to display it, because
   * otherwise the entity wouldn't be selected.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointQuery.EntityType entity_type = 15;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.WaypointQuery.EntityType getEntityType() {
    com.google.maps.tactile.directions.WaypointQuery.EntityType result = com.google.maps.tactile.directions.WaypointQuery.EntityType.forNumber(entityType_);
    return result == null ? com.google.maps.tactile.directions.WaypointQuery.EntityType.ENTITY_TYPE_DEFAULT : result;
  }
  /**
   * <pre>
   * EntityType of the waypoint. This will be present in Compact directions
   * responses only and indicates that the server has used pre-existing
   * visually specified entity (e.g. my home, work defined by user, own Google
   * Calendar event).
   *
   * If set, this field indicates a possible icon_type or category, but it
   * should only be used as a hint, or a fallback. To render out final marker
   * in SST as precisely as possible, client should take into account the
   * whole WaypointLocation and the meaning of provided visually specified
   * entity, with an assumption that it's user's will to display it, because
   * otherwise the entity wouldn't be selected.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointQuery.EntityType entity_type = 15;</code>
   */
  private void setEntityType(com.google.maps.tactile.directions.WaypointQuery.EntityType value) {
    entityType_ = value.getNumber();
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * EntityType of the waypoint. This will be present in Compact directions
   * responses only and indicates that the server has used pre-existing
   * visually specified entity (e.g. my home, work defined by user, own Google
   * Calendar event).
   *
   * If set, this field indicates a possible icon_type or category, but it
   * should only be used as a hint, or a fallback. To render out final marker
   * in SST as precisely as possible, client should take into account the
   * whole WaypointLocation and the meaning of provided visually specified
   * entity, with an assumption that it's user's will to display it, because
   * otherwise the entity wouldn't be selected.
   * </pre>
   *
   * <code>optional .maps.tactile.directions.WaypointQuery.EntityType entity_type = 15;</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearEntityType() {
    bitField0_ = (bitField0_ & ~0x00004000);
    entityType_ = 4;
  }

  public static final int VED_FIELD_NUMBER = 16;
  private java.lang.String ved_;
  /**
   * <pre>
   * A PLA ved query parameter where the parsed ved param identifies the
   * element that triggered a user action. if non-default value, this value
   * overrides the top level ved.
   * </pre>
   *
   * <code>optional string ved = 16;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * A PLA ved query parameter where the parsed ved param identifies the
   * element that triggered a user action. if non-default value, this value
   * overrides the top level ved.
   * </pre>
   *
   * <code>optional string ved = 16;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * A PLA ved query parameter where the parsed ved param identifies the
   * element that triggered a user action. if non-default value, this value
   * overrides the top level ved.
   * </pre>
   *
   * <code>optional string ved = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * A PLA ved query parameter where the parsed ved param identifies the
   * element that triggered a user action. if non-default value, this value
   * overrides the top level ved.
   * </pre>
   *
   * <code>optional string ved = 16;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    ved_ = value;
  }
  /**
   * <pre>
   * A PLA ved query parameter where the parsed ved param identifies the
   * element that triggered a user action. if non-default value, this value
   * overrides the top level ved.
   * </pre>
   *
   * <code>optional string ved = 16;</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00008000);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * A PLA ved query parameter where the parsed ved param identifies the
   * element that triggered a user action. if non-default value, this value
   * overrides the top level ved.
   * </pre>
   *
   * <code>optional string ved = 16;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int IS_TRANSIT_STATION_FIELD_NUMBER = 18;
  private boolean isTransitStation_;
  /**
   * <pre>
   * If set, the location is a transit station.
   * </pre>
   *
   * <code>optional bool is_transit_station = 18;</code>
   */
  @java.lang.Override
  public boolean hasIsTransitStation() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * If set, the location is a transit station.
   * </pre>
   *
   * <code>optional bool is_transit_station = 18;</code>
   */
  @java.lang.Override
  public boolean getIsTransitStation() {
    return isTransitStation_;
  }
  /**
   * <pre>
   * If set, the location is a transit station.
   * </pre>
   *
   * <code>optional bool is_transit_station = 18;</code>
   */
  @java.lang.SuppressWarnings("glpatterns:datetime_now")
  private void setIsTransitStation(boolean value) {
    bitField0_ |= 0x00010000;
    isTransitStation_ = value;
    
  }
  /**
   * <pre>
   * If set, the location is a transit station.
   * </pre>
   *
   * <code>optional bool is_transit_station = 18;</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearIsTransitStation() {
    bitField0_ = (bitField0_ & ~0x00010000);
    isTransitStation_ = false;
  }

  public static final int IS_CAR_PARKING_FIELD_NUMBER = 24;
  private boolean isCarParking_;
  /**
   * <pre>
   * If set, the location is a car parking for the specific search request.
   * </pre>
   *
   * <code>optional bool is_car_parking = 24;</code>
   */
  @java.lang.Override
  public boolean hasIsCarParking() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * If set, the location is a car parking for the specific search request.
   * </pre>
   *
   * <code>optional bool is_car_parking = 24;</code>
   */
  @java.lang.Override
  public boolean getIsCarParking() {
    return isCarParking_;
  }
  /**
   * <pre>
   * If set, the location is a car parking for the specific search request.
   * </pre>
   *
   * <code>optional bool is_car_parking = 24;</code>
   */
  @java.lang.SuppressWarnings("glpatterns:datetime_now")
  private void setIsCarParking(boolean value) {
    bitField0_ |= 0x00020000;
    isCarParking_ = value;
    
  }
  /**
   * <pre>
   * If set, the location is a car parking for the specific search request.
   * </pre>
   *
   * <code>optional bool is_car_parking = 24;</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearIsCarParking() {
    bitField0_ = (bitField0_ & ~0x00020000);
    isCarParking_ = false;
  }

  public static final int EV_INFO_FIELD_NUMBER = 19;
  private com.google.maps.tactile.EvInfo evInfo_;
  /**
   * <pre>
   * This field captures any secondary information for EV place selection.
   * </pre>
   *
   * <code>optional .maps.tactile.EvInfo ev_info = 19;</code>
   */
  @java.lang.Override
  public boolean hasEvInfo() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * This field captures any secondary information for EV place selection.
   * </pre>
   *
   * <code>optional .maps.tactile.EvInfo ev_info = 19;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.EvInfo getEvInfo() {
    return evInfo_ == null ? com.google.maps.tactile.EvInfo.getDefaultInstance() : evInfo_;
  }
  /**
   * <pre>
   * This field captures any secondary information for EV place selection.
   * </pre>
   *
   * <code>optional .maps.tactile.EvInfo ev_info = 19;</code>
   */
  private void setEvInfo(com.google.maps.tactile.EvInfo value) {
    value.getClass();
  evInfo_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <pre>
   * This field captures any secondary information for EV place selection.
   * </pre>
   *
   * <code>optional .maps.tactile.EvInfo ev_info = 19;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "glpatterns:datetime_now"})
  private void mergeEvInfo(com.google.maps.tactile.EvInfo value) {
    value.getClass();
  if (evInfo_ != null &&
        evInfo_ != com.google.maps.tactile.EvInfo.getDefaultInstance()) {
      evInfo_ =
        com.google.maps.tactile.EvInfo.newBuilder(evInfo_).mergeFrom(value).buildPartial();
    } else {
      evInfo_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <pre>
   * This field captures any secondary information for EV place selection.
   * </pre>
   *
   * <code>optional .maps.tactile.EvInfo ev_info = 19;</code>
   */
  @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
  private void clearEvInfo() {  evInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static com.google.maps.tactile.directions.WaypointLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.WaypointLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.WaypointLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.WaypointLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.WaypointLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.WaypointLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.WaypointLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.WaypointLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.WaypointLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.WaypointLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.WaypointLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.WaypointLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(
      com.google.maps.tactile.directions.WaypointLocation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Describes the data corresponding to a single resolved waypoint.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.directions.WaypointLocation}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.WaypointLocation, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.directions.WaypointLocation)
      com.google.maps.tactile.directions.WaypointLocationOrBuilder {
    // Construct using com.google.maps.tactile.directions.WaypointLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Input waypoint query which was resolved to this location.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointQuery waypoint_query = 1;</code>
     */
    @java.lang.Override
    public boolean hasWaypointQuery() {
      return instance.hasWaypointQuery();
    }
    /**
     * <pre>
     * Input waypoint query which was resolved to this location.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointQuery waypoint_query = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointQuery getWaypointQuery() {
      return instance.getWaypointQuery();
    }
    /**
     * <pre>
     * Input waypoint query which was resolved to this location.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointQuery waypoint_query = 1;</code>
     */
    public Builder setWaypointQuery(com.google.maps.tactile.directions.WaypointQuery value) {
      copyOnWrite();
      instance.setWaypointQuery(value);
      return this;
    }
    /**
     * <pre>
     * Input waypoint query which was resolved to this location.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointQuery waypoint_query = 1;</code>
     */
    public Builder setWaypointQuery(
        com.google.maps.tactile.directions.WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypointQuery(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Input waypoint query which was resolved to this location.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointQuery waypoint_query = 1;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder mergeWaypointQuery(com.google.maps.tactile.directions.WaypointQuery value) {
      copyOnWrite();
      instance.mergeWaypointQuery(value);
      return this;
    }
    /**
     * <pre>
     * Input waypoint query which was resolved to this location.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointQuery waypoint_query = 1;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder clearWaypointQuery() {  copyOnWrite();
      instance.clearWaypointQuery();
      return this;
    }

    /**
     * <pre>
     * The address of the resolved location.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.Address address = 2;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * The address of the resolved location.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.Address address = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.Address getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * The address of the resolved location.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.Address address = 2;</code>
     */
    public Builder setAddress(com.google.maps.tactile.directions.Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     * The address of the resolved location.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.Address address = 2;</code>
     */
    public Builder setAddress(
        com.google.maps.tactile.directions.Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The address of the resolved location.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.Address address = 2;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder mergeAddress(com.google.maps.tactile.directions.Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <pre>
     * The address of the resolved location.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.Address address = 2;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <pre>
     * If set, a spelling correction for the location name was performed.
     * Used for GFSA searches only.
     * </pre>
     *
     * <code>optional bool is_spell_corrected = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsSpellCorrected() {
      return instance.hasIsSpellCorrected();
    }
    /**
     * <pre>
     * If set, a spelling correction for the location name was performed.
     * Used for GFSA searches only.
     * </pre>
     *
     * <code>optional bool is_spell_corrected = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsSpellCorrected() {
      return instance.getIsSpellCorrected();
    }
    /**
     * <pre>
     * If set, a spelling correction for the location name was performed.
     * Used for GFSA searches only.
     * </pre>
     *
     * <code>optional bool is_spell_corrected = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setIsSpellCorrected(boolean value) {
      copyOnWrite();
      instance.setIsSpellCorrected(value);
      return this;
    }
    /**
     * <pre>
     * If set, a spelling correction for the location name was performed.
     * Used for GFSA searches only.
     * </pre>
     *
     * <code>optional bool is_spell_corrected = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearIsSpellCorrected() {
      copyOnWrite();
      instance.clearIsSpellCorrected();
      return this;
    }

    /**
     * <pre>
     * If set, the location may not, or does not exactly correspond to the query.
     * </pre>
     *
     * <code>optional bool is_approximate = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsApproximate() {
      return instance.hasIsApproximate();
    }
    /**
     * <pre>
     * If set, the location may not, or does not exactly correspond to the query.
     * </pre>
     *
     * <code>optional bool is_approximate = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsApproximate() {
      return instance.getIsApproximate();
    }
    /**
     * <pre>
     * If set, the location may not, or does not exactly correspond to the query.
     * </pre>
     *
     * <code>optional bool is_approximate = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setIsApproximate(boolean value) {
      copyOnWrite();
      instance.setIsApproximate(value);
      return this;
    }
    /**
     * <pre>
     * If set, the location may not, or does not exactly correspond to the query.
     * </pre>
     *
     * <code>optional bool is_approximate = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearIsApproximate() {
      copyOnWrite();
      instance.clearIsApproximate();
      return this;
    }

    /**
     * <pre>
     * Indicates if the place is closed at ETA. This is only set if the client
     * reports isOpen = true in its request.
     * </pre>
     *
     * <code>optional bool place_is_closed = 6;</code>
     */
    @java.lang.Override
    public boolean hasPlaceIsClosed() {
      return instance.hasPlaceIsClosed();
    }
    /**
     * <pre>
     * Indicates if the place is closed at ETA. This is only set if the client
     * reports isOpen = true in its request.
     * </pre>
     *
     * <code>optional bool place_is_closed = 6;</code>
     */
    @java.lang.Override
    public boolean getPlaceIsClosed() {
      return instance.getPlaceIsClosed();
    }
    /**
     * <pre>
     * Indicates if the place is closed at ETA. This is only set if the client
     * reports isOpen = true in its request.
     * </pre>
     *
     * <code>optional bool place_is_closed = 6;</code>
     */
    public Builder setPlaceIsClosed(boolean value) {
      copyOnWrite();
      instance.setPlaceIsClosed(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if the place is closed at ETA. This is only set if the client
     * reports isOpen = true in its request.
     * </pre>
     *
     * <code>optional bool place_is_closed = 6;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder clearPlaceIsClosed() {
      copyOnWrite();
      instance.clearPlaceIsClosed();
      return this;
    }

    /**
     * <pre>
     * Style selector for the Suggest UI. Used to display an icon. The client is
     * expected to use the provided icon choice to display an icon, rather
     * than handling the logic on several attributes from the Place details.
     * </pre>
     *
     * <code>optional .maps.tactile.SuggestIconType icon_type = 8;</code>
     */
    @java.lang.Override
    public boolean hasIconType() {
      return instance.hasIconType();
    }
    /**
     * <pre>
     * Style selector for the Suggest UI. Used to display an icon. The client is
     * expected to use the provided icon choice to display an icon, rather
     * than handling the logic on several attributes from the Place details.
     * </pre>
     *
     * <code>optional .maps.tactile.SuggestIconType icon_type = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.SuggestIconType getIconType() {
      return instance.getIconType();
    }
    /**
     * <pre>
     * Style selector for the Suggest UI. Used to display an icon. The client is
     * expected to use the provided icon choice to display an icon, rather
     * than handling the logic on several attributes from the Place details.
     * </pre>
     *
     * <code>optional .maps.tactile.SuggestIconType icon_type = 8;</code>
     */
    public Builder setIconType(com.google.maps.tactile.SuggestIconType value) {
      copyOnWrite();
      instance.setIconType(value);
      return this;
    }
    /**
     * <pre>
     * Style selector for the Suggest UI. Used to display an icon. The client is
     * expected to use the provided icon choice to display an icon, rather
     * than handling the logic on several attributes from the Place details.
     * </pre>
     *
     * <code>optional .maps.tactile.SuggestIconType icon_type = 8;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder clearIconType() {
      copyOnWrite();
      instance.clearIconType();
      return this;
    }

    /**
     * <pre>
     * A representation of the entity as performed by "compaction".
     * Note since this field is a subset of google.maps.tactile.Entity,
     * it's possible to readout all the same fields from `waypoint_query`.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointQuery compact_waypoint_query = 9;</code>
     */
    @java.lang.Override
    public boolean hasCompactWaypointQuery() {
      return instance.hasCompactWaypointQuery();
    }
    /**
     * <pre>
     * A representation of the entity as performed by "compaction".
     * Note since this field is a subset of google.maps.tactile.Entity,
     * it's possible to readout all the same fields from `waypoint_query`.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointQuery compact_waypoint_query = 9;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointQuery getCompactWaypointQuery() {
      return instance.getCompactWaypointQuery();
    }
    /**
     * <pre>
     * A representation of the entity as performed by "compaction".
     * Note since this field is a subset of google.maps.tactile.Entity,
     * it's possible to readout all the same fields from `waypoint_query`.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointQuery compact_waypoint_query = 9;</code>
     */
    public Builder setCompactWaypointQuery(com.google.maps.tactile.directions.WaypointQuery value) {
      copyOnWrite();
      instance.setCompactWaypointQuery(value);
      return this;
    }
    /**
     * <pre>
     * A representation of the entity as performed by "compaction".
     * Note since this field is a subset of google.maps.tactile.Entity,
     * it's possible to readout all the same fields from `waypoint_query`.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointQuery compact_waypoint_query = 9;</code>
     */
    public Builder setCompactWaypointQuery(
        com.google.maps.tactile.directions.WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setCompactWaypointQuery(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A representation of the entity as performed by "compaction".
     * Note since this field is a subset of google.maps.tactile.Entity,
     * it's possible to readout all the same fields from `waypoint_query`.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointQuery compact_waypoint_query = 9;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder mergeCompactWaypointQuery(com.google.maps.tactile.directions.WaypointQuery value) {
      copyOnWrite();
      instance.mergeCompactWaypointQuery(value);
      return this;
    }
    /**
     * <pre>
     * A representation of the entity as performed by "compaction".
     * Note since this field is a subset of google.maps.tactile.Entity,
     * it's possible to readout all the same fields from `waypoint_query`.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointQuery compact_waypoint_query = 9;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder clearCompactWaypointQuery() {  copyOnWrite();
      instance.clearCompactWaypointQuery();
      return this;
    }

    /**
     * <pre>
     * The data that is displayed when the user selects this directions
     * stop.
     * </pre>
     *
     * <code>optional .maps.tactile.Entity entity = 10;</code>
     */
    @java.lang.Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    /**
     * <pre>
     * The data that is displayed when the user selects this directions
     * stop.
     * </pre>
     *
     * <code>optional .maps.tactile.Entity entity = 10;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.Entity getEntity() {
      return instance.getEntity();
    }
    /**
     * <pre>
     * The data that is displayed when the user selects this directions
     * stop.
     * </pre>
     *
     * <code>optional .maps.tactile.Entity entity = 10;</code>
     */
    public Builder setEntity(com.google.maps.tactile.Entity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
    }
    /**
     * <pre>
     * The data that is displayed when the user selects this directions
     * stop.
     * </pre>
     *
     * <code>optional .maps.tactile.Entity entity = 10;</code>
     */
    public Builder setEntity(
        com.google.maps.tactile.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The data that is displayed when the user selects this directions
     * stop.
     * </pre>
     *
     * <code>optional .maps.tactile.Entity entity = 10;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder mergeEntity(com.google.maps.tactile.Entity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    /**
     * <pre>
     * The data that is displayed when the user selects this directions
     * stop.
     * </pre>
     *
     * <code>optional .maps.tactile.Entity entity = 10;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder clearEntity() {  copyOnWrite();
      instance.clearEntity();
      return this;
    }

    /**
     * <pre>
     * If present, set a POI level alert for this waypoint.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert alert = 11;</code>
     */
    @java.lang.Override
    public boolean hasAlert() {
      return instance.hasAlert();
    }
    /**
     * <pre>
     * If present, set a POI level alert for this waypoint.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert alert = 11;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointLocation.Alert getAlert() {
      return instance.getAlert();
    }
    /**
     * <pre>
     * If present, set a POI level alert for this waypoint.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert alert = 11;</code>
     */
    public Builder setAlert(com.google.maps.tactile.directions.WaypointLocation.Alert value) {
      copyOnWrite();
      instance.setAlert(value);
      return this;
    }
    /**
     * <pre>
     * If present, set a POI level alert for this waypoint.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert alert = 11;</code>
     */
    public Builder setAlert(
        com.google.maps.tactile.directions.WaypointLocation.Alert.Builder builderForValue) {
      copyOnWrite();
      instance.setAlert(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If present, set a POI level alert for this waypoint.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert alert = 11;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder mergeAlert(com.google.maps.tactile.directions.WaypointLocation.Alert value) {
      copyOnWrite();
      instance.mergeAlert(value);
      return this;
    }
    /**
     * <pre>
     * If present, set a POI level alert for this waypoint.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert alert = 11;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder clearAlert() {  copyOnWrite();
      instance.clearAlert();
      return this;
    }

    /**
     * <pre>
     * If present, set a POI level alerts for this waypoint. In the event that
     * multiple alerts are present, A single alert will be displayed along with
     * a "More ..." label
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.WaypointLocation.Alert> getOtherAlertList() {
      return DesugarCollections.unmodifiableList(
          instance.getOtherAlertList());
    }
    /**
     * <pre>
     * If present, set a POI level alerts for this waypoint. In the event that
     * multiple alerts are present, A single alert will be displayed along with
     * a "More ..." label
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
     */
    @java.lang.Override
    public int getOtherAlertCount() {
      return instance.getOtherAlertCount();
    }/**
     * <pre>
     * If present, set a POI level alerts for this waypoint. In the event that
     * multiple alerts are present, A single alert will be displayed along with
     * a "More ..." label
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointLocation.Alert getOtherAlert(int index) {
      return instance.getOtherAlert(index);
    }
    /**
     * <pre>
     * If present, set a POI level alerts for this waypoint. In the event that
     * multiple alerts are present, A single alert will be displayed along with
     * a "More ..." label
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
     */
    public Builder setOtherAlert(
        int index, com.google.maps.tactile.directions.WaypointLocation.Alert value) {
      copyOnWrite();
      instance.setOtherAlert(index, value);
      return this;
    }
    /**
     * <pre>
     * If present, set a POI level alerts for this waypoint. In the event that
     * multiple alerts are present, A single alert will be displayed along with
     * a "More ..." label
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
     */
    public Builder setOtherAlert(
        int index, com.google.maps.tactile.directions.WaypointLocation.Alert.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherAlert(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If present, set a POI level alerts for this waypoint. In the event that
     * multiple alerts are present, A single alert will be displayed along with
     * a "More ..." label
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
     */
    public Builder addOtherAlert(com.google.maps.tactile.directions.WaypointLocation.Alert value) {
      copyOnWrite();
      instance.addOtherAlert(value);
      return this;
    }
    /**
     * <pre>
     * If present, set a POI level alerts for this waypoint. In the event that
     * multiple alerts are present, A single alert will be displayed along with
     * a "More ..." label
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
     */
    public Builder addOtherAlert(
        int index, com.google.maps.tactile.directions.WaypointLocation.Alert value) {
      copyOnWrite();
      instance.addOtherAlert(index, value);
      return this;
    }
    /**
     * <pre>
     * If present, set a POI level alerts for this waypoint. In the event that
     * multiple alerts are present, A single alert will be displayed along with
     * a "More ..." label
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
     */
    public Builder addOtherAlert(
        com.google.maps.tactile.directions.WaypointLocation.Alert.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherAlert(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If present, set a POI level alerts for this waypoint. In the event that
     * multiple alerts are present, A single alert will be displayed along with
     * a "More ..." label
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
     */
    public Builder addOtherAlert(
        int index, com.google.maps.tactile.directions.WaypointLocation.Alert.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherAlert(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If present, set a POI level alerts for this waypoint. In the event that
     * multiple alerts are present, A single alert will be displayed along with
     * a "More ..." label
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
     */
    public Builder addAllOtherAlert(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.WaypointLocation.Alert> values) {
      copyOnWrite();
      instance.addAllOtherAlert(values);
      return this;
    }
    /**
     * <pre>
     * If present, set a POI level alerts for this waypoint. In the event that
     * multiple alerts are present, A single alert will be displayed along with
     * a "More ..." label
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
     */
    public Builder clearOtherAlert() {
      copyOnWrite();
      instance.clearOtherAlert();
      return this;
    }
    /**
     * <pre>
     * If present, set a POI level alerts for this waypoint. In the event that
     * multiple alerts are present, A single alert will be displayed along with
     * a "More ..." label
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.WaypointLocation.Alert other_alert = 21;</code>
     */
    public Builder removeOtherAlert(int index) {
      copyOnWrite();
      instance.removeOtherAlert(index);
      return this;
    }

    /**
     * <pre>
     * Locations related to the resolved location that may be relevant to the
     * user
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.RelatedLocation> getRelatedLocationList() {
      return DesugarCollections.unmodifiableList(
          instance.getRelatedLocationList());
    }
    /**
     * <pre>
     * Locations related to the resolved location that may be relevant to the
     * user
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
     */
    @java.lang.Override
    public int getRelatedLocationCount() {
      return instance.getRelatedLocationCount();
    }/**
     * <pre>
     * Locations related to the resolved location that may be relevant to the
     * user
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.RelatedLocation getRelatedLocation(int index) {
      return instance.getRelatedLocation(index);
    }
    /**
     * <pre>
     * Locations related to the resolved location that may be relevant to the
     * user
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
     */
    public Builder setRelatedLocation(
        int index, com.google.maps.tactile.directions.RelatedLocation value) {
      copyOnWrite();
      instance.setRelatedLocation(index, value);
      return this;
    }
    /**
     * <pre>
     * Locations related to the resolved location that may be relevant to the
     * user
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
     */
    public Builder setRelatedLocation(
        int index, com.google.maps.tactile.directions.RelatedLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setRelatedLocation(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Locations related to the resolved location that may be relevant to the
     * user
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
     */
    public Builder addRelatedLocation(com.google.maps.tactile.directions.RelatedLocation value) {
      copyOnWrite();
      instance.addRelatedLocation(value);
      return this;
    }
    /**
     * <pre>
     * Locations related to the resolved location that may be relevant to the
     * user
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
     */
    public Builder addRelatedLocation(
        int index, com.google.maps.tactile.directions.RelatedLocation value) {
      copyOnWrite();
      instance.addRelatedLocation(index, value);
      return this;
    }
    /**
     * <pre>
     * Locations related to the resolved location that may be relevant to the
     * user
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
     */
    public Builder addRelatedLocation(
        com.google.maps.tactile.directions.RelatedLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Locations related to the resolved location that may be relevant to the
     * user
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
     */
    public Builder addRelatedLocation(
        int index, com.google.maps.tactile.directions.RelatedLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedLocation(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Locations related to the resolved location that may be relevant to the
     * user
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
     */
    public Builder addAllRelatedLocation(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.RelatedLocation> values) {
      copyOnWrite();
      instance.addAllRelatedLocation(values);
      return this;
    }
    /**
     * <pre>
     * Locations related to the resolved location that may be relevant to the
     * user
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
     */
    public Builder clearRelatedLocation() {
      copyOnWrite();
      instance.clearRelatedLocation();
      return this;
    }
    /**
     * <pre>
     * Locations related to the resolved location that may be relevant to the
     * user
     * </pre>
     *
     * <code>repeated .maps.tactile.directions.RelatedLocation related_location = 12;</code>
     */
    public Builder removeRelatedLocation(int index) {
      copyOnWrite();
      instance.removeRelatedLocation(index);
      return this;
    }

    /**
     * <pre>
     * For geo queries that are not very precise - e.g. administrative regions or
     * "Paris, France", the server will include a recommendation for a camera
     * targeting a suggested location with more details shown, e.g. "City of Paris".
     * </pre>
     *
     * <code>optional .google.maps.geom.Camera more_specific_location_camera = 13;</code>
     */
    @java.lang.Override
    public boolean hasMoreSpecificLocationCamera() {
      return instance.hasMoreSpecificLocationCamera();
    }
    /**
     * <pre>
     * For geo queries that are not very precise - e.g. administrative regions or
     * "Paris, France", the server will include a recommendation for a camera
     * targeting a suggested location with more details shown, e.g. "City of Paris".
     * </pre>
     *
     * <code>optional .google.maps.geom.Camera more_specific_location_camera = 13;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Camera getMoreSpecificLocationCamera() {
      return instance.getMoreSpecificLocationCamera();
    }
    /**
     * <pre>
     * For geo queries that are not very precise - e.g. administrative regions or
     * "Paris, France", the server will include a recommendation for a camera
     * targeting a suggested location with more details shown, e.g. "City of Paris".
     * </pre>
     *
     * <code>optional .google.maps.geom.Camera more_specific_location_camera = 13;</code>
     */
    public Builder setMoreSpecificLocationCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setMoreSpecificLocationCamera(value);
      return this;
    }
    /**
     * <pre>
     * For geo queries that are not very precise - e.g. administrative regions or
     * "Paris, France", the server will include a recommendation for a camera
     * targeting a suggested location with more details shown, e.g. "City of Paris".
     * </pre>
     *
     * <code>optional .google.maps.geom.Camera more_specific_location_camera = 13;</code>
     */
    public Builder setMoreSpecificLocationCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreSpecificLocationCamera(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * For geo queries that are not very precise - e.g. administrative regions or
     * "Paris, France", the server will include a recommendation for a camera
     * targeting a suggested location with more details shown, e.g. "City of Paris".
     * </pre>
     *
     * <code>optional .google.maps.geom.Camera more_specific_location_camera = 13;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder mergeMoreSpecificLocationCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeMoreSpecificLocationCamera(value);
      return this;
    }
    /**
     * <pre>
     * For geo queries that are not very precise - e.g. administrative regions or
     * "Paris, France", the server will include a recommendation for a camera
     * targeting a suggested location with more details shown, e.g. "City of Paris".
     * </pre>
     *
     * <code>optional .google.maps.geom.Camera more_specific_location_camera = 13;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder clearMoreSpecificLocationCamera() {  copyOnWrite();
      instance.clearMoreSpecificLocationCamera();
      return this;
    }

    /**
     * <pre>
     * Whether to embed parking planning data in this response.
     * </pre>
     *
     * <code>optional bool enable_parking_planning = 23;</code>
     */
    @java.lang.Override
    public boolean hasEnableParkingPlanning() {
      return instance.hasEnableParkingPlanning();
    }
    /**
     * <pre>
     * Whether to embed parking planning data in this response.
     * </pre>
     *
     * <code>optional bool enable_parking_planning = 23;</code>
     */
    @java.lang.Override
    public boolean getEnableParkingPlanning() {
      return instance.getEnableParkingPlanning();
    }
    /**
     * <pre>
     * Whether to embed parking planning data in this response.
     * </pre>
     *
     * <code>optional bool enable_parking_planning = 23;</code>
     */
    public Builder setEnableParkingPlanning(boolean value) {
      copyOnWrite();
      instance.setEnableParkingPlanning(value);
      return this;
    }
    /**
     * <pre>
     * Whether to embed parking planning data in this response.
     * </pre>
     *
     * <code>optional bool enable_parking_planning = 23;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder clearEnableParkingPlanning() {
      copyOnWrite();
      instance.clearEnableParkingPlanning();
      return this;
    }

    /**
     * <pre>
     * Parking difficulty level.
     * </pre>
     *
     * <code>optional .maps.tactile.ParkingDifficultyLevel parking_difficulty = 14 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasParkingDifficulty() {
      return instance.hasParkingDifficulty();
    }
    /**
     * <pre>
     * Parking difficulty level.
     * </pre>
     *
     * <code>optional .maps.tactile.ParkingDifficultyLevel parking_difficulty = 14 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.tactile.ParkingDifficultyLevel getParkingDifficulty() {
      return instance.getParkingDifficulty();
    }
    /**
     * <pre>
     * Parking difficulty level.
     * </pre>
     *
     * <code>optional .maps.tactile.ParkingDifficultyLevel parking_difficulty = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setParkingDifficulty(com.google.maps.tactile.ParkingDifficultyLevel value) {
      copyOnWrite();
      instance.setParkingDifficulty(value);
      return this;
    }
    /**
     * <pre>
     * Parking difficulty level.
     * </pre>
     *
     * <code>optional .maps.tactile.ParkingDifficultyLevel parking_difficulty = 14 [deprecated = true];</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    @java.lang.Deprecated public Builder clearParkingDifficulty() {
      copyOnWrite();
      instance.clearParkingDifficulty();
      return this;
    }

    /**
     * <pre>
     * Parking planner for VS2 walkthrough. This field should only be set when
     * WaypointQuerySource is WFP_COMPLETIONS.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.ParkingPlanner parking_planner = 17 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasParkingPlanner() {
      return instance.hasParkingPlanner();
    }
    /**
     * <pre>
     * Parking planner for VS2 walkthrough. This field should only be set when
     * WaypointQuerySource is WFP_COMPLETIONS.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.ParkingPlanner parking_planner = 17 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.tactile.directions.ParkingPlanner getParkingPlanner() {
      return instance.getParkingPlanner();
    }
    /**
     * <pre>
     * Parking planner for VS2 walkthrough. This field should only be set when
     * WaypointQuerySource is WFP_COMPLETIONS.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.ParkingPlanner parking_planner = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setParkingPlanner(com.google.maps.tactile.directions.ParkingPlanner value) {
      copyOnWrite();
      instance.setParkingPlanner(value);
      return this;
    }
    /**
     * <pre>
     * Parking planner for VS2 walkthrough. This field should only be set when
     * WaypointQuerySource is WFP_COMPLETIONS.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.ParkingPlanner parking_planner = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setParkingPlanner(
        com.google.maps.tactile.directions.ParkingPlanner.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingPlanner(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Parking planner for VS2 walkthrough. This field should only be set when
     * WaypointQuerySource is WFP_COMPLETIONS.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.ParkingPlanner parking_planner = 17 [deprecated = true];</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    @java.lang.Deprecated public Builder mergeParkingPlanner(com.google.maps.tactile.directions.ParkingPlanner value) {
      copyOnWrite();
      instance.mergeParkingPlanner(value);
      return this;
    }
    /**
     * <pre>
     * Parking planner for VS2 walkthrough. This field should only be set when
     * WaypointQuerySource is WFP_COMPLETIONS.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.ParkingPlanner parking_planner = 17 [deprecated = true];</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    @java.lang.Deprecated public Builder clearParkingPlanner() {
      copyOnWrite();
      instance.clearParkingPlanner();
      return this;
    }

    /**
     * <pre>
     * Summary about the destination parking.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.directions.ParkingSummary parking_summary = 22;</code>
     */
    @java.lang.Override
    public boolean hasParkingSummary() {
      return instance.hasParkingSummary();
    }
    /**
     * <pre>
     * Summary about the destination parking.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.directions.ParkingSummary parking_summary = 22;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.ParkingSummary getParkingSummary() {
      return instance.getParkingSummary();
    }
    /**
     * <pre>
     * Summary about the destination parking.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.directions.ParkingSummary parking_summary = 22;</code>
     */
    public Builder setParkingSummary(com.google.maps.tactile.shared.directions.ParkingSummary value) {
      copyOnWrite();
      instance.setParkingSummary(value);
      return this;
    }
    /**
     * <pre>
     * Summary about the destination parking.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.directions.ParkingSummary parking_summary = 22;</code>
     */
    public Builder setParkingSummary(
        com.google.maps.tactile.shared.directions.ParkingSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingSummary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Summary about the destination parking.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.directions.ParkingSummary parking_summary = 22;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder mergeParkingSummary(com.google.maps.tactile.shared.directions.ParkingSummary value) {
      copyOnWrite();
      instance.mergeParkingSummary(value);
      return this;
    }
    /**
     * <pre>
     * Summary about the destination parking.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.directions.ParkingSummary parking_summary = 22;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder clearParkingSummary() {  copyOnWrite();
      instance.clearParkingSummary();
      return this;
    }

    /**
     * <pre>
     * EntityType of the waypoint. This will be present in Compact directions
     * responses only and indicates that the server has used pre-existing
     * visually specified entity (e.g. my home, work defined by user, own Google
     * Calendar event).
     *
     * If set, this field indicates a possible icon_type or category, but it
     * should only be used as a hint, or a fallback. To render out final marker
     * in SST as precisely as possible, client should take into account the
     * whole WaypointLocation and the meaning of provided visually specified
     * entity, with an assumption that it's user's will to display it, because
     * otherwise the entity wouldn't be selected.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointQuery.EntityType entity_type = 15;</code>
     */
    @java.lang.Override
    public boolean hasEntityType() {
      return instance.hasEntityType();
    }
    /**
     * <pre>
     * EntityType of the waypoint. This will be present in Compact directions
     * responses only and indicates that the server has used pre-existing
     * visually specified entity (e.g. my home, work defined by user, own Google
     * Calendar event).
     *
     * If set, this field indicates a possible icon_type or category, but it
     * should only be used as a hint, or a fallback. To render out final marker
     * in SST as precisely as possible, client should take into account the
     * whole WaypointLocation and the meaning of provided visually specified
     * entity, with an assumption that it's user's will to display it, because
     * otherwise the entity wouldn't be selected.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointQuery.EntityType entity_type = 15;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointQuery.EntityType getEntityType() {
      return instance.getEntityType();
    }
    /**
     * <pre>
     * EntityType of the waypoint. This will be present in Compact directions
     * responses only and indicates that the server has used pre-existing
     * visually specified entity (e.g. my home, work defined by user, own Google
     * Calendar event).
     *
     * If set, this field indicates a possible icon_type or category, but it
     * should only be used as a hint, or a fallback. To render out final marker
     * in SST as precisely as possible, client should take into account the
     * whole WaypointLocation and the meaning of provided visually specified
     * entity, with an assumption that it's user's will to display it, because
     * otherwise the entity wouldn't be selected.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointQuery.EntityType entity_type = 15;</code>
     */
    public Builder setEntityType(com.google.maps.tactile.directions.WaypointQuery.EntityType value) {
      copyOnWrite();
      instance.setEntityType(value);
      return this;
    }
    /**
     * <pre>
     * EntityType of the waypoint. This will be present in Compact directions
     * responses only and indicates that the server has used pre-existing
     * visually specified entity (e.g. my home, work defined by user, own Google
     * Calendar event).
     *
     * If set, this field indicates a possible icon_type or category, but it
     * should only be used as a hint, or a fallback. To render out final marker
     * in SST as precisely as possible, client should take into account the
     * whole WaypointLocation and the meaning of provided visually specified
     * entity, with an assumption that it's user's will to display it, because
     * otherwise the entity wouldn't be selected.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointQuery.EntityType entity_type = 15;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder clearEntityType() {
      copyOnWrite();
      instance.clearEntityType();
      return this;
    }

    /**
     * <pre>
     * A PLA ved query parameter where the parsed ved param identifies the
     * element that triggered a user action. if non-default value, this value
     * overrides the top level ved.
     * </pre>
     *
     * <code>optional string ved = 16;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * A PLA ved query parameter where the parsed ved param identifies the
     * element that triggered a user action. if non-default value, this value
     * overrides the top level ved.
     * </pre>
     *
     * <code>optional string ved = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * A PLA ved query parameter where the parsed ved param identifies the
     * element that triggered a user action. if non-default value, this value
     * overrides the top level ved.
     * </pre>
     *
     * <code>optional string ved = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * A PLA ved query parameter where the parsed ved param identifies the
     * element that triggered a user action. if non-default value, this value
     * overrides the top level ved.
     * </pre>
     *
     * <code>optional string ved = 16;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * A PLA ved query parameter where the parsed ved param identifies the
     * element that triggered a user action. if non-default value, this value
     * overrides the top level ved.
     * </pre>
     *
     * <code>optional string ved = 16;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * A PLA ved query parameter where the parsed ved param identifies the
     * element that triggered a user action. if non-default value, this value
     * overrides the top level ved.
     * </pre>
     *
     * <code>optional string ved = 16;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * If set, the location is a transit station.
     * </pre>
     *
     * <code>optional bool is_transit_station = 18;</code>
     */
    @java.lang.Override
    public boolean hasIsTransitStation() {
      return instance.hasIsTransitStation();
    }
    /**
     * <pre>
     * If set, the location is a transit station.
     * </pre>
     *
     * <code>optional bool is_transit_station = 18;</code>
     */
    @java.lang.Override
    public boolean getIsTransitStation() {
      return instance.getIsTransitStation();
    }
    /**
     * <pre>
     * If set, the location is a transit station.
     * </pre>
     *
     * <code>optional bool is_transit_station = 18;</code>
     */
    public Builder setIsTransitStation(boolean value) {
      copyOnWrite();
      instance.setIsTransitStation(value);
      return this;
    }
    /**
     * <pre>
     * If set, the location is a transit station.
     * </pre>
     *
     * <code>optional bool is_transit_station = 18;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder clearIsTransitStation() {
      copyOnWrite();
      instance.clearIsTransitStation();
      return this;
    }

    /**
     * <pre>
     * If set, the location is a car parking for the specific search request.
     * </pre>
     *
     * <code>optional bool is_car_parking = 24;</code>
     */
    @java.lang.Override
    public boolean hasIsCarParking() {
      return instance.hasIsCarParking();
    }
    /**
     * <pre>
     * If set, the location is a car parking for the specific search request.
     * </pre>
     *
     * <code>optional bool is_car_parking = 24;</code>
     */
    @java.lang.Override
    public boolean getIsCarParking() {
      return instance.getIsCarParking();
    }
    /**
     * <pre>
     * If set, the location is a car parking for the specific search request.
     * </pre>
     *
     * <code>optional bool is_car_parking = 24;</code>
     */
    public Builder setIsCarParking(boolean value) {
      copyOnWrite();
      instance.setIsCarParking(value);
      return this;
    }
    /**
     * <pre>
     * If set, the location is a car parking for the specific search request.
     * </pre>
     *
     * <code>optional bool is_car_parking = 24;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder clearIsCarParking() {
      copyOnWrite();
      instance.clearIsCarParking();
      return this;
    }

    /**
     * <pre>
     * This field captures any secondary information for EV place selection.
     * </pre>
     *
     * <code>optional .maps.tactile.EvInfo ev_info = 19;</code>
     */
    @java.lang.Override
    public boolean hasEvInfo() {
      return instance.hasEvInfo();
    }
    /**
     * <pre>
     * This field captures any secondary information for EV place selection.
     * </pre>
     *
     * <code>optional .maps.tactile.EvInfo ev_info = 19;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.EvInfo getEvInfo() {
      return instance.getEvInfo();
    }
    /**
     * <pre>
     * This field captures any secondary information for EV place selection.
     * </pre>
     *
     * <code>optional .maps.tactile.EvInfo ev_info = 19;</code>
     */
    public Builder setEvInfo(com.google.maps.tactile.EvInfo value) {
      copyOnWrite();
      instance.setEvInfo(value);
      return this;
    }
    /**
     * <pre>
     * This field captures any secondary information for EV place selection.
     * </pre>
     *
     * <code>optional .maps.tactile.EvInfo ev_info = 19;</code>
     */
    public Builder setEvInfo(
        com.google.maps.tactile.EvInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEvInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field captures any secondary information for EV place selection.
     * </pre>
     *
     * <code>optional .maps.tactile.EvInfo ev_info = 19;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder mergeEvInfo(com.google.maps.tactile.EvInfo value) {
      copyOnWrite();
      instance.mergeEvInfo(value);
      return this;
    }
    /**
     * <pre>
     * This field captures any secondary information for EV place selection.
     * </pre>
     *
     * <code>optional .maps.tactile.EvInfo ev_info = 19;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    public Builder clearEvInfo() {  copyOnWrite();
      instance.clearEvInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.directions.WaypointLocation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.directions.WaypointLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier iconTypeVerifier = com.google.maps.tactile.SuggestIconType.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier parkingDifficultyVerifier = com.google.maps.tactile.ParkingDifficultyLevel.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier entityTypeVerifier = com.google.maps.tactile.directions.WaypointQuery.EntityType.internalGetVerifier();
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "waypointQuery_",
          "address_",
          "isSpellCorrected_",
          "isApproximate_",
          "placeIsClosed_",
          "iconType_",
          iconTypeVerifier,
          "compactWaypointQuery_",
          "entity_",
          "alert_",
          "relatedLocation_",
          com.google.maps.tactile.directions.RelatedLocation.class,
          "moreSpecificLocationCamera_",
          "parkingDifficulty_",
          parkingDifficultyVerifier,
          "entityType_",
          entityTypeVerifier,
          "ved_",
          "parkingPlanner_",
          "isTransitStation_",
          "evInfo_",
          "otherAlert_",
          com.google.maps.tactile.directions.WaypointLocation.Alert.class,
          "parkingSummary_",
          "enableParkingPlanning_",
          "isCarParking_",
        };
        java.lang.String info =
            "\u0001\u0015\u0000\u0001\u0001\u0018\u0015\u0000\u0002\u0000\u0001\u1009\u0000" +
            "\u0002\u1009\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\b" +
            "\u180c\u0005\t\u1009\u0006\n\u1009\u0007\u000b\u1009\b\f\u001b\r\u1009\t\u000e" +
            "\u180c\u000b\u000f\u180c\u000e\u0010\u1008\u000f\u0011\u1009\f\u0012" +
            "\u1007\u0010\u0013\u1009\u0012\u0015\u001b\u0016\u1009\r\u0017\u1007\n" +
            "\u0018\u1007\u0011";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.WaypointLocation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.WaypointLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.WaypointLocation>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.directions.WaypointLocation)
  private static final com.google.maps.tactile.directions.WaypointLocation DEFAULT_INSTANCE;
  static {
    WaypointLocation defaultInstance = new WaypointLocation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WaypointLocation.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.WaypointLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WaypointLocation> PARSER;

  public static com.google.protobuf.Parser<WaypointLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface AlertOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.directions.WaypointLocation.Alert)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Associated verbal alert type. When non-contextualized POI alerts are
     * surfaced, a constant value for ve_type should be used.
     * </pre>
     *
     * <code>optional int32 ve_type = 6 [default = 12102];</code>
     */
    boolean hasVeType();
    /**
     * <pre>
     * Associated verbal alert type. When non-contextualized POI alerts are
     * surfaced, a constant value for ve_type should be used.
     * </pre>
     *
     * <code>optional int32 ve_type = 6 [default = 12102];</code>
     */
    int getVeType();

    /**
     * <pre>
     * Unique identifier for the alert. When non-contextualized POI alerts are
     * surfaced, use the raw entity ID. Otherwise a consistent fingerprint should
     * be generated using the alert type and the associated POI/location.
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasEi();
    /**
     * <pre>
     * Unique identifier for the alert. When non-contextualized POI alerts are
     * surfaced, use the raw entity ID. Otherwise a consistent fingerprint should
     * be generated using the alert type and the associated POI/location.
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.lang.String getEi();
    /**
     * <pre>
     * Unique identifier for the alert. When non-contextualized POI alerts are
     * surfaced, use the raw entity ID. Otherwise a consistent fingerprint should
     * be generated using the alert type and the associated POI/location.
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getEiBytes();

    /**
     * <pre>
     * A PLA ved query parameter where a client can augment a verbal alert as the
     * primary engagement action. This will be sent in server_data during routing
     * to alert client of qualifying conditions.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    boolean hasVed();
    /**
     * <pre>
     * A PLA ved query parameter where a client can augment a verbal alert as the
     * primary engagement action. This will be sent in server_data during routing
     * to alert client of qualifying conditions.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    java.lang.String getVed();
    /**
     * <pre>
     * A PLA ved query parameter where a client can augment a verbal alert as the
     * primary engagement action. This will be sent in server_data during routing
     * to alert client of qualifying conditions.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    com.google.protobuf.ByteString
        getVedBytes();

    /**
     * <pre>
     * The type of alert triggered. This will trigger common alert headlines and
     * descriptions from the server.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert.Type type = 1;</code>
     */
    boolean hasType();
    /**
     * <pre>
     * The type of alert triggered. This will trigger common alert headlines and
     * descriptions from the server.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert.Type type = 1;</code>
     */
    com.google.maps.tactile.directions.WaypointLocation.Alert.Type getType();

    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string headline = 2;</code>
     */
    boolean hasHeadline();
    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string headline = 2;</code>
     */
    java.lang.String getHeadline();
    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string headline = 2;</code>
     */
    com.google.protobuf.ByteString
        getHeadlineBytes();

    /**
     * <pre>
     * Shorter, extremely condensed version of `headline`
     * </pre>
     *
     * <code>optional string short_headline = 9;</code>
     */
    boolean hasShortHeadline();
    /**
     * <pre>
     * Shorter, extremely condensed version of `headline`
     * </pre>
     *
     * <code>optional string short_headline = 9;</code>
     */
    java.lang.String getShortHeadline();
    /**
     * <pre>
     * Shorter, extremely condensed version of `headline`
     * </pre>
     *
     * <code>optional string short_headline = 9;</code>
     */
    com.google.protobuf.ByteString
        getShortHeadlineBytes();

    /**
     * <pre>
     * Appropriate micro-form (1 word) of the headline.
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_headline = 11;</code>
     */
    boolean hasMicroHeadline();
    /**
     * <pre>
     * Appropriate micro-form (1 word) of the headline.
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_headline = 11;</code>
     */
    java.lang.String getMicroHeadline();
    /**
     * <pre>
     * Appropriate micro-form (1 word) of the headline.
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_headline = 11;</code>
     */
    com.google.protobuf.ByteString
        getMicroHeadlineBytes();

    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    boolean hasDescription();
    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * Micro form description (1 sentence).
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_description = 12;</code>
     */
    boolean hasMicroDescription();
    /**
     * <pre>
     * Micro form description (1 sentence).
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_description = 12;</code>
     */
    java.lang.String getMicroDescription();
    /**
     * <pre>
     * Micro form description (1 sentence).
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_description = 12;</code>
     */
    com.google.protobuf.ByteString
        getMicroDescriptionBytes();

    /**
     * <pre>
     * If set, the alert should be an ETA of arrival after the Alert content.
     * </pre>
     *
     * <code>optional bool include_eta = 4;</code>
     */
    boolean hasIncludeEta();
    /**
     * <pre>
     * If set, the alert should be an ETA of arrival after the Alert content.
     * </pre>
     *
     * <code>optional bool include_eta = 4;</code>
     */
    boolean getIncludeEta();

    /**
     * <pre>
     * An Alert that no longer applies may be dismissed if an expiration
     * policy is selected. The conditions described below are evaluated for the
     * actual ETA only if the initial ETA of arrival evaluates to non-null and the
     * user is proceeding in the route in their journey towards the Alert.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy expiration_policy = 5;</code>
     */
    boolean hasExpirationPolicy();
    /**
     * <pre>
     * An Alert that no longer applies may be dismissed if an expiration
     * policy is selected. The conditions described below are evaluated for the
     * actual ETA only if the initial ETA of arrival evaluates to non-null and the
     * user is proceeding in the route in their journey towards the Alert.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy expiration_policy = 5;</code>
     */
    com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy getExpirationPolicy();

    /**
     * <pre>
     * Distance (km) for searching along route to surface this alert as a much
     * more prominent alert. -1 means to parallel the alert search radius whereas 0
     * is to disable this feature. Default is at least 0km.
     * </pre>
     *
     * <code>optional int32 search_along_route_preferred_distance_km = 10;</code>
     */
    boolean hasSearchAlongRoutePreferredDistanceKm();
    /**
     * <pre>
     * Distance (km) for searching along route to surface this alert as a much
     * more prominent alert. -1 means to parallel the alert search radius whereas 0
     * is to disable this feature. Default is at least 0km.
     * </pre>
     *
     * <code>optional int32 search_along_route_preferred_distance_km = 10;</code>
     */
    int getSearchAlongRoutePreferredDistanceKm();
  }
  /**
   * <pre>
   * If set, an alert related to this directions stop.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.directions.WaypointLocation.Alert}
   */
  public  static final class Alert extends
      com.google.protobuf.GeneratedMessageLite<
          Alert, Alert.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.directions.WaypointLocation.Alert)
      AlertOrBuilder {
    private Alert() {
      veType_ = 12102;
      ei_ = "";
      ved_ = "";
      headline_ = "";
      shortHeadline_ = "";
      microHeadline_ = "";
      description_ = "";
      microDescription_ = "";
    }
    public interface ExpirationPolicyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * If the actual ETA is after this POSIX timestamp (in UTC seconds), we
       * can consider that the Alert is no longer relevant.
       * </pre>
       *
       * <code>optional int64 valid_until_utc_seconds = 2;</code>
       */
      boolean hasValidUntilUtcSeconds();
      /**
       * <pre>
       * If the actual ETA is after this POSIX timestamp (in UTC seconds), we
       * can consider that the Alert is no longer relevant.
       * </pre>
       *
       * <code>optional int64 valid_until_utc_seconds = 2;</code>
       */
      long getValidUntilUtcSeconds();
    }
    /**
     * <pre>
     * A policy that describes under which conditions this Alert
     * should be dismissed.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy}
     */
    public  static final class ExpirationPolicy extends
        com.google.protobuf.GeneratedMessageLite<
            ExpirationPolicy, ExpirationPolicy.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy)
        ExpirationPolicyOrBuilder {
      private ExpirationPolicy() {
      }
      private int bitField0_;
      public static final int VALID_UNTIL_UTC_SECONDS_FIELD_NUMBER = 2;
      private long validUntilUtcSeconds_;
      /**
       * <pre>
       * If the actual ETA is after this POSIX timestamp (in UTC seconds), we
       * can consider that the Alert is no longer relevant.
       * </pre>
       *
       * <code>optional int64 valid_until_utc_seconds = 2;</code>
       */
      @java.lang.Override
      public boolean hasValidUntilUtcSeconds() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * If the actual ETA is after this POSIX timestamp (in UTC seconds), we
       * can consider that the Alert is no longer relevant.
       * </pre>
       *
       * <code>optional int64 valid_until_utc_seconds = 2;</code>
       */
      @java.lang.Override
      public long getValidUntilUtcSeconds() {
        return validUntilUtcSeconds_;
      }
      /**
       * <pre>
       * If the actual ETA is after this POSIX timestamp (in UTC seconds), we
       * can consider that the Alert is no longer relevant.
       * </pre>
       *
       * <code>optional int64 valid_until_utc_seconds = 2;</code>
       */
      private void setValidUntilUtcSeconds(long value) {
        bitField0_ |= 0x00000001;
        validUntilUtcSeconds_ = value;
        
      }
      /**
       * <pre>
       * If the actual ETA is after this POSIX timestamp (in UTC seconds), we
       * can consider that the Alert is no longer relevant.
       * </pre>
       *
       * <code>optional int64 valid_until_utc_seconds = 2;</code>
       */
      @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
      private void clearValidUntilUtcSeconds() {
        bitField0_ = (bitField0_ & ~0x00000001);
        validUntilUtcSeconds_ = 0L;
      }

      public static com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * A policy that describes under which conditions this Alert
       * should be dismissed.
       * </pre>
       *
       * Protobuf type {@code com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy}
       */
      public  static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy)
          com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicyOrBuilder {
        // Construct using com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * If the actual ETA is after this POSIX timestamp (in UTC seconds), we
         * can consider that the Alert is no longer relevant.
         * </pre>
         *
         * <code>optional int64 valid_until_utc_seconds = 2;</code>
         */
        @java.lang.Override
        public boolean hasValidUntilUtcSeconds() {
          return instance.hasValidUntilUtcSeconds();
        }
        /**
         * <pre>
         * If the actual ETA is after this POSIX timestamp (in UTC seconds), we
         * can consider that the Alert is no longer relevant.
         * </pre>
         *
         * <code>optional int64 valid_until_utc_seconds = 2;</code>
         */
        @java.lang.Override
        public long getValidUntilUtcSeconds() {
          return instance.getValidUntilUtcSeconds();
        }
        /**
         * <pre>
         * If the actual ETA is after this POSIX timestamp (in UTC seconds), we
         * can consider that the Alert is no longer relevant.
         * </pre>
         *
         * <code>optional int64 valid_until_utc_seconds = 2;</code>
         */
        public Builder setValidUntilUtcSeconds(long value) {
          copyOnWrite();
          instance.setValidUntilUtcSeconds(value);
          return this;
        }
        /**
         * <pre>
         * If the actual ETA is after this POSIX timestamp (in UTC seconds), we
         * can consider that the Alert is no longer relevant.
         * </pre>
         *
         * <code>optional int64 valid_until_utc_seconds = 2;</code>
         */
        @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
        public Builder clearValidUntilUtcSeconds() {
          copyOnWrite();
          instance.clearValidUntilUtcSeconds();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "validUntilUtcSeconds_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1002\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy>(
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


      // @@protoc_insertion_point(class_scope:com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy)
      private static final com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy DEFAULT_INSTANCE;
      static {
        ExpirationPolicy defaultInstance = new ExpirationPolicy();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ExpirationPolicy.class, defaultInstance);
      }

      public static com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ExpirationPolicy> PARSER;

      public static com.google.protobuf.Parser<ExpirationPolicy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * <pre>
     * The nature of the alert triggered.
     * </pre>
     *
     * Protobuf enum {@code com.google.maps.tactile.directions.WaypointLocation.Alert.Type}
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Default was reached due to an unknown Alert type
       * </pre>
       *
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <pre>
       * Alert was triggered when ETA of POI closed.
       * </pre>
       *
       * <code>POI_CLOSED_AT_ETA = 1;</code>
       */
      POI_CLOSED_AT_ETA(1),
      /**
       * <pre>
       * Alert was triggered when ETA of POI closing soon.
       * </pre>
       *
       * <code>POI_CLOSING_SOON_AT_ETA = 2;</code>
       */
      POI_CLOSING_SOON_AT_ETA(2),
      /**
       * <pre>
       * Alert triggered when the POI has permanently closed. Only triggered if
       * `include_permanently_closed` directive is set.
       * </pre>
       *
       * <code>POI_PERMANENTLY_CLOSED = 3;</code>
       */
      POI_PERMANENTLY_CLOSED(3),
      /**
       * <pre>
       * Alert triggered for GKL contextual alert for vague destination
       * classification
       * </pre>
       *
       * <code>DEPRECATED_POI_VAGUE_DESTINATION = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated DEPRECATED_POI_VAGUE_DESTINATION(4),
      /**
       * <pre>
       * An offline PoI is beyond navigation range
       * (e.g. remaining battery capacity)
       * </pre>
       *
       * <code>POI_OUT_OF_RANGE = 5;</code>
       */
      POI_OUT_OF_RANGE(5),
      /**
       * <pre>
       * An offline PoI is out-of-range when arriving.
       * </pre>
       *
       * <code>POI_LOW_BATTERY_ON_ARRIVAL = 6;</code>
       */
      POI_LOW_BATTERY_ON_ARRIVAL(6),
      /**
       * <pre>
       * An alert designated for COVID-19 travel behaviour control and it indicates
       * there is a checkpoint on route - crossing checkpoint restricted.
       * </pre>
       *
       * <code>DEPRECATED_COVID_19_RESTRICTED_BORDER_CROSSING = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated DEPRECATED_COVID_19_RESTRICTED_BORDER_CROSSING(7),
      /**
       * <pre>
       * An alert designated for COVID-19 travel behaviour control and it indicates
       * there is a checkpoint on route - but crossing is not restricted.
       * </pre>
       *
       * <code>DEPRECATED_COVID_19_CHECKPOINT = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated DEPRECATED_COVID_19_CHECKPOINT(8),
      /**
       * <pre>
       * An alert designated for COVID-19 travel behaviour control and it indicates
       * location is an active hospital taking in new patients but having a medical
       * POI does not imply that travel in area is restricted.
       * </pre>
       *
       * <code>DEPRECATED_COVID_19_MEDICAL_POI = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated DEPRECATED_COVID_19_MEDICAL_POI(9),
      /**
       * <pre>
       * Alert triggered when the POI is temporarily closed at ETA.
       * Example: "This place closes Monday at 16:00".
       * </pre>
       *
       * <code>POI_TEMPORARILY_CLOSED = 10;</code>
       */
      POI_TEMPORARILY_CLOSED(10),
      /**
       * <pre>
       * Alert triggered when a user enters a zone limiting traffic or having some
       * external restricted methods of authentication
       * </pre>
       *
       * <code>RESTRICTED_ZONE = 11;</code>
       */
      RESTRICTED_ZONE(11),
      /**
       * <pre>
       * A POI alert triggered when there is an EV charging station but
       * it is not available for use at ETA.
       * </pre>
       *
       * <code>POI_EVCS_OUT_OF_SERVICE = 12;</code>
       */
      POI_EVCS_OUT_OF_SERVICE(12),
      /**
       * <pre>
       * A POI alert triggered when the EV charging station may be out of
       * service at ETA.
       * </pre>
       *
       * <code>POI_EVCS_CLOSING_AT_ETA = 13;</code>
       */
      POI_EVCS_CLOSING_AT_ETA(13),
      /**
       * <pre>
       * A POI alert triggered when there is an EV charging station but
       * it is not compatible with the selected vehicle's plugs.
       * </pre>
       *
       * <code>POI_EVCS_INCOMPATIBLE_PLUGS = 14;</code>
       */
      POI_EVCS_INCOMPATIBLE_PLUGS(14),
      /**
       * <pre>
       * Alert for destination having incompatible physical access for trailering vehicles.
       * </pre>
       *
       * <code>POI_EV_TRAILERING_INACCURATE_BATTERY_ESTIMATION = 15;</code>
       */
      POI_EV_TRAILERING_INACCURATE_BATTERY_ESTIMATION(15),
      ;

      /**
       * <pre>
       * Default was reached due to an unknown Alert type
       * </pre>
       *
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <pre>
       * Alert was triggered when ETA of POI closed.
       * </pre>
       *
       * <code>POI_CLOSED_AT_ETA = 1;</code>
       */
      public static final int POI_CLOSED_AT_ETA_VALUE = 1;
      /**
       * <pre>
       * Alert was triggered when ETA of POI closing soon.
       * </pre>
       *
       * <code>POI_CLOSING_SOON_AT_ETA = 2;</code>
       */
      public static final int POI_CLOSING_SOON_AT_ETA_VALUE = 2;
      /**
       * <pre>
       * Alert triggered when the POI has permanently closed. Only triggered if
       * `include_permanently_closed` directive is set.
       * </pre>
       *
       * <code>POI_PERMANENTLY_CLOSED = 3;</code>
       */
      public static final int POI_PERMANENTLY_CLOSED_VALUE = 3;
      /**
       * <pre>
       * Alert triggered for GKL contextual alert for vague destination
       * classification
       * </pre>
       *
       * <code>DEPRECATED_POI_VAGUE_DESTINATION = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DEPRECATED_POI_VAGUE_DESTINATION_VALUE = 4;
      /**
       * <pre>
       * An offline PoI is beyond navigation range
       * (e.g. remaining battery capacity)
       * </pre>
       *
       * <code>POI_OUT_OF_RANGE = 5;</code>
       */
      public static final int POI_OUT_OF_RANGE_VALUE = 5;
      /**
       * <pre>
       * An offline PoI is out-of-range when arriving.
       * </pre>
       *
       * <code>POI_LOW_BATTERY_ON_ARRIVAL = 6;</code>
       */
      public static final int POI_LOW_BATTERY_ON_ARRIVAL_VALUE = 6;
      /**
       * <pre>
       * An alert designated for COVID-19 travel behaviour control and it indicates
       * there is a checkpoint on route - crossing checkpoint restricted.
       * </pre>
       *
       * <code>DEPRECATED_COVID_19_RESTRICTED_BORDER_CROSSING = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DEPRECATED_COVID_19_RESTRICTED_BORDER_CROSSING_VALUE = 7;
      /**
       * <pre>
       * An alert designated for COVID-19 travel behaviour control and it indicates
       * there is a checkpoint on route - but crossing is not restricted.
       * </pre>
       *
       * <code>DEPRECATED_COVID_19_CHECKPOINT = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DEPRECATED_COVID_19_CHECKPOINT_VALUE = 8;
      /**
       * <pre>
       * An alert designated for COVID-19 travel behaviour control and it indicates
       * location is an active hospital taking in new patients but having a medical
       * POI does not imply that travel in area is restricted.
       * </pre>
       *
       * <code>DEPRECATED_COVID_19_MEDICAL_POI = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DEPRECATED_COVID_19_MEDICAL_POI_VALUE = 9;
      /**
       * <pre>
       * Alert triggered when the POI is temporarily closed at ETA.
       * Example: "This place closes Monday at 16:00".
       * </pre>
       *
       * <code>POI_TEMPORARILY_CLOSED = 10;</code>
       */
      public static final int POI_TEMPORARILY_CLOSED_VALUE = 10;
      /**
       * <pre>
       * Alert triggered when a user enters a zone limiting traffic or having some
       * external restricted methods of authentication
       * </pre>
       *
       * <code>RESTRICTED_ZONE = 11;</code>
       */
      public static final int RESTRICTED_ZONE_VALUE = 11;
      /**
       * <pre>
       * A POI alert triggered when there is an EV charging station but
       * it is not available for use at ETA.
       * </pre>
       *
       * <code>POI_EVCS_OUT_OF_SERVICE = 12;</code>
       */
      public static final int POI_EVCS_OUT_OF_SERVICE_VALUE = 12;
      /**
       * <pre>
       * A POI alert triggered when the EV charging station may be out of
       * service at ETA.
       * </pre>
       *
       * <code>POI_EVCS_CLOSING_AT_ETA = 13;</code>
       */
      public static final int POI_EVCS_CLOSING_AT_ETA_VALUE = 13;
      /**
       * <pre>
       * A POI alert triggered when there is an EV charging station but
       * it is not compatible with the selected vehicle's plugs.
       * </pre>
       *
       * <code>POI_EVCS_INCOMPATIBLE_PLUGS = 14;</code>
       */
      public static final int POI_EVCS_INCOMPATIBLE_PLUGS_VALUE = 14;
      /**
       * <pre>
       * Alert for destination having incompatible physical access for trailering vehicles.
       * </pre>
       *
       * <code>POI_EV_TRAILERING_INACCURATE_BATTERY_ESTIMATION = 15;</code>
       */
      public static final int POI_EV_TRAILERING_INACCURATE_BATTERY_ESTIMATION_VALUE = 15;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return POI_CLOSED_AT_ETA;
          case 2: return POI_CLOSING_SOON_AT_ETA;
          case 3: return POI_PERMANENTLY_CLOSED;
          case 4: return DEPRECATED_POI_VAGUE_DESTINATION;
          case 5: return POI_OUT_OF_RANGE;
          case 6: return POI_LOW_BATTERY_ON_ARRIVAL;
          case 7: return DEPRECATED_COVID_19_RESTRICTED_BORDER_CROSSING;
          case 8: return DEPRECATED_COVID_19_CHECKPOINT;
          case 9: return DEPRECATED_COVID_19_MEDICAL_POI;
          case 10: return POI_TEMPORARILY_CLOSED;
          case 11: return RESTRICTED_ZONE;
          case 12: return POI_EVCS_OUT_OF_SERVICE;
          case 13: return POI_EVCS_CLOSING_AT_ETA;
          case 14: return POI_EVCS_INCOMPATIBLE_PLUGS;
          case 15: return POI_EV_TRAILERING_INACCURATE_BATTERY_ESTIMATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.directions.WaypointLocation.Alert.Type)
    }

    private int bitField0_;
    public static final int VE_TYPE_FIELD_NUMBER = 6;
    private int veType_;
    /**
     * <pre>
     * Associated verbal alert type. When non-contextualized POI alerts are
     * surfaced, a constant value for ve_type should be used.
     * </pre>
     *
     * <code>optional int32 ve_type = 6 [default = 12102];</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Associated verbal alert type. When non-contextualized POI alerts are
     * surfaced, a constant value for ve_type should be used.
     * </pre>
     *
     * <code>optional int32 ve_type = 6 [default = 12102];</code>
     */
    @java.lang.Override
    public int getVeType() {
      return veType_;
    }
    /**
     * <pre>
     * Associated verbal alert type. When non-contextualized POI alerts are
     * surfaced, a constant value for ve_type should be used.
     * </pre>
     *
     * <code>optional int32 ve_type = 6 [default = 12102];</code>
     */
    private void setVeType(int value) {
      bitField0_ |= 0x00000001;
      veType_ = value;
      
    }
    /**
     * <pre>
     * Associated verbal alert type. When non-contextualized POI alerts are
     * surfaced, a constant value for ve_type should be used.
     * </pre>
     *
     * <code>optional int32 ve_type = 6 [default = 12102];</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    private void clearVeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      veType_ = 12102;
    }

    public static final int EI_FIELD_NUMBER = 7;
    private java.lang.String ei_;
    /**
     * <pre>
     * Unique identifier for the alert. When non-contextualized POI alerts are
     * surfaced, use the raw entity ID. Otherwise a consistent fingerprint should
     * be generated using the alert type and the associated POI/location.
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEi() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Unique identifier for the alert. When non-contextualized POI alerts are
     * surfaced, use the raw entity ID. Otherwise a consistent fingerprint should
     * be generated using the alert type and the associated POI/location.
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getEi() {
      return ei_;
    }
    /**
     * <pre>
     * Unique identifier for the alert. When non-contextualized POI alerts are
     * surfaced, use the raw entity ID. Otherwise a consistent fingerprint should
     * be generated using the alert type and the associated POI/location.
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getEiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ei_);
    }
    /**
     * <pre>
     * Unique identifier for the alert. When non-contextualized POI alerts are
     * surfaced, use the raw entity ID. Otherwise a consistent fingerprint should
     * be generated using the alert type and the associated POI/location.
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     */
    private void setEi(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      ei_ = value;
    }
    /**
     * <pre>
     * Unique identifier for the alert. When non-contextualized POI alerts are
     * surfaced, use the raw entity ID. Otherwise a consistent fingerprint should
     * be generated using the alert type and the associated POI/location.
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    private void clearEi() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ei_ = getDefaultInstance().getEi();
    }
    /**
     * <pre>
     * Unique identifier for the alert. When non-contextualized POI alerts are
     * surfaced, use the raw entity ID. Otherwise a consistent fingerprint should
     * be generated using the alert type and the associated POI/location.
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     */
    private void setEiBytes(
        com.google.protobuf.ByteString value) {
      ei_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VED_FIELD_NUMBER = 8;
    private java.lang.String ved_;
    /**
     * <pre>
     * A PLA ved query parameter where a client can augment a verbal alert as the
     * primary engagement action. This will be sent in server_data during routing
     * to alert client of qualifying conditions.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * A PLA ved query parameter where a client can augment a verbal alert as the
     * primary engagement action. This will be sent in server_data during routing
     * to alert client of qualifying conditions.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    /**
     * <pre>
     * A PLA ved query parameter where a client can augment a verbal alert as the
     * primary engagement action. This will be sent in server_data during routing
     * to alert client of qualifying conditions.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <pre>
     * A PLA ved query parameter where a client can augment a verbal alert as the
     * primary engagement action. This will be sent in server_data during routing
     * to alert client of qualifying conditions.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    private void setVed(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      ved_ = value;
    }
    /**
     * <pre>
     * A PLA ved query parameter where a client can augment a verbal alert as the
     * primary engagement action. This will be sent in server_data during routing
     * to alert client of qualifying conditions.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <pre>
     * A PLA ved query parameter where a client can augment a verbal alert as the
     * primary engagement action. This will be sent in server_data during routing
     * to alert client of qualifying conditions.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * The type of alert triggered. This will trigger common alert headlines and
     * descriptions from the server.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert.Type type = 1;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The type of alert triggered. This will trigger common alert headlines and
     * descriptions from the server.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert.Type type = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointLocation.Alert.Type getType() {
      com.google.maps.tactile.directions.WaypointLocation.Alert.Type result = com.google.maps.tactile.directions.WaypointLocation.Alert.Type.forNumber(type_);
      return result == null ? com.google.maps.tactile.directions.WaypointLocation.Alert.Type.UNKNOWN_TYPE : result;
    }
    /**
     * <pre>
     * The type of alert triggered. This will trigger common alert headlines and
     * descriptions from the server.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert.Type type = 1;</code>
     */
    private void setType(com.google.maps.tactile.directions.WaypointLocation.Alert.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * The type of alert triggered. This will trigger common alert headlines and
     * descriptions from the server.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert.Type type = 1;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
    }

    public static final int HEADLINE_FIELD_NUMBER = 2;
    private java.lang.String headline_;
    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string headline = 2;</code>
     */
    @java.lang.Override
    public boolean hasHeadline() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string headline = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getHeadline() {
      return headline_;
    }
    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string headline = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadlineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headline_);
    }
    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string headline = 2;</code>
     */
    private void setHeadline(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      headline_ = value;
    }
    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string headline = 2;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    private void clearHeadline() {
      bitField0_ = (bitField0_ & ~0x00000010);
      headline_ = getDefaultInstance().getHeadline();
    }
    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string headline = 2;</code>
     */
    private void setHeadlineBytes(
        com.google.protobuf.ByteString value) {
      headline_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int SHORT_HEADLINE_FIELD_NUMBER = 9;
    private java.lang.String shortHeadline_;
    /**
     * <pre>
     * Shorter, extremely condensed version of `headline`
     * </pre>
     *
     * <code>optional string short_headline = 9;</code>
     */
    @java.lang.Override
    public boolean hasShortHeadline() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Shorter, extremely condensed version of `headline`
     * </pre>
     *
     * <code>optional string short_headline = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getShortHeadline() {
      return shortHeadline_;
    }
    /**
     * <pre>
     * Shorter, extremely condensed version of `headline`
     * </pre>
     *
     * <code>optional string short_headline = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortHeadlineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortHeadline_);
    }
    /**
     * <pre>
     * Shorter, extremely condensed version of `headline`
     * </pre>
     *
     * <code>optional string short_headline = 9;</code>
     */
    private void setShortHeadline(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      shortHeadline_ = value;
    }
    /**
     * <pre>
     * Shorter, extremely condensed version of `headline`
     * </pre>
     *
     * <code>optional string short_headline = 9;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    private void clearShortHeadline() {
      bitField0_ = (bitField0_ & ~0x00000020);
      shortHeadline_ = getDefaultInstance().getShortHeadline();
    }
    /**
     * <pre>
     * Shorter, extremely condensed version of `headline`
     * </pre>
     *
     * <code>optional string short_headline = 9;</code>
     */
    private void setShortHeadlineBytes(
        com.google.protobuf.ByteString value) {
      shortHeadline_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int MICRO_HEADLINE_FIELD_NUMBER = 11;
    private java.lang.String microHeadline_;
    /**
     * <pre>
     * Appropriate micro-form (1 word) of the headline.
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_headline = 11;</code>
     */
    @java.lang.Override
    public boolean hasMicroHeadline() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Appropriate micro-form (1 word) of the headline.
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_headline = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getMicroHeadline() {
      return microHeadline_;
    }
    /**
     * <pre>
     * Appropriate micro-form (1 word) of the headline.
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_headline = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMicroHeadlineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(microHeadline_);
    }
    /**
     * <pre>
     * Appropriate micro-form (1 word) of the headline.
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_headline = 11;</code>
     */
    private void setMicroHeadline(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000040;
      microHeadline_ = value;
    }
    /**
     * <pre>
     * Appropriate micro-form (1 word) of the headline.
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_headline = 11;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    private void clearMicroHeadline() {
      bitField0_ = (bitField0_ & ~0x00000040);
      microHeadline_ = getDefaultInstance().getMicroHeadline();
    }
    /**
     * <pre>
     * Appropriate micro-form (1 word) of the headline.
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_headline = 11;</code>
     */
    private void setMicroHeadlineBytes(
        com.google.protobuf.ByteString value) {
      microHeadline_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;
    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000080;
      description_ = value;
    }
    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000080);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * If set, it's a preformatted string suitable for display to users (sent if
     * include_preformatted_alerts is set in the server_data sent from the client).
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int MICRO_DESCRIPTION_FIELD_NUMBER = 12;
    private java.lang.String microDescription_;
    /**
     * <pre>
     * Micro form description (1 sentence).
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_description = 12;</code>
     */
    @java.lang.Override
    public boolean hasMicroDescription() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Micro form description (1 sentence).
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_description = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getMicroDescription() {
      return microDescription_;
    }
    /**
     * <pre>
     * Micro form description (1 sentence).
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_description = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMicroDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(microDescription_);
    }
    /**
     * <pre>
     * Micro form description (1 sentence).
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_description = 12;</code>
     */
    private void setMicroDescription(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000100;
      microDescription_ = value;
    }
    /**
     * <pre>
     * Micro form description (1 sentence).
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_description = 12;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    private void clearMicroDescription() {
      bitField0_ = (bitField0_ & ~0x00000100);
      microDescription_ = getDefaultInstance().getMicroDescription();
    }
    /**
     * <pre>
     * Micro form description (1 sentence).
     * To be used during compressed driving modes.
     * </pre>
     *
     * <code>optional string micro_description = 12;</code>
     */
    private void setMicroDescriptionBytes(
        com.google.protobuf.ByteString value) {
      microDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int INCLUDE_ETA_FIELD_NUMBER = 4;
    private boolean includeEta_;
    /**
     * <pre>
     * If set, the alert should be an ETA of arrival after the Alert content.
     * </pre>
     *
     * <code>optional bool include_eta = 4;</code>
     */
    @java.lang.Override
    public boolean hasIncludeEta() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * If set, the alert should be an ETA of arrival after the Alert content.
     * </pre>
     *
     * <code>optional bool include_eta = 4;</code>
     */
    @java.lang.Override
    public boolean getIncludeEta() {
      return includeEta_;
    }
    /**
     * <pre>
     * If set, the alert should be an ETA of arrival after the Alert content.
     * </pre>
     *
     * <code>optional bool include_eta = 4;</code>
     */
    private void setIncludeEta(boolean value) {
      bitField0_ |= 0x00000200;
      includeEta_ = value;
      
    }
    /**
     * <pre>
     * If set, the alert should be an ETA of arrival after the Alert content.
     * </pre>
     *
     * <code>optional bool include_eta = 4;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    private void clearIncludeEta() {
      bitField0_ = (bitField0_ & ~0x00000200);
      includeEta_ = false;
    }

    public static final int EXPIRATION_POLICY_FIELD_NUMBER = 5;
    private com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy expirationPolicy_;
    /**
     * <pre>
     * An Alert that no longer applies may be dismissed if an expiration
     * policy is selected. The conditions described below are evaluated for the
     * actual ETA only if the initial ETA of arrival evaluates to non-null and the
     * user is proceeding in the route in their journey towards the Alert.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy expiration_policy = 5;</code>
     */
    @java.lang.Override
    public boolean hasExpirationPolicy() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * An Alert that no longer applies may be dismissed if an expiration
     * policy is selected. The conditions described below are evaluated for the
     * actual ETA only if the initial ETA of arrival evaluates to non-null and the
     * user is proceeding in the route in their journey towards the Alert.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy expiration_policy = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy getExpirationPolicy() {
      return expirationPolicy_ == null ? com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy.getDefaultInstance() : expirationPolicy_;
    }
    /**
     * <pre>
     * An Alert that no longer applies may be dismissed if an expiration
     * policy is selected. The conditions described below are evaluated for the
     * actual ETA only if the initial ETA of arrival evaluates to non-null and the
     * user is proceeding in the route in their journey towards the Alert.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy expiration_policy = 5;</code>
     */
    private void setExpirationPolicy(com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy value) {
      value.getClass();
    expirationPolicy_ = value;
      bitField0_ |= 0x00000400;
      }
    /**
     * <pre>
     * An Alert that no longer applies may be dismissed if an expiration
     * policy is selected. The conditions described below are evaluated for the
     * actual ETA only if the initial ETA of arrival evaluates to non-null and the
     * user is proceeding in the route in their journey towards the Alert.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy expiration_policy = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "glpatterns:datetime_now"})
    private void mergeExpirationPolicy(com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy value) {
      value.getClass();
    if (expirationPolicy_ != null &&
          expirationPolicy_ != com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy.getDefaultInstance()) {
        expirationPolicy_ =
          com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy.newBuilder(expirationPolicy_).mergeFrom(value).buildPartial();
      } else {
        expirationPolicy_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * An Alert that no longer applies may be dismissed if an expiration
     * policy is selected. The conditions described below are evaluated for the
     * actual ETA only if the initial ETA of arrival evaluates to non-null and the
     * user is proceeding in the route in their journey towards the Alert.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy expiration_policy = 5;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    private void clearExpirationPolicy() {  expirationPolicy_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int SEARCH_ALONG_ROUTE_PREFERRED_DISTANCE_KM_FIELD_NUMBER = 10;
    private int searchAlongRoutePreferredDistanceKm_;
    /**
     * <pre>
     * Distance (km) for searching along route to surface this alert as a much
     * more prominent alert. -1 means to parallel the alert search radius whereas 0
     * is to disable this feature. Default is at least 0km.
     * </pre>
     *
     * <code>optional int32 search_along_route_preferred_distance_km = 10;</code>
     */
    @java.lang.Override
    public boolean hasSearchAlongRoutePreferredDistanceKm() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Distance (km) for searching along route to surface this alert as a much
     * more prominent alert. -1 means to parallel the alert search radius whereas 0
     * is to disable this feature. Default is at least 0km.
     * </pre>
     *
     * <code>optional int32 search_along_route_preferred_distance_km = 10;</code>
     */
    @java.lang.Override
    public int getSearchAlongRoutePreferredDistanceKm() {
      return searchAlongRoutePreferredDistanceKm_;
    }
    /**
     * <pre>
     * Distance (km) for searching along route to surface this alert as a much
     * more prominent alert. -1 means to parallel the alert search radius whereas 0
     * is to disable this feature. Default is at least 0km.
     * </pre>
     *
     * <code>optional int32 search_along_route_preferred_distance_km = 10;</code>
     */
    private void setSearchAlongRoutePreferredDistanceKm(int value) {
      bitField0_ |= 0x00000800;
      searchAlongRoutePreferredDistanceKm_ = value;
      
    }
    /**
     * <pre>
     * Distance (km) for searching along route to surface this alert as a much
     * more prominent alert. -1 means to parallel the alert search radius whereas 0
     * is to disable this feature. Default is at least 0km.
     * </pre>
     *
     * <code>optional int32 search_along_route_preferred_distance_km = 10;</code>
     */
    @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
    private void clearSearchAlongRoutePreferredDistanceKm() {
      bitField0_ = (bitField0_ & ~0x00000800);
      searchAlongRoutePreferredDistanceKm_ = 0;
    }

    public static com.google.maps.tactile.directions.WaypointLocation.Alert parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.WaypointLocation.Alert parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.WaypointLocation.Alert parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.WaypointLocation.Alert parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.WaypointLocation.Alert parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.WaypointLocation.Alert parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.WaypointLocation.Alert parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.WaypointLocation.Alert parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.WaypointLocation.Alert parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.WaypointLocation.Alert parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.WaypointLocation.Alert parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.WaypointLocation.Alert parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.directions.WaypointLocation.Alert prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * If set, an alert related to this directions stop.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.directions.WaypointLocation.Alert}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.directions.WaypointLocation.Alert, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.directions.WaypointLocation.Alert)
        com.google.maps.tactile.directions.WaypointLocation.AlertOrBuilder {
      // Construct using com.google.maps.tactile.directions.WaypointLocation.Alert.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Associated verbal alert type. When non-contextualized POI alerts are
       * surfaced, a constant value for ve_type should be used.
       * </pre>
       *
       * <code>optional int32 ve_type = 6 [default = 12102];</code>
       */
      @java.lang.Override
      public boolean hasVeType() {
        return instance.hasVeType();
      }
      /**
       * <pre>
       * Associated verbal alert type. When non-contextualized POI alerts are
       * surfaced, a constant value for ve_type should be used.
       * </pre>
       *
       * <code>optional int32 ve_type = 6 [default = 12102];</code>
       */
      @java.lang.Override
      public int getVeType() {
        return instance.getVeType();
      }
      /**
       * <pre>
       * Associated verbal alert type. When non-contextualized POI alerts are
       * surfaced, a constant value for ve_type should be used.
       * </pre>
       *
       * <code>optional int32 ve_type = 6 [default = 12102];</code>
       */
      public Builder setVeType(int value) {
        copyOnWrite();
        instance.setVeType(value);
        return this;
      }
      /**
       * <pre>
       * Associated verbal alert type. When non-contextualized POI alerts are
       * surfaced, a constant value for ve_type should be used.
       * </pre>
       *
       * <code>optional int32 ve_type = 6 [default = 12102];</code>
       */
      @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
      public Builder clearVeType() {
        copyOnWrite();
        instance.clearVeType();
        return this;
      }

      /**
       * <pre>
       * Unique identifier for the alert. When non-contextualized POI alerts are
       * surfaced, use the raw entity ID. Otherwise a consistent fingerprint should
       * be generated using the alert type and the associated POI/location.
       * </pre>
       *
       * <code>optional string ei = 7 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEi() {
        return instance.hasEi();
      }
      /**
       * <pre>
       * Unique identifier for the alert. When non-contextualized POI alerts are
       * surfaced, use the raw entity ID. Otherwise a consistent fingerprint should
       * be generated using the alert type and the associated POI/location.
       * </pre>
       *
       * <code>optional string ei = 7 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getEi() {
        return instance.getEi();
      }
      /**
       * <pre>
       * Unique identifier for the alert. When non-contextualized POI alerts are
       * surfaced, use the raw entity ID. Otherwise a consistent fingerprint should
       * be generated using the alert type and the associated POI/location.
       * </pre>
       *
       * <code>optional string ei = 7 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getEiBytes() {
        return instance.getEiBytes();
      }
      /**
       * <pre>
       * Unique identifier for the alert. When non-contextualized POI alerts are
       * surfaced, use the raw entity ID. Otherwise a consistent fingerprint should
       * be generated using the alert type and the associated POI/location.
       * </pre>
       *
       * <code>optional string ei = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setEi(
          java.lang.String value) {
        copyOnWrite();
        instance.setEi(value);
        return this;
      }
      /**
       * <pre>
       * Unique identifier for the alert. When non-contextualized POI alerts are
       * surfaced, use the raw entity ID. Otherwise a consistent fingerprint should
       * be generated using the alert type and the associated POI/location.
       * </pre>
       *
       * <code>optional string ei = 7 [deprecated = true];</code>
       */
      @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
      @java.lang.Deprecated public Builder clearEi() {
        copyOnWrite();
        instance.clearEi();
        return this;
      }
      /**
       * <pre>
       * Unique identifier for the alert. When non-contextualized POI alerts are
       * surfaced, use the raw entity ID. Otherwise a consistent fingerprint should
       * be generated using the alert type and the associated POI/location.
       * </pre>
       *
       * <code>optional string ei = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setEiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEiBytes(value);
        return this;
      }

      /**
       * <pre>
       * A PLA ved query parameter where a client can augment a verbal alert as the
       * primary engagement action. This will be sent in server_data during routing
       * to alert client of qualifying conditions.
       * </pre>
       *
       * <code>optional string ved = 8;</code>
       */
      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <pre>
       * A PLA ved query parameter where a client can augment a verbal alert as the
       * primary engagement action. This will be sent in server_data during routing
       * to alert client of qualifying conditions.
       * </pre>
       *
       * <code>optional string ved = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      /**
       * <pre>
       * A PLA ved query parameter where a client can augment a verbal alert as the
       * primary engagement action. This will be sent in server_data during routing
       * to alert client of qualifying conditions.
       * </pre>
       *
       * <code>optional string ved = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <pre>
       * A PLA ved query parameter where a client can augment a verbal alert as the
       * primary engagement action. This will be sent in server_data during routing
       * to alert client of qualifying conditions.
       * </pre>
       *
       * <code>optional string ved = 8;</code>
       */
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <pre>
       * A PLA ved query parameter where a client can augment a verbal alert as the
       * primary engagement action. This will be sent in server_data during routing
       * to alert client of qualifying conditions.
       * </pre>
       *
       * <code>optional string ved = 8;</code>
       */
      @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <pre>
       * A PLA ved query parameter where a client can augment a verbal alert as the
       * primary engagement action. This will be sent in server_data during routing
       * to alert client of qualifying conditions.
       * </pre>
       *
       * <code>optional string ved = 8;</code>
       */
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      /**
       * <pre>
       * The type of alert triggered. This will trigger common alert headlines and
       * descriptions from the server.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.WaypointLocation.Alert.Type type = 1;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * The type of alert triggered. This will trigger common alert headlines and
       * descriptions from the server.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.WaypointLocation.Alert.Type type = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.directions.WaypointLocation.Alert.Type getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * The type of alert triggered. This will trigger common alert headlines and
       * descriptions from the server.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.WaypointLocation.Alert.Type type = 1;</code>
       */
      public Builder setType(com.google.maps.tactile.directions.WaypointLocation.Alert.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * The type of alert triggered. This will trigger common alert headlines and
       * descriptions from the server.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.WaypointLocation.Alert.Type type = 1;</code>
       */
      @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * If set, it's a preformatted string suitable for display to users (sent if
       * include_preformatted_alerts is set in the server_data sent from the client).
       * </pre>
       *
       * <code>optional string headline = 2;</code>
       */
      @java.lang.Override
      public boolean hasHeadline() {
        return instance.hasHeadline();
      }
      /**
       * <pre>
       * If set, it's a preformatted string suitable for display to users (sent if
       * include_preformatted_alerts is set in the server_data sent from the client).
       * </pre>
       *
       * <code>optional string headline = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getHeadline() {
        return instance.getHeadline();
      }
      /**
       * <pre>
       * If set, it's a preformatted string suitable for display to users (sent if
       * include_preformatted_alerts is set in the server_data sent from the client).
       * </pre>
       *
       * <code>optional string headline = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeadlineBytes() {
        return instance.getHeadlineBytes();
      }
      /**
       * <pre>
       * If set, it's a preformatted string suitable for display to users (sent if
       * include_preformatted_alerts is set in the server_data sent from the client).
       * </pre>
       *
       * <code>optional string headline = 2;</code>
       */
      public Builder setHeadline(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeadline(value);
        return this;
      }
      /**
       * <pre>
       * If set, it's a preformatted string suitable for display to users (sent if
       * include_preformatted_alerts is set in the server_data sent from the client).
       * </pre>
       *
       * <code>optional string headline = 2;</code>
       */
      @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
      public Builder clearHeadline() {
        copyOnWrite();
        instance.clearHeadline();
        return this;
      }
      /**
       * <pre>
       * If set, it's a preformatted string suitable for display to users (sent if
       * include_preformatted_alerts is set in the server_data sent from the client).
       * </pre>
       *
       * <code>optional string headline = 2;</code>
       */
      public Builder setHeadlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeadlineBytes(value);
        return this;
      }

      /**
       * <pre>
       * Shorter, extremely condensed version of `headline`
       * </pre>
       *
       * <code>optional string short_headline = 9;</code>
       */
      @java.lang.Override
      public boolean hasShortHeadline() {
        return instance.hasShortHeadline();
      }
      /**
       * <pre>
       * Shorter, extremely condensed version of `headline`
       * </pre>
       *
       * <code>optional string short_headline = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getShortHeadline() {
        return instance.getShortHeadline();
      }
      /**
       * <pre>
       * Shorter, extremely condensed version of `headline`
       * </pre>
       *
       * <code>optional string short_headline = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortHeadlineBytes() {
        return instance.getShortHeadlineBytes();
      }
      /**
       * <pre>
       * Shorter, extremely condensed version of `headline`
       * </pre>
       *
       * <code>optional string short_headline = 9;</code>
       */
      public Builder setShortHeadline(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortHeadline(value);
        return this;
      }
      /**
       * <pre>
       * Shorter, extremely condensed version of `headline`
       * </pre>
       *
       * <code>optional string short_headline = 9;</code>
       */
      @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
      public Builder clearShortHeadline() {
        copyOnWrite();
        instance.clearShortHeadline();
        return this;
      }
      /**
       * <pre>
       * Shorter, extremely condensed version of `headline`
       * </pre>
       *
       * <code>optional string short_headline = 9;</code>
       */
      public Builder setShortHeadlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortHeadlineBytes(value);
        return this;
      }

      /**
       * <pre>
       * Appropriate micro-form (1 word) of the headline.
       * To be used during compressed driving modes.
       * </pre>
       *
       * <code>optional string micro_headline = 11;</code>
       */
      @java.lang.Override
      public boolean hasMicroHeadline() {
        return instance.hasMicroHeadline();
      }
      /**
       * <pre>
       * Appropriate micro-form (1 word) of the headline.
       * To be used during compressed driving modes.
       * </pre>
       *
       * <code>optional string micro_headline = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getMicroHeadline() {
        return instance.getMicroHeadline();
      }
      /**
       * <pre>
       * Appropriate micro-form (1 word) of the headline.
       * To be used during compressed driving modes.
       * </pre>
       *
       * <code>optional string micro_headline = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMicroHeadlineBytes() {
        return instance.getMicroHeadlineBytes();
      }
      /**
       * <pre>
       * Appropriate micro-form (1 word) of the headline.
       * To be used during compressed driving modes.
       * </pre>
       *
       * <code>optional string micro_headline = 11;</code>
       */
      public Builder setMicroHeadline(
          java.lang.String value) {
        copyOnWrite();
        instance.setMicroHeadline(value);
        return this;
      }
      /**
       * <pre>
       * Appropriate micro-form (1 word) of the headline.
       * To be used during compressed driving modes.
       * </pre>
       *
       * <code>optional string micro_headline = 11;</code>
       */
      @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
      public Builder clearMicroHeadline() {
        copyOnWrite();
        instance.clearMicroHeadline();
        return this;
      }
      /**
       * <pre>
       * Appropriate micro-form (1 word) of the headline.
       * To be used during compressed driving modes.
       * </pre>
       *
       * <code>optional string micro_headline = 11;</code>
       */
      public Builder setMicroHeadlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMicroHeadlineBytes(value);
        return this;
      }

      /**
       * <pre>
       * If set, it's a preformatted string suitable for display to users (sent if
       * include_preformatted_alerts is set in the server_data sent from the client).
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <pre>
       * If set, it's a preformatted string suitable for display to users (sent if
       * include_preformatted_alerts is set in the server_data sent from the client).
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * If set, it's a preformatted string suitable for display to users (sent if
       * include_preformatted_alerts is set in the server_data sent from the client).
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * If set, it's a preformatted string suitable for display to users (sent if
       * include_preformatted_alerts is set in the server_data sent from the client).
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * If set, it's a preformatted string suitable for display to users (sent if
       * include_preformatted_alerts is set in the server_data sent from the client).
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * If set, it's a preformatted string suitable for display to users (sent if
       * include_preformatted_alerts is set in the server_data sent from the client).
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Micro form description (1 sentence).
       * To be used during compressed driving modes.
       * </pre>
       *
       * <code>optional string micro_description = 12;</code>
       */
      @java.lang.Override
      public boolean hasMicroDescription() {
        return instance.hasMicroDescription();
      }
      /**
       * <pre>
       * Micro form description (1 sentence).
       * To be used during compressed driving modes.
       * </pre>
       *
       * <code>optional string micro_description = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getMicroDescription() {
        return instance.getMicroDescription();
      }
      /**
       * <pre>
       * Micro form description (1 sentence).
       * To be used during compressed driving modes.
       * </pre>
       *
       * <code>optional string micro_description = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMicroDescriptionBytes() {
        return instance.getMicroDescriptionBytes();
      }
      /**
       * <pre>
       * Micro form description (1 sentence).
       * To be used during compressed driving modes.
       * </pre>
       *
       * <code>optional string micro_description = 12;</code>
       */
      public Builder setMicroDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setMicroDescription(value);
        return this;
      }
      /**
       * <pre>
       * Micro form description (1 sentence).
       * To be used during compressed driving modes.
       * </pre>
       *
       * <code>optional string micro_description = 12;</code>
       */
      @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
      public Builder clearMicroDescription() {
        copyOnWrite();
        instance.clearMicroDescription();
        return this;
      }
      /**
       * <pre>
       * Micro form description (1 sentence).
       * To be used during compressed driving modes.
       * </pre>
       *
       * <code>optional string micro_description = 12;</code>
       */
      public Builder setMicroDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMicroDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * If set, the alert should be an ETA of arrival after the Alert content.
       * </pre>
       *
       * <code>optional bool include_eta = 4;</code>
       */
      @java.lang.Override
      public boolean hasIncludeEta() {
        return instance.hasIncludeEta();
      }
      /**
       * <pre>
       * If set, the alert should be an ETA of arrival after the Alert content.
       * </pre>
       *
       * <code>optional bool include_eta = 4;</code>
       */
      @java.lang.Override
      public boolean getIncludeEta() {
        return instance.getIncludeEta();
      }
      /**
       * <pre>
       * If set, the alert should be an ETA of arrival after the Alert content.
       * </pre>
       *
       * <code>optional bool include_eta = 4;</code>
       */
      public Builder setIncludeEta(boolean value) {
        copyOnWrite();
        instance.setIncludeEta(value);
        return this;
      }
      /**
       * <pre>
       * If set, the alert should be an ETA of arrival after the Alert content.
       * </pre>
       *
       * <code>optional bool include_eta = 4;</code>
       */
      @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
      public Builder clearIncludeEta() {
        copyOnWrite();
        instance.clearIncludeEta();
        return this;
      }

      /**
       * <pre>
       * An Alert that no longer applies may be dismissed if an expiration
       * policy is selected. The conditions described below are evaluated for the
       * actual ETA only if the initial ETA of arrival evaluates to non-null and the
       * user is proceeding in the route in their journey towards the Alert.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy expiration_policy = 5;</code>
       */
      @java.lang.Override
      public boolean hasExpirationPolicy() {
        return instance.hasExpirationPolicy();
      }
      /**
       * <pre>
       * An Alert that no longer applies may be dismissed if an expiration
       * policy is selected. The conditions described below are evaluated for the
       * actual ETA only if the initial ETA of arrival evaluates to non-null and the
       * user is proceeding in the route in their journey towards the Alert.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy expiration_policy = 5;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy getExpirationPolicy() {
        return instance.getExpirationPolicy();
      }
      /**
       * <pre>
       * An Alert that no longer applies may be dismissed if an expiration
       * policy is selected. The conditions described below are evaluated for the
       * actual ETA only if the initial ETA of arrival evaluates to non-null and the
       * user is proceeding in the route in their journey towards the Alert.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy expiration_policy = 5;</code>
       */
      public Builder setExpirationPolicy(com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy value) {
        copyOnWrite();
        instance.setExpirationPolicy(value);
        return this;
      }
      /**
       * <pre>
       * An Alert that no longer applies may be dismissed if an expiration
       * policy is selected. The conditions described below are evaluated for the
       * actual ETA only if the initial ETA of arrival evaluates to non-null and the
       * user is proceeding in the route in their journey towards the Alert.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy expiration_policy = 5;</code>
       */
      public Builder setExpirationPolicy(
          com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy.Builder builderForValue) {
        copyOnWrite();
        instance.setExpirationPolicy(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * An Alert that no longer applies may be dismissed if an expiration
       * policy is selected. The conditions described below are evaluated for the
       * actual ETA only if the initial ETA of arrival evaluates to non-null and the
       * user is proceeding in the route in their journey towards the Alert.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy expiration_policy = 5;</code>
       */
      @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
      public Builder mergeExpirationPolicy(com.google.maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy value) {
        copyOnWrite();
        instance.mergeExpirationPolicy(value);
        return this;
      }
      /**
       * <pre>
       * An Alert that no longer applies may be dismissed if an expiration
       * policy is selected. The conditions described below are evaluated for the
       * actual ETA only if the initial ETA of arrival evaluates to non-null and the
       * user is proceeding in the route in their journey towards the Alert.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.WaypointLocation.Alert.ExpirationPolicy expiration_policy = 5;</code>
       */
      @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
      public Builder clearExpirationPolicy() {
        copyOnWrite();
        instance.clearExpirationPolicy();
        return this;
      }

      /**
       * <pre>
       * Distance (km) for searching along route to surface this alert as a much
       * more prominent alert. -1 means to parallel the alert search radius whereas 0
       * is to disable this feature. Default is at least 0km.
       * </pre>
       *
       * <code>optional int32 search_along_route_preferred_distance_km = 10;</code>
       */
      @java.lang.Override
      public boolean hasSearchAlongRoutePreferredDistanceKm() {
        return instance.hasSearchAlongRoutePreferredDistanceKm();
      }
      /**
       * <pre>
       * Distance (km) for searching along route to surface this alert as a much
       * more prominent alert. -1 means to parallel the alert search radius whereas 0
       * is to disable this feature. Default is at least 0km.
       * </pre>
       *
       * <code>optional int32 search_along_route_preferred_distance_km = 10;</code>
       */
      @java.lang.Override
      public int getSearchAlongRoutePreferredDistanceKm() {
        return instance.getSearchAlongRoutePreferredDistanceKm();
      }
      /**
       * <pre>
       * Distance (km) for searching along route to surface this alert as a much
       * more prominent alert. -1 means to parallel the alert search radius whereas 0
       * is to disable this feature. Default is at least 0km.
       * </pre>
       *
       * <code>optional int32 search_along_route_preferred_distance_km = 10;</code>
       */
      public Builder setSearchAlongRoutePreferredDistanceKm(int value) {
        copyOnWrite();
        instance.setSearchAlongRoutePreferredDistanceKm(value);
        return this;
      }
      /**
       * <pre>
       * Distance (km) for searching along route to surface this alert as a much
       * more prominent alert. -1 means to parallel the alert search radius whereas 0
       * is to disable this feature. Default is at least 0km.
       * </pre>
       *
       * <code>optional int32 search_along_route_preferred_distance_km = 10;</code>
       */
      @java.lang.SuppressWarnings({"glpatterns:datetime_now"})
      public Builder clearSearchAlongRoutePreferredDistanceKm() {
        copyOnWrite();
        instance.clearSearchAlongRoutePreferredDistanceKm();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.directions.WaypointLocation.Alert)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.directions.WaypointLocation.Alert();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              com.google.maps.tactile.directions.WaypointLocation.Alert.Type.internalGetVerifier(),
              "headline_",
              "description_",
              "includeEta_",
              "expirationPolicy_",
              "veType_",
              "ei_",
              "ved_",
              "shortHeadline_",
              "searchAlongRoutePreferredDistanceKm_",
              "microHeadline_",
              "microDescription_",
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u180c\u0003\u0002\u1008" +
                "\u0004\u0003\u1008\u0007\u0004\u1007\t\u0005\u1009\n\u0006\u1004\u0000" +
                "\u0007\u1008\u0001\b\u1008\u0002\t\u1008\u0005\n\u1004\u000b\u000b\u1008" +
                "\u0006\f\u1008\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.directions.WaypointLocation.Alert> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.directions.WaypointLocation.Alert.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.directions.WaypointLocation.Alert>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.directions.WaypointLocation.Alert)
    private static final com.google.maps.tactile.directions.WaypointLocation.Alert DEFAULT_INSTANCE;
    static {
      Alert defaultInstance = new Alert();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Alert.class, defaultInstance);
    }

    public static com.google.maps.tactile.directions.WaypointLocation.Alert getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Alert> PARSER;

    public static com.google.protobuf.Parser<Alert> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
