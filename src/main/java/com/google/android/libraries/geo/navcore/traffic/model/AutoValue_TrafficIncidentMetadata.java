/*
 * Holds one immutable set of traffic incident properties as the concrete TrafficIncidentMetadata,
 * and builds it through a nested Builder that checks the required values before construction.
 * Callers fill a Builder with setters, or start from an existing instance through toBuilder, and
 * then call build. build rejects the object if any of the five primitive properties was never set
 * or captionText is null. After that the instance only hands its field values back through
 * getters. equals, hashCode and toString each walk the same field list in constructor order, so a
 * property added in one place must be added to all of them for equal objects to keep equal hashes.
 */
package com.google.android.libraries.geo.navcore.traffic.model;

import com.google.android.apps.gmm.shared.util.io.SerializableProto;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.common.collect.ImmutableList;
import com.google.geo.serving.proto.directions.Duration;
import com.google.geo.serving.proto.directions.Time;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.directions.AudioComponent;
import com.google.maps.tactile.directions.Distance;
import com.google.maps.tactile.directions.IncidentType;
import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.NoticeAttribution;
import com.google.maps.tactile.shared.directions.DynamicClosureOptions;
import javax.annotation.Nullable;

/**
 * Final and package-private, so code outside this package works with it only as a
 * TrafficIncidentMetadata.
 */
final class AutoValue_TrafficIncidentMetadata extends TrafficIncidentMetadata {

  /**
   * Required: the Builder marks it with bit 1 of set$0, so build fails unless setIncidentId was
   * called, even if the intended value is 0.
   */
  private final long incidentId;

  /**
   * Nullable text fields get no check in their setters, so null, empty and non-empty strings are
   * all kept as given and compared with String.equals.
   */
  @Nullable
  private final String incidentName;

  private final String captionText;

  @Nullable
  private final String shortCaptionText;

  @Nullable
  private final String freetext;

  @Nullable
  private final String scheduleText;

  @Nullable
  private final String eventMid;

  @Nullable
  private final String infoSheetIconUrl;

  @Nullable
  private final IncidentType type;

  /**
   * Protobuf values are held in SerializableProto wrappers, and the getters for these wrapped
   * fields have package access only.
   */
  @Nullable
  private final SerializableProto<Duration> wrappedDelayProto;

  /**
   * Required primitive, tracked by bit 2 of set$0. equals compares it by raw float bits rather
   * than with ==.
   */
  private final float speedMetersPerSecond;

  @Nullable
  private final SerializableProto<Duration> wrappedAgeProto;

  @Nullable
  private final SerializableProto<Duration> wrappedLastUpdateTimeProto;

  @Nullable
  private final SerializableProto<Duration> wrappedLastReportTimeProto;

  /**
   * isScheduled and shouldHaveIcon are required and tracked by bits 4 and 8 of set$0. A Builder
   * that never sets them fails in build rather than defaulting to false.
   */
  private final boolean isScheduled;

  private final boolean shouldHaveIcon;

  @Nullable
  private final SerializableProto<Time> wrappedLastConfirmTimestampProto;

  @Nullable
  private final SerializableProto<Distance> wrappedDistanceProto;

  @Nullable
  private final SerializableProto<NoticeAttribution> wrappedAttributionProto;

  @Nullable
  private final SerializableProto<AudioComponent> wrappedAudioComponentProto;

  @Nullable
  private final String moderationQuestionText;

  /**
   * Compared and hashed through Point's own equals and hashCode.
   */
  @Nullable
  private final Point renderedLocation;

  /**
   * Required, tracked by bit 0x10 of set$0, the last of the five bits that together make the 0x1f
   * that build needs.
   */
  private final boolean isUserModerationEnabled;

  @Nullable
  private final SerializableProto<LoggedLink> wrappedMoreInfoLinkProto;

  /**
   * Boxed, so null stays distinct from a count of 0. equals compares the two counts with
   * Long.equals when non-null.
   */
  @Nullable
  private final Long confirmCount;

  @Nullable
  private final Long denyCount;

  @Nullable
  private final String ei;

  @Nullable
  private final String ved;

  @Nullable
  private final String userModerationText;

  /**
   * Compared in equals as an ordered list, so the same wrapped closures in a different order make
   * the objects unequal. A null list and an empty list are also unequal.
   */
  @Nullable
  private final ImmutableList<SerializableProto<DynamicClosureOptions.DynamicClosure>> wrappedDynamicClosureProtos;

  @Nullable
  private final String problemAttributionText;

  @Nullable
  private final Notice.TrafficReportProblemDetails.AudioAlertMethod audioAlertMethod;

  /**
   * Boxed and nullable, so null stays distinct from an offset of 0.
   */
  @Nullable
  private final Integer alongTheRouteOffsetMeters;

  /**
   * Takes every property in one fixed order. Being private, it is called only from build, so the
   * checks there are the one place the required values are enforced.
   */
  private AutoValue_TrafficIncidentMetadata(
      long incidentId,
      @Nullable String incidentName,
      String captionText,
      @Nullable String shortCaptionText,
      @Nullable String freetext,
      @Nullable String scheduleText,
      @Nullable String eventMid,
      @Nullable String infoSheetIconUrl,
      @Nullable IncidentType type,
      @Nullable SerializableProto<Duration> wrappedDelayProto,
      float speedMetersPerSecond,
      @Nullable SerializableProto<Duration> wrappedAgeProto,
      @Nullable SerializableProto<Duration> wrappedLastUpdateTimeProto,
      @Nullable SerializableProto<Duration> wrappedLastReportTimeProto,
      boolean isScheduled,
      boolean shouldHaveIcon,
      @Nullable SerializableProto<Time> wrappedLastConfirmTimestampProto,
      @Nullable SerializableProto<Distance> wrappedDistanceProto,
      @Nullable SerializableProto<NoticeAttribution> wrappedAttributionProto,
      @Nullable SerializableProto<AudioComponent> wrappedAudioComponentProto,
      @Nullable String moderationQuestionText,
      @Nullable Point renderedLocation,
      boolean isUserModerationEnabled,
      @Nullable SerializableProto<LoggedLink> wrappedMoreInfoLinkProto,
      @Nullable Long confirmCount,
      @Nullable Long denyCount,
      @Nullable String ei,
      @Nullable String ved,
      @Nullable String userModerationText,
      @Nullable ImmutableList<SerializableProto<DynamicClosureOptions.DynamicClosure>> wrappedDynamicClosureProtos,
      @Nullable String problemAttributionText,
      @Nullable Notice.TrafficReportProblemDetails.AudioAlertMethod audioAlertMethod,
      @Nullable Integer alongTheRouteOffsetMeters) {
    // Stores each argument by reference, with no null check; captionText is non-null only because
    // build checked it first.
    this.incidentId = incidentId;
    this.incidentName = incidentName;
    this.captionText = captionText;
    this.shortCaptionText = shortCaptionText;
    this.freetext = freetext;
    this.scheduleText = scheduleText;
    this.eventMid = eventMid;
    this.infoSheetIconUrl = infoSheetIconUrl;
    this.type = type;
    this.wrappedDelayProto = wrappedDelayProto;
    this.speedMetersPerSecond = speedMetersPerSecond;
    this.wrappedAgeProto = wrappedAgeProto;
    this.wrappedLastUpdateTimeProto = wrappedLastUpdateTimeProto;
    this.wrappedLastReportTimeProto = wrappedLastReportTimeProto;
    this.isScheduled = isScheduled;
    this.shouldHaveIcon = shouldHaveIcon;
    this.wrappedLastConfirmTimestampProto = wrappedLastConfirmTimestampProto;
    this.wrappedDistanceProto = wrappedDistanceProto;
    this.wrappedAttributionProto = wrappedAttributionProto;
    this.wrappedAudioComponentProto = wrappedAudioComponentProto;
    this.moderationQuestionText = moderationQuestionText;
    this.renderedLocation = renderedLocation;
    this.isUserModerationEnabled = isUserModerationEnabled;
    this.wrappedMoreInfoLinkProto = wrappedMoreInfoLinkProto;
    this.confirmCount = confirmCount;
    this.denyCount = denyCount;
    this.ei = ei;
    this.ved = ved;
    this.userModerationText = userModerationText;
    this.wrappedDynamicClosureProtos = wrappedDynamicClosureProtos;
    this.problemAttributionText = problemAttributionText;
    this.audioAlertMethod = audioAlertMethod;
    this.alongTheRouteOffsetMeters = alongTheRouteOffsetMeters;
  }

  /**
   * Each getter returns its stored field directly; nullable ones may return null.
   */
  @Override
  public long getIncidentId() {
    return incidentId;
  }

  @Nullable
  @Override
  public String getIncidentName() {
    return incidentName;
  }

  @Override
  public String getCaptionText() {
    return captionText;
  }

  @Nullable
  @Override
  public String getShortCaptionText() {
    return shortCaptionText;
  }

  @Nullable
  @Override
  public String getFreetext() {
    return freetext;
  }

  @Nullable
  @Override
  public String getScheduleText() {
    return scheduleText;
  }

  @Nullable
  @Override
  public String getEventMid() {
    return eventMid;
  }

  @Nullable
  @Override
  public String getInfoSheetIconUrl() {
    return infoSheetIconUrl;
  }

  @Nullable
  @Override
  public IncidentType getType() {
    return type;
  }

  /**
   * Returns the wrapper object itself, so callers share it with this instance and with any Builder
   * copied from it.
   */
  @Nullable
  @Override
  SerializableProto<Duration> getWrappedDelayProto() {
    return wrappedDelayProto;
  }

  @Override
  public float getSpeedMetersPerSecond() {
    return speedMetersPerSecond;
  }

  @Nullable
  @Override
  SerializableProto<Duration> getWrappedAgeProto() {
    return wrappedAgeProto;
  }

  @Nullable
  @Override
  SerializableProto<Duration> getWrappedLastUpdateTimeProto() {
    return wrappedLastUpdateTimeProto;
  }

  @Nullable
  @Override
  SerializableProto<Duration> getWrappedLastReportTimeProto() {
    return wrappedLastReportTimeProto;
  }

  @Override
  public boolean getIsScheduled() {
    return isScheduled;
  }

  @Override
  public boolean getShouldHaveIcon() {
    return shouldHaveIcon;
  }

  @Nullable
  @Override
  SerializableProto<Time> getWrappedLastConfirmTimestampProto() {
    return wrappedLastConfirmTimestampProto;
  }

  @Nullable
  @Override
  SerializableProto<Distance> getWrappedDistanceProto() {
    return wrappedDistanceProto;
  }

  @Nullable
  @Override
  SerializableProto<NoticeAttribution> getWrappedAttributionProto() {
    return wrappedAttributionProto;
  }

  @Nullable
  @Override
  SerializableProto<AudioComponent> getWrappedAudioComponentProto() {
    return wrappedAudioComponentProto;
  }

  @Nullable
  @Override
  public String getModerationQuestionText() {
    return moderationQuestionText;
  }

  @Nullable
  @Override
  public Point getRenderedLocation() {
    return renderedLocation;
  }

  @Override
  public boolean getIsUserModerationEnabled() {
    return isUserModerationEnabled;
  }

  @Nullable
  @Override
  SerializableProto<LoggedLink> getWrappedMoreInfoLinkProto() {
    return wrappedMoreInfoLinkProto;
  }

  /**
   * Returns the boxed value, which may be null; unboxing it without a check throws
   * NullPointerException.
   */
  @Nullable
  @Override
  public Long getConfirmCount() {
    return confirmCount;
  }

  @Nullable
  @Override
  public Long getDenyCount() {
    return denyCount;
  }

  @Nullable
  @Override
  public String getEi() {
    return ei;
  }

  @Nullable
  @Override
  public String getVed() {
    return ved;
  }

  @Nullable
  @Override
  public String getUserModerationText() {
    return userModerationText;
  }

  /**
   * Returns the stored list itself, the same ImmutableList that equals and hashCode read.
   */
  @Nullable
  @Override
  ImmutableList<SerializableProto<DynamicClosureOptions.DynamicClosure>> getWrappedDynamicClosureProtos() {
    return wrappedDynamicClosureProtos;
  }

  @Nullable
  @Override
  public String getProblemAttributionText() {
    return problemAttributionText;
  }

  @Nullable
  @Override
  public Notice.TrafficReportProblemDetails.AudioAlertMethod getAudioAlertMethod() {
    return audioAlertMethod;
  }

  @Nullable
  @Override
  public Integer getAlongTheRouteOffsetMeters() {
    return alongTheRouteOffsetMeters;
  }

  @Override
  public String toString() {
    // Lists every property by name in declaration order. Null fields print as null, and wrapped
    // protos and the list print through their own toString. Example: incidentId 7 with no name
    // starts the text as TrafficIncidentMetadata{incidentId=7, incidentName=null, and so on.
    return "TrafficIncidentMetadata{"
        + "incidentId=" + incidentId + ", "
        + "incidentName=" + incidentName + ", "
        + "captionText=" + captionText + ", "
        + "shortCaptionText=" + shortCaptionText + ", "
        + "freetext=" + freetext + ", "
        + "scheduleText=" + scheduleText + ", "
        + "eventMid=" + eventMid + ", "
        + "infoSheetIconUrl=" + infoSheetIconUrl + ", "
        + "type=" + type + ", "
        + "wrappedDelayProto=" + wrappedDelayProto + ", "
        + "speedMetersPerSecond=" + speedMetersPerSecond + ", "
        + "wrappedAgeProto=" + wrappedAgeProto + ", "
        + "wrappedLastUpdateTimeProto=" + wrappedLastUpdateTimeProto + ", "
        + "wrappedLastReportTimeProto=" + wrappedLastReportTimeProto + ", "
        + "isScheduled=" + isScheduled + ", "
        + "shouldHaveIcon=" + shouldHaveIcon + ", "
        + "wrappedLastConfirmTimestampProto=" + wrappedLastConfirmTimestampProto + ", "
        + "wrappedDistanceProto=" + wrappedDistanceProto + ", "
        + "wrappedAttributionProto=" + wrappedAttributionProto + ", "
        + "wrappedAudioComponentProto=" + wrappedAudioComponentProto + ", "
        + "moderationQuestionText=" + moderationQuestionText + ", "
        + "renderedLocation=" + renderedLocation + ", "
        + "isUserModerationEnabled=" + isUserModerationEnabled + ", "
        + "wrappedMoreInfoLinkProto=" + wrappedMoreInfoLinkProto + ", "
        + "confirmCount=" + confirmCount + ", "
        + "denyCount=" + denyCount + ", "
        + "ei=" + ei + ", "
        + "ved=" + ved + ", "
        + "userModerationText=" + userModerationText + ", "
        + "wrappedDynamicClosureProtos=" + wrappedDynamicClosureProtos + ", "
        + "problemAttributionText=" + problemAttributionText + ", "
        + "audioAlertMethod=" + audioAlertMethod + ", "
        + "alongTheRouteOffsetMeters=" + alongTheRouteOffsetMeters
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once without reading any field.
    if (o == this) {
      return true;
    }
    // Accepts any TrafficIncidentMetadata, not only this class, and reads the other side through
    // its getters, so another subclass returning the same values compares equal.
    if (o instanceof TrafficIncidentMetadata) {
      TrafficIncidentMetadata that = (TrafficIncidentMetadata) o;
      // Compares property by property and stops at the first mismatch. A nullable field matches
      // only when both sides are null or equals holds. captionText is compared directly because it
      // is never null here, and incidentId and the booleans use ==. speedMetersPerSecond compares
      // raw bits, so NaN equals NaN while 0.0f and -0.0f differ, which keeps equals consistent
      // with hashCode.
      return this.incidentId == that.getIncidentId()
          && (this.incidentName == null ? that.getIncidentName() == null : this.incidentName.equals(that.getIncidentName()))
          && this.captionText.equals(that.getCaptionText())
          && (this.shortCaptionText == null ? that.getShortCaptionText() == null : this.shortCaptionText.equals(that.getShortCaptionText()))
          && (this.freetext == null ? that.getFreetext() == null : this.freetext.equals(that.getFreetext()))
          && (this.scheduleText == null ? that.getScheduleText() == null : this.scheduleText.equals(that.getScheduleText()))
          && (this.eventMid == null ? that.getEventMid() == null : this.eventMid.equals(that.getEventMid()))
          && (this.infoSheetIconUrl == null ? that.getInfoSheetIconUrl() == null : this.infoSheetIconUrl.equals(that.getInfoSheetIconUrl()))
          && (this.type == null ? that.getType() == null : this.type.equals(that.getType()))
          && (this.wrappedDelayProto == null ? that.getWrappedDelayProto() == null : this.wrappedDelayProto.equals(that.getWrappedDelayProto()))
          && Float.floatToIntBits(this.speedMetersPerSecond) == Float.floatToIntBits(that.getSpeedMetersPerSecond())
          && (this.wrappedAgeProto == null ? that.getWrappedAgeProto() == null : this.wrappedAgeProto.equals(that.getWrappedAgeProto()))
          && (this.wrappedLastUpdateTimeProto == null ? that.getWrappedLastUpdateTimeProto() == null : this.wrappedLastUpdateTimeProto.equals(that.getWrappedLastUpdateTimeProto()))
          && (this.wrappedLastReportTimeProto == null ? that.getWrappedLastReportTimeProto() == null : this.wrappedLastReportTimeProto.equals(that.getWrappedLastReportTimeProto()))
          && this.isScheduled == that.getIsScheduled()
          && this.shouldHaveIcon == that.getShouldHaveIcon()
          && (this.wrappedLastConfirmTimestampProto == null ? that.getWrappedLastConfirmTimestampProto() == null : this.wrappedLastConfirmTimestampProto.equals(that.getWrappedLastConfirmTimestampProto()))
          && (this.wrappedDistanceProto == null ? that.getWrappedDistanceProto() == null : this.wrappedDistanceProto.equals(that.getWrappedDistanceProto()))
          && (this.wrappedAttributionProto == null ? that.getWrappedAttributionProto() == null : this.wrappedAttributionProto.equals(that.getWrappedAttributionProto()))
          && (this.wrappedAudioComponentProto == null ? that.getWrappedAudioComponentProto() == null : this.wrappedAudioComponentProto.equals(that.getWrappedAudioComponentProto()))
          && (this.moderationQuestionText == null ? that.getModerationQuestionText() == null : this.moderationQuestionText.equals(that.getModerationQuestionText()))
          && (this.renderedLocation == null ? that.getRenderedLocation() == null : this.renderedLocation.equals(that.getRenderedLocation()))
          && this.isUserModerationEnabled == that.getIsUserModerationEnabled()
          && (this.wrappedMoreInfoLinkProto == null ? that.getWrappedMoreInfoLinkProto() == null : this.wrappedMoreInfoLinkProto.equals(that.getWrappedMoreInfoLinkProto()))
          && (this.confirmCount == null ? that.getConfirmCount() == null : this.confirmCount.equals(that.getConfirmCount()))
          && (this.denyCount == null ? that.getDenyCount() == null : this.denyCount.equals(that.getDenyCount()))
          && (this.ei == null ? that.getEi() == null : this.ei.equals(that.getEi()))
          && (this.ved == null ? that.getVed() == null : this.ved.equals(that.getVed()))
          && (this.userModerationText == null ? that.getUserModerationText() == null : this.userModerationText.equals(that.getUserModerationText()))
          && (this.wrappedDynamicClosureProtos == null ? that.getWrappedDynamicClosureProtos() == null : this.wrappedDynamicClosureProtos.equals(that.getWrappedDynamicClosureProtos()))
          && (this.problemAttributionText == null ? that.getProblemAttributionText() == null : this.problemAttributionText.equals(that.getProblemAttributionText()))
          && (this.audioAlertMethod == null ? that.getAudioAlertMethod() == null : this.audioAlertMethod.equals(that.getAudioAlertMethod()))
          && (this.alongTheRouteOffsetMeters == null ? that.getAlongTheRouteOffsetMeters() == null : this.alongTheRouteOffsetMeters.equals(that.getAlongTheRouteOffsetMeters()));
    }
    // Anything that is not a TrafficIncidentMetadata, including null, is unequal.
    return false;
  }

  /**
   * Folds each property into one int in the same order as equals: multiply the running value by
   * 1000003, then XOR in the field's hash. int overflow wraps silently, which is harmless here.
   */
  @Override
  public int hashCode() {
    // Example of the first step: h$ becomes 1 * 1000003 = 1000003, then XOR with the folded
    // incidentId; for id 5 that gives 1000003 ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XORing its high and low halves. Example: 4294967297 has
    // high half 1 and low half 1, so it folds to 0, the same as id 0.
    h$ ^= (int) ((incidentId >>> 32) ^ incidentId);
    h$ *= 1000003;
    // A null field adds 0, which matches equals treating two nulls as equal.
    h$ ^= (incidentName == null) ? 0 : incidentName.hashCode();
    h$ *= 1000003;
    // Hashed without a null guard, relying on build never letting captionText be null.
    h$ ^= captionText.hashCode();
    h$ *= 1000003;
    h$ ^= (shortCaptionText == null) ? 0 : shortCaptionText.hashCode();
    h$ *= 1000003;
    h$ ^= (freetext == null) ? 0 : freetext.hashCode();
    h$ *= 1000003;
    h$ ^= (scheduleText == null) ? 0 : scheduleText.hashCode();
    h$ *= 1000003;
    h$ ^= (eventMid == null) ? 0 : eventMid.hashCode();
    h$ *= 1000003;
    h$ ^= (infoSheetIconUrl == null) ? 0 : infoSheetIconUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= (wrappedDelayProto == null) ? 0 : wrappedDelayProto.hashCode();
    h$ *= 1000003;
    // Hashes the same raw bits that equals compares, so NaN values hash alike, and 0.0f and -0.0f
    // hash differently (bits 0 versus 0x80000000).
    h$ ^= Float.floatToIntBits(speedMetersPerSecond);
    h$ *= 1000003;
    h$ ^= (wrappedAgeProto == null) ? 0 : wrappedAgeProto.hashCode();
    h$ *= 1000003;
    h$ ^= (wrappedLastUpdateTimeProto == null) ? 0 : wrappedLastUpdateTimeProto.hashCode();
    h$ *= 1000003;
    h$ ^= (wrappedLastReportTimeProto == null) ? 0 : wrappedLastReportTimeProto.hashCode();
    h$ *= 1000003;
    // true and false add 1231 and 1237, the same values Boolean.hashCode uses.
    h$ ^= isScheduled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= shouldHaveIcon ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (wrappedLastConfirmTimestampProto == null) ? 0 : wrappedLastConfirmTimestampProto.hashCode();
    h$ *= 1000003;
    h$ ^= (wrappedDistanceProto == null) ? 0 : wrappedDistanceProto.hashCode();
    h$ *= 1000003;
    h$ ^= (wrappedAttributionProto == null) ? 0 : wrappedAttributionProto.hashCode();
    h$ *= 1000003;
    h$ ^= (wrappedAudioComponentProto == null) ? 0 : wrappedAudioComponentProto.hashCode();
    h$ *= 1000003;
    h$ ^= (moderationQuestionText == null) ? 0 : moderationQuestionText.hashCode();
    h$ *= 1000003;
    h$ ^= (renderedLocation == null) ? 0 : renderedLocation.hashCode();
    h$ *= 1000003;
    h$ ^= isUserModerationEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (wrappedMoreInfoLinkProto == null) ? 0 : wrappedMoreInfoLinkProto.hashCode();
    h$ *= 1000003;
    h$ ^= (confirmCount == null) ? 0 : confirmCount.hashCode();
    h$ *= 1000003;
    h$ ^= (denyCount == null) ? 0 : denyCount.hashCode();
    h$ *= 1000003;
    h$ ^= (ei == null) ? 0 : ei.hashCode();
    h$ *= 1000003;
    h$ ^= (ved == null) ? 0 : ved.hashCode();
    h$ *= 1000003;
    h$ ^= (userModerationText == null) ? 0 : userModerationText.hashCode();
    h$ *= 1000003;
    // The list hash depends on element order, matching the ordered comparison in equals.
    h$ ^= (wrappedDynamicClosureProtos == null) ? 0 : wrappedDynamicClosureProtos.hashCode();
    h$ *= 1000003;
    h$ ^= (problemAttributionText == null) ? 0 : problemAttributionText.hashCode();
    h$ *= 1000003;
    h$ ^= (audioAlertMethod == null) ? 0 : audioAlertMethod.hashCode();
    h$ *= 1000003;
    h$ ^= (alongTheRouteOffsetMeters == null) ? 0 : alongTheRouteOffsetMeters.hashCode();
    // Equal instances return equal values because both sides fold the same fields in the same
    // order.
    return h$;
  }

  @Override
  public TrafficIncidentMetadata.Builder toBuilder() {
    // Starts a Builder preloaded with every value of this instance and all required bits already
    // set, so build succeeds at once and only the values to change need setters.
    return new AutoValue_TrafficIncidentMetadata.Builder(this);
  }

  /**
   * Mutable staging area for one instance. Fields start at Java defaults, and apart from the null
   * check in setCaptionText nothing is checked until build.
   */
  static final class Builder extends TrafficIncidentMetadata.Builder {
    private long incidentId;
    private String incidentName;
    private String captionText;
    private String shortCaptionText;
    private String freetext;
    private String scheduleText;
    private String eventMid;
    private String infoSheetIconUrl;
    private IncidentType type;
    private SerializableProto<Duration> wrappedDelayProto;
    private float speedMetersPerSecond;
    private SerializableProto<Duration> wrappedAgeProto;
    private SerializableProto<Duration> wrappedLastUpdateTimeProto;
    private SerializableProto<Duration> wrappedLastReportTimeProto;
    private boolean isScheduled;
    private boolean shouldHaveIcon;
    private SerializableProto<Time> wrappedLastConfirmTimestampProto;
    private SerializableProto<Distance> wrappedDistanceProto;
    private SerializableProto<NoticeAttribution> wrappedAttributionProto;
    private SerializableProto<AudioComponent> wrappedAudioComponentProto;
    private String moderationQuestionText;
    private Point renderedLocation;
    private boolean isUserModerationEnabled;
    private SerializableProto<LoggedLink> wrappedMoreInfoLinkProto;
    private Long confirmCount;
    private Long denyCount;
    private String ei;
    private String ved;
    private String userModerationText;
    private ImmutableList<SerializableProto<DynamicClosureOptions.DynamicClosure>> wrappedDynamicClosureProtos;
    private String problemAttributionText;
    private Notice.TrafficReportProblemDetails.AudioAlertMethod audioAlertMethod;
    private Integer alongTheRouteOffsetMeters;
    /**
     * Bitmask of which primitive properties were set: 1 incidentId, 2 speedMetersPerSecond, 4
     * isScheduled, 8 shouldHaveIcon, 0x10 isUserModerationEnabled. It is needed because a
     * primitive's default 0 or false cannot show whether its setter ran.
     */
    private byte set$0;
    /**
     * Empty start: set$0 is 0 and captionText is null, so build fails until all six required
     * values are supplied.
     */
    Builder() {
    }
    /**
     * Copies every value from any TrafficIncidentMetadata through its getters, sharing the same
     * object references rather than copying them.
     */
    Builder(TrafficIncidentMetadata source) {
      this.incidentId = source.getIncidentId();
      this.incidentName = source.getIncidentName();
      this.captionText = source.getCaptionText();
      this.shortCaptionText = source.getShortCaptionText();
      this.freetext = source.getFreetext();
      this.scheduleText = source.getScheduleText();
      this.eventMid = source.getEventMid();
      this.infoSheetIconUrl = source.getInfoSheetIconUrl();
      this.type = source.getType();
      this.wrappedDelayProto = source.getWrappedDelayProto();
      this.speedMetersPerSecond = source.getSpeedMetersPerSecond();
      this.wrappedAgeProto = source.getWrappedAgeProto();
      this.wrappedLastUpdateTimeProto = source.getWrappedLastUpdateTimeProto();
      this.wrappedLastReportTimeProto = source.getWrappedLastReportTimeProto();
      this.isScheduled = source.getIsScheduled();
      this.shouldHaveIcon = source.getShouldHaveIcon();
      this.wrappedLastConfirmTimestampProto = source.getWrappedLastConfirmTimestampProto();
      this.wrappedDistanceProto = source.getWrappedDistanceProto();
      this.wrappedAttributionProto = source.getWrappedAttributionProto();
      this.wrappedAudioComponentProto = source.getWrappedAudioComponentProto();
      this.moderationQuestionText = source.getModerationQuestionText();
      this.renderedLocation = source.getRenderedLocation();
      this.isUserModerationEnabled = source.getIsUserModerationEnabled();
      this.wrappedMoreInfoLinkProto = source.getWrappedMoreInfoLinkProto();
      this.confirmCount = source.getConfirmCount();
      this.denyCount = source.getDenyCount();
      this.ei = source.getEi();
      this.ved = source.getVed();
      this.userModerationText = source.getUserModerationText();
      this.wrappedDynamicClosureProtos = source.getWrappedDynamicClosureProtos();
      this.problemAttributionText = source.getProblemAttributionText();
      this.audioAlertMethod = source.getAudioAlertMethod();
      this.alongTheRouteOffsetMeters = source.getAlongTheRouteOffsetMeters();
      // All five primitive properties came from the source, so every required bit is marked;
      // captionText holds whatever the source returned.
      set$0 = (byte) 0x1f;
    }
    @Override
    public TrafficIncidentMetadata.Builder setIncidentId(long incidentId) {
      this.incidentId = incidentId;
      // OR-ing the bit is idempotent, so calling the setter twice keeps the last value and the bit
      // stays set.
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setIncidentName(String incidentName) {
      // Optional properties have no bit and no check; passing null clears a value copied in by
      // toBuilder.
      this.incidentName = incidentName;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setCaptionText(String captionText) {
      // Fails at the call that passes null rather than later in build.
      if (captionText == null) {
        throw new NullPointerException("Null captionText");
      }
      this.captionText = captionText;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setShortCaptionText(String shortCaptionText) {
      this.shortCaptionText = shortCaptionText;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setFreetext(String freetext) {
      this.freetext = freetext;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setScheduleText(String scheduleText) {
      this.scheduleText = scheduleText;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setEventMid(String eventMid) {
      this.eventMid = eventMid;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setInfoSheetIconUrl(@Nullable String infoSheetIconUrl) {
      this.infoSheetIconUrl = infoSheetIconUrl;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setType(IncidentType type) {
      this.type = type;
      return this;
    }
    @Override
    TrafficIncidentMetadata.Builder setWrappedDelayProto(SerializableProto<Duration> wrappedDelayProto) {
      this.wrappedDelayProto = wrappedDelayProto;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setSpeedMetersPerSecond(float speedMetersPerSecond) {
      this.speedMetersPerSecond = speedMetersPerSecond;
      // Marks bit 2, so a speed of 0.0f counts as set once this runs.
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    TrafficIncidentMetadata.Builder setWrappedAgeProto(SerializableProto<Duration> wrappedAgeProto) {
      this.wrappedAgeProto = wrappedAgeProto;
      return this;
    }
    @Override
    TrafficIncidentMetadata.Builder setWrappedLastUpdateTimeProto(SerializableProto<Duration> wrappedLastUpdateTimeProto) {
      this.wrappedLastUpdateTimeProto = wrappedLastUpdateTimeProto;
      return this;
    }
    @Override
    TrafficIncidentMetadata.Builder setWrappedLastReportTimeProto(SerializableProto<Duration> wrappedLastReportTimeProto) {
      this.wrappedLastReportTimeProto = wrappedLastReportTimeProto;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setIsScheduled(boolean isScheduled) {
      this.isScheduled = isScheduled;
      // Marks bit 4; passing false still counts as set.
      set$0 |= (byte) 4;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setShouldHaveIcon(boolean shouldHaveIcon) {
      this.shouldHaveIcon = shouldHaveIcon;
      // Marks bit 8; passing false still counts as set.
      set$0 |= (byte) 8;
      return this;
    }
    @Override
    TrafficIncidentMetadata.Builder setWrappedLastConfirmTimestampProto(SerializableProto<Time> wrappedLastConfirmTimestampProto) {
      this.wrappedLastConfirmTimestampProto = wrappedLastConfirmTimestampProto;
      return this;
    }
    @Override
    TrafficIncidentMetadata.Builder setWrappedDistanceProto(SerializableProto<Distance> wrappedDistanceProto) {
      this.wrappedDistanceProto = wrappedDistanceProto;
      return this;
    }
    @Override
    TrafficIncidentMetadata.Builder setWrappedAttributionProto(SerializableProto<NoticeAttribution> wrappedAttributionProto) {
      this.wrappedAttributionProto = wrappedAttributionProto;
      return this;
    }
    @Override
    TrafficIncidentMetadata.Builder setWrappedAudioComponentProto(SerializableProto<AudioComponent> wrappedAudioComponentProto) {
      this.wrappedAudioComponentProto = wrappedAudioComponentProto;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setModerationQuestionText(String moderationQuestionText) {
      this.moderationQuestionText = moderationQuestionText;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setRenderedLocation(@Nullable Point renderedLocation) {
      this.renderedLocation = renderedLocation;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setIsUserModerationEnabled(boolean isUserModerationEnabled) {
      this.isUserModerationEnabled = isUserModerationEnabled;
      // Marks bit 0x10, completing 0x1f once the other four bits are set.
      set$0 |= (byte) 0x10;
      return this;
    }
    @Override
    TrafficIncidentMetadata.Builder setWrappedMoreInfoLinkProto(SerializableProto<LoggedLink> wrappedMoreInfoLinkProto) {
      this.wrappedMoreInfoLinkProto = wrappedMoreInfoLinkProto;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setConfirmCount(Long confirmCount) {
      // null is stored as given and differs from 0L in equals and hashCode.
      this.confirmCount = confirmCount;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setDenyCount(Long denyCount) {
      this.denyCount = denyCount;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setEi(String ei) {
      this.ei = ei;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setVed(String ved) {
      this.ved = ved;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setUserModerationText(String userModerationText) {
      this.userModerationText = userModerationText;
      return this;
    }
    @Override
    TrafficIncidentMetadata.Builder setWrappedDynamicClosureProtos(ImmutableList<SerializableProto<DynamicClosureOptions.DynamicClosure>> wrappedDynamicClosureProtos) {
      // Stores the given list reference; since it is an ImmutableList, the built instance's list
      // cannot be changed through it afterwards.
      this.wrappedDynamicClosureProtos = wrappedDynamicClosureProtos;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setProblemAttributionText(String problemAttributionText) {
      this.problemAttributionText = problemAttributionText;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setAudioAlertMethod(Notice.TrafficReportProblemDetails.AudioAlertMethod audioAlertMethod) {
      this.audioAlertMethod = audioAlertMethod;
      return this;
    }
    @Override
    public TrafficIncidentMetadata.Builder setAlongTheRouteOffsetMeters(@Nullable Integer alongTheRouteOffsetMeters) {
      this.alongTheRouteOffsetMeters = alongTheRouteOffsetMeters;
      return this;
    }
    @Override
    public TrafficIncidentMetadata build() {
      // Takes the normal path only when all five bits are set (set$0 == 0x1f) and captionText is
      // non-null. Otherwise it collects every missing name before failing, so one error reports
      // them all.
      if (set$0 != 0x1f
          || this.captionText == null) {
        // Worked example: a Builder with only setIncidentId and setCaptionText called holds set$0
        // = 0x01, so the message reads Missing required properties: speedMetersPerSecond
        // isScheduled shouldHaveIcon isUserModerationEnabled.
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" incidentId");
        }
        // captionText has no bit; its own null test takes the place of one.
        if (this.captionText == null) {
          missing.append(" captionText");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" speedMetersPerSecond");
        }
        if ((set$0 & 4) == 0) {
          missing.append(" isScheduled");
        }
        if ((set$0 & 8) == 0) {
          missing.append(" shouldHaveIcon");
        }
        if ((set$0 & 0x10) == 0) {
          missing.append(" isUserModerationEnabled");
        }
        // Names appear in the fixed order the checks run, each preceded by a space, whatever order
        // the setters were called in.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the Builder's current values, so later setter calls on this Builder do not change
      // the returned instance, and build can be called again to make further instances.
      return new AutoValue_TrafficIncidentMetadata(
          this.incidentId,
          this.incidentName,
          this.captionText,
          this.shortCaptionText,
          this.freetext,
          this.scheduleText,
          this.eventMid,
          this.infoSheetIconUrl,
          this.type,
          this.wrappedDelayProto,
          this.speedMetersPerSecond,
          this.wrappedAgeProto,
          this.wrappedLastUpdateTimeProto,
          this.wrappedLastReportTimeProto,
          this.isScheduled,
          this.shouldHaveIcon,
          this.wrappedLastConfirmTimestampProto,
          this.wrappedDistanceProto,
          this.wrappedAttributionProto,
          this.wrappedAudioComponentProto,
          this.moderationQuestionText,
          this.renderedLocation,
          this.isUserModerationEnabled,
          this.wrappedMoreInfoLinkProto,
          this.confirmCount,
          this.denyCount,
          this.ei,
          this.ved,
          this.userModerationText,
          this.wrappedDynamicClosureProtos,
          this.problemAttributionText,
          this.audioAlertMethod,
          this.alongTheRouteOffsetMeters);
    }
  }

}
