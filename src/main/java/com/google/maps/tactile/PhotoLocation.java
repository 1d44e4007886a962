package com.google.maps.tactile;

import com.google.maps.geom.Rotation;
import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoLocation extends GeneratedMessageLite<PhotoLocation, PhotoLocation.Builder> implements PhotoLocationOrBuilder {
    private int bitField0_;
    public static final int LAT_LNG_FIELD_NUMBER = 1;
    private LatLng latLng_;
    public static final int ELEVATION_FIELD_NUMBER = 2;
    private Elevation elevation_;
    public static final int ORIENTATION_FIELD_NUMBER = 3;
    private Rotation orientation_;
    public static final int LEVEL_FIELD_NUMBER = 4;
    private Level level_;
    private static final PhotoLocation DEFAULT_INSTANCE;
    private static volatile Parser<PhotoLocation> PARSER;

    private PhotoLocation() {}

    @Override
    public boolean hasLatLng() {
        return ((bitField0_ & 0x1) != 0);
    }
    @Override
    public LatLng getLatLng() {
        return latLng_ == null ? LatLng.getDefaultInstance() : latLng_;
    }
    private void setLatLng(LatLng value) {
        value.getClass();
        latLng_ = value;
        bitField0_ |= 0x1;
    }
    private void mergeLatLng(LatLng value) {
        value.getClass();
        if (latLng_ != null && latLng_ != LatLng.getDefaultInstance()) {
            latLng_ = LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
        } else {
            latLng_ = value;
        }
        bitField0_ |= 0x1;
    }
    private void clearLatLng() {
        latLng_ = null;
        bitField0_ = (bitField0_ & ~0x1);
    }

    @Override
    public boolean hasElevation() {
        return ((bitField0_ & 0x2) != 0);
    }
    @Override
    public Elevation getElevation() {
        return elevation_ == null ? Elevation.getDefaultInstance() : elevation_;
    }
    private void setElevation(Elevation value) {
        value.getClass();
        elevation_ = value;
        bitField0_ |= 0x2;
    }
    private void mergeElevation(Elevation value) {
        value.getClass();
        if (elevation_ != null && elevation_ != Elevation.getDefaultInstance()) {
            elevation_ = Elevation.newBuilder(elevation_).mergeFrom(value).buildPartial();
        } else {
            elevation_ = value;
        }
        bitField0_ |= 0x2;
    }
    private void clearElevation() {
        elevation_ = null;
        bitField0_ = (bitField0_ & ~0x2);
    }

    @Override
    public boolean hasOrientation() {
        return ((bitField0_ & 0x4) != 0);
    }
    @Override
    public Rotation getOrientation() {
        return orientation_ == null ? Rotation.getDefaultInstance() : orientation_;
    }
    private void setOrientation(Rotation value) {
        value.getClass();
        orientation_ = value;
        bitField0_ |= 0x4;
    }
    private void mergeOrientation(Rotation value) {
        value.getClass();
        if (orientation_ != null && orientation_ != Rotation.getDefaultInstance()) {
            orientation_ = Rotation.newBuilder(orientation_).mergeFrom(value).buildPartial();
        } else {
            orientation_ = value;
        }
        bitField0_ |= 0x4;
    }
    private void clearOrientation() {
        orientation_ = null;
        bitField0_ = (bitField0_ & ~0x4);
    }

    @Override
    public boolean hasLevel() {
        return ((bitField0_ & 0x8) != 0);
    }
    @Override
    public Level getLevel() {
        return level_ == null ? Level.getDefaultInstance() : level_;
    }
    private void setLevel(Level value) {
        value.getClass();
        level_ = value;
        bitField0_ |= 0x8;
    }
    private void mergeLevel(Level value) {
        value.getClass();
        if (level_ != null && level_ != Level.getDefaultInstance()) {
            level_ = Level.newBuilder(level_).mergeFrom(value).buildPartial();
        } else {
            level_ = value;
        }
        bitField0_ |= 0x8;
    }
    private void clearLevel() {
        level_ = null;
        bitField0_ = (bitField0_ & ~0x8);
    }

    public static PhotoLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotoLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotoLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotoLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoLocation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoLocation parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoLocation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhotoLocation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhotoLocation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = 
                    new Object[] {
                        "bitField0_",
                        "latLng_",
                        "elevation_",
                        "orientation_",
                        "level_",
                    };
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                    "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PhotoLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new DefaultInstanceBasedParser<PhotoLocation>(DEFAULT_INSTANCE);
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
    public interface ElevationOrBuilder extends MessageLiteOrBuilder {
        boolean hasElevationMetersAboveEgm96();
        float getElevationMetersAboveEgm96();
        boolean hasElevationMetersAboveGround();
        float getElevationMetersAboveGround();
        boolean hasElevationMetersAboveWgs84();
        float getElevationMetersAboveWgs84();
    }
    public static final class Elevation extends GeneratedMessageLite<Elevation, Elevation.Builder> implements ElevationOrBuilder {
        private int bitField0_;
        public static final int ELEVATION_METERS_ABOVE_EGM96_FIELD_NUMBER = 1;
        private float elevationMetersAboveEgm96_;
        public static final int ELEVATION_METERS_ABOVE_GROUND_FIELD_NUMBER = 2;
        private float elevationMetersAboveGround_;
        public static final int ELEVATION_METERS_ABOVE_WGS84_FIELD_NUMBER = 3;
        private float elevationMetersAboveWgs84_;
        private static final Elevation DEFAULT_INSTANCE;
        private static volatile Parser<Elevation> PARSER;

        private Elevation() {}

        @Override
        public boolean hasElevationMetersAboveEgm96() {
            return ((bitField0_ & 0x1) != 0);
        }
    
        @Override
        public float getElevationMetersAboveEgm96() {
            return elevationMetersAboveEgm96_;
        }
    
        private void setElevationMetersAboveEgm96(float value) {
            bitField0_ |= 0x1;
            elevationMetersAboveEgm96_ = value;
        }
    
        private void clearElevationMetersAboveEgm96() {
            bitField0_ = (bitField0_ & ~0x1);
            elevationMetersAboveEgm96_ = 0.0F;
        }
    
        @Override
        public boolean hasElevationMetersAboveGround() {
            return ((bitField0_ & 0x2) != 0);
        }
    
        @Override
        public float getElevationMetersAboveGround() {
            return elevationMetersAboveGround_;
        }
    
        private void setElevationMetersAboveGround(float value) {
            bitField0_ |= 0x2;
            elevationMetersAboveGround_ = value;
        }
    
        private void clearElevationMetersAboveGround() {
            bitField0_ = (bitField0_ & ~0x2);
            elevationMetersAboveGround_ = 0.0F;
        }
    
        @Override
        public boolean hasElevationMetersAboveWgs84() {
            return ((bitField0_ & 0x4) != 0);
        }
    
        @Override
        public float getElevationMetersAboveWgs84() {
            return elevationMetersAboveWgs84_;
        }
    
        private void setElevationMetersAboveWgs84(float value) {
            bitField0_ |= 0x4;
            elevationMetersAboveWgs84_ = value;
        }
    
        private void clearElevationMetersAboveWgs84() {
            bitField0_ = (bitField0_ & ~0x4);
            elevationMetersAboveWgs84_ = 0.0F;
        }
    
        public static Elevation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
    
        public static Elevation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    
        public static Elevation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
    
        public static Elevation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    
        public static Elevation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
    
        public static Elevation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    
        public static Elevation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    
        public static Elevation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static Elevation parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
    
        public static Elevation parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static Elevation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    
        public static Elevation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
    
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Elevation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    
    
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Elevation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = 
                        new Object[] {
                            "bitField0_",
                            "elevationMetersAboveEgm96_",
                            "elevationMetersAboveGround_",
                            "elevationMetersAboveWgs84_",
                        };
                    String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000" +
                        "\u0002\u1001\u0001\u0003\u1001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Elevation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Elevation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                    new DefaultInstanceBasedParser<Elevation>(DEFAULT_INSTANCE);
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
    
        public static Elevation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    
        public static Parser<Elevation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Elevation defaultInstance = new Elevation();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Elevation.class, defaultInstance);
        }
    
    
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    Elevation, Builder> implements
                ElevationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

    
            @Override
            public boolean hasElevationMetersAboveEgm96() {
                return instance.hasElevationMetersAboveEgm96();
            }
    
            @Override
            public float getElevationMetersAboveEgm96() {
                return instance.getElevationMetersAboveEgm96();
            }
            public Builder setElevationMetersAboveEgm96(float value) {
                copyOnWrite();
                instance.setElevationMetersAboveEgm96(value);
                return this;
            }
    
            public Builder clearElevationMetersAboveEgm96() {
                copyOnWrite();
                instance.clearElevationMetersAboveEgm96();
                return this;
            }
            @Override
            public boolean hasElevationMetersAboveGround() {
                return instance.hasElevationMetersAboveGround();
            }
    
            @Override
            public float getElevationMetersAboveGround() {
                return instance.getElevationMetersAboveGround();
            }
            public Builder setElevationMetersAboveGround(float value) {
                copyOnWrite();
                instance.setElevationMetersAboveGround(value);
                return this;
            }
    
            public Builder clearElevationMetersAboveGround() {
                copyOnWrite();
                instance.clearElevationMetersAboveGround();
                return this;
            }
            @Override
            public boolean hasElevationMetersAboveWgs84() {
                return instance.hasElevationMetersAboveWgs84();
            }
    
            @Override
            public float getElevationMetersAboveWgs84() {
                return instance.getElevationMetersAboveWgs84();
            }
            public Builder setElevationMetersAboveWgs84(float value) {
                copyOnWrite();
                instance.setElevationMetersAboveWgs84(value);
                return this;
            }
    
            public Builder clearElevationMetersAboveWgs84() {
                copyOnWrite();
                instance.clearElevationMetersAboveWgs84();
                return this;
            }
        }
    }
    public interface LevelOrBuilder
            extends
                MessageLiteOrBuilder {
        boolean hasStreetviewLevelId();
        long getStreetviewLevelId();
        boolean hasOrdinal();
        float getOrdinal();
        boolean hasLevelName();
        String getLevelName();
        ByteString
            getLevelNameBytes();
        boolean hasLevelNameAbbreviation();
        String getLevelNameAbbreviation();
        ByteString
            getLevelNameAbbreviationBytes();
      }
    public static final class Level extends
            GeneratedMessageLite<
                Level, Level.Builder> implements
            LevelOrBuilder {
          private int bitField0_;
          public static final int STREETVIEW_LEVEL_ID_FIELD_NUMBER = 1;
          private long streetviewLevelId_;
          public static final int ORDINAL_FIELD_NUMBER = 2;
          private float ordinal_;
          public static final int LEVEL_NAME_FIELD_NUMBER = 3;
          private String levelName_ = "";
          public static final int LEVEL_NAME_ABBREVIATION_FIELD_NUMBER = 4;
          private String levelNameAbbreviation_ = "";
          private static final Level DEFAULT_INSTANCE;
          private static volatile Parser<Level> PARSER;

          private Level() {}

          @Override
          public boolean hasStreetviewLevelId() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          @Override
          public long getStreetviewLevelId() {
            return streetviewLevelId_;
          }
          private void setStreetviewLevelId(long value) {
            bitField0_ |= 0x00000001;
            streetviewLevelId_ = value;
          }
          private void clearStreetviewLevelId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            streetviewLevelId_ = 0L;
          }

          @Override
          public boolean hasOrdinal() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          @Override
          public float getOrdinal() {
            return ordinal_;
          }
          private void setOrdinal(float value) {
            bitField0_ |= 0x00000002;
            ordinal_ = value;
          }
          private void clearOrdinal() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ordinal_ = 0F;
          }

          @Override
          public boolean hasLevelName() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          @Override
          public String getLevelName() {
            return levelName_;
          }
          @Override
          public ByteString
              getLevelNameBytes() {
            return ByteString.copyFromUtf8(levelName_);
          }
          private void setLevelName(
              String value) {
            value.getClass();
      bitField0_ |= 0x00000004;
            levelName_ = value;
          }
          private void clearLevelName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            levelName_ = getDefaultInstance().getLevelName();
          }
          private void setLevelNameBytes(
              ByteString value) {
            levelName_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
          }

          @Override
          public boolean hasLevelNameAbbreviation() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          @Override
          public String getLevelNameAbbreviation() {
            return levelNameAbbreviation_;
          }
          @Override
          public ByteString
              getLevelNameAbbreviationBytes() {
            return ByteString.copyFromUtf8(levelNameAbbreviation_);
          }
          private void setLevelNameAbbreviation(
              String value) {
            value.getClass();
      bitField0_ |= 0x00000008;
            levelNameAbbreviation_ = value;
          }
          private void clearLevelNameAbbreviation() {
            bitField0_ = (bitField0_ & ~0x00000008);
            levelNameAbbreviation_ = getDefaultInstance().getLevelNameAbbreviation();
          }
          private void setLevelNameAbbreviationBytes(
              ByteString value) {
            levelNameAbbreviation_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
          }

          public static Level parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static Level parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Level parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static Level parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Level parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static Level parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Level parseFrom(InputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static Level parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Level parseDelimitedFrom(InputStream input)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static Level parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Level parseFrom(CodedInputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static Level parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(Level prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          @Override
          protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new Level();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                Object[] objects = 
                    new Object[] {
                      "bitField0_",
                      "streetviewLevelId_",
                      "ordinal_",
                      "levelName_",
                      "levelNameAbbreviation_",
                    };
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000" +
                    "\u0002\u1001\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                Parser<Level> parser = PARSER;
                if (parser == null) {
                  synchronized (Level.class) {
                    parser = PARSER;
                    if (parser == null) {
                      PARSER = parser = new DefaultInstanceBasedParser<Level>(DEFAULT_INSTANCE);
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

          public static Level getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static Parser<Level> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

          static {
            Level defaultInstance = new Level();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Level.class, defaultInstance);
          }

          public static final class Builder extends
              GeneratedMessageLite.Builder<
                Level, Builder> implements
              LevelOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasStreetviewLevelId() {
              return instance.hasStreetviewLevelId();
            }
            @Override
            public long getStreetviewLevelId() {
              return instance.getStreetviewLevelId();
            }
            public Builder setStreetviewLevelId(long value) {
              copyOnWrite();
              instance.setStreetviewLevelId(value);
              return this;
            }
            public Builder clearStreetviewLevelId() {
              copyOnWrite();
              instance.clearStreetviewLevelId();
              return this;
            }

            @Override
            public boolean hasOrdinal() {
              return instance.hasOrdinal();
            }
            @Override
            public float getOrdinal() {
              return instance.getOrdinal();
            }
            public Builder setOrdinal(float value) {
              copyOnWrite();
              instance.setOrdinal(value);
              return this;
            }
            public Builder clearOrdinal() {
              copyOnWrite();
              instance.clearOrdinal();
              return this;
            }

            @Override
            public boolean hasLevelName() {
              return instance.hasLevelName();
            }
            @Override
            public String getLevelName() {
              return instance.getLevelName();
            }
            @Override
            public ByteString
                getLevelNameBytes() {
              return instance.getLevelNameBytes();
            }
            public Builder setLevelName(
                String value) {
              copyOnWrite();
              instance.setLevelName(value);
              return this;
            }
            public Builder clearLevelName() {
              copyOnWrite();
              instance.clearLevelName();
              return this;
            }
            public Builder setLevelNameBytes(
                ByteString value) {
              copyOnWrite();
              instance.setLevelNameBytes(value);
              return this;
            }

            @Override
            public boolean hasLevelNameAbbreviation() {
              return instance.hasLevelNameAbbreviation();
            }
            @Override
            public String getLevelNameAbbreviation() {
              return instance.getLevelNameAbbreviation();
            }
            @Override
            public ByteString
                getLevelNameAbbreviationBytes() {
              return instance.getLevelNameAbbreviationBytes();
            }
            public Builder setLevelNameAbbreviation(
                String value) {
              copyOnWrite();
              instance.setLevelNameAbbreviation(value);
              return this;
            }
            public Builder clearLevelNameAbbreviation() {
              copyOnWrite();
              instance.clearLevelNameAbbreviation();
              return this;
            }
            public Builder setLevelNameAbbreviationBytes(
                ByteString value) {
              copyOnWrite();
              instance.setLevelNameAbbreviationBytes(value);
              return this;
            }
          }
        }
    public static PhotoLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<PhotoLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PhotoLocation defaultInstance = new PhotoLocation();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PhotoLocation.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                PhotoLocation, Builder> implements
            PhotoLocationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasLatLng() {
            return instance.hasLatLng();
        }

        @Override
        public LatLng getLatLng() {
            return instance.getLatLng();
        }
        public Builder setLatLng(LatLng value) {
            copyOnWrite();
            instance.setLatLng(value);
            return this;
        }

        public Builder setLatLng(LatLng.Builder builderForValue) {
            copyOnWrite();
            instance.setLatLng(builderForValue.build());
            return this;
        }

        public Builder mergeLatLng(LatLng value) {
            copyOnWrite();
            instance.mergeLatLng(value);
            return this;
        }

        public Builder clearLatLng() {
            copyOnWrite();
            instance.clearLatLng();
            return this;
        }

        @Override
        public boolean hasElevation() {
            return instance.hasElevation();
        }

        @Override
        public Elevation getElevation() {
            return instance.getElevation();
        }
        public Builder setElevation(Elevation value) {
            copyOnWrite();
            instance.setElevation(value);
            return this;
        }

        public Builder setElevation(Elevation.Builder builderForValue) {
            copyOnWrite();
            instance.setElevation(builderForValue.build());
            return this;
        }

        public Builder mergeElevation(Elevation value) {
            copyOnWrite();
            instance.mergeElevation(value);
            return this;
        }

        public Builder clearElevation() {
            copyOnWrite();
            instance.clearElevation();
            return this;
        }

        @Override
        public boolean hasOrientation() {
            return instance.hasOrientation();
        }

        @Override
        public Rotation getOrientation() {
            return instance.getOrientation();
        }
        public Builder setOrientation(Rotation value) {
            copyOnWrite();
            instance.setOrientation(value);
            return this;
        }

        public Builder setOrientation(Rotation.Builder builderForValue) {
            copyOnWrite();
            instance.setOrientation(builderForValue.build());
            return this;
        }

        public Builder mergeOrientation(Rotation value) {
            copyOnWrite();
            instance.mergeOrientation(value);
            return this;
        }

        public Builder clearOrientation() {
            copyOnWrite();
            instance.clearOrientation();
            return this;
        }

        @Override
        public boolean hasLevel() {
            return instance.hasLevel();
        }

        @Override
        public Level getLevel() {
            return instance.getLevel();
        }
        public Builder setLevel(Level value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public Builder setLevel(Level.Builder builderForValue) {
            copyOnWrite();
            instance.setLevel(builderForValue.build());
            return this;
        }

        public Builder mergeLevel(Level value) {
            copyOnWrite();
            instance.mergeLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }
    }
    
}
