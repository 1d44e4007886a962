package com.google.location.lbs.base.proto2api;

import com.google.location.lbs.base.Gactivity;
import com.google.location.lbs.base.Gplace;
import com.google.location.lbs.base.Gplaceseventlog;
import com.google.location.lbs.base.Gproks;
import com.google.location.lbs.base.Gpwle;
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

public final class Gelement {
  private Gelement() {}

  public interface GLocRequestElementOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Current cellular cell profile.
     * </pre>
     */
    boolean hasCellularProfile();
    /**
     * <pre>
     * Current cellular cell profile.
     * </pre>
     */
    Gcellular.GCellularProfile getCellularProfile();

    /**
     * <pre>
     * Current wifi scan profile.
     * </pre>
     */
    boolean hasWifiProfile();
    /**
     * <pre>
     * Current wifi scan profile.
     * </pre>
     */
    Gwifi.GWifiProfile getWifiProfile();

    /**
     * <pre>
     * Gps location.
     * </pre>
     */
    boolean hasLocation();
    /**
     * <pre>
     * Gps location.
     * </pre>
     */
    Glocation.GLocation getLocation();

    /**
     * <pre>
     * Geocode request
     * </pre>
     */
    boolean hasGeocode();
    /**
     * <pre>
     * Geocode request
     * </pre>
     */
    Ggeocode.GGeocodeRequest getGeocode();

    /**
     * <pre>
     * Proto for NMEA data
     * </pre>
     */
    boolean hasNmeaProfile();
    /**
     * <pre>
     * Proto for NMEA data
     * </pre>
     */
    Gnmea.GNmeaProfile getNmeaProfile();

    List<Integer> getAppIdList();
    int getAppIdCount();
    int getAppId(int index);

    List<ByteString> getAppDataList();
    /**
     * <pre>
     *  Platform specific app content
     * </pre>
     */
    int getAppDataCount();
    /**
     * <pre>
     *  Platform specific app content
     * </pre>
     */
    ByteString getAppData(int index);

    /**
     * <pre>
     * Profile for assisting location with sensor based assist
     * </pre>
     */
    boolean hasSensorsProfile();
    /**
     * <pre>
     * Profile for assisting location with sensor based assist
     * </pre>
     */
    Gsensors.GSensorsProfile getSensorsProfile();

    /**
     * <pre>
     * The location preference. The default is 15.
     * </pre>
     */
    boolean hasLocationPreference();
    /**
     * <pre>
     * The location preference. The default is 15.
     * </pre>
     */
    int getLocationPreference();

    /**
     * <pre>
     * The difference in milliseconds between the device's system clock and GPS time.
     * </pre>
     */
    boolean hasDeviceClockOffsetFromGpsMs();
    /**
     * <pre>
     * The difference in milliseconds between the device's system clock and GPS time.
     * </pre>
     */
    long getDeviceClockOffsetFromGpsMs();

    /**
     * <pre>
     * place request
     * </pre>
     */
    boolean hasPlaceRequest();
    /**
     * <pre>
     * place request
     * </pre>
     */
    Gplace.GPlaceRequest getPlaceRequest();

    /**
     * <pre>
     * GPWLE request.
     * </pre>
     */
    boolean hasGpwleRequest();
    /**
     * <pre>
     * GPWLE request.
     * </pre>
     */
    Gpwle.GpwleRequestProto getGpwleRequest();

    /**
     * <pre>
     * Gproks request.
     * </pre>
     */
    boolean hasGproksRequest();
    /**
     * <pre>
     * Gproks request.
     * </pre>
     */
    Gproks.GProksRequestProto getGproksRequest();

    /**
     * <pre>
     * Places event.
     * </pre>
     */
    boolean hasPlacesEvent();
    /**
     * <pre>
     * Places event.
     * </pre>
     */
    Gplaceseventlog.GPlacesEventProto getPlacesEvent();

    /**
     * <pre>
     * Activity recognition profile.
     * </pre>
     */
    boolean hasActivityRecognitionProfile();
    /**
     * <pre>
     * Activity recognition profile.
     * </pre>
     */
    Gactivity.GActivityRecognitionProfile getActivityRecognitionProfile();

    /**
     * <pre>
     * Number of skipped accelerometer measurements.
     * </pre>
     */
    boolean hasNumSkippedAccelMeasurements();
    /**
     * <pre>
     * Number of skipped accelerometer measurements.
     * </pre>
     */
    int getNumSkippedAccelMeasurements();

    /**
     * <pre>
     * Number of skipped gyroscope measurements.
     * </pre>
     */
    boolean hasNumSkippedGyroMeasurements();
    /**
     * <pre>
     * Number of skipped gyroscope measurements.
     * </pre>
     */
    int getNumSkippedGyroMeasurements();

    /**
     * <pre>
     * Top level debug profile.
     * </pre>
     */
    boolean hasDebugProfile();
    /**
     * <pre>
     * Top level debug profile.
     * </pre>
     */
    Gdebugprofile.GDebugProfile getDebugProfile();
  }
  /**
   * <pre>
   * Client location request element.
   * </pre>
   */
  public static final class GLocRequestElement extends
      GeneratedMessageLite<
          GLocRequestElement, GLocRequestElement.Builder> implements
      GLocRequestElementOrBuilder {
    private GLocRequestElement() {
      appId_ = emptyIntList();
      appData_ = emptyProtobufList();
      locationPreference_ = 15;
    }
    /**
     * <pre>
     * Types for location source.
     * </pre>
     */
    public enum LOCATION_SOURCE_TYPE
        implements Internal.EnumLite {
      /**
       * <code>CELLUAR = 1;</code>
       */
      CELLUAR(1),
      /**
       * <code>WIFI = 2;</code>
       */
      WIFI(2),
      /**
       * <code>IP = 4;</code>
       */
      IP(4),
      /**
       * <code>GATEWAY = 8;</code>
       */
      GATEWAY(8),
      ;

      /**
       * <code>CELLUAR = 1;</code>
       */
      public static final int CELLUAR_VALUE = 1;
      /**
       * <code>WIFI = 2;</code>
       */
      public static final int WIFI_VALUE = 2;
      /**
       * <code>IP = 4;</code>
       */
      public static final int IP_VALUE = 4;
      /**
       * <code>GATEWAY = 8;</code>
       */
      public static final int GATEWAY_VALUE = 8;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       */
      public static LOCATION_SOURCE_TYPE forNumber(int value) {
        switch (value) {
          case 1: return CELLUAR;
          case 2: return WIFI;
          case 4: return IP;
          case 8: return GATEWAY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LOCATION_SOURCE_TYPE>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LOCATION_SOURCE_TYPE> internalValueMap =
            new Internal.EnumLiteMap<LOCATION_SOURCE_TYPE>() {
              public LOCATION_SOURCE_TYPE findValueByNumber(int number) {
                return LOCATION_SOURCE_TYPE.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return LOCATION_SOURCE_TYPEVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class LOCATION_SOURCE_TYPEVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new LOCATION_SOURCE_TYPEVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return LOCATION_SOURCE_TYPE.forNumber(number) != null;
                  }
      };

      private final int value;

      private LOCATION_SOURCE_TYPE(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CELLULARPROFILE_FIELD_NUMBER = 1;
    private Gcellular.GCellularProfile cellularProfile_;
    /**
     * <pre>
     * Current cellular cell profile.
     * </pre>
     */
    @Override
    public boolean hasCellularProfile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Current cellular cell profile.
     * </pre>
     */
    @Override
    public Gcellular.GCellularProfile getCellularProfile() {
      return cellularProfile_ == null ? Gcellular.GCellularProfile.getDefaultInstance() : cellularProfile_;
    }
    /**
     * <pre>
     * Current cellular cell profile.
     * </pre>
     */
    private void setCellularProfile(Gcellular.GCellularProfile value) {
      value.getClass();
  cellularProfile_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Current cellular cell profile.
     * </pre>
     */
    private void mergeCellularProfile(Gcellular.GCellularProfile value) {
      value.getClass();
  if (cellularProfile_ != null &&
        cellularProfile_ != Gcellular.GCellularProfile.getDefaultInstance()) {
      cellularProfile_ =
        Gcellular.GCellularProfile.newBuilder(cellularProfile_).mergeFrom(value).buildPartial();
    } else {
      cellularProfile_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Current cellular cell profile.
     * </pre>
     */
    private void clearCellularProfile() {  cellularProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WIFIPROFILE_FIELD_NUMBER = 2;
    private Gwifi.GWifiProfile wifiProfile_;
    /**
     * <pre>
     * Current wifi scan profile.
     * </pre>
     */
    @Override
    public boolean hasWifiProfile() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Current wifi scan profile.
     * </pre>
     */
    @Override
    public Gwifi.GWifiProfile getWifiProfile() {
      return wifiProfile_ == null ? Gwifi.GWifiProfile.getDefaultInstance() : wifiProfile_;
    }
    /**
     * <pre>
     * Current wifi scan profile.
     * </pre>
     */
    private void setWifiProfile(Gwifi.GWifiProfile value) {
      value.getClass();
  wifiProfile_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Current wifi scan profile.
     * </pre>
     */
    private void mergeWifiProfile(Gwifi.GWifiProfile value) {
      value.getClass();
  if (wifiProfile_ != null &&
        wifiProfile_ != Gwifi.GWifiProfile.getDefaultInstance()) {
      wifiProfile_ =
        Gwifi.GWifiProfile.newBuilder(wifiProfile_).mergeFrom(value).buildPartial();
    } else {
      wifiProfile_ = value;
    }
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Current wifi scan profile.
     * </pre>
     */
    private void clearWifiProfile() {  wifiProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    private Glocation.GLocation location_;
    /**
     * <pre>
     * Gps location.
     * </pre>
     */
    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Gps location.
     * </pre>
     */
    @Override
    public Glocation.GLocation getLocation() {
      return location_ == null ? Glocation.GLocation.getDefaultInstance() : location_;
    }
    /**
     * <pre>
     * Gps location.
     * </pre>
     */
    private void setLocation(Glocation.GLocation value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Gps location.
     * </pre>
     */
    private void mergeLocation(Glocation.GLocation value) {
      value.getClass();
  if (location_ != null &&
        location_ != Glocation.GLocation.getDefaultInstance()) {
      location_ =
        Glocation.GLocation.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Gps location.
     * </pre>
     */
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int GEOCODE_FIELD_NUMBER = 4;
    private Ggeocode.GGeocodeRequest geocode_;
    /**
     * <pre>
     * Geocode request
     * </pre>
     */
    @Override
    public boolean hasGeocode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Geocode request
     * </pre>
     */
    @Override
    public Ggeocode.GGeocodeRequest getGeocode() {
      return geocode_ == null ? Ggeocode.GGeocodeRequest.getDefaultInstance() : geocode_;
    }
    /**
     * <pre>
     * Geocode request
     * </pre>
     */
    private void setGeocode(Ggeocode.GGeocodeRequest value) {
      value.getClass();
  geocode_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * Geocode request
     * </pre>
     */
    private void mergeGeocode(Ggeocode.GGeocodeRequest value) {
      value.getClass();
  if (geocode_ != null &&
        geocode_ != Ggeocode.GGeocodeRequest.getDefaultInstance()) {
      geocode_ =
        Ggeocode.GGeocodeRequest.newBuilder(geocode_).mergeFrom(value).buildPartial();
    } else {
      geocode_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Geocode request
     * </pre>
     */
    private void clearGeocode() {  geocode_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int NMEAPROFILE_FIELD_NUMBER = 5;
    private Gnmea.GNmeaProfile nmeaProfile_;
    /**
     * <pre>
     * Proto for NMEA data
     * </pre>
     */
    @Override
    public boolean hasNmeaProfile() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Proto for NMEA data
     * </pre>
     */
    @Override
    public Gnmea.GNmeaProfile getNmeaProfile() {
      return nmeaProfile_ == null ? Gnmea.GNmeaProfile.getDefaultInstance() : nmeaProfile_;
    }
    /**
     * <pre>
     * Proto for NMEA data
     * </pre>
     */
    private void setNmeaProfile(Gnmea.GNmeaProfile value) {
      value.getClass();
  nmeaProfile_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <pre>
     * Proto for NMEA data
     * </pre>
     */
    private void mergeNmeaProfile(Gnmea.GNmeaProfile value) {
      value.getClass();
  if (nmeaProfile_ != null &&
        nmeaProfile_ != Gnmea.GNmeaProfile.getDefaultInstance()) {
      nmeaProfile_ =
        Gnmea.GNmeaProfile.newBuilder(nmeaProfile_).mergeFrom(value).buildPartial();
    } else {
      nmeaProfile_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Proto for NMEA data
     * </pre>
     */
    private void clearNmeaProfile() {  nmeaProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int APPID_FIELD_NUMBER = 6;
    private Internal.IntList appId_;
    @Override
    public List<Integer>
        getAppIdList() {
      return appId_;
    }
    @Override
    public int getAppIdCount() {
      return appId_.size();
    }
    @Override
    public int getAppId(int index) {
      return appId_.getInt(index);
    }
    private void ensureAppIdIsMutable() {
      Internal.IntList tmp = appId_;
      if (!tmp.isModifiable()) {
        appId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAppId(
        int index, int value) {
      ensureAppIdIsMutable();
      appId_.setInt(index, value);
    }
    private void addAppId(int value) {
      ensureAppIdIsMutable();
      appId_.addInt(value);
    }
    private void addAllAppId(
        Iterable<? extends Integer> values) {
      ensureAppIdIsMutable();
      AbstractMessageLite.addAll(
          values, appId_);
    }
    private void clearAppId() {
      appId_ = emptyIntList();
    }

    public static final int APPDATA_FIELD_NUMBER = 7;
    private Internal.ProtobufList<ByteString> appData_;
    /**
     * <pre>
     *  Platform specific app content
     * </pre>
     */
    @Override
    public List<ByteString>
        getAppDataList() {
      return appData_;
    }
    /**
     * <pre>
     *  Platform specific app content
     * </pre>
     */
    @Override
    public int getAppDataCount() {
      return appData_.size();
    }
    /**
     * <pre>
     *  Platform specific app content
     * </pre>
     */
    @Override
    public ByteString getAppData(int index) {
      return appData_.get(index);
    }
    private void ensureAppDataIsMutable() {
      Internal.ProtobufList<ByteString> tmp = appData_;
      if (!tmp.isModifiable()) {
        appData_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *  Platform specific app content
     * </pre>
     */
    private void setAppData(
        int index, ByteString value) {
      value.getClass();
  ensureAppDataIsMutable();
      appData_.set(index, value);
    }
    /**
     * <pre>
     *  Platform specific app content
     * </pre>
     */
    private void addAppData(ByteString value) {
      value.getClass();
  ensureAppDataIsMutable();
      appData_.add(value);
    }
    /**
     * <pre>
     *  Platform specific app content
     * </pre>
     */
    private void addAllAppData(
        Iterable<? extends ByteString> values) {
      ensureAppDataIsMutable();
      AbstractMessageLite.addAll(
          values, appData_);
    }
    /**
     * <pre>
     *  Platform specific app content
     * </pre>
     */
    private void clearAppData() {
      appData_ = emptyProtobufList();
    }

    public static final int SENSORSPROFILE_FIELD_NUMBER = 9;
    private Gsensors.GSensorsProfile sensorsProfile_;
    /**
     * <pre>
     * Profile for assisting location with sensor based assist
     * </pre>
     */
    @Override
    public boolean hasSensorsProfile() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Profile for assisting location with sensor based assist
     * </pre>
     */
    @Override
    public Gsensors.GSensorsProfile getSensorsProfile() {
      return sensorsProfile_ == null ? Gsensors.GSensorsProfile.getDefaultInstance() : sensorsProfile_;
    }
    /**
     * <pre>
     * Profile for assisting location with sensor based assist
     * </pre>
     */
    private void setSensorsProfile(Gsensors.GSensorsProfile value) {
      value.getClass();
  sensorsProfile_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <pre>
     * Profile for assisting location with sensor based assist
     * </pre>
     */
    private void mergeSensorsProfile(Gsensors.GSensorsProfile value) {
      value.getClass();
  if (sensorsProfile_ != null &&
        sensorsProfile_ != Gsensors.GSensorsProfile.getDefaultInstance()) {
      sensorsProfile_ =
        Gsensors.GSensorsProfile.newBuilder(sensorsProfile_).mergeFrom(value).buildPartial();
    } else {
      sensorsProfile_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Profile for assisting location with sensor based assist
     * </pre>
     */
    private void clearSensorsProfile() {  sensorsProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int LOCATIONPREFERENCE_FIELD_NUMBER = 10;
    private int locationPreference_;
    /**
     * <pre>
     * The location preference. The default is 15.
     * </pre>
     */
    @Override
    public boolean hasLocationPreference() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The location preference. The default is 15.
     * </pre>
     */
    @Override
    public int getLocationPreference() {
      return locationPreference_;
    }
    /**
     * <pre>
     * The location preference. The default is 15.
     * </pre>
     */
    private void setLocationPreference(int value) {
      bitField0_ |= 0x00000040;
      locationPreference_ = value;
    }
    /**
     * <pre>
     * The location preference. The default is 15.
     * </pre>
     */
    private void clearLocationPreference() {
      bitField0_ = (bitField0_ & ~0x00000040);
      locationPreference_ = 15;
    }

    public static final int DEVICECLOCKOFFSETFROMGPSMS_FIELD_NUMBER = 14;
    private long deviceClockOffsetFromGpsMs_;
    /**
     * <pre>
     * The difference in milliseconds between the device's system clock and GPS time.
     * </pre>
     */
    @Override
    public boolean hasDeviceClockOffsetFromGpsMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The difference in milliseconds between the device's system clock and GPS time.
     * </pre>
     */
    @Override
    public long getDeviceClockOffsetFromGpsMs() {
      return deviceClockOffsetFromGpsMs_;
    }
    /**
     * <pre>
     * The difference in milliseconds between the device's system clock and GPS time.
     * </pre>
     */
    private void setDeviceClockOffsetFromGpsMs(long value) {
      bitField0_ |= 0x00000080;
      deviceClockOffsetFromGpsMs_ = value;
    }
    /**
     * <pre>
     * The difference in milliseconds between the device's system clock and GPS time.
     * </pre>
     */
    private void clearDeviceClockOffsetFromGpsMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceClockOffsetFromGpsMs_ = 0L;
    }

    public static final int PLACE_REQUEST_FIELD_NUMBER = 15;
    private Gplace.GPlaceRequest placeRequest_;
    /**
     * <pre>
     * place request
     * </pre>
     */
    @Override
    public boolean hasPlaceRequest() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * place request
     * </pre>
     */
    @Override
    public Gplace.GPlaceRequest getPlaceRequest() {
      return placeRequest_ == null ? Gplace.GPlaceRequest.getDefaultInstance() : placeRequest_;
    }
    /**
     * <pre>
     * place request
     * </pre>
     */
    private void setPlaceRequest(Gplace.GPlaceRequest value) {
      value.getClass();
  placeRequest_ = value;
      bitField0_ |= 0x00000100;
      }
    /**
     * <pre>
     * place request
     * </pre>
     */
    private void mergePlaceRequest(Gplace.GPlaceRequest value) {
      value.getClass();
  if (placeRequest_ != null &&
        placeRequest_ != Gplace.GPlaceRequest.getDefaultInstance()) {
      placeRequest_ =
        Gplace.GPlaceRequest.newBuilder(placeRequest_).mergeFrom(value).buildPartial();
    } else {
      placeRequest_ = value;
    }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * place request
     * </pre>
     */
    private void clearPlaceRequest() {  placeRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int GPWLE_REQUEST_FIELD_NUMBER = 16;
    private Gpwle.GpwleRequestProto gpwleRequest_;
    /**
     * <pre>
     * GPWLE request.
     * </pre>
     */
    @Override
    public boolean hasGpwleRequest() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * GPWLE request.
     * </pre>
     */
    @Override
    public Gpwle.GpwleRequestProto getGpwleRequest() {
      return gpwleRequest_ == null ? Gpwle.GpwleRequestProto.getDefaultInstance() : gpwleRequest_;
    }
    /**
     * <pre>
     * GPWLE request.
     * </pre>
     */
    private void setGpwleRequest(Gpwle.GpwleRequestProto value) {
      value.getClass();
  gpwleRequest_ = value;
      bitField0_ |= 0x00000200;
      }
    /**
     * <pre>
     * GPWLE request.
     * </pre>
     */
    private void mergeGpwleRequest(Gpwle.GpwleRequestProto value) {
      value.getClass();
  if (gpwleRequest_ != null &&
        gpwleRequest_ != Gpwle.GpwleRequestProto.getDefaultInstance()) {
      gpwleRequest_ =
        Gpwle.GpwleRequestProto.newBuilder(gpwleRequest_).mergeFrom(value).buildPartial();
    } else {
      gpwleRequest_ = value;
    }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * GPWLE request.
     * </pre>
     */
    private void clearGpwleRequest() {  gpwleRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int GPROKS_REQUEST_FIELD_NUMBER = 17;
    private Gproks.GProksRequestProto gproksRequest_;
    /**
     * <pre>
     * Gproks request.
     * </pre>
     */
    @Override
    public boolean hasGproksRequest() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Gproks request.
     * </pre>
     */
    @Override
    public Gproks.GProksRequestProto getGproksRequest() {
      return gproksRequest_ == null ? Gproks.GProksRequestProto.getDefaultInstance() : gproksRequest_;
    }
    /**
     * <pre>
     * Gproks request.
     * </pre>
     */
    private void setGproksRequest(Gproks.GProksRequestProto value) {
      value.getClass();
  gproksRequest_ = value;
      bitField0_ |= 0x00000400;
      }
    /**
     * <pre>
     * Gproks request.
     * </pre>
     */
    private void mergeGproksRequest(Gproks.GProksRequestProto value) {
      value.getClass();
  if (gproksRequest_ != null &&
        gproksRequest_ != Gproks.GProksRequestProto.getDefaultInstance()) {
      gproksRequest_ =
        Gproks.GProksRequestProto.newBuilder(gproksRequest_).mergeFrom(value).buildPartial();
    } else {
      gproksRequest_ = value;
    }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * Gproks request.
     * </pre>
     */
    private void clearGproksRequest() {  gproksRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int PLACES_EVENT_FIELD_NUMBER = 18;
    private Gplaceseventlog.GPlacesEventProto placesEvent_;
    /**
     * <pre>
     * Places event.
     * </pre>
     */
    @Override
    public boolean hasPlacesEvent() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Places event.
     * </pre>
     */
    @Override
    public Gplaceseventlog.GPlacesEventProto getPlacesEvent() {
      return placesEvent_ == null ? Gplaceseventlog.GPlacesEventProto.getDefaultInstance() : placesEvent_;
    }
    /**
     * <pre>
     * Places event.
     * </pre>
     */
    private void setPlacesEvent(Gplaceseventlog.GPlacesEventProto value) {
      value.getClass();
  placesEvent_ = value;
      bitField0_ |= 0x00000800;
      }
    /**
     * <pre>
     * Places event.
     * </pre>
     */
    private void mergePlacesEvent(Gplaceseventlog.GPlacesEventProto value) {
      value.getClass();
  if (placesEvent_ != null &&
        placesEvent_ != Gplaceseventlog.GPlacesEventProto.getDefaultInstance()) {
      placesEvent_ =
        Gplaceseventlog.GPlacesEventProto.newBuilder(placesEvent_).mergeFrom(value).buildPartial();
    } else {
      placesEvent_ = value;
    }
      bitField0_ |= 0x00000800;
    }
    /**
     * <pre>
     * Places event.
     * </pre>
     */
    private void clearPlacesEvent() {  placesEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int ACTIVITYRECOGNITIONPROFILE_FIELD_NUMBER = 19;
    private Gactivity.GActivityRecognitionProfile activityRecognitionProfile_;
    /**
     * <pre>
     * Activity recognition profile.
     * </pre>
     */
    @Override
    public boolean hasActivityRecognitionProfile() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Activity recognition profile.
     * </pre>
     */
    @Override
    public Gactivity.GActivityRecognitionProfile getActivityRecognitionProfile() {
      return activityRecognitionProfile_ == null ? Gactivity.GActivityRecognitionProfile.getDefaultInstance() : activityRecognitionProfile_;
    }
    /**
     * <pre>
     * Activity recognition profile.
     * </pre>
     */
    private void setActivityRecognitionProfile(Gactivity.GActivityRecognitionProfile value) {
      value.getClass();
  activityRecognitionProfile_ = value;
      bitField0_ |= 0x00001000;
      }
    /**
     * <pre>
     * Activity recognition profile.
     * </pre>
     */
    private void mergeActivityRecognitionProfile(Gactivity.GActivityRecognitionProfile value) {
      value.getClass();
  if (activityRecognitionProfile_ != null &&
        activityRecognitionProfile_ != Gactivity.GActivityRecognitionProfile.getDefaultInstance()) {
      activityRecognitionProfile_ =
        Gactivity.GActivityRecognitionProfile.newBuilder(activityRecognitionProfile_).mergeFrom(value).buildPartial();
    } else {
      activityRecognitionProfile_ = value;
    }
      bitField0_ |= 0x00001000;
    }
    /**
     * <pre>
     * Activity recognition profile.
     * </pre>
     */
    private void clearActivityRecognitionProfile() {  activityRecognitionProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int NUMSKIPPEDACCELMEASUREMENTS_FIELD_NUMBER = 20;
    private int numSkippedAccelMeasurements_;
    /**
     * <pre>
     * Number of skipped accelerometer measurements.
     * </pre>
     */
    @Override
    public boolean hasNumSkippedAccelMeasurements() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Number of skipped accelerometer measurements.
     * </pre>
     */
    @Override
    public int getNumSkippedAccelMeasurements() {
      return numSkippedAccelMeasurements_;
    }
    /**
     * <pre>
     * Number of skipped accelerometer measurements.
     * </pre>
     */
    private void setNumSkippedAccelMeasurements(int value) {
      bitField0_ |= 0x00002000;
      numSkippedAccelMeasurements_ = value;
    }
    /**
     * <pre>
     * Number of skipped accelerometer measurements.
     * </pre>
     */
    private void clearNumSkippedAccelMeasurements() {
      bitField0_ = (bitField0_ & ~0x00002000);
      numSkippedAccelMeasurements_ = 0;
    }

    public static final int NUMSKIPPEDGYROMEASUREMENTS_FIELD_NUMBER = 21;
    private int numSkippedGyroMeasurements_;
    /**
     * <pre>
     * Number of skipped gyroscope measurements.
     * </pre>
     */
    @Override
    public boolean hasNumSkippedGyroMeasurements() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Number of skipped gyroscope measurements.
     * </pre>
     */
    @Override
    public int getNumSkippedGyroMeasurements() {
      return numSkippedGyroMeasurements_;
    }
    /**
     * <pre>
     * Number of skipped gyroscope measurements.
     * </pre>
     */
    private void setNumSkippedGyroMeasurements(int value) {
      bitField0_ |= 0x00004000;
      numSkippedGyroMeasurements_ = value;
    }
    /**
     * <pre>
     * Number of skipped gyroscope measurements.
     * </pre>
     */
    private void clearNumSkippedGyroMeasurements() {
      bitField0_ = (bitField0_ & ~0x00004000);
      numSkippedGyroMeasurements_ = 0;
    }

    public static final int DEBUGPROFILE_FIELD_NUMBER = 99;
    private Gdebugprofile.GDebugProfile debugProfile_;
    /**
     * <pre>
     * Top level debug profile.
     * </pre>
     */
    @Override
    public boolean hasDebugProfile() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Top level debug profile.
     * </pre>
     */
    @Override
    public Gdebugprofile.GDebugProfile getDebugProfile() {
      return debugProfile_ == null ? Gdebugprofile.GDebugProfile.getDefaultInstance() : debugProfile_;
    }
    /**
     * <pre>
     * Top level debug profile.
     * </pre>
     */
    private void setDebugProfile(Gdebugprofile.GDebugProfile value) {
      value.getClass();
  debugProfile_ = value;
      bitField0_ |= 0x00008000;
      }
    /**
     * <pre>
     * Top level debug profile.
     * </pre>
     */
    private void mergeDebugProfile(Gdebugprofile.GDebugProfile value) {
      value.getClass();
  if (debugProfile_ != null &&
        debugProfile_ != Gdebugprofile.GDebugProfile.getDefaultInstance()) {
      debugProfile_ =
        Gdebugprofile.GDebugProfile.newBuilder(debugProfile_).mergeFrom(value).buildPartial();
    } else {
      debugProfile_ = value;
    }
      bitField0_ |= 0x00008000;
    }
    /**
     * <pre>
     * Top level debug profile.
     * </pre>
     */
    private void clearDebugProfile() {  debugProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static GLocRequestElement parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GLocRequestElement parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GLocRequestElement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GLocRequestElement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GLocRequestElement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GLocRequestElement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GLocRequestElement parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GLocRequestElement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GLocRequestElement parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GLocRequestElement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GLocRequestElement parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GLocRequestElement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GLocRequestElement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GLocRequestElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cellularProfile_",
              "wifiProfile_",
              "location_",
              "geocode_",
              "nmeaProfile_",
              "appId_",
              "appData_",
              "sensorsProfile_",
              "locationPreference_",
              "deviceClockOffsetFromGpsMs_",
              "placeRequest_",
              "gpwleRequest_",
              "gproksRequest_",
              "placesEvent_",
              "activityRecognitionProfile_",
              "numSkippedAccelMeasurements_",
              "numSkippedGyroMeasurements_",
              "debugProfile_",
            };
            String info =
                "\u0001\u0012\0\u0001\u0001c\u0012\0\u0002\n\u0001\u1409\0\u0002\u1409\u0001\u0003" +
                "\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u0016\u0007\u001c\t\u1409" +
                "\u0005\n\u1004\u0006\u000e\u1010\u0007\u000f\u1409\b\u0010\u1009\t\u0011\u1009" +
                "\n\u0012\u1409\u000b\u0013\u1409\f\u0014\u1004\r\u0015\u1004\u000ec\u1409\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GLocRequestElement> parser = PARSER;
          if (parser == null) {
            synchronized (GLocRequestElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GLocRequestElement>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final GLocRequestElement DEFAULT_INSTANCE;
    static {
      GLocRequestElement defaultInstance = new GLocRequestElement();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GLocRequestElement.class, defaultInstance);
    }

    public static GLocRequestElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GLocRequestElement> PARSER;

    private byte memoizedIsInitialized = 2;
    public static Parser<GLocRequestElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * Client location request element.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GLocRequestElement, Builder> implements
        GLocRequestElementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Current cellular cell profile.
       * </pre>
       */
      @Override
      public boolean hasCellularProfile() {
        return instance.hasCellularProfile();
      }
      /**
       * <pre>
       * Current cellular cell profile.
       * </pre>
       */
      @Override
      public Gcellular.GCellularProfile getCellularProfile() {
        return instance.getCellularProfile();
      }
      /**
       * <pre>
       * Current cellular cell profile.
       * </pre>
       */
      public Builder setCellularProfile(Gcellular.GCellularProfile value) {
        copyOnWrite();
        instance.setCellularProfile(value);
        return this;
        }
      /**
       * <pre>
       * Current cellular cell profile.
       * </pre>
       */
      public Builder setCellularProfile(
          Gcellular.GCellularProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setCellularProfile(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Current cellular cell profile.
       * </pre>
       */
      public Builder mergeCellularProfile(Gcellular.GCellularProfile value) {
        copyOnWrite();
        instance.mergeCellularProfile(value);
        return this;
      }
      /**
       * <pre>
       * Current cellular cell profile.
       * </pre>
       */
      public Builder clearCellularProfile() {
        copyOnWrite();
        instance.clearCellularProfile();
        return this;
      }

      /**
       * <pre>
       * Current wifi scan profile.
       * </pre>
       */
      @Override
      public boolean hasWifiProfile() {
        return instance.hasWifiProfile();
      }
      /**
       * <pre>
       * Current wifi scan profile.
       * </pre>
       */
      @Override
      public Gwifi.GWifiProfile getWifiProfile() {
        return instance.getWifiProfile();
      }
      /**
       * <pre>
       * Current wifi scan profile.
       * </pre>
       */
      public Builder setWifiProfile(Gwifi.GWifiProfile value) {
        copyOnWrite();
        instance.setWifiProfile(value);
        return this;
        }
      /**
       * <pre>
       * Current wifi scan profile.
       * </pre>
       */
      public Builder setWifiProfile(
          Gwifi.GWifiProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setWifiProfile(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Current wifi scan profile.
       * </pre>
       */
      public Builder mergeWifiProfile(Gwifi.GWifiProfile value) {
        copyOnWrite();
        instance.mergeWifiProfile(value);
        return this;
      }
      /**
       * <pre>
       * Current wifi scan profile.
       * </pre>
       */
      public Builder clearWifiProfile() {
        copyOnWrite();
        instance.clearWifiProfile();
        return this;
      }

      /**
       * <pre>
       * Gps location.
       * </pre>
       */
      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      /**
       * <pre>
       * Gps location.
       * </pre>
       */
      @Override
      public Glocation.GLocation getLocation() {
        return instance.getLocation();
      }
      /**
       * <pre>
       * Gps location.
       * </pre>
       */
      public Builder setLocation(Glocation.GLocation value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      /**
       * <pre>
       * Gps location.
       * </pre>
       */
      public Builder setLocation(
          Glocation.GLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Gps location.
       * </pre>
       */
      public Builder mergeLocation(Glocation.GLocation value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      /**
       * <pre>
       * Gps location.
       * </pre>
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * <pre>
       * Geocode request
       * </pre>
       */
      @Override
      public boolean hasGeocode() {
        return instance.hasGeocode();
      }
      /**
       * <pre>
       * Geocode request
       * </pre>
       */
      @Override
      public Ggeocode.GGeocodeRequest getGeocode() {
        return instance.getGeocode();
      }
      /**
       * <pre>
       * Geocode request
       * </pre>
       */
      public Builder setGeocode(Ggeocode.GGeocodeRequest value) {
        copyOnWrite();
        instance.setGeocode(value);
        return this;
        }
      /**
       * <pre>
       * Geocode request
       * </pre>
       */
      public Builder setGeocode(
          Ggeocode.GGeocodeRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setGeocode(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Geocode request
       * </pre>
       */
      public Builder mergeGeocode(Ggeocode.GGeocodeRequest value) {
        copyOnWrite();
        instance.mergeGeocode(value);
        return this;
      }
      /**
       * <pre>
       * Geocode request
       * </pre>
       */
      public Builder clearGeocode() {
        copyOnWrite();
        instance.clearGeocode();
        return this;
      }

      /**
       * <pre>
       * Proto for NMEA data
       * </pre>
       */
      @Override
      public boolean hasNmeaProfile() {
        return instance.hasNmeaProfile();
      }
      /**
       * <pre>
       * Proto for NMEA data
       * </pre>
       */
      @Override
      public Gnmea.GNmeaProfile getNmeaProfile() {
        return instance.getNmeaProfile();
      }
      /**
       * <pre>
       * Proto for NMEA data
       * </pre>
       */
      public Builder setNmeaProfile(Gnmea.GNmeaProfile value) {
        copyOnWrite();
        instance.setNmeaProfile(value);
        return this;
        }
      /**
       * <pre>
       * Proto for NMEA data
       * </pre>
       */
      public Builder setNmeaProfile(
          Gnmea.GNmeaProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setNmeaProfile(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Proto for NMEA data
       * </pre>
       */
      public Builder mergeNmeaProfile(Gnmea.GNmeaProfile value) {
        copyOnWrite();
        instance.mergeNmeaProfile(value);
        return this;
      }
      /**
       * <pre>
       * Proto for NMEA data
       * </pre>
       */
      public Builder clearNmeaProfile() {
        copyOnWrite();
        instance.clearNmeaProfile();
        return this;
      }

      @Override
      public List<Integer>
          getAppIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getAppIdList());
      }
      @Override
      public int getAppIdCount() {
        return instance.getAppIdCount();
      }
      @Override
      public int getAppId(int index) {
        return instance.getAppId(index);
      }
      public Builder setAppId(
          int index, int value) {
        copyOnWrite();
        instance.setAppId(index, value);
        return this;
      }
      public Builder addAppId(int value) {
        copyOnWrite();
        instance.addAppId(value);
        return this;
      }
      public Builder addAllAppId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAppId(values);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      /**
       * <pre>
       *  Platform specific app content
       * </pre>
       */
      @Override
      public List<ByteString>
          getAppDataList() {
        return DesugarCollections.unmodifiableList(
            instance.getAppDataList());
      }
      /**
       * <pre>
       *  Platform specific app content
       * </pre>
       */
      @Override
      public int getAppDataCount() {
        return instance.getAppDataCount();
      }
      /**
       * <pre>
       *  Platform specific app content
       * </pre>
       */
      @Override
      public ByteString getAppData(int index) {
        return instance.getAppData(index);
      }
      /**
       * <pre>
       *  Platform specific app content
       * </pre>
       */
      public Builder setAppData(
          int index, ByteString value) {
        copyOnWrite();
        instance.setAppData(index, value);
        return this;
      }
      /**
       * <pre>
       *  Platform specific app content
       * </pre>
       */
      public Builder addAppData(ByteString value) {
        copyOnWrite();
        instance.addAppData(value);
        return this;
      }
      /**
       * <pre>
       *  Platform specific app content
       * </pre>
       */
      public Builder addAllAppData(
          Iterable<? extends ByteString> values) {
        copyOnWrite();
        instance.addAllAppData(values);
        return this;
      }
      /**
       * <pre>
       *  Platform specific app content
       * </pre>
       */
      public Builder clearAppData() {
        copyOnWrite();
        instance.clearAppData();
        return this;
      }

      /**
       * <pre>
       * Profile for assisting location with sensor based assist
       * </pre>
       */
      @Override
      public boolean hasSensorsProfile() {
        return instance.hasSensorsProfile();
      }
      /**
       * <pre>
       * Profile for assisting location with sensor based assist
       * </pre>
       */
      @Override
      public Gsensors.GSensorsProfile getSensorsProfile() {
        return instance.getSensorsProfile();
      }
      /**
       * <pre>
       * Profile for assisting location with sensor based assist
       * </pre>
       */
      public Builder setSensorsProfile(Gsensors.GSensorsProfile value) {
        copyOnWrite();
        instance.setSensorsProfile(value);
        return this;
        }
      /**
       * <pre>
       * Profile for assisting location with sensor based assist
       * </pre>
       */
      public Builder setSensorsProfile(
          Gsensors.GSensorsProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setSensorsProfile(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Profile for assisting location with sensor based assist
       * </pre>
       */
      public Builder mergeSensorsProfile(Gsensors.GSensorsProfile value) {
        copyOnWrite();
        instance.mergeSensorsProfile(value);
        return this;
      }
      /**
       * <pre>
       * Profile for assisting location with sensor based assist
       * </pre>
       */
      public Builder clearSensorsProfile() {
        copyOnWrite();
        instance.clearSensorsProfile();
        return this;
      }

      /**
       * <pre>
       * The location preference. The default is 15.
       * </pre>
       */
      @Override
      public boolean hasLocationPreference() {
        return instance.hasLocationPreference();
      }
      /**
       * <pre>
       * The location preference. The default is 15.
       * </pre>
       */
      @Override
      public int getLocationPreference() {
        return instance.getLocationPreference();
      }
      /**
       * <pre>
       * The location preference. The default is 15.
       * </pre>
       */
      public Builder setLocationPreference(int value) {
        copyOnWrite();
        instance.setLocationPreference(value);
        return this;
      }
      /**
       * <pre>
       * The location preference. The default is 15.
       * </pre>
       */
      public Builder clearLocationPreference() {
        copyOnWrite();
        instance.clearLocationPreference();
        return this;
      }

      /**
       * <pre>
       * The difference in milliseconds between the device's system clock and GPS time.
       * </pre>
       */
      @Override
      public boolean hasDeviceClockOffsetFromGpsMs() {
        return instance.hasDeviceClockOffsetFromGpsMs();
      }
      /**
       * <pre>
       * The difference in milliseconds between the device's system clock and GPS time.
       * </pre>
       */
      @Override
      public long getDeviceClockOffsetFromGpsMs() {
        return instance.getDeviceClockOffsetFromGpsMs();
      }
      /**
       * <pre>
       * The difference in milliseconds between the device's system clock and GPS time.
       * </pre>
       */
      public Builder setDeviceClockOffsetFromGpsMs(long value) {
        copyOnWrite();
        instance.setDeviceClockOffsetFromGpsMs(value);
        return this;
      }
      /**
       * <pre>
       * The difference in milliseconds between the device's system clock and GPS time.
       * </pre>
       */
      public Builder clearDeviceClockOffsetFromGpsMs() {
        copyOnWrite();
        instance.clearDeviceClockOffsetFromGpsMs();
        return this;
      }

      /**
       * <pre>
       * place request
       * </pre>
       */
      @Override
      public boolean hasPlaceRequest() {
        return instance.hasPlaceRequest();
      }
      /**
       * <pre>
       * place request
       * </pre>
       */
      @Override
      public Gplace.GPlaceRequest getPlaceRequest() {
        return instance.getPlaceRequest();
      }
      /**
       * <pre>
       * place request
       * </pre>
       */
      public Builder setPlaceRequest(Gplace.GPlaceRequest value) {
        copyOnWrite();
        instance.setPlaceRequest(value);
        return this;
        }
      /**
       * <pre>
       * place request
       * </pre>
       */
      public Builder setPlaceRequest(
          Gplace.GPlaceRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * place request
       * </pre>
       */
      public Builder mergePlaceRequest(Gplace.GPlaceRequest value) {
        copyOnWrite();
        instance.mergePlaceRequest(value);
        return this;
      }
      /**
       * <pre>
       * place request
       * </pre>
       */
      public Builder clearPlaceRequest() {
        copyOnWrite();
        instance.clearPlaceRequest();
        return this;
      }

      /**
       * <pre>
       * GPWLE request.
       * </pre>
       */
      @Override
      public boolean hasGpwleRequest() {
        return instance.hasGpwleRequest();
      }
      /**
       * <pre>
       * GPWLE request.
       * </pre>
       */
      @Override
      public Gpwle.GpwleRequestProto getGpwleRequest() {
        return instance.getGpwleRequest();
      }
      /**
       * <pre>
       * GPWLE request.
       * </pre>
       */
      public Builder setGpwleRequest(Gpwle.GpwleRequestProto value) {
        copyOnWrite();
        instance.setGpwleRequest(value);
        return this;
        }
      /**
       * <pre>
       * GPWLE request.
       * </pre>
       */
      public Builder setGpwleRequest(
          Gpwle.GpwleRequestProto.Builder builderForValue) {
        copyOnWrite();
        instance.setGpwleRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * GPWLE request.
       * </pre>
       */
      public Builder mergeGpwleRequest(Gpwle.GpwleRequestProto value) {
        copyOnWrite();
        instance.mergeGpwleRequest(value);
        return this;
      }
      /**
       * <pre>
       * GPWLE request.
       * </pre>
       */
      public Builder clearGpwleRequest() {
        copyOnWrite();
        instance.clearGpwleRequest();
        return this;
      }

      /**
       * <pre>
       * Gproks request.
       * </pre>
       */
      @Override
      public boolean hasGproksRequest() {
        return instance.hasGproksRequest();
      }
      /**
       * <pre>
       * Gproks request.
       * </pre>
       */
      @Override
      public Gproks.GProksRequestProto getGproksRequest() {
        return instance.getGproksRequest();
      }
      /**
       * <pre>
       * Gproks request.
       * </pre>
       */
      public Builder setGproksRequest(Gproks.GProksRequestProto value) {
        copyOnWrite();
        instance.setGproksRequest(value);
        return this;
        }
      /**
       * <pre>
       * Gproks request.
       * </pre>
       */
      public Builder setGproksRequest(
          Gproks.GProksRequestProto.Builder builderForValue) {
        copyOnWrite();
        instance.setGproksRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Gproks request.
       * </pre>
       */
      public Builder mergeGproksRequest(Gproks.GProksRequestProto value) {
        copyOnWrite();
        instance.mergeGproksRequest(value);
        return this;
      }
      /**
       * <pre>
       * Gproks request.
       * </pre>
       */
      public Builder clearGproksRequest() {
        copyOnWrite();
        instance.clearGproksRequest();
        return this;
      }

      /**
       * <pre>
       * Places event.
       * </pre>
       */
      @Override
      public boolean hasPlacesEvent() {
        return instance.hasPlacesEvent();
      }
      /**
       * <pre>
       * Places event.
       * </pre>
       */
      @Override
      public Gplaceseventlog.GPlacesEventProto getPlacesEvent() {
        return instance.getPlacesEvent();
      }
      /**
       * <pre>
       * Places event.
       * </pre>
       */
      public Builder setPlacesEvent(Gplaceseventlog.GPlacesEventProto value) {
        copyOnWrite();
        instance.setPlacesEvent(value);
        return this;
        }
      /**
       * <pre>
       * Places event.
       * </pre>
       */
      public Builder setPlacesEvent(
          Gplaceseventlog.GPlacesEventProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPlacesEvent(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Places event.
       * </pre>
       */
      public Builder mergePlacesEvent(Gplaceseventlog.GPlacesEventProto value) {
        copyOnWrite();
        instance.mergePlacesEvent(value);
        return this;
      }
      /**
       * <pre>
       * Places event.
       * </pre>
       */
      public Builder clearPlacesEvent() {
        copyOnWrite();
        instance.clearPlacesEvent();
        return this;
      }

      /**
       * <pre>
       * Activity recognition profile.
       * </pre>
       */
      @Override
      public boolean hasActivityRecognitionProfile() {
        return instance.hasActivityRecognitionProfile();
      }
      /**
       * <pre>
       * Activity recognition profile.
       * </pre>
       */
      @Override
      public Gactivity.GActivityRecognitionProfile getActivityRecognitionProfile() {
        return instance.getActivityRecognitionProfile();
      }
      /**
       * <pre>
       * Activity recognition profile.
       * </pre>
       */
      public Builder setActivityRecognitionProfile(Gactivity.GActivityRecognitionProfile value) {
        copyOnWrite();
        instance.setActivityRecognitionProfile(value);
        return this;
        }
      /**
       * <pre>
       * Activity recognition profile.
       * </pre>
       */
      public Builder setActivityRecognitionProfile(
          Gactivity.GActivityRecognitionProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setActivityRecognitionProfile(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Activity recognition profile.
       * </pre>
       */
      public Builder mergeActivityRecognitionProfile(Gactivity.GActivityRecognitionProfile value) {
        copyOnWrite();
        instance.mergeActivityRecognitionProfile(value);
        return this;
      }
      /**
       * <pre>
       * Activity recognition profile.
       * </pre>
       */
      public Builder clearActivityRecognitionProfile() {
        copyOnWrite();
        instance.clearActivityRecognitionProfile();
        return this;
      }

      /**
       * <pre>
       * Number of skipped accelerometer measurements.
       * </pre>
       */
      @Override
      public boolean hasNumSkippedAccelMeasurements() {
        return instance.hasNumSkippedAccelMeasurements();
      }
      /**
       * <pre>
       * Number of skipped accelerometer measurements.
       * </pre>
       */
      @Override
      public int getNumSkippedAccelMeasurements() {
        return instance.getNumSkippedAccelMeasurements();
      }
      /**
       * <pre>
       * Number of skipped accelerometer measurements.
       * </pre>
       */
      public Builder setNumSkippedAccelMeasurements(int value) {
        copyOnWrite();
        instance.setNumSkippedAccelMeasurements(value);
        return this;
      }
      /**
       * <pre>
       * Number of skipped accelerometer measurements.
       * </pre>
       */
      public Builder clearNumSkippedAccelMeasurements() {
        copyOnWrite();
        instance.clearNumSkippedAccelMeasurements();
        return this;
      }

      /**
       * <pre>
       * Number of skipped gyroscope measurements.
       * </pre>
       */
      @Override
      public boolean hasNumSkippedGyroMeasurements() {
        return instance.hasNumSkippedGyroMeasurements();
      }
      /**
       * <pre>
       * Number of skipped gyroscope measurements.
       * </pre>
       */
      @Override
      public int getNumSkippedGyroMeasurements() {
        return instance.getNumSkippedGyroMeasurements();
      }
      /**
       * <pre>
       * Number of skipped gyroscope measurements.
       * </pre>
       */
      public Builder setNumSkippedGyroMeasurements(int value) {
        copyOnWrite();
        instance.setNumSkippedGyroMeasurements(value);
        return this;
      }
      /**
       * <pre>
       * Number of skipped gyroscope measurements.
       * </pre>
       */
      public Builder clearNumSkippedGyroMeasurements() {
        copyOnWrite();
        instance.clearNumSkippedGyroMeasurements();
        return this;
      }

      /**
       * <pre>
       * Top level debug profile.
       * </pre>
       */
      @Override
      public boolean hasDebugProfile() {
        return instance.hasDebugProfile();
      }
      /**
       * <pre>
       * Top level debug profile.
       * </pre>
       */
      @Override
      public Gdebugprofile.GDebugProfile getDebugProfile() {
        return instance.getDebugProfile();
      }
      /**
       * <pre>
       * Top level debug profile.
       * </pre>
       */
      public Builder setDebugProfile(Gdebugprofile.GDebugProfile value) {
        copyOnWrite();
        instance.setDebugProfile(value);
        return this;
        }
      /**
       * <pre>
       * Top level debug profile.
       * </pre>
       */
      public Builder setDebugProfile(
          Gdebugprofile.GDebugProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setDebugProfile(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Top level debug profile.
       * </pre>
       */
      public Builder mergeDebugProfile(Gdebugprofile.GDebugProfile value) {
        copyOnWrite();
        instance.mergeDebugProfile(value);
        return this;
      }
      /**
       * <pre>
       * Top level debug profile.
       * </pre>
       */
      public Builder clearDebugProfile() {
        copyOnWrite();
        instance.clearDebugProfile();
        return this;
      }
    }

  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
