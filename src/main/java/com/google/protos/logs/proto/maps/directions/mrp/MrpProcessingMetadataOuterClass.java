package com.google.protos.logs.proto.maps.directions.mrp;

import com.google.net.loadshedding.QoS;

public final class MrpProcessingMetadataOuterClass {
  private MrpProcessingMetadataOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MrpProcessingMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasProcessingRequestType();
    MrpProcessingMetadata.ProcessingRequestType getProcessingRequestType();
    @java.lang.Deprecated boolean hasParentExtendedSessionId();
    @java.lang.Deprecated java.lang.String getParentExtendedSessionId();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getParentExtendedSessionIdBytes();
    boolean hasRequeryTokenFingerprint();
    long getRequeryTokenFingerprint();
    boolean hasTripVersion();
    int getTripVersion();
    boolean hasTrafficVersion();
    int getTrafficVersion();
    boolean hasMrpProcessingType();
    MrpProcessingMetadata.MrpProcessingType getMrpProcessingType();
    boolean hasSloClass();
    MrpProcessingMetadata.SloClass getSloClass();
    boolean hasSloEligible();
    boolean getSloEligible();
    boolean hasCanonicalCode();
    int getCanonicalCode();
    boolean hasRequestCriticality();
    QoS.RequestQoS.Criticality getRequestCriticality();
    boolean hasStartingMetro();
    java.lang.String getStartingMetro();
    com.google.protobuf.ByteString
        getStartingMetroBytes();
    boolean hasStartingCountry();
    java.lang.String getStartingCountry();
    com.google.protobuf.ByteString
        getStartingCountryBytes();
    boolean hasDirectionsClientStats();
    DirectionsClientStats getDirectionsClientStats();
    boolean hasMapsApiMethodName();
    java.lang.String getMapsApiMethodName();
    com.google.protobuf.ByteString
        getMapsApiMethodNameBytes();
    java.util.List<MrpProcessingMetadata.LogModification> getLogModificationsList();
    int getLogModificationsCount();
    MrpProcessingMetadata.LogModification getLogModifications(int index);
  }

  public static final class MrpProcessingMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          MrpProcessingMetadata, MrpProcessingMetadata.Builder> implements
      MrpProcessingMetadataOrBuilder {
    private int bitField0_;

    private MrpProcessingMetadata() {
      parentExtendedSessionId_ = "";
      requestCriticality_ = 3;
      startingMetro_ = "";
      startingCountry_ = "";
      mapsApiMethodName_ = "";
      logModifications_ = emptyIntList();
    }
        @java.lang.Override
        public boolean hasProcessingRequestType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public ProcessingRequestType getProcessingRequestType() {
          ProcessingRequestType result = ProcessingRequestType.forNumber(processingRequestType_);
          return result == null ? ProcessingRequestType.UNKNOWN_PROCESSING_REQUEST_TYPE : result;
        }
        
        private void setProcessingRequestType(ProcessingRequestType value) {
          processingRequestType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearProcessingRequestType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          processingRequestType_ = 0;
        }
    
    public static final int PROCESSING_REQUEST_TYPE_FIELD_NUMBER = 1;
    private int processingRequestType_;


        @java.lang.Override
        @java.lang.Deprecated public boolean hasParentExtendedSessionId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated public java.lang.String getParentExtendedSessionId() {
          return parentExtendedSessionId_;
        }
        @java.lang.Override
        @java.lang.Deprecated public com.google.protobuf.ByteString
            getParentExtendedSessionIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(parentExtendedSessionId_);
        }
        private void setParentExtendedSessionId(
            java.lang.String value) {
          value.getClass();
          bitField0_ |= 0x00000002;
          parentExtendedSessionId_ = value;
        }
        private void clearParentExtendedSessionId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          parentExtendedSessionId_ = getDefaultInstance().getParentExtendedSessionId();
        }
        private void setParentExtendedSessionIdBytes(
            com.google.protobuf.ByteString value) {
          parentExtendedSessionId_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }
    
    public static final int PARENT_EXTENDED_SESSION_ID_FIELD_NUMBER = 2;
    private java.lang.String parentExtendedSessionId_;


        @java.lang.Override
        public boolean hasRequeryTokenFingerprint() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public long getRequeryTokenFingerprint() {
          return requeryTokenFingerprint_;
        }
        private void setRequeryTokenFingerprint(long value) {
            bitField0_ |= 0x00000004;
          requeryTokenFingerprint_ = value;
        }
        private void clearRequeryTokenFingerprint() {
          bitField0_ = (bitField0_ & ~0x00000004);
          requeryTokenFingerprint_ = 0L;
        }
    
    public static final int REQUERY_TOKEN_FINGERPRINT_FIELD_NUMBER = 3;
    private long requeryTokenFingerprint_;


        @java.lang.Override
        public boolean hasTripVersion() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public int getTripVersion() {
          return tripVersion_;
        }
        private void setTripVersion(int value) {
            bitField0_ |= 0x00000008;
          tripVersion_ = value;
        }
        private void clearTripVersion() {
          bitField0_ = (bitField0_ & ~0x00000008);
          tripVersion_ = 0;
        }
    
    public static final int TRIP_VERSION_FIELD_NUMBER = 4;
    private int tripVersion_;


        @java.lang.Override
        public boolean hasTrafficVersion() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        @java.lang.Override
        public int getTrafficVersion() {
          return trafficVersion_;
        }
        private void setTrafficVersion(int value) {
            bitField0_ |= 0x00000010;
          trafficVersion_ = value;
        }
        private void clearTrafficVersion() {
          bitField0_ = (bitField0_ & ~0x00000010);
          trafficVersion_ = 0;
        }
    
    public static final int TRAFFIC_VERSION_FIELD_NUMBER = 5;
    private int trafficVersion_;


        @java.lang.Override
        public boolean hasMrpProcessingType() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        @java.lang.Override
        public MrpProcessingType getMrpProcessingType() {
          MrpProcessingType result = MrpProcessingType.forNumber(mrpProcessingType_);
          return result == null ? MrpProcessingType.UNKNOWN_MRP_PROCESSING_TYPE : result;
        }
        
        private void setMrpProcessingType(MrpProcessingType value) {
          mrpProcessingType_ = value.getNumber();
            bitField0_ |= 0x00000020;
        }
        private void clearMrpProcessingType() {
          bitField0_ = (bitField0_ & ~0x00000020);
          mrpProcessingType_ = 0;
        }
    
    public static final int MRP_PROCESSING_TYPE_FIELD_NUMBER = 6;
    private int mrpProcessingType_;


        @java.lang.Override
        public boolean hasSloClass() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        @java.lang.Override
        public SloClass getSloClass() {
          SloClass result = SloClass.forNumber(sloClass_);
          return result == null ? SloClass.UNKNOWN_SLO_CLASS : result;
        }
        
        private void setSloClass(SloClass value) {
          sloClass_ = value.getNumber();
            bitField0_ |= 0x00000040;
        }
        private void clearSloClass() {
          bitField0_ = (bitField0_ & ~0x00000040);
          sloClass_ = 0;
        }
    
    public static final int SLO_CLASS_FIELD_NUMBER = 7;
    private int sloClass_;


        @java.lang.Override
        public boolean hasSloEligible() {
          return ((bitField0_ & 0x00000080) != 0);
        }
        @java.lang.Override
        public boolean getSloEligible() {
          return sloEligible_;
        }
        private void setSloEligible(boolean value) {
            bitField0_ |= 0x00000080;
          sloEligible_ = value;
        }
        private void clearSloEligible() {
          bitField0_ = (bitField0_ & ~0x00000080);
          sloEligible_ = false;
        }
    
    public static final int SLO_ELIGIBLE_FIELD_NUMBER = 8;
    private boolean sloEligible_;


        @java.lang.Override
        public boolean hasCanonicalCode() {
          return ((bitField0_ & 0x00000100) != 0);
        }
        @java.lang.Override
        public int getCanonicalCode() {
          return canonicalCode_;
        }
        private void setCanonicalCode(int value) {
            bitField0_ |= 0x00000100;
          canonicalCode_ = value;
        }
        private void clearCanonicalCode() {
          bitField0_ = (bitField0_ & ~0x00000100);
          canonicalCode_ = 0;
        }
    
    public static final int CANONICAL_CODE_FIELD_NUMBER = 11;
    private int canonicalCode_;


        @java.lang.Override
        public boolean hasRequestCriticality() {
          return ((bitField0_ & 0x00000200) != 0);
        }
        @java.lang.Override
        public QoS.RequestQoS.Criticality getRequestCriticality() {
          QoS.RequestQoS.Criticality result = QoS.RequestQoS.Criticality.forNumber(requestCriticality_);
          return result == null ? QoS.RequestQoS.Criticality.CRITICAL_PLUS : result;
        }
        
        private void setRequestCriticality(QoS.RequestQoS.Criticality value) {
          requestCriticality_ = value.getNumber();
            bitField0_ |= 0x00000200;
        }
        private void clearRequestCriticality() {
          bitField0_ = (bitField0_ & ~0x00000200);
          requestCriticality_ = 3;
        }
    
    public static final int REQUEST_CRITICALITY_FIELD_NUMBER = 12;
    private int requestCriticality_;


        @java.lang.Override
        public boolean hasStartingMetro() {
          return ((bitField0_ & 0x00000400) != 0);
        }
        @java.lang.Override
        public java.lang.String getStartingMetro() {
          return startingMetro_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStartingMetroBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(startingMetro_);
        }
        private void setStartingMetro(
            java.lang.String value) {
          value.getClass();
          bitField0_ |= 0x00000400;
          startingMetro_ = value;
        }
        private void clearStartingMetro() {
          bitField0_ = (bitField0_ & ~0x00000400);
          startingMetro_ = getDefaultInstance().getStartingMetro();
        }
        private void setStartingMetroBytes(
            com.google.protobuf.ByteString value) {
          startingMetro_ = value.toStringUtf8();
          bitField0_ |= 0x00000400;
        }
    
    public static final int STARTING_METRO_FIELD_NUMBER = 13;
    private java.lang.String startingMetro_;


        @java.lang.Override
        public boolean hasStartingCountry() {
          return ((bitField0_ & 0x00000800) != 0);
        }
        @java.lang.Override
        public java.lang.String getStartingCountry() {
          return startingCountry_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStartingCountryBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(startingCountry_);
        }
        private void setStartingCountry(
            java.lang.String value) {
          value.getClass();
          bitField0_ |= 0x00000800;
          startingCountry_ = value;
        }
        private void clearStartingCountry() {
          bitField0_ = (bitField0_ & ~0x00000800);
          startingCountry_ = getDefaultInstance().getStartingCountry();
        }
        private void setStartingCountryBytes(
            com.google.protobuf.ByteString value) {
          startingCountry_ = value.toStringUtf8();
          bitField0_ |= 0x00000800;
        }
    
    public static final int STARTING_COUNTRY_FIELD_NUMBER = 14;
    private java.lang.String startingCountry_;


        @java.lang.Override
        public boolean hasDirectionsClientStats() {
          return ((bitField0_ & 0x00001000) != 0);
        }
        @java.lang.Override
        public DirectionsClientStats getDirectionsClientStats() {
          return directionsClientStats_ == null ? DirectionsClientStats.getDefaultInstance() : directionsClientStats_;
        }
        private void setDirectionsClientStats(DirectionsClientStats value) {
          value.getClass();
          directionsClientStats_ = value;
            bitField0_ |= 0x00001000;
        }
      @SuppressWarnings("ReferenceEquality")
        private void mergeDirectionsClientStats(DirectionsClientStats value) {
          value.getClass();
        if (directionsClientStats_ != null &&
            directionsClientStats_ != DirectionsClientStats.getDefaultInstance()) {
          directionsClientStats_ =
              DirectionsClientStats.newBuilder(directionsClientStats_).mergeFrom(value).buildPartial();
        } else {
          directionsClientStats_ = value;
        }
            bitField0_ |= 0x00001000;
        }
        private void clearDirectionsClientStats() {  directionsClientStats_ = null;
          bitField0_ = (bitField0_ & ~0x00001000);
        }
    
    public static final int DIRECTIONS_CLIENT_STATS_FIELD_NUMBER = 15;
    private DirectionsClientStats directionsClientStats_;


        @java.lang.Override
        public boolean hasMapsApiMethodName() {
          return ((bitField0_ & 0x00002000) != 0);
        }
        @java.lang.Override
        public java.lang.String getMapsApiMethodName() {
          return mapsApiMethodName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMapsApiMethodNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(mapsApiMethodName_);
        }
        private void setMapsApiMethodName(
            java.lang.String value) {
          value.getClass();
          bitField0_ |= 0x00002000;
          mapsApiMethodName_ = value;
        }
        private void clearMapsApiMethodName() {
          bitField0_ = (bitField0_ & ~0x00002000);
          mapsApiMethodName_ = getDefaultInstance().getMapsApiMethodName();
        }
        private void setMapsApiMethodNameBytes(
            com.google.protobuf.ByteString value) {
          mapsApiMethodName_ = value.toStringUtf8();
          bitField0_ |= 0x00002000;
        }
    
    public static final int MAPS_API_METHOD_NAME_FIELD_NUMBER = 16;
    private java.lang.String mapsApiMethodName_;
    @Override
    public java.util.List<LogModification> getLogModificationsList() {
      return new com.google.protobuf.Internal.IntListAdapter<>
          (logModifications_, logModifications_converter_);
    }
    @Override
    public int getLogModificationsCount() {
      return logModifications_.size();
    }
    @Override
    public LogModification getLogModifications(int index) {
      return logModifications_converter_.convert(logModifications_.getInt(index));
    }
    private void ensureLogModificationsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = logModifications_;
      if (!tmp.isModifiable()) {
        logModifications_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLogModifications(
        int index, LogModification value) {
      value.getClass();
  ensureLogModificationsIsMutable();
      logModifications_.setInt(index, value.getNumber());
    }
    private void addLogModifications(LogModification value) {
      value.getClass();
  ensureLogModificationsIsMutable();
      logModifications_.addInt(value.getNumber());
    }
    private void addAllLogModifications(
        java.lang.Iterable<? extends LogModification> values) {
      ensureLogModificationsIsMutable();
      for (LogModification value : values) {
        logModifications_.addInt(value.getNumber());
      }
    }
    private void clearLogModifications() {
      logModifications_ = emptyIntList();
    }

    public static final int LOG_MODIFICATIONS_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.IntList logModifications_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        LogModification> logModifications_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                LogModification>() {
              @java.lang.Override
              public LogModification convert(int from) {
                LogModification result = LogModification.forNumber(from);
                return result == null ? LogModification.UNKNOWN_LOG_STATUS : result;
              }
            };
    private int logModificationsMemoizedSerializedSize;

    public static MrpProcessingMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MrpProcessingMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MrpProcessingMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MrpProcessingMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MrpProcessingMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MrpProcessingMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MrpProcessingMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MrpProcessingMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MrpProcessingMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MrpProcessingMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MrpProcessingMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MrpProcessingMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MrpProcessingMetadata.Builder newBuilder() {
      return (MrpProcessingMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MrpProcessingMetadata.Builder newBuilder(MrpProcessingMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

      public enum ProcessingRequestType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_PROCESSING_REQUEST_TYPE = 0;</code>
         */
        UNKNOWN_PROCESSING_REQUEST_TYPE(0),
        /**
         * <code>ORIGINAL_REQUEST = 1;</code>
         */
        ORIGINAL_REQUEST(1),
        /**
         * <code>SHADOW_REQUEST = 2;</code>
         */
        SHADOW_REQUEST(2),
        ;

        /**
         * <code>UNKNOWN_PROCESSING_REQUEST_TYPE = 0;</code>
         */
        public static final int UNKNOWN_PROCESSING_REQUEST_TYPE_VALUE = 0;
        /**
         * <code>ORIGINAL_REQUEST = 1;</code>
         */
        public static final int ORIGINAL_REQUEST_VALUE = 1;
        /**
         * <code>SHADOW_REQUEST = 2;</code>
         */
        public static final int SHADOW_REQUEST_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static ProcessingRequestType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_PROCESSING_REQUEST_TYPE;
            case 1: return ORIGINAL_REQUEST;
            case 2: return SHADOW_REQUEST;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ProcessingRequestType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ProcessingRequestType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ProcessingRequestType>() {
                @java.lang.Override
                public ProcessingRequestType findValueByNumber(int number) {
                  return ProcessingRequestType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ProcessingRequestTypeVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class ProcessingRequestTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProcessingRequestTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ProcessingRequestType.forNumber(number) != null;
          }
        };

        private final int value;

        private ProcessingRequestType(int value) {
          this.value = value;
        }
      }

      public enum MrpProcessingType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_MRP_PROCESSING_TYPE = 0;</code>
         */
        UNKNOWN_MRP_PROCESSING_TYPE(0),
        /**
         * <code>FOREGROUND = 1;</code>
         */
        FOREGROUND(1),
        /**
         * <code>BACKGROUND = 2;</code>
         */
        BACKGROUND(2),
        ;

        /**
         * <code>UNKNOWN_MRP_PROCESSING_TYPE = 0;</code>
         */
        public static final int UNKNOWN_MRP_PROCESSING_TYPE_VALUE = 0;
        /**
         * <code>FOREGROUND = 1;</code>
         */
        public static final int FOREGROUND_VALUE = 1;
        /**
         * <code>BACKGROUND = 2;</code>
         */
        public static final int BACKGROUND_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static MrpProcessingType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_MRP_PROCESSING_TYPE;
            case 1: return FOREGROUND;
            case 2: return BACKGROUND;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MrpProcessingType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            MrpProcessingType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<MrpProcessingType>() {
                @java.lang.Override
                public MrpProcessingType findValueByNumber(int number) {
                  return MrpProcessingType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return MrpProcessingTypeVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class MrpProcessingTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MrpProcessingTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return MrpProcessingType.forNumber(number) != null;
          }
        };

        private final int value;

        private MrpProcessingType(int value) {
          this.value = value;
        }
      }

      public enum LogModification
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_LOG_STATUS = 0;</code>
         */
        UNKNOWN_LOG_STATUS(0),
        /**
         * <code>SCRUBBED_DUE_TO_LOG_SIZE = 1;</code>
         */
        SCRUBBED_DUE_TO_LOG_SIZE(1),
        /**
         * <code>SCRUBBED_DUE_TO_REQUEST_SOURCE = 2;</code>
         */
        SCRUBBED_DUE_TO_REQUEST_SOURCE(2),
        /**
         * <code>SCRUBBED_PARTIALLY_DUE_TO_LOG_SIZE = 3;</code>
         */
        SCRUBBED_PARTIALLY_DUE_TO_LOG_SIZE(3),
        ;

        /**
         * <code>UNKNOWN_LOG_STATUS = 0;</code>
         */
        public static final int UNKNOWN_LOG_STATUS_VALUE = 0;
        /**
         * <code>SCRUBBED_DUE_TO_LOG_SIZE = 1;</code>
         */
        public static final int SCRUBBED_DUE_TO_LOG_SIZE_VALUE = 1;
        /**
         * <code>SCRUBBED_DUE_TO_REQUEST_SOURCE = 2;</code>
         */
        public static final int SCRUBBED_DUE_TO_REQUEST_SOURCE_VALUE = 2;
        /**
         * <code>SCRUBBED_PARTIALLY_DUE_TO_LOG_SIZE = 3;</code>
         */
        public static final int SCRUBBED_PARTIALLY_DUE_TO_LOG_SIZE_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static LogModification forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_LOG_STATUS;
            case 1: return SCRUBBED_DUE_TO_LOG_SIZE;
            case 2: return SCRUBBED_DUE_TO_REQUEST_SOURCE;
            case 3: return SCRUBBED_PARTIALLY_DUE_TO_LOG_SIZE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LogModification>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            LogModification> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LogModification>() {
                @java.lang.Override
                public LogModification findValueByNumber(int number) {
                  return LogModification.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return LogModificationVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class LogModificationVerifier implements 
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LogModificationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return LogModification.forNumber(number) != null;
          }
        };

        private final int value;

        private LogModification(int value) {
          this.value = value;
        }
      }

      public enum SloClass
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_SLO_CLASS = 0;</code>
         */
        UNKNOWN_SLO_CLASS(0),
        /**
         * <code>NORMAL = 1;</code>
         */
        NORMAL(1),
        /**
         * <code>DYNACORE = 2;</code>
         */
        DYNACORE(2),
        /**
         * <code>CUSTOM_CH = 3;</code>
         */
        CUSTOM_CH(3),
        /**
         * <code>CUSTOM_DYNACORE = 4;</code>
         */
        CUSTOM_DYNACORE(4),
        ;

        /**
         * <code>UNKNOWN_SLO_CLASS = 0;</code>
         */
        public static final int UNKNOWN_SLO_CLASS_VALUE = 0;
        /**
         * <code>NORMAL = 1;</code>
         */
        public static final int NORMAL_VALUE = 1;
        /**
         * <code>DYNACORE = 2;</code>
         */
        public static final int DYNACORE_VALUE = 2;
        /**
         * <code>CUSTOM_CH = 3;</code>
         */
        public static final int CUSTOM_CH_VALUE = 3;
        /**
         * <code>CUSTOM_DYNACORE = 4;</code>
         */
        public static final int CUSTOM_DYNACORE_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static SloClass forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_SLO_CLASS;
            case 1: return NORMAL;
            case 2: return DYNACORE;
            case 3: return CUSTOM_CH;
            case 4: return CUSTOM_DYNACORE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SloClass>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            SloClass> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<SloClass>() {
                @java.lang.Override
                public SloClass findValueByNumber(int number) {
                  return SloClass.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return SloClassVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class SloClassVerifier implements 
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SloClassVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SloClass.forNumber(number) != null;
          }
        };

        private final int value;

        private SloClass(int value) {
          this.value = value;
        }
      }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MrpProcessingMetadata, MrpProcessingMetadata.Builder> implements
        MrpProcessingMetadataOrBuilder {
      // Construct using MrpProcessingMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasProcessingRequestType() {
        return instance.hasProcessingRequestType();
      }
      @java.lang.Override
      public ProcessingRequestType getProcessingRequestType() {
        return instance.getProcessingRequestType();
      }
      public Builder setProcessingRequestType(ProcessingRequestType value) {
        copyOnWrite();
        instance.setProcessingRequestType(value);
        return this;
      }
      public Builder clearProcessingRequestType() {
        copyOnWrite();
        instance.clearProcessingRequestType();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasParentExtendedSessionId() {
        return instance.hasParentExtendedSessionId();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getParentExtendedSessionId() {
        return instance.getParentExtendedSessionId();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getParentExtendedSessionIdBytes() {
        return instance.getParentExtendedSessionIdBytes();
      }
      @java.lang.Deprecated public Builder setParentExtendedSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setParentExtendedSessionId(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearParentExtendedSessionId() {
        copyOnWrite();
        instance.clearParentExtendedSessionId();
        return this;
      }
      @java.lang.Deprecated public Builder setParentExtendedSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentExtendedSessionIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRequeryTokenFingerprint() {
        return instance.hasRequeryTokenFingerprint();
      }
      @java.lang.Override
      public long getRequeryTokenFingerprint() {
        return instance.getRequeryTokenFingerprint();
      }
      public Builder setRequeryTokenFingerprint(long value) {
        copyOnWrite();
        instance.setRequeryTokenFingerprint(value);
        return this;
      }
      public Builder clearRequeryTokenFingerprint() {
        copyOnWrite();
        instance.clearRequeryTokenFingerprint();
        return this;
      }

      @java.lang.Override
      public boolean hasTripVersion() {
        return instance.hasTripVersion();
      }
      @java.lang.Override
      public int getTripVersion() {
        return instance.getTripVersion();
      }
      public Builder setTripVersion(int value) {
        copyOnWrite();
        instance.setTripVersion(value);
        return this;
      }
      public Builder clearTripVersion() {
        copyOnWrite();
        instance.clearTripVersion();
        return this;
      }

      @java.lang.Override
      public boolean hasTrafficVersion() {
        return instance.hasTrafficVersion();
      }
      @java.lang.Override
      public int getTrafficVersion() {
        return instance.getTrafficVersion();
      }
      public Builder setTrafficVersion(int value) {
        copyOnWrite();
        instance.setTrafficVersion(value);
        return this;
      }
      public Builder clearTrafficVersion() {
        copyOnWrite();
        instance.clearTrafficVersion();
        return this;
      }

      @java.lang.Override
      public boolean hasMrpProcessingType() {
        return instance.hasMrpProcessingType();
      }
      @java.lang.Override
      public MrpProcessingType getMrpProcessingType() {
        return instance.getMrpProcessingType();
      }
      public Builder setMrpProcessingType(MrpProcessingType value) {
        copyOnWrite();
        instance.setMrpProcessingType(value);
        return this;
      }
      public Builder clearMrpProcessingType() {
        copyOnWrite();
        instance.clearMrpProcessingType();
        return this;
      }

      @java.lang.Override
      public boolean hasSloClass() {
        return instance.hasSloClass();
      }
      @java.lang.Override
      public SloClass getSloClass() {
        return instance.getSloClass();
      }
      public Builder setSloClass(SloClass value) {
        copyOnWrite();
        instance.setSloClass(value);
        return this;
      }
      public Builder clearSloClass() {
        copyOnWrite();
        instance.clearSloClass();
        return this;
      }

      @java.lang.Override
      public boolean hasSloEligible() {
        return instance.hasSloEligible();
      }
      @java.lang.Override
      public boolean getSloEligible() {
        return instance.getSloEligible();
      }
      public Builder setSloEligible(boolean value) {
        copyOnWrite();
        instance.setSloEligible(value);
        return this;
      }
      public Builder clearSloEligible() {
        copyOnWrite();
        instance.clearSloEligible();
        return this;
      }

      @java.lang.Override
      public boolean hasCanonicalCode() {
        return instance.hasCanonicalCode();
      }
      @java.lang.Override
      public int getCanonicalCode() {
        return instance.getCanonicalCode();
      }
      public Builder setCanonicalCode(int value) {
        copyOnWrite();
        instance.setCanonicalCode(value);
        return this;
      }
      public Builder clearCanonicalCode() {
        copyOnWrite();
        instance.clearCanonicalCode();
        return this;
      }

      @java.lang.Override
      public boolean hasRequestCriticality() {
        return instance.hasRequestCriticality();
      }
      @java.lang.Override
      public QoS.RequestQoS.Criticality getRequestCriticality() {
        return instance.getRequestCriticality();
      }
      public Builder setRequestCriticality(QoS.RequestQoS.Criticality value) {
        copyOnWrite();
        instance.setRequestCriticality(value);
        return this;
      }
      public Builder clearRequestCriticality() {
        copyOnWrite();
        instance.clearRequestCriticality();
        return this;
      }

      @java.lang.Override
      public boolean hasStartingMetro() {
        return instance.hasStartingMetro();
      }
      @java.lang.Override
      public java.lang.String getStartingMetro() {
        return instance.getStartingMetro();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartingMetroBytes() {
        return instance.getStartingMetroBytes();
      }
      public Builder setStartingMetro(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartingMetro(value);
        return this;
      }
      public Builder clearStartingMetro() {
        copyOnWrite();
        instance.clearStartingMetro();
        return this;
      }
      public Builder setStartingMetroBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartingMetroBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasStartingCountry() {
        return instance.hasStartingCountry();
      }
      @java.lang.Override
      public java.lang.String getStartingCountry() {
        return instance.getStartingCountry();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartingCountryBytes() {
        return instance.getStartingCountryBytes();
      }
      public Builder setStartingCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartingCountry(value);
        return this;
      }
      public Builder clearStartingCountry() {
        copyOnWrite();
        instance.clearStartingCountry();
        return this;
      }
      public Builder setStartingCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartingCountryBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDirectionsClientStats() {
        return instance.hasDirectionsClientStats();
      }
      @java.lang.Override
      public DirectionsClientStats getDirectionsClientStats() {
        return instance.getDirectionsClientStats();
      }
      public Builder setDirectionsClientStats(DirectionsClientStats value) {
        copyOnWrite();
        instance.setDirectionsClientStats(value);
        return this;
        }
      public Builder setDirectionsClientStats(
          DirectionsClientStats.Builder builderForValue) {
        copyOnWrite();
        instance.setDirectionsClientStats(builderForValue.build());
        return this;
      }
      public Builder mergeDirectionsClientStats(DirectionsClientStats value) {
        copyOnWrite();
        instance.mergeDirectionsClientStats(value);
        return this;
      }
      public Builder clearDirectionsClientStats() {  copyOnWrite();
        instance.clearDirectionsClientStats();
        return this;
      }

      @java.lang.Override
      public boolean hasMapsApiMethodName() {
        return instance.hasMapsApiMethodName();
      }
      @java.lang.Override
      public java.lang.String getMapsApiMethodName() {
        return instance.getMapsApiMethodName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMapsApiMethodNameBytes() {
        return instance.getMapsApiMethodNameBytes();
      }
      public Builder setMapsApiMethodName(
          java.lang.String value) {
        copyOnWrite();
        instance.setMapsApiMethodName(value);
        return this;
      }
      public Builder clearMapsApiMethodName() {
        copyOnWrite();
        instance.clearMapsApiMethodName();
        return this;
      }
      public Builder setMapsApiMethodNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMapsApiMethodNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<LogModification> getLogModificationsList() {
        return instance.getLogModificationsList();
      }
      @java.lang.Override
      public int getLogModificationsCount() {
        return instance.getLogModificationsCount();
      }
      @java.lang.Override
      public LogModification getLogModifications(int index) {
        return instance.getLogModifications(index);
      }
      public Builder setLogModifications(
          int index, LogModification value) {
        copyOnWrite();
        instance.setLogModifications(index, value);
        return this;
      }
      public Builder addLogModifications(LogModification value) {
        copyOnWrite();
        instance.addLogModifications(value);
        return this;
      }
      public Builder addAllLogModifications(
          java.lang.Iterable<? extends LogModification> values) {
        copyOnWrite();
        instance.addAllLogModifications(values);
        return this;
      }
      public Builder clearLogModifications() {
        copyOnWrite();
        instance.clearLogModifications();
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
          return new MrpProcessingMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "processingRequestType_",
              ProcessingRequestType.internalGetVerifier(),
              "parentExtendedSessionId_",
              "requeryTokenFingerprint_",
              "tripVersion_",
              "trafficVersion_",
              "mrpProcessingType_",
              MrpProcessingType.internalGetVerifier(),
              "sloClass_",
              SloClass.internalGetVerifier(),
              "sloEligible_",
              "canonicalCode_",
              "requestCriticality_",
              QoS.RequestQoS.Criticality.internalGetVerifier(),
              "startingMetro_",
              "startingCountry_",
              "directionsClientStats_",
              "mapsApiMethodName_",
              "logModifications_",
              LogModification.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u000f\u0000\u0001\u0001\u0011\u000f\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
                "\u1008\u0001\u0003\u1005\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u180c\u0005\u0007" +
                "\u180c\u0006\b\u1007\u0007\u000b\u1004\b\f\u180c\t\r\u1008\n\u000e\u1008\u000b\u000f\u1009\f" +
                "\u0010\u1008\r\u0011\u082c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MrpProcessingMetadata> parser = 
              PARSER;
          if (parser == null) {
            synchronized (MrpProcessingMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MrpProcessingMetadata>(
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
    default: {
      throw null;
    }
      }
    }


    private static final MrpProcessingMetadata DEFAULT_INSTANCE;
    static {
      MrpProcessingMetadata defaultInstance = new MrpProcessingMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MrpProcessingMetadata.class, defaultInstance);
    }

    public static MrpProcessingMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MrpProcessingMetadata> PARSER;

    public static com.google.protobuf.Parser<MrpProcessingMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface DirectionsClientStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDirectionsClient();
    com.google.maps.directions.DirectionsClientStats.DirectionsClient getDirectionsClient();
    boolean hasDirectionsClientPlatform();
    com.google.maps.directions.DirectionsClientStats.DirectionsClientPlatform getDirectionsClientPlatform();
    boolean hasDirectionsContext();
    com.google.maps.directions.DirectionsClientStats.DirectionsContext getDirectionsContext();
    boolean hasDirectionsContextSource();
    DirectionsClientStats.DirectionsContextSource getDirectionsContextSource();
    boolean hasDirectionsQueryType();
    DirectionsClientStats.DirectionsQueryType getDirectionsQueryType();
  }

  public static final class DirectionsClientStats extends
      com.google.protobuf.GeneratedMessageLite<
          DirectionsClientStats, DirectionsClientStats.Builder> implements
      DirectionsClientStatsOrBuilder {
    private int bitField0_;

    private DirectionsClientStats() {
    }
        @java.lang.Override
        public boolean hasDirectionsClient() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public com.google.maps.directions.DirectionsClientStats.DirectionsClient getDirectionsClient() {
          com.google.maps.directions.DirectionsClientStats.DirectionsClient result = com.google.maps.directions.DirectionsClientStats.DirectionsClient.forNumber(directionsClient_);
          return result == null ? com.google.maps.directions.DirectionsClientStats.DirectionsClient.UNKNOWN_DIRECTIONS_CLIENT : result;
        }
        
        private void setDirectionsClient(com.google.maps.directions.DirectionsClientStats.DirectionsClient value) {
          directionsClient_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearDirectionsClient() {
          bitField0_ = (bitField0_ & ~0x00000001);
          directionsClient_ = 0;
        }
    
    public static final int DIRECTIONS_CLIENT_FIELD_NUMBER = 1;
    private int directionsClient_;


        @java.lang.Override
        public boolean hasDirectionsClientPlatform() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public com.google.maps.directions.DirectionsClientStats.DirectionsClientPlatform getDirectionsClientPlatform() {
          com.google.maps.directions.DirectionsClientStats.DirectionsClientPlatform result = com.google.maps.directions.DirectionsClientStats.DirectionsClientPlatform.forNumber(directionsClientPlatform_);
          return result == null ? com.google.maps.directions.DirectionsClientStats.DirectionsClientPlatform.UNKNOWN_CLIENT_PLATFORM : result;
        }
        
        private void setDirectionsClientPlatform(com.google.maps.directions.DirectionsClientStats.DirectionsClientPlatform value) {
          directionsClientPlatform_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        private void clearDirectionsClientPlatform() {
          bitField0_ = (bitField0_ & ~0x00000002);
          directionsClientPlatform_ = 0;
        }
    
    public static final int DIRECTIONS_CLIENT_PLATFORM_FIELD_NUMBER = 2;
    private int directionsClientPlatform_;


        @java.lang.Override
        public boolean hasDirectionsContext() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public com.google.maps.directions.DirectionsClientStats.DirectionsContext getDirectionsContext() {
          com.google.maps.directions.DirectionsClientStats.DirectionsContext result = com.google.maps.directions.DirectionsClientStats.DirectionsContext.forNumber(directionsContext_);
          return result == null ? com.google.maps.directions.DirectionsClientStats.DirectionsContext.UNKNOWN_DIRECTIONS_CONTEXT : result;
        }
        
        private void setDirectionsContext(com.google.maps.directions.DirectionsClientStats.DirectionsContext value) {
          directionsContext_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }
        private void clearDirectionsContext() {
          bitField0_ = (bitField0_ & ~0x00000004);
          directionsContext_ = 0;
        }
    
    public static final int DIRECTIONS_CONTEXT_FIELD_NUMBER = 3;
    private int directionsContext_;


        @java.lang.Override
        public boolean hasDirectionsContextSource() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public DirectionsContextSource getDirectionsContextSource() {
          DirectionsContextSource result = DirectionsContextSource.forNumber(directionsContextSource_);
          return result == null ? DirectionsContextSource.UNKNOWN_CONTEXT_SOURCE : result;
        }
        
        private void setDirectionsContextSource(DirectionsContextSource value) {
          directionsContextSource_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }
        private void clearDirectionsContextSource() {
          bitField0_ = (bitField0_ & ~0x00000008);
          directionsContextSource_ = 0;
        }
    
    public static final int DIRECTIONS_CONTEXT_SOURCE_FIELD_NUMBER = 4;
    private int directionsContextSource_;


        @java.lang.Override
        public boolean hasDirectionsQueryType() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        @java.lang.Override
        public DirectionsQueryType getDirectionsQueryType() {
          DirectionsQueryType result = DirectionsQueryType.forNumber(directionsQueryType_);
          return result == null ? DirectionsQueryType.UNKNOWN_QUERY_TYPE : result;
        }
        
        private void setDirectionsQueryType(DirectionsQueryType value) {
          directionsQueryType_ = value.getNumber();
            bitField0_ |= 0x00000010;
        }
        private void clearDirectionsQueryType() {
          bitField0_ = (bitField0_ & ~0x00000010);
          directionsQueryType_ = 0;
        }
    
    public static final int DIRECTIONS_QUERY_TYPE_FIELD_NUMBER = 5;
    private int directionsQueryType_;

    public static DirectionsClientStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DirectionsClientStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectionsClientStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DirectionsClientStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectionsClientStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DirectionsClientStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectionsClientStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DirectionsClientStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectionsClientStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectionsClientStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectionsClientStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DirectionsClientStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectionsClientStats.Builder newBuilder() {
      return (DirectionsClientStats.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DirectionsClientStats.Builder newBuilder(DirectionsClientStats prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DirectionsClientStats, DirectionsClientStats.Builder> implements
        DirectionsClientStatsOrBuilder {
      // Construct using DirectionsClientStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDirectionsClient() {
        return instance.hasDirectionsClient();
      }
      @java.lang.Override
      public com.google.maps.directions.DirectionsClientStats.DirectionsClient getDirectionsClient() {
        return instance.getDirectionsClient();
      }
      public Builder setDirectionsClient(com.google.maps.directions.DirectionsClientStats.DirectionsClient value) {
        copyOnWrite();
        instance.setDirectionsClient(value);
        return this;
      }
      public Builder clearDirectionsClient() {
        copyOnWrite();
        instance.clearDirectionsClient();
        return this;
      }

      @java.lang.Override
      public boolean hasDirectionsClientPlatform() {
        return instance.hasDirectionsClientPlatform();
      }
      @java.lang.Override
      public com.google.maps.directions.DirectionsClientStats.DirectionsClientPlatform getDirectionsClientPlatform() {
        return instance.getDirectionsClientPlatform();
      }
      public Builder setDirectionsClientPlatform(com.google.maps.directions.DirectionsClientStats.DirectionsClientPlatform value) {
        copyOnWrite();
        instance.setDirectionsClientPlatform(value);
        return this;
      }
      public Builder clearDirectionsClientPlatform() {
        copyOnWrite();
        instance.clearDirectionsClientPlatform();
        return this;
      }

      @java.lang.Override
      public boolean hasDirectionsContext() {
        return instance.hasDirectionsContext();
      }
      @java.lang.Override
      public com.google.maps.directions.DirectionsClientStats.DirectionsContext getDirectionsContext() {
        return instance.getDirectionsContext();
      }
      public Builder setDirectionsContext(com.google.maps.directions.DirectionsClientStats.DirectionsContext value) {
        copyOnWrite();
        instance.setDirectionsContext(value);
        return this;
      }
      public Builder clearDirectionsContext() {
        copyOnWrite();
        instance.clearDirectionsContext();
        return this;
      }

      @java.lang.Override
      public boolean hasDirectionsContextSource() {
        return instance.hasDirectionsContextSource();
      }
      @java.lang.Override
      public DirectionsContextSource getDirectionsContextSource() {
        return instance.getDirectionsContextSource();
      }
      public Builder setDirectionsContextSource(DirectionsContextSource value) {
        copyOnWrite();
        instance.setDirectionsContextSource(value);
        return this;
      }
      public Builder clearDirectionsContextSource() {
        copyOnWrite();
        instance.clearDirectionsContextSource();
        return this;
      }

      @java.lang.Override
      public boolean hasDirectionsQueryType() {
        return instance.hasDirectionsQueryType();
      }
      @java.lang.Override
      public DirectionsQueryType getDirectionsQueryType() {
        return instance.getDirectionsQueryType();
      }
      public Builder setDirectionsQueryType(DirectionsQueryType value) {
        copyOnWrite();
        instance.setDirectionsQueryType(value);
        return this;
      }
      public Builder clearDirectionsQueryType() {
        copyOnWrite();
        instance.clearDirectionsQueryType();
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
          return new DirectionsClientStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "directionsClient_",
              com.google.maps.directions.DirectionsClientStats.DirectionsClient.internalGetVerifier(),
              "directionsClientPlatform_",
              com.google.maps.directions.DirectionsClientStats.DirectionsClientPlatform.internalGetVerifier(),
              "directionsContext_",
              com.google.maps.directions.DirectionsClientStats.DirectionsContext.internalGetVerifier(),
              "directionsContextSource_",
              DirectionsContextSource.internalGetVerifier(),
              "directionsQueryType_",
              DirectionsQueryType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DirectionsClientStats> parser = 
              PARSER;
          if (parser == null) {
            synchronized (DirectionsClientStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DirectionsClientStats>(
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
    default: {
      throw null;
    }
      }
    }


    public enum DirectionsQueryType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_QUERY_TYPE = 0;</code>
       */
      UNKNOWN_QUERY_TYPE(0),
      /**
       * <code>DURATION_ONLY = 1;</code>
       */
      DURATION_ONLY(1),
      /**
       * <code>FULL_QUERY = 2;</code>
       */
      FULL_QUERY(2),
      ;

      /**
       * <code>UNKNOWN_QUERY_TYPE = 0;</code>
       */
      public static final int UNKNOWN_QUERY_TYPE_VALUE = 0;
      /**
       * <code>DURATION_ONLY = 1;</code>
       */
      public static final int DURATION_ONLY_VALUE = 1;
      /**
       * <code>FULL_QUERY = 2;</code>
       */
      public static final int FULL_QUERY_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DirectionsQueryType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_QUERY_TYPE;
          case 1: return DURATION_ONLY;
          case 2: return FULL_QUERY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DirectionsQueryType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DirectionsQueryType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DirectionsQueryType>() {
              @java.lang.Override
              public DirectionsQueryType findValueByNumber(int number) {
                return DirectionsQueryType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DirectionsQueryTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DirectionsQueryTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionsQueryTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return DirectionsQueryType.forNumber(number) != null;
        }
      };

      private final int value;

      private DirectionsQueryType(int value) {
        this.value = value;
      }
    }

    public enum DirectionsContextSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CONTEXT_SOURCE = 0;</code>
       */
      UNKNOWN_CONTEXT_SOURCE(0),
      /**
       * <code>SERVER_INFERRED = 1;</code>
       */
      SERVER_INFERRED(1),
      /**
       * <code>CLIENT_PROVIDED = 2;</code>
       */
      CLIENT_PROVIDED(2),
      ;

      /**
       * <code>UNKNOWN_CONTEXT_SOURCE = 0;</code>
       */
      public static final int UNKNOWN_CONTEXT_SOURCE_VALUE = 0;
      /**
       * <code>SERVER_INFERRED = 1;</code>
       */
      public static final int SERVER_INFERRED_VALUE = 1;
      /**
       * <code>CLIENT_PROVIDED = 2;</code>
       */
      public static final int CLIENT_PROVIDED_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DirectionsContextSource forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CONTEXT_SOURCE;
          case 1: return SERVER_INFERRED;
          case 2: return CLIENT_PROVIDED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DirectionsContextSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DirectionsContextSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DirectionsContextSource>() {
              @java.lang.Override
              public DirectionsContextSource findValueByNumber(int number) {
                return DirectionsContextSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DirectionsContextSourceVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DirectionsContextSourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionsContextSourceVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return DirectionsContextSource.forNumber(number) != null;
        }
      };

      private final int value;

      private DirectionsContextSource(int value) {
        this.value = value;
      }
    }


    private static final DirectionsClientStats DEFAULT_INSTANCE;
    static {
      DirectionsClientStats defaultInstance = new DirectionsClientStats();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DirectionsClientStats.class, defaultInstance);
    }

    public static DirectionsClientStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DirectionsClientStats> PARSER;

    public static com.google.protobuf.Parser<DirectionsClientStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
