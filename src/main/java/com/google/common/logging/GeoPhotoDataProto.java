package com.google.common.logging;

import com.google.geo.photo.ImageFrontendType;
import com.google.geo.serving.proto.photos.ImageFormat;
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

public final class GeoPhotoDataProto {
  private GeoPhotoDataProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(GeoPhotoData.geoPhotoData);
  }

  public static final class GeoPhotoData
      extends GeneratedMessageLite<GeoPhotoData, GeoPhotoData.Builder>
      implements GeoPhotoDataOrBuilder {
    private GeoPhotoData() {
      id_ = "";
      photoCollectionTitle_ = "";
    }

    public enum StreetViewPanoType implements Internal.EnumLite {
      /** <code>UNKNOWN = 0;</code> */
      UNKNOWN(0),
      /** <code>PLACE_OUTDOOR_ENTRYPOINT_GSV = 1;</code> */
      PLACE_OUTDOOR_ENTRYPOINT_GSV(1),
      /** <code>PLACE_OUTDOOR_ENTRYPOINT_USV = 2;</code> */
      PLACE_OUTDOOR_ENTRYPOINT_USV(2),
      /** <code>PLACE_OUTDOOR_ENTRYPOINT_UGC = 3;</code> */
      PLACE_OUTDOOR_ENTRYPOINT_UGC(3),
      /** <code>PLACE_INDOOR_ENTRYPOINT_GSV = 4;</code> */
      PLACE_INDOOR_ENTRYPOINT_GSV(4),
      /** <code>PLACE_INDOOR_ENTRYPOINT_USV = 5;</code> */
      PLACE_INDOOR_ENTRYPOINT_USV(5),
      /** <code>PLACE_INDOOR_ENTRYPOINT_UGC = 6;</code> */
      PLACE_INDOOR_ENTRYPOINT_UGC(6),
      /** <code>PLACE_COVER_PHOTO_GSV = 7;</code> */
      PLACE_COVER_PHOTO_GSV(7),
      /** <code>PLACE_COVER_PHOTO_USV = 8;</code> */
      PLACE_COVER_PHOTO_USV(8),
      /** <code>PLACE_COVER_PHOTO_UGC = 9;</code> */
      PLACE_COVER_PHOTO_UGC(9),
      /** <code>PLACE_PREFETCHED_PHOTO_GSV = 10;</code> */
      PLACE_PREFETCHED_PHOTO_GSV(10),
      /** <code>PLACE_PREFETCHED_PHOTO_USV = 11;</code> */
      PLACE_PREFETCHED_PHOTO_USV(11),
      /** <code>PLACE_PREFETCHED_PHOTO_UGC = 12;</code> */
      PLACE_PREFETCHED_PHOTO_UGC(12),
      /** <code>SPATIAL_GSV = 13;</code> */
      SPATIAL_GSV(13),
      /** <code>SPATIAL_USV = 14;</code> */
      SPATIAL_USV(14),
      /** <code>SPATIAL_UGC = 15;</code> */
      SPATIAL_UGC(15),
      ;

      /** <code>UNKNOWN = 0;</code> */
      public static final int UNKNOWN_VALUE = 0;
      /** <code>PLACE_OUTDOOR_ENTRYPOINT_GSV = 1;</code> */
      public static final int PLACE_OUTDOOR_ENTRYPOINT_GSV_VALUE = 1;
      /** <code>PLACE_OUTDOOR_ENTRYPOINT_USV = 2;</code> */
      public static final int PLACE_OUTDOOR_ENTRYPOINT_USV_VALUE = 2;
      /** <code>PLACE_OUTDOOR_ENTRYPOINT_UGC = 3;</code> */
      public static final int PLACE_OUTDOOR_ENTRYPOINT_UGC_VALUE = 3;
      /** <code>PLACE_INDOOR_ENTRYPOINT_GSV = 4;</code> */
      public static final int PLACE_INDOOR_ENTRYPOINT_GSV_VALUE = 4;
      /** <code>PLACE_INDOOR_ENTRYPOINT_USV = 5;</code> */
      public static final int PLACE_INDOOR_ENTRYPOINT_USV_VALUE = 5;
      /** <code>PLACE_INDOOR_ENTRYPOINT_UGC = 6;</code> */
      public static final int PLACE_INDOOR_ENTRYPOINT_UGC_VALUE = 6;
      /** <code>PLACE_COVER_PHOTO_GSV = 7;</code> */
      public static final int PLACE_COVER_PHOTO_GSV_VALUE = 7;
      /** <code>PLACE_COVER_PHOTO_USV = 8;</code> */
      public static final int PLACE_COVER_PHOTO_USV_VALUE = 8;
      /** <code>PLACE_COVER_PHOTO_UGC = 9;</code> */
      public static final int PLACE_COVER_PHOTO_UGC_VALUE = 9;
      /** <code>PLACE_PREFETCHED_PHOTO_GSV = 10;</code> */
      public static final int PLACE_PREFETCHED_PHOTO_GSV_VALUE = 10;
      /** <code>PLACE_PREFETCHED_PHOTO_USV = 11;</code> */
      public static final int PLACE_PREFETCHED_PHOTO_USV_VALUE = 11;
      /** <code>PLACE_PREFETCHED_PHOTO_UGC = 12;</code> */
      public static final int PLACE_PREFETCHED_PHOTO_UGC_VALUE = 12;
      /** <code>SPATIAL_GSV = 13;</code> */
      public static final int SPATIAL_GSV_VALUE = 13;
      /** <code>SPATIAL_USV = 14;</code> */
      public static final int SPATIAL_USV_VALUE = 14;
      /** <code>SPATIAL_UGC = 15;</code> */
      public static final int SPATIAL_UGC_VALUE = 15;

      @Override
      public final int getNumber() {
        return value;
      }

      public static StreetViewPanoType forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN;
          case 1:
            return PLACE_OUTDOOR_ENTRYPOINT_GSV;
          case 2:
            return PLACE_OUTDOOR_ENTRYPOINT_USV;
          case 3:
            return PLACE_OUTDOOR_ENTRYPOINT_UGC;
          case 4:
            return PLACE_INDOOR_ENTRYPOINT_GSV;
          case 5:
            return PLACE_INDOOR_ENTRYPOINT_USV;
          case 6:
            return PLACE_INDOOR_ENTRYPOINT_UGC;
          case 7:
            return PLACE_COVER_PHOTO_GSV;
          case 8:
            return PLACE_COVER_PHOTO_USV;
          case 9:
            return PLACE_COVER_PHOTO_UGC;
          case 10:
            return PLACE_PREFETCHED_PHOTO_GSV;
          case 11:
            return PLACE_PREFETCHED_PHOTO_USV;
          case 12:
            return PLACE_PREFETCHED_PHOTO_UGC;
          case 13:
            return SPATIAL_GSV;
          case 14:
            return SPATIAL_USV;
          case 15:
            return SPATIAL_UGC;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<StreetViewPanoType> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<StreetViewPanoType> internalValueMap =
          new Internal.EnumLiteMap<StreetViewPanoType>() {
            @Override
            public StreetViewPanoType findValueByNumber(int number) {
              return StreetViewPanoType.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return StreetViewPanoTypeVerifier.INSTANCE;
      }

      private static final class StreetViewPanoTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StreetViewPanoTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return StreetViewPanoType.forNumber(number) != null;
        }
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private StreetViewPanoType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int FRONTEND_FIELD_NUMBER = 1;
    private int frontend_;

    @Override
    public boolean hasFrontend() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ImageFrontendType getFrontend() {
      ImageFrontendType result = ImageFrontendType.forNumber(frontend_);
      return result == null ? ImageFrontendType.IMAGE_UNKNOWN : result;
    }

    private void setFrontend(ImageFrontendType value) {
      frontend_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearFrontend() {
      bitField0_ &= ~0x00000001;
      frontend_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_;

    /** <code>optional string id = 2;</code> */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /** <code>optional string id = 2;</code> */
    @Override
    public String getId() {
      return id_;
    }

    /** <code>optional string id = 2;</code> */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    /** <code>optional string id = 2;</code> */
    private void setId(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      id_ = value;
    }
    /** <code>optional string id = 2;</code> */
    private void clearId() {
      bitField0_ &= ~0x00000002;
      id_ = getDefaultInstance().getId();
    }
    /** <code>optional string id = 2;</code> */
    private void setIdBytes(ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IMAGE_FORMAT_FIELD_NUMBER = 3;
    private int imageFormat_;

    @Override
    public boolean hasImageFormat() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public ImageFormat getImageFormat() {
      ImageFormat result = ImageFormat.forNumber(imageFormat_);
      return result == null ? ImageFormat.UNKNOWN : result;
    }

    private void setImageFormat(ImageFormat value) {
      imageFormat_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearImageFormat() {
      bitField0_ &= ~0x00000004;
      imageFormat_ = 0;
    }

    public static final int PHOTO_COLLECTION_TITLE_FIELD_NUMBER = 4;
    private String photoCollectionTitle_;

    /** <code>optional string photo_collection_title = 4;</code> */
    @Override
    public boolean hasPhotoCollectionTitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /** <code>optional string photo_collection_title = 4;</code> */
    @Override
    public String getPhotoCollectionTitle() {
      return photoCollectionTitle_;
    }

    /** <code>optional string photo_collection_title = 4;</code> */
    @Override
    public ByteString getPhotoCollectionTitleBytes() {
      return ByteString.copyFromUtf8(photoCollectionTitle_);
    }

    /** <code>optional string photo_collection_title = 4;</code> */
    private void setPhotoCollectionTitle(String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      photoCollectionTitle_ = value;
    }
    /** <code>optional string photo_collection_title = 4;</code> */
    private void clearPhotoCollectionTitle() {
      bitField0_ &= ~0x00000008;
      photoCollectionTitle_ = getDefaultInstance().getPhotoCollectionTitle();
    }
    /** <code>optional string photo_collection_title = 4;</code> */
    private void setPhotoCollectionTitleBytes(ByteString value) {
      photoCollectionTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int STREET_VIEW_PANO_TYPE_FIELD_NUMBER = 5;
    private int streetViewPanoType_;

    @Override
    public boolean hasStreetViewPanoType() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public StreetViewPanoType getStreetViewPanoType() {
      StreetViewPanoType result = StreetViewPanoType.forNumber(streetViewPanoType_);
      return result == null ? StreetViewPanoType.UNKNOWN : result;
    }

    private void setStreetViewPanoType(StreetViewPanoType value) {
      streetViewPanoType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }

    private void clearStreetViewPanoType() {
      bitField0_ &= ~0x00000010;
      streetViewPanoType_ = 0;
    }

    /** Extension of {@code VisualElementLiteProto} carrying a {@code GeoPhotoData} as field 251. */
    public static final GeneratedExtension<
            VisualElementLite.VisualElementLiteProto,
            com.google.common.logging.GeoPhotoDataProto.GeoPhotoData>
        geoPhotoData;

    public static GeoPhotoData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPhotoData parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoPhotoData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPhotoData parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoPhotoData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPhotoData parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoPhotoData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoPhotoData parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoPhotoData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoPhotoData parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoPhotoData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoPhotoData parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        com.google.common.logging.GeoPhotoDataProto.GeoPhotoData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            com.google.common.logging.GeoPhotoDataProto.GeoPhotoData,
            com.google.common.logging.GeoPhotoDataProto.GeoPhotoData.Builder>
        implements GeoPhotoDataOrBuilder {
      // Construct using com.google.common.logging.GeoPhotoDataProto.GeoPhotoData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFrontend() {
        return instance.hasFrontend();
      }

      @Override
      public ImageFrontendType getFrontend() {
        return instance.getFrontend();
      }

      public Builder setFrontend(ImageFrontendType value) {
        copyOnWrite();
        instance.setFrontend(value);
        return this;
      }

      public Builder clearFrontend() {
        copyOnWrite();
        instance.clearFrontend();
        return this;
      }

      /** <code>optional string id = 2;</code> */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }

      /** <code>optional string id = 2;</code> */
      @Override
      public String getId() {
        return instance.getId();
      }

      /** <code>optional string id = 2;</code> */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      /** <code>optional string id = 2;</code> */
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      /** <code>optional string id = 2;</code> */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /** <code>optional string id = 2;</code> */
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasImageFormat() {
        return instance.hasImageFormat();
      }

      @Override
      public ImageFormat getImageFormat() {
        return instance.getImageFormat();
      }

      public Builder setImageFormat(ImageFormat value) {
        copyOnWrite();
        instance.setImageFormat(value);
        return this;
      }

      public Builder clearImageFormat() {
        copyOnWrite();
        instance.clearImageFormat();
        return this;
      }

      /** <code>optional string photo_collection_title = 4;</code> */
      @Override
      public boolean hasPhotoCollectionTitle() {
        return instance.hasPhotoCollectionTitle();
      }

      /** <code>optional string photo_collection_title = 4;</code> */
      @Override
      public String getPhotoCollectionTitle() {
        return instance.getPhotoCollectionTitle();
      }

      /** <code>optional string photo_collection_title = 4;</code> */
      @Override
      public ByteString getPhotoCollectionTitleBytes() {
        return instance.getPhotoCollectionTitleBytes();
      }

      /** <code>optional string photo_collection_title = 4;</code> */
      public Builder setPhotoCollectionTitle(String value) {
        copyOnWrite();
        instance.setPhotoCollectionTitle(value);
        return this;
      }

      /** <code>optional string photo_collection_title = 4;</code> */
      public Builder clearPhotoCollectionTitle() {
        copyOnWrite();
        instance.clearPhotoCollectionTitle();
        return this;
      }

      /** <code>optional string photo_collection_title = 4;</code> */
      public Builder setPhotoCollectionTitleBytes(ByteString value) {
        copyOnWrite();
        instance.setPhotoCollectionTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasStreetViewPanoType() {
        return instance.hasStreetViewPanoType();
      }

      @Override
      public StreetViewPanoType getStreetViewPanoType() {
        return instance.getStreetViewPanoType();
      }

      public Builder setStreetViewPanoType(StreetViewPanoType value) {
        copyOnWrite();
        instance.setStreetViewPanoType(value);
        return this;
      }

      public Builder clearStreetViewPanoType() {
        copyOnWrite();
        instance.clearStreetViewPanoType();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new com.google.common.logging.GeoPhotoDataProto.GeoPhotoData();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "frontend_",
                  ImageFrontendType.internalGetVerifier(),
                  "id_",
                  "imageFormat_",
                  ImageFormat.internalGetVerifier(),
                  "photoCollectionTitle_",
                  "streetViewPanoType_",
                  StreetViewPanoType.internalGetVerifier(),
                };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001"
                    + "\u180c\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005"
                    + "\u180c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<com.google.common.logging.GeoPhotoDataProto.GeoPhotoData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.GeoPhotoDataProto.GeoPhotoData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeoPhotoData>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
      }
      throw null;
    }

    private static final com.google.common.logging.GeoPhotoDataProto.GeoPhotoData DEFAULT_INSTANCE;

    static {
      GeoPhotoData defaultInstance = new GeoPhotoData();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          com.google.common.logging.GeoPhotoDataProto.GeoPhotoData.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      geoPhotoData =
          GeneratedMessageLite.newSingularGeneratedExtension(
              VisualElementLite.VisualElementLiteProto.getDefaultInstance(),
              com.google.common.logging.GeoPhotoDataProto.GeoPhotoData.getDefaultInstance(),
              com.google.common.logging.GeoPhotoDataProto.GeoPhotoData.getDefaultInstance(),
              null,
              251,
              WireFormat.FieldType.MESSAGE,
              com.google.common.logging.GeoPhotoDataProto.GeoPhotoData.class);
    }

    public static com.google.common.logging.GeoPhotoDataProto.GeoPhotoData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.google.common.logging.GeoPhotoDataProto.GeoPhotoData> PARSER;

    public static Parser<com.google.common.logging.GeoPhotoDataProto.GeoPhotoData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeoPhotoDataOrBuilder extends MessageLiteOrBuilder {

    boolean hasFrontend();

    ImageFrontendType getFrontend();

    /** <code>optional string id = 2;</code> */
    boolean hasId();
    /** <code>optional string id = 2;</code> */
    String getId();
    /** <code>optional string id = 2;</code> */
    ByteString getIdBytes();

    boolean hasImageFormat();

    ImageFormat getImageFormat();

    /** <code>optional string photo_collection_title = 4;</code> */
    boolean hasPhotoCollectionTitle();
    /** <code>optional string photo_collection_title = 4;</code> */
    String getPhotoCollectionTitle();
    /** <code>optional string photo_collection_title = 4;</code> */
    ByteString getPhotoCollectionTitleBytes();

    boolean hasStreetViewPanoType();

    GeoPhotoData.StreetViewPanoType getStreetViewPanoType();
  }
}
