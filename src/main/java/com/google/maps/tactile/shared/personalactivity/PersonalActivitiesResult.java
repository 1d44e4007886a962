package com.google.maps.tactile.shared.personalactivity;

import com.google.geo.serving.proto.place.PlaceIdentifier;
import com.google.geo.serving.proto.place.PlaceIdentifierOrBuilder;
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

public final class PersonalActivitiesResult extends GeneratedMessageLite<PersonalActivitiesResult, PersonalActivitiesResult.Builder> implements PersonalActivitiesResultOrBuilder {
    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 1;
    private static final PersonalActivitiesResult DEFAULT_INSTANCE;
    public static final int DISPLAY_RESULT_FIELD_NUMBER = 2;
    public static final int HISTORICAL_ID_SET_FIELD_NUMBER = 5;
    public static final int MAPS_HISTORY_ACTIVITY_FIELD_NUMBER = 3;
    public static final int MORE_AVAILABLE_FIELD_NUMBER = 6;
    private static volatile Parser<PersonalActivitiesResult> PARSER = null;
    public static final int SUMMARIZED_VIEW_FIELD_NUMBER = 4;
    private int bitField0_;
    private String continuationToken_ = "";
    private String displayResult_ = "";
    private Internal.ProtobufList<PlaceIdentifier> historicalIdSet_ = emptyProtobufList();
    private Internal.ProtobufList<Activity> mapsHistoryActivity_ = emptyProtobufList();
    private boolean moreAvailable_;
    private SummarizedView summarizedView_;

    private PersonalActivitiesResult() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PersonalActivitiesResult, Builder> implements PersonalActivitiesResultOrBuilder {
        private Builder() {
            super(PersonalActivitiesResult.DEFAULT_INSTANCE);
        }

        public boolean hasContinuationToken() {
            return this.instance.hasContinuationToken();
        }

        public String getContinuationToken() {
            return this.instance.getContinuationToken();
        }

        public ByteString getContinuationTokenBytes() {
            return this.instance.getContinuationTokenBytes();
        }

        public Builder setContinuationToken(String value) {
            copyOnWrite();
            this.instance.setContinuationToken(value);
            return this;
        }

        public Builder clearContinuationToken() {
            copyOnWrite();
            this.instance.clearContinuationToken();
            return this;
        }

        public Builder setContinuationTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContinuationTokenBytes(value);
            return this;
        }

        public boolean hasMoreAvailable() {
            return this.instance.hasMoreAvailable();
        }

        public boolean getMoreAvailable() {
            return this.instance.getMoreAvailable();
        }

        public Builder setMoreAvailable(boolean value) {
            copyOnWrite();
            this.instance.setMoreAvailable(value);
            return this;
        }

        public Builder clearMoreAvailable() {
            copyOnWrite();
            this.instance.clearMoreAvailable();
            return this;
        }

        public boolean hasDisplayResult() {
            return this.instance.hasDisplayResult();
        }

        public String getDisplayResult() {
            return this.instance.getDisplayResult();
        }

        public ByteString getDisplayResultBytes() {
            return this.instance.getDisplayResultBytes();
        }

        public Builder setDisplayResult(String value) {
            copyOnWrite();
            this.instance.setDisplayResult(value);
            return this;
        }

        public Builder clearDisplayResult() {
            copyOnWrite();
            this.instance.clearDisplayResult();
            return this;
        }

        public Builder setDisplayResultBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDisplayResultBytes(value);
            return this;
        }

        public boolean hasSummarizedView() {
            return this.instance.hasSummarizedView();
        }

        public SummarizedView getSummarizedView() {
            return this.instance.getSummarizedView();
        }

        public Builder setSummarizedView(SummarizedView value) {
            copyOnWrite();
            this.instance.setSummarizedView(value);
            return this;
        }

        public Builder setSummarizedView(SummarizedView.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSummarizedView(builderForValue.build());
            return this;
        }

        public Builder mergeSummarizedView(SummarizedView value) {
            copyOnWrite();
            this.instance.mergeSummarizedView(value);
            return this;
        }

        public Builder clearSummarizedView() {
            copyOnWrite();
            this.instance.clearSummarizedView();
            return this;
        }

        public List<Activity> getMapsHistoryActivityList() {
            return DesugarCollections.unmodifiableList(this.instance.getMapsHistoryActivityList());
        }

        public int getMapsHistoryActivityCount() {
            return this.instance.getMapsHistoryActivityCount();
        }

        public Activity getMapsHistoryActivity(int index) {
            return this.instance.getMapsHistoryActivity(index);
        }

        public Builder setMapsHistoryActivity(int index, Activity value) {
            copyOnWrite();
            this.instance.setMapsHistoryActivity(index, value);
            return this;
        }

        public Builder setMapsHistoryActivity(int index, Activity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMapsHistoryActivity(index, builderForValue.build());
            return this;
        }

        public Builder addMapsHistoryActivity(Activity value) {
            copyOnWrite();
            this.instance.addMapsHistoryActivity(value);
            return this;
        }

        public Builder addMapsHistoryActivity(int index, Activity value) {
            copyOnWrite();
            this.instance.addMapsHistoryActivity(index, value);
            return this;
        }

        public Builder addMapsHistoryActivity(Activity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMapsHistoryActivity(builderForValue.build());
            return this;
        }

        public Builder addMapsHistoryActivity(int index, Activity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMapsHistoryActivity(index, builderForValue.build());
            return this;
        }

        public Builder addAllMapsHistoryActivity(Iterable<? extends Activity> values) {
            copyOnWrite();
            this.instance.addAllMapsHistoryActivity(values);
            return this;
        }

        public Builder clearMapsHistoryActivity() {
            copyOnWrite();
            this.instance.clearMapsHistoryActivity();
            return this;
        }

        public Builder removeMapsHistoryActivity(int index) {
            copyOnWrite();
            this.instance.removeMapsHistoryActivity(index);
            return this;
        }

        public List<PlaceIdentifier> getHistoricalIdSetList() {
            return DesugarCollections.unmodifiableList(this.instance.getHistoricalIdSetList());
        }

        public int getHistoricalIdSetCount() {
            return this.instance.getHistoricalIdSetCount();
        }

        public PlaceIdentifier getHistoricalIdSet(int index) {
            return this.instance.getHistoricalIdSet(index);
        }

        public Builder setHistoricalIdSet(int index, PlaceIdentifier value) {
            copyOnWrite();
            this.instance.setHistoricalIdSet(index, value);
            return this;
        }

        public Builder setHistoricalIdSet(int index, PlaceIdentifier.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHistoricalIdSet(index, builderForValue.build());
            return this;
        }

        public Builder addHistoricalIdSet(PlaceIdentifier value) {
            copyOnWrite();
            this.instance.addHistoricalIdSet(value);
            return this;
        }

        public Builder addHistoricalIdSet(int index, PlaceIdentifier value) {
            copyOnWrite();
            this.instance.addHistoricalIdSet(index, value);
            return this;
        }

        public Builder addHistoricalIdSet(PlaceIdentifier.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHistoricalIdSet(builderForValue.build());
            return this;
        }

        public Builder addHistoricalIdSet(int index, PlaceIdentifier.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHistoricalIdSet(index, builderForValue.build());
            return this;
        }

        public Builder addAllHistoricalIdSet(Iterable<? extends PlaceIdentifier> values) {
            copyOnWrite();
            this.instance.addAllHistoricalIdSet(values);
            return this;
        }

        public Builder clearHistoricalIdSet() {
            copyOnWrite();
            this.instance.clearHistoricalIdSet();
            return this;
        }

        public Builder removeHistoricalIdSet(int index) {
            copyOnWrite();
            this.instance.removeHistoricalIdSet(index);
            return this;
        }
    }

    public boolean hasContinuationToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getContinuationToken() {
        return this.continuationToken_;
    }

    public ByteString getContinuationTokenBytes() {
        return ByteString.copyFromUtf8(this.continuationToken_);
    }

    private void setContinuationToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.continuationToken_ = value;
    }

    private void clearContinuationToken() {
        this.bitField0_ &= -2;
        this.continuationToken_ = getDefaultInstance().getContinuationToken();
    }

    private void setContinuationTokenBytes(ByteString value) {
        this.continuationToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasMoreAvailable() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getMoreAvailable() {
        return this.moreAvailable_;
    }

    private void setMoreAvailable(boolean value) {
        this.bitField0_ |= 2;
        this.moreAvailable_ = value;
    }

    private void clearMoreAvailable() {
        this.bitField0_ &= -3;
        this.moreAvailable_ = false;
    }

    public boolean hasDisplayResult() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getDisplayResult() {
        return this.displayResult_;
    }

    public ByteString getDisplayResultBytes() {
        return ByteString.copyFromUtf8(this.displayResult_);
    }

    private void setDisplayResult(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.displayResult_ = value;
    }

    private void clearDisplayResult() {
        this.bitField0_ &= -5;
        this.displayResult_ = getDefaultInstance().getDisplayResult();
    }

    private void setDisplayResultBytes(ByteString value) {
        this.displayResult_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasSummarizedView() {
        return (this.bitField0_ & 8) != 0;
    }

    public SummarizedView getSummarizedView() {
        SummarizedView summarizedView = this.summarizedView_;
        return summarizedView == null ? SummarizedView.getDefaultInstance() : summarizedView;
    }

    private void setSummarizedView(SummarizedView value) {
        value.getClass();
        this.summarizedView_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeSummarizedView(SummarizedView value) {
        value.getClass();
        SummarizedView summarizedView = this.summarizedView_;
        if (summarizedView == null || summarizedView == SummarizedView.getDefaultInstance()) {
            this.summarizedView_ = value;
        } else {
            this.summarizedView_ = SummarizedView.newBuilder(this.summarizedView_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearSummarizedView() {
        this.summarizedView_ = null;
        this.bitField0_ &= -9;
    }

    public List<Activity> getMapsHistoryActivityList() {
        return this.mapsHistoryActivity_;
    }

    public List<? extends ActivityOrBuilder> getMapsHistoryActivityOrBuilderList() {
        return this.mapsHistoryActivity_;
    }

    public int getMapsHistoryActivityCount() {
        return this.mapsHistoryActivity_.size();
    }

    public Activity getMapsHistoryActivity(int index) {
        return this.mapsHistoryActivity_.get(index);
    }

    public ActivityOrBuilder getMapsHistoryActivityOrBuilder(int index) {
        return this.mapsHistoryActivity_.get(index);
    }

    private void ensureMapsHistoryActivityIsMutable() {
        Internal.ProtobufList<Activity> tmp = this.mapsHistoryActivity_;
        if (!tmp.isModifiable()) {
            this.mapsHistoryActivity_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMapsHistoryActivity(int index, Activity value) {
        value.getClass();
        ensureMapsHistoryActivityIsMutable();
        this.mapsHistoryActivity_.set(index, value);
    }

    private void addMapsHistoryActivity(Activity value) {
        value.getClass();
        ensureMapsHistoryActivityIsMutable();
        this.mapsHistoryActivity_.add(value);
    }

    private void addMapsHistoryActivity(int index, Activity value) {
        value.getClass();
        ensureMapsHistoryActivityIsMutable();
        this.mapsHistoryActivity_.add(index, value);
    }

    private void addAllMapsHistoryActivity(Iterable<? extends Activity> values) {
        ensureMapsHistoryActivityIsMutable();
        AbstractMessageLite.addAll(values, this.mapsHistoryActivity_);
    }

    private void clearMapsHistoryActivity() {
        this.mapsHistoryActivity_ = emptyProtobufList();
    }

    private void removeMapsHistoryActivity(int index) {
        ensureMapsHistoryActivityIsMutable();
        this.mapsHistoryActivity_.remove(index);
    }

    public List<PlaceIdentifier> getHistoricalIdSetList() {
        return this.historicalIdSet_;
    }

    public List<? extends PlaceIdentifierOrBuilder> getHistoricalIdSetOrBuilderList() {
        return this.historicalIdSet_;
    }

    public int getHistoricalIdSetCount() {
        return this.historicalIdSet_.size();
    }

    public PlaceIdentifier getHistoricalIdSet(int index) {
        return this.historicalIdSet_.get(index);
    }

    public PlaceIdentifierOrBuilder getHistoricalIdSetOrBuilder(int index) {
        return this.historicalIdSet_.get(index);
    }

    private void ensureHistoricalIdSetIsMutable() {
        Internal.ProtobufList<PlaceIdentifier> tmp = this.historicalIdSet_;
        if (!tmp.isModifiable()) {
            this.historicalIdSet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHistoricalIdSet(int index, PlaceIdentifier value) {
        value.getClass();
        ensureHistoricalIdSetIsMutable();
        this.historicalIdSet_.set(index, value);
    }

    private void addHistoricalIdSet(PlaceIdentifier value) {
        value.getClass();
        ensureHistoricalIdSetIsMutable();
        this.historicalIdSet_.add(value);
    }

    private void addHistoricalIdSet(int index, PlaceIdentifier value) {
        value.getClass();
        ensureHistoricalIdSetIsMutable();
        this.historicalIdSet_.add(index, value);
    }

    private void addAllHistoricalIdSet(Iterable<? extends PlaceIdentifier> values) {
        ensureHistoricalIdSetIsMutable();
        AbstractMessageLite.addAll(values, this.historicalIdSet_);
    }

    private void clearHistoricalIdSet() {
        this.historicalIdSet_ = emptyProtobufList();
    }

    private void removeHistoricalIdSet(int index) {
        ensureHistoricalIdSetIsMutable();
        this.historicalIdSet_.remove(index);
    }

    public static PersonalActivitiesResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalActivitiesResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalActivitiesResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalActivitiesResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalActivitiesResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalActivitiesResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalActivitiesResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalActivitiesResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalActivitiesResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalActivitiesResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalActivitiesResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalActivitiesResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PersonalActivitiesResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonalActivitiesResult();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "continuationToken_", "displayResult_", "mapsHistoryActivity_", Activity.class, "summarizedView_", "historicalIdSet_", PlaceIdentifier.class, "moreAvailable_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\u0002\0\u0001\u1008\0\u0002\u1008\u0002\u0003\u001b\u0004\u1009\u0003\u0005\u001b\u0006\u1007\u0001", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PersonalActivitiesResult> parser = PARSER;
                if (parser == null) {
                    synchronized (PersonalActivitiesResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static PersonalActivitiesResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PersonalActivitiesResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PersonalActivitiesResult defaultInstance = new PersonalActivitiesResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PersonalActivitiesResult.class, defaultInstance);
    }

    public static final class Activity extends GeneratedMessageLite<Activity, Activity.Builder> implements ActivityOrBuilder {
        public static final int ACTIVITY_TYPE_FIELD_NUMBER = 5;
        private static final Activity DEFAULT_INSTANCE;
        public static final int FORMATTED_DATE_FIELD_NUMBER = 2;
        private static volatile Parser<Activity> PARSER = null;
        public static final int TIMESTAMP_USEC_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        private int activityType_;
        private int bitField0_;
        private String formattedDate_ = "";
        private long timestampUsec_;
        private String title_ = "";

        private Activity() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Activity, Builder> implements ActivityOrBuilder {
            private Builder() {
                super(Activity.DEFAULT_INSTANCE);
            }

            public boolean hasActivityType() {
                return this.instance.hasActivityType();
            }

            public int getActivityType() {
                return this.instance.getActivityType();
            }

            public Builder setActivityType(int value) {
                copyOnWrite();
                this.instance.setActivityType(value);
                return this;
            }

            public Builder clearActivityType() {
                copyOnWrite();
                this.instance.clearActivityType();
                return this;
            }

            public boolean hasTitle() {
                return this.instance.hasTitle();
            }

            public String getTitle() {
                return this.instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                this.instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                this.instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTitleBytes(value);
                return this;
            }

            public boolean hasFormattedDate() {
                return this.instance.hasFormattedDate();
            }

            public String getFormattedDate() {
                return this.instance.getFormattedDate();
            }

            public ByteString getFormattedDateBytes() {
                return this.instance.getFormattedDateBytes();
            }

            public Builder setFormattedDate(String value) {
                copyOnWrite();
                this.instance.setFormattedDate(value);
                return this;
            }

            public Builder clearFormattedDate() {
                copyOnWrite();
                this.instance.clearFormattedDate();
                return this;
            }

            public Builder setFormattedDateBytes(ByteString value) {
                copyOnWrite();
                this.instance.setFormattedDateBytes(value);
                return this;
            }

            public boolean hasTimestampUsec() {
                return this.instance.hasTimestampUsec();
            }

            public long getTimestampUsec() {
                return this.instance.getTimestampUsec();
            }

            public Builder setTimestampUsec(long value) {
                copyOnWrite();
                this.instance.setTimestampUsec(value);
                return this;
            }

            public Builder clearTimestampUsec() {
                copyOnWrite();
                this.instance.clearTimestampUsec();
                return this;
            }
        }

        public boolean hasActivityType() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getActivityType() {
            return this.activityType_;
        }

        private void setActivityType(int value) {
            this.bitField0_ |= 1;
            this.activityType_ = value;
        }

        private void clearActivityType() {
            this.bitField0_ &= -2;
            this.activityType_ = 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.title_ = value;
        }

        private void clearTitle() {
            this.bitField0_ &= -3;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasFormattedDate() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getFormattedDate() {
            return this.formattedDate_;
        }

        public ByteString getFormattedDateBytes() {
            return ByteString.copyFromUtf8(this.formattedDate_);
        }

        private void setFormattedDate(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.formattedDate_ = value;
        }

        private void clearFormattedDate() {
            this.bitField0_ &= -5;
            this.formattedDate_ = getDefaultInstance().getFormattedDate();
        }

        private void setFormattedDateBytes(ByteString value) {
            this.formattedDate_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasTimestampUsec() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getTimestampUsec() {
            return this.timestampUsec_;
        }

        private void setTimestampUsec(long value) {
            this.bitField0_ |= 8;
            this.timestampUsec_ = value;
        }

        private void clearTimestampUsec() {
            this.bitField0_ &= -9;
            this.timestampUsec_ = 0;
        }

        public static Activity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Activity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Activity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Activity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Activity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Activity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Activity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Activity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Activity parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Activity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Activity parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Activity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Activity prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Activity();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "title_", "formattedDate_", "timestampUsec_", "activityType_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1002\u0003\u0005\u1004\0", objects);
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Activity> parser = PARSER;
                    if (parser == null) {
                        synchronized (Activity.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static Activity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Activity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Activity defaultInstance = new Activity();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Activity.class, defaultInstance);
        }
    }

    public interface ActivityOrBuilder extends MessageLiteOrBuilder {
        int getActivityType();

        String getFormattedDate();

        ByteString getFormattedDateBytes();

        long getTimestampUsec();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActivityType();

        boolean hasFormattedDate();

        boolean hasTimestampUsec();

        boolean hasTitle();
    }
}
