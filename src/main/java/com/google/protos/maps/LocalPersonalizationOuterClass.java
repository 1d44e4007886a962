package com.google.protos.maps;

import com.google.protos.quality_twiddler.P13nRankUserL28Bucket;

public final class LocalPersonalizationOuterClass {

    public static final class PersonalizedLocalResult
            extends
            com.google.protobuf.GeneratedMessageLite<
                    PersonalizedLocalResult, PersonalizedLocalResult.Builder>
            implements PersonalizedLocalResultOrBuilder {
        private PersonalizedLocalResult() {}

        private int bitField0_;
        public static final int FPRINT_FIELD_NUMBER = 1;
        private long fprint_;
        /**
         * <p>optional uint64 fprint = 1;</p>
         * @return Whether the fprint field is set.
         */
        @java.lang.Override
        public boolean hasFprint() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * <p>optional uint64 fprint = 1;</p>
         * @return The fprint.
         */
        @java.lang.Override
        public long getFprint() {
            return fprint_;
        }
        /**
         * <p>optional uint64 fprint = 1;</p>
         * @param value The fprint to set.
         */
        private void setFprint(long value) {
            bitField0_ |= 1;
            fprint_ = value;
        }
        /**
         * <p>optional uint64 fprint = 1;</p>
         */
        private void clearFprint() {
            bitField0_ = (bitField0_ & -2);
            fprint_ = 0L;
        }

        public static final int PERSONAL_SCORE_FIELD_NUMBER = 2;
        private double personalScore_;
        /**
         * <p>optional double personal_score = 2;</p>
         * @return Whether the personalScore field is set.
         */
        @java.lang.Override
        public boolean hasPersonalScore() {
            return ((bitField0_ & 2) != 0);
        }
        /**
         * <p>optional double personal_score = 2;</p>
         * @return The personalScore.
         */
        @java.lang.Override
        public double getPersonalScore() {
            return personalScore_;
        }
        /**
         * <p>optional double personal_score = 2;</p>
         * @param value The personalScore to set.
         */
        private void setPersonalScore(double value) {
            bitField0_ |= 2;
            personalScore_ = value;
        }
        /**
         * <p>optional double personal_score = 2;</p>
         */
        private void clearPersonalScore() {
            bitField0_ = (bitField0_ & -3);
            personalScore_ = 0D;
        }

        public static final int RANK_WITHOUT_PERSONALIZATION_FIELD_NUMBER = 3;
        private int rankWithoutPersonalization_;
        /**
         * <p>optional int32 rank_without_personalization = 3;</p>
         * @return Whether the rankWithoutPersonalization field is set.
         */
        @java.lang.Override
        public boolean hasRankWithoutPersonalization() {
            return ((bitField0_ & 4) != 0);
        }
        /**
         * <p>optional int32 rank_without_personalization = 3;</p>
         * @return The rankWithoutPersonalization.
         */
        @java.lang.Override
        public int getRankWithoutPersonalization() {
            return rankWithoutPersonalization_;
        }
        /**
         * <p>optional int32 rank_without_personalization = 3;</p>
         * @param value The rankWithoutPersonalization to set.
         */
        private void setRankWithoutPersonalization(int value) {
            bitField0_ |= 4;
            rankWithoutPersonalization_ = value;
        }
        /**
         * <p>optional int32 rank_without_personalization = 3;</p>
         */
        private void clearRankWithoutPersonalization() {
            bitField0_ = (bitField0_ & -5);
            rankWithoutPersonalization_ = 0;
        }

        public static final int RANK_FIELD_NUMBER = 4;
        private int rank_;
        /**
         * <p>optional int32 rank = 4;</p>
         * @return Whether the rank field is set.
         */
        @java.lang.Override
        public boolean hasRank() {
            return ((bitField0_ & 8) != 0);
        }
        /**
         * <p>optional int32 rank = 4;</p>
         * @return The rank.
         */
        @java.lang.Override
        public int getRank() {
            return rank_;
        }
        /**
         * <p>optional int32 rank = 4;</p>
         * @param value The rank to set.
         */
        private void setRank(int value) {
            bitField0_ |= 8;
            rank_ = value;
        }
        /**
         * <p>optional int32 rank = 4;</p>
         */
        private void clearRank() {
            bitField0_ = (bitField0_ & -9);
            rank_ = 0;
        }

        public static final int SCORE_WITHOUT_PERSONALIZATION_FIELD_NUMBER = 5;
        private double scoreWithoutPersonalization_;
        /**
         * <p>optional double score_without_personalization = 5;</p>
         * @return Whether the scoreWithoutPersonalization field is set.
         */
        @java.lang.Override
        public boolean hasScoreWithoutPersonalization() {
            return ((bitField0_ & 16) != 0);
        }
        /**
         * <p>optional double score_without_personalization = 5;</p>
         * @return The scoreWithoutPersonalization.
         */
        @java.lang.Override
        public double getScoreWithoutPersonalization() {
            return scoreWithoutPersonalization_;
        }
        /**
         * <p>optional double score_without_personalization = 5;</p>
         * @param value The scoreWithoutPersonalization to set.
         */
        private void setScoreWithoutPersonalization(double value) {
            bitField0_ |= 16;
            scoreWithoutPersonalization_ = value;
        }
        /**
         * <p>optional double score_without_personalization = 5;</p>
         */
        private void clearScoreWithoutPersonalization() {
            bitField0_ = (bitField0_ & -17);
            scoreWithoutPersonalization_ = 0D;
        }

        public static final int SCORE_FIELD_NUMBER = 6;
        private double score_;
        /**
         * <p>optional double score = 6;</p>
         * @return Whether the score field is set.
         */
        @java.lang.Override
        public boolean hasScore() {
            return ((bitField0_ & 32) != 0);
        }
        /**
         * <p>optional double score = 6;</p>
         * @return The score.
         */
        @java.lang.Override
        public double getScore() {
            return score_;
        }
        /**
         * <p>optional double score = 6;</p>
         * @param value The score to set.
         */
        private void setScore(double value) {
            bitField0_ |= 32;
            score_ = value;
        }
        /**
         * <p>optional double score = 6;</p>
         */
        private void clearScore() {
            bitField0_ = (bitField0_ & -33);
            score_ = 0D;
        }

        public static final int DISTANCE_FIELD_NUMBER = 7;
        private double distance_;
        /**
         * <p>optional double distance = 7;</p>
         * @return Whether the distance field is set.
         */
        @java.lang.Override
        public boolean hasDistance() {
            return ((bitField0_ & 64) != 0);
        }
        /**
         * <p>optional double distance = 7;</p>
         * @return The distance.
         */
        @java.lang.Override
        public double getDistance() {
            return distance_;
        }
        /**
         * <p>optional double distance = 7;</p>
         * @param value The distance to set.
         */
        private void setDistance(double value) {
            bitField0_ |= 64;
            distance_ = value;
        }
        /**
         * <p>optional double distance = 7;</p>
         */
        private void clearDistance() {
            bitField0_ = (bitField0_ & -65);
            distance_ = 0D;
        }

        public static final int COUNTERFACTUAL_FIELD_NUMBER = 8;
        private PersonalizedLocalResult counterfactual_;
        /**
         * <p>optional PersonalizedLocalResult counterfactual = 8;</p>
         * @return Whether the counterfactual field is set.
         */
        @java.lang.Override
        public boolean hasCounterfactual() {
            return ((bitField0_ & 128) != 0);
        }
        /**
         * <p>optional PersonalizedLocalResult counterfactual = 8;</p>
         * @return The counterfactual.
         */
        @java.lang.Override
        public PersonalizedLocalResult getCounterfactual() {
            return counterfactual_ == null ? getDefaultInstance() : counterfactual_;
        }
        /**
         * <p>optional PersonalizedLocalResult counterfactual = 8;</p>
         */
        private void setCounterfactual(PersonalizedLocalResult value) {
            value.getClass();
            counterfactual_ = value;
            bitField0_ |= 128;
        }
        /**
         * <p>optional PersonalizedLocalResult counterfactual = 8;</p>
         */
        private void mergeCounterfactual(PersonalizedLocalResult value) {
            value.getClass();
            if (counterfactual_ != null &&
                    counterfactual_ != getDefaultInstance()) {
                counterfactual_ =
                        PersonalizedLocalResult.newBuilder(counterfactual_).mergeFrom(value).buildPartial();
            } else {
                counterfactual_ = value;
            }
            bitField0_ |= 128;
        }
        /**
         * <p>optional PersonalizedLocalResult counterfactual = 8;</p>
         */
        private void clearCounterfactual() {
            counterfactual_ = null;
            bitField0_ = (bitField0_ & -129);
        }

        public static PersonalizedLocalResult parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PersonalizedLocalResult parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PersonalizedLocalResult parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PersonalizedLocalResult parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PersonalizedLocalResult parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PersonalizedLocalResult parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PersonalizedLocalResult parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PersonalizedLocalResult parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PersonalizedLocalResult parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PersonalizedLocalResult parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PersonalizedLocalResult parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PersonalizedLocalResult parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PersonalizedLocalResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PersonalizedLocalResult, Builder> implements
                PersonalizedLocalResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <p>optional uint64 fprint = 1;</p>
             * @return Whether the fprint field is set.
             */
            @java.lang.Override
            public boolean hasFprint() {
                return instance.hasFprint();
            }
            /**
             * <p>optional uint64 fprint = 1;</p>
             * @return The fprint.
             */
            @java.lang.Override
            public long getFprint() {
                return instance.getFprint();
            }
            /**
             * <p>optional uint64 fprint = 1;</p>
             * @param value The fprint to set.
             * @return This builder for chaining.
             */
            public Builder setFprint(long value) {
                copyOnWrite();
                instance.setFprint(value);
                return this;
            }
            /**
             * <p>optional uint64 fprint = 1;</p>
             * @return This builder for chaining.
             */
            public Builder clearFprint() {
                copyOnWrite();
                instance.clearFprint();
                return this;
            }

            /**
             * <p>optional double personal_score = 2;</p>
             * @return Whether the personalScore field is set.
             */
            @java.lang.Override
            public boolean hasPersonalScore() {
                return instance.hasPersonalScore();
            }
            /**
             * <p>optional double personal_score = 2;</p>
             * @return The personalScore.
             */
            @java.lang.Override
            public double getPersonalScore() {
                return instance.getPersonalScore();
            }
            /**
             * <p>optional double personal_score = 2;</p>
             * @param value The personalScore to set.
             * @return This builder for chaining.
             */
            public Builder setPersonalScore(double value) {
                copyOnWrite();
                instance.setPersonalScore(value);
                return this;
            }
            /**
             * <p>optional double personal_score = 2;</p>
             * @return This builder for chaining.
             */
            public Builder clearPersonalScore() {
                copyOnWrite();
                instance.clearPersonalScore();
                return this;
            }

            /**
             * <p>optional int32 rank_without_personalization = 3;</p>
             * @return Whether the rankWithoutPersonalization field is set.
             */
            @java.lang.Override
            public boolean hasRankWithoutPersonalization() {
                return instance.hasRankWithoutPersonalization();
            }
            /**
             * <p>optional int32 rank_without_personalization = 3;</p>
             * @return The rankWithoutPersonalization.
             */
            @java.lang.Override
            public int getRankWithoutPersonalization() {
                return instance.getRankWithoutPersonalization();
            }
            /**
             * <p>optional int32 rank_without_personalization = 3;</p>
             * @param value The rankWithoutPersonalization to set.
             * @return This builder for chaining.
             */
            public Builder setRankWithoutPersonalization(int value) {
                copyOnWrite();
                instance.setRankWithoutPersonalization(value);
                return this;
            }
            /**
             * <p>optional int32 rank_without_personalization = 3;</p>
             * @return This builder for chaining.
             */
            public Builder clearRankWithoutPersonalization() {
                copyOnWrite();
                instance.clearRankWithoutPersonalization();
                return this;
            }

            /**
             * <p>optional int32 rank = 4;</p>
             * @return Whether the rank field is set.
             */
            @java.lang.Override
            public boolean hasRank() {
                return instance.hasRank();
            }
            /**
             * <p>optional int32 rank = 4;</p>
             * @return The rank.
             */
            @java.lang.Override
            public int getRank() {
                return instance.getRank();
            }
            /**
             * <p>optional int32 rank = 4;</p>
             * @param value The rank to set.
             * @return This builder for chaining.
             */
            public Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }
            /**
             * <p>optional int32 rank = 4;</p>
             * @return This builder for chaining.
             */
            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            /**
             * <p>optional double score_without_personalization = 5;</p>
             * @return Whether the scoreWithoutPersonalization field is set.
             */
            @java.lang.Override
            public boolean hasScoreWithoutPersonalization() {
                return instance.hasScoreWithoutPersonalization();
            }
            /**
             * <p>optional double score_without_personalization = 5;</p>
             * @return The scoreWithoutPersonalization.
             */
            @java.lang.Override
            public double getScoreWithoutPersonalization() {
                return instance.getScoreWithoutPersonalization();
            }
            /**
             * <p>optional double score_without_personalization = 5;</p>
             * @param value The scoreWithoutPersonalization to set.
             * @return This builder for chaining.
             */
            public Builder setScoreWithoutPersonalization(double value) {
                copyOnWrite();
                instance.setScoreWithoutPersonalization(value);
                return this;
            }
            /**
             * <p>optional double score_without_personalization = 5;</p>
             * @return This builder for chaining.
             */
            public Builder clearScoreWithoutPersonalization() {
                copyOnWrite();
                instance.clearScoreWithoutPersonalization();
                return this;
            }

            /**
             * <p>optional double score = 6;</p>
             * @return Whether the score field is set.
             */
            @java.lang.Override
            public boolean hasScore() {
                return instance.hasScore();
            }
            /**
             * <p>optional double score = 6;</p>
             * @return The score.
             */
            @java.lang.Override
            public double getScore() {
                return instance.getScore();
            }
            /**
             * <p>optional double score = 6;</p>
             * @param value The score to set.
             * @return This builder for chaining.
             */
            public Builder setScore(double value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            /**
             * <p>optional double score = 6;</p>
             * @return This builder for chaining.
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            /**
             * <p>optional double distance = 7;</p>
             * @return Whether the distance field is set.
             */
            @java.lang.Override
            public boolean hasDistance() {
                return instance.hasDistance();
            }
            /**
             * <p>optional double distance = 7;</p>
             * @return The distance.
             */
            @java.lang.Override
            public double getDistance() {
                return instance.getDistance();
            }
            /**
             * <p>optional double distance = 7;</p>
             * @param value The distance to set.
             * @return This builder for chaining.
             */
            public Builder setDistance(double value) {
                copyOnWrite();
                instance.setDistance(value);
                return this;
            }
            /**
             * <p>optional double distance = 7;</p>
             * @return This builder for chaining.
             */
            public Builder clearDistance() {
                copyOnWrite();
                instance.clearDistance();
                return this;
            }

            /**
             * <p>optional PersonalizedLocalResult counterfactual = 8;</p>
             * @return Whether the counterfactual field is set.
             */
            @java.lang.Override
            public boolean hasCounterfactual() {
                return instance.hasCounterfactual();
            }
            /**
             * <p>optional PersonalizedLocalResult counterfactual = 8;</p>
             * @return The counterfactual.
             */
            @java.lang.Override
            public PersonalizedLocalResult getCounterfactual() {
                return instance.getCounterfactual();
            }
            /**
             * <p>optional PersonalizedLocalResult counterfactual = 8;</p>
             */
            public Builder setCounterfactual(PersonalizedLocalResult value) {
                copyOnWrite();
                instance.setCounterfactual(value);
                return this;
            }
            /**
             * <p>optional PersonalizedLocalResult counterfactual = 8;</p>
             */
            public Builder setCounterfactual(
                    Builder builderForValue) {
                copyOnWrite();
                instance.setCounterfactual(builderForValue.build());
                return this;
            }
            /**
             * <p>optional PersonalizedLocalResult counterfactual = 8;</p>
             */
            public Builder mergeCounterfactual(PersonalizedLocalResult value) {
                copyOnWrite();
                instance.mergeCounterfactual(value);
                return this;
            }
            /**
             * <p>optional PersonalizedLocalResult counterfactual = 8;</p>
             */
            public Builder clearCounterfactual() {
                copyOnWrite();
                instance.clearCounterfactual();
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PersonalizedLocalResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "fprint_",
                            "personalScore_",
                            "rankWithoutPersonalization_",
                            "rank_",
                            "scoreWithoutPersonalization_",
                            "score_",
                            "distance_",
                            "counterfactual_",
                    };
                    String info =
                            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1000" +
                                    "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1000\u0004\u0006\u1000\u0005" +
                                    "\u0007\u1000\u0006\b\u1009\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PersonalizedLocalResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonalizedLocalResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PersonalizedLocalResult>(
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


        private static final PersonalizedLocalResult DEFAULT_INSTANCE;
        static {
            PersonalizedLocalResult defaultInstance = new PersonalizedLocalResult();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PersonalizedLocalResult.class, defaultInstance);
        }

        public static PersonalizedLocalResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PersonalizedLocalResult> PARSER;

        public static com.google.protobuf.Parser<PersonalizedLocalResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class LocalPersonalization
            extends
            com.google.protobuf.GeneratedMessageLite<
                    LocalPersonalization, LocalPersonalization.Builder>
            implements LocalPersonalizationOrBuilder {
        private LocalPersonalization() {
            personalizedResult_ = emptyProtobufList();
            userL28Bucket_ = 0;
        }

        private int bitField0_;
        public static final int PERSONALIZED_RESULT_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<PersonalizedLocalResult> personalizedResult_;
        /**
         * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
         */
        @java.lang.Override
        public java.util.List<PersonalizedLocalResult> getPersonalizedResultList() {
            return personalizedResult_;
        }
        /**
         * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
         */
        public java.util.List<? extends PersonalizedLocalResultOrBuilder>
        getPersonalizedResultOrBuilderList() {
            return personalizedResult_;
        }
        /**
         * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
         */
        @java.lang.Override
        public int getPersonalizedResultCount() {
            return personalizedResult_.size();
        }
        /**
         * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
         */
        @java.lang.Override
        public PersonalizedLocalResult getPersonalizedResult(int index) {
            return personalizedResult_.get(index);
        }
        /**
         * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
         */
        public PersonalizedLocalResultOrBuilder getPersonalizedResultOrBuilder(
                int index) {
            return personalizedResult_.get(index);
        }
        private void ensurePersonalizedResultIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PersonalizedLocalResult> tmp = personalizedResult_;
            if (!tmp.isModifiable()) {
                personalizedResult_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
         */
        private void setPersonalizedResult(
                int index, PersonalizedLocalResult value) {
            value.getClass();
            ensurePersonalizedResultIsMutable();
            personalizedResult_.set(index, value);
        }
        /**
         * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
         */
        private void addPersonalizedResult(PersonalizedLocalResult value) {
            value.getClass();
            ensurePersonalizedResultIsMutable();
            personalizedResult_.add(value);
        }
        /**
         * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
         */
        private void addPersonalizedResult(
                int index, PersonalizedLocalResult value) {
            value.getClass();
            ensurePersonalizedResultIsMutable();
            personalizedResult_.add(index, value);
        }
        /**
         * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
         */
        private void addAllPersonalizedResult(
                Iterable<? extends PersonalizedLocalResult> values) {
            ensurePersonalizedResultIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, personalizedResult_);
        }
        /**
         * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
         */
        private void clearPersonalizedResult() {
            personalizedResult_ = emptyProtobufList();
        }
        /**
         * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
         */
        private void removePersonalizedResult(int index) {
            ensurePersonalizedResultIsMutable();
            personalizedResult_.remove(index);
        }

        public static final int IS_QUERY_ELIGIBLE_FIELD_NUMBER = 2;
        private boolean isQueryEligible_;
        /**
         * <p>optional bool is_query_eligible = 2;</p>
         * @return Whether the isQueryEligible field is set.
         */
        @java.lang.Override
        public boolean hasIsQueryEligible() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * <p>optional bool is_query_eligible = 2;</p>
         * @return The isQueryEligible.
         */
        @java.lang.Override
        public boolean getIsQueryEligible() {
            return isQueryEligible_;
        }
        /**
         * <p>optional bool is_query_eligible = 2;</p>
         * @param value The isQueryEligible to set.
         */
        private void setIsQueryEligible(boolean value) {
            bitField0_ |= 1;
            isQueryEligible_ = value;
        }
        /**
         * <p>optional bool is_query_eligible = 2;</p>
         */
        private void clearIsQueryEligible() {
            bitField0_ = (bitField0_ & -2);
            isQueryEligible_ = false;
        }

        public static final int HAS_RANKING_CHANGE_FIELD_NUMBER = 3;
        private boolean hasRankingChange_;
        /**
         * <p>optional bool has_ranking_change = 3;</p>
         * @return Whether the hasRankingChange field is set.
         */
        @java.lang.Override
        public boolean hasHasRankingChange() {
            return ((bitField0_ & 2) != 0);
        }
        /**
         * <p>optional bool has_ranking_change = 3;</p>
         * @return The hasRankingChange.
         */
        @java.lang.Override
        public boolean getHasRankingChange() {
            return hasRankingChange_;
        }
        /**
         * <p>optional bool has_ranking_change = 3;</p>
         * @param value The hasRankingChange to set.
         */
        private void setHasRankingChange(boolean value) {
            bitField0_ |= 2;
            hasRankingChange_ = value;
        }
        /**
         * <p>optional bool has_ranking_change = 3;</p>
         */
        private void clearHasRankingChange() {
            bitField0_ = (bitField0_ & -3);
            hasRankingChange_ = false;
        }

        public static final int HAS_EXPLICIT_PREFERENCES_FIELD_NUMBER = 4;
        private boolean hasExplicitPreferences_;
        /**
         * <p>optional bool has_explicit_preferences = 4;</p>
         * @return Whether the hasExplicitPreferences field is set.
         */
        @java.lang.Override
        public boolean hasHasExplicitPreferences() {
            return ((bitField0_ & 4) != 0);
        }
        /**
         * <p>optional bool has_explicit_preferences = 4;</p>
         * @return The hasExplicitPreferences.
         */
        @java.lang.Override
        public boolean getHasExplicitPreferences() {
            return hasExplicitPreferences_;
        }
        /**
         * <p>optional bool has_explicit_preferences = 4;</p>
         * @param value The hasExplicitPreferences to set.
         */
        private void setHasExplicitPreferences(boolean value) {
            bitField0_ |= 4;
            hasExplicitPreferences_ = value;
        }
        /**
         * <p>optional bool has_explicit_preferences = 4;</p>
         */
        private void clearHasExplicitPreferences() {
            bitField0_ = (bitField0_ & -5);
            hasExplicitPreferences_ = false;
        }

        public static final int IS_STATEFUL_RANKING_ELIGIBLE_FIELD_NUMBER = 5;
        private boolean isStatefulRankingEligible_;
        /**
         * <p>optional bool is_stateful_ranking_eligible = 5;</p>
         * @return Whether the isStatefulRankingEligible field is set.
         */
        @java.lang.Override
        public boolean hasIsStatefulRankingEligible() {
            return ((bitField0_ & 8) != 0);
        }
        /**
         * <p>optional bool is_stateful_ranking_eligible = 5;</p>
         * @return The isStatefulRankingEligible.
         */
        @java.lang.Override
        public boolean getIsStatefulRankingEligible() {
            return isStatefulRankingEligible_;
        }
        /**
         * <p>optional bool is_stateful_ranking_eligible = 5;</p>
         * @param value The isStatefulRankingEligible to set.
         */
        private void setIsStatefulRankingEligible(boolean value) {
            bitField0_ |= 8;
            isStatefulRankingEligible_ = value;
        }
        /**
         * <p>optional bool is_stateful_ranking_eligible = 5;</p>
         */
        private void clearIsStatefulRankingEligible() {
            bitField0_ = (bitField0_ & -9);
            isStatefulRankingEligible_ = false;
        }

        public static final int HAS_ELIGIBLE_RESULTS_FIELD_NUMBER = 6;
        private boolean hasEligibleResults_;
        /**
         * <p>optional bool has_eligible_results = 6;</p>
         * @return Whether the hasEligibleResults field is set.
         */
        @java.lang.Override
        public boolean hasHasEligibleResults() {
            return ((bitField0_ & 16) != 0);
        }
        /**
         * <p>optional bool has_eligible_results = 6;</p>
         * @return The hasEligibleResults.
         */
        @java.lang.Override
        public boolean getHasEligibleResults() {
            return hasEligibleResults_;
        }
        /**
         * <p>optional bool has_eligible_results = 6;</p>
         * @param value The hasEligibleResults to set.
         */
        private void setHasEligibleResults(boolean value) {
            bitField0_ |= 16;
            hasEligibleResults_ = value;
        }
        /**
         * <p>optional bool has_eligible_results = 6;</p>
         */
        private void clearHasEligibleResults() {
            bitField0_ = (bitField0_ & -17);
            hasEligibleResults_ = false;
        }

        public static final int HAS_STATEFUL_RANKING_CHANGE_FIELD_NUMBER = 7;
        private boolean hasStatefulRankingChange_;
        /**
         * <p>optional bool has_stateful_ranking_change = 7;</p>
         * @return Whether the hasStatefulRankingChange field is set.
         */
        @java.lang.Override
        public boolean hasHasStatefulRankingChange() {
            return ((bitField0_ & 32) != 0);
        }
        /**
         * <p>optional bool has_stateful_ranking_change = 7;</p>
         * @return The hasStatefulRankingChange.
         */
        @java.lang.Override
        public boolean getHasStatefulRankingChange() {
            return hasStatefulRankingChange_;
        }
        /**
         * <p>optional bool has_stateful_ranking_change = 7;</p>
         * @param value The hasStatefulRankingChange to set.
         */
        private void setHasStatefulRankingChange(boolean value) {
            bitField0_ |= 32;
            hasStatefulRankingChange_ = value;
        }
        /**
         * <p>optional bool has_stateful_ranking_change = 7;</p>
         */
        private void clearHasStatefulRankingChange() {
            bitField0_ = (bitField0_ & -33);
            hasStatefulRankingChange_ = false;
        }

        public static final int USER_L28_BUCKET_FIELD_NUMBER = 8;
        private int userL28Bucket_;
        /**
         * <p>optional P13nRankUserL28Bucket user_l28_bucket = 8;</p>
         * @return Whether the userL28Bucket field is set.
         */
        @java.lang.Override
        public boolean hasUserL28Bucket() {
            return ((bitField0_ & 64) != 0);
        }
        /**
         * <p>optional P13nRankUserL28Bucket user_l28_bucket = 8;</p>
         * @return The userL28Bucket.
         */
        @java.lang.Override
        public P13nRankUserL28Bucket getUserL28Bucket() {
            P13nRankUserL28Bucket result = P13nRankUserL28Bucket.forNumber(userL28Bucket_);
            return result == null ? P13nRankUserL28Bucket.L28_NULL : result;
        }
        /**
         * <p>optional P13nRankUserL28Bucket user_l28_bucket = 8;</p>
         * @param value The userL28Bucket to set.
         */
        private void setUserL28Bucket(P13nRankUserL28Bucket value) {
            userL28Bucket_ = value.getNumber();
            bitField0_ |= 64;
        }
        /**
         * <p>optional P13nRankUserL28Bucket user_l28_bucket = 8;</p>
         */
        private void clearUserL28Bucket() {
            bitField0_ = (bitField0_ & -65);
            userL28Bucket_ = 0;
        }

        public static LocalPersonalization parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LocalPersonalization parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LocalPersonalization parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LocalPersonalization parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LocalPersonalization parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LocalPersonalization parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LocalPersonalization parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LocalPersonalization parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LocalPersonalization parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LocalPersonalization parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LocalPersonalization parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LocalPersonalization parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LocalPersonalization prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LocalPersonalization, Builder> implements
                LocalPersonalizationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
             */
            @java.lang.Override
            public java.util.List<PersonalizedLocalResult> getPersonalizedResultList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPersonalizedResultList());
            }
            /**
             * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
             */
            @java.lang.Override
            public int getPersonalizedResultCount() {
                return instance.getPersonalizedResultCount();
            }
            /**
             * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
             */
            @java.lang.Override
            public PersonalizedLocalResult getPersonalizedResult(int index) {
                return instance.getPersonalizedResult(index);
            }
            /**
             * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
             */
            public Builder setPersonalizedResult(
                    int index, PersonalizedLocalResult value) {
                copyOnWrite();
                instance.setPersonalizedResult(index, value);
                return this;
            }
            /**
             * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
             */
            public Builder setPersonalizedResult(
                    int index, PersonalizedLocalResult.Builder builderForValue) {
                copyOnWrite();
                instance.setPersonalizedResult(index, builderForValue.build());
                return this;
            }
            /**
             * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
             */
            public Builder addPersonalizedResult(PersonalizedLocalResult value) {
                copyOnWrite();
                instance.addPersonalizedResult(value);
                return this;
            }
            /**
             * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
             */
            public Builder addPersonalizedResult(
                    int index, PersonalizedLocalResult value) {
                copyOnWrite();
                instance.addPersonalizedResult(index, value);
                return this;
            }
            /**
             * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
             */
            public Builder addPersonalizedResult(
                    PersonalizedLocalResult.Builder builderForValue) {
                copyOnWrite();
                instance.addPersonalizedResult(builderForValue.build());
                return this;
            }
            /**
             * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
             */
            public Builder addPersonalizedResult(
                    int index, PersonalizedLocalResult.Builder builderForValue) {
                copyOnWrite();
                instance.addPersonalizedResult(index, builderForValue.build());
                return this;
            }
            /**
             * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
             */
            public Builder addAllPersonalizedResult(
                    Iterable<? extends PersonalizedLocalResult> values) {
                copyOnWrite();
                instance.addAllPersonalizedResult(values);
                return this;
            }
            /**
             * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
             */
            public Builder clearPersonalizedResult() {
                copyOnWrite();
                instance.clearPersonalizedResult();
                return this;
            }
            /**
             * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
             */
            public Builder removePersonalizedResult(int index) {
                copyOnWrite();
                instance.removePersonalizedResult(index);
                return this;
            }

            /**
             * <p>optional bool is_query_eligible = 2;</p>
             * @return Whether the isQueryEligible field is set.
             */
            @java.lang.Override
            public boolean hasIsQueryEligible() {
                return instance.hasIsQueryEligible();
            }
            /**
             * <p>optional bool is_query_eligible = 2;</p>
             * @return The isQueryEligible.
             */
            @java.lang.Override
            public boolean getIsQueryEligible() {
                return instance.getIsQueryEligible();
            }
            /**
             * <p>optional bool is_query_eligible = 2;</p>
             * @param value The isQueryEligible to set.
             * @return This builder for chaining.
             */
            public Builder setIsQueryEligible(boolean value) {
                copyOnWrite();
                instance.setIsQueryEligible(value);
                return this;
            }
            /**
             * <p>optional bool is_query_eligible = 2;</p>
             * @return This builder for chaining.
             */
            public Builder clearIsQueryEligible() {
                copyOnWrite();
                instance.clearIsQueryEligible();
                return this;
            }

            /**
             * <p>optional bool has_ranking_change = 3;</p>
             * @return Whether the hasRankingChange field is set.
             */
            @java.lang.Override
            public boolean hasHasRankingChange() {
                return instance.hasHasRankingChange();
            }
            /**
             * <p>optional bool has_ranking_change = 3;</p>
             * @return The hasRankingChange.
             */
            @java.lang.Override
            public boolean getHasRankingChange() {
                return instance.getHasRankingChange();
            }
            /**
             * <p>optional bool has_ranking_change = 3;</p>
             * @param value The hasRankingChange to set.
             * @return This builder for chaining.
             */
            public Builder setHasRankingChange(boolean value) {
                copyOnWrite();
                instance.setHasRankingChange(value);
                return this;
            }
            /**
             * <p>optional bool has_ranking_change = 3;</p>
             * @return This builder for chaining.
             */
            public Builder clearHasRankingChange() {
                copyOnWrite();
                instance.clearHasRankingChange();
                return this;
            }

            /**
             * <p>optional bool has_explicit_preferences = 4;</p>
             * @return Whether the hasExplicitPreferences field is set.
             */
            @java.lang.Override
            public boolean hasHasExplicitPreferences() {
                return instance.hasHasExplicitPreferences();
            }
            /**
             * <p>optional bool has_explicit_preferences = 4;</p>
             * @return The hasExplicitPreferences.
             */
            @java.lang.Override
            public boolean getHasExplicitPreferences() {
                return instance.getHasExplicitPreferences();
            }
            /**
             * <p>optional bool has_explicit_preferences = 4;</p>
             * @param value The hasExplicitPreferences to set.
             * @return This builder for chaining.
             */
            public Builder setHasExplicitPreferences(boolean value) {
                copyOnWrite();
                instance.setHasExplicitPreferences(value);
                return this;
            }
            /**
             * <p>optional bool has_explicit_preferences = 4;</p>
             * @return This builder for chaining.
             */
            public Builder clearHasExplicitPreferences() {
                copyOnWrite();
                instance.clearHasExplicitPreferences();
                return this;
            }

            /**
             * <p>optional bool is_stateful_ranking_eligible = 5;</p>
             * @return Whether the isStatefulRankingEligible field is set.
             */
            @java.lang.Override
            public boolean hasIsStatefulRankingEligible() {
                return instance.hasIsStatefulRankingEligible();
            }
            /**
             * <p>optional bool is_stateful_ranking_eligible = 5;</p>
             * @return The isStatefulRankingEligible.
             */
            @java.lang.Override
            public boolean getIsStatefulRankingEligible() {
                return instance.getIsStatefulRankingEligible();
            }
            /**
             * <p>optional bool is_stateful_ranking_eligible = 5;</p>
             * @param value The isStatefulRankingEligible to set.
             * @return This builder for chaining.
             */
            public Builder setIsStatefulRankingEligible(boolean value) {
                copyOnWrite();
                instance.setIsStatefulRankingEligible(value);
                return this;
            }
            /**
             * <p>optional bool is_stateful_ranking_eligible = 5;</p>
             * @return This builder for chaining.
             */
            public Builder clearIsStatefulRankingEligible() {
                copyOnWrite();
                instance.clearIsStatefulRankingEligible();
                return this;
            }

            /**
             * <p>optional bool has_eligible_results = 6;</p>
             * @return Whether the hasEligibleResults field is set.
             */
            @java.lang.Override
            public boolean hasHasEligibleResults() {
                return instance.hasHasEligibleResults();
            }
            /**
             * <p>optional bool has_eligible_results = 6;</p>
             * @return The hasEligibleResults.
             */
            @java.lang.Override
            public boolean getHasEligibleResults() {
                return instance.getHasEligibleResults();
            }
            /**
             * <p>optional bool has_eligible_results = 6;</p>
             * @param value The hasEligibleResults to set.
             * @return This builder for chaining.
             */
            public Builder setHasEligibleResults(boolean value) {
                copyOnWrite();
                instance.setHasEligibleResults(value);
                return this;
            }
            /**
             * <p>optional bool has_eligible_results = 6;</p>
             * @return This builder for chaining.
             */
            public Builder clearHasEligibleResults() {
                copyOnWrite();
                instance.clearHasEligibleResults();
                return this;
            }

            /**
             * <p>optional bool has_stateful_ranking_change = 7;</p>
             * @return Whether the hasStatefulRankingChange field is set.
             */
            @java.lang.Override
            public boolean hasHasStatefulRankingChange() {
                return instance.hasHasStatefulRankingChange();
            }
            /**
             * <p>optional bool has_stateful_ranking_change = 7;</p>
             * @return The hasStatefulRankingChange.
             */
            @java.lang.Override
            public boolean getHasStatefulRankingChange() {
                return instance.getHasStatefulRankingChange();
            }
            /**
             * <p>optional bool has_stateful_ranking_change = 7;</p>
             * @param value The hasStatefulRankingChange to set.
             * @return This builder for chaining.
             */
            public Builder setHasStatefulRankingChange(boolean value) {
                copyOnWrite();
                instance.setHasStatefulRankingChange(value);
                return this;
            }
            /**
             * <p>optional bool has_stateful_ranking_change = 7;</p>
             * @return This builder for chaining.
             */
            public Builder clearHasStatefulRankingChange() {
                copyOnWrite();
                instance.clearHasStatefulRankingChange();
                return this;
            }

            /**
             * <p>optional P13nRankUserL28Bucket user_l28_bucket = 8;</p>
             * @return Whether the userL28Bucket field is set.
             */
            @java.lang.Override
            public boolean hasUserL28Bucket() {
                return instance.hasUserL28Bucket();
            }
            /**
             * <p>optional P13nRankUserL28Bucket user_l28_bucket = 8;</p>
             * @return The userL28Bucket.
             */
            @java.lang.Override
            public P13nRankUserL28Bucket getUserL28Bucket() {
                return instance.getUserL28Bucket();
            }
            /**
             * <p>optional P13nRankUserL28Bucket user_l28_bucket = 8;</p>
             * @param value The userL28Bucket to set.
             * @return This builder for chaining.
             */
            public Builder setUserL28Bucket(P13nRankUserL28Bucket value) {
                copyOnWrite();
                instance.setUserL28Bucket(value);
                return this;
            }
            /**
             * <p>optional P13nRankUserL28Bucket user_l28_bucket = 8;</p>
             * @return This builder for chaining.
             */
            public Builder clearUserL28Bucket() {
                copyOnWrite();
                instance.clearUserL28Bucket();
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocalPersonalization();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "personalizedResult_",
                            PersonalizedLocalResult.class,
                            "isQueryEligible_",
                            "hasRankingChange_",
                            "hasExplicitPreferences_",
                            "isStatefulRankingEligible_",
                            "hasEligibleResults_",
                            "hasStatefulRankingChange_",
                            "userL28Bucket_",
                            com.google.protos.quality_twiddler.P13nRankUserL28Bucket.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000\u0003" +
                                    "\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007" +
                                    "\u0005\b\u180c\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LocalPersonalization> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocalPersonalization.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LocalPersonalization>(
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


        private static final LocalPersonalization DEFAULT_INSTANCE;
        static {
            LocalPersonalization defaultInstance = new LocalPersonalization();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LocalPersonalization.class, defaultInstance);
        }

        public static LocalPersonalization getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LocalPersonalization> PARSER;

        public static com.google.protobuf.Parser<LocalPersonalization> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PersonalizedLocalResultOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <p>optional uint64 fprint = 1;</p>
         * @return Whether the fprint field is set.
         */
        boolean hasFprint();
        /**
         * <p>optional uint64 fprint = 1;</p>
         * @return The fprint.
         */
        long getFprint();

        /**
         * <p>optional double personal_score = 2;</p>
         * @return Whether the personalScore field is set.
         */
        boolean hasPersonalScore();
        /**
         * <p>optional double personal_score = 2;</p>
         * @return The personalScore.
         */
        double getPersonalScore();

        /**
         * <p>optional int32 rank_without_personalization = 3;</p>
         * @return Whether the rankWithoutPersonalization field is set.
         */
        boolean hasRankWithoutPersonalization();
        /**
         * <p>optional int32 rank_without_personalization = 3;</p>
         * @return The rankWithoutPersonalization.
         */
        int getRankWithoutPersonalization();

        /**
         * <p>optional int32 rank = 4;</p>
         * @return Whether the rank field is set.
         */
        boolean hasRank();
        /**
         * <p>optional int32 rank = 4;</p>
         * @return The rank.
         */
        int getRank();

        /**
         * <p>optional double score_without_personalization = 5;</p>
         * @return Whether the scoreWithoutPersonalization field is set.
         */
        boolean hasScoreWithoutPersonalization();
        /**
         * <p>optional double score_without_personalization = 5;</p>
         * @return The scoreWithoutPersonalization.
         */
        double getScoreWithoutPersonalization();

        /**
         * <p>optional double score = 6;</p>
         * @return Whether the score field is set.
         */
        boolean hasScore();
        /**
         * <p>optional double score = 6;</p>
         * @return The score.
         */
        double getScore();

        /**
         * <p>optional double distance = 7;</p>
         * @return Whether the distance field is set.
         */
        boolean hasDistance();
        /**
         * <p>optional double distance = 7;</p>
         * @return The distance.
         */
        double getDistance();

        /**
         * <p>optional PersonalizedLocalResult counterfactual = 8;</p>
         * @return Whether the counterfactual field is set.
         */
        boolean hasCounterfactual();
        /**
         * <p>optional PersonalizedLocalResult counterfactual = 8;</p>
         * @return The counterfactual.
         */
        PersonalizedLocalResult getCounterfactual();
    }

    public interface LocalPersonalizationOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
         */
        java.util.List<PersonalizedLocalResult>
        getPersonalizedResultList();
        /**
         * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
         */
        PersonalizedLocalResult getPersonalizedResult(int index);
        /**
         * <p>repeated PersonalizedLocalResult personalized_result = 1;</p>
         */
        int getPersonalizedResultCount();

        /**
         * <p>optional bool is_query_eligible = 2;</p>
         * @return Whether the isQueryEligible field is set.
         */
        boolean hasIsQueryEligible();
        /**
         * <p>optional bool is_query_eligible = 2;</p>
         * @return The isQueryEligible.
         */
        boolean getIsQueryEligible();

        /**
         * <p>optional bool has_ranking_change = 3;</p>
         * @return Whether the hasRankingChange field is set.
         */
        boolean hasHasRankingChange();
        /**
         * <p>optional bool has_ranking_change = 3;</p>
         * @return The hasRankingChange.
         */
        boolean getHasRankingChange();

        /**
         * <p>optional bool has_explicit_preferences = 4;</p>
         * @return Whether the hasExplicitPreferences field is set.
         */
        boolean hasHasExplicitPreferences();
        /**
         * <p>optional bool has_explicit_preferences = 4;</p>
         * @return The hasExplicitPreferences.
         */
        boolean getHasExplicitPreferences();

        /**
         * <p>optional bool is_stateful_ranking_eligible = 5;</p>
         * @return Whether the isStatefulRankingEligible field is set.
         */
        boolean hasIsStatefulRankingEligible();
        /**
         * <p>optional bool is_stateful_ranking_eligible = 5;</p>
         * @return The isStatefulRankingEligible.
         */
        boolean getIsStatefulRankingEligible();

        /**
         * <p>optional bool has_eligible_results = 6;</p>
         * @return Whether the hasEligibleResults field is set.
         */
        boolean hasHasEligibleResults();
        /**
         * <p>optional bool has_eligible_results = 6;</p>
         * @return The hasEligibleResults.
         */
        boolean getHasEligibleResults();

        /**
         * <p>optional bool has_stateful_ranking_change = 7;</p>
         * @return Whether the hasStatefulRankingChange field is set.
         */
        boolean hasHasStatefulRankingChange();
        /**
         * <p>optional bool has_stateful_ranking_change = 7;</p>
         * @return The hasStatefulRankingChange.
         */
        boolean getHasStatefulRankingChange();

        /**
         * <p>optional P13nRankUserL28Bucket user_l28_bucket = 8;</p>
         * @return Whether the userL28Bucket field is set.
         */
        boolean hasUserL28Bucket();
        /**
         * <p>optional P13nRankUserL28Bucket user_l28_bucket = 8;</p>
         * @return The userL28Bucket.
         */
        P13nRankUserL28Bucket getUserL28Bucket();
    }
    private LocalPersonalizationOuterClass() {
    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
