package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SecondOrderHarmonicPerturbationProto extends
    GeneratedMessageLite<SecondOrderHarmonicPerturbationProto, SecondOrderHarmonicPerturbationProto.Builder> implements
    SecondOrderHarmonicPerturbationProtoOrBuilder {
  private SecondOrderHarmonicPerturbationProto() {
  }
  private int bitField0_;
  public static final int CIC_FIELD_NUMBER = 1;
  private double cic_;
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double cic = 1;</code>
   * @return Whether the cic field is set.
   */
  @Override
  public boolean hasCic() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double cic = 1;</code>
   * @return The cic.
   */
  @Override
  public double getCic() {
    return cic_;
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double cic = 1;</code>
   * @param value The cic to set.
   */
  private void setCic(double value) {
    bitField0_ |= 0x00000001;
    cic_ = value;
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double cic = 1;</code>
   */
  private void clearCic() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cic_ = 0D;
  }

  public static final int CIS_FIELD_NUMBER = 2;
  private double cis_;
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double cis = 2;</code>
   * @return Whether the cis field is set.
   */
  @Override
  public boolean hasCis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double cis = 2;</code>
   * @return The cis.
   */
  @Override
  public double getCis() {
    return cis_;
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double cis = 2;</code>
   * @param value The cis to set.
   */
  private void setCis(double value) {
    bitField0_ |= 0x00000002;
    cis_ = value;
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double cis = 2;</code>
   */
  private void clearCis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cis_ = 0D;
  }

  public static final int CRC_FIELD_NUMBER = 3;
  private double crc_;
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double crc = 3;</code>
   * @return Whether the crc field is set.
   */
  @Override
  public boolean hasCrc() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double crc = 3;</code>
   * @return The crc.
   */
  @Override
  public double getCrc() {
    return crc_;
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double crc = 3;</code>
   * @param value The crc to set.
   */
  private void setCrc(double value) {
    bitField0_ |= 0x00000004;
    crc_ = value;
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double crc = 3;</code>
   */
  private void clearCrc() {
    bitField0_ = (bitField0_ & ~0x00000004);
    crc_ = 0D;
  }

  public static final int CRS_FIELD_NUMBER = 4;
  private double crs_;
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double crs = 4;</code>
   * @return Whether the crs field is set.
   */
  @Override
  public boolean hasCrs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double crs = 4;</code>
   * @return The crs.
   */
  @Override
  public double getCrs() {
    return crs_;
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double crs = 4;</code>
   * @param value The crs to set.
   */
  private void setCrs(double value) {
    bitField0_ |= 0x00000008;
    crs_ = value;
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double crs = 4;</code>
   */
  private void clearCrs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    crs_ = 0D;
  }

  public static final int CUC_FIELD_NUMBER = 5;
  private double cuc_;
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double cuc = 5;</code>
   * @return Whether the cuc field is set.
   */
  @Override
  public boolean hasCuc() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double cuc = 5;</code>
   * @return The cuc.
   */
  @Override
  public double getCuc() {
    return cuc_;
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double cuc = 5;</code>
   * @param value The cuc to set.
   */
  private void setCuc(double value) {
    bitField0_ |= 0x00000010;
    cuc_ = value;
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double cuc = 5;</code>
   */
  private void clearCuc() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cuc_ = 0D;
  }

  public static final int CUS_FIELD_NUMBER = 6;
  private double cus_;
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double cus = 6;</code>
   * @return Whether the cus field is set.
   */
  @Override
  public boolean hasCus() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double cus = 6;</code>
   * @return The cus.
   */
  @Override
  public double getCus() {
    return cus_;
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double cus = 6;</code>
   * @param value The cus to set.
   */
  private void setCus(double value) {
    bitField0_ |= 0x00000020;
    cus_ = value;
  }
  /**
   * <pre>
   * Harmonic correction term
   * </pre>
   *
   * <code>optional double cus = 6;</code>
   */
  private void clearCus() {
    bitField0_ = (bitField0_ & ~0x00000020);
    cus_ = 0D;
  }

  public static SecondOrderHarmonicPerturbationProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SecondOrderHarmonicPerturbationProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecondOrderHarmonicPerturbationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SecondOrderHarmonicPerturbationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecondOrderHarmonicPerturbationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SecondOrderHarmonicPerturbationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecondOrderHarmonicPerturbationProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SecondOrderHarmonicPerturbationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecondOrderHarmonicPerturbationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SecondOrderHarmonicPerturbationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecondOrderHarmonicPerturbationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SecondOrderHarmonicPerturbationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SecondOrderHarmonicPerturbationProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SecondOrderHarmonicPerturbationProto, Builder> implements
      SecondOrderHarmonicPerturbationProtoOrBuilder {
    // Construct using SecondOrderHarmonicPerturbationProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double cic = 1;</code>
     * @return Whether the cic field is set.
     */
    @Override
    public boolean hasCic() {
      return instance.hasCic();
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double cic = 1;</code>
     * @return The cic.
     */
    @Override
    public double getCic() {
      return instance.getCic();
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double cic = 1;</code>
     * @param value The cic to set.
     * @return This builder for chaining.
     */
    public Builder setCic(double value) {
      copyOnWrite();
      instance.setCic(value);
      return this;
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double cic = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCic() {
      copyOnWrite();
      instance.clearCic();
      return this;
    }

    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double cis = 2;</code>
     * @return Whether the cis field is set.
     */
    @Override
    public boolean hasCis() {
      return instance.hasCis();
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double cis = 2;</code>
     * @return The cis.
     */
    @Override
    public double getCis() {
      return instance.getCis();
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double cis = 2;</code>
     * @param value The cis to set.
     * @return This builder for chaining.
     */
    public Builder setCis(double value) {
      copyOnWrite();
      instance.setCis(value);
      return this;
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double cis = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCis() {
      copyOnWrite();
      instance.clearCis();
      return this;
    }

    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double crc = 3;</code>
     * @return Whether the crc field is set.
     */
    @Override
    public boolean hasCrc() {
      return instance.hasCrc();
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double crc = 3;</code>
     * @return The crc.
     */
    @Override
    public double getCrc() {
      return instance.getCrc();
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double crc = 3;</code>
     * @param value The crc to set.
     * @return This builder for chaining.
     */
    public Builder setCrc(double value) {
      copyOnWrite();
      instance.setCrc(value);
      return this;
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double crc = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrc() {
      copyOnWrite();
      instance.clearCrc();
      return this;
    }

    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double crs = 4;</code>
     * @return Whether the crs field is set.
     */
    @Override
    public boolean hasCrs() {
      return instance.hasCrs();
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double crs = 4;</code>
     * @return The crs.
     */
    @Override
    public double getCrs() {
      return instance.getCrs();
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double crs = 4;</code>
     * @param value The crs to set.
     * @return This builder for chaining.
     */
    public Builder setCrs(double value) {
      copyOnWrite();
      instance.setCrs(value);
      return this;
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double crs = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrs() {
      copyOnWrite();
      instance.clearCrs();
      return this;
    }

    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double cuc = 5;</code>
     * @return Whether the cuc field is set.
     */
    @Override
    public boolean hasCuc() {
      return instance.hasCuc();
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double cuc = 5;</code>
     * @return The cuc.
     */
    @Override
    public double getCuc() {
      return instance.getCuc();
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double cuc = 5;</code>
     * @param value The cuc to set.
     * @return This builder for chaining.
     */
    public Builder setCuc(double value) {
      copyOnWrite();
      instance.setCuc(value);
      return this;
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double cuc = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCuc() {
      copyOnWrite();
      instance.clearCuc();
      return this;
    }

    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double cus = 6;</code>
     * @return Whether the cus field is set.
     */
    @Override
    public boolean hasCus() {
      return instance.hasCus();
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double cus = 6;</code>
     * @return The cus.
     */
    @Override
    public double getCus() {
      return instance.getCus();
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double cus = 6;</code>
     * @param value The cus to set.
     * @return This builder for chaining.
     */
    public Builder setCus(double value) {
      copyOnWrite();
      instance.setCus(value);
      return this;
    }
    /**
     * <pre>
     * Harmonic correction term
     * </pre>
     *
     * <code>optional double cus = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCus() {
      copyOnWrite();
      instance.clearCus();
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
        return new SecondOrderHarmonicPerturbationProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cic_",
            "cis_",
            "crc_",
            "crs_",
            "cuc_",
            "cus_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
              "\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SecondOrderHarmonicPerturbationProto> parser = PARSER;
        if (parser == null) {
          synchronized (SecondOrderHarmonicPerturbationProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SecondOrderHarmonicPerturbationProto>(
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


  private static final SecondOrderHarmonicPerturbationProto DEFAULT_INSTANCE;
  static {
    SecondOrderHarmonicPerturbationProto defaultInstance = new SecondOrderHarmonicPerturbationProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SecondOrderHarmonicPerturbationProto.class, defaultInstance);
  }

  public static SecondOrderHarmonicPerturbationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SecondOrderHarmonicPerturbationProto> PARSER;

  public static Parser<SecondOrderHarmonicPerturbationProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
