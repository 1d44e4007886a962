package com.google.maps.tactile.shared;

import com.google.geo.discovery.follow.peoplefollow.proto.ProfileVisibility;
import com.google.maps.tactile.DisplayCount;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeopleFollowProfileInfo extends GeneratedMessageLite<PeopleFollowProfileInfo, PeopleFollowProfileInfo.Builder> implements PeopleFollowProfileInfoOrBuilder {
    public static final int FOLLOW_LISTS_VISIBLE_FIELD_NUMBER = 4;
    public static final int FOLLOW_STATS_FIELD_NUMBER = 3;
    public static final int OTHER_USER_FOLLOW_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<PeopleFollowProfileInfo> PARSER;
    public static final int PROFILE_VISIBILITY_FIELD_NUMBER = 6;
    public static final int SELF_FOLLOW_INFO_FIELD_NUMBER = 1;
    public static final int USER_SELF_CONTEXT_FIELD_NUMBER = 5;
    private static final PeopleFollowProfileInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private Object followInfo_;
    private boolean followListsVisible_;
    private PeopleFollowProfileInfo.FollowStats followStats_;
    private int profileVisibility_;
    private PeopleFollowSelfContext userSelfContext_;
    private int followInfoCase_ = 0;

    private PeopleFollowProfileInfo() {
    }

    public FollowInfoCase getFollowInfoCase() {
        return FollowInfoCase.forNumber(this.followInfoCase_);
    }

    private void clearFollowInfo() { this.followInfoCase_ = 0;
        this.followInfo_ = null;
    }

    public boolean hasSelfFollowInfo() {
        return this.followInfoCase_ == 1;
    }

    public PeopleFollowProfileInfo.SelfFollowInfo getSelfFollowInfo() {
        if (this.followInfoCase_ == 1) {
            return (PeopleFollowProfileInfo.SelfFollowInfo) this.followInfo_;
        }
        return PeopleFollowProfileInfo.SelfFollowInfo.getDefaultInstance();
    }

    private void setSelfFollowInfo(PeopleFollowProfileInfo.SelfFollowInfo value) {
        value.getClass();
        this.followInfo_ = value;
        this.followInfoCase_ = 1;
    }

    private void mergeSelfFollowInfo(PeopleFollowProfileInfo.SelfFollowInfo value) {
        value.getClass();
        if (this.followInfoCase_ == 1 && this.followInfo_ != PeopleFollowProfileInfo.SelfFollowInfo.getDefaultInstance()) {
            this.followInfo_ = PeopleFollowProfileInfo.SelfFollowInfo.newBuilder((PeopleFollowProfileInfo.SelfFollowInfo) this.followInfo_).mergeFrom(value).buildPartial();
        } else {
            this.followInfo_ = value;
        }

        this.followInfoCase_ = 1;
    }

    private void clearSelfFollowInfo() {
        if (this.followInfoCase_ == 1) {
            this.followInfoCase_ = 0;
            this.followInfo_ = null;
        }
    }

    public boolean hasOtherUserFollowInfo() {
        return this.followInfoCase_ == 2;
    }

    public PeopleFollowProfileInfo.OtherUserFollowInfo getOtherUserFollowInfo() {
        if (this.followInfoCase_ == 2) {
            return (PeopleFollowProfileInfo.OtherUserFollowInfo) this.followInfo_;
        }
        return PeopleFollowProfileInfo.OtherUserFollowInfo.getDefaultInstance();
    }

    private void setOtherUserFollowInfo(PeopleFollowProfileInfo.OtherUserFollowInfo value) {
        value.getClass();
        this.followInfo_ = value;
        this.followInfoCase_ = 2;
    }

    private void mergeOtherUserFollowInfo(PeopleFollowProfileInfo.OtherUserFollowInfo value) {
        value.getClass();
        if (this.followInfoCase_ == 2 && this.followInfo_ != PeopleFollowProfileInfo.OtherUserFollowInfo.getDefaultInstance()) {
            this.followInfo_ = PeopleFollowProfileInfo.OtherUserFollowInfo.newBuilder((PeopleFollowProfileInfo.OtherUserFollowInfo) this.followInfo_).mergeFrom(value).buildPartial();
        } else {
            this.followInfo_ = value;
        }

        this.followInfoCase_ = 2;
    }

    private void clearOtherUserFollowInfo() {
        if (this.followInfoCase_ == 2) {
            this.followInfoCase_ = 0;
            this.followInfo_ = null;
        }
    }

    public boolean hasFollowStats() {
        return (this.bitField0_ & 1) != 0;
    }

    public PeopleFollowProfileInfo.FollowStats getFollowStats() {
        return this.followStats_ == null ? PeopleFollowProfileInfo.FollowStats.getDefaultInstance() : this.followStats_;
    }

    private void setFollowStats(PeopleFollowProfileInfo.FollowStats value) {
        value.getClass();
        this.followStats_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeFollowStats(PeopleFollowProfileInfo.FollowStats value) {
        value.getClass();
        if (this.followStats_ != null && this.followStats_ != PeopleFollowProfileInfo.FollowStats.getDefaultInstance()) {
            this.followStats_ = PeopleFollowProfileInfo.FollowStats.newBuilder(this.followStats_).mergeFrom(value).buildPartial();
        } else {
            this.followStats_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearFollowStats() { this.followStats_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasFollowListsVisible() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getFollowListsVisible() {
        return this.followListsVisible_;
    }

    private void setFollowListsVisible(boolean value) { this.bitField0_ |= 2;
        this.followListsVisible_ = value;
    }

    private void clearFollowListsVisible() { this.bitField0_ &= -3;
        this.followListsVisible_ = false;
    }

    public boolean hasProfileVisibility() {
        return (this.bitField0_ & 4) != 0;
    }

    public ProfileVisibility getProfileVisibility() {
        ProfileVisibility result = ProfileVisibility.forNumber(this.profileVisibility_);
        return result == null ? ProfileVisibility.UNKNOWN_PROFILE_VISIBILITY : result;
    }

    private void setProfileVisibility(ProfileVisibility value) { this.profileVisibility_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearProfileVisibility() { this.bitField0_ &= -5;
        this.profileVisibility_ = 0;
    }

    public boolean hasUserSelfContext() {
        return (this.bitField0_ & 8) != 0;
    }

    public PeopleFollowSelfContext getUserSelfContext() {
        return this.userSelfContext_ == null ? PeopleFollowSelfContext.getDefaultInstance() : this.userSelfContext_;
    }

    private void setUserSelfContext(PeopleFollowSelfContext value) {
        value.getClass();
        this.userSelfContext_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeUserSelfContext(PeopleFollowSelfContext value) {
        value.getClass();
        if (this.userSelfContext_ != null && this.userSelfContext_ != PeopleFollowSelfContext.getDefaultInstance()) {
            this.userSelfContext_ = PeopleFollowSelfContext.newBuilder(this.userSelfContext_).mergeFrom(value).buildPartial();
        } else {
            this.userSelfContext_ = value;
        }

        this.bitField0_ |= 8;
    }

    private void clearUserSelfContext() { this.userSelfContext_ = null;
        this.bitField0_ &= -9;
    }

    public static PeopleFollowProfileInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeopleFollowProfileInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleFollowProfileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeopleFollowProfileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleFollowProfileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeopleFollowProfileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleFollowProfileInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeopleFollowProfileInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeopleFollowProfileInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeopleFollowProfileInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeopleFollowProfileInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeopleFollowProfileInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeopleFollowProfileInfo.Builder newBuilder() {
        return (PeopleFollowProfileInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeopleFollowProfileInfo.Builder newBuilder(PeopleFollowProfileInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeopleFollowProfileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PeopleFollowProfileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PeopleFollowProfileInfo, PeopleFollowProfileInfo.Builder> implements PeopleFollowProfileInfoOrBuilder {
        private Builder() {
            super(PeopleFollowProfileInfo.DEFAULT_INSTANCE);
        }

        public FollowInfoCase getFollowInfoCase() {
            return instance.getFollowInfoCase();
        }

        public PeopleFollowProfileInfo.Builder clearFollowInfo() { copyOnWrite(); this.instance.clearFollowInfo();
            return this;
        }

        public boolean hasSelfFollowInfo() {
            return instance.hasSelfFollowInfo();
        }

        public PeopleFollowProfileInfo.SelfFollowInfo getSelfFollowInfo() {
            return instance.getSelfFollowInfo();
        }

        public PeopleFollowProfileInfo.Builder setSelfFollowInfo(PeopleFollowProfileInfo.SelfFollowInfo value) { copyOnWrite(); this.instance.setSelfFollowInfo(value);
            return this;
        }

        public PeopleFollowProfileInfo.Builder setSelfFollowInfo(PeopleFollowProfileInfo.SelfFollowInfo.Builder builderForValue) { copyOnWrite(); this.instance.setSelfFollowInfo(builderForValue.build());
            return this;
        }

        public PeopleFollowProfileInfo.Builder mergeSelfFollowInfo(PeopleFollowProfileInfo.SelfFollowInfo value) { copyOnWrite(); this.instance.mergeSelfFollowInfo(value);
            return this;
        }

        public PeopleFollowProfileInfo.Builder clearSelfFollowInfo() { copyOnWrite(); this.instance.clearSelfFollowInfo();
            return this;
        }

        public boolean hasOtherUserFollowInfo() {
            return instance.hasOtherUserFollowInfo();
        }

        public PeopleFollowProfileInfo.OtherUserFollowInfo getOtherUserFollowInfo() {
            return instance.getOtherUserFollowInfo();
        }

        public PeopleFollowProfileInfo.Builder setOtherUserFollowInfo(PeopleFollowProfileInfo.OtherUserFollowInfo value) { copyOnWrite(); this.instance.setOtherUserFollowInfo(value);
            return this;
        }

        public PeopleFollowProfileInfo.Builder setOtherUserFollowInfo(PeopleFollowProfileInfo.OtherUserFollowInfo.Builder builderForValue) { copyOnWrite(); this.instance.setOtherUserFollowInfo(builderForValue.build());
            return this;
        }

        public PeopleFollowProfileInfo.Builder mergeOtherUserFollowInfo(PeopleFollowProfileInfo.OtherUserFollowInfo value) { copyOnWrite(); this.instance.mergeOtherUserFollowInfo(value);
            return this;
        }

        public PeopleFollowProfileInfo.Builder clearOtherUserFollowInfo() { copyOnWrite(); this.instance.clearOtherUserFollowInfo();
            return this;
        }

        public boolean hasFollowStats() {
            return instance.hasFollowStats();
        }

        public PeopleFollowProfileInfo.FollowStats getFollowStats() {
            return instance.getFollowStats();
        }

        public PeopleFollowProfileInfo.Builder setFollowStats(PeopleFollowProfileInfo.FollowStats value) { copyOnWrite(); this.instance.setFollowStats(value);
            return this;
        }

        public PeopleFollowProfileInfo.Builder setFollowStats(PeopleFollowProfileInfo.FollowStats.Builder builderForValue) { copyOnWrite(); this.instance.setFollowStats(builderForValue.build());
            return this;
        }

        public PeopleFollowProfileInfo.Builder mergeFollowStats(PeopleFollowProfileInfo.FollowStats value) { copyOnWrite(); this.instance.mergeFollowStats(value);
            return this;
        }

        public PeopleFollowProfileInfo.Builder clearFollowStats() { copyOnWrite(); this.instance.clearFollowStats();
            return this;
        }

        public boolean hasFollowListsVisible() {
            return instance.hasFollowListsVisible();
        }

        public boolean getFollowListsVisible() {
            return instance.getFollowListsVisible();
        }

        public PeopleFollowProfileInfo.Builder setFollowListsVisible(boolean value) { copyOnWrite(); this.instance.setFollowListsVisible(value);
            return this;
        }

        public PeopleFollowProfileInfo.Builder clearFollowListsVisible() { copyOnWrite(); this.instance.clearFollowListsVisible();
            return this;
        }

        public boolean hasProfileVisibility() {
            return instance.hasProfileVisibility();
        }

        public ProfileVisibility getProfileVisibility() {
            return instance.getProfileVisibility();
        }

        public PeopleFollowProfileInfo.Builder setProfileVisibility(ProfileVisibility value) { copyOnWrite(); this.instance.setProfileVisibility(value);
            return this;
        }

        public PeopleFollowProfileInfo.Builder clearProfileVisibility() { copyOnWrite(); this.instance.clearProfileVisibility();
            return this;
        }

        public boolean hasUserSelfContext() {
            return instance.hasUserSelfContext();
        }

        public PeopleFollowSelfContext getUserSelfContext() {
            return instance.getUserSelfContext();
        }

        public PeopleFollowProfileInfo.Builder setUserSelfContext(PeopleFollowSelfContext value) { copyOnWrite(); this.instance.setUserSelfContext(value);
            return this;
        }

        public PeopleFollowProfileInfo.Builder setUserSelfContext(PeopleFollowSelfContext.Builder builderForValue) { copyOnWrite(); this.instance.setUserSelfContext(builderForValue.build());
            return this;
        }

        public PeopleFollowProfileInfo.Builder mergeUserSelfContext(PeopleFollowSelfContext value) { copyOnWrite(); this.instance.mergeUserSelfContext(value);
            return this;
        }

        public PeopleFollowProfileInfo.Builder clearUserSelfContext() { copyOnWrite(); this.instance.clearUserSelfContext();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) { switch (method) {
        case NEW_MUTABLE_INSTANCE: return new PeopleFollowProfileInfo();
        case NEW_BUILDER: return new PeopleFollowProfileInfo.Builder();
        case BUILD_MESSAGE_INFO:
            Internal.EnumVerifier verifier = ProfileVisibility.internalGetVerifier();
            Object[] objects = new Object[]{"followInfo_", "followInfoCase_", "bitField0_", PeopleFollowProfileInfo.SelfFollowInfo.class, PeopleFollowProfileInfo.OtherUserFollowInfo.class, "followStats_", "followListsVisible_", "userSelfContext_", "profileVisibility_", verifier};
            String info = "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\u1009\u0000\u0004\u1007\u0001\u0005\u1009\u0003\u0006\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<PeopleFollowProfileInfo> parser = PARSER;
            if (parser == null) {
                synchronized (PeopleFollowProfileInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        default:
            throw null;
    }
    }

    static {
        PeopleFollowProfileInfo defaultInstance = new PeopleFollowProfileInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PeopleFollowProfileInfo.class, defaultInstance);
    }

    public interface OtherUserFollowInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasFolloweeInfo();

        PeopleFolloweeInfo getFolloweeInfo();
    }

    public static final class OtherUserFollowInfo extends GeneratedMessageLite<PeopleFollowProfileInfo.OtherUserFollowInfo, PeopleFollowProfileInfo.OtherUserFollowInfo.Builder> implements PeopleFollowProfileInfo.OtherUserFollowInfoOrBuilder {
        private int bitField0_;
        private PeopleFolloweeInfo followeeInfo_;
        public static final int FOLLOWEE_INFO_FIELD_NUMBER = 1;
        private static final PeopleFollowProfileInfo.OtherUserFollowInfo DEFAULT_INSTANCE;
        private static volatile Parser<PeopleFollowProfileInfo.OtherUserFollowInfo> PARSER;

        private OtherUserFollowInfo() {
        }

        public boolean hasFolloweeInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public PeopleFolloweeInfo getFolloweeInfo() {
            return this.followeeInfo_ == null ? PeopleFolloweeInfo.getDefaultInstance() : this.followeeInfo_;
        }

        private void setFolloweeInfo(PeopleFolloweeInfo value) {
            value.getClass();
            this.followeeInfo_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeFolloweeInfo(PeopleFolloweeInfo value) {
            value.getClass();
            if (this.followeeInfo_ != null && this.followeeInfo_ != PeopleFolloweeInfo.getDefaultInstance()) {
                this.followeeInfo_ = PeopleFolloweeInfo.newBuilder(this.followeeInfo_).mergeFrom(value).buildPartial();
            } else {
                this.followeeInfo_ = value;
            }

            this.bitField0_ |= 1;
        }

        private void clearFolloweeInfo() { this.followeeInfo_ = null;
            this.bitField0_ &= -2;
        }

        public static PeopleFollowProfileInfo.OtherUserFollowInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PeopleFollowProfileInfo.OtherUserFollowInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.OtherUserFollowInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PeopleFollowProfileInfo.OtherUserFollowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.OtherUserFollowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PeopleFollowProfileInfo.OtherUserFollowInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.OtherUserFollowInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PeopleFollowProfileInfo.OtherUserFollowInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.OtherUserFollowInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PeopleFollowProfileInfo.OtherUserFollowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.OtherUserFollowInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PeopleFollowProfileInfo.OtherUserFollowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.OtherUserFollowInfo.Builder newBuilder() {
            return (PeopleFollowProfileInfo.OtherUserFollowInfo.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static PeopleFollowProfileInfo.OtherUserFollowInfo.Builder newBuilder(PeopleFollowProfileInfo.OtherUserFollowInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PeopleFollowProfileInfo.OtherUserFollowInfo();
                case NEW_BUILDER:
                    return new PeopleFollowProfileInfo.OtherUserFollowInfo.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "followeeInfo_"};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PeopleFollowProfileInfo.OtherUserFollowInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized(PeopleFollowProfileInfo.OtherUserFollowInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                default:
                    throw null;
            }
        }

        public static PeopleFollowProfileInfo.OtherUserFollowInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PeopleFollowProfileInfo.OtherUserFollowInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PeopleFollowProfileInfo.OtherUserFollowInfo defaultInstance = new PeopleFollowProfileInfo.OtherUserFollowInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PeopleFollowProfileInfo.OtherUserFollowInfo.class, defaultInstance);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PeopleFollowProfileInfo.OtherUserFollowInfo, PeopleFollowProfileInfo.OtherUserFollowInfo.Builder> implements PeopleFollowProfileInfo.OtherUserFollowInfoOrBuilder {
            private Builder() {
                super(PeopleFollowProfileInfo.OtherUserFollowInfo.DEFAULT_INSTANCE);
            }

            public boolean hasFolloweeInfo() {
                return this.instance.hasFolloweeInfo();
            }

            public PeopleFolloweeInfo getFolloweeInfo() {
                return this.instance.getFolloweeInfo();
            }

            public PeopleFollowProfileInfo.OtherUserFollowInfo.Builder setFolloweeInfo(PeopleFolloweeInfo value) { copyOnWrite(); this.instance.setFolloweeInfo(value);
                return this;
            }

            public PeopleFollowProfileInfo.OtherUserFollowInfo.Builder setFolloweeInfo(PeopleFolloweeInfo.Builder builderForValue) { copyOnWrite(); this.instance.setFolloweeInfo(builderForValue.build());
                return this;
            }

            public PeopleFollowProfileInfo.OtherUserFollowInfo.Builder mergeFolloweeInfo(PeopleFolloweeInfo value) { copyOnWrite(); this.instance.mergeFolloweeInfo(value);
                return this;
            }

            public PeopleFollowProfileInfo.OtherUserFollowInfo.Builder clearFolloweeInfo() { copyOnWrite(); this.instance.clearFolloweeInfo();
                return this;
            }
        }
    }

    public interface FollowStatsOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        boolean hasFollowersCount();

        @Deprecated
        DisplayCount getFollowersCount();

        @Deprecated
        boolean hasFolloweesCount();

        @Deprecated
        DisplayCount getFolloweesCount();

        boolean hasFollowerCount();

        int getFollowerCount();

        boolean hasFolloweeCount();

        int getFolloweeCount();

        boolean hasApplicantCount();

        int getApplicantCount();
    }

    public static final class FollowStats extends GeneratedMessageLite<PeopleFollowProfileInfo.FollowStats, PeopleFollowProfileInfo.FollowStats.Builder> implements PeopleFollowProfileInfo.FollowStatsOrBuilder {
        private int bitField0_;
        private DisplayCount followersCount_;
        private DisplayCount followeesCount_;
        private int followerCount_;
        private int followeeCount_;
        private int applicantCount_;
        public static final int FOLLOWERS_COUNT_FIELD_NUMBER = 4;
        public static final int FOLLOWEES_COUNT_FIELD_NUMBER = 3;
        public static final int FOLLOWER_COUNT_FIELD_NUMBER = 2;
        public static final int FOLLOWEE_COUNT_FIELD_NUMBER = 1;
        public static final int APPLICANT_COUNT_FIELD_NUMBER = 5;
        private static final PeopleFollowProfileInfo.FollowStats DEFAULT_INSTANCE;
        private static volatile Parser<PeopleFollowProfileInfo.FollowStats> PARSER;

        private FollowStats() {
        }

        public boolean hasFollowerCount() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getFollowerCount() {
            return this.followerCount_;
        }

        private void setFollowerCount(int value) { bitField0_ |= 2;
            this.followerCount_ = value;
        }

        private void clearFollowerCount() { this.bitField0_ &= -3;
            this.followerCount_ = 0;
        }

        public boolean hasFolloweeCount() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getFolloweeCount() {
            return this.followeeCount_;
        }

        private void setFolloweeCount(int value) { bitField0_ |= 1;
            this.followeeCount_ = value;
        }

        private void clearFolloweeCount() { this.bitField0_ &= -2;
            this.followeeCount_ = 0;
        }

        public boolean hasApplicantCount() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getApplicantCount() {
            return this.applicantCount_;
        }

        private void setApplicantCount(int value) { this.bitField0_ |= 4;
            this.applicantCount_ = value;
        }

        private void clearApplicantCount() { this.bitField0_ &= -5;
            this.applicantCount_ = 0;
        }

        @Deprecated
        public boolean hasFolloweesCount() {
            return (this.bitField0_ & 8) != 0;
        }

        @Deprecated
        public DisplayCount getFolloweesCount() {
            return this.followeesCount_ == null ? DisplayCount.getDefaultInstance() : this.followeesCount_;
        }

        private void setFolloweesCount(DisplayCount value) {
            value.getClass();
            this.followeesCount_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeFolloweesCount(DisplayCount value) {
            value.getClass();
            if (this.followeesCount_ != null && this.followeesCount_ != DisplayCount.getDefaultInstance()) {
                this.followeesCount_ = DisplayCount.newBuilder(this.followeesCount_).mergeFrom(value).buildPartial();
            } else {
                this.followeesCount_ = value;
            }

            this.bitField0_ |= 8;
        }

        private void clearFolloweesCount() { this.followeesCount_ = null;
            this.bitField0_ &= -9;
        }

        @Deprecated
        public boolean hasFollowersCount() {
            return (this.bitField0_ & 16) != 0;
        }

        @Deprecated
        public DisplayCount getFollowersCount() {
            return this.followersCount_ == null ? DisplayCount.getDefaultInstance() : this.followersCount_;
        }

        private void setFollowersCount(DisplayCount value) {
            value.getClass();
            this.followersCount_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeFollowersCount(DisplayCount value) {
            value.getClass();
            if (this.followersCount_ != null && this.followersCount_ != DisplayCount.getDefaultInstance()) {
                this.followersCount_ = DisplayCount.newBuilder(this.followersCount_).mergeFrom(value).buildPartial();
            } else {
                this.followersCount_ = value;
            }

            this.bitField0_ |= 16;
        }

        private void clearFollowersCount() { this.followersCount_ = null;
            this.bitField0_ &= -17;
        }

        public static PeopleFollowProfileInfo.FollowStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PeopleFollowProfileInfo.FollowStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.FollowStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PeopleFollowProfileInfo.FollowStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.FollowStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PeopleFollowProfileInfo.FollowStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.FollowStats parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PeopleFollowProfileInfo.FollowStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.FollowStats parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PeopleFollowProfileInfo.FollowStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.FollowStats parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PeopleFollowProfileInfo.FollowStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.FollowStats.Builder newBuilder() {
            return (PeopleFollowProfileInfo.FollowStats.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static PeopleFollowProfileInfo.FollowStats.Builder newBuilder(PeopleFollowProfileInfo.FollowStats prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PeopleFollowProfileInfo.FollowStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PeopleFollowProfileInfo.FollowStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PeopleFollowProfileInfo.FollowStats();
                case NEW_BUILDER:
                    return new PeopleFollowProfileInfo.FollowStats.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "followeeCount_", "followerCount_", "followeesCount_", "followersCount_", "applicantCount_"};
                    String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PeopleFollowProfileInfo.FollowStats> parser = PARSER;
                    if (parser == null) {
                        synchronized(PeopleFollowProfileInfo.FollowStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                default:
                    throw null;
            }
        }

        static {
            PeopleFollowProfileInfo.FollowStats defaultInstance = new PeopleFollowProfileInfo.FollowStats();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PeopleFollowProfileInfo.FollowStats.class, defaultInstance);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PeopleFollowProfileInfo.FollowStats, PeopleFollowProfileInfo.FollowStats.Builder> implements PeopleFollowProfileInfo.FollowStatsOrBuilder {
            private Builder() {
                super(PeopleFollowProfileInfo.FollowStats.DEFAULT_INSTANCE);
            }

            public boolean hasFollowerCount() {
                return this.instance.hasFollowerCount();
            }

            public int getFollowerCount() {
                return this.instance.getFollowerCount();
            }

            public PeopleFollowProfileInfo.FollowStats.Builder setFollowerCount(int value) { copyOnWrite(); this.instance.setFollowerCount(value);
                return this;
            }

            public PeopleFollowProfileInfo.FollowStats.Builder clearFollowerCount() { copyOnWrite(); this.instance.clearFollowerCount();
                return this;
            }

            public boolean hasFolloweeCount() {
                return this.instance.hasFolloweeCount();
            }

            public int getFolloweeCount() {
                return this.instance.getFolloweeCount();
            }

            public PeopleFollowProfileInfo.FollowStats.Builder setFolloweeCount(int value) { copyOnWrite(); this.instance.setFolloweeCount(value);
                return this;
            }

            public PeopleFollowProfileInfo.FollowStats.Builder clearFolloweeCount() { copyOnWrite(); this.instance.clearFolloweeCount();
                return this;
            }

            public boolean hasApplicantCount() {
                return this.instance.hasApplicantCount();
            }

            public int getApplicantCount() {
                return this.instance.getApplicantCount();
            }

            public PeopleFollowProfileInfo.FollowStats.Builder setApplicantCount(int value) { copyOnWrite(); this.instance.setApplicantCount(value);
                return this;
            }

            public PeopleFollowProfileInfo.FollowStats.Builder clearApplicantCount() { copyOnWrite(); this.instance.clearApplicantCount();
                return this;
            }

            @Deprecated
            public boolean hasFolloweesCount() {
                return this.instance.hasFolloweesCount();
            }

            @Deprecated
            public DisplayCount getFolloweesCount() {
                return this.instance.getFolloweesCount();
            }

            @Deprecated
            public PeopleFollowProfileInfo.FollowStats.Builder setFolloweesCount(DisplayCount value) { copyOnWrite(); this.instance.setFolloweesCount(value);
                return this;
            }

            @Deprecated
            public PeopleFollowProfileInfo.FollowStats.Builder setFolloweesCount(DisplayCount.Builder builderForValue) { copyOnWrite(); this.instance.setFolloweesCount(builderForValue.build());
                return this;
            }

            @Deprecated
            public PeopleFollowProfileInfo.FollowStats.Builder mergeFolloweesCount(DisplayCount value) { copyOnWrite(); this.instance.mergeFolloweesCount(value);
                return this;
            }

            @Deprecated
            public PeopleFollowProfileInfo.FollowStats.Builder clearFolloweesCount() { copyOnWrite(); this.instance.clearFolloweesCount();
                return this;
            }

            @Deprecated
            public boolean hasFollowersCount() {
                return this.instance.hasFollowersCount();
            }

            @Deprecated
            public DisplayCount getFollowersCount() {
                return this.instance.getFollowersCount();
            }

            @Deprecated
            public PeopleFollowProfileInfo.FollowStats.Builder setFollowersCount(DisplayCount value) { copyOnWrite(); this.instance.setFollowersCount(value);
                return this;
            }

            @Deprecated
            public PeopleFollowProfileInfo.FollowStats.Builder setFollowersCount(DisplayCount.Builder builderForValue) { copyOnWrite(); this.instance.setFollowersCount(builderForValue.build());
                return this;
            }

            @Deprecated
            public PeopleFollowProfileInfo.FollowStats.Builder mergeFollowersCount(DisplayCount value) { copyOnWrite(); this.instance.mergeFollowersCount(value);
                return this;
            }

            @Deprecated
            public PeopleFollowProfileInfo.FollowStats.Builder clearFollowersCount() { copyOnWrite(); this.instance.clearFollowersCount();
                return this;
            }
        }
    }

    public interface SelfFollowInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasNewFollowers();

        boolean getNewFollowers();

        boolean hasNewApplicants();

        boolean getNewApplicants();

        boolean hasCreatorOnboardingInfo();

        PeopleFollowCreatorOnboardingInfo getCreatorOnboardingInfo();
    }

    public static final class SelfFollowInfo extends GeneratedMessageLite<PeopleFollowProfileInfo.SelfFollowInfo, PeopleFollowProfileInfo.SelfFollowInfo.Builder> implements PeopleFollowProfileInfo.SelfFollowInfoOrBuilder {
        private int bitField0_;
        private PeopleFollowCreatorOnboardingInfo creatorOnboardingInfo_;
        private boolean newApplicants_;
        private boolean newFollowers_;
        public static final int CREATOR_ONBOARDING_INFO_FIELD_NUMBER = 3;
        public static final int NEW_APPLICANTS_FIELD_NUMBER = 2;
        public static final int NEW_FOLLOWERS_FIELD_NUMBER = 1;
        private static final PeopleFollowProfileInfo.SelfFollowInfo DEFAULT_INSTANCE;
        private static volatile Parser<PeopleFollowProfileInfo.SelfFollowInfo> PARSER;

        private SelfFollowInfo() {
        }

        public boolean hasNewFollowers() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getNewFollowers() {
            return this.newFollowers_;
        }

        private void setNewFollowers(boolean value) { this.bitField0_ |= 1;
            this.newFollowers_ = value;
        }

        private void clearNewFollowers() { this.bitField0_ &= -2;
            this.newFollowers_ = false;
        }

        public boolean hasNewApplicants() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getNewApplicants() {
            return this.newApplicants_;
        }

        private void setNewApplicants(boolean value) { this.bitField0_ |= 2;
            this.newApplicants_ = value;
        }

        private void clearNewApplicants() { this.bitField0_ &= -3;
            this.newApplicants_ = false;
        }

        public boolean hasCreatorOnboardingInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        public PeopleFollowCreatorOnboardingInfo getCreatorOnboardingInfo() {
            return this.creatorOnboardingInfo_ == null ? PeopleFollowCreatorOnboardingInfo.getDefaultInstance() : this.creatorOnboardingInfo_;
        }

        private void setCreatorOnboardingInfo(PeopleFollowCreatorOnboardingInfo value) {
            value.getClass();
            this.creatorOnboardingInfo_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeCreatorOnboardingInfo(PeopleFollowCreatorOnboardingInfo value) {
            value.getClass();
            if (this.creatorOnboardingInfo_ != null && this.creatorOnboardingInfo_ != PeopleFollowCreatorOnboardingInfo.getDefaultInstance()) {
                this.creatorOnboardingInfo_ = PeopleFollowCreatorOnboardingInfo.newBuilder(this.creatorOnboardingInfo_).mergeFrom(value).buildPartial();
            } else {
                this.creatorOnboardingInfo_ = value;
            }

            this.bitField0_ |= 4;
        }

        private void clearCreatorOnboardingInfo() { this.creatorOnboardingInfo_ = null;
            this.bitField0_ &= -5;
        }

        public static PeopleFollowProfileInfo.SelfFollowInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PeopleFollowProfileInfo.SelfFollowInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.SelfFollowInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PeopleFollowProfileInfo.SelfFollowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.SelfFollowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PeopleFollowProfileInfo.SelfFollowInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.SelfFollowInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PeopleFollowProfileInfo.SelfFollowInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.SelfFollowInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PeopleFollowProfileInfo.SelfFollowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.SelfFollowInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PeopleFollowProfileInfo.SelfFollowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PeopleFollowProfileInfo.SelfFollowInfo.Builder newBuilder() {
            return (PeopleFollowProfileInfo.SelfFollowInfo.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static PeopleFollowProfileInfo.SelfFollowInfo.Builder newBuilder(PeopleFollowProfileInfo.SelfFollowInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PeopleFollowProfileInfo.SelfFollowInfo();
                case NEW_BUILDER:
                    return new PeopleFollowProfileInfo.SelfFollowInfo.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "newFollowers_", "newApplicants_", "creatorOnboardingInfo_"};
                    String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PeopleFollowProfileInfo.SelfFollowInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized(PeopleFollowProfileInfo.SelfFollowInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                default:
                    throw null;
            }
        }

        public static PeopleFollowProfileInfo.SelfFollowInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PeopleFollowProfileInfo.SelfFollowInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PeopleFollowProfileInfo.SelfFollowInfo defaultInstance = new PeopleFollowProfileInfo.SelfFollowInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PeopleFollowProfileInfo.SelfFollowInfo.class, defaultInstance);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PeopleFollowProfileInfo.SelfFollowInfo, PeopleFollowProfileInfo.SelfFollowInfo.Builder> implements PeopleFollowProfileInfo.SelfFollowInfoOrBuilder {
            private Builder() {
                super(PeopleFollowProfileInfo.SelfFollowInfo.DEFAULT_INSTANCE);
            }

            public boolean hasNewFollowers() {
                return this.instance.hasNewFollowers();
            }

            public boolean getNewFollowers() {
                return this.instance.getNewFollowers();
            }

            public PeopleFollowProfileInfo.SelfFollowInfo.Builder setNewFollowers(boolean value) { copyOnWrite(); this.instance.setNewFollowers(value);
                return this;
            }

            public PeopleFollowProfileInfo.SelfFollowInfo.Builder clearNewFollowers() { copyOnWrite(); this.instance.clearNewFollowers();
                return this;
            }

            public boolean hasNewApplicants() {
                return this.instance.hasNewApplicants();
            }

            public boolean getNewApplicants() {
                return this.instance.getNewApplicants();
            }

            public PeopleFollowProfileInfo.SelfFollowInfo.Builder setNewApplicants(boolean value) { copyOnWrite(); this.instance.setNewApplicants(value);
                return this;
            }

            public PeopleFollowProfileInfo.SelfFollowInfo.Builder clearNewApplicants() { copyOnWrite(); this.instance.clearNewApplicants();
                return this;
            }

            public boolean hasCreatorOnboardingInfo() {
                return this.instance.hasCreatorOnboardingInfo();
            }

            public PeopleFollowCreatorOnboardingInfo getCreatorOnboardingInfo() {
                return this.instance.getCreatorOnboardingInfo();
            }

            public PeopleFollowProfileInfo.SelfFollowInfo.Builder setCreatorOnboardingInfo(PeopleFollowCreatorOnboardingInfo value) { copyOnWrite(); this.instance.setCreatorOnboardingInfo(value);
                return this;
            }

            public PeopleFollowProfileInfo.SelfFollowInfo.Builder setCreatorOnboardingInfo(PeopleFollowCreatorOnboardingInfo.Builder builderForValue) { copyOnWrite(); this.instance.setCreatorOnboardingInfo(builderForValue.build());
                return this;
            }

            public PeopleFollowProfileInfo.SelfFollowInfo.Builder mergeCreatorOnboardingInfo(PeopleFollowCreatorOnboardingInfo value) { copyOnWrite(); this.instance.mergeCreatorOnboardingInfo(value);
                return this;
            }

            public PeopleFollowProfileInfo.SelfFollowInfo.Builder clearCreatorOnboardingInfo() { copyOnWrite(); this.instance.clearCreatorOnboardingInfo();
                return this;
            }
        }
    }

    public enum FollowInfoCase {
        SELF_FOLLOW_INFO(1),
        OTHER_USER_FOLLOW_INFO(2),
        FOLLOWINFO_NOT_SET(0);

        private final int value;

        private FollowInfoCase(int value) {
            this.value = value;
        }

        public static FollowInfoCase forNumber(int value) {
            switch (value) {
                case 0:
                    return FOLLOWINFO_NOT_SET;
                case 1:
                    return SELF_FOLLOW_INFO;
                case 2:
                    return OTHER_USER_FOLLOW_INFO;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
}
