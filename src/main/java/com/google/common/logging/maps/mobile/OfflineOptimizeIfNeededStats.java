package com.google.common.logging.maps.mobile;

public final class OfflineOptimizeIfNeededStats extends
    com.google.protobuf.GeneratedMessageLite<
        OfflineOptimizeIfNeededStats, OfflineOptimizeIfNeededStats.Builder> implements
    OfflineOptimizeIfNeededStatsOrBuilder {
  private OfflineOptimizeIfNeededStats() {}
  public enum Result
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_RESULT(0),
    SUCCEEDED(1),
    FAILED(2),
    CANCELLED(3),
    STARVED(4),
    ;

    public static final int UNKNOWN_RESULT_VALUE = 0;
    public static final int SUCCEEDED_VALUE = 1;
    public static final int FAILED_VALUE = 2;
    public static final int CANCELLED_VALUE = 3;
    public static final int STARVED_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Result forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RESULT;
        case 1: return SUCCEEDED;
        case 2: return FAILED;
        case 3: return CANCELLED;
        case 4: return STARVED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Result>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Result> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
              return Result.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ResultVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ResultVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultVerifier();
            @Override
            public boolean isInRange(int number) {
              return Result.forNumber(number) != null;
            }
          };

    private final int value;
    private Result(int value) {
      this.value = value;
    }
  }

  public interface FailureReasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasErrorCode();
    int getErrorCode();

    boolean hasLoggedCode();
    int getLoggedCode();

    boolean hasPosixErrno();
    int getPosixErrno();
  }

  public static final class FailureReason extends
      com.google.protobuf.GeneratedMessageLite<
          FailureReason, FailureReason.Builder> implements
      FailureReasonOrBuilder {
    private FailureReason() {
    }
    private int bitField0_;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    private int errorCode_;
    @Override
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getErrorCode() {
      return errorCode_;
    }
    private void setErrorCode(int value) {
      bitField0_ |= 0x00000001;
      errorCode_ = value;
    }
    private void clearErrorCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      errorCode_ = 0;
    }

    public static final int LOGGED_CODE_FIELD_NUMBER = 2;
    private int loggedCode_;
    @Override
    public boolean hasLoggedCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getLoggedCode() {
      return loggedCode_;
    }
    private void setLoggedCode(int value) {
      bitField0_ |= 0x00000002;
      loggedCode_ = value;
    }
    private void clearLoggedCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      loggedCode_ = 0;
    }

    public static final int POSIX_ERRNO_FIELD_NUMBER = 3;
    private int posixErrno_;
    @Override
    public boolean hasPosixErrno() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getPosixErrno() {
      return posixErrno_;
    }
    private void setPosixErrno(int value) {
      bitField0_ |= 0x00000004;
      posixErrno_ = value;
    }
    private void clearPosixErrno() {
      bitField0_ = (bitField0_ & ~0x00000004);
      posixErrno_ = 0;
    }

    public static FailureReason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FailureReason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FailureReason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FailureReason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FailureReason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FailureReason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FailureReason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FailureReason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FailureReason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FailureReason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FailureReason parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FailureReason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FailureReason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FailureReason, Builder> implements
        FailureReasonOrBuilder {
      // Construct using OfflineOptimizeIfNeededStats.FailureReason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasErrorCode() {
        return instance.hasErrorCode();
      }
      @Override
      public int getErrorCode() {
        return instance.getErrorCode();
      }
      public Builder setErrorCode(int value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      @Override
      public boolean hasLoggedCode() {
        return instance.hasLoggedCode();
      }
      @Override
      public int getLoggedCode() {
        return instance.getLoggedCode();
      }
      public Builder setLoggedCode(int value) {
        copyOnWrite();
        instance.setLoggedCode(value);
        return this;
      }
      public Builder clearLoggedCode() {
        copyOnWrite();
        instance.clearLoggedCode();
        return this;
      }

      @Override
      public boolean hasPosixErrno() {
        return instance.hasPosixErrno();
      }
      @Override
      public int getPosixErrno() {
        return instance.getPosixErrno();
      }
      public Builder setPosixErrno(int value) {
        copyOnWrite();
        instance.setPosixErrno(value);
        return this;
      }
      public Builder clearPosixErrno() {
        copyOnWrite();
        instance.clearPosixErrno();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FailureReason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "errorCode_",
              "loggedCode_",
              "posixErrno_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                    + "\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FailureReason> parser = PARSER;
          if (parser == null) {
            synchronized (FailureReason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FailureReason>(DEFAULT_INSTANCE);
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


    private static final FailureReason DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FailureReason();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FailureReason.class, DEFAULT_INSTANCE);
    }

    public static FailureReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FailureReason> PARSER;

    public static com.google.protobuf.Parser<FailureReason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasThisCallInitialState();
    Search.IndexStats getThisCallInitialState();

    boolean hasThisCallLastState();
    Search.IndexStats getThisCallLastState();

    boolean hasStatsAtPeakDiskUsage();
    Search.IndexStatsAtPeakDiskUsage getStatsAtPeakDiskUsage();

    boolean hasThisCallNumSteps();
    int getThisCallNumSteps();

    boolean hasCumulativeNumSteps();
    int getCumulativeNumSteps();
  }
  public static final class Search extends
      com.google.protobuf.GeneratedMessageLite<
          Search, Search.Builder> implements
      SearchOrBuilder {
    private Search() {
    }
    private int bitField0_;
    public interface IndexStatsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasNumRegions();
      int getNumRegions();

      boolean hasNumSingleTileInvertedIndices();
      int getNumSingleTileInvertedIndices();

      boolean hasNumServerMergedInvertedIndices();
      int getNumServerMergedInvertedIndices();

      boolean hasNumClientMergedInvertedIndices();
      int getNumClientMergedInvertedIndices();

      boolean hasNumLoadedSingleTileInvertedIndices();
      int getNumLoadedSingleTileInvertedIndices();

      boolean hasNumLoadedServerMergedInvertedIndices();
      int getNumLoadedServerMergedInvertedIndices();

      boolean hasNumLoadedClientMergedInvertedIndices();
      int getNumLoadedClientMergedInvertedIndices();

      boolean hasNumClientMergedTiles();
      int getNumClientMergedTiles();

      boolean hasNumClientMergedLoadedTiles();
      int getNumClientMergedLoadedTiles();

      boolean hasNumClientMergedStaleTiles();
      int getNumClientMergedStaleTiles();

      boolean hasNumStepsLeft();
      int getNumStepsLeft();

      boolean hasWorstNumStepsAfterOneRegionDeleted();
      int getWorstNumStepsAfterOneRegionDeleted();

      boolean hasNumOverlappingSingleTileInvertedIndices();
      int getNumOverlappingSingleTileInvertedIndices();

      boolean hasTotalSingleTileInvertedIndexSizeInBytes();
      long getTotalSingleTileInvertedIndexSizeInBytes();

      boolean hasTotalClientMergedInvertedIndexSizeInBytes();
      long getTotalClientMergedInvertedIndexSizeInBytes();
    }
    public static final class IndexStats extends
        com.google.protobuf.GeneratedMessageLite<
            IndexStats, IndexStats.Builder> implements
        IndexStatsOrBuilder {
      private IndexStats() {
      }
      private int bitField0_;
      public static final int NUM_REGIONS_FIELD_NUMBER = 1;
      private int numRegions_;
      @Override
      public boolean hasNumRegions() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getNumRegions() {
        return numRegions_;
      }
      private void setNumRegions(int value) {
        bitField0_ |= 0x00000001;
        numRegions_ = value;
      }
      private void clearNumRegions() {
        bitField0_ = (bitField0_ & ~0x00000001);
        numRegions_ = 0;
      }

      public static final int NUM_SINGLE_TILE_INVERTED_INDICES_FIELD_NUMBER = 2;
      private int numSingleTileInvertedIndices_;
      @Override
      public boolean hasNumSingleTileInvertedIndices() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getNumSingleTileInvertedIndices() {
        return numSingleTileInvertedIndices_;
      }
      private void setNumSingleTileInvertedIndices(int value) {
        bitField0_ |= 0x00000002;
        numSingleTileInvertedIndices_ = value;
      }
      private void clearNumSingleTileInvertedIndices() {
        bitField0_ = (bitField0_ & ~0x00000002);
        numSingleTileInvertedIndices_ = 0;
      }

      public static final int NUM_SERVER_MERGED_INVERTED_INDICES_FIELD_NUMBER = 3;
      private int numServerMergedInvertedIndices_;
      @Override
      public boolean hasNumServerMergedInvertedIndices() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getNumServerMergedInvertedIndices() {
        return numServerMergedInvertedIndices_;
      }
      private void setNumServerMergedInvertedIndices(int value) {
        bitField0_ |= 0x00000004;
        numServerMergedInvertedIndices_ = value;
      }
      private void clearNumServerMergedInvertedIndices() {
        bitField0_ = (bitField0_ & ~0x00000004);
        numServerMergedInvertedIndices_ = 0;
      }

      public static final int NUM_CLIENT_MERGED_INVERTED_INDICES_FIELD_NUMBER = 4;
      private int numClientMergedInvertedIndices_;
      @Override
      public boolean hasNumClientMergedInvertedIndices() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public int getNumClientMergedInvertedIndices() {
        return numClientMergedInvertedIndices_;
      }
      private void setNumClientMergedInvertedIndices(int value) {
        bitField0_ |= 0x00000008;
        numClientMergedInvertedIndices_ = value;
      }
      private void clearNumClientMergedInvertedIndices() {
        bitField0_ = (bitField0_ & ~0x00000008);
        numClientMergedInvertedIndices_ = 0;
      }

      public static final int NUM_LOADED_SINGLE_TILE_INVERTED_INDICES_FIELD_NUMBER = 5;
      private int numLoadedSingleTileInvertedIndices_;
      @Override
      public boolean hasNumLoadedSingleTileInvertedIndices() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getNumLoadedSingleTileInvertedIndices() {
        return numLoadedSingleTileInvertedIndices_;
      }
      private void setNumLoadedSingleTileInvertedIndices(int value) {
        bitField0_ |= 0x00000010;
        numLoadedSingleTileInvertedIndices_ = value;
      }
      private void clearNumLoadedSingleTileInvertedIndices() {
        bitField0_ = (bitField0_ & ~0x00000010);
        numLoadedSingleTileInvertedIndices_ = 0;
      }

      public static final int NUM_LOADED_SERVER_MERGED_INVERTED_INDICES_FIELD_NUMBER = 6;
      private int numLoadedServerMergedInvertedIndices_;
      @Override
      public boolean hasNumLoadedServerMergedInvertedIndices() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public int getNumLoadedServerMergedInvertedIndices() {
        return numLoadedServerMergedInvertedIndices_;
      }
      private void setNumLoadedServerMergedInvertedIndices(int value) {
        bitField0_ |= 0x00000020;
        numLoadedServerMergedInvertedIndices_ = value;
      }
      private void clearNumLoadedServerMergedInvertedIndices() {
        bitField0_ = (bitField0_ & ~0x00000020);
        numLoadedServerMergedInvertedIndices_ = 0;
      }

      public static final int NUM_LOADED_CLIENT_MERGED_INVERTED_INDICES_FIELD_NUMBER = 7;
      private int numLoadedClientMergedInvertedIndices_;
      @Override
      public boolean hasNumLoadedClientMergedInvertedIndices() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public int getNumLoadedClientMergedInvertedIndices() {
        return numLoadedClientMergedInvertedIndices_;
      }
      private void setNumLoadedClientMergedInvertedIndices(int value) {
        bitField0_ |= 0x00000040;
        numLoadedClientMergedInvertedIndices_ = value;
      }
      private void clearNumLoadedClientMergedInvertedIndices() {
        bitField0_ = (bitField0_ & ~0x00000040);
        numLoadedClientMergedInvertedIndices_ = 0;
      }

      public static final int NUM_CLIENT_MERGED_TILES_FIELD_NUMBER = 8;
      private int numClientMergedTiles_;
      @Override
      public boolean hasNumClientMergedTiles() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public int getNumClientMergedTiles() {
        return numClientMergedTiles_;
      }
      private void setNumClientMergedTiles(int value) {
        bitField0_ |= 0x00000080;
        numClientMergedTiles_ = value;
      }
      private void clearNumClientMergedTiles() {
        bitField0_ = (bitField0_ & ~0x00000080);
        numClientMergedTiles_ = 0;
      }

      public static final int NUM_CLIENT_MERGED_LOADED_TILES_FIELD_NUMBER = 9;
      private int numClientMergedLoadedTiles_;
      @Override
      public boolean hasNumClientMergedLoadedTiles() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public int getNumClientMergedLoadedTiles() {
        return numClientMergedLoadedTiles_;
      }
      private void setNumClientMergedLoadedTiles(int value) {
        bitField0_ |= 0x00000100;
        numClientMergedLoadedTiles_ = value;
      }
      private void clearNumClientMergedLoadedTiles() {
        bitField0_ = (bitField0_ & ~0x00000100);
        numClientMergedLoadedTiles_ = 0;
      }

      public static final int NUM_CLIENT_MERGED_STALE_TILES_FIELD_NUMBER = 10;
      private int numClientMergedStaleTiles_;
      @Override
      public boolean hasNumClientMergedStaleTiles() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @Override
      public int getNumClientMergedStaleTiles() {
        return numClientMergedStaleTiles_;
      }
      private void setNumClientMergedStaleTiles(int value) {
        bitField0_ |= 0x00000200;
        numClientMergedStaleTiles_ = value;
      }
      private void clearNumClientMergedStaleTiles() {
        bitField0_ = (bitField0_ & ~0x00000200);
        numClientMergedStaleTiles_ = 0;
      }

      public static final int NUM_STEPS_LEFT_FIELD_NUMBER = 11;
      private int numStepsLeft_;
      @Override
      public boolean hasNumStepsLeft() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @Override
      public int getNumStepsLeft() {
        return numStepsLeft_;
      }
      private void setNumStepsLeft(int value) {
        bitField0_ |= 0x00000400;
        numStepsLeft_ = value;
      }
      private void clearNumStepsLeft() {
        bitField0_ = (bitField0_ & ~0x00000400);
        numStepsLeft_ = 0;
      }

      public static final int WORST_NUM_STEPS_AFTER_ONE_REGION_DELETED_FIELD_NUMBER = 12;
      private int worstNumStepsAfterOneRegionDeleted_;
      @Override
      public boolean hasWorstNumStepsAfterOneRegionDeleted() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @Override
      public int getWorstNumStepsAfterOneRegionDeleted() {
        return worstNumStepsAfterOneRegionDeleted_;
      }
      private void setWorstNumStepsAfterOneRegionDeleted(int value) {
        bitField0_ |= 0x00000800;
        worstNumStepsAfterOneRegionDeleted_ = value;
      }
      private void clearWorstNumStepsAfterOneRegionDeleted() {
        bitField0_ = (bitField0_ & ~0x00000800);
        worstNumStepsAfterOneRegionDeleted_ = 0;
      }

      public static final int NUM_OVERLAPPING_SINGLE_TILE_INVERTED_INDICES_FIELD_NUMBER = 13;
      private int numOverlappingSingleTileInvertedIndices_;
      @Override
      public boolean hasNumOverlappingSingleTileInvertedIndices() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      @Override
      public int getNumOverlappingSingleTileInvertedIndices() {
        return numOverlappingSingleTileInvertedIndices_;
      }
      private void setNumOverlappingSingleTileInvertedIndices(int value) {
        bitField0_ |= 0x00001000;
        numOverlappingSingleTileInvertedIndices_ = value;
      }
      private void clearNumOverlappingSingleTileInvertedIndices() {
        bitField0_ = (bitField0_ & ~0x00001000);
        numOverlappingSingleTileInvertedIndices_ = 0;
      }

      public static final int TOTAL_SINGLE_TILE_INVERTED_INDEX_SIZE_IN_BYTES_FIELD_NUMBER = 14;
      private long totalSingleTileInvertedIndexSizeInBytes_;
      @Override
      public boolean hasTotalSingleTileInvertedIndexSizeInBytes() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      @Override
      public long getTotalSingleTileInvertedIndexSizeInBytes() {
        return totalSingleTileInvertedIndexSizeInBytes_;
      }
      private void setTotalSingleTileInvertedIndexSizeInBytes(long value) {
        bitField0_ |= 0x00002000;
        totalSingleTileInvertedIndexSizeInBytes_ = value;
      }
      private void clearTotalSingleTileInvertedIndexSizeInBytes() {
        bitField0_ = (bitField0_ & ~0x00002000);
        totalSingleTileInvertedIndexSizeInBytes_ = 0L;
      }

      public static final int TOTAL_CLIENT_MERGED_INVERTED_INDEX_SIZE_IN_BYTES_FIELD_NUMBER = 15;
      private long totalClientMergedInvertedIndexSizeInBytes_;
      @Override
      public boolean hasTotalClientMergedInvertedIndexSizeInBytes() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      @Override
      public long getTotalClientMergedInvertedIndexSizeInBytes() {
        return totalClientMergedInvertedIndexSizeInBytes_;
      }
      private void setTotalClientMergedInvertedIndexSizeInBytes(long value) {
        bitField0_ |= 0x00004000;
        totalClientMergedInvertedIndexSizeInBytes_ = value;
      }
      private void clearTotalClientMergedInvertedIndexSizeInBytes() {
        bitField0_ = (bitField0_ & ~0x00004000);
        totalClientMergedInvertedIndexSizeInBytes_ = 0L;
      }

      public static IndexStats parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IndexStats parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IndexStats parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IndexStats parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IndexStats parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IndexStats parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IndexStats parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IndexStats parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IndexStats parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IndexStats parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IndexStats parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IndexStats parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(IndexStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            IndexStats, Builder> implements
          IndexStatsOrBuilder {
        // Construct using OfflineOptimizeIfNeededStats.Search.IndexStats.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasNumRegions() {
          return instance.hasNumRegions();
        }
        @Override
        public int getNumRegions() {
          return instance.getNumRegions();
        }
        public Builder setNumRegions(int value) {
          copyOnWrite();
          instance.setNumRegions(value);
          return this;
        }
        public Builder clearNumRegions() {
          copyOnWrite();
          instance.clearNumRegions();
          return this;
        }

        @Override
        public boolean hasNumSingleTileInvertedIndices() {
          return instance.hasNumSingleTileInvertedIndices();
        }
        @Override
        public int getNumSingleTileInvertedIndices() {
          return instance.getNumSingleTileInvertedIndices();
        }
        public Builder setNumSingleTileInvertedIndices(int value) {
          copyOnWrite();
          instance.setNumSingleTileInvertedIndices(value);
          return this;
        }
        public Builder clearNumSingleTileInvertedIndices() {
          copyOnWrite();
          instance.clearNumSingleTileInvertedIndices();
          return this;
        }

        @Override
        public boolean hasNumServerMergedInvertedIndices() {
          return instance.hasNumServerMergedInvertedIndices();
        }
        @Override
        public int getNumServerMergedInvertedIndices() {
          return instance.getNumServerMergedInvertedIndices();
        }
        public Builder setNumServerMergedInvertedIndices(int value) {
          copyOnWrite();
          instance.setNumServerMergedInvertedIndices(value);
          return this;
        }
        public Builder clearNumServerMergedInvertedIndices() {
          copyOnWrite();
          instance.clearNumServerMergedInvertedIndices();
          return this;
        }

        @Override
        public boolean hasNumClientMergedInvertedIndices() {
          return instance.hasNumClientMergedInvertedIndices();
        }
        @Override
        public int getNumClientMergedInvertedIndices() {
          return instance.getNumClientMergedInvertedIndices();
        }
        public Builder setNumClientMergedInvertedIndices(int value) {
          copyOnWrite();
          instance.setNumClientMergedInvertedIndices(value);
          return this;
        }
        public Builder clearNumClientMergedInvertedIndices() {
          copyOnWrite();
          instance.clearNumClientMergedInvertedIndices();
          return this;
        }

        @Override
        public boolean hasNumLoadedSingleTileInvertedIndices() {
          return instance.hasNumLoadedSingleTileInvertedIndices();
        }
        @Override
        public int getNumLoadedSingleTileInvertedIndices() {
          return instance.getNumLoadedSingleTileInvertedIndices();
        }
        public Builder setNumLoadedSingleTileInvertedIndices(int value) {
          copyOnWrite();
          instance.setNumLoadedSingleTileInvertedIndices(value);
          return this;
        }
        public Builder clearNumLoadedSingleTileInvertedIndices() {
          copyOnWrite();
          instance.clearNumLoadedSingleTileInvertedIndices();
          return this;
        }

        @Override
        public boolean hasNumLoadedServerMergedInvertedIndices() {
          return instance.hasNumLoadedServerMergedInvertedIndices();
        }
        @Override
        public int getNumLoadedServerMergedInvertedIndices() {
          return instance.getNumLoadedServerMergedInvertedIndices();
        }
        public Builder setNumLoadedServerMergedInvertedIndices(int value) {
          copyOnWrite();
          instance.setNumLoadedServerMergedInvertedIndices(value);
          return this;
        }
        public Builder clearNumLoadedServerMergedInvertedIndices() {
          copyOnWrite();
          instance.clearNumLoadedServerMergedInvertedIndices();
          return this;
        }

        @Override
        public boolean hasNumLoadedClientMergedInvertedIndices() {
          return instance.hasNumLoadedClientMergedInvertedIndices();
        }
        @Override
        public int getNumLoadedClientMergedInvertedIndices() {
          return instance.getNumLoadedClientMergedInvertedIndices();
        }
        public Builder setNumLoadedClientMergedInvertedIndices(int value) {
          copyOnWrite();
          instance.setNumLoadedClientMergedInvertedIndices(value);
          return this;
        }
        public Builder clearNumLoadedClientMergedInvertedIndices() {
          copyOnWrite();
          instance.clearNumLoadedClientMergedInvertedIndices();
          return this;
        }

        @Override
        public boolean hasNumClientMergedTiles() {
          return instance.hasNumClientMergedTiles();
        }
        @Override
        public int getNumClientMergedTiles() {
          return instance.getNumClientMergedTiles();
        }
        public Builder setNumClientMergedTiles(int value) {
          copyOnWrite();
          instance.setNumClientMergedTiles(value);
          return this;
        }
        public Builder clearNumClientMergedTiles() {
          copyOnWrite();
          instance.clearNumClientMergedTiles();
          return this;
        }

        @Override
        public boolean hasNumClientMergedLoadedTiles() {
          return instance.hasNumClientMergedLoadedTiles();
        }
        @Override
        public int getNumClientMergedLoadedTiles() {
          return instance.getNumClientMergedLoadedTiles();
        }
        public Builder setNumClientMergedLoadedTiles(int value) {
          copyOnWrite();
          instance.setNumClientMergedLoadedTiles(value);
          return this;
        }
        public Builder clearNumClientMergedLoadedTiles() {
          copyOnWrite();
          instance.clearNumClientMergedLoadedTiles();
          return this;
        }

        @Override
        public boolean hasNumClientMergedStaleTiles() {
          return instance.hasNumClientMergedStaleTiles();
        }
        @Override
        public int getNumClientMergedStaleTiles() {
          return instance.getNumClientMergedStaleTiles();
        }
        public Builder setNumClientMergedStaleTiles(int value) {
          copyOnWrite();
          instance.setNumClientMergedStaleTiles(value);
          return this;
        }
        public Builder clearNumClientMergedStaleTiles() {
          copyOnWrite();
          instance.clearNumClientMergedStaleTiles();
          return this;
        }

        @Override
        public boolean hasNumStepsLeft() {
          return instance.hasNumStepsLeft();
        }
        @Override
        public int getNumStepsLeft() {
          return instance.getNumStepsLeft();
        }
        public Builder setNumStepsLeft(int value) {
          copyOnWrite();
          instance.setNumStepsLeft(value);
          return this;
        }
        public Builder clearNumStepsLeft() {
          copyOnWrite();
          instance.clearNumStepsLeft();
          return this;
        }

        @Override
        public boolean hasWorstNumStepsAfterOneRegionDeleted() {
          return instance.hasWorstNumStepsAfterOneRegionDeleted();
        }
        @Override
        public int getWorstNumStepsAfterOneRegionDeleted() {
          return instance.getWorstNumStepsAfterOneRegionDeleted();
        }
        public Builder setWorstNumStepsAfterOneRegionDeleted(int value) {
          copyOnWrite();
          instance.setWorstNumStepsAfterOneRegionDeleted(value);
          return this;
        }
        public Builder clearWorstNumStepsAfterOneRegionDeleted() {
          copyOnWrite();
          instance.clearWorstNumStepsAfterOneRegionDeleted();
          return this;
        }

        @Override
        public boolean hasNumOverlappingSingleTileInvertedIndices() {
          return instance.hasNumOverlappingSingleTileInvertedIndices();
        }
        @Override
        public int getNumOverlappingSingleTileInvertedIndices() {
          return instance.getNumOverlappingSingleTileInvertedIndices();
        }
        public Builder setNumOverlappingSingleTileInvertedIndices(int value) {
          copyOnWrite();
          instance.setNumOverlappingSingleTileInvertedIndices(value);
          return this;
        }
        public Builder clearNumOverlappingSingleTileInvertedIndices() {
          copyOnWrite();
          instance.clearNumOverlappingSingleTileInvertedIndices();
          return this;
        }

        @Override
        public boolean hasTotalSingleTileInvertedIndexSizeInBytes() {
          return instance.hasTotalSingleTileInvertedIndexSizeInBytes();
        }
        @Override
        public long getTotalSingleTileInvertedIndexSizeInBytes() {
          return instance.getTotalSingleTileInvertedIndexSizeInBytes();
        }
        public Builder setTotalSingleTileInvertedIndexSizeInBytes(long value) {
          copyOnWrite();
          instance.setTotalSingleTileInvertedIndexSizeInBytes(value);
          return this;
        }
        public Builder clearTotalSingleTileInvertedIndexSizeInBytes() {
          copyOnWrite();
          instance.clearTotalSingleTileInvertedIndexSizeInBytes();
          return this;
        }

        @Override
        public boolean hasTotalClientMergedInvertedIndexSizeInBytes() {
          return instance.hasTotalClientMergedInvertedIndexSizeInBytes();
        }
        @Override
        public long getTotalClientMergedInvertedIndexSizeInBytes() {
          return instance.getTotalClientMergedInvertedIndexSizeInBytes();
        }
        public Builder setTotalClientMergedInvertedIndexSizeInBytes(long value) {
          copyOnWrite();
          instance.setTotalClientMergedInvertedIndexSizeInBytes(value);
          return this;
        }
        public Builder clearTotalClientMergedInvertedIndexSizeInBytes() {
          copyOnWrite();
          instance.clearTotalClientMergedInvertedIndexSizeInBytes();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new IndexStats();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "numRegions_",
                "numSingleTileInvertedIndices_",
                "numServerMergedInvertedIndices_",
                "numClientMergedInvertedIndices_",
                "numLoadedSingleTileInvertedIndices_",
                "numLoadedServerMergedInvertedIndices_",
                "numLoadedClientMergedInvertedIndices_",
                "numClientMergedTiles_",
                "numClientMergedLoadedTiles_",
                "numClientMergedStaleTiles_",
                "numStepsLeft_",
                "worstNumStepsAfterOneRegionDeleted_",
                "numOverlappingSingleTileInvertedIndices_",
                "totalSingleTileInvertedIndexSizeInBytes_",
                "totalClientMergedInvertedIndexSizeInBytes_",
              };
              String info =
                  "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                      + "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005"
                      + "\u0007\u1004\u0006\u0008\u1004\u0007\u0009\u1004\u0008\n\u1004\t\u000b\u1004\n"
                      + "\f\u1004\u000b\r\u1004\f\u000e\u1002\r\u000f\u1002\u000e";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<IndexStats> parser = PARSER;
            if (parser == null) {
              synchronized (IndexStats.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<IndexStats>(DEFAULT_INSTANCE);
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


      private static final IndexStats DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new IndexStats();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IndexStats.class, DEFAULT_INSTANCE);
      }

      public static IndexStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IndexStats> PARSER;

      public static com.google.protobuf.Parser<IndexStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface IndexStatsAtPeakDiskUsageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasNumClientMergedInvertedIndices();
      int getNumClientMergedInvertedIndices();

      boolean hasNumClientMergedTiles();
      int getNumClientMergedTiles();

      boolean hasTotalClientMergedInvertedIndexSizeInBytes();
      long getTotalClientMergedInvertedIndexSizeInBytes();

      boolean hasFreeDiskSpaceInBytes();
      long getFreeDiskSpaceInBytes();
    }

    public static final class IndexStatsAtPeakDiskUsage extends
        com.google.protobuf.GeneratedMessageLite<
            IndexStatsAtPeakDiskUsage, IndexStatsAtPeakDiskUsage.Builder> implements
        IndexStatsAtPeakDiskUsageOrBuilder {
      private IndexStatsAtPeakDiskUsage() {
      }
      private int bitField0_;
      public static final int NUM_CLIENT_MERGED_INVERTED_INDICES_FIELD_NUMBER = 1;
      private int numClientMergedInvertedIndices_;
      @Override
      public boolean hasNumClientMergedInvertedIndices() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getNumClientMergedInvertedIndices() {
        return numClientMergedInvertedIndices_;
      }
      private void setNumClientMergedInvertedIndices(int value) {
        bitField0_ |= 0x00000001;
        numClientMergedInvertedIndices_ = value;
      }
      private void clearNumClientMergedInvertedIndices() {
        bitField0_ = (bitField0_ & ~0x00000001);
        numClientMergedInvertedIndices_ = 0;
      }

      public static final int NUM_CLIENT_MERGED_TILES_FIELD_NUMBER = 2;
      private int numClientMergedTiles_;
      @Override
      public boolean hasNumClientMergedTiles() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getNumClientMergedTiles() {
        return numClientMergedTiles_;
      }
      private void setNumClientMergedTiles(int value) {
        bitField0_ |= 0x00000002;
        numClientMergedTiles_ = value;
      }
      private void clearNumClientMergedTiles() {
        bitField0_ = (bitField0_ & ~0x00000002);
        numClientMergedTiles_ = 0;
      }

      public static final int TOTAL_CLIENT_MERGED_INVERTED_INDEX_SIZE_IN_BYTES_FIELD_NUMBER = 3;
      private long totalClientMergedInvertedIndexSizeInBytes_;
      @Override
      public boolean hasTotalClientMergedInvertedIndexSizeInBytes() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public long getTotalClientMergedInvertedIndexSizeInBytes() {
        return totalClientMergedInvertedIndexSizeInBytes_;
      }
      private void setTotalClientMergedInvertedIndexSizeInBytes(long value) {
        bitField0_ |= 0x00000004;
        totalClientMergedInvertedIndexSizeInBytes_ = value;
      }
      private void clearTotalClientMergedInvertedIndexSizeInBytes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalClientMergedInvertedIndexSizeInBytes_ = 0L;
      }

      public static final int FREE_DISK_SPACE_IN_BYTES_FIELD_NUMBER = 4;
      private long freeDiskSpaceInBytes_;
      @Override
      public boolean hasFreeDiskSpaceInBytes() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public long getFreeDiskSpaceInBytes() {
        return freeDiskSpaceInBytes_;
      }
      private void setFreeDiskSpaceInBytes(long value) {
        bitField0_ |= 0x00000008;
        freeDiskSpaceInBytes_ = value;
      }
      private void clearFreeDiskSpaceInBytes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        freeDiskSpaceInBytes_ = 0L;
      }

      public static IndexStatsAtPeakDiskUsage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IndexStatsAtPeakDiskUsage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IndexStatsAtPeakDiskUsage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IndexStatsAtPeakDiskUsage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IndexStatsAtPeakDiskUsage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IndexStatsAtPeakDiskUsage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IndexStatsAtPeakDiskUsage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IndexStatsAtPeakDiskUsage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IndexStatsAtPeakDiskUsage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IndexStatsAtPeakDiskUsage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IndexStatsAtPeakDiskUsage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IndexStatsAtPeakDiskUsage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(IndexStatsAtPeakDiskUsage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            IndexStatsAtPeakDiskUsage, Builder> implements
          IndexStatsAtPeakDiskUsageOrBuilder {
        // Construct using 
        // OfflineOptimizeIfNeededStats.Search.IndexStatsAtPeakDiskUsage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasNumClientMergedInvertedIndices() {
          return instance.hasNumClientMergedInvertedIndices();
        }
        @Override
        public int getNumClientMergedInvertedIndices() {
          return instance.getNumClientMergedInvertedIndices();
        }
        public Builder setNumClientMergedInvertedIndices(int value) {
          copyOnWrite();
          instance.setNumClientMergedInvertedIndices(value);
          return this;
        }
        public Builder clearNumClientMergedInvertedIndices() {
          copyOnWrite();
          instance.clearNumClientMergedInvertedIndices();
          return this;
        }

        @Override
        public boolean hasNumClientMergedTiles() {
          return instance.hasNumClientMergedTiles();
        }
        @Override
        public int getNumClientMergedTiles() {
          return instance.getNumClientMergedTiles();
        }
        public Builder setNumClientMergedTiles(int value) {
          copyOnWrite();
          instance.setNumClientMergedTiles(value);
          return this;
        }
        public Builder clearNumClientMergedTiles() {
          copyOnWrite();
          instance.clearNumClientMergedTiles();
          return this;
        }

        @Override
        public boolean hasTotalClientMergedInvertedIndexSizeInBytes() {
          return instance.hasTotalClientMergedInvertedIndexSizeInBytes();
        }
        @Override
        public long getTotalClientMergedInvertedIndexSizeInBytes() {
          return instance.getTotalClientMergedInvertedIndexSizeInBytes();
        }
        public Builder setTotalClientMergedInvertedIndexSizeInBytes(long value) {
          copyOnWrite();
          instance.setTotalClientMergedInvertedIndexSizeInBytes(value);
          return this;
        }
        public Builder clearTotalClientMergedInvertedIndexSizeInBytes() {
          copyOnWrite();
          instance.clearTotalClientMergedInvertedIndexSizeInBytes();
          return this;
        }

        @Override
        public boolean hasFreeDiskSpaceInBytes() {
          return instance.hasFreeDiskSpaceInBytes();
        }
        @Override
        public long getFreeDiskSpaceInBytes() {
          return instance.getFreeDiskSpaceInBytes();
        }
        public Builder setFreeDiskSpaceInBytes(long value) {
          copyOnWrite();
          instance.setFreeDiskSpaceInBytes(value);
          return this;
        }
        public Builder clearFreeDiskSpaceInBytes() {
          copyOnWrite();
          instance.clearFreeDiskSpaceInBytes();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new IndexStatsAtPeakDiskUsage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "numClientMergedInvertedIndices_",
                "numClientMergedTiles_",
                "totalClientMergedInvertedIndexSizeInBytes_",
                "freeDiskSpaceInBytes_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                      + "\u1004\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<IndexStatsAtPeakDiskUsage> parser = PARSER;
            if (parser == null) {
              synchronized (IndexStatsAtPeakDiskUsage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<IndexStatsAtPeakDiskUsage>(DEFAULT_INSTANCE);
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


      private static final IndexStatsAtPeakDiskUsage DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new IndexStatsAtPeakDiskUsage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IndexStatsAtPeakDiskUsage.class, DEFAULT_INSTANCE);
      }

      public static IndexStatsAtPeakDiskUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IndexStatsAtPeakDiskUsage> PARSER;

      public static com.google.protobuf.Parser<IndexStatsAtPeakDiskUsage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int THIS_CALL_INITIAL_STATE_FIELD_NUMBER = 1;
    private IndexStats thisCallInitialState_;
    @Override
    public boolean hasThisCallInitialState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public IndexStats getThisCallInitialState() {
      return thisCallInitialState_ == null ? IndexStats.getDefaultInstance() : thisCallInitialState_;
    }
    private void setThisCallInitialState(IndexStats value) {
      value.getClass();
      thisCallInitialState_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeThisCallInitialState(IndexStats value) {
      value.getClass();
      if (thisCallInitialState_ != null &&
          thisCallInitialState_ != IndexStats.getDefaultInstance()) {
        thisCallInitialState_ =
          IndexStats.newBuilder(thisCallInitialState_).mergeFrom(value).buildPartial();
      } else {
        thisCallInitialState_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearThisCallInitialState() {
      thisCallInitialState_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int THIS_CALL_LAST_STATE_FIELD_NUMBER = 2;
    private IndexStats thisCallLastState_;
    @Override
    public boolean hasThisCallLastState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public IndexStats getThisCallLastState() {
      return thisCallLastState_ == null ? IndexStats.getDefaultInstance() : thisCallLastState_;
    }
    private void setThisCallLastState(IndexStats value) {
      value.getClass();
      thisCallLastState_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeThisCallLastState(IndexStats value) {
      value.getClass();
      if (thisCallLastState_ != null &&
          thisCallLastState_ != IndexStats.getDefaultInstance()) {
        thisCallLastState_ =
          IndexStats.newBuilder(thisCallLastState_).mergeFrom(value).buildPartial();
      } else {
        thisCallLastState_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearThisCallLastState() {
      thisCallLastState_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STATS_AT_PEAK_DISK_USAGE_FIELD_NUMBER = 3;
    private IndexStatsAtPeakDiskUsage statsAtPeakDiskUsage_;
    @Override
    public boolean hasStatsAtPeakDiskUsage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public IndexStatsAtPeakDiskUsage getStatsAtPeakDiskUsage() {
      return statsAtPeakDiskUsage_ == null ? IndexStatsAtPeakDiskUsage.getDefaultInstance() : statsAtPeakDiskUsage_;
    }
    private void setStatsAtPeakDiskUsage(IndexStatsAtPeakDiskUsage value) {
      value.getClass();
      statsAtPeakDiskUsage_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeStatsAtPeakDiskUsage(IndexStatsAtPeakDiskUsage value) {
      value.getClass();
      if (statsAtPeakDiskUsage_ != null &&
          statsAtPeakDiskUsage_ != IndexStatsAtPeakDiskUsage.getDefaultInstance()) {
        statsAtPeakDiskUsage_ =
          IndexStatsAtPeakDiskUsage.newBuilder(statsAtPeakDiskUsage_).mergeFrom(value).buildPartial();
      } else {
        statsAtPeakDiskUsage_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearStatsAtPeakDiskUsage() {
      statsAtPeakDiskUsage_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int THIS_CALL_NUM_STEPS_FIELD_NUMBER = 4;
    private int thisCallNumSteps_;
    @Override
    public boolean hasThisCallNumSteps() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getThisCallNumSteps() {
      return thisCallNumSteps_;
    }
    private void setThisCallNumSteps(int value) {
      bitField0_ |= 0x00000008;
      thisCallNumSteps_ = value;
    }
    private void clearThisCallNumSteps() {
      bitField0_ = (bitField0_ & ~0x00000008);
      thisCallNumSteps_ = 0;
    }

    public static final int CUMULATIVE_NUM_STEPS_FIELD_NUMBER = 5;
    private int cumulativeNumSteps_;
    @Override
    public boolean hasCumulativeNumSteps() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getCumulativeNumSteps() {
      return cumulativeNumSteps_;
    }
    private void setCumulativeNumSteps(int value) {
      bitField0_ |= 0x00000010;
      cumulativeNumSteps_ = value;
    }
    private void clearCumulativeNumSteps() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cumulativeNumSteps_ = 0;
    }

    public static Search parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Search parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Search parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Search parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Search parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Search parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Search parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Search parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Search parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Search prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Search, Builder> implements
        SearchOrBuilder {
      // Construct using OfflineOptimizeIfNeededStats.Search.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasThisCallInitialState() {
        return instance.hasThisCallInitialState();
      }
      @Override
      public IndexStats getThisCallInitialState() {
        return instance.getThisCallInitialState();
      }
      public Builder setThisCallInitialState(IndexStats value) {
        copyOnWrite();
        instance.setThisCallInitialState(value);
        return this;
      }
      public Builder setThisCallInitialState(
          IndexStats.Builder builderForValue) {
        copyOnWrite();
        instance.setThisCallInitialState(builderForValue.build());
        return this;
      }
      public Builder mergeThisCallInitialState(IndexStats value) {
        copyOnWrite();
        instance.mergeThisCallInitialState(value);
        return this;
      }
      public Builder clearThisCallInitialState() {
        copyOnWrite();
        instance.clearThisCallInitialState();
        return this;
      }

      @Override
      public boolean hasThisCallLastState() {
        return instance.hasThisCallLastState();
      }
      @Override
      public IndexStats getThisCallLastState() {
        return instance.getThisCallLastState();
      }
      public Builder setThisCallLastState(IndexStats value) {
        copyOnWrite();
        instance.setThisCallLastState(value);
        return this;
      }
      public Builder setThisCallLastState(
          IndexStats.Builder builderForValue) {
        copyOnWrite();
        instance.setThisCallLastState(builderForValue.build());
        return this;
      }
      public Builder mergeThisCallLastState(IndexStats value) {
        copyOnWrite();
        instance.mergeThisCallLastState(value);
        return this;
      }
      public Builder clearThisCallLastState() {
        copyOnWrite();
        instance.clearThisCallLastState();
        return this;
      }

      @Override
      public boolean hasStatsAtPeakDiskUsage() {
        return instance.hasStatsAtPeakDiskUsage();
      }
      @Override
      public IndexStatsAtPeakDiskUsage getStatsAtPeakDiskUsage() {
        return instance.getStatsAtPeakDiskUsage();
      }
      public Builder setStatsAtPeakDiskUsage(IndexStatsAtPeakDiskUsage value) {
        copyOnWrite();
        instance.setStatsAtPeakDiskUsage(value);
        return this;
      }
      public Builder setStatsAtPeakDiskUsage(
          IndexStatsAtPeakDiskUsage.Builder builderForValue) {
        copyOnWrite();
        instance.setStatsAtPeakDiskUsage(builderForValue.build());
        return this;
      }
      public Builder mergeStatsAtPeakDiskUsage(IndexStatsAtPeakDiskUsage value) {
        copyOnWrite();
        instance.mergeStatsAtPeakDiskUsage(value);
        return this;
      }
      public Builder clearStatsAtPeakDiskUsage() {
        copyOnWrite();
        instance.clearStatsAtPeakDiskUsage();
        return this;
      }

      @Override
      public boolean hasThisCallNumSteps() {
        return instance.hasThisCallNumSteps();
      }
      @Override
      public int getThisCallNumSteps() {
        return instance.getThisCallNumSteps();
      }
      public Builder setThisCallNumSteps(int value) {
        copyOnWrite();
        instance.setThisCallNumSteps(value);
        return this;
      }
      public Builder clearThisCallNumSteps() {
        copyOnWrite();
        instance.clearThisCallNumSteps();
        return this;
      }

      @Override
      public boolean hasCumulativeNumSteps() {
        return instance.hasCumulativeNumSteps();
      }
      @Override
      public int getCumulativeNumSteps() {
        return instance.getCumulativeNumSteps();
      }
      public Builder setCumulativeNumSteps(int value) {
        copyOnWrite();
        instance.setCumulativeNumSteps(value);
        return this;
      }
      public Builder clearCumulativeNumSteps() {
        copyOnWrite();
        instance.clearCumulativeNumSteps();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Search();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "thisCallInitialState_",
              "thisCallLastState_",
              "statsAtPeakDiskUsage_",
              "thisCallNumSteps_",
              "cumulativeNumSteps_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                    + "\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Search> parser = PARSER;
          if (parser == null) {
            synchronized (Search.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Search>(DEFAULT_INSTANCE);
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


    private static final Search DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Search();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Search.class, DEFAULT_INSTANCE);
    }

    public static Search getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Search> PARSER;

    public static com.google.protobuf.Parser<Search> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Result getResult() {
    Result result = Result.forNumber(result_);
    return result == null ? Result.UNKNOWN_RESULT : result;
  }
  private void setResult(Result value) {
    result_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearResult() {
    bitField0_ = (bitField0_ & ~0x00000001);
    result_ = 0;
  }

  public static final int FAILURE_REASON_FIELD_NUMBER = 2;
  private FailureReason failureReason_;
  @Override
  public boolean hasFailureReason() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public FailureReason getFailureReason() {
    return failureReason_ == null ? FailureReason.getDefaultInstance() : failureReason_;
  }
  private void setFailureReason(FailureReason value) {
    value.getClass();
    failureReason_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeFailureReason(FailureReason value) {
    value.getClass();
    if (failureReason_ != null &&
        failureReason_ != FailureReason.getDefaultInstance()) {
      failureReason_ =
        FailureReason.newBuilder(failureReason_).mergeFrom(value).buildPartial();
    } else {
      failureReason_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFailureReason() {
    failureReason_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CUMULATIVE_CANCEL_COUNT_FIELD_NUMBER = 3;
  private int cumulativeCancelCount_;
  @Override
  public boolean hasCumulativeCancelCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getCumulativeCancelCount() {
    return cumulativeCancelCount_;
  }
  private void setCumulativeCancelCount(int value) {
    bitField0_ |= 0x00000004;
    cumulativeCancelCount_ = value;
  }
  private void clearCumulativeCancelCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cumulativeCancelCount_ = 0;
  }

  public static final int CUMULATIVE_FAILURE_COUNT_FIELD_NUMBER = 4;
  private int cumulativeFailureCount_;
  @Override
  public boolean hasCumulativeFailureCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getCumulativeFailureCount() {
    return cumulativeFailureCount_;
  }
  private void setCumulativeFailureCount(int value) {
    bitField0_ |= 0x00000008;
    cumulativeFailureCount_ = value;
  }
  private void clearCumulativeFailureCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cumulativeFailureCount_ = 0;
  }

  public static final int CANCEL_COUNT_SINCE_LAST_CHECKPOINT_FIELD_NUMBER = 5;
  private int cancelCountSinceLastCheckpoint_;
  @Override
  public boolean hasCancelCountSinceLastCheckpoint() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getCancelCountSinceLastCheckpoint() {
    return cancelCountSinceLastCheckpoint_;
  }
  private void setCancelCountSinceLastCheckpoint(int value) {
    bitField0_ |= 0x00000010;
    cancelCountSinceLastCheckpoint_ = value;
  }
  private void clearCancelCountSinceLastCheckpoint() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cancelCountSinceLastCheckpoint_ = 0;
  }

  public static final int CUMULATIVE_ATTEMPT_COUNT_FIELD_NUMBER = 6;
  private int cumulativeAttemptCount_;
  @Override
  public boolean hasCumulativeAttemptCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public int getCumulativeAttemptCount() {
    return cumulativeAttemptCount_;
  }
  private void setCumulativeAttemptCount(int value) {
    bitField0_ |= 0x00000020;
    cumulativeAttemptCount_ = value;
  }
  private void clearCumulativeAttemptCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    cumulativeAttemptCount_ = 0;
  }

  public static final int THIS_CALL_TIME_IN_MS_FIELD_NUMBER = 7;
  private long thisCallTimeInMs_;
  @Override
  public boolean hasThisCallTimeInMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public long getThisCallTimeInMs() {
    return thisCallTimeInMs_;
  }
  private void setThisCallTimeInMs(long value) {
    bitField0_ |= 0x00000040;
    thisCallTimeInMs_ = value;
  }
  private void clearThisCallTimeInMs() {
    bitField0_ = (bitField0_ & ~0x00000040);
    thisCallTimeInMs_ = 0L;
  }

  public static final int CUMULATIVE_TIME_IN_MS_FIELD_NUMBER = 8;
  private long cumulativeTimeInMs_;
  @Override
  public boolean hasCumulativeTimeInMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public long getCumulativeTimeInMs() {
    return cumulativeTimeInMs_;
  }
  private void setCumulativeTimeInMs(long value) {
    bitField0_ |= 0x00000080;
    cumulativeTimeInMs_ = value;
  }
  private void clearCumulativeTimeInMs() {
    bitField0_ = (bitField0_ & ~0x00000080);
    cumulativeTimeInMs_ = 0L;
  }

  public static final int SEARCH_FIELD_NUMBER = 9;
  private Search search_;
  @Override
  public boolean hasSearch() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public Search getSearch() {
    return search_ == null ? Search.getDefaultInstance() : search_;
  }
  private void setSearch(Search value) {
    value.getClass();
    search_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergeSearch(Search value) {
    value.getClass();
    if (search_ != null &&
        search_ != Search.getDefaultInstance()) {
      search_ =
        Search.newBuilder(search_).mergeFrom(value).buildPartial();
    } else {
      search_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearSearch() {
    search_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static OfflineOptimizeIfNeededStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineOptimizeIfNeededStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineOptimizeIfNeededStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineOptimizeIfNeededStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineOptimizeIfNeededStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineOptimizeIfNeededStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineOptimizeIfNeededStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfflineOptimizeIfNeededStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineOptimizeIfNeededStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineOptimizeIfNeededStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineOptimizeIfNeededStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfflineOptimizeIfNeededStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfflineOptimizeIfNeededStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OfflineOptimizeIfNeededStats, Builder> implements
      OfflineOptimizeIfNeededStatsOrBuilder {
    // Construct using OfflineOptimizeIfNeededStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @Override
    public Result getResult() {
      return instance.getResult();
    }
    public Builder setResult(Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    @Override
    public boolean hasFailureReason() {
      return instance.hasFailureReason();
    }
    @Override
    public FailureReason getFailureReason() {
      return instance.getFailureReason();
    }
    public Builder setFailureReason(FailureReason value) {
      copyOnWrite();
      instance.setFailureReason(value);
      return this;
    }
    public Builder setFailureReason(
        FailureReason.Builder builderForValue) {
      copyOnWrite();
      instance.setFailureReason(builderForValue.build());
      return this;
    }
    public Builder mergeFailureReason(FailureReason value) {
      copyOnWrite();
      instance.mergeFailureReason(value);
      return this;
    }
    public Builder clearFailureReason() {
      copyOnWrite();
      instance.clearFailureReason();
      return this;
    }

    @Override
    public boolean hasCumulativeCancelCount() {
      return instance.hasCumulativeCancelCount();
    }
    @Override
    public int getCumulativeCancelCount() {
      return instance.getCumulativeCancelCount();
    }
    public Builder setCumulativeCancelCount(int value) {
      copyOnWrite();
      instance.setCumulativeCancelCount(value);
      return this;
    }
    public Builder clearCumulativeCancelCount() {
      copyOnWrite();
      instance.clearCumulativeCancelCount();
      return this;
    }

    @Override
    public boolean hasCumulativeFailureCount() {
      return instance.hasCumulativeFailureCount();
    }
    @Override
    public int getCumulativeFailureCount() {
      return instance.getCumulativeFailureCount();
    }
    public Builder setCumulativeFailureCount(int value) {
      copyOnWrite();
      instance.setCumulativeFailureCount(value);
      return this;
    }
    public Builder clearCumulativeFailureCount() {
      copyOnWrite();
      instance.clearCumulativeFailureCount();
      return this;
    }

    @Override
    public boolean hasCancelCountSinceLastCheckpoint() {
      return instance.hasCancelCountSinceLastCheckpoint();
    }
    @Override
    public int getCancelCountSinceLastCheckpoint() {
      return instance.getCancelCountSinceLastCheckpoint();
    }
    public Builder setCancelCountSinceLastCheckpoint(int value) {
      copyOnWrite();
      instance.setCancelCountSinceLastCheckpoint(value);
      return this;
    }
    public Builder clearCancelCountSinceLastCheckpoint() {
      copyOnWrite();
      instance.clearCancelCountSinceLastCheckpoint();
      return this;
    }

    @Override
    public boolean hasCumulativeAttemptCount() {
      return instance.hasCumulativeAttemptCount();
    }
    @Override
    public int getCumulativeAttemptCount() {
      return instance.getCumulativeAttemptCount();
    }
    public Builder setCumulativeAttemptCount(int value) {
      copyOnWrite();
      instance.setCumulativeAttemptCount(value);
      return this;
    }
    public Builder clearCumulativeAttemptCount() {
      copyOnWrite();
      instance.clearCumulativeAttemptCount();
      return this;
    }

    @Override
    public boolean hasThisCallTimeInMs() {
      return instance.hasThisCallTimeInMs();
    }
    @Override
    public long getThisCallTimeInMs() {
      return instance.getThisCallTimeInMs();
    }
    public Builder setThisCallTimeInMs(long value) {
      copyOnWrite();
      instance.setThisCallTimeInMs(value);
      return this;
    }
    public Builder clearThisCallTimeInMs() {
      copyOnWrite();
      instance.clearThisCallTimeInMs();
      return this;
    }

    @Override
    public boolean hasCumulativeTimeInMs() {
      return instance.hasCumulativeTimeInMs();
    }
    @Override
    public long getCumulativeTimeInMs() {
      return instance.getCumulativeTimeInMs();
    }
    public Builder setCumulativeTimeInMs(long value) {
      copyOnWrite();
      instance.setCumulativeTimeInMs(value);
      return this;
    }
    public Builder clearCumulativeTimeInMs() {
      copyOnWrite();
      instance.clearCumulativeTimeInMs();
      return this;
    }

    @Override
    public boolean hasSearch() {
      return instance.hasSearch();
    }
    @Override
    public Search getSearch() {
      return instance.getSearch();
    }
    public Builder setSearch(Search value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    public Builder setSearch(
        Search.Builder builderForValue) {
      copyOnWrite();
      instance.setSearch(builderForValue.build());
      return this;
    }
    public Builder mergeSearch(Search value) {
      copyOnWrite();
      instance.mergeSearch(value);
      return this;
    }
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfflineOptimizeIfNeededStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            Result.internalGetVerifier(),
            "failureReason_",
            "cumulativeCancelCount_",
            "cumulativeFailureCount_",
            "cancelCountSinceLastCheckpoint_",
            "cumulativeAttemptCount_",
            "thisCallTimeInMs_",
            "cumulativeTimeInMs_",
            "search_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001"
                  + "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1002"
                  + "\u0006\u0008\u1002\u0007\u0009\u1009\u0008";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfflineOptimizeIfNeededStats> parser = PARSER;
        if (parser == null) {
          synchronized (OfflineOptimizeIfNeededStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfflineOptimizeIfNeededStats>(DEFAULT_INSTANCE);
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


  private static final OfflineOptimizeIfNeededStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OfflineOptimizeIfNeededStats();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfflineOptimizeIfNeededStats.class, DEFAULT_INSTANCE);
  }

  public static OfflineOptimizeIfNeededStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfflineOptimizeIfNeededStats> PARSER;

  public static com.google.protobuf.Parser<OfflineOptimizeIfNeededStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
