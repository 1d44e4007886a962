package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedLocationExperiment
        extends GeneratedMessageLite<LoggedLocationExperiment, LoggedLocationExperiment.Builder>
        implements LoggedLocationExperimentOrBuilder {
    public static final int GMM_EXPERIMENT_ID_FIELD_NUMBER = 3;
    public static final int GMSCORE_ULR_MENDEL_EXPERIMENT_ID_FIELD_NUMBER = 1;
    public static final int OVENFRESH_EXPERIMENT_ID_FIELD_NUMBER = 2;
    private static final LoggedLocationExperiment DEFAULT_INSTANCE;
    private static volatile Parser<LoggedLocationExperiment> PARSER;
    private int experimentIdCase_ = 0;
    private Object experimentId_;

    static {
        LoggedLocationExperiment defaultInstance = new LoggedLocationExperiment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggedLocationExperiment.class, defaultInstance);
    }

    private LoggedLocationExperiment() {
    }

    public enum ExperimentIdCase {
        GMSCORE_ULR_MENDEL_EXPERIMENT_ID(1),
        OVENFRESH_EXPERIMENT_ID(2),
        GMM_EXPERIMENT_ID(3),
        EXPERIMENTID_NOT_SET(0);
        
        private final int value;

        private ExperimentIdCase(int value) {
            this.value = value;
        }

        public static ExperimentIdCase forNumber(int value) {
            switch (value) {
                case 0:
                    return EXPERIMENTID_NOT_SET;
                case 1:
                    return GMSCORE_ULR_MENDEL_EXPERIMENT_ID;
                case 2:
                    return OVENFRESH_EXPERIMENT_ID;
                case 3:
                    return GMM_EXPERIMENT_ID;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ExperimentIdCase getExperimentIdCase() {
        return ExperimentIdCase.forNumber(this.experimentIdCase_);
    }

    private void clearExperimentId() {
        this.experimentIdCase_ = 0;
        this.experimentId_ = null;
    }

    public boolean hasGmscoreUlrMendelExperimentId() {
        return this.experimentIdCase_ == 1;
    }

    public int getGmscoreUlrMendelExperimentId() {
        if (this.experimentIdCase_ == 1) {
            return ((Integer) this.experimentId_).intValue();
        }
        return 0;
    }

    private void setGmscoreUlrMendelExperimentId(int value) {
        this.experimentIdCase_ = 1;
        this.experimentId_ = Integer.valueOf(value);
    }

    private void clearGmscoreUlrMendelExperimentId() {
        if (this.experimentIdCase_ == 1) {
            this.experimentIdCase_ = 0;
            this.experimentId_ = null;
        }
    }

    public boolean hasOvenfreshExperimentId() {
        return this.experimentIdCase_ == 2;
    }

    public int getOvenfreshExperimentId() {
        if (this.experimentIdCase_ == 2) {
            return ((Integer) this.experimentId_).intValue();
        }
        return 0;
    }

    private void setOvenfreshExperimentId(int value) {
        this.experimentIdCase_ = 2;
        this.experimentId_ = Integer.valueOf(value);
    }

    private void clearOvenfreshExperimentId() {
        if (this.experimentIdCase_ == 2) {
            this.experimentIdCase_ = 0;
            this.experimentId_ = null;
        }
    }

    public boolean hasGmmExperimentId() {
        return this.experimentIdCase_ == 3;
    }

    public int getGmmExperimentId() {
        if (this.experimentIdCase_ == 3) {
            return ((Integer) this.experimentId_).intValue();
        }
        return 0;
    }

    private void setGmmExperimentId(int value) {
        this.experimentIdCase_ = 3;
        this.experimentId_ = Integer.valueOf(value);
    }

    private void clearGmmExperimentId() {
        if (this.experimentIdCase_ == 3) {
            this.experimentIdCase_ = 0;
            this.experimentId_ = null;
        }
    }

    public static LoggedLocationExperiment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedLocationExperiment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedLocationExperiment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedLocationExperiment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedLocationExperiment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedLocationExperiment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedLocationExperiment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedLocationExperiment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedLocationExperiment parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedLocationExperiment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedLocationExperiment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedLocationExperiment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedLocationExperiment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedLocationExperiment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"experimentId_", "experimentIdCase_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u00017\u0000\u00027\u0000\u00037\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedLocationExperiment> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedLocationExperiment.class) {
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

    public static LoggedLocationExperiment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedLocationExperiment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedLocationExperiment, Builder> implements LoggedLocationExperimentOrBuilder {
        private Builder() {
            super(LoggedLocationExperiment.DEFAULT_INSTANCE);
        }

        public ExperimentIdCase getExperimentIdCase() {
            return this.instance.getExperimentIdCase();
        }

        public Builder clearExperimentId() {
            copyOnWrite();
            this.instance.clearExperimentId();
            return this;
        }

        public boolean hasGmscoreUlrMendelExperimentId() {
            return this.instance.hasGmscoreUlrMendelExperimentId();
        }

        public int getGmscoreUlrMendelExperimentId() {
            return this.instance.getGmscoreUlrMendelExperimentId();
        }

        public Builder setGmscoreUlrMendelExperimentId(int value) {
            copyOnWrite();
            this.instance.setGmscoreUlrMendelExperimentId(value);
            return this;
        }

        public Builder clearGmscoreUlrMendelExperimentId() {
            copyOnWrite();
            this.instance.clearGmscoreUlrMendelExperimentId();
            return this;
        }

        public boolean hasOvenfreshExperimentId() {
            return this.instance.hasOvenfreshExperimentId();
        }

        public int getOvenfreshExperimentId() {
            return this.instance.getOvenfreshExperimentId();
        }

        public Builder setOvenfreshExperimentId(int value) {
            copyOnWrite();
            this.instance.setOvenfreshExperimentId(value);
            return this;
        }

        public Builder clearOvenfreshExperimentId() {
            copyOnWrite();
            this.instance.clearOvenfreshExperimentId();
            return this;
        }

        public boolean hasGmmExperimentId() {
            return this.instance.hasGmmExperimentId();
        }

        public int getGmmExperimentId() {
            return this.instance.getGmmExperimentId();
        }

        public Builder setGmmExperimentId(int value) {
            copyOnWrite();
            this.instance.setGmmExperimentId(value);
            return this;
        }

        public Builder clearGmmExperimentId() {
            copyOnWrite();
            this.instance.clearGmmExperimentId();
            return this;
        }
    }
}
