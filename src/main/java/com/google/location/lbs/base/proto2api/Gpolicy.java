package com.google.location.lbs.base.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Gpolicy {
  private Gpolicy() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GPlatformSpecificParametersOrBuilder extends
      MessageLiteOrBuilder {
    int getWifiOffset();
    long getCountForWifiOffset();
    boolean hasCountForWifiOffset();
    boolean hasWifiOffset();
  }
  public interface NlpParametersOrBuilder extends
      MessageLiteOrBuilder {
    int getNlpParametersId();
    @Deprecated
    boolean getSmartCollectionEnabled();
    @Deprecated
    long getExpirationTimeSecond();
    @Deprecated
    int getDeviceCounterResetIntervalSec();
    @Deprecated
    boolean getSensorCollectionEnabled();
    @Deprecated
    boolean getActiveBurstCollectionEnabled();
    @Deprecated
    int getCellularDataTimestampDay();
    @Deprecated
    int getWifiDataTimestampDay();
    @Deprecated
    int getMaxCacheRefillEntrys();
    @Deprecated
    int getMinRefillDelaySec();
    @Deprecated
    int getActivityDetectionIntervalForBurstCollectionSec();
    @Deprecated
    int getMaxActiveCollectionWaitTimeSec();
    @Deprecated
    int getGpsBudgetCapSec();
    @Deprecated
    int getCellularBandwidthCapByte();
    @Deprecated
    int getBurstCollectionGpsBudgetCapSec();
    @Deprecated
    int getGpsTokenRefreshAmountSec();
    @Deprecated
    int getGpsTokenRefreshIntervalSec();
    @Deprecated
    int getCellularTokenRefreshAmountByte();
    @Deprecated
    int getCellularTokenRefreshIntervalSec();
    @Deprecated
    int getBurstCollectionGpsTokenRefreshAmountSec();
    @Deprecated
    int getBurstCollectionGpsTokenRefreshIntervalSec();
    @Deprecated
    java.lang.String getGpwleVersionInfo();
    @Deprecated
    com.google.protobuf.ByteString
        getGpwleVersionInfoBytes();
    @Deprecated
    int getGpwleBtVersion();
    @Deprecated
    int getGpwleBtIndex();
    com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters getPlatformSpecificParameters();
    @Deprecated
    int getBurstCollectorMaxBurstDurationSec();
    boolean hasNlpParametersId();
    @Deprecated
    boolean hasSmartCollectionEnabled();
    @Deprecated
    boolean hasExpirationTimeSecond();
    @Deprecated
    boolean hasDeviceCounterResetIntervalSec();
    @Deprecated
    boolean hasSensorCollectionEnabled();
    @Deprecated
    boolean hasActiveBurstCollectionEnabled();
    @Deprecated
    boolean hasCellularDataTimestampDay();
    @Deprecated
    boolean hasWifiDataTimestampDay();
    @Deprecated
    boolean hasMaxCacheRefillEntrys();
    @Deprecated
    boolean hasMinRefillDelaySec();
    @Deprecated
    boolean hasActivityDetectionIntervalForBurstCollectionSec();
    @Deprecated
    boolean hasMaxActiveCollectionWaitTimeSec();
    @Deprecated
    boolean hasGpsBudgetCapSec();
    @Deprecated
    boolean hasCellularBandwidthCapByte();
    @Deprecated
    boolean hasBurstCollectionGpsBudgetCapSec();
    @Deprecated
    boolean hasGpsTokenRefreshAmountSec();
    @Deprecated
    boolean hasGpsTokenRefreshIntervalSec();
    @Deprecated
    boolean hasCellularTokenRefreshAmountByte();
    @Deprecated
    boolean hasCellularTokenRefreshIntervalSec();
    @Deprecated
    boolean hasBurstCollectionGpsTokenRefreshAmountSec();
    @Deprecated
    boolean hasBurstCollectionGpsTokenRefreshIntervalSec();
    @Deprecated
    boolean hasGpwleVersionInfo();
    @Deprecated
    boolean hasGpwleBtVersion();
    @Deprecated
    boolean hasGpwleBtIndex();
    boolean hasPlatformSpecificParameters();
    @Deprecated
    boolean hasBurstCollectorMaxBurstDurationSec();
  }
  public static final class NlpParameters extends
      com.google.protobuf.GeneratedMessageLite<
          NlpParameters,
          NlpParameters.Builder> implements
      NlpParametersOrBuilder {
    private NlpParameters() {
      expirationTimeSecond_ = 604800L;
      deviceCounterResetIntervalSec_ = 86400;
      maxCacheRefillEntrys_ = 100;
      minRefillDelaySec_ = 300;
      activityDetectionIntervalForBurstCollectionSec_ = 600;
      maxActiveCollectionWaitTimeSec_ = 180;
      gpsBudgetCapSec_ = 600;
      cellularBandwidthCapByte_ = 76800;
      burstCollectionGpsBudgetCapSec_ = 120;
      gpsTokenRefreshAmountSec_ = 600;
      gpsTokenRefreshIntervalSec_ = 86400;
      cellularTokenRefreshAmountByte_ = 12800;
      cellularTokenRefreshIntervalSec_ = 14400;
      burstCollectionGpsTokenRefreshAmountSec_ = 120;
      burstCollectionGpsTokenRefreshIntervalSec_ = 86400;
      gpwleVersionInfo_ = "";
      burstCollectorMaxBurstDurationSec_ = 140;
    }
    private int bitField0_;
    public static final int NLPPARAMETERSID_FIELD_NUMBER = 1;
    private int nlpParametersId_;
    
    @java.lang.Override
    public boolean hasNlpParametersId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getNlpParametersId() {
      return nlpParametersId_;
    }
    
    private void setNlpParametersId(int value) {
      bitField0_ |= 0x00000001;
      nlpParametersId_ = value;
    }
    
    private void clearNlpParametersId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nlpParametersId_ = 0;
    }
    
    public static final int SMARTCOLLECTIONENABLED_FIELD_NUMBER = 2;
    private boolean smartCollectionEnabled_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSmartCollectionEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getSmartCollectionEnabled() {
      return smartCollectionEnabled_;
    }
    
    private void setSmartCollectionEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      smartCollectionEnabled_ = value;
    }
    
    private void clearSmartCollectionEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      smartCollectionEnabled_ = false;
    }
    
    public static final int EXPIRATIONTIMESECOND_FIELD_NUMBER = 3;
    private long expirationTimeSecond_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasExpirationTimeSecond() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public long getExpirationTimeSecond() {
      return expirationTimeSecond_;
    }
    
    private void setExpirationTimeSecond(long value) {
      bitField0_ |= 0x00000004;
      expirationTimeSecond_ = value;
    }
    
    private void clearExpirationTimeSecond() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expirationTimeSecond_ = 604800L;
    }
    
    public static final int DEVICECOUNTERRESETINTERVALSEC_FIELD_NUMBER = 4;
    private int deviceCounterResetIntervalSec_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDeviceCounterResetIntervalSec() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getDeviceCounterResetIntervalSec() {
      return deviceCounterResetIntervalSec_;
    }
    
    private void setDeviceCounterResetIntervalSec(int value) {
      bitField0_ |= 0x00000008;
      deviceCounterResetIntervalSec_ = value;
    }
    
    private void clearDeviceCounterResetIntervalSec() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceCounterResetIntervalSec_ = 86400;
    }
    
    public static final int SENSORCOLLECTIONENABLED_FIELD_NUMBER = 5;
    private boolean sensorCollectionEnabled_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSensorCollectionEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getSensorCollectionEnabled() {
      return sensorCollectionEnabled_;
    }
    
    private void setSensorCollectionEnabled(boolean value) {
      bitField0_ |= 0x00000010;
      sensorCollectionEnabled_ = value;
    }
    
    private void clearSensorCollectionEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sensorCollectionEnabled_ = false;
    }
    
    public static final int ACTIVEBURSTCOLLECTIONENABLED_FIELD_NUMBER = 7;
    private boolean activeBurstCollectionEnabled_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasActiveBurstCollectionEnabled() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getActiveBurstCollectionEnabled() {
      return activeBurstCollectionEnabled_;
    }
    
    private void setActiveBurstCollectionEnabled(boolean value) {
      bitField0_ |= 0x00000020;
      activeBurstCollectionEnabled_ = value;
    }
    
    private void clearActiveBurstCollectionEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      activeBurstCollectionEnabled_ = false;
    }
    
    public static final int CELLULARDATATIMESTAMPDAY_FIELD_NUMBER = 11;
    private int cellularDataTimestampDay_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCellularDataTimestampDay() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getCellularDataTimestampDay() {
      return cellularDataTimestampDay_;
    }
    
    private void setCellularDataTimestampDay(int value) {
      bitField0_ |= 0x00000040;
      cellularDataTimestampDay_ = value;
    }
    
    private void clearCellularDataTimestampDay() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cellularDataTimestampDay_ = 0;
    }
    
    public static final int WIFIDATATIMESTAMPDAY_FIELD_NUMBER = 12;
    private int wifiDataTimestampDay_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasWifiDataTimestampDay() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getWifiDataTimestampDay() {
      return wifiDataTimestampDay_;
    }
    
    private void setWifiDataTimestampDay(int value) {
      bitField0_ |= 0x00000080;
      wifiDataTimestampDay_ = value;
    }
    
    private void clearWifiDataTimestampDay() {
      bitField0_ = (bitField0_ & ~0x00000080);
      wifiDataTimestampDay_ = 0;
    }
    
    public static final int MAXCACHEREFILLENTRYS_FIELD_NUMBER = 13;
    private int maxCacheRefillEntrys_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMaxCacheRefillEntrys() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getMaxCacheRefillEntrys() {
      return maxCacheRefillEntrys_;
    }
    
    private void setMaxCacheRefillEntrys(int value) {
      bitField0_ |= 0x00000100;
      maxCacheRefillEntrys_ = value;
    }
    
    private void clearMaxCacheRefillEntrys() {
      bitField0_ = (bitField0_ & ~0x00000100);
      maxCacheRefillEntrys_ = 100;
    }
    
    public static final int MINREFILLDELAYSEC_FIELD_NUMBER = 14;
    private int minRefillDelaySec_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMinRefillDelaySec() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getMinRefillDelaySec() {
      return minRefillDelaySec_;
    }
    
    private void setMinRefillDelaySec(int value) {
      bitField0_ |= 0x00000200;
      minRefillDelaySec_ = value;
    }
    
    private void clearMinRefillDelaySec() {
      bitField0_ = (bitField0_ & ~0x00000200);
      minRefillDelaySec_ = 300;
    }
    
    public static final int ACTIVITYDETECTIONINTERVALFORBURSTCOLLECTIONSEC_FIELD_NUMBER = 17;
    private int activityDetectionIntervalForBurstCollectionSec_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasActivityDetectionIntervalForBurstCollectionSec() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getActivityDetectionIntervalForBurstCollectionSec() {
      return activityDetectionIntervalForBurstCollectionSec_;
    }
    
    private void setActivityDetectionIntervalForBurstCollectionSec(int value) {
      bitField0_ |= 0x00000400;
      activityDetectionIntervalForBurstCollectionSec_ = value;
    }
    
    private void clearActivityDetectionIntervalForBurstCollectionSec() {
      bitField0_ = (bitField0_ & ~0x00000400);
      activityDetectionIntervalForBurstCollectionSec_ = 600;
    }
    
    public static final int MAXACTIVECOLLECTIONWAITTIMESEC_FIELD_NUMBER = 18;
    private int maxActiveCollectionWaitTimeSec_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMaxActiveCollectionWaitTimeSec() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getMaxActiveCollectionWaitTimeSec() {
      return maxActiveCollectionWaitTimeSec_;
    }
    
    private void setMaxActiveCollectionWaitTimeSec(int value) {
      bitField0_ |= 0x00000800;
      maxActiveCollectionWaitTimeSec_ = value;
    }
    
    private void clearMaxActiveCollectionWaitTimeSec() {
      bitField0_ = (bitField0_ & ~0x00000800);
      maxActiveCollectionWaitTimeSec_ = 180;
    }
    
    public static final int GPSBUDGETCAPSEC_FIELD_NUMBER = 21;
    private int gpsBudgetCapSec_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGpsBudgetCapSec() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getGpsBudgetCapSec() {
      return gpsBudgetCapSec_;
    }
    
    private void setGpsBudgetCapSec(int value) {
      bitField0_ |= 0x00001000;
      gpsBudgetCapSec_ = value;
    }
    
    private void clearGpsBudgetCapSec() {
      bitField0_ = (bitField0_ & ~0x00001000);
      gpsBudgetCapSec_ = 600;
    }
    
    public static final int CELLULARBANDWIDTHCAPBYTE_FIELD_NUMBER = 22;
    private int cellularBandwidthCapByte_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCellularBandwidthCapByte() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getCellularBandwidthCapByte() {
      return cellularBandwidthCapByte_;
    }
    
    private void setCellularBandwidthCapByte(int value) {
      bitField0_ |= 0x00002000;
      cellularBandwidthCapByte_ = value;
    }
    
    private void clearCellularBandwidthCapByte() {
      bitField0_ = (bitField0_ & ~0x00002000);
      cellularBandwidthCapByte_ = 76800;
    }
    
    public static final int BURSTCOLLECTIONGPSBUDGETCAPSEC_FIELD_NUMBER = 24;
    private int burstCollectionGpsBudgetCapSec_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasBurstCollectionGpsBudgetCapSec() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getBurstCollectionGpsBudgetCapSec() {
      return burstCollectionGpsBudgetCapSec_;
    }
    
    private void setBurstCollectionGpsBudgetCapSec(int value) {
      bitField0_ |= 0x00004000;
      burstCollectionGpsBudgetCapSec_ = value;
    }
    
    private void clearBurstCollectionGpsBudgetCapSec() {
      bitField0_ = (bitField0_ & ~0x00004000);
      burstCollectionGpsBudgetCapSec_ = 120;
    }
    
    public static final int GPSTOKENREFRESHAMOUNTSEC_FIELD_NUMBER = 31;
    private int gpsTokenRefreshAmountSec_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGpsTokenRefreshAmountSec() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getGpsTokenRefreshAmountSec() {
      return gpsTokenRefreshAmountSec_;
    }
    
    private void setGpsTokenRefreshAmountSec(int value) {
      bitField0_ |= 0x00008000;
      gpsTokenRefreshAmountSec_ = value;
    }
    
    private void clearGpsTokenRefreshAmountSec() {
      bitField0_ = (bitField0_ & ~0x00008000);
      gpsTokenRefreshAmountSec_ = 600;
    }
    
    public static final int GPSTOKENREFRESHINTERVALSEC_FIELD_NUMBER = 32;
    private int gpsTokenRefreshIntervalSec_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGpsTokenRefreshIntervalSec() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getGpsTokenRefreshIntervalSec() {
      return gpsTokenRefreshIntervalSec_;
    }
    
    private void setGpsTokenRefreshIntervalSec(int value) {
      bitField0_ |= 0x00010000;
      gpsTokenRefreshIntervalSec_ = value;
    }
    
    private void clearGpsTokenRefreshIntervalSec() {
      bitField0_ = (bitField0_ & ~0x00010000);
      gpsTokenRefreshIntervalSec_ = 86400;
    }
    
    public static final int CELLULARTOKENREFRESHAMOUNTBYTE_FIELD_NUMBER = 34;
    private int cellularTokenRefreshAmountByte_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCellularTokenRefreshAmountByte() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getCellularTokenRefreshAmountByte() {
      return cellularTokenRefreshAmountByte_;
    }
    
    private void setCellularTokenRefreshAmountByte(int value) {
      bitField0_ |= 0x00020000;
      cellularTokenRefreshAmountByte_ = value;
    }
    
    private void clearCellularTokenRefreshAmountByte() {
      bitField0_ = (bitField0_ & ~0x00020000);
      cellularTokenRefreshAmountByte_ = 12800;
    }
    
    public static final int CELLULARTOKENREFRESHINTERVALSEC_FIELD_NUMBER = 35;
    private int cellularTokenRefreshIntervalSec_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCellularTokenRefreshIntervalSec() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getCellularTokenRefreshIntervalSec() {
      return cellularTokenRefreshIntervalSec_;
    }
    
    private void setCellularTokenRefreshIntervalSec(int value) {
      bitField0_ |= 0x00040000;
      cellularTokenRefreshIntervalSec_ = value;
    }
    
    private void clearCellularTokenRefreshIntervalSec() {
      bitField0_ = (bitField0_ & ~0x00040000);
      cellularTokenRefreshIntervalSec_ = 14400;
    }
    
    public static final int BURSTCOLLECTIONGPSTOKENREFRESHAMOUNTSEC_FIELD_NUMBER = 38;
    private int burstCollectionGpsTokenRefreshAmountSec_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasBurstCollectionGpsTokenRefreshAmountSec() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getBurstCollectionGpsTokenRefreshAmountSec() {
      return burstCollectionGpsTokenRefreshAmountSec_;
    }
    
    private void setBurstCollectionGpsTokenRefreshAmountSec(int value) {
      bitField0_ |= 0x00080000;
      burstCollectionGpsTokenRefreshAmountSec_ = value;
    }
    
    private void clearBurstCollectionGpsTokenRefreshAmountSec() {
      bitField0_ = (bitField0_ & ~0x00080000);
      burstCollectionGpsTokenRefreshAmountSec_ = 120;
    }
    
    public static final int BURSTCOLLECTIONGPSTOKENREFRESHINTERVALSEC_FIELD_NUMBER = 39;
    private int burstCollectionGpsTokenRefreshIntervalSec_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasBurstCollectionGpsTokenRefreshIntervalSec() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getBurstCollectionGpsTokenRefreshIntervalSec() {
      return burstCollectionGpsTokenRefreshIntervalSec_;
    }
    
    private void setBurstCollectionGpsTokenRefreshIntervalSec(int value) {
      bitField0_ |= 0x00100000;
      burstCollectionGpsTokenRefreshIntervalSec_ = value;
    }
    
    private void clearBurstCollectionGpsTokenRefreshIntervalSec() {
      bitField0_ = (bitField0_ & ~0x00100000);
      burstCollectionGpsTokenRefreshIntervalSec_ = 86400;
    }
    
    public static final int GPWLEVERSIONINFO_FIELD_NUMBER = 40;
    private java.lang.String gpwleVersionInfo_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGpwleVersionInfo() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getGpwleVersionInfo() {
      return gpwleVersionInfo_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getGpwleVersionInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpwleVersionInfo_);
    }
    private void setGpwleVersionInfo(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00200000;
      gpwleVersionInfo_ = value;
    }
    private void clearGpwleVersionInfo() {
      bitField0_ = (bitField0_ & ~0x00200000);
      gpwleVersionInfo_ = getDefaultInstance().getGpwleVersionInfo();
    }
    private void setGpwleVersionInfoBytes(
        com.google.protobuf.ByteString value) {
      gpwleVersionInfo_ = value.toStringUtf8();
      bitField0_ |= 0x00200000;
    }
    
    public static final int GPWLEBTVERSION_FIELD_NUMBER = 41;
    private int gpwleBtVersion_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGpwleBtVersion() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getGpwleBtVersion() {
      return gpwleBtVersion_;
    }
    
    private void setGpwleBtVersion(int value) {
      bitField0_ |= 0x00400000;
      gpwleBtVersion_ = value;
    }
    
    private void clearGpwleBtVersion() {
      bitField0_ = (bitField0_ & ~0x00400000);
      gpwleBtVersion_ = 0;
    }
    
    public static final int GPWLEBTINDEX_FIELD_NUMBER = 42;
    private int gpwleBtIndex_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGpwleBtIndex() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getGpwleBtIndex() {
      return gpwleBtIndex_;
    }
    
    private void setGpwleBtIndex(int value) {
      bitField0_ |= 0x00800000;
      gpwleBtIndex_ = value;
    }
    
    private void clearGpwleBtIndex() {
      bitField0_ = (bitField0_ & ~0x00800000);
      gpwleBtIndex_ = 0;
    }
    
    public static final int PLATFORMSPECIFICPARAMETERS_FIELD_NUMBER = 50;
    private com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters platformSpecificParameters_;
    
    @java.lang.Override
    public boolean hasPlatformSpecificParameters() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters getPlatformSpecificParameters() {
      return platformSpecificParameters_ == null ? com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters.getDefaultInstance() : platformSpecificParameters_;
    }
    private void setPlatformSpecificParameters(com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters value) {
      value.getClass();
      platformSpecificParameters_ = value;
      bitField0_ |= 0x01000000;
    }
    
    @SuppressWarnings("ReferenceEquality")
    private void mergePlatformSpecificParameters(com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters value) {
      value.getClass();
      if (platformSpecificParameters_ != null &&
          platformSpecificParameters_ != com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters.getDefaultInstance()) {
        platformSpecificParameters_ =
          com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters.newBuilder(platformSpecificParameters_).mergeFrom(value).buildPartial();
      } else {
        platformSpecificParameters_ = value;
      }
      bitField0_ |= 0x01000000;
    }
    
    private void clearPlatformSpecificParameters() {  platformSpecificParameters_ = null;
      bitField0_ = (bitField0_ & ~0x01000000);
    }
    
    public static final int BURSTCOLLECTORMAXBURSTDURATIONSEC_FIELD_NUMBER = 202;
    private int burstCollectorMaxBurstDurationSec_;
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasBurstCollectorMaxBurstDurationSec() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getBurstCollectorMaxBurstDurationSec() {
      return burstCollectorMaxBurstDurationSec_;
    }
    
    private void setBurstCollectorMaxBurstDurationSec(int value) {
      bitField0_ |= 0x02000000;
      burstCollectorMaxBurstDurationSec_ = value;
    }
    
    private void clearBurstCollectorMaxBurstDurationSec() {
      bitField0_ = (bitField0_ & ~0x02000000);
      burstCollectorMaxBurstDurationSec_ = 140;
    }
    
    public static com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] { "bitField0_", "nlpParametersId_", "smartCollectionEnabled_", "expirationTimeSecond_", "deviceCounterResetIntervalSec_", "sensorCollectionEnabled_", "activeBurstCollectionEnabled_", "cellularDataTimestampDay_", "wifiDataTimestampDay_", "maxCacheRefillEntrys_", "minRefillDelaySec_", "activityDetectionIntervalForBurstCollectionSec_", "maxActiveCollectionWaitTimeSec_", "gpsBudgetCapSec_", "cellularBandwidthCapByte_", "burstCollectionGpsBudgetCapSec_", "gpsTokenRefreshAmountSec_", "gpsTokenRefreshIntervalSec_", "cellularTokenRefreshAmountByte_", "cellularTokenRefreshIntervalSec_", "burstCollectionGpsTokenRefreshAmountSec_", "burstCollectionGpsTokenRefreshIntervalSec_", "gpwleVersionInfo_", "gpwleBtVersion_", "gpwleBtIndex_", "platformSpecificParameters_", "burstCollectorMaxBurstDurationSec_", };
            java.lang.String info =
                "\u0001\u001a\u0000\u0001\u0001\u00ca\u001a\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1007\u0001\u0003\u1003\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0007" +
                "\u1007\u0005\u000b\u1004\u0006\f\u1004\u0007\r\u1004\b\u000e\u1004\t\u0011\u1004" +
                "\n\u0012\u1004\u000b\u0015\u1004\f\u0016\u1004\r\u0018\u1004\u000e\u001f\u1004" +
                "\u000f \u1004\u0010\"\u1004\u0011#\u1004\u0012&\u1004\u0013\'\u1004\u0014(\u1008" +
                "\u0015)\u1004\u0016*\u1004\u00172\u1009\u0018\u00ca\u1004\u0019";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters>(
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
    
    
    private static final NlpParameters DEFAULT_INSTANCE;
    static {
      NlpParameters defaultInstance = new NlpParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(NlpParameters.class, defaultInstance);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<NlpParameters> PARSER;
    
    public static com.google.protobuf.Parser<NlpParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters, Builder> implements
        com.google.location.lbs.base.proto2api.Gpolicy.NlpParametersOrBuilder {
      // Construct using com.google.location.lbs.base.proto2api.Gpolicy.NlpParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      @java.lang.Override
      public boolean hasNlpParametersId() {
        return instance.hasNlpParametersId();
      }
      @java.lang.Override
      public int getNlpParametersId() {
        return instance.getNlpParametersId();
      }
      public Builder setNlpParametersId(int value) {
        copyOnWrite();
        instance.setNlpParametersId(value);
        return this;
      }
      public Builder clearNlpParametersId() {
        copyOnWrite();
        instance.clearNlpParametersId();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasSmartCollectionEnabled() {
        return instance.hasSmartCollectionEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getSmartCollectionEnabled() {
        return instance.getSmartCollectionEnabled();
      }
      @java.lang.Deprecated
      public Builder setSmartCollectionEnabled(boolean value) {
        copyOnWrite();
        instance.setSmartCollectionEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearSmartCollectionEnabled() {
        copyOnWrite();
        instance.clearSmartCollectionEnabled();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasExpirationTimeSecond() {
        return instance.hasExpirationTimeSecond();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public long getExpirationTimeSecond() {
        return instance.getExpirationTimeSecond();
      }
      @java.lang.Deprecated
      public Builder setExpirationTimeSecond(long value) {
        copyOnWrite();
        instance.setExpirationTimeSecond(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearExpirationTimeSecond() {
        copyOnWrite();
        instance.clearExpirationTimeSecond();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDeviceCounterResetIntervalSec() {
        return instance.hasDeviceCounterResetIntervalSec();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getDeviceCounterResetIntervalSec() {
        return instance.getDeviceCounterResetIntervalSec();
      }
      @java.lang.Deprecated
      public Builder setDeviceCounterResetIntervalSec(int value) {
        copyOnWrite();
        instance.setDeviceCounterResetIntervalSec(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDeviceCounterResetIntervalSec() {
        copyOnWrite();
        instance.clearDeviceCounterResetIntervalSec();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasSensorCollectionEnabled() {
        return instance.hasSensorCollectionEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getSensorCollectionEnabled() {
        return instance.getSensorCollectionEnabled();
      }
      @java.lang.Deprecated
      public Builder setSensorCollectionEnabled(boolean value) {
        copyOnWrite();
        instance.setSensorCollectionEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearSensorCollectionEnabled() {
        copyOnWrite();
        instance.clearSensorCollectionEnabled();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasActiveBurstCollectionEnabled() {
        return instance.hasActiveBurstCollectionEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getActiveBurstCollectionEnabled() {
        return instance.getActiveBurstCollectionEnabled();
      }
      @java.lang.Deprecated
      public Builder setActiveBurstCollectionEnabled(boolean value) {
        copyOnWrite();
        instance.setActiveBurstCollectionEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearActiveBurstCollectionEnabled() {
        copyOnWrite();
        instance.clearActiveBurstCollectionEnabled();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasCellularDataTimestampDay() {
        return instance.hasCellularDataTimestampDay();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getCellularDataTimestampDay() {
        return instance.getCellularDataTimestampDay();
      }
      @java.lang.Deprecated
      public Builder setCellularDataTimestampDay(int value) {
        copyOnWrite();
        instance.setCellularDataTimestampDay(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCellularDataTimestampDay() {
        copyOnWrite();
        instance.clearCellularDataTimestampDay();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasWifiDataTimestampDay() {
        return instance.hasWifiDataTimestampDay();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getWifiDataTimestampDay() {
        return instance.getWifiDataTimestampDay();
      }
      @java.lang.Deprecated
      public Builder setWifiDataTimestampDay(int value) {
        copyOnWrite();
        instance.setWifiDataTimestampDay(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearWifiDataTimestampDay() {
        copyOnWrite();
        instance.clearWifiDataTimestampDay();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasMaxCacheRefillEntrys() {
        return instance.hasMaxCacheRefillEntrys();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getMaxCacheRefillEntrys() {
        return instance.getMaxCacheRefillEntrys();
      }
      @java.lang.Deprecated
      public Builder setMaxCacheRefillEntrys(int value) {
        copyOnWrite();
        instance.setMaxCacheRefillEntrys(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearMaxCacheRefillEntrys() {
        copyOnWrite();
        instance.clearMaxCacheRefillEntrys();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasMinRefillDelaySec() {
        return instance.hasMinRefillDelaySec();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getMinRefillDelaySec() {
        return instance.getMinRefillDelaySec();
      }
      @java.lang.Deprecated
      public Builder setMinRefillDelaySec(int value) {
        copyOnWrite();
        instance.setMinRefillDelaySec(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearMinRefillDelaySec() {
        copyOnWrite();
        instance.clearMinRefillDelaySec();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasActivityDetectionIntervalForBurstCollectionSec() {
        return instance.hasActivityDetectionIntervalForBurstCollectionSec();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getActivityDetectionIntervalForBurstCollectionSec() {
        return instance.getActivityDetectionIntervalForBurstCollectionSec();
      }
      @java.lang.Deprecated
      public Builder setActivityDetectionIntervalForBurstCollectionSec(int value) {
        copyOnWrite();
        instance.setActivityDetectionIntervalForBurstCollectionSec(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearActivityDetectionIntervalForBurstCollectionSec() {
        copyOnWrite();
        instance.clearActivityDetectionIntervalForBurstCollectionSec();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasMaxActiveCollectionWaitTimeSec() {
        return instance.hasMaxActiveCollectionWaitTimeSec();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getMaxActiveCollectionWaitTimeSec() {
        return instance.getMaxActiveCollectionWaitTimeSec();
      }
      @java.lang.Deprecated
      public Builder setMaxActiveCollectionWaitTimeSec(int value) {
        copyOnWrite();
        instance.setMaxActiveCollectionWaitTimeSec(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearMaxActiveCollectionWaitTimeSec() {
        copyOnWrite();
        instance.clearMaxActiveCollectionWaitTimeSec();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasGpsBudgetCapSec() {
        return instance.hasGpsBudgetCapSec();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getGpsBudgetCapSec() {
        return instance.getGpsBudgetCapSec();
      }
      @java.lang.Deprecated
      public Builder setGpsBudgetCapSec(int value) {
        copyOnWrite();
        instance.setGpsBudgetCapSec(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearGpsBudgetCapSec() {
        copyOnWrite();
        instance.clearGpsBudgetCapSec();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasCellularBandwidthCapByte() {
        return instance.hasCellularBandwidthCapByte();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getCellularBandwidthCapByte() {
        return instance.getCellularBandwidthCapByte();
      }
      @java.lang.Deprecated
      public Builder setCellularBandwidthCapByte(int value) {
        copyOnWrite();
        instance.setCellularBandwidthCapByte(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCellularBandwidthCapByte() {
        copyOnWrite();
        instance.clearCellularBandwidthCapByte();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasBurstCollectionGpsBudgetCapSec() {
        return instance.hasBurstCollectionGpsBudgetCapSec();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getBurstCollectionGpsBudgetCapSec() {
        return instance.getBurstCollectionGpsBudgetCapSec();
      }
      @java.lang.Deprecated
      public Builder setBurstCollectionGpsBudgetCapSec(int value) {
        copyOnWrite();
        instance.setBurstCollectionGpsBudgetCapSec(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearBurstCollectionGpsBudgetCapSec() {
        copyOnWrite();
        instance.clearBurstCollectionGpsBudgetCapSec();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasGpsTokenRefreshAmountSec() {
        return instance.hasGpsTokenRefreshAmountSec();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getGpsTokenRefreshAmountSec() {
        return instance.getGpsTokenRefreshAmountSec();
      }
      @java.lang.Deprecated
      public Builder setGpsTokenRefreshAmountSec(int value) {
        copyOnWrite();
        instance.setGpsTokenRefreshAmountSec(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearGpsTokenRefreshAmountSec() {
        copyOnWrite();
        instance.clearGpsTokenRefreshAmountSec();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasGpsTokenRefreshIntervalSec() {
        return instance.hasGpsTokenRefreshIntervalSec();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getGpsTokenRefreshIntervalSec() {
        return instance.getGpsTokenRefreshIntervalSec();
      }
      @java.lang.Deprecated
      public Builder setGpsTokenRefreshIntervalSec(int value) {
        copyOnWrite();
        instance.setGpsTokenRefreshIntervalSec(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearGpsTokenRefreshIntervalSec() {
        copyOnWrite();
        instance.clearGpsTokenRefreshIntervalSec();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasCellularTokenRefreshAmountByte() {
        return instance.hasCellularTokenRefreshAmountByte();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getCellularTokenRefreshAmountByte() {
        return instance.getCellularTokenRefreshAmountByte();
      }
      @java.lang.Deprecated
      public Builder setCellularTokenRefreshAmountByte(int value) {
        copyOnWrite();
        instance.setCellularTokenRefreshAmountByte(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCellularTokenRefreshAmountByte() {
        copyOnWrite();
        instance.clearCellularTokenRefreshAmountByte();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasCellularTokenRefreshIntervalSec() {
        return instance.hasCellularTokenRefreshIntervalSec();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getCellularTokenRefreshIntervalSec() {
        return instance.getCellularTokenRefreshIntervalSec();
      }
      @java.lang.Deprecated
      public Builder setCellularTokenRefreshIntervalSec(int value) {
        copyOnWrite();
        instance.setCellularTokenRefreshIntervalSec(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCellularTokenRefreshIntervalSec() {
        copyOnWrite();
        instance.clearCellularTokenRefreshIntervalSec();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasBurstCollectionGpsTokenRefreshAmountSec() {
        return instance.hasBurstCollectionGpsTokenRefreshAmountSec();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getBurstCollectionGpsTokenRefreshAmountSec() {
        return instance.getBurstCollectionGpsTokenRefreshAmountSec();
      }
      @java.lang.Deprecated
      public Builder setBurstCollectionGpsTokenRefreshAmountSec(int value) {
        copyOnWrite();
        instance.setBurstCollectionGpsTokenRefreshAmountSec(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearBurstCollectionGpsTokenRefreshAmountSec() {
        copyOnWrite();
        instance.clearBurstCollectionGpsTokenRefreshAmountSec();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasBurstCollectionGpsTokenRefreshIntervalSec() {
        return instance.hasBurstCollectionGpsTokenRefreshIntervalSec();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getBurstCollectionGpsTokenRefreshIntervalSec() {
        return instance.getBurstCollectionGpsTokenRefreshIntervalSec();
      }
      @java.lang.Deprecated
      public Builder setBurstCollectionGpsTokenRefreshIntervalSec(int value) {
        copyOnWrite();
        instance.setBurstCollectionGpsTokenRefreshIntervalSec(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearBurstCollectionGpsTokenRefreshIntervalSec() {
        copyOnWrite();
        instance.clearBurstCollectionGpsTokenRefreshIntervalSec();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasGpwleVersionInfo() {
        return instance.hasGpwleVersionInfo();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getGpwleVersionInfo() {
        return instance.getGpwleVersionInfo();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getGpwleVersionInfoBytes() {
        return instance.getGpwleVersionInfoBytes();
      }
      @java.lang.Deprecated
      public Builder setGpwleVersionInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setGpwleVersionInfo(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearGpwleVersionInfo() {
        copyOnWrite();
        instance.clearGpwleVersionInfo();
        return this;
      }
      @java.lang.Deprecated
      public Builder setGpwleVersionInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpwleVersionInfoBytes(value);
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasGpwleBtVersion() {
        return instance.hasGpwleBtVersion();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getGpwleBtVersion() {
        return instance.getGpwleBtVersion();
      }
      @java.lang.Deprecated
      public Builder setGpwleBtVersion(int value) {
        copyOnWrite();
        instance.setGpwleBtVersion(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearGpwleBtVersion() {
        copyOnWrite();
        instance.clearGpwleBtVersion();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasGpwleBtIndex() {
        return instance.hasGpwleBtIndex();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getGpwleBtIndex() {
        return instance.getGpwleBtIndex();
      }
      @java.lang.Deprecated
      public Builder setGpwleBtIndex(int value) {
        copyOnWrite();
        instance.setGpwleBtIndex(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearGpwleBtIndex() {
        copyOnWrite();
        instance.clearGpwleBtIndex();
        return this;
      }
      
      @java.lang.Override
      public boolean hasPlatformSpecificParameters() {
        return instance.hasPlatformSpecificParameters();
      }
      @java.lang.Override
      public com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters getPlatformSpecificParameters() {
        return instance.getPlatformSpecificParameters();
      }
      public Builder setPlatformSpecificParameters(com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters value) {
        copyOnWrite();
        instance.setPlatformSpecificParameters(value);
        return this;
        }
      
      public Builder setPlatformSpecificParameters(
          com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setPlatformSpecificParameters(builderForValue.build());
        return this;
      }
      public Builder mergePlatformSpecificParameters(com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters value) {
        copyOnWrite();
        instance.mergePlatformSpecificParameters(value);
        return this;
      }
      public Builder clearPlatformSpecificParameters() {
        copyOnWrite();
        instance.clearPlatformSpecificParameters();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasBurstCollectorMaxBurstDurationSec() {
        return instance.hasBurstCollectorMaxBurstDurationSec();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getBurstCollectorMaxBurstDurationSec() {
        return instance.getBurstCollectorMaxBurstDurationSec();
      }
      @java.lang.Deprecated
      public Builder setBurstCollectorMaxBurstDurationSec(int value) {
        copyOnWrite();
        instance.setBurstCollectorMaxBurstDurationSec(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearBurstCollectorMaxBurstDurationSec() {
        copyOnWrite();
        instance.clearBurstCollectorMaxBurstDurationSec();
        return this;
      }
    }
    
  }
  public static final class GPlatformSpecificParameters extends
      com.google.protobuf.GeneratedMessageLite<
          GPlatformSpecificParameters,
          GPlatformSpecificParameters.Builder> implements
      GPlatformSpecificParametersOrBuilder {
    private GPlatformSpecificParameters() {
      countForWifiOffset_ = 0L;
    }
    private int bitField0_;
    public static final int WIFIOFFSET_FIELD_NUMBER = 1;
    private int wifiOffset_;
    
    @java.lang.Override
    public boolean hasWifiOffset() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getWifiOffset() {
      return wifiOffset_;
    }
    
    private void setWifiOffset(int value) {
      bitField0_ |= 0x00000001;
      wifiOffset_ = value;
    }
    
    private void clearWifiOffset() {
      bitField0_ = (bitField0_ & ~0x00000001);
      wifiOffset_ = 0;
    }
    
    public static final int COUNTFORWIFIOFFSET_FIELD_NUMBER = 100;
    private long countForWifiOffset_;
    
    @java.lang.Override
    public boolean hasCountForWifiOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getCountForWifiOffset() {
      return countForWifiOffset_;
    }
    
    private void setCountForWifiOffset(long value) {
      bitField0_ |= 0x00000002;
      countForWifiOffset_ = value;
    }
    
    private void clearCountForWifiOffset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      countForWifiOffset_ = 0L;
    }
    
    public static com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] { "bitField0_", "wifiOffset_", "countForWifiOffset_", };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001d\u0002\u0000\u0000\u0000\u0001\u1004\u0000d\u1002" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters>(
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
    
    
    private static final GPlatformSpecificParameters DEFAULT_INSTANCE;
    static {
      GPlatformSpecificParameters defaultInstance = new GPlatformSpecificParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(GPlatformSpecificParameters.class, defaultInstance);
    }
    public static com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<GPlatformSpecificParameters> PARSER;
    
    public static com.google.protobuf.Parser<GPlatformSpecificParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters, Builder> implements
        com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParametersOrBuilder {
      // Construct using com.google.location.lbs.base.proto2api.Gpolicy.GPlatformSpecificParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      @java.lang.Override
      public boolean hasWifiOffset() {
        return instance.hasWifiOffset();
      }
      @java.lang.Override
      public int getWifiOffset() {
        return instance.getWifiOffset();
      }
      public Builder setWifiOffset(int value) {
        copyOnWrite();
        instance.setWifiOffset(value);
        return this;
      }
      public Builder clearWifiOffset() {
        copyOnWrite();
        instance.clearWifiOffset();
        return this;
      }
      
      @java.lang.Override
      public boolean hasCountForWifiOffset() {
        return instance.hasCountForWifiOffset();
      }
      @java.lang.Override
      public long getCountForWifiOffset() {
        return instance.getCountForWifiOffset();
      }
      public Builder setCountForWifiOffset(long value) {
        copyOnWrite();
        instance.setCountForWifiOffset(value);
        return this;
      }
      public Builder clearCountForWifiOffset() {
        copyOnWrite();
        instance.clearCountForWifiOffset();
        return this;
      }
    }
    
  }
}
