package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class JobRuntimeReport extends GeneratedMessageLite<
        JobRuntimeReport, JobRuntimeReport.Builder>
        implements JobRuntimeReportOrBuilder {
    private JobRuntimeReport() {
    }

    private int bitField0_;
    public static final int JOB_ID_FIELD_NUMBER = 1;
    private int jobId_;

    @java.lang.Override
    public boolean hasJobId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public int getJobId() {
        return jobId_;
    }

    private void setJobId(int value) {
        bitField0_ |= 0x00000001;
        jobId_ = value;
    }

    private void clearJobId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        jobId_ = 0;
    }

    public static final int COMPONENT_ID_FIELD_NUMBER = 2;
    private int componentId_;

    @java.lang.Override
    public boolean hasComponentId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public int getComponentId() {
        return componentId_;
    }

    private void setComponentId(int value) {
        bitField0_ |= 0x00000002;
        componentId_ = value;
    }

    private void clearComponentId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        componentId_ = 0;
    }

    public static final int AVERAGE_RUNTIME_FIELD_NUMBER = 3;
    private float averageRuntime_;

    @java.lang.Override
    public boolean hasAverageRuntime() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public float getAverageRuntime() {
        return averageRuntime_;
    }

    private void setAverageRuntime(float value) {
        bitField0_ |= 0x00000004;
        averageRuntime_ = value;
    }

    private void clearAverageRuntime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        averageRuntime_ = 0F;
    }

    public static final int VARIANCE_FIELD_NUMBER = 4;
    private float variance_;

    @java.lang.Override
    public boolean hasVariance() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public float getVariance() {
        return variance_;
    }

    private void setVariance(float value) {
        bitField0_ |= 0x00000008;
        variance_ = value;
    }

    private void clearVariance() {
        bitField0_ = (bitField0_ & ~0x00000008);
        variance_ = 0F;
    }

    public static final int RUNS_FIELD_NUMBER = 5;
    private int runs_;

    @java.lang.Override
    public boolean hasRuns() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public int getRuns() {
        return runs_;
    }

    private void setRuns(int value) {
        bitField0_ |= 0x00000010;
        runs_ = value;
    }

    private void clearRuns() {
        bitField0_ = (bitField0_ & ~0x00000010);
        runs_ = 0;
    }

    public static final int TOTAL_RUNTIME_FIELD_NUMBER = 6;
    private int totalRuntime_;

    @java.lang.Override
    public boolean hasTotalRuntime() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public int getTotalRuntime() {
        return totalRuntime_;
    }

    private void setTotalRuntime(int value) {
        bitField0_ |= 0x00000020;
        totalRuntime_ = value;
    }

    private void clearTotalRuntime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        totalRuntime_ = 0;
    }

    public static JobRuntimeReport parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JobRuntimeReport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobRuntimeReport parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JobRuntimeReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobRuntimeReport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JobRuntimeReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobRuntimeReport parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JobRuntimeReport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobRuntimeReport parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JobRuntimeReport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobRuntimeReport parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JobRuntimeReport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JobRuntimeReport prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    JobRuntimeReport, Builder>
            implements
            JobRuntimeReportOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasJobId() {
            return instance.hasJobId();
        }

        @java.lang.Override
        public int getJobId() {
            return instance.getJobId();
        }

        public Builder setJobId(int value) {
            copyOnWrite();
            instance.setJobId(value);
            return this;
        }

        public Builder clearJobId() {
            copyOnWrite();
            instance.clearJobId();
            return this;
        }

        @java.lang.Override
        public boolean hasComponentId() {
            return instance.hasComponentId();
        }

        @java.lang.Override
        public int getComponentId() {
            return instance.getComponentId();
        }

        public Builder setComponentId(int value) {
            copyOnWrite();
            instance.setComponentId(value);
            return this;
        }

        public Builder clearComponentId() {
            copyOnWrite();
            instance.clearComponentId();
            return this;
        }

        @java.lang.Override
        public boolean hasAverageRuntime() {
            return instance.hasAverageRuntime();
        }

        @java.lang.Override
        public float getAverageRuntime() {
            return instance.getAverageRuntime();
        }

        public Builder setAverageRuntime(float value) {
            copyOnWrite();
            instance.setAverageRuntime(value);
            return this;
        }

        public Builder clearAverageRuntime() {
            copyOnWrite();
            instance.clearAverageRuntime();
            return this;
        }

        @java.lang.Override
        public boolean hasVariance() {
            return instance.hasVariance();
        }

        @java.lang.Override
        public float getVariance() {
            return instance.getVariance();
        }

        public Builder setVariance(float value) {
            copyOnWrite();
            instance.setVariance(value);
            return this;
        }

        public Builder clearVariance() {
            copyOnWrite();
            instance.clearVariance();
            return this;
        }

        @java.lang.Override
        public boolean hasRuns() {
            return instance.hasRuns();
        }

        @java.lang.Override
        public int getRuns() {
            return instance.getRuns();
        }

        public Builder setRuns(int value) {
            copyOnWrite();
            instance.setRuns(value);
            return this;
        }

        public Builder clearRuns() {
            copyOnWrite();
            instance.clearRuns();
            return this;
        }

        @java.lang.Override
        public boolean hasTotalRuntime() {
            return instance.hasTotalRuntime();
        }

        @java.lang.Override
        public int getTotalRuntime() {
            return instance.getTotalRuntime();
        }

        public Builder setTotalRuntime(int value) {
            copyOnWrite();
            instance.setTotalRuntime(value);
            return this;
        }

        public Builder clearTotalRuntime() {
            copyOnWrite();
            instance.clearTotalRuntime();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JobRuntimeReport();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "jobId_",
                        "componentId_",
                        "averageRuntime_",
                        "variance_",
                        "runs_",
                        "totalRuntime_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004" +
                        "\u0000\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1004" +
                        "\u0004\u0006\u1004\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<JobRuntimeReport> parser = PARSER;
                if (parser == null) {
                    synchronized (JobRuntimeReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<JobRuntimeReport>(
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


    private static final JobRuntimeReport DEFAULT_INSTANCE;

    static {
        JobRuntimeReport defaultInstance =
                new JobRuntimeReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                JobRuntimeReport.class, defaultInstance);
    }

    public static JobRuntimeReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<JobRuntimeReport> PARSER;

    public static Parser<JobRuntimeReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
