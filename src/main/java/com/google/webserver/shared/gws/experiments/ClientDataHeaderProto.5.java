package com.google.webserver.shared.gws.experiments;

import com.google.experiments.heterodyne.ExperimentIdsProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;
import java.util.List;

public final class ClientDataHeaderProto {
  /**
   * Read side of a blob set: an optional encoding version plus a repeated list of active blob
   * indexes.
   */
  public interface BlobSetOrBuilder extends
      MessageLiteOrBuilder {
    
    /**
     * This has and get pair separates an absent version from an empty string.
     */
    boolean hasEncodingVersion();
    String getEncodingVersion();
    ByteString getEncodingVersionBytes();
    
    /**
     * The repeated form keeps the order in which the indexes were added, and the same index may
     * appear more than once.
     */
    List<Integer> getActiveBlobIndexList();
    int getActiveBlobIndexCount();
    int getActiveBlobIndex(int index);
  }
  
  public static final class ClientDataHeader extends
      GeneratedMessageLite<
          ClientDataHeader, ClientDataHeader.Builder> implements
      ClientDataHeaderOrBuilder {
    private static final ClientDataHeader DEFAULT_INSTANCE;
    
    // Mutators copy the shared instance before changing it and then delegate to it.
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientDataHeader, Builder> implements
        ClientDataHeaderOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE, so a fresh builder reports every optional field unset and
       * every repeated field empty.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      /**
       * Only this tells an unset field apart from one explicitly set to an empty ByteString;
       * getGzipCompressed returns the same empty value for both.
       */
      @Override
      public boolean hasGzipCompressed() {
        return instance.hasGzipCompressed();
      }
      
      @Override
      public ByteString getGzipCompressed() {
        return instance.getGzipCompressed();
      }
      public Builder setGzipCompressed(ByteString value) {
        // copyOnWrite must run before the change. Once the current instance has been handed out by
        // build(), this keeps that built message unchanged.
        copyOnWrite();
        instance.setGzipCompressed(value);
        return this;
      }
      public Builder clearGzipCompressed() {
        copyOnWrite();
        instance.clearGzipCompressed();
        return this;
      }
      
      @Override
      public List<Integer> getExperimentIdList() {
        // This is a read-only view, and writing through it throws UnsupportedOperationException.
        // Changes must go through the add, set and clear methods, which also run copyOnWrite
        // first.
        return DesugarCollections.unmodifiableList(instance.getExperimentIdList());
      }
      @Override
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }
      @Override
      public int getExperimentId(int index) {
        return instance.getExperimentId(index);
      }
      /**
       * This replaces an existing entry, so index must be below getExperimentIdCount(). Use
       * addExperimentId to append.
       */
      public Builder setExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setExperimentId(index, value);
        return this;
      }
      public Builder addExperimentId(int value) {
        copyOnWrite();
        instance.addExperimentId(value);
        return this;
      }
      public Builder addAllExperimentId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExperimentId(values);
        return this;
      }
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }
      
      /**
       * Tells an unset time apart from a time set to 0, which getConfigTimeUsec alone cannot do.
       */
      @Override
      public boolean hasConfigTimeUsec() {
        return instance.hasConfigTimeUsec();
      }
      
      @Override
      public long getConfigTimeUsec() {
        return instance.getConfigTimeUsec();
      }
      public Builder setConfigTimeUsec(long value) {
        copyOnWrite();
        instance.setConfigTimeUsec(value);
        return this;
      }
      public Builder clearConfigTimeUsec() {
        copyOnWrite();
        instance.clearConfigTimeUsec();
        return this;
      }
      
      @Override
      public List<Integer> getTriggerExperimentIdList() {
        return DesugarCollections.unmodifiableList(instance.getTriggerExperimentIdList());
      }
      @Override
      public int getTriggerExperimentIdCount() {
        return instance.getTriggerExperimentIdCount();
      }
      @Override
      public int getTriggerExperimentId(int index) {
        return instance.getTriggerExperimentId(index);
      }
      public Builder setTriggerExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setTriggerExperimentId(index, value);
        return this;
      }
      public Builder addTriggerExperimentId(int value) {
        copyOnWrite();
        instance.addTriggerExperimentId(value);
        return this;
      }
      public Builder addAllTriggerExperimentId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTriggerExperimentId(values);
        return this;
      }
      public Builder clearTriggerExperimentId() {
        copyOnWrite();
        instance.clearTriggerExperimentId();
        return this;
      }
      
      @Override
      public List<String>
          getServerTokenList() {
        return DesugarCollections.unmodifiableList(instance.getServerTokenList());
      }
      @Override
      public int getServerTokenCount() {
        return instance.getServerTokenCount();
      }
      @Override
      public String getServerToken(int index) {
        return instance.getServerToken(index);
      }
      /**
       * Returns the UTF-8 bytes of the token at index, the form protobuf keeps string fields in.
       */
      @Override
      public ByteString
          getServerTokenBytes(int index) {
        return instance.getServerTokenBytes(index);
      }
      public Builder setServerToken(
          int index, String value) {
        copyOnWrite();
        instance.setServerToken(index, value);
        return this;
      }
      public Builder addServerToken(
          String value) {
        copyOnWrite();
        instance.addServerToken(value);
        return this;
      }
      public Builder addAllServerToken(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllServerToken(values);
        return this;
      }
      public Builder clearServerToken() {
        copyOnWrite();
        instance.clearServerToken();
        return this;
      }
      public Builder addServerTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.addServerTokenBytes(value);
        return this;
      }
      
      /**
       * Use this to tell an absent override from one set to an empty string; the getter returns an
       * empty string for both.
       */
      @Override
      public boolean hasOverrideZwiebackNid() {
        return instance.hasOverrideZwiebackNid();
      }
      @Override
      public String getOverrideZwiebackNid() {
        return instance.getOverrideZwiebackNid();
      }
      @Override
      public ByteString
          getOverrideZwiebackNidBytes() {
        return instance.getOverrideZwiebackNidBytes();
      }
      public Builder setOverrideZwiebackNid(
          String value) {
        copyOnWrite();
        instance.setOverrideZwiebackNid(value);
        return this;
      }
      public Builder clearOverrideZwiebackNid() {
        copyOnWrite();
        instance.clearOverrideZwiebackNid();
        return this;
      }
      public Builder setOverrideZwiebackNidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOverrideZwiebackNidBytes(value);
        return this;
      }
      
      @Override
      public List<Blob> getDownloadedBlobList() {
        return DesugarCollections.unmodifiableList(instance.getDownloadedBlobList());
      }
      @Override
      public int getDownloadedBlobCount() {
        return instance.getDownloadedBlobCount();
      }
      @Override
      public Blob getDownloadedBlob(int index) {
        return instance.getDownloadedBlob(index);
      }
      public Builder setDownloadedBlob(
          int index, Blob value) {
        copyOnWrite();
        instance.setDownloadedBlob(index, value);
        return this;
      }
      /**
       * builderForValue is built at the moment of the call. Later changes to that builder do not
       * reach the stored blob.
       */
      public Builder setDownloadedBlob(
          int index, Blob.Builder builderForValue) {
        copyOnWrite();
        instance.setDownloadedBlob(index, builderForValue.build());
        return this;
      }
      public Builder addDownloadedBlob(Blob value) {
        copyOnWrite();
        instance.addDownloadedBlob(value);
        return this;
      }
      public Builder addDownloadedBlob(
          int index, Blob value) {
        copyOnWrite();
        instance.addDownloadedBlob(index, value);
        return this;
      }
      public Builder addDownloadedBlob(
          Blob.Builder builderForValue) {
        copyOnWrite();
        instance.addDownloadedBlob(builderForValue.build());
        return this;
      }
      public Builder addDownloadedBlob(
          int index, Blob.Builder builderForValue) {
        copyOnWrite();
        instance.addDownloadedBlob(index, builderForValue.build());
        return this;
      }
      public Builder addAllDownloadedBlob(
          Iterable<? extends Blob> values) {
        copyOnWrite();
        instance.addAllDownloadedBlob(values);
        return this;
      }
      public Builder clearDownloadedBlob() {
        copyOnWrite();
        instance.clearDownloadedBlob();
        return this;
      }
      public Builder removeDownloadedBlob(int index) {
        copyOnWrite();
        instance.removeDownloadedBlob(index);
        return this;
      }
      
      @Override
      public boolean hasVersionInfo() {
        return instance.hasVersionInfo();
      }
      @Override
      public ClientVersionInfo getVersionInfo() {
        return instance.getVersionInfo();
      }
      public Builder setVersionInfo(ClientVersionInfo value) {
        copyOnWrite();
        instance.setVersionInfo(value);
        return this;
      }
      public Builder setVersionInfo(
          ClientVersionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVersionInfo(builderForValue.build());
        return this;
      }
      /**
       * Unlike setVersionInfo, this combines value with any version info already present instead
       * of replacing it.
       */
      public Builder mergeVersionInfo(ClientVersionInfo value) {
        copyOnWrite();
        instance.mergeVersionInfo(value);
        return this;
      }
      public Builder clearVersionInfo() {
        copyOnWrite();
        instance.clearVersionInfo();
        return this;
      }
      
      @Override
      public boolean hasDeviceProperties() {
        return instance.hasDeviceProperties();
      }
      @Override
      public DeviceProperties getDeviceProperties() {
        return instance.getDeviceProperties();
      }
      public Builder setDeviceProperties(DeviceProperties value) {
        copyOnWrite();
        instance.setDeviceProperties(value);
        return this;
      }
      public Builder setDeviceProperties(
          DeviceProperties.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceProperties(builderForValue.build());
        return this;
      }
      /**
       * Combines value with the current device properties field by field; use setDeviceProperties
       * to replace them outright.
       */
      public Builder mergeDeviceProperties(DeviceProperties value) {
        copyOnWrite();
        instance.mergeDeviceProperties(value);
        return this;
      }
      public Builder clearDeviceProperties() {
        copyOnWrite();
        instance.clearDeviceProperties();
        return this;
      }
      
      @Override
      public boolean hasExternalClientExperimentIds() {
        return instance.hasExternalClientExperimentIds();
      }
      @Override
      public ExperimentIdsProto.ExperimentIds getExternalClientExperimentIds() {
        return instance.getExternalClientExperimentIds();
      }
      public Builder setExternalClientExperimentIds(ExperimentIdsProto.ExperimentIds value) {
        copyOnWrite();
        instance.setExternalClientExperimentIds(value);
        return this;
      }
      public Builder setExternalClientExperimentIds(
          ExperimentIdsProto.ExperimentIds.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalClientExperimentIds(builderForValue.build());
        return this;
      }
      /**
       * Merges into any existing external ids rather than overwriting them, which
       * setExternalClientExperimentIds does.
       */
      public Builder mergeExternalClientExperimentIds(ExperimentIdsProto.ExperimentIds value) {
        copyOnWrite();
        instance.mergeExternalClientExperimentIds(value);
        return this;
      }
      public Builder clearExternalClientExperimentIds() {
        copyOnWrite();
        instance.clearExternalClientExperimentIds();
        return this;
      }
    }
  }
  
  /**
   * Kinds of blob by wire number. 0 is the unknown kind and is the first constant, so an unset
   * field reads as it.
   */
  public enum BlobType
      implements Internal.EnumLite {
    BLOB_TYPE_UNKNOWN(0),
    BLOB_TYPE_DEFAULT(1),
    BLOB_TYPE_JAR(2),
    BLOB_TYPE_WEB_SUGGEST(3),
    BLOB_TYPE_BRAIN_SUGGEST(4),
    ;
    
    /**
     * These must equal the constructor arguments above and the cases in forNumber; all three have
     * to change together.
     */
    public static final int BLOB_TYPE_UNKNOWN_VALUE = 0;
    public static final int BLOB_TYPE_DEFAULT_VALUE = 1;
    public static final int BLOB_TYPE_JAR_VALUE = 2;
    public static final int BLOB_TYPE_WEB_SUGGEST_VALUE = 3;
    public static final int BLOB_TYPE_BRAIN_SUGGEST_VALUE = 4;
    
    
    @Override
    public final int getNumber() {
      return value;
    }
    
    /**
     * Returns null for any number outside 0 to 4. BLOB_TYPE_UNKNOWN is returned only for 0, never
     * for a number this enum does not list.
     */
    public static BlobType forNumber(int value) {
      switch (value) {
        case 0: return BLOB_TYPE_UNKNOWN;
        case 1: return BLOB_TYPE_DEFAULT;
        case 2: return BLOB_TYPE_JAR;
        case 3: return BLOB_TYPE_WEB_SUGGEST;
        case 4: return BLOB_TYPE_BRAIN_SUGGEST;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<BlobType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup handed to the protobuf runtime only calls forNumber, so it yields null for
     * exactly the same numbers.
     */
    private static final Internal.EnumLiteMap<
        BlobType> internalValueMap =
          new Internal.EnumLiteMap<BlobType>() {
            @Override
            public BlobType findValueByNumber(int number) {
              return BlobType.forNumber(number);
            }
          };
    
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return BlobTypeVerifier.INSTANCE;
    }
    
    /**
     * The text includes the identity hash, so it differs from one JVM run to the next. Use name()
     * or getNumber() where a stable string is needed.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }
    
    private static final class BlobTypeVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier INSTANCE = new BlobTypeVerifier();
                /**
                 * Defers to forNumber, so adding a constant's case to the switch is enough for it
                 * to pass here too. A constant left out of the switch is rejected.
                 */
                @Override
                public boolean isInRange(int number) {
                  return BlobType.forNumber(number) != null;
                }
              };
    
    
    /**
     * This is the number used on the wire, not ordinal(). For BlobType the two happen to match; a
     * reordered or renumbered constant would break that.
     */
    private final int value;
    
    private BlobType(int value) {
      this.value = value;
    }
  }
  
  public enum BlobState
      implements Internal.EnumLite {
    BLOB_STATE_AVAILABLE(1),
    BLOB_STATE_INACTIVE(2),
    BLOB_STATE_ACTIVE(3),
    BLOB_STATE_FAILED(4),
    ;
    
    /**
     * Must stay equal to the constructor arguments and the forNumber cases. For example,
     * BLOB_STATE_ACTIVE is 3 in all three places, while its ordinal() is 2.
     */
    public static final int BLOB_STATE_AVAILABLE_VALUE = 1;
    public static final int BLOB_STATE_INACTIVE_VALUE = 2;
    public static final int BLOB_STATE_ACTIVE_VALUE = 3;
    public static final int BLOB_STATE_FAILED_VALUE = 4;
    
    
    @Override
    public final int getNumber() {
      return value;
    }
    
    /**
     * Numbering starts at 1, so 0 and anything above 4 map to null here. Callers must handle null
     * rather than assume a constant comes back.
     */
    public static BlobState forNumber(int value) {
      switch (value) {
        case 1: return BLOB_STATE_AVAILABLE;
        case 2: return BLOB_STATE_INACTIVE;
        case 3: return BLOB_STATE_ACTIVE;
        case 4: return BLOB_STATE_FAILED;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<BlobState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Calls forNumber, so 0 and numbers above 4 give null here as well.
     */
    private static final Internal.EnumLiteMap<
        BlobState> internalValueMap =
          new Internal.EnumLiteMap<BlobState>() {
            @Override
            public BlobState findValueByNumber(int number) {
              return BlobState.forNumber(number);
            }
          };
    
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return BlobStateVerifier.INSTANCE;
    }
    
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }
    
    private static final class BlobStateVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier INSTANCE = new BlobStateVerifier();
                /**
                 * Same rule as forNumber: true only for 1 to 4, so 0 is out of range.
                 */
                @Override
                public boolean isInRange(int number) {
                  return BlobState.forNumber(number) != null;
                }
              };
    
    
    private final int value;
    
    private BlobState(int value) {
      this.value = value;
    }
  }
  
}
