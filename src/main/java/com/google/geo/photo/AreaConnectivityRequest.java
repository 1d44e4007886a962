package com.google.geo.photo;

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

import java.util.List;

/**
 * Area connectivity request.
 */
public final class AreaConnectivityRequest
    extends GeneratedMessageLite<
        AreaConnectivityRequest, AreaConnectivityRequest.Builder>
    implements AreaConnectivityRequestOrBuilder {
  private AreaConnectivityRequest() {
    continuationToken_ = "";
    navigationChannel_ = 1;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  private RequestContext context_;
  /**
   * <code>optional .geo.photo.RequestContext context = 1;</code>
   * @return Whether the context field is set.
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .geo.photo.RequestContext context = 1;</code>
   * @return The context.
   */
  @java.lang.Override
  public RequestContext getContext() {
    return context_ == null ? RequestContext.getDefaultInstance() : context_;
  }
  /**
   * <code>optional .geo.photo.RequestContext context = 1;</code>
   */
  private void setContext(RequestContext value) {
    value.getClass();
    context_= value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .geo.photo.RequestContext context = 1;</code>
   */
  private void mergeContext(RequestContext value) {
    value.getClass();
  if (context_ != null &&
        context_ != RequestContext.getDefaultInstance()) {
      context_ =
        RequestContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .geo.photo.RequestContext context = 1;</code>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * Nested message used inside the "polygon" field below.
   */
  public interface LatLngPolygonOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return A list containing point.
     */
    List<LatLng> getPointList();
    /**
     * @param index Vertex index.
     * @return The {@link LatLng} object for the given vertex index.
     */
    LatLng getPoint(int index);
    /**
     * @return Number of vertices, i.e. length of point.
     */
    int getPointCount();
  }
  public static final class LatLngPolygon extends
      GeneratedMessageLite<
          LatLngPolygon, LatLngPolygon.Builder>  implements
      LatLngPolygonOrBuilder {
    private LatLngPolygon() {
      point_ = emptyProtobufList();
    }
    public static final int POINT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LatLng> point_;

    /**
     * <code>repeated .geo.LatLng point = 1;</code>
     */
    @java.lang.Override
    public List<LatLng> getPointList() {
      return point_;
    }
    /**
     * <code>repeated .geo.LatLng point = 1;</code>
     */
    public List<? extends LatLngOrBuilder>
        getPointOrBuilderList() {
      return point_;
    }
    /**
     * <code>repeated .geo.LatLng point = 1;</code>
     */
    @java.lang.Override
    public int getPointCount() {
      return point_.size();
    }
    /**
     * <code>repeated .geo.LatLng point = 1;</code>
     */
    @java.lang.Override
    public LatLng getPoint(int index) {
      return point_.get(index);
    }
    /**
     * <code>repeated .geo.LatLng point = 1;</code>
     */
    public LatLngOrBuilder getPointOrBuilder(
        int index) {
      return point_.get(index);
    }
    private void ensurePointIsMutable() {
      Internal.ProtobufList<LatLng> tmp = point_;
      if (!tmp.isModifiable()) {
        point_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .geo.LatLng point = 1;</code>
     */
    private void setPoint(
        int index, LatLng value) {
      value.getClass();
  ensurePointIsMutable();
      point_.set(index, value);
    }
    /**
     * <code>repeated .geo.LatLng point = 1;</code>
     */
    private void addPoint(LatLng value) {
      value.getClass();
  ensurePointIsMutable();
      point_.add(value);
    }
    /**
     * <code>repeated .geo.LatLng point = 1;</code>
     */
    private void addPoint(
        int index, LatLng value) {
      value.getClass();
  ensurePointIsMutable();
      point_.add(index, value);
    }
    /**
     * <code>repeated .geo.LatLng point = 1;</code>
     */
    private void addAllPoint(
        Iterable<? extends LatLng> values) {
      ensurePointIsMutable();
      AbstractMessageLite.addAll(
          values, point_);
    }
    /**
     * <code>repeated .geo.LatLng point = 1;</code>
     */
    private void clearPoint() {
      point_ = emptyProtobufList();
    }
    /**
     * <code>repeated .geo.LatLng point = 1;</code>
     */
    private void removePoint(
        int index) {
      ensurePointIsMutable();
      point_.remove(index);
    }

    public static LatLngPolygon parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LatLngPolygon parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LatLngPolygon parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LatLngPolygon parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LatLngPolygon parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LatLngPolygon parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LatLngPolygon parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LatLngPolygon parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LatLngPolygon parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LatLngPolygon parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LatLngPolygon parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LatLngPolygon parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LatLngPolygon prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for the nested polygon message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LatLngPolygon, Builder> implements
        LatLngPolygonOrBuilder {
      // Construct using com.google.geo.photo.AreaConnectivityRequest.LatLngPolygon.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .geo.LatLng point = 1;</code>
       */
      @java.lang.Override
      public List<LatLng> getPointList() {
        return DesugarCollections.unmodifiableList(instance.getPointList());
      }
      /**
       * <code>repeated .geo.LatLng point = 1;</code>
       */
      @java.lang.Override
      public int getPointCount() {
        return instance.getPointCount();
      }/**
       * <code>repeated .geo.LatLng point = 1;</code>
       */
      @java.lang.Override
      public LatLng getPoint(int index) {
        return instance.getPoint(index);
      }
      /**
       * <code>repeated .geo.LatLng point = 1;</code>
       */
      public Builder setPoint(
          int index, LatLng value) {
        copyOnWrite();
        instance.setPoint(index, value);
        return this;
      }
      /**
       * <code>repeated .geo.LatLng point = 1;</code>
       */
      public Builder setPoint(
          int index, LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geo.LatLng point = 1;</code>
       */
      public Builder addPoint(LatLng value) {
        copyOnWrite();
        instance.addPoint(value);
        return this;
      }
      /**
       * <code>repeated .geo.LatLng point = 1;</code>
       */
      public Builder addPoint(
          int index, LatLng value) {
        copyOnWrite();
        instance.addPoint(index, value);
        return this;
      }
      /**
       * <code>repeated .geo.LatLng point = 1;</code>
       */
      public Builder addPoint(
          LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.addPoint(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geo.LatLng point = 1;</code>
       */
      public Builder addPoint(
          int index, LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.addPoint(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geo.LatLng point = 1;</code>
       */
      public Builder addAllPoint(
          Iterable<? extends LatLng> values) {
        copyOnWrite();
        instance.addAllPoint(values);
        return this;
      }
      /**
       * <code>repeated .geo.LatLng point = 1;</code>
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }
      /**
       * <code>repeated .geo.LatLng point = 1;</code>
       */
      public Builder removePoint(int index) {
        copyOnWrite();
        instance.removePoint(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LatLngPolygon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "point_",
              LatLng.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LatLngPolygon> parser = PARSER;
          if (parser == null) {
            synchronized (LatLngPolygon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LatLngPolygon>(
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


    private static final LatLngPolygon DEFAULT_INSTANCE;
    static {
      LatLngPolygon defaultInstance = new LatLngPolygon();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LatLngPolygon.class, defaultInstance);
    }

    public static LatLngPolygon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LatLngPolygon> PARSER;

    public static Parser<LatLngPolygon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int POLYGON_FIELD_NUMBER = 2;
  private LatLngPolygon polygon_;
  /**
   * <code>optional .geo.photo.AreaConnectivityRequest.LatLngPolygon polygon = 2;</code>
   * @return Whether the polygon field is set.
   */
  @java.lang.Override
  public boolean hasPolygon() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .geo.photo.AreaConnectivityRequest.LatLngPolygon polygon = 2;</code>
   * @return The polygon.
   */
  @java.lang.Override
  public LatLngPolygon getPolygon() {
    return polygon_ == null ? LatLngPolygon.getDefaultInstance() : polygon_;
  }
  /**
   * <code>optional .geo.photo.AreaConnectivityRequest.LatLngPolygon polygon = 2;</code>
   */
  private void setPolygon(LatLngPolygon value) {
    value.getClass();
    polygon_= value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .geo.photo.AreaConnectivityRequest.LatLngPolygon polygon = 2;</code>
   */
  private void mergePolygon(LatLngPolygon value) {
    value.getClass();
  if (polygon_ != null &&
        polygon_ != LatLngPolygon.getDefaultInstance()) {
      polygon_ =
        LatLngPolygon.newBuilder(polygon_).mergeFrom(value).buildPartial();
    } else {
      polygon_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .geo.photo.AreaConnectivityRequest.LatLngPolygon polygon = 2;</code>
   */
  private void clearPolygon() {  polygon_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FIRST_POINT_FIELD_NUMBER = 3;
  private LatLng firstPoint_;
  /**
   * <code>optional .geo.LatLng first_point = 3;</code>
   * @return Whether the firstPoint field is set.
   */
  @java.lang.Override
  public boolean hasFirstPoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .geo.LatLng first_point = 3;</code>
   * @return The firstPoint.
   */
  @java.lang.Override
  public LatLng getFirstPoint() {
    return firstPoint_ == null ? LatLng.getDefaultInstance() : firstPoint_;
  }
  /**
   * <code>optional .geo.LatLng first_point = 3;</code>
   */
  private void setFirstPoint(LatLng value) {
    value.getClass();
    firstPoint_= value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .geo.LatLng first_point = 3;</code>
   */
  private void mergeFirstPoint(LatLng value) {
    value.getClass();
  if (firstPoint_ != null &&
        firstPoint_ != LatLng.getDefaultInstance()) {
      firstPoint_ =
        LatLng.newBuilder(firstPoint_).mergeFrom(value).buildPartial();
    } else {
      firstPoint_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .geo.LatLng first_point = 3;</code>
   */
  private void clearFirstPoint() {  firstPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
  private String continuationToken_;
  /**
   * <pre>
   * Continuation token for handling pagination requests.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   * @return Whether the continuationToken field is set.
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Continuation token for handling pagination requests.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   * @return The continuationToken.
   */
  @java.lang.Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * Continuation token for handling pagination requests.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   * @return The bytes for continuationToken.
   */
  @java.lang.Override
  public ByteString
      getContinuationTokenBytes() {
    return ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <pre>
   * Continuation token for handling pagination requests.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   * @param value The continuationToken to set.
   */
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * Continuation token for handling pagination requests.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <pre>
   * Continuation token for handling pagination requests.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   * @param value The bytes for continuationToken to set.
   */
  private void setContinuationTokenBytes(
      ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DATE_FIELD_NUMBER = 5;
  private DateTime date_;
  /**
   * <pre>
   * The request timestamp.
   * </pre>
   *
   * <code>optional .maps.identity.datetime.DateTime date = 5;</code>
   * @return Whether the date field is set.
   */
  @java.lang.Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The request timestamp.
   * </pre>
   *
   * <code>optional .maps.identity.datetime.DateTime date = 5;</code>
   * @return The date.
   */
  @java.lang.Override
  public DateTime getDate() {
    return date_ == null ? DateTime.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   * The request timestamp.
   * </pre>
   *
   * <code>optional .maps.identity.datetime.DateTime date = 5;</code>
   */
  private void setDate(DateTime value) {
    value.getClass();
    date_= value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The request timestamp.
   * </pre>
   *
   * <code>optional .maps.identity.datetime.DateTime date = 5;</code>
   */
  private void mergeDate(DateTime value) {
    value.getClass();
  if (date_ != null &&
        date_ != DateTime.getDefaultInstance()) {
      date_ =
        DateTime.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The request timestamp.
   * </pre>
   *
   * <code>optional .maps.identity.datetime.DateTime date = 5;</code>
   */
  private void clearDate() {  date_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MERCATOR_TILE_FIELD_NUMBER = 6;
  private MercatorTile mercatorTile_;
  /**
   * <code>optional .geo.photo.MercatorTile mercator_tile = 6;</code>
   * @return Whether the mercatorTile field is set.
   */
  @java.lang.Override
  public boolean hasMercatorTile() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .geo.photo.MercatorTile mercator_tile = 6;</code>
   * @return The mercatorTile.
   */
  @java.lang.Override
  public MercatorTile getMercatorTile() {
    return mercatorTile_ == null ? MercatorTile.getDefaultInstance() : mercatorTile_;
  }
  /**
   * <code>optional .geo.photo.MercatorTile mercator_tile = 6;</code>
   */
  private void setMercatorTile(MercatorTile value) {
    value.getClass();
    mercatorTile_= value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .geo.photo.MercatorTile mercator_tile = 6;</code>
   */
  private void mergeMercatorTile(MercatorTile value) {
    value.getClass();
  if (mercatorTile_ != null &&
        mercatorTile_ != MercatorTile.getDefaultInstance()) {
      mercatorTile_ =
        MercatorTile.newBuilder(mercatorTile_).mergeFrom(value).buildPartial();
    } else {
      mercatorTile_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .geo.photo.MercatorTile mercator_tile = 6;</code>
   */
  private void clearMercatorTile() {  mercatorTile_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int NAVIGATION_CHANNEL_FIELD_NUMBER = 7;
  private int navigationChannel_;
  /**
   * <code>optional .geo.photo.NavigationChannelKey.Channel navigation_channel = 7 [default = GLOBAL];</code>
   * @return Whether the navigationChannel field is set.
   */
  @java.lang.Override
  public boolean hasNavigationChannel() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .geo.photo.NavigationChannelKey.Channel navigation_channel = 7 [default = GLOBAL];</code>
   * @return The navigationChannel.
   */
  @java.lang.Override
  public NavigationChannelKey.Channel getNavigationChannel() {
    @SuppressWarnings("deprecation")
    NavigationChannelKey.Channel result = NavigationChannelKey.Channel.forNumber(navigationChannel_);
    return result == null ? NavigationChannelKey.Channel.GLOBAL : result;
  }
  /**
   * <code>optional .geo.photo.NavigationChannelKey.Channel navigation_channel = 7 [default = GLOBAL];</code>
   * @param value The navigationChannel to set.
   */
  private void setNavigationChannel(NavigationChannelKey.Channel value) {
    navigationChannel_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .geo.photo.NavigationChannelKey.Channel navigation_channel = 7 [default = GLOBAL];</code>
   */
  private void clearNavigationChannel() {
    bitField0_ = (bitField0_ & ~0x00000040);
    navigationChannel_ = 1;
  }

  public static final int INCLUDE_TARGET_ORIENTATION_FIELD_NUMBER = 8;
  private boolean includeTargetOrientation_;
  /**
   * <code>optional bool include_target_orientation = 8;</code>
   * @return Whether the includeTargetOrientation field is set.
   */
  @java.lang.Override
  public boolean hasIncludeTargetOrientation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool include_target_orientation = 8;</code>
   * @return The includeTargetOrientation.
   */
  @java.lang.Override
  public boolean getIncludeTargetOrientation() {
    return includeTargetOrientation_;
  }
  /**
   * <code>optional bool include_target_orientation = 8;</code>
   * @param value The includeTargetOrientation to set.
   */
  private void setIncludeTargetOrientation(boolean value) {
    bitField0_ |= 0x00000080;
    includeTargetOrientation_ = value;
  }
  /**
   * <code>optional bool include_target_orientation = 8;</code>
   */
  private void clearIncludeTargetOrientation() {
    bitField0_ = (bitField0_ & ~0x00000080);
    includeTargetOrientation_ = false;
  }

  public static AreaConnectivityRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AreaConnectivityRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaConnectivityRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AreaConnectivityRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaConnectivityRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AreaConnectivityRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaConnectivityRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AreaConnectivityRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AreaConnectivityRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AreaConnectivityRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AreaConnectivityRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AreaConnectivityRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AreaConnectivityRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.photo.AreaConnectivityRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AreaConnectivityRequest, Builder> implements
      AreaConnectivityRequestOrBuilder {
    // Construct using com.google.geo.photo.AreaConnectivityRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .geo.photo.RequestContext context = 1;</code>
     * @return Whether the context field is set.
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>optional .geo.photo.RequestContext context = 1;</code>
     * @return The context.
     */
    @java.lang.Override
    public RequestContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>optional .geo.photo.RequestContext context = 1;</code>
     */
    public Builder setContext(RequestContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.RequestContext context = 1;</code>
     */
    public Builder setContext(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.RequestContext context = 1;</code>
     */
    public Builder mergeContext(RequestContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.RequestContext context = 1;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>optional .geo.photo.AreaConnectivityRequest.LatLngPolygon polygon = 2;</code>
     * @return Whether the polygon field is set.
     */
    @java.lang.Override
    public boolean hasPolygon() {
      return instance.hasPolygon();
    }
    /**
     * <code>optional .geo.photo.AreaConnectivityRequest.LatLngPolygon polygon = 2;</code>
     * @return The polygon.
     */
    @java.lang.Override
    public LatLngPolygon getPolygon() {
      return instance.getPolygon();
    }
    /**
     * <code>optional .geo.photo.AreaConnectivityRequest.LatLngPolygon polygon = 2;</code>
     */
    public Builder setPolygon(LatLngPolygon value) {
      copyOnWrite();
      instance.setPolygon(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.AreaConnectivityRequest.LatLngPolygon polygon = 2;</code>
     */
    public Builder setPolygon(
        LatLngPolygon.Builder builderForValue) {
      copyOnWrite();
      instance.setPolygon(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.AreaConnectivityRequest.LatLngPolygon polygon = 2;</code>
     */
    public Builder mergePolygon(LatLngPolygon value) {
      copyOnWrite();
      instance.mergePolygon(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.AreaConnectivityRequest.LatLngPolygon polygon = 2;</code>
     */
    public Builder clearPolygon() {  copyOnWrite();
      instance.clearPolygon();
      return this;
    }

    /**
     * <code>optional .geo.LatLng first_point = 3;</code>
     * @return Whether the firstPoint field is set.
     */
    @java.lang.Override
    public boolean hasFirstPoint() {
      return instance.hasFirstPoint();
    }
    /**
     * <code>optional .geo.LatLng first_point = 3;</code>
     * @return The firstPoint.
     */
    @java.lang.Override
    public LatLng getFirstPoint() {
      return instance.getFirstPoint();
    }
    /**
     * <code>optional .geo.LatLng first_point = 3;</code>
     */
    public Builder setFirstPoint(LatLng value) {
      copyOnWrite();
      instance.setFirstPoint(value);
      return this;
      }
    /**
     * <code>optional .geo.LatLng first_point = 3;</code>
     */
    public Builder setFirstPoint(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstPoint(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.LatLng first_point = 3;</code>
     */
    public Builder mergeFirstPoint(LatLng value) {
      copyOnWrite();
      instance.mergeFirstPoint(value);
      return this;
    }
    /**
     * <code>optional .geo.LatLng first_point = 3;</code>
     */
    public Builder clearFirstPoint() {  copyOnWrite();
      instance.clearFirstPoint();
      return this;
    }

    /**
     * <pre>
     * Continuation token for handling pagination requests.
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     * @return Whether the continuationToken field is set.
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * Continuation token for handling pagination requests.
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     * @return The continuationToken.
     */
    @java.lang.Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * Continuation token for handling pagination requests.
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     * @return The bytes for continuationToken.
     */
    @java.lang.Override
    public ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <pre>
     * Continuation token for handling pagination requests.
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     * @param value The continuationToken to set.
     */
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * Continuation token for handling pagination requests.
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    public Builder clearContinuationToken() {  copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <pre>
     * Continuation token for handling pagination requests.
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     * @param value The bytes for continuationToken to set.
     */
    public Builder setContinuationTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * The request timestamp.
     * </pre>
     *
     * <code>optional .maps.identity.datetime.DateTime date = 5;</code>
     * @return Whether the date field is set.
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <pre>
     * The request timestamp.
     * </pre>
     *
     * <code>optional .maps.identity.datetime.DateTime date = 5;</code>
     * @return The date.
     */
    @java.lang.Override
    public DateTime getDate() {
      return instance.getDate();
    }
    /**
     * <pre>
     * The request timestamp.
     * </pre>
     *
     * <code>optional .maps.identity.datetime.DateTime date = 5;</code>
     */
    public Builder setDate(DateTime value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    /**
     * <pre>
     * The request timestamp.
     * </pre>
     *
     * <code>optional .maps.identity.datetime.DateTime date = 5;</code>
     */
    public Builder setDate(
        DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The request timestamp.
     * </pre>
     *
     * <code>optional .maps.identity.datetime.DateTime date = 5;</code>
     */
    public Builder mergeDate(DateTime value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     * <pre>
     * The request timestamp.
     * </pre>
     *
     * <code>optional .maps.identity.datetime.DateTime date = 5;</code>
     */
    public Builder clearDate() {  copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <code>optional .geo.photo.MercatorTile mercator_tile = 6;</code>
     * @return Whether the mercatorTile field is set.
     */
    @java.lang.Override
    public boolean hasMercatorTile() {
      return instance.hasMercatorTile();
    }
    /**
     * <code>optional .geo.photo.MercatorTile mercator_tile = 6;</code>
     * @return The mercatorTile.
     */
    @java.lang.Override
    public MercatorTile getMercatorTile() {
      return instance.getMercatorTile();
    }
    /**
     * <code>optional .geo.photo.MercatorTile mercator_tile = 6;</code>
     */
    public Builder setMercatorTile(MercatorTile value) {
      copyOnWrite();
      instance.setMercatorTile(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.MercatorTile mercator_tile = 6;</code>
     */
    public Builder setMercatorTile(
        MercatorTile.Builder builderForValue) {
      copyOnWrite();
      instance.setMercatorTile(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.MercatorTile mercator_tile = 6;</code>
     */
    public Builder mergeMercatorTile(MercatorTile value) {
      copyOnWrite();
      instance.mergeMercatorTile(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.MercatorTile mercator_tile = 6;</code>
     */
    public Builder clearMercatorTile() {  copyOnWrite();
      instance.clearMercatorTile();
      return this;
    }

    /**
     * <code>optional .geo.photo.NavigationChannelKey.Channel navigation_channel = 7 [default = GLOBAL];</code>
     * @return Whether the navigationChannel field is set.
     */
    @java.lang.Override
    public boolean hasNavigationChannel() {
      return instance.hasNavigationChannel();
    }
    /**
     * <code>optional .geo.photo.NavigationChannelKey.Channel navigation_channel = 7 [default = GLOBAL];</code>
     * @return The navigationChannel.
     */
    @java.lang.Override
    public NavigationChannelKey.Channel getNavigationChannel() {
      return instance.getNavigationChannel();
    }
    /**
     * <code>optional .geo.photo.NavigationChannelKey.Channel navigation_channel = 7 [default = GLOBAL];</code>
     * @param value The navigationChannel to set.
     */
    public Builder setNavigationChannel(NavigationChannelKey.Channel value) {
      copyOnWrite();
      instance.setNavigationChannel(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.NavigationChannelKey.Channel navigation_channel = 7 [default = GLOBAL];</code>
     */
    public Builder clearNavigationChannel() {  copyOnWrite();
      instance.clearNavigationChannel();
      return this;
    }

    /**
     * <code>optional bool include_target_orientation = 8;</code>
     * @return Whether the includeTargetOrientation field is set.
     */
    @java.lang.Override
    public boolean hasIncludeTargetOrientation() {
      return instance.hasIncludeTargetOrientation();
    }
    /**
     * <code>optional bool include_target_orientation = 8;</code>
     * @return The includeTargetOrientation.
     */
    @java.lang.Override
    public boolean getIncludeTargetOrientation() {
      return instance.getIncludeTargetOrientation();
    }
    /**
     * <code>optional bool include_target_orientation = 8;</code>
     * @param value The includeTargetOrientation to set.
     */
    public Builder setIncludeTargetOrientation(boolean value) {
      copyOnWrite();
      instance.setIncludeTargetOrientation(value);
      return this;
    }
    /**
     * <code>optional bool include_target_orientation = 8;</code>
     */
    public Builder clearIncludeTargetOrientation() {  copyOnWrite();
      instance.clearIncludeTargetOrientation();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AreaConnectivityRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "context_",
            "polygon_",
            "firstPoint_",
            "continuationToken_",
            "date_",
            "mercatorTile_",
            "navigationChannel_",
            NavigationChannelKey.Channel.internalGetVerifier(),
            "includeTargetOrientation_",
          };
          String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007" +
              "\u180c\u0006\b\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AreaConnectivityRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AreaConnectivityRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AreaConnectivityRequest>(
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


  private static final AreaConnectivityRequest DEFAULT_INSTANCE;
  static {
    AreaConnectivityRequest defaultInstance = new AreaConnectivityRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AreaConnectivityRequest.class, defaultInstance);
  }

  public static AreaConnectivityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AreaConnectivityRequest> PARSER;

  public static Parser<AreaConnectivityRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
