package com.google.maps.tactile.shared.ugc;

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

public final class AggregatedStructuredQuestions extends GeneratedMessageLite<AggregatedStructuredQuestions, AggregatedStructuredQuestions.Builder> implements AggregatedStructuredQuestionsOrBuilder {
    private AggregatedStructuredQuestions() {
        concretePriceRange_ = emptyProtobufList();
    }

    public interface ConcretePriceRangeOrBuilder extends MessageLiteOrBuilder {
        boolean hasPriceId();

        AnswerId getPriceId();

        boolean hasVoteDistribution();

        VoteDistribution getVoteDistribution();

        boolean hasIsWinning();

        boolean getIsWinning();

        boolean hasVed();

        String getVed();

        ByteString getVedBytes();
    }

    public static final class ConcretePriceRange extends GeneratedMessageLite<ConcretePriceRange, ConcretePriceRange.Builder> implements ConcretePriceRangeOrBuilder {
        private ConcretePriceRange() {
            ved_ = "";
        }

        private int bitField0_;

        public static final int PRICE_ID_FIELD_NUMBER = 1;

        private AnswerId priceId_;

        public boolean hasPriceId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public AnswerId getPriceId() {
            return priceId_ == null ? AnswerId.getDefaultInstance() : priceId_;
        }

        private void setPriceId(AnswerId value) {
            value.getClass();
            priceId_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergePriceId(AnswerId value) {
            value.getClass();
            if (priceId_ != null && priceId_ != AnswerId.getDefaultInstance()) {
                priceId_ = AnswerId.newBuilder(priceId_).mergeFrom(value).buildPartial();
            } else {
                priceId_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearPriceId() {
            priceId_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int VOTE_DISTRIBUTION_FIELD_NUMBER = 2;

        private VoteDistribution voteDistribution_;

        public boolean hasVoteDistribution() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public VoteDistribution getVoteDistribution() {
            return voteDistribution_ == null ? VoteDistribution.getDefaultInstance() : voteDistribution_;
        }

        private void setVoteDistribution(VoteDistribution value) {
            value.getClass();
            voteDistribution_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeVoteDistribution(VoteDistribution value) {
            value.getClass();
            if (voteDistribution_ != null && voteDistribution_ != VoteDistribution.getDefaultInstance()) {
                voteDistribution_ = VoteDistribution.newBuilder(voteDistribution_).mergeFrom(value).buildPartial();
            } else {
                voteDistribution_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearVoteDistribution() {
            voteDistribution_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int IS_WINNING_FIELD_NUMBER = 3;

        private boolean isWinning_;

        public boolean hasIsWinning() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public boolean getIsWinning() {
            return isWinning_;
        }

        private void setIsWinning(boolean value) {
            bitField0_ |= 0x00000004;
            isWinning_ = value;
        }

        private void clearIsWinning() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isWinning_ = false;
        }

        public static final int VED_FIELD_NUMBER = 4;

        private String ved_;

        public boolean hasVed() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public String getVed() {
            return ved_;
        }

        public ByteString getVedBytes() {
            return ByteString.copyFromUtf8(ved_);
        }

        private void setVed(String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            ved_ = value;
        }

        private void clearVed() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ved_ = getDefaultInstance().getVed();
        }

        private void setVedBytes(ByteString value) {
            ved_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static ConcretePriceRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConcretePriceRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConcretePriceRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConcretePriceRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConcretePriceRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConcretePriceRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConcretePriceRange parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConcretePriceRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConcretePriceRange parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConcretePriceRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConcretePriceRange parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConcretePriceRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConcretePriceRange prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                return new ConcretePriceRange();
                case NEW_BUILDER:
                return new Builder();
                case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the schema-based parser.
                Object[] objects = new Object[] {"bitField0_", "priceId_", "voteDistribution_", "isWinning_", "ved_"};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
                case GET_PARSER:
                com.google.protobuf.Parser<ConcretePriceRange> parser = PARSER;
                if (parser == null) {
                    synchronized (ConcretePriceRange.class) {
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
            }
            throw null;
        }

        private static final ConcretePriceRange DEFAULT_INSTANCE;

        static {
            ConcretePriceRange defaultInstance = new ConcretePriceRange();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ConcretePriceRange.class, defaultInstance);
        }

        public static ConcretePriceRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ConcretePriceRange> PARSER;

        public static com.google.protobuf.Parser<ConcretePriceRange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ConcretePriceRange, Builder> implements ConcretePriceRangeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasPriceId() {
                return instance.hasPriceId();
            }

            public AnswerId getPriceId() {
                return instance.getPriceId();
            }

            public Builder setPriceId(AnswerId value) {
                copyOnWrite();
                instance.setPriceId(value);
                return this;
            }

            public Builder setPriceId(AnswerId.Builder builderForValue) {
                copyOnWrite();
                instance.setPriceId(builderForValue.build());
                return this;
            }

            public Builder mergePriceId(AnswerId value) {
                copyOnWrite();
                instance.mergePriceId(value);
                return this;
            }

            public Builder clearPriceId() {
                copyOnWrite();
                instance.clearPriceId();
                return this;
            }

            public boolean hasVoteDistribution() {
                return instance.hasVoteDistribution();
            }

            public VoteDistribution getVoteDistribution() {
                return instance.getVoteDistribution();
            }

            public Builder setVoteDistribution(VoteDistribution value) {
                copyOnWrite();
                instance.setVoteDistribution(value);
                return this;
            }

            public Builder setVoteDistribution(VoteDistribution.Builder builderForValue) {
                copyOnWrite();
                instance.setVoteDistribution(builderForValue.build());
                return this;
            }

            public Builder mergeVoteDistribution(VoteDistribution value) {
                copyOnWrite();
                instance.mergeVoteDistribution(value);
                return this;
            }

            public Builder clearVoteDistribution() {
                copyOnWrite();
                instance.clearVoteDistribution();
                return this;
            }

            public boolean hasIsWinning() {
                return instance.hasIsWinning();
            }

            public boolean getIsWinning() {
                return instance.getIsWinning();
            }

            public Builder setIsWinning(boolean value) {
                copyOnWrite();
                instance.setIsWinning(value);
                return this;
            }

            public Builder clearIsWinning() {
                copyOnWrite();
                instance.clearIsWinning();
                return this;
            }

            public boolean hasVed() {
                return instance.hasVed();
            }

            public String getVed() {
                return instance.getVed();
            }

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
        }
    }

    public interface VoteDistributionOrBuilder extends MessageLiteOrBuilder {
        boolean hasNumberVotes();

        int getNumberVotes();

        boolean hasFractionVotes();

        double getFractionVotes();
    }

    public static final class VoteDistribution extends GeneratedMessageLite<VoteDistribution, VoteDistribution.Builder> implements VoteDistributionOrBuilder {
        private VoteDistribution() {
        }

        private int bitField0_;

        public static final int NUMBER_VOTES_FIELD_NUMBER = 1;

        private int numberVotes_;

        public boolean hasNumberVotes() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getNumberVotes() {
            return numberVotes_;
        }

        private void setNumberVotes(int value) {
            bitField0_ |= 0x00000001;
            numberVotes_ = value;
        }

        private void clearNumberVotes() {
            bitField0_ = (bitField0_ & ~0x00000001);
            numberVotes_ = 0;
        }

        public static final int FRACTION_VOTES_FIELD_NUMBER = 2;

        private double fractionVotes_;

        public boolean hasFractionVotes() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public double getFractionVotes() {
            return fractionVotes_;
        }

        private void setFractionVotes(double value) {
            bitField0_ |= 0x00000002;
            fractionVotes_ = value;
        }

        private void clearFractionVotes() {
            bitField0_ = (bitField0_ & ~0x00000002);
            fractionVotes_ = 0D;
        }

        public static VoteDistribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoteDistribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoteDistribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoteDistribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoteDistribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoteDistribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoteDistribution parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoteDistribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoteDistribution parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VoteDistribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoteDistribution parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoteDistribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoteDistribution prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                return new VoteDistribution();
                case NEW_BUILDER:
                return new Builder();
                case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the schema-based parser.
                Object[] objects = new Object[] {"bitField0_", "numberVotes_", "fractionVotes_"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1000\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
                case GET_PARSER:
                com.google.protobuf.Parser<VoteDistribution> parser = PARSER;
                if (parser == null) {
                    synchronized (VoteDistribution.class) {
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
            }
            throw null;
        }

        private static final VoteDistribution DEFAULT_INSTANCE;

        static {
            VoteDistribution defaultInstance = new VoteDistribution();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VoteDistribution.class, defaultInstance);
        }

        public static VoteDistribution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VoteDistribution> PARSER;

        public static com.google.protobuf.Parser<VoteDistribution> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VoteDistribution, Builder> implements VoteDistributionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasNumberVotes() {
                return instance.hasNumberVotes();
            }

            public int getNumberVotes() {
                return instance.getNumberVotes();
            }

            public Builder setNumberVotes(int value) {
                copyOnWrite();
                instance.setNumberVotes(value);
                return this;
            }

            public Builder clearNumberVotes() {
                copyOnWrite();
                instance.clearNumberVotes();
                return this;
            }

            public boolean hasFractionVotes() {
                return instance.hasFractionVotes();
            }

            public double getFractionVotes() {
                return instance.getFractionVotes();
            }

            public Builder setFractionVotes(double value) {
                copyOnWrite();
                instance.setFractionVotes(value);
                return this;
            }

            public Builder clearFractionVotes() {
                copyOnWrite();
                instance.clearFractionVotes();
                return this;
            }
        }
    }

    public interface AnswerIdOrBuilder extends MessageLiteOrBuilder {
        boolean hasStringId();

        String getStringId();

        ByteString getStringIdBytes();

        boolean hasLabel();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasLabelForA11Y();

        String getLabelForA11Y();

        ByteString getLabelForA11YBytes();
    }

    public static final class AnswerId extends GeneratedMessageLite<AnswerId, AnswerId.Builder> implements AnswerIdOrBuilder {
        private AnswerId() {
            stringId_ = "";
            label_ = "";
            labelForA11Y_ = "";
        }

        private int bitField0_;

        public static final int STRING_ID_FIELD_NUMBER = 1;

        private String stringId_;

        public boolean hasStringId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getStringId() {
            return stringId_;
        }

        public ByteString getStringIdBytes() {
            return ByteString.copyFromUtf8(stringId_);
        }

        private void setStringId(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            stringId_ = value;
        }

        private void clearStringId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            stringId_ = getDefaultInstance().getStringId();
        }

        private void setStringIdBytes(ByteString value) {
            stringId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int LABEL_FIELD_NUMBER = 2;

        private String label_;

        public boolean hasLabel() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public String getLabel() {
            return label_;
        }

        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(label_);
        }

        private void setLabel(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            label_ = value;
        }

        private void clearLabel() {
            bitField0_ = (bitField0_ & ~0x00000002);
            label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(ByteString value) {
            label_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int LABEL_FOR_A11Y_FIELD_NUMBER = 3;

        private String labelForA11Y_;

        public boolean hasLabelForA11Y() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public String getLabelForA11Y() {
            return labelForA11Y_;
        }

        public ByteString getLabelForA11YBytes() {
            return ByteString.copyFromUtf8(labelForA11Y_);
        }

        private void setLabelForA11Y(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            labelForA11Y_ = value;
        }

        private void clearLabelForA11Y() {
            bitField0_ = (bitField0_ & ~0x00000004);
            labelForA11Y_ = getDefaultInstance().getLabelForA11Y();
        }

        private void setLabelForA11YBytes(ByteString value) {
            labelForA11Y_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static AnswerId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnswerId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnswerId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnswerId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnswerId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnswerId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnswerId parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnswerId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnswerId parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnswerId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnswerId parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnswerId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnswerId prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                return new AnswerId();
                case NEW_BUILDER:
                return new Builder();
                case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the schema-based parser.
                Object[] objects = new Object[] {"bitField0_", "stringId_", "label_", "labelForA11Y_"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
                case GET_PARSER:
                com.google.protobuf.Parser<AnswerId> parser = PARSER;
                if (parser == null) {
                    synchronized (AnswerId.class) {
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
            }
            throw null;
        }

        private static final AnswerId DEFAULT_INSTANCE;

        static {
            AnswerId defaultInstance = new AnswerId();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnswerId.class, defaultInstance);
        }

        public static AnswerId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AnswerId> PARSER;

        public static com.google.protobuf.Parser<AnswerId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnswerId, Builder> implements AnswerIdOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasStringId() {
                return instance.hasStringId();
            }

            public String getStringId() {
                return instance.getStringId();
            }

            public ByteString getStringIdBytes() {
                return instance.getStringIdBytes();
            }

            public Builder setStringId(String value) {
                copyOnWrite();
                instance.setStringId(value);
                return this;
            }

            public Builder clearStringId() {
                copyOnWrite();
                instance.clearStringId();
                return this;
            }

            public Builder setStringIdBytes(ByteString value) {
                copyOnWrite();
                instance.setStringIdBytes(value);
                return this;
            }

            public boolean hasLabel() {
                return instance.hasLabel();
            }

            public String getLabel() {
                return instance.getLabel();
            }

            public ByteString getLabelBytes() {
                return instance.getLabelBytes();
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            public boolean hasLabelForA11Y() {
                return instance.hasLabelForA11Y();
            }

            public String getLabelForA11Y() {
                return instance.getLabelForA11Y();
            }

            public ByteString getLabelForA11YBytes() {
                return instance.getLabelForA11YBytes();
            }

            public Builder setLabelForA11Y(String value) {
                copyOnWrite();
                instance.setLabelForA11Y(value);
                return this;
            }

            public Builder clearLabelForA11Y() {
                copyOnWrite();
                instance.clearLabelForA11Y();
                return this;
            }

            public Builder setLabelForA11YBytes(ByteString value) {
                copyOnWrite();
                instance.setLabelForA11YBytes(value);
                return this;
            }
        }
    }

    public static final int CONCRETE_PRICE_RANGE_FIELD_NUMBER = 1;

    private Internal.ProtobufList<ConcretePriceRange> concretePriceRange_;

    public List<ConcretePriceRange> getConcretePriceRangeList() {
        return concretePriceRange_;
    }

    public List<? extends ConcretePriceRangeOrBuilder> getConcretePriceRangeOrBuilderList() {
        return concretePriceRange_;
    }

    public int getConcretePriceRangeCount() {
        return concretePriceRange_.size();
    }

    public ConcretePriceRange getConcretePriceRange(int index) {
        return concretePriceRange_.get(index);
    }

    public ConcretePriceRangeOrBuilder getConcretePriceRangeOrBuilder(int index) {
        return concretePriceRange_.get(index);
    }

    private void ensureConcretePriceRangeIsMutable() {
        Internal.ProtobufList<ConcretePriceRange> tmp = concretePriceRange_;
        if (!tmp.isModifiable()) {
            concretePriceRange_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConcretePriceRange(int index, ConcretePriceRange value) {
        value.getClass();
        ensureConcretePriceRangeIsMutable();
        concretePriceRange_.set(index, value);
    }

    private void addConcretePriceRange(ConcretePriceRange value) {
        value.getClass();
        ensureConcretePriceRangeIsMutable();
        concretePriceRange_.add(value);
    }

    private void addConcretePriceRange(int index, ConcretePriceRange value) {
        value.getClass();
        ensureConcretePriceRangeIsMutable();
        concretePriceRange_.add(index, value);
    }

    private void addAllConcretePriceRange(Iterable<? extends ConcretePriceRange> values) {
        ensureConcretePriceRangeIsMutable();
        AbstractMessageLite.addAll(values, concretePriceRange_);
    }

    private void clearConcretePriceRange() {
        concretePriceRange_ = emptyProtobufList();
    }

    private void removeConcretePriceRange(int index) {
        ensureConcretePriceRangeIsMutable();
        concretePriceRange_.remove(index);
    }

    public static AggregatedStructuredQuestions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregatedStructuredQuestions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregatedStructuredQuestions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregatedStructuredQuestions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregatedStructuredQuestions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregatedStructuredQuestions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregatedStructuredQuestions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregatedStructuredQuestions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AggregatedStructuredQuestions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregatedStructuredQuestions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AggregatedStructuredQuestions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregatedStructuredQuestions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AggregatedStructuredQuestions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
            return new AggregatedStructuredQuestions();
            case NEW_BUILDER:
            return new Builder();
            case BUILD_MESSAGE_INFO:
            // Encoded field layout read by the schema-based parser.
            Object[] objects = new Object[] {"concretePriceRange_", ConcretePriceRange.class};
            String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
            case GET_PARSER:
            com.google.protobuf.Parser<AggregatedStructuredQuestions> parser = PARSER;
            if (parser == null) {
                synchronized (AggregatedStructuredQuestions.class) {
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
        }
        throw null;
    }

    private static final AggregatedStructuredQuestions DEFAULT_INSTANCE;

    static {
        AggregatedStructuredQuestions defaultInstance = new AggregatedStructuredQuestions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AggregatedStructuredQuestions.class, defaultInstance);
    }

    public static AggregatedStructuredQuestions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AggregatedStructuredQuestions> PARSER;

    public static com.google.protobuf.Parser<AggregatedStructuredQuestions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AggregatedStructuredQuestions, Builder> implements AggregatedStructuredQuestionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<ConcretePriceRange> getConcretePriceRangeList() {
            return DesugarCollections.unmodifiableList(instance.getConcretePriceRangeList());
        }

        public int getConcretePriceRangeCount() {
            return instance.getConcretePriceRangeCount();
        }

        public ConcretePriceRange getConcretePriceRange(int index) {
            return instance.getConcretePriceRange(index);
        }

        public Builder setConcretePriceRange(int index, ConcretePriceRange value) {
            copyOnWrite();
            instance.setConcretePriceRange(index, value);
            return this;
        }

        public Builder setConcretePriceRange(int index, ConcretePriceRange.Builder builderForValue) {
            copyOnWrite();
            instance.setConcretePriceRange(index, builderForValue.build());
            return this;
        }

        public Builder addConcretePriceRange(ConcretePriceRange value) {
            copyOnWrite();
            instance.addConcretePriceRange(value);
            return this;
        }

        public Builder addConcretePriceRange(int index, ConcretePriceRange value) {
            copyOnWrite();
            instance.addConcretePriceRange(index, value);
            return this;
        }

        public Builder addConcretePriceRange(ConcretePriceRange.Builder builderForValue) {
            copyOnWrite();
            instance.addConcretePriceRange(builderForValue.build());
            return this;
        }

        public Builder addConcretePriceRange(int index, ConcretePriceRange.Builder builderForValue) {
            copyOnWrite();
            instance.addConcretePriceRange(index, builderForValue.build());
            return this;
        }

        public Builder addAllConcretePriceRange(Iterable<? extends ConcretePriceRange> values) {
            copyOnWrite();
            instance.addAllConcretePriceRange(values);
            return this;
        }

        public Builder clearConcretePriceRange() {
            copyOnWrite();
            instance.clearConcretePriceRange();
            return this;
        }

        public Builder removeConcretePriceRange(int index) {
            copyOnWrite();
            instance.removeConcretePriceRange(index);
            return this;
        }
    }
}
