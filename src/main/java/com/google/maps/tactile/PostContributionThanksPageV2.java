package com.google.maps.tactile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Represents a contribution thanks page message.
 */
public final class PostContributionThanksPageV2 extends
        GeneratedMessageLite<PostContributionThanksPageV2, PostContributionThanksPageV2.Builder> implements
        PostContributionThanksPageV2OrBuilder {
    private PostContributionThanksPageV2() {
        otherFollowOnAction_ = emptyProtobufList();
        showContributeMoreButton_ = true;
        ved_ = "";
        sliceTag_ = emptyProtobufList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ACHIEVEMENT_FIELD_NUMBER = 1;
    private PostContributionAchievement achievement_;

    /**
     * Optional. The contribution completion achievement object
     */
    @java.lang.Override
    public boolean hasAchievement() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Optional. The contribution completion achievement object
     */
    @java.lang.Override
    public PostContributionAchievement getAchievement() {
        return achievement_ == null ? PostContributionAchievement.getDefaultInstance() : achievement_;
    }

    /**
     * Optional. The contribution completion achievement object
     */
    private void setAchievement(PostContributionAchievement value) {
        value.getClass();
        achievement_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * Optional. The contribution completion achievement object
     */
    private void mergeAchievement(PostContributionAchievement value) {
        value.getClass();
        if (achievement_ != null && achievement_ != PostContributionAchievement.getDefaultInstance()) {
            achievement_ =
                    PostContributionAchievement.newBuilder(achievement_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            achievement_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * Optional. The contribution completion achievement object
     */
    private void clearAchievement() {
        achievement_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FOLLOW_ON_ACTION_FIELD_NUMBER = 2;
    private PostContributionFollowOnAction followOnAction_;

    /**
     * Optional. The first follow-on action object for this review
     */
    @java.lang.Override
    public boolean hasFollowOnAction() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Optional. The first follow-on action object for this review
     */
    @java.lang.Override
    public PostContributionFollowOnAction getFollowOnAction() {
        return followOnAction_ == null ? PostContributionFollowOnAction.getDefaultInstance() : followOnAction_;
    }

    /**
     * Optional. The first follow-on action object for this review
     */
    private void setFollowOnAction(PostContributionFollowOnAction value) {
        value.getClass();
        followOnAction_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * Optional. The first follow-on action object for this review
     */
    private void mergeFollowOnAction(PostContributionFollowOnAction value) {
        value.getClass();
        if (followOnAction_ != null && followOnAction_ != PostContributionFollowOnAction.getDefaultInstance()) {
            followOnAction_ =
                    PostContributionFollowOnAction.newBuilder(followOnAction_).mergeFrom(value).buildPartial();
        } else {
            followOnAction_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * Optional. The first follow-on action object for this review
     */
    private void clearFollowOnAction() {
        followOnAction_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int OTHER_FOLLOW_ON_ACTION_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PostContributionFollowOnAction> otherFollowOnAction_;

    /**
     * Optional. The other follow-on action objects if any, not including the first follow-on action.
     */
    @java.lang.Override
    public List<PostContributionFollowOnAction> getOtherFollowOnActionList() {
        return otherFollowOnAction_;
    }

    /**
     * Optional. The other follow-on action objects if any, not including the first follow-on action.
     */
    public List<? extends PostContributionFollowOnActionOrBuilder>
    getOtherFollowOnActionOrBuilderList() {
        return otherFollowOnAction_;
    }

    /**
     * Optional. The other follow-on action objects if any, not including the first follow-on action.
     */
    @java.lang.Override
    public int getOtherFollowOnActionCount() {
        return otherFollowOnAction_.size();
    }

    /**
     * Optional. The other follow-on action objects if any, not including the first follow-on action.
     */
    @java.lang.Override
    public PostContributionFollowOnAction getOtherFollowOnAction(int index) {
        return otherFollowOnAction_.get(index);
    }

    /**
     * Optional. The other follow-on action objects if any, not including the first follow-on action.
     */
    public PostContributionFollowOnActionOrBuilder getOtherFollowOnActionOrBuilder(
            int index) {
        return otherFollowOnAction_.get(index);
    }

    private void ensureOtherFollowOnActionIsMutable() {
        Internal.ProtobufList<PostContributionFollowOnAction> tmp = otherFollowOnAction_;
        if (!tmp.isModifiable()) {
            otherFollowOnAction_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Optional. The other follow-on action objects if any, not including the first follow-on action.
     */
    private void setOtherFollowOnAction(
            int index, PostContributionFollowOnAction value) {
        value.getClass();
        ensureOtherFollowOnActionIsMutable();
        otherFollowOnAction_.set(index, value);
    }

    /**
     * Optional. The other follow-on action objects if any, not including the first follow-on action.
     */
    private void addOtherFollowOnAction(PostContributionFollowOnAction value) {
        value.getClass();
        ensureOtherFollowOnActionIsMutable();
        otherFollowOnAction_.add(value);
    }

    /**
     * Optional. The other follow-on action objects if any, not including the first follow-on action.
     */
    private void addOtherFollowOnAction(
            int index, PostContributionFollowOnAction value) {
        value.getClass();
        ensureOtherFollowOnActionIsMutable();
        otherFollowOnAction_.add(index, value);
    }

    /**
     * Optional. The other follow-on action objects if any, not including the first follow-on action.
     */
    private void addAllOtherFollowOnAction(
            Iterable<? extends PostContributionFollowOnAction> values) {
        ensureOtherFollowOnActionIsMutable();
        AbstractMessageLite.addAll(
                values, otherFollowOnAction_);
    }

    /**
     * Optional. The other follow-on action objects if any, not including the first follow-on action.
     */
    private void clearOtherFollowOnAction() {
        otherFollowOnAction_ = emptyProtobufList();
    }

    /**
     * Optional. The other follow-on action objects if any, not including the first follow-on action.
     */
    private void removeOtherFollowOnAction(int index) {
        ensureOtherFollowOnActionIsMutable();
        otherFollowOnAction_.remove(index);
    }

    public static final int SECONDARY_FOLLOW_ON_ACTION_FIELD_NUMBER = 4;
    private PostContributionSecondaryFollowOnAction secondaryFollowOnAction_;

    /**
     * The secondary follow-on action object for this review
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSecondaryFollowOnAction() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * The secondary follow-on action object for this review
     */
    @java.lang.Override
    @java.lang.Deprecated
    public PostContributionSecondaryFollowOnAction getSecondaryFollowOnAction() {
        return secondaryFollowOnAction_ == null ? PostContributionSecondaryFollowOnAction.getDefaultInstance() : secondaryFollowOnAction_;
    }

    /**
     * The secondary follow-on action object for this review
     */
    @java.lang.Deprecated
    private void setSecondaryFollowOnAction(PostContributionSecondaryFollowOnAction value) {
        value.getClass();
        secondaryFollowOnAction_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * The secondary follow-on action object for this review
     */
    @java.lang.Deprecated
    private void mergeSecondaryFollowOnAction(PostContributionSecondaryFollowOnAction value) {
        value.getClass();
        if (secondaryFollowOnAction_ != null && secondaryFollowOnAction_ != PostContributionSecondaryFollowOnAction.getDefaultInstance()) {
            secondaryFollowOnAction_ =
                    PostContributionSecondaryFollowOnAction.newBuilder(secondaryFollowOnAction_).mergeFrom(value).buildPartial();
        } else {
            secondaryFollowOnAction_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * The secondary follow-on action object for this review
     */
    @java.lang.Deprecated
    private void clearSecondaryFollowOnAction() {
        secondaryFollowOnAction_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SHOW_CONTRIBUTE_MORE_BUTTON_FIELD_NUMBER = 3;
    private boolean showContributeMoreButton_;

    /**
     * Optional. Whether or not to show an accessible "contribute more" next steps button.
     */
    @java.lang.Override
    public boolean hasShowContributeMoreButton() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Optional. Whether or not to show an accessible "contribute more" next steps button.
     */
    @java.lang.Override
    public boolean getShowContributeMoreButton() {
        return showContributeMoreButton_;
    }

    /**
     * Optional. Whether or not to show an accessible "contribute more" next steps button.
     */
    private void setShowContributeMoreButton(boolean value) {
        bitField0_ |= 0x00000008;
        showContributeMoreButton_ = value;
    }

    /**
     * Optional. Whether or not to show an accessible "contribute more" next steps button.
     */
    private void clearShowContributeMoreButton() {
        bitField0_ = (bitField0_ & ~0x00000008);
        showContributeMoreButton_ = true;
    }

    public static final int VED_FIELD_NUMBER = 6;
    private String ved_;

    /**
     * Optional. ved field used in visual element interaction logging
     */
    @java.lang.Override
    public boolean hasVed() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Optional. ved field used in visual element interaction logging
     */
    @java.lang.Override
    public String getVed() {
        return ved_;
    }

    /**
     * Optional. ved field used in visual element interaction logging
     */
    @java.lang.Override
    public ByteString
    getVedBytes() {
        return ByteString.copyFromUtf8(ved_);
    }

    /**
     * Optional. ved field used in visual element interaction logging
     */
    private void setVed(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        ved_ = value;
    }

    /**
     * Optional. ved field used in visual element interaction logging
     */
    private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ved_ = getDefaultInstance().getVed();
    }

    /**
     * Optional. ved field used in visual element interaction logging
     */
    private void setVedBytes(
            ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int SLICE_TAG_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> sliceTag_;

    /**
     * This field is used to add and tag slices in this page
     */
    @java.lang.Override
    public List<String>
    getSliceTagList() {
        return sliceTag_;
    }

    /**
     * This field is used to add and tag slices in this page
     */
    @java.lang.Override
    public int getSliceTagCount() {
        return sliceTag_.size();
    }

    /**
     * This field is used to add and tag slices in this page
     */
    @java.lang.Override
    public String getSliceTag(int index) {
        return sliceTag_.get(index);
    }

    /**
     * This field is used to add and tag slices in this page
     */
    @java.lang.Override
    public ByteString
    getSliceTagBytes(int index) {
        return ByteString.copyFromUtf8(sliceTag_.get(index));
    }

    private void ensureSliceTagIsMutable() {
        Internal.ProtobufList<String> tmp = sliceTag_;
        if (!tmp.isModifiable()) {
            sliceTag_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * This field is used to add and tag slices in this page
     */
    private void setSliceTag(
            int index, String value) {
        value.getClass();
        ensureSliceTagIsMutable();
        sliceTag_.set(index, value);
    }

    /**
     * This field is used to add and tag slices in this page
     */
    private void addSliceTag(
            String value) {
        value.getClass();
        ensureSliceTagIsMutable();
        sliceTag_.add(value);
    }

    /**
     * This field is used to add and tag slices in this page
     */
    private void addAllSliceTag(
            Iterable<String> values) {
        ensureSliceTagIsMutable();
        AbstractMessageLite.addAll(
                values, sliceTag_);
    }

    /**
     * This field is used to add and tag slices in this page
     */
    private void clearSliceTag() {
        sliceTag_ = emptyProtobufList();
    }

    /**
     * This field is used to add and tag slices in this page
     */
    private void addSliceTagBytes(
            ByteString value) {
        ensureSliceTagIsMutable();
        sliceTag_.add(value.toStringUtf8());
    }

    /**
     * Parses a PostContributionThanksPageV2 from a block of raw bytes representing a serialized message.
     *
     * @param data A byte array containing the serialized message content.
     * @throws InvalidProtocolBufferException If the input is malformed.
     */
    public static PostContributionThanksPageV2 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a PostContributionThanksPageV2 from a buffer holding a serialized message.
     *
     * @param data A buffer containing the serialized message content.
     */
    public static PostContributionThanksPageV2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a PostContributionThanksPageV2 from a buffer holding a serialized message.
     *
     * @param data A buffer containing the serialized message content.
     * @param extensionRegistry The registry used to resolve extensions.
     * @throws InvalidProtocolBufferException If the input is malformed.
     */
    public static PostContributionThanksPageV2 parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    /**
     * Parses a PostContributionThanksPageV2 from a byte string holding a serialized message.
     *
     * @param data A byte string containing the serialized message content.
     * @throws InvalidProtocolBufferException If the input is malformed.
     */
    public static PostContributionThanksPageV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a PostContributionThanksPageV2 from a byte string holding a serialized message.
     *
     * @param data A byte string containing the serialized message content.
     * @param extensionRegistry The registry used to resolve extensions.
     * @throws InvalidProtocolBufferException If the input is malformed.
     */
    public static PostContributionThanksPageV2 parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a PostContributionThanksPageV2 from an input stream.
     *
     * @param input The input stream from which to read the input.
     * @throws IOException If reading fails or the input is malformed.
     */
    public static PostContributionThanksPageV2 parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a PostContributionThanksPageV2 from an input stream.
     *
     * @param input The input stream from which to read the input.
     * @param extensionRegistry The registry used to resolve extensions.
     * @throws IOException If reading fails or the input is malformed.
     */
    public static PostContributionThanksPageV2 parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a length-delimited PostContributionThanksPageV2 from an input stream.
     *
     * @param input The input stream from which to read the input.
     * @throws IOException If reading fails or the input is malformed.
     */
    public static PostContributionThanksPageV2 parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a length-delimited PostContributionThanksPageV2 from an input stream.
     *
     * @param input The input stream from which to read the input.
     * @param extensionRegistry The registry used to resolve extensions.
     * @throws IOException If reading fails or the input is malformed.
     */
    public static PostContributionThanksPageV2 parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a PostContributionThanksPageV2 from a coded input stream.
     *
     * @param input The input stream from which to read the input.
     * @throws IOException If reading fails or the input is malformed.
     */
    public static PostContributionThanksPageV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a PostContributionThanksPageV2 from a coded input stream.
     *
     * @param input The input stream from which to read the input.
     * @param extensionRegistry The registry used to resolve extensions.
     * @throws IOException If reading fails or the input is malformed.
     */
    public static PostContributionThanksPageV2 parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostContributionThanksPageV2.Builder newBuilder() {
        return (PostContributionThanksPageV2.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostContributionThanksPageV2.Builder newBuilder(PostContributionThanksPageV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for PostContributionThanksPageV2 messages.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PostContributionThanksPageV2, PostContributionThanksPageV2.Builder> implements
            PostContributionThanksPageV2OrBuilder {
        // Construct using com.google.maps.tactile.PostContributionThanksPageV2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Optional. The contribution completion achievement object
         */
        @java.lang.Override
        public boolean hasAchievement() {
            return instance.hasAchievement();
        }

        /**
         * Optional. The contribution completion achievement object
         */
        @java.lang.Override
        public PostContributionAchievement getAchievement() {
            return instance.getAchievement();
        }

        /**
         * Optional. The contribution completion achievement object
         */
        public PostContributionThanksPageV2.Builder setAchievement(PostContributionAchievement value) {
            copyOnWrite();
            instance.setAchievement(value);
            return this;
        }

        /**
         * Optional. The contribution completion achievement object
         */
        public PostContributionThanksPageV2.Builder setAchievement(
                PostContributionAchievement.Builder builderForValue) {
            copyOnWrite();
            instance.setAchievement(builderForValue.build());
            return this;
        }

        /**
         * Optional. The contribution completion achievement object
         */
        public PostContributionThanksPageV2.Builder mergeAchievement(PostContributionAchievement value) {
            copyOnWrite();
            instance.mergeAchievement(value);
            return this;
        }

        /**
         * Optional. The contribution completion achievement object
         */
        public PostContributionThanksPageV2.Builder clearAchievement() {
            copyOnWrite();
            instance.clearAchievement();
            return this;
        }

        /**
         * Optional. The first follow-on action object for this review
         */
        @java.lang.Override
        public boolean hasFollowOnAction() {
            return instance.hasFollowOnAction();
        }

        /**
         * Optional. The first follow-on action object for this review
         */
        @java.lang.Override
        public PostContributionFollowOnAction getFollowOnAction() {
            return instance.getFollowOnAction();
        }

        /**
         * Optional. The first follow-on action object for this review
         */
        public PostContributionThanksPageV2.Builder setFollowOnAction(PostContributionFollowOnAction value) {
            copyOnWrite();
            instance.setFollowOnAction(value);
            return this;
        }

        /**
         * Optional. The first follow-on action object for this review
         */
        public PostContributionThanksPageV2.Builder setFollowOnAction(
                PostContributionFollowOnAction.Builder builderForValue) {
            copyOnWrite();
            instance.setFollowOnAction(builderForValue.build());
            return this;
        }

        /**
         * Optional. The first follow-on action object for this review
         */
        public PostContributionThanksPageV2.Builder mergeFollowOnAction(PostContributionFollowOnAction value) {
            copyOnWrite();
            instance.mergeFollowOnAction(value);
            return this;
        }

        /**
         * Optional. The first follow-on action object for this review
         */
        public PostContributionThanksPageV2.Builder clearFollowOnAction() {
            copyOnWrite();
            instance.clearFollowOnAction();
            return this;
        }

        /**
         * Optional. The other follow-on action objects if any, not including the first follow-on action.
         */
        @java.lang.Override
        public List<PostContributionFollowOnAction> getOtherFollowOnActionList() {
            return DesugarCollections.unmodifiableList(
                    instance.getOtherFollowOnActionList());
        }

        /**
         * Optional. The other follow-on action objects if any, not including the first follow-on action.
         */
        @java.lang.Override
        public int getOtherFollowOnActionCount() {
            return instance.getOtherFollowOnActionCount();
        }

        /**
         * Optional. The other follow-on action objects if any, not including the first follow-on action.
         */
        @java.lang.Override
        public PostContributionFollowOnAction getOtherFollowOnAction(int index) {
            return instance.getOtherFollowOnAction(index);
        }

        /**
         * Optional. The other follow-on action objects if any, not including the first follow-on action.
         */
        public PostContributionThanksPageV2.Builder setOtherFollowOnAction(
                int index, PostContributionFollowOnAction value) {
            copyOnWrite();
            instance.setOtherFollowOnAction(index, value);
            return this;
        }

        /**
         * Optional. The other follow-on action objects if any, not including the first follow-on action.
         */
        public PostContributionThanksPageV2.Builder setOtherFollowOnAction(
                int index, PostContributionFollowOnAction.Builder builderForValue) {
            copyOnWrite();
            instance.setOtherFollowOnAction(index, builderForValue.build());
            return this;
        }

        /**
         * Optional. The other follow-on action objects if any, not including the first follow-on action.
         */
        public PostContributionThanksPageV2.Builder addOtherFollowOnAction(PostContributionFollowOnAction value) {
            copyOnWrite();
            instance.addOtherFollowOnAction(value);
            return this;
        }

        /**
         * Optional. The other follow-on action objects if any, not including the first follow-on action.
         */
        public PostContributionThanksPageV2.Builder addOtherFollowOnAction(
                int index, PostContributionFollowOnAction value) {
            copyOnWrite();
            instance.addOtherFollowOnAction(index, value);
            return this;
        }

        /**
         * Optional. The other follow-on action objects if any, not including the first follow-on action.
         */
        public PostContributionThanksPageV2.Builder addOtherFollowOnAction(
                PostContributionFollowOnAction.Builder builderForValue) {
            copyOnWrite();
            instance.addOtherFollowOnAction(builderForValue.build());
            return this;
        }

        /**
         * Optional. The other follow-on action objects if any, not including the first follow-on action.
         */
        public PostContributionThanksPageV2.Builder addOtherFollowOnAction(
                int index, PostContributionFollowOnAction.Builder builderForValue) {
            copyOnWrite();
            instance.addOtherFollowOnAction(index, builderForValue.build());
            return this;
        }

        /**
         * Optional. The other follow-on action objects if any, not including the first follow-on action.
         */
        public PostContributionThanksPageV2.Builder addAllOtherFollowOnAction(
                Iterable<? extends PostContributionFollowOnAction> values) {
            copyOnWrite();
            instance.addAllOtherFollowOnAction(values);
            return this;
        }

        /**
         * Optional. The other follow-on action objects if any, not including the first follow-on action.
         */
        public PostContributionThanksPageV2.Builder clearOtherFollowOnAction() {
            copyOnWrite();
            instance.clearOtherFollowOnAction();
            return this;
        }

        /**
         * Optional. The other follow-on action objects if any, not including the first follow-on action.
         */
        public PostContributionThanksPageV2.Builder removeOtherFollowOnAction(int index) {
            copyOnWrite();
            instance.removeOtherFollowOnAction(index);
            return this;
        }

        /**
         * The secondary follow-on action object for this review
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasSecondaryFollowOnAction() {
            return instance.hasSecondaryFollowOnAction();
        }

        /**
         * The secondary follow-on action object for this review
         */
        @java.lang.Override
        @java.lang.Deprecated
        public PostContributionSecondaryFollowOnAction getSecondaryFollowOnAction() {
            return instance.getSecondaryFollowOnAction();
        }

        /**
         * The secondary follow-on action object for this review
         */
        @java.lang.Deprecated
        public PostContributionThanksPageV2.Builder setSecondaryFollowOnAction(PostContributionSecondaryFollowOnAction value) {
            copyOnWrite();
            instance.setSecondaryFollowOnAction(value);
            return this;
        }

        /**
         * The secondary follow-on action object for this review
         */
        @java.lang.Deprecated
        public PostContributionThanksPageV2.Builder setSecondaryFollowOnAction(
                PostContributionSecondaryFollowOnAction.Builder builderForValue) {
            copyOnWrite();
            instance.setSecondaryFollowOnAction(builderForValue.build());
            return this;
        }

        /**
         * The secondary follow-on action object for this review
         */
        @java.lang.Deprecated
        public PostContributionThanksPageV2.Builder mergeSecondaryFollowOnAction(PostContributionSecondaryFollowOnAction value) {
            copyOnWrite();
            instance.mergeSecondaryFollowOnAction(value);
            return this;
        }

        /**
         * The secondary follow-on action object for this review
         */
        @java.lang.Deprecated
        public PostContributionThanksPageV2.Builder clearSecondaryFollowOnAction() {
            copyOnWrite();
            instance.clearSecondaryFollowOnAction();
            return this;
        }

        /**
         * Optional. Whether or not to show an accessible "contribute more" next steps button.
         */
        @java.lang.Override
        public boolean hasShowContributeMoreButton() {
            return instance.hasShowContributeMoreButton();
        }

        /**
         * Optional. Whether or not to show an accessible "contribute more" next steps button.
         */
        @java.lang.Override
        public boolean getShowContributeMoreButton() {
            return instance.getShowContributeMoreButton();
        }

        /**
         * Optional. Whether or not to show an accessible "contribute more" next steps button.
         */
        public PostContributionThanksPageV2.Builder setShowContributeMoreButton(boolean value) {
            copyOnWrite();
            instance.setShowContributeMoreButton(value);
            return this;
        }

        /**
         * Optional. Whether or not to show an accessible "contribute more" next steps button.
         */
        public PostContributionThanksPageV2.Builder clearShowContributeMoreButton() {
            copyOnWrite();
            instance.clearShowContributeMoreButton();
            return this;
        }

        /**
         * Optional. ved field used in visual element interaction logging
         */
        @java.lang.Override
        public boolean hasVed() {
            return instance.hasVed();
        }

        /**
         * Optional. ved field used in visual element interaction logging
         */
        @java.lang.Override
        public String getVed() {
            return instance.getVed();
        }

        /**
         * Optional. ved field used in visual element interaction logging
         */
        @java.lang.Override
        public ByteString
        getVedBytes() {
            return instance.getVedBytes();
        }

        /**
         * Optional. ved field used in visual element interaction logging
         */
        public PostContributionThanksPageV2.Builder setVed(
                String value) {
            copyOnWrite();
            instance.setVed(value);
            return this;
        }

        /**
         * Optional. ved field used in visual element interaction logging
         */
        public PostContributionThanksPageV2.Builder clearVed() {
            copyOnWrite();
            instance.clearVed();
            return this;
        }

        /**
         * Optional. ved field used in visual element interaction logging
         */
        public PostContributionThanksPageV2.Builder setVedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVedBytes(value);
            return this;
        }

        /**
         * This field is used to add and tag slices in this page
         */
        @java.lang.Override
        public List<String>
        getSliceTagList() {
            return DesugarCollections.unmodifiableList(
                    instance.getSliceTagList());
        }

        /**
         * This field is used to add and tag slices in this page
         */
        @java.lang.Override
        public int getSliceTagCount() {
            return instance.getSliceTagCount();
        }

        /**
         * This field is used to add and tag slices in this page
         */
        @java.lang.Override
        public String getSliceTag(int index) {
            return instance.getSliceTag(index);
        }

        /**
         * This field is used to add and tag slices in this page
         */
        @java.lang.Override
        public ByteString
        getSliceTagBytes(int index) {
            return instance.getSliceTagBytes(index);
        }

        /**
         * This field is used to add and tag slices in this page
         */
        public PostContributionThanksPageV2.Builder setSliceTag(
                int index, String value) {
            copyOnWrite();
            instance.setSliceTag(index, value);
            return this;
        }

        /**
         * This field is used to add and tag slices in this page
         */
        public PostContributionThanksPageV2.Builder addSliceTag(
                String value) {
            copyOnWrite();
            instance.addSliceTag(value);
            return this;
        }

        /**
         * This field is used to add and tag slices in this page
         */
        public PostContributionThanksPageV2.Builder addAllSliceTag(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSliceTag(values);
            return this;
        }

        /**
         * This field is used to add and tag slices in this page
         */
        public PostContributionThanksPageV2.Builder clearSliceTag() {
            copyOnWrite();
            instance.clearSliceTag();
            return this;
        }

        /**
         * This field is used to add and tag slices in this page
         */
        public PostContributionThanksPageV2.Builder addSliceTagBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSliceTagBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostContributionThanksPageV2();
            }
            case NEW_BUILDER: {
                return new PostContributionThanksPageV2.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "achievement_",
                        "followOnAction_",
                        "showContributeMoreButton_",
                        "secondaryFollowOnAction_",
                        "otherFollowOnAction_",
                        PostContributionFollowOnAction.class,
                        "ved_",
                        "sliceTag_",
                };
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0002\u0001\u1009\u0000" +
                                "\u0002\u1409\u0001\u0003\u1007\u0003\u0004\u1009\u0002\u0005\u041b\u0006\u1008" +
                                "\u0004\u0007\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PostContributionThanksPageV2> parser = PARSER;
                if (parser == null) {
                    synchronized (PostContributionThanksPageV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PostContributionThanksPageV2>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }


    private static final PostContributionThanksPageV2 DEFAULT_INSTANCE;

    static {
        PostContributionThanksPageV2 defaultInstance = new PostContributionThanksPageV2();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PostContributionThanksPageV2.class, defaultInstance);
    }

    public static PostContributionThanksPageV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostContributionThanksPageV2> PARSER;

    public static com.google.protobuf.Parser<PostContributionThanksPageV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
