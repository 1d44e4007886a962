package com.google.common.logging.maps.mobile.navigation;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;

public final class NavigationSessionEvents extends GeneratedMessageLite<NavigationSessionEvents, NavigationSessionEvents.Builder> implements NavigationSessionEventsOrBuilder
{

  private static volatile Parser<NavigationSessionEvents> PARSER;
  private static final NavigationSessionEvents DEFAULT_INSTANCE;
  private int bitField0_;

  /**
   * Each builder mutator below calls copyOnWrite and then delegates to the matching private method
   * of the instance it wraps.
   */
  public static final class ClientNavigationEvent extends GeneratedMessageLite<ClientNavigationEvent, ClientNavigationEvent.Builder> implements ClientNavigationEventOrBuilder
  {

    public static final class Builder
      extends GeneratedMessageLite.Builder<ClientNavigationEvent, ClientNavigationEvent.Builder> implements ClientNavigationEventOrBuilder
    {

      public Builder setLiteNavTransitUsageEvent(LiteNavTransitUsageEvent.Builder builderForValue)
      {
        // copyOnWrite runs before every change, so a message already returned by build() is not
        // altered by later calls on this builder.
        copyOnWrite();
        // builderForValue is built at this point. Later edits to that builder do not reach this
        // event.
        instance.setLiteNavTransitUsageEvent(builderForValue.build());
        return this;
      }
      public Builder mergeLiteNavTransitUsageEvent(LiteNavTransitUsageEvent value)
      {
        copyOnWrite();
        // Merging folds the set fields of value into the current sub-message instead of replacing
        // it. If the field was unset, value is taken as is.
        instance.mergeLiteNavTransitUsageEvent(value);
        return this;
      }
      public Builder clearLiteNavTransitUsageEvent()
      {
        copyOnWrite();
        // After clearing, hasLiteNavTransitUsageEvent() returns false and the getter returns the
        // sub-message default.
        instance.clearLiteNavTransitUsageEvent();
        return this;
      }

      @Override
      public boolean hasLapSummaryEvent()
      {
        // Reads go straight to the wrapped instance and do not call copyOnWrite.
        return instance.hasLapSummaryEvent();
      }
      @Override
      public LapSummaryEvent getLapSummaryEvent()
      {
        return instance.getLapSummaryEvent();
      }
      public Builder setLapSummaryEvent(LapSummaryEvent value)
      {
        copyOnWrite();
        instance.setLapSummaryEvent(value);
        return this;
      }
      public Builder setLapSummaryEvent(LapSummaryEvent.Builder builderForValue)
      {
        copyOnWrite();
        // As with the other Builder overloads, the sub-message is captured when this call runs.
        instance.setLapSummaryEvent(builderForValue.build());
        return this;
      }
      public Builder mergeLapSummaryEvent(LapSummaryEvent value)
      {
        copyOnWrite();
        // Merge semantics as above: set fields of value overwrite, unset ones keep the current
        // sub-message values.
        instance.mergeLapSummaryEvent(value);
        return this;
      }
      public Builder clearLapSummaryEvent()
      {
        copyOnWrite();
        instance.clearLapSummaryEvent();
        return this;
      }

      @Override
      public boolean hasStopEvent()
      {
        return instance.hasStopEvent();
      }
      @Override
      public StopEvent getStopEvent()
      {
        return instance.getStopEvent();
      }
      public Builder setStopEvent(StopEvent value)
      {
        copyOnWrite();
        instance.setStopEvent(value);
        return this;
      }
      public Builder setStopEvent(StopEvent.Builder builderForValue)
      {
        copyOnWrite();
        // The StopEvent builder is built now, so changes made to it afterwards are not seen here.
        instance.setStopEvent(builderForValue.build());
        return this;
      }
      public Builder mergeStopEvent(StopEvent value)
      {
        copyOnWrite();
        // Folds the set fields of value into any existing StopEvent instead of replacing it.
        instance.mergeStopEvent(value);
        return this;
      }
      public Builder clearStopEvent()
      {
        copyOnWrite();
        instance.clearStopEvent();
        return this;
      }

      @Override
      public boolean hasStopReasonEvent()
      {
        return instance.hasStopReasonEvent();
      }
      @Override
      public StopReasonEvent getStopReasonEvent()
      {
        return instance.getStopReasonEvent();
      }
      public Builder setStopReasonEvent(StopReasonEvent value)
      {
        copyOnWrite();
        instance.setStopReasonEvent(value);
        return this;
      }
      public Builder setStopReasonEvent(StopReasonEvent.Builder builderForValue)
      {
        copyOnWrite();
        instance.setStopReasonEvent(builderForValue.build());
        return this;
      }
      public Builder mergeStopReasonEvent(StopReasonEvent value)
      {
        copyOnWrite();
        // Folds the set fields of value into any existing StopReasonEvent instead of replacing it.
        instance.mergeStopReasonEvent(value);
        return this;
      }
      public Builder clearStopReasonEvent()
      {
        copyOnWrite();
        instance.clearStopReasonEvent();
        return this;
      }

      @Override
      public boolean hasCustomChevronUsageEvent()
      {
        return instance.hasCustomChevronUsageEvent();
      }
      @Override
      public CustomChevronUsageEvent getCustomChevronUsageEvent()
      {
        return instance.getCustomChevronUsageEvent();
      }
      public Builder setCustomChevronUsageEvent(CustomChevronUsageEvent value)
      {
        copyOnWrite();
        instance.setCustomChevronUsageEvent(value);
        return this;
      }
      public Builder setCustomChevronUsageEvent(CustomChevronUsageEvent.Builder builderForValue)
      {
        copyOnWrite();
        instance.setCustomChevronUsageEvent(builderForValue.build());
        return this;
      }
      public Builder mergeCustomChevronUsageEvent(CustomChevronUsageEvent value)
      {
        copyOnWrite();
        // Folds the set fields of value into any existing CustomChevronUsageEvent instead of
        // replacing it.
        instance.mergeCustomChevronUsageEvent(value);
        return this;
      }
      public Builder clearCustomChevronUsageEvent()
      {
        copyOnWrite();
        instance.clearCustomChevronUsageEvent();
        return this;
      }

      @Override
      public boolean hasLiveActivityContentAppliedEvent()
      {
        return instance.hasLiveActivityContentAppliedEvent();
      }
      @Override
      public LiveActivityContentAppliedEvent getLiveActivityContentAppliedEvent()
      {
        return instance.getLiveActivityContentAppliedEvent();
      }
      public Builder setLiveActivityContentAppliedEvent(LiveActivityContentAppliedEvent value)
      {
        copyOnWrite();
        instance.setLiveActivityContentAppliedEvent(value);
        return this;
      }
      public Builder setLiveActivityContentAppliedEvent(LiveActivityContentAppliedEvent.Builder builderForValue)
      {
        copyOnWrite();
        instance.setLiveActivityContentAppliedEvent(builderForValue.build());
        return this;
      }
      public Builder mergeLiveActivityContentAppliedEvent(LiveActivityContentAppliedEvent value)
      {
        copyOnWrite();
        // Folds the set fields of value into any existing LiveActivityContentAppliedEvent instead
        // of replacing it.
        instance.mergeLiveActivityContentAppliedEvent(value);
        return this;
      }
      public Builder clearLiveActivityContentAppliedEvent()
      {
        copyOnWrite();
        instance.clearLiveActivityContentAppliedEvent();
        return this;
      }

    }

  }

  /**
   * For every field, has reports whether it was set. The getter returns the default (0F or the
   * UNKNOWN enum value) when it was not, so an explicit zero and an unset field differ only
   * through has.
   */
  public interface CameraPositionDeltaEventOrBuilder extends MessageLiteOrBuilder
  {

    // Information from the legacy camera.
    boolean hasTargetLegacyCameraTilt();
    float getTargetLegacyCameraTilt();

    boolean hasTargetLegacyCameraZoom();
    float getTargetLegacyCameraZoom();

    boolean hasTargetLegacyCameraBearing();
    float getTargetLegacyCameraBearing();

    boolean hasTargetLegacyCameraXLookAhead();
    float getTargetLegacyCameraXLookAhead();

    boolean hasTargetLegacyCameraYLookAhead();
    float getTargetLegacyCameraYLookAhead();

    boolean hasTargetLegacyCameraLatE7();
    float getTargetLegacyCameraLatE7();

    boolean hasTargetLegacyCameraLngE7();
    float getTargetLegacyCameraLngE7();

    // Information from the shared camera.
    boolean hasTargetSharedCameraTilt();
    float getTargetSharedCameraTilt();

    boolean hasTargetSharedCameraZoom();
    float getTargetSharedCameraZoom();

    boolean hasTargetSharedCameraBearing();
    float getTargetSharedCameraBearing();

    boolean hasTargetSharedCameraXLookAhead();
    float getTargetSharedCameraXLookAhead();

    boolean hasTargetSharedCameraYLookAhead();
    float getTargetSharedCameraYLookAhead();

    boolean hasTargetSharedCameraLatE7();
    float getTargetSharedCameraLatE7();

    boolean hasTargetSharedCameraLngE7();
    float getTargetSharedCameraLngE7();

    // Information from CameraState.
    boolean hasMode();
    CameraState.Mode getMode();

    boolean hasMoment();
    CameraState.Moment getMoment();

    boolean hasOrientation();
    CameraState.CameraOrientation getOrientation();

  }

  public static final class CameraPositionDeltaEvent extends GeneratedMessageLite<CameraPositionDeltaEvent, CameraPositionDeltaEvent.Builder> implements CameraPositionDeltaEventOrBuilder
  {

    /**
     * Assigned lazily. Volatile so a parser stored by one thread is seen fully built by others.
     */
    private static volatile Parser<CameraPositionDeltaEvent> PARSER;
    private static final CameraPositionDeltaEvent DEFAULT_INSTANCE;

    /**
     * The default instance is registered with the runtime so that lookups by class find it. It is
     * also the prototype parseFrom builds from.
     */
    static
    {
      CameraPositionDeltaEvent defaultInstance = new CameraPositionDeltaEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CameraPositionDeltaEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default instance, a builder, or parsing.
     */
    private CameraPositionDeltaEvent()
    {
    }

    /**
     * Presence bits for all seventeen fields. A bit is set only by the matching setter and cleared
     * only by the matching clear method.
     */
    private int bitField0_;
    // Information from the legacy camera.
    public static final int TARGET_LEGACY_CAMERA_TILT_FIELD_NUMBER = 1;
    private float targetLegacyCameraTilt_;
    @Override
    public boolean hasTargetLegacyCameraTilt()
    {
      // Each field owns one presence bit, where field number n uses bit 1 << (n - 1). Field 1 is
      // 0x1, field 15 is 0x4000 and field 17 is 0x10000. The seventeen fields use bits 0 to 16 of
      // one int, which can hold at most 32.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public float getTargetLegacyCameraTilt()
    {
      return targetLegacyCameraTilt_;
    }
    private void setTargetLegacyCameraTilt(float value)
    {
      bitField0_ |= 0x00000001;
      targetLegacyCameraTilt_ = value;
    }
    private void clearTargetLegacyCameraTilt()
    {
      bitField0_ &= ~0x00000001;
      // Clearing drops the bit and resets the value to 0F, so the getter returns the same default
      // as a field never set. hasTargetLegacyCameraTilt() is what tells an explicit 0F apart from
      // unset.
      targetLegacyCameraTilt_ = 0F;
    }

    public static final int TARGET_LEGACY_CAMERA_ZOOM_FIELD_NUMBER = 2;
    private float targetLegacyCameraZoom_;
    @Override
    public boolean hasTargetLegacyCameraZoom()
    {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getTargetLegacyCameraZoom()
    {
      return targetLegacyCameraZoom_;
    }
    private void setTargetLegacyCameraZoom(float value)
    {
      bitField0_ |= 0x00000002;
      targetLegacyCameraZoom_ = value;
    }
    private void clearTargetLegacyCameraZoom()
    {
      bitField0_ &= ~0x00000002;
      targetLegacyCameraZoom_ = 0F;
    }

    public static final int TARGET_LEGACY_CAMERA_BEARING_FIELD_NUMBER = 3;
    private float targetLegacyCameraBearing_;
    @Override
    public boolean hasTargetLegacyCameraBearing()
    {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getTargetLegacyCameraBearing()
    {
      return targetLegacyCameraBearing_;
    }
    private void setTargetLegacyCameraBearing(float value)
    {
      bitField0_ |= 0x00000004;
      targetLegacyCameraBearing_ = value;
    }
    private void clearTargetLegacyCameraBearing()
    {
      bitField0_ &= ~0x00000004;
      targetLegacyCameraBearing_ = 0F;
    }

    public static final int TARGET_LEGACY_CAMERA_X_LOOK_AHEAD_FIELD_NUMBER = 4;
    private float targetLegacyCameraXLookAhead_;
    @Override
    public boolean hasTargetLegacyCameraXLookAhead()
    {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public float getTargetLegacyCameraXLookAhead()
    {
      return targetLegacyCameraXLookAhead_;
    }
    private void setTargetLegacyCameraXLookAhead(float value)
    {
      bitField0_ |= 0x00000008;
      targetLegacyCameraXLookAhead_ = value;
    }
    private void clearTargetLegacyCameraXLookAhead()
    {
      bitField0_ &= ~0x00000008;
      targetLegacyCameraXLookAhead_ = 0F;
    }

    public static final int TARGET_LEGACY_CAMERA_Y_LOOK_AHEAD_FIELD_NUMBER = 5;
    private float targetLegacyCameraYLookAhead_;
    @Override
    public boolean hasTargetLegacyCameraYLookAhead()
    {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public float getTargetLegacyCameraYLookAhead()
    {
      return targetLegacyCameraYLookAhead_;
    }
    private void setTargetLegacyCameraYLookAhead(float value)
    {
      bitField0_ |= 0x00000010;
      targetLegacyCameraYLookAhead_ = value;
    }
    private void clearTargetLegacyCameraYLookAhead()
    {
      bitField0_ &= ~0x00000010;
      targetLegacyCameraYLookAhead_ = 0F;
    }

    public static final int TARGET_LEGACY_CAMERA_LAT_E7_FIELD_NUMBER = 6;
    private float targetLegacyCameraLatE7_;
    @Override
    public boolean hasTargetLegacyCameraLatE7()
    {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public float getTargetLegacyCameraLatE7()
    {
      return targetLegacyCameraLatE7_;
    }
    private void setTargetLegacyCameraLatE7(float value)
    {
      bitField0_ |= 0x00000020;
      targetLegacyCameraLatE7_ = value;
    }
    private void clearTargetLegacyCameraLatE7()
    {
      bitField0_ &= ~0x00000020;
      targetLegacyCameraLatE7_ = 0F;
    }

    public static final int TARGET_LEGACY_CAMERA_LNG_E7_FIELD_NUMBER = 7;
    private float targetLegacyCameraLngE7_;
    @Override
    public boolean hasTargetLegacyCameraLngE7()
    {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public float getTargetLegacyCameraLngE7()
    {
      return targetLegacyCameraLngE7_;
    }
    private void setTargetLegacyCameraLngE7(float value)
    {
      bitField0_ |= 0x00000040;
      targetLegacyCameraLngE7_ = value;
    }
    private void clearTargetLegacyCameraLngE7()
    {
      bitField0_ &= ~0x00000040;
      targetLegacyCameraLngE7_ = 0F;
    }

    // Information from the shared camera.
    public static final int TARGET_SHARED_CAMERA_TILT_FIELD_NUMBER = 8;
    private float targetSharedCameraTilt_;
    @Override
    public boolean hasTargetSharedCameraTilt()
    {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public float getTargetSharedCameraTilt()
    {
      return targetSharedCameraTilt_;
    }
    private void setTargetSharedCameraTilt(float value)
    {
      bitField0_ |= 0x00000080;
      targetSharedCameraTilt_ = value;
    }
    private void clearTargetSharedCameraTilt()
    {
      bitField0_ &= ~0x00000080;
      targetSharedCameraTilt_ = 0F;
    }

    public static final int TARGET_SHARED_CAMERA_ZOOM_FIELD_NUMBER = 9;
    private float targetSharedCameraZoom_;
    @Override
    public boolean hasTargetSharedCameraZoom()
    {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public float getTargetSharedCameraZoom()
    {
      return targetSharedCameraZoom_;
    }
    private void setTargetSharedCameraZoom(float value)
    {
      bitField0_ |= 0x00000100;
      targetSharedCameraZoom_ = value;
    }
    private void clearTargetSharedCameraZoom()
    {
      bitField0_ &= ~0x00000100;
      targetSharedCameraZoom_ = 0F;
    }

    public static final int TARGET_SHARED_CAMERA_BEARING_FIELD_NUMBER = 10;
    private float targetSharedCameraBearing_;
    @Override
    public boolean hasTargetSharedCameraBearing()
    {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public float getTargetSharedCameraBearing()
    {
      return targetSharedCameraBearing_;
    }
    private void setTargetSharedCameraBearing(float value)
    {
      bitField0_ |= 0x00000200;
      targetSharedCameraBearing_ = value;
    }
    private void clearTargetSharedCameraBearing()
    {
      bitField0_ &= ~0x00000200;
      targetSharedCameraBearing_ = 0F;
    }

    public static final int TARGET_SHARED_CAMERA_X_LOOK_AHEAD_FIELD_NUMBER = 11;
    private float targetSharedCameraXLookAhead_;
    @Override
    public boolean hasTargetSharedCameraXLookAhead()
    {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public float getTargetSharedCameraXLookAhead()
    {
      return targetSharedCameraXLookAhead_;
    }
    private void setTargetSharedCameraXLookAhead(float value)
    {
      bitField0_ |= 0x00000400;
      targetSharedCameraXLookAhead_ = value;
    }
    private void clearTargetSharedCameraXLookAhead()
    {
      bitField0_ &= ~0x00000400;
      targetSharedCameraXLookAhead_ = 0F;
    }

    public static final int TARGET_SHARED_CAMERA_Y_LOOK_AHEAD_FIELD_NUMBER = 12;
    private float targetSharedCameraYLookAhead_;
    @Override
    public boolean hasTargetSharedCameraYLookAhead()
    {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public float getTargetSharedCameraYLookAhead()
    {
      return targetSharedCameraYLookAhead_;
    }
    private void setTargetSharedCameraYLookAhead(float value)
    {
      bitField0_ |= 0x00000800;
      targetSharedCameraYLookAhead_ = value;
    }
    private void clearTargetSharedCameraYLookAhead()
    {
      bitField0_ &= ~0x00000800;
      targetSharedCameraYLookAhead_ = 0F;
    }

    public static final int TARGET_SHARED_CAMERA_LAT_E7_FIELD_NUMBER = 13;
    private float targetSharedCameraLatE7_;
    @Override
    public boolean hasTargetSharedCameraLatE7()
    {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public float getTargetSharedCameraLatE7()
    {
      return targetSharedCameraLatE7_;
    }
    private void setTargetSharedCameraLatE7(float value)
    {
      bitField0_ |= 0x00001000;
      targetSharedCameraLatE7_ = value;
    }
    private void clearTargetSharedCameraLatE7()
    {
      bitField0_ &= ~0x00001000;
      targetSharedCameraLatE7_ = 0F;
    }

    public static final int TARGET_SHARED_CAMERA_LNG_E7_FIELD_NUMBER = 14;
    private float targetSharedCameraLngE7_;
    @Override
    public boolean hasTargetSharedCameraLngE7()
    {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public float getTargetSharedCameraLngE7()
    {
      return targetSharedCameraLngE7_;
    }
    private void setTargetSharedCameraLngE7(float value)
    {
      // Last float field. Bits 0x1 to 0x2000 cover fields 1 to 14 and the enum fields continue
      // from 0x4000.
      bitField0_ |= 0x00002000;
      targetSharedCameraLngE7_ = value;
    }
    private void clearTargetSharedCameraLngE7()
    {
      bitField0_ &= ~0x00002000;
      targetSharedCameraLngE7_ = 0F;
    }

    // Information from CameraState.
    public static final int MODE_FIELD_NUMBER = 15;
    private int mode_;
    @Override
    public boolean hasMode()
    {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public CameraState.Mode getMode()
    {
      // forNumber returns null for a number this enum does not list, such as one written by a
      // newer schema. The getter then reports UNKNOWN_MODE while hasMode() still returns true, so
      // presence and value have to be checked separately.
      CameraState.Mode result = CameraState.Mode.forNumber(mode_);
      return result == null ? CameraState.Mode.UNKNOWN_MODE : result;
    }
    private void setMode(CameraState.Mode value)
    {
      // The number is read before the presence bit is set. A null value therefore throws here and
      // leaves both mode_ and the has bit as they were.
      mode_ = value.getNumber();
      bitField0_ |= 0x00004000;
    }
    private void clearMode()
    {
      // Clearing resets the stored number to 0 along with the bit, so the state matches a message
      // where mode was never set.
      bitField0_ &= ~0x00004000;
      mode_ = 0;
    }

    public static final int MOMENT_FIELD_NUMBER = 16;
    private int moment_;
    @Override
    public boolean hasMoment()
    {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public CameraState.Moment getMoment()
    {
      // Same rule as getMode: an unlisted stored number reads as UNKNOWN_MOMENT, and hasMoment()
      // stays true.
      CameraState.Moment result = CameraState.Moment.forNumber(moment_);
      return result == null ? CameraState.Moment.UNKNOWN_MOMENT : result;
    }
    private void setMoment(CameraState.Moment value)
    {
      // Same ordering as setMode: a null value throws before the presence bit changes.
      moment_ = value.getNumber();
      bitField0_ |= 0x00008000;
    }
    private void clearMoment()
    {
      bitField0_ &= ~0x00008000;
      moment_ = 0;
    }

    public static final int ORIENTATION_FIELD_NUMBER = 17;
    private int orientation_;
    @Override
    public boolean hasOrientation()
    {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public CameraState.CameraOrientation getOrientation()
    {
      // An unlisted stored number reads as UNKNOWN_CAMERA_TYPE, not UNKNOWN_ORIENTATION, and
      // hasOrientation() stays true.
      CameraState.CameraOrientation result = CameraState.CameraOrientation.forNumber(orientation_);
      return result == null ? CameraState.CameraOrientation.UNKNOWN_CAMERA_TYPE : result;
    }
    private void setOrientation(CameraState.CameraOrientation value)
    {
      // Same ordering as setMode: a null value throws before the presence bit changes.
      orientation_ = value.getNumber();
      bitField0_ |= 0x00010000;
    }
    private void clearOrientation()
    {
      bitField0_ &= ~0x00010000;
      orientation_ = 0;
    }

    /**
     * Fields absent from the data stay unset and their has methods return false. Malformed input
     * throws InvalidProtocolBufferException rather than returning a partial message.
     */
    public static CameraPositionDeltaEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CameraPositionDeltaEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same behaviour as the ByteBuffer overload, reading from a ByteString.
     */
    public static CameraPositionDeltaEvent parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

  }

}
