package com.google.wireless.googlenav.proto;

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

public final class RiddlerNonQuestionCardView extends GeneratedMessageLite<RiddlerNonQuestionCardView, RiddlerNonQuestionCardView.Builder> implements RiddlerNonQuestionCardViewOrBuilder {
    private static final RiddlerNonQuestionCardView DEFAULT_INSTANCE;
    public static final int CARD_ELEMENT_FIELD_NUMBER = 4;
    private static volatile Parser<RiddlerNonQuestionCardView> PARSER = null;
    public static final int QUESTIONS_REMAINING_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int bitField0_;
    private Internal.ProtobufList<CardElement> cardElement_ = emptyProtobufList();
    private int questionsRemaining_;
    private String sessionId_ = "";
    private int status_;

    private RiddlerNonQuestionCardView() {
    }

    public static final class CardElement extends GeneratedMessageLite<CardElement, CardElement.Builder> implements CardElementOrBuilder {
        public static final int CARD_ELEMENT_TYPE_FIELD_NUMBER = 1;
        private static final CardElement DEFAULT_INSTANCE;
        private static volatile Parser<CardElement> PARSER;
        private int bitField0_;
        private int cardElementType_;

        private CardElement() {
        }

        public enum CardElementType implements Internal.EnumLite {
            UNKNOWN_ELEMENT(0),
            COUNTER(1),
            TIMELINE_LINK(2),
            MORE_QUESTIONS(3),
            DONE_BUTTON(4),
            OOPS_MESSAGE(5),
            THANKS_MESSAGE(6),
            LOCAL_GUIDE_OPT_IN_LINK(7),
            SEARCH_TERMS(8),
            PLACES_COUNTER(9);
            
            public static final int COUNTER_VALUE = 1;
            public static final int DONE_BUTTON_VALUE = 4;
            public static final int LOCAL_GUIDE_OPT_IN_LINK_VALUE = 7;
            public static final int MORE_QUESTIONS_VALUE = 3;
            public static final int OOPS_MESSAGE_VALUE = 5;
            public static final int PLACES_COUNTER_VALUE = 9;
            public static final int SEARCH_TERMS_VALUE = 8;
            public static final int THANKS_MESSAGE_VALUE = 6;
            public static final int TIMELINE_LINK_VALUE = 2;
            public static final int UNKNOWN_ELEMENT_VALUE = 0;
            private static final Internal.EnumLiteMap<CardElementType> internalValueMap = new Internal.EnumLiteMap<CardElementType>() {
                @Override
                public CardElementType findValueByNumber(int number) {
                    return CardElementType.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static CardElementType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_ELEMENT;
                    case 1:
                        return COUNTER;
                    case 2:
                        return TIMELINE_LINK;
                    case 3:
                        return MORE_QUESTIONS;
                    case 4:
                        return DONE_BUTTON;
                    case 5:
                        return OOPS_MESSAGE;
                    case 6:
                        return THANKS_MESSAGE;
                    case 7:
                        return LOCAL_GUIDE_OPT_IN_LINK;
                    case 8:
                        return SEARCH_TERMS;
                    case 9:
                        return PLACES_COUNTER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<CardElementType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CardElementTypeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name());
                return result.append('>').toString();
            }

            private CardElementType(int value) {
                this.value = value;
            }

            private static final class CardElementTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CardElementTypeVerifier();

                private CardElementTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return CardElementType.forNumber(number) != null;
                }
            }
        }

        public boolean hasCardElementType() {
            return (this.bitField0_ & 1) != 0;
        }

        public CardElementType getCardElementType() {
            CardElementType result = CardElementType.forNumber(this.cardElementType_);
            return result == null ? CardElementType.UNKNOWN_ELEMENT : result;
        }

        private void setCardElementType(CardElementType value) {
            this.cardElementType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearCardElementType() {
            this.bitField0_ &= -2;
            this.cardElementType_ = 0;
        }

        public static CardElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardElement parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardElement parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardElement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CardElement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CardElement, Builder> implements CardElementOrBuilder {
            private Builder() {
                super(CardElement.DEFAULT_INSTANCE);
            }

            public boolean hasCardElementType() {
                return this.instance.hasCardElementType();
            }

            public CardElementType getCardElementType() {
                return this.instance.getCardElementType();
            }

            public Builder setCardElementType(CardElementType value) {
                copyOnWrite();
                this.instance.setCardElementType(value);
                return this;
            }

            public Builder clearCardElementType() {
                copyOnWrite();
                this.instance.clearCardElementType();
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardElement();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "cardElementType_", CardElementType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CardElement> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardElement.class) {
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
            CardElement defaultInstance = new CardElement();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CardElement.class, defaultInstance);
        }

        public static CardElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CardElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CardElementOrBuilder extends MessageLiteOrBuilder {
        CardElement.CardElementType getCardElementType();

        boolean hasCardElementType();
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        this.sessionId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasQuestionsRemaining() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getQuestionsRemaining() {
        return this.questionsRemaining_;
    }

    private void setQuestionsRemaining(int value) {
        this.bitField0_ |= 2;
        this.questionsRemaining_ = value;
    }

    private void clearQuestionsRemaining() {
        this.bitField0_ &= -3;
        this.questionsRemaining_ = 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public FollowOnRequestStatus getStatus() {
        FollowOnRequestStatus result = FollowOnRequestStatus.forNumber(this.status_);
        return result == null ? FollowOnRequestStatus.UNKNOWN_FOLLOWON_STATUS : result;
    }

    private void setStatus(FollowOnRequestStatus value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearStatus() {
        this.bitField0_ &= -5;
        this.status_ = 0;
    }

    public List<CardElement> getCardElementList() {
        return this.cardElement_;
    }

    public List<? extends CardElementOrBuilder> getCardElementOrBuilderList() {
        return this.cardElement_;
    }

    public int getCardElementCount() {
        return this.cardElement_.size();
    }

    public CardElement getCardElement(int index) {
        return this.cardElement_.get(index);
    }

    public CardElementOrBuilder getCardElementOrBuilder(int index) {
        return this.cardElement_.get(index);
    }

    private void ensureCardElementIsMutable() {
        Internal.ProtobufList<CardElement> tmp = this.cardElement_;
        if (!tmp.isModifiable()) {
            this.cardElement_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCardElement(int index, CardElement value) {
        value.getClass();
        ensureCardElementIsMutable();
        this.cardElement_.set(index, value);
    }

    private void addCardElement(CardElement value) {
        value.getClass();
        ensureCardElementIsMutable();
        this.cardElement_.add(value);
    }

    private void addCardElement(int index, CardElement value) {
        value.getClass();
        ensureCardElementIsMutable();
        this.cardElement_.add(index, value);
    }

    private void addAllCardElement(Iterable<? extends CardElement> values) {
        ensureCardElementIsMutable();
        AbstractMessageLite.addAll(values, this.cardElement_);
    }

    private void clearCardElement() {
        this.cardElement_ = emptyProtobufList();
    }

    private void removeCardElement(int index) {
        ensureCardElementIsMutable();
        this.cardElement_.remove(index);
    }

    public static RiddlerNonQuestionCardView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiddlerNonQuestionCardView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RiddlerNonQuestionCardView parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiddlerNonQuestionCardView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RiddlerNonQuestionCardView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiddlerNonQuestionCardView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RiddlerNonQuestionCardView parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RiddlerNonQuestionCardView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RiddlerNonQuestionCardView parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RiddlerNonQuestionCardView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RiddlerNonQuestionCardView parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RiddlerNonQuestionCardView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RiddlerNonQuestionCardView prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RiddlerNonQuestionCardView, Builder> implements RiddlerNonQuestionCardViewOrBuilder {
        private Builder() {
            super(RiddlerNonQuestionCardView.DEFAULT_INSTANCE);
        }

        public boolean hasSessionId() {
            return this.instance.hasSessionId();
        }

        public String getSessionId() {
            return this.instance.getSessionId();
        }

        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSessionIdBytes(value);
            return this;
        }

        public boolean hasQuestionsRemaining() {
            return this.instance.hasQuestionsRemaining();
        }

        public int getQuestionsRemaining() {
            return this.instance.getQuestionsRemaining();
        }

        public Builder setQuestionsRemaining(int value) {
            copyOnWrite();
            this.instance.setQuestionsRemaining(value);
            return this;
        }

        public Builder clearQuestionsRemaining() {
            copyOnWrite();
            this.instance.clearQuestionsRemaining();
            return this;
        }

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public FollowOnRequestStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(FollowOnRequestStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public List<CardElement> getCardElementList() {
            return DesugarCollections.unmodifiableList(this.instance.getCardElementList());
        }

        public int getCardElementCount() {
            return this.instance.getCardElementCount();
        }

        public CardElement getCardElement(int index) {
            return this.instance.getCardElement(index);
        }

        public Builder setCardElement(int index, CardElement value) {
            copyOnWrite();
            this.instance.setCardElement(index, value);
            return this;
        }

        public Builder setCardElement(int index, CardElement.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCardElement(index, builderForValue.build());
            return this;
        }

        public Builder addCardElement(CardElement value) {
            copyOnWrite();
            this.instance.addCardElement(value);
            return this;
        }

        public Builder addCardElement(int index, CardElement value) {
            copyOnWrite();
            this.instance.addCardElement(index, value);
            return this;
        }

        public Builder addCardElement(CardElement.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCardElement(builderForValue.build());
            return this;
        }

        public Builder addCardElement(int index, CardElement.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCardElement(index, builderForValue.build());
            return this;
        }

        public Builder addAllCardElement(Iterable<? extends CardElement> values) {
            copyOnWrite();
            this.instance.addAllCardElement(values);
            return this;
        }

        public Builder clearCardElement() {
            copyOnWrite();
            this.instance.clearCardElement();
            return this;
        }

        public Builder removeCardElement(int index) {
            copyOnWrite();
            this.instance.removeCardElement(index);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RiddlerNonQuestionCardView();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u001b", new Object[]{"bitField0_", "sessionId_", "questionsRemaining_", "status_", FollowOnRequestStatus.internalGetVerifier(), "cardElement_", CardElement.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RiddlerNonQuestionCardView> parser = PARSER;
                if (parser == null) {
                    synchronized (RiddlerNonQuestionCardView.class) {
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
        RiddlerNonQuestionCardView defaultInstance = new RiddlerNonQuestionCardView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RiddlerNonQuestionCardView.class, defaultInstance);
    }

    public static RiddlerNonQuestionCardView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RiddlerNonQuestionCardView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
