package com.google.protos.maps_paint;

public final class PresenceOuterClass {
  private PresenceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(Presence.overall);
  }
  public interface PresenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps_paint.Presence.PresenceType polygon = 1 [default = PRESENCE_OFF];</code>
     * @return Whether the polygon field is set.
     */
    boolean hasPolygon();
    /**
     * <code>optional .maps_paint.Presence.PresenceType polygon = 1 [default = PRESENCE_OFF];</code>
     * @return The polygon.
     */
    Presence.PresenceType getPolygon();

    /**
     * <code>optional .maps_paint.Presence.PresenceType polyline = 2 [default = PRESENCE_OFF];</code>
     * @return Whether the polyline field is set.
     */
    boolean hasPolyline();
    /**
     * <code>optional .maps_paint.Presence.PresenceType polyline = 2 [default = PRESENCE_OFF];</code>
     * @return The polyline.
     */
    Presence.PresenceType getPolyline();

    /**
     * <code>optional .maps_paint.Presence.PresenceType icon = 3 [default = PRESENCE_OFF];</code>
     * @return Whether the icon field is set.
     */
    boolean hasIcon();
    /**
     * <code>optional .maps_paint.Presence.PresenceType icon = 3 [default = PRESENCE_OFF];</code>
     * @return The icon.
     */
    Presence.PresenceType getIcon();

    /**
     * <code>optional .maps_paint.Presence.PresenceType text = 4 [default = PRESENCE_OFF];</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <code>optional .maps_paint.Presence.PresenceType text = 4 [default = PRESENCE_OFF];</code>
     * @return The text.
     */
    Presence.PresenceType getText();

    /**
     * <code>optional .maps_paint.Presence.PresenceType mesh = 6 [default = PRESENCE_OFF];</code>
     * @return Whether the mesh field is set.
     */
    boolean hasMesh();
    /**
     * <code>optional .maps_paint.Presence.PresenceType mesh = 6 [default = PRESENCE_OFF];</code>
     * @return The mesh.
     */
    Presence.PresenceType getMesh();

    /**
     * <code>optional .maps_paint.Presence.PresenceType raster = 7 [default = PRESENCE_OFF];</code>
     * @return Whether the raster field is set.
     */
    boolean hasRaster();
    /**
     * <code>optional .maps_paint.Presence.PresenceType raster = 7 [default = PRESENCE_OFF];</code>
     * @return The raster.
     */
    Presence.PresenceType getRaster();
  }
  /**
   * Protobuf type {@code maps_paint.Presence}
   */
  public  static final class Presence extends
      com.google.protobuf.GeneratedMessageLite<
          Presence, Presence.Builder> implements
      PresenceOrBuilder {
    private Presence() {
      polygon_ = 2;
      polyline_ = 2;
      icon_ = 2;
      text_ = 2;
      mesh_ = 2;
      raster_ = 2;
    }
    /**
     * Protobuf enum {@code maps_paint.Presence.PresenceType}
     */
    public enum PresenceType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PRESENCE_ON = 1;</code>
       */
      PRESENCE_ON(1),
      /**
       * <code>PRESENCE_OFF = 2;</code>
       */
      PRESENCE_OFF(2),
      ;

      /**
       * <code>PRESENCE_ON = 1;</code>
       */
      public static final int PRESENCE_ON_VALUE = 1;
      /**
       * <code>PRESENCE_OFF = 2;</code>
       */
      public static final int PRESENCE_OFF_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static PresenceType forNumber(int value) {
        switch (value) {
          case 1: return PRESENCE_ON;
          case 2: return PRESENCE_OFF;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PresenceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      @SuppressWarnings("unchecked")
      private static final com.google.protobuf.Internal.EnumLiteMap<PresenceType>
          internalValueMap= new com.google.protobuf.Internal.EnumLiteMap<PresenceType>() {
                @java.lang.Override
                public PresenceType findValueByNumber(int number) {
                  return PresenceType.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PresenceTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }
      
      private static final class PresenceTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier 
                      INSTANCE = new PresenceTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return PresenceType.forNumber(number) != null;
                  }
                };


      private final int value;

      private PresenceType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int POLYGON_FIELD_NUMBER = 1;
    private int polygon_;
    /**
     * <code>optional .maps_paint.Presence.PresenceType polygon = 1 [default = PRESENCE_OFF];</code>
     * @return Whether the polygon field is set.
     */
    @java.lang.Override
    public boolean hasPolygon() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps_paint.Presence.PresenceType polygon = 1 [default = PRESENCE_OFF];</code>
     * @return The polygon.
     */
    @java.lang.Override
    public PresenceType getPolygon() {
      PresenceType result = PresenceType.forNumber(polygon_);
      return result == null ? PresenceType.PRESENCE_OFF : result;
    }
    /**
     * <code>optional .maps_paint.Presence.PresenceType polygon = 1 [default = PRESENCE_OFF];</code>
     * @param value The polygon to set.
     */
    private void setPolygon(PresenceType value) {
      polygon_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .maps_paint.Presence.PresenceType polygon = 1 [default = PRESENCE_OFF];</code>
     */
    private void clearPolygon() {
      bitField0_ = (bitField0_ & ~0x00000001);
      polygon_ = 2;
    }

    public static final int POLYLINE_FIELD_NUMBER = 2;
    private int polyline_;
    /**
     * <code>optional .maps_paint.Presence.PresenceType polyline = 2 [default = PRESENCE_OFF];</code>
     * @return Whether the polyline field is set.
     */
    @java.lang.Override
    public boolean hasPolyline() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .maps_paint.Presence.PresenceType polyline = 2 [default = PRESENCE_OFF];</code>
     * @return The polyline.
     */
    @java.lang.Override
    public PresenceType getPolyline() {
      PresenceType result = PresenceType.forNumber(polyline_);
      return result == null ? PresenceType.PRESENCE_OFF : result;
    }
    /**
     * <code>optional .maps_paint.Presence.PresenceType polyline = 2 [default = PRESENCE_OFF];</code>
     * @param value The polyline to set.
     */
    private void setPolyline(PresenceType value) {
      polyline_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .maps_paint.Presence.PresenceType polyline = 2 [default = PRESENCE_OFF];</code>
     */
    private void clearPolyline() {
      bitField0_ = (bitField0_ & ~0x00000002);
      polyline_ = 2;
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private int icon_;
    /**
     * <code>optional .maps_paint.Presence.PresenceType icon = 3 [default = PRESENCE_OFF];</code>
     * @return Whether the icon field is set.
     */
    @java.lang.Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .maps_paint.Presence.PresenceType icon = 3 [default = PRESENCE_OFF];</code>
     * @return The icon.
     */
    @java.lang.Override
    public PresenceType getIcon() {
      PresenceType result = PresenceType.forNumber(icon_);
      return result == null ? PresenceType.PRESENCE_OFF : result;
    }
    /**
     * <code>optional .maps_paint.Presence.PresenceType icon = 3 [default = PRESENCE_OFF];</code>
     * @param value The icon to set.
     */
    private void setIcon(PresenceType value) {
      icon_ = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .maps_paint.Presence.PresenceType icon = 3 [default = PRESENCE_OFF];</code>
     */
    private void clearIcon() {
      bitField0_ = (bitField0_ & ~0x00000004);
      icon_ = 2;
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private int text_;
    /**
     * <code>optional .maps_paint.Presence.PresenceType text = 4 [default = PRESENCE_OFF];</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .maps_paint.Presence.PresenceType text = 4 [default = PRESENCE_OFF];</code>
     * @return The text.
     */
    @java.lang.Override
    public PresenceType getText() {
      PresenceType result = PresenceType.forNumber(text_);
      return result == null ? PresenceType.PRESENCE_OFF : result;
    }
    /**
     * <code>optional .maps_paint.Presence.PresenceType text = 4 [default = PRESENCE_OFF];</code>
     * @param value The text to set.
     */
    private void setText(PresenceType value) {
      text_ = value.getNumber();
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional .maps_paint.Presence.PresenceType text = 4 [default = PRESENCE_OFF];</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      text_ = 2;
    }

    public static final int MESH_FIELD_NUMBER = 6;
    private int mesh_;
    /**
     * <code>optional .maps_paint.Presence.PresenceType mesh = 6 [default = PRESENCE_OFF];</code>
     * @return Whether the mesh field is set.
     */
    @java.lang.Override
    public boolean hasMesh() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .maps_paint.Presence.PresenceType mesh = 6 [default = PRESENCE_OFF];</code>
     * @return The mesh.
     */
    @java.lang.Override
    public PresenceType getMesh() {
      PresenceType result = PresenceType.forNumber(mesh_);
      return result == null ? PresenceType.PRESENCE_OFF : result;
    }
    /**
     * <code>optional .maps_paint.Presence.PresenceType mesh = 6 [default = PRESENCE_OFF];</code>
     * @param value The mesh to set.
     */
    private void setMesh(PresenceType value) {
      mesh_ = value.getNumber();
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .maps_paint.Presence.PresenceType mesh = 6 [default = PRESENCE_OFF];</code>
     */
    private void clearMesh() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mesh_ = 2;
    }

    public static final int RASTER_FIELD_NUMBER = 7;
    private int raster_;
    /**
     * <code>optional .maps_paint.Presence.PresenceType raster = 7 [default = PRESENCE_OFF];</code>
     * @return Whether the raster field is set.
     */
    @java.lang.Override
    public boolean hasRaster() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .maps_paint.Presence.PresenceType raster = 7 [default = PRESENCE_OFF];</code>
     * @return The raster.
     */
    @java.lang.Override
    public PresenceType getRaster() {
      PresenceType result = PresenceType.forNumber(raster_);
      return result == null ? PresenceType.PRESENCE_OFF : result;
    }
    /**
     * <code>optional .maps_paint.Presence.PresenceType raster = 7 [default = PRESENCE_OFF];</code>
     * @param value The raster to set.
     */
    private void setRaster(PresenceType value) {
      raster_ = value.getNumber();
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .maps_paint.Presence.PresenceType raster = 7 [default = PRESENCE_OFF];</code>
     */
    private void clearRaster() {
      bitField0_ = (bitField0_ & ~0x00000020);
      raster_ = 2;
    }

    public static final int OVERALL_FIELD_NUMBER = 33789457;

    public static Presence parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Presence parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Presence parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Presence parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Presence parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Presence parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Presence parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Presence parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Presence parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Presence parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Presence parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Presence parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Presence prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code maps_paint.Presence}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Presence, Builder> implements
        PresenceOrBuilder {
      // Construct using Presence.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .maps_paint.Presence.PresenceType polygon = 1 [default = PRESENCE_OFF];</code>
       * @return Whether the polygon field is set.
       */
      @java.lang.Override
      public boolean hasPolygon() {
        return instance.hasPolygon();
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType polygon = 1 [default = PRESENCE_OFF];</code>
       * @return The polygon.
       */
      @java.lang.Override
      public PresenceType getPolygon() {
        return instance.getPolygon();
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType polygon = 1 [default = PRESENCE_OFF];</code>
       * @param value The polygon to set.
       * @return This builder for chaining.
       */
      public Builder setPolygon(PresenceType value) {
        copyOnWrite();
        instance.setPolygon(value);
        return this;
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType polygon = 1 [default = PRESENCE_OFF];</code>
       * @return This builder for chaining.
       */
      public Builder clearPolygon() {
        copyOnWrite();
        instance.clearPolygon();
        return this;
      }

      /**
       * <code>optional .maps_paint.Presence.PresenceType polyline = 2 [default = PRESENCE_OFF];</code>
       * @return Whether the polyline field is set.
       */
      @java.lang.Override
      public boolean hasPolyline() {
        return instance.hasPolyline();
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType polyline = 2 [default = PRESENCE_OFF];</code>
       * @return The polyline.
       */
      @java.lang.Override
      public PresenceType getPolyline() {
        return instance.getPolyline();
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType polyline = 2 [default = PRESENCE_OFF];</code>
       * @param value The polyline to set.
       * @return This builder for chaining.
       */
      public Builder setPolyline(PresenceType value) {
        copyOnWrite();
        instance.setPolyline(value);
        return this;
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType polyline = 2 [default = PRESENCE_OFF];</code>
       * @return This builder for chaining.
       */
      public Builder clearPolyline() {
        copyOnWrite();
        instance.clearPolyline();
        return this;
      }

      /**
       * <code>optional .maps_paint.Presence.PresenceType icon = 3 [default = PRESENCE_OFF];</code>
       * @return Whether the icon field is set.
       */
      @java.lang.Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType icon = 3 [default = PRESENCE_OFF];</code>
       * @return The icon.
       */
      @java.lang.Override
      public PresenceType getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType icon = 3 [default = PRESENCE_OFF];</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(PresenceType value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType icon = 3 [default = PRESENCE_OFF];</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

      /**
       * <code>optional .maps_paint.Presence.PresenceType text = 4 [default = PRESENCE_OFF];</code>
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType text = 4 [default = PRESENCE_OFF];</code>
       * @return The text.
       */
      @java.lang.Override
      public PresenceType getText() {
        return instance.getText();
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType text = 4 [default = PRESENCE_OFF];</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(PresenceType value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType text = 4 [default = PRESENCE_OFF];</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * <code>optional .maps_paint.Presence.PresenceType mesh = 6 [default = PRESENCE_OFF];</code>
       * @return Whether the mesh field is set.
       */
      @java.lang.Override
      public boolean hasMesh() {
        return instance.hasMesh();
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType mesh = 6 [default = PRESENCE_OFF];</code>
       * @return The mesh.
       */
      @java.lang.Override
      public PresenceType getMesh() {
        return instance.getMesh();
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType mesh = 6 [default = PRESENCE_OFF];</code>
       * @param value The mesh to set.
       * @return This builder for chaining.
       */
      public Builder setMesh(PresenceType value) {
        copyOnWrite();
        instance.setMesh(value);
        return this;
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType mesh = 6 [default = PRESENCE_OFF];</code>
       * @return This builder for chaining.
       */
      public Builder clearMesh() {
        copyOnWrite();
        instance.clearMesh();
        return this;
      }

      /**
       * <code>optional .maps_paint.Presence.PresenceType raster = 7 [default = PRESENCE_OFF];</code>
       * @return Whether the raster field is set.
       */
      @java.lang.Override
      public boolean hasRaster() {
        return instance.hasRaster();
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType raster = 7 [default = PRESENCE_OFF];</code>
       * @return The raster.
       */
      @java.lang.Override
      public PresenceType getRaster() {
        return instance.getRaster();
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType raster = 7 [default = PRESENCE_OFF];</code>
       * @param value The raster to set.
       * @return This builder for chaining.
       */
      public Builder setRaster(PresenceType value) {
        copyOnWrite();
        instance.setRaster(value);
        return this;
      }
      /**
       * <code>optional .maps_paint.Presence.PresenceType raster = 7 [default = PRESENCE_OFF];</code>
       * @return This builder for chaining.
       */
      public Builder clearRaster() {
        copyOnWrite();
        instance.clearRaster();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Presence();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "polygon_",
            PresenceType.internalGetVerifier(),
            "polyline_",
            PresenceType.internalGetVerifier(),
            "icon_",
            PresenceType.internalGetVerifier(),
            "text_",
            PresenceType.internalGetVerifier(),
            "mesh_",
            PresenceType.internalGetVerifier(),
            "raster_",
            PresenceType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0006\u180c\u0004\u0007\u180c\u0005" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Presence> parser = PARSER;
          if (parser == null) {
            synchronized (Presence.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Presence>(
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


    private static final Presence DEFAULT_INSTANCE;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        KeyZoomOuterClass.KeyZoom,
        Presence> overall;
    static {
      Presence defaultInstance = new Presence();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Presence.class, defaultInstance);
      overall = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              KeyZoomOuterClass.KeyZoom.getDefaultInstance(),
              getDefaultInstance(),
              getDefaultInstance(),
              null,
              33789457,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              Presence.class);
    }

    public static Presence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Presence> PARSER;

    public static com.google.protobuf.Parser<Presence> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
