package com.google.protos.logs.proto.maps.directions.mrp;

import com.google.net.util.error.Codes;

public final class Logging {
  private Logging() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LoggedLogProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated LoggedLogEntry entries = 1;
     */
    java.util.List<LoggedLogProto.LoggedLogEntry> 
        getEntriesList();
    /**
     * repeated LoggedLogEntry entries = 1;
     */
    LoggedLogProto.LoggedLogEntry getEntries(int index);
    /**
     * repeated LoggedLogEntry entries = 1;
     */
    int getEntriesCount();

    /**
     * repeated LoggedPhaseTiming phase_timings = 2;
     */
    java.util.List<LoggedLogProto.LoggedPhaseTiming> 
        getPhaseTimingsList();
    /**
     * repeated LoggedPhaseTiming phase_timings = 2;
     */
    LoggedLogProto.LoggedPhaseTiming getPhaseTimings(int index);
    /**
     * repeated LoggedPhaseTiming phase_timings = 2;
     */
    int getPhaseTimingsCount();

    /**
     * repeated LoggedMrpMeasureProto measures = 4;
     */
    java.util.List<Measure.LoggedMrpMeasureProto> 
        getMeasuresList();
    /**
     * repeated LoggedMrpMeasureProto measures = 4;
     */
    Measure.LoggedMrpMeasureProto getMeasures(int index);
    /**
     * repeated LoggedMrpMeasureProto measures = 4;
     */
    int getMeasuresCount();
  }
  /**
   * Protobuf type {@code LoggedLogProto}
   */
  public  static final class LoggedLogProto extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedLogProto, LoggedLogProto.Builder> implements
      LoggedLogProtoOrBuilder {
    private LoggedLogProto() {
      entries_ = emptyProtobufList();
      phaseTimings_ = emptyProtobufList();
      measures_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code LoggedLogProto.LoggedSeverity}
     */
    public enum LoggedSeverity
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SEVERITY = 0;</code>
       */
      UNKNOWN_SEVERITY(0),
      /**
       * <code>REALLY_VERBOSE = 5;</code>
       */
      REALLY_VERBOSE(5),
      /**
       * <code>VERBOSE = 6;</code>
       */
      VERBOSE(6),
      /**
       * <code>DEBUG = 7;</code>
       */
      DEBUG(7),
      /**
       * <code>INFO = 8;</code>
       */
      INFO(8),
      /**
       * <code>WARNING = 9;</code>
       */
      WARNING(9),
      /**
       * <code>ERROR = 10;</code>
       */
      ERROR(10),
      /**
       * <code>FATAL = 11;</code>
       */
      FATAL(11),
      ;

      /**
       * <code>UNKNOWN_SEVERITY = 0;</code>
       */
      public static final int UNKNOWN_SEVERITY_VALUE = 0;
      /**
       * <code>REALLY_VERBOSE = 5;</code>
       */
      public static final int REALLY_VERBOSE_VALUE = 5;
      /**
       * <code>VERBOSE = 6;</code>
       */
      public static final int VERBOSE_VALUE = 6;
      /**
       * <code>DEBUG = 7;</code>
       */
      public static final int DEBUG_VALUE = 7;
      /**
       * <code>INFO = 8;</code>
       */
      public static final int INFO_VALUE = 8;
      /**
       * <code>WARNING = 9;</code>
       */
      public static final int WARNING_VALUE = 9;
      /**
       * <code>ERROR = 10;</code>
       */
      public static final int ERROR_VALUE = 10;
      /**
       * <code>FATAL = 11;</code>
       */
      public static final int FATAL_VALUE = 11;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LoggedSeverity forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SEVERITY;
          case 5: return REALLY_VERBOSE;
          case 6: return VERBOSE;
          case 7: return DEBUG;
          case 8: return INFO;
          case 9: return WARNING;
          case 10: return ERROR;
          case 11: return FATAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedSeverity>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedSeverity> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedSeverity>() {
              @java.lang.Override
              public LoggedSeverity findValueByNumber(int number) {
                return LoggedSeverity.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LoggedSeverityVerifier.INSTANCE;
      }

      private static final class LoggedSeverityVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedSeverityVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return LoggedSeverity.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private LoggedSeverity(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code LoggedLogProto.LoggedPhaseTag}
     */
    public enum LoggedPhaseTag
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_PHASE_TAG = 0;</code>
       */
      UNKNOWN_PHASE_TAG(0),
      /**
       * <code>ALL = 1;</code>
       */
      ALL(1),
      /**
       * <code>QUERY_REWRITE = 2;</code>
       */
      QUERY_REWRITE(2),
      /**
       * <code>HINTING = 19;</code>
       */
      HINTING(19),
      /**
       * <code>GENERATION = 3;</code>
       */
      GENERATION(3),
      /**
       * <code>MIXING = 4;</code>
       */
      MIXING(4),
      /**
       * <code>PRE_CULL_ANNOTATION = 5;</code>
       */
      PRE_CULL_ANNOTATION(5),
      /**
       * <code>PREPARE_FOR_REQUERY = 13;</code>
       */
      PREPARE_FOR_REQUERY(13),
      /**
       * <code>TRIP_PROPERTIES = 6;</code>
       */
      TRIP_PROPERTIES(6),
      /**
       * <code>COSTING = 7;</code>
       */
      COSTING(7),
      /**
       * <code>SELECTION = 8;</code>
       */
      SELECTION(8),
      /**
       * <code>PENALTY_FREE_FIXUP = 15;</code>
       */
      PENALTY_FREE_FIXUP(15),
      /**
       * <code>RANKING = 9;</code>
       */
      RANKING(9),
      /**
       * <code>CULLING = 10;</code>
       */
      CULLING(10),
      /**
       * <code>POST_CULL_ANNOTATION = 11;</code>
       */
      POST_CULL_ANNOTATION(11),
      /**
       * <code>MEASUREMENT = 14;</code>
       */
      MEASUREMENT(14),
      /**
       * <code>PREPARE_LOGS = 17;</code>
       */
      PREPARE_LOGS(17),
      /**
       * <code>RESULT_REWRITE = 12;</code>
       */
      RESULT_REWRITE(12),
      /**
       * <code>RESPONSE_FINALIZE = 16;</code>
       */
      RESPONSE_FINALIZE(16),
      /**
       * <code>DECORATE = 18;</code>
       */
      DECORATE(18),
      ;

      /**
       * <code>UNKNOWN_PHASE_TAG = 0;</code>
       */
      public static final int UNKNOWN_PHASE_TAG_VALUE = 0;
      /**
       * <code>ALL = 1;</code>
       */
      public static final int ALL_VALUE = 1;
      /**
       * <code>QUERY_REWRITE = 2;</code>
       */
      public static final int QUERY_REWRITE_VALUE = 2;
      /**
       * <code>HINTING = 19;</code>
       */
      public static final int HINTING_VALUE = 19;
      /**
       * <code>GENERATION = 3;</code>
       */
      public static final int GENERATION_VALUE = 3;
      /**
       * <code>MIXING = 4;</code>
       */
      public static final int MIXING_VALUE = 4;
      /**
       * <code>PRE_CULL_ANNOTATION = 5;</code>
       */
      public static final int PRE_CULL_ANNOTATION_VALUE = 5;
      /**
       * <code>PREPARE_FOR_REQUERY = 13;</code>
       */
      public static final int PREPARE_FOR_REQUERY_VALUE = 13;
      /**
       * <code>TRIP_PROPERTIES = 6;</code>
       */
      public static final int TRIP_PROPERTIES_VALUE = 6;
      /**
       * <code>COSTING = 7;</code>
       */
      public static final int COSTING_VALUE = 7;
      /**
       * <code>SELECTION = 8;</code>
       */
      public static final int SELECTION_VALUE = 8;
      /**
       * <code>PENALTY_FREE_FIXUP = 15;</code>
       */
      public static final int PENALTY_FREE_FIXUP_VALUE = 15;
      /**
       * <code>RANKING = 9;</code>
       */
      public static final int RANKING_VALUE = 9;
      /**
       * <code>CULLING = 10;</code>
       */
      public static final int CULLING_VALUE = 10;
      /**
       * <code>POST_CULL_ANNOTATION = 11;</code>
       */
      public static final int POST_CULL_ANNOTATION_VALUE = 11;
      /**
       * <code>MEASUREMENT = 14;</code>
       */
      public static final int MEASUREMENT_VALUE = 14;
      /**
       * <code>PREPARE_LOGS = 17;</code>
       */
      public static final int PREPARE_LOGS_VALUE = 17;
      /**
       * <code>RESULT_REWRITE = 12;</code>
       */
      public static final int RESULT_REWRITE_VALUE = 12;
      /**
       * <code>RESPONSE_FINALIZE = 16;</code>
       */
      public static final int RESPONSE_FINALIZE_VALUE = 16;
      /**
       * <code>DECORATE = 18;</code>
       */
      public static final int DECORATE_VALUE = 18;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LoggedPhaseTag forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PHASE_TAG;
          case 1: return ALL;
          case 2: return QUERY_REWRITE;
          case 19: return HINTING;
          case 3: return GENERATION;
          case 4: return MIXING;
          case 5: return PRE_CULL_ANNOTATION;
          case 13: return PREPARE_FOR_REQUERY;
          case 6: return TRIP_PROPERTIES;
          case 7: return COSTING;
          case 8: return SELECTION;
          case 15: return PENALTY_FREE_FIXUP;
          case 9: return RANKING;
          case 10: return CULLING;
          case 11: return POST_CULL_ANNOTATION;
          case 14: return MEASUREMENT;
          case 17: return PREPARE_LOGS;
          case 12: return RESULT_REWRITE;
          case 16: return RESPONSE_FINALIZE;
          case 18: return DECORATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedPhaseTag>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedPhaseTag> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedPhaseTag>() {
              @java.lang.Override
              public LoggedPhaseTag findValueByNumber(int number) {
                return LoggedPhaseTag.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LoggedPhaseTagVerifier.INSTANCE;
      }

      private static final class LoggedPhaseTagVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedPhaseTagVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return LoggedPhaseTag.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private LoggedPhaseTag(int value) {
        this.value = value;
      }
    }

    public interface LoggedLogEntryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional LoggedSeverity severity = 1;</code>
       */
      boolean hasSeverity();
      /**
       * <code>optional LoggedSeverity severity = 1;</code>
       */
      LoggedSeverity getSeverity();

      /**
       * <code>optional string context = 2;</code>
       */
      boolean hasContext();
      /**
       * <code>optional string context = 2;</code>
       */
      java.lang.String getContext();
      /**
       * <code>optional string context = 2;</code>
       */
      com.google.protobuf.ByteString
          getContextBytes();

      /**
       * <code>optional string source = 5;</code>
       */
      boolean hasSource();
      /**
       * <code>optional string source = 5;</code>
       */
      java.lang.String getSource();
      /**
       * <code>optional string source = 5;</code>
       */
      com.google.protobuf.ByteString
          getSourceBytes();
    }
    /**
     * Protobuf type {@code LoggedLogProto.LoggedLogEntry}
     */
    public  static final class LoggedLogEntry extends
        com.google.protobuf.GeneratedMessageLite<
            LoggedLogEntry, LoggedLogEntry.Builder> implements
        LoggedLogEntryOrBuilder {
      private LoggedLogEntry() {
        context_ = "";
        source_ = "";
      }
      /**
       * Protobuf type {@code LoggedLogProto.LoggedLogEntry}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              LoggedLogEntry, Builder> implements
          LoggedLogEntryOrBuilder {
        // Construct using Logging.LoggedLogProto.LoggedLogEntry.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional LoggedSeverity severity = 1;</code>
         */
        @java.lang.Override
        public boolean hasSeverity() {
          return instance.hasSeverity();
        }
        /**
         * <code>optional LoggedSeverity severity = 1;</code>
         */
        @java.lang.Override
        public LoggedSeverity getSeverity() {
          return instance.getSeverity();
        }
        /**
         * <code>optional LoggedSeverity severity = 1;</code>
         */
        public Builder setSeverity(LoggedSeverity value) {
          copyOnWrite();
          instance.setSeverity(value);
          return this;
        }
        /**
         * <code>optional LoggedSeverity severity = 1;</code>
         */
        public Builder clearSeverity() {
          copyOnWrite();
          instance.clearSeverity();
          return this;
        }

        /**
         * <code>optional string context = 2;</code>
         */
        @java.lang.Override
        public boolean hasContext() {
          return instance.hasContext();
        }
        /**
         * <code>optional string context = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getContext() {
          return instance.getContext();
        }
        /**
         * <code>optional string context = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getContextBytes() {
          return instance.getContextBytes();
        }
        /**
         * <code>optional string context = 2;</code>
         */
        public Builder setContext(
            java.lang.String value) {
          copyOnWrite();
          instance.setContext(value);
          return this;
        }
        /**
         * <code>optional string context = 2;</code>
         */
        public Builder clearContext() {
          copyOnWrite();
          instance.clearContext();
          return this;
        }
        /**
         * <code>optional string context = 2;</code>
         */
        public Builder setContextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContextBytes(value);
          return this;
        }

        /**
         * <code>optional string source = 5;</code>
         */
        @java.lang.Override
        public boolean hasSource() {
          return instance.hasSource();
        }
        /**
         * <code>optional string source = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getSource() {
          return instance.getSource();
        }
        /**
         * <code>optional string source = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSourceBytes() {
          return instance.getSourceBytes();
        }
        /**
         * <code>optional string source = 5;</code>
         */
        public Builder setSource(
            java.lang.String value) {
          copyOnWrite();
          instance.setSource(value);
          return this;
        }
        /**
         * <code>optional string source = 5;</code>
         */
        public Builder clearSource() {
          copyOnWrite();
          instance.clearSource();
          return this;
        }
        /**
         * <code>optional string source = 5;</code>
         */
        public Builder setSourceBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceBytes(value);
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
            return new LoggedLogEntry();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = 
                  new java.lang.Object[] {
                    "bitField0_",
                    "severity_",
                    LoggedSeverity.internalGetVerifier(),
                    "context_",
                    "source_",
                  };
              java.lang.String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1008\u0001\u0005\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LoggedLogEntry> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedLogEntry.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedLogEntry>(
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


      private int bitField0_;
      public static final int SEVERITY_FIELD_NUMBER = 1;
      private int severity_;
      /**
       * <code>optional LoggedSeverity severity = 1;</code>
       */
      @java.lang.Override
      public boolean hasSeverity() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional LoggedSeverity severity = 1;</code>
       */
      @java.lang.Override
      public LoggedSeverity getSeverity() {
        LoggedSeverity result = LoggedSeverity.forNumber(severity_);
        return result == null ? LoggedSeverity.UNKNOWN_SEVERITY : result;
      }
      /**
       * <code>optional LoggedSeverity severity = 1;</code>
       */
      private void setSeverity(LoggedSeverity value) {
        severity_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional LoggedSeverity severity = 1;</code>
       */
      private void clearSeverity() {
        bitField0_ = (bitField0_ & ~0x00000001);
        severity_ = 0;
      }

      public static final int CONTEXT_FIELD_NUMBER = 2;
      private java.lang.String context_;
      /**
       * <code>optional string context = 2;</code>
       */
      @java.lang.Override
      public boolean hasContext() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string context = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getContext() {
        return context_;
      }
      /**
       * <code>optional string context = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(context_);
      }
      /**
       * <code>optional string context = 2;</code>
       */
      private void setContext(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        context_ = value;
      }
      /**
       * <code>optional string context = 2;</code>
       */
      private void clearContext() {
        bitField0_ = (bitField0_ & ~0x00000002);
        context_ = getDefaultInstance().getContext();
      }
      /**
       * <code>optional string context = 2;</code>
       */
      private void setContextBytes(
          com.google.protobuf.ByteString value) {
        context_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int SOURCE_FIELD_NUMBER = 5;
      private java.lang.String source_;
      /**
       * <code>optional string source = 5;</code>
       */
      @java.lang.Override
      public boolean hasSource() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string source = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getSource() {
        return source_;
      }
      /**
       * <code>optional string source = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(source_);
      }
      /**
       * <code>optional string source = 5;</code>
       */
      private void setSource(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        source_ = value;
      }
      /**
       * <code>optional string source = 5;</code>
       */
      private void clearSource() {
        bitField0_ = (bitField0_ & ~0x00000004);
        source_ = getDefaultInstance().getSource();
      }
      /**
       * <code>optional string source = 5;</code>
       */
      private void setSourceBytes(
          com.google.protobuf.ByteString value) {
        source_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static LoggedLogEntry parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedLogEntry parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedLogEntry parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedLogEntry parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedLogEntry parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedLogEntry parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedLogEntry parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedLogEntry parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedLogEntry parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedLogEntry parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedLogEntry parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedLogEntry parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LoggedLogEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      private static final LoggedLogEntry DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        LoggedLogEntry defaultInstance = new LoggedLogEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedLogEntry.class, defaultInstance);
      }

      public static LoggedLogEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoggedLogEntry> PARSER;

      public static com.google.protobuf.Parser<LoggedLogEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LoggedPhaseTimingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional LoggedPhaseTag tag = 1;</code>
       */
      boolean hasTag();
      /**
       * <code>optional LoggedPhaseTag tag = 1;</code>
       */
      Logging.LoggedLogProto.LoggedPhaseTag getTag();

      /**
       * <code>optional string context = 5;</code>
       */
      boolean hasContext();
      /**
       * <code>optional string context = 5;</code>
       */
      java.lang.String getContext();
      /**
       * <code>optional string context = 5;</code>
       */
      com.google.protobuf.ByteString
          getContextBytes();

      /**
       * <code>optional int64 duration_microseconds = 2;</code>
       */
      boolean hasDurationMicroseconds();
      /**
       * <code>optional int64 duration_microseconds = 2;</code>
       */
      long getDurationMicroseconds();

      /**
       * <code>optional Code status_code = 3;</code>
       */
      boolean hasStatusCode();
      /**
       * <code>optional Code status_code = 3;</code>
       */
      Codes.Code getStatusCode();
    }
    /**
     * Protobuf type {@code LoggedLogProto.LoggedPhaseTiming}
     */
    public  static final class LoggedPhaseTiming extends
        com.google.protobuf.GeneratedMessageLite<
            LoggedPhaseTiming, LoggedPhaseTiming.Builder> implements
        LoggedPhaseTimingOrBuilder {
      private LoggedPhaseTiming() {
        context_ = "";
      }
      /**
       * Protobuf type {@code LoggedLogProto.LoggedPhaseTiming}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              LoggedPhaseTiming, Builder> implements
          LoggedPhaseTimingOrBuilder {
        // Construct using Logging.LoggedLogProto.LoggedPhaseTiming.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional LoggedPhaseTag tag = 1;</code>
         */
        @java.lang.Override
        public boolean hasTag() {
          return instance.hasTag();
        }
        /**
         * <code>optional LoggedPhaseTag tag = 1;</code>
         */
        @java.lang.Override
        public Logging.LoggedLogProto.LoggedPhaseTag getTag() {
          return instance.getTag();
        }
        /**
         * <code>optional LoggedPhaseTag tag = 1;</code>
         */
        public Builder setTag(Logging.LoggedLogProto.LoggedPhaseTag value) {
          copyOnWrite();
          instance.setTag(value);
          return this;
        }
        /**
         * <code>optional LoggedPhaseTag tag = 1;</code>
         */
        public Builder clearTag() {
          copyOnWrite();
          instance.clearTag();
          return this;
        }

        /**
         * <code>optional string context = 5;</code>
         */
        @java.lang.Override
        public boolean hasContext() {
          return instance.hasContext();
        }
        /**
         * <code>optional string context = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getContext() {
          return instance.getContext();
        }
        /**
         * <code>optional string context = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getContextBytes() {
          return instance.getContextBytes();
        }
        /**
         * <code>optional string context = 5;</code>
         */
        public Builder setContext(
            java.lang.String value) {
          copyOnWrite();
          instance.setContext(value);
          return this;
        }
        /**
         * <code>optional string context = 5;</code>
         */
        public Builder clearContext() {
          copyOnWrite();
          instance.clearContext();
          return this;
        }
        /**
         * <code>optional string context = 5;</code>
         */
        public Builder setContextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContextBytes(value);
          return this;
        }

        /**
         * <code>optional int64 duration_microseconds = 2;</code>
         */
        @java.lang.Override
        public boolean hasDurationMicroseconds() {
          return instance.hasDurationMicroseconds();
        }
        /**
         * <code>optional int64 duration_microseconds = 2;</code>
         */
        @java.lang.Override
        public long getDurationMicroseconds() {
          return instance.getDurationMicroseconds();
        }
        /**
         * <code>optional int64 duration_microseconds = 2;</code>
         */
        public Builder setDurationMicroseconds(long value) {
          copyOnWrite();
          instance.setDurationMicroseconds(value);
          return this;
        }
        /**
         * <code>optional int64 duration_microseconds = 2;</code>
         */
        public Builder clearDurationMicroseconds() {
          copyOnWrite();
          instance.clearDurationMicroseconds();
          return this;
        }

        /**
         * <code>optional Code status_code = 3;</code>
         */
        @java.lang.Override
        public boolean hasStatusCode() {
          return instance.hasStatusCode();
        }
        /**
         * <code>optional Code status_code = 3;</code>
         */
        @java.lang.Override
        public Codes.Code getStatusCode() {
          return instance.getStatusCode();
        }
        /**
         * <code>optional Code status_code = 3;</code>
         */
        public Builder setStatusCode(Codes.Code value) {
          copyOnWrite();
          instance.setStatusCode(value);
          return this;
        }
        /**
         * <code>optional Code status_code = 3;</code>
         */
        public Builder clearStatusCode() {
          copyOnWrite();
          instance.clearStatusCode();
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
            return new LoggedPhaseTiming();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = 
                  new java.lang.Object[] {
                    "bitField0_",
                    "tag_",
                    LoggedPhaseTag.internalGetVerifier(),
                    "durationMicroseconds_",
                    "statusCode_",
                    Codes.Code.internalGetVerifier(),
                    "context_",
                  };
              java.lang.String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1002\u0002\u0003\u180c\u0003\u0005\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LoggedPhaseTiming> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedPhaseTiming.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedPhaseTiming>(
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


      private int bitField0_;
      public static final int TAG_FIELD_NUMBER = 1;
      private int tag_;
      /**
       * <code>optional LoggedPhaseTag tag = 1;</code>
       */
      @java.lang.Override
      public boolean hasTag() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional LoggedPhaseTag tag = 1;</code>
       */
      @java.lang.Override
      public Logging.LoggedLogProto.LoggedPhaseTag getTag() {
        LoggedPhaseTag result = LoggedPhaseTag.forNumber(tag_);
        return result == null ? LoggedPhaseTag.UNKNOWN_PHASE_TAG : result;
      }
      /**
       * <code>optional LoggedPhaseTag tag = 1;</code>
       */
      private void setTag(Logging.LoggedLogProto.LoggedPhaseTag value) {
        tag_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional LoggedPhaseTag tag = 1;</code>
       */
      private void clearTag() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tag_ = 0;
      }

      public static final int CONTEXT_FIELD_NUMBER = 5;
      private java.lang.String context_;
      /**
       * <code>optional string context = 5;</code>
       */
      @java.lang.Override
      public boolean hasContext() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string context = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getContext() {
        return context_;
      }
      /**
       * <code>optional string context = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(context_);
      }
      /**
       * <code>optional string context = 5;</code>
       */
      private void setContext(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        context_ = value;
      }
      /**
       * <code>optional string context = 5;</code>
       */
      private void clearContext() {
        bitField0_ = (bitField0_ & ~0x00000002);
        context_ = getDefaultInstance().getContext();
      }
      /**
       * <code>optional string context = 5;</code>
       */
      private void setContextBytes(
          com.google.protobuf.ByteString value) {
        context_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int DURATION_MICROSECONDS_FIELD_NUMBER = 2;
      private long durationMicroseconds_;
      /**
       * <code>optional int64 duration_microseconds = 2;</code>
       */
      @java.lang.Override
      public boolean hasDurationMicroseconds() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 duration_microseconds = 2;</code>
       */
      @java.lang.Override
      public long getDurationMicroseconds() {
        return durationMicroseconds_;
      }
      /**
       * <code>optional int64 duration_microseconds = 2;</code>
       */
      private void setDurationMicroseconds(long value) {
        bitField0_ |= 0x00000004;
        durationMicroseconds_ = value;
      }
      /**
       * <code>optional int64 duration_microseconds = 2;</code>
       */
      private void clearDurationMicroseconds() {
        bitField0_ = (bitField0_ & ~0x00000004);
        durationMicroseconds_ = 0L;
      }

      public static final int STATUS_CODE_FIELD_NUMBER = 3;
      private int statusCode_;
      /**
       * <code>optional Code status_code = 3;</code>
       */
      @java.lang.Override
      public boolean hasStatusCode() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional Code status_code = 3;</code>
       */
      @java.lang.Override
      public Codes.Code getStatusCode() {
        Codes.Code result = Codes.Code.forNumber(statusCode_);
        return result == null ? Codes.Code.OK : result;
      }
      /**
       * <code>optional Code status_code = 3;</code>
       */
      private void setStatusCode(Codes.Code value) {
        statusCode_ = value.getNumber();
        bitField0_ |= 0x00000008;
        }
      /**
       * <code>optional Code status_code = 3;</code>
       */
      private void clearStatusCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        statusCode_ = 0;
      }

      public static LoggedPhaseTiming parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedPhaseTiming parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedPhaseTiming parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedPhaseTiming parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedPhaseTiming parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedPhaseTiming parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedPhaseTiming parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedPhaseTiming parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedPhaseTiming parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedPhaseTiming parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedPhaseTiming parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedPhaseTiming parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LoggedPhaseTiming prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      private static final LoggedPhaseTiming DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        LoggedPhaseTiming defaultInstance = new LoggedPhaseTiming();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedPhaseTiming.class, defaultInstance);
      }

      public static LoggedPhaseTiming getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoggedPhaseTiming> PARSER;

      public static com.google.protobuf.Parser<LoggedPhaseTiming> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ENTRIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LoggedLogEntry> entries_;
    /**
     * <code>repeated LoggedLogEntry entries = 1;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedLogEntry> getEntriesList() {
      return entries_;
    }
    /**
     * <code>repeated LoggedLogEntry entries = 1;</code>
     */
    public java.util.List<? extends LoggedLogEntryOrBuilder>
        getEntriesOrBuilderList() {
      return entries_;
    }
    /**
     * <code>repeated LoggedLogEntry entries = 1;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
      return entries_.size();
    }
    /**
     * <code>repeated LoggedLogEntry entries = 1;</code>
     */
    @java.lang.Override
    public LoggedLogEntry getEntries(int index) {
      return entries_.get(index);
    }
    /**
     * <code>repeated LoggedLogEntry entries = 1;</code>
     */
    public LoggedLogEntryOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoggedLogEntry> tmp = entries_;
      if (!tmp.isModifiable()) {
        entries_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated LoggedLogEntry entries = 1;</code>
     */
    private void setEntries(
        int index, LoggedLogEntry value) {
      value.getClass();
  ensureEntriesIsMutable();
      entries_.set(index, value);
    }
    /**
     * <code>repeated LoggedLogEntry entries = 1;</code>
     */
    private void addEntries(LoggedLogEntry value) {
      value.getClass();
  ensureEntriesIsMutable();
      entries_.add(value);
    }
    /**
     * <code>repeated LoggedLogEntry entries = 1;</code>
     */
    private void addEntries(
        int index, LoggedLogEntry value) {
      value.getClass();
  ensureEntriesIsMutable();
      entries_.add(index, value);
    }
    /**
     * <code>repeated LoggedLogEntry entries = 1;</code>
     */
    private void addAllEntries(
        java.lang.Iterable<? extends LoggedLogEntry> values) {
      ensureEntriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entries_);
    }
    /**
     * <code>repeated LoggedLogEntry entries = 1;</code>
     */
    private void clearEntries() {
      entries_ = emptyProtobufList();
    }
    /**
     * <code>repeated LoggedLogEntry entries = 1;</code>
     */
    private void removeEntries(int index) {
      ensureEntriesIsMutable();
      entries_.remove(index);
    }

    public static final int PHASE_TIMINGS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<LoggedPhaseTiming> phaseTimings_;
    /**
     * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedPhaseTiming> getPhaseTimingsList() {
      return phaseTimings_;
    }
    /**
     * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
     */
    public java.util.List<? extends LoggedPhaseTimingOrBuilder>
        getPhaseTimingsOrBuilderList() {
      return phaseTimings_;
    }
    /**
     * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
     */
    @java.lang.Override
    public int getPhaseTimingsCount() {
      return phaseTimings_.size();
    }
    /**
     * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
     */
    @java.lang.Override
    public LoggedPhaseTiming getPhaseTimings(int index) {
      return phaseTimings_.get(index);
    }
    /**
     * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
     */
    public LoggedPhaseTimingOrBuilder getPhaseTimingsOrBuilder(
        int index) {
      return phaseTimings_.get(index);
    }
    private void ensurePhaseTimingsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoggedPhaseTiming> tmp = phaseTimings_;
      if (!tmp.isModifiable()) {
        phaseTimings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
     */
    private void setPhaseTimings(
        int index, LoggedPhaseTiming value) {
      value.getClass();
  ensurePhaseTimingsIsMutable();
      phaseTimings_.set(index, value);
    }
    /**
     * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
     */
    private void addPhaseTimings(LoggedPhaseTiming value) {
      value.getClass();
  ensurePhaseTimingsIsMutable();
      phaseTimings_.add(value);
    }
    /**
     * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
     */
    private void addPhaseTimings(
        int index, LoggedPhaseTiming value) {
      value.getClass();
  ensurePhaseTimingsIsMutable();
      phaseTimings_.add(index, value);
    }
    /**
     * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
     */
    private void addAllPhaseTimings(
        java.lang.Iterable<? extends LoggedPhaseTiming> values) {
      ensurePhaseTimingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, phaseTimings_);
    }
    /**
     * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
     */
    private void clearPhaseTimings() {
      phaseTimings_ = emptyProtobufList();
    }
    /**
     * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
     */
    private void removePhaseTimings(int index) {
      ensurePhaseTimingsIsMutable();
      phaseTimings_.remove(index);
    }

    public static final int MEASURES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Measure.LoggedMrpMeasureProto> measures_;
    /**
     * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Measure.LoggedMrpMeasureProto> getMeasuresList() {
      return measures_;
    }
    /**
     * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
     */
    public java.util.List<? extends Measure.LoggedMrpMeasureProtoOrBuilder>
        getMeasuresOrBuilderList() {
      return measures_;
    }
    /**
     * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
     */
    @java.lang.Override
    public int getMeasuresCount() {
      return measures_.size();
    }
    /**
     * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
     */
    @java.lang.Override
    public Measure.LoggedMrpMeasureProto getMeasures(int index) {
      return measures_.get(index);
    }
    /**
     * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
     */
    public Measure.LoggedMrpMeasureProtoOrBuilder getMeasuresOrBuilder(
        int index) {
      return measures_.get(index);
    }
    private void ensureMeasuresIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Measure.LoggedMrpMeasureProto> tmp = measures_;
      if (!tmp.isModifiable()) {
        measures_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
     */
    private void setMeasures(
        int index, Measure.LoggedMrpMeasureProto value) {
      value.getClass();
  ensureMeasuresIsMutable();
      measures_.set(index, value);
    }
    /**
     * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
     */
    private void addMeasures(Measure.LoggedMrpMeasureProto value) {
      value.getClass();
  ensureMeasuresIsMutable();
      measures_.add(value);
    }
    /**
     * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
     */
    private void addMeasures(
        int index, Measure.LoggedMrpMeasureProto value) {
      value.getClass();
  ensureMeasuresIsMutable();
      measures_.add(index, value);
    }
    /**
     * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
     */
    private void addAllMeasures(
        java.lang.Iterable<? extends Measure.LoggedMrpMeasureProto> values) {
      ensureMeasuresIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, measures_);
    }
    /**
     * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
     */
    private void clearMeasures() {
      measures_ = emptyProtobufList();
    }
    /**
     * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
     */
    private void removeMeasures(int index) {
      ensureMeasuresIsMutable();
      measures_.remove(index);
    }

    public static LoggedLogProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedLogProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLogProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedLogProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLogProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedLogProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLogProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedLogProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedLogProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedLogProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedLogProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedLogProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedLogProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LoggedLogProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedLogProto, Builder> implements
        LoggedLogProtoOrBuilder {
      // Construct using Logging.LoggedLogProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated LoggedLogEntry entries = 1;</code>
       */
      @java.lang.Override
      public java.util.List<LoggedLogEntry> getEntriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntriesList());
      }
      /**
       * <code>repeated LoggedLogEntry entries = 1;</code>
       */
      @java.lang.Override
      public int getEntriesCount() {
        return instance.getEntriesCount();
      }/**
       * <code>repeated LoggedLogEntry entries = 1;</code>
       */
      @java.lang.Override
      public LoggedLogEntry getEntries(int index) {
        return instance.getEntries(index);
      }
      /**
       * <code>repeated LoggedLogEntry entries = 1;</code>
       */
      public Builder setEntries(
          int index, LoggedLogEntry value) {
        copyOnWrite();
        instance.setEntries(index, value);
        return this;
      }
      /**
       * <code>repeated LoggedLogEntry entries = 1;</code>
       */
      public Builder setEntries(
          int index, LoggedLogEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedLogEntry entries = 1;</code>
       */
      public Builder addEntries(LoggedLogEntry value) {
        copyOnWrite();
        instance.addEntries(value);
        return this;
      }
      /**
       * <code>repeated LoggedLogEntry entries = 1;</code>
       */
      public Builder addEntries(
          int index, LoggedLogEntry value) {
        copyOnWrite();
        instance.addEntries(index, value);
        return this;
      }
      /**
       * <code>repeated LoggedLogEntry entries = 1;</code>
       */
      public Builder addEntries(
          LoggedLogEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedLogEntry entries = 1;</code>
       */
      public Builder addEntries(
          int index, LoggedLogEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedLogEntry entries = 1;</code>
       */
      public Builder addAllEntries(
          java.lang.Iterable<? extends LoggedLogEntry> values) {
        copyOnWrite();
        instance.addAllEntries(values);
        return this;
      }
      /**
       * <code>repeated LoggedLogEntry entries = 1;</code>
       */
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }
      /**
       * <code>repeated LoggedLogEntry entries = 1;</code>
       */
      public Builder removeEntries(int index) {
        copyOnWrite();
        instance.removeEntries(index);
        return this;
      }

      /**
       * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
       */
      @java.lang.Override
      public java.util.List<LoggedPhaseTiming> getPhaseTimingsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPhaseTimingsList());
      }
      /**
       * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
       */
      @java.lang.Override
      public int getPhaseTimingsCount() {
        return instance.getPhaseTimingsCount();
      }/**
       * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
       */
      @java.lang.Override
      public LoggedPhaseTiming getPhaseTimings(int index) {
        return instance.getPhaseTimings(index);
      }
      /**
       * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
       */
      public Builder setPhaseTimings(
          int index, LoggedPhaseTiming value) {
        copyOnWrite();
        instance.setPhaseTimings(index, value);
        return this;
      }
      /**
       * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
       */
      public Builder setPhaseTimings(
          int index, LoggedPhaseTiming.Builder builderForValue) {
        copyOnWrite();
        instance.setPhaseTimings(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
       */
      public Builder addPhaseTimings(LoggedPhaseTiming value) {
        copyOnWrite();
        instance.addPhaseTimings(value);
        return this;
      }
      /**
       * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
       */
      public Builder addPhaseTimings(
          int index, LoggedPhaseTiming value) {
        copyOnWrite();
        instance.addPhaseTimings(index, value);
        return this;
      }
      /**
       * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
       */
      public Builder addPhaseTimings(
          LoggedPhaseTiming.Builder builderForValue) {
        copyOnWrite();
        instance.addPhaseTimings(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
       */
      public Builder addPhaseTimings(
          int index, LoggedPhaseTiming.Builder builderForValue) {
        copyOnWrite();
        instance.addPhaseTimings(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
       */
      public Builder addAllPhaseTimings(
          java.lang.Iterable<? extends LoggedPhaseTiming> values) {
        copyOnWrite();
        instance.addAllPhaseTimings(values);
        return this;
      }
      /**
       * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
       */
      public Builder clearPhaseTimings() {
        copyOnWrite();
        instance.clearPhaseTimings();
        return this;
      }
      /**
       * <code>repeated LoggedPhaseTiming phase_timings = 2;</code>
       */
      public Builder removePhaseTimings(int index) {
        copyOnWrite();
        instance.removePhaseTimings(index);
        return this;
      }

      /**
       * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
       */
      @java.lang.Override
      public java.util.List<Measure.LoggedMrpMeasureProto> getMeasuresList() {
        return java.util.Collections.unmodifiableList(
            instance.getMeasuresList());
      }
      /**
       * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
       */
      @java.lang.Override
      public int getMeasuresCount() {
        return instance.getMeasuresCount();
      }/**
       * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
       */
      @java.lang.Override
      public Measure.LoggedMrpMeasureProto getMeasures(int index) {
        return instance.getMeasures(index);
      }
      /**
       * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
       */
      public Builder setMeasures(
          int index, Measure.LoggedMrpMeasureProto value) {
        copyOnWrite();
        instance.setMeasures(index, value);
        return this;
      }
      /**
       * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
       */
      public Builder setMeasures(
          int index, Measure.LoggedMrpMeasureProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMeasures(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
       */
      public Builder addMeasures(Measure.LoggedMrpMeasureProto value) {
        copyOnWrite();
        instance.addMeasures(value);
        return this;
      }
      /**
       * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
       */
      public Builder addMeasures(
          int index, Measure.LoggedMrpMeasureProto value) {
        copyOnWrite();
        instance.addMeasures(index, value);
        return this;
      }
      /**
       * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
       */
      public Builder addMeasures(
          Measure.LoggedMrpMeasureProto.Builder builderForValue) {
        copyOnWrite();
        instance.addMeasures(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
       */
      public Builder addMeasures(
          int index, Measure.LoggedMrpMeasureProto.Builder builderForValue) {
        copyOnWrite();
        instance.addMeasures(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
       */
      public Builder addAllMeasures(
          java.lang.Iterable<? extends Measure.LoggedMrpMeasureProto> values) {
        copyOnWrite();
        instance.addAllMeasures(values);
        return this;
      }
      /**
       * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
       */
      public Builder clearMeasures() {
        copyOnWrite();
        instance.clearMeasures();
        return this;
      }
      /**
       * <code>repeated LoggedMrpMeasureProto measures = 4;</code>
       */
      public Builder removeMeasures(int index) {
        copyOnWrite();
        instance.removeMeasures(index);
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
          return new LoggedLogProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
                new java.lang.Object[] {
                  "entries_",
                  LoggedLogEntry.class,
                  "phaseTimings_",
                  LoggedPhaseTiming.class,
                  "measures_",
                  Measure.LoggedMrpMeasureProto.class,
                };
            java.lang.String info =
                "\u0004\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0003\u0000\u0001\u001b\u0002" +
                "\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedLogProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedLogProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedLogProto>(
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


    private static final LoggedLogProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      LoggedLogProto defaultInstance = new LoggedLogProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedLogProto.class, defaultInstance);
    }

    public static LoggedLogProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedLogProto> PARSER;

    public static com.google.protobuf.Parser<LoggedLogProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
