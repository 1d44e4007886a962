package com.google.android.wh.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TaskResult extends GeneratedMessageLite<TaskResult, TaskResult.Builder> implements TaskResultOrBuilder {
    private int resultCode_;
    private int bitField0_;
    private com.google.android.wh.proto.TaskSpecification specification_ ;
    private static final TaskResult DEFAULT_INSTANCE;
    static {
        TaskResult taskResult = new TaskResult();
        DEFAULT_INSTANCE = taskResult;
        GeneratedMessageLite.registerDefaultInstance(TaskResult.class, taskResult);
    }
    /**
     * Protobuf enum {@code TaskResult.TaskResultCode}
     */
    public enum TaskResultCode
            implements Internal.EnumLite {


        /**
         * <code>UNKNOWN_TASK = 0;</code>
         */
        UNKNOWN_TASK(0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1),
        /**
         * <code>FAILURE = 2;</code>
         */
        FAILURE(2),
        /**
         * <code>CRASH = 3;</code>
         */
        CRASH(3),
        /**
         * <code>TIME_OUT = 4;</code>
         */
        TIME_OUT(4),
        ;

        /**
         * <code>UNKNOWN_TASK = 0;</code>
         */
        public static final int UNKNOWN_TASK_VALUE  =0;
        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;
        /**
         * <code>FAILURE = 2;</code>
         */
        public static final int FAILURE_VALUE = 2;
        /**
         * <code>CRASH = 3;</code>
         */
        public static final int CRASH_VALUE = 3;
        /**
         * <code>TIME_OUT = 4;</code>
         */
        public static final int TIME_OUT_VALUE = 4;

        @java.lang.Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TaskResultCode forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_TASK;
                case 1: return SUCCESS;
                case 2: return FAILURE;
                case 3: return CRASH;
                case 4: return TIME_OUT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TaskResultCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TaskResultCode> internalValueMap =
                new Internal.EnumLiteMap<TaskResultCode>() {
                    @java.lang.Override
                    public TaskResultCode findValueByNumber(int number) {
                        return TaskResultCode.forNumber(number);
                    }
                };



        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TaskResultCodeVerifier.INSTANCE;
        }

        @java.lang.Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + '>';
        }

        private static final class TaskResultCodeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new TaskResultCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return TaskResultCode.forNumber(number) != null;
            }
        }

        private final int value;

        private TaskResultCode(int value) {
            this.value = value;
        }
    }


    private TaskResult() {
        log_= GeneratedMessageLite.emptyProtobufList();
        stackTrace_ = "";}

    public static final int SPECIFICATION_FIELD_NUMBER = 1;
    /**
     * optional TaskSpecification specification = 1;
     */
    @java.lang.Override
    public boolean hasSpecification() {
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * optional TaskSpecification specification = 1;
     */
    @java.lang.Override
    public com.google.android.wh.proto.TaskSpecification getSpecification() {
        return specification_ == null ? TaskSpecification.getDefaultInstance() : specification_;
    }
    /**
     * optional TaskSpecification specification = 1;
     */
  private void  setSpecification(com.google.android.wh.proto.TaskSpecification value) {
        value.getClass();
        specification_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * optional TaskSpecification specification = 1;
     */
    private void mergeSpecification(com.google.android.wh.proto.TaskSpecification value) {
        value.getClass();
        if (specification_ != null && specification_ != TaskSpecification.getDefaultInstance()) {
            specification_ =
                    TaskSpecification.newBuilder(specification_).mergeFrom(value).buildPartial();
        } else {
            specification_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * optional TaskSpecification specification = 1;
     */
   private void clearSpecification() {
        specification_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RESULT_CODE_FIELD_NUMBER = 2;
    /**
     * optional TaskResultCode result_code = 2;
     */
    @java.lang.Override
    public boolean hasResultCode() {
        return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * optional TaskResultCode result_code = 2;
     */
    @java.lang.Override
    public TaskResultCode getResultCode() {
        TaskResultCode result = TaskResultCode.forNumber(resultCode_);
        return result == null ? TaskResultCode.UNKNOWN_TASK : result;
    }
    /**
     * optional TaskResultCode result_code = 2;
     */
    private void setResultCode(TaskResultCode value) {
        resultCode_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    /**
     * optional TaskResultCode result_code = 2;
     */
  private void clearResultCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        resultCode_ = 0;
    }

    public static final int LOG_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> log_;
    /**
     * repeated string log = 3;
     */
    @java.lang.Override
    public List<String>
    getLogList() {
        return log_;
    }
    /**
     * repeated string log = 3;
     */
    @java.lang.Override
    public int getLogCount() {
        return log_.size();
    }
    /**
     * repeated string log = 3;
     */
    @java.lang.Override
    public String getLog(int index) {
        return log_.get(index);
    }
    /**
     * repeated string log = 3;
     */
    @java.lang.Override
    public ByteString
    getLogBytes(int index) {
        return ByteString.copyFromUtf8(
                log_.get(index));
    }


    private void ensureLogIsMutable() {
        Internal.ProtobufList<String> tmp = log_  ;
        if (!tmp.isModifiable()) {
            log_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * repeated string log = 3;
     */
    private void setLog(
            int index, String value) {
        value.getClass();
        ensureLogIsMutable();
        log_.set(index, value);
    }
    /**
     * repeated string log = 3;
     */
    private void addLog(
            String value) {
        value.getClass();
        ensureLogIsMutable();
        log_.add(value);
    }
    /**
     * repeated string log = 3;
     */
    private void addAllLog(
            Iterable<String> values) {
        ensureLogIsMutable();
        AbstractMessageLite.addAll(
                values, log_);
    }
    /**
     * repeated string log = 3;
     */
    private void clearLog() {
        log_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * repeated string log = 3;
     */
    private void addLogBytes(
            ByteString value) {
        ensureLogIsMutable();
        log_.add(value.toStringUtf8());
    }

    public static final int STACK_TRACE_FIELD_NUMBER = 4;
    private String stackTrace_ ;
    /**
     * optional string stack_trace = 4;
     */
    @java.lang.Override
    public boolean hasStackTrace() {
        return (bitField0_ & 0x00000004) != 0;
    }
    /**
     * optional string stack_trace = 4;
     */
    @java.lang.Override
    public String getStackTrace() {
        return stackTrace_;
    }
    /**
     * optional string stack_trace = 4;
     */
    @java.lang.Override
    public ByteString
    getStackTraceBytes() {
        return ByteString.copyFromUtf8(stackTrace_);
    }
    /**
     * optional string stack_trace = 4;
     */
    private void setStackTrace(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        stackTrace_ = value;
    }
    /**
     * optional string stack_trace = 4;
     */
   private void clearStackTrace() {
        bitField0_ = (bitField0_ & ~0x00000004);
        stackTrace_ = getDefaultInstance().getStackTrace();
    }
    /**
     * optional string stack_trace = 4;
     */
   private void setStackTraceBytes(
            ByteString value) {
        stackTrace_ =value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static TaskResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.wh.proto.TaskResult parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskResult.Builder newBuilder() {
        return  DEFAULT_INSTANCE.createBuilder();
    }
    public static TaskResult.Builder newBuilder(TaskResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }



    /**
     * Builder for {@code TaskResult}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<TaskResult, TaskResult.Builder>
            implements TaskResultOrBuilder {
        // Construct using TaskResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * optional TaskSpecification specification = 1;
         */
        @java.lang.Override
        public boolean hasSpecification() {
            return instance.hasSpecification();
        }
        /**
         * optional TaskSpecification specification = 1;
         */
        @java.lang.Override
        public TaskSpecification getSpecification() {
            return instance.getSpecification();
        }
        /**
         * optional TaskSpecification specification = 1;
         */
        public Builder setSpecification(TaskSpecification value) {
            copyOnWrite();
            instance.setSpecification(value);
            return this;
        }
        /**
         * optional TaskSpecification specification = 1;
         */
        public Builder setSpecification(
                TaskSpecification.Builder builderForValue) {
            copyOnWrite();
            instance.setSpecification(builderForValue.build());
            return this;
        }
        /**
         * optional TaskSpecification specification = 1;
         */
        public Builder mergeSpecification(TaskSpecification value) {
            copyOnWrite();
            instance.mergeSpecification(value);
            return this;
        }
        /**
         * optional TaskSpecification specification = 1;
         */
        public Builder clearSpecification() {
            copyOnWrite();
            instance.clearSpecification();
            return this;
        }



        /**
         * optional TaskResultCode result_code = 2;
         */
        @java.lang.Override
        public boolean hasResultCode() {
            return instance.hasResultCode();
        }
        /**
         * optional TaskResultCode result_code = 2;
         */
        @java.lang.Override
        public TaskResultCode getResultCode() {
            return instance.getResultCode();
        }
        /**
         * optional TaskResultCode result_code = 2;
         */
        public Builder setResultCode(TaskResultCode value) {
            copyOnWrite();
            instance.setResultCode(value);
            return this;
        }
        /**
         * optional TaskResultCode result_code = 2;
         */
        public Builder clearResultCode() {
            copyOnWrite();
            instance.clearResultCode();
            return this;
        }




        /**
         * repeated string log = 3;
         */
        @java.lang.Override
        public List<String>
        getLogList() {
            return DesugarCollections.unmodifiableList(
                    instance.getLogList());
        }
        /**
         * repeated string log = 3;
         */
        @java.lang.Override
        public int getLogCount() {
            return instance.getLogCount();
        }/**
         * repeated string log = 3;
         */
        @java.lang.Override
        public String getLog(int index) {
            return instance.getLog(index);
        }
        /**
         * repeated string log = 3;
         */
        @java.lang.Override
        public ByteString
        getLogBytes(int index) {
            return instance.getLogBytes(index);
        }
        /**
         * repeated string log = 3;
         */
        public Builder setLog(
                int index, String value) {
            copyOnWrite();
            instance.setLog(index, value);
            return this;
        }
        /**
         * repeated string log = 3;
         */
        public Builder addLog(
                String value) {
            copyOnWrite();
            instance.addLog(value);
            return this;
        }
        /**
         * repeated string log = 3;
         */
        public Builder addAllLog(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllLog(values);
            return this;
        }
        /**
         * repeated string log = 3;
         */
        public Builder clearLog() {
            copyOnWrite();
            instance.clearLog();
            return this;
        }
        /**
         * repeated string log = 3;
         */
        public Builder addLogBytes(
                ByteString value) {
            copyOnWrite();
            instance.addLogBytes(value);
            return this;
        }
        /**
         * optional string stack_trace = 4;
         */
        @java.lang.Override
        public boolean hasStackTrace() {
            return instance.hasStackTrace();
        }
        /**
         * optional string stack_trace = 4;
         */
        @java.lang.Override
        public String getStackTrace() {
            return instance.getStackTrace();
        }
        /**
         * optional string stack_trace = 4;
         */
        @java.lang.Override
        public ByteString
        getStackTraceBytes() {
            return instance.getStackTraceBytes();
        }
        /**
         * optional string stack_trace = 4;
         */
        public Builder setStackTrace(
                String value) {
            copyOnWrite();
            instance.setStackTrace(value);
            return this;
        }
        /**
         * optional string stack_trace = 4;
         */
        public Builder clearStackTrace() {
            copyOnWrite();
            instance.clearStackTrace();
            return this;
        }

        /**
         * optional string stack_trace = 4;
         */
        public Builder setStackTraceBytes(ByteString value) {
            copyOnWrite();
            instance.setStackTraceBytes(value);
            return this;
        }


    }
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaskResult();
            }

            case NEW_BUILDER: {
                return new TaskResult.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "specification_",
                        "resultCode_",
                        TaskResultCode.internalGetVerifier(),
                        "log_",
                        "stackTrace_",
                };
                String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000"+
                "\u0002\u180c\u0001\u0003\u001a\u0004\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info,objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TaskResult> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TaskResult>(DEFAULT_INSTANCE);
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

    private static volatile Parser<TaskResult> PARSER;

    public static TaskResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
