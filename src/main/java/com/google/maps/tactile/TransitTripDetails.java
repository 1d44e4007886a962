package com.google.maps.tactile;

import com.google.geo.serving.proto.directions.Duration;
import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.NoticeOrBuilder;
import com.google.maps.tactile.directions.TransitVehicleDetails;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class TransitTripDetails
    extends GeneratedMessageLite<TransitTripDetails, TransitTripDetails.Builder>
    implements TransitTripDetailsOrBuilder {
  private TransitTripDetails() {
    notice_ = emptyProtobufList();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DETAILS_FIELD_NUMBER = 1;
  private TransitVehicleDetails details_;

  @Override
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public TransitVehicleDetails getDetails() {
    return details_ == null ? TransitVehicleDetails.getDefaultInstance() : details_;
  }

  private void setDetails(TransitVehicleDetails value) {
    value.getClass();
    details_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergeDetails(TransitVehicleDetails value) {
    value.getClass();
    if (details_ != null
        && details_ != TransitVehicleDetails.getDefaultInstance()) {
      details_ =
        TransitVehicleDetails.newBuilder(details_).mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearDetails() {
    details_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PERIODICITY_FIELD_NUMBER = 2;
  private Duration periodicity_;

  @Override
  public boolean hasPeriodicity() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public Duration getPeriodicity() {
    return periodicity_ == null ? Duration.getDefaultInstance() : periodicity_;
  }

  private void setPeriodicity(Duration value) {
    value.getClass();
    periodicity_ = value;
    bitField0_ |= 0x00000002;
    }

  private void mergePeriodicity(Duration value) {
    value.getClass();
    if (periodicity_ != null
        && periodicity_ != Duration.getDefaultInstance()) {
      periodicity_ =
        Duration.newBuilder(periodicity_).mergeFrom(value).buildPartial();
    } else {
      periodicity_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearPeriodicity() {
    periodicity_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NOTICE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Notice> notice_;

  @Override
  public List<Notice> getNoticeList() {
    return notice_;
  }

  public List<? extends NoticeOrBuilder>
      getNoticeOrBuilderList() {
    return notice_;
  }

  @Override
  public int getNoticeCount() {
    return notice_.size();
  }

  @Override
  public Notice getNotice(int index) {
    return notice_.get(index);
  }

  public NoticeOrBuilder getNoticeOrBuilder(
      int index) {
    return notice_.get(index);
  }

  private void ensureNoticeIsMutable() {
    Internal.ProtobufList<Notice> tmp = notice_;
    if (!tmp.isModifiable()) {
      notice_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNotice(
      int index, Notice value) {
    value.getClass();
    ensureNoticeIsMutable();
    notice_.set(index, value);
  }

  private void addNotice(Notice value) {
    value.getClass();
    ensureNoticeIsMutable();
    notice_.add(value);
  }

  private void addNotice(
      int index, Notice value) {
    value.getClass();
    ensureNoticeIsMutable();
    notice_.add(index, value);
  }

  private void addAllNotice(
      Iterable<? extends Notice> values) {
    ensureNoticeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notice_);
  }

  private void clearNotice() {
    notice_ = emptyProtobufList();
  }

  private void removeNotice(int index) {
    ensureNoticeIsMutable();
    notice_.remove(index);
  }

  public static final int DOMINANT_NOTICE_FIELD_NUMBER = 4;
  private Notice dominantNotice_;

  @Override
  public boolean hasDominantNotice() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public Notice getDominantNotice() {
    return dominantNotice_ == null ? Notice.getDefaultInstance() : dominantNotice_;
  }

  private void setDominantNotice(Notice value) {
    value.getClass();
    dominantNotice_ = value;
    bitField0_ |= 0x00000004;
    }

  private void mergeDominantNotice(Notice value) {
    value.getClass();
    if (dominantNotice_ != null
        && dominantNotice_ != Notice.getDefaultInstance()) {
      dominantNotice_ =
        Notice.newBuilder(dominantNotice_).mergeFrom(value).buildPartial();
    } else {
      dominantNotice_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearDominantNotice() {
    dominantNotice_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static TransitTripDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitTripDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitTripDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitTripDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitTripDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitTripDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitTripDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitTripDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitTripDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitTripDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitTripDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitTripDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitTripDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** A Builder for {@link TransitTripDetails}. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitTripDetails, Builder> implements
      TransitTripDetailsOrBuilder {
    // Construct using com.google.maps.tactile.TransitTripDetails.newBuilder().
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasDetails() {
      return instance.hasDetails();
    }

    @Override
    public TransitVehicleDetails getDetails() {
      return instance.getDetails();
    }

    /** Sets the value of the {@code details} field */
    public Builder setDetails(TransitVehicleDetails value) {
      copyOnWrite();
      instance.setDetails(value);
      return this;
      }

    /**
     * Sets the value of the {@code details} field using {@code builderForValue}.
     */
    public Builder setDetails(
        TransitVehicleDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(builderForValue.build());
      return this;
    }

    /** Merges {@code value} into the current value of the {@code details} field. */
    public Builder mergeDetails(TransitVehicleDetails value) {
      copyOnWrite();
      instance.mergeDetails(value);
      return this;
    }

    /** Clears the value of the {@code details} field */
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }

    @Override
    public boolean hasPeriodicity() {
      return instance.hasPeriodicity();
    }

    @Override
    public Duration getPeriodicity() {
      return instance.getPeriodicity();
    }

    /** Sets the value of the {@code periodicity} field */
    public Builder setPeriodicity(Duration value) {
      copyOnWrite();
      instance.setPeriodicity(value);
      return this;
      }

    /**
     * Sets the value of the {@code periodicity} field using {@code builderForValue}.
     */
    public Builder setPeriodicity(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setPeriodicity(builderForValue.build());
      return this;
    }

    /** Merges {@code value} into the current value of the {@code periodicity} field. */
    public Builder mergePeriodicity(Duration value) {
      copyOnWrite();
      instance.mergePeriodicity(value);
      return this;
    }

    /** Clears the value of the {@code periodicity} field */
    public Builder clearPeriodicity() {
      copyOnWrite();
      instance.clearPeriodicity();
      return this;
    }

    @Override
    public List<Notice> getNoticeList() {
      return java.util.Collections.unmodifiableList(
          instance.getNoticeList());
    }

    @Override
    public int getNoticeCount() {
      return instance.getNoticeCount();
    }

    @Override
    public Notice getNotice(int index) {
      return instance.getNotice(index);
    }

    public Builder setNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.setNotice(index, value);
      return this;
    }

    public Builder setNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setNotice(index, builderForValue.build());
      return this;
    }

    public Builder addNotice(Notice value) {
      copyOnWrite();
      instance.addNotice(value);
      return this;
    }

    public Builder addNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.addNotice(index, value);
      return this;
    }

    public Builder addNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addNotice(builderForValue.build());
      return this;
    }

    public Builder addNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addNotice(index, builderForValue.build());
      return this;
    }

    public Builder addAllNotice(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllNotice(values);
      return this;
    }

    public Builder clearNotice() {
      copyOnWrite();
      instance.clearNotice();
      return this;
    }

    public Builder removeNotice(int index) {
      copyOnWrite();
      instance.removeNotice(index);
      return this;
    }

    @Override
    public boolean hasDominantNotice() {
      return instance.hasDominantNotice();
    }

    @Override
    public Notice getDominantNotice() {
      return instance.getDominantNotice();
    }

    /** Sets the value of the {@code dominant_notice} field */
    public Builder setDominantNotice(Notice value) {
      copyOnWrite();
      instance.setDominantNotice(value);
      return this;
      }

    /**
     * Sets the value of the {@code dominant_notice} field using {@code builderForValue}.
     */
    public Builder setDominantNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setDominantNotice(builderForValue.build());
      return this;
    }

    /** Merges {@code value} into the current value of the {@code dominant_notice} field. */
    public Builder mergeDominantNotice(Notice value) {
      copyOnWrite();
      instance.mergeDominantNotice(value);
      return this;
    }

    /** Clears the value of the {@code dominant_notice} field */
    public Builder clearDominantNotice() {
      copyOnWrite();
      instance.clearDominantNotice();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitTripDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "details_",
            "periodicity_",
            "notice_",
            Notice.class,
            "dominantNotice_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0003\u0001\u1409\u0000"
              + "\u0002\u1009\u0001\u0003\u041b\u0004\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitTripDetails> parser = PARSER;
        if (parser == null) {
          synchronized (TransitTripDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitTripDetails>(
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


  private static final TransitTripDetails DEFAULT_INSTANCE;
  static {
    TransitTripDetails defaultInstance = new TransitTripDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitTripDetails.class, defaultInstance);
  }

  public static TransitTripDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitTripDetails> PARSER;

  public static com.google.protobuf.Parser<TransitTripDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
