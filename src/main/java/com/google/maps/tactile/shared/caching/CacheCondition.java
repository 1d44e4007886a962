package com.google.maps.tactile.shared.caching;

import com.google.maps.tactile.shared.DayOfWeek;
import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.LatLngRectangle;
import com.google.maps.tactile.shared.LatLngRectangleOrBuilder;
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

/**
 * A cache condition: either nested lists of sub-conditions (all of, some of, none of) or a single
 * leaf condition held in the {@code condition} oneof.
 */
public final class CacheCondition extends GeneratedMessageLite<CacheCondition, CacheCondition.Builder>
    implements CacheConditionOrBuilder {
  public static final int AGE_FIELD_NUMBER = 4;
  public static final int ALL_OF_FIELD_NUMBER = 1;
  public static final int IN_APP_USER_DATA_MODIFICATION_FIELD_NUMBER = 8;
  public static final int NONE_OF_FIELD_NUMBER = 3;
  public static final int SOME_OF_FIELD_NUMBER = 2;
  public static final int TIME_OF_DAY_FIELD_NUMBER = 7;
  public static final int USER_LOCATION_FIELD_NUMBER = 6;
  public static final int VIEWPORT_OVERLAP_FIELD_NUMBER = 5;
  public static final int VIEWPORT_ZOOM_FIELD_NUMBER = 10;

  private Object condition_;
  private int conditionCase_ = 0;
  private Internal.ProtobufList<CacheCondition> allOf_ = emptyProtobufList();
  private Internal.ProtobufList<CacheCondition> someOf_ = emptyProtobufList();
  private Internal.ProtobufList<CacheCondition> noneOf_ = emptyProtobufList();

  private CacheCondition() {
  }

  /** @return the case of the condition oneof */
  @Override
  public ConditionCase getConditionCase() {
    return ConditionCase.forNumber(conditionCase_);
  }

  private void clearCondition() {
    conditionCase_ = 0;
    condition_ = null;
  }

  @Override
  public List<CacheCondition> getAllOfList() {
    return allOf_;
  }

  public List<? extends CacheConditionOrBuilder> getAllOfOrBuilderList() {
    return allOf_;
  }

  @Override
  public int getAllOfCount() {
    return allOf_.size();
  }

  @Override
  public CacheCondition getAllOf(int index) {
    return allOf_.get(index);
  }

  public CacheConditionOrBuilder getAllOfOrBuilder(int index) {
    return allOf_.get(index);
  }

  private void ensureAllOfIsMutable() {
    Internal.ProtobufList<CacheCondition> tmp = allOf_;
    if (!tmp.isModifiable()) {
      allOf_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAllOf(int index, CacheCondition value) {
    value.getClass();
    ensureAllOfIsMutable();
    allOf_.set(index, value);
  }

  private void addAllOf(CacheCondition value) {
    value.getClass();
    ensureAllOfIsMutable();
    allOf_.add(value);
  }

  private void addAllOf(int index, CacheCondition value) {
    value.getClass();
    ensureAllOfIsMutable();
    allOf_.add(index, value);
  }

  private void addAllAllOf(Iterable<? extends CacheCondition> values) {
    ensureAllOfIsMutable();
    AbstractMessageLite.addAll(values, allOf_);
  }

  private void clearAllOf() {
    allOf_ = emptyProtobufList();
  }

  private void removeAllOf(int index) {
    ensureAllOfIsMutable();
    allOf_.remove(index);
  }

  @Override
  public List<CacheCondition> getSomeOfList() {
    return someOf_;
  }

  public List<? extends CacheConditionOrBuilder> getSomeOfOrBuilderList() {
    return someOf_;
  }

  @Override
  public int getSomeOfCount() {
    return someOf_.size();
  }

  @Override
  public CacheCondition getSomeOf(int index) {
    return someOf_.get(index);
  }

  public CacheConditionOrBuilder getSomeOfOrBuilder(int index) {
    return someOf_.get(index);
  }

  private void ensureSomeOfIsMutable() {
    Internal.ProtobufList<CacheCondition> tmp = someOf_;
    if (!tmp.isModifiable()) {
      someOf_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSomeOf(int index, CacheCondition value) {
    value.getClass();
    ensureSomeOfIsMutable();
    someOf_.set(index, value);
  }

  private void addSomeOf(CacheCondition value) {
    value.getClass();
    ensureSomeOfIsMutable();
    someOf_.add(value);
  }

  private void addSomeOf(int index, CacheCondition value) {
    value.getClass();
    ensureSomeOfIsMutable();
    someOf_.add(index, value);
  }

  private void addAllSomeOf(Iterable<? extends CacheCondition> values) {
    ensureSomeOfIsMutable();
    AbstractMessageLite.addAll(values, someOf_);
  }

  private void clearSomeOf() {
    someOf_ = emptyProtobufList();
  }

  private void removeSomeOf(int index) {
    ensureSomeOfIsMutable();
    someOf_.remove(index);
  }

  @Override
  public List<CacheCondition> getNoneOfList() {
    return noneOf_;
  }

  public List<? extends CacheConditionOrBuilder> getNoneOfOrBuilderList() {
    return noneOf_;
  }

  @Override
  public int getNoneOfCount() {
    return noneOf_.size();
  }

  @Override
  public CacheCondition getNoneOf(int index) {
    return noneOf_.get(index);
  }

  public CacheConditionOrBuilder getNoneOfOrBuilder(int index) {
    return noneOf_.get(index);
  }

  private void ensureNoneOfIsMutable() {
    Internal.ProtobufList<CacheCondition> tmp = noneOf_;
    if (!tmp.isModifiable()) {
      noneOf_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setNoneOf(int index, CacheCondition value) {
    value.getClass();
    ensureNoneOfIsMutable();
    noneOf_.set(index, value);
  }

  private void addNoneOf(CacheCondition value) {
    value.getClass();
    ensureNoneOfIsMutable();
    noneOf_.add(value);
  }

  private void addNoneOf(int index, CacheCondition value) {
    value.getClass();
    ensureNoneOfIsMutable();
    noneOf_.add(index, value);
  }

  private void addAllNoneOf(Iterable<? extends CacheCondition> values) {
    ensureNoneOfIsMutable();
    AbstractMessageLite.addAll(values, noneOf_);
  }

  private void clearNoneOf() {
    noneOf_ = emptyProtobufList();
  }

  private void removeNoneOf(int index) {
    ensureNoneOfIsMutable();
    noneOf_.remove(index);
  }

  @Override
  public boolean hasAge() {
    return conditionCase_ == 4;
  }

  @Override
  public Age getAge() {
    if (conditionCase_ == 4) {
      return (Age) condition_;
    }
    return Age.getDefaultInstance();
  }

  private void setAge(Age value) {
    value.getClass();
    condition_ = value;
    conditionCase_ = 4;
  }

  private void mergeAge(Age value) {
    value.getClass();
    if (conditionCase_ == 4 && condition_ != Age.getDefaultInstance()) {
      condition_ = Age.newBuilder((Age) condition_).mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 4;
  }

  private void clearAge() {
    if (conditionCase_ == 4) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  @Override
  public boolean hasViewportOverlap() {
    return conditionCase_ == 5;
  }

  @Override
  public ViewportOverlap getViewportOverlap() {
    if (conditionCase_ == 5) {
      return (ViewportOverlap) condition_;
    }
    return ViewportOverlap.getDefaultInstance();
  }

  private void setViewportOverlap(ViewportOverlap value) {
    value.getClass();
    condition_ = value;
    conditionCase_ = 5;
  }

  private void mergeViewportOverlap(ViewportOverlap value) {
    value.getClass();
    if (conditionCase_ == 5 && condition_ != ViewportOverlap.getDefaultInstance()) {
      condition_ = ViewportOverlap.newBuilder((ViewportOverlap) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 5;
  }

  private void clearViewportOverlap() {
    if (conditionCase_ == 5) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  @Override
  public boolean hasViewportZoom() {
    return conditionCase_ == 10;
  }

  @Override
  public ViewportZoom getViewportZoom() {
    if (conditionCase_ == 10) {
      return (ViewportZoom) condition_;
    }
    return ViewportZoom.getDefaultInstance();
  }

  private void setViewportZoom(ViewportZoom value) {
    value.getClass();
    condition_ = value;
    conditionCase_ = 10;
  }

  private void mergeViewportZoom(ViewportZoom value) {
    value.getClass();
    if (conditionCase_ == 10 && condition_ != ViewportZoom.getDefaultInstance()) {
      condition_ = ViewportZoom.newBuilder((ViewportZoom) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 10;
  }

  private void clearViewportZoom() {
    if (conditionCase_ == 10) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  @Override
  public boolean hasUserLocation() {
    return conditionCase_ == 6;
  }

  @Override
  public UserLocation getUserLocation() {
    if (conditionCase_ == 6) {
      return (UserLocation) condition_;
    }
    return UserLocation.getDefaultInstance();
  }

  private void setUserLocation(UserLocation value) {
    value.getClass();
    condition_ = value;
    conditionCase_ = 6;
  }

  private void mergeUserLocation(UserLocation value) {
    value.getClass();
    if (conditionCase_ == 6 && condition_ != UserLocation.getDefaultInstance()) {
      condition_ = UserLocation.newBuilder((UserLocation) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 6;
  }

  private void clearUserLocation() {
    if (conditionCase_ == 6) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  @Override
  public boolean hasTimeOfDay() {
    return conditionCase_ == 7;
  }

  @Override
  public TimeOfDay getTimeOfDay() {
    if (conditionCase_ == 7) {
      return (TimeOfDay) condition_;
    }
    return TimeOfDay.getDefaultInstance();
  }

  private void setTimeOfDay(TimeOfDay value) {
    value.getClass();
    condition_ = value;
    conditionCase_ = 7;
  }

  private void mergeTimeOfDay(TimeOfDay value) {
    value.getClass();
    if (conditionCase_ == 7 && condition_ != TimeOfDay.getDefaultInstance()) {
      condition_ = TimeOfDay.newBuilder((TimeOfDay) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 7;
  }

  private void clearTimeOfDay() {
    if (conditionCase_ == 7) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  @Override
  public boolean hasInAppUserDataModification() {
    return conditionCase_ == 8;
  }

  @Override
  public InAppUserDataModification getInAppUserDataModification() {
    if (conditionCase_ == 8) {
      return (InAppUserDataModification) condition_;
    }
    return InAppUserDataModification.getDefaultInstance();
  }

  private void setInAppUserDataModification(InAppUserDataModification value) {
    value.getClass();
    condition_ = value;
    conditionCase_ = 8;
  }

  private void mergeInAppUserDataModification(InAppUserDataModification value) {
    value.getClass();
    if (conditionCase_ == 8 && condition_ != InAppUserDataModification.getDefaultInstance()) {
      condition_ = InAppUserDataModification.newBuilder((InAppUserDataModification) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 8;
  }

  private void clearInAppUserDataModification() {
    if (conditionCase_ == 8) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  public static CacheCondition parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CacheCondition parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CacheCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CacheCondition parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CacheCondition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CacheCondition parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CacheCondition parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CacheCondition parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CacheCondition parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CacheCondition parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CacheCondition parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CacheCondition parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /** @return A builder for a `CacheCondition` */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * @param prototype the prototype
   * @return the builder
   */
  public static Builder newBuilder(CacheCondition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public interface ViewportZoomOrBuilder extends MessageLiteOrBuilder {
    float getMaxZoom();

    float getMinZoom();

    boolean hasMaxZoom();

    boolean hasMinZoom();
  }

  /** Minimum and maximum viewport zoom levels. */
  public static final class ViewportZoom extends GeneratedMessageLite<ViewportZoom, ViewportZoom.Builder>
      implements ViewportZoomOrBuilder {
    private int bitField0_;

    private ViewportZoom() {
    }

    public static final int MIN_ZOOM_FIELD_NUMBER = 1;
    private float minZoom_;
    /** @return whether minZoom is set */
    @Override
    public boolean hasMinZoom() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** @return the minZoom */
    @Override
    public float getMinZoom() {
      return minZoom_;
    }
    /** @param value the minZoom */
    private void setMinZoom(float value) {
      bitField0_ |= 0x00000001;
      minZoom_ = value;
    }
    /** clears the min zoom */
    private void clearMinZoom() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minZoom_ = 0F;
    }

    public static final int MAX_ZOOM_FIELD_NUMBER = 2;
    private float maxZoom_;
    /** @return whether maxZoom is set */
    @Override
    public boolean hasMaxZoom() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** @return the maxZoom */
    @Override
    public float getMaxZoom() {
      return maxZoom_;
    }
    /** @param value the maxZoom */
    private void setMaxZoom(float value) {
      bitField0_ |= 0x00000002;
      maxZoom_ = value;
    }
    /** clears the max zoom */
    private void clearMaxZoom() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxZoom_ = 0F;
    }

    public static ViewportZoom parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewportZoom parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewportZoom parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewportZoom parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewportZoom parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewportZoom parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewportZoom parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewportZoom parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewportZoom parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewportZoom parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewportZoom parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewportZoom parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** @return the builder */
    public static ViewportZoom.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /** @param prototype the prototype
     * @return the builder */
    public static ViewportZoom.Builder newBuilder(ViewportZoom prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builds a ViewportZoom object. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ViewportZoom, ViewportZoom.Builder> implements
        ViewportZoomOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMinZoom() {
        return instance.hasMinZoom();
      }
      @Override
      public float getMinZoom() {
        return instance.getMinZoom();
      }
      public ViewportZoom.Builder setMinZoom(float value) {
        copyOnWrite();
        instance.setMinZoom(value);
        return this;
      }
      public ViewportZoom.Builder clearMinZoom() {
        copyOnWrite();
        instance.clearMinZoom();
        return this;
      }


      @Override
      public boolean hasMaxZoom() {
        return instance.hasMaxZoom();
      }
      @Override
      public float getMaxZoom() {
        return instance.getMaxZoom();
      }
      public ViewportZoom.Builder setMaxZoom(float value) {
        copyOnWrite();
        instance.setMaxZoom(value);
        return this;
      }
      public ViewportZoom.Builder clearMaxZoom() {
        copyOnWrite();
        instance.clearMaxZoom();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ViewportZoom();
        }
        case NEW_BUILDER: {
          return new ViewportZoom.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "minZoom_",
            "maxZoom_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000" +
              "\u0002\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ViewportZoom> parser =
              PARSER;
          if (parser == null) {
            synchronized (ViewportZoom.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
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


    private static final ViewportZoom DEFAULT_INSTANCE;
    static {
      ViewportZoom defaultInstance = new ViewportZoom();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ViewportZoom.class, defaultInstance);
    }

    /** @return the default instance */
    public static ViewportZoom getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ViewportZoom> PARSER;

    /** @return the parser */
    public static Parser<ViewportZoom> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ViewportOverlapOrBuilder extends MessageLiteOrBuilder {
    ViewportOverlap.Area getDenominatorArea();

    @Deprecated
    int getMaxPercent();

    float getMaxRatio();

    @Deprecated
    int getMinPercent();

    float getMinRatio();

    ViewportOverlap.Area getNumeratorArea();

    LatLngRectangle getRect(int index);

    int getRectCount();

    List<LatLngRectangle> getRectList();

    boolean hasDenominatorArea();

    @Deprecated
    boolean hasMaxPercent();

    boolean hasMaxRatio();

    @Deprecated
    boolean hasMinPercent();

    boolean hasMinRatio();

    boolean hasNumeratorArea();
  }

  /** Viewport overlap criteria. */
  public static final class ViewportOverlap extends GeneratedMessageLite<ViewportOverlap, ViewportOverlap.Builder>
      implements ViewportOverlapOrBuilder {
    private int bitField0_;

    private ViewportOverlap() {
      rect_ = GeneratedMessageLite.emptyProtobufList();
    }


    /** Overlap areas */
    public enum Area implements Internal.EnumLite {
      VIEWPORT(0),
      RECT(1),
      UNION(2),
      INTERSECTION(3),
      ;

      public static final int VIEWPORT_VALUE = 0;
      public static final int RECT_VALUE = 1;
      public static final int UNION_VALUE = 2;
      public static final int INTERSECTION_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Area forNumber(int value) {
        switch (value) {
          case 0: return VIEWPORT;
          case 1: return RECT;
          case 2: return UNION;
          case 3: return INTERSECTION;
          default: return null;
        }
      }

      /** @return the internal map */
      public static Internal.EnumLiteMap<Area>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Area> internalValueMap =
            new Internal.EnumLiteMap<Area>() {
              @Override
              public Area findValueByNumber(int number) {
                return Area.forNumber(number);
              }
            };

      /** @return the internal verifier */
      public static Internal.EnumVerifier
          internalGetVerifier() {
        return AreaVerifier.INSTANCE;
      }

      private static final class AreaVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
            new AreaVerifier();

        @Override
        public boolean isInRange(int number) {
          return Area.forNumber(number) != null;
        }
      }


      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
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

      private Area(int value) {
        this.value = value;
      }
    }

    public static final int RECT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LatLngRectangle> rect_;
    @Override
    public List<LatLngRectangle> getRectList() {
      return rect_;
    }
    public List<? extends LatLngRectangleOrBuilder> getRectOrBuilderList() {
      return rect_;
    }
    @Override
    public int getRectCount() {
      return rect_.size();
    }
    @Override
    public LatLngRectangle getRect(int index) {
      return rect_.get(index);
    }
    public LatLngRectangleOrBuilder getRectOrBuilder(int index) {
      return rect_.get(index);
    }
    private void ensureRectIsMutable() {
      Internal.ProtobufList<LatLngRectangle> tmp = rect_;
      if (!tmp.isModifiable()) {
        rect_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRect(int index, LatLngRectangle value) {
      value.getClass();
      ensureRectIsMutable();
      this.rect_.set(index, value);
    }
    private void addRect(LatLngRectangle value) {
      value.getClass();
      ensureRectIsMutable();
      this.rect_.add(value);
    }
    private void addRect(
        int index, LatLngRectangle value) {
      value.getClass();
      ensureRectIsMutable();
      this.rect_.add(index, value);
    }
    private void addAllRect(
        Iterable<? extends LatLngRectangle> values) {
      ensureRectIsMutable();
      AbstractMessageLite.addAll(
          values, this.rect_);
    }
    private void clearRect() {
      this.rect_ = emptyProtobufList();
    }
    private void removeRect(int index) {
      ensureRectIsMutable();
      this.rect_.remove(index);
    }

    public static final int NUMERATOR_AREA_FIELD_NUMBER = 2;
    private int numeratorArea_;
    /** @return whether numeratorArea is set */
    @Override
    public boolean hasNumeratorArea() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Area used as the numerator of the overlap ratio; unknown or unset values read as
     * {@code VIEWPORT}.
     *
     * @return The numeratorArea.
     */
    @Override
    public ViewportOverlap.Area getNumeratorArea() {
      ViewportOverlap.Area result = ViewportOverlap.Area.forNumber(numeratorArea_);
      return result == null ? ViewportOverlap.Area.VIEWPORT : result;
    }
    /** @param value The numeratorArea to set. */
    private void setNumeratorArea(ViewportOverlap.Area value) {
      numeratorArea_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearNumeratorArea() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numeratorArea_ = 0;
    }

    public static final int DENOMINATOR_AREA_FIELD_NUMBER = 3;
    private int denominatorArea_;
    /** @return whether denominatorArea is set */
    @Override
    public boolean hasDenominatorArea() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Area used as the denominator of the overlap ratio; unknown or unset values read as
     * {@code VIEWPORT}.
     *
     * @return The denominatorArea.
     */
    @Override
    public ViewportOverlap.Area getDenominatorArea() {
      ViewportOverlap.Area result = ViewportOverlap.Area.forNumber(denominatorArea_);
      return result == null ? ViewportOverlap.Area.VIEWPORT : result;
    }
    /** @param value The denominatorArea to set. */
    private void setDenominatorArea(ViewportOverlap.Area value) {
      denominatorArea_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearDenominatorArea() {
      bitField0_ = (bitField0_ & ~0x00000002);
      denominatorArea_ = 0;
    }

    public static final int MIN_PERCENT_FIELD_NUMBER = 4;
    private int minPercent_;
    /** @return whether minPercent is set */
    @Override
    @Deprecated
    public boolean hasMinPercent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** @return The minPercent. */
    @Override
    @Deprecated
    public int getMinPercent() {
      return minPercent_;
    }
    /** @param value The minPercent to set. */
    private void setMinPercent(int value) {
      bitField0_ |= 0x00000004;
      minPercent_ = value;
    }
    private void clearMinPercent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minPercent_ = 0;
    }

    public static final int MAX_PERCENT_FIELD_NUMBER = 5;
    private int maxPercent_;
    /** @return whether maxPercent is set */
    @Override
    @Deprecated
    public boolean hasMaxPercent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** @return The maxPercent. */
    @Override
    @Deprecated
    public int getMaxPercent() {
      return maxPercent_;
    }
    /** @param value The maxPercent to set. */
    private void setMaxPercent(int value) {
      bitField0_ |= 0x00000008;
      maxPercent_ = value;
    }
    private void clearMaxPercent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxPercent_ = 0;
    }

    public static final int MIN_RATIO_FIELD_NUMBER = 6;
    private float minRatio_;
    /** @return whether minRatio is set */
    @Override
    public boolean hasMinRatio() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** @return The minRatio. */
    @Override
    public float getMinRatio() {
      return minRatio_;
    }
    /** @param value The minRatio to set. */
    private void setMinRatio(float value) {
      bitField0_ |= 0x00000010;
      minRatio_ = value;
    }
    private void clearMinRatio() {
      bitField0_ = (bitField0_ & ~0x00000010);
      minRatio_ = 0F;
    }

    public static final int MAX_RATIO_FIELD_NUMBER = 7;
    private float maxRatio_;
    /** @return whether maxRatio is set */
    @Override
    public boolean hasMaxRatio() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /** @return The maxRatio. */
    @Override
    public float getMaxRatio() {
      return maxRatio_;
    }
    /** @param value The maxRatio to set. */
    private void setMaxRatio(float value) {
      bitField0_ |= 0x00000020;
      maxRatio_ = value;
    }
    private void clearMaxRatio() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxRatio_ = 0F;
    }

    public static ViewportOverlap parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewportOverlap parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewportOverlap parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewportOverlap parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewportOverlap parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewportOverlap parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewportOverlap parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewportOverlap parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewportOverlap parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewportOverlap parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewportOverlap parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewportOverlap parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** @return the builder */
    public static ViewportOverlap.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /** @param prototype the prototype
     * @return the builder */
    public static ViewportOverlap.Builder newBuilder(ViewportOverlap prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builds a ViewportOverlap object. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ViewportOverlap, ViewportOverlap.Builder> implements
        ViewportOverlapOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<LatLngRectangle> getRectList() {
        return Collections.unmodifiableList(
            instance.getRectList());
      }
      @Override
      public int getRectCount() {
        return instance.getRectCount();
      }
      @Override
      public LatLngRectangle getRect(int index) {
        return instance.getRect(index);
      }
      public ViewportOverlap.Builder setRect(
          int index, LatLngRectangle value) {
        copyOnWrite();
        instance.setRect(index, value);
        return this;
      }
      public ViewportOverlap.Builder setRect(
          int index, LatLngRectangle.Builder builderForValue) {
        copyOnWrite();
        instance.setRect(index, builderForValue.build());
        return this;
      }
      public ViewportOverlap.Builder addRect(LatLngRectangle value) {
        copyOnWrite();
        instance.addRect(value);
        return this;
      }
      public ViewportOverlap.Builder addRect(
          int index, LatLngRectangle value) {
        copyOnWrite();
        instance.addRect(index, value);
        return this;
      }
      public ViewportOverlap.Builder addRect(
          LatLngRectangle.Builder builderForValue) {
        copyOnWrite();
        instance.addRect(builderForValue.build());
        return this;
      }
      public ViewportOverlap.Builder addRect(
          int index, LatLngRectangle.Builder builderForValue) {
        copyOnWrite();
        instance.addRect(index, builderForValue.build());
        return this;
      }
      public ViewportOverlap.Builder addAllRect(
          Iterable<? extends LatLngRectangle> values) {
        copyOnWrite();
        instance.addAllRect(values);
        return this;
      }
      public ViewportOverlap.Builder clearRect() {
        copyOnWrite();
        instance.clearRect();
        return this;
      }
      public ViewportOverlap.Builder removeRect(int index) {
        copyOnWrite();
        instance.removeRect(index);
        return this;
      }


      @Override
      public boolean hasNumeratorArea() {
        return instance.hasNumeratorArea();
      }
      @Override
      public ViewportOverlap.Area getNumeratorArea() {
        return instance.getNumeratorArea();
      }
      public ViewportOverlap.Builder setNumeratorArea(ViewportOverlap.Area value) {
        copyOnWrite();
        instance.setNumeratorArea(value);
        return this;
      }
      public ViewportOverlap.Builder clearNumeratorArea() {
        copyOnWrite();
        instance.clearNumeratorArea();
        return this;
      }


      @Override
      public boolean hasDenominatorArea() {
        return instance.hasDenominatorArea();
      }
      @Override
      public ViewportOverlap.Area getDenominatorArea() {
        return instance.getDenominatorArea();
      }
      public ViewportOverlap.Builder setDenominatorArea(ViewportOverlap.Area value) {
        copyOnWrite();
        instance.setDenominatorArea(value);
        return this;
      }
      public ViewportOverlap.Builder clearDenominatorArea() {
        copyOnWrite();
        instance.clearDenominatorArea();
        return this;
      }


      @Override
      @Deprecated
      public boolean hasMinPercent() {
        return instance.hasMinPercent();
      }
      @Override
      @Deprecated
      public int getMinPercent() {
        return instance.getMinPercent();
      }
      @Deprecated public ViewportOverlap.Builder setMinPercent(int value) {
        copyOnWrite();
        instance.setMinPercent(value);
        return this;
      }
      @Deprecated public ViewportOverlap.Builder clearMinPercent() {
        copyOnWrite();
        instance.clearMinPercent();
        return this;
      }


      @Override
      @Deprecated
      public boolean hasMaxPercent() {
        return instance.hasMaxPercent();
      }
      @Override
      @Deprecated
      public int getMaxPercent() {
        return instance.getMaxPercent();
      }
      @Deprecated public ViewportOverlap.Builder setMaxPercent(int value) {
        copyOnWrite();
        instance.setMaxPercent(value);
        return this;
      }
      @Deprecated public ViewportOverlap.Builder clearMaxPercent() {
        copyOnWrite();
        instance.clearMaxPercent();
        return this;
      }


      @Override
      public boolean hasMinRatio() {
        return instance.hasMinRatio();
      }
      @Override
      public float getMinRatio() {
        return instance.getMinRatio();
      }
      public ViewportOverlap.Builder setMinRatio(float value) {
        copyOnWrite();
        instance.setMinRatio(value);
        return this;
      }
      public ViewportOverlap.Builder clearMinRatio() {
        copyOnWrite();
        instance.clearMinRatio();
        return this;
      }


      @Override
      public boolean hasMaxRatio() {
        return instance.hasMaxRatio();
      }
      @Override
      public float getMaxRatio() {
        return instance.getMaxRatio();
      }
      public ViewportOverlap.Builder setMaxRatio(float value) {
        copyOnWrite();
        instance.setMaxRatio(value);
        return this;
      }
      public ViewportOverlap.Builder clearMaxRatio() {
        copyOnWrite();
        instance.clearMaxRatio();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ViewportOverlap();
        }
        case NEW_BUILDER: {
          return new ViewportOverlap.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "rect_",
            LatLngRectangle.class,
            "numeratorArea_",
            ViewportOverlap.Area.internalGetVerifier(),
            "denominatorArea_",
            ViewportOverlap.Area.internalGetVerifier(),
            "minPercent_",
            "maxPercent_",
            "minRatio_",
            "maxRatio_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u180c\u0000\u0003\u180c\u0001\u0004\u100b\u0002\u0005\u100b\u0003\u0006\u1001" +
              "\u0004\u0007\u1001\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ViewportOverlap> parser =
              PARSER;
          if (parser == null) {
            synchronized (ViewportOverlap.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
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

    private static final ViewportOverlap DEFAULT_INSTANCE;
    static {
      ViewportOverlap defaultInstance = new ViewportOverlap();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ViewportOverlap.class, defaultInstance);
    }

    /** @return the default instance */
    public static ViewportOverlap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ViewportOverlap> PARSER;
    /** @return the parser */
    public static Parser<ViewportOverlap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserLocationOrBuilder extends MessageLiteOrBuilder {
    int getMaxAccuracyMeters();

    int getMaxDistanceMeters();

    int getMinAccuracyMeters();

    int getMinDistanceMeters();

    LatLng getPoint();

    boolean hasMaxAccuracyMeters();

    boolean hasMaxDistanceMeters();

    boolean hasMinAccuracyMeters();

    boolean hasMinDistanceMeters();

    boolean hasPoint();
  }

  /** Distance and accuracy bounds relative to the user's location. */
  public static final class UserLocation extends
      GeneratedMessageLite<UserLocation, UserLocation.Builder> implements
      UserLocationOrBuilder {
    private int bitField0_;

    private UserLocation() {
    }

    public static final int POINT_FIELD_NUMBER = 1;
    private LatLng point_;
    /**
     * @return whether the point is set
     */
    @Override
    public boolean hasPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** @return The point, or the default instance when unset. */
    @Override
    public LatLng getPoint() {
      return point_ == null ? LatLng.getDefaultInstance() : point_;
    }
    private void setPoint(LatLng value) {
      value.getClass();
      point_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePoint(LatLng value) {
      value.getClass();
      if (point_ != null &&
          point_ != LatLng.getDefaultInstance()) {
        point_ =
          LatLng.newBuilder(point_).mergeFrom(value).buildPartial();
      } else {
        point_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPoint() {
      point_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MIN_DISTANCE_METERS_FIELD_NUMBER = 2;
    private int minDistanceMeters_;
    /** @return Whether the minDistanceMeters field is set. */
    @Override
    public boolean hasMinDistanceMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** @return The minDistanceMeters. */
    @Override
    public int getMinDistanceMeters() {
      return minDistanceMeters_;
    }
    /** @param value The minDistanceMeters to set. */
    private void setMinDistanceMeters(int value) {
      bitField0_ |= 0x00000002;
      minDistanceMeters_ = value;
    }
    private void clearMinDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minDistanceMeters_ = 0;
    }

    public static final int MAX_DISTANCE_METERS_FIELD_NUMBER = 3;
    private int maxDistanceMeters_;
    /** @return Whether the maxDistanceMeters field is set. */
    @Override
    public boolean hasMaxDistanceMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** @return The maxDistanceMeters. */
    @Override
    public int getMaxDistanceMeters() {
      return maxDistanceMeters_;
    }
    /** @param value The maxDistanceMeters to set. */
    private void setMaxDistanceMeters(int value) {
      bitField0_ |= 0x00000004;
      maxDistanceMeters_ = value;
    }
    private void clearMaxDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxDistanceMeters_ = 0;
    }

    public static final int MIN_ACCURACY_METERS_FIELD_NUMBER = 4;
    private int minAccuracyMeters_;
    /** @return Whether the minAccuracyMeters field is set. */
    @Override
    public boolean hasMinAccuracyMeters() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** @return The minAccuracyMeters. */
    @Override
    public int getMinAccuracyMeters() {
      return minAccuracyMeters_;
    }
    /** @param value The minAccuracyMeters to set. */
    private void setMinAccuracyMeters(int value) {
      bitField0_ |= 0x00000008;
      minAccuracyMeters_ = value;
    }
    private void clearMinAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minAccuracyMeters_ = 0;
    }

    public static final int MAX_ACCURACY_METERS_FIELD_NUMBER = 5;
    private int maxAccuracyMeters_;
    /** @return Whether the maxAccuracyMeters field is set. */
    @Override
    public boolean hasMaxAccuracyMeters() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** @return The maxAccuracyMeters. */
    @Override
    public int getMaxAccuracyMeters() {
      return maxAccuracyMeters_;
    }
    /** @param value The maxAccuracyMeters to set. */
    private void setMaxAccuracyMeters(int value) {
      bitField0_ |= 0x00000010;
      maxAccuracyMeters_ = value;
    }
    private void clearMaxAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxAccuracyMeters_ = 0;
    }

    public static UserLocation parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserLocation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLocation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserLocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLocation parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLocation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLocation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLocation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLocation parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** @return the builder */
    public static UserLocation.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /** @param prototype the prototype
     * @return the builder */
    public static UserLocation.Builder newBuilder(UserLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builds a UserLocation object. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserLocation, UserLocation.Builder> implements
        UserLocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }
      @Override
      public LatLng getPoint() {
        return instance.getPoint();
      }
      public UserLocation.Builder setPoint(LatLng value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      public UserLocation.Builder setPoint(
          LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }
      public UserLocation.Builder mergePoint(LatLng value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      public UserLocation.Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }


      @Override
      public boolean hasMinDistanceMeters() {
        return instance.hasMinDistanceMeters();
      }
      @Override
      public int getMinDistanceMeters() {
        return instance.getMinDistanceMeters();
      }
      public UserLocation.Builder setMinDistanceMeters(int value) {
        copyOnWrite();
        instance.setMinDistanceMeters(value);
        return this;
      }
      public UserLocation.Builder clearMinDistanceMeters() {
        copyOnWrite();
        instance.clearMinDistanceMeters();
        return this;
      }


      @Override
      public boolean hasMaxDistanceMeters() {
        return instance.hasMaxDistanceMeters();
      }
      @Override
      public int getMaxDistanceMeters() {
        return instance.getMaxDistanceMeters();
      }
      public UserLocation.Builder setMaxDistanceMeters(int value) {
        copyOnWrite();
        instance.setMaxDistanceMeters(value);
        return this;
      }
      public UserLocation.Builder clearMaxDistanceMeters() {
        copyOnWrite();
        instance.clearMaxDistanceMeters();
        return this;
      }


      @Override
      public boolean hasMinAccuracyMeters() {
        return instance.hasMinAccuracyMeters();
      }
      @Override
      public int getMinAccuracyMeters() {
        return instance.getMinAccuracyMeters();
      }
      public UserLocation.Builder setMinAccuracyMeters(int value) {
        copyOnWrite();
        instance.setMinAccuracyMeters(value);
        return this;
      }
      public UserLocation.Builder clearMinAccuracyMeters() {
        copyOnWrite();
        instance.clearMinAccuracyMeters();
        return this;
      }


      @Override
      public boolean hasMaxAccuracyMeters() {
        return instance.hasMaxAccuracyMeters();
      }
      @Override
      public int getMaxAccuracyMeters() {
        return instance.getMaxAccuracyMeters();
      }
      public UserLocation.Builder setMaxAccuracyMeters(int value) {
        copyOnWrite();
        instance.setMaxAccuracyMeters(value);
        return this;
      }
      public UserLocation.Builder clearMaxAccuracyMeters() {
        copyOnWrite();
        instance.clearMaxAccuracyMeters();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserLocation();
        }
        case NEW_BUILDER: {
          return new UserLocation.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "point_",
            "minDistanceMeters_",
            "maxDistanceMeters_",
            "minAccuracyMeters_",
            "maxAccuracyMeters_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserLocation> parser =
              PARSER;
          if (parser == null) {
            synchronized (UserLocation.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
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


    private static final UserLocation DEFAULT_INSTANCE;
    static {
      UserLocation defaultInstance = new UserLocation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserLocation.class, defaultInstance);
    }

    /** @return the default instance */
    public static UserLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserLocation> PARSER;

    /** @return the parser */
    public static Parser<UserLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimeOfDayOrBuilder extends MessageLiteOrBuilder {
    DailyTimeRange getTimeRange(int index);

    int getTimeRangeCount();

    List<DailyTimeRange> getTimeRangeList();

    int getUtcOffsetMinutes();

    boolean hasUtcOffsetMinutes();
  }

  /** Daily time ranges with an optional UTC offset. */
  public static final class TimeOfDay extends GeneratedMessageLite<TimeOfDay, TimeOfDay.Builder>
      implements TimeOfDayOrBuilder {
    private int bitField0_;

    private TimeOfDay() {
      timeRange_ = emptyProtobufList();
    }

    public static final int TIME_RANGE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DailyTimeRange> timeRange_;
    @Override
    public List<DailyTimeRange> getTimeRangeList() {
      return timeRange_;
    }
    public List<? extends DailyTimeRangeOrBuilder> getTimeRangeOrBuilderList() {
      return timeRange_;
    }
    @Override
    public int getTimeRangeCount() {
      return timeRange_.size();
    }
    @Override
    public DailyTimeRange getTimeRange(int index) {
      return timeRange_.get(index);
    }
    public DailyTimeRangeOrBuilder getTimeRangeOrBuilder(int index) {
      return timeRange_.get(index);
    }
    private void ensureTimeRangeIsMutable() {
      Internal.ProtobufList<DailyTimeRange> tmp = timeRange_;
      if (!tmp.isModifiable()) {
        timeRange_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** @param value the time range */
    private void setTimeRange(int index, DailyTimeRange value) {
      value.getClass();
      ensureTimeRangeIsMutable();
      this.timeRange_.set(index, value);
    }
    /** @param value the time range */
    private void addTimeRange(DailyTimeRange value) {
      value.getClass();
      ensureTimeRangeIsMutable();
      this.timeRange_.add(value);
    }
    /** @param value the time range */
    private void addTimeRange(
        int index, DailyTimeRange value) {
      value.getClass();
      ensureTimeRangeIsMutable();
      this.timeRange_.add(index, value);
    }
    /** @param values the time ranges */
    private void addAllTimeRange(
        Iterable<? extends DailyTimeRange> values) {
      ensureTimeRangeIsMutable();
      AbstractMessageLite.addAll(
          values, this.timeRange_);
    }
    /** removes the time ranges */
    private void clearTimeRange() {
      this.timeRange_ = emptyProtobufList();
    }
    /** @param index the time range */
    private void removeTimeRange(int index) {
      ensureTimeRangeIsMutable();
      this.timeRange_.remove(index);
    }

    public static final int UTC_OFFSET_MINUTES_FIELD_NUMBER = 2;
    private int utcOffsetMinutes_;
    /** @return Whether the utcOffsetMinutes field is set. */
    @Override
    public boolean hasUtcOffsetMinutes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** @return The utcOffsetMinutes. */
    @Override
    public int getUtcOffsetMinutes() {
      return utcOffsetMinutes_;
    }
    /** @param value The utcOffsetMinutes to set. */
    private void setUtcOffsetMinutes(int value) {
      bitField0_ |= 0x00000001;
      utcOffsetMinutes_ = value;
    }
    private void clearUtcOffsetMinutes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      utcOffsetMinutes_ = 0;
    }

    public static TimeOfDay parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeOfDay parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeOfDay parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeOfDay parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeOfDay parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeOfDay parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeOfDay parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeOfDay parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeOfDay parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeOfDay parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeOfDay parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeOfDay parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** @return the builder */
    public static TimeOfDay.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /** @param prototype the prototype
     * @return the builder */
    public static TimeOfDay.Builder newBuilder(TimeOfDay prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builds a TimeOfDay object. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TimeOfDay, TimeOfDay.Builder> implements
        TimeOfDayOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<DailyTimeRange> getTimeRangeList() {
        return Collections.unmodifiableList(
            instance.getTimeRangeList());
      }
      @Override
      public int getTimeRangeCount() {
        return instance.getTimeRangeCount();
      }
      @Override
      public DailyTimeRange getTimeRange(int index) {
        return instance.getTimeRange(index);
      }
      public TimeOfDay.Builder setTimeRange(
          int index, DailyTimeRange value) {
        copyOnWrite();
        instance.setTimeRange(index, value);
        return this;
      }
      public TimeOfDay.Builder setTimeRange(
          int index, DailyTimeRange.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeRange(index, builderForValue.build());
        return this;
      }
      public TimeOfDay.Builder addTimeRange(
          DailyTimeRange value) {
        copyOnWrite();
        instance.addTimeRange(value);
        return this;
      }
      public TimeOfDay.Builder addTimeRange(
          int index, DailyTimeRange value) {
        copyOnWrite();
        instance.addTimeRange(index, value);
        return this;
      }
      public TimeOfDay.Builder addTimeRange(
          DailyTimeRange.Builder builderForValue) {
        copyOnWrite();
        instance.addTimeRange(builderForValue.build());
        return this;
      }
      public TimeOfDay.Builder addTimeRange(
          int index, DailyTimeRange.Builder builderForValue) {
        copyOnWrite();
        instance.addTimeRange(index, builderForValue.build());
        return this;
      }
      public TimeOfDay.Builder addAllTimeRange(
          Iterable<? extends DailyTimeRange> values) {
        copyOnWrite();
        instance.addAllTimeRange(values);
        return this;
      }
      public TimeOfDay.Builder clearTimeRange() {
        copyOnWrite();
        instance.clearTimeRange();
        return this;
      }
      public TimeOfDay.Builder removeTimeRange(int index) {
        copyOnWrite();
        instance.removeTimeRange(index);
        return this;
      }


      @Override
      public boolean hasUtcOffsetMinutes() {
        return instance.hasUtcOffsetMinutes();
      }
      @Override
      public int getUtcOffsetMinutes() {
        return instance.getUtcOffsetMinutes();
      }
      public TimeOfDay.Builder setUtcOffsetMinutes(int value) {
        copyOnWrite();
        instance.setUtcOffsetMinutes(value);
        return this;
      }
      public TimeOfDay.Builder clearUtcOffsetMinutes() {
        copyOnWrite();
        instance.clearUtcOffsetMinutes();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeOfDay();
        }
        case NEW_BUILDER: {
          return new TimeOfDay.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timeRange_",
            DailyTimeRange.class,
            "utcOffsetMinutes_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u100f\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TimeOfDay> parser =
              PARSER;
          if (parser == null) {
            synchronized (TimeOfDay.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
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


    private static final TimeOfDay DEFAULT_INSTANCE;
    static {
      TimeOfDay defaultInstance = new TimeOfDay();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TimeOfDay.class, defaultInstance);
    }

    /** @return the default instance */
    public static TimeOfDay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimeOfDay> PARSER;
    /** @return the parser */
    public static Parser<TimeOfDay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InAppUserDataModificationOrBuilder extends MessageLiteOrBuilder {
    boolean getAlias();

    boolean getLocationHistory();

    int getModificationPropagationSeconds();

    boolean getSavedPlace();

    boolean getSearchHistory();

    boolean hasAlias();

    boolean hasLocationHistory();

    boolean hasModificationPropagationSeconds();

    boolean hasSavedPlace();

    boolean hasSearchHistory();
  }

  /** Kinds of user data modified inside the app. */
  public static final class InAppUserDataModification extends
      GeneratedMessageLite<InAppUserDataModification, InAppUserDataModification.Builder> implements
      InAppUserDataModificationOrBuilder {
    private int bitField0_;

    private InAppUserDataModification() {
    }
    public static final int LOCATION_HISTORY_FIELD_NUMBER = 1;
    private boolean locationHistory_;
    /** @return whether locationHistory is set */
    @Override
    public boolean hasLocationHistory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** @return the locationHistory */
    @Override
    public boolean getLocationHistory() {
      return locationHistory_;
    }
    /** @param value the locationHistory */
    private void setLocationHistory(boolean value) {
      bitField0_ |= 0x00000001;
      locationHistory_ = value;
    }
    /** clears locationHistory */
    private void clearLocationHistory() {
      bitField0_ = (bitField0_ & ~0x00000001);
      locationHistory_ = false;
    }

    public static final int SAVED_PLACE_FIELD_NUMBER = 2;
    private boolean savedPlace_;
    /** @return whether savedPlace is set */
    @Override
    public boolean hasSavedPlace() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** @return the savedPlace */
    @Override
    public boolean getSavedPlace() {
      return savedPlace_;
    }
    /** @param value the savedPlace */
    private void setSavedPlace(boolean value) {
      bitField0_ |= 0x00000002;
      savedPlace_ = value;
    }
    /** clears savedPlace */
    private void clearSavedPlace() {
      bitField0_ = (bitField0_ & ~0x00000002);
      savedPlace_ = false;
    }

    public static final int ALIAS_FIELD_NUMBER = 3;
    private boolean alias_;
    /** @return whether alias is set */
    @Override
    public boolean hasAlias() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** @return the alias */
    @Override
    public boolean getAlias() {
      return alias_;
    }
    /** @param value the alias */
    private void setAlias(boolean value) {
      bitField0_ |= 0x00000004;
      alias_ = value;
    }
    /** clears alias */
    private void clearAlias() {
      bitField0_ = (bitField0_ & ~0x00000004);
      alias_ = false;
    }

    public static final int SEARCH_HISTORY_FIELD_NUMBER = 4;
    private boolean searchHistory_;
    /** @return whether searchHistory is set */
    @Override
    public boolean hasSearchHistory() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** @return the searchHistory */
    @Override
    public boolean getSearchHistory() {
      return searchHistory_;
    }
    /** @param value the searchHistory */
    private void setSearchHistory(boolean value) {
      bitField0_ |= 0x00000008;
      searchHistory_ = value;
    }
    /** clears searchHistory */
    private void clearSearchHistory() {
      bitField0_ = (bitField0_ & ~0x00000008);
      searchHistory_ = false;
    }

    public static final int MODIFICATION_PROPAGATION_SECONDS_FIELD_NUMBER = 5;
    private int modificationPropagationSeconds_;
    /** @return Whether the modificationPropagationSeconds field is set. */
    @Override
    public boolean hasModificationPropagationSeconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** @return The modificationPropagationSeconds. */
    @Override
    public int getModificationPropagationSeconds() {
      return modificationPropagationSeconds_;
    }
    /** @param value The modificationPropagationSeconds to set. */
    private void setModificationPropagationSeconds(int value) {
      bitField0_ |= 0x00000010;
      modificationPropagationSeconds_ = value;
    }
    private void clearModificationPropagationSeconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      modificationPropagationSeconds_ = 0;
    }

    public static InAppUserDataModification parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InAppUserDataModification parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppUserDataModification parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InAppUserDataModification parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppUserDataModification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InAppUserDataModification parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppUserDataModification parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InAppUserDataModification parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InAppUserDataModification parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InAppUserDataModification parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InAppUserDataModification parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InAppUserDataModification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** @return the builder */
    public static InAppUserDataModification.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /** @param prototype the prototype
     * @return the builder */
    public static InAppUserDataModification.Builder newBuilder(InAppUserDataModification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builds an InAppUserDataModification object. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InAppUserDataModification, InAppUserDataModification.Builder> implements
        InAppUserDataModificationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLocationHistory() {
        return instance.hasLocationHistory();
      }
      @Override
      public boolean getLocationHistory() {
        return instance.getLocationHistory();
      }
      public InAppUserDataModification.Builder setLocationHistory(boolean value) {
        copyOnWrite();
        instance.setLocationHistory(value);
        return this;
      }
      public InAppUserDataModification.Builder clearLocationHistory() {
        copyOnWrite();
        instance.clearLocationHistory();
        return this;
      }


      @Override
      public boolean hasSavedPlace() {
        return instance.hasSavedPlace();
      }
      @Override
      public boolean getSavedPlace() {
        return instance.getSavedPlace();
      }
      public InAppUserDataModification.Builder setSavedPlace(boolean value) {
        copyOnWrite();
        instance.setSavedPlace(value);
        return this;
      }
      public InAppUserDataModification.Builder clearSavedPlace() {
        copyOnWrite();
        instance.clearSavedPlace();
        return this;
      }


      @Override
      public boolean hasAlias() {
        return instance.hasAlias();
      }
      @Override
      public boolean getAlias() {
        return instance.getAlias();
      }
      public InAppUserDataModification.Builder setAlias(boolean value) {
        copyOnWrite();
        instance.setAlias(value);
        return this;
      }
      public InAppUserDataModification.Builder clearAlias() {
        copyOnWrite();
        instance.clearAlias();
        return this;
      }


      @Override
      public boolean hasSearchHistory() {
        return instance.hasSearchHistory();
      }
      @Override
      public boolean getSearchHistory() {
        return instance.getSearchHistory();
      }
      public InAppUserDataModification.Builder setSearchHistory(boolean value) {
        copyOnWrite();
        instance.setSearchHistory(value);
        return this;
      }
      public InAppUserDataModification.Builder clearSearchHistory() {
        copyOnWrite();
        instance.clearSearchHistory();
        return this;
      }


      @Override
      public boolean hasModificationPropagationSeconds() {
        return instance.hasModificationPropagationSeconds();
      }
      @Override
      public int getModificationPropagationSeconds() {
        return instance.getModificationPropagationSeconds();
      }
      public InAppUserDataModification.Builder setModificationPropagationSeconds(int value) {
        copyOnWrite();
        instance.setModificationPropagationSeconds(value);
        return this;
      }
      public InAppUserDataModification.Builder clearModificationPropagationSeconds() {
        copyOnWrite();
        instance.clearModificationPropagationSeconds();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InAppUserDataModification();
        }
        case NEW_BUILDER: {
          return new InAppUserDataModification.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "locationHistory_",
            "savedPlace_",
            "alias_",
            "searchHistory_",
            "modificationPropagationSeconds_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u100b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InAppUserDataModification> parser =
              PARSER;
          if (parser == null) {
            synchronized (InAppUserDataModification.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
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


    private static final InAppUserDataModification DEFAULT_INSTANCE;
    static {
      InAppUserDataModification defaultInstance = new InAppUserDataModification();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InAppUserDataModification.class, defaultInstance);
    }

    /** @return the default instance */
    public static InAppUserDataModification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InAppUserDataModification> PARSER;

    /** @return the parser */
    public static Parser<InAppUserDataModification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DailyTimeRangeOrBuilder extends MessageLiteOrBuilder {
    int getEndSeconds();

    DayOfWeek getExcludedDay(int index);

    int getExcludedDayCount();

    List<DayOfWeek> getExcludedDayList();

    int getStartSeconds();

    boolean hasEndSeconds();

    boolean hasStartSeconds();
  }

  /** A time range within a day, with days of the week it does not apply to. */
  public static final class DailyTimeRange extends
      GeneratedMessageLite<DailyTimeRange, DailyTimeRange.Builder> implements
      DailyTimeRangeOrBuilder {
    private int bitField0_;

    private DailyTimeRange() {
    }

    public static final int START_SECONDS_FIELD_NUMBER = 1;
    private int startSeconds_;
    /** @return Whether the startSeconds field is set. */
    @Override
    public boolean hasStartSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** @return The startSeconds. */
    @Override
    public int getStartSeconds() {
      return startSeconds_;
    }
    private void setStartSeconds(int value) {
      bitField0_ |= 0x00000001;
      startSeconds_ = value;
    }
    private void clearStartSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startSeconds_ = 0;
    }

    public static final int END_SECONDS_FIELD_NUMBER = 2;
    private int endSeconds_;
    /** @return Whether the endSeconds field is set. */
    @Override
    public boolean hasEndSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** @return The endSeconds. */
    @Override
    public int getEndSeconds() {
      return endSeconds_;
    }
    private void setEndSeconds(int value) {
      bitField0_ |= 0x00000002;
      endSeconds_ = value;
    }
    private void clearEndSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endSeconds_ = 0;
    }

    public static final int EXCLUDED_DAY_FIELD_NUMBER = 3;
    private Internal.IntList excludedDay_ = emptyIntList();
    /** Maps stored numbers to days; unknown numbers read as {@code DAY_OF_WEEK_UNSPECIFIED}. */
    private static final Internal.IntListAdapter.IntConverter<DayOfWeek> excludedDay_converter_ =
        new Internal.IntListAdapter.IntConverter<DayOfWeek>() {
          @Override
          public DayOfWeek convert(int from) {
            DayOfWeek result = DayOfWeek.forNumber(from);
            return result == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
          }
        };
    @Override
    public List<DayOfWeek> getExcludedDayList() {
      return new Internal.IntListAdapter<>(excludedDay_, excludedDay_converter_);
    }
    @Override
    public int getExcludedDayCount() {
      return excludedDay_.size();
    }
    @Override
    public DayOfWeek getExcludedDay(int index) {
      DayOfWeek result = DayOfWeek.forNumber(excludedDay_.getInt(index));
      return result == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
    }
    private void ensureExcludedDayIsMutable() {
      Internal.IntList tmp = excludedDay_;
      if (!tmp.isModifiable()) {
        excludedDay_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** @param value the day of week */
    private void setExcludedDay(int index, DayOfWeek value) {
      value.getClass();
      ensureExcludedDayIsMutable();
      excludedDay_.setInt(index, value.getNumber());
    }
    /** @param value the day of week */
    private void addExcludedDay(DayOfWeek value) {
      value.getClass();
      ensureExcludedDayIsMutable();
      excludedDay_.addInt(value.getNumber());
    }
    /** @param values the days of week */
    private void addAllExcludedDay(Iterable<? extends DayOfWeek> values) {
      ensureExcludedDayIsMutable();
      for (DayOfWeek value : values) {
        excludedDay_.addInt(value.getNumber());
      }
    }
    private void clearExcludedDay() {
      excludedDay_ = emptyIntList();
    }

    public static DailyTimeRange parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DailyTimeRange parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyTimeRange parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DailyTimeRange parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyTimeRange parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DailyTimeRange parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyTimeRange parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DailyTimeRange parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DailyTimeRange parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DailyTimeRange parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DailyTimeRange parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DailyTimeRange parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** @return the builder */
    public static DailyTimeRange.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /** @param prototype the prototype
     * @return the builder */
    public static DailyTimeRange.Builder newBuilder(DailyTimeRange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builds a DailyTimeRange object. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DailyTimeRange, DailyTimeRange.Builder> implements
        DailyTimeRangeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStartSeconds() {
        return instance.hasStartSeconds();
      }
      @Override
      public int getStartSeconds() {
        return instance.getStartSeconds();
      }
      public DailyTimeRange.Builder setStartSeconds(int value) {
        copyOnWrite();
        instance.setStartSeconds(value);
        return this;
      }
      public DailyTimeRange.Builder clearStartSeconds() {
        copyOnWrite();
        instance.clearStartSeconds();
        return this;
      }


      @Override
      public boolean hasEndSeconds() {
        return instance.hasEndSeconds();
      }
      @Override
      public int getEndSeconds() {
        return instance.getEndSeconds();
      }
      public DailyTimeRange.Builder setEndSeconds(int value) {
        copyOnWrite();
        instance.setEndSeconds(value);
        return this;
      }
      public DailyTimeRange.Builder clearEndSeconds() {
        copyOnWrite();
        instance.clearEndSeconds();
        return this;
      }


      @Override
      public List<DayOfWeek> getExcludedDayList() {
        return instance.getExcludedDayList();
      }
      @Override
      public int getExcludedDayCount() {
        return instance.getExcludedDayCount();
      }
      @Override
      public DayOfWeek getExcludedDay(int index) {
        return instance.getExcludedDay(index);
      }
      public DailyTimeRange.Builder setExcludedDay(int index, DayOfWeek value) {
        copyOnWrite();
        instance.setExcludedDay(index, value);
        return this;
      }
      public DailyTimeRange.Builder addExcludedDay(DayOfWeek value) {
        copyOnWrite();
        instance.addExcludedDay(value);
        return this;
      }
      public DailyTimeRange.Builder addAllExcludedDay(Iterable<? extends DayOfWeek> values) {
        copyOnWrite();
        instance.addAllExcludedDay(values);
        return this;
      }
      public DailyTimeRange.Builder clearExcludedDay() {
        copyOnWrite();
        instance.clearExcludedDay();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DailyTimeRange();
        }
        case NEW_BUILDER: {
          return new DailyTimeRange.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "startSeconds_",
            "endSeconds_",
            "excludedDay_",
            DayOfWeek.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100b\u0000" +
              "\u0002\u100b\u0001\u0003\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DailyTimeRange> parser =
              PARSER;
          if (parser == null) {
            synchronized (DailyTimeRange.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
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


    private static final DailyTimeRange DEFAULT_INSTANCE;
    static {
      DailyTimeRange defaultInstance = new DailyTimeRange();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DailyTimeRange.class, defaultInstance);
    }

    /** @return the default instance */
    public static DailyTimeRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DailyTimeRange> PARSER;

    /** @return the parser */
    public static Parser<DailyTimeRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AgeOrBuilder extends MessageLiteOrBuilder {
    int getMaxSec();

    int getMinSec();

    boolean hasMaxSec();

    boolean hasMinSec();
  }

  /** Minimum and maximum age in seconds. */
  public static final class Age extends
      GeneratedMessageLite<Age, Age.Builder> implements
      AgeOrBuilder {
    private int bitField0_;

    private Age() {
    }
    public static final int MIN_SEC_FIELD_NUMBER = 1;
    private int minSec_;
    /** @return Whether the minSec field is set. */
    @Override
    public boolean hasMinSec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** @return The minSec. */
    @Override
    public int getMinSec() {
      return minSec_;
    }
    /** @param value The minSec to set. */
    private void setMinSec(int value) {
      bitField0_ |= 0x00000001;
      minSec_ = value;
    }
    private void clearMinSec() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minSec_ = 0;
    }

    public static final int MAX_SEC_FIELD_NUMBER = 2;
    private int maxSec_;
    /** @return Whether the maxSec field is set. */
    @Override
    public boolean hasMaxSec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** @return The maxSec. */
    @Override
    public int getMaxSec() {
      return maxSec_;
    }
    /** @param value The maxSec to set. */
    private void setMaxSec(int value) {
      bitField0_ |= 0x00000002;
      maxSec_ = value;
    }
    private void clearMaxSec() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxSec_ = 0;
    }

    public static Age parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Age parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Age parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Age parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Age parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Age parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Age parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Age parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Age parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Age parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Age parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Age parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** @return the builder */
    public static Age.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /** @param prototype the prototype
     * @return the builder */
    public static Age.Builder newBuilder(Age prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builds an `Age` object. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Age, Age.Builder> implements
        AgeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMinSec() {
        return instance.hasMinSec();
      }
      @Override
      public int getMinSec() {
        return instance.getMinSec();
      }
      public Age.Builder setMinSec(int value) {
        copyOnWrite();
        instance.setMinSec(value);
        return this;
      }
      public Age.Builder clearMinSec() {
        copyOnWrite();
        instance.clearMinSec();
        return this;
      }


      @Override
      public boolean hasMaxSec() {
        return instance.hasMaxSec();
      }
      @Override
      public int getMaxSec() {
        return instance.getMaxSec();
      }
      public Age.Builder setMaxSec(int value) {
        copyOnWrite();
        instance.setMaxSec(value);
        return this;
      }
      public Age.Builder clearMaxSec() {
        copyOnWrite();
        instance.clearMaxSec();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Age();
        }
        case NEW_BUILDER: {
          return new Age.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "minSec_",
            "maxSec_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
              "\u0002\u100b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Age> parser =
              PARSER;
          if (parser == null) {
            synchronized (Age.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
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


    private static final Age DEFAULT_INSTANCE;
    static {
      Age defaultInstance = new Age();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Age.class, defaultInstance);
    }

    /** @return the default instance */
    public static Age getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Age> PARSER;

    /** @return the parser */
    public static Parser<Age> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** Which leaf condition of the oneof is set. */
  public enum ConditionCase {
    AGE(4),
    VIEWPORT_OVERLAP(5),
    VIEWPORT_ZOOM(10),
    USER_LOCATION(6),
    TIME_OF_DAY(7),
    IN_APP_USER_DATA_MODIFICATION(8),
    CONDITION_NOT_SET(0);
    private final int value;
    private ConditionCase(int value) {
      this.value = value;
    }

    /** @param value the number
     * @return the matching case, or null if none
     */
    public static ConditionCase forNumber(int value) {
      switch (value) {
        case 4: return AGE;
        case 5: return VIEWPORT_OVERLAP;
        case 10: return VIEWPORT_ZOOM;
        case 6: return USER_LOCATION;
        case 7: return TIME_OF_DAY;
        case 8: return IN_APP_USER_DATA_MODIFICATION;
        case 0: return CONDITION_NOT_SET;
        default: return null;
      }
    }


    /** @return value */
    public int getNumber() {
      return this.value;
    }

  }

  /** Builds a CacheCondition object. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CacheCondition, CacheCondition.Builder> implements
      CacheConditionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** @return The condition case */
    @Override
    public ConditionCase getConditionCase() {
      return instance.getConditionCase();
    }

    /** Clears whichever leaf condition is set. */
    public Builder clearCondition() {
      copyOnWrite();
      instance.clearCondition();
      return this;
    }


    @Override
    public List<CacheCondition> getAllOfList() {
      return Collections.unmodifiableList(
          instance.getAllOfList());
    }

    /** @return count */
    @Override
    public int getAllOfCount() {
      return instance.getAllOfCount();
    }

    /**
     * @param index the index
     * @return the condition
     */
    @Override
    public CacheCondition getAllOf(int index) {
      return instance.getAllOf(index);
    }
    /**
     * @param index the index
     * @param value the condition
     * @return builder
     */
    public CacheCondition.Builder setAllOf(
        int index, CacheCondition value) {
      copyOnWrite();
      instance.setAllOf(index, value);
      return this;
    }
    /**
     * @param index the index
     * @param builderForValue the builder
     * @return builder
     */
    public CacheCondition.Builder setAllOf(
        int index, CacheCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setAllOf(index, builderForValue.build());
      return this;
    }
    /** @param value the value
     * @return builder
     */
    public CacheCondition.Builder addAllOf(CacheCondition value) {
      copyOnWrite();
      instance.addAllOf(value);
      return this;
    }

    /**
     * @param index the index
     * @param value the condition
     * @return builder
     */
    public CacheCondition.Builder addAllOf(
        int index, CacheCondition value) {
      copyOnWrite();
      instance.addAllOf(index, value);
      return this;
    }
    /** @param builderForValue the builder
     * @return builder
     */
    public CacheCondition.Builder addAllOf(
        CacheCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addAllOf(builderForValue.build());
      return this;
    }
    /**
     * @param index the index
     * @param builderForValue the builder
     * @return builder
     */
    public CacheCondition.Builder addAllOf(
        int index, CacheCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addAllOf(index, builderForValue.build());
      return this;
    }
    /**
     * @param values the conditions
     * @return builder
     */
    public CacheCondition.Builder addAllAllOf(
        Iterable<? extends CacheCondition> values) {
      copyOnWrite();
      instance.addAllAllOf(values);
      return this;
    }
    /** clears all of */
    public CacheCondition.Builder clearAllOf() {
      copyOnWrite();
      instance.clearAllOf();
      return this;
    }
    /**
     * @param index the index
     * @return builder
     */
    public CacheCondition.Builder removeAllOf(int index) {
      copyOnWrite();
      instance.removeAllOf(index);
      return this;
    }


    @Override
    public List<CacheCondition> getSomeOfList() {
      return Collections.unmodifiableList(
          instance.getSomeOfList());
    }

    /**
     * @return the count
     */
    @Override
    public int getSomeOfCount() {
      return instance.getSomeOfCount();
    }

    /** @param index the index
     * @return the {@code CacheCondition}
     */
    @Override
    public CacheCondition getSomeOf(int index) {
      return instance.getSomeOf(index);
    }
    /**
     * @param index the index
     * @param value the value
     * @return builder
     */
    public CacheCondition.Builder setSomeOf(
        int index, CacheCondition value) {
      copyOnWrite();
      instance.setSomeOf(index, value);
      return this;
    }
    /**
     * @param index the index
     * @param builderForValue the builder
     * @return builder
     */
    public CacheCondition.Builder setSomeOf(
        int index, CacheCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setSomeOf(index, builderForValue.build());
      return this;
    }
    /**
     * @param value the value
     * @return builder
     */
    public CacheCondition.Builder addSomeOf(CacheCondition value) {
      copyOnWrite();
      instance.addSomeOf(value);
      return this;
    }
    /**
     * @param index the index
     * @param value the value
     * @return builder
     */
    public CacheCondition.Builder addSomeOf(
        int index, CacheCondition value) {
      copyOnWrite();
      instance.addSomeOf(index, value);
      return this;
    }
    /** @param builderForValue the builder
     * @return builder
     */
    public CacheCondition.Builder addSomeOf(
        CacheCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addSomeOf(builderForValue.build());
      return this;
    }
    /**
     * @param index the index
     * @param builderForValue the builder
     * @return builder
     */
    public CacheCondition.Builder addSomeOf(
        int index, CacheCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addSomeOf(index, builderForValue.build());
      return this;
    }
    /**
     * @param values the conditions
     * @return builder
     */
    public CacheCondition.Builder addAllSomeOf(
        Iterable<? extends CacheCondition> values) {
      copyOnWrite();
      instance.addAllSomeOf(values);
      return this;
    }
    /** clears some of */
    public CacheCondition.Builder clearSomeOf() {
      copyOnWrite();
      instance.clearSomeOf();
      return this;
    }
    /**
     * @param index the index
     * @return builder
     */
    public CacheCondition.Builder removeSomeOf(int index) {
      copyOnWrite();
      instance.removeSomeOf(index);
      return this;
    }


    @Override
    public List<CacheCondition> getNoneOfList() {
      return Collections.unmodifiableList(
          instance.getNoneOfList());
    }

    /**
     * @return count
     */
    @Override
    public int getNoneOfCount() {
      return instance.getNoneOfCount();
    }

    /** @param index the index
     * @return the {@code CacheCondition}
     */
    @Override
    public CacheCondition getNoneOf(int index) {
      return instance.getNoneOf(index);
    }
    /**
     * @param index the index
     * @param value the condition
     * @return builder
     */
    public CacheCondition.Builder setNoneOf(
        int index, CacheCondition value) {
      copyOnWrite();
      instance.setNoneOf(index, value);
      return this;
    }
    /**
     * @param index the index
     * @param builderForValue the builder
     * @return builder
     */
    public CacheCondition.Builder setNoneOf(
        int index, CacheCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setNoneOf(index, builderForValue.build());
      return this;
    }
    /**
     * @param value the value
     * @return builder
     */
    public CacheCondition.Builder addNoneOf(CacheCondition value) {
      copyOnWrite();
      instance.addNoneOf(value);
      return this;
    }
    /**
     * @param index the index
     * @param value the value
     * @return builder
     */
    public CacheCondition.Builder addNoneOf(
        int index, CacheCondition value) {
      copyOnWrite();
      instance.addNoneOf(index, value);
      return this;
    }
    /** @param builderForValue the builder
     * @return builder
     */
    public CacheCondition.Builder addNoneOf(
        CacheCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addNoneOf(builderForValue.build());
      return this;
    }
    /**
     * @param index the index
     * @param builderForValue the builder
     * @return builder
     */
    public CacheCondition.Builder addNoneOf(
        int index, CacheCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addNoneOf(index, builderForValue.build());
      return this;
    }
    /**
     * @param values the conditions
     * @return builder
     */
    public CacheCondition.Builder addAllNoneOf(
        Iterable<? extends CacheCondition> values) {
      copyOnWrite();
      instance.addAllNoneOf(values);
      return this;
    }
    /** clears none of */
    public CacheCondition.Builder clearNoneOf() {
      copyOnWrite();
      instance.clearNoneOf();
      return this;
    }
    /**
     * @param index the index
     * @return builder
     */
    public CacheCondition.Builder removeNoneOf(int index) {
      copyOnWrite();
      instance.removeNoneOf(index);
      return this;
    }

    /**
     * @return whether age is set
     */
    @Override
    public boolean hasAge() {
      return instance.hasAge();
    }

    /** @return the age */
    @Override
    public Age getAge() {
      return instance.getAge();
    }
    /**
     * @param value the age
     * @return builder
     */
    public CacheCondition.Builder setAge(Age value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * @param builderForValue The {@code Age} builder
     * @return builder
     */
    public CacheCondition.Builder setAge(
        CacheCondition.Age.Builder builderForValue) {
      copyOnWrite();
      instance.setAge(builderForValue.build());
      return this;
    }

    /**
     * @param value the value
     * @return builder
     */
    @SuppressWarnings("ReferenceEquality")
    public CacheCondition.Builder mergeAge(Age value) {
      copyOnWrite();
      instance.mergeAge(value);
      return this;
    }
    /** clears age */
    public CacheCondition.Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }


    @Override
    public boolean hasViewportOverlap() {
      return instance.hasViewportOverlap();
    }

    /** @return the {@code ViewportOverlap} */
    @Override
    public ViewportOverlap getViewportOverlap() {
      return instance.getViewportOverlap();
    }
    /**
     * @param value the viewportOverlap
     * @return builder
     */
    public CacheCondition.Builder setViewportOverlap(ViewportOverlap value) {
      copyOnWrite();
      instance.setViewportOverlap(value);
      return this;
    }
    /**
     * @param builderForValue the builder
     * @return builder
     */
    public CacheCondition.Builder setViewportOverlap(
        ViewportOverlap.Builder builderForValue) {
      copyOnWrite();
      instance.setViewportOverlap(builderForValue.build());
      return this;
    }
    /**
     * @param value the viewport overlap
     * @return builder
     */
    @SuppressWarnings("ReferenceEquality")
    public CacheCondition.Builder mergeViewportOverlap(ViewportOverlap value) {
      copyOnWrite();
      instance.mergeViewportOverlap(value);
      return this;
    }
    /**
     * clears viewport overlap
     */
    public CacheCondition.Builder clearViewportOverlap() {
      copyOnWrite();
      instance.clearViewportOverlap();
      return this;
    }


    @Override
    public boolean hasViewportZoom() {
      return instance.hasViewportZoom();
    }

    @Override
    public ViewportZoom getViewportZoom() {
      return instance.getViewportZoom();
    }

    public CacheCondition.Builder setViewportZoom(ViewportZoom value) {
      copyOnWrite();
      instance.setViewportZoom(value);
      return this;
    }

    public CacheCondition.Builder setViewportZoom(
        ViewportZoom.Builder builderForValue) {
      copyOnWrite();
      instance.setViewportZoom(builderForValue.build());
      return this;
    }

    @SuppressWarnings("ReferenceEquality")
    public CacheCondition.Builder mergeViewportZoom(ViewportZoom value) {
      copyOnWrite();
      instance.mergeViewportZoom(value);
      return this;
    }

    public CacheCondition.Builder clearViewportZoom() {
      copyOnWrite();
      instance.clearViewportZoom();
      return this;
    }


    @Override
    public boolean hasUserLocation() {
      return instance.hasUserLocation();
    }

    @Override
    public UserLocation getUserLocation() {
      return instance.getUserLocation();
    }

    public CacheCondition.Builder setUserLocation(UserLocation value) {
      copyOnWrite();
      instance.setUserLocation(value);
      return this;
    }

    public CacheCondition.Builder setUserLocation(
        UserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLocation(builderForValue.build());
      return this;
    }

    @SuppressWarnings("ReferenceEquality")
    public CacheCondition.Builder mergeUserLocation(UserLocation value) {
      copyOnWrite();
      instance.mergeUserLocation(value);
      return this;
    }

    public CacheCondition.Builder clearUserLocation() {
      copyOnWrite();
      instance.clearUserLocation();
      return this;
    }


    @Override
    public boolean hasTimeOfDay() {
      return instance.hasTimeOfDay();
    }

    @Override
    public TimeOfDay getTimeOfDay() {
      return instance.getTimeOfDay();
    }

    public CacheCondition.Builder setTimeOfDay(TimeOfDay value) {
      copyOnWrite();
      instance.setTimeOfDay(value);
      return this;
    }

    public CacheCondition.Builder setTimeOfDay(
        TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeOfDay(builderForValue.build());
      return this;
    }

    @SuppressWarnings("ReferenceEquality")
    public CacheCondition.Builder mergeTimeOfDay(TimeOfDay value) {
      copyOnWrite();
      instance.mergeTimeOfDay(value);
      return this;
    }

    public CacheCondition.Builder clearTimeOfDay() {
      copyOnWrite();
      instance.clearTimeOfDay();
      return this;
    }


    @Override
    public boolean hasInAppUserDataModification() {
      return instance.hasInAppUserDataModification();
    }

    @Override
    public InAppUserDataModification getInAppUserDataModification() {
      return instance.getInAppUserDataModification();
    }

    public CacheCondition.Builder setInAppUserDataModification(InAppUserDataModification value) {
      copyOnWrite();
      instance.setInAppUserDataModification(value);
      return this;
    }

    public CacheCondition.Builder setInAppUserDataModification(
        InAppUserDataModification.Builder builderForValue) {
      copyOnWrite();
      instance.setInAppUserDataModification(builderForValue.build());
      return this;
    }

    @SuppressWarnings("ReferenceEquality")
    public CacheCondition.Builder mergeInAppUserDataModification(
        InAppUserDataModification value) {
      copyOnWrite();
      instance.mergeInAppUserDataModification(value);
      return this;
    }

    public CacheCondition.Builder clearInAppUserDataModification() {
      copyOnWrite();
      instance.clearInAppUserDataModification();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CacheCondition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "condition_",
            "conditionCase_",
            "allOf_",
            CacheCondition.class,
            "someOf_",
            CacheCondition.class,
            "noneOf_",
            CacheCondition.class,
            Age.class,
            ViewportOverlap.class,
            UserLocation.class,
            TimeOfDay.class,
            InAppUserDataModification.class,
            ViewportZoom.class,
          };
          String info =
              "\u0001\t\u0001\u0000\u0001\n\t\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003" +
              "\u001b\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\n" +
              "<\u0000";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CacheCondition> parser =
            PARSER;
        if (parser == null) {
          synchronized (CacheCondition.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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

  private static final CacheCondition DEFAULT_INSTANCE;
  static {
    CacheCondition defaultInstance = new CacheCondition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
         CacheCondition.class, defaultInstance);
  }

  /** @return the default instance */
  public static CacheCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CacheCondition> PARSER;

  /** @return the parser */
  public static Parser<CacheCondition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
