package com.google.maps.tactile.directions;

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

public final class TrafficData extends GeneratedMessageLite<TrafficData, TrafficData.Builder>
    implements TrafficDataOrBuilder {
  private TrafficData() {
    speedReading_ = emptyProtobufList();
    trafficIncidentNotice_ = emptyProtobufList();
    onRouteTrafficProblemNotice_ = emptyProtobufList();
    offRouteTrafficProblemNotice_ = emptyProtobufList();
    onRouteSuspectedClosureNotice_ = emptyProtobufList();
    onRouteProblemNotice_ = emptyProtobufList();
  }

  public interface VisualTrafficReportPolylineRenderingOrBuilder extends MessageLiteOrBuilder {

    List<VisualTrafficReportPolylineRendering.RoadStretch> getRoadStretchList();

    VisualTrafficReportPolylineRendering.RoadStretch getRoadStretch(int index);

    int getRoadStretchCount();
  }

  public  static final class VisualTrafficReportPolylineRendering extends
      GeneratedMessageLite<VisualTrafficReportPolylineRendering, VisualTrafficReportPolylineRendering.Builder> implements
      VisualTrafficReportPolylineRenderingOrBuilder {
    private VisualTrafficReportPolylineRendering() {
      roadStretch_ = emptyProtobufList();
    }

    public interface RoadStretchOrBuilder extends MessageLiteOrBuilder {

      boolean hasStyle();

      VisualTrafficReportPolylineRendering.RoadStretch.Style getStyle();

      boolean hasOffsetMeters();

      int getOffsetMeters();

      boolean hasLengthMeters();

      int getLengthMeters();
    }

    public  static final class RoadStretch extends
        GeneratedMessageLite<RoadStretch, RoadStretch.Builder> implements
        RoadStretchOrBuilder {
      private RoadStretch() {
      }

      public enum Style
          implements Internal.EnumLite {
        UNKNOWN_STYLE(0),
        SLOWER_TRAFFIC(1),
        TRAFFIC_JAM(2),
        ;

        public static final int UNKNOWN_STYLE_VALUE = 0;
        public static final int SLOWER_TRAFFIC_VALUE = 1;
        public static final int TRAFFIC_JAM_VALUE = 2;

        @Override
        public final int getNumber() {
          return value;
        }

        public static Style forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_STYLE;
            case 1: return SLOWER_TRAFFIC;
            case 2: return TRAFFIC_JAM;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Style>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Style> internalValueMap =
              new Internal.EnumLiteMap<Style>() {
                @Override
                public Style findValueByNumber(int number) {
                  return Style.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
          return StyleVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(this.getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result
              .append(" number=").append(getNumber())
              .append(" name=").append(name())
              .append('>');
          return result.toString();
        }

        private static final class StyleVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new StyleVerifier();

          @Override
          public boolean isInRange(int number) {
            return Style.forNumber(number) != null;
          }
        };

        private final int value;

        private Style(int value) {
          this.value = value;
        }
      }
      private int bitField0_;
      public static final int STYLE_FIELD_NUMBER = 1;
      private int style_;
      @Override
      public boolean hasStyle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public VisualTrafficReportPolylineRendering.RoadStretch.Style getStyle() {
        VisualTrafficReportPolylineRendering.RoadStretch.Style result = VisualTrafficReportPolylineRendering.RoadStretch.Style.forNumber(style_);
        return result == null ? VisualTrafficReportPolylineRendering.RoadStretch.Style.UNKNOWN_STYLE : result;
      }
      private void setStyle(VisualTrafficReportPolylineRendering.RoadStretch.Style value) {
        style_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearStyle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        style_ = 0;
      }

      public static final int OFFSET_METERS_FIELD_NUMBER = 2;
      private int offsetMeters_;
      @Override
      public boolean hasOffsetMeters() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getOffsetMeters() {
        return offsetMeters_;
      }
      private void setOffsetMeters(int value) {
        bitField0_ |= 0x00000002;
        offsetMeters_ = value;
      }
      private void clearOffsetMeters() {
        bitField0_ = (bitField0_ & ~0x00000002);
        offsetMeters_ = 0;
      }

      public static final int LENGTH_METERS_FIELD_NUMBER = 3;
      private int lengthMeters_;
      @Override
      public boolean hasLengthMeters() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getLengthMeters() {
        return lengthMeters_;
      }
      private void setLengthMeters(int value) {
        bitField0_ |= 0x00000004;
        lengthMeters_ = value;
      }
      private void clearLengthMeters() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lengthMeters_ = 0;
      }


      public static VisualTrafficReportPolylineRendering.RoadStretch parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VisualTrafficReportPolylineRendering.RoadStretch parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VisualTrafficReportPolylineRendering.RoadStretch parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VisualTrafficReportPolylineRendering.RoadStretch parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VisualTrafficReportPolylineRendering.RoadStretch parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VisualTrafficReportPolylineRendering.RoadStretch parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VisualTrafficReportPolylineRendering.RoadStretch parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static VisualTrafficReportPolylineRendering.RoadStretch parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VisualTrafficReportPolylineRendering.RoadStretch parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VisualTrafficReportPolylineRendering.RoadStretch parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VisualTrafficReportPolylineRendering.RoadStretch parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static VisualTrafficReportPolylineRendering.RoadStretch parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VisualTrafficReportPolylineRendering.RoadStretch prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              VisualTrafficReportPolylineRendering.RoadStretch, Builder>
          implements
          VisualTrafficReportPolylineRendering.RoadStretchOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStyle() {
          return instance.hasStyle();
        }
        @Override
        public VisualTrafficReportPolylineRendering.RoadStretch.Style getStyle() {
          return instance.getStyle();
        }
        public Builder setStyle(VisualTrafficReportPolylineRendering.RoadStretch.Style value) {
          copyOnWrite();
          instance.setStyle(value);
          return this;
        }
        public Builder clearStyle() {
          copyOnWrite();
          instance.clearStyle();
          return this;
        }

        @Override
        public boolean hasOffsetMeters() {
          return instance.hasOffsetMeters();
        }
        @Override
        public int getOffsetMeters() {
          return instance.getOffsetMeters();
        }
        public Builder setOffsetMeters(int value) {
          copyOnWrite();
          instance.setOffsetMeters(value);
          return this;
        }
        public Builder clearOffsetMeters() {
          copyOnWrite();
          instance.clearOffsetMeters();
          return this;
        }

        @Override
        public boolean hasLengthMeters() {
          return instance.hasLengthMeters();
        }
        @Override
        public int getLengthMeters() {
          return instance.getLengthMeters();
        }
        public Builder setLengthMeters(int value) {
          copyOnWrite();
          instance.setLengthMeters(value);
          return this;
        }
        public Builder clearLengthMeters() {
          copyOnWrite();
          instance.clearLengthMeters();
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
            return new VisualTrafficReportPolylineRendering.RoadStretch();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and verifiers in the order the schema string refers to them.
              Object[] objects = new Object[] { 
                "bitField0_",
                "style_",
                VisualTrafficReportPolylineRendering.RoadStretch.Style.internalGetVerifier(),
                "offsetMeters_",
                "lengthMeters_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<VisualTrafficReportPolylineRendering.RoadStretch> parser = PARSER;
            if (parser == null) {
              synchronized (VisualTrafficReportPolylineRendering.RoadStretch.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VisualTrafficReportPolylineRendering.RoadStretch>(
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


      private static final VisualTrafficReportPolylineRendering.RoadStretch DEFAULT_INSTANCE;

      static {
        RoadStretch defaultInstance = new RoadStretch();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            RoadStretch.class, defaultInstance);
      }

      public static VisualTrafficReportPolylineRendering.RoadStretch getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<VisualTrafficReportPolylineRendering.RoadStretch> PARSER;

      public static Parser<VisualTrafficReportPolylineRendering.RoadStretch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ROAD_STRETCH_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VisualTrafficReportPolylineRendering.RoadStretch> roadStretch_;
    @Override
    public List<VisualTrafficReportPolylineRendering.RoadStretch> getRoadStretchList() {
      return roadStretch_;
    }
    public List<? extends VisualTrafficReportPolylineRendering.RoadStretchOrBuilder> 
        getRoadStretchOrBuilderList() {
      return roadStretch_;
    }
    @Override
    public int getRoadStretchCount() {
      return roadStretch_.size();
    }
    @Override
    public VisualTrafficReportPolylineRendering.RoadStretch getRoadStretch(int index) {
      return roadStretch_.get(index);
    }
    public VisualTrafficReportPolylineRendering.RoadStretchOrBuilder getRoadStretchOrBuilder(
        int index) {
      return roadStretch_.get(index);
    }
    private void ensureRoadStretchIsMutable() {
      Internal.ProtobufList<VisualTrafficReportPolylineRendering.RoadStretch> tmp = roadStretch_;
      if (!tmp.isModifiable()) {
        roadStretch_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRoadStretch(
        int index, VisualTrafficReportPolylineRendering.RoadStretch value) {
      value.getClass();
  ensureRoadStretchIsMutable();
      roadStretch_.set(index, value);
    }
    private void addRoadStretch(VisualTrafficReportPolylineRendering.RoadStretch value) {
      value.getClass();
  ensureRoadStretchIsMutable();
      roadStretch_.add(value);
    }
    private void addRoadStretch(
        int index, VisualTrafficReportPolylineRendering.RoadStretch value) {
      value.getClass();
  ensureRoadStretchIsMutable();
      roadStretch_.add(index, value);
    }
    private void addAllRoadStretch(
        Iterable<? extends VisualTrafficReportPolylineRendering.RoadStretch> values) {
      ensureRoadStretchIsMutable();
      AbstractMessageLite.addAll(
          values, roadStretch_);
    }
    private void clearRoadStretch() {
      roadStretch_ = emptyProtobufList();
    }
    private void removeRoadStretch(int index) {
      ensureRoadStretchIsMutable();
      roadStretch_.remove(index);
    }


    public static VisualTrafficReportPolylineRendering parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisualTrafficReportPolylineRendering parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualTrafficReportPolylineRendering parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisualTrafficReportPolylineRendering parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualTrafficReportPolylineRendering parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisualTrafficReportPolylineRendering parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualTrafficReportPolylineRendering parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VisualTrafficReportPolylineRendering parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisualTrafficReportPolylineRendering parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisualTrafficReportPolylineRendering parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisualTrafficReportPolylineRendering parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VisualTrafficReportPolylineRendering parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VisualTrafficReportPolylineRendering prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VisualTrafficReportPolylineRendering, Builder>
        implements
        VisualTrafficReportPolylineRenderingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<VisualTrafficReportPolylineRendering.RoadStretch> getRoadStretchList() {
        return DesugarCollections.unmodifiableList(
            instance.getRoadStretchList());
      }
      @Override
      public int getRoadStretchCount() {
        return instance.getRoadStretchCount();
      }
      @Override
      public VisualTrafficReportPolylineRendering.RoadStretch getRoadStretch(int index) {
        return instance.getRoadStretch(index);
      }
      public Builder setRoadStretch(
          int index, VisualTrafficReportPolylineRendering.RoadStretch value) {
        copyOnWrite();
        instance.setRoadStretch(index, value);
        return this;
      }
      public Builder setRoadStretch(
          int index, VisualTrafficReportPolylineRendering.RoadStretch.Builder builderForValue) {
        copyOnWrite();
        instance.setRoadStretch(index,
            builderForValue.build());
        return this;
      }
      public Builder addRoadStretch(VisualTrafficReportPolylineRendering.RoadStretch value) {
        copyOnWrite();
        instance.addRoadStretch(value);
        return this;
      }
      public Builder addRoadStretch(
          int index, VisualTrafficReportPolylineRendering.RoadStretch value) {
        copyOnWrite();
        instance.addRoadStretch(index, value);
        return this;
      }
      public Builder addRoadStretch(
          VisualTrafficReportPolylineRendering.RoadStretch.Builder builderForValue) {
        copyOnWrite();
        instance.addRoadStretch(builderForValue.build());
        return this;
      }
      public Builder addRoadStretch(
          int index, VisualTrafficReportPolylineRendering.RoadStretch.Builder builderForValue) {
        copyOnWrite();
        instance.addRoadStretch(index, builderForValue.build());
        return this;
      }
      public Builder addAllRoadStretch(
          Iterable<? extends VisualTrafficReportPolylineRendering.RoadStretch> values) {
        copyOnWrite();
        instance.addAllRoadStretch(values);
        return this;
      }
      public Builder clearRoadStretch() {
        copyOnWrite();
        instance.clearRoadStretch();
        return this;
      }
      public Builder removeRoadStretch(int index) {
        copyOnWrite();
        instance.removeRoadStretch(index);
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
          return new VisualTrafficReportPolylineRendering();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and element classes in the order the schema string refers to them.
            Object[] objects = new Object[] { 
              "roadStretch_",
              VisualTrafficReportPolylineRendering.RoadStretch.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VisualTrafficReportPolylineRendering> parser = PARSER;
          if (parser == null) {
            synchronized (VisualTrafficReportPolylineRendering.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VisualTrafficReportPolylineRendering>(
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


    private static final VisualTrafficReportPolylineRendering DEFAULT_INSTANCE;

    static {
      VisualTrafficReportPolylineRendering defaultInstance = new VisualTrafficReportPolylineRendering();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          VisualTrafficReportPolylineRendering.class, defaultInstance);
    }

    public static VisualTrafficReportPolylineRendering getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VisualTrafficReportPolylineRendering> PARSER;

    public static Parser<VisualTrafficReportPolylineRendering> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum DelayCategory
      implements Internal.EnumLite {
    DELAY_NODATA(0),
    DELAY_HEAVY(1),
    DELAY_MEDIUM(2),
    DELAY_LIGHT(3),
    ;

    public static final int DELAY_NODATA_VALUE = 0;
    public static final int DELAY_HEAVY_VALUE = 1;
    public static final int DELAY_MEDIUM_VALUE = 2;
    public static final int DELAY_LIGHT_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    public static DelayCategory forNumber(int value) {
      switch (value) {
        case 0: return DELAY_NODATA;
        case 1: return DELAY_HEAVY;
        case 2: return DELAY_MEDIUM;
        case 3: return DELAY_LIGHT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DelayCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DelayCategory> internalValueMap =
          new Internal.EnumLiteMap<DelayCategory>() {
            @Override
            public DelayCategory findValueByNumber(int number) {
              return DelayCategory.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DelayCategoryVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(this.getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>');
      return result.toString();
    }

    private static final class DelayCategoryVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new DelayCategoryVerifier();

      @Override
      public boolean isInRange(int number) {
        return DelayCategory.forNumber(number) != null;
      }
    };

    private final int value;

    private DelayCategory(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;
  public static final int SPEED_READING_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SpeedReading> speedReading_;
  @Override
  public List<SpeedReading> getSpeedReadingList() {
    return speedReading_;
  }
  public List<? extends SpeedReadingOrBuilder> 
      getSpeedReadingOrBuilderList() {
    return speedReading_;
  }
  @Override
  public int getSpeedReadingCount() {
    return speedReading_.size();
  }
  @Override
  public SpeedReading getSpeedReading(int index) {
    return speedReading_.get(index);
  }
  public SpeedReadingOrBuilder getSpeedReadingOrBuilder(
      int index) {
    return speedReading_.get(index);
  }
  private void ensureSpeedReadingIsMutable() {
    Internal.ProtobufList<SpeedReading> tmp = speedReading_;
    if (!tmp.isModifiable()) {
      speedReading_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSpeedReading(
      int index, SpeedReading value) {
    value.getClass();
  ensureSpeedReadingIsMutable();
    speedReading_.set(index, value);
  }
  private void addSpeedReading(SpeedReading value) {
    value.getClass();
  ensureSpeedReadingIsMutable();
    speedReading_.add(value);
  }
  private void addSpeedReading(
      int index, SpeedReading value) {
    value.getClass();
  ensureSpeedReadingIsMutable();
    speedReading_.add(index, value);
  }
  private void addAllSpeedReading(
      Iterable<? extends SpeedReading> values) {
    ensureSpeedReadingIsMutable();
    AbstractMessageLite.addAll(
        values, speedReading_);
  }
  private void clearSpeedReading() {
    speedReading_ = emptyProtobufList();
  }
  private void removeSpeedReading(int index) {
    ensureSpeedReadingIsMutable();
    speedReading_.remove(index);
  }

  public static final int TRAFFIC_INFORMATION_TIMESTAMP_MS_FIELD_NUMBER = 7;
  private long trafficInformationTimestampMs_;
  @Override
  public boolean hasTrafficInformationTimestampMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getTrafficInformationTimestampMs() {
    return trafficInformationTimestampMs_;
  }
  private void setTrafficInformationTimestampMs(long value) {
    bitField0_ |= 0x00000001;
    trafficInformationTimestampMs_ = value;
  }
  private void clearTrafficInformationTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    trafficInformationTimestampMs_ = 0L;
  }

  public static final int USE_TRAFFIC_PROBLEM_NOTICES_FIELD_NUMBER = 5;
  private boolean useTrafficProblemNotices_;
  @Override
  public boolean hasUseTrafficProblemNotices() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getUseTrafficProblemNotices() {
    return useTrafficProblemNotices_;
  }
  private void setUseTrafficProblemNotices(boolean value) {
    bitField0_ |= 0x00000002;
    useTrafficProblemNotices_ = value;
  }
  private void clearUseTrafficProblemNotices() {
    bitField0_ = (bitField0_ & ~0x00000002);
    useTrafficProblemNotices_ = false;
  }

  public static final int TRAFFIC_INCIDENT_NOTICE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Notice> trafficIncidentNotice_;
  @Deprecated
  @Override
  public List<Notice> getTrafficIncidentNoticeList() {
    return trafficIncidentNotice_;
  }
  @Deprecated
  public List<? extends NoticeOrBuilder> 
      getTrafficIncidentNoticeOrBuilderList() {
    return trafficIncidentNotice_;
  }
  @Deprecated
  @Override
  public int getTrafficIncidentNoticeCount() {
    return trafficIncidentNotice_.size();
  }
  @Deprecated
  @Override
  public Notice getTrafficIncidentNotice(int index) {
    return trafficIncidentNotice_.get(index);
  }
  @Deprecated
  public NoticeOrBuilder getTrafficIncidentNoticeOrBuilder(
      int index) {
    return trafficIncidentNotice_.get(index);
  }
  private void ensureTrafficIncidentNoticeIsMutable() {
    Internal.ProtobufList<Notice> tmp = trafficIncidentNotice_;
    if (!tmp.isModifiable()) {
      trafficIncidentNotice_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTrafficIncidentNotice(
      int index, Notice value) {
    value.getClass();
  ensureTrafficIncidentNoticeIsMutable();
    trafficIncidentNotice_.set(index, value);
  }
  private void addTrafficIncidentNotice(Notice value) {
    value.getClass();
  ensureTrafficIncidentNoticeIsMutable();
    trafficIncidentNotice_.add(value);
  }
  private void addTrafficIncidentNotice(
      int index, Notice value) {
    value.getClass();
  ensureTrafficIncidentNoticeIsMutable();
    trafficIncidentNotice_.add(index, value);
  }
  private void addAllTrafficIncidentNotice(
      Iterable<? extends Notice> values) {
    ensureTrafficIncidentNoticeIsMutable();
    AbstractMessageLite.addAll(
        values, trafficIncidentNotice_);
  }
  private void clearTrafficIncidentNotice() {
    trafficIncidentNotice_ = emptyProtobufList();
  }
  private void removeTrafficIncidentNotice(int index) {
    ensureTrafficIncidentNoticeIsMutable();
    trafficIncidentNotice_.remove(index);
  }

  public static final int ON_ROUTE_TRAFFIC_PROBLEM_NOTICE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Notice> onRouteTrafficProblemNotice_;
  @Override
  public List<Notice> getOnRouteTrafficProblemNoticeList() {
    return onRouteTrafficProblemNotice_;
  }
  public List<? extends NoticeOrBuilder> 
      getOnRouteTrafficProblemNoticeOrBuilderList() {
    return onRouteTrafficProblemNotice_;
  }
  @Override
  public int getOnRouteTrafficProblemNoticeCount() {
    return onRouteTrafficProblemNotice_.size();
  }
  @Override
  public Notice getOnRouteTrafficProblemNotice(int index) {
    return onRouteTrafficProblemNotice_.get(index);
  }
  public NoticeOrBuilder getOnRouteTrafficProblemNoticeOrBuilder(
      int index) {
    return onRouteTrafficProblemNotice_.get(index);
  }
  private void ensureOnRouteTrafficProblemNoticeIsMutable() {
    Internal.ProtobufList<Notice> tmp = onRouteTrafficProblemNotice_;
    if (!tmp.isModifiable()) {
      onRouteTrafficProblemNotice_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOnRouteTrafficProblemNotice(
      int index, Notice value) {
    value.getClass();
  ensureOnRouteTrafficProblemNoticeIsMutable();
    onRouteTrafficProblemNotice_.set(index, value);
  }
  private void addOnRouteTrafficProblemNotice(Notice value) {
    value.getClass();
  ensureOnRouteTrafficProblemNoticeIsMutable();
    onRouteTrafficProblemNotice_.add(value);
  }
  private void addOnRouteTrafficProblemNotice(
      int index, Notice value) {
    value.getClass();
  ensureOnRouteTrafficProblemNoticeIsMutable();
    onRouteTrafficProblemNotice_.add(index, value);
  }
  private void addAllOnRouteTrafficProblemNotice(
      Iterable<? extends Notice> values) {
    ensureOnRouteTrafficProblemNoticeIsMutable();
    AbstractMessageLite.addAll(
        values, onRouteTrafficProblemNotice_);
  }
  private void clearOnRouteTrafficProblemNotice() {
    onRouteTrafficProblemNotice_ = emptyProtobufList();
  }
  private void removeOnRouteTrafficProblemNotice(int index) {
    ensureOnRouteTrafficProblemNoticeIsMutable();
    onRouteTrafficProblemNotice_.remove(index);
  }

  public static final int OFF_ROUTE_TRAFFIC_PROBLEM_NOTICE_FIELD_NUMBER = 8;
  private Internal.ProtobufList<Notice> offRouteTrafficProblemNotice_;
  @Override
  public List<Notice> getOffRouteTrafficProblemNoticeList() {
    return offRouteTrafficProblemNotice_;
  }
  public List<? extends NoticeOrBuilder> 
      getOffRouteTrafficProblemNoticeOrBuilderList() {
    return offRouteTrafficProblemNotice_;
  }
  @Override
  public int getOffRouteTrafficProblemNoticeCount() {
    return offRouteTrafficProblemNotice_.size();
  }
  @Override
  public Notice getOffRouteTrafficProblemNotice(int index) {
    return offRouteTrafficProblemNotice_.get(index);
  }
  public NoticeOrBuilder getOffRouteTrafficProblemNoticeOrBuilder(
      int index) {
    return offRouteTrafficProblemNotice_.get(index);
  }
  private void ensureOffRouteTrafficProblemNoticeIsMutable() {
    Internal.ProtobufList<Notice> tmp = offRouteTrafficProblemNotice_;
    if (!tmp.isModifiable()) {
      offRouteTrafficProblemNotice_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOffRouteTrafficProblemNotice(
      int index, Notice value) {
    value.getClass();
  ensureOffRouteTrafficProblemNoticeIsMutable();
    offRouteTrafficProblemNotice_.set(index, value);
  }
  private void addOffRouteTrafficProblemNotice(Notice value) {
    value.getClass();
  ensureOffRouteTrafficProblemNoticeIsMutable();
    offRouteTrafficProblemNotice_.add(value);
  }
  private void addOffRouteTrafficProblemNotice(
      int index, Notice value) {
    value.getClass();
  ensureOffRouteTrafficProblemNoticeIsMutable();
    offRouteTrafficProblemNotice_.add(index, value);
  }
  private void addAllOffRouteTrafficProblemNotice(
      Iterable<? extends Notice> values) {
    ensureOffRouteTrafficProblemNoticeIsMutable();
    AbstractMessageLite.addAll(
        values, offRouteTrafficProblemNotice_);
  }
  private void clearOffRouteTrafficProblemNotice() {
    offRouteTrafficProblemNotice_ = emptyProtobufList();
  }
  private void removeOffRouteTrafficProblemNotice(int index) {
    ensureOffRouteTrafficProblemNoticeIsMutable();
    offRouteTrafficProblemNotice_.remove(index);
  }

  public static final int ON_ROUTE_TRAFFIC_TREND_NOTICE_FIELD_NUMBER = 9;
  private Notice onRouteTrafficTrendNotice_;
  @Override
  public boolean hasOnRouteTrafficTrendNotice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Notice getOnRouteTrafficTrendNotice() {
    return onRouteTrafficTrendNotice_ == null ? Notice.getDefaultInstance() : onRouteTrafficTrendNotice_;
  }
  private void setOnRouteTrafficTrendNotice(Notice value) {
    value.getClass();
    onRouteTrafficTrendNotice_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOnRouteTrafficTrendNotice(Notice value) {
    value.getClass();
    if (onRouteTrafficTrendNotice_ != null &&
        onRouteTrafficTrendNotice_ != Notice.getDefaultInstance()) {
      onRouteTrafficTrendNotice_ =
        Notice.newBuilder(onRouteTrafficTrendNotice_).mergeFrom(value).buildPartial();
    } else {
      onRouteTrafficTrendNotice_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearOnRouteTrafficTrendNotice() {  onRouteTrafficTrendNotice_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ON_ROUTE_SUSPECTED_CLOSURE_NOTICE_FIELD_NUMBER = 11;
  private Internal.ProtobufList<Notice> onRouteSuspectedClosureNotice_;
  @Override
  public List<Notice> getOnRouteSuspectedClosureNoticeList() {
    return onRouteSuspectedClosureNotice_;
  }
  public List<? extends NoticeOrBuilder> 
      getOnRouteSuspectedClosureNoticeOrBuilderList() {
    return onRouteSuspectedClosureNotice_;
  }
  @Override
  public int getOnRouteSuspectedClosureNoticeCount() {
    return onRouteSuspectedClosureNotice_.size();
  }
  @Override
  public Notice getOnRouteSuspectedClosureNotice(int index) {
    return onRouteSuspectedClosureNotice_.get(index);
  }
  public NoticeOrBuilder getOnRouteSuspectedClosureNoticeOrBuilder(
      int index) {
    return onRouteSuspectedClosureNotice_.get(index);
  }
  private void ensureOnRouteSuspectedClosureNoticeIsMutable() {
    Internal.ProtobufList<Notice> tmp = onRouteSuspectedClosureNotice_;
    if (!tmp.isModifiable()) {
      onRouteSuspectedClosureNotice_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOnRouteSuspectedClosureNotice(
      int index, Notice value) {
    value.getClass();
  ensureOnRouteSuspectedClosureNoticeIsMutable();
    onRouteSuspectedClosureNotice_.set(index, value);
  }
  private void addOnRouteSuspectedClosureNotice(Notice value) {
    value.getClass();
  ensureOnRouteSuspectedClosureNoticeIsMutable();
    onRouteSuspectedClosureNotice_.add(value);
  }
  private void addOnRouteSuspectedClosureNotice(
      int index, Notice value) {
    value.getClass();
  ensureOnRouteSuspectedClosureNoticeIsMutable();
    onRouteSuspectedClosureNotice_.add(index, value);
  }
  private void addAllOnRouteSuspectedClosureNotice(
      Iterable<? extends Notice> values) {
    ensureOnRouteSuspectedClosureNoticeIsMutable();
    AbstractMessageLite.addAll(
        values, onRouteSuspectedClosureNotice_);
  }
  private void clearOnRouteSuspectedClosureNotice() {
    onRouteSuspectedClosureNotice_ = emptyProtobufList();
  }
  private void removeOnRouteSuspectedClosureNotice(int index) {
    ensureOnRouteSuspectedClosureNoticeIsMutable();
    onRouteSuspectedClosureNotice_.remove(index);
  }

  public static final int TRAFFIC_TREND_BAR_CHART_FIELD_NUMBER = 10;
  private TrafficTrendBarChart trafficTrendBarChart_;
  @Override
  public boolean hasTrafficTrendBarChart() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public TrafficTrendBarChart getTrafficTrendBarChart() {
    return trafficTrendBarChart_ == null ? TrafficTrendBarChart.getDefaultInstance() : trafficTrendBarChart_;
  }
  private void setTrafficTrendBarChart(TrafficTrendBarChart value) {
    value.getClass();
    trafficTrendBarChart_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrafficTrendBarChart(TrafficTrendBarChart value) {
    value.getClass();
    if (trafficTrendBarChart_ != null &&
        trafficTrendBarChart_ != TrafficTrendBarChart.getDefaultInstance()) {
      trafficTrendBarChart_ =
        TrafficTrendBarChart.newBuilder(trafficTrendBarChart_).mergeFrom(value).buildPartial();
    } else {
      trafficTrendBarChart_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTrafficTrendBarChart() {  trafficTrendBarChart_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ON_ROUTE_PROBLEM_NOTICE_FIELD_NUMBER = 12;
  private Internal.ProtobufList<Notice> onRouteProblemNotice_;
  @Override
  public List<Notice> getOnRouteProblemNoticeList() {
    return onRouteProblemNotice_;
  }
  public List<? extends NoticeOrBuilder> 
      getOnRouteProblemNoticeOrBuilderList() {
    return onRouteProblemNotice_;
  }
  @Override
  public int getOnRouteProblemNoticeCount() {
    return onRouteProblemNotice_.size();
  }
  @Override
  public Notice getOnRouteProblemNotice(int index) {
    return onRouteProblemNotice_.get(index);
  }
  public NoticeOrBuilder getOnRouteProblemNoticeOrBuilder(
      int index) {
    return onRouteProblemNotice_.get(index);
  }
  private void ensureOnRouteProblemNoticeIsMutable() {
    Internal.ProtobufList<Notice> tmp = onRouteProblemNotice_;
    if (!tmp.isModifiable()) {
      onRouteProblemNotice_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOnRouteProblemNotice(
      int index, Notice value) {
    value.getClass();
  ensureOnRouteProblemNoticeIsMutable();
    onRouteProblemNotice_.set(index, value);
  }
  private void addOnRouteProblemNotice(Notice value) {
    value.getClass();
  ensureOnRouteProblemNoticeIsMutable();
    onRouteProblemNotice_.add(value);
  }
  private void addOnRouteProblemNotice(
      int index, Notice value) {
    value.getClass();
  ensureOnRouteProblemNoticeIsMutable();
    onRouteProblemNotice_.add(index, value);
  }
  private void addAllOnRouteProblemNotice(
      Iterable<? extends Notice> values) {
    ensureOnRouteProblemNoticeIsMutable();
    AbstractMessageLite.addAll(
        values, onRouteProblemNotice_);
  }
  private void clearOnRouteProblemNotice() {
    onRouteProblemNotice_ = emptyProtobufList();
  }
  private void removeOnRouteProblemNotice(int index) {
    ensureOnRouteProblemNoticeIsMutable();
    onRouteProblemNotice_.remove(index);
  }

  public static final int VISUAL_TRAFFIC_REPORT_POLYLINE_RENDERING_FIELD_NUMBER = 6;
  private VisualTrafficReportPolylineRendering visualTrafficReportPolylineRendering_;
  @Override
  public boolean hasVisualTrafficReportPolylineRendering() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public VisualTrafficReportPolylineRendering getVisualTrafficReportPolylineRendering() {
    return visualTrafficReportPolylineRendering_ == null ? VisualTrafficReportPolylineRendering.getDefaultInstance() : visualTrafficReportPolylineRendering_;
  }
  private void setVisualTrafficReportPolylineRendering(VisualTrafficReportPolylineRendering value) {
    value.getClass();
    visualTrafficReportPolylineRendering_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVisualTrafficReportPolylineRendering(VisualTrafficReportPolylineRendering value) {
    value.getClass();
    if (visualTrafficReportPolylineRendering_ != null &&
        visualTrafficReportPolylineRendering_ != VisualTrafficReportPolylineRendering.getDefaultInstance()) {
      visualTrafficReportPolylineRendering_ =
        VisualTrafficReportPolylineRendering.newBuilder(visualTrafficReportPolylineRendering_).mergeFrom(value).buildPartial();
    } else {
      visualTrafficReportPolylineRendering_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearVisualTrafficReportPolylineRendering() {  visualTrafficReportPolylineRendering_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DELAY_CATEGORY_FIELD_NUMBER = 3;
  private int delayCategory_;
  @Override
  public boolean hasDelayCategory() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public DelayCategory getDelayCategory() {
    DelayCategory result = DelayCategory.forNumber(delayCategory_);
    return result == null ? DelayCategory.DELAY_NODATA : result;
  }
  private void setDelayCategory(DelayCategory value) {
    delayCategory_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearDelayCategory() {
    bitField0_ = (bitField0_ & ~0x00000020);
    delayCategory_ = 0;
  }


  public static TrafficData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrafficData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrafficData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrafficData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrafficData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TrafficData, Builder>
      implements
      TrafficDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<SpeedReading> getSpeedReadingList() {
      return DesugarCollections.unmodifiableList(
          instance.getSpeedReadingList());
    }
    @Override
    public int getSpeedReadingCount() {
      return instance.getSpeedReadingCount();
    }
    @Override
    public SpeedReading getSpeedReading(int index) {
      return instance.getSpeedReading(index);
    }
    public Builder setSpeedReading(
        int index, SpeedReading value) {
      copyOnWrite();
      instance.setSpeedReading(index, value);
      return this;
    }
    public Builder setSpeedReading(
        int index, SpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedReading(index,
          builderForValue.build());
      return this;
    }
    public Builder addSpeedReading(SpeedReading value) {
      copyOnWrite();
      instance.addSpeedReading(value);
      return this;
    }
    public Builder addSpeedReading(
        int index, SpeedReading value) {
      copyOnWrite();
      instance.addSpeedReading(index, value);
      return this;
    }
    public Builder addSpeedReading(
        SpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.addSpeedReading(builderForValue.build());
      return this;
    }
    public Builder addSpeedReading(
        int index, SpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.addSpeedReading(index, builderForValue.build());
      return this;
    }
    public Builder addAllSpeedReading(
        Iterable<? extends SpeedReading> values) {
      copyOnWrite();
      instance.addAllSpeedReading(values);
      return this;
    }
    public Builder clearSpeedReading() {
      copyOnWrite();
      instance.clearSpeedReading();
      return this;
    }
    public Builder removeSpeedReading(int index) {
      copyOnWrite();
      instance.removeSpeedReading(index);
      return this;
    }

    @Override
    public boolean hasTrafficInformationTimestampMs() {
      return instance.hasTrafficInformationTimestampMs();
    }
    @Override
    public long getTrafficInformationTimestampMs() {
      return instance.getTrafficInformationTimestampMs();
    }
    public Builder setTrafficInformationTimestampMs(long value) {
      copyOnWrite();
      instance.setTrafficInformationTimestampMs(value);
      return this;
    }
    public Builder clearTrafficInformationTimestampMs() {
      copyOnWrite();
      instance.clearTrafficInformationTimestampMs();
      return this;
    }

    @Override
    public boolean hasUseTrafficProblemNotices() {
      return instance.hasUseTrafficProblemNotices();
    }
    @Override
    public boolean getUseTrafficProblemNotices() {
      return instance.getUseTrafficProblemNotices();
    }
    public Builder setUseTrafficProblemNotices(boolean value) {
      copyOnWrite();
      instance.setUseTrafficProblemNotices(value);
      return this;
    }
    public Builder clearUseTrafficProblemNotices() {
      copyOnWrite();
      instance.clearUseTrafficProblemNotices();
      return this;
    }

    @Deprecated
    @Override
    public List<Notice> getTrafficIncidentNoticeList() {
      return DesugarCollections.unmodifiableList(
          instance.getTrafficIncidentNoticeList());
    }
    @Deprecated
    @Override
    public int getTrafficIncidentNoticeCount() {
      return instance.getTrafficIncidentNoticeCount();
    }
    @Deprecated
    @Override
    public Notice getTrafficIncidentNotice(int index) {
      return instance.getTrafficIncidentNotice(index);
    }
    @Deprecated
    public Builder setTrafficIncidentNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.setTrafficIncidentNotice(index, value);
      return this;
    }
    @Deprecated
    public Builder setTrafficIncidentNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficIncidentNotice(index,
          builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addTrafficIncidentNotice(Notice value) {
      copyOnWrite();
      instance.addTrafficIncidentNotice(value);
      return this;
    }
    @Deprecated
    public Builder addTrafficIncidentNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.addTrafficIncidentNotice(index, value);
      return this;
    }
    @Deprecated
    public Builder addTrafficIncidentNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addTrafficIncidentNotice(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addTrafficIncidentNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addTrafficIncidentNotice(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllTrafficIncidentNotice(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllTrafficIncidentNotice(values);
      return this;
    }
    @Deprecated
    public Builder clearTrafficIncidentNotice() {
      copyOnWrite();
      instance.clearTrafficIncidentNotice();
      return this;
    }
    @Deprecated
    public Builder removeTrafficIncidentNotice(int index) {
      copyOnWrite();
      instance.removeTrafficIncidentNotice(index);
      return this;
    }

    @Override
    public List<Notice> getOnRouteTrafficProblemNoticeList() {
      return DesugarCollections.unmodifiableList(
          instance.getOnRouteTrafficProblemNoticeList());
    }
    @Override
    public int getOnRouteTrafficProblemNoticeCount() {
      return instance.getOnRouteTrafficProblemNoticeCount();
    }
    @Override
    public Notice getOnRouteTrafficProblemNotice(int index) {
      return instance.getOnRouteTrafficProblemNotice(index);
    }
    public Builder setOnRouteTrafficProblemNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.setOnRouteTrafficProblemNotice(index, value);
      return this;
    }
    public Builder setOnRouteTrafficProblemNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setOnRouteTrafficProblemNotice(index,
          builderForValue.build());
      return this;
    }
    public Builder addOnRouteTrafficProblemNotice(Notice value) {
      copyOnWrite();
      instance.addOnRouteTrafficProblemNotice(value);
      return this;
    }
    public Builder addOnRouteTrafficProblemNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.addOnRouteTrafficProblemNotice(index, value);
      return this;
    }
    public Builder addOnRouteTrafficProblemNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addOnRouteTrafficProblemNotice(builderForValue.build());
      return this;
    }
    public Builder addOnRouteTrafficProblemNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addOnRouteTrafficProblemNotice(index, builderForValue.build());
      return this;
    }
    public Builder addAllOnRouteTrafficProblemNotice(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllOnRouteTrafficProblemNotice(values);
      return this;
    }
    public Builder clearOnRouteTrafficProblemNotice() {
      copyOnWrite();
      instance.clearOnRouteTrafficProblemNotice();
      return this;
    }
    public Builder removeOnRouteTrafficProblemNotice(int index) {
      copyOnWrite();
      instance.removeOnRouteTrafficProblemNotice(index);
      return this;
    }

    @Override
    public List<Notice> getOffRouteTrafficProblemNoticeList() {
      return DesugarCollections.unmodifiableList(
          instance.getOffRouteTrafficProblemNoticeList());
    }
    @Override
    public int getOffRouteTrafficProblemNoticeCount() {
      return instance.getOffRouteTrafficProblemNoticeCount();
    }
    @Override
    public Notice getOffRouteTrafficProblemNotice(int index) {
      return instance.getOffRouteTrafficProblemNotice(index);
    }
    public Builder setOffRouteTrafficProblemNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.setOffRouteTrafficProblemNotice(index, value);
      return this;
    }
    public Builder setOffRouteTrafficProblemNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setOffRouteTrafficProblemNotice(index,
          builderForValue.build());
      return this;
    }
    public Builder addOffRouteTrafficProblemNotice(Notice value) {
      copyOnWrite();
      instance.addOffRouteTrafficProblemNotice(value);
      return this;
    }
    public Builder addOffRouteTrafficProblemNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.addOffRouteTrafficProblemNotice(index, value);
      return this;
    }
    public Builder addOffRouteTrafficProblemNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addOffRouteTrafficProblemNotice(builderForValue.build());
      return this;
    }
    public Builder addOffRouteTrafficProblemNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addOffRouteTrafficProblemNotice(index, builderForValue.build());
      return this;
    }
    public Builder addAllOffRouteTrafficProblemNotice(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllOffRouteTrafficProblemNotice(values);
      return this;
    }
    public Builder clearOffRouteTrafficProblemNotice() {
      copyOnWrite();
      instance.clearOffRouteTrafficProblemNotice();
      return this;
    }
    public Builder removeOffRouteTrafficProblemNotice(int index) {
      copyOnWrite();
      instance.removeOffRouteTrafficProblemNotice(index);
      return this;
    }

    @Override
    public boolean hasOnRouteTrafficTrendNotice() {
      return instance.hasOnRouteTrafficTrendNotice();
    }
    @Override
    public Notice getOnRouteTrafficTrendNotice() {
      return instance.getOnRouteTrafficTrendNotice();
    }
    public Builder setOnRouteTrafficTrendNotice(Notice value) {
      copyOnWrite();
      instance.setOnRouteTrafficTrendNotice(value);
      return this;
    }
    public Builder setOnRouteTrafficTrendNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setOnRouteTrafficTrendNotice(builderForValue.build());
      return this;
    }
    public Builder mergeOnRouteTrafficTrendNotice(Notice value) {
      copyOnWrite();
      instance.mergeOnRouteTrafficTrendNotice(value);
      return this;
    }
    public Builder clearOnRouteTrafficTrendNotice() {  copyOnWrite();
      instance.clearOnRouteTrafficTrendNotice();
      return this;
    }

    @Override
    public List<Notice> getOnRouteSuspectedClosureNoticeList() {
      return DesugarCollections.unmodifiableList(
          instance.getOnRouteSuspectedClosureNoticeList());
    }
    @Override
    public int getOnRouteSuspectedClosureNoticeCount() {
      return instance.getOnRouteSuspectedClosureNoticeCount();
    }
    @Override
    public Notice getOnRouteSuspectedClosureNotice(int index) {
      return instance.getOnRouteSuspectedClosureNotice(index);
    }
    public Builder setOnRouteSuspectedClosureNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.setOnRouteSuspectedClosureNotice(index, value);
      return this;
    }
    public Builder setOnRouteSuspectedClosureNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setOnRouteSuspectedClosureNotice(index,
          builderForValue.build());
      return this;
    }
    public Builder addOnRouteSuspectedClosureNotice(Notice value) {
      copyOnWrite();
      instance.addOnRouteSuspectedClosureNotice(value);
      return this;
    }
    public Builder addOnRouteSuspectedClosureNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.addOnRouteSuspectedClosureNotice(index, value);
      return this;
    }
    public Builder addOnRouteSuspectedClosureNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addOnRouteSuspectedClosureNotice(builderForValue.build());
      return this;
    }
    public Builder addOnRouteSuspectedClosureNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addOnRouteSuspectedClosureNotice(index, builderForValue.build());
      return this;
    }
    public Builder addAllOnRouteSuspectedClosureNotice(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllOnRouteSuspectedClosureNotice(values);
      return this;
    }
    public Builder clearOnRouteSuspectedClosureNotice() {
      copyOnWrite();
      instance.clearOnRouteSuspectedClosureNotice();
      return this;
    }
    public Builder removeOnRouteSuspectedClosureNotice(int index) {
      copyOnWrite();
      instance.removeOnRouteSuspectedClosureNotice(index);
      return this;
    }

    @Override
    public boolean hasTrafficTrendBarChart() {
      return instance.hasTrafficTrendBarChart();
    }
    @Override
    public TrafficTrendBarChart getTrafficTrendBarChart() {
      return instance.getTrafficTrendBarChart();
    }
    public Builder setTrafficTrendBarChart(TrafficTrendBarChart value) {
      copyOnWrite();
      instance.setTrafficTrendBarChart(value);
      return this;
    }
    public Builder setTrafficTrendBarChart(
        TrafficTrendBarChart.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficTrendBarChart(builderForValue.build());
      return this;
    }
    public Builder mergeTrafficTrendBarChart(TrafficTrendBarChart value) {
      copyOnWrite();
      instance.mergeTrafficTrendBarChart(value);
      return this;
    }
    public Builder clearTrafficTrendBarChart() {  copyOnWrite();
      instance.clearTrafficTrendBarChart();
      return this;
    }

    @Override
    public List<Notice> getOnRouteProblemNoticeList() {
      return DesugarCollections.unmodifiableList(
          instance.getOnRouteProblemNoticeList());
    }
    @Override
    public int getOnRouteProblemNoticeCount() {
      return instance.getOnRouteProblemNoticeCount();
    }
    @Override
    public Notice getOnRouteProblemNotice(int index) {
      return instance.getOnRouteProblemNotice(index);
    }
    public Builder setOnRouteProblemNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.setOnRouteProblemNotice(index, value);
      return this;
    }
    public Builder setOnRouteProblemNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setOnRouteProblemNotice(index,
          builderForValue.build());
      return this;
    }
    public Builder addOnRouteProblemNotice(Notice value) {
      copyOnWrite();
      instance.addOnRouteProblemNotice(value);
      return this;
    }
    public Builder addOnRouteProblemNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.addOnRouteProblemNotice(index, value);
      return this;
    }
    public Builder addOnRouteProblemNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addOnRouteProblemNotice(builderForValue.build());
      return this;
    }
    public Builder addOnRouteProblemNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addOnRouteProblemNotice(index, builderForValue.build());
      return this;
    }
    public Builder addAllOnRouteProblemNotice(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllOnRouteProblemNotice(values);
      return this;
    }
    public Builder clearOnRouteProblemNotice() {
      copyOnWrite();
      instance.clearOnRouteProblemNotice();
      return this;
    }
    public Builder removeOnRouteProblemNotice(int index) {
      copyOnWrite();
      instance.removeOnRouteProblemNotice(index);
      return this;
    }

    @Override
    public boolean hasVisualTrafficReportPolylineRendering() {
      return instance.hasVisualTrafficReportPolylineRendering();
    }
    @Override
    public VisualTrafficReportPolylineRendering getVisualTrafficReportPolylineRendering() {
      return instance.getVisualTrafficReportPolylineRendering();
    }
    public Builder setVisualTrafficReportPolylineRendering(VisualTrafficReportPolylineRendering value) {
      copyOnWrite();
      instance.setVisualTrafficReportPolylineRendering(value);
      return this;
    }
    public Builder setVisualTrafficReportPolylineRendering(
        VisualTrafficReportPolylineRendering.Builder builderForValue) {
      copyOnWrite();
      instance.setVisualTrafficReportPolylineRendering(builderForValue.build());
      return this;
    }
    public Builder mergeVisualTrafficReportPolylineRendering(VisualTrafficReportPolylineRendering value) {
      copyOnWrite();
      instance.mergeVisualTrafficReportPolylineRendering(value);
      return this;
    }
    public Builder clearVisualTrafficReportPolylineRendering() {  copyOnWrite();
      instance.clearVisualTrafficReportPolylineRendering();
      return this;
    }

    @Override
    public boolean hasDelayCategory() {
      return instance.hasDelayCategory();
    }
    @Override
    public DelayCategory getDelayCategory() {
      return instance.getDelayCategory();
    }
    public Builder setDelayCategory(DelayCategory value) {
      copyOnWrite();
      instance.setDelayCategory(value);
      return this;
    }
    public Builder clearDelayCategory() {
      copyOnWrite();
      instance.clearDelayCategory();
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
        return new TrafficData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names, element classes and verifiers in the order the schema string refers to them.
          Object[] objects = new Object[] { 
            "bitField0_",
            "speedReading_",
            SpeedReading.class,
            "trafficIncidentNotice_",
            Notice.class,
            "delayCategory_",
            DelayCategory.internalGetVerifier(),
            "onRouteTrafficProblemNotice_",
            Notice.class,
            "useTrafficProblemNotices_",
            "visualTrafficReportPolylineRendering_",
            "trafficInformationTimestampMs_",
            "offRouteTrafficProblemNotice_",
            Notice.class,
            "onRouteTrafficTrendNotice_",
            "trafficTrendBarChart_",
            "onRouteSuspectedClosureNotice_",
            Notice.class,
            "onRouteProblemNotice_",
            Notice.class,
          };
          String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0006\u0006\u0001\u001b\u0002\u041b\u0003" +
              "\u180c\u0005\u0004\u041b\u0005\u1007\u0001\u0006\u1009\u0004\u0007\u1002\u0000\b" +
              "\u041b\t\u1409\u0002\n\u1009\u0003\u000b\u041b\f\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TrafficData> parser = PARSER;
        if (parser == null) {
          synchronized (TrafficData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrafficData>(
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
    throw null;
  }


  private static final TrafficData DEFAULT_INSTANCE;

  static {
    TrafficData defaultInstance = new TrafficData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TrafficData.class, defaultInstance);
  }

  public static TrafficData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TrafficData> PARSER;

  public static Parser<TrafficData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
