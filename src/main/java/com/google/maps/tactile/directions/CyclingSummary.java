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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CyclingSummary extends GeneratedMessageLite<
    CyclingSummary, CyclingSummary.Builder> implements
    CyclingSummaryOrBuilder {
  private CyclingSummary() {
    roadType_ = emptyProtobufList();
    labelComparedToTripset_ = emptyProtobufList();
  }

  public interface LabelOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasType();

    Label.Type getType();
  }

  public static final class Label extends
      GeneratedMessageLite<
          Label, Label.Builder> implements
      LabelOrBuilder {
    private Label() {
    }

    public enum Type
        implements Internal.EnumLite {
      UNKNOWN_TYPE(0),
      TYPE_BEST_ROUTE(1),
      TYPE_FASTEST(2),
      TYPE_LESS_TRAFFIC(3),
      TYPE_MORE_BIKE_LANES(4),
      TYPE_LESS_HIGHWAYS(5),
      TYPE_LESS_STEEP_HILLS(6),
      TYPE_LESS_TURNS(7),
      ;

      public static final int UNKNOWN_TYPE_VALUE = 0;
      public static final int TYPE_BEST_ROUTE_VALUE = 1;
      public static final int TYPE_FASTEST_VALUE = 2;
      public static final int TYPE_LESS_TRAFFIC_VALUE = 3;
      public static final int TYPE_MORE_BIKE_LANES_VALUE = 4;
      public static final int TYPE_LESS_HIGHWAYS_VALUE = 5;
      public static final int TYPE_LESS_STEEP_HILLS_VALUE = 6;
      public static final int TYPE_LESS_TURNS_VALUE = 7;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return TYPE_BEST_ROUTE;
          case 2: return TYPE_FASTEST;
          case 3: return TYPE_LESS_TRAFFIC;
          case 4: return TYPE_MORE_BIKE_LANES;
          case 5: return TYPE_LESS_HIGHWAYS;
          case 6: return TYPE_LESS_STEEP_HILLS;
          case 7: return TYPE_LESS_TURNS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            }

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return result.toString();
      }
    }

    private static volatile Parser<Label> PARSER;
    private static final Label DEFAULT_INSTANCE;
    static {
      Label defaultInstance = new Label();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Label.class, defaultInstance);
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Label.Type getType() {
      Label.Type result = Label.Type.forNumber(type_);
      return result == null ? Label.Type.UNKNOWN_TYPE : result;
    }
    private void setType(Label.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static Label parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Label prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Label, Builder> implements
        LabelOrBuilder {
      private Builder() {
        super(Label.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public Label.Type getType() {
        return instance.getType();
      }
      public Builder setType(Label.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Label();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              Label.Type.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000"
                ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created with double-checked locking.
          Parser<Label> parser = PARSER;
          if (parser == null) {
            synchronized (Label.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Label>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }

    public static Label getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Label> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RoadTypeOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasType();
    RoadType.Type getType();

    boolean hasPercentage();
    float getPercentage();

    boolean hasCount();
    int getCount();
  }
  public static final class RoadType extends
      GeneratedMessageLite<
          RoadType, RoadType.Builder> implements
      RoadTypeOrBuilder {
    private RoadType() {
    }
    public enum Type
        implements Internal.EnumLite {
      UNKNOWN_TYPE(0),
      TYPE_SEPARATE_BIKE(1),
      TYPE_BIKE(2),
      TYPE_SHARED_USE_PATH(10),
      TYPE_MINOR(4),
      TYPE_MAIN(5),
      TYPE_PEDESTRIAN(6),
      TYPE_HIGHWAY(7),
      TYPE_STAIRWAY(9),
      @java.lang.Deprecated  TYPE_SHARED(3),
      @java.lang.Deprecated  TYPE_UNPAVED(8),
      ;

      public static final int UNKNOWN_TYPE_VALUE = 0;
      public static final int TYPE_SEPARATE_BIKE_VALUE = 1;
      public static final int TYPE_BIKE_VALUE = 2;
      @java.lang.Deprecated public static final int TYPE_SHARED_VALUE = 3;
      public static final int TYPE_SHARED_USE_PATH_VALUE = 10;
      public static final int TYPE_MINOR_VALUE = 4;
      public static final int TYPE_MAIN_VALUE = 5;
      public static final int TYPE_PEDESTRIAN_VALUE = 6;
      public static final int TYPE_HIGHWAY_VALUE = 7;
      @java.lang.Deprecated public static final int TYPE_UNPAVED_VALUE = 8;
      public static final int TYPE_STAIRWAY_VALUE = 9;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return TYPE_SEPARATE_BIKE;
          case 2: return TYPE_BIKE;
          case 3: return TYPE_SHARED;
          case 10: return TYPE_SHARED_USE_PATH;
          case 4: return TYPE_MINOR;
          case 5: return TYPE_MAIN;
          case 6: return TYPE_PEDESTRIAN;
          case 7: return TYPE_HIGHWAY;
          case 8: return TYPE_UNPAVED;
          case 9: return TYPE_STAIRWAY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            }

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return result.toString();
      }
    }

    private static volatile Parser<RoadType> PARSER;
    private static final RoadType DEFAULT_INSTANCE;
    static {
      RoadType defaultInstance = new RoadType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RoadType.class, defaultInstance);
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public RoadType.Type getType() {
      RoadType.Type result = RoadType.Type.forNumber(type_);
      return result == null ? RoadType.Type.UNKNOWN_TYPE : result;
    }
    private void setType(RoadType.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int PERCENTAGE_FIELD_NUMBER = 2;
    private float percentage_;
    @Override
    public boolean hasPercentage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getPercentage() {
      return percentage_;
    }
    private void setPercentage(float value) {
      bitField0_ |= 0x00000002;
      percentage_ = value;
    }
    private void clearPercentage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      percentage_ = 0F;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      bitField0_ |= 0x00000004;
      count_ = value;
    }
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      count_ = 0;
    }

    public static RoadType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoadType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoadType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoadType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoadType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoadType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoadType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoadType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoadType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoadType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RoadType, Builder> implements
        RoadTypeOrBuilder {
      private Builder() {
        super(RoadType.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public RoadType.Type getType() {
        return instance.getType();
      }
      public Builder setType(RoadType.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasPercentage() {
        return instance.hasPercentage();
      }
      @Override
      public float getPercentage() {
        return instance.getPercentage();
      }
      public Builder setPercentage(float value) {
        copyOnWrite();
        instance.setPercentage(value);
        return this;
      }
      public Builder clearPercentage() {
        copyOnWrite();
        instance.clearPercentage();
        return this;
      }

      @Override
      public boolean hasCount() {
        return instance.hasCount();
      }
      @Override
      public int getCount() {
        return instance.getCount();
      }
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoadType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              RoadType.Type.internalGetVerifier(),
              "percentage_",
              "count_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000"
                + "\u0002\u1001\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created with double-checked locking.
          Parser<RoadType> parser = PARSER;
          if (parser == null) {
            synchronized (RoadType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoadType>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }

    public static RoadType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RoadType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static volatile Parser<CyclingSummary> PARSER;
  private int bitField0_;

  public static final int ROAD_TYPE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RoadType> roadType_;
  @Override
  public List<RoadType> getRoadTypeList() {
    return roadType_;
  }
  public List<? extends RoadTypeOrBuilder>
      getRoadTypeOrBuilderList() {
    return roadType_;
  }
  @Override
  public int getRoadTypeCount() {
    return roadType_.size();
  }
  @Override
  public RoadType getRoadType(int index) {
    return roadType_.get(index);
  }
  public RoadTypeOrBuilder getRoadTypeOrBuilder(
      int index) {
    return roadType_.get(index);
  }
  private void ensureRoadTypeIsMutable() {
    Internal.ProtobufList<RoadType> tmp = roadType_;
    if (!tmp.isModifiable()) {
      roadType_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRoadType(
      int index, RoadType value) {
    value.getClass();
  ensureRoadTypeIsMutable();
    roadType_.set(index, value);
  }
  private void addRoadType(RoadType value) {
    value.getClass();
  ensureRoadTypeIsMutable();
    roadType_.add(value);
  }
  private void addRoadType(
      int index, RoadType value) {
    value.getClass();
  ensureRoadTypeIsMutable();
    roadType_.add(index, value);
  }
  private void addAllRoadType(
      Iterable<? extends RoadType> values) {
    ensureRoadTypeIsMutable();
    AbstractMessageLite.addAll(
        values, roadType_);
  }
  private void clearRoadType() {
    roadType_ = emptyProtobufList();
  }
  private void removeRoadType(int index) {
    ensureRoadTypeIsMutable();
    roadType_.remove(index);
  }

  public static final int LABEL_COMPARED_TO_TRIPSET_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Label> labelComparedToTripset_;
  @Override
  public List<Label> getLabelComparedToTripsetList() {
    return labelComparedToTripset_;
  }
  public List<? extends LabelOrBuilder>
      getLabelComparedToTripsetOrBuilderList() {
    return labelComparedToTripset_;
  }
  @Override
  public int getLabelComparedToTripsetCount() {
    return labelComparedToTripset_.size();
  }
  @Override
  public Label getLabelComparedToTripset(int index) {
    return labelComparedToTripset_.get(index);
  }
  public LabelOrBuilder getLabelComparedToTripsetOrBuilder(
      int index) {
    return labelComparedToTripset_.get(index);
  }
  private void ensureLabelComparedToTripsetIsMutable() {
    Internal.ProtobufList<Label> tmp = labelComparedToTripset_;
    if (!tmp.isModifiable()) {
      labelComparedToTripset_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLabelComparedToTripset(
      int index, Label value) {
    value.getClass();
  ensureLabelComparedToTripsetIsMutable();
    labelComparedToTripset_.set(index, value);
  }
  private void addLabelComparedToTripset(Label value) {
    value.getClass();
  ensureLabelComparedToTripsetIsMutable();
    labelComparedToTripset_.add(value);
  }
  private void addLabelComparedToTripset(
      int index, Label value) {
    value.getClass();
  ensureLabelComparedToTripsetIsMutable();
    labelComparedToTripset_.add(index, value);
  }
  private void addAllLabelComparedToTripset(
      Iterable<? extends Label> values) {
    ensureLabelComparedToTripsetIsMutable();
    AbstractMessageLite.addAll(
        values, labelComparedToTripset_);
  }
  private void clearLabelComparedToTripset() {
    labelComparedToTripset_ = emptyProtobufList();
  }
  private void removeLabelComparedToTripset(int index) {
    ensureLabelComparedToTripsetIsMutable();
    labelComparedToTripset_.remove(index);
  }

  public static final int ELEVATION_PROFILE_FIELD_NUMBER = 3;
  private ElevationProfile elevationProfile_;
  @Override
  public boolean hasElevationProfile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ElevationProfile getElevationProfile() {
    return elevationProfile_ == null ? ElevationProfile.getDefaultInstance() : elevationProfile_;
  }
  private void setElevationProfile(ElevationProfile value) {
    value.getClass();
    elevationProfile_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeElevationProfile(ElevationProfile value) {
    value.getClass();
    if (elevationProfile_ != null &&
        elevationProfile_ != ElevationProfile.getDefaultInstance()) {
      elevationProfile_ =
        ElevationProfile.newBuilder(elevationProfile_).mergeFrom(value).buildPartial();
    } else {
      elevationProfile_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearElevationProfile() {
    elevationProfile_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DRIVING_DELAY_CATEGORY_FIELD_NUMBER = 4;
  private int drivingDelayCategory_;
  @Override
  public boolean hasDrivingDelayCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TrafficData.DelayCategory getDrivingDelayCategory() {
    TrafficData.DelayCategory result = TrafficData.DelayCategory.forNumber(drivingDelayCategory_);
    return result == null ? TrafficData.DelayCategory.DELAY_NODATA : result;
  }
  private void setDrivingDelayCategory(TrafficData.DelayCategory value) {
    drivingDelayCategory_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearDrivingDelayCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    drivingDelayCategory_ = 0;
  }

  public static CyclingSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CyclingSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CyclingSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CyclingSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CyclingSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CyclingSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CyclingSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CyclingSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CyclingSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CyclingSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CyclingSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CyclingSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CyclingSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CyclingSummary, Builder> implements
      CyclingSummaryOrBuilder {
    private Builder() {
      super(CyclingSummary.DEFAULT_INSTANCE);
    }

    @Override
    public List<RoadType> getRoadTypeList() {
      return Collections.unmodifiableList(
          instance.getRoadTypeList());
    }
    @Override
    public int getRoadTypeCount() {
      return instance.getRoadTypeCount();
    }
    @Override
    public RoadType getRoadType(int index) {
      return instance.getRoadType(index);
    }
    public Builder setRoadType(
        int index, RoadType value) {
      copyOnWrite();
      instance.setRoadType(index, value);
      return this;
    }
    public Builder setRoadType(
        int index, RoadType.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadType(index, builderForValue.build());
      return this;
    }
    public Builder addRoadType(RoadType value) {
      copyOnWrite();
      instance.addRoadType(value);
      return this;
    }
    public Builder addRoadType(
        int index, RoadType value) {
      copyOnWrite();
      instance.addRoadType(index, value);
      return this;
    }
    public Builder addRoadType(
        RoadType.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadType(builderForValue.build());
      return this;
    }
    public Builder addRoadType(
        int index, RoadType.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadType(index, builderForValue.build());
      return this;
    }
    public Builder addAllRoadType(
        Iterable<? extends RoadType> values) {
      copyOnWrite();
      instance.addAllRoadType(values);
      return this;
    }
    public Builder clearRoadType() {
      copyOnWrite();
      instance.clearRoadType();
      return this;
    }
    public Builder removeRoadType(int index) {
      copyOnWrite();
      instance.removeRoadType(index);
      return this;
    }

    @Override
    public List<Label> getLabelComparedToTripsetList() {
      return Collections.unmodifiableList(
          instance.getLabelComparedToTripsetList());
    }
    @Override
    public int getLabelComparedToTripsetCount() {
      return instance.getLabelComparedToTripsetCount();
    }
    @Override
    public Label getLabelComparedToTripset(int index) {
      return instance.getLabelComparedToTripset(index);
    }
    public Builder setLabelComparedToTripset(
        int index, Label value) {
      copyOnWrite();
      instance.setLabelComparedToTripset(index, value);
      return this;
    }
    public Builder setLabelComparedToTripset(
        int index, Label.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelComparedToTripset(index, builderForValue.build());
      return this;
    }
    public Builder addLabelComparedToTripset(Label value) {
      copyOnWrite();
      instance.addLabelComparedToTripset(value);
      return this;
    }
    public Builder addLabelComparedToTripset(
        int index, Label value) {
      copyOnWrite();
      instance.addLabelComparedToTripset(index, value);
      return this;
    }
    public Builder addLabelComparedToTripset(
        Label.Builder builderForValue) {
      copyOnWrite();
      instance.addLabelComparedToTripset(builderForValue.build());
      return this;
    }
    public Builder addLabelComparedToTripset(
        int index, Label.Builder builderForValue) {
      copyOnWrite();
      instance.addLabelComparedToTripset(index, builderForValue.build());
      return this;
    }
    public Builder addAllLabelComparedToTripset(
        Iterable<? extends Label> values) {
      copyOnWrite();
      instance.addAllLabelComparedToTripset(values);
      return this;
    }
    public Builder clearLabelComparedToTripset() {
      copyOnWrite();
      instance.clearLabelComparedToTripset();
      return this;
    }
    public Builder removeLabelComparedToTripset(int index) {
      copyOnWrite();
      instance.removeLabelComparedToTripset(index);
      return this;
    }

    @Override
    public boolean hasElevationProfile() {
      return instance.hasElevationProfile();
    }
    @Override
    public ElevationProfile getElevationProfile() {
      return instance.getElevationProfile();
    }
    public Builder setElevationProfile(ElevationProfile value) {
      copyOnWrite();
      instance.setElevationProfile(value);
      return this;
    }
    public Builder setElevationProfile(
        ElevationProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setElevationProfile(builderForValue.build());
      return this;
    }
    public Builder mergeElevationProfile(ElevationProfile value) {
      copyOnWrite();
      instance.mergeElevationProfile(value);
      return this;
    }
    public Builder clearElevationProfile() {
      copyOnWrite();
      instance.clearElevationProfile();
      return this;
    }

    @Override
    public boolean hasDrivingDelayCategory() {
      return instance.hasDrivingDelayCategory();
    }
    @Override
    public TrafficData.DelayCategory getDrivingDelayCategory() {
      return instance.getDrivingDelayCategory();
    }
    public Builder setDrivingDelayCategory(TrafficData.DelayCategory value) {
      copyOnWrite();
      instance.setDrivingDelayCategory(value);
      return this;
    }
    public Builder clearDrivingDelayCategory() {
      copyOnWrite();
      instance.clearDrivingDelayCategory();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CyclingSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "labelComparedToTripset_",
            Label.class,
            "roadType_",
            RoadType.class,
            "elevationProfile_",
            "drivingDelayCategory_",
            TrafficData.DelayCategory.internalGetVerifier(),
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b"
              + "\u0003\u1009\u0000\u0004\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created with double-checked locking.
        Parser<CyclingSummary> parser = PARSER;
        if (parser == null) {
          synchronized (CyclingSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CyclingSummary>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

    private static final CyclingSummary DEFAULT_INSTANCE;
  static {
    CyclingSummary defaultInstance = new CyclingSummary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CyclingSummary.class, defaultInstance);
  }

  public static CyclingSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CyclingSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
