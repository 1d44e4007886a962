package com.google.logs.proto.maps.navdata.legacy;

import com.google.common.logging.maps.mobile.navigation.AndroidActivityRecognitionEvent;
import com.google.common.logging.maps.mobile.navigation.AndroidThermalStateEvent;
import com.google.common.logging.maps.mobile.navigation.ArrivedEvent;
import com.google.common.logging.maps.mobile.navigation.CameraFramingChangedEvent;
import com.google.common.logging.maps.mobile.navigation.DeviceEvent;
import com.google.common.logging.maps.mobile.navigation.ForegroundEvent;
import com.google.common.logging.maps.mobile.navigation.GpsAvailabilityEvent;
import com.google.common.logging.maps.mobile.navigation.IosThermalStateEvent;
import com.google.common.logging.maps.mobile.navigation.LiteNavTransitUsageEvent;
import com.google.common.logging.maps.mobile.navigation.LocationPipelineEvent;
import com.google.common.logging.maps.mobile.navigation.PostTripUgcAnswerEvent;
import com.google.common.logging.maps.mobile.navigation.SemanticLocationEvent;
import com.google.common.logging.maps.mobile.navigation.StartRecordingEvent;
import com.google.common.logging.maps.mobile.navigation.StepChangedEvent;
import com.google.common.logging.maps.mobile.navigation.StopReasonEvent;
import com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NavLogsClientNavigationEvent extends GeneratedMessageLite<NavLogsClientNavigationEvent, NavLogsClientNavigationEvent.Builder> implements NavLogsClientNavigationEventOrBuilder {
   public static final int ANDROID_ACTIVITY_RECOGNITION_EVENT_FIELD_NUMBER = 16;
   public static final int ANDROID_THERMAL_STATE_EVENT_FIELD_NUMBER = 10;
   public static final int ARRIVED_EVENT_FIELD_NUMBER = 5;
   public static final int CAMERA_FRAMING_CHANGED_EVENT_FIELD_NUMBER = 14;
   public static final int DEVICE_EVENT_FIELD_NUMBER = 6;
   public static final int FOREGROUND_EVENT_FIELD_NUMBER = 8;
   public static final int GPS_AVAILABILITY_EVENT_FIELD_NUMBER = 7;
   public static final int IOS_THERMAL_STATE_EVENT_FIELD_NUMBER = 11;
   public static final int LITE_NAV_TRANSIT_USAGE_EVENT_FIELD_NUMBER = 12;
   public static final int LOCATION_PIPELINE_EVENT_FIELD_NUMBER = 3;
   private static volatile Parser<NavLogsClientNavigationEvent> PARSER;
   public static final int POST_TRIP_UGC_ANSWER_EVENT_FIELD_NUMBER = 9;
   public static final int SEMANTIC_LOCATION_EVENT_FIELD_NUMBER = 15;
   public static final int START_RECORDING_EVENT_FIELD_NUMBER = 1;
   public static final int STEP_CHANGED_EVENT_FIELD_NUMBER = 4;
   public static final int STOP_REASON_EVENT_FIELD_NUMBER = 13;
   public static final int TRANSIT_TRIP_STARTED_EVENT_FIELD_NUMBER = 2;
   private static final NavLogsClientNavigationEvent DEFAULT_INSTANCE;
   private AndroidActivityRecognitionEvent androidActivityRecognitionEvent_;
   private AndroidThermalStateEvent androidThermalStateEvent_;
   private ArrivedEvent arrivedEvent_;
   private int bitField0_;
   private CameraFramingChangedEvent cameraFramingChangedEvent_;
   private DeviceEvent deviceEvent_;
   private ForegroundEvent foregroundEvent_;
   private GpsAvailabilityEvent gpsAvailabilityEvent_;
   private IosThermalStateEvent iosThermalStateEvent_;
   private LiteNavTransitUsageEvent liteNavTransitUsageEvent_;
   private LocationPipelineEvent locationPipelineEvent_;
   private PostTripUgcAnswerEvent postTripUgcAnswerEvent_;
   private SemanticLocationEvent semanticLocationEvent_;
   private StartRecordingEvent startRecordingEvent_;
   private StepChangedEvent stepChangedEvent_;
   private StopReasonEvent stopReasonEvent_;
   private TransitTripStartedEvent transitTripStartedEvent_;

   private NavLogsClientNavigationEvent() {
   }

   public boolean hasStartRecordingEvent() {
      return (this.bitField0_ & 1) != 0;
   }

   public StartRecordingEvent getStartRecordingEvent() {
      return this.startRecordingEvent_ == null ? StartRecordingEvent.getDefaultInstance() : this.startRecordingEvent_;
   }

   private void setStartRecordingEvent(StartRecordingEvent value) {
      if (value != null) {
         this.startRecordingEvent_ = value;
         this.bitField0_ |= 1;
      } else {
         throw null;
      }
   }

   private void mergeStartRecordingEvent(StartRecordingEvent value) {
      if (value != null) {
         if (this.startRecordingEvent_ != null && this.startRecordingEvent_ != StartRecordingEvent.getDefaultInstance()) {
            this.startRecordingEvent_ = StartRecordingEvent.newBuilder(this.startRecordingEvent_).mergeFrom(value).buildPartial();
         } else {
            this.startRecordingEvent_ = value;
         }

         this.bitField0_ |= 1;
      } else {
         throw null;
      }
   }

   private void clearStartRecordingEvent() {
      this.startRecordingEvent_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasTransitTripStartedEvent() {
      return (this.bitField0_ & 2) != 0;
   }

   public TransitTripStartedEvent getTransitTripStartedEvent() {
      return this.transitTripStartedEvent_ == null ? TransitTripStartedEvent.getDefaultInstance() : this.transitTripStartedEvent_;
   }

   private void setTransitTripStartedEvent(TransitTripStartedEvent value) {
      if (value != null) {
         this.transitTripStartedEvent_ = value;
         this.bitField0_ |= 2;
      } else {
         throw null;
      }
   }

   private void mergeTransitTripStartedEvent(TransitTripStartedEvent value) {
      if (value != null) {
         if (this.transitTripStartedEvent_ != null && this.transitTripStartedEvent_ != TransitTripStartedEvent.getDefaultInstance()) {
            this.transitTripStartedEvent_ = TransitTripStartedEvent.newBuilder(this.transitTripStartedEvent_).mergeFrom(value).buildPartial();
         } else {
            this.transitTripStartedEvent_ = value;
         }

         this.bitField0_ |= 2;
      } else {
         throw null;
      }
   }

   private void clearTransitTripStartedEvent() {
      this.transitTripStartedEvent_ = null;
      this.bitField0_ &= -3;
   }

   public boolean hasLocationPipelineEvent() {
      return (this.bitField0_ & 4) != 0;
   }

   public LocationPipelineEvent getLocationPipelineEvent() {
      return this.locationPipelineEvent_ == null ? LocationPipelineEvent.getDefaultInstance() : this.locationPipelineEvent_;
   }

   private void setLocationPipelineEvent(LocationPipelineEvent value) {
      if (value != null) {
         this.locationPipelineEvent_ = value;
         this.bitField0_ |= 4;
      } else {
         throw null;
      }
   }

   private void mergeLocationPipelineEvent(LocationPipelineEvent value) {
      if (value != null) {
         if (this.locationPipelineEvent_ != null && this.locationPipelineEvent_ != LocationPipelineEvent.getDefaultInstance()) {
            this.locationPipelineEvent_ = LocationPipelineEvent.newBuilder(this.locationPipelineEvent_).mergeFrom(value).buildPartial();
         } else {
            this.locationPipelineEvent_ = value;
         }

         this.bitField0_ |= 4;
      } else {
         throw null;
      }
   }

   private void clearLocationPipelineEvent() {
      this.locationPipelineEvent_ = null;
      this.bitField0_ &= -5;
   }

   public boolean hasStepChangedEvent() {
      return (this.bitField0_ & 8) != 0;
   }

   public StepChangedEvent getStepChangedEvent() {
      return this.stepChangedEvent_ == null ? StepChangedEvent.getDefaultInstance() : this.stepChangedEvent_;
   }

   private void setStepChangedEvent(StepChangedEvent value) {
      if (value != null) {
         this.stepChangedEvent_ = value;
         this.bitField0_ |= 8;
      } else {
         throw null;
      }
   }

   private void mergeStepChangedEvent(StepChangedEvent value) {
      if (value != null) {
         if (this.stepChangedEvent_ != null && this.stepChangedEvent_ != StepChangedEvent.getDefaultInstance()) {
            this.stepChangedEvent_ = StepChangedEvent.newBuilder(this.stepChangedEvent_).mergeFrom(value).buildPartial();
         } else {
            this.stepChangedEvent_ = value;
         }

         this.bitField0_ |= 8;
      } else {
         throw null;
      }
   }

   private void clearStepChangedEvent() {
      this.stepChangedEvent_ = null;
      this.bitField0_ &= -9;
   }

   public boolean hasArrivedEvent() {
      return (this.bitField0_ & 16) != 0;
   }

   public ArrivedEvent getArrivedEvent() {
      return this.arrivedEvent_ == null ? ArrivedEvent.getDefaultInstance() : this.arrivedEvent_;
   }

   private void setArrivedEvent(ArrivedEvent value) {
      if (value != null) {
         this.arrivedEvent_ = value;
         this.bitField0_ |= 16;
      } else {
         throw null;
      }
   }

   private void mergeArrivedEvent(ArrivedEvent value) {
      if (value != null) {
         if (this.arrivedEvent_ != null && this.arrivedEvent_ != ArrivedEvent.getDefaultInstance()) {
            this.arrivedEvent_ = ArrivedEvent.newBuilder(this.arrivedEvent_).mergeFrom(value).buildPartial();
         } else {
            this.arrivedEvent_ = value;
         }

         this.bitField0_ |= 16;
      } else {
         throw null;
      }
   }

   private void clearArrivedEvent() {
      this.arrivedEvent_ = null;
      this.bitField0_ &= -17;
   }

   public boolean hasDeviceEvent() {
      return (this.bitField0_ & 32) != 0;
   }

   public DeviceEvent getDeviceEvent() {
      return this.deviceEvent_ == null ? DeviceEvent.getDefaultInstance() : this.deviceEvent_;
   }

   private void setDeviceEvent(DeviceEvent value) {
      if (value != null) {
         this.deviceEvent_ = value;
         this.bitField0_ |= 32;
      } else {
         throw null;
      }
   }

   private void mergeDeviceEvent(DeviceEvent value) {
      if (value != null) {
         if (this.deviceEvent_ != null && this.deviceEvent_ != DeviceEvent.getDefaultInstance()) {
            this.deviceEvent_ = DeviceEvent.newBuilder(this.deviceEvent_).mergeFrom(value).buildPartial();
         } else {
            this.deviceEvent_ = value;
         }

         this.bitField0_ |= 32;
      } else {
         throw null;
      }
   }

   private void clearDeviceEvent() {
      this.deviceEvent_ = null;
      this.bitField0_ &= -33;
   }

   public boolean hasGpsAvailabilityEvent() {
      return (this.bitField0_ & 64) != 0;
   }

   public GpsAvailabilityEvent getGpsAvailabilityEvent() {
      return this.gpsAvailabilityEvent_ == null ? GpsAvailabilityEvent.getDefaultInstance() : this.gpsAvailabilityEvent_;
   }

   private void setGpsAvailabilityEvent(GpsAvailabilityEvent value) {
      if (value != null) {
         this.gpsAvailabilityEvent_ = value;
         this.bitField0_ |= 64;
      } else {
         throw null;
      }
   }

   private void mergeGpsAvailabilityEvent(GpsAvailabilityEvent value) {
      if (value != null) {
         if (this.gpsAvailabilityEvent_ != null && this.gpsAvailabilityEvent_ != GpsAvailabilityEvent.getDefaultInstance()) {
            this.gpsAvailabilityEvent_ = GpsAvailabilityEvent.newBuilder(this.gpsAvailabilityEvent_).mergeFrom(value).buildPartial();
         } else {
            this.gpsAvailabilityEvent_ = value;
         }

         this.bitField0_ |= 64;
      } else {
         throw null;
      }
   }

   private void clearGpsAvailabilityEvent() {
      this.gpsAvailabilityEvent_ = null;
      this.bitField0_ &= -65;
   }

   public boolean hasForegroundEvent() {
      return (this.bitField0_ & 128) != 0;
   }

   public ForegroundEvent getForegroundEvent() {
      return this.foregroundEvent_ == null ? ForegroundEvent.getDefaultInstance() : this.foregroundEvent_;
   }

   private void setForegroundEvent(ForegroundEvent value) {
      if (value != null) {
         this.foregroundEvent_ = value;
         this.bitField0_ |= 128;
      } else {
         throw null;
      }
   }

   private void mergeForegroundEvent(ForegroundEvent value) {
      if (value != null) {
         if (this.foregroundEvent_ != null && this.foregroundEvent_ != ForegroundEvent.getDefaultInstance()) {
            this.foregroundEvent_ = ForegroundEvent.newBuilder(this.foregroundEvent_).mergeFrom(value).buildPartial();
         } else {
            this.foregroundEvent_ = value;
         }

         this.bitField0_ |= 128;
      } else {
         throw null;
      }
   }

   private void clearForegroundEvent() {
      this.foregroundEvent_ = null;
      this.bitField0_ &= -129;
   }

   public boolean hasPostTripUgcAnswerEvent() {
      return (this.bitField0_ & 256) != 0;
   }

   public PostTripUgcAnswerEvent getPostTripUgcAnswerEvent() {
      return this.postTripUgcAnswerEvent_ == null ? PostTripUgcAnswerEvent.getDefaultInstance() : this.postTripUgcAnswerEvent_;
   }

   private void setPostTripUgcAnswerEvent(PostTripUgcAnswerEvent value) {
      if (value != null) {
         this.postTripUgcAnswerEvent_ = value;
         this.bitField0_ |= 256;
      } else {
         throw null;
      }
   }

   private void mergePostTripUgcAnswerEvent(PostTripUgcAnswerEvent value) {
      if (value != null) {
         if (this.postTripUgcAnswerEvent_ != null && this.postTripUgcAnswerEvent_ != PostTripUgcAnswerEvent.getDefaultInstance()) {
            this.postTripUgcAnswerEvent_ = PostTripUgcAnswerEvent.newBuilder(this.postTripUgcAnswerEvent_).mergeFrom(value).buildPartial();
         } else {
            this.postTripUgcAnswerEvent_ = value;
         }

         this.bitField0_ |= 256;
      } else {
         throw null;
      }
   }

   private void clearPostTripUgcAnswerEvent() {
      this.postTripUgcAnswerEvent_ = null;
      this.bitField0_ &= -257;
   }

   public boolean hasAndroidThermalStateEvent() {
      return (this.bitField0_ & 512) != 0;
   }

   public AndroidThermalStateEvent getAndroidThermalStateEvent() {
      return this.androidThermalStateEvent_ == null ? AndroidThermalStateEvent.getDefaultInstance() : this.androidThermalStateEvent_;
   }

   private void setAndroidThermalStateEvent(AndroidThermalStateEvent value) {
      if (value != null) {
         this.androidThermalStateEvent_ = value;
         this.bitField0_ |= 512;
      } else {
         throw null;
      }
   }

   private void mergeAndroidThermalStateEvent(AndroidThermalStateEvent value) {
      if (value != null) {
         if (this.androidThermalStateEvent_ != null && this.androidThermalStateEvent_ != AndroidThermalStateEvent.getDefaultInstance()) {
            this.androidThermalStateEvent_ = AndroidThermalStateEvent.newBuilder(this.androidThermalStateEvent_).mergeFrom(value).buildPartial();
         } else {
            this.androidThermalStateEvent_ = value;
         }

         this.bitField0_ |= 512;
      } else {
         throw null;
      }
   }

   private void clearAndroidThermalStateEvent() {
      this.androidThermalStateEvent_ = null;
      this.bitField0_ &= -513;
   }

   public boolean hasIosThermalStateEvent() {
      return (this.bitField0_ & 1024) != 0;
   }

   public IosThermalStateEvent getIosThermalStateEvent() {
      return this.iosThermalStateEvent_ == null ? IosThermalStateEvent.getDefaultInstance() : this.iosThermalStateEvent_;
   }

   private void setIosThermalStateEvent(IosThermalStateEvent value) {
      if (value != null) {
         this.iosThermalStateEvent_ = value;
         this.bitField0_ |= 1024;
      } else {
         throw null;
      }
   }

   private void mergeIosThermalStateEvent(IosThermalStateEvent value) {
      if (value != null) {
         if (this.iosThermalStateEvent_ != null && this.iosThermalStateEvent_ != IosThermalStateEvent.getDefaultInstance()) {
            this.iosThermalStateEvent_ = IosThermalStateEvent.newBuilder(this.iosThermalStateEvent_).mergeFrom(value).buildPartial();
         } else {
            this.iosThermalStateEvent_ = value;
         }

         this.bitField0_ |= 1024;
      } else {
         throw null;
      }
   }

   private void clearIosThermalStateEvent() {
      this.iosThermalStateEvent_ = null;
      this.bitField0_ &= -1025;
   }

   public boolean hasLiteNavTransitUsageEvent() {
      return (this.bitField0_ & 2048) != 0;
   }

   public LiteNavTransitUsageEvent getLiteNavTransitUsageEvent() {
      return this.liteNavTransitUsageEvent_ == null ? LiteNavTransitUsageEvent.getDefaultInstance() : this.liteNavTransitUsageEvent_;
   }

   private void setLiteNavTransitUsageEvent(LiteNavTransitUsageEvent value) {
      if (value != null) {
         this.liteNavTransitUsageEvent_ = value;
         this.bitField0_ |= 2048;
      } else {
         throw null;
      }
   }

   private void mergeLiteNavTransitUsageEvent(LiteNavTransitUsageEvent value) {
      if (value != null) {
         if (this.liteNavTransitUsageEvent_ != null && this.liteNavTransitUsageEvent_ != LiteNavTransitUsageEvent.getDefaultInstance()) {
            this.liteNavTransitUsageEvent_ = LiteNavTransitUsageEvent.newBuilder(this.liteNavTransitUsageEvent_).mergeFrom(value).buildPartial();
         } else {
            this.liteNavTransitUsageEvent_ = value;
         }

         this.bitField0_ |= 2048;
      } else {
         throw null;
      }
   }

   private void clearLiteNavTransitUsageEvent() {
      this.liteNavTransitUsageEvent_ = null;
      this.bitField0_ &= -2049;
   }

   public boolean hasStopReasonEvent() {
      return (this.bitField0_ & 4096) != 0;
   }

   public StopReasonEvent getStopReasonEvent() {
      return this.stopReasonEvent_ == null ? StopReasonEvent.getDefaultInstance() : this.stopReasonEvent_;
   }

   private void setStopReasonEvent(StopReasonEvent value) {
      if (value != null) {
         this.stopReasonEvent_ = value;
         this.bitField0_ |= 4096;
      } else {
         throw null;
      }
   }

   private void mergeStopReasonEvent(StopReasonEvent value) {
      if (value != null) {
         if (this.stopReasonEvent_ != null && this.stopReasonEvent_ != StopReasonEvent.getDefaultInstance()) {
            this.stopReasonEvent_ = StopReasonEvent.newBuilder(this.stopReasonEvent_).mergeFrom(value).buildPartial();
         } else {
            this.stopReasonEvent_ = value;
         }

         this.bitField0_ |= 4096;
      } else {
         throw null;
      }
   }

   private void clearStopReasonEvent() {
      this.stopReasonEvent_ = null;
      this.bitField0_ &= -4097;
   }

   public boolean hasCameraFramingChangedEvent() {
      return (this.bitField0_ & 8192) != 0;
   }

   public CameraFramingChangedEvent getCameraFramingChangedEvent() {
      return this.cameraFramingChangedEvent_ == null ? CameraFramingChangedEvent.getDefaultInstance() : this.cameraFramingChangedEvent_;
   }

   private void setCameraFramingChangedEvent(CameraFramingChangedEvent value) {
      if (value != null) {
         this.cameraFramingChangedEvent_ = value;
         this.bitField0_ |= 8192;
      } else {
         throw null;
      }
   }

   private void mergeCameraFramingChangedEvent(CameraFramingChangedEvent value) {
      if (value != null) {
         if (this.cameraFramingChangedEvent_ != null && this.cameraFramingChangedEvent_ != CameraFramingChangedEvent.getDefaultInstance()) {
            this.cameraFramingChangedEvent_ = CameraFramingChangedEvent.newBuilder(this.cameraFramingChangedEvent_).mergeFrom(value).buildPartial();
         } else {
            this.cameraFramingChangedEvent_ = value;
         }

         this.bitField0_ |= 8192;
      } else {
         throw null;
      }
   }

   private void clearCameraFramingChangedEvent() {
      this.cameraFramingChangedEvent_ = null;
      this.bitField0_ &= -8193;
   }

   public boolean hasSemanticLocationEvent() {
      return (this.bitField0_ & 16384) != 0;
   }

   public SemanticLocationEvent getSemanticLocationEvent() {
      return this.semanticLocationEvent_ == null ? SemanticLocationEvent.getDefaultInstance() : this.semanticLocationEvent_;
   }

   private void setSemanticLocationEvent(SemanticLocationEvent value) {
      if (value != null) {
         this.semanticLocationEvent_ = value;
         this.bitField0_ |= 16384;
      } else {
         throw null;
      }
   }

   private void mergeSemanticLocationEvent(SemanticLocationEvent value) {
      if (value != null) {
         if (this.semanticLocationEvent_ != null && this.semanticLocationEvent_ != SemanticLocationEvent.getDefaultInstance()) {
            this.semanticLocationEvent_ = SemanticLocationEvent.newBuilder(this.semanticLocationEvent_).mergeFrom(value).buildPartial();
         } else {
            this.semanticLocationEvent_ = value;
         }

         this.bitField0_ |= 16384;
      } else {
         throw null;
      }
   }

   private void clearSemanticLocationEvent() {
      this.semanticLocationEvent_ = null;
      this.bitField0_ &= -16385;
   }

   public boolean hasAndroidActivityRecognitionEvent() {
      return (this.bitField0_ & 32768) != 0;
   }

   public AndroidActivityRecognitionEvent getAndroidActivityRecognitionEvent() {
      return this.androidActivityRecognitionEvent_ == null ? AndroidActivityRecognitionEvent.getDefaultInstance() : this.androidActivityRecognitionEvent_;
   }

   private void setAndroidActivityRecognitionEvent(AndroidActivityRecognitionEvent value) {
      if (value != null) {
         this.androidActivityRecognitionEvent_ = value;
         this.bitField0_ |= 32768;
      } else {
         throw null;
      }
   }

   private void mergeAndroidActivityRecognitionEvent(AndroidActivityRecognitionEvent value) {
      if (value != null) {
         if (this.androidActivityRecognitionEvent_ != null && this.androidActivityRecognitionEvent_ != AndroidActivityRecognitionEvent.getDefaultInstance()) {
            this.androidActivityRecognitionEvent_ = AndroidActivityRecognitionEvent.newBuilder(this.androidActivityRecognitionEvent_).mergeFrom(value).buildPartial();
         } else {
            this.androidActivityRecognitionEvent_ = value;
         }

         this.bitField0_ |= 32768;
      } else {
         throw null;
      }
   }

   private void clearAndroidActivityRecognitionEvent() {
      this.androidActivityRecognitionEvent_ = null;
      this.bitField0_ &= -32769;
   }

   public static NavLogsClientNavigationEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NavLogsClientNavigationEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NavLogsClientNavigationEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NavLogsClientNavigationEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NavLogsClientNavigationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NavLogsClientNavigationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NavLogsClientNavigationEvent parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NavLogsClientNavigationEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NavLogsClientNavigationEvent parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NavLogsClientNavigationEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NavLogsClientNavigationEvent parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NavLogsClientNavigationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NavLogsClientNavigationEvent.Builder newBuilder() {
      return (NavLogsClientNavigationEvent.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static NavLogsClientNavigationEvent.Builder newBuilder(NavLogsClientNavigationEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new NavLogsClientNavigationEvent();
      case NEW_BUILDER:
         return new NavLogsClientNavigationEvent.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "startRecordingEvent_", "transitTripStartedEvent_", "locationPipelineEvent_", "stepChangedEvent_", "arrivedEvent_", "deviceEvent_", "gpsAvailabilityEvent_", "foregroundEvent_", "postTripUgcAnswerEvent_", "androidThermalStateEvent_", "iosThermalStateEvent_", "liteNavTransitUsageEvent_", "stopReasonEvent_", "cameraFramingChangedEvent_", "semanticLocationEvent_", "androidActivityRecognitionEvent_"};
         String info = "\u0004\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<NavLogsClientNavigationEvent> parser = PARSER;
         if (parser == null) {
            synchronized(NavLogsClientNavigationEvent.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public static NavLogsClientNavigationEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<NavLogsClientNavigationEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      NavLogsClientNavigationEvent defaultInstance = new NavLogsClientNavigationEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NavLogsClientNavigationEvent.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<NavLogsClientNavigationEvent, NavLogsClientNavigationEvent.Builder> implements NavLogsClientNavigationEventOrBuilder {
      private Builder() {
         super(NavLogsClientNavigationEvent.DEFAULT_INSTANCE);
      }

      public boolean hasStartRecordingEvent() {
         return this.instance.hasStartRecordingEvent();
      }

      public StartRecordingEvent getStartRecordingEvent() {
         return this.instance.getStartRecordingEvent();
      }

      public NavLogsClientNavigationEvent.Builder setStartRecordingEvent(StartRecordingEvent value) {
         this.copyOnWrite();
         this.instance.setStartRecordingEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder setStartRecordingEvent(StartRecordingEvent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setStartRecordingEvent(builderForValue.build());
         return this;
      }

      public NavLogsClientNavigationEvent.Builder mergeStartRecordingEvent(StartRecordingEvent value) {
         this.copyOnWrite();
         this.instance.mergeStartRecordingEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder clearStartRecordingEvent() {
         this.copyOnWrite();
         this.instance.clearStartRecordingEvent();
         return this;
      }

      public boolean hasTransitTripStartedEvent() {
         return this.instance.hasTransitTripStartedEvent();
      }

      public TransitTripStartedEvent getTransitTripStartedEvent() {
         return this.instance.getTransitTripStartedEvent();
      }

      public NavLogsClientNavigationEvent.Builder setTransitTripStartedEvent(TransitTripStartedEvent value) {
         this.copyOnWrite();
         this.instance.setTransitTripStartedEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder setTransitTripStartedEvent(TransitTripStartedEvent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setTransitTripStartedEvent(builderForValue.build());
         return this;
      }

      public NavLogsClientNavigationEvent.Builder mergeTransitTripStartedEvent(TransitTripStartedEvent value) {
         this.copyOnWrite();
         this.instance.mergeTransitTripStartedEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder clearTransitTripStartedEvent() {
         this.copyOnWrite();
         this.instance.clearTransitTripStartedEvent();
         return this;
      }

      public boolean hasLocationPipelineEvent() {
         return this.instance.hasLocationPipelineEvent();
      }

      public LocationPipelineEvent getLocationPipelineEvent() {
         return this.instance.getLocationPipelineEvent();
      }

      public NavLogsClientNavigationEvent.Builder setLocationPipelineEvent(LocationPipelineEvent value) {
         this.copyOnWrite();
         this.instance.setLocationPipelineEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder setLocationPipelineEvent(LocationPipelineEvent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setLocationPipelineEvent(builderForValue.build());
         return this;
      }

      public NavLogsClientNavigationEvent.Builder mergeLocationPipelineEvent(LocationPipelineEvent value) {
         this.copyOnWrite();
         this.instance.mergeLocationPipelineEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder clearLocationPipelineEvent() {
         this.copyOnWrite();
         this.instance.clearLocationPipelineEvent();
         return this;
      }

      public boolean hasStepChangedEvent() {
         return this.instance.hasStepChangedEvent();
      }

      public StepChangedEvent getStepChangedEvent() {
         return this.instance.getStepChangedEvent();
      }

      public NavLogsClientNavigationEvent.Builder setStepChangedEvent(StepChangedEvent value) {
         this.copyOnWrite();
         this.instance.setStepChangedEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder setStepChangedEvent(StepChangedEvent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setStepChangedEvent(builderForValue.build());
         return this;
      }

      public NavLogsClientNavigationEvent.Builder mergeStepChangedEvent(StepChangedEvent value) {
         this.copyOnWrite();
         this.instance.mergeStepChangedEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder clearStepChangedEvent() {
         this.copyOnWrite();
         this.instance.clearStepChangedEvent();
         return this;
      }

      public boolean hasArrivedEvent() {
         return this.instance.hasArrivedEvent();
      }

      public ArrivedEvent getArrivedEvent() {
         return this.instance.getArrivedEvent();
      }

      public NavLogsClientNavigationEvent.Builder setArrivedEvent(ArrivedEvent value) {
         this.copyOnWrite();
         this.instance.setArrivedEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder setArrivedEvent(ArrivedEvent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setArrivedEvent(builderForValue.build());
         return this;
      }

      public NavLogsClientNavigationEvent.Builder mergeArrivedEvent(ArrivedEvent value) {
         this.copyOnWrite();
         this.instance.mergeArrivedEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder clearArrivedEvent() {
         this.copyOnWrite();
         this.instance.clearArrivedEvent();
         return this;
      }

      public boolean hasDeviceEvent() {
         return this.instance.hasDeviceEvent();
      }

      public DeviceEvent getDeviceEvent() {
         return this.instance.getDeviceEvent();
      }

      public NavLogsClientNavigationEvent.Builder setDeviceEvent(DeviceEvent value) {
         this.copyOnWrite();
         this.instance.setDeviceEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder setDeviceEvent(DeviceEvent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setDeviceEvent(builderForValue.build());
         return this;
      }

      public NavLogsClientNavigationEvent.Builder mergeDeviceEvent(DeviceEvent value) {
         this.copyOnWrite();
         this.instance.mergeDeviceEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder clearDeviceEvent() {
         this.copyOnWrite();
         this.instance.clearDeviceEvent();
         return this;
      }

      public boolean hasGpsAvailabilityEvent() {
         return this.instance.hasGpsAvailabilityEvent();
      }

      public GpsAvailabilityEvent getGpsAvailabilityEvent() {
         return this.instance.getGpsAvailabilityEvent();
      }

      public NavLogsClientNavigationEvent.Builder setGpsAvailabilityEvent(GpsAvailabilityEvent value) {
         this.copyOnWrite();
         this.instance.setGpsAvailabilityEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder setGpsAvailabilityEvent(GpsAvailabilityEvent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setGpsAvailabilityEvent(builderForValue.build());
         return this;
      }

      public NavLogsClientNavigationEvent.Builder mergeGpsAvailabilityEvent(GpsAvailabilityEvent value) {
         this.copyOnWrite();
         this.instance.mergeGpsAvailabilityEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder clearGpsAvailabilityEvent() {
         this.copyOnWrite();
         this.instance.clearGpsAvailabilityEvent();
         return this;
      }

      public boolean hasForegroundEvent() {
         return this.instance.hasForegroundEvent();
      }

      public ForegroundEvent getForegroundEvent() {
         return this.instance.getForegroundEvent();
      }

      public NavLogsClientNavigationEvent.Builder setForegroundEvent(ForegroundEvent value) {
         this.copyOnWrite();
         this.instance.setForegroundEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder setForegroundEvent(ForegroundEvent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setForegroundEvent(builderForValue.build());
         return this;
      }

      public NavLogsClientNavigationEvent.Builder mergeForegroundEvent(ForegroundEvent value) {
         this.copyOnWrite();
         this.instance.mergeForegroundEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder clearForegroundEvent() {
         this.copyOnWrite();
         this.instance.clearForegroundEvent();
         return this;
      }

      public boolean hasPostTripUgcAnswerEvent() {
         return this.instance.hasPostTripUgcAnswerEvent();
      }

      public PostTripUgcAnswerEvent getPostTripUgcAnswerEvent() {
         return this.instance.getPostTripUgcAnswerEvent();
      }

      public NavLogsClientNavigationEvent.Builder setPostTripUgcAnswerEvent(PostTripUgcAnswerEvent value) {
         this.copyOnWrite();
         this.instance.setPostTripUgcAnswerEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder setPostTripUgcAnswerEvent(PostTripUgcAnswerEvent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setPostTripUgcAnswerEvent(builderForValue.build());
         return this;
      }

      public NavLogsClientNavigationEvent.Builder mergePostTripUgcAnswerEvent(PostTripUgcAnswerEvent value) {
         this.copyOnWrite();
         this.instance.mergePostTripUgcAnswerEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder clearPostTripUgcAnswerEvent() {
         this.copyOnWrite();
         this.instance.clearPostTripUgcAnswerEvent();
         return this;
      }

      public boolean hasAndroidThermalStateEvent() {
         return this.instance.hasAndroidThermalStateEvent();
      }

      public AndroidThermalStateEvent getAndroidThermalStateEvent() {
         return this.instance.getAndroidThermalStateEvent();
      }

      public NavLogsClientNavigationEvent.Builder setAndroidThermalStateEvent(AndroidThermalStateEvent value) {
         this.copyOnWrite();
         this.instance.setAndroidThermalStateEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder setAndroidThermalStateEvent(AndroidThermalStateEvent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setAndroidThermalStateEvent(builderForValue.build());
         return this;
      }

      public NavLogsClientNavigationEvent.Builder mergeAndroidThermalStateEvent(AndroidThermalStateEvent value) {
         this.copyOnWrite();
         this.instance.mergeAndroidThermalStateEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder clearAndroidThermalStateEvent() {
         this.copyOnWrite();
         this.instance.clearAndroidThermalStateEvent();
         return this;
      }

      public boolean hasIosThermalStateEvent() {
         return this.instance.hasIosThermalStateEvent();
      }

      public IosThermalStateEvent getIosThermalStateEvent() {
         return this.instance.getIosThermalStateEvent();
      }

      public NavLogsClientNavigationEvent.Builder setIosThermalStateEvent(IosThermalStateEvent value) {
         this.copyOnWrite();
         this.instance.setIosThermalStateEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder setIosThermalStateEvent(IosThermalStateEvent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setIosThermalStateEvent(builderForValue.build());
         return this;
      }

      public NavLogsClientNavigationEvent.Builder mergeIosThermalStateEvent(IosThermalStateEvent value) {
         this.copyOnWrite();
         this.instance.mergeIosThermalStateEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder clearIosThermalStateEvent() {
         this.copyOnWrite();
         this.instance.clearIosThermalStateEvent();
         return this;
      }

      public boolean hasLiteNavTransitUsageEvent() {
         return this.instance.hasLiteNavTransitUsageEvent();
      }

      public LiteNavTransitUsageEvent getLiteNavTransitUsageEvent() {
         return this.instance.getLiteNavTransitUsageEvent();
      }

      public NavLogsClientNavigationEvent.Builder setLiteNavTransitUsageEvent(LiteNavTransitUsageEvent value) {
         this.copyOnWrite();
         this.instance.setLiteNavTransitUsageEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder setLiteNavTransitUsageEvent(LiteNavTransitUsageEvent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setLiteNavTransitUsageEvent(builderForValue.build());
         return this;
      }

      public NavLogsClientNavigationEvent.Builder mergeLiteNavTransitUsageEvent(LiteNavTransitUsageEvent value) {
         this.copyOnWrite();
         this.instance.mergeLiteNavTransitUsageEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder clearLiteNavTransitUsageEvent() {
         this.copyOnWrite();
         this.instance.clearLiteNavTransitUsageEvent();
         return this;
      }

      public boolean hasStopReasonEvent() {
         return this.instance.hasStopReasonEvent();
      }

      public StopReasonEvent getStopReasonEvent() {
         return this.instance.getStopReasonEvent();
      }

      public NavLogsClientNavigationEvent.Builder setStopReasonEvent(StopReasonEvent value) {
         this.copyOnWrite();
         this.instance.setStopReasonEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder setStopReasonEvent(StopReasonEvent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setStopReasonEvent(builderForValue.build());
         return this;
      }

      public NavLogsClientNavigationEvent.Builder mergeStopReasonEvent(StopReasonEvent value) {
         this.copyOnWrite();
         this.instance.mergeStopReasonEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder clearStopReasonEvent() {
         this.copyOnWrite();
         this.instance.clearStopReasonEvent();
         return this;
      }

      public boolean hasCameraFramingChangedEvent() {
         return this.instance.hasCameraFramingChangedEvent();
      }

      public CameraFramingChangedEvent getCameraFramingChangedEvent() {
         return this.instance.getCameraFramingChangedEvent();
      }

      public NavLogsClientNavigationEvent.Builder setCameraFramingChangedEvent(CameraFramingChangedEvent value) {
         this.copyOnWrite();
         this.instance.setCameraFramingChangedEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder setCameraFramingChangedEvent(CameraFramingChangedEvent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setCameraFramingChangedEvent(builderForValue.build());
         return this;
      }

      public NavLogsClientNavigationEvent.Builder mergeCameraFramingChangedEvent(CameraFramingChangedEvent value) {
         this.copyOnWrite();
         this.instance.mergeCameraFramingChangedEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder clearCameraFramingChangedEvent() {
         this.copyOnWrite();
         this.instance.clearCameraFramingChangedEvent();
         return this;
      }

      public boolean hasSemanticLocationEvent() {
         return this.instance.hasSemanticLocationEvent();
      }

      public SemanticLocationEvent getSemanticLocationEvent() {
         return this.instance.getSemanticLocationEvent();
      }

      public NavLogsClientNavigationEvent.Builder setSemanticLocationEvent(SemanticLocationEvent value) {
         this.copyOnWrite();
         this.instance.setSemanticLocationEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder setSemanticLocationEvent(SemanticLocationEvent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setSemanticLocationEvent(builderForValue.build());
         return this;
      }

      public NavLogsClientNavigationEvent.Builder mergeSemanticLocationEvent(SemanticLocationEvent value) {
         this.copyOnWrite();
         this.instance.mergeSemanticLocationEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder clearSemanticLocationEvent() {
         this.copyOnWrite();
         this.instance.clearSemanticLocationEvent();
         return this;
      }

      public boolean hasAndroidActivityRecognitionEvent() {
         return this.instance.hasAndroidActivityRecognitionEvent();
      }

      public AndroidActivityRecognitionEvent getAndroidActivityRecognitionEvent() {
         return this.instance.getAndroidActivityRecognitionEvent();
      }

      public NavLogsClientNavigationEvent.Builder setAndroidActivityRecognitionEvent(AndroidActivityRecognitionEvent value) {
         this.copyOnWrite();
         this.instance.setAndroidActivityRecognitionEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder setAndroidActivityRecognitionEvent(AndroidActivityRecognitionEvent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setAndroidActivityRecognitionEvent(builderForValue.build());
         return this;
      }

      public NavLogsClientNavigationEvent.Builder mergeAndroidActivityRecognitionEvent(AndroidActivityRecognitionEvent value) {
         this.copyOnWrite();
         this.instance.mergeAndroidActivityRecognitionEvent(value);
         return this;
      }

      public NavLogsClientNavigationEvent.Builder clearAndroidActivityRecognitionEvent() {
         this.copyOnWrite();
         this.instance.clearAndroidActivityRecognitionEvent();
         return this;
      }
   }
}
