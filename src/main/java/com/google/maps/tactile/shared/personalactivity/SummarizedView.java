package com.google.maps.tactile.shared.personalactivity;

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

public final class SummarizedView extends GeneratedMessageLite<SummarizedView, SummarizedView.Builder> implements SummarizedViewOrBuilder {
    public static final int MAPS_HISTORY_ACTIVITY_TYPE_SUMMARY_FIELD_NUMBER = 1;
    private static volatile Parser<SummarizedView> PARSER;
    private static final SummarizedView DEFAULT_INSTANCE;
    private Internal.ProtobufList<PersonalActivityTypeSummary> mapsHistoryActivityTypeSummary_ = emptyProtobufList();

    private SummarizedView() {
    }

    @Override // com.google.maps.tactile.shared.personalactivity.SummarizedViewOrBuilder
    public List<PersonalActivityTypeSummary> getMapsHistoryActivityTypeSummaryList() {
        return this.mapsHistoryActivityTypeSummary_;
    }

    public List<? extends PersonalActivityTypeSummaryOrBuilder> getMapsHistoryActivityTypeSummaryOrBuilderList() {
        return this.mapsHistoryActivityTypeSummary_;
    }

    @Override // com.google.maps.tactile.shared.personalactivity.SummarizedViewOrBuilder
    public int getMapsHistoryActivityTypeSummaryCount() {
        return this.mapsHistoryActivityTypeSummary_.size();
    }

    @Override // com.google.maps.tactile.shared.personalactivity.SummarizedViewOrBuilder
    public PersonalActivityTypeSummary getMapsHistoryActivityTypeSummary(int index) {
        return this.mapsHistoryActivityTypeSummary_.get(index);
    }

    public PersonalActivityTypeSummaryOrBuilder getMapsHistoryActivityTypeSummaryOrBuilder(int index) {
        return this.mapsHistoryActivityTypeSummary_.get(index);
    }

    private void ensureMapsHistoryActivityTypeSummaryIsMutable() {
        Internal.ProtobufList<PersonalActivityTypeSummary> tmp = this.mapsHistoryActivityTypeSummary_;
        if (!tmp.isModifiable()) {
            this.mapsHistoryActivityTypeSummary_ = mutableCopy(tmp);
        }
    }

    private void setMapsHistoryActivityTypeSummary(int index, PersonalActivityTypeSummary value) {
        value.getClass();
        ensureMapsHistoryActivityTypeSummaryIsMutable();
        this.mapsHistoryActivityTypeSummary_.set(index, value);
    }

    private void addMapsHistoryActivityTypeSummary(PersonalActivityTypeSummary value) {
        value.getClass();
        ensureMapsHistoryActivityTypeSummaryIsMutable();
        this.mapsHistoryActivityTypeSummary_.add(value);
    }

    private void addMapsHistoryActivityTypeSummary(int index, PersonalActivityTypeSummary value) {
        value.getClass();
        ensureMapsHistoryActivityTypeSummaryIsMutable();
        this.mapsHistoryActivityTypeSummary_.add(index, value);
    }

    private void addAllMapsHistoryActivityTypeSummary(Iterable<? extends PersonalActivityTypeSummary> values) {
        ensureMapsHistoryActivityTypeSummaryIsMutable();
        AbstractMessageLite.addAll(values, this.mapsHistoryActivityTypeSummary_);
    }

    private void clearMapsHistoryActivityTypeSummary() {
        this.mapsHistoryActivityTypeSummary_ = emptyProtobufList();
    }

    private void removeMapsHistoryActivityTypeSummary(int index) {
        ensureMapsHistoryActivityTypeSummaryIsMutable();
        this.mapsHistoryActivityTypeSummary_.remove(index);
    }

    public static SummarizedView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SummarizedView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SummarizedView parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SummarizedView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SummarizedView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SummarizedView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SummarizedView parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SummarizedView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SummarizedView parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SummarizedView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SummarizedView parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SummarizedView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SummarizedView prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SummarizedView();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"mapsHistoryActivityTypeSummary_", PersonalActivityTypeSummary.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SummarizedView> parser = PARSER;
                if (parser == null) {
                    synchronized (SummarizedView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        SummarizedView defaultInstance = new SummarizedView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SummarizedView.class, defaultInstance);
    }

    public static SummarizedView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SummarizedView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PersonalActivityTypeSummary extends GeneratedMessageLite<PersonalActivityTypeSummary, PersonalActivityTypeSummary.Builder> implements PersonalActivityTypeSummaryOrBuilder {
        public static final int ACTIVITY_TYPE_FIELD_NUMBER = 6;
        public static final int COUNT_FIELD_NUMBER = 3;
        public static final int ICON_URL_FIELD_NUMBER = 5;
        public static final int LATEST_ACTIVITY_TIMESTAMP_USEC_FIELD_NUMBER = 4;
        private static volatile Parser<PersonalActivityTypeSummary> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final PersonalActivityTypeSummary DEFAULT_INSTANCE;
        private int activityType_;
        private int bitField0_;
        private int count_;
        private long latestActivityTimestampUsec_;
        private String title_ = "";
        private String iconUrl_ = "";

        private PersonalActivityTypeSummary() {
        }

        @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
        public boolean hasActivityType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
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

        @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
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

        @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
        public boolean hasCount() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.bitField0_ |= 4;
            this.count_ = value;
        }

        private void clearCount() {
            this.bitField0_ &= -5;
            this.count_ = 0;
        }

        @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
        public boolean hasLatestActivityTimestampUsec() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
        public long getLatestActivityTimestampUsec() {
            return this.latestActivityTimestampUsec_;
        }

        private void setLatestActivityTimestampUsec(long value) {
            this.bitField0_ |= 8;
            this.latestActivityTimestampUsec_ = value;
        }

        private void clearLatestActivityTimestampUsec() {
            this.bitField0_ &= -9;
            this.latestActivityTimestampUsec_ = 0;
        }

        @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
        public boolean hasIconUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
        public String getIconUrl() {
            return this.iconUrl_;
        }

        @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(this.iconUrl_);
        }

        private void setIconUrl(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.iconUrl_ = value;
        }

        private void clearIconUrl() {
            this.bitField0_ &= -17;
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void setIconUrlBytes(ByteString value) {
            this.iconUrl_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public static PersonalActivityTypeSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalActivityTypeSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalActivityTypeSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalActivityTypeSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalActivityTypeSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalActivityTypeSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalActivityTypeSummary parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalActivityTypeSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalActivityTypeSummary parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalActivityTypeSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalActivityTypeSummary parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalActivityTypeSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PersonalActivityTypeSummary prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PersonalActivityTypeSummary();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "title_", "count_", "latestActivityTimestampUsec_", "iconUrl_", "activityType_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0002\u0006\u0005\0\0\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1004\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PersonalActivityTypeSummary> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonalActivityTypeSummary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            PersonalActivityTypeSummary defaultInstance = new PersonalActivityTypeSummary();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PersonalActivityTypeSummary.class, defaultInstance);
        }

        public static PersonalActivityTypeSummary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PersonalActivityTypeSummary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PersonalActivityTypeSummary, Builder> implements PersonalActivityTypeSummaryOrBuilder {
            private Builder() {
                super(PersonalActivityTypeSummary.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
            public boolean hasActivityType() {
                return instance.hasActivityType();
            }

            @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
            public int getActivityType() {
                return instance.getActivityType();
            }

            public Builder setActivityType(int value) {
                copyOnWrite();
                instance.setActivityType(value);
                return this;
            }

            public Builder clearActivityType() {
                copyOnWrite();
                instance.clearActivityType();
                return this;
            }

            @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
            public boolean hasTitle() {
                return instance.hasTitle();
            }

            @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
            public String getTitle() {
                return instance.getTitle();
            }

            @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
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

            @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
            public boolean hasCount() {
                return instance.hasCount();
            }

            @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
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

            @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
            public boolean hasLatestActivityTimestampUsec() {
                return instance.hasLatestActivityTimestampUsec();
            }

            @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
            public long getLatestActivityTimestampUsec() {
                return instance.getLatestActivityTimestampUsec();
            }

            public Builder setLatestActivityTimestampUsec(long value) {
                copyOnWrite();
                instance.setLatestActivityTimestampUsec(value);
                return this;
            }

            public Builder clearLatestActivityTimestampUsec() {
                copyOnWrite();
                instance.clearLatestActivityTimestampUsec();
                return this;
            }

            @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
            public boolean hasIconUrl() {
                return instance.hasIconUrl();
            }

            @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
            public String getIconUrl() {
                return instance.getIconUrl();
            }

            @Override // com.google.maps.tactile.shared.personalactivity.SummarizedView.PersonalActivityTypeSummaryOrBuilder
            public ByteString getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }

            public Builder setIconUrl(String value) {
                copyOnWrite();
                instance.setIconUrl(value);
                return this;
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                instance.clearIconUrl();
                return this;
            }

            public Builder setIconUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setIconUrlBytes(value);
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SummarizedView, Builder> implements SummarizedViewOrBuilder {
        private Builder() {
            super(SummarizedView.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.tactile.shared.personalactivity.SummarizedViewOrBuilder
        public List<PersonalActivityTypeSummary> getMapsHistoryActivityTypeSummaryList() {
            return DesugarCollections.unmodifiableList(instance.getMapsHistoryActivityTypeSummaryList());
        }

        @Override // com.google.maps.tactile.shared.personalactivity.SummarizedViewOrBuilder
        public int getMapsHistoryActivityTypeSummaryCount() {
            return instance.getMapsHistoryActivityTypeSummaryCount();
        }

        @Override // com.google.maps.tactile.shared.personalactivity.SummarizedViewOrBuilder
        public PersonalActivityTypeSummary getMapsHistoryActivityTypeSummary(int index) {
            return instance.getMapsHistoryActivityTypeSummary(index);
        }

        public Builder setMapsHistoryActivityTypeSummary(int index, PersonalActivityTypeSummary value) {
            copyOnWrite();
            instance.setMapsHistoryActivityTypeSummary(index, value);
            return this;
        }

        public Builder setMapsHistoryActivityTypeSummary(int index, PersonalActivityTypeSummary.Builder builderForValue) {
            copyOnWrite();
            instance.setMapsHistoryActivityTypeSummary(index, builderForValue.build());
            return this;
        }

        public Builder addMapsHistoryActivityTypeSummary(PersonalActivityTypeSummary value) {
            copyOnWrite();
            instance.addMapsHistoryActivityTypeSummary(value);
            return this;
        }

        public Builder addMapsHistoryActivityTypeSummary(int index, PersonalActivityTypeSummary value) {
            copyOnWrite();
            instance.addMapsHistoryActivityTypeSummary(index, value);
            return this;
        }

        public Builder addMapsHistoryActivityTypeSummary(PersonalActivityTypeSummary.Builder builderForValue) {
            copyOnWrite();
            instance.addMapsHistoryActivityTypeSummary(builderForValue.build());
            return this;
        }

        public Builder addMapsHistoryActivityTypeSummary(int index, PersonalActivityTypeSummary.Builder builderForValue) {
            copyOnWrite();
            instance.addMapsHistoryActivityTypeSummary(index, builderForValue.build());
            return this;
        }

        public Builder addAllMapsHistoryActivityTypeSummary(Iterable<? extends PersonalActivityTypeSummary> values) {
            copyOnWrite();
            instance.addAllMapsHistoryActivityTypeSummary(values);
            return this;
        }

        public Builder clearMapsHistoryActivityTypeSummary() {
            copyOnWrite();
            instance.clearMapsHistoryActivityTypeSummary();
            return this;
        }

        public Builder removeMapsHistoryActivityTypeSummary(int index) {
            copyOnWrite();
            instance.removeMapsHistoryActivityTypeSummary(index);
            return this;
        }
    }

    public interface PersonalActivityTypeSummaryOrBuilder extends MessageLiteOrBuilder {
        int getActivityType();

        int getCount();

        String getIconUrl();

        ByteString getIconUrlBytes();

        long getLatestActivityTimestampUsec();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActivityType();

        boolean hasCount();

        boolean hasIconUrl();

        boolean hasLatestActivityTimestampUsec();

        boolean hasTitle();
    }
}
