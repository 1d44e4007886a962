package com.google.wireless.googlenav.proto;

import com.google.maps.tactile.shared.contributorzone.CreatorZoneLocationHistoryPromoMetadata;
import com.google.maps.tactile.shared.contributorzone.LocationHistoryPrompt;
import com.google.maps.tactile.shared.contributorzone.TodoListZeroState;
import com.google.maps.tactile.shared.contributorzone.TodoListZeroStates;
import com.google.maps.tactile.shared.ugc.campaigns.ChallengeInfo;
import com.google.maps.tactile.shared.ugc.campaigns.LocalLoveChallengeInfo;
import com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage;
import com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * The TodoList proto is used as a container for {@link TodoListItem}s.
 */
public final class TodoList extends GeneratedMessageLite<TodoList, TodoList.Builder> implements TodoListOrBuilder {
    
    private Interstitial interstitial_;
    private UgcInfoCard informationalBanner_;
    private LocalLoveChallengeInfo llcInfo_;
    private Object todoListZeroState_;
    private int todoListZeroStateCase_ = 0;
    private PhotoUploadEntryPoint photoEntryPoint_;
    private Promos promos_;
    private String riddlerDeepLinkUrl_;
    private String serviceAreaBusinessDeepLinkUrl_;
    private String title_;
    private boolean showContributionActions_;
    private UgcInfoCard trailingCard_;
    private ChallengeInfo challengeInfo_;
    private LocationHistoryPrompt locationHistoryPrompt_;
    private CreatorZoneLocationHistoryPromoMetadata locationHistoryPromoMetadata_;
    private int bitField0_;
    public static final int ZERO_STATE_FIELD_NUMBER = 20;
    public static final int ZERO_STATES_FIELD_NUMBER = 23;
    private byte memoizedIsInitialized;
    private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TodoListItem> item_;
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
    private String continuationToken_;
    public static final int PHOTO_ENTRY_POINT_FIELD_NUMBER = 3;
    public static final int PROMOS_FIELD_NUMBER = 5;
    public static final int RIDDLER_DEEP_LINK_URL_FIELD_NUMBER = 6;
    public static final int SERVICE_AREA_BUSINESS_DEEP_LINK_URL_FIELD_NUMBER = 13;
    public static final int RANKING_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TodoList.Ranking> ranking_;
    public static final int TITLE_FIELD_NUMBER = 10;
    public static final int SHOW_CONTRIBUTION_ACTIONS_FIELD_NUMBER = 12;
    public static final int DATA_SOURCE_DESCRIPTION_FIELD_NUMBER = 8;
    private String dataSourceDescription_;
    public static final int INFORMATIONAL_BANNER_FIELD_NUMBER = 15;
    public static final int TRAILING_CARD_FIELD_NUMBER = 22;
    public static final int LLC_INFO_FIELD_NUMBER = 16;
    public static final int CHALLENGE_INFO_FIELD_NUMBER = 21;
    public static final int LOCATION_HISTORY_PROMPT_FIELD_NUMBER = 18;
    public static final int LOCATION_HISTORY_PROMO_METADATA_FIELD_NUMBER = 19;
    public static final int INTERSTITIAL_FIELD_NUMBER = 17;
    private static final TodoList DEFAULT_INSTANCE;
    private static volatile Parser<TodoList> PARSER;

    private TodoList() {
        memoizedIsInitialized = 2;
        continuationToken_ = "";
        riddlerDeepLinkUrl_ = "";
        serviceAreaBusinessDeepLinkUrl_ = "";
        title_ = "";
        dataSourceDescription_ = "";
        item_ = emptyProtobufList();
        ranking_ = emptyProtobufList();
    }

    public TodoListZeroStateCase getTodoListZeroStateCase() {
        return TodoListZeroStateCase.forNumber(todoListZeroStateCase_);
    }

    private void clearTodoListZeroState() {
        todoListZeroStateCase_ = 0;
        todoListZeroState_ = null;
    }

    public List<TodoListItem> getItemList() {
        return item_;
    }

    public List<? extends TodoListItemOrBuilder> getItemOrBuilderList() {
        return item_;
    }

    public int getItemCount() {
        return item_.size();
    }

    public TodoListItem getItem(int index) {
        return item_.get(index);
    }

    public TodoListItemOrBuilder getItemOrBuilder(int index) {
        return item_.get(index);
    }

    private void ensureItemIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TodoListItem> tmp = item_;
        if (!tmp.isModifiable()) {
            item_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItem(int index, TodoListItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.set(index, value);
    }

    private void addItem(TodoListItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(value);
    }

    private void addItem(int index, TodoListItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(index, value);
    }

    private void addAllItem(Iterable<? extends TodoListItem> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(values, item_);
    }

    private void clearItem() {
        item_ = emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
    }

    public boolean hasContinuationToken() {
        return (bitField0_ & 1) != 0;
    }

    public String getContinuationToken() {
        return continuationToken_;
    }

    public ByteString getContinuationTokenBytes() {
        return ByteString.copyFromUtf8(continuationToken_);
    }

    private void setContinuationToken(String value) {
        value.getClass();
        bitField0_ |= 1;
        continuationToken_ = value;
    }

    private void clearContinuationToken() {
        bitField0_ &= -2;
        continuationToken_ = getDefaultInstance().getContinuationToken();
    }

    private void setContinuationTokenBytes(ByteString value) {
        continuationToken_ = value .toStringUtf8();
        bitField0_ |= 1;
    }

    public boolean hasPhotoEntryPoint() {
        return (bitField0_ & 2) != 0;
    }

    public PhotoUploadEntryPoint getPhotoEntryPoint() {
        return photoEntryPoint_ == null ? PhotoUploadEntryPoint.getDefaultInstance() : photoEntryPoint_;
    }

    private void setPhotoEntryPoint(PhotoUploadEntryPoint value) {
        value.getClass();
        photoEntryPoint_ = value;
        bitField0_ |= 2;
    }

    private void mergePhotoEntryPoint(PhotoUploadEntryPoint value) {
        value.getClass();
        if (photoEntryPoint_ != null && photoEntryPoint_ != PhotoUploadEntryPoint.getDefaultInstance()) {
            photoEntryPoint_ = PhotoUploadEntryPoint.newBuilder(photoEntryPoint_).mergeFrom(value).buildPartial();
        } else {
            photoEntryPoint_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearPhotoEntryPoint() {
        photoEntryPoint_ = null;
        bitField0_ &= -3;
    }

    public boolean hasPromos() {
        return (bitField0_ & 4) != 0;
    }

    public Promos getPromos() {
        return promos_ == null ? Promos.getDefaultInstance() : promos_;
    }

    private void setPromos(Promos value) {
        value.getClass();
        promos_ = value;
        bitField0_ |= 4;
    }

    private void mergePromos(Promos value) {
        value.getClass();
        if (promos_ != null && promos_ != Promos.getDefaultInstance()) {
            promos_ = Promos.newBuilder(promos_).mergeFrom(value).buildPartial();
        } else {
            promos_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearPromos() {
        promos_ = null;
        bitField0_ &= -5;
    }

    @Deprecated
    public boolean hasRiddlerDeepLinkUrl() {
        return (bitField0_ & 8) != 0;
    }

    @Deprecated
    public String getRiddlerDeepLinkUrl() {
        return riddlerDeepLinkUrl_;
    }

    @Deprecated
    public ByteString getRiddlerDeepLinkUrlBytes() {
        return ByteString.copyFromUtf8(riddlerDeepLinkUrl_);
    }

    private void setRiddlerDeepLinkUrl(String value) {
        value.getClass();
        bitField0_ |= 8;
        riddlerDeepLinkUrl_ = value;
    }

    private void clearRiddlerDeepLinkUrl() {
        bitField0_ &= -9;
        riddlerDeepLinkUrl_ = getDefaultInstance().getRiddlerDeepLinkUrl();
    }

    private void setRiddlerDeepLinkUrlBytes(ByteString value) {
        riddlerDeepLinkUrl_ = value .toStringUtf8();
        bitField0_ |= 8;
    }

    public boolean hasServiceAreaBusinessDeepLinkUrl() {
        return (bitField0_ & 16) != 0;
    }

    public String getServiceAreaBusinessDeepLinkUrl() {
        return serviceAreaBusinessDeepLinkUrl_;
    }

    public ByteString getServiceAreaBusinessDeepLinkUrlBytes() {
        return ByteString.copyFromUtf8(serviceAreaBusinessDeepLinkUrl_);
    }

    private void setServiceAreaBusinessDeepLinkUrl(String value) {
        value.getClass();
        bitField0_ |= 16;
        serviceAreaBusinessDeepLinkUrl_ = value;
    }

    private void clearServiceAreaBusinessDeepLinkUrl() {
        bitField0_ &= -17;
        serviceAreaBusinessDeepLinkUrl_ = getDefaultInstance().getServiceAreaBusinessDeepLinkUrl();
    }

    private void setServiceAreaBusinessDeepLinkUrlBytes(ByteString value) {
        serviceAreaBusinessDeepLinkUrl_ = value .toStringUtf8();
        bitField0_ |= 16;
    }

    public List<Ranking> getRankingList() {
        return ranking_;
    }

    public List<? extends RankingOrBuilder> getRankingOrBuilderList() {
        return ranking_;
    }

    public int getRankingCount() {
        return ranking_.size();
    }

    public Ranking getRanking(int index) {
        return ranking_.get(index);
    }

    public RankingOrBuilder getRankingOrBuilder(int index) {
        return ranking_.get(index);
    }

    private void ensureRankingIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Ranking> tmp = ranking_;
        if (!tmp.isModifiable()) {
            ranking_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRanking(int index, Ranking value) {
        value.getClass();
        ensureRankingIsMutable();
        ranking_.set(index, value);
    }

    private void addRanking(Ranking value) {
        value.getClass();
        ensureRankingIsMutable();
        ranking_.add(value);
    }

    private void addRanking(int index, Ranking value) {
        value.getClass();
        ensureRankingIsMutable();
        ranking_.add(index, value);
    }

    private void addAllRanking(Iterable<? extends Ranking> values) {
        ensureRankingIsMutable();
        AbstractMessageLite.addAll(values, ranking_);
    }

    private void clearRanking() {
        ranking_ = emptyProtobufList();
    }

    private void removeRanking(int index) {
        ensureRankingIsMutable();
        ranking_.remove(index);
    }

    public boolean hasTitle() {
        return (bitField0_ & 32) != 0;
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        value.getClass();
        bitField0_ |= 32;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ &= -33;
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        title_ = value .toStringUtf8();
        bitField0_ |= 32;
    }

    public boolean hasShowContributionActions() {
        return (bitField0_ & 64) != 0;
    }

    public boolean getShowContributionActions() {
        return showContributionActions_;
    }

    private void setShowContributionActions(boolean value) {
        bitField0_ |= 64;
        showContributionActions_ = value;
    }

    private void clearShowContributionActions() {
        bitField0_ &= -65;
        showContributionActions_ = false;
    }

    public boolean hasDataSourceDescription() {
        return (bitField0_ & 128) != 0;
    }

    public String getDataSourceDescription() {
        return dataSourceDescription_;
    }

    public ByteString getDataSourceDescriptionBytes() {
        return ByteString.copyFromUtf8(dataSourceDescription_);
    }

    private void setDataSourceDescription(String value) {
        value.getClass();
        bitField0_ |= 128;
        dataSourceDescription_ = value;
    }

    private void clearDataSourceDescription() {
        bitField0_ &= -129;
        dataSourceDescription_ = getDefaultInstance().getDataSourceDescription();
    }

    private void setDataSourceDescriptionBytes(ByteString value) {
        dataSourceDescription_ = value .toStringUtf8();
        bitField0_ |= 128;
    }

    public boolean hasInformationalBanner() {
        return (bitField0_ & 256) != 0;
    }

    public UgcInfoCard getInformationalBanner() {
        return informationalBanner_ == null ? UgcInfoCard.getDefaultInstance() : informationalBanner_;
    }

    private void setInformationalBanner(UgcInfoCard value) {
        value.getClass();
        informationalBanner_ = value;
        bitField0_ |= 256;
    }

    private void mergeInformationalBanner(UgcInfoCard value) {
        value.getClass();
        if (informationalBanner_ != null && informationalBanner_ != UgcInfoCard.getDefaultInstance()) {
            informationalBanner_ = UgcInfoCard.newBuilder(informationalBanner_).mergeFrom(value).buildPartial();
        } else {
            informationalBanner_ = value;
        }
        bitField0_ |= 256;
    }

    private void clearInformationalBanner() {
        informationalBanner_ = null;
        bitField0_ &= -257;
    }

    public boolean hasTrailingCard() {
        return (bitField0_ & 512) != 0;
    }

    public UgcInfoCard getTrailingCard() {
        return trailingCard_ == null ? UgcInfoCard.getDefaultInstance() : trailingCard_;
    }

    private void setTrailingCard(UgcInfoCard value) {
        value.getClass();
        trailingCard_ = value;
        bitField0_ |= 512;
    }

    private void mergeTrailingCard(UgcInfoCard value) {
        value.getClass();
        if (trailingCard_ != null && trailingCard_ != UgcInfoCard.getDefaultInstance()) {
            trailingCard_ = UgcInfoCard.newBuilder(trailingCard_).mergeFrom(value).buildPartial();
        } else {
            trailingCard_ = value;
        }
        bitField0_ |= 512;
    }

    private void clearTrailingCard() {
        trailingCard_ = null;
        bitField0_ &= -513;
    }

    public boolean hasLlcInfo() {
        return (bitField0_ & 1024) != 0;
    }

    public LocalLoveChallengeInfo getLlcInfo() {
        return llcInfo_ == null ? LocalLoveChallengeInfo.getDefaultInstance() : llcInfo_;
    }

    private void setLlcInfo(LocalLoveChallengeInfo value) {
        value.getClass();
        llcInfo_ = value;
        bitField0_ |= 1024;
    }

    private void mergeLlcInfo(LocalLoveChallengeInfo value) {
        value.getClass();
        if (llcInfo_ != null && llcInfo_ != LocalLoveChallengeInfo.getDefaultInstance()) {
            llcInfo_ = LocalLoveChallengeInfo.newBuilder(llcInfo_).mergeFrom(value).buildPartial();
        } else {
            llcInfo_ = value;
        }
        bitField0_ |= 1024;
    }

    private void clearLlcInfo() {
        llcInfo_ = null;
        bitField0_ &= -1025;
    }

    public boolean hasChallengeInfo() {
        return (bitField0_ & 2048) != 0;
    }

    public ChallengeInfo getChallengeInfo() {
        return challengeInfo_ == null ? ChallengeInfo.getDefaultInstance() : challengeInfo_;
    }

    private void setChallengeInfo(ChallengeInfo value) {
        value.getClass();
        challengeInfo_ = value;
        bitField0_ |= 2048;
    }

    private void mergeChallengeInfo(ChallengeInfo value) {
        value.getClass();
        if (challengeInfo_ != null && challengeInfo_ != ChallengeInfo.getDefaultInstance()) {
            challengeInfo_ = ChallengeInfo.newBuilder(challengeInfo_).mergeFrom(value).buildPartial();
        } else {
            challengeInfo_ = value;
        }
        bitField0_ |= 2048;
    }

    private void clearChallengeInfo() {
        challengeInfo_ = null;
        bitField0_ &= -2049;
    }

    public boolean hasLocationHistoryPrompt() {
        return (bitField0_ & 4096) != 0;
    }

    public LocationHistoryPrompt getLocationHistoryPrompt() {
        return locationHistoryPrompt_ == null ? LocationHistoryPrompt.getDefaultInstance() : locationHistoryPrompt_;
    }

    private void setLocationHistoryPrompt(LocationHistoryPrompt value) {
        value.getClass();
        locationHistoryPrompt_ = value;
        bitField0_ |= 4096;
    }

    private void mergeLocationHistoryPrompt(LocationHistoryPrompt value) {
        value.getClass();
        if (locationHistoryPrompt_ != null && locationHistoryPrompt_ != LocationHistoryPrompt.getDefaultInstance()) {
            locationHistoryPrompt_ = LocationHistoryPrompt.newBuilder(locationHistoryPrompt_).mergeFrom(value)
                    .buildPartial();
        } else {
            locationHistoryPrompt_ = value;
        }
        bitField0_ |= 4096;
    }

    private void clearLocationHistoryPrompt() {
        locationHistoryPrompt_ = null;
        bitField0_ &= -4097;
    }

    public boolean hasLocationHistoryPromoMetadata() {
        return (bitField0_ & 8192) != 0;
    }

    public CreatorZoneLocationHistoryPromoMetadata getLocationHistoryPromoMetadata() {
        return locationHistoryPromoMetadata_ == null ? CreatorZoneLocationHistoryPromoMetadata.getDefaultInstance()
                : locationHistoryPromoMetadata_;
    }

    private void setLocationHistoryPromoMetadata(CreatorZoneLocationHistoryPromoMetadata value) {
        value.getClass();
        locationHistoryPromoMetadata_ = value;
        bitField0_ |= 8192;
    }

    private void mergeLocationHistoryPromoMetadata(CreatorZoneLocationHistoryPromoMetadata value) {
        value.getClass();
        if (locationHistoryPromoMetadata_ != null
                && locationHistoryPromoMetadata_ != CreatorZoneLocationHistoryPromoMetadata.getDefaultInstance()) {
            locationHistoryPromoMetadata_ = CreatorZoneLocationHistoryPromoMetadata.newBuilder(locationHistoryPromoMetadata_)
                    .mergeFrom(value).buildPartial();
        } else {
            locationHistoryPromoMetadata_ = value;
        }
        bitField0_ |= 8192;
    }

    private void clearLocationHistoryPromoMetadata() {
        locationHistoryPromoMetadata_ = null;
        bitField0_ &= -8193;
    }

    public boolean hasInterstitial() {
        return (bitField0_ & 16384) != 0;
    }

    public Interstitial getInterstitial() {
        return interstitial_ == null ? Interstitial.getDefaultInstance() : interstitial_;
    }

    private void setInterstitial(Interstitial value) {
        value.getClass();
        interstitial_ = value;
        bitField0_ |= 16384;
    }

    private void mergeInterstitial(Interstitial value) {
        value.getClass();
        if (interstitial_ != null && interstitial_ != Interstitial.getDefaultInstance()) {
            interstitial_ = Interstitial.newBuilder(interstitial_).mergeFrom(value).buildPartial();
        } else {
            interstitial_ = value;
        }
        bitField0_ |= 16384;
    }

    private void clearInterstitial() {
        interstitial_ = null;
        bitField0_ &= -16385;
    }

    public boolean hasZeroState() {
        return todoListZeroStateCase_ == 20;
    }

    public TodoListZeroState getZeroState() {
        if (todoListZeroStateCase_ == 20) {
            return (TodoListZeroState) todoListZeroState_;
        }
        return TodoListZeroState.getDefaultInstance();
    }

    private void setZeroState(TodoListZeroState value) {
        value.getClass();
        todoListZeroState_ = value;
        todoListZeroStateCase_ = 20;
    }

    private void mergeZeroState(TodoListZeroState value) {
        value.getClass();
        if (todoListZeroStateCase_ == 20 && todoListZeroState_ != TodoListZeroState.getDefaultInstance()) {
            todoListZeroState_ = TodoListZeroState.newBuilder(
                    (TodoListZeroState)todoListZeroState_).mergeFrom(value).buildPartial();
        } else {
            todoListZeroState_ = value;
        }
        todoListZeroStateCase_ = 20;
    }

    private void clearZeroState() {
        if (todoListZeroStateCase_ == 20) {
            todoListZeroStateCase_ = 0;
            todoListZeroState_ = null;
        }
    }

    public boolean hasZeroStates() {
        return todoListZeroStateCase_ == 23;
    }

    public TodoListZeroStates getZeroStates() {
        if (todoListZeroStateCase_ == 23) {
            return (TodoListZeroStates) todoListZeroState_;
        }
        return TodoListZeroStates.getDefaultInstance();
    }

    private void setZeroStates(TodoListZeroStates value) {
        value.getClass();
        todoListZeroState_ = value;
        todoListZeroStateCase_ = 23;
    }

    private void mergeZeroStates(TodoListZeroStates value) {
        value.getClass();
        if (todoListZeroStateCase_ == 23 && todoListZeroState_ != TodoListZeroStates.getDefaultInstance()) {
            todoListZeroState_ = TodoListZeroStates.newBuilder(
                    (TodoListZeroStates)todoListZeroState_).mergeFrom(value).buildPartial();
        } else {
            todoListZeroState_ = value;
        }
        todoListZeroStateCase_ = 23;
    }

    private void clearZeroStates() {
        if (todoListZeroStateCase_ == 23) {
            todoListZeroStateCase_ = 0;
            todoListZeroState_ = null;
        }
    }

    public static TodoList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TodoList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TodoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TodoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TodoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TodoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TodoList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TodoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TodoList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TodoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TodoList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TodoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TodoList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new TodoList();
        case NEW_BUILDER:
            return new Builder();
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] {"todoListZeroState_", "todoListZeroStateCase_", "bitField0_",
                    "item_", TodoListItem.class, "continuationToken_", "photoEntryPoint_", "promos_",
                    "riddlerDeepLinkUrl_", "ranking_", Ranking.class, "dataSourceDescription_", "title_",
                    "showContributionActions_", "serviceAreaBusinessDeepLinkUrl_", "informationalBanner_",
                    "llcInfo_", "interstitial_", "locationHistoryPrompt_", "locationHistoryPromoMetadata_",
                    TodoListZeroState.class, "challengeInfo_", "trailingCard_", TodoListZeroStates.class};
            String info = "\u0001\u0013\u0001\u0001\u0001\u0017\u0013\0\u0002\u0001\u0001\u041b\u0002\u1008\0\u0003\u1009\u0001\u0005\u1009\u0002\u0006\u1008\u0003\u0007\u001b\b\u1008\u0007\n\u1008\u0005\f\u1007\u0006\r\u1008\u0004\u000f\u1009\b\u0010\u1009\n\u0011\u1009\u000e\u0012\u1009\f\u0013\u1009\r\u0014<\0\u0015\u1009\u000b\u0016\u1009\t\u0017<\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<TodoList> parser = PARSER;
            if (parser == null) {
                synchronized (TodoList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf(memoizedIsInitialized);
        case SET_MEMOIZED_IS_INITIALIZED:
            memoizedIsInitialized = (byte) (arg0==null ? 0 : 1);
            return null;
        default:
            throw null;
        }
    }

    public static TodoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TodoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TodoList defaultInstance = new TodoList();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TodoList.class, DEFAULT_INSTANCE);
    }

    public enum TodoListZeroStateCase {
        ZERO_STATE(20),
        ZERO_STATES(23),        
        TODOLISTZEROSTATE_NOT_SET(0);
        private final int value;

        private TodoListZeroStateCase(int value) {
            this.value = value;
        }

        public static TodoListZeroStateCase forNumber(int value) {
            switch (value) {
            case 20:
                return ZERO_STATE;
            case 23:
                return ZERO_STATES;
            case 0:
                return TODOLISTZEROSTATE_NOT_SET;
            default:
                return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    public interface RankingOrBuilder extends MessageLiteOrBuilder {

        boolean hasComponent();

        Ranking.Component getComponent();

        boolean hasCount();

        int getCount();
    }

    public static final class Ranking extends GeneratedMessageLite<Ranking, Ranking.Builder> implements RankingOrBuilder {

        private int component_;
        private int count_;
        private int bitField0_;
        public static final int COMPONENT_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;
        private static final Ranking DEFAULT_INSTANCE;
        private static volatile Parser<Ranking> PARSER;

        private Ranking() {
        }

        public boolean hasComponent() {
            return (bitField0_ & 1) != 0;
        }

        public Component getComponent() {
            Component result = Component.forNumber(component_);

            return result == null ? Component.UNKNOWN_COMPONENT : result;
        }

        private void setComponent(Component value) {
            component_ = value.getNumber();
            bitField0_ |= 1;
        }

        private void clearComponent() {
            bitField0_ &= -2;
            component_ = 0;
        }

        public boolean hasCount() {
            return (bitField0_ & 2) != 0;
        }

        public int getCount() {
            return count_;
        }

        private void setCount(int value) {
            bitField0_ |= 2;
            count_ = value;
        }

        private void clearCount() {
            bitField0_ &= -3;
            count_ = 0;
        }

        public static Ranking parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ranking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ranking parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ranking parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ranking parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ranking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ranking parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ranking parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ranking parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ranking parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ranking parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ranking parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Ranking prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ranking();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "bitField0_", "component_", Component.internalGetVerifier(), "count_"};
                String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ranking> parser = PARSER;
                if (parser == null) {
                    synchronized (Ranking.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Ranking>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(((byte) 1));
            default:
                throw null;
            }
        }

        public static Ranking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ranking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Ranking defaultInstance = new Ranking();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Ranking.class, DEFAULT_INSTANCE);
        }

        public enum Component implements Internal.EnumLite {
            UNKNOWN_COMPONENT(0), TODO_LIST_ITEM(1), PHOTO_ENTRY_POINT(2),
            @Deprecated
            UGC_TASK_SET(3), CONTRIBUTIONS_SHORTCUT_PROMO(4), LOCATION_HISTORY_PROMO(5), RIDDLER_PROMO(6),
            ADD_EVENTS_PROMO(7),
            @Deprecated
            DEPRECATED_TODO_ITEM_BUNDLE(8), SERVICE_AREA_BUSINESS_PROMO(9), CREATOR_ZONE_ENTRY_POINT(10);

            public static final int UNKNOWN_COMPONENT_VALUE = 0;

            public static final int TODO_LIST_ITEM_VALUE = 1;

            public static final int PHOTO_ENTRY_POINT_VALUE = 2;

            @Deprecated
            public static final int UGC_TASK_SET_VALUE = 3;

            public static final int CONTRIBUTIONS_SHORTCUT_PROMO_VALUE = 4;

            public static final int LOCATION_HISTORY_PROMO_VALUE = 5;

            public static final int RIDDLER_PROMO_VALUE = 6;

            public static final int ADD_EVENTS_PROMO_VALUE = 7;

            @Deprecated
            public static final int DEPRECATED_TODO_ITEM_BUNDLE_VALUE = 8;

            public static final int SERVICE_AREA_BUSINESS_PROMO_VALUE = 9;

            public static final int CREATOR_ZONE_ENTRY_POINT_VALUE = 10;

            public final int getNumber() {
                return value;
            }

            public static Component forNumber(int value) {
                switch (value) {
                case 0:
                    return UNKNOWN_COMPONENT;
                case 1:
                    return TODO_LIST_ITEM;
                case 2:
                    return PHOTO_ENTRY_POINT;
                case 3:
                    return UGC_TASK_SET;
                case 4:
                    return CONTRIBUTIONS_SHORTCUT_PROMO;
                case 5:
                    return LOCATION_HISTORY_PROMO;
                case 6:
                    return RIDDLER_PROMO;
                case 7:
                    return ADD_EVENTS_PROMO;
                case 8:
                    return DEPRECATED_TODO_ITEM_BUNDLE;
                case 9:
                    return SERVICE_AREA_BUSINESS_PROMO;
                case 10:
                    return CREATOR_ZONE_ENTRY_POINT;
                default:
                    return null;
                }
            }

            public static Internal.EnumLiteMap<Component> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<Component> internalValueMap = new Internal.EnumLiteMap<Component>() {

                public Component findValueByNumber(int number) {
                    return Component.forNumber(number);
                }
            };
            private final int value;

            private static final class ComponentVerifier implements Internal.EnumVerifier {

                static final Internal.EnumVerifier INSTANCE = new ComponentVerifier();
                public boolean isInRange(int number) {
                    return Component.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ComponentVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append('<');
                result.append(getClass().getName());
                result.append('@').
                        append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name());
                result.append('>');
                return result.toString();
            }

            private Component(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Ranking, Builder> implements RankingOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasComponent() {
                return instance.hasComponent();
            }

            public Component getComponent() {
                return instance.getComponent();
            }

            public Builder setComponent(Component value) {
                copyOnWrite();
                instance.setComponent(value);
                return this;
            }

            public Builder clearComponent() {
                copyOnWrite();
                instance.clearComponent();
                return this;
            }

            public boolean hasCount() {
                return instance.hasCount();
            }

            public int getCount() {
                return instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }
        }

    }

    public interface InterstitialOrBuilder extends MessageLiteOrBuilder {

        boolean hasVersion();

        int getVersion();

        boolean hasClientVeId();

        int getClientVeId();

        boolean hasHeaderText();

        String getHeaderText();

        ByteString getHeaderTextBytes();

        boolean hasBodyText();

        String getBodyText();

        ByteString getBodyTextBytes();

        boolean hasLink();

        Interstitial.AdditionalInfoLink getLink();

        boolean hasDismissButtonText();

        String getDismissButtonText();

        ByteString getDismissButtonTextBytes();

        boolean hasTopImage();

        ThemeSpecificImage getTopImage();
    }

    public static final class Interstitial extends GeneratedMessageLite<Interstitial, Interstitial.Builder>
        implements InterstitialOrBuilder {
      private int version_;
      private int clientVeId_;
      private String headerText_;
      private String bodyText_;
      private AdditionalInfoLink link_;
      private String dismissButtonText_;
      private ThemeSpecificImage topImage_;
      private int bitField0_;
      public static final int VERSION_FIELD_NUMBER = 1;
      public static final int CLIENT_VE_ID_FIELD_NUMBER = 2;
      public static final int HEADER_TEXT_FIELD_NUMBER = 3;
      public static final int BODY_TEXT_FIELD_NUMBER = 4;
      public static final int LINK_FIELD_NUMBER = 5;
      public static final int DISMISS_BUTTON_TEXT_FIELD_NUMBER = 6;
      public static final int TOP_IMAGE_FIELD_NUMBER = 7;
      private static final Interstitial DEFAULT_INSTANCE;
      private static volatile Parser<Interstitial> PARSER;

      private Interstitial() {
          headerText_ = "";
          bodyText_ = "";
          dismissButtonText_ = "";
      }

      public boolean hasVersion() {
          return ((bitField0_ & 0x00000001) != 0);
      }

      public int getVersion() {
          return version_;
      }

      private void setVersion(int value) {
          bitField0_ |= 0x00000001;
          version_ = value;
      }

      private void clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0;
      }

      public boolean hasClientVeId() {
          return ((bitField0_ & 0x00000002) != 0);
      }

      public int getClientVeId() {
          return clientVeId_;
      }

      private void setClientVeId(int value) {
          bitField0_ |= 0x00000002;
          clientVeId_ = value;
      }

      private void clearClientVeId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        clientVeId_ = 0;
      }

      public boolean hasHeaderText() {
          return ((bitField0_ & 0x00000004) != 0);
      }

      public String getHeaderText() {
          return headerText_;
      }

      public ByteString getHeaderTextBytes() {
          return ByteString.copyFromUtf8(headerText_);
      }

      private void setHeaderText(String value) {
          value.getClass();
          bitField0_ |= 0x00000004;
          this.headerText_ = value;
      }

      private void clearHeaderText() {
        bitField0_ = (bitField0_ & ~0x00000004);
        headerText_ = getDefaultInstance().getHeaderText();
      }

      private void setHeaderTextBytes(ByteString value) {
        headerText_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public boolean hasBodyText() {
          return ((bitField0_ & 0x00000008) != 0);
      }

      public String getBodyText() {
          return bodyText_;
      }

      public ByteString getBodyTextBytes() {
          return ByteString.copyFromUtf8(bodyText_);
      }

      private void setBodyText(String value) {
          value.getClass();
          bitField0_ |= 0x00000008;
          this.bodyText_ = value;
      }

      private void clearBodyText() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bodyText_ = getDefaultInstance().getBodyText();
      }

      private void setBodyTextBytes(ByteString value) {
        bodyText_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public boolean hasLink() {
          return ((bitField0_ & 0x00000010) != 0);
      }

      public AdditionalInfoLink getLink() {
          return link_ == null ? AdditionalInfoLink.getDefaultInstance() : link_;
      }

      private void setLink(AdditionalInfoLink value) {
          value.getClass();
          link_ = value;
          bitField0_ |= 0x00000010;
      }

      private void mergeLink(AdditionalInfoLink value) {
          value.getClass();
          if (link_ != null &&
              link_ != AdditionalInfoLink.getDefaultInstance()) {
              link_ =
                AdditionalInfoLink.newBuilder(link_).mergeFrom(value).buildPartial();
            } else {
              link_ = value;
            }
            bitField0_ |= 0x00000010;
      }

      private void clearLink() {
          link_ = null;
          bitField0_ = (bitField0_ & ~0x00000010);
      }

      public boolean hasDismissButtonText() {
          return ((bitField0_ & 0x00000020) != 0);
      }

      public String getDismissButtonText() {
        return dismissButtonText_;
      }

      public ByteString getDismissButtonTextBytes() {
        return ByteString.copyFromUtf8(dismissButtonText_);
      }

      private void setDismissButtonText(String value) {
          value.getClass();
          bitField0_ |= 0x00000020;
          this.dismissButtonText_ = value;
      }

      private void clearDismissButtonText() {
        bitField0_ = (bitField0_ & ~0x00000020);
        dismissButtonText_ = getDefaultInstance().getDismissButtonText();
      }

      private void setDismissButtonTextBytes(ByteString value) {
        dismissButtonText_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public boolean hasTopImage() {
          return ((bitField0_ & 0x00000040) != 0);
      }

      public ThemeSpecificImage getTopImage() {
          return topImage_ == null ? ThemeSpecificImage.getDefaultInstance() : topImage_;
      }

      private void setTopImage(ThemeSpecificImage value) {
          value.getClass();
          topImage_ = value;
          bitField0_ |= 0x00000040;
      }

      private void mergeTopImage(ThemeSpecificImage value) {
          value.getClass();
          if (topImage_ != null &&
              topImage_ != ThemeSpecificImage.getDefaultInstance()) {
              topImage_ =
                ThemeSpecificImage.newBuilder(topImage_).mergeFrom(value).buildPartial();
            } else {
              topImage_ = value;
            }
            bitField0_ |= 0x00000040;
      }

      private void clearTopImage() {
          topImage_ = null;
          bitField0_ = (bitField0_ & ~0x00000040);
      }

      public static Interstitial parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Interstitial parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Interstitial parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Interstitial parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Interstitial parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Interstitial parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Interstitial parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Interstitial parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Interstitial parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Interstitial parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Interstitial parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Interstitial parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Interstitial.Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }
      public static Interstitial.Builder newBuilder(Interstitial prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Interstitial();
            }
            case NEW_BUILDER: {
              return new Interstitial.Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "version_",
                "clientVeId_",
                "headerText_",
                "bodyText_",
                "link_",
                "dismissButtonText_",
                "topImage_"
              };
              String info = "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1008\u0005\u0007\u1009\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Interstitial> parser = PARSER;
              if (parser == null) {
                synchronized (Interstitial.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<Interstitial>(DEFAULT_INSTANCE);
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
      public static final class Builder extends GeneratedMessageLite.Builder<
          Interstitial, Interstitial.Builder> implements
          InterstitialOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public boolean hasVersion() {
          return instance.hasVersion();
        }

        public int getVersion() {
          return instance.getVersion();
        }

        public Interstitial.Builder setVersion(int value) {
          copyOnWrite();
          instance.setVersion(value);
          return this;
        }

        public Interstitial.Builder clearVersion() {
          copyOnWrite();
          instance.clearVersion();
          return this;
        }

        public boolean hasClientVeId() {
          return instance.hasClientVeId();
        }

        public int getClientVeId() {
          return instance.getClientVeId();
        }

        public Interstitial.Builder setClientVeId(int value) {
          copyOnWrite();
          instance.setClientVeId(value);
          return this;
        }

        public Interstitial.Builder clearClientVeId() {
          copyOnWrite();
          instance.clearClientVeId();
          return this;
        }

        public boolean hasHeaderText() {
          return instance.hasHeaderText();
        }

        public String getHeaderText() {
          return instance.getHeaderText();
        }

        public ByteString getHeaderTextBytes() {
          return instance.getHeaderTextBytes();
        }

        public Interstitial.Builder setHeaderText(String value) {
          copyOnWrite();
          instance.setHeaderText(value);
          return this;
        }

        public Interstitial.Builder clearHeaderText() {
          copyOnWrite();
          instance.clearHeaderText();
          return this;
        }

        public Interstitial.Builder setHeaderTextBytes(ByteString value) {
          copyOnWrite();
          instance.setHeaderTextBytes(value);
          return this;
        }

        public boolean hasBodyText() {
          return instance.hasBodyText();
        }

        public String getBodyText() {
          return instance.getBodyText();
        }

        public ByteString getBodyTextBytes() {
          return instance.getBodyTextBytes();
        }

        public Interstitial.Builder setBodyText(String value) {
          copyOnWrite();
          instance.setBodyText(value);
          return this;
        }

        public Interstitial.Builder clearBodyText() {
          copyOnWrite();
          instance.clearBodyText();
          return this;
        }

        public Interstitial.Builder setBodyTextBytes(ByteString value) {
          copyOnWrite();
          instance.setBodyTextBytes(value);
          return this;
        }

        public boolean hasLink() {
          return instance.hasLink();
        }

        public AdditionalInfoLink getLink() {
          return instance.getLink();
        }

        public Interstitial.Builder setLink(AdditionalInfoLink value) {
          copyOnWrite();
          instance.setLink(value);
          return this;
        }

        public Interstitial.Builder setLink( AdditionalInfoLink.Builder builderForValue) {
          copyOnWrite();
          instance.setLink(builderForValue.build());
          return this;
        }

        public Interstitial.Builder mergeLink(AdditionalInfoLink value) {
          copyOnWrite();
          instance.mergeLink(value);
          return this;
        }

        public Interstitial.Builder clearLink() {
          copyOnWrite();
          instance.clearLink();
          return this;
        }

        public boolean hasDismissButtonText() {
          return instance.hasDismissButtonText();
        }

        public String getDismissButtonText() {
          return instance.getDismissButtonText();
        }

        public ByteString getDismissButtonTextBytes() {
          return instance.getDismissButtonTextBytes();
        }

        public Interstitial.Builder setDismissButtonText(String value) {
          copyOnWrite();
          instance.setDismissButtonText(value);
          return this;
        }

        public Interstitial.Builder clearDismissButtonText() {
          copyOnWrite();
          instance.clearDismissButtonText();
          return this;
        }

        public Interstitial.Builder setDismissButtonTextBytes(ByteString value) {
          copyOnWrite();
          instance.setDismissButtonTextBytes(value);
          return this;
        }

        public boolean hasTopImage() {
          return instance.hasTopImage();
        }

        public ThemeSpecificImage getTopImage() {
          return instance.getTopImage();
        }

        public Interstitial.Builder setTopImage(ThemeSpecificImage value) {
          copyOnWrite();
          instance.setTopImage(value);
          return this;
        }

        public Interstitial.Builder setTopImage( ThemeSpecificImage.Builder builderForValue) {
          copyOnWrite();
          instance.setTopImage(builderForValue.build());
          return this;
        }

        public Interstitial.Builder mergeTopImage(ThemeSpecificImage value) {
          copyOnWrite();
          instance.mergeTopImage(value);
          return this;
        }

        public Interstitial.Builder clearTopImage() {
          copyOnWrite();
          instance.clearTopImage();
          return this;
        }
      }

      static {
        Interstitial defaultInstance = new Interstitial();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Interstitial.class, defaultInstance);
      }

      public static Interstitial getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<Interstitial> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public interface AdditionalInfoLinkOrBuilder extends MessageLiteOrBuilder {

          boolean hasText();

          String getText();

          ByteString getTextBytes();

          boolean hasUrl();

          String getUrl();

          ByteString getUrlBytes();
      }

      public static final class AdditionalInfoLink extends GeneratedMessageLite<AdditionalInfoLink, AdditionalInfoLink.Builder>
          implements AdditionalInfoLinkOrBuilder {

          private String text_;
          private String url_;
          private int bitField0_;
          public static final int TEXT_FIELD_NUMBER = 1;
          public static final int URL_FIELD_NUMBER = 2;
          private static final AdditionalInfoLink DEFAULT_INSTANCE;
          private static volatile Parser<AdditionalInfoLink> PARSER;

          private AdditionalInfoLink() {
            text_ = "";
            url_ = "";
          }

          public boolean hasText() {
            return ((bitField0_ & 0x00000001) != 0);
          }

          public String getText() {
            return text_;
          }

          public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
          }

          private void setText(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            this.text_ = value;
          }

          private void clearText() {
            bitField0_ = (bitField0_ & ~0x00000001);
            text_ = getDefaultInstance().getText();
          }

          private void setTextBytes(ByteString value) {
            text_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
          }

          public boolean hasUrl() {
            return ((bitField0_ & 0x00000002) != 0);
          }

          public String getUrl() {
            return url_;
          }

          public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
          }

          private void setUrl(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            this.url_ = value;
          }

          private void clearUrl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            url_ = getDefaultInstance().getUrl();
          }

          private void setUrlBytes(ByteString value) {
            url_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
          }

          public static AdditionalInfoLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static AdditionalInfoLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static AdditionalInfoLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static AdditionalInfoLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static AdditionalInfoLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static AdditionalInfoLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static AdditionalInfoLink parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static AdditionalInfoLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static AdditionalInfoLink parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }

          public static AdditionalInfoLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static AdditionalInfoLink parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static AdditionalInfoLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static AdditionalInfoLink.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
          }
          public static AdditionalInfoLink.Builder newBuilder(AdditionalInfoLink prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          @Override
          protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new AdditionalInfoLink();
              }
              case NEW_BUILDER: {
                return new AdditionalInfoLink.Builder();
              }
              case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                "bitField0_",
                "text_",
                "url_",
              };
              String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                Parser<AdditionalInfoLink> parser = PARSER;
                if (parser == null) {
                  synchronized (AdditionalInfoLink.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new DefaultInstanceBasedParser<AdditionalInfoLink>(DEFAULT_INSTANCE);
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
          public static final class Builder extends GeneratedMessageLite.Builder<
              AdditionalInfoLink, AdditionalInfoLink.Builder> implements
              AdditionalInfoLinkOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }

            public boolean hasText() {
              return instance.hasText();
            }

            public String getText() {
              return instance.getText();
            }

            public ByteString getTextBytes() {
              return instance.getTextBytes();
            }

            public AdditionalInfoLink.Builder setText(String value) {
              copyOnWrite();
              instance.setText(value);
              return this;
            }

            public AdditionalInfoLink.Builder clearText() {
              copyOnWrite();
              instance.clearText();
              return this;
            }

            public AdditionalInfoLink.Builder setTextBytes(ByteString value) {
              copyOnWrite();
              instance.setTextBytes(value);
              return this;
            }

            public boolean hasUrl() {
              return instance.hasUrl();
            }

            public String getUrl() {
              return instance.getUrl();
            }

            public ByteString getUrlBytes() {
              return instance.getUrlBytes();
            }

            public AdditionalInfoLink.Builder setUrl(String value) {
              copyOnWrite();
              instance.setUrl(value);
              return this;
            }

            public AdditionalInfoLink.Builder clearUrl() {
              copyOnWrite();
              instance.clearUrl();
              return this;
            }

            public AdditionalInfoLink.Builder setUrlBytes(ByteString value) {
              copyOnWrite();
              instance.setUrlBytes(value);
              return this;
            }
          }

          static {
            AdditionalInfoLink defaultInstance = new AdditionalInfoLink();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              AdditionalInfoLink.class, defaultInstance);
          }

          public static AdditionalInfoLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static Parser<AdditionalInfoLink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TodoList, TodoList.Builder> implements
            TodoListOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public TodoListZeroStateCase getTodoListZeroStateCase() {
            return instance.getTodoListZeroStateCase();
        }

        public Builder clearTodoListZeroState() {
            copyOnWrite();
            instance.clearTodoListZeroState();
            return this;
        }

        public List<TodoListItem> getItemList() {
            return DesugarCollections.unmodifiableList(instance.getItemList());
        }

        public int getItemCount() {
            return instance.getItemCount();
        }

        public TodoListItem getItem(int index) {
            return instance.getItem(index);
        }

        public Builder setItem(int index, TodoListItem value) {
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }

        public Builder setItem(int index, TodoListItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(index, builderForValue.build());
            return this;
        }

        public Builder addItem(TodoListItem value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }

        public Builder addItem(int index, TodoListItem value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }

        public Builder addItem(TodoListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue.build());
            return this;
        }

        public Builder addItem(int index, TodoListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(index, builderForValue.build());
            return this;
        }

        public Builder addAllItem(Iterable<? extends TodoListItem> values) {
            copyOnWrite();
            instance.addAllItem(values);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }

        public boolean hasContinuationToken() {
            return instance.hasContinuationToken();
        }

        public String getContinuationToken() {
            return instance.getContinuationToken();
        }

        public ByteString getContinuationTokenBytes() {
            return instance.getContinuationTokenBytes();
        }

        public Builder setContinuationToken(String value) {
            copyOnWrite();
            instance.setContinuationToken(value);
            return this;
        }

        public Builder clearContinuationToken() {
            copyOnWrite();
            instance.clearContinuationToken();
            return this;
        }

        public Builder setContinuationTokenBytes(ByteString value) {
            copyOnWrite();
            instance.setContinuationTokenBytes(value);
            return this;
        }

        public boolean hasPhotoEntryPoint() {
            return instance.hasPhotoEntryPoint();
        }

        public PhotoUploadEntryPoint getPhotoEntryPoint() {
            return instance.getPhotoEntryPoint();
        }

        public Builder setPhotoEntryPoint(PhotoUploadEntryPoint value) {
            copyOnWrite();
            instance.setPhotoEntryPoint(value);
            return this;
        }

        public Builder setPhotoEntryPoint(PhotoUploadEntryPoint.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotoEntryPoint(builderForValue.build());
            return this;
        }

        public Builder mergePhotoEntryPoint(PhotoUploadEntryPoint value) {
            copyOnWrite();
            instance.mergePhotoEntryPoint(value);
            return this;
        }

        public Builder clearPhotoEntryPoint() {
            copyOnWrite();
            instance.clearPhotoEntryPoint();
            return this;
        }

        public boolean hasPromos() {
            return instance.hasPromos();
        }

        public Promos getPromos() {
            return instance.getPromos();
        }

        public Builder setPromos(Promos value) {
            copyOnWrite();
            instance.setPromos(value);
            return this;
        }

        public Builder setPromos(Promos.Builder builderForValue) {
            copyOnWrite();
            instance.setPromos(builderForValue.build());
            return this;
        }

        public Builder mergePromos(Promos value) {
            copyOnWrite();
            instance.mergePromos(value);
            return this;
        }

        public Builder clearPromos() {
            copyOnWrite();
            instance.clearPromos();
            return this;
        }

        @Deprecated
        public boolean hasRiddlerDeepLinkUrl() {
            return instance.hasRiddlerDeepLinkUrl();
        }

        @Deprecated
        public String getRiddlerDeepLinkUrl() {
            return instance.getRiddlerDeepLinkUrl();
        }

        @Deprecated
        public ByteString getRiddlerDeepLinkUrlBytes() {
            return instance.getRiddlerDeepLinkUrlBytes();
        }

        @Deprecated
        public Builder setRiddlerDeepLinkUrl(String value) {
            copyOnWrite();
            instance.setRiddlerDeepLinkUrl(value);
            return this;
        }

        @Deprecated
        public Builder clearRiddlerDeepLinkUrl() {
            copyOnWrite();
            instance.clearRiddlerDeepLinkUrl();
            return this;
        }

        @Deprecated
        public Builder setRiddlerDeepLinkUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setRiddlerDeepLinkUrlBytes(value);
            return this;
        }

        public boolean hasServiceAreaBusinessDeepLinkUrl() {
            return instance.hasServiceAreaBusinessDeepLinkUrl();
        }

        public String getServiceAreaBusinessDeepLinkUrl() {
            return instance.getServiceAreaBusinessDeepLinkUrl();
        }

        public ByteString getServiceAreaBusinessDeepLinkUrlBytes() {
            return instance.getServiceAreaBusinessDeepLinkUrlBytes();
        }

        public Builder setServiceAreaBusinessDeepLinkUrl(String value) {
            copyOnWrite();
            instance.setServiceAreaBusinessDeepLinkUrl(value);
            return this;
        }

        public Builder clearServiceAreaBusinessDeepLinkUrl() {
            copyOnWrite();
            instance.clearServiceAreaBusinessDeepLinkUrl();
            return this;
        }

        public Builder setServiceAreaBusinessDeepLinkUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setServiceAreaBusinessDeepLinkUrlBytes(value);
            return this;
        }

        public List<Ranking> getRankingList() {
            return DesugarCollections.unmodifiableList(instance.getRankingList());
        }

        public int getRankingCount() {
            return instance.getRankingCount();
        }

        public Ranking getRanking(int index) {
            return instance.getRanking(index);
        }

        public Builder setRanking(int index, Ranking value) {
            copyOnWrite();
            instance.setRanking(index, value);
            return this;
        }

        public Builder setRanking(int index, Ranking.Builder builderForValue) {
            copyOnWrite();
            instance.setRanking(index, builderForValue.build());
            return this;
        }

        public Builder addRanking(Ranking value) {
            copyOnWrite();
            instance.addRanking(value);
            return this;
        }

        public Builder addRanking(int index, Ranking value) {
            copyOnWrite();
            instance.addRanking(index, value);
            return this;
        }

        public Builder addRanking(Ranking.Builder builderForValue) {
            copyOnWrite();
            instance.addRanking(builderForValue.build());
            return this;
        }

        public Builder addRanking(int index, Ranking.Builder builderForValue) {
            copyOnWrite();
            instance.addRanking(index, builderForValue.build());
            return this;
        }

        public Builder addAllRanking(Iterable<? extends Ranking> values) {
            copyOnWrite();
            instance.addAllRanking(values);
            return this;
        }

        public Builder clearRanking() {
            copyOnWrite();
            instance.clearRanking();
            return this;
        }

        public Builder removeRanking(int index) {
            copyOnWrite();
            instance.removeRanking(index);
            return this;
        }

        public boolean hasTitle() {
            return instance.hasTitle();
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public boolean hasShowContributionActions() {
            return instance.hasShowContributionActions();
        }

        public boolean getShowContributionActions() {
            return instance.getShowContributionActions();
        }

        public Builder setShowContributionActions(boolean value) {
            copyOnWrite();
            instance.setShowContributionActions(value);
            return this;
        }

        public Builder clearShowContributionActions() {
            copyOnWrite();
            instance.clearShowContributionActions();
            return this;
        }

        public boolean hasDataSourceDescription() {
            return instance.hasDataSourceDescription();
        }

        public String getDataSourceDescription() {
            return instance.getDataSourceDescription();
        }

        public ByteString getDataSourceDescriptionBytes() {
            return instance.getDataSourceDescriptionBytes();
        }

        public Builder setDataSourceDescription(String value) {
            copyOnWrite();
            instance.setDataSourceDescription(value);
            return this;
        }

        public Builder clearDataSourceDescription() {
            copyOnWrite();
            instance.clearDataSourceDescription();
            return this;
        }

        public Builder setDataSourceDescriptionBytes(ByteString value) {
            copyOnWrite();
            instance.setDataSourceDescriptionBytes(value);
            return this;
        }

        public boolean hasInformationalBanner() {
            return instance.hasInformationalBanner();
        }

        public UgcInfoCard getInformationalBanner() {
            return instance.getInformationalBanner();
        }

        public Builder setInformationalBanner(UgcInfoCard value) {
            copyOnWrite();
            instance.setInformationalBanner(value);
            return this;
        }

        public Builder setInformationalBanner(UgcInfoCard.Builder builderForValue) {
            copyOnWrite();
            instance.setInformationalBanner(builderForValue.build());
            return this;
        }

        public Builder mergeInformationalBanner(UgcInfoCard value) {
            copyOnWrite();
            instance.mergeInformationalBanner(value);
            return this;
        }

        public Builder clearInformationalBanner() {
            copyOnWrite();
            instance.clearInformationalBanner();
            return this;
        }

        public boolean hasTrailingCard() {
            return instance.hasTrailingCard();
        }

        public UgcInfoCard getTrailingCard() {
            return instance.getTrailingCard();
        }

        public Builder setTrailingCard(UgcInfoCard value) {
            copyOnWrite();
            instance.setTrailingCard(value);
            return this;
        }

        public Builder setTrailingCard(UgcInfoCard.Builder builderForValue) {
            copyOnWrite();
            instance.setTrailingCard(builderForValue.build());
            return this;
        }

        public Builder mergeTrailingCard(UgcInfoCard value) {
            copyOnWrite();
            instance.mergeTrailingCard(value);
            return this;
        }

        public Builder clearTrailingCard() {
            copyOnWrite();
            instance.clearTrailingCard();
            return this;
        }

        public boolean hasLlcInfo() {
            return instance.hasLlcInfo();
        }

        public LocalLoveChallengeInfo getLlcInfo() {
            return instance.getLlcInfo();
        }

        public Builder setLlcInfo(LocalLoveChallengeInfo value) {
            copyOnWrite();
            instance.setLlcInfo(value);
            return this;
        }

        public Builder setLlcInfo(LocalLoveChallengeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setLlcInfo(builderForValue.build());
            return this;
        }

        public Builder mergeLlcInfo(LocalLoveChallengeInfo value) {
            copyOnWrite();
            instance.mergeLlcInfo(value);
            return this;
        }

        public Builder clearLlcInfo() {
            copyOnWrite();
            instance.clearLlcInfo();
            return this;
        }

        public boolean hasChallengeInfo() {
            return instance.hasChallengeInfo();
        }

        public ChallengeInfo getChallengeInfo() {
            return instance.getChallengeInfo();
        }

        public Builder setChallengeInfo(ChallengeInfo value) {
            copyOnWrite();
            instance.setChallengeInfo(value);
            return this;
        }

        public Builder setChallengeInfo(ChallengeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setChallengeInfo(builderForValue.build());
            return this;
        }

        public Builder mergeChallengeInfo(ChallengeInfo value) {
            copyOnWrite();
            instance.mergeChallengeInfo(value);
            return this;
        }

        public Builder clearChallengeInfo() {
            copyOnWrite();
            instance.clearChallengeInfo();
            return this;
        }

        public boolean hasLocationHistoryPrompt() {
            return instance.hasLocationHistoryPrompt();
        }

        public LocationHistoryPrompt getLocationHistoryPrompt() {
            return instance.getLocationHistoryPrompt();
        }

        public Builder setLocationHistoryPrompt(LocationHistoryPrompt value) {
            copyOnWrite();
            instance.setLocationHistoryPrompt(value);
            return this;
        }

        public Builder setLocationHistoryPrompt(LocationHistoryPrompt.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationHistoryPrompt(builderForValue.build());
            return this;
        }

        public Builder mergeLocationHistoryPrompt(LocationHistoryPrompt value) {
            copyOnWrite();
            instance.mergeLocationHistoryPrompt(value);
            return this;
        }

        public Builder clearLocationHistoryPrompt() {
            copyOnWrite();
            instance.clearLocationHistoryPrompt();
            return this;
        }

        public boolean hasLocationHistoryPromoMetadata() {
            return instance.hasLocationHistoryPromoMetadata();
        }

        public CreatorZoneLocationHistoryPromoMetadata getLocationHistoryPromoMetadata() {
            return instance.getLocationHistoryPromoMetadata();
        }

        public Builder setLocationHistoryPromoMetadata(CreatorZoneLocationHistoryPromoMetadata value) {
            copyOnWrite();
            instance.setLocationHistoryPromoMetadata(value);
            return this;
        }

        public Builder setLocationHistoryPromoMetadata(CreatorZoneLocationHistoryPromoMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationHistoryPromoMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeLocationHistoryPromoMetadata(CreatorZoneLocationHistoryPromoMetadata value) {
            copyOnWrite();
            instance.mergeLocationHistoryPromoMetadata(value);
            return this;
        }

        public Builder clearLocationHistoryPromoMetadata() {
            copyOnWrite();
            instance.clearLocationHistoryPromoMetadata();
            return this;
        }

        public boolean hasInterstitial() {
            return instance.hasInterstitial();
        }

        public Interstitial getInterstitial() {
            return instance.getInterstitial();
        }

        public Builder setInterstitial(Interstitial value) {
            copyOnWrite();
            instance.setInterstitial(value);
            return this;
        }

        public Builder setInterstitial(Interstitial.Builder builderForValue) {
            copyOnWrite();
            instance.setInterstitial(builderForValue.build());
            return this;
        }

        public Builder mergeInterstitial(Interstitial value) {
            copyOnWrite();
            instance.mergeInterstitial(value);
            return this;
        }

        public Builder clearInterstitial() {
            copyOnWrite();
            instance.clearInterstitial();
            return this;
        }

        public boolean hasZeroState() {
            return instance.hasZeroState();
        }

        public TodoListZeroState getZeroState() {
            return instance.getZeroState();
        }

        public Builder setZeroState(TodoListZeroState value) {
            copyOnWrite();
            instance.setZeroState(value);
            return this;
        }

        public Builder setZeroState(TodoListZeroState.Builder builderForValue) {
            copyOnWrite();
            instance.setZeroState(builderForValue.build());
            return this;
        }

        public Builder mergeZeroState(TodoListZeroState value) {
            copyOnWrite();
            instance.mergeZeroState(value);
            return this;
        }

        public Builder clearZeroState() {
            copyOnWrite();
            instance.clearZeroState();
            return this;
        }

        public boolean hasZeroStates() {
            return instance.hasZeroStates();
        }

        public TodoListZeroStates getZeroStates() {
            return instance.getZeroStates();
        }

        public Builder setZeroStates(TodoListZeroStates value) {
            copyOnWrite();
            instance.setZeroStates(value);
            return this;
        }

        public Builder setZeroStates(TodoListZeroStates.Builder builderForValue) {
            copyOnWrite();
            instance.setZeroStates(builderForValue.build());
            return this;
        }

        public Builder mergeZeroStates(TodoListZeroStates value) {
            copyOnWrite();
            instance.mergeZeroStates(value);
            return this;
        }

        public Builder clearZeroStates() {
            copyOnWrite();
            instance.clearZeroStates();
            return this;
        }
    }

}
