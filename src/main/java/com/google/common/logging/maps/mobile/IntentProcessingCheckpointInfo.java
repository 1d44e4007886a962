package com.google.common.logging.maps.mobile;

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

public final class IntentProcessingCheckpointInfo extends GeneratedMessageLite<IntentProcessingCheckpointInfo, IntentProcessingCheckpointInfo.Builder> implements IntentProcessingCheckpointInfoOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 3;
    private static final IntentProcessingCheckpointInfo DEFAULT_INSTANCE;
    public static final int HAS_INTENT_BEEN_PREVIOUSLY_INTERRUPTED_FIELD_NUMBER = 4;
    private static volatile Parser<IntentProcessingCheckpointInfo> PARSER = null;
    public static final int PROCESSING_FLOW_FIELD_NUMBER = 2;
    public static final int URL_CLASSIFICATION_FIELD_NUMBER = 1;
    private int bitField0_;
    private Event event_;
    private boolean hasIntentBeenPreviouslyInterrupted_;
    private int processingFlow_;
    private int urlClassification_;

    private IntentProcessingCheckpointInfo() {
    }

    public enum ProcessingFlow implements Internal.EnumLite {
        UNKNOWN_PROCESSING_FLOW(0),
        SERVER_PARSED_PLACESHEET_WITHOUT_PREVIEW(1),
        SERVER_PARSED_PLACESHEET_WITH_PREVIEW(2),
        SERVER_PARSED_SEARCH(3),
        SERVER_PARSED_ERROR(4),
        SERVER_PARSED_OTHER(5);
        
        public static final int SERVER_PARSED_ERROR_VALUE = 4;
        public static final int SERVER_PARSED_OTHER_VALUE = 5;
        public static final int SERVER_PARSED_PLACESHEET_WITHOUT_PREVIEW_VALUE = 1;
        public static final int SERVER_PARSED_PLACESHEET_WITH_PREVIEW_VALUE = 2;
        public static final int SERVER_PARSED_SEARCH_VALUE = 3;
        public static final int UNKNOWN_PROCESSING_FLOW_VALUE = 0;
        private static final Internal.EnumLiteMap<ProcessingFlow> internalValueMap = new Internal.EnumLiteMap<ProcessingFlow>() {
            public ProcessingFlow findValueByNumber(int number) {
                return ProcessingFlow.forNumber(number);
            }
        };
        private final int value;

        private static final class ProcessingFlowVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ProcessingFlowVerifier();

            private ProcessingFlowVerifier() {
            }

            public boolean isInRange(int number) {
                return ProcessingFlow.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static ProcessingFlow forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_PROCESSING_FLOW;
                case 1:
                    return SERVER_PARSED_PLACESHEET_WITHOUT_PREVIEW;
                case 2:
                    return SERVER_PARSED_PLACESHEET_WITH_PREVIEW;
                case 3:
                    return SERVER_PARSED_SEARCH;
                case 4:
                    return SERVER_PARSED_ERROR;
                case 5:
                    return SERVER_PARSED_OTHER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ProcessingFlow> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProcessingFlowVerifier.INSTANCE;
        }

        private ProcessingFlow(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    public enum UrlClassification implements Internal.EnumLite {
        UNKNOWN_URL_CLASSIFICATION(0),
        SERVER_PARSED_PLACESHEET(1);
        
        public static final int SERVER_PARSED_PLACESHEET_VALUE = 1;
        public static final int UNKNOWN_URL_CLASSIFICATION_VALUE = 0;
        private static final Internal.EnumLiteMap<UrlClassification> internalValueMap = new Internal.EnumLiteMap<UrlClassification>() {
            public UrlClassification findValueByNumber(int number) {
                return UrlClassification.forNumber(number);
            }
        };
        private final int value;

        private static final class UrlClassificationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UrlClassificationVerifier();

            private UrlClassificationVerifier() {
            }

            public boolean isInRange(int number) {
                return UrlClassification.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static UrlClassification forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_URL_CLASSIFICATION;
                case 1:
                    return SERVER_PARSED_PLACESHEET;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UrlClassification> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UrlClassificationVerifier.INSTANCE;
        }

        private UrlClassification(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.Checkpoint getCheckpoint();

        Event.ErrorCause getErrorCause();

        Event.InterruptionCause getInterruptionCause();

        boolean getIsProgressionEvent();

        Event.OutcomeCase getOutcomeCase();

        boolean hasCheckpoint();

        boolean hasErrorCause();

        boolean hasInterruptionCause();

        boolean hasIsProgressionEvent();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final int CHECKPOINT_FIELD_NUMBER = 1;
        private static final Event DEFAULT_INSTANCE;
        public static final int ERROR_CAUSE_FIELD_NUMBER = 4;
        public static final int INTERRUPTION_CAUSE_FIELD_NUMBER = 3;
        public static final int IS_PROGRESSION_EVENT_FIELD_NUMBER = 2;
        private static volatile Parser<Event> PARSER;
        private int bitField0_;
        private int checkpoint_;
        private Object outcome_;
        private int outcomeCase_ = 0;

        private Event() {
        }

        public enum Checkpoint implements Internal.EnumLite {
            UNKNOWN_CHECKPOINT(0),
            EXTERNAL_INVOCATION_REQUEST_CREATION_STARTED(1),
            EXTERNAL_INVOCATION_REQUEST_SENT(2),
            EXTERNAL_INVOCATION_RESPONSE_RECEIVED_WITH_PLACE_DETAILS_ACTION(3),
            EXTERNAL_INVOCATION_RESPONSE_RECEIVED_WITH_PLACE_PREVIEW_ACTION(4),
            EXTERNAL_INVOCATION_RESPONSE_RECEIVED_WITH_SEARCH_ACTION(5),
            EXTERNAL_INVOCATION_RESPONSE_RECEIVED_WITH_ERROR(6),
            EXTERNAL_INVOCATION_RESPONSE_RECEIVED_WITH_OTHER_ACTION(7),
            PLACESHEET_UI_PUSHED(8),
            PLACE_DETAILS_REQUEST_SENT(9),
            PLACESHEET_ABOVE_THE_FOLD_UI_LOADED(10),
            PLACE_DETAILS_RESPONSE_RECEIVED(11),
            PLACESHEET_UI_FULLY_LOADED(12);
            
            public static final int EXTERNAL_INVOCATION_REQUEST_CREATION_STARTED_VALUE = 1;
            public static final int EXTERNAL_INVOCATION_REQUEST_SENT_VALUE = 2;
            public static final int EXTERNAL_INVOCATION_RESPONSE_RECEIVED_WITH_ERROR_VALUE = 6;
            public static final int EXTERNAL_INVOCATION_RESPONSE_RECEIVED_WITH_OTHER_ACTION_VALUE = 7;
            public static final int EXTERNAL_INVOCATION_RESPONSE_RECEIVED_WITH_PLACE_DETAILS_ACTION_VALUE = 3;
            public static final int EXTERNAL_INVOCATION_RESPONSE_RECEIVED_WITH_PLACE_PREVIEW_ACTION_VALUE = 4;
            public static final int EXTERNAL_INVOCATION_RESPONSE_RECEIVED_WITH_SEARCH_ACTION_VALUE = 5;
            public static final int PLACESHEET_ABOVE_THE_FOLD_UI_LOADED_VALUE = 10;
            public static final int PLACESHEET_UI_FULLY_LOADED_VALUE = 12;
            public static final int PLACESHEET_UI_PUSHED_VALUE = 8;
            public static final int PLACE_DETAILS_REQUEST_SENT_VALUE = 9;
            public static final int PLACE_DETAILS_RESPONSE_RECEIVED_VALUE = 11;
            public static final int UNKNOWN_CHECKPOINT_VALUE = 0;
            private static final Internal.EnumLiteMap<Checkpoint> internalValueMap = new Internal.EnumLiteMap<Checkpoint>() {
                public Checkpoint findValueByNumber(int number) {
                    return Checkpoint.forNumber(number);
                }
            };
            private final int value;

            private static final class CheckpointVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CheckpointVerifier();

                private CheckpointVerifier() {
                }

                public boolean isInRange(int number) {
                    return Checkpoint.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static Checkpoint forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_CHECKPOINT;
                    case 1:
                        return EXTERNAL_INVOCATION_REQUEST_CREATION_STARTED;
                    case 2:
                        return EXTERNAL_INVOCATION_REQUEST_SENT;
                    case 3:
                        return EXTERNAL_INVOCATION_RESPONSE_RECEIVED_WITH_PLACE_DETAILS_ACTION;
                    case 4:
                        return EXTERNAL_INVOCATION_RESPONSE_RECEIVED_WITH_PLACE_PREVIEW_ACTION;
                    case 5:
                        return EXTERNAL_INVOCATION_RESPONSE_RECEIVED_WITH_SEARCH_ACTION;
                    case 6:
                        return EXTERNAL_INVOCATION_RESPONSE_RECEIVED_WITH_ERROR;
                    case 7:
                        return EXTERNAL_INVOCATION_RESPONSE_RECEIVED_WITH_OTHER_ACTION;
                    case 8:
                        return PLACESHEET_UI_PUSHED;
                    case 9:
                        return PLACE_DETAILS_REQUEST_SENT;
                    case 10:
                        return PLACESHEET_ABOVE_THE_FOLD_UI_LOADED;
                    case 11:
                        return PLACE_DETAILS_RESPONSE_RECEIVED;
                    case 12:
                        return PLACESHEET_UI_FULLY_LOADED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Checkpoint> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CheckpointVerifier.INSTANCE;
            }

            private Checkpoint(int value) {
                this.value = value;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=").append(getNumber());
                sb.append(" name=").append(name());
                sb.append('>');
                return sb.toString();
            }
        }

        public enum ErrorCause implements Internal.EnumLite {
            UNKNOWN_ERROR_CAUSE(0),
            EXTERNAL_INVOCATION_RESPONSE_WITH_PLACE_DETAILS_EMPTY(1),
            EXTERNAL_INVOCATION_RESPONSE_WITH_PLACE_PREVIEW_EMPTY(2),
            EXTERNAL_INVOCATION_RESPONSE_WITH_PLACE_PREVIEW_INVALID(3),
            INVALID_PLACE_DETAILS_SEARCH_REQUEST_GENERATED(4),
            PLACE_DETAILS_SEARCH_RESPONSE_IS_AN_ERROR(5),
            PLACE_DETAILS_SEARCH_RESPONSE_HAS_NO_PLACE_DATA(6),
            PLACE_DETAILS_SEARCH_RESPONSE_HAS_NO_CAMERA_DATA(7),
            PLACESHEET_PRESENTED_WHILE_HIDDEN(8);
            
            public static final int EXTERNAL_INVOCATION_RESPONSE_WITH_PLACE_DETAILS_EMPTY_VALUE = 1;
            public static final int EXTERNAL_INVOCATION_RESPONSE_WITH_PLACE_PREVIEW_EMPTY_VALUE = 2;
            public static final int EXTERNAL_INVOCATION_RESPONSE_WITH_PLACE_PREVIEW_INVALID_VALUE = 3;
            public static final int INVALID_PLACE_DETAILS_SEARCH_REQUEST_GENERATED_VALUE = 4;
            public static final int PLACESHEET_PRESENTED_WHILE_HIDDEN_VALUE = 8;
            public static final int PLACE_DETAILS_SEARCH_RESPONSE_HAS_NO_CAMERA_DATA_VALUE = 7;
            public static final int PLACE_DETAILS_SEARCH_RESPONSE_HAS_NO_PLACE_DATA_VALUE = 6;
            public static final int PLACE_DETAILS_SEARCH_RESPONSE_IS_AN_ERROR_VALUE = 5;
            public static final int UNKNOWN_ERROR_CAUSE_VALUE = 0;
            private static final Internal.EnumLiteMap<ErrorCause> internalValueMap = new Internal.EnumLiteMap<ErrorCause>() {
                public ErrorCause findValueByNumber(int number) {
                    return ErrorCause.forNumber(number);
                }
            };
            private final int value;

            private static final class ErrorCauseVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ErrorCauseVerifier();

                private ErrorCauseVerifier() {
                }

                public boolean isInRange(int number) {
                    return ErrorCause.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static ErrorCause forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_ERROR_CAUSE;
                    case 1:
                        return EXTERNAL_INVOCATION_RESPONSE_WITH_PLACE_DETAILS_EMPTY;
                    case 2:
                        return EXTERNAL_INVOCATION_RESPONSE_WITH_PLACE_PREVIEW_EMPTY;
                    case 3:
                        return EXTERNAL_INVOCATION_RESPONSE_WITH_PLACE_PREVIEW_INVALID;
                    case 4:
                        return INVALID_PLACE_DETAILS_SEARCH_REQUEST_GENERATED;
                    case 5:
                        return PLACE_DETAILS_SEARCH_RESPONSE_IS_AN_ERROR;
                    case 6:
                        return PLACE_DETAILS_SEARCH_RESPONSE_HAS_NO_PLACE_DATA;
                    case 7:
                        return PLACE_DETAILS_SEARCH_RESPONSE_HAS_NO_CAMERA_DATA;
                    case 8:
                        return PLACESHEET_PRESENTED_WHILE_HIDDEN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ErrorCause> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ErrorCauseVerifier.INSTANCE;
            }

            private ErrorCause(int value) {
                this.value = value;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=").append(getNumber());
                sb.append(" name=").append(name());
                sb.append('>');
                return sb.toString();
            }
        }

        public enum InterruptionCause implements Internal.EnumLite {
            UNKNOWN_INTERRUPTION_CAUSE(0),
            INTENT_FEATURE_INTERACTION(1),
            NON_INTENT_FEATURE_INTERACTION(2),
            ABANDONMENT(3),
            BACKGROUNDING_APP(4);
            
            public static final int ABANDONMENT_VALUE = 3;
            public static final int BACKGROUNDING_APP_VALUE = 4;
            public static final int INTENT_FEATURE_INTERACTION_VALUE = 1;
            public static final int NON_INTENT_FEATURE_INTERACTION_VALUE = 2;
            public static final int UNKNOWN_INTERRUPTION_CAUSE_VALUE = 0;
            private static final Internal.EnumLiteMap<InterruptionCause> internalValueMap = new Internal.EnumLiteMap<InterruptionCause>() {
                public InterruptionCause findValueByNumber(int number) {
                    return InterruptionCause.forNumber(number);
                }
            };
            private final int value;

            private static final class InterruptionCauseVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new InterruptionCauseVerifier();

                private InterruptionCauseVerifier() {
                }

                public boolean isInRange(int number) {
                    return InterruptionCause.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static InterruptionCause forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_INTERRUPTION_CAUSE;
                    case 1:
                        return INTENT_FEATURE_INTERACTION;
                    case 2:
                        return NON_INTENT_FEATURE_INTERACTION;
                    case 3:
                        return ABANDONMENT;
                    case 4:
                        return BACKGROUNDING_APP;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<InterruptionCause> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return InterruptionCauseVerifier.INSTANCE;
            }

            private InterruptionCause(int value) {
                this.value = value;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=").append(getNumber());
                sb.append(" name=").append(name());
                sb.append('>');
                return sb.toString();
            }
        }

        public enum OutcomeCase {
            IS_PROGRESSION_EVENT(2),
            INTERRUPTION_CAUSE(3),
            ERROR_CAUSE(4),
            OUTCOME_NOT_SET(0);
            
            private final int value;

            private OutcomeCase(int value) {
                this.value = value;
            }

            public static OutcomeCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return OUTCOME_NOT_SET;
                    case 2:
                        return IS_PROGRESSION_EVENT;
                    case 3:
                        return INTERRUPTION_CAUSE;
                    case 4:
                        return ERROR_CAUSE;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            private Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            public OutcomeCase getOutcomeCase() {
                return this.instance.getOutcomeCase();
            }

            public Builder clearOutcome() {
                copyOnWrite();
                this.instance.clearOutcome();
                return this;
            }

            public boolean hasCheckpoint() {
                return this.instance.hasCheckpoint();
            }

            public Checkpoint getCheckpoint() {
                return this.instance.getCheckpoint();
            }

            public Builder setCheckpoint(Checkpoint value) {
                copyOnWrite();
                this.instance.setCheckpoint(value);
                return this;
            }

            public Builder clearCheckpoint() {
                copyOnWrite();
                this.instance.clearCheckpoint();
                return this;
            }

            public boolean hasIsProgressionEvent() {
                return this.instance.hasIsProgressionEvent();
            }

            public boolean getIsProgressionEvent() {
                return this.instance.getIsProgressionEvent();
            }

            public Builder setIsProgressionEvent(boolean value) {
                copyOnWrite();
                this.instance.setIsProgressionEvent(value);
                return this;
            }

            public Builder clearIsProgressionEvent() {
                copyOnWrite();
                this.instance.clearIsProgressionEvent();
                return this;
            }

            public boolean hasInterruptionCause() {
                return this.instance.hasInterruptionCause();
            }

            public InterruptionCause getInterruptionCause() {
                return this.instance.getInterruptionCause();
            }

            public Builder setInterruptionCause(InterruptionCause value) {
                copyOnWrite();
                this.instance.setInterruptionCause(value);
                return this;
            }

            public Builder clearInterruptionCause() {
                copyOnWrite();
                this.instance.clearInterruptionCause();
                return this;
            }

            public boolean hasErrorCause() {
                return this.instance.hasErrorCause();
            }

            public ErrorCause getErrorCause() {
                return this.instance.getErrorCause();
            }

            public Builder setErrorCause(ErrorCause value) {
                copyOnWrite();
                this.instance.setErrorCause(value);
                return this;
            }

            public Builder clearErrorCause() {
                copyOnWrite();
                this.instance.clearErrorCause();
                return this;
            }
        }

        public OutcomeCase getOutcomeCase() {
            return OutcomeCase.forNumber(this.outcomeCase_);
        }

        private void clearOutcome() {
            this.outcomeCase_ = 0;
            this.outcome_ = null;
        }

        public boolean hasCheckpoint() {
            return (this.bitField0_ & 1) != 0;
        }

        public Checkpoint getCheckpoint() {
            Checkpoint result = Checkpoint.forNumber(this.checkpoint_);
            return result == null ? Checkpoint.UNKNOWN_CHECKPOINT : result;
        }

        private void setCheckpoint(Checkpoint value) {
            this.checkpoint_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearCheckpoint() {
            this.bitField0_ &= -2;
            this.checkpoint_ = 0;
        }

        public boolean hasIsProgressionEvent() {
            return this.outcomeCase_ == 2;
        }

        public boolean getIsProgressionEvent() {
            if (this.outcomeCase_ == 2) {
                return ((Boolean) this.outcome_).booleanValue();
            }
            return false;
        }

        private void setIsProgressionEvent(boolean value) {
            this.outcomeCase_ = 2;
            this.outcome_ = Boolean.valueOf(value);
        }

        private void clearIsProgressionEvent() {
            if (this.outcomeCase_ == 2) {
                this.outcomeCase_ = 0;
                this.outcome_ = null;
            }
        }

        public boolean hasInterruptionCause() {
            return this.outcomeCase_ == 3;
        }

        public InterruptionCause getInterruptionCause() {
            if (this.outcomeCase_ != 3) {
                return InterruptionCause.UNKNOWN_INTERRUPTION_CAUSE;
            }
            InterruptionCause result = InterruptionCause.forNumber(((Integer) this.outcome_).intValue());
            return result == null ? InterruptionCause.UNKNOWN_INTERRUPTION_CAUSE : result;
        }

        private void setInterruptionCause(InterruptionCause value) {
            this.outcome_ = Integer.valueOf(value.getNumber());
            this.outcomeCase_ = 3;
        }

        private void clearInterruptionCause() {
            if (this.outcomeCase_ == 3) {
                this.outcomeCase_ = 0;
                this.outcome_ = null;
            }
        }

        public boolean hasErrorCause() {
            return this.outcomeCase_ == 4;
        }

        public ErrorCause getErrorCause() {
            if (this.outcomeCase_ != 4) {
                return ErrorCause.UNKNOWN_ERROR_CAUSE;
            }
            ErrorCause result = ErrorCause.forNumber(((Integer) this.outcome_).intValue());
            return result == null ? ErrorCause.UNKNOWN_ERROR_CAUSE : result;
        }

        private void setErrorCause(ErrorCause value) {
            this.outcome_ = Integer.valueOf(value.getNumber());
            this.outcomeCase_ = 4;
        }

        private void clearErrorCause() {
            if (this.outcomeCase_ == 4) {
                this.outcomeCase_ = 0;
                this.outcome_ = null;
            }
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002:\u0000\u0003\u083f\u0000\u0004\u083f\u0000", new Object[]{"outcome_", "outcomeCase_", "bitField0_", "checkpoint_", Checkpoint.internalGetVerifier(), InterruptionCause.internalGetVerifier(), ErrorCause.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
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

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IntentProcessingCheckpointInfo, Builder> implements IntentProcessingCheckpointInfoOrBuilder {
        private Builder() {
            super(IntentProcessingCheckpointInfo.DEFAULT_INSTANCE);
        }

        public boolean hasUrlClassification() {
            return this.instance.hasUrlClassification();
        }

        public UrlClassification getUrlClassification() {
            return this.instance.getUrlClassification();
        }

        public Builder setUrlClassification(UrlClassification value) {
            copyOnWrite();
            this.instance.setUrlClassification(value);
            return this;
        }

        public Builder clearUrlClassification() {
            copyOnWrite();
            this.instance.clearUrlClassification();
            return this;
        }

        public boolean hasProcessingFlow() {
            return this.instance.hasProcessingFlow();
        }

        public ProcessingFlow getProcessingFlow() {
            return this.instance.getProcessingFlow();
        }

        public Builder setProcessingFlow(ProcessingFlow value) {
            copyOnWrite();
            this.instance.setProcessingFlow(value);
            return this;
        }

        public Builder clearProcessingFlow() {
            copyOnWrite();
            this.instance.clearProcessingFlow();
            return this;
        }

        public boolean hasEvent() {
            return this.instance.hasEvent();
        }

        public Event getEvent() {
            return this.instance.getEvent();
        }

        public Builder setEvent(Event value) {
            copyOnWrite();
            this.instance.setEvent(value);
            return this;
        }

        public Builder setEvent(Event.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEvent(builderForValue.build());
            return this;
        }

        public Builder mergeEvent(Event value) {
            copyOnWrite();
            this.instance.mergeEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            this.instance.clearEvent();
            return this;
        }

        public boolean hasHasIntentBeenPreviouslyInterrupted() {
            return this.instance.hasHasIntentBeenPreviouslyInterrupted();
        }

        public boolean getHasIntentBeenPreviouslyInterrupted() {
            return this.instance.getHasIntentBeenPreviouslyInterrupted();
        }

        public Builder setHasIntentBeenPreviouslyInterrupted(boolean value) {
            copyOnWrite();
            this.instance.setHasIntentBeenPreviouslyInterrupted(value);
            return this;
        }

        public Builder clearHasIntentBeenPreviouslyInterrupted() {
            copyOnWrite();
            this.instance.clearHasIntentBeenPreviouslyInterrupted();
            return this;
        }
    }

    public boolean hasUrlClassification() {
        return (this.bitField0_ & 1) != 0;
    }

    public UrlClassification getUrlClassification() {
        UrlClassification result = UrlClassification.forNumber(this.urlClassification_);
        return result == null ? UrlClassification.UNKNOWN_URL_CLASSIFICATION : result;
    }

    private void setUrlClassification(UrlClassification value) {
        this.urlClassification_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearUrlClassification() {
        this.bitField0_ &= -2;
        this.urlClassification_ = 0;
    }

    public boolean hasProcessingFlow() {
        return (this.bitField0_ & 2) != 0;
    }

    public ProcessingFlow getProcessingFlow() {
        ProcessingFlow result = ProcessingFlow.forNumber(this.processingFlow_);
        return result == null ? ProcessingFlow.UNKNOWN_PROCESSING_FLOW : result;
    }

    private void setProcessingFlow(ProcessingFlow value) {
        this.processingFlow_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearProcessingFlow() {
        this.bitField0_ &= -3;
        this.processingFlow_ = 0;
    }

    public boolean hasEvent() {
        return (this.bitField0_ & 4) != 0;
    }

    public Event getEvent() {
        return this.event_ == null ? Event.getDefaultInstance() : this.event_;
    }

    private void setEvent(Event value) {
        value.getClass();
        this.event_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeEvent(Event value) {
        value.getClass();
        if (this.event_ == null || this.event_ == Event.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = Event.newBuilder(this.event_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearEvent() {
        this.event_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasHasIntentBeenPreviouslyInterrupted() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getHasIntentBeenPreviouslyInterrupted() {
        return this.hasIntentBeenPreviouslyInterrupted_;
    }

    private void setHasIntentBeenPreviouslyInterrupted(boolean value) {
        this.bitField0_ |= 8;
        this.hasIntentBeenPreviouslyInterrupted_ = value;
    }

    private void clearHasIntentBeenPreviouslyInterrupted() {
        this.bitField0_ &= -9;
        this.hasIntentBeenPreviouslyInterrupted_ = false;
    }

    public static IntentProcessingCheckpointInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntentProcessingCheckpointInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentProcessingCheckpointInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntentProcessingCheckpointInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentProcessingCheckpointInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntentProcessingCheckpointInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentProcessingCheckpointInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntentProcessingCheckpointInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntentProcessingCheckpointInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntentProcessingCheckpointInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntentProcessingCheckpointInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntentProcessingCheckpointInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IntentProcessingCheckpointInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntentProcessingCheckpointInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "urlClassification_", UrlClassification.internalGetVerifier(), "processingFlow_", ProcessingFlow.internalGetVerifier(), "event_", "hasIntentBeenPreviouslyInterrupted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IntentProcessingCheckpointInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (IntentProcessingCheckpointInfo.class) {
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

    static {
        IntentProcessingCheckpointInfo defaultInstance = new IntentProcessingCheckpointInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IntentProcessingCheckpointInfo.class, defaultInstance);
    }

    public static IntentProcessingCheckpointInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IntentProcessingCheckpointInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
