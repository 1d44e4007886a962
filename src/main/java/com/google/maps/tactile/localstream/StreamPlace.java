package com.google.maps.tactile.localstream;

import com.google.maps.tactile.PlaceCard;
import com.google.maps.tactile.shared.PersonalScoreJustification;
import com.google.maps.tactile.shared.PersonalScoreJustificationOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.geo.discovery.stream.VerticalOuterClass;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StreamPlace
        extends GeneratedMessageLite.ExtendableMessage<StreamPlace, StreamPlace.Builder>
        implements StreamPlaceOrBuilder {
    private int bitField0_;
    public static final int VE_TYPE_FIELD_NUMBER = 5;
    private int veType_;
    public static final int VED_FIELD_NUMBER = 4;
    private String ved_;
    public static final int PLACE_FIELD_NUMBER = 1;
    private PlaceCard place_;
    public static final int SAVED_COUNT_FIELD_NUMBER = 2;
    private long savedCount_;
    public static final int IS_IN_FOLLOWED_AREA_EXPLANATION_FIELD_NUMBER = 3;
    private boolean isInFollowedAreaExplanation_;
    public static final int SCORE_FIELD_NUMBER = 6;
    private float score_;
    public static final int VERTICAL_FIELD_NUMBER = 7;
    private int vertical_;
    public static final int JUSTIFICATION_FIELD_NUMBER = 8;
    private Internal.ProtobufList<PersonalScoreJustification> justification_;
    private static final StreamPlace DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser<StreamPlace> PARSER;

    private StreamPlace() {
        this.veType_ = 49657;
        this.ved_ = "";
        this.justification_ = emptyProtobufList();
    }

    @Override
    public boolean hasVeType() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    @Override
    public int getVeType() {
        return this.veType_;
    }

    private void setVeType(int value) {
        this.bitField0_ |= 0x0000001;
        this.veType_ = value;
    }

    private void clearVeType() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.veType_ = 49657;
    }

    @Override
    public boolean hasVed() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    @Override
    public String getVed() {
        return this.ved_;
    }

    @Override
    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(this.ved_);
    }

    private void setVed(String value) {
        value.getClass();
        this.bitField0_ |= 0x0000002;
        this.ved_ = value;
    }

    private void clearVed() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(ByteString value) {
        this.ved_ = value.toStringUtf8();
        this.bitField0_ |= 0x0000002;
    }

    @Override
    public boolean hasPlace() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    @Override
    public PlaceCard getPlace() {
        return place_ == null ? PlaceCard.getDefaultInstance() : place_;
    }

    private void setPlace(PlaceCard value) {
        value.getClass();
        place_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergePlace(PlaceCard value) {
        value.getClass();
        if (place_ != null
                && place_ != PlaceCard.getDefaultInstance())
            place_ = PlaceCard.newBuilder(place_).mergeFrom(value).buildPartial();
        else
            place_ = value;
        bitField0_ |= 0x00000004;
    }

    private void clearPlace() {
        place_ = null;
        bitField0_ &= 0xFFFFFFFB;
    }

    @Override
    public boolean hasSavedCount() {
        return (this.bitField0_ & 0x00000008) != 0;
    }

    @Override
    public long getSavedCount() {
        return this.savedCount_;
    }

    private void setSavedCount(long value) {
        this.bitField0_ |= 0x0000008;
        this.savedCount_ = value;
    }

    private void clearSavedCount() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.savedCount_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasIsInFollowedAreaExplanation() {
        return (this.bitField0_ & 0x00000010) != 0;
    }

    @Override
    @Deprecated
    public boolean getIsInFollowedAreaExplanation() {
        return this.isInFollowedAreaExplanation_;
    }

    private void setIsInFollowedAreaExplanation(boolean value) {
        this.bitField0_ |= 0x0000010;
        this.isInFollowedAreaExplanation_ = value;
    }

    private void clearIsInFollowedAreaExplanation() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.isInFollowedAreaExplanation_ = false;
    }

    @Override
    public boolean hasScore() {
        return (this.bitField0_ & 0x00000020) != 0;
    }

    @Override
    public float getScore() {
        return this.score_;
    }

    private void setScore(float value) {
        this.bitField0_ |= 0x0000020;
        this.score_ = value;
    }

    private void clearScore() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.score_ = 0F;
    }

    @Override
    @Deprecated
    public boolean hasVertical() {
        return (this.bitField0_ & 0x00000040) != 0;
    }

    @Override
    @Deprecated
    public VerticalOuterClass.Vertical getVertical() {
        VerticalOuterClass.Vertical result = VerticalOuterClass.Vertical.forNumber(this.vertical_);
        return result == null ? VerticalOuterClass.Vertical.VERTICAL_UNKNOWN : result;
    }

    private void setVertical(VerticalOuterClass.Vertical value) {
        this.vertical_ = value.getNumber();
        this.bitField0_ |= 0x0000040;
    }

    private void clearVertical() {
        this.bitField0_ &= 0xFFFFFFBF;
        this.vertical_ = 0;
    }

    @Override
    public java.util.List<PersonalScoreJustification> getJustificationList() {
        return this.justification_;
    }

    public java.util.List<? extends PersonalScoreJustificationOrBuilder> getJustificationOrBuilderList() {
        return this.justification_;
    }

    @Override
    public int getJustificationCount() {
        return this.justification_.size();
    }

    @Override
    public PersonalScoreJustification getJustification(int index) {
        return this.justification_.get(index);
    }

    public PersonalScoreJustificationOrBuilder getJustificationOrBuilder(
            int index) {
        return this.justification_.get(index);
    }

    private void ensureJustificationIsMutable() {
        Internal.ProtobufList<PersonalScoreJustification> tmp = this.justification_;
        if (!tmp.isModifiable()) {
            this.justification_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setJustification(
            int index, PersonalScoreJustification value) {
        value.getClass();
        ensureJustificationIsMutable();
        this.justification_.set(index, value);
    }

    private void addJustification(PersonalScoreJustification value) {
        value.getClass();
        ensureJustificationIsMutable();
        this.justification_.add(value);
    }

    private void addJustification(
            int index, PersonalScoreJustification value) {
        value.getClass();
        ensureJustificationIsMutable();
        this.justification_.add(index, value);
    }

    private void addAllJustification(
            Iterable<? extends PersonalScoreJustification> values) {
        ensureJustificationIsMutable();
        AbstractMessageLite.addAll(values, this.justification_);
    }

    private void clearJustification() {
        this.justification_ = emptyProtobufList();
    }

    private void removeJustification(int index) {
        ensureJustificationIsMutable();
        this.justification_.remove(index);
    }

    public static StreamPlace parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamPlace parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamPlace parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamPlace parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamPlace parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamPlace parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamPlace parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamPlace parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamPlace parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamPlace parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamPlace parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamPlace parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamPlace prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.ExtendableBuilder<
                    StreamPlace, Builder> implements
            StreamPlaceOrBuilder {
        // Construct using com.google.maps.tactile.localstream.StreamPlace.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasVeType() {
            return instance.hasVeType();
        }

        @Override
        public int getVeType() {
            return instance.getVeType();
        }

        public Builder setVeType(int value) {
            copyOnWrite();
            instance.setVeType(value);
            return this;
        }

        public Builder clearVeType() {
            copyOnWrite();
            instance.clearVeType();
            return this;
        }

        @Override
        public boolean hasVed() {
            return instance.hasVed();
        }

        @Override
        public String getVed() {
            return instance.getVed();
        }

        @Override
        public ByteString getVedBytes() {
            return instance.getVedBytes();
        }

        public Builder setVed(String value) {
            copyOnWrite();
            instance.setVed(value);
            return this;
        }

        public Builder clearVed() {
            copyOnWrite();
            instance.clearVed();
            return this;
        }

        public Builder setVedBytes(ByteString value) {
            copyOnWrite();
            instance.setVedBytes(value);
            return this;
        }

        @Override
        public boolean hasPlace() {
            return instance.hasPlace();
        }

        @Override
        public PlaceCard getPlace() {
            return instance.getPlace();
        }

        public Builder setPlace(PlaceCard value) {
            copyOnWrite();
            instance.setPlace(value);
            return this;
        }

        public Builder setPlace(
                PlaceCard.Builder builderForValue) {
            copyOnWrite();
            instance.setPlace(builderForValue.build());
            return this;
        }

        public Builder mergePlace(PlaceCard value) {
            copyOnWrite();
            instance.mergePlace(value);
            return this;
        }

        public Builder clearPlace() {
            copyOnWrite();
            instance.clearPlace();
            return this;
        }

        @Override
        public boolean hasSavedCount() {
            return instance.hasSavedCount();
        }

        @Override
        public long getSavedCount() {
            return instance.getSavedCount();
        }

        public Builder setSavedCount(long value) {
            copyOnWrite();
            instance.setSavedCount(value);
            return this;
        }

        public Builder clearSavedCount() {
            copyOnWrite();
            instance.clearSavedCount();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasIsInFollowedAreaExplanation() {
            return instance.hasIsInFollowedAreaExplanation();
        }

        @Override
        @Deprecated
        public boolean getIsInFollowedAreaExplanation() {
            return instance.getIsInFollowedAreaExplanation();
        }

        @Deprecated
        public Builder setIsInFollowedAreaExplanation(boolean value) {
            copyOnWrite();
            instance.setIsInFollowedAreaExplanation(value);
            return this;
        }

        @Deprecated
        public Builder clearIsInFollowedAreaExplanation() {
            copyOnWrite();
            instance.clearIsInFollowedAreaExplanation();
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
        @Deprecated
        public boolean hasVertical() {
            return instance.hasVertical();
        }

        @Override
        @Deprecated
        public VerticalOuterClass.Vertical getVertical() {
            return instance.getVertical();
        }

        @Deprecated
        public Builder setVertical(VerticalOuterClass.Vertical value) {
            copyOnWrite();
            instance.setVertical(value);
            return this;
        }

        @Deprecated
        public Builder clearVertical() {
            copyOnWrite();
            instance.clearVertical();
            return this;
        }

        @Override
        public java.util.List<PersonalScoreJustification> getJustificationList() {
            return DesugarCollections.unmodifiableList(instance.getJustificationList());
        }

        @Override
        public int getJustificationCount() {
            return instance.getJustificationCount();
        }

        @Override
        public PersonalScoreJustification getJustification(int index) {
            return instance.getJustification(index);
        }

        public Builder setJustification(
                int index, PersonalScoreJustification value) {
            copyOnWrite();
            instance.setJustification(index, value);
            return this;
        }

        public Builder setJustification(
                int index, PersonalScoreJustification.Builder builderForValue) {
            copyOnWrite();
            instance.setJustification(index, builderForValue.build());
            return this;
        }

        public Builder addJustification(PersonalScoreJustification value) {
            copyOnWrite();
            instance.addJustification(value);
            return this;
        }

        public Builder addJustification(
                int index, PersonalScoreJustification value) {
            copyOnWrite();
            instance.addJustification(index, value);
            return this;
        }

        public Builder addJustification(
                PersonalScoreJustification.Builder builderForValue) {
            copyOnWrite();
            instance.addJustification(builderForValue.build());
            return this;
        }

        public Builder addJustification(
                int index, PersonalScoreJustification.Builder builderForValue) {
            copyOnWrite();
            instance.addJustification(index, builderForValue.build());
            return this;
        }

        public Builder addAllJustification(
                Iterable<? extends PersonalScoreJustification> values) {
            copyOnWrite();
            instance.addAllJustification(values);
            return this;
        }

        public Builder clearJustification() {
            copyOnWrite();
            instance.clearJustification();
            return this;
        }

        public Builder removeJustification(int index) {
            copyOnWrite();
            instance.removeJustification(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamPlace();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "place_",
                        "savedCount_",
                        "isInFollowedAreaExplanation_",
                        "ved_",
                        "veType_",
                        "score_",
                        "vertical_",
                        VerticalOuterClass.Vertical.internalGetVerifier(),
                        "justification_",
                        PersonalScoreJustification.class,
                };
                String info =
                        "\u0001\b\0\u0001\u0001\b\b\0\u0001\u0001\u0001\u1409\u0002\u0002\u1002\u0003\u0003\u1007\u0004\u0004\u1008\u0001\u0005\u1004\0\u0006\u1001\u0005\u0007\u180c\u0006\b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamPlace> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamPlace.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    static {
        StreamPlace defaultInstance = new StreamPlace();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamPlace.class, defaultInstance);
    }

    public static StreamPlace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamPlace> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
