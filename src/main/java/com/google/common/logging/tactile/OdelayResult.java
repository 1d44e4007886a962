package com.google.common.logging.tactile;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.maps.tactile.shared.guide.Intent;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.personalization_maps.odelay.logging.IntentType;
import com.google.protos.personalization_maps.odelay.logging.ModuleData;
import com.google.protos.personalization_maps.odelay.logging.UiType;
import com.google.protos.personalization_maps.odelay.logging.WaypointType;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OdelayResult extends GeneratedMessageLite<OdelayResult, OdelayResult.Builder>
        implements OdelayResultOrBuilder {
    public static final int AVAILABLE_INTENTS_FIELD_NUMBER = 16;
    public static final int EXPERIMENT_FEATURE_ACTIVE_FIELD_NUMBER = 19;
    public static final int EXPLORE_PLACE_LIST_FIELD_NUMBER = 7;
    public static final int FEATURE_ID_FPRINT_FIELD_NUMBER = 9;
    public static final int FEATURE_TYPE_FIELD_NUMBER = 10;
    public static final int HAS_PHOTO_SNIPPET_FIELD_NUMBER = 5;
    public static final int HISTORY_FIELD_NUMBER = 6;
    public static final int INTENT_FIELD_NUMBER = 1;
    public static final int IS_EXPERIMENT_FEATURE_ACTIVE_FIELD_NUMBER = 11;
    public static final int IS_NEARBY_FOR_RESPONSE_FIELD_NUMBER = 18;
    public static final int IS_ON_TRIP_FOR_RESPONSE_FIELD_NUMBER = 13;
    public static final int LOCAL_SEARCH_FIELD_NUMBER = 3;
    public static final int LOCAL_UPDATE_FIELD_NUMBER = 22;
    public static final int MODULE_TYPE_FIELD_NUMBER = 17;
    public static final int PLACE_ABLATION_EXPERIMENT_FIELD_NUMBER = 20;
    public static final int REFINEMENT_TERM_FIELD_NUMBER = 4;
    public static final int ROVER_ACTIVITY_FIELD_NUMBER = 15;
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int SECONDARY_ACTION_FIELD_NUMBER = 12;
    public static final int TOP_PLACES_FIELD_NUMBER = 14;
    public static final int UI_RESTRICTION_FIELD_NUMBER = 8;
    // Maps raw enum numbers to Intent, falling back to UNSPECIFIED_INTENT for unknown values.
    private static final Internal.IntListAdapter.IntConverter<Intent> availableIntents_converter_ =
            new Internal.IntListAdapter.IntConverter<Intent>() {
                @Override
                public Intent convert(int from) {
                    Intent result = Intent.forNumber(from);
                    return result == null ? Intent.UNSPECIFIED_INTENT : result;
                }
            };
    private static final OdelayResult DEFAULT_INSTANCE = new OdelayResult();
    private static volatile Parser<OdelayResult> PARSER;
    private int bitField0_;
    private ExplorePlaceList explorePlaceList_;
    private long featureIdFprint_;
    private int featureType_;
    private boolean hasPhotoSnippet_;
    private History history_;
    private int intent_;
    private boolean isExperimentFeatureActive_;
    private boolean isNearbyForResponse_;
    private boolean isOnTripForResponse_;
    private LocalSearch localSearch_;
    private LocalUpdate localUpdate_;
    private int moduleType_;
    private RefinementTerm refinementTerm_;
    private RoverActivity roverActivity_;
    private float score_;
    private int secondaryAction_ = 1;
    private TopPlaces topPlaces_;
    private Internal.ProtobufList<UiRestriction> uiRestriction_ =
            emptyProtobufList();
    private Internal.LongList experimentFeatureActive_ =
            emptyLongList();

    private Internal.IntList availableIntents_ = emptyIntList();
    private Internal.ProtobufList<PlaceAblationExperiment> placeAblationExperiment_ =
            emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(OdelayResult.class, DEFAULT_INSTANCE);
    }

    private OdelayResult() {
    }

    @Override
    public boolean hasIntent() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public IntentType getIntent() {
        IntentType result = IntentType.forNumber(intent_);
        return result == null ? IntentType.INVALID_INTENT_TYPE : result;
    }

    private void setIntent(IntentType value) {
        intent_ = value.getNumber();
        bitField0_ |= 1;
    }

    private void clearIntent() {
        bitField0_ = (bitField0_ & ~1);
        intent_ = 0;
    }

    @Override
    public boolean hasScore() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public float getScore() {
        return score_;
    }

    private void setScore(float value) {
        bitField0_ |= 2;
        score_ = value;
    }

    private void clearScore() {
        bitField0_ = (bitField0_ & ~2);
        score_ = 0F;
    }

    @Override
    public boolean hasLocalSearch() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public LocalSearch getLocalSearch() {
        return localSearch_ == null ? LocalSearch.getDefaultInstance() : localSearch_;
    }

    private void setLocalSearch(LocalSearch value) {
        value.getClass();
        localSearch_ = value;
        bitField0_ |= 4;
    }

    private void mergeLocalSearch(LocalSearch value) {
        value.getClass();
        if (localSearch_ != null && localSearch_ != LocalSearch.getDefaultInstance()) {
            localSearch_ = LocalSearch.newBuilder(localSearch_).mergeFrom(value).buildPartial();
        } else {
            localSearch_ = value;
        }

        bitField0_ |= 4;
    }

    private void clearLocalSearch() {
        localSearch_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    @Override
    public boolean hasRefinementTerm() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public RefinementTerm getRefinementTerm() {
        return refinementTerm_ == null ? RefinementTerm.getDefaultInstance() : refinementTerm_;
    }

    private void setRefinementTerm(RefinementTerm value) {
        value.getClass();
        refinementTerm_ = value;
        bitField0_ |= 8;
    }

    private void mergeRefinementTerm(RefinementTerm value) {
        value.getClass();
        if (refinementTerm_ != null && refinementTerm_ != RefinementTerm.getDefaultInstance()) {
            refinementTerm_ = RefinementTerm.newBuilder(refinementTerm_).mergeFrom(value).buildPartial();
        } else {
            refinementTerm_ = value;
        }

        bitField0_ |= 8;
    }

    private void clearRefinementTerm() {
        refinementTerm_ = null;
        bitField0_ = (bitField0_ & ~8);
    }

    @Override
    public boolean hasHasPhotoSnippet() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean getHasPhotoSnippet() {
        return hasPhotoSnippet_;
    }

    private void setHasPhotoSnippet(boolean value) {
        bitField0_ |= 16;
        hasPhotoSnippet_ = value;
    }

    private void clearHasPhotoSnippet() {
        bitField0_ = (bitField0_ & ~16);
        hasPhotoSnippet_ = false;
    }

    @Override
    public boolean hasHistory() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public History getHistory() {
        return history_ == null ? History.getDefaultInstance() : history_;
    }

    private void setHistory(History value) {
        value.getClass();
        history_ = value;
        bitField0_ |= 32;
    }

    private void mergeHistory(History value) {
        value.getClass();
        if (history_ != null && history_ != History.getDefaultInstance()) {
            history_ = History.newBuilder(history_).mergeFrom(value).buildPartial();
        } else {
            history_ = value;
        }

        bitField0_ |= 32;
    }

    private void clearHistory() {
        history_ = null;
        bitField0_ = (bitField0_ & ~32);
    }

    @Override
    public boolean hasExplorePlaceList() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public ExplorePlaceList getExplorePlaceList() {
        return explorePlaceList_ == null ? ExplorePlaceList.getDefaultInstance() : explorePlaceList_;
    }

    private void setExplorePlaceList(ExplorePlaceList value) {
        value.getClass();
        explorePlaceList_ = value;
        bitField0_ |= 64;
    }

    private void mergeExplorePlaceList(ExplorePlaceList value) {
        value.getClass();
        if (explorePlaceList_ != null && explorePlaceList_ != ExplorePlaceList.getDefaultInstance()) {
            explorePlaceList_ = ExplorePlaceList.newBuilder(explorePlaceList_).mergeFrom(value).buildPartial();
        } else {
            explorePlaceList_ = value;
        }

        bitField0_ |= 64;
    }

    private void clearExplorePlaceList() {
        explorePlaceList_ = null;
        bitField0_ = (bitField0_ & ~64);
    }

    @Override
    public List<UiRestriction> getUiRestrictionList() {
        return uiRestriction_;
    }

    public List<? extends UiRestrictionOrBuilder> getUiRestrictionOrBuilderList() {
        return uiRestriction_;
    }

    @Override
    public int getUiRestrictionCount() {
        return uiRestriction_.size();
    }

    @Override
    public UiRestriction getUiRestriction(int index) {
        return uiRestriction_.get(index);
    }

    public UiRestrictionOrBuilder getUiRestrictionOrBuilder(
            int index) {
        return uiRestriction_.get(index);
    }

    private void ensureUiRestrictionIsMutable() {
        Internal.ProtobufList<UiRestriction> tmp = uiRestriction_;
        if (!tmp.isModifiable()) {
            uiRestriction_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUiRestriction(
            int index, UiRestriction value) {
        value.getClass();
        ensureUiRestrictionIsMutable();
        uiRestriction_.set(index, value);
    }

    private void addUiRestriction(UiRestriction value) {
        value.getClass();
        ensureUiRestrictionIsMutable();
        uiRestriction_.add(value);
    }

    private void addUiRestriction(
            int index, UiRestriction value) {
        value.getClass();
        ensureUiRestrictionIsMutable();
        uiRestriction_.add(index, value);
    }

    private void addAllUiRestriction(
            Iterable<? extends UiRestriction> values) {
        ensureUiRestrictionIsMutable();
        AbstractMessageLite.addAll(
                values, uiRestriction_);
    }

    private void clearUiRestriction() {
        uiRestriction_ = emptyProtobufList();
    }

    private void removeUiRestriction(int index) {
        ensureUiRestrictionIsMutable();
        uiRestriction_.remove(index);
    }

    @Override
    public boolean hasFeatureIdFprint() {
        return (bitField0_ & 128) != 0;
    }

    @Override
    public long getFeatureIdFprint() {
        return featureIdFprint_;
    }

    private void setFeatureIdFprint(long value) {
        bitField0_ |= 128;
        featureIdFprint_ = value;
    }

    private void clearFeatureIdFprint() {
        bitField0_ = (bitField0_ & ~128);
        featureIdFprint_ = 0L;
    }

    @Override
    public boolean hasFeatureType() {
        return (bitField0_ & 256) != 0;
    }

    @Override
    public Feature.FeatureProto.TypeCategory getFeatureType() {
        Feature.FeatureProto.TypeCategory result = Feature.FeatureProto.TypeCategory.forNumber(featureType_);
        return result == null ? Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
    }

    private void setFeatureType(Feature.FeatureProto.TypeCategory value) {
        featureType_ = value.getNumber();
        bitField0_ |= 256;
    }

    private void clearFeatureType() {
        bitField0_ = (bitField0_ & ~256);
        featureType_ = 0;
    }

    @Override
    public boolean hasIsExperimentFeatureActive() {
        return (bitField0_ & 512) != 0;
    }

    @Override
    public boolean getIsExperimentFeatureActive() {
        return isExperimentFeatureActive_;
    }

    private void setIsExperimentFeatureActive(boolean value) {
        bitField0_ |= 512;
        isExperimentFeatureActive_ = value;
    }

    private void clearIsExperimentFeatureActive() {
        bitField0_ = (bitField0_ & ~512);
        isExperimentFeatureActive_ = false;
    }

    @Override
    public List<Long> getExperimentFeatureActiveList() {
        return experimentFeatureActive_;
    }

    @Override
    public int getExperimentFeatureActiveCount() {
        return experimentFeatureActive_.size();
    }

    @Override
    public long getExperimentFeatureActive(int index) {
        return experimentFeatureActive_.getLong(index);
    }

    private void ensureExperimentFeatureActiveIsMutable() {
        Internal.LongList tmp = experimentFeatureActive_;
        if (!tmp.isModifiable()) {
            experimentFeatureActive_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExperimentFeatureActive(
            int index, long value) {
        ensureExperimentFeatureActiveIsMutable();
        experimentFeatureActive_.setLong(index, value);
    }

    private void addExperimentFeatureActive(long value) {
        ensureExperimentFeatureActiveIsMutable();
        experimentFeatureActive_.addLong(value);
    }

    private void addAllExperimentFeatureActive(
            Iterable<? extends Long> values) {
        ensureExperimentFeatureActiveIsMutable();
        AbstractMessageLite.addAll(
                values, experimentFeatureActive_);
    }

    private void clearExperimentFeatureActive() {
        experimentFeatureActive_ = emptyLongList();
    }

    @Override
    public boolean hasSecondaryAction() {
        return (bitField0_ & 1024) != 0;
    }

    @Override
    public SecondaryAction getSecondaryAction() {
        SecondaryAction result = SecondaryAction.forNumber(secondaryAction_);
        return result == null ? SecondaryAction.DIRECTIONS : result;
    }

    private void setSecondaryAction(SecondaryAction value) {
        secondaryAction_ = value.getNumber();
        bitField0_ |= 1024;
    }

    private void clearSecondaryAction() {
        bitField0_ = (bitField0_ & ~1024);
        secondaryAction_ = 1;
    }

    @Override
    public boolean hasIsOnTripForResponse() {
        return (bitField0_ & 2048) != 0;
    }

    @Override
    public boolean getIsOnTripForResponse() {
        return isOnTripForResponse_;
    }

    private void setIsOnTripForResponse(boolean value) {
        bitField0_ |= 2048;
        isOnTripForResponse_ = value;
    }

    private void clearIsOnTripForResponse() {
        bitField0_ = (bitField0_ & ~2048);
        isOnTripForResponse_ = false;
    }

    @Override
    public boolean hasIsNearbyForResponse() {
        return (bitField0_ & 4096) != 0;
    }

    @Override
    public boolean getIsNearbyForResponse() {
        return isNearbyForResponse_;
    }

    private void setIsNearbyForResponse(boolean value) {
        bitField0_ |= 4096;
        isNearbyForResponse_ = value;
    }

    private void clearIsNearbyForResponse() {
        bitField0_ = (bitField0_ & ~4096);
        isNearbyForResponse_ = false;
    }

    @Override
    public boolean hasTopPlaces() {
        return (bitField0_ & 8192) != 0;
    }

    @Override
    public TopPlaces getTopPlaces() {
        return topPlaces_ == null ? TopPlaces.getDefaultInstance() : topPlaces_;
    }

    private void setTopPlaces(TopPlaces value) {
        value.getClass();
        topPlaces_ = value;
        bitField0_ |= 8192;
    }

    private void mergeTopPlaces(TopPlaces value) {
        value.getClass();
        if (topPlaces_ != null && topPlaces_ != TopPlaces.getDefaultInstance()) {
            topPlaces_ = TopPlaces.newBuilder(topPlaces_).mergeFrom(value).buildPartial();
        } else {
            topPlaces_ = value;
        }

        bitField0_ |= 8192;
    }

    private void clearTopPlaces() {
        topPlaces_ = null;
        bitField0_ = (bitField0_ & ~8192);
    }

    @Override
    public boolean hasRoverActivity() {
        return (bitField0_ & 16384) != 0;
    }

    @Override
    public RoverActivity getRoverActivity() {
        return roverActivity_ == null ? RoverActivity.getDefaultInstance() : roverActivity_;
    }

    private void setRoverActivity(RoverActivity value) {
        value.getClass();
        roverActivity_ = value;
        bitField0_ |= 16384;
    }

    private void mergeRoverActivity(RoverActivity value) {
        value.getClass();
        if (roverActivity_ != null && roverActivity_ != RoverActivity.getDefaultInstance()) {
            roverActivity_ = RoverActivity.newBuilder(roverActivity_).mergeFrom(value).buildPartial();
        } else {
            roverActivity_ = value;
        }

        bitField0_ |= 16384;
    }

    private void clearRoverActivity() {
        roverActivity_ = null;
        bitField0_ = (bitField0_ & ~16384);
    }

    @Override
    public List<Intent> getAvailableIntentsList() {
        return new Internal.IntListAdapter<>(availableIntents_, availableIntents_converter_);
    }

    @Override
    public int getAvailableIntentsCount() {
        return availableIntents_.size();
    }

    @Override
    public Intent getAvailableIntents(int index) {
        Intent result = Intent.forNumber(availableIntents_.getInt(index));
        return result == null ? Intent.UNSPECIFIED_INTENT : result;
    }

    private void ensureAvailableIntentsIsMutable() {
        Internal.IntList tmp = availableIntents_;
        if (!tmp.isModifiable()) {
            availableIntents_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAvailableIntents(
            int index, Intent value) {
        value.getClass();
        ensureAvailableIntentsIsMutable();
        availableIntents_.setInt(index, value.getNumber());
    }

    private void addAvailableIntents(Intent value) {
        value.getClass();
        ensureAvailableIntentsIsMutable();
        availableIntents_.addInt(value.getNumber());
    }

    private void addAllAvailableIntents(
            Iterable<? extends Intent> values) {
        ensureAvailableIntentsIsMutable();
        for (Intent value : values) {
            availableIntents_.addInt(value.getNumber());
        }
    }

    private void clearAvailableIntents() {
        availableIntents_ = emptyIntList();
    }

    @Override
    public boolean hasModuleType() {
        return (bitField0_ & 32768) != 0;
    }

    @Override
    public ModuleData.ModuleType getModuleType() {
        ModuleData.ModuleType result = ModuleData.ModuleType.forNumber(moduleType_);
        return result == null ? ModuleData.ModuleType.INVALID_MODULE_TYPE : result;
    }

    private void setModuleType(ModuleData.ModuleType value) {
        moduleType_ = value.getNumber();
        bitField0_ |= 32768;
    }

    private void clearModuleType() {
        bitField0_ = (bitField0_ & ~32768);
        moduleType_ = 0;
    }

    @Override
    public List<PlaceAblationExperiment> getPlaceAblationExperimentList() {
        return placeAblationExperiment_;
    }

    public List<? extends PlaceAblationExperimentOrBuilder> getPlaceAblationExperimentOrBuilderList() {
        return placeAblationExperiment_;
    }

    @Override
    public int getPlaceAblationExperimentCount() {
        return placeAblationExperiment_.size();
    }

    @Override
    public PlaceAblationExperiment getPlaceAblationExperiment(int index) {
        return placeAblationExperiment_.get(index);
    }

    public PlaceAblationExperimentOrBuilder getPlaceAblationExperimentOrBuilder(
            int index) {
        return placeAblationExperiment_.get(index);
    }

    private void ensurePlaceAblationExperimentIsMutable() {
        Internal.ProtobufList<PlaceAblationExperiment> tmp = placeAblationExperiment_;
        if (!tmp.isModifiable()) {
            placeAblationExperiment_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlaceAblationExperiment(
            int index, PlaceAblationExperiment value) {
        value.getClass();
        ensurePlaceAblationExperimentIsMutable();
        placeAblationExperiment_.set(index, value);
    }

    private void addPlaceAblationExperiment(PlaceAblationExperiment value) {
        value.getClass();
        ensurePlaceAblationExperimentIsMutable();
        placeAblationExperiment_.add(value);
    }

    private void addPlaceAblationExperiment(
            int index, PlaceAblationExperiment value) {
        value.getClass();
        ensurePlaceAblationExperimentIsMutable();
        placeAblationExperiment_.add(index, value);
    }

    private void addAllPlaceAblationExperiment(
            Iterable<? extends PlaceAblationExperiment> values) {
        ensurePlaceAblationExperimentIsMutable();
        AbstractMessageLite.addAll(
                values, placeAblationExperiment_);
    }

    private void clearPlaceAblationExperiment() {
        placeAblationExperiment_ = emptyProtobufList();
    }

    private void removePlaceAblationExperiment(int index) {
        ensurePlaceAblationExperimentIsMutable();
        placeAblationExperiment_.remove(index);
    }

    @Override
    public boolean hasLocalUpdate() {
        return (bitField0_ & 65536) != 0;
    }

    @Override
    public LocalUpdate getLocalUpdate() {
        return localUpdate_ == null ? LocalUpdate.getDefaultInstance() : localUpdate_;
    }

    private void setLocalUpdate(LocalUpdate value) {
        value.getClass();
        localUpdate_ = value;
        bitField0_ |= 65536;
    }

    private void mergeLocalUpdate(LocalUpdate value) {
        value.getClass();
        if (localUpdate_ != null && localUpdate_ != LocalUpdate.getDefaultInstance()) {
            localUpdate_ = LocalUpdate.newBuilder(localUpdate_).mergeFrom(value).buildPartial();
        } else {
            localUpdate_ = value;
        }

        bitField0_ |= 65536;
    }

    private void clearLocalUpdate() {
        localUpdate_ = null;
        bitField0_ = (bitField0_ & ~65536);
    }

    public static OdelayResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OdelayResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OdelayResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OdelayResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OdelayResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OdelayResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OdelayResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OdelayResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OdelayResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OdelayResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OdelayResult parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OdelayResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OdelayResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OdelayResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OdelayResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OdelayResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "intent_",
                        IntentType.internalGetVerifier(),
                        "score_",
                        "localSearch_",
                        "refinementTerm_",
                        "hasPhotoSnippet_",
                        "history_",
                        "explorePlaceList_",
                        "uiRestriction_",
                        UiRestriction.class,
                        "featureIdFprint_",
                        "featureType_",
                        Feature.FeatureProto.TypeCategory.internalGetVerifier(),
                        "isExperimentFeatureActive_",
                        "secondaryAction_",
                        SecondaryAction.internalGetVerifier(),
                        "isOnTripForResponse_",
                        "topPlaces_",
                        "roverActivity_",
                        "availableIntents_",
                        Intent.internalGetVerifier(),
                        "moduleType_",
                        ModuleData.ModuleType.internalGetVerifier(),
                        "isNearbyForResponse_",
                        "experimentFeatureActive_",
                        "placeAblationExperiment_",
                        PlaceAblationExperiment.class,
                        "localUpdate_",
                };
                String info =
                        "\u0001\u0015\u0000\u0001\u0001\u0016\u0015\u0000\u0004\u0000\u0001\u180c\u0000\u0002\u1001"
                                +
                                "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u1009\u0005\u0007" +
                                "\u1009\u0006\b\u001b\t\u1003\u0007\n\u180c\b\u000b\u1007\t\f\u180c\n\r\u1007\u000b" +
                                "\u000e\u1009\r\u000f\u1009\u000e\u0010\u081e\u0011\u180c\u000f\u0012\u1007\f\u0013" +
                                "\u0014\u0014\u001b\u0016\u1009\u0010";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OdelayResult> parser = PARSER;
                if (parser == null) {
                    synchronized (OdelayResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OdelayResult>(DEFAULT_INSTANCE);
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

    public enum SecondaryAction implements Internal.EnumLite {
        DIRECTIONS(1);

        public static final int DIRECTIONS_VALUE = 1;
        private static final Internal.EnumLiteMap<SecondaryAction> internalValueMap =
                new Internal.EnumLiteMap<SecondaryAction>() {
                    @Override
                    public SecondaryAction findValueByNumber(int number) {
                        return SecondaryAction.forNumber(number);
                    }
                };
        private final int value;

        SecondaryAction(int value) {
            this.value = value;
        }

        public static SecondaryAction forNumber(int value) {
            switch (value) {
                case 1:
                    return DIRECTIONS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SecondaryAction> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SecondaryActionVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<")
                    .append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        private static final class SecondaryActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SecondaryActionVerifier();

            private SecondaryActionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SecondaryAction.forNumber(number) != null;
            }
        }
    }

    public enum Weather implements Internal.EnumLite {
        SUNNY(1),
        RAINY(2),
        CLOUDY(3);

        public static final int CLOUDY_VALUE = 3;
        public static final int RAINY_VALUE = 2;
        public static final int SUNNY_VALUE = 1;
        private static final Internal.EnumLiteMap<Weather> internalValueMap =
                new Internal.EnumLiteMap<Weather>() {
                    @Override
                    public Weather findValueByNumber(int number) {
                        return Weather.forNumber(number);
                    }
                };
        private final int value;

        private Weather(int value) {
            this.value = value;
        }

        public static Weather forNumber(int value) {
            switch (value) {
                case 1:
                    return SUNNY;
                case 2:
                    return RAINY;
                case 3:
                    return CLOUDY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Weather> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WeatherVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<")
                    .append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        private static final class WeatherVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WeatherVerifier();

            private WeatherVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Weather.forNumber(number) != null;
            }
        }
    }

    public enum Temperature implements Internal.EnumLite {
        HOT(1),
        WARM(2),
        COOL(3),
        COLD(4);

        public static final int COLD_VALUE = 4;
        public static final int COOL_VALUE = 3;
        public static final int HOT_VALUE = 1;
        public static final int WARM_VALUE = 2;
        private static final Internal.EnumLiteMap<Temperature> internalValueMap =
                new Internal.EnumLiteMap<Temperature>() {
                    @Override
                    public Temperature findValueByNumber(int number) {
                        return Temperature.forNumber(number);
                    }
                };
        private final int value;

        private Temperature(int value) {
            this.value = value;
        }

        public static Temperature forNumber(int value) {
            switch (value) {
                case 1:
                    return HOT;
                case 2:
                    return WARM;
                case 3:
                    return COOL;
                case 4:
                    return COLD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Temperature> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TemperatureVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<")
                    .append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        private static final class TemperatureVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TemperatureVerifier();

            private TemperatureVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Temperature.forNumber(number) != null;
            }
        }
    }

    public enum PersonalJustification implements Internal.EnumLite {
        VISITED_PLACE(1),
        POPULAR_PLACE(2),
        FREQUENT_CUISINE(3);

        public static final int FREQUENT_CUISINE_VALUE = 3;
        public static final int POPULAR_PLACE_VALUE = 2;
        public static final int VISITED_PLACE_VALUE = 1;
        private static final Internal.EnumLiteMap<PersonalJustification> internalValueMap =
                new Internal.EnumLiteMap<PersonalJustification>() {
                    @Override
                    public PersonalJustification findValueByNumber(int number) {
                        return PersonalJustification.forNumber(number);
                    }
                };
        private final int value;

        PersonalJustification(int value) {
            this.value = value;
        }

        public static PersonalJustification forNumber(int value) {
            switch (value) {
                case 1:
                    return VISITED_PLACE;
                case 2:
                    return POPULAR_PLACE;
                case 3:
                    return FREQUENT_CUISINE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PersonalJustification> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PersonalJustificationVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<")
                    .append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        private static final class PersonalJustificationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PersonalJustificationVerifier();

            private PersonalJustificationVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PersonalJustification.forNumber(number) != null;
            }
        }
    }

    public interface UiRestrictionOrBuilder extends
            MessageLiteOrBuilder {
        boolean getStartPageOnly();

        UiType getUiType();

        WaypointType getWaypointType();

        boolean hasStartPageOnly();

        boolean hasUiType();

        boolean hasWaypointType();
    }

    public static final class UiRestriction extends GeneratedMessageLite<UiRestriction, UiRestriction.Builder>
            implements UiRestrictionOrBuilder {
        public static final int START_PAGE_ONLY_FIELD_NUMBER = 3;
        public static final int UI_TYPE_FIELD_NUMBER = 1;
        public static final int WAYPOINT_TYPE_FIELD_NUMBER = 2;
        private static final UiRestriction DEFAULT_INSTANCE = new UiRestriction();
        private static volatile Parser<UiRestriction> PARSER;
        private int bitField0_;
        private boolean startPageOnly_;
        private int uiType_;
        private int waypointType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UiRestriction.class, DEFAULT_INSTANCE);
        }

        private UiRestriction() {
        }

        @Override
        public boolean hasUiType() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public UiType getUiType() {
            UiType result = UiType.forNumber(uiType_);
            return result == null ? UiType.INVALID_UI_TYPE : result;
        }

        private void setUiType(UiType value) {
            uiType_ = value.getNumber();
            bitField0_ |= 1;
        }

        private void clearUiType() {
            bitField0_ = (bitField0_ & ~1);
            uiType_ = 0;
        }

        @Override
        public boolean hasWaypointType() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public WaypointType getWaypointType() {
            WaypointType result = WaypointType.forNumber(waypointType_);
            return result == null ? WaypointType.SOURCE : result;
        }

        private void setWaypointType(WaypointType value) {
            waypointType_ = value.getNumber();
            bitField0_ |= 2;
        }

        private void clearWaypointType() {
            bitField0_ = (bitField0_ & ~2);
            waypointType_ = 0;
        }

        @Override
        public boolean hasStartPageOnly() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean getStartPageOnly() {
            return startPageOnly_;
        }

        private void setStartPageOnly(boolean value) {
            bitField0_ |= 4;
            startPageOnly_ = value;
        }

        private void clearStartPageOnly() {
            bitField0_ = (bitField0_ & ~4);
            startPageOnly_ = false;
        }

        public static UiRestriction parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UiRestriction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UiRestriction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UiRestriction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UiRestriction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UiRestriction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UiRestriction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UiRestriction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UiRestriction parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UiRestriction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UiRestriction parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UiRestriction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UiRestriction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UiRestriction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UiRestriction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UiRestriction();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "uiType_",
                            UiType.internalGetVerifier(),
                            "waypointType_",
                            WaypointType.internalGetVerifier(),
                            "startPageOnly_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                                    "\u180c\u0001\u0003\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UiRestriction> parser = PARSER;
                    if (parser == null) {
                        synchronized (UiRestriction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UiRestriction>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<UiRestriction, Builder> implements UiRestrictionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUiType() {
                return instance.hasUiType();
            }

            @Override
            public UiType getUiType() {
                return instance.getUiType();
            }

            public Builder setUiType(UiType value) {
                copyOnWrite();
                instance.setUiType(value);
                return this;
            }

            public Builder clearUiType() {
                copyOnWrite();
                instance.clearUiType();
                return this;
            }

            @Override
            public boolean hasWaypointType() {
                return instance.hasWaypointType();
            }

            @Override
            public WaypointType getWaypointType() {
                return instance.getWaypointType();
            }

            public Builder setWaypointType(WaypointType value) {
                copyOnWrite();
                instance.setWaypointType(value);
                return this;
            }

            public Builder clearWaypointType() {
                copyOnWrite();
                instance.clearWaypointType();
                return this;
            }

            @Override
            public boolean hasStartPageOnly() {
                return instance.hasStartPageOnly();
            }

            @Override
            public boolean getStartPageOnly() {
                return instance.getStartPageOnly();
            }

            public Builder setStartPageOnly(boolean value) {
                copyOnWrite();
                instance.setStartPageOnly(value);
                return this;
            }

            public Builder clearStartPageOnly() {
                copyOnWrite();
                instance.clearStartPageOnly();
                return this;
            }
        }
    }

    public interface TopPlacesOrBuilder extends
            MessageLiteOrBuilder {
        boolean getIsPersonalized();

        boolean hasIsPersonalized();
    }

    public static final class TopPlaces extends GeneratedMessageLite<TopPlaces, TopPlaces.Builder>
            implements TopPlacesOrBuilder {
        public static final int IS_PERSONALIZED_FIELD_NUMBER = 1;
        private static final TopPlaces DEFAULT_INSTANCE = new TopPlaces();
        private static volatile Parser<TopPlaces> PARSER;
        private int bitField0_;
        private boolean isPersonalized_;

        static {
            GeneratedMessageLite.registerDefaultInstance(TopPlaces.class, DEFAULT_INSTANCE);
        }

        private TopPlaces() {
        }

        @Override
        public boolean hasIsPersonalized() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean getIsPersonalized() {
            return isPersonalized_;
        }

        private void setIsPersonalized(boolean value) {
            bitField0_ |= 1;
            isPersonalized_ = value;
        }

        private void clearIsPersonalized() {
            bitField0_ = (bitField0_ & ~1);
            isPersonalized_ = false;
        }

        public static TopPlaces parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopPlaces parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopPlaces parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopPlaces parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopPlaces parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopPlaces parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopPlaces parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopPlaces parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopPlaces parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopPlaces parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopPlaces parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopPlaces parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopPlaces prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TopPlaces getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TopPlaces> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TopPlaces();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "isPersonalized_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TopPlaces> parser = PARSER;
                    if (parser == null) {
                        synchronized (TopPlaces.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TopPlaces>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<TopPlaces, Builder> implements TopPlacesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIsPersonalized() {
                return instance.hasIsPersonalized();
            }

            @Override
            public boolean getIsPersonalized() {
                return instance.getIsPersonalized();
            }

            public Builder setIsPersonalized(boolean value) {
                copyOnWrite();
                instance.setIsPersonalized(value);
                return this;
            }

            public Builder clearIsPersonalized() {
                copyOnWrite();
                instance.clearIsPersonalized();
                return this;
            }
        }
    }

    public interface RoverActivityOrBuilder extends
            MessageLiteOrBuilder {
        String getActivityId();

        ByteString getActivityIdBytes();

        PersonalJustification getPersonalJustification();

        boolean hasActivityId();

        boolean hasPersonalJustification();
    }

    public static final class RoverActivity extends GeneratedMessageLite<RoverActivity, RoverActivity.Builder>
            implements RoverActivityOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
        public static final int PERSONAL_JUSTIFICATION_FIELD_NUMBER = 2;
        private static final RoverActivity DEFAULT_INSTANCE = new RoverActivity();
        private static volatile Parser<RoverActivity> PARSER;
        private String activityId_ = "";
        private int bitField0_;
        private int personalJustification_ = 1;

        static {
            GeneratedMessageLite.registerDefaultInstance(RoverActivity.class, DEFAULT_INSTANCE);
        }

        private RoverActivity() {
        }

        @Override
        public boolean hasActivityId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public String getActivityId() {
            return activityId_;
        }

        @Override
        public ByteString getActivityIdBytes() {
            return ByteString.copyFromUtf8(activityId_);
        }

        private void setActivityId(String value) {
            value.getClass();
            bitField0_ |= 1;
            activityId_ = value;
        }

        private void clearActivityId() {
            bitField0_ = (bitField0_ & ~1);
            activityId_ = getDefaultInstance().getActivityId();
        }

        private void setActivityIdBytes(ByteString value) {
            activityId_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        @Override
        public boolean hasPersonalJustification() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public PersonalJustification getPersonalJustification() {
            PersonalJustification result = PersonalJustification.forNumber(personalJustification_);
            return result == null ? PersonalJustification.VISITED_PLACE : result;
        }

        private void setPersonalJustification(PersonalJustification value) {
            personalJustification_ = value.getNumber();
            bitField0_ |= 2;
        }

        private void clearPersonalJustification() {
            bitField0_ = (bitField0_ & ~2);
            personalJustification_ = 1;
        }

        public static RoverActivity parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoverActivity parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoverActivity parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoverActivity parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoverActivity parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoverActivity parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoverActivity parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoverActivity parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoverActivity parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoverActivity parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoverActivity parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoverActivity parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoverActivity prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RoverActivity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoverActivity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RoverActivity();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "activityId_",
                            "personalJustification_",
                            PersonalJustification.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                                    "\u180c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RoverActivity> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoverActivity.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<RoverActivity>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<RoverActivity, Builder> implements RoverActivityOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasActivityId() {
                return instance.hasActivityId();
            }

            @Override
            public String getActivityId() {
                return instance.getActivityId();
            }

            @Override
            public ByteString getActivityIdBytes() {
                return instance.getActivityIdBytes();
            }

            public Builder setActivityId(String value) {
                copyOnWrite();
                instance.setActivityId(value);
                return this;
            }

            public Builder clearActivityId() {
                copyOnWrite();
                instance.clearActivityId();
                return this;
            }

            public Builder setActivityIdBytes(ByteString value) {
                copyOnWrite();
                instance.setActivityIdBytes(value);
                return this;
            }

            @Override
            public boolean hasPersonalJustification() {
                return instance.hasPersonalJustification();
            }

            @Override
            public PersonalJustification getPersonalJustification() {
                return instance.getPersonalJustification();
            }

            public Builder setPersonalJustification(PersonalJustification value) {
                copyOnWrite();
                instance.setPersonalJustification(value);
                return this;
            }

            public Builder clearPersonalJustification() {
                copyOnWrite();
                instance.clearPersonalJustification();
                return this;
            }
        }
    }

    public interface RefinementTermOrBuilder extends
            MessageLiteOrBuilder {
        String getGcid();

        ByteString getGcidBytes();

        boolean hasGcid();
    }

    public static final class RefinementTerm extends
            GeneratedMessageLite<RefinementTerm, RefinementTerm.Builder> implements RefinementTermOrBuilder {
        public static final int GCID_FIELD_NUMBER = 1;
        private static final RefinementTerm DEFAULT_INSTANCE = new RefinementTerm();
        private static volatile Parser<RefinementTerm> PARSER;
        private int bitField0_;
        private String gcid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RefinementTerm.class, DEFAULT_INSTANCE);
        }

        private RefinementTerm() {
        }

        @Override
        public boolean hasGcid() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public String getGcid() {
            return gcid_;
        }

        @Override
        public ByteString getGcidBytes() {
            return ByteString.copyFromUtf8(gcid_);
        }

        private void setGcid(String value) {
            value.getClass();
            bitField0_ |= 1;
            gcid_ = value;
        }

        private void clearGcid() {
            bitField0_ = (bitField0_ & ~1);
            gcid_ = getDefaultInstance().getGcid();
        }

        private void setGcidBytes(ByteString value) {
            gcid_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        public static RefinementTerm parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefinementTerm parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefinementTerm parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefinementTerm parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefinementTerm parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefinementTerm parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefinementTerm parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RefinementTerm parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RefinementTerm parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RefinementTerm parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RefinementTerm parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RefinementTerm parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RefinementTerm prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RefinementTerm getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RefinementTerm> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RefinementTerm();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "gcid_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RefinementTerm> parser = PARSER;
                    if (parser == null) {
                        synchronized (RefinementTerm.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<RefinementTerm>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<RefinementTerm, Builder> implements RefinementTermOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasGcid() {
                return instance.hasGcid();
            }

            @Override
            public String getGcid() {
                return instance.getGcid();
            }

            @Override
            public ByteString getGcidBytes() {
                return instance.getGcidBytes();
            }

            public Builder setGcid(String value) {
                copyOnWrite();
                instance.setGcid(value);
                return this;
            }

            public Builder clearGcid() {
                copyOnWrite();
                instance.clearGcid();
                return this;
            }

            public Builder setGcidBytes(ByteString value) {
                copyOnWrite();
                instance.setGcidBytes(value);
                return this;
            }
        }
    }

    public interface PlaceAblationExperimentOrBuilder extends
            MessageLiteOrBuilder {
        long getAblatedFeatureIdFprint();

        long getAblatedFeatureItemPosition();

        boolean hasAblatedFeatureIdFprint();

        boolean hasAblatedFeatureItemPosition();
    }

    public static final class PlaceAblationExperiment extends
            GeneratedMessageLite<PlaceAblationExperiment, PlaceAblationExperiment.Builder> implements PlaceAblationExperimentOrBuilder {
        public static final int ABLATED_FEATURE_ID_FPRINT_FIELD_NUMBER = 1;
        public static final int ABLATED_FEATURE_ITEM_POSITION_FIELD_NUMBER = 2;
        private static final PlaceAblationExperiment DEFAULT_INSTANCE = new PlaceAblationExperiment();
        private static volatile Parser<PlaceAblationExperiment> PARSER;
        private long ablatedFeatureIdFprint_;
        private long ablatedFeatureItemPosition_;
        private int bitField0_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlaceAblationExperiment.class, DEFAULT_INSTANCE);
        }

        private PlaceAblationExperiment() {
        }

        @Override
        public boolean hasAblatedFeatureIdFprint() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public long getAblatedFeatureIdFprint() {
            return ablatedFeatureIdFprint_;
        }

        private void setAblatedFeatureIdFprint(long value) {
            bitField0_ |= 1;
            ablatedFeatureIdFprint_ = value;
        }

        private void clearAblatedFeatureIdFprint() {
            bitField0_ = (bitField0_ & ~1);
            ablatedFeatureIdFprint_ = 0L;
        }

        @Override
        public boolean hasAblatedFeatureItemPosition() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public long getAblatedFeatureItemPosition() {
            return ablatedFeatureItemPosition_;
        }

        private void setAblatedFeatureItemPosition(long value) {
            bitField0_ |= 2;
            ablatedFeatureItemPosition_ = value;
        }

        private void clearAblatedFeatureItemPosition() {
            bitField0_ = (bitField0_ & ~2);
            ablatedFeatureItemPosition_ = 0L;
        }

        public static PlaceAblationExperiment parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaceAblationExperiment parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaceAblationExperiment parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaceAblationExperiment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaceAblationExperiment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaceAblationExperiment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaceAblationExperiment parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaceAblationExperiment parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlaceAblationExperiment parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaceAblationExperiment parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlaceAblationExperiment parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaceAblationExperiment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PlaceAblationExperiment prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PlaceAblationExperiment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlaceAblationExperiment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlaceAblationExperiment();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "ablatedFeatureIdFprint_",
                            "ablatedFeatureItemPosition_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
                                    "\u1002\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PlaceAblationExperiment> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlaceAblationExperiment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PlaceAblationExperiment>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<PlaceAblationExperiment, Builder> implements PlaceAblationExperimentOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAblatedFeatureIdFprint() {
                return instance.hasAblatedFeatureIdFprint();
            }

            @Override
            public long getAblatedFeatureIdFprint() {
                return instance.getAblatedFeatureIdFprint();
            }

            public Builder setAblatedFeatureIdFprint(long value) {
                copyOnWrite();
                instance.setAblatedFeatureIdFprint(value);
                return this;
            }

            public Builder clearAblatedFeatureIdFprint() {
                copyOnWrite();
                instance.clearAblatedFeatureIdFprint();
                return this;
            }

            @Override
            public boolean hasAblatedFeatureItemPosition() {
                return instance.hasAblatedFeatureItemPosition();
            }

            @Override
            public long getAblatedFeatureItemPosition() {
                return instance.getAblatedFeatureItemPosition();
            }

            public Builder setAblatedFeatureItemPosition(long value) {
                copyOnWrite();
                instance.setAblatedFeatureItemPosition(value);
                return this;
            }

            public Builder clearAblatedFeatureItemPosition() {
                copyOnWrite();
                instance.clearAblatedFeatureItemPosition();
                return this;
            }
        }
    }

    public interface LocalUpdateOrBuilder extends
            MessageLiteOrBuilder {
        long getUpdateId();

        boolean hasUpdateId();
    }

    public static final class LocalUpdate extends GeneratedMessageLite<LocalUpdate, LocalUpdate.Builder>
            implements LocalUpdateOrBuilder {
        public static final int UPDATE_ID_FIELD_NUMBER = 1;
        private static final LocalUpdate DEFAULT_INSTANCE = new LocalUpdate();
        private static volatile Parser<LocalUpdate> PARSER;
        private int bitField0_;
        private long updateId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LocalUpdate.class, DEFAULT_INSTANCE);
        }

        private LocalUpdate() {
        }

        @Override
        public boolean hasUpdateId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public long getUpdateId() {
            return updateId_;
        }

        private void setUpdateId(long value) {
            bitField0_ |= 1;
            updateId_ = value;
        }

        private void clearUpdateId() {
            bitField0_ = (bitField0_ & ~1);
            updateId_ = 0L;
        }

        public static LocalUpdate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalUpdate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalUpdate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalUpdate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalUpdate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalUpdate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalUpdate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalUpdate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalUpdate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalUpdate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalUpdate parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalUpdate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LocalUpdate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LocalUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LocalUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocalUpdate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "updateId_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LocalUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocalUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<LocalUpdate>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<LocalUpdate, Builder> implements LocalUpdateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUpdateId() {
                return instance.hasUpdateId();
            }

            @Override
            public long getUpdateId() {
                return instance.getUpdateId();
            }

            public Builder setUpdateId(long value) {
                copyOnWrite();
                instance.setUpdateId(value);
                return this;
            }

            public Builder clearUpdateId() {
                copyOnWrite();
                instance.clearUpdateId();
                return this;
            }
        }
    }

    public interface LocalSearchOrBuilder extends
            MessageLiteOrBuilder {
        @Deprecated
        long getCid();

        String getGcid();

        ByteString getGcidBytes();

        @Deprecated
        boolean hasCid();

        boolean hasGcid();
    }

    public static final class LocalSearch extends GeneratedMessageLite<LocalSearch, LocalSearch.Builder>
            implements LocalSearchOrBuilder {
        public static final int CID_FIELD_NUMBER = 2;
        public static final int GCID_FIELD_NUMBER = 1;
        private static final LocalSearch DEFAULT_INSTANCE = new LocalSearch();
        private static volatile Parser<LocalSearch> PARSER;
        private int bitField0_;
        private long cid_;
        private String gcid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LocalSearch.class, DEFAULT_INSTANCE);
        }

        private LocalSearch() {
        }

        @Override
        public boolean hasGcid() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public String getGcid() {
            return gcid_;
        }

        @Override
        public ByteString getGcidBytes() {
            return ByteString.copyFromUtf8(gcid_);
        }

        private void setGcid(String value) {
            value.getClass();
            bitField0_ |= 1;
            gcid_ = value;
        }

        private void clearGcid() {
            bitField0_ = (bitField0_ & ~1);
            gcid_ = getDefaultInstance().getGcid();
        }

        private void setGcidBytes(ByteString value) {
            gcid_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        @Override
        @Deprecated
        public boolean hasCid() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        @Deprecated
        public long getCid() {
            return cid_;
        }

        private void setCid(long value) {
            bitField0_ |= 2;
            cid_ = value;
        }

        private void clearCid() {
            bitField0_ = (bitField0_ & ~2);
            cid_ = 0L;
        }

        public static LocalSearch parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalSearch parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalSearch parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalSearch parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalSearch parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalSearch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalSearch parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalSearch parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalSearch parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalSearch parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalSearch parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalSearch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LocalSearch prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LocalSearch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LocalSearch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocalSearch();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "gcid_",
                            "cid_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                                    "\u1003\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LocalSearch> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocalSearch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<LocalSearch>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<LocalSearch, Builder> implements LocalSearchOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasGcid() {
                return instance.hasGcid();
            }

            @Override
            public String getGcid() {
                return instance.getGcid();
            }

            @Override
            public ByteString getGcidBytes() {
                return instance.getGcidBytes();
            }

            public Builder setGcid(String value) {
                copyOnWrite();
                instance.setGcid(value);
                return this;
            }

            public Builder clearGcid() {
                copyOnWrite();
                instance.clearGcid();
                return this;
            }

            public Builder setGcidBytes(ByteString value) {
                copyOnWrite();
                instance.setGcidBytes(value);
                return this;
            }

            @Override
            @Deprecated
            public boolean hasCid() {
                return instance.hasCid();
            }

            @Override
            @Deprecated
            public long getCid() {
                return instance.getCid();
            }

            @Deprecated
            public Builder setCid(long value) {
                copyOnWrite();
                instance.setCid(value);
                return this;
            }

            @Deprecated
            public Builder clearCid() {
                copyOnWrite();
                instance.clearCid();
                return this;
            }
        }
    }

    public interface HistoryOrBuilder extends
            MessageLiteOrBuilder {
        int getRecencyMin();

        boolean hasRecencyMin();
    }

    public static final class History extends GeneratedMessageLite<History, History.Builder>
            implements HistoryOrBuilder {
        public static final int RECENCY_MIN_FIELD_NUMBER = 1;
        private static final History DEFAULT_INSTANCE = new History();
        private static volatile Parser<History> PARSER;
        private int bitField0_;
        private int recencyMin_;

        static {
            GeneratedMessageLite.registerDefaultInstance(History.class, DEFAULT_INSTANCE);
        }

        private History() {
        }

        @Override
        public boolean hasRecencyMin() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public int getRecencyMin() {
            return recencyMin_;
        }

        private void setRecencyMin(int value) {
            bitField0_ |= 1;
            recencyMin_ = value;
        }

        private void clearRecencyMin() {
            bitField0_ = (bitField0_ & ~1);
            recencyMin_ = 0;
        }

        public static History parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static History parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static History parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static History parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static History parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static History parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static History parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static History parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static History parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static History parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static History parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static History parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(History prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static History getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<History> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new History();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "recencyMin_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<History> parser = PARSER;
                    if (parser == null) {
                        synchronized (History.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<History>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<History, Builder> implements HistoryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRecencyMin() {
                return instance.hasRecencyMin();
            }

            @Override
            public int getRecencyMin() {
                return instance.getRecencyMin();
            }

            public Builder setRecencyMin(int value) {
                copyOnWrite();
                instance.setRecencyMin(value);
                return this;
            }

            public Builder clearRecencyMin() {
                copyOnWrite();
                instance.clearRecencyMin();
                return this;
            }
        }
    }

    public interface ExplorePlaceListOrBuilder extends
            MessageLiteOrBuilder {
        long getListId();

        Temperature getTemperature();

        Weather getWeather();

        boolean hasListId();

        boolean hasTemperature();

        boolean hasWeather();
    }

    public static final class ExplorePlaceList extends
            GeneratedMessageLite<ExplorePlaceList, ExplorePlaceList.Builder> implements ExplorePlaceListOrBuilder {
        public static final int LIST_ID_FIELD_NUMBER = 1;
        public static final int TEMPERATURE_FIELD_NUMBER = 3;
        public static final int WEATHER_FIELD_NUMBER = 2;
        private static final ExplorePlaceList DEFAULT_INSTANCE = new ExplorePlaceList();
        private static volatile Parser<ExplorePlaceList> PARSER;
        private int bitField0_;
        private long listId_;
        private int temperature_ = 1;
        private int weather_ = 1;

        static {
            GeneratedMessageLite.registerDefaultInstance(ExplorePlaceList.class, DEFAULT_INSTANCE);
        }

        private ExplorePlaceList() {
        }

        @Override
        public boolean hasListId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public long getListId() {
            return listId_;
        }

        private void setListId(long value) {
            bitField0_ |= 1;
            listId_ = value;
        }

        private void clearListId() {
            bitField0_ = (bitField0_ & ~1);
            listId_ = 0L;
        }

        @Override
        public boolean hasWeather() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public Weather getWeather() {
            Weather result = Weather.forNumber(weather_);
            return result == null ? Weather.SUNNY : result;
        }

        private void setWeather(Weather value) {
            weather_ = value.getNumber();
            bitField0_ |= 2;
        }

        private void clearWeather() {
            bitField0_ = (bitField0_ & ~2);
            weather_ = 1;
        }

        @Override
        public boolean hasTemperature() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public Temperature getTemperature() {
            Temperature result = Temperature.forNumber(temperature_);
            return result == null ? Temperature.HOT : result;
        }

        private void setTemperature(Temperature value) {
            temperature_ = value.getNumber();
            bitField0_ |= 4;
        }

        private void clearTemperature() {
            bitField0_ = (bitField0_ & ~4);
            temperature_ = 1;
        }

        public static ExplorePlaceList parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExplorePlaceList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExplorePlaceList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExplorePlaceList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExplorePlaceList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExplorePlaceList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExplorePlaceList parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExplorePlaceList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExplorePlaceList parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExplorePlaceList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExplorePlaceList parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExplorePlaceList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExplorePlaceList prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExplorePlaceList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExplorePlaceList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExplorePlaceList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "listId_",
                            "weather_",
                            Weather.internalGetVerifier(),
                            "temperature_",
                            Temperature.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
                                    "\u180c\u0001\u0003\u180c\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExplorePlaceList> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExplorePlaceList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ExplorePlaceList>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<ExplorePlaceList, Builder> implements ExplorePlaceListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasListId() {
                return instance.hasListId();
            }

            @Override
            public long getListId() {
                return instance.getListId();
            }

            public Builder setListId(long value) {
                copyOnWrite();
                instance.setListId(value);
                return this;
            }

            public Builder clearListId() {
                copyOnWrite();
                instance.clearListId();
                return this;
            }

            @Override
            public boolean hasWeather() {
                return instance.hasWeather();
            }

            @Override
            public Weather getWeather() {
                return instance.getWeather();
            }

            public Builder setWeather(Weather value) {
                copyOnWrite();
                instance.setWeather(value);
                return this;
            }

            public Builder clearWeather() {
                copyOnWrite();
                instance.clearWeather();
                return this;
            }

            @Override
            public boolean hasTemperature() {
                return instance.hasTemperature();
            }

            @Override
            public Temperature getTemperature() {
                return instance.getTemperature();
            }

            public Builder setTemperature(Temperature value) {
                copyOnWrite();
                instance.setTemperature(value);
                return this;
            }

            public Builder clearTemperature() {
                copyOnWrite();
                instance.clearTemperature();
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OdelayResult, Builder>
            implements OdelayResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasIntent() {
            return instance.hasIntent();
        }

        @Override
        public IntentType getIntent() {
            return instance.getIntent();
        }

        public Builder setIntent(IntentType value) {
            copyOnWrite();
            instance.setIntent(value);
            return this;
        }

        public Builder clearIntent() {
            copyOnWrite();
            instance.clearIntent();
            return this;
        }

        @Override
        public boolean hasScore() {
            return instance.hasScore();
        }

        @Override
        public float getScore() {
            return instance.getScore();
        }

        public Builder setScore(float value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        @Override
        public boolean hasLocalSearch() {
            return instance.hasLocalSearch();
        }

        @Override
        public LocalSearch getLocalSearch() {
            return instance.getLocalSearch();
        }

        public Builder setLocalSearch(LocalSearch value) {
            copyOnWrite();
            instance.setLocalSearch(value);
            return this;
        }

        public Builder setLocalSearch(LocalSearch.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalSearch(builderForValue.build());
            return this;
        }

        public Builder mergeLocalSearch(LocalSearch value) {
            copyOnWrite();
            instance.mergeLocalSearch(value);
            return this;
        }

        public Builder clearLocalSearch() {
            copyOnWrite();
            instance.clearLocalSearch();
            return this;
        }

        @Override
        public boolean hasRefinementTerm() {
            return instance.hasRefinementTerm();
        }

        @Override
        public RefinementTerm getRefinementTerm() {
            return instance.getRefinementTerm();
        }

        public Builder setRefinementTerm(RefinementTerm value) {
            copyOnWrite();
            instance.setRefinementTerm(value);
            return this;
        }

        public Builder setRefinementTerm(RefinementTerm.Builder builderForValue) {
            copyOnWrite();
            instance.setRefinementTerm(builderForValue.build());
            return this;
        }

        public Builder mergeRefinementTerm(RefinementTerm value) {
            copyOnWrite();
            instance.mergeRefinementTerm(value);
            return this;
        }

        public Builder clearRefinementTerm() {
            copyOnWrite();
            instance.clearRefinementTerm();
            return this;
        }

        @Override
        public boolean hasHasPhotoSnippet() {
            return instance.hasHasPhotoSnippet();
        }

        @Override
        public boolean getHasPhotoSnippet() {
            return instance.getHasPhotoSnippet();
        }

        public Builder setHasPhotoSnippet(boolean value) {
            copyOnWrite();
            instance.setHasPhotoSnippet(value);
            return this;
        }

        public Builder clearHasPhotoSnippet() {
            copyOnWrite();
            instance.clearHasPhotoSnippet();
            return this;
        }

        @Override
        public boolean hasHistory() {
            return instance.hasHistory();
        }

        @Override
        public History getHistory() {
            return instance.getHistory();
        }

        public Builder setHistory(History value) {
            copyOnWrite();
            instance.setHistory(value);
            return this;
        }

        public Builder setHistory(History.Builder builderForValue) {
            copyOnWrite();
            instance.setHistory(builderForValue.build());
            return this;
        }

        public Builder mergeHistory(History value) {
            copyOnWrite();
            instance.mergeHistory(value);
            return this;
        }

        public Builder clearHistory() {
            copyOnWrite();
            instance.clearHistory();
            return this;
        }

        @Override
        public boolean hasExplorePlaceList() {
            return instance.hasExplorePlaceList();
        }

        @Override
        public ExplorePlaceList getExplorePlaceList() {
            return instance.getExplorePlaceList();
        }

        public Builder setExplorePlaceList(ExplorePlaceList value) {
            copyOnWrite();
            instance.setExplorePlaceList(value);
            return this;
        }

        public Builder setExplorePlaceList(ExplorePlaceList.Builder builderForValue) {
            copyOnWrite();
            instance.setExplorePlaceList(builderForValue.build());
            return this;
        }

        public Builder mergeExplorePlaceList(ExplorePlaceList value) {
            copyOnWrite();
            instance.mergeExplorePlaceList(value);
            return this;
        }

        public Builder clearExplorePlaceList() {
            copyOnWrite();
            instance.clearExplorePlaceList();
            return this;
        }

        @Override
        public List<UiRestriction> getUiRestrictionList() {
            return DesugarCollections.unmodifiableList(
                    instance.getUiRestrictionList());
        }

        @Override
        public int getUiRestrictionCount() {
            return instance.getUiRestrictionCount();
        }

        @Override
        public UiRestriction getUiRestriction(int index) {
            return instance.getUiRestriction(index);
        }

        public Builder setUiRestriction(
                int index, UiRestriction value) {
            copyOnWrite();
            instance.setUiRestriction(index, value);
            return this;
        }

        public Builder setUiRestriction(
                int index, UiRestriction.Builder builderForValue) {
            copyOnWrite();
            instance.setUiRestriction(index, builderForValue.build());
            return this;
        }

        public Builder addUiRestriction(UiRestriction value) {
            copyOnWrite();
            instance.addUiRestriction(value);
            return this;
        }

        public Builder addUiRestriction(
                int index, UiRestriction value) {
            copyOnWrite();
            instance.addUiRestriction(index, value);
            return this;
        }

        public Builder addUiRestriction(
                UiRestriction.Builder builderForValue) {
            copyOnWrite();
            instance.addUiRestriction(builderForValue.build());
            return this;
        }

        public Builder addUiRestriction(
                int index, UiRestriction.Builder builderForValue) {
            copyOnWrite();
            instance.addUiRestriction(index, builderForValue.build());
            return this;
        }

        public Builder addAllUiRestriction(
                Iterable<? extends UiRestriction> values) {
            copyOnWrite();
            instance.addAllUiRestriction(values);
            return this;
        }

        public Builder clearUiRestriction() {
            copyOnWrite();
            instance.clearUiRestriction();
            return this;
        }

        public Builder removeUiRestriction(int index) {
            copyOnWrite();
            instance.removeUiRestriction(index);
            return this;
        }

        @Override
        public boolean hasFeatureIdFprint() {
            return instance.hasFeatureIdFprint();
        }

        @Override
        public long getFeatureIdFprint() {
            return instance.getFeatureIdFprint();
        }

        public Builder setFeatureIdFprint(long value) {
            copyOnWrite();
            instance.setFeatureIdFprint(value);
            return this;
        }

        public Builder clearFeatureIdFprint() {
            copyOnWrite();
            instance.clearFeatureIdFprint();
            return this;
        }

        @Override
        public boolean hasFeatureType() {
            return instance.hasFeatureType();
        }

        @Override
        public Feature.FeatureProto.TypeCategory getFeatureType() {
            return instance.getFeatureType();
        }

        public Builder setFeatureType(Feature.FeatureProto.TypeCategory value) {
            copyOnWrite();
            instance.setFeatureType(value);
            return this;
        }

        public Builder clearFeatureType() {
            copyOnWrite();
            instance.clearFeatureType();
            return this;
        }

        @Override
        public boolean hasIsExperimentFeatureActive() {
            return instance.hasIsExperimentFeatureActive();
        }

        @Override
        public boolean getIsExperimentFeatureActive() {
            return instance.getIsExperimentFeatureActive();
        }

        public Builder setIsExperimentFeatureActive(boolean value) {
            copyOnWrite();
            instance.setIsExperimentFeatureActive(value);
            return this;
        }

        public Builder clearIsExperimentFeatureActive() {
            copyOnWrite();
            instance.clearIsExperimentFeatureActive();
            return this;
        }

        @Override
        public List<Long> getExperimentFeatureActiveList() {
            return DesugarCollections.unmodifiableList(
                    instance.getExperimentFeatureActiveList());
        }

        @Override
        public int getExperimentFeatureActiveCount() {
            return instance.getExperimentFeatureActiveCount();
        }

        @Override
        public long getExperimentFeatureActive(int index) {
            return instance.getExperimentFeatureActive(index);
        }

        public Builder setExperimentFeatureActive(
                int index, long value) {
            copyOnWrite();
            instance.setExperimentFeatureActive(index, value);
            return this;
        }

        public Builder addExperimentFeatureActive(long value) {
            copyOnWrite();
            instance.addExperimentFeatureActive(value);
            return this;
        }

        public Builder addAllExperimentFeatureActive(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllExperimentFeatureActive(values);
            return this;
        }

        public Builder clearExperimentFeatureActive() {
            copyOnWrite();
            instance.clearExperimentFeatureActive();
            return this;
        }

        @Override
        public boolean hasSecondaryAction() {
            return instance.hasSecondaryAction();
        }

        @Override
        public SecondaryAction getSecondaryAction() {
            return instance.getSecondaryAction();
        }

        public Builder setSecondaryAction(SecondaryAction value) {
            copyOnWrite();
            instance.setSecondaryAction(value);
            return this;
        }

        public Builder clearSecondaryAction() {
            copyOnWrite();
            instance.clearSecondaryAction();
            return this;
        }

        @Override
        public boolean hasIsOnTripForResponse() {
            return instance.hasIsOnTripForResponse();
        }

        @Override
        public boolean getIsOnTripForResponse() {
            return instance.getIsOnTripForResponse();
        }

        public Builder setIsOnTripForResponse(boolean value) {
            copyOnWrite();
            instance.setIsOnTripForResponse(value);
            return this;
        }

        public Builder clearIsOnTripForResponse() {
            copyOnWrite();
            instance.clearIsOnTripForResponse();
            return this;
        }

        @Override
        public boolean hasIsNearbyForResponse() {
            return instance.hasIsNearbyForResponse();
        }

        @Override
        public boolean getIsNearbyForResponse() {
            return instance.getIsNearbyForResponse();
        }

        public Builder setIsNearbyForResponse(boolean value) {
            copyOnWrite();
            instance.setIsNearbyForResponse(value);
            return this;
        }

        public Builder clearIsNearbyForResponse() {
            copyOnWrite();
            instance.clearIsNearbyForResponse();
            return this;
        }

        @Override
        public boolean hasTopPlaces() {
            return instance.hasTopPlaces();
        }

        @Override
        public TopPlaces getTopPlaces() {
            return instance.getTopPlaces();
        }

        public Builder setTopPlaces(TopPlaces value) {
            copyOnWrite();
            instance.setTopPlaces(value);
            return this;
        }

        public Builder setTopPlaces(TopPlaces.Builder builderForValue) {
            copyOnWrite();
            instance.setTopPlaces(builderForValue.build());
            return this;
        }

        public Builder mergeTopPlaces(TopPlaces value) {
            copyOnWrite();
            instance.mergeTopPlaces(value);
            return this;
        }

        public Builder clearTopPlaces() {
            copyOnWrite();
            instance.clearTopPlaces();
            return this;
        }

        @Override
        public boolean hasRoverActivity() {
            return instance.hasRoverActivity();
        }

        @Override
        public RoverActivity getRoverActivity() {
            return instance.getRoverActivity();
        }

        public Builder setRoverActivity(RoverActivity value) {
            copyOnWrite();
            instance.setRoverActivity(value);
            return this;
        }

        public Builder setRoverActivity(RoverActivity.Builder builderForValue) {
            copyOnWrite();
            instance.setRoverActivity(builderForValue.build());
            return this;
        }

        public Builder mergeRoverActivity(RoverActivity value) {
            copyOnWrite();
            instance.mergeRoverActivity(value);
            return this;
        }

        public Builder clearRoverActivity() {
            copyOnWrite();
            instance.clearRoverActivity();
            return this;
        }

        @Override
        public List<Intent> getAvailableIntentsList() {
            return instance.getAvailableIntentsList();
        }

        @Override
        public int getAvailableIntentsCount() {
            return instance.getAvailableIntentsCount();
        }

        @Override
        public Intent getAvailableIntents(int index) {
            return instance.getAvailableIntents(index);
        }

        public Builder setAvailableIntents(
                int index, Intent value) {
            copyOnWrite();
            instance.setAvailableIntents(index, value);
            return this;
        }

        public Builder addAvailableIntents(Intent value) {
            copyOnWrite();
            instance.addAvailableIntents(value);
            return this;
        }

        public Builder addAllAvailableIntents(
                Iterable<? extends Intent> values) {
            copyOnWrite();
            instance.addAllAvailableIntents(values);
            return this;
        }

        public Builder clearAvailableIntents() {
            copyOnWrite();
            instance.clearAvailableIntents();
            return this;
        }

        @Override
        public boolean hasModuleType() {
            return instance.hasModuleType();
        }

        @Override
        public ModuleData.ModuleType getModuleType() {
            return instance.getModuleType();
        }

        public Builder setModuleType(ModuleData.ModuleType value) {
            copyOnWrite();
            instance.setModuleType(value);
            return this;
        }

        public Builder clearModuleType() {
            copyOnWrite();
            instance.clearModuleType();
            return this;
        }

        @Override
        public List<PlaceAblationExperiment> getPlaceAblationExperimentList() {
            return DesugarCollections.unmodifiableList(
                    instance.getPlaceAblationExperimentList());
        }

        @Override
        public int getPlaceAblationExperimentCount() {
            return instance.getPlaceAblationExperimentCount();
        }

        @Override
        public PlaceAblationExperiment getPlaceAblationExperiment(int index) {
            return instance.getPlaceAblationExperiment(index);
        }

        public Builder setPlaceAblationExperiment(
                int index, PlaceAblationExperiment value) {
            copyOnWrite();
            instance.setPlaceAblationExperiment(index, value);
            return this;
        }

        public Builder setPlaceAblationExperiment(
                int index, PlaceAblationExperiment.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaceAblationExperiment(index, builderForValue.build());
            return this;
        }

        public Builder addPlaceAblationExperiment(
                PlaceAblationExperiment value) {
            copyOnWrite();
            instance.addPlaceAblationExperiment(value);
            return this;
        }

        public Builder addPlaceAblationExperiment(
                int index, PlaceAblationExperiment value) {
            copyOnWrite();
            instance.addPlaceAblationExperiment(index, value);
            return this;
        }

        public Builder addPlaceAblationExperiment(
                PlaceAblationExperiment.Builder builderForValue) {
            copyOnWrite();
            instance.addPlaceAblationExperiment(builderForValue.build());
            return this;
        }

        public Builder addPlaceAblationExperiment(
                int index, PlaceAblationExperiment.Builder builderForValue) {
            copyOnWrite();
            instance.addPlaceAblationExperiment(index, builderForValue.build());
            return this;
        }

        public Builder addAllPlaceAblationExperiment(
                Iterable<? extends PlaceAblationExperiment> values) {
            copyOnWrite();
            instance.addAllPlaceAblationExperiment(values);
            return this;
        }

        public Builder clearPlaceAblationExperiment() {
            copyOnWrite();
            instance.clearPlaceAblationExperiment();
            return this;
        }

        public Builder removePlaceAblationExperiment(int index) {
            copyOnWrite();
            instance.removePlaceAblationExperiment(index);
            return this;
        }

        @Override
        public boolean hasLocalUpdate() {
            return instance.hasLocalUpdate();
        }

        @Override
        public LocalUpdate getLocalUpdate() {
            return instance.getLocalUpdate();
        }

        public Builder setLocalUpdate(LocalUpdate value) {
            copyOnWrite();
            instance.setLocalUpdate(value);
            return this;
        }

        public Builder setLocalUpdate(LocalUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalUpdate(builderForValue.build());
            return this;
        }

        public Builder mergeLocalUpdate(LocalUpdate value) {
            copyOnWrite();
            instance.mergeLocalUpdate(value);
            return this;
        }

        public Builder clearLocalUpdate() {
            copyOnWrite();
            instance.clearLocalUpdate();
            return this;
        }
    }
}
