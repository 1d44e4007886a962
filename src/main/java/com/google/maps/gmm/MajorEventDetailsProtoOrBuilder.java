/*
 * Read-only accessor contract for MajorEventDetailsProto messages, typed by that message and its
 * Builder. Because it extends ExtendableMessageOrBuilder, a holder also answers extension lookups
 * through the inherited extension methods, as well as the fields declared here. Every singular
 * field has a hasX and getX pair. Every string field adds a ByteString getter. Every repeated
 * field has an indexed getter, a count and a list, but no has method. Several accessors are marked
 * @Deprecated but remain part of the contract, so implementations must still supply them.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.color.ColorSet;
import com.google.geo.serving.proto.crisis.ImageUrlSet;
import com.google.geo.serving.proto.phonenumber.PhoneNumber;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.directions.WaypointQuery;
import com.google.maps.tactile.shared.HistoryItem;
import com.google.maps.tactile.shared.KnowledgeEntityType;
import com.google.maps.tactile.shared.ParticipantDetailsProto;
import com.google.maps.tactile.shared.ThematicEventParams;
import com.google.maps.tactile.shared.crisis.CrisisModules;
import com.google.maps.tactile.shared.ugcevent.ExperienceFeedbackParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public interface MajorEventDetailsProtoOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<MajorEventDetailsProto, MajorEventDetailsProto.Builder> {
    /**
     * Repeated field: valid indexes run from 0 to getActionListModuleCount() minus one. An empty
     * field reports a count of 0 and an empty list rather than absence, because repeated fields
     * have no has method.
     */
    MajorEventDetailsProto.ActionListModule getActionListModule(int i);

    int getActionListModuleCount();

    List<MajorEventDetailsProto.ActionListModule> getActionListModuleList();

    /**
     * A message getter like this returns a default instance, not null, when the field is unset
     * under protobuf lite rules. Call hasAmbientInfo to tell an unset field from one that is set
     * to an empty message.
     */
    MajorEventAmbientProto getAmbientInfo();

    MajorEventDetailsProto.Attribute getAttribute(int i);

    int getAttributeCount();

    List<MajorEventDetailsProto.Attribute> getAttributeList();

    /**
     * Deprecated, while getDescriptionWithContext further down is not. Both accessors stay in the
     * contract.
     */
    @Deprecated
    MajorEventDetailsProto.AttributedDescription getAttributedDescription();

    LoggedLink getAuthorityPage();

    boolean getCalendarAppropriate();

    /**
     * The String form and getCategoryDescriptionBytes read the same field. Protobuf stores strings
     * as UTF-8, so the Bytes form gives the raw encoded value without decoding it.
     */
    String getCategoryDescription();

    ByteString getCategoryDescriptionBytes();

    CrisisModules getCrisisModules();

    String getDateTimeBadge();

    ByteString getDateTimeBadgeBytes();

    MajorEventDetailsProto.DebugData getDebugData();

    String getDebugHtml();

    ByteString getDebugHtmlBytes();

    DecoratedCallout getDecoratedCallout();

    DecoratedEventDate getDecoratedEventDate();

    /**
     * Deprecated, with a separate non-deprecated getDecoratedEventDate above. Each field has its
     * own has method, so checking one tells nothing about the other.
     */
    @Deprecated
    DecoratedEventDate getDeprecatedDecoratedEventDate();

    @Deprecated
    String getDescription();

    @Deprecated
    ByteString getDescriptionBytes();

    MajorEventDetailsProto.DescriptionWithContext getDescriptionWithContext();

    WaypointQuery getDirectionsWaypoint();

    MajorEventDetailsProto.Disruption getDisruption();

    KnowledgeEntityEdit getEditView();

    KnowledgeEntityType getEntityType();

    /**
     * Deprecated repeated field. Like the other list accessors, its index must stay below
     * getEventLocationMapAttributionCount().
     */
    @Deprecated
    MajorEventDetailsProto.EventLocationMapAttribution getEventLocationMapAttribution(int i);

    @Deprecated
    int getEventLocationMapAttributionCount();

    @Deprecated
    List<MajorEventDetailsProto.EventLocationMapAttribution> getEventLocationMapAttributionList();

    /**
     * Deprecated string form. The non-deprecated getEventLocationMapImageUrlSet returns an
     * ImageUrlSet message and has its own presence check.
     */
    @Deprecated
    String getEventLocationMapImageUrl();

    @Deprecated
    ByteString getEventLocationMapImageUrlBytes();

    ImageUrlSet getEventLocationMapImageUrlSet();

    @Deprecated
    MajorEventDetailsProto.EventLocationMapMetadata getEventLocationMapMetadata();

    MajorEventDetailsProto.EventLocationMapWithContext getEventLocationMapWithContext();

    /**
     * Scalar int, so an unset field reads as 0 under protobuf defaults. Use hasEventSheetColor to
     * tell unset from an explicit 0.
     */
    @Deprecated
    int getEventSheetColor();

    @Deprecated
    String getEventSubtitle();

    @Deprecated
    ByteString getEventSubtitleBytes();

    EventTimeBadge getEventTimeBadge();

    String getFullDateTimeString();

    ByteString getFullDateTimeStringBytes();

    @Deprecated
    String getIconUrl();

    @Deprecated
    ByteString getIconUrlBytes();

    ClientVectorOps getIntentedEventMap();

    MajorEventDetailsProto.LanguageData getLanguageData();

    String getLastUpdated();

    ByteString getLastUpdatedBytes();

    String getMid();

    ByteString getMidBytes();

    EventCardProto getOnMapSummaryCard();

    ExperienceFeedbackParams getOverrideFeedbackParams();

    /**
     * Indexed access into the participant list. getParticipantList gives the whole sequence, in
     * the same order.
     */
    ParticipantDetailsProto getParticipant(int i);

    int getParticipantCount();

    List<ParticipantDetailsProto> getParticipantList();

    PhoneNumber getPhoneNumber();

    MajorEventDetailsProto.PhotoSuggestionInformation getPhotoSuggestionInformation();

    MajorEventDetailsProto.EventPhotoSet getPhotos();

    MajorEventDetailsProto.ActionListModule getProminentActionListModule(int i);

    int getProminentActionListModuleCount();

    List<MajorEventDetailsProto.ActionListModule> getProminentActionListModuleList();

    EventCardListProto getRelatedEventCards();

    /**
     * Deprecated. getRelatedEventCards returns a different type, EventCardListProto, and is not
     * deprecated.
     */
    @Deprecated
    PlaceEventSet getRelatedEvents();

    MajorEventDetailsProto.SaveInformation getSaveInformation();

    MajorEventSchedule getSchedule();

    MajorEventDetailsProto.ShareInformation getShareInformation();

    /**
     * Boolean field: when unset it reads as false, the same as an explicit false. Only
     * hasShareLocationAppropriate tells the two apart.
     */
    boolean getShareLocationAppropriate();

    String getShortDateTimeString();

    ByteString getShortDateTimeStringBytes();

    SportsEventDetailsProto getSportsEventInfo();

    MajorEventDetailsProto.SubtitleLine getSubtitleLine(int i);

    int getSubtitleLineCount();

    List<MajorEventDetailsProto.SubtitleLine> getSubtitleLineList();

    HistoryItem getSuggestHistoryView();

    ThematicEventParams getThematicEventParams();

    PaintRequest getTiledEventMapTemplate();

    String getTitleIconUrl();

    ByteString getTitleIconUrlBytes();

    /**
     * Deprecated int form. getTitleTextColorArgbSet returns a ColorSet message and is tracked by
     * its own has method.
     */
    @Deprecated
    int getTitleTextColorArgb();

    ColorSet getTitleTextColorArgbSet();

    CrisisModules.Module.TopStoriesModule getTopStories();

    MajorEventDetailsProto.Venue getVenue(int i);

    int getVenueCount();

    List<MajorEventDetailsProto.Venue> getVenueList();

    MajorEventDetailsProto.WebResults getWebResults();

    /**
     * The presence checks below cover every singular field declared above, including the
     * deprecated ones. No presence check exists for the list fields.
     */
    boolean hasAmbientInfo();

    @Deprecated
    boolean hasAttributedDescription();

    boolean hasAuthorityPage();

    boolean hasCalendarAppropriate();

    boolean hasCategoryDescription();

    boolean hasCrisisModules();

    boolean hasDateTimeBadge();

    boolean hasDebugData();

    boolean hasDebugHtml();

    boolean hasDecoratedCallout();

    boolean hasDecoratedEventDate();

    @Deprecated
    boolean hasDeprecatedDecoratedEventDate();

    @Deprecated
    boolean hasDescription();

    boolean hasDescriptionWithContext();

    boolean hasDirectionsWaypoint();

    boolean hasDisruption();

    boolean hasEditView();

    boolean hasEntityType();

    @Deprecated
    boolean hasEventLocationMapImageUrl();

    boolean hasEventLocationMapImageUrlSet();

    @Deprecated
    boolean hasEventLocationMapMetadata();

    boolean hasEventLocationMapWithContext();

    @Deprecated
    boolean hasEventSheetColor();

    @Deprecated
    boolean hasEventSubtitle();

    boolean hasEventTimeBadge();

    boolean hasFullDateTimeString();

    @Deprecated
    boolean hasIconUrl();

    boolean hasIntentedEventMap();

    boolean hasLanguageData();

    boolean hasLastUpdated();

    boolean hasMid();

    boolean hasOnMapSummaryCard();

    boolean hasOverrideFeedbackParams();

    boolean hasPhoneNumber();

    boolean hasPhotoSuggestionInformation();

    boolean hasPhotos();

    boolean hasRelatedEventCards();

    @Deprecated
    boolean hasRelatedEvents();

    boolean hasSaveInformation();

    boolean hasSchedule();

    boolean hasShareInformation();

    boolean hasShareLocationAppropriate();

    boolean hasShortDateTimeString();

    boolean hasSportsEventInfo();

    boolean hasSuggestHistoryView();

    boolean hasThematicEventParams();

    boolean hasTiledEventMapTemplate();

    boolean hasTitleIconUrl();

    @Deprecated
    boolean hasTitleTextColorArgb();

    boolean hasTitleTextColorArgbSet();

    boolean hasTopStories();

    /**
     * Last presence check, paired with getWebResults; an unset field there returns a default
     * WebResults instance, not null.
     */
    boolean hasWebResults();
}
