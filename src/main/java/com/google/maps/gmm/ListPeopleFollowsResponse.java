package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class ListPeopleFollowsResponse
        extends
        com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
                ListPeopleFollowsResponse, ListPeopleFollowsResponse.Builder>
        implements
        ListPeopleFollowsResponseOrBuilder {
    private ListPeopleFollowsResponse() {

        metadata_ = null;
        followersRemovable_ = false;
        followerList_ = null;
        followeeList_ = null;
        applicantList_ = null;
        creatorRecommendationsInfo_ = null;
        followStats_ = null;
        userSelfContext_ = null;
        peopleFollowInfo_ = null;
    }

    public interface FollowListOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasContinuationToken();
        com.google.protobuf.ByteString getContinuationToken();

        java.util.List<com.google.maps.tactile.shared.PeopleFollowListEntry>
        getPeopleFollowListEntryList();
        com.google.maps.tactile.shared.PeopleFollowListEntry getPeopleFollowListEntry(int index);
        int getPeopleFollowListEntryCount();

        boolean hasListContainsFreshEntries();
        boolean getListContainsFreshEntries();

        boolean hasFreshnessToken();
        com.google.protobuf.ByteString getFreshnessToken();
    }

    public static final class FollowList extends
            com.google.protobuf.GeneratedMessageLite<
                    FollowList, FollowList.Builder> implements
            FollowListOrBuilder {
        private FollowList() {
            continuationToken_ = com.google.protobuf.ByteString.EMPTY;
            peopleFollowListEntry_ = emptyProtobufList();
            listContainsFreshEntries_ = false;
            freshnessToken_ = com.google.protobuf.ByteString.EMPTY;
        }
        private int bitField0_;
        public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString continuationToken_;
        @java.lang.Override
        public boolean hasContinuationToken() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getContinuationToken() {
            return continuationToken_;
        }
        private void setContinuationToken(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            continuationToken_ = value;
        }
        private void clearContinuationToken() {
            bitField0_ = (bitField0_ & ~0x00000001);
            continuationToken_ = getDefaultInstance().getContinuationToken();
        }

        public static final int PEOPLE_FOLLOW_LIST_ENTRY_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<
            com.google.maps.tactile.shared.PeopleFollowListEntry> peopleFollowListEntry_;
        @java.lang.Override
        public java.util.List<com.google.maps.tactile.shared.PeopleFollowListEntry> getPeopleFollowListEntryList() {
            return peopleFollowListEntry_;
        }
        public java.util.List<? extends com.google.maps.tactile.shared.PeopleFollowListEntryOrBuilder>
                getPeopleFollowListEntryOrBuilderList() {
            return peopleFollowListEntry_;
        }
        @java.lang.Override
        public int getPeopleFollowListEntryCount() {
            return peopleFollowListEntry_.size();
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.PeopleFollowListEntry getPeopleFollowListEntry(int index) {
            return peopleFollowListEntry_.get(index);
        }
        public com.google.maps.tactile.shared.PeopleFollowListEntryOrBuilder getPeopleFollowListEntryOrBuilder(
                int index) {
            return peopleFollowListEntry_.get(index);
        }
        private void ensurePeopleFollowListEntryIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.PeopleFollowListEntry> tmp = peopleFollowListEntry_;
            if (!tmp.isModifiable()) {
                peopleFollowListEntry_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPeopleFollowListEntry(
                int index, com.google.maps.tactile.shared.PeopleFollowListEntry value) {
            value.getClass();
            ensurePeopleFollowListEntryIsMutable();
            peopleFollowListEntry_.set(index, value);
        }
        private void addPeopleFollowListEntry(com.google.maps.tactile.shared.PeopleFollowListEntry value) {
            value.getClass();
            ensurePeopleFollowListEntryIsMutable();
            peopleFollowListEntry_.add(value);
        }
        private void addPeopleFollowListEntry(
                int index, com.google.maps.tactile.shared.PeopleFollowListEntry value) {
            value.getClass();
            ensurePeopleFollowListEntryIsMutable();
            peopleFollowListEntry_.add(index, value);
        }
        private void addAllPeopleFollowListEntry(
                java.lang.Iterable<? extends com.google.maps.tactile.shared.PeopleFollowListEntry> values) {
            ensurePeopleFollowListEntryIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, peopleFollowListEntry_);
        }
        private void clearPeopleFollowListEntry() {
            peopleFollowListEntry_ = emptyProtobufList();
        }
        private void removePeopleFollowListEntry(int index) {
            ensurePeopleFollowListEntryIsMutable();
            peopleFollowListEntry_.remove(index);
        }

        public static final int FRESHNESS_TOKEN_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString freshnessToken_;
        @java.lang.Override
        public boolean hasFreshnessToken() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getFreshnessToken() {
            return freshnessToken_;
        }
        private void setFreshnessToken(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            freshnessToken_ = value;
        }
        private void clearFreshnessToken() {
            bitField0_ = (bitField0_ & ~0x00000002);
            freshnessToken_ = getDefaultInstance().getFreshnessToken();
        }

        public static final int LIST_CONTAINS_FRESH_ENTRIES_FIELD_NUMBER = 4;
        private boolean listContainsFreshEntries_;
        @java.lang.Override
        public boolean hasListContainsFreshEntries() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public boolean getListContainsFreshEntries() {
            return listContainsFreshEntries_;
        }
        private void setListContainsFreshEntries(boolean value) {
            bitField0_ |= 0x00000004;
            listContainsFreshEntries_ = value;
        }
        private void clearListContainsFreshEntries() {
            bitField0_ = (bitField0_ & ~0x00000004);
            listContainsFreshEntries_ = false;
        }

        public static FollowList parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FollowList parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FollowList parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FollowList parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FollowList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FollowList parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FollowList parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FollowList parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FollowList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FollowList parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FollowList parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FollowList parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FollowList prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FollowList, Builder> implements
                FollowListOrBuilder {
            // Construct using com.google.maps.gmm.ListPeopleFollowsResponse.FollowList.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasContinuationToken() {
                return instance.hasContinuationToken();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString getContinuationToken() {
                return instance.getContinuationToken();
            }
            public Builder setContinuationToken(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContinuationToken(value);
                return this;
            }
            public Builder clearContinuationToken() {
                copyOnWrite();
                instance.clearContinuationToken();
                return this;
            }

            @java.lang.Override
            public java.util.List<com.google.maps.tactile.shared.PeopleFollowListEntry> getPeopleFollowListEntryList() {
                return DesugarCollections.unmodifiableList(
                        instance.getPeopleFollowListEntryList());
            }
            @java.lang.Override
            public int getPeopleFollowListEntryCount() {
                return instance.getPeopleFollowListEntryCount();
            }
            @java.lang.Override
            public com.google.maps.tactile.shared.PeopleFollowListEntry getPeopleFollowListEntry(int index) {
                return instance.getPeopleFollowListEntry(index);
            }
            public Builder setPeopleFollowListEntry(
                    int index, com.google.maps.tactile.shared.PeopleFollowListEntry value) {
                copyOnWrite();
                instance.setPeopleFollowListEntry(index, value);
                return this;
            }
            public Builder setPeopleFollowListEntry(
                    int index, com.google.maps.tactile.shared.PeopleFollowListEntry.Builder builderForValue) {
                copyOnWrite();
                instance.setPeopleFollowListEntry(index,
                        builderForValue.build());
                return this;
            }
            public Builder addPeopleFollowListEntry(com.google.maps.tactile.shared.PeopleFollowListEntry value) {
                copyOnWrite();
                instance.addPeopleFollowListEntry(value);
                return this;
            }
            public Builder addPeopleFollowListEntry(
                    int index, com.google.maps.tactile.shared.PeopleFollowListEntry value) {
                copyOnWrite();
                instance.addPeopleFollowListEntry(index, value);
                return this;
            }
            public Builder addPeopleFollowListEntry(
                    com.google.maps.tactile.shared.PeopleFollowListEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addPeopleFollowListEntry(builderForValue.build());
                return this;
            }
            public Builder addPeopleFollowListEntry(
                    int index, com.google.maps.tactile.shared.PeopleFollowListEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addPeopleFollowListEntry(index, builderForValue.build());
                return this;
            }
            public Builder addAllPeopleFollowListEntry(
                    java.lang.Iterable<? extends com.google.maps.tactile.shared.PeopleFollowListEntry> values) {
                copyOnWrite();
                instance.addAllPeopleFollowListEntry(values);
                return this;
            }
            public Builder clearPeopleFollowListEntry() {
                copyOnWrite();
                instance.clearPeopleFollowListEntry();
                return this;
            }
            public Builder removePeopleFollowListEntry(int index) {
                copyOnWrite();
                instance.removePeopleFollowListEntry(index);
                return this;
            }

            @java.lang.Override
            public boolean hasFreshnessToken() {
                return instance.hasFreshnessToken();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString getFreshnessToken() {
                return instance.getFreshnessToken();
            }
            public Builder setFreshnessToken(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFreshnessToken(value);
                return this;
            }
            public Builder clearFreshnessToken() {
                copyOnWrite();
                instance.clearFreshnessToken();
                return this;
            }

            @java.lang.Override
            public boolean hasListContainsFreshEntries() {
                return instance.hasListContainsFreshEntries();
            }
            @java.lang.Override
            public boolean getListContainsFreshEntries() {
                return instance.getListContainsFreshEntries();
            }
            public Builder setListContainsFreshEntries(boolean value) {
                copyOnWrite();
                instance.setListContainsFreshEntries(value);
                return this;
            }
            public Builder clearListContainsFreshEntries() {
                copyOnWrite();
                instance.clearListContainsFreshEntries();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FollowList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "continuationToken_",
                        "peopleFollowListEntry_",
                        com.google.maps.tactile.shared.PeopleFollowListEntry.class,
                        "freshnessToken_",
                        "listContainsFreshEntries_",
                    };
                    java.lang.String info =
                            "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u100a\0\u0002\u001b\u0003\u100a\u0001\u0004\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FollowList> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FollowList>(
                                                DEFAULT_INSTANCE);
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


        private static final FollowList DEFAULT_INSTANCE;
        static {
            FollowList defaultInstance = new FollowList();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    FollowList.class, defaultInstance);
        }

        public static FollowList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FollowList> PARSER;

        public static com.google.protobuf.Parser<FollowList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreatorRecommendationsInfoOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasRecommendations();
        com.google.maps.gmm.PeopleFollowCreatorRecommendations getRecommendations();

        java.util.List<com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter>
        getFilterList();
        com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter getFilter(int index);
        int getFilterCount();

        boolean hasDescription();
        java.lang.String getDescription();
        com.google.protobuf.ByteString
        getDescriptionBytes();
    }

    public static final class CreatorRecommendationsInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    CreatorRecommendationsInfo, CreatorRecommendationsInfo.Builder> implements
            CreatorRecommendationsInfoOrBuilder {
        private CreatorRecommendationsInfo() {
            recommendations_ = null;
            filter_ = emptyProtobufList();
            description_ = "";
        }

        public interface FilterOrBuilder
                extends
                com.google.protobuf.MessageLiteOrBuilder {

            com.google.maps.tactile.shared.peoplefollow.CloseTieFilter getCloseTie();

            com.google.maps.tactile.shared.profile.Topic getCreatorTopic();

            Filter.FilterCase getFilterCase();

            boolean hasCloseTie();

            boolean hasCreatorTopic();
        }

        public static final class Filter extends
                com.google.protobuf.GeneratedMessageLite<
                        Filter, Filter.Builder> implements
                FilterOrBuilder {
            private Filter() {
            }
            private int filterCase_ = 0;
            private java.lang.Object filter_;
            public enum FilterCase {
                CREATOR_TOPIC(1),
                CLOSE_TIE(2),
                FILTER_NOT_SET(0);
                private final int value;
                private FilterCase(int value) {
                    this.value = value;
                }

                public static FilterCase forNumber(int value) {
                    switch (value) {
                        case 1: return CREATOR_TOPIC;
                        case 2: return CLOSE_TIE;
                        case 0: return FILTER_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    return this.value;
                }
            }

            @java.lang.Override
            public FilterCase
            getFilterCase() {
                return FilterCase.forNumber(
                        filterCase_);
            }

            private void clearFilter() {
                filterCase_ = 0;
                filter_ = null;
            }

            public static final int CREATOR_TOPIC_FIELD_NUMBER = 1;
            @java.lang.Override
            public boolean hasCreatorTopic() {
                return filterCase_ == 1;
            }
            @java.lang.Override
            public com.google.maps.tactile.shared.profile.Topic getCreatorTopic() {
                if (filterCase_ == 1) {
                    return (com.google.maps.tactile.shared.profile.Topic) filter_;
                }
                return com.google.maps.tactile.shared.profile.Topic.getDefaultInstance();
            }
            private void setCreatorTopic(com.google.maps.tactile.shared.profile.Topic value) {
                value.getClass();
                filter_ = value;
                filterCase_ = 1;
            }
            private void mergeCreatorTopic(com.google.maps.tactile.shared.profile.Topic value) {
                value.getClass();
                if (filterCase_ == 1
                        && filter_ != com.google.maps.tactile.shared.profile.Topic.getDefaultInstance()) {
                    filter_ = com.google.maps.tactile.shared.profile.Topic.newBuilder(
                                    (com.google.maps.tactile.shared.profile.Topic) filter_)
                            .mergeFrom(value).buildPartial();
                } else {
                    filter_ = value;
                }
                filterCase_ = 1;
            }
            private void clearCreatorTopic() {
                if (filterCase_ == 1) {
                    filterCase_ = 0;
                    filter_ = null;
                }
            }

            public static final int CLOSE_TIE_FIELD_NUMBER = 2;
            @java.lang.Override
            public boolean hasCloseTie() {
                return filterCase_ == 2;
            }
            @java.lang.Override
            public com.google.maps.tactile.shared.peoplefollow.CloseTieFilter getCloseTie() {
                if (filterCase_ == 2) {
                    return (com.google.maps.tactile.shared.peoplefollow.CloseTieFilter) filter_;
                }
                return com.google.maps.tactile.shared.peoplefollow.CloseTieFilter.getDefaultInstance();
            }
            private void setCloseTie(com.google.maps.tactile.shared.peoplefollow.CloseTieFilter value) {
                value.getClass();
                filter_ = value;
                filterCase_ = 2;
            }
            private void mergeCloseTie(com.google.maps.tactile.shared.peoplefollow.CloseTieFilter value) {
                value.getClass();
                if (filterCase_ == 2
                        && filter_ != com.google.maps.tactile.shared.peoplefollow.CloseTieFilter.getDefaultInstance()) {
                    filter_ = com.google.maps.tactile.shared.peoplefollow.CloseTieFilter.newBuilder((com.google.maps.tactile.shared.peoplefollow.CloseTieFilter) filter_)
                            .mergeFrom(value).buildPartial();
                } else {
                    filter_ = value;
                }
                filterCase_ = 2;
            }
            private void clearCloseTie() {
                if (filterCase_ == 2) {
                    filterCase_ = 0;
                    filter_ = null;
                }
            }

            public static Filter parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Filter parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Filter parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Filter parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Filter parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Filter parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Filter parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Filter parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Filter parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Filter parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Filter parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Filter parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Filter prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Filter, Builder> implements
                    FilterOrBuilder {
                // Construct using com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public FilterCase getFilterCase() {
                    return instance.getFilterCase();
                }

                public Builder clearFilter() {
                    copyOnWrite();
                    instance.clearFilter();
                    return this;
                }


                @java.lang.Override
                public boolean hasCreatorTopic() {
                    return instance.hasCreatorTopic();
                }
                @java.lang.Override
                public com.google.maps.tactile.shared.profile.Topic getCreatorTopic() {
                    return instance.getCreatorTopic();
                }
                public Builder setCreatorTopic(com.google.maps.tactile.shared.profile.Topic value) {
                    copyOnWrite();
                    instance.setCreatorTopic(value);
                    return this;
                    }
                public Builder setCreatorTopic(
                        com.google.maps.tactile.shared.profile.Topic.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCreatorTopic(builderForValue.build());
                    return this;
                }
                public Builder mergeCreatorTopic(com.google.maps.tactile.shared.profile.Topic value) {
                    copyOnWrite();
                    instance.mergeCreatorTopic(value);
                    return this;
                }
                public Builder clearCreatorTopic() {
                    copyOnWrite();
                    instance.clearCreatorTopic();
                    return this;
                }

                @java.lang.Override
                public boolean hasCloseTie() {
                    return instance.hasCloseTie();
                }
                @java.lang.Override
                public com.google.maps.tactile.shared.peoplefollow.CloseTieFilter getCloseTie() {
                    return instance.getCloseTie();
                }
                public Builder setCloseTie(com.google.maps.tactile.shared.peoplefollow.CloseTieFilter value) {
                    copyOnWrite();
                    instance.setCloseTie(value);
                    return this;
                    }
                public Builder setCloseTie(
                        com.google.maps.tactile.shared.peoplefollow.CloseTieFilter.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCloseTie(builderForValue.build());
                    return this;
                }
                public Builder mergeCloseTie(com.google.maps.tactile.shared.peoplefollow.CloseTieFilter value) {
                    copyOnWrite();
                    instance.mergeCloseTie(value);
                    return this;
                }
                public Builder clearCloseTie() {
                    copyOnWrite();
                    instance.clearCloseTie();
                    return this;
                }
            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Filter();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                            "filter_",
                            "filterCase_",
                            com.google.maps.tactile.shared.profile.Topic.class,
                            com.google.maps.tactile.shared.peoplefollow.CloseTieFilter.class,
                        };
                        java.lang.String info =
                                "\u0004\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Filter> parser = PARSER;
                        if (parser == null) {
                            synchronized (Filter.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Filter>(
                                                    DEFAULT_INSTANCE);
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


            private static final Filter DEFAULT_INSTANCE;
            static {
                Filter defaultInstance = new Filter();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Filter.class, defaultInstance);
            }

            public static Filter getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Filter> PARSER;

            public static com.google.protobuf.Parser<Filter> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        public static final int RECOMMENDATIONS_FIELD_NUMBER = 1;
        private com.google.maps.gmm.PeopleFollowCreatorRecommendations recommendations_;
        @java.lang.Override
        public boolean hasRecommendations() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public com.google.maps.gmm.PeopleFollowCreatorRecommendations getRecommendations() {
            return recommendations_ == null ? com.google.maps.gmm.PeopleFollowCreatorRecommendations.getDefaultInstance() : recommendations_;
        }
        private void setRecommendations(com.google.maps.gmm.PeopleFollowCreatorRecommendations value) {
            value.getClass();
            recommendations_ = value;
            bitField0_ |= 0x00000001;
            }
        private void mergeRecommendations(com.google.maps.gmm.PeopleFollowCreatorRecommendations value) {
            value.getClass();
            if (recommendations_ != null &&
                    recommendations_ != com.google.maps.gmm.PeopleFollowCreatorRecommendations.getDefaultInstance()) {
                recommendations_ =
                        com.google.maps.gmm.PeopleFollowCreatorRecommendations.newBuilder(recommendations_).mergeFrom(value).buildPartial();
            } else {
                recommendations_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearRecommendations() {  recommendations_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int FILTER_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter> filter_;
        @java.lang.Override
        public java.util.List<com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter> getFilterList() {
            return filter_;
        }
        public java.util.List<? extends com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.FilterOrBuilder>
                getFilterOrBuilderList() {
            return filter_;
        }
        @java.lang.Override
        public int getFilterCount() {
            return filter_.size();
        }
        @java.lang.Override
        public com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter getFilter(int index) {
            return filter_.get(index);
        }
        public com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.FilterOrBuilder getFilterOrBuilder(
                int index) {
            return filter_.get(index);
        }
        private void ensureFilterIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter> tmp = filter_;
            if (!tmp.isModifiable()) {
                filter_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFilter(
                int index, com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter value) {
            value.getClass();
            ensureFilterIsMutable();
            filter_.set(index, value);
        }
        private void addFilter(com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter value) {
            value.getClass();
            ensureFilterIsMutable();
            filter_.add(value);
        }
        private void addFilter(
                int index, com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter value) {
            value.getClass();
            ensureFilterIsMutable();
            filter_.add(index, value);
        }
        private void addAllFilter(
                java.lang.Iterable<? extends com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter> values) {
            ensureFilterIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, filter_);
        }
        private void clearFilter() {
            filter_ = emptyProtobufList();
        }
        private void removeFilter(int index) {
            ensureFilterIsMutable();
            filter_.remove(index);
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private java.lang.String description_;
        @java.lang.Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public java.lang.String getDescription() {
            return description_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        private void setDescription(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            description_ = value;
        }
        private void clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000002);
            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            description_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static CreatorRecommendationsInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreatorRecommendationsInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreatorRecommendationsInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreatorRecommendationsInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreatorRecommendationsInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreatorRecommendationsInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreatorRecommendationsInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreatorRecommendationsInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreatorRecommendationsInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreatorRecommendationsInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreatorRecommendationsInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreatorRecommendationsInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreatorRecommendationsInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CreatorRecommendationsInfo, Builder> implements
                CreatorRecommendationsInfoOrBuilder {
            // Construct using com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasRecommendations() {
                return instance.hasRecommendations();
            }
            @java.lang.Override
            public com.google.maps.gmm.PeopleFollowCreatorRecommendations getRecommendations() {
                return instance.getRecommendations();
            }
            public Builder setRecommendations(com.google.maps.gmm.PeopleFollowCreatorRecommendations value) {
                copyOnWrite();
                instance.setRecommendations(value);
                return this;
            }
            public Builder setRecommendations(
                    com.google.maps.gmm.PeopleFollowCreatorRecommendations.Builder builderForValue) {
                copyOnWrite();
                instance.setRecommendations(builderForValue.build());
                return this;
            }
            public Builder mergeRecommendations(com.google.maps.gmm.PeopleFollowCreatorRecommendations value) {
                copyOnWrite();
                instance.mergeRecommendations(value);
                return this;
            }
            public Builder clearRecommendations() {
                copyOnWrite();
                instance.clearRecommendations();
                return this;
            }

            @java.lang.Override
            public java.util.List<com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter> getFilterList() {
                return DesugarCollections.unmodifiableList(
                        instance.getFilterList());
            }
            @java.lang.Override
            public int getFilterCount() {
                return instance.getFilterCount();
            }
            @java.lang.Override
            public com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter getFilter(int index) {
                return instance.getFilter(index);
            }
            public Builder setFilter(
                    int index, com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter value) {
                copyOnWrite();
                instance.setFilter(index, value);
                return this;
            }
            public Builder setFilter(
                    int index, com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter.Builder builderForValue) {
                copyOnWrite();
                instance.setFilter(index,
                        builderForValue.build());
                return this;
            }
            public Builder addFilter(com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter value) {
                copyOnWrite();
                instance.addFilter(value);
                return this;
            }
            public Builder addFilter(
                    int index, com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter value) {
                copyOnWrite();
                instance.addFilter(index, value);
                return this;
            }
            public Builder addFilter(
                    com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter.Builder builderForValue) {
                copyOnWrite();
                instance.addFilter(builderForValue.build());
                return this;
            }
            public Builder addFilter(
                    int index, com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter.Builder builderForValue) {
                copyOnWrite();
                instance.addFilter(index, builderForValue.build());
                return this;
            }
            public Builder addAllFilter(
                    java.lang.Iterable<? extends com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter> values) {
                copyOnWrite();
                instance.addAllFilter(values);
                return this;
            }
            public Builder clearFilter() {
                copyOnWrite();
                instance.clearFilter();
                return this;
            }
            public Builder removeFilter(int index) {
                copyOnWrite();
                instance.removeFilter(index);
                return this;
            }

            @java.lang.Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }
            @java.lang.Override
            public java.lang.String getDescription() {
                return instance.getDescription();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            public Builder setDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreatorRecommendationsInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "recommendations_",
                        "filter_",
                        com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Filter.class,
                        "description_",
                    };
                    java.lang.String info =
                            "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CreatorRecommendationsInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreatorRecommendationsInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreatorRecommendationsInfo>(
                                                DEFAULT_INSTANCE);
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


        private static final CreatorRecommendationsInfo DEFAULT_INSTANCE;
        static {
            CreatorRecommendationsInfo defaultInstance = new CreatorRecommendationsInfo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CreatorRecommendationsInfo.class, defaultInstance);
        }

        public static CreatorRecommendationsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreatorRecommendationsInfo> PARSER;

        public static com.google.protobuf.Parser<CreatorRecommendationsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int METADATA_FIELD_NUMBER = 1;
    private com.google.maps.gmm.ResponseContext metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
        return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.maps.gmm.ResponseContext value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000001;
        }
    private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
            metadata_ =
                    com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearMetadata() {  metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FOLLOWER_LIST_FIELD_NUMBER = 2;
    private com.google.maps.gmm.ListPeopleFollowsResponse.FollowList followerList_;
    @java.lang.Override
    public boolean hasFollowerList() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.ListPeopleFollowsResponse.FollowList getFollowerList() {
        return followerList_ == null ? com.google.maps.gmm.ListPeopleFollowsResponse.FollowList.getDefaultInstance() : followerList_;
    }
    private void setFollowerList(com.google.maps.gmm.ListPeopleFollowsResponse.FollowList value) {
        value.getClass();
        followerList_ = value;
        bitField0_ |= 0x00000002;
        }
    private void mergeFollowerList(com.google.maps.gmm.ListPeopleFollowsResponse.FollowList value) {
        value.getClass();
        if (followerList_ != null &&
                followerList_ != com.google.maps.gmm.ListPeopleFollowsResponse.FollowList.getDefaultInstance()) {
            followerList_ =
                    com.google.maps.gmm.ListPeopleFollowsResponse.FollowList.newBuilder(followerList_).mergeFrom(value).buildPartial();
        } else {
            followerList_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearFollowerList() {  followerList_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FOLLOWERS_REMOVABLE_FIELD_NUMBER = 3;
    private boolean followersRemovable_;
    @java.lang.Override
    public boolean hasFollowersRemovable() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getFollowersRemovable() {
        return followersRemovable_;
    }
    private void setFollowersRemovable(boolean value) {
        bitField0_ |= 0x00000004;
        followersRemovable_ = value;
    }
    private void clearFollowersRemovable() {
        bitField0_ = (bitField0_ & ~0x00000004);
        followersRemovable_ = false;
    }

    public static final int FOLLOWEE_LIST_FIELD_NUMBER = 4;
    private com.google.maps.gmm.ListPeopleFollowsResponse.FollowList followeeList_;
    @java.lang.Override
    public boolean hasFolloweeList() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.ListPeopleFollowsResponse.FollowList getFolloweeList() {
        return followeeList_ == null ? com.google.maps.gmm.ListPeopleFollowsResponse.FollowList.getDefaultInstance() : followeeList_;
    }
    private void setFolloweeList(com.google.maps.gmm.ListPeopleFollowsResponse.FollowList value) {
        value.getClass();
        followeeList_ = value;
        bitField0_ |= 0x00000008;
        }
    private void mergeFolloweeList(com.google.maps.gmm.ListPeopleFollowsResponse.FollowList value) {
        value.getClass();
        if (followeeList_ != null &&
                followeeList_ != com.google.maps.gmm.ListPeopleFollowsResponse.FollowList.getDefaultInstance()) {
            followeeList_ =
                    com.google.maps.gmm.ListPeopleFollowsResponse.FollowList.newBuilder(followeeList_).mergeFrom(value).buildPartial();
        } else {
            followeeList_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearFolloweeList() {  followeeList_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int APPLICANT_LIST_FIELD_NUMBER = 5;
    private com.google.maps.gmm.ListPeopleFollowsResponse.FollowList applicantList_;
    @java.lang.Override
    public boolean hasApplicantList() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.ListPeopleFollowsResponse.FollowList getApplicantList() {
        return applicantList_ == null ? com.google.maps.gmm.ListPeopleFollowsResponse.FollowList.getDefaultInstance() : applicantList_;
    }
    private void setApplicantList(com.google.maps.gmm.ListPeopleFollowsResponse.FollowList value) {
        value.getClass();
        applicantList_ = value;
        bitField0_ |= 0x00000010;
        }
    private void mergeApplicantList(com.google.maps.gmm.ListPeopleFollowsResponse.FollowList value) {
        value.getClass();
        if (applicantList_ != null &&
                applicantList_ != com.google.maps.gmm.ListPeopleFollowsResponse.FollowList.getDefaultInstance()) {
            applicantList_ =
                    com.google.maps.gmm.ListPeopleFollowsResponse.FollowList.newBuilder(applicantList_).mergeFrom(value).buildPartial();
        } else {
            applicantList_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    private void clearApplicantList() {  applicantList_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int CREATOR_RECOMMENDATIONS_INFO_FIELD_NUMBER = 8;
    private com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo creatorRecommendationsInfo_;
    @java.lang.Override
    public boolean hasCreatorRecommendationsInfo() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo getCreatorRecommendationsInfo() {
        return creatorRecommendationsInfo_ == null ? com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.getDefaultInstance() : creatorRecommendationsInfo_;
    }
    private void setCreatorRecommendationsInfo(com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo value) {
        value.getClass();
        creatorRecommendationsInfo_ = value;
        bitField0_ |= 0x00000020;
        }
    private void mergeCreatorRecommendationsInfo(com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo value) {
        value.getClass();
        if (creatorRecommendationsInfo_ != null &&
                creatorRecommendationsInfo_ != com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.getDefaultInstance()) {
            creatorRecommendationsInfo_ =
                    com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.newBuilder(creatorRecommendationsInfo_).mergeFrom(value).buildPartial();
        } else {
            creatorRecommendationsInfo_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    private void clearCreatorRecommendationsInfo() {  creatorRecommendationsInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int FOLLOW_STATS_FIELD_NUMBER = 7;
    private com.google.maps.tactile.shared.PeopleFollowProfileInfo.FollowStats followStats_;
    @java.lang.Override
    public boolean hasFollowStats() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.PeopleFollowProfileInfo.FollowStats getFollowStats() {
        return followStats_ == null ? com.google.maps.tactile.shared.PeopleFollowProfileInfo.FollowStats.getDefaultInstance() : followStats_;
    }
    private void setFollowStats(com.google.maps.tactile.shared.PeopleFollowProfileInfo.FollowStats value) {
        value.getClass();
        followStats_ = value;
        bitField0_ |= 0x00000040;
        }
    private void mergeFollowStats(com.google.maps.tactile.shared.PeopleFollowProfileInfo.FollowStats value) {
        value.getClass();
        if (followStats_ != null &&
                followStats_ != com.google.maps.tactile.shared.PeopleFollowProfileInfo.FollowStats.getDefaultInstance()) {
            followStats_ =
                    com.google.maps.tactile.shared.PeopleFollowProfileInfo.FollowStats.newBuilder(followStats_).mergeFrom(value).buildPartial();
        } else {
            followStats_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    private void clearFollowStats() {  followStats_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int USER_SELF_CONTEXT_FIELD_NUMBER = 6;
    private com.google.maps.tactile.shared.PeopleFollowSelfContext userSelfContext_;
    @java.lang.Override
    public boolean hasUserSelfContext() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.PeopleFollowSelfContext getUserSelfContext() {
        return userSelfContext_ == null ? com.google.maps.tactile.shared.PeopleFollowSelfContext.getDefaultInstance() : userSelfContext_;
    }
    private void setUserSelfContext(com.google.maps.tactile.shared.PeopleFollowSelfContext value) {
        value.getClass();
        userSelfContext_ = value;
        bitField0_ |= 0x00000080;
        }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserSelfContext(com.google.maps.tactile.shared.PeopleFollowSelfContext value) {
        value.getClass();
        if (userSelfContext_ != null &&
                userSelfContext_ != com.google.maps.tactile.shared.PeopleFollowSelfContext.getDefaultInstance()) {
            userSelfContext_ =
                    com.google.maps.tactile.shared.PeopleFollowSelfContext.newBuilder(userSelfContext_).mergeFrom(value).buildPartial();
        } else {
            userSelfContext_ = value;
        }
        bitField0_ |= 0x00000080;
    }
    private void clearUserSelfContext() {  userSelfContext_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int PEOPLE_FOLLOW_INFO_FIELD_NUMBER = 9;
    private com.google.maps.tactile.shared.PeopleFollowInfo peopleFollowInfo_;
    @java.lang.Override
    public boolean hasPeopleFollowInfo() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.PeopleFollowInfo getPeopleFollowInfo() {
        return peopleFollowInfo_ == null ? com.google.maps.tactile.shared.PeopleFollowInfo.getDefaultInstance() : peopleFollowInfo_;
    }
    private void setPeopleFollowInfo(com.google.maps.tactile.shared.PeopleFollowInfo value) {
        value.getClass();
        peopleFollowInfo_ = value;
        bitField0_ |= 0x00000100;
        }
    private void mergePeopleFollowInfo(com.google.maps.tactile.shared.PeopleFollowInfo value) {
        value.getClass();
        if (peopleFollowInfo_ != null &&
                peopleFollowInfo_ != com.google.maps.tactile.shared.PeopleFollowInfo.getDefaultInstance()) {
            peopleFollowInfo_ =
                    com.google.maps.tactile.shared.PeopleFollowInfo.newBuilder(peopleFollowInfo_).mergeFrom(value).buildPartial();
        } else {
            peopleFollowInfo_ = value;
        }
        bitField0_ |= 0x00000100;
    }
    private void clearPeopleFollowInfo() {  peopleFollowInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static ListPeopleFollowsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListPeopleFollowsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListPeopleFollowsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListPeopleFollowsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListPeopleFollowsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListPeopleFollowsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListPeopleFollowsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListPeopleFollowsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListPeopleFollowsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListPeopleFollowsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListPeopleFollowsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListPeopleFollowsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListPeopleFollowsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
                    ListPeopleFollowsResponse, Builder> implements
            ListPeopleFollowsResponseOrBuilder {
        // Construct using com.google.maps.gmm.ListPeopleFollowsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }
        @java.lang.Override
        public com.google.maps.gmm.ResponseContext getMetadata() {
            return instance.getMetadata();
        }
        public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }
        public Builder setMetadata(
                com.google.maps.gmm.ResponseContext.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }
        public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }


        @java.lang.Override
        public boolean hasFollowerList() {
            return instance.hasFollowerList();
        }
        @java.lang.Override
        public com.google.maps.gmm.ListPeopleFollowsResponse.FollowList getFollowerList() {
            return instance.getFollowerList();
        }
        public Builder setFollowerList(com.google.maps.gmm.ListPeopleFollowsResponse.FollowList value) {
            copyOnWrite();
            instance.setFollowerList(value);
            return this;
        }
        public Builder setFollowerList(
                com.google.maps.gmm.ListPeopleFollowsResponse.FollowList.Builder builderForValue) {
            copyOnWrite();
            instance.setFollowerList(builderForValue.build());
            return this;
        }
        public Builder mergeFollowerList(com.google.maps.gmm.ListPeopleFollowsResponse.FollowList value) {
            copyOnWrite();
            instance.mergeFollowerList(value);
            return this;
        }
        public Builder clearFollowerList() {
            copyOnWrite();
            instance.clearFollowerList();
            return this;
        }

        @java.lang.Override
        public boolean hasFollowersRemovable() {
            return instance.hasFollowersRemovable();
        }
        @java.lang.Override
        public boolean getFollowersRemovable() {
            return instance.getFollowersRemovable();
        }
        public Builder setFollowersRemovable(boolean value) {
            copyOnWrite();
            instance.setFollowersRemovable(value);
            return this;
        }
        public Builder clearFollowersRemovable() {
            copyOnWrite();
            instance.clearFollowersRemovable();
            return this;
        }

        @java.lang.Override
        public boolean hasFolloweeList() {
            return instance.hasFolloweeList();
        }
        @java.lang.Override
        public com.google.maps.gmm.ListPeopleFollowsResponse.FollowList getFolloweeList() {
            return instance.getFolloweeList();
        }
        public Builder setFolloweeList(com.google.maps.gmm.ListPeopleFollowsResponse.FollowList value) {
            copyOnWrite();
            instance.setFolloweeList(value);
            return this;
        }
        public Builder setFolloweeList(
                com.google.maps.gmm.ListPeopleFollowsResponse.FollowList.Builder builderForValue) {
            copyOnWrite();
            instance.setFolloweeList(builderForValue.build());
            return this;
        }
        public Builder mergeFolloweeList(com.google.maps.gmm.ListPeopleFollowsResponse.FollowList value) {
            copyOnWrite();
            instance.mergeFolloweeList(value);
            return this;
        }
        public Builder clearFolloweeList() {
            copyOnWrite();
            instance.clearFolloweeList();
            return this;
        }

        @java.lang.Override
        public boolean hasApplicantList() {
            return instance.hasApplicantList();
        }
        @java.lang.Override
        public com.google.maps.gmm.ListPeopleFollowsResponse.FollowList getApplicantList() {
            return instance.getApplicantList();
        }
        public Builder setApplicantList(com.google.maps.gmm.ListPeopleFollowsResponse.FollowList value) {
            copyOnWrite();
            instance.setApplicantList(value);
            return this;
        }
        public Builder setApplicantList(
                com.google.maps.gmm.ListPeopleFollowsResponse.FollowList.Builder builderForValue) {
            copyOnWrite();
            instance.setApplicantList(builderForValue.build());
            return this;
        }
        public Builder mergeApplicantList(com.google.maps.gmm.ListPeopleFollowsResponse.FollowList value) {
            copyOnWrite();
            instance.mergeApplicantList(value);
            return this;
        }
        public Builder clearApplicantList() {
            copyOnWrite();
            instance.clearApplicantList();
            return this;
        }

        @java.lang.Override
        public boolean hasCreatorRecommendationsInfo() {
            return instance.hasCreatorRecommendationsInfo();
        }
        @java.lang.Override
        public com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo getCreatorRecommendationsInfo() {
            return instance.getCreatorRecommendationsInfo();
        }
        public Builder setCreatorRecommendationsInfo(com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo value) {
            copyOnWrite();
            instance.setCreatorRecommendationsInfo(value);
            return this;
        }
        public Builder setCreatorRecommendationsInfo(
                com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatorRecommendationsInfo(builderForValue.build());
            return this;
        }
        public Builder mergeCreatorRecommendationsInfo(com.google.maps.gmm.ListPeopleFollowsResponse.CreatorRecommendationsInfo value) {
            copyOnWrite();
            instance.mergeCreatorRecommendationsInfo(value);
            return this;
        }
        public Builder clearCreatorRecommendationsInfo() {
            copyOnWrite();
            instance.clearCreatorRecommendationsInfo();
            return this;
        }

        @java.lang.Override
        public boolean hasFollowStats() {
            return instance.hasFollowStats();
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.PeopleFollowProfileInfo.FollowStats getFollowStats() {
            return instance.getFollowStats();
        }
        public Builder setFollowStats(com.google.maps.tactile.shared.PeopleFollowProfileInfo.FollowStats value) {
            copyOnWrite();
            instance.setFollowStats(value);
            return this;
        }
        public Builder setFollowStats(
                com.google.maps.tactile.shared.PeopleFollowProfileInfo.FollowStats.Builder builderForValue) {
            copyOnWrite();
            instance.setFollowStats(builderForValue.build());
            return this;
        }
        public Builder mergeFollowStats(com.google.maps.tactile.shared.PeopleFollowProfileInfo.FollowStats value) {
            copyOnWrite();
            instance.mergeFollowStats(value);
            return this;
        }
        public Builder clearFollowStats() {
            copyOnWrite();
            instance.clearFollowStats();
            return this;
        }

        @java.lang.Override
        public boolean hasUserSelfContext() {
            return instance.hasUserSelfContext();
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.PeopleFollowSelfContext getUserSelfContext() {
            return instance.getUserSelfContext();
        }
        public Builder setUserSelfContext(com.google.maps.tactile.shared.PeopleFollowSelfContext value) {
            copyOnWrite();
            instance.setUserSelfContext(value);
            return this;
        }
        public Builder setUserSelfContext(
                com.google.maps.tactile.shared.PeopleFollowSelfContext.Builder builderForValue) {
            copyOnWrite();
            instance.setUserSelfContext(builderForValue.build());
            return this;
        }
        public Builder mergeUserSelfContext(com.google.maps.tactile.shared.PeopleFollowSelfContext value) {
            copyOnWrite();
            instance.mergeUserSelfContext(value);
            return this;
        }
        public Builder clearUserSelfContext() {
            copyOnWrite();
            instance.clearUserSelfContext();
            return this;
        }

        @java.lang.Override
        public boolean hasPeopleFollowInfo() {
            return instance.hasPeopleFollowInfo();
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.PeopleFollowInfo getPeopleFollowInfo() {
            return instance.getPeopleFollowInfo();
        }
        public Builder setPeopleFollowInfo(com.google.maps.tactile.shared.PeopleFollowInfo value) {
            copyOnWrite();
            instance.setPeopleFollowInfo(value);
            return this;
        }
        public Builder setPeopleFollowInfo(
                com.google.maps.tactile.shared.PeopleFollowInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPeopleFollowInfo(builderForValue.build());
            return this;
        }
        public Builder mergePeopleFollowInfo(com.google.maps.tactile.shared.PeopleFollowInfo value) {
            copyOnWrite();
            instance.mergePeopleFollowInfo(value);
            return this;
        }
        public Builder clearPeopleFollowInfo() {
            copyOnWrite();
            instance.clearPeopleFollowInfo();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListPeopleFollowsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "metadata_",
                    "followerList_",
                    "followersRemovable_",
                    "followeeList_",
                    "applicantList_",
                    "userSelfContext_",
                    "followStats_",
                    "creatorRecommendationsInfo_",
                    "peopleFollowInfo_",
                };
                java.lang.String info =
                        "\u0004\t\0\u0001\u0001\t\t\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0007\u0007\u1009\u0006\b\u1009\u0005\t\u1009\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListPeopleFollowsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPeopleFollowsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListPeopleFollowsResponse>(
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


    private static final ListPeopleFollowsResponse DEFAULT_INSTANCE;
    static {
        ListPeopleFollowsResponse defaultInstance = new ListPeopleFollowsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListPeopleFollowsResponse.class, defaultInstance);
    }

    public static ListPeopleFollowsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListPeopleFollowsResponse> PARSER;

    public static com.google.protobuf.Parser<ListPeopleFollowsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
