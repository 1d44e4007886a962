package com.google.maps.gmm;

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
import java.util.List;

public final class ContributionsPageParameters extends
    GeneratedMessageLite<
        ContributionsPageParameters, ContributionsPageParameters.Builder> implements
    ContributionsPageParametersOrBuilder {
  private static volatile Parser<ContributionsPageParameters> PARSER;
  private static final ContributionsPageParameters DEFAULT_INSTANCE;
  private int bitField0_;

  public interface TodoListDevicePhotosParametersOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool show_photos_with_detected_faces = 1;</code>
     */
    boolean hasShowPhotosWithDetectedFaces();
    /**
     * <code>optional bool show_photos_with_detected_faces = 1;</code>
     */
    boolean getShowPhotosWithDetectedFaces();

    /**
     * <code>optional bool preselect_photos_in_review_flow = 2;</code>
     */
    boolean hasPreselectPhotosInReviewFlow();
    /**
     * <code>optional bool preselect_photos_in_review_flow = 2;</code>
     */
    boolean getPreselectPhotosInReviewFlow();

    /**
     * <code>optional PreselectCriteria photo_picker_preselect_criteria = 4 [default = SHOWN];</code>
     */
    boolean hasPhotoPickerPreselectCriteria();
    /**
     * <code>optional PreselectCriteria photo_picker_preselect_criteria = 4 [default = SHOWN];</code>
     */
    TodoListDevicePhotosParameters.PreselectCriteria getPhotoPickerPreselectCriteria();

    /**
     * <code>optional int32 num_recent_visits = 3 [default = 5];</code>
     */
    boolean hasNumRecentVisits();
    /**
     * <code>optional int32 num_recent_visits = 3 [default = 5];</code>
     */
    int getNumRecentVisits();

    /**
     * <code>optional IcaFilteringParameters ica_filtering_parameters = 5;</code>
     */
    boolean hasIcaFilteringParameters();
    /**
     * <code>optional IcaFilteringParameters ica_filtering_parameters = 5;</code>
     */
    TodoListDevicePhotosParameters.IcaFilteringParameters getIcaFilteringParameters();
  }

  public static final class TodoListDevicePhotosParameters extends
      GeneratedMessageLite<
          TodoListDevicePhotosParameters, TodoListDevicePhotosParameters.Builder> implements
      TodoListDevicePhotosParametersOrBuilder {
    private static volatile Parser<TodoListDevicePhotosParameters> PARSER;
    private static final TodoListDevicePhotosParameters DEFAULT_INSTANCE;
    private int bitField0_;
    private IcaFilteringParameters icaFilteringParameters_;
    private int photoPickerPreselectCriteria_ = 2;
    private int numRecentVisits_ = 5;

    @java.lang.Override
    public PreselectCriteria getPhotoPickerPreselectCriteria() {
      PreselectCriteria result = PreselectCriteria.forNumber(photoPickerPreselectCriteria_);
      return result == null ? PreselectCriteria.SHOWN : result;
    }

    private void setPhotoPickerPreselectCriteria(PreselectCriteria value) {
      photoPickerPreselectCriteria_ = value.getNumber();
      bitField0_ |= 4;
    }

    private void clearPhotoPickerPreselectCriteria() {
      bitField0_ &= ~4;
      photoPickerPreselectCriteria_ = 2;
    }

    @java.lang.Override
    public boolean hasNumRecentVisits() {
      return (bitField0_ & 8) != 0;
    }

    @java.lang.Override
    public int getNumRecentVisits() {
      return numRecentVisits_;
    }

    private void setNumRecentVisits(int value) {
      bitField0_ |= 8;
      numRecentVisits_ = value;
    }

    private void clearNumRecentVisits() {
      bitField0_ &= ~8;
      numRecentVisits_ = 5;
    }

    @java.lang.Override
    public boolean hasIcaFilteringParameters() {
      return (bitField0_ & 0x10) != 0;
    }

    @java.lang.Override
    public IcaFilteringParameters getIcaFilteringParameters() {
      return icaFilteringParameters_ == null ? IcaFilteringParameters.getDefaultInstance()
          : icaFilteringParameters_;
    }

    private void setIcaFilteringParameters(IcaFilteringParameters value) {
      value.getClass();
      icaFilteringParameters_ = value;
      bitField0_ |= 0x10;
    }

    private void mergeIcaFilteringParameters(IcaFilteringParameters value) {
      value.getClass();
      if (icaFilteringParameters_ != null
          && icaFilteringParameters_ != IcaFilteringParameters.getDefaultInstance()) {
        icaFilteringParameters_ = IcaFilteringParameters.newBuilder(icaFilteringParameters_).mergeFrom(value)
            .buildPartial();
      } else {
        icaFilteringParameters_ = value;
      }
      bitField0_ |= 0x10;
    }

    private void clearIcaFilteringParameters() {
      icaFilteringParameters_ = null;
      bitField0_ &= ~0x10;
    }

    public static TodoListDevicePhotosParameters parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TodoListDevicePhotosParameters parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TodoListDevicePhotosParameters parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TodoListDevicePhotosParameters parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TodoListDevicePhotosParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TodoListDevicePhotosParameters parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TodoListDevicePhotosParameters parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TodoListDevicePhotosParameters parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TodoListDevicePhotosParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TodoListDevicePhotosParameters parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TodoListDevicePhotosParameters parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TodoListDevicePhotosParameters parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TodoListDevicePhotosParameters.Builder newBuilder() {
      return (TodoListDevicePhotosParameters.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TodoListDevicePhotosParameters.Builder newBuilder(
        TodoListDevicePhotosParameters prototype) {
      return (TodoListDevicePhotosParameters.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TodoListDevicePhotosParameters();
        case NEW_BUILDER:
          return new TodoListDevicePhotosParameters.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "showPhotosWithDetectedFaces_",
              "preselectPhotosInReviewFlow_", "numRecentVisits_", "photoPickerPreselectCriteria_",
              PreselectCriteria.internalGetVerifier(), "icaFilteringParameters_"};
          String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1004\u0003\u0004\u180c\u0002\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          // Lazily create the parser with double-checked locking.
          Parser<TodoListDevicePhotosParameters> parser = PARSER;
          if (parser == null) {
            synchronized (TodoListDevicePhotosParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static TodoListDevicePhotosParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TodoListDevicePhotosParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum PreselectCriteria
        implements Internal.EnumLite {
      UNKNOWN_PRESELECT_CRITERIA(0),
      /**
       * <code>ALL = 1;</code>
       */
      ALL(1),
      /**
       * <code>SHOWN = 2;</code>
       */
      SHOWN(2),
      ;

      /**
       * <code>UNKNOWN_PRESELECT_CRITERIA = 0;</code>
       */
      public static final int UNKNOWN_PRESELECT_CRITERIA_VALUE = 0;
      /**
       * <code>ALL = 1;</code>
       */
      public static final int ALL_VALUE = 1;
      /**
       * <code>SHOWN = 2;</code>
       */
      public static final int SHOWN_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static PreselectCriteria forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PRESELECT_CRITERIA;
          case 1: return ALL;
          case 2: return SHOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PreselectCriteria>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PreselectCriteria> internalValueMap =
            new Internal.EnumLiteMap<PreselectCriteria>() {
              @java.lang.Override
              public PreselectCriteria findValueByNumber(int number) {
                return PreselectCriteria.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PreselectCriteriaVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PreselectCriteriaVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new PreselectCriteriaVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PreselectCriteria.forNumber(number) != null;
              }
            };

      private final int value;

      private PreselectCriteria(int value) {
        this.value = value;
      }
    }

    public interface IcaFilteringParametersOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasEnableIcaFiltering();

      boolean getEnableIcaFiltering();

      List<String>
          getDenylistLabelMidList();

      int getDenylistLabelMidCount();

      String getDenylistLabelMid(int index);

      ByteString
          getDenylistLabelMidBytes(int index);

      boolean hasDenylistScoreThreshold();

      float getDenylistScoreThreshold();

      boolean hasSensitiveScoreThreshold();

      float getSensitiveScoreThreshold();

      List<String>
          getSensitiveLabelMidList();

      int getSensitiveLabelMidCount();

      String getSensitiveLabelMid(int index);

      ByteString
          getSensitiveLabelMidBytes(int index);
    }
  }
}
