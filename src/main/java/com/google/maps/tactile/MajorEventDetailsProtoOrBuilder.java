/*
 * Read accessors for the details of a major event, grouped by field kind. Strings come as has, get
 * and bytes triples, nested messages as has and get pairs, and repeated fields as a list, an
 * indexed get and a count with no presence method, so an empty list is the only absent state.
 * Several deprecated members sit beside newer ones of similar name, such as the int title color
 * next to a ColorSet and the single map image URL next to an ImageUrlSet. Presence matters because
 * in protobuf a get on an unset field yields a default value rather than null.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.color.ColorSet;
import com.google.geo.serving.proto.crisis.ImageUrlSet;
import com.google.geo.serving.proto.phonenumber.PhoneNumber;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.tactile.directions.WaypointQuery;
import com.google.maps.tactile.shared.HistoryItem;
import com.google.maps.tactile.shared.KnowledgeEntityType;
import com.google.maps.tactile.shared.ParticipantDetailsProto;
import com.google.maps.tactile.shared.ThematicEventParams;
import com.google.maps.tactile.shared.crisis.CrisisModules;
import com.google.maps.tactile.shared.ugcevent.ExperienceFeedbackParams;

public interface MajorEventDetailsProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * hasMid is the only way to tell a set value from an unset one, since getMid returns a string
   * either way.
   */
  boolean hasMid();
  String getMid();
  com.google.protobuf.ByteString
      getMidBytes();

  /**
   * Deprecated accessors still compile and return stored data but raise warnings; the subtitle
   * lines below are read through their own list accessors.
   */
  @Deprecated boolean hasEventSubtitle();
  @Deprecated String getEventSubtitle();
  @Deprecated
  com.google.protobuf.ByteString
      getEventSubtitleBytes();

  /**
   * The list keeps element order; getSubtitleLine expects an index from zero to
   * getSubtitleLineCount minus one, and an index outside that range fails instead of returning a
   * default.
   */
  java.util.List<MajorEventDetailsProto.SubtitleLine> 
      getSubtitleLineList();
  MajorEventDetailsProto.SubtitleLine getSubtitleLine(int index);
  int getSubtitleLineCount();

  @Deprecated boolean hasDescription();
  @Deprecated String getDescription();
  @Deprecated
  com.google.protobuf.ByteString
      getDescriptionBytes();

  @Deprecated boolean hasAttributedDescription();
  @Deprecated MajorEventDetailsProto.AttributedDescription getAttributedDescription();

  java.util.List<MajorEventDetailsProto.Venue> 
      getVenueList();
  MajorEventDetailsProto.Venue getVenue(int index);
  int getVenueCount();

  java.util.List<MajorEventDetailsProto.Attribute> 
      getAttributeList();
  MajorEventDetailsProto.Attribute getAttribute(int index);
  int getAttributeCount();

  /**
   * The deprecated color is a bare int, so a zero from getTitleTextColorArgb may mean unset; check
   * hasTitleTextColorArgb, and note that the ColorSet form has its own presence method.
   */
  @Deprecated boolean hasTitleTextColorArgb();
  @Deprecated int getTitleTextColorArgb();

  boolean hasTitleTextColorArgbSet();
  ColorSet getTitleTextColorArgbSet();

  boolean hasDirectionsWaypoint();
  WaypointQuery getDirectionsWaypoint();

  boolean hasShareLocationAppropriate();
  boolean getShareLocationAppropriate();

  boolean hasCalendarAppropriate();
  boolean getCalendarAppropriate();

  @Deprecated boolean hasDeprecatedDecoratedEventDate();
  @Deprecated DecoratedEventDate getDeprecatedDecoratedEventDate();

  boolean hasDecoratedEventDate();
  DecoratedEventDate getDecoratedEventDate();

  boolean hasEventTimeBadge();
  EventTimeBadge getEventTimeBadge();

  boolean hasDebugData();
  MajorEventDetailsProto.DebugData getDebugData();

  /**
   * The full, short and badge date-time strings are separate optional fields, each with a byte
   * form; test the matching has method before relying on the text.
   */
  boolean hasFullDateTimeString();
  String getFullDateTimeString();
  com.google.protobuf.ByteString
      getFullDateTimeStringBytes();

  boolean hasShortDateTimeString();
  String getShortDateTimeString();
  com.google.protobuf.ByteString
      getShortDateTimeStringBytes();

  boolean hasDateTimeBadge();
  String getDateTimeBadge();
  com.google.protobuf.ByteString
      getDateTimeBadgeBytes();

  boolean hasCategoryDescription();
  String getCategoryDescription();
  com.google.protobuf.ByteString
      getCategoryDescriptionBytes();

  boolean hasDebugHtml();
  String getDebugHtml();
  com.google.protobuf.ByteString
      getDebugHtmlBytes();

  boolean hasAmbientInfo();
  MajorEventAmbientProto getAmbientInfo();

  boolean hasCrisisModules();
  CrisisModules getCrisisModules();

  boolean hasAuthorityPage();
  LoggedLink getAuthorityPage();

  boolean hasPhotos();
  MajorEventDetailsProto.EventPhotoSet getPhotos();

  java.util.List<ParticipantDetailsProto> 
      getParticipantList();
  ParticipantDetailsProto getParticipant(int index);
  int getParticipantCount();

  boolean hasSchedule();
  MajorEventSchedule getSchedule();

  boolean hasPhotoSuggestionInformation();
  MajorEventDetailsProto.PhotoSuggestionInformation getPhotoSuggestionInformation();

  boolean hasDescriptionWithContext();
  MajorEventDetailsProto.DescriptionWithContext getDescriptionWithContext();

  boolean hasTitleIconUrl();
  String getTitleIconUrl();
  com.google.protobuf.ByteString
      getTitleIconUrlBytes();

  boolean hasTopStories();
  CrisisModules.Module.TopStoriesModule getTopStories();

  @Deprecated boolean hasLastUpdated();
  @Deprecated String getLastUpdated();
  @Deprecated
  com.google.protobuf.ByteString
      getLastUpdatedBytes();

  /**
   * Prominent and regular action list modules share the ActionListModule type but come from two
   * different accessors, each with its own count and index range.
   */
  java.util.List<MajorEventDetailsProto.ActionListModule> 
      getProminentActionListModuleList();
  MajorEventDetailsProto.ActionListModule getProminentActionListModule(int index);
  int getProminentActionListModuleCount();

  java.util.List<MajorEventDetailsProto.ActionListModule> 
      getActionListModuleList();
  MajorEventDetailsProto.ActionListModule getActionListModule(int index);
  int getActionListModuleCount();

  /**
   * Map data is exposed as a PaintRequest template and as ClientVectorOps under IntentedEventMap,
   * each with its own presence check.
   */
  boolean hasTiledEventMapTemplate();
  PaintRequest getTiledEventMapTemplate();

  boolean hasIntentedEventMap();
  ClientVectorOps getIntentedEventMap();

  boolean hasEditView();
  KnowledgeEntityEdit getEditView();

  boolean hasEventLocationMapWithContext();
  MajorEventDetailsProto.EventLocationMapWithContext getEventLocationMapWithContext();

  /**
   * The deprecated URL string, the ImageUrlSet, the deprecated metadata and the attribution list
   * are read through separate has or count methods.
   */
  @Deprecated boolean hasEventLocationMapImageUrl();
  @Deprecated String getEventLocationMapImageUrl();
  @Deprecated
  com.google.protobuf.ByteString
      getEventLocationMapImageUrlBytes();

  boolean hasEventLocationMapImageUrlSet();
  ImageUrlSet getEventLocationMapImageUrlSet();

  @Deprecated boolean hasEventLocationMapMetadata();
  @Deprecated MajorEventDetailsProto.EventLocationMapMetadata getEventLocationMapMetadata();

  /**
   * The deprecation covers the list, the indexed get and the count alike, so every path to the
   * attributions raises a warning.
   */
  @Deprecated
  java.util.List<MajorEventDetailsProto.EventLocationMapAttribution> 
      getEventLocationMapAttributionList();
  @Deprecated MajorEventDetailsProto.EventLocationMapAttribution getEventLocationMapAttribution(int index);
  @Deprecated int getEventLocationMapAttributionCount();

  boolean hasLanguageData();
  MajorEventDetailsProto.LanguageData getLanguageData();

  boolean hasWebResults();
  MajorEventDetailsProto.WebResults getWebResults();

  boolean hasEntityType();
  KnowledgeEntityType getEntityType();

  boolean hasDisruption();
  MajorEventDetailsProto.Disruption getDisruption();

  boolean hasPhoneNumber();
  PhoneNumber getPhoneNumber();

  boolean hasSaveInformation();
  MajorEventDetailsProto.SaveInformation getSaveInformation();

  boolean hasShareInformation();
  MajorEventDetailsProto.ShareInformation getShareInformation();

  boolean hasSportsEventInfo();
  SportsEventDetailsProto getSportsEventInfo();

  boolean hasSuggestHistoryView();
  HistoryItem getSuggestHistoryView();

  boolean hasThematicEventParams();
  ThematicEventParams getThematicEventParams();

  boolean hasOverrideFeedbackParams();
  ExperienceFeedbackParams getOverrideFeedbackParams();

  boolean hasOnMapSummaryCard();
  EventCardProto getOnMapSummaryCard();

  @Deprecated boolean hasRelatedEvents();
  @Deprecated PlaceEventSet getRelatedEvents();

  boolean hasRelatedEventCards();
  EventCardListProto getRelatedEventCards();

  boolean hasDecoratedCallout();
  DecoratedCallout getDecoratedCallout();

  @Deprecated boolean hasIconUrl();
  @Deprecated String getIconUrl();
  @Deprecated
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * Like the title color, this deprecated color is a plain int, so a zero result means something
   * only when hasEventSheetColor is true.
   */
  @Deprecated boolean hasEventSheetColor();
  @Deprecated int getEventSheetColor();
}
