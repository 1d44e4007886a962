package com.google.wireless.googlenav.proto;

import com.google.common.logging.VisualElementLite;
import com.google.common.logging.maps.mobile.ForegroundSegment;
import com.google.common.logging.maps.mobile.LoggedUserEvent3;
import com.google.maps.gmm.logging.UserEvent3Debug;
import com.google.maps.tactile.LabelMetricsUpdate;
import com.google.maps.tactile.LocationSharingLoadTiming;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.SharedLocationEvent;
import com.google.maps.tactile.SharedLocationEventOrBuilder;
import com.google.maps.tactile.Survey;
import com.google.maps.tactile.shared.logging.MapUpdate;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class UserEvent3 extends GeneratedMessageLite.ExtendableMessage<UserEvent3, UserEvent3.Builder> implements UserEvent3OrBuilder {
    private int bitField0_;
    public static final int CLIENT_EVENT_ID_FIELD_NUMBER = 5;
    public static final int DEBUG_FIELD_NUMBER = 35;
    private UserEvent3Debug debug_;
    public static final int FOREGROUND_SEGMENT_FIELD_NUMBER = 33;
    private ForegroundSegment foregroundSegment_;
    public static final int GRAFT_FIELD_NUMBER = 32;
    public static final int IS_INCOGNITO_FIELD_NUMBER = 30;
    private boolean isIncognito_;
    public static final int IS_TAINTED_FIELD_NUMBER = 31;
    private boolean isTainted_;
    public static final int LABEL_METRICS_UPDATE_FIELD_NUMBER = 34;
    private LabelMetricsUpdate labelMetricsUpdate_;
    public static final int LOCATION_DESCRIPTOR_FIELD_NUMBER = 1;
    public static final int LOCATION_SHARING_LOAD_TIMING_FIELD_NUMBER = 27;
    private LocationSharingLoadTiming locationSharingLoadTiming_;
    public static final int LOGGED_UE3_FIELD_NUMBER = 4;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
    public static final int LOG_SEARCHBOX_STATS_FIELD_NUMBER = 26;
    private boolean logSearchboxStats_;
    public static final int MAP_UPDATE_FIELD_NUMBER = 36;
    private MapUpdate mapUpdate_;
    public static final int OFFLINE_EVENT_FIELD_NUMBER = 22;
    private OfflineEvent offlineEvent_;
    private static volatile Parser<UserEvent3> PARSER;
    public static final int PERSONALIZATION_EVENT_FIELD_NUMBER = 19;
    public static final int PREFETCH_UPGRADE_FIELD_NUMBER = 17;
    public static final int RAW_CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 2;
    public static final int RIDDLER_EVENT_FIELD_NUMBER = 24;
    public static final int SHARED_LOCATION_EVENT_FIELD_NUMBER = 23;
    public static final int SUGGEST_SEARCHBOX_STATS_FIELD_NUMBER = 18;
    public static final int SURVEY_FIELD_NUMBER = 21;
    public static final int SYSTEM_HEALTH_METRIC_FIELD_NUMBER = 25;
    public static final int VE_WRAPPER_FIELD_NUMBER = 29;
    public static final int VIEWPORT_UPDATE_FIELD_NUMBER = 20;
    public static final int VISUAL_ELEMENT_FIELD_NUMBER = 6;
    private static final UserEvent3 DEFAULT_INSTANCE;
    private PersonalizationEventProto personalizationEvent_;
    private PrefetchUpgrade prefetchUpgrade_;
    private long rawClientTimestampMs_;
    private RiddlerEvent riddlerEvent_;
    private SuggestSearchboxStats.SuggestSearchboxStatsProto suggestSearchboxStats_;
    private Survey survey_;
    private SystemHealthProto.SystemHealthMetric systemHealthMetric_;
    private ViewportUpdate viewportUpdate_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<LocationDescriptorProto.LocationDescriptor> locationDescriptor_ = emptyProtobufList();
    private LoggedUserEvent3 loggedUe3_;
    private String clientEventId_ = "";
    private LoggingParams loggingParams_;
    private Internal.ProtobufList<VisualElementWrapper> veWrapper_ = emptyProtobufList();
    private Internal.ProtobufList<VisualElementLite.VisualElementLiteProto> visualElement_ = emptyProtobufList();
    private Internal.ProtobufList<GraftParameters> graft_ = emptyProtobufList();
    private Internal.ProtobufList<SharedLocationEvent> sharedLocationEvent_ = emptyProtobufList();

    static {
        UserEvent3 userEvent3 = new UserEvent3();
        DEFAULT_INSTANCE = userEvent3;
        GeneratedMessageLite.registerDefaultInstance(UserEvent3.class, DEFAULT_INSTANCE);
    }

    private UserEvent3() {
    }

    public List<LocationDescriptorProto.LocationDescriptor> getLocationDescriptorList() {
        return this.locationDescriptor_;
    }

    public List<? extends LocationDescriptorProto.LocationDescriptorOrBuilder> getLocationDescriptorOrBuilderList() {
        return this.locationDescriptor_;
    }

    public int getLocationDescriptorCount() {
        return this.locationDescriptor_.size();
    }

    public LocationDescriptorProto.LocationDescriptor getLocationDescriptor(int index) {
        return this.locationDescriptor_.get(index);
    }

    public LocationDescriptorProto.LocationDescriptorOrBuilder getLocationDescriptorOrBuilder(int index) {
        return this.locationDescriptor_.get(index);
    }

    private void ensureLocationDescriptorIsMutable() {
        Internal.ProtobufList<LocationDescriptorProto.LocationDescriptor> tmp = this.locationDescriptor_;
        if (!tmp.isModifiable()) {
            this.locationDescriptor_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLocationDescriptor(int index, LocationDescriptorProto.LocationDescriptor value) {
        value.getClass();
        ensureLocationDescriptorIsMutable();
        this.locationDescriptor_.set(index, value);
    }

    private void addLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
        value.getClass();
        ensureLocationDescriptorIsMutable();
        this.locationDescriptor_.add(value);
    }

    private void addLocationDescriptor(int index, LocationDescriptorProto.LocationDescriptor value) {
        value.getClass();
        ensureLocationDescriptorIsMutable();
        this.locationDescriptor_.add(index, value);
    }

    private void addAllLocationDescriptor(Iterable<? extends LocationDescriptorProto.LocationDescriptor> values) {
        ensureLocationDescriptorIsMutable();
        AbstractMessageLite.addAll(values, this.locationDescriptor_);
    }

    private void clearLocationDescriptor() {
        this.locationDescriptor_ = emptyProtobufList();
    }

    private void removeLocationDescriptor(int index) {
        ensureLocationDescriptorIsMutable();
        this.locationDescriptor_.remove(index);
    }

    public boolean hasRawClientTimestampMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getRawClientTimestampMs() {
        return this.rawClientTimestampMs_;
    }

    private void setRawClientTimestampMs(long value) {
        this.bitField0_ |= 1;
        this.rawClientTimestampMs_ = value;
    }

    private void clearRawClientTimestampMs() {
        this.bitField0_ &= -2;
        this.rawClientTimestampMs_ = 0;
    }

    public boolean hasClientEventId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getClientEventId() {
        return this.clientEventId_;
    }

    public ByteString getClientEventIdBytes() {
        return ByteString.copyFromUtf8(this.clientEventId_);
    }

    private void setClientEventId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.clientEventId_ = value;
    }

    private void clearClientEventId() {
        this.bitField0_ &= -3;
        this.clientEventId_ = getDefaultInstance().getClientEventId();
    }

    private void setClientEventIdBytes(ByteString value) {
        this.clientEventId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasLoggingParams() {
        return (this.bitField0_ & 4) != 0;
    }

    public LoggingParams getLoggingParams() {
        LoggingParams loggingParams = this.loggingParams_;
        return loggingParams == null ? LoggingParams.getDefaultInstance() : loggingParams;
    }

    private void setLoggingParams(LoggingParams value) {
        value.getClass();
        this.loggingParams_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLoggingParams(LoggingParams value) {
        value.getClass();
        LoggingParams loggingParams = this.loggingParams_;
        if (loggingParams == null || loggingParams == LoggingParams.getDefaultInstance()) {
            this.loggingParams_ = value;
        } else {
            this.loggingParams_ = LoggingParams.newBuilder(loggingParams).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearLoggingParams() {
        this.loggingParams_ = null;
        this.bitField0_ &= -5;
    }

    public List<VisualElementWrapper> getVeWrapperList() {
        return this.veWrapper_;
    }

    public List<? extends VisualElementWrapperOrBuilder> getVeWrapperOrBuilderList() {
        return this.veWrapper_;
    }

    public int getVeWrapperCount() {
        return this.veWrapper_.size();
    }

    public VisualElementWrapper getVeWrapper(int index) {
        return this.veWrapper_.get(index);
    }

    public VisualElementWrapperOrBuilder getVeWrapperOrBuilder(int index) {
        return this.veWrapper_.get(index);
    }

    private void ensureVeWrapperIsMutable() {
        Internal.ProtobufList<VisualElementWrapper> tmp = this.veWrapper_;
        if (!tmp.isModifiable()) {
            this.veWrapper_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVeWrapper(int index, VisualElementWrapper value) {
        value.getClass();
        ensureVeWrapperIsMutable();
        this.veWrapper_.set(index, value);
    }

    private void addVeWrapper(VisualElementWrapper value) {
        value.getClass();
        ensureVeWrapperIsMutable();
        this.veWrapper_.add(value);
    }

    private void addVeWrapper(int index, VisualElementWrapper value) {
        value.getClass();
        ensureVeWrapperIsMutable();
        this.veWrapper_.add(index, value);
    }

    private void addAllVeWrapper(Iterable<? extends VisualElementWrapper> values) {
        ensureVeWrapperIsMutable();
        AbstractMessageLite.addAll(values, this.veWrapper_);
    }

    private void clearVeWrapper() {
        this.veWrapper_ = emptyProtobufList();
    }

    private void removeVeWrapper(int index) {
        ensureVeWrapperIsMutable();
        this.veWrapper_.remove(index);
    }

    @Deprecated
    public List<VisualElementLite.VisualElementLiteProto> getVisualElementList() {
        return this.visualElement_;
    }

    @Deprecated
    public List<? extends VisualElementLite.VisualElementLiteProtoOrBuilder> getVisualElementOrBuilderList() {
        return this.visualElement_;
    }

    @Deprecated
    public int getVisualElementCount() {
        return this.visualElement_.size();
    }

    @Deprecated
    public VisualElementLite.VisualElementLiteProto getVisualElement(int index) {
        return this.visualElement_.get(index);
    }

    @Deprecated
    public VisualElementLite.VisualElementLiteProtoOrBuilder getVisualElementOrBuilder(int index) {
        return this.visualElement_.get(index);
    }

    private void ensureVisualElementIsMutable() {
        Internal.ProtobufList<VisualElementLite.VisualElementLiteProto> tmp = this.visualElement_;
        if (!tmp.isModifiable()) {
            this.visualElement_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVisualElement(int index, VisualElementLite.VisualElementLiteProto value) {
        value.getClass();
        ensureVisualElementIsMutable();
        this.visualElement_.set(index, value);
    }

    private void addVisualElement(VisualElementLite.VisualElementLiteProto value) {
        value.getClass();
        ensureVisualElementIsMutable();
        this.visualElement_.add(value);
    }

    private void addVisualElement(int index, VisualElementLite.VisualElementLiteProto value) {
        value.getClass();
        ensureVisualElementIsMutable();
        this.visualElement_.add(index, value);
    }

    private void addAllVisualElement(Iterable<? extends VisualElementLite.VisualElementLiteProto> values) {
        ensureVisualElementIsMutable();
        AbstractMessageLite.addAll(values, this.visualElement_);
    }

    private void clearVisualElement() {
        this.visualElement_ = emptyProtobufList();
    }

    private void removeVisualElement(int index) {
        ensureVisualElementIsMutable();
        this.visualElement_.remove(index);
    }

    public boolean hasLogSearchboxStats() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getLogSearchboxStats() {
        return this.logSearchboxStats_;
    }

    private void setLogSearchboxStats(boolean value) {
        this.bitField0_ |= 8;
        this.logSearchboxStats_ = value;
    }

    private void clearLogSearchboxStats() {
        this.bitField0_ &= -9;
        this.logSearchboxStats_ = false;
    }

    public boolean hasIsTainted() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIsTainted() {
        return this.isTainted_;
    }

    private void setIsTainted(boolean value) {
        this.bitField0_ |= 16;
        this.isTainted_ = value;
    }

    private void clearIsTainted() {
        this.bitField0_ &= -17;
        this.isTainted_ = false;
    }

    public boolean hasIsIncognito() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsIncognito() {
        return this.isIncognito_;
    }

    private void setIsIncognito(boolean value) {
        this.bitField0_ |= 32;
        this.isIncognito_ = value;
    }

    private void clearIsIncognito() {
        this.bitField0_ &= -33;
        this.isIncognito_ = false;
    }

    public List<GraftParameters> getGraftList() {
        return this.graft_;
    }

    public List<? extends GraftParametersOrBuilder> getGraftOrBuilderList() {
        return this.graft_;
    }

    public int getGraftCount() {
        return this.graft_.size();
    }

    public GraftParameters getGraft(int index) {
        return this.graft_.get(index);
    }

    public GraftParametersOrBuilder getGraftOrBuilder(int index) {
        return this.graft_.get(index);
    }

    private void ensureGraftIsMutable() {
        Internal.ProtobufList<GraftParameters> tmp = this.graft_;
        if (!tmp.isModifiable()) {
            this.graft_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGraft(int index, GraftParameters value) {
        value.getClass();
        ensureGraftIsMutable();
        this.graft_.set(index, value);
    }

    private void addGraft(GraftParameters value) {
        value.getClass();
        ensureGraftIsMutable();
        this.graft_.add(value);
    }

    private void addGraft(int index, GraftParameters value) {
        value.getClass();
        ensureGraftIsMutable();
        this.graft_.add(index, value);
    }

    private void addAllGraft(Iterable<? extends GraftParameters> values) {
        ensureGraftIsMutable();
        AbstractMessageLite.addAll(values, this.graft_);
    }

    private void clearGraft() {
        this.graft_ = emptyProtobufList();
    }

    private void removeGraft(int index) {
        ensureGraftIsMutable();
        this.graft_.remove(index);
    }

    public boolean hasForegroundSegment() {
        return (this.bitField0_ & 64) != 0;
    }

    public ForegroundSegment getForegroundSegment() {
        ForegroundSegment foregroundSegment = this.foregroundSegment_;
        return foregroundSegment == null ? ForegroundSegment.getDefaultInstance() : foregroundSegment;
    }

    private void setForegroundSegment(ForegroundSegment value) {
        value.getClass();
        this.foregroundSegment_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeForegroundSegment(ForegroundSegment value) {
        value.getClass();
        ForegroundSegment foregroundSegment = this.foregroundSegment_;
        if (foregroundSegment == null || foregroundSegment == ForegroundSegment.getDefaultInstance()) {
            this.foregroundSegment_ = value;
        } else {
            this.foregroundSegment_ = ForegroundSegment.newBuilder(foregroundSegment).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearForegroundSegment() {
        this.foregroundSegment_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasLoggedUe3() {
        return (this.bitField0_ & 128) != 0;
    }

    public LoggedUserEvent3 getLoggedUe3() {
        LoggedUserEvent3 loggedUserEvent3 = this.loggedUe3_;
        return loggedUserEvent3 == null ? LoggedUserEvent3.getDefaultInstance() : loggedUserEvent3;
    }

    private void setLoggedUe3(LoggedUserEvent3 value) {
        value.getClass();
        this.loggedUe3_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeLoggedUe3(LoggedUserEvent3 value) {
        value.getClass();
        LoggedUserEvent3 loggedUserEvent3 = this.loggedUe3_;
        if (loggedUserEvent3 == null || loggedUserEvent3 == LoggedUserEvent3.getDefaultInstance()) {
            this.loggedUe3_ = value;
        } else {
            this.loggedUe3_ = LoggedUserEvent3.newBuilder(loggedUserEvent3).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearLoggedUe3() {
        this.loggedUe3_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasPrefetchUpgrade() {
        return (this.bitField0_ & 256) != 0;
    }

    public PrefetchUpgrade getPrefetchUpgrade() {
        PrefetchUpgrade prefetchUpgrade = this.prefetchUpgrade_;
        return prefetchUpgrade == null ? PrefetchUpgrade.getDefaultInstance() : prefetchUpgrade;
    }

    private void setPrefetchUpgrade(PrefetchUpgrade value) {
        value.getClass();
        this.prefetchUpgrade_ = value;
        this.bitField0_ |= 256;
    }

    private void mergePrefetchUpgrade(PrefetchUpgrade value) {
        value.getClass();
        PrefetchUpgrade prefetchUpgrade = this.prefetchUpgrade_;
        if (prefetchUpgrade == null || prefetchUpgrade == PrefetchUpgrade.getDefaultInstance()) {
            this.prefetchUpgrade_ = value;
        } else {
            this.prefetchUpgrade_ = PrefetchUpgrade.newBuilder(prefetchUpgrade).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearPrefetchUpgrade() {
        this.prefetchUpgrade_ = null;
        this.bitField0_ &= -257;
    }

    @Deprecated
    public boolean hasSuggestSearchboxStats() {
        return (this.bitField0_ & 512) != 0;
    }

    @Deprecated
    public SuggestSearchboxStats.SuggestSearchboxStatsProto getSuggestSearchboxStats() {
        SuggestSearchboxStats.SuggestSearchboxStatsProto suggestSearchboxStatsProto = this.suggestSearchboxStats_;
        return suggestSearchboxStatsProto == null ? SuggestSearchboxStats.SuggestSearchboxStatsProto.getDefaultInstance() : suggestSearchboxStatsProto;
    }

    @Deprecated
    private void setSuggestSearchboxStats(SuggestSearchboxStats.SuggestSearchboxStatsProto value) {
        value.getClass();
        this.suggestSearchboxStats_ = value;
        this.bitField0_ |= 512;
    }

    @Deprecated
    private void mergeSuggestSearchboxStats(SuggestSearchboxStats.SuggestSearchboxStatsProto value) {
        value.getClass();
        SuggestSearchboxStats.SuggestSearchboxStatsProto suggestSearchboxStatsProto = this.suggestSearchboxStats_;
        if (suggestSearchboxStatsProto == null || suggestSearchboxStatsProto == SuggestSearchboxStats.SuggestSearchboxStatsProto.getDefaultInstance()) {
            this.suggestSearchboxStats_ = value;
        } else {
            this.suggestSearchboxStats_ = SuggestSearchboxStats.SuggestSearchboxStatsProto.newBuilder(suggestSearchboxStatsProto).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    @Deprecated
    private void clearSuggestSearchboxStats() {
        this.suggestSearchboxStats_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasPersonalizationEvent() {
        return (this.bitField0_ & 1024) != 0;
    }

    public PersonalizationEventProto getPersonalizationEvent() {
        PersonalizationEventProto personalizationEventProto = this.personalizationEvent_;
        return personalizationEventProto == null ? PersonalizationEventProto.getDefaultInstance() : personalizationEventProto;
    }

    private void setPersonalizationEvent(PersonalizationEventProto value) {
        value.getClass();
        this.personalizationEvent_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergePersonalizationEvent(PersonalizationEventProto value) {
        value.getClass();
        PersonalizationEventProto personalizationEventProto = this.personalizationEvent_;
        if (personalizationEventProto == null || personalizationEventProto == PersonalizationEventProto.getDefaultInstance()) {
            this.personalizationEvent_ = value;
        } else {
            this.personalizationEvent_ = PersonalizationEventProto.newBuilder(personalizationEventProto).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearPersonalizationEvent() {
        this.personalizationEvent_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasViewportUpdate() {
        return (this.bitField0_ & 2048) != 0;
    }

    public ViewportUpdate getViewportUpdate() {
        ViewportUpdate viewportUpdate = this.viewportUpdate_;
        return viewportUpdate == null ? ViewportUpdate.getDefaultInstance() : viewportUpdate;
    }

    private void setViewportUpdate(ViewportUpdate value) {
        value.getClass();
        this.viewportUpdate_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeViewportUpdate(ViewportUpdate value) {
        value.getClass();
        ViewportUpdate viewportUpdate = this.viewportUpdate_;
        if (viewportUpdate == null || viewportUpdate == ViewportUpdate.getDefaultInstance()) {
            this.viewportUpdate_ = value;
        } else {
            this.viewportUpdate_ = ViewportUpdate.newBuilder(viewportUpdate).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearViewportUpdate() {
        this.viewportUpdate_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasSurvey() {
        return (this.bitField0_ & 4096) != 0;
    }

    public Survey getSurvey() {
        Survey survey = this.survey_;
        return survey == null ? Survey.getDefaultInstance() : survey;
    }

    private void setSurvey(Survey value) {
        value.getClass();
        this.survey_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeSurvey(Survey value) {
        value.getClass();
        Survey survey = this.survey_;
        if (survey == null || survey == Survey.getDefaultInstance()) {
            this.survey_ = value;
        } else {
            this.survey_ = Survey.newBuilder(survey).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearSurvey() {
        this.survey_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasOfflineEvent() {
        return (this.bitField0_ & 8192) != 0;
    }

    public OfflineEvent getOfflineEvent() {
        OfflineEvent offlineEvent = this.offlineEvent_;
        return offlineEvent == null ? OfflineEvent.getDefaultInstance() : offlineEvent;
    }

    private void setOfflineEvent(OfflineEvent value) {
        value.getClass();
        this.offlineEvent_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeOfflineEvent(OfflineEvent value) {
        value.getClass();
        OfflineEvent offlineEvent = this.offlineEvent_;
        if (offlineEvent == null || offlineEvent == OfflineEvent.getDefaultInstance()) {
            this.offlineEvent_ = value;
        } else {
            this.offlineEvent_ = OfflineEvent.newBuilder(offlineEvent).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearOfflineEvent() {
        this.offlineEvent_ = null;
        this.bitField0_ &= -8193;
    }

    public List<SharedLocationEvent> getSharedLocationEventList() {
        return this.sharedLocationEvent_;
    }

    public List<? extends SharedLocationEventOrBuilder> getSharedLocationEventOrBuilderList() {
        return this.sharedLocationEvent_;
    }

    public int getSharedLocationEventCount() {
        return this.sharedLocationEvent_.size();
    }

    public SharedLocationEvent getSharedLocationEvent(int index) {
        return this.sharedLocationEvent_.get(index);
    }

    public SharedLocationEventOrBuilder getSharedLocationEventOrBuilder(int index) {
        return this.sharedLocationEvent_.get(index);
    }

    private void ensureSharedLocationEventIsMutable() {
        Internal.ProtobufList<SharedLocationEvent> tmp = this.sharedLocationEvent_;
        if (!tmp.isModifiable()) {
            this.sharedLocationEvent_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSharedLocationEvent(int index, SharedLocationEvent value) {
        value.getClass();
        ensureSharedLocationEventIsMutable();
        this.sharedLocationEvent_.set(index, value);
    }

    private void addSharedLocationEvent(SharedLocationEvent value) {
        value.getClass();
        ensureSharedLocationEventIsMutable();
        this.sharedLocationEvent_.add(value);
    }

    private void addSharedLocationEvent(int index, SharedLocationEvent value) {
        value.getClass();
        ensureSharedLocationEventIsMutable();
        this.sharedLocationEvent_.add(index, value);
    }

    private void addAllSharedLocationEvent(Iterable<? extends SharedLocationEvent> values) {
        ensureSharedLocationEventIsMutable();
        AbstractMessageLite.addAll(values, this.sharedLocationEvent_);
    }

    private void clearSharedLocationEvent() {
        this.sharedLocationEvent_ = emptyProtobufList();
    }

    private void removeSharedLocationEvent(int index) {
        ensureSharedLocationEventIsMutable();
        this.sharedLocationEvent_.remove(index);
    }

    public boolean hasLocationSharingLoadTiming() {
        return (this.bitField0_ & 16384) != 0;
    }

    public LocationSharingLoadTiming getLocationSharingLoadTiming() {
        LocationSharingLoadTiming locationSharingLoadTiming = this.locationSharingLoadTiming_;
        return locationSharingLoadTiming == null ? LocationSharingLoadTiming.getDefaultInstance() : locationSharingLoadTiming;
    }

    private void setLocationSharingLoadTiming(LocationSharingLoadTiming value) {
        value.getClass();
        this.locationSharingLoadTiming_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeLocationSharingLoadTiming(LocationSharingLoadTiming value) {
        value.getClass();
        LocationSharingLoadTiming locationSharingLoadTiming = this.locationSharingLoadTiming_;
        if (locationSharingLoadTiming == null || locationSharingLoadTiming == LocationSharingLoadTiming.getDefaultInstance()) {
            this.locationSharingLoadTiming_ = value;
        } else {
            this.locationSharingLoadTiming_ = LocationSharingLoadTiming.newBuilder(locationSharingLoadTiming).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearLocationSharingLoadTiming() {
        this.locationSharingLoadTiming_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasRiddlerEvent() {
        return (this.bitField0_ & 32768) != 0;
    }

    public RiddlerEvent getRiddlerEvent() {
        RiddlerEvent riddlerEvent = this.riddlerEvent_;
        return riddlerEvent == null ? RiddlerEvent.getDefaultInstance() : riddlerEvent;
    }

    private void setRiddlerEvent(RiddlerEvent value) {
        value.getClass();
        this.riddlerEvent_ = value;
        this.bitField0_ |= 32768;
    }

    private void mergeRiddlerEvent(RiddlerEvent value) {
        value.getClass();
        RiddlerEvent riddlerEvent = this.riddlerEvent_;
        if (riddlerEvent == null || riddlerEvent == RiddlerEvent.getDefaultInstance()) {
            this.riddlerEvent_ = value;
        } else {
            this.riddlerEvent_ = RiddlerEvent.newBuilder(riddlerEvent).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearRiddlerEvent() {
        this.riddlerEvent_ = null;
        this.bitField0_ &= -32769;
    }

    public boolean hasSystemHealthMetric() {
        return (this.bitField0_ & 65536) != 0;
    }

    public SystemHealthProto.SystemHealthMetric getSystemHealthMetric() {
        SystemHealthProto.SystemHealthMetric systemHealthMetric = this.systemHealthMetric_;
        return systemHealthMetric == null ? SystemHealthProto.SystemHealthMetric.getDefaultInstance() : systemHealthMetric;
    }

    private void setSystemHealthMetric(SystemHealthProto.SystemHealthMetric value) {
        value.getClass();
        this.systemHealthMetric_ = value;
        this.bitField0_ |= 65536;
    }

    private void mergeSystemHealthMetric(SystemHealthProto.SystemHealthMetric value) {
        value.getClass();
        SystemHealthProto.SystemHealthMetric systemHealthMetric = this.systemHealthMetric_;
        if (systemHealthMetric == null || systemHealthMetric == SystemHealthProto.SystemHealthMetric.getDefaultInstance()) {
            this.systemHealthMetric_ = value;
        } else {
            this.systemHealthMetric_ = SystemHealthProto.SystemHealthMetric.newBuilder(systemHealthMetric).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void clearSystemHealthMetric() {
        this.systemHealthMetric_ = null;
        this.bitField0_ &= -65537;
    }

    public boolean hasLabelMetricsUpdate() {
        return (this.bitField0_ & 131072) != 0;
    }

    public LabelMetricsUpdate getLabelMetricsUpdate() {
        LabelMetricsUpdate labelMetricsUpdate = this.labelMetricsUpdate_;
        return labelMetricsUpdate == null ? LabelMetricsUpdate.getDefaultInstance() : labelMetricsUpdate;
    }

    private void setLabelMetricsUpdate(LabelMetricsUpdate value) {
        value.getClass();
        this.labelMetricsUpdate_ = value;
        this.bitField0_ |= 131072;
    }

    private void mergeLabelMetricsUpdate(LabelMetricsUpdate value) {
        value.getClass();
        LabelMetricsUpdate labelMetricsUpdate = this.labelMetricsUpdate_;
        if (labelMetricsUpdate == null || labelMetricsUpdate == LabelMetricsUpdate.getDefaultInstance()) {
            this.labelMetricsUpdate_ = value;
        } else {
            this.labelMetricsUpdate_ = LabelMetricsUpdate.newBuilder(labelMetricsUpdate).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearLabelMetricsUpdate() {
        this.labelMetricsUpdate_ = null;
        this.bitField0_ &= -131073;
    }

    public boolean hasDebug() {
        return (this.bitField0_ & 262144) != 0;
    }

    public UserEvent3Debug getDebug() {
        UserEvent3Debug userEvent3Debug = this.debug_;
        return userEvent3Debug == null ? UserEvent3Debug.getDefaultInstance() : userEvent3Debug;
    }

    private void setDebug(UserEvent3Debug value) {
        value.getClass();
        this.debug_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeDebug(UserEvent3Debug value) {
        value.getClass();
        UserEvent3Debug userEvent3Debug = this.debug_;
        if (userEvent3Debug == null || userEvent3Debug == UserEvent3Debug.getDefaultInstance()) {
            this.debug_ = value;
        } else {
            this.debug_ = UserEvent3Debug.newBuilder(userEvent3Debug).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void clearDebug() {
        this.debug_ = null;
        this.bitField0_ &= -262145;
    }

    public boolean hasMapUpdate() {
        return (this.bitField0_ & 524288) != 0;
    }

    public MapUpdate getMapUpdate() {
        MapUpdate mapUpdate = this.mapUpdate_;
        return mapUpdate == null ? MapUpdate.getDefaultInstance() : mapUpdate;
    }

    private void setMapUpdate(MapUpdate value) {
        value.getClass();
        this.mapUpdate_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeMapUpdate(MapUpdate value) {
        value.getClass();
        MapUpdate mapUpdate = this.mapUpdate_;
        if (mapUpdate == null || mapUpdate == MapUpdate.getDefaultInstance()) {
            this.mapUpdate_ = value;
        } else {
            this.mapUpdate_ = MapUpdate.newBuilder(mapUpdate).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearMapUpdate() {
        this.mapUpdate_ = null;
        this.bitField0_ &= -524289;
    }

    public static UserEvent3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEvent3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEvent3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEvent3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEvent3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEvent3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEvent3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEvent3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserEvent3 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEvent3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserEvent3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEvent3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserEvent3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserEvent3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "locationDescriptor_", LocationDescriptorProto.LocationDescriptor.class, "rawClientTimestampMs_", "loggingParams_", "loggedUe3_", "clientEventId_", "visualElement_", VisualElementLite.VisualElementLiteProto.class, "prefetchUpgrade_", "suggestSearchboxStats_", "personalizationEvent_", "viewportUpdate_", "survey_", "offlineEvent_", "sharedLocationEvent_", SharedLocationEvent.class, "riddlerEvent_", "systemHealthMetric_", "logSearchboxStats_", "locationSharingLoadTiming_", "veWrapper_", VisualElementWrapper.class, "isIncognito_", "isTainted_", "graft_", GraftParameters.class, "foregroundSegment_", "labelMetricsUpdate_", "debug_", "mapUpdate_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0019\u0000\u0001\u0001$\u0019\u0000\u0005\t\u0001\u001b\u0002\u1002\u0000\u0003\u1409\u0002\u0004\u1409\u0007\u0005\u1008\u0001\u0006\u041b\u0011\u1009\b\u0012\u1009\t\u0013\u1009\n\u0014\u1409\u000b\u0015\u1009\f\u0016\u1409\r\u0017\u001b\u0018\u1009\u000f\u0019\u1409\u0010\u001a\u1007\u0003\u001b\u1009\u000e\u001d\u041b\u001e\u1007\u0005\u001f\u1007\u0004 \u041b!\u1009\u0006\"\u1009\u0011#\u1009\u0012$\u1409\u0013", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserEvent3> parser = PARSER;
                if (parser == null) {
                    synchronized (UserEvent3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw null;
        }
    }

    public static UserEvent3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserEvent3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<UserEvent3, Builder> implements UserEvent3OrBuilder {
        private Builder() {
            super(UserEvent3.DEFAULT_INSTANCE);
        }

        @Override
        public List<LocationDescriptorProto.LocationDescriptor> getLocationDescriptorList() {
            return DesugarCollections.unmodifiableList(this.instance.getLocationDescriptorList());
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public int getLocationDescriptorCount() {
            return this.instance.getLocationDescriptorCount();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public LocationDescriptorProto.LocationDescriptor getLocationDescriptor(int index) {
            return this.instance.getLocationDescriptor(index);
        }

        public Builder setLocationDescriptor(int index, LocationDescriptorProto.LocationDescriptor value) {
            copyOnWrite();
            this.instance.setLocationDescriptor(index, value);
            return this;
        }

        public Builder setLocationDescriptor(int index, LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocationDescriptor(index, builderForValue.build());
            return this;
        }

        public Builder addLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
            copyOnWrite();
            this.instance.addLocationDescriptor(value);
            return this;
        }

        public Builder addLocationDescriptor(int index, LocationDescriptorProto.LocationDescriptor value) {
            copyOnWrite();
            this.instance.addLocationDescriptor(index, value);
            return this;
        }

        public Builder addLocationDescriptor(LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLocationDescriptor(builderForValue.build());
            return this;
        }

        public Builder addLocationDescriptor(int index, LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLocationDescriptor(index, builderForValue.build());
            return this;
        }

        public Builder addAllLocationDescriptor(Iterable<? extends LocationDescriptorProto.LocationDescriptor> values) {
            copyOnWrite();
            this.instance.addAllLocationDescriptor(values);
            return this;
        }

        public Builder clearLocationDescriptor() {
            copyOnWrite();
            this.instance.clearLocationDescriptor();
            return this;
        }

        public Builder removeLocationDescriptor(int index) {
            copyOnWrite();
            this.instance.removeLocationDescriptor(index);
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean hasRawClientTimestampMs() {
            return this.instance.hasRawClientTimestampMs();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public long getRawClientTimestampMs() {
            return this.instance.getRawClientTimestampMs();
        }

        public Builder setRawClientTimestampMs(long value) {
            copyOnWrite();
            this.instance.setRawClientTimestampMs(value);
            return this;
        }

        public Builder clearRawClientTimestampMs() {
            copyOnWrite();
            this.instance.clearRawClientTimestampMs();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean hasClientEventId() {
            return this.instance.hasClientEventId();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public String getClientEventId() {
            return this.instance.getClientEventId();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public ByteString getClientEventIdBytes() {
            return this.instance.getClientEventIdBytes();
        }

        public Builder setClientEventId(String value) {
            copyOnWrite();
            this.instance.setClientEventId(value);
            return this;
        }

        public Builder clearClientEventId() {
            copyOnWrite();
            this.instance.clearClientEventId();
            return this;
        }

        public Builder setClientEventIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientEventIdBytes(value);
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean hasLoggingParams() {
            return this.instance.hasLoggingParams();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public LoggingParams getLoggingParams() {
            return this.instance.getLoggingParams();
        }

        public Builder setLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.setLoggingParams(value);
            return this;
        }

        public Builder setLoggingParams(LoggingParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLoggingParams(builderForValue.build());
            return this;
        }

        public Builder mergeLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.mergeLoggingParams(value);
            return this;
        }

        public Builder clearLoggingParams() {
            copyOnWrite();
            this.instance.clearLoggingParams();
            return this;
        }

        @Override
        public List<VisualElementWrapper> getVeWrapperList() {
            return DesugarCollections.unmodifiableList(this.instance.getVeWrapperList());
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public int getVeWrapperCount() {
            return this.instance.getVeWrapperCount();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public VisualElementWrapper getVeWrapper(int index) {
            return this.instance.getVeWrapper(index);
        }

        public Builder setVeWrapper(int index, VisualElementWrapper value) {
            copyOnWrite();
            this.instance.setVeWrapper(index, value);
            return this;
        }

        public Builder setVeWrapper(int index, VisualElementWrapper.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVeWrapper(index, builderForValue.build());
            return this;
        }

        public Builder addVeWrapper(VisualElementWrapper value) {
            copyOnWrite();
            this.instance.addVeWrapper(value);
            return this;
        }

        public Builder addVeWrapper(int index, VisualElementWrapper value) {
            copyOnWrite();
            this.instance.addVeWrapper(index, value);
            return this;
        }

        public Builder addVeWrapper(VisualElementWrapper.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVeWrapper(builderForValue.build());
            return this;
        }

        public Builder addVeWrapper(int index, VisualElementWrapper.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVeWrapper(index, builderForValue.build());
            return this;
        }

        public Builder addAllVeWrapper(Iterable<? extends VisualElementWrapper> values) {
            copyOnWrite();
            this.instance.addAllVeWrapper(values);
            return this;
        }

        public Builder clearVeWrapper() {
            copyOnWrite();
            this.instance.clearVeWrapper();
            return this;
        }

        public Builder removeVeWrapper(int index) {
            copyOnWrite();
            this.instance.removeVeWrapper(index);
            return this;
        }

        @Override
        @Deprecated
        public List<VisualElementLite.VisualElementLiteProto> getVisualElementList() {
            return DesugarCollections.unmodifiableList(this.instance.getVisualElementList());
        }

        @Override
        @Deprecated
        public int getVisualElementCount() {
            return this.instance.getVisualElementCount();
        }

        @Override
        @Deprecated
        public VisualElementLite.VisualElementLiteProto getVisualElement(int index) {
            return this.instance.getVisualElement(index);
        }

        @Deprecated
        public Builder setVisualElement(int index, VisualElementLite.VisualElementLiteProto value) {
            copyOnWrite();
            this.instance.setVisualElement(index, value);
            return this;
        }

        @Deprecated
        public Builder setVisualElement(int index, VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVisualElement(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addVisualElement(VisualElementLite.VisualElementLiteProto value) {
            copyOnWrite();
            this.instance.addVisualElement(value);
            return this;
        }

        @Deprecated
        public Builder addVisualElement(int index, VisualElementLite.VisualElementLiteProto value) {
            copyOnWrite();
            this.instance.addVisualElement(index, value);
            return this;
        }

        @Deprecated
        public Builder addVisualElement(VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVisualElement(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addVisualElement(int index, VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVisualElement(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addAllVisualElement(Iterable<? extends VisualElementLite.VisualElementLiteProto> values) {
            copyOnWrite();
            this.instance.addAllVisualElement(values);
            return this;
        }

        @Deprecated
        public Builder clearVisualElement() {
            copyOnWrite();
            this.instance.clearVisualElement();
            return this;
        }

        @Deprecated
        public Builder removeVisualElement(int index) {
            copyOnWrite();
            this.instance.removeVisualElement(index);
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean hasLogSearchboxStats() {
            return this.instance.hasLogSearchboxStats();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean getLogSearchboxStats() {
            return this.instance.getLogSearchboxStats();
        }

        public Builder setLogSearchboxStats(boolean value) {
            copyOnWrite();
            this.instance.setLogSearchboxStats(value);
            return this;
        }

        public Builder clearLogSearchboxStats() {
            copyOnWrite();
            this.instance.clearLogSearchboxStats();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean hasIsTainted() {
            return this.instance.hasIsTainted();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean getIsTainted() {
            return this.instance.getIsTainted();
        }

        public Builder setIsTainted(boolean value) {
            copyOnWrite();
            this.instance.setIsTainted(value);
            return this;
        }

        public Builder clearIsTainted() {
            copyOnWrite();
            this.instance.clearIsTainted();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean hasIsIncognito() {
            return this.instance.hasIsIncognito();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean getIsIncognito() {
            return this.instance.getIsIncognito();
        }

        public Builder setIsIncognito(boolean value) {
            copyOnWrite();
            this.instance.setIsIncognito(value);
            return this;
        }

        public Builder clearIsIncognito() {
            copyOnWrite();
            this.instance.clearIsIncognito();
            return this;
        }

        @Override
        public List<GraftParameters> getGraftList() {
            return DesugarCollections.unmodifiableList(this.instance.getGraftList());
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public int getGraftCount() {
            return this.instance.getGraftCount();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public GraftParameters getGraft(int index) {
            return this.instance.getGraft(index);
        }

        public Builder setGraft(int index, GraftParameters value) {
            copyOnWrite();
            this.instance.setGraft(index, value);
            return this;
        }

        public Builder setGraft(int index, GraftParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGraft(index, builderForValue.build());
            return this;
        }

        public Builder addGraft(GraftParameters value) {
            copyOnWrite();
            this.instance.addGraft(value);
            return this;
        }

        public Builder addGraft(int index, GraftParameters value) {
            copyOnWrite();
            this.instance.addGraft(index, value);
            return this;
        }

        public Builder addGraft(GraftParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.addGraft(builderForValue.build());
            return this;
        }

        public Builder addGraft(int index, GraftParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.addGraft(index, builderForValue.build());
            return this;
        }

        public Builder addAllGraft(Iterable<? extends GraftParameters> values) {
            copyOnWrite();
            this.instance.addAllGraft(values);
            return this;
        }

        public Builder clearGraft() {
            copyOnWrite();
            this.instance.clearGraft();
            return this;
        }

        public Builder removeGraft(int index) {
            copyOnWrite();
            this.instance.removeGraft(index);
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean hasForegroundSegment() {
            return this.instance.hasForegroundSegment();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public ForegroundSegment getForegroundSegment() {
            return this.instance.getForegroundSegment();
        }

        public Builder setForegroundSegment(ForegroundSegment value) {
            copyOnWrite();
            this.instance.setForegroundSegment(value);
            return this;
        }

        public Builder setForegroundSegment(ForegroundSegment.Builder builderForValue) {
            copyOnWrite();
            this.instance.setForegroundSegment(builderForValue.build());
            return this;
        }

        public Builder mergeForegroundSegment(ForegroundSegment value) {
            copyOnWrite();
            this.instance.mergeForegroundSegment(value);
            return this;
        }

        public Builder clearForegroundSegment() {
            copyOnWrite();
            this.instance.clearForegroundSegment();
            return this;
        }

        @Override
        public boolean hasLoggedUe3() {
            return this.instance.hasLoggedUe3();
        }

        @Override
        public LoggedUserEvent3 getLoggedUe3() {
            return this.instance.getLoggedUe3();
        }

        public Builder setLoggedUe3(LoggedUserEvent3 value) {
            copyOnWrite();
            this.instance.setLoggedUe3(value);
            return this;
        }

        public Builder setLoggedUe3(LoggedUserEvent3.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLoggedUe3(builderForValue.build());
            return this;
        }

        public Builder mergeLoggedUe3(LoggedUserEvent3 value) {
            copyOnWrite();
            this.instance.mergeLoggedUe3(value);
            return this;
        }

        public Builder clearLoggedUe3() {
            copyOnWrite();
            this.instance.clearLoggedUe3();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean hasPrefetchUpgrade() {
            return this.instance.hasPrefetchUpgrade();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public PrefetchUpgrade getPrefetchUpgrade() {
            return this.instance.getPrefetchUpgrade();
        }

        public Builder setPrefetchUpgrade(PrefetchUpgrade value) {
            copyOnWrite();
            this.instance.setPrefetchUpgrade(value);
            return this;
        }

        public Builder setPrefetchUpgrade(PrefetchUpgrade.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPrefetchUpgrade(builderForValue.build());
            return this;
        }

        public Builder mergePrefetchUpgrade(PrefetchUpgrade value) {
            copyOnWrite();
            this.instance.mergePrefetchUpgrade(value);
            return this;
        }

        public Builder clearPrefetchUpgrade() {
            copyOnWrite();
            this.instance.clearPrefetchUpgrade();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        @Deprecated
        public boolean hasSuggestSearchboxStats() {
            return this.instance.hasSuggestSearchboxStats();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        @Deprecated
        public SuggestSearchboxStats.SuggestSearchboxStatsProto getSuggestSearchboxStats() {
            return this.instance.getSuggestSearchboxStats();
        }

        @Deprecated
        public Builder setSuggestSearchboxStats(SuggestSearchboxStats.SuggestSearchboxStatsProto value) {
            copyOnWrite();
            this.instance.setSuggestSearchboxStats(value);
            return this;
        }

        @Deprecated
        public Builder setSuggestSearchboxStats(SuggestSearchboxStats.SuggestSearchboxStatsProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSuggestSearchboxStats(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeSuggestSearchboxStats(SuggestSearchboxStats.SuggestSearchboxStatsProto value) {
            copyOnWrite();
            this.instance.mergeSuggestSearchboxStats(value);
            return this;
        }

        @Deprecated
        public Builder clearSuggestSearchboxStats() {
            copyOnWrite();
            this.instance.clearSuggestSearchboxStats();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean hasPersonalizationEvent() {
            return this.instance.hasPersonalizationEvent();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public PersonalizationEventProto getPersonalizationEvent() {
            return this.instance.getPersonalizationEvent();
        }

        public Builder setPersonalizationEvent(PersonalizationEventProto value) {
            copyOnWrite();
            this.instance.setPersonalizationEvent(value);
            return this;
        }

        public Builder setPersonalizationEvent(PersonalizationEventProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPersonalizationEvent(builderForValue.build());
            return this;
        }

        public Builder mergePersonalizationEvent(PersonalizationEventProto value) {
            copyOnWrite();
            this.instance.mergePersonalizationEvent(value);
            return this;
        }

        public Builder clearPersonalizationEvent() {
            copyOnWrite();
            this.instance.clearPersonalizationEvent();
            return this;
        }

        @Override
        public boolean hasViewportUpdate() {
            return this.instance.hasViewportUpdate();
        }

        @Override
        public ViewportUpdate getViewportUpdate() {
            return this.instance.getViewportUpdate();
        }

        public Builder setViewportUpdate(ViewportUpdate value) {
            copyOnWrite();
            this.instance.setViewportUpdate(value);
            return this;
        }

        public Builder setViewportUpdate(ViewportUpdate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setViewportUpdate(builderForValue.build());
            return this;
        }

        public Builder mergeViewportUpdate(ViewportUpdate value) {
            copyOnWrite();
            this.instance.mergeViewportUpdate(value);
            return this;
        }

        public Builder clearViewportUpdate() {
            copyOnWrite();
            this.instance.clearViewportUpdate();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean hasSurvey() {
            return this.instance.hasSurvey();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public Survey getSurvey() {
            return this.instance.getSurvey();
        }

        public Builder setSurvey(Survey value) {
            copyOnWrite();
            this.instance.setSurvey(value);
            return this;
        }

        public Builder setSurvey(Survey.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSurvey(builderForValue.build());
            return this;
        }

        public Builder mergeSurvey(Survey value) {
            copyOnWrite();
            this.instance.mergeSurvey(value);
            return this;
        }

        public Builder clearSurvey() {
            copyOnWrite();
            this.instance.clearSurvey();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean hasOfflineEvent() {
            return this.instance.hasOfflineEvent();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public OfflineEvent getOfflineEvent() {
            return this.instance.getOfflineEvent();
        }

        public Builder setOfflineEvent(OfflineEvent value) {
            copyOnWrite();
            this.instance.setOfflineEvent(value);
            return this;
        }

        public Builder setOfflineEvent(OfflineEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOfflineEvent(builderForValue.build());
            return this;
        }

        public Builder mergeOfflineEvent(OfflineEvent value) {
            copyOnWrite();
            this.instance.mergeOfflineEvent(value);
            return this;
        }

        public Builder clearOfflineEvent() {
            copyOnWrite();
            this.instance.clearOfflineEvent();
            return this;
        }

        @Override
        public List<SharedLocationEvent> getSharedLocationEventList() {
            return DesugarCollections.unmodifiableList(this.instance.getSharedLocationEventList());
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public int getSharedLocationEventCount() {
            return this.instance.getSharedLocationEventCount();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public SharedLocationEvent getSharedLocationEvent(int index) {
            return this.instance.getSharedLocationEvent(index);
        }

        public Builder setSharedLocationEvent(int index, SharedLocationEvent value) {
            copyOnWrite();
            this.instance.setSharedLocationEvent(index, value);
            return this;
        }

        public Builder setSharedLocationEvent(int index, SharedLocationEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSharedLocationEvent(index, builderForValue.build());
            return this;
        }

        public Builder addSharedLocationEvent(SharedLocationEvent value) {
            copyOnWrite();
            this.instance.addSharedLocationEvent(value);
            return this;
        }

        public Builder addSharedLocationEvent(int index, SharedLocationEvent value) {
            copyOnWrite();
            this.instance.addSharedLocationEvent(index, value);
            return this;
        }

        public Builder addSharedLocationEvent(SharedLocationEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSharedLocationEvent(builderForValue.build());
            return this;
        }

        public Builder addSharedLocationEvent(int index, SharedLocationEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSharedLocationEvent(index, builderForValue.build());
            return this;
        }

        public Builder addAllSharedLocationEvent(Iterable<? extends SharedLocationEvent> values) {
            copyOnWrite();
            this.instance.addAllSharedLocationEvent(values);
            return this;
        }

        public Builder clearSharedLocationEvent() {
            copyOnWrite();
            this.instance.clearSharedLocationEvent();
            return this;
        }

        public Builder removeSharedLocationEvent(int index) {
            copyOnWrite();
            this.instance.removeSharedLocationEvent(index);
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean hasLocationSharingLoadTiming() {
            return this.instance.hasLocationSharingLoadTiming();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public LocationSharingLoadTiming getLocationSharingLoadTiming() {
            return this.instance.getLocationSharingLoadTiming();
        }

        public Builder setLocationSharingLoadTiming(LocationSharingLoadTiming value) {
            copyOnWrite();
            this.instance.setLocationSharingLoadTiming(value);
            return this;
        }

        public Builder setLocationSharingLoadTiming(LocationSharingLoadTiming.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocationSharingLoadTiming(builderForValue.build());
            return this;
        }

        public Builder mergeLocationSharingLoadTiming(LocationSharingLoadTiming value) {
            copyOnWrite();
            this.instance.mergeLocationSharingLoadTiming(value);
            return this;
        }

        public Builder clearLocationSharingLoadTiming() {
            copyOnWrite();
            this.instance.clearLocationSharingLoadTiming();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean hasRiddlerEvent() {
            return this.instance.hasRiddlerEvent();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public RiddlerEvent getRiddlerEvent() {
            return this.instance.getRiddlerEvent();
        }

        public Builder setRiddlerEvent(RiddlerEvent value) {
            copyOnWrite();
            this.instance.setRiddlerEvent(value);
            return this;
        }

        public Builder setRiddlerEvent(RiddlerEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRiddlerEvent(builderForValue.build());
            return this;
        }

        public Builder mergeRiddlerEvent(RiddlerEvent value) {
            copyOnWrite();
            this.instance.mergeRiddlerEvent(value);
            return this;
        }

        public Builder clearRiddlerEvent() {
            copyOnWrite();
            this.instance.clearRiddlerEvent();
            return this;
        }

        @Override
        public boolean hasSystemHealthMetric() {
            return this.instance.hasSystemHealthMetric();
        }

        @Override
        public SystemHealthProto.SystemHealthMetric getSystemHealthMetric() {
            return this.instance.getSystemHealthMetric();
        }

        public Builder setSystemHealthMetric(SystemHealthProto.SystemHealthMetric value) {
            copyOnWrite();
            this.instance.setSystemHealthMetric(value);
            return this;
        }

        public Builder setSystemHealthMetric(SystemHealthProto.SystemHealthMetric.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSystemHealthMetric(builderForValue.build());
            return this;
        }

        public Builder mergeSystemHealthMetric(SystemHealthProto.SystemHealthMetric value) {
            copyOnWrite();
            this.instance.mergeSystemHealthMetric(value);
            return this;
        }

        public Builder clearSystemHealthMetric() {
            copyOnWrite();
            this.instance.clearSystemHealthMetric();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean hasLabelMetricsUpdate() {
            return this.instance.hasLabelMetricsUpdate();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public LabelMetricsUpdate getLabelMetricsUpdate() {
            return this.instance.getLabelMetricsUpdate();
        }

        public Builder setLabelMetricsUpdate(LabelMetricsUpdate value) {
            copyOnWrite();
            this.instance.setLabelMetricsUpdate(value);
            return this;
        }

        public Builder setLabelMetricsUpdate(LabelMetricsUpdate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLabelMetricsUpdate(builderForValue.build());
            return this;
        }

        public Builder mergeLabelMetricsUpdate(LabelMetricsUpdate value) {
            copyOnWrite();
            this.instance.mergeLabelMetricsUpdate(value);
            return this;
        }

        public Builder clearLabelMetricsUpdate() {
            copyOnWrite();
            this.instance.clearLabelMetricsUpdate();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean hasDebug() {
            return this.instance.hasDebug();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public UserEvent3Debug getDebug() {
            return this.instance.getDebug();
        }

        public Builder setDebug(UserEvent3Debug value) {
            copyOnWrite();
            this.instance.setDebug(value);
            return this;
        }

        public Builder setDebug(UserEvent3Debug.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDebug(builderForValue.build());
            return this;
        }

        public Builder mergeDebug(UserEvent3Debug value) {
            copyOnWrite();
            this.instance.mergeDebug(value);
            return this;
        }

        public Builder clearDebug() {
            copyOnWrite();
            this.instance.clearDebug();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public boolean hasMapUpdate() {
            return this.instance.hasMapUpdate();
        }

        @Override // com.google.wireless.googlenav.proto.UserEvent3OrBuilder
        public MapUpdate getMapUpdate() {
            return this.instance.getMapUpdate();
        }

        public Builder setMapUpdate(MapUpdate value) {
            copyOnWrite();
            this.instance.setMapUpdate(value);
            return this;
        }

        public Builder setMapUpdate(MapUpdate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMapUpdate(builderForValue.build());
            return this;
        }

        public Builder mergeMapUpdate(MapUpdate value) {
            copyOnWrite();
            this.instance.mergeMapUpdate(value);
            return this;
        }

        public Builder clearMapUpdate() {
            copyOnWrite();
            this.instance.clearMapUpdate();
            return this;
        }
    }
}
