package com.google.android.libraries.geo.navcore.traffic.model;

import com.google.android.apps.gmm.directions.map.renderer.util.RenderableComponentUtil;
import com.google.android.apps.gmm.shared.util.io.SerializableProto;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.UnsignedLongs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.geo.serving.proto.directions.Duration;
import com.google.geo.serving.proto.directions.Time;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.directions.AudioComponent;
import com.google.maps.tactile.directions.ComponentIcon;
import com.google.maps.tactile.directions.Distance;
import com.google.maps.tactile.directions.IncidentType;
import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.NoticeAttribution;
import com.google.maps.tactile.shared.directions.DynamicClosureOptions;
import com.google.maps.tactile.shared.directions.ImageOptions;
import com.google.roadtraffic.proto.Incidentmetadata;
import com.google.wireless.googlenav.proto.TrafficIncident;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Nullable;

/** Holds traffic incident metadata. */
@AutoValue
public abstract class TrafficIncidentMetadata implements Serializable {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  // Default incident id used when the actual id cannot be extracted from the Notice proto, i.e.
  // when the problem details carry no id or a non-numeric one.
  private static final long DEFAULT_INCIDENT_ID = 1L;

  /** Speed value meaning that no speed data is available for this incident. */
  public static final float NO_SPEED_DATA = -1f;

  /**
   * Creates a TrafficIncidentMetadata from an IncidentMetadata proto with known rendered
   * location, or returns null if the proto has no incident id.
   */
  @Nullable
  public static TrafficIncidentMetadata createFromProto(
      Incidentmetadata.IncidentMetadata proto, @Nullable Point renderedLocation) {
    // Callers must handle null when the proto carries no incident id.
    if (!proto.hasIncidentId()) {
      return null;
    }

    // The caption is reused as the short caption and no incident name is set.
    return TrafficIncidentMetadata.builder()
        .setIncidentId(proto.getIncidentId())
        .setCaptionText(proto.getCaptionText())
        .setShortCaptionText(proto.getCaptionText())
        .setEventMid(proto.getEventMid())
        .setShouldHaveIcon(true)
        .setIsUserModerationEnabled(proto.getIsUserModerationEnabled())
        .setRenderedLocation(renderedLocation)
        .build();
  }

  /** Creates a TrafficIncidentMetadata from TrafficIncidentDetails proto. */
  public static TrafficIncidentMetadata createFromDetails(
      TrafficIncident.TrafficIncidentDetails details) {
    // The caption text fills the name, caption and short caption alike.
    TrafficIncidentMetadata.Builder builder =
        TrafficIncidentMetadata.builder()
            .setIncidentId(details.getIncidentId())
            .setIncidentName(details.getCaptionText())
            .setCaptionText(details.getCaptionText())
            .setShortCaptionText(details.getCaptionText())
            .setFreetext(details.getFreetext())
            .setScheduleText(details.getScheduleText())
            .setEventMid(details.getEventMid())
            .setInfoSheetIconUrl(details.getInfoSheetIconUrl())
            .setShouldHaveIcon(true)
            .setAttribution(details.getAttribution())
            .setAge(details.getAge())
            .setLastUpdateTime(details.getLastUpdated())
            .setLastReportTime(details.getLastReported())
            .setUserModerationText(details.getUserModerationText())
            .setRenderedLocation(Point.fromMapPointProto(details.getIconLocation()));
    // Either count alone turns moderation on; the absent one comes through as the proto default of
    // 0.
    if (details.hasConfirmCount() || details.hasDenyCount()) {
      builder.setIsUserModerationEnabled(true);
      builder.setDenyCount(details.getDenyCount());
      builder.setConfirmCount(details.getConfirmCount());
    }
    if (details.hasInformationLink()) {
      // Only the url and ved of the information link are carried over.
      LoggedLink link =
          LoggedLink.newBuilder()
              .setUrl(details.getInformationLink().getUrl())
              .setVed(details.getInformationLink().getVed())
              .build();
      builder.setMoreInfoLink(link);
    }
    // Reverse lookup of the proto type; an unmapped type leaves the type null.
    IncidentType type = TrafficIncidentUtil.INCIDENT_TYPE_MAP.inverse().get(details.getType());
    if (type != null) {
      builder.setType(type);
    }
    // Non-positive speeds leave the NO_SPEED_DATA (-1) default set by builder().
    if (details.getAverageSpeedMetersPerSecond() > 0) {
      builder.setSpeedMetersPerSecond(details.getAverageSpeedMetersPerSecond());
    }
    if (details.hasAlongTheRouteOffsetMeters()) {
      builder.setAlongTheRouteOffsetMeters(details.getAlongTheRouteOffsetMeters());
    }
    return builder.build();
  }

  /**
   * Gets the incident id from the notice's problem details. If there is no id or it is
   * non-numeric (eg a UUID), the default value of 1L is returned.
   */
  public static long extractIncidentIdFromNoticeProblemDetails(Notice notice) {
    // Only the first id in the list is used; any others are ignored.
    if (notice.getProblemDetails().getIncidentIdCount() > 0) {
      final String stringId = notice.getProblemDetails().getIncidentIdList().get(0);
      return extractIncidentIdFromString(stringId);
    }
    return DEFAULT_INCIDENT_ID;
  }

  private static long extractIncidentIdFromString(String stringId) {
    try {
      // Accepts values up to 2^64-1. Values above Long.MAX_VALUE come back negative, e.g.
      // "18446744073709551615" gives -1. An empty string throws and falls through to the default.
      return UnsignedLongs.parseUnsignedLong(stringId);
    } catch (NumberFormatException e) {
      // Falls back to DEFAULT_INCIDENT_ID, so isDefaultIncidentId() reports true for this
      // incident.
      logger.atSevere().log("Non-numeric incident id %s", stringId);
      return DEFAULT_INCIDENT_ID;
    }
  }

  /** Creates a TrafficIncidentMetadata from a traffic problem Notice proto. */
  public static TrafficIncidentMetadata createFromTrafficProblemNotice(Notice notice) {
    // The rendered location is left null.
    return createFromTrafficProblemNotice(notice, null);
  }

  /**
   * Creates a TrafficIncidentMetadata from a traffic problem Notice proto with known rendered
   * location.
   */
  public static TrafficIncidentMetadata createFromTrafficProblemNotice(
      Notice notice, @Nullable Point renderedLocation) {
    // Nested getters on unset sub-messages return proto defaults, so absent texts become empty
    // strings rather than null. setMoreInfoLink ignores null, leaving the link unset when the
    // notice has none.
    TrafficIncidentMetadata.Builder builder =
        TrafficIncidentMetadata.builder()
            .setIncidentId(extractIncidentIdFromNoticeProblemDetails(notice))
            .setIncidentName(notice.getProblemDetails().getProblemName().getTextBox().getText())
            .setCaptionText(RenderableComponentUtil.getAllText(notice.getMainTitleList()))
            .setShortCaptionText(RenderableComponentUtil.getAllText(notice.getShortTitleList()))
            .setFreetext(RenderableComponentUtil.getAllText(notice.getSubtitleList()))
            .setInfoSheetIconUrl(selectChromeIconUrl(notice))
            .setType(notice.getIncidentType())
            .setAttribution(notice.getAttribution())
            .setAge(notice.getProblemDetails().getAge())
            .setLastUpdateTime(notice.getProblemDetails().getLastUpdated())
            .setDelay(notice.getProblemDetails().getDelay())
            .setProblemAttributionText(notice.getProblemDetails().getProblemAttribution().getText())
            .setMoreInfoLink(notice.hasLink() ? notice.getLink() : null)
            .setEi(notice.getProblemDetails().getEi())
            .setVed(notice.getVed())
            .setRenderedLocation(renderedLocation);
    // The jam stretch offset serves both as the along-route offset and as the distance in meters,
    // while the units come from distanceAhead.
    if (notice.getProblemDetails().hasJamStretch()) {
      builder
          .setAlongTheRouteOffsetMeters(notice.getProblemDetails().getJamStretch().getOffsetMeters())
          .setDistance(
              Distance.newBuilder()
                  .setMeters(notice.getProblemDetails().getJamStretch().getOffsetMeters())
                  .setUnits(notice.getProblemDetails().getDistanceAhead().getUnits())
                  .build());
    }
    builder.setShouldHaveIcon(true);
    Notice.TrafficReportProblemDetails problemDetails = notice.getProblemDetails();
    // Moderation is enabled only when user reports are present. The int counts are widened to the
    // boxed Long that the setters take.
    if (problemDetails.hasUserReports()) {
      Notice.TrafficReportProblemDetails.UserReports userReports = problemDetails.getUserReports();
      if (userReports.hasModerationQuestionText()) {
        builder.setModerationQuestionText(userReports.getModerationQuestionText());
      }
      builder
          .setIsUserModerationEnabled(true)
          .setLastConfirmTimestamp(userReports.getLastConfirmTime())
          .setConfirmCount((long) userReports.getConfirmCount())
          .setDenyCount((long) userReports.getDenyCount());
    }
    if (problemDetails.hasAudioComponent()) {
      builder.setAudioComponent(problemDetails.getAudioComponent());
    }
    if (problemDetails.hasAudioAlertMethod()) {
      builder.setAudioAlertMethod(problemDetails.getAudioAlertMethod());
    }
    // An empty closure list leaves the field unset rather than storing an empty list.
    if (problemDetails.getDynamicClosureCount() > 0) {
      builder.setDynamicClosures(ImmutableList.copyOf(problemDetails.getDynamicClosureList()));
    }
    // Non-positive speeds keep the NO_SPEED_DATA default.
    if (notice.getProblemDetails().getSpeedMetersPerSecond() > 0) {
      builder.setSpeedMetersPerSecond(notice.getProblemDetails().getSpeedMetersPerSecond());
    }
    return builder.build();
  }

  /** Selects Chrome icon SVG type URL from the problem notice. */
  @Nullable
  private static String selectChromeIconUrl(Notice notice) {
    if (!notice.hasChromeIcon() || notice.getChromeIcon().getVariantCount() == 0) {
      return null;
    }
    for (ComponentIcon.Variant variant : notice.getChromeIcon().getVariantList()) {
      if (ImageOptions.Format.SVG.equals(variant.getFormat())
        && variant.getContext() == ImageOptions.UiContext.CONTEXT_DEFAULT
        && variant.hasUrl()) {
        String url = variant.getUrl();
        // An empty URL moves on to the next variant instead of ending the search.
        if (url.isEmpty()) {
          continue;
        }
        if (url.startsWith("http:") || url.startsWith("https:")) {
          return url;
        }
        return "https:" + url;
      }
    }
    return null;
  }

  // unique identifier; can correspond to a different types of databases
  public abstract long getIncidentId();

  /** Return whether a incident is using a default id (ie whether we have a valid id) */
  public boolean isDefaultIncidentId() {
    // Also true for a real id that happens to be 1, since the two cannot be told apart.
    return getIncidentId() == DEFAULT_INCIDENT_ID;
  }

  // The user-friendly incident name such as "Metro Trains"
  @Nullable
  public abstract String getIncidentName();

  // The user-friendly incident name such as "Metro Trains Delay"
  public abstract String getCaptionText();

  // The user-friendly incident name such as "Metro Delay"
  @Nullable
  public abstract String getShortCaptionText();

  // This is a free text description for more information about a notice.
  @Nullable
  public abstract String getFreetext();

  // This is a free text description for schedule information
  @Nullable
  public abstract String getScheduleText();

  // MID of the Knowledge Graph association for an incident.
  @Nullable
  public abstract String getEventMid();

  // URL of the icon shown on the info sheet.
  @Nullable
  public abstract String getInfoSheetIconUrl();

  // The type of incident
  @Nullable
  public abstract IncidentType getType();

  // The wrapped delay proto
  @Nullable
  abstract SerializableProto<Duration> getWrappedDelayProto();

  // The delay caused by the incident.
  public Duration getDelay() {
    // Never returns null: an unset delay yields the default Duration. The age, last update and
    // last report getters below behave the same way.
    SerializableProto<Duration> proto = getWrappedDelayProto();
    if (proto == null) {
      return Duration.getDefaultInstance();
    }
    return proto.get(Duration.parser(), Duration.getDefaultInstance());
  }

  /**
   * NO_SPEED_DATA (-1) unless a positive speed was set.
   */
  public abstract float getSpeedMetersPerSecond();

  // The wrapped age proto
  @Nullable
  abstract SerializableProto<Duration> getWrappedAgeProto();

  // the age of the incident
  public Duration getAge() {
    SerializableProto<Duration> proto = getWrappedAgeProto();
    if (proto == null) {
      return Duration.getDefaultInstance();
    }
    return proto.get(Duration.parser(), Duration.getDefaultInstance());
  }

  // The wrapped last updated proto
  @Nullable
  abstract SerializableProto<Duration> getWrappedLastUpdateTimeProto();

  // How long ago the incident was last updated.
  public Duration getLastUpdateTime() {
    SerializableProto<Duration> proto = getWrappedLastUpdateTimeProto();
    if (proto == null) {
      return Duration.getDefaultInstance();
    }
    return proto.get(Duration.parser(), Duration.getDefaultInstance());
  }

  // The wrapped last reported proto
  @Nullable
  abstract SerializableProto<Duration> getWrappedLastReportTimeProto();

  // How long ago the incident was reported.
  public Duration getLastReportTime() {
    SerializableProto<Duration> proto = getWrappedLastReportTimeProto();
    if (proto == null) {
      return Duration.getDefaultInstance();
    }
    return proto.get(Duration.parser(), Duration.getDefaultInstance());
  }

  // true if this incident has a schedule
  public abstract boolean getIsScheduled();

  public abstract boolean getShouldHaveIcon();

  // The wrapped last confirm timestamp proto
  @Nullable
  abstract SerializableProto<Time> getWrappedLastConfirmTimestampProto();

  // Most recent confirmed timestamp
  public Time getLastConfirmTimestamp() {
    // Never returns null; an unset timestamp yields the default Time.
    SerializableProto<Time> proto = getWrappedLastConfirmTimestampProto();
    if (proto == null) {
      return Time.getDefaultInstance();
    }
    return proto.get(Time.parser(), Time.getDefaultInstance());
  }

  // Returns the wrapped distance proto
  @Nullable
  abstract SerializableProto<Distance> getWrappedDistanceProto();

  /** The distance for this jam stretch, if present. */
  @Nullable
  public Distance getDistance() {
    // Unlike the Duration getters, this may return null when no distance was set.
    return SerializableProto.getNullable(
        getWrappedDistanceProto(), Distance.parser(), Distance.getDefaultInstance());
  }

  // The wrapped attribution proto
  @Nullable
  abstract SerializableProto<NoticeAttribution> getWrappedAttributionProto();

  // Attribution provided by the notice
  @Nullable
  public NoticeAttribution getAttribution() {
    return SerializableProto.getNullable(
        getWrappedAttributionProto(),
        NoticeAttribution.parser(),
        NoticeAttribution.getDefaultInstance());
  }

  // The wrapped audio component proto
  @Nullable
  abstract SerializableProto<AudioComponent> getWrappedAudioComponentProto();

  // AudioComponent
  @Nullable
  public AudioComponent getAudioComponent() {
    return SerializableProto.getNullable(
        getWrappedAudioComponentProto(),
        AudioComponent.parser(),
        AudioComponent.getDefaultInstance());
  }

  // The free text description to be shown before the user votes.
  @Nullable
  public abstract String getModerationQuestionText();

  // The location where the incident is rendered.
  @Nullable
  public abstract Point getRenderedLocation();

  /**
   * False unless moderation counts or user reports were present when the instance was built.
   */
  public abstract boolean getIsUserModerationEnabled();

  // The logged link that points to additional incident information.
  @Nullable
  abstract SerializableProto<LoggedLink> getWrappedMoreInfoLinkProto();

  /** Returns a logged link that points to additional incident information, or null if not available. */
  @Nullable
  public LoggedLink getMoreInfoLink() {
    return SerializableProto.getNullable(
        getWrappedMoreInfoLinkProto(), LoggedLink.parser(), LoggedLink.getDefaultInstance());
  }

  // Number of user confirmations of the incident
  @Nullable
  public abstract Long getConfirmCount();

  /**
   * Number of user denials of the incident; null when no moderation data was set.
   */
  @Nullable
  public abstract Long getDenyCount();

  // This is an identifier that is specific to this incident that is stable.
  @Nullable
  public abstract String getEi();

  // Token to be used for logging interactions with this problem report.
  @Nullable
  public abstract String getVed();

  // userModerationText conveys the ugc attribution.
  @Nullable
  public abstract String getUserModerationText();

  // The wrapped dynamic closure proto
  @Nullable
  abstract ImmutableList<SerializableProto<DynamicClosureOptions.DynamicClosure>>
      getWrappedDynamicClosureProtos();

  public abstract Builder toBuilder();

  // Text that displays problem attribution.
  @Nullable
  public abstract String getProblemAttributionText();

  // How the audio alert for this problem is delivered.
  @Nullable
  public abstract Notice.TrafficReportProblemDetails.AudioAlertMethod getAudioAlertMethod();

  /**
   * Unwraps the stored SerializableProto list back into plain protos.
   */
  public List<DynamicClosureOptions.DynamicClosure> getDynamicClosures() {
    return SerializableProto.deserialize(
        getWrappedDynamicClosureProtos(),
        new ImmutableList.Builder<>(),
        DynamicClosureOptions.DynamicClosure.parser(),
        DynamicClosureOptions.DynamicClosure.getDefaultInstance());
  }

  // Distance from start of route if the incident has positional data.
  @Nullable
  public abstract Integer getAlongTheRouteOffsetMeters();

  /**
   * Returns an incomplete newly created builder.
   *
   * <p>Users of this class must provide values for all required fields, but are free to provide
   * values for additional optional fields.
   */
  public static Builder builder() {
    // Presets the flags and speed so that build() succeeds with these left unset. The incident id
    // and caption text have no default and must be set before build(), or AutoValue's build()
    // throws.
    return new AutoValue_TrafficIncidentMetadata.Builder()
        .setIsUserModerationEnabled(false)
        .setIsScheduled(false)
        .setShouldHaveIcon(true)
        .setSpeedMetersPerSecond(NO_SPEED_DATA);
  }

  @CanIgnoreReturnValue
  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setIncidentId(long incidentId);

    public abstract Builder setIncidentName(String name);

    public abstract Builder setCaptionText(String captionText);

    public abstract Builder setShortCaptionText(String shortCaptionText);

    public abstract Builder setEventMid(String eventMid);

    // This is a free text description for more information about a notice.
    public abstract Builder setFreetext(String freetext);

    // This is a free text description for schedule information
    public abstract Builder setScheduleText(String scheduleText);

    // signals whether the incidence should have an icon
    public abstract Builder setShouldHaveIcon(boolean shouldHaveIcon);

    // URL of the icon shown on the info sheet.
    public abstract Builder setInfoSheetIconUrl(@Nullable String infoSheetIconUrl);

    public abstract Builder setType(IncidentType type);

    abstract Builder setWrappedDelayProto(SerializableProto<Duration> proto);

    /**
     * Protos are stored wrapped in SerializableProto. A null argument leaves any earlier value in
     * place instead of clearing it; the wrapping setters below behave the same way.
     */
    public Builder setDelay(Duration proto) {
      if (proto == null) {
        return this;
      }
      return setWrappedDelayProto(SerializableProto.of(proto));
    }

    public abstract Builder setSpeedMetersPerSecond(float speedMetersPerSecond);

    abstract Builder setWrappedAgeProto(SerializableProto<Duration> proto);

    public Builder setAge(Duration proto) {
      if (proto == null) {
        return this;
      }
      return setWrappedAgeProto(SerializableProto.of(proto));
    }

    abstract Builder setWrappedLastUpdateTimeProto(SerializableProto<Duration> proto);

    public Builder setLastUpdateTime(Duration proto) {
      if (proto == null) {
        return this;
      }
      return setWrappedLastUpdateTimeProto(SerializableProto.of(proto));
    }

    abstract Builder setWrappedLastReportTimeProto(SerializableProto<Duration> proto);

    public Builder setLastReportTime(Duration proto) {
      if (proto == null) {
        return this;
      }
      return setWrappedLastReportTimeProto(SerializableProto.of(proto));
    }

    public abstract Builder setIsScheduled(boolean isScheduled);

    public abstract Builder setIsUserModerationEnabled(boolean isUserModerationEnabled);

    abstract Builder setWrappedLastConfirmTimestampProto(SerializableProto<Time> proto);

    public Builder setLastConfirmTimestamp(Time proto) {
      if (proto == null) {
        return this;
      }
      return setWrappedLastConfirmTimestampProto(SerializableProto.of(proto));
    }

    abstract Builder setWrappedDistanceProto(SerializableProto<Distance> proto);

    public Builder setDistance(Distance proto) {
      if (proto == null) {
        return this;
      }
      return setWrappedDistanceProto(SerializableProto.of(proto));
    }

    abstract Builder setWrappedAttributionProto(SerializableProto<NoticeAttribution> proto);

    public Builder setAttribution(NoticeAttribution proto) {
      if (proto == null) {
        return this;
      }
      return setWrappedAttributionProto(SerializableProto.of(proto));
    }

    abstract Builder setWrappedAudioComponentProto(SerializableProto<AudioComponent> proto);

    @CanIgnoreReturnValue
    public Builder setAudioComponent(AudioComponent proto) {
      if (proto == null) {
        return this;
      }
      return setWrappedAudioComponentProto(SerializableProto.of(proto));
    }

    public abstract Builder setModerationQuestionText(String text);

    public abstract Builder setRenderedLocation(@Nullable Point point);

    public abstract Builder setConfirmCount(Long confirmCount);

    public abstract Builder setDenyCount(Long denyCount);

    abstract Builder setWrappedMoreInfoLinkProto(SerializableProto<LoggedLink> proto);

    /**
     * A null link is ignored, so the field stays unset and getMoreInfoLink() returns null.
     */
    public Builder setMoreInfoLink(@Nullable LoggedLink proto) {
      if (proto == null) {
        return this;
      }
      return setWrappedMoreInfoLinkProto(SerializableProto.of(proto));
    }

    public abstract Builder setEi(String ei);

    public abstract Builder setVed(String ved);

    public abstract Builder setUserModerationText(String userModerationText);

    public abstract Builder setProblemAttributionText(String problemAttributionText);

    public abstract Builder setAudioAlertMethod(
        Notice.TrafficReportProblemDetails.AudioAlertMethod audioAlertMethod);

    abstract Builder setWrappedDynamicClosureProtos(
        ImmutableList<SerializableProto<DynamicClosureOptions.DynamicClosure>> protos);

    /** Wraps each dynamic closure in a SerializableProto and stores the resulting list. */
    public Builder setDynamicClosures(
        ImmutableList<DynamicClosureOptions.DynamicClosure> protos) {
      return setWrappedDynamicClosureProtos(
          SerializableProto.serialize(
              protos,
              new ImmutableList.Builder<SerializableProto<DynamicClosureOptions.DynamicClosure>>()));
    }

    public abstract Builder setAlongTheRouteOffsetMeters(@Nullable Integer offsetMeters);

    public abstract TrafficIncidentMetadata build();
  }
}
