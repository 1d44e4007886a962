package com.google.common.logging.maps.mobile;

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

/**
 * Used for logging attention state of the product.
 *
 */
public final class GmmAttentionLog extends
    GeneratedMessageLite<GmmAttentionLog, GmmAttentionLog.Builder> implements
    GmmAttentionLogOrBuilder {
  private GmmAttentionLog() {
    event_ = emptyProtobufList();
    screenDensity_ = 1.0F;
  }
  public interface EventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 raw_client_timestamp_ms = 1;</code>
     */
    boolean hasRawClientTimestampMs();
    /**
     * <code>optional int64 raw_client_timestamp_ms = 1;</code>
     */
    long getRawClientTimestampMs();

    ///////////////////////////////////////////////////////////
    // 2: used for logging impression of attended ui blocks
    ///////////////////////////////////////////////////////////
    /**
     * <code>optional ClickTrackingCGI click_tracking_cgi = 2;</code>
     */
    boolean hasClickTrackingCgi();
    /**
     * <code>optional ClickTrackingCGI click_tracking_cgi = 2;</code>
     */
    com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI getClickTrackingCgi();

    /**
     * <code>optional Event.EventType type = 3;</code>
     */
    boolean hasType();
    /**
     * <code>optional Event.EventType type = 3;</code>
     */
    Event.EventType getType();

    // Viewport
    /**
     * <pre>
     * Type: viewport event
     * Relative positioning of visual element(s) in viewport.
     *
     * Top of the visible area of the screen
     * </pre>
     *
     * <code>optional int32 top = 4;</code>
     */
    boolean hasTop();
    /**
     * <pre>
     * Type: viewport event
     * Relative positioning of visual element(s) in viewport.
     *
     * Top of the visible area of the screen
     * </pre>
     *
     * <code>optional int32 top = 4;</code>
     */
    int getTop();

    /**
     * <pre>
     * Type: viewport event
     * Relative positioning of visual element(s) in viewport.
     *
     * Left of the visible area of the screen
     * </pre>
     *
     * <code>optional int32 left = 5;</code>
     */
    boolean hasLeft();
    /**
     * <pre>
     * Type: viewport event
     * Relative positioning of visual element(s) in viewport.
     *
     * Left of the visible area of the screen
     * </pre>
     *
     * <code>optional int32 left = 5;</code>
     */
    int getLeft();

    /**
     * <pre>
     * Type: viewport event
     * Relative positioning of visual element(s) in viewport.
     *
     * Height of the visible area of the screen
     * </pre>
     *
     * <code>optional int32 height = 6;</code>
     */
    boolean hasHeight();
    /**
     * <pre>
     * Type: viewport event
     * Relative positioning of visual element(s) in viewport.
     *
     * Height of the visible area of the screen
     * </pre>
     *
     * <code>optional int32 height = 6;</code>
     */
    int getHeight();

    /**
     * <pre>
     * Type: viewport event
     * Relative positioning of visual element(s) in viewport.
     *
     * Width of the visible area of the screen
     * </pre>
     *
     * <code>optional int32 width = 7;</code>
     */
    boolean hasWidth();
    /**
     * <pre>
     * Type: viewport event
     * Relative positioning of visual element(s) in viewport.
     *
     * Width of the visible area of the screen
     * </pre>
     *
     * <code>optional int32 width = 7;</code>
     */
    int getWidth();

    /**
     * <pre>
     * Type: scroll/swipe event
     *
     * scroll amount since previous scroll/swipe event.
     * </pre>
     *
     * <code>optional int32 scrolled_height = 8;</code>
     */
    boolean hasScrolledHeight();
    /**
     * <pre>
     * Type: scroll/swipe event
     *
     * scroll amount since previous scroll/swipe event.
     * </pre>
     *
     * <code>optional int32 scrolled_height = 8;</code>
     */
    int getScrolledHeight();

    /**
     * <pre>
     * Type: scroll/swipe event
     *
     * width-scroll amount since previous scroll/swipe event.
     * </pre>
     *
     * <code>optional int32 scrolled_width = 9;</code>
     */
    boolean hasScrolledWidth();
    /**
     * <pre>
     * Type: scroll/swipe event
     *
     * width-scroll amount since previous scroll/swipe event.
     * </pre>
     *
     * <code>optional int32 scrolled_width = 9;</code>
     */
    int getScrolledWidth();

    /**
     * <pre>
     * Type: viewport event
     * Percentage of visual element(s) that are visible to the screen.
     * </pre>
     *
     * <code>optional int32 visible_percentage = 10;</code>
     */
    boolean hasVisiblePercentage();
    /**
     * <pre>
     * Type: viewport event
     * Percentage of visual element(s) that are visible to the screen.
     * </pre>
     *
     * <code>optional int32 visible_percentage = 10;</code>
     */
    int getVisiblePercentage();
  }
  public static final class Event extends
      GeneratedMessageLite<Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {
    }
    public enum EventType
        implements Internal.EnumLite {
      /**
       * <pre>
       * Type unknown.
       * </pre>
       *
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <pre>
       * Viewport of clients on,
       * 1. latest visual elements
       * 2. Top/left/height/width related fields are required by this type.
       * </pre>
       *
       * <code>VIEWPORT = 1;</code>
       */
      VIEWPORT(1),
      /**
       * <pre>
       * User's interaction to some visual elements.
       * 1. No cliktrackingcgi w/o an interaction.
       * 2. Use viewport type to get notified of existing UI blocks.
       * </pre>
       *
       * <code>VISUAL_ELEMENT = 2;</code>
       */
      VISUAL_ELEMENT(2),
      /**
       * <pre>
       * User scrolls.
       * scroll_height and scroll_width fields are required by this type.
       * </pre>
       *
       * <code>SCROLL = 3;</code>
       */
      SCROLL(3),
      /**
       * <pre>
       * User swipes.
       * scroll_height and scroll_width fields are required by this type.
       * </pre>
       *
       * <code>SWIPE = 4;</code>
       */
      SWIPE(4),
      /**
       * <code>BASEMAP_VIEWPORT = 5;</code>
       */
      BASEMAP_VIEWPORT(5),
      /**
       * <code>BASEMAP_VISUAL_ELEMENT = 6;</code>
       */
      BASEMAP_VISUAL_ELEMENT(6),
      /**
       * <code>SCREEN_SIZE = 7;</code>
       */
      SCREEN_SIZE(7),
      ;

      /**
       * <pre>
       * Type unknown.
       * </pre>
       *
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * Viewport of clients on,
       * 1. latest visual elements
       * 2. Top/left/height/width related fields are required by this type.
       * </pre>
       *
       * <code>VIEWPORT = 1;</code>
       */
      public static final int VIEWPORT_VALUE = 1;
      /**
       * <pre>
       * User's interaction to some visual elements.
       * 1. No cliktrackingcgi w/o an interaction.
       * 2. Use viewport type to get notified of existing UI blocks.
       * </pre>
       *
       * <code>VISUAL_ELEMENT = 2;</code>
       */
      public static final int VISUAL_ELEMENT_VALUE = 2;
      /**
       * <pre>
       * User scrolls.
       * scroll_height and scroll_width fields are required by this type.
       * </pre>
       *
       * <code>SCROLL = 3;</code>
       */
      public static final int SCROLL_VALUE = 3;
      /**
       * <pre>
       * User swipes.
       * scroll_height and scroll_width fields are required by this type.
       * </pre>
       *
       * <code>SWIPE = 4;</code>
       */
      public static final int SWIPE_VALUE = 4;
      /**
       * <code>BASEMAP_VIEWPORT = 5;</code>
       */
      public static final int BASEMAP_VIEWPORT_VALUE = 5;
      /**
       * <code>BASEMAP_VISUAL_ELEMENT = 6;</code>
       */
      public static final int BASEMAP_VISUAL_ELEMENT_VALUE = 6;
      /**
       * <code>SCREEN_SIZE = 7;</code>
       */
      public static final int SCREEN_SIZE_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static EventType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return VIEWPORT;
          case 2: return VISUAL_ELEMENT;
          case 3: return SCROLL;
          case 4: return SWIPE;
          case 5: return BASEMAP_VIEWPORT;
          case 6: return BASEMAP_VISUAL_ELEMENT;
          case 7: return SCREEN_SIZE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EventType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          EventType> internalValueMap =
            new Internal.EnumLiteMap<EventType>() {
              @Override
              public EventType findValueByNumber(int number) {
                return EventType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return EventTypeVerifier.INSTANCE;
      }

      private static final class EventTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new EventTypeVerifier();
             @Override
              public boolean isInRange(int number) {
                return EventType.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private EventType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RAW_CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private long rawClientTimestampMs_;
    /**
     * <code>optional int64 raw_client_timestamp_ms = 1;</code>
     */
    @Override
    public boolean hasRawClientTimestampMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 raw_client_timestamp_ms = 1;</code>
     */
    @Override
    public long getRawClientTimestampMs() {
      return rawClientTimestampMs_;
    }
    private void setRawClientTimestampMs(long value) {
      bitField0_ |= 0x00000001;
      rawClientTimestampMs_ = value;
    }
    private void clearRawClientTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rawClientTimestampMs_ = 0L;
    }

    ///////////////////////////////////////////////////////////
    // 2: used for logging impression of attended ui blocks
    ///////////////////////////////////////////////////////////
    public static final int CLICK_TRACKING_CGI_FIELD_NUMBER = 2;
    private com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI clickTrackingCgi_;
    /**
     * <code>optional ClickTrackingCGI click_tracking_cgi = 2;</code>
     */
    @Override
    public boolean hasClickTrackingCgi() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional ClickTrackingCGI click_tracking_cgi = 2;</code>
     */
    @Override
    public com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI getClickTrackingCgi() {
      return clickTrackingCgi_ == null ? com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance() : clickTrackingCgi_;
    }
    private void setClickTrackingCgi(com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI value) {
      value.getClass();
      clickTrackingCgi_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeClickTrackingCgi(com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI value) {
      value.getClass();
      if (clickTrackingCgi_ != null &&
          clickTrackingCgi_ != com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance()) {
        clickTrackingCgi_ =
          com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI.newBuilder(clickTrackingCgi_).mergeFrom(value).buildPartial();
      } else {
        clickTrackingCgi_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearClickTrackingCgi() {
      clickTrackingCgi_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>optional Event.EventType type = 3;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional Event.EventType type = 3;</code>
     */
    @Override
    public EventType getType() {
      EventType result = EventType.forNumber(type_);
      return result == null ? EventType.UNKNOWN : result;
    }
    private void setType(EventType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
    }

    // Viewport
    public static final int TOP_FIELD_NUMBER = 4;
    private int top_;
    /**
     * <pre>
     * Type: viewport event
     * Relative positioning of visual element(s) in viewport.
     *
     * Top of the visible area of the screen
     * </pre>
     *
     * <code>optional int32 top = 4;</code>
     */
    @Override
    public boolean hasTop() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Type: viewport event
     * Relative positioning of visual element(s) in viewport.
     *
     * Top of the visible area of the screen
     * </pre>
     *
     * <code>optional int32 top = 4;</code>
     */
    @Override
    public int getTop() {
      return top_;
    }
    private void setTop(int value) {
      bitField0_ |= 0x00000008;
      top_ = value;
    }
    private void clearTop() {
      bitField0_ = (bitField0_ & ~0x00000008);
      top_ = 0;
    }

    public static final int LEFT_FIELD_NUMBER = 5;
    private int left_;
    /**
     * <pre>
     * Type: viewport event
     * Relative positioning of visual element(s) in viewport.
     *
     * Left of the visible area of the screen
     * </pre>
     *
     * <code>optional int32 left = 5;</code>
     */
    @Override
    public boolean hasLeft() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Type: viewport event
     * Relative positioning of visual element(s) in viewport.
     *
     * Left of the visible area of the screen
     * </pre>
     *
     * <code>optional int32 left = 5;</code>
     */
    @Override
    public int getLeft() {
      return left_;
    }
    private void setLeft(int value) {
      bitField0_ |= 0x00000010;
      left_ = value;
    }
    private void clearLeft() {
      bitField0_ = (bitField0_ & ~0x00000010);
      left_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 6;
    private int height_;
    /**
     * <pre>
     * Type: viewport event
     * Relative positioning of visual element(s) in viewport.
     *
     * Height of the visible area of the screen
     * </pre>
     *
     * <code>optional int32 height = 6;</code>
     */
    @Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Type: viewport event
     * Relative positioning of visual element(s) in viewport.
     *
     * Height of the visible area of the screen
     * </pre>
     *
     * <code>optional int32 height = 6;</code>
     */
    @Override
    public int getHeight() {
      return height_;
    }
    private void setHeight(int value) {
      bitField0_ |= 0x00000020;
      height_ = value;
    }
    private void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000020);
      height_ = 0;
    }

    public static final int WIDTH_FIELD_NUMBER = 7;
    private int width_;
    /**
     * <pre>
     * Type: viewport event
     * Relative positioning of visual element(s) in viewport.
     *
     * Width of the visible area of the screen
     * </pre>
     *
     * <code>optional int32 width = 7;</code>
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Type: viewport event
     * Relative positioning of visual element(s) in viewport.
     *
     * Width of the visible area of the screen
     * </pre>
     *
     * <code>optional int32 width = 7;</code>
     */
    @Override
    public int getWidth() {
      return width_;
    }
    private void setWidth(int value) {
      bitField0_ |= 0x00000040;
      width_ = value;
    }
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000040);
      width_ = 0;
    }

    public static final int SCROLLED_HEIGHT_FIELD_NUMBER = 8;
    private int scrolledHeight_;
    /**
     * <pre>
     * Type: scroll/swipe event
     *
     * scroll amount since previous scroll/swipe event.
     * </pre>
     *
     * <code>optional int32 scrolled_height = 8;</code>
     */
    @Override
    public boolean hasScrolledHeight() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Type: scroll/swipe event
     *
     * scroll amount since previous scroll/swipe event.
     * </pre>
     *
     * <code>optional int32 scrolled_height = 8;</code>
     */
    @Override
    public int getScrolledHeight() {
      return scrolledHeight_;
    }
    private void setScrolledHeight(int value) {
      bitField0_ |= 0x00000080;
      scrolledHeight_ = value;
    }
    private void clearScrolledHeight() {
      bitField0_ = (bitField0_ & ~0x00000080);
      scrolledHeight_ = 0;
    }

    public static final int SCROLLED_WIDTH_FIELD_NUMBER = 9;
    private int scrolledWidth_;
    /**
     * <pre>
     * Type: scroll/swipe event
     *
     * width-scroll amount since previous scroll/swipe event.
     * </pre>
     *
     * <code>optional int32 scrolled_width = 9;</code>
     */
    @Override
    public boolean hasScrolledWidth() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Type: scroll/swipe event
     *
     * width-scroll amount since previous scroll/swipe event.
     * </pre>
     *
     * <code>optional int32 scrolled_width = 9;</code>
     */
    @Override
    public int getScrolledWidth() {
      return scrolledWidth_;
    }
    private void setScrolledWidth(int value) {
      bitField0_ |= 0x00000100;
      scrolledWidth_ = value;
    }
    private void clearScrolledWidth() {
      bitField0_ = (bitField0_ & ~0x00000100);
      scrolledWidth_ = 0;
    }

    public static final int VISIBLE_PERCENTAGE_FIELD_NUMBER = 10;
    private int visiblePercentage_;
    /**
     * <pre>
     * Type: viewport event
     * Percentage of visual element(s) that are visible to the screen.
     * </pre>
     *
     * <code>optional int32 visible_percentage = 10;</code>
     */
    @Override
    public boolean hasVisiblePercentage() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Type: viewport event
     * Percentage of visual element(s) that are visible to the screen.
     * </pre>
     *
     * <code>optional int32 visible_percentage = 10;</code>
     */
    @Override
    public int getVisiblePercentage() {
      return visiblePercentage_;
    }
    private void setVisiblePercentage(int value) {
      bitField0_ |= 0x00000200;
      visiblePercentage_ = value;
    }
    private void clearVisiblePercentage() {
      bitField0_ = (bitField0_ & ~0x00000200);
      visiblePercentage_ = 0;
    }

    public static Event parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Event, Builder> implements
        EventOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.GmmAttentionLog.Event.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRawClientTimestampMs() {
        return instance.hasRawClientTimestampMs();
      }
      @Override
      public long getRawClientTimestampMs() {
        return instance.getRawClientTimestampMs();
      }
      public Builder setRawClientTimestampMs(long value) {
        copyOnWrite();
        instance.setRawClientTimestampMs(value);
        return this;
      }
      public Builder clearRawClientTimestampMs() {
        copyOnWrite();
        instance.clearRawClientTimestampMs();
        return this;
      }

      ///////////////////////////////////////////////////////////
      // 2: used for logging impression of attended ui blocks
      ///////////////////////////////////////////////////////////
      @Override
      public boolean hasClickTrackingCgi() {
        return instance.hasClickTrackingCgi();
      }
      @Override
      public com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI getClickTrackingCgi() {
        return instance.getClickTrackingCgi();
      }
      public Builder setClickTrackingCgi(com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI value) {
        copyOnWrite();
        instance.setClickTrackingCgi(value);
        return this;
        }
      public Builder setClickTrackingCgi(
          com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI.Builder builderForValue) {
        copyOnWrite();
        instance.setClickTrackingCgi(builderForValue.build());
        return this;
      }
      public Builder mergeClickTrackingCgi(com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI value) {
        copyOnWrite();
        instance.mergeClickTrackingCgi(value);
        return this;
      }
      public Builder clearClickTrackingCgi() {
        copyOnWrite();
        instance.clearClickTrackingCgi();
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public EventType getType() {
        return instance.getType();
      }
      public Builder setType(EventType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      // Viewport
      @Override
      public boolean hasTop() {
        return instance.hasTop();
      }
      @Override
      public int getTop() {
        return instance.getTop();
      }
      public Builder setTop(int value) {
        copyOnWrite();
        instance.setTop(value);
        return this;
      }
      public Builder clearTop() {
        copyOnWrite();
        instance.clearTop();
        return this;
      }

      @Override
      public boolean hasLeft() {
        return instance.hasLeft();
      }
      @Override
      public int getLeft() {
        return instance.getLeft();
      }
      public Builder setLeft(int value) {
        copyOnWrite();
        instance.setLeft(value);
        return this;
      }
      public Builder clearLeft() {
        copyOnWrite();
        instance.clearLeft();
        return this;
      }

      @Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      @Override
      public int getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      @Override
      public int getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @Override
      public boolean hasScrolledHeight() {
        return instance.hasScrolledHeight();
      }
      @Override
      public int getScrolledHeight() {
        return instance.getScrolledHeight();
      }
      public Builder setScrolledHeight(int value) {
        copyOnWrite();
        instance.setScrolledHeight(value);
        return this;
      }
      public Builder clearScrolledHeight() {
        copyOnWrite();
        instance.clearScrolledHeight();
        return this;
      }

      @Override
      public boolean hasScrolledWidth() {
        return instance.hasScrolledWidth();
      }
      @Override
      public int getScrolledWidth() {
        return instance.getScrolledWidth();
      }
      public Builder setScrolledWidth(int value) {
        copyOnWrite();
        instance.setScrolledWidth(value);
        return this;
      }
      public Builder clearScrolledWidth() {
        copyOnWrite();
        instance.clearScrolledWidth();
        return this;
      }

      @Override
      public boolean hasVisiblePercentage() {
        return instance.hasVisiblePercentage();
      }
      @Override
      public int getVisiblePercentage() {
        return instance.getVisiblePercentage();
      }
      public Builder setVisiblePercentage(int value) {
        copyOnWrite();
        instance.setVisiblePercentage(value);
        return this;
      }
      public Builder clearVisiblePercentage() {
        copyOnWrite();
        instance.clearVisiblePercentage();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rawClientTimestampMs_",
              "clickTrackingCgi_",
              "type_",
              EventType.internalGetVerifier(),
              "top_",
              "left_",
              "height_",
              "width_",
              "scrolledHeight_",
              "scrolledWidth_",
              "visiblePercentage_",
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0001\u0001\u1002\u0000\u0002\u1409" +
                "\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u100b\u0005" +
                "\u0007\u100b\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Event> parser = PARSER;
          if (parser == null) {
            synchronized (Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Event>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw null;
    }


    private static final Event DEFAULT_INSTANCE;
    static {
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Event.class, defaultInstance);
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Event> PARSER;

    public static Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MESSAGE_INDEX_FIELD_NUMBER = 1;
  private int messageIndex_;
  /**
   * <code>optional int32 message_index = 1;</code>
   */
  @Override
  public boolean hasMessageIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 message_index = 1;</code>
   */
  @Override
  public int getMessageIndex() {
    return messageIndex_;
  }
  private void setMessageIndex(int value) {
    bitField0_ |= 0x00000001;
    messageIndex_ = value;
  }
  private void clearMessageIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    messageIndex_ = 0;
  }

  public static final int EVENT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Event> event_;
  /**
   * <code>repeated Event event = 2;</code>
   */
  @Override
  public List<Event> getEventList() {
    return event_;
  }
  /**
   * <code>repeated Event event = 2;</code>
   */
  public List<? extends EventOrBuilder>
      getEventOrBuilderList() {
    return event_;
  }
  /**
   * <code>repeated Event event = 2;</code>
   */
  @Override
  public int getEventCount() {
    return event_.size();
  }
  /**
   * <code>repeated Event event = 2;</code>
   */
  @Override
  public Event getEvent(int index) {
    return event_.get(index);
  }
  /**
   * <code>repeated Event event = 2;</code>
   */
  public EventOrBuilder getEventOrBuilder(
      int index) {
    return event_.get(index);
  }
  private void ensureEventIsMutable() {
    Internal.ProtobufList<Event> tmp = event_;
    if (!tmp.isModifiable()) {
      event_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setEvent(
      int index, Event value) {
    value.getClass();
  ensureEventIsMutable();
    event_.set(index, value);
  }
  private void addEvent(Event value) {
    value.getClass();
  ensureEventIsMutable();
    event_.add(value);
  }
  private void addEvent(
      int index, Event value) {
    value.getClass();
  ensureEventIsMutable();
    event_.add(index, value);
  }
  private void addAllEvent(
      Iterable<? extends Event> values) {
    ensureEventIsMutable();
    AbstractMessageLite.addAll(
        values, event_);
  }
  private void clearEvent() {
    event_ = emptyProtobufList();
  }
  private void removeEvent(int index) {
    ensureEventIsMutable();
    event_.remove(index);
  }

  public static final int SCREEN_DENSITY_FIELD_NUMBER = 3;
  private float screenDensity_;
  /**
   * <code>optional float screen_density = 3 [default = 1.0];</code>
   */
  @Override
  public boolean hasScreenDensity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float screen_density = 3 [default = 1.0];</code>
   */
  @Override
  public float getScreenDensity() {
    return screenDensity_;
  }
  private void setScreenDensity(float value) {
    bitField0_ |= 0x00000002;
    screenDensity_ = value;
  }
  private void clearScreenDensity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    screenDensity_ = 1F;
  }

  public static GmmAttentionLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GmmAttentionLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmmAttentionLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmmAttentionLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmmAttentionLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmmAttentionLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmmAttentionLog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmmAttentionLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmmAttentionLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GmmAttentionLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmmAttentionLog parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmmAttentionLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GmmAttentionLog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Used for logging attention state of the product.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GmmAttentionLog, Builder> implements
      GmmAttentionLogOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.GmmAttentionLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasMessageIndex() {
      return instance.hasMessageIndex();
    }
    @Override
    public int getMessageIndex() {
      return instance.getMessageIndex();
    }
    public Builder setMessageIndex(int value) {
      copyOnWrite();
      instance.setMessageIndex(value);
      return this;
    }
    public Builder clearMessageIndex() {
      copyOnWrite();
      instance.clearMessageIndex();
      return this;
    }

    @Override
    public List<Event> getEventList() {
      return DesugarCollections.unmodifiableList(
          instance.getEventList());
    }
    @Override
    public int getEventCount() {
      return instance.getEventCount();
    }
    @Override
    public Event getEvent(int index) {
      return instance.getEvent(index);
    }
    public Builder setEvent(
        int index, Event value) {
      copyOnWrite();
      instance.setEvent(index, value);
      return this;
    }
    public Builder setEvent(
        int index, Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(index, builderForValue.build());
      return this;
    }
    public Builder addEvent(Event value) {
      copyOnWrite();
      instance.addEvent(value);
      return this;
    }
    public Builder addEvent(
        int index, Event value) {
      copyOnWrite();
      instance.addEvent(index, value);
      return this;
    }
    public Builder addEvent(
        Event.Builder builderForValue) {
      copyOnWrite();
      instance.addEvent(builderForValue.build());
      return this;
    }
    public Builder addEvent(
        int index, Event.Builder builderForValue) {
      copyOnWrite();
      instance.addEvent(index, builderForValue.build());
      return this;
    }
    public Builder addAllEvent(
        Iterable<? extends Event> values) {
      copyOnWrite();
      instance.addAllEvent(values);
      return this;
    }
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }
    public Builder removeEvent(int index) {
      copyOnWrite();
      instance.removeEvent(index);
      return this;
    }

    @Override
    public boolean hasScreenDensity() {
      return instance.hasScreenDensity();
    }
    @Override
    public float getScreenDensity() {
      return instance.getScreenDensity();
    }
    public Builder setScreenDensity(float value) {
      copyOnWrite();
      instance.setScreenDensity(value);
      return this;
    }
    public Builder clearScreenDensity() {
      copyOnWrite();
      instance.clearScreenDensity();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GmmAttentionLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "messageIndex_",
            "event_",
            Event.class,
            "screenDensity_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1004\u0000" +
              "\u0002\u041b\u0003\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GmmAttentionLog> parser = PARSER;
        if (parser == null) {
          synchronized (GmmAttentionLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GmmAttentionLog>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final GmmAttentionLog DEFAULT_INSTANCE;
  static {
    GmmAttentionLog defaultInstance = new GmmAttentionLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GmmAttentionLog.class, defaultInstance);
  }

  public static GmmAttentionLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GmmAttentionLog> PARSER;

  public static Parser<GmmAttentionLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
