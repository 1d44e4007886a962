package com.google.maps.pathfinder.offline.client.proto;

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

public final class SafetyCameraProto {
  private SafetyCameraProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ZoneSafetyCameraOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera.ZoneSafetyCameraType zone_safety_camera_type = 1;</code>
     * @return Whether the zoneSafetyCameraType field is set.
     */
    boolean hasZoneSafetyCameraType();
    /**
     * <code>optional .com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera.ZoneSafetyCameraType zone_safety_camera_type = 1;</code>
     * @return The zoneSafetyCameraType.
     */
    ZoneSafetyCamera.ZoneSafetyCameraType getZoneSafetyCameraType();
  }
  /**
   * Represents a zone-based camera.
   *
   * Protobuf type {@code com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera}
   */
  public  static final class ZoneSafetyCamera extends
      GeneratedMessageLite<
          ZoneSafetyCamera, ZoneSafetyCamera.Builder> implements
      ZoneSafetyCameraOrBuilder {
    private ZoneSafetyCamera() {
    }
    /**
     * Protobuffer enum represents type of zone based safety camera.
     *
     * Protobuf enum {@code com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera.ZoneSafetyCameraType}
     */
    public enum ZoneSafetyCameraType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_SAFETY_CAMERA_ZONE_TYPE = 0;</code>
       */
      UNKNOWN_SAFETY_CAMERA_ZONE_TYPE(0),
      /**
       * <code>ZONE_SPEED_CAMERA_TYPE = 1;</code>
       */
      ZONE_SPEED_CAMERA_TYPE(1),
      /**
       * <code>ZONE_SPEED_CONTROLLED_TYPE = 2;</code>
       */
      ZONE_SPEED_CONTROLLED_TYPE(2),
      ;

      /**
       * <code>UNKNOWN_SAFETY_CAMERA_ZONE_TYPE = 0;</code>
       */
      public static final int UNKNOWN_SAFETY_CAMERA_ZONE_TYPE_VALUE = 0;
      /**
       * <code>ZONE_SPEED_CAMERA_TYPE = 1;</code>
       */
      public static final int ZONE_SPEED_CAMERA_TYPE_VALUE = 1;
      /**
       * <code>ZONE_SPEED_CONTROLLED_TYPE = 2;</code>
       */
      public static final int ZONE_SPEED_CONTROLLED_TYPE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ZoneSafetyCameraType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SAFETY_CAMERA_ZONE_TYPE;
          case 1: return ZONE_SPEED_CAMERA_TYPE;
          case 2: return ZONE_SPEED_CONTROLLED_TYPE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ZoneSafetyCameraType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ZoneSafetyCameraType> internalValueMap =
            new Internal.EnumLiteMap<ZoneSafetyCameraType>() {
              @Override
              public ZoneSafetyCameraType findValueByNumber(int number) {
                return ZoneSafetyCameraType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ZoneSafetyCameraTypeVerifier.INSTANCE;
      }

      private static final class ZoneSafetyCameraTypeVerifier
               implements Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new ZoneSafetyCameraTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ZoneSafetyCameraType.forNumber(number) != null;
          }
        };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(
            Integer.toHexString(
                System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }
      private final int value;

      private ZoneSafetyCameraType(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    public static final int ZONE_SAFETY_CAMERA_TYPE_FIELD_NUMBER = 1;
    private int zoneSafetyCameraType_;
    /**
     * <code>optional .com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera.ZoneSafetyCameraType zone_safety_camera_type = 1;</code>
     * @return Whether the zoneSafetyCameraType field is set.
     */
    @Override
    public boolean hasZoneSafetyCameraType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera.ZoneSafetyCameraType zone_safety_camera_type = 1;</code>
     * @return The zoneSafetyCameraType.
     */
    @Override
    public ZoneSafetyCameraType getZoneSafetyCameraType() {
      ZoneSafetyCameraType result = ZoneSafetyCameraType.forNumber(zoneSafetyCameraType_);
      return result == null ? ZoneSafetyCameraType.UNKNOWN_SAFETY_CAMERA_ZONE_TYPE : result;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera.ZoneSafetyCameraType zone_safety_camera_type = 1;</code>
     * @param value The zoneSafetyCameraType to set.
     */
    private void setZoneSafetyCameraType(ZoneSafetyCameraType value) {
      zoneSafetyCameraType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera.ZoneSafetyCameraType zone_safety_camera_type = 1;</code>
     */
    private void clearZoneSafetyCameraType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      zoneSafetyCameraType_ = 0;
    }

    public static ZoneSafetyCamera parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZoneSafetyCamera parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZoneSafetyCamera parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZoneSafetyCamera parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZoneSafetyCamera parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZoneSafetyCamera parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZoneSafetyCamera parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZoneSafetyCamera parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZoneSafetyCamera parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZoneSafetyCamera parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZoneSafetyCamera parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZoneSafetyCamera parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ZoneSafetyCamera prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ZoneSafetyCamera, Builder> implements
        ZoneSafetyCameraOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera.ZoneSafetyCameraType zone_safety_camera_type = 1;</code>
       * @return Whether the zoneSafetyCameraType field is set.
       */
      @Override
      public boolean hasZoneSafetyCameraType() {
        return instance.hasZoneSafetyCameraType();
      }
      /**
       * <code>optional .com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera.ZoneSafetyCameraType zone_safety_camera_type = 1;</code>
       * @return The zoneSafetyCameraType.
       */
      @Override
      public ZoneSafetyCameraType getZoneSafetyCameraType() {
        return instance.getZoneSafetyCameraType();
      }
      /**
       * <code>optional .com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera.ZoneSafetyCameraType zone_safety_camera_type = 1;</code>
       * @param value The zoneSafetyCameraType to set.
       * @return This builder for chaining.
       */
      public Builder setZoneSafetyCameraType(ZoneSafetyCameraType value) {
        copyOnWrite();
        instance.setZoneSafetyCameraType(value);
        return this;
        }
      /**
       * <code>optional .com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera.ZoneSafetyCameraType zone_safety_camera_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearZoneSafetyCameraType() {
        copyOnWrite();
        instance.clearZoneSafetyCameraType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ZoneSafetyCamera();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "zoneSafetyCameraType_",
              ZoneSafetyCameraType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ZoneSafetyCamera> parser = PARSER;
          if (parser == null) {
            synchronized (ZoneSafetyCamera.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ZoneSafetyCamera>(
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
        default:
          throw null;
      }
    }

    private static final ZoneSafetyCamera DEFAULT_INSTANCE;
    static {
      ZoneSafetyCamera defaultInstance = new ZoneSafetyCamera();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ZoneSafetyCamera.class, defaultInstance);
    }

    public static ZoneSafetyCamera getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ZoneSafetyCamera> PARSER;

    public static Parser<ZoneSafetyCamera> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SafetyCamerasOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
     */
    List<SafetyCamera> 
        getSafetyCameraList();
    /**
     * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
     */
    SafetyCamera getSafetyCamera(int index);
    /**
     * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
     */
    int getSafetyCameraCount();
  }
  /**
   * Protobuf type {@code com.google.maps.pathfinder.offline.client.proto.SafetyCameras}
   */
  public  static final class SafetyCameras extends
      GeneratedMessageLite<
          SafetyCameras, SafetyCameras.Builder> implements
      SafetyCamerasOrBuilder {
    private SafetyCameras() {
      safetyCamera_ = emptyProtobufList();
    }
    public static final int SAFETY_CAMERA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SafetyCamera> safetyCamera_;
    /**
     * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
     */
    @Override
    public List<SafetyCamera> getSafetyCameraList() {
      return safetyCamera_;
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
     */
    public List<? extends SafetyCameraOrBuilder> 
        getSafetyCameraOrBuilderList() {
      return safetyCamera_;
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
     */
    @Override
    public int getSafetyCameraCount() {
      return safetyCamera_.size();
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
     */
    @Override
    public SafetyCamera getSafetyCamera(int index) {
      return safetyCamera_.get(index);
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
     */
    public SafetyCameraOrBuilder getSafetyCameraOrBuilder(
        int index) {
      return safetyCamera_.get(index);
    }
    private void ensureSafetyCameraIsMutable() {
      Internal.ProtobufList<SafetyCamera> tmp = safetyCamera_;
      if (!tmp.isModifiable()) {
        safetyCamera_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
     */
    private void setSafetyCamera(
        int index, SafetyCamera value) {
      value.getClass();
  ensureSafetyCameraIsMutable();
      safetyCamera_.set(index, value);
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
     */
    private void addSafetyCamera(SafetyCamera value) {
      value.getClass();
  ensureSafetyCameraIsMutable();
      safetyCamera_.add(value);
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
     */
    private void addSafetyCamera(
        int index, SafetyCamera value) {
      value.getClass();
  ensureSafetyCameraIsMutable();
      safetyCamera_.add(index, value);
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
     */
    private void addAllSafetyCamera(
        Iterable<? extends SafetyCamera> values) {
      ensureSafetyCameraIsMutable();
      AbstractMessageLite.addAll(
          values, safetyCamera_);
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
     */
    private void clearSafetyCamera() {
      safetyCamera_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
     */
    private void removeSafetyCamera(int index) {
      ensureSafetyCameraIsMutable();
      safetyCamera_.remove(index);
    }

    public static SafetyCameras parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafetyCameras parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafetyCameras parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafetyCameras parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafetyCameras parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafetyCameras parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafetyCameras parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SafetyCameras parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafetyCameras parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SafetyCameras parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafetyCameras parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SafetyCameras parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SafetyCameras prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.pathfinder.offline.client.proto.SafetyCameras}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SafetyCameras, Builder> implements
        SafetyCamerasOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
       */
      @Override
      public List<SafetyCamera> getSafetyCameraList() {
        return Collections.unmodifiableList(
            instance.getSafetyCameraList());
      }
      /**
       * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
       */
      @Override
      public int getSafetyCameraCount() {
        return instance.getSafetyCameraCount();
      }/**
       * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
       */
      @Override
      public SafetyCamera getSafetyCamera(int index) {
        return instance.getSafetyCamera(index);
      }
      /**
       * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
       */
      public Builder setSafetyCamera(
          int index, SafetyCamera value) {
        copyOnWrite();
        instance.setSafetyCamera(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
       */
      public Builder setSafetyCamera(
          int index, SafetyCamera.Builder builderForValue) {
        copyOnWrite();
        instance.setSafetyCamera(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
       */
      public Builder addSafetyCamera(SafetyCamera value) {
        copyOnWrite();
        instance.addSafetyCamera(value);
        return this;
      }
      /**
       * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
       */
      public Builder addSafetyCamera(
          int index, SafetyCamera value) {
        copyOnWrite();
        instance.addSafetyCamera(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
       */
      public Builder addSafetyCamera(
          SafetyCamera.Builder builderForValue) {
        copyOnWrite();
        instance.addSafetyCamera(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
       */
      public Builder addSafetyCamera(
          int index, SafetyCamera.Builder builderForValue) {
        copyOnWrite();
        instance.addSafetyCamera(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
       */
      public Builder addAllSafetyCamera(
          Iterable<? extends SafetyCamera> values) {
        copyOnWrite();
        instance.addAllSafetyCamera(values);
        return this;
      }
      /**
       * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
       */
      public Builder clearSafetyCamera() {
        copyOnWrite();
        instance.clearSafetyCamera();
        return this;
      }
      /**
       * <code>repeated .com.google.maps.pathfinder.offline.client.proto.SafetyCamera safety_camera = 1;</code>
       */
      public Builder removeSafetyCamera(int index) {
        copyOnWrite();
        instance.removeSafetyCamera(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SafetyCameras();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "safetyCamera_",
              SafetyCamera.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SafetyCameras> parser = PARSER;
          if (parser == null) {
            synchronized (SafetyCameras.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SafetyCameras>(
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
        default:
          throw null;
      }
    }

    private static final SafetyCameras DEFAULT_INSTANCE;
    static {
      SafetyCameras defaultInstance = new SafetyCameras();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SafetyCameras.class, defaultInstance);
    }

    public static SafetyCameras getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SafetyCameras> PARSER;

    public static Parser<SafetyCameras> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SafetyCameraOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera fixed_safety_camera = 1;</code>
     * @return Whether the fixedSafetyCamera field is set.
     */
    boolean hasFixedSafetyCamera();
    /**
     * <code>.com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera fixed_safety_camera = 1;</code>
     * @return The fixedSafetyCamera.
     */
    FixedSafetyCamera getFixedSafetyCamera();

    /**
     * <code>.com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera zone_safety_camera = 2;</code>
     * @return Whether the zoneSafetyCamera field is set.
     */
    boolean hasZoneSafetyCamera();
    /**
     * <code>.com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera zone_safety_camera = 2;</code>
     * @return The zoneSafetyCamera.
     */
    ZoneSafetyCamera getZoneSafetyCamera();

    public SafetyCamera.SafetyCameraDataCase getSafetyCameraDataCase();
  }
  /**
   * Protobuf type {@code com.google.maps.pathfinder.offline.client.proto.SafetyCamera}
   */
  public  static final class SafetyCamera extends
      GeneratedMessageLite<
          SafetyCamera, SafetyCamera.Builder> implements
      SafetyCameraOrBuilder {
    private SafetyCamera() {
    }
    private int safetyCameraDataCase_ = 0;
    private Object safetyCameraData_;
    public enum SafetyCameraDataCase {
      FIXED_SAFETY_CAMERA(1),
      ZONE_SAFETY_CAMERA(2),
      SAFETYCAMERADATA_NOT_SET(0);
      private final int value;
      private SafetyCameraDataCase(int value) {
        this.value = value;
      }

      public static SafetyCameraDataCase forNumber(int value) {
        switch (value) {
          case 1: return FIXED_SAFETY_CAMERA;
          case 2: return ZONE_SAFETY_CAMERA;
          case 0: return SAFETYCAMERADATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public SafetyCameraDataCase
    getSafetyCameraDataCase() {
      return SafetyCameraDataCase.forNumber(
          safetyCameraDataCase_);
    }

    private void clearSafetyCameraData() {
      safetyCameraDataCase_ = 0;
      safetyCameraData_ = null;
    }

    public static final int FIXED_SAFETY_CAMERA_FIELD_NUMBER = 1;
    /**
     * <code>.com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera fixed_safety_camera = 1;</code>
     * @return Whether the fixedSafetyCamera field is set.
     */
    @Override
    public boolean hasFixedSafetyCamera() {
      return safetyCameraDataCase_ == 1;
    }
    /**
     * <code>.com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera fixed_safety_camera = 1;</code>
     * @return The fixedSafetyCamera.
     */
    @Override
    public FixedSafetyCamera getFixedSafetyCamera() {
      if (safetyCameraDataCase_ == 1) {
         return (FixedSafetyCamera) safetyCameraData_;
      }
      return FixedSafetyCamera.getDefaultInstance();
    }
    /**
     * <code>.com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera fixed_safety_camera = 1;</code>
     */
    private void setFixedSafetyCamera(FixedSafetyCamera value) {
      value.getClass();
    safetyCameraData_ = value;
      safetyCameraDataCase_ = 1;
    }
    /**
     * <code>.com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera fixed_safety_camera = 1;</code>
     */
    private void mergeFixedSafetyCamera(FixedSafetyCamera value) {
      value.getClass();
      if (safetyCameraDataCase_ == 1
          && safetyCameraData_ != FixedSafetyCamera.getDefaultInstance()) {
        safetyCameraData_ =
          FixedSafetyCamera.newBuilder((FixedSafetyCamera) safetyCameraData_)
              .mergeFrom(value).buildPartial();
      } else {
        safetyCameraData_ = value;
      }
      safetyCameraDataCase_ = 1;
    }
    /**
     * <code>.com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera fixed_safety_camera = 1;</code>
     */
    private void clearFixedSafetyCamera() {
      if (safetyCameraDataCase_ == 1) {
        safetyCameraDataCase_ = 0;
        safetyCameraData_ = null;
      }
    }

    public static final int ZONE_SAFETY_CAMERA_FIELD_NUMBER = 2;
    /**
     * <code>.com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera zone_safety_camera = 2;</code>
     * @return Whether the zoneSafetyCamera field is set.
     */
    @Override
    public boolean hasZoneSafetyCamera() {
      return safetyCameraDataCase_ == 2;
    }
    /**
     * <code>.com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera zone_safety_camera = 2;</code>
     * @return The zoneSafetyCamera.
     */
    @Override
    public ZoneSafetyCamera getZoneSafetyCamera() {
      if (safetyCameraDataCase_ == 2) {
         return (ZoneSafetyCamera) safetyCameraData_;
      }
      return ZoneSafetyCamera.getDefaultInstance();
    }
    /**
     * <code>.com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera zone_safety_camera = 2;</code>
     */
    private void setZoneSafetyCamera(ZoneSafetyCamera value) {
      value.getClass();
    safetyCameraData_ = value;
      safetyCameraDataCase_ = 2;
    }
    /**
     * <code>.com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera zone_safety_camera = 2;</code>
     */
    private void mergeZoneSafetyCamera(ZoneSafetyCamera value) {
      value.getClass();
      if (safetyCameraDataCase_ == 2
          && safetyCameraData_ != ZoneSafetyCamera.getDefaultInstance()) {
        safetyCameraData_ =
          ZoneSafetyCamera.newBuilder((ZoneSafetyCamera) safetyCameraData_)
              .mergeFrom(value).buildPartial();
      } else {
        safetyCameraData_ = value;
      }
      safetyCameraDataCase_ = 2;
    }
    /**
     * <code>.com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera zone_safety_camera = 2;</code>
     */
    private void clearZoneSafetyCamera() {
      if (safetyCameraDataCase_ == 2) {
        safetyCameraDataCase_ = 0;
        safetyCameraData_ = null;
      }
    }

    public static SafetyCamera parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafetyCamera parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafetyCamera parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafetyCamera parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafetyCamera parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafetyCamera parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafetyCamera parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SafetyCamera parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafetyCamera parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SafetyCamera parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafetyCamera parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SafetyCamera parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SafetyCamera prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.pathfinder.offline.client.proto.SafetyCamera}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SafetyCamera, Builder> implements
        SafetyCameraOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public SafetyCameraDataCase
          getSafetyCameraDataCase() {
        return instance.getSafetyCameraDataCase();
      }

      public Builder clearSafetyCameraData() {
        copyOnWrite();
        instance.clearSafetyCameraData();
        return this;
      }

      /**
       * <code>.com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera fixed_safety_camera = 1;</code>
       * @return Whether the fixedSafetyCamera field is set.
       */
      @Override
      public boolean hasFixedSafetyCamera() {
        return instance.hasFixedSafetyCamera();
      }
      /**
       * <code>.com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera fixed_safety_camera = 1;</code>
       * @return The fixedSafetyCamera.
       */
      @Override
      public FixedSafetyCamera getFixedSafetyCamera() {
        return instance.getFixedSafetyCamera();
      }
      /**
       * <code>.com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera fixed_safety_camera = 1;</code>
       */
      public Builder setFixedSafetyCamera(FixedSafetyCamera value) {
        copyOnWrite();
        instance.setFixedSafetyCamera(value);
        return this;
      }
      /**
       * <code>.com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera fixed_safety_camera = 1;</code>
       */
      public Builder setFixedSafetyCamera(
          FixedSafetyCamera.Builder builderForValue) {
        copyOnWrite();
        instance.setFixedSafetyCamera(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera fixed_safety_camera = 1;</code>
       */
      public Builder mergeFixedSafetyCamera(FixedSafetyCamera value) {
        copyOnWrite();
        instance.mergeFixedSafetyCamera(value);
        return this;
      }
      /**
       * <code>.com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera fixed_safety_camera = 1;</code>
       */
      public Builder clearFixedSafetyCamera() {
        copyOnWrite();
        instance.clearFixedSafetyCamera();
        return this;
      }

      /**
       * <code>.com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera zone_safety_camera = 2;</code>
       * @return Whether the zoneSafetyCamera field is set.
       */
      @Override
      public boolean hasZoneSafetyCamera() {
        return instance.hasZoneSafetyCamera();
      }
      /**
       * <code>.com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera zone_safety_camera = 2;</code>
       * @return The zoneSafetyCamera.
       */
      @Override
      public ZoneSafetyCamera getZoneSafetyCamera() {
        return instance.getZoneSafetyCamera();
      }
      /**
       * <code>.com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera zone_safety_camera = 2;</code>
       */
      public Builder setZoneSafetyCamera(ZoneSafetyCamera value) {
        copyOnWrite();
        instance.setZoneSafetyCamera(value);
        return this;
      }
      /**
       * <code>.com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera zone_safety_camera = 2;</code>
       */
      public Builder setZoneSafetyCamera(
          ZoneSafetyCamera.Builder builderForValue) {
        copyOnWrite();
        instance.setZoneSafetyCamera(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera zone_safety_camera = 2;</code>
       */
      public Builder mergeZoneSafetyCamera(ZoneSafetyCamera value) {
        copyOnWrite();
        instance.mergeZoneSafetyCamera(value);
        return this;
      }
      /**
       * <code>.com.google.maps.pathfinder.offline.client.proto.ZoneSafetyCamera zone_safety_camera = 2;</code>
       */
      public Builder clearZoneSafetyCamera() {
        copyOnWrite();
        instance.clearZoneSafetyCamera();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SafetyCamera();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "safetyCameraData_",
              "safetyCameraDataCase_",
              FixedSafetyCamera.class,
              ZoneSafetyCamera.class,
            };
            String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SafetyCamera> parser = PARSER;
          if (parser == null) {
            synchronized (SafetyCamera.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SafetyCamera>(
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
        default:
          throw null;
      }
    }

    private static final SafetyCamera DEFAULT_INSTANCE;
    static {
      SafetyCamera defaultInstance = new SafetyCamera();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SafetyCamera.class, defaultInstance);
    }

    public static SafetyCamera getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SafetyCamera> PARSER;

    public static Parser<SafetyCamera> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FixedSafetyCameraOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera.FixedSafetyCameraType fixed_safety_camera_type = 1;</code>
     * @return Whether the fixedSafetyCameraType field is set.
     */
    boolean hasFixedSafetyCameraType();
    /**
     * <code>optional .com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera.FixedSafetyCameraType fixed_safety_camera_type = 1;</code>
     * @return The fixedSafetyCameraType.
     */
    FixedSafetyCamera.FixedSafetyCameraType getFixedSafetyCameraType();

    /**
     * <pre>
     * Lat_lng of fixed camera.
     * </pre>
     *
     * <code>optional int32 fixed_safety_camera_location_lat_e7 = 2;</code>
     * @return Whether the fixedSafetyCameraLocationLatE7 field is set.
     */
    boolean hasFixedSafetyCameraLocationLatE7();
    /**
     * <pre>
     * Lat_lng of fixed camera.
     * </pre>
     *
     * <code>optional int32 fixed_safety_camera_location_lat_e7 = 2;</code>
     * @return The fixedSafetyCameraLocationLatE7.
     */
    int getFixedSafetyCameraLocationLatE7();

    /**
     * <code>optional int32 fixed_safety_camera_location_lng_e7 = 3;</code>
     * @return Whether the fixedSafetyCameraLocationLngE7 field is set.
     */
    boolean hasFixedSafetyCameraLocationLngE7();
    /**
     * <code>optional int32 fixed_safety_camera_location_lng_e7 = 3;</code>
     * @return The fixedSafetyCameraLocationLngE7.
     */
    int getFixedSafetyCameraLocationLngE7();
  }
  /**
   * Protobuf type {@code com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera}
   */
  public  static final class FixedSafetyCamera extends
      GeneratedMessageLite<
          FixedSafetyCamera, FixedSafetyCamera.Builder> implements
      FixedSafetyCameraOrBuilder {
    private FixedSafetyCamera() {
    }
    /**
     * Protobuf enum {@code com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera.FixedSafetyCameraType}
     */
    public enum FixedSafetyCameraType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_FIXED_SAFETY_CAMERA_TYPE = 0;</code>
       */
      UNKNOWN_FIXED_SAFETY_CAMERA_TYPE(0),
      /**
       * <code>FIXED_SPEED_CAMERA_TYPE = 1;</code>
       */
      FIXED_SPEED_CAMERA_TYPE(1),
      ;

      /**
       * <code>UNKNOWN_FIXED_SAFETY_CAMERA_TYPE = 0;</code>
       */
      public static final int UNKNOWN_FIXED_SAFETY_CAMERA_TYPE_VALUE = 0;
      /**
       * <code>FIXED_SPEED_CAMERA_TYPE = 1;</code>
       */
      public static final int FIXED_SPEED_CAMERA_TYPE_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static FixedSafetyCameraType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_FIXED_SAFETY_CAMERA_TYPE;
          case 1: return FIXED_SPEED_CAMERA_TYPE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FixedSafetyCameraType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FixedSafetyCameraType> internalValueMap =
            new Internal.EnumLiteMap<FixedSafetyCameraType>() {
              @Override
              public FixedSafetyCameraType findValueByNumber(int number) {
                return FixedSafetyCameraType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return FixedSafetyCameraTypeVerifier.INSTANCE;
      }

      private static final class FixedSafetyCameraTypeVerifier
               implements Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new FixedSafetyCameraTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return FixedSafetyCameraType.forNumber(number) != null;
          }
        };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(
            Integer.toHexString(
                System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }
      private final int value;

      private FixedSafetyCameraType(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    public static final int FIXED_SAFETY_CAMERA_TYPE_FIELD_NUMBER = 1;
    private int fixedSafetyCameraType_;
    /**
     * <code>optional .com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera.FixedSafetyCameraType fixed_safety_camera_type = 1;</code>
     * @return Whether the fixedSafetyCameraType field is set.
     */
    @Override
    public boolean hasFixedSafetyCameraType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera.FixedSafetyCameraType fixed_safety_camera_type = 1;</code>
     * @return The fixedSafetyCameraType.
     */
    @Override
    public FixedSafetyCameraType getFixedSafetyCameraType() {
      FixedSafetyCameraType result = FixedSafetyCameraType.forNumber(fixedSafetyCameraType_);
      return result == null ? FixedSafetyCameraType.UNKNOWN_FIXED_SAFETY_CAMERA_TYPE : result;
    }
    /**
     * <code>optional .com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera.FixedSafetyCameraType fixed_safety_camera_type = 1;</code>
     * @param value The fixedSafetyCameraType to set.
     */
    private void setFixedSafetyCameraType(FixedSafetyCameraType value) {
      fixedSafetyCameraType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera.FixedSafetyCameraType fixed_safety_camera_type = 1;</code>
     */
    private void clearFixedSafetyCameraType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fixedSafetyCameraType_ = 0;
    }

    public static final int FIXED_SAFETY_CAMERA_LOCATION_LAT_E7_FIELD_NUMBER = 2;
    private int fixedSafetyCameraLocationLatE7_;
    /**
     * <pre>
     * Lat_lng of fixed camera.
     * </pre>
     *
     * <code>optional int32 fixed_safety_camera_location_lat_e7 = 2;</code>
     * @return Whether the fixedSafetyCameraLocationLatE7 field is set.
     */
    @Override
    public boolean hasFixedSafetyCameraLocationLatE7() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Lat_lng of fixed camera.
     * </pre>
     *
     * <code>optional int32 fixed_safety_camera_location_lat_e7 = 2;</code>
     * @return The fixedSafetyCameraLocationLatE7.
     */
    @Override
    public int getFixedSafetyCameraLocationLatE7() {
      return fixedSafetyCameraLocationLatE7_;
    }
    /**
     * <pre>
     * Lat_lng of fixed camera.
     * </pre>
     *
     * <code>optional int32 fixed_safety_camera_location_lat_e7 = 2;</code>
     * @param value The fixedSafetyCameraLocationLatE7 to set.
     */
    private void setFixedSafetyCameraLocationLatE7(int value) {
      bitField0_ |= 0x00000002;
      fixedSafetyCameraLocationLatE7_ = value;
    }
    /**
     * <pre>
     * Lat_lng of fixed camera.
     * </pre>
     *
     * <code>optional int32 fixed_safety_camera_location_lat_e7 = 2;</code>
     */
    private void clearFixedSafetyCameraLocationLatE7() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fixedSafetyCameraLocationLatE7_ = 0;
    }

    public static final int FIXED_SAFETY_CAMERA_LOCATION_LNG_E7_FIELD_NUMBER = 3;
    private int fixedSafetyCameraLocationLngE7_;
    /**
     * <code>optional int32 fixed_safety_camera_location_lng_e7 = 3;</code>
     * @return Whether the fixedSafetyCameraLocationLngE7 field is set.
     */
    @Override
    public boolean hasFixedSafetyCameraLocationLngE7() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 fixed_safety_camera_location_lng_e7 = 3;</code>
     * @return The fixedSafetyCameraLocationLngE7.
     */
    @Override
    public int getFixedSafetyCameraLocationLngE7() {
      return fixedSafetyCameraLocationLngE7_;
    }
    /**
     * <code>optional int32 fixed_safety_camera_location_lng_e7 = 3;</code>
     * @param value The fixedSafetyCameraLocationLngE7 to set.
     */
    private void setFixedSafetyCameraLocationLngE7(int value) {
      bitField0_ |= 0x00000004;
      fixedSafetyCameraLocationLngE7_ = value;
    }
    /**
     * <code>optional int32 fixed_safety_camera_location_lng_e7 = 3;</code>
     */
    private void clearFixedSafetyCameraLocationLngE7() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fixedSafetyCameraLocationLngE7_ = 0;
    }

    public static FixedSafetyCamera parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FixedSafetyCamera parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FixedSafetyCamera parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FixedSafetyCamera parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FixedSafetyCamera parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FixedSafetyCamera parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FixedSafetyCamera parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FixedSafetyCamera parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FixedSafetyCamera parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FixedSafetyCamera parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FixedSafetyCamera parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FixedSafetyCamera parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FixedSafetyCamera prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FixedSafetyCamera, Builder> implements
        FixedSafetyCameraOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera.FixedSafetyCameraType fixed_safety_camera_type = 1;</code>
       * @return Whether the fixedSafetyCameraType field is set.
       */
      @Override
      public boolean hasFixedSafetyCameraType() {
        return instance.hasFixedSafetyCameraType();
      }
      /**
       * <code>optional .com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera.FixedSafetyCameraType fixed_safety_camera_type = 1;</code>
       * @return The fixedSafetyCameraType.
       */
      @Override
      public FixedSafetyCameraType getFixedSafetyCameraType() {
        return instance.getFixedSafetyCameraType();
      }
      /**
       * <code>optional .com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera.FixedSafetyCameraType fixed_safety_camera_type = 1;</code>
       * @param value The fixedSafetyCameraType to set.
       * @return This builder for chaining.
       */
      public Builder setFixedSafetyCameraType(FixedSafetyCameraType value) {
        copyOnWrite();
        instance.setFixedSafetyCameraType(value);
        return this;
        }
      /**
       * <code>optional .com.google.maps.pathfinder.offline.client.proto.FixedSafetyCamera.FixedSafetyCameraType fixed_safety_camera_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFixedSafetyCameraType() {
        copyOnWrite();
        instance.clearFixedSafetyCameraType();
        return this;
      }

      /**
       * <pre>
       * Lat_lng of fixed camera.
       * </pre>
       *
       * <code>optional int32 fixed_safety_camera_location_lat_e7 = 2;</code>
       * @return Whether the fixedSafetyCameraLocationLatE7 field is set.
       */
      @Override
      public boolean hasFixedSafetyCameraLocationLatE7() {
        return instance.hasFixedSafetyCameraLocationLatE7();
      }
      /**
       * <pre>
       * Lat_lng of fixed camera.
       * </pre>
       *
       * <code>optional int32 fixed_safety_camera_location_lat_e7 = 2;</code>
       * @return The fixedSafetyCameraLocationLatE7.
       */
      @Override
      public int getFixedSafetyCameraLocationLatE7() {
        return instance.getFixedSafetyCameraLocationLatE7();
      }
      /**
       * <pre>
       * Lat_lng of fixed camera.
       * </pre>
       *
       * <code>optional int32 fixed_safety_camera_location_lat_e7 = 2;</code>
       * @param value The fixedSafetyCameraLocationLatE7 to set.
       * @return This builder for chaining.
       */
      public Builder setFixedSafetyCameraLocationLatE7(int value) {
        copyOnWrite();
        instance.setFixedSafetyCameraLocationLatE7(value);
        return this;
        }
      /**
       * <pre>
       * Lat_lng of fixed camera.
       * </pre>
       *
       * <code>optional int32 fixed_safety_camera_location_lat_e7 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFixedSafetyCameraLocationLatE7() {
        copyOnWrite();
        instance.clearFixedSafetyCameraLocationLatE7();
        return this;
      }

      /**
       * <code>optional int32 fixed_safety_camera_location_lng_e7 = 3;</code>
       * @return Whether the fixedSafetyCameraLocationLngE7 field is set.
       */
      @Override
      public boolean hasFixedSafetyCameraLocationLngE7() {
        return instance.hasFixedSafetyCameraLocationLngE7();
      }
      /**
       * <code>optional int32 fixed_safety_camera_location_lng_e7 = 3;</code>
       * @return The fixedSafetyCameraLocationLngE7.
       */
      @Override
      public int getFixedSafetyCameraLocationLngE7() {
        return instance.getFixedSafetyCameraLocationLngE7();
      }
      /**
       * <code>optional int32 fixed_safety_camera_location_lng_e7 = 3;</code>
       * @param value The fixedSafetyCameraLocationLngE7 to set.
       * @return This builder for chaining.
       */
      public Builder setFixedSafetyCameraLocationLngE7(int value) {
        copyOnWrite();
        instance.setFixedSafetyCameraLocationLngE7(value);
        return this;
        }
      /**
       * <code>optional int32 fixed_safety_camera_location_lng_e7 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFixedSafetyCameraLocationLngE7() {
        copyOnWrite();
        instance.clearFixedSafetyCameraLocationLngE7();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FixedSafetyCamera();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fixedSafetyCameraType_",
              FixedSafetyCameraType.internalGetVerifier(),
              "fixedSafetyCameraLocationLatE7_",
              "fixedSafetyCameraLocationLngE7_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FixedSafetyCamera> parser = PARSER;
          if (parser == null) {
            synchronized (FixedSafetyCamera.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FixedSafetyCamera>(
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
        default:
          throw null;
      }
    }

    private static final FixedSafetyCamera DEFAULT_INSTANCE;
    static {
      FixedSafetyCamera defaultInstance = new FixedSafetyCamera();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FixedSafetyCamera.class, defaultInstance);
    }

    public static FixedSafetyCamera getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FixedSafetyCamera> PARSER;

    public static Parser<FixedSafetyCamera> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
