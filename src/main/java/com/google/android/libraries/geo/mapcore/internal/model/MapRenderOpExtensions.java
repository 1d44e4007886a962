package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MapRenderOpExtensions {
  private MapRenderOpExtensions() {
  }

  public static final class TileCoordProto extends
      GeneratedMessageLite<TileCoordProto, TileCoordProto.Builder> implements
      TileCoordProtoOrBuilder 
 {

    private TileCoordProto() {
    }
    private int bitField0_;
    public static final int X_FIELD_NUMBER = 1;
    private int x_;
    /**
     * <code>optional int32 x = 1;</code>
     */
    @Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 x = 1;</code>
     */
    @Override
    public int getX() {
      return x_;
    }
    /**
     * <code>optional int32 x = 1;</code>
     */
    private void setX(int value) {
      bitField0_ |= 0x00000001;
      x_ = value;
    }
    /**
     * <code>optional int32 x = 1;</code>
     */
    private void clearX() {
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private int y_;
    /**
     * <code>optional int32 y = 2;</code>
     */
    @Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 y = 2;</code>
     */
    @Override
    public int getY() {
      return y_;
    }
    /**
     * <code>optional int32 y = 2;</code>
     */
    private void setY(int value) {
      bitField0_ |= 0x00000002;
      y_ = value;
    }
    /**
     * <code>optional int32 y = 2;</code>
     */
    private void clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0;
    }

    public static final int ZOOM_FIELD_NUMBER = 3;
    private int zoom_;
    /**
     * <code>optional int32 zoom = 3;</code>
     */
    @Override
    public boolean hasZoom() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 zoom = 3;</code>
     */
    @Override
    public int getZoom() {
      return zoom_;
    }
    /**
     * <code>optional int32 zoom = 3;</code>
     */
    private void setZoom(int value) {
      bitField0_ |= 0x00000004;
      zoom_ = value;
    }
    /**
     * <code>optional int32 zoom = 3;</code>
     */
    private void clearZoom() {
      bitField0_ = (bitField0_ & ~0x00000004);
      zoom_ = 0;
    }

    public static final int TILE_TYPE_FIELD_NUMBER = 4;
    private int tileType_;
    @Override
    public boolean hasTileType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Returns the stored tile type, or {@code UNKNOWN} if the stored number is not a known value.
     */
    @Override
    public PaintRequestTemplateTileType getTileType() {
      PaintRequestTemplateTileType result = PaintRequestTemplateTileType.forNumber(tileType_);
      return result == null ? PaintRequestTemplateTileType.UNKNOWN : result;
    }
    private void setTileType(PaintRequestTemplateTileType value) {
      tileType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearTileType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tileType_ = 0;
    }

    public static final int EPOCH_FIELD_NUMBER = 5;
    private int epoch_;
    /**
     * <code>optional int32 epoch = 5;</code>
     */
    @Override
    public boolean hasEpoch() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 epoch = 5;</code>
     */
    @Override
    public int getEpoch() {
      return epoch_;
    }
    /**
     * <code>optional int32 epoch = 5;</code>
     */
    private void setEpoch(int value) {
      bitField0_ |= 0x00000010;
      epoch_ = value;
    }
    /**
     * <code>optional int32 epoch = 5;</code>
     */
    private void clearEpoch() {
      bitField0_ = (bitField0_ & ~0x00000010);
      epoch_ = 0;
    }

    public static TileCoordProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileCoordProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileCoordProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileCoordProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileCoordProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileCoordProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileCoordProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TileCoordProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileCoordProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileCoordProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileCoordProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TileCoordProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileCoordProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TileCoordProto, Builder> implements
        TileCoordProtoOrBuilder 
 {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int32 x = 1;</code>
       */
      @Override
      public boolean hasX() {
        return instance.hasX();
      }
      /**
       * <code>optional int32 x = 1;</code>
       */
      @Override
      public int getX() {
        return instance.getX();
      }
      /**
       * <code>optional int32 x = 1;</code>
       */
      public Builder setX(int value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      /**
       * <code>optional int32 x = 1;</code>
       */
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      /**
       * <code>optional int32 y = 2;</code>
       */
      @Override
      public boolean hasY() {
        return instance.hasY();
      }
      /**
       * <code>optional int32 y = 2;</code>
       */
      @Override
      public int getY() {
        return instance.getY();
      }
      /**
       * <code>optional int32 y = 2;</code>
       */
      public Builder setY(int value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      /**
       * <code>optional int32 y = 2;</code>
       */
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      /**
       * <code>optional int32 zoom = 3;</code>
       */
      @Override
      public boolean hasZoom() {
        return instance.hasZoom();
      }
      /**
       * <code>optional int32 zoom = 3;</code>
       */
      @Override
      public int getZoom() {
        return instance.getZoom();
      }
      /**
       * <code>optional int32 zoom = 3;</code>
       */
      public Builder setZoom(int value) {
        copyOnWrite();
        instance.setZoom(value);
        return this;
      }
      /**
       * <code>optional int32 zoom = 3;</code>
       */
      public Builder clearZoom() {
        copyOnWrite();
        instance.clearZoom();
        return this;
      }

      @Override
      public boolean hasTileType() {
        return instance.hasTileType();
      }
      @Override
      public PaintRequestTemplateTileType getTileType() {
        return instance.getTileType();
      }
      public Builder setTileType(PaintRequestTemplateTileType value) {
        copyOnWrite();
        instance.setTileType(value);
        return this;
      }
      public Builder clearTileType() {
        copyOnWrite();
        instance.clearTileType();
        return this;
      }

      /**
       * <code>optional int32 epoch = 5;</code>
       */
      @Override
      public boolean hasEpoch() {
        return instance.hasEpoch();
      }
      /**
       * <code>optional int32 epoch = 5;</code>
       */
      @Override
      public int getEpoch() {
        return instance.getEpoch();
      }
      /**
       * <code>optional int32 epoch = 5;</code>
       */
      public Builder setEpoch(int value) {
        copyOnWrite();
        instance.setEpoch(value);
        return this;
      }
      /**
       * <code>optional int32 epoch = 5;</code>
       */
      public Builder clearEpoch() {
        copyOnWrite();
        instance.clearEpoch();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"dereference", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TileCoordProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "x_",
              "y_",
              "zoom_",
              "tileType_",
              PaintRequestTemplateTileType.internalGetVerifier(),
              "epoch_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180C\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TileCoordProto> parser = PARSER;
          if (parser == null) {
            synchronized (TileCoordProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileCoordProto>(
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

    public static TileCoordProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final TileCoordProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TileCoordProto();
      GeneratedMessageLite.registerDefaultInstance(
          TileCoordProto.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TileCoordProto> PARSER;
    public static Parser<TileCoordProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TILE_COORD_FIELD_NUMBER = 152181097;
  public static final 
      GeneratedMessageLite.GeneratedExtension<
          LabelRenderOp,
          MapRenderOpExtensions.TileCoordProto> tileCoord =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          TileCoordProto.getDefaultInstance(),
          TileCoordProto.getDefaultInstance(),
          null,
          152181097,
          WireFormat.FieldType.MESSAGE,
          TileCoordProto.class);

  public 
  interface TileCoordProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 x = 1;</code>
     */
    boolean hasX();
    /**
     * <code>optional int32 x = 1;</code>
     */
    int getX();

    /**
     * <code>optional int32 y = 2;</code>
     */
    boolean hasY();
    /**
     * <code>optional int32 y = 2;</code>
     */
    int getY();

    /**
     * <code>optional int32 zoom = 3;</code>
     */
    boolean hasZoom();
    /**
     * <code>optional int32 zoom = 3;</code>
     */
    int getZoom();

    boolean hasTileType();
    PaintRequestTemplateTileType getTileType();

    /**
     * <code>optional int32 epoch = 5;</code>
     */
    boolean hasEpoch();
    /**
     * <code>optional int32 epoch = 5;</code>
     */
    int getEpoch();
  }
  public static final int ANDROID_HORIZONTAL_PADDING_DP_FIELD_NUMBER = 152385273;
  public static final GeneratedMessageLite.GeneratedExtension<
      LabelElement,
      Integer> androidHorizontalPaddingDp =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelElement.getDefaultInstance(),
          0,
          null,
          null,
          ANDROID_HORIZONTAL_PADDING_DP_FIELD_NUMBER,
          WireFormat.FieldType.INT32,
          Integer.class);

    public static final int LABEL_ELEMENT_EPOCH_FIELD_NUMBER = 224179655;
  public static final
      GeneratedMessageLite.GeneratedExtension<LabelElement, Integer>
      labelElementEpoch =
          GeneratedMessageLite.newSingularGeneratedExtension(
              LabelElement.getDefaultInstance(),
              0,
              null,
              null,
              224179655,
              WireFormat.FieldType.INT32,
              Integer.class);

  public static final int AREA_BASED_LABEL_DRAW_ORDER_FIELD_NUMBER = 153782038;
  public static final GeneratedMessageLite.GeneratedExtension<
    LabelRenderOp, AreaBasedLabelDrawOrder> areaBasedLabelDrawOrder =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          AreaBasedLabelDrawOrder.DEFAULT_LABEL_DRAW_ORDER,
          null,
          MapRenderOpExtensions.AreaBasedLabelDrawOrder.internalGetValueMap(),
          AREA_BASED_LABEL_DRAW_ORDER_FIELD_NUMBER,
          WireFormat.FieldType.ENUM,
          AreaBasedLabelDrawOrder.class);

  public static final int AREA_DRAW_ORDER_FIELD_NUMBER = 190163504;
  public static final GeneratedMessageLite.GeneratedExtension<
      AreaRenderOp, AreaDrawOrder> areaDrawOrder =
          GeneratedMessageLite.newSingularGeneratedExtension(
              AreaRenderOp.getDefaultInstance(),
              AreaDrawOrder.DEFAULT,
              null,
              MapRenderOpExtensions.AreaDrawOrder.internalGetValueMap(),
              AREA_DRAW_ORDER_FIELD_NUMBER,
              WireFormat.FieldType.ENUM,
              AreaDrawOrder.class);

    public static final int PREVIOUS_STITCHING_VERTEX_FIELD_NUMBER = 276118930;
        public static final
            GeneratedMessageLite.GeneratedExtension<LineRenderOp, ByteString> previousStitchingVertex =
                GeneratedMessageLite.newSingularGeneratedExtension(
                    LineRenderOp.getDefaultInstance(),
                    ByteString.EMPTY,
                    /* messageDefaultInstance= */ null,
                    /* enumTypeMap= */ null,
                    PREVIOUS_STITCHING_VERTEX_FIELD_NUMBER,
                    WireFormat.FieldType.BYTES,
                    ByteString.class);

    public static final int NEXT_STITCHING_VERTEX_FIELD_NUMBER = 276601244;
    public static final
        GeneratedMessageLite.GeneratedExtension<LineRenderOp, ByteString> nextStitchingVertex =
            GeneratedMessageLite.newSingularGeneratedExtension(
                LineRenderOp.getDefaultInstance(),
                ByteString.EMPTY,
                /* messageDefaultInstance= */ null,
                /* enumTypeMap= */ null,
                NEXT_STITCHING_VERTEX_FIELD_NUMBER,
                WireFormat.FieldType.BYTES,
                ByteString.class);

      public static final int DO_NOT_PROPAGATE_ACCUMULATED_DISTANCE_FIELD_NUMBER = 518695315;
        public static final
            GeneratedMessageLite.GeneratedExtension<LineRenderOp, Boolean> doNotPropagateAccumulatedDistance =
                GeneratedMessageLite.newSingularGeneratedExtension(
                    LineRenderOp.getDefaultInstance(),
                    false,
                    /* messageDefaultInstance= */ null,
                    /* enumTypeMap= */ null,
                    DO_NOT_PROPAGATE_ACCUMULATED_DISTANCE_FIELD_NUMBER,
                    WireFormat.FieldType.BOOL,
                    Boolean.class);

  public enum AreaBasedLabelDrawOrder implements Internal.EnumLite {
    DEFAULT_LABEL_DRAW_ORDER(0),
    CLIENT_INJECTED_LABELS(1),
    CLIENT_INJECTED_LABELS_ABOVE_CALLOUTS(2),
    ;

    public static final int DEFAULT_LABEL_DRAW_ORDER_VALUE = 0;
    public static final int CLIENT_INJECTED_LABELS_VALUE = 1;
    public static final int CLIENT_INJECTED_LABELS_ABOVE_CALLOUTS_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AreaBasedLabelDrawOrder forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_LABEL_DRAW_ORDER;
        case 1: return CLIENT_INJECTED_LABELS;
        case 2: return CLIENT_INJECTED_LABELS_ABOVE_CALLOUTS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AreaBasedLabelDrawOrder>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AreaBasedLabelDrawOrder> internalValueMap =
          new Internal.EnumLiteMap<AreaBasedLabelDrawOrder>() {
            @Override
            public AreaBasedLabelDrawOrder findValueByNumber(int number) {
              return AreaBasedLabelDrawOrder.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AreaBasedLabelDrawOrderVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AreaBasedLabelDrawOrderVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new AreaBasedLabelDrawOrderVerifier();
      @Override
      public boolean isInRange(int number) {
        return AreaBasedLabelDrawOrder.forNumber(number) != null;
      }
    };

    private final int value;

    private AreaBasedLabelDrawOrder(int value) {
      this.value = value;
    }
  }

  /**
   * order in which areas are drawn (above/below labels, buildings, etc.)
   */
  public enum AreaDrawOrder implements Internal.EnumLite {
    DEFAULT(0),
    DRAW_OVER_LABELS(1),
    DRAW_OVER_LABELS_AND_CALLOUTS(2),
    DRAW_OVER_BUILDINGS(3),
    MAGIC_CARPET(5),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int DRAW_OVER_LABELS_VALUE = 1;
    public static final int DRAW_OVER_LABELS_AND_CALLOUTS_VALUE = 2;
    public static final int DRAW_OVER_BUILDINGS_VALUE = 3;
    public static final int MAGIC_CARPET_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AreaDrawOrder forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return DRAW_OVER_LABELS;
        case 2: return DRAW_OVER_LABELS_AND_CALLOUTS;
        case 3: return DRAW_OVER_BUILDINGS;
        case 5: return MAGIC_CARPET;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AreaDrawOrder>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AreaDrawOrder> internalValueMap =
          new Internal.EnumLiteMap<AreaDrawOrder>() {
            @Override
            public AreaDrawOrder findValueByNumber(int number) {
              return AreaDrawOrder.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AreaDrawOrderVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AreaDrawOrderVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new AreaDrawOrderVerifier();
      @Override
      public boolean isInRange(int number) {
        return AreaDrawOrder.forNumber(number) != null;
      }
    };

    private final int value;

    private AreaDrawOrder(int value) {
      this.value = value;
    }
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(androidHorizontalPaddingDp); 
    registry.add(labelElementEpoch); 
    registry.add(MapRenderOpExtensions.tileCoord);
    registry.add(MapRenderOpExtensions.areaBasedLabelDrawOrder);
    registry.add(MapRenderOpExtensions.areaDrawOrder);
    registry.add(MapRenderOpExtensions.previousStitchingVertex);
    registry.add(MapRenderOpExtensions.nextStitchingVertex);
    registry.add(MapRenderOpExtensions.doNotPropagateAccumulatedDistance);
  }

}
