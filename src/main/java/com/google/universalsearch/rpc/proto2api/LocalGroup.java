package com.google.universalsearch.rpc.proto2api;

import com.google.geo.serving.proto.alert.SosAlertInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;
import com.google.universalsearch.CategoricalResultRegionResponse;
import com.google.universalsearch.rpc.geo.sfp.SosAlerts;
import com.google.universalsearch.rpc.proto.FeatureMetadata;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LocalGroup {
  private LocalGroup() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(LocalGroupInfo.messageSetExtension);
    registry.add(LocalGroupInfo.OrderFoodEntryPointData.messageSetExtension);
  }
  public interface LocalGroupInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCategoryBrowseStyle();
    CategoryBrowseStyle getCategoryBrowseStyle();

    boolean hasCanShowMoreResultsLink();
    boolean getCanShowMoreResultsLink();

    boolean hasEmptyResultGroupType();
    LocalGroupInfo.EmptyResultGroupType getEmptyResultGroupType();

    boolean hasFeatureMetadata();
    FeatureMetadata getFeatureMetadata();

    List<LocalGroupInfo.UdcSetting> getTurnedOffUdcSettingList();
    int getTurnedOffUdcSettingCount();
    LocalGroupInfo.UdcSetting getTurnedOffUdcSetting(int index);

    boolean hasDisallowQueryOnPan();
    boolean getDisallowQueryOnPan();

    boolean hasLowestPrefetchPosition();
    int getLowestPrefetchPosition();

    boolean hasLowestPrefetchPositionExp();
    int getLowestPrefetchPositionExp();

    boolean hasUseExpPrefetchModel();
    boolean getUseExpPrefetchModel();

    boolean hasOrderFoodEntryPointData();
    LocalGroupInfo.OrderFoodEntryPointData getOrderFoodEntryPointData();

    boolean hasCategoricalQueryGcid();
    String getCategoricalQueryGcid();
    ByteString
        getCategoricalQueryGcidBytes();

    @Deprecated boolean hasShowGuidedFlowEntrypoint();
    @Deprecated boolean getShowGuidedFlowEntrypoint();

    boolean hasShowCovidWarning();
    boolean getShowCovidWarning();

    boolean hasSuppressCovidDataWarning();
    boolean getSuppressCovidDataWarning();

    boolean hasReplaceUiWithCovidTestingEntrypoint();
    boolean getReplaceUiWithCovidTestingEntrypoint();

    boolean hasSosAlertInfo();
    SosAlertInfo getSosAlertInfo();

    @Deprecated boolean hasCategoricalResultRegionResponse();
    @Deprecated CategoricalResultRegionResponse getCategoricalResultRegionResponse();

    boolean hasPhotoTriggeringInfo();
    LocalGroupInfo.PhotoTriggeringInfo getPhotoTriggeringInfo();

    @Deprecated boolean hasShouldForcePhoneButton();
    @Deprecated boolean getShouldForcePhoneButton();

    boolean hasMajorityConsensusSubvertical();
    LocalGroupInfo.MajorityConsensusSubvertical getMajorityConsensusSubvertical();

    boolean hasIsSlimCat();
    boolean getIsSlimCat();

    List<String>
        getQbldGcidList();
    int getQbldGcidCount();
    String getQbldGcid(int index);
    ByteString
        getQbldGcidBytes(int index);

    boolean hasSosAlerts();
    SosAlerts getSosAlerts();

    boolean hasIsPlaceCentric();
    boolean getIsPlaceCentric();
  }

  public static final class LocalGroupInfo extends
      GeneratedMessageLite<
          LocalGroupInfo, LocalGroupInfo.Builder> implements
      LocalGroupInfoOrBuilder {
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 3407073;
    public static final GeneratedMessageLite.GeneratedExtension<
        MessageSet, LocalGroupInfo> messageSetExtension;

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private LocalGroupInfo() {
      turnedOffUdcSetting_ = emptyIntList();
      lowestPrefetchPosition_ = -1;
      lowestPrefetchPositionExp_ = -1;
      categoricalQueryGcid_ = "";
      qbldGcid_ = GeneratedMessageLite.emptyProtobufList();
    }

    public enum EmptyResultGroupType
        implements Internal.EnumLite {
      UNSPECIFIED(0),
      OVERFILTERED(1),
      INVALID_PERSONAL_PLACE_LIST(2),
      EMPTY_PERSONAL_PLACE_LIST(3),
      OVERFILTERED_VISIT_HISTORY(4),
      NOT_SIGNED_IN(5),
      UDC_SETTINGS_OFF(6),
      SPARSE(7),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int OVERFILTERED_VALUE = 1;
      public static final int INVALID_PERSONAL_PLACE_LIST_VALUE = 2;
      public static final int EMPTY_PERSONAL_PLACE_LIST_VALUE = 3;
      public static final int OVERFILTERED_VISIT_HISTORY_VALUE = 4;
      public static final int NOT_SIGNED_IN_VALUE = 5;
      public static final int UDC_SETTINGS_OFF_VALUE = 6;
      public static final int SPARSE_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static EmptyResultGroupType forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return OVERFILTERED;
          case 2: return INVALID_PERSONAL_PLACE_LIST;
          case 3: return EMPTY_PERSONAL_PLACE_LIST;
          case 4: return OVERFILTERED_VISIT_HISTORY;
          case 5: return NOT_SIGNED_IN;
          case 6: return UDC_SETTINGS_OFF;
          case 7: return SPARSE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EmptyResultGroupType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          EmptyResultGroupType> internalValueMap =
            new Internal.EnumLiteMap<EmptyResultGroupType>() {
              @Override
              public EmptyResultGroupType findValueByNumber(int number) {
                return EmptyResultGroupType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return EmptyResultGroupTypeVerifier.INSTANCE;
      }

      private static final class EmptyResultGroupTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new EmptyResultGroupTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return EmptyResultGroupType.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("<");
        buf.append(getClass().getName());
        buf.append('@');
        buf.append(Integer.toHexString(
            System.identityHashCode(this)));
        buf.append(" number=");
        buf.append(getNumber());
        buf.append(" name=");
        buf.append(name());
        buf.append('>');
        return buf.toString();
      }

      private final int value;

      private EmptyResultGroupType(int value) {
        this.value = value;
      }
    }

    public enum UdcSetting
        implements Internal.EnumLite {
      UNKNOWN(0),
      WEB_AND_APP_ACTIVITY(1),
      LOCATION_HISTORY(2),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int WEB_AND_APP_ACTIVITY_VALUE = 1;
      public static final int LOCATION_HISTORY_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static UdcSetting forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return WEB_AND_APP_ACTIVITY;
          case 2: return LOCATION_HISTORY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<UdcSetting>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          UdcSetting> internalValueMap =
            new Internal.EnumLiteMap<UdcSetting>() {
              @Override
              public UdcSetting findValueByNumber(int number) {
                return UdcSetting.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return UdcSettingVerifier.INSTANCE;
      }

      private static final class UdcSettingVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new UdcSettingVerifier();
              @Override
              public boolean isInRange(int number) {
                return UdcSetting.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("<");
        buf.append(getClass().getName());
        buf.append('@');
        buf.append(Integer.toHexString(
            System.identityHashCode(this)));
        buf.append(" number=");
        buf.append(getNumber());
        buf.append(" name=");
        buf.append(name());
        buf.append('>');
        return buf.toString();
      }

      private final int value;

      private UdcSetting(int value) {
        this.value = value;
      }
    }

    public static final int CATEGORY_BROWSE_STYLE_FIELD_NUMBER = 17;
    private int categoryBrowseStyle_;
    @Override
    public boolean hasCategoryBrowseStyle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public CategoryBrowseStyle getCategoryBrowseStyle() {
      CategoryBrowseStyle result = CategoryBrowseStyle.forNumber(categoryBrowseStyle_);
      return result == null ? CategoryBrowseStyle.UNKNOWN_CATEGORY_BROWSE_STYLE : result;
    }
    private void setCategoryBrowseStyle(CategoryBrowseStyle value) {
      categoryBrowseStyle_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCategoryBrowseStyle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      categoryBrowseStyle_ = 0;
    }

    public static final int CAN_SHOW_MORE_RESULTS_LINK_FIELD_NUMBER = 18;
    private boolean canShowMoreResultsLink_;
    @Override
    public boolean hasCanShowMoreResultsLink() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getCanShowMoreResultsLink() {
      return canShowMoreResultsLink_;
    }
    private void setCanShowMoreResultsLink(boolean value) {
      bitField0_ |= 0x00000002;
      canShowMoreResultsLink_ = value;
    }
    private void clearCanShowMoreResultsLink() {
      bitField0_ = (bitField0_ & ~0x00000002);
      canShowMoreResultsLink_ = false;
    }

    public static final int EMPTY_RESULT_GROUP_TYPE_FIELD_NUMBER = 20;
    private int emptyResultGroupType_;
    @Override
    public boolean hasEmptyResultGroupType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public EmptyResultGroupType getEmptyResultGroupType() {
      EmptyResultGroupType result = EmptyResultGroupType.forNumber(emptyResultGroupType_);
      return result == null ? EmptyResultGroupType.UNSPECIFIED : result;
    }
    private void setEmptyResultGroupType(EmptyResultGroupType value) {
      emptyResultGroupType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearEmptyResultGroupType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      emptyResultGroupType_ = 0;
    }

    public static final int FEATURE_METADATA_FIELD_NUMBER = 22;
    private FeatureMetadata featureMetadata_;
    @Override
    public boolean hasFeatureMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public FeatureMetadata getFeatureMetadata() {
      return featureMetadata_ == null ? FeatureMetadata.getDefaultInstance() : featureMetadata_;
    }
    private void setFeatureMetadata(FeatureMetadata value) {
      value.getClass();
      featureMetadata_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeFeatureMetadata(FeatureMetadata value) {
      value.getClass();
      if (featureMetadata_ != null &&
          featureMetadata_ != FeatureMetadata.getDefaultInstance()) {
        featureMetadata_ =
          FeatureMetadata.newBuilder(featureMetadata_).mergeFrom(value).buildPartial();
      } else {
        featureMetadata_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearFeatureMetadata() {
      featureMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TURNED_OFF_UDC_SETTING_FIELD_NUMBER = 21;
    private Internal.IntList turnedOffUdcSetting_;
    private static final Internal.IntListAdapter.IntConverter<
        UdcSetting> turnedOffUdcSetting_converter_ =
            new Internal.IntListAdapter.IntConverter<
                UdcSetting>() {
              @Override
              public UdcSetting convert(int from) {
                UdcSetting result = UdcSetting.forNumber(from);
                return result == null ? UdcSetting.UNKNOWN : result;
              }
            };
    @Override
    public List<UdcSetting> getTurnedOffUdcSettingList() {
      return new Internal.IntListAdapter<UdcSetting>(turnedOffUdcSetting_, turnedOffUdcSetting_converter_);
    }
    @Override
    public int getTurnedOffUdcSettingCount() {
      return turnedOffUdcSetting_.size();
    }
    @Override
    public UdcSetting getTurnedOffUdcSetting(int index) {
      return turnedOffUdcSetting_converter_.convert(turnedOffUdcSetting_.getInt(index));
    }
    private void ensureTurnedOffUdcSettingIsMutable() {
      Internal.IntList tmp = turnedOffUdcSetting_;
      if (!tmp.isModifiable()) {
        turnedOffUdcSetting_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTurnedOffUdcSetting(
        int index, UdcSetting value) {
      value.getNumber();
      ensureTurnedOffUdcSettingIsMutable();
      turnedOffUdcSetting_.setInt(index, value.getNumber());
    }
    private void addTurnedOffUdcSetting(UdcSetting value) {
      value.getNumber();
      ensureTurnedOffUdcSettingIsMutable();
      turnedOffUdcSetting_.addInt(value.getNumber());
    }
    private void addAllTurnedOffUdcSetting(
        Iterable<? extends UdcSetting> values) {
      ensureTurnedOffUdcSettingIsMutable();
      for (UdcSetting value : values) {
        turnedOffUdcSetting_.addInt(value.getNumber());
      }
    }
    private void clearTurnedOffUdcSetting() {
      turnedOffUdcSetting_ = emptyIntList();
    }

    public static final int DISALLOW_QUERY_ON_PAN_FIELD_NUMBER = 24;
    private boolean disallowQueryOnPan_;
    @Override
    public boolean hasDisallowQueryOnPan() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getDisallowQueryOnPan() {
      return disallowQueryOnPan_;
    }
    private void setDisallowQueryOnPan(boolean value) {
      bitField0_ |= 0x00000010;
      disallowQueryOnPan_ = value;
    }
    private void clearDisallowQueryOnPan() {
      bitField0_ = (bitField0_ & ~0x00000010);
      disallowQueryOnPan_ = false;
    }

    public static final int LOWEST_PREFETCH_POSITION_FIELD_NUMBER = 28;
    private int lowestPrefetchPosition_;
    @Override
    public boolean hasLowestPrefetchPosition() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getLowestPrefetchPosition() {
      return lowestPrefetchPosition_;
    }
    private void setLowestPrefetchPosition(int value) {
      bitField0_ |= 0x00000020;
      lowestPrefetchPosition_ = value;
    }
    private void clearLowestPrefetchPosition() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lowestPrefetchPosition_ = -1;
    }

    public static final int LOWEST_PREFETCH_POSITION_EXP_FIELD_NUMBER = 145;
    private int lowestPrefetchPositionExp_;
    @Override
    public boolean hasLowestPrefetchPositionExp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getLowestPrefetchPositionExp() {
      return lowestPrefetchPositionExp_;
    }
    private void setLowestPrefetchPositionExp(int value) {
      bitField0_ |= 0x00000040;
      lowestPrefetchPositionExp_ = value;
    }
    private void clearLowestPrefetchPositionExp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lowestPrefetchPositionExp_ = -1;
    }

    public static final int USE_EXP_PREFETCH_MODEL_FIELD_NUMBER = 146;
    private boolean useExpPrefetchModel_;
    @Override
    public boolean hasUseExpPrefetchModel() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getUseExpPrefetchModel() {
      return useExpPrefetchModel_;
    }
    private void setUseExpPrefetchModel(boolean value) {
      bitField0_ |= 0x00000080;
      useExpPrefetchModel_ = value;
    }
    private void clearUseExpPrefetchModel() {
      bitField0_ = (bitField0_ & ~0x00000080);
      useExpPrefetchModel_ = false;
    }

    public static final int ORDER_FOOD_ENTRY_POINT_DATA_FIELD_NUMBER = 31;
    private OrderFoodEntryPointData orderFoodEntryPointData_;
    @Override
    public boolean hasOrderFoodEntryPointData() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public OrderFoodEntryPointData getOrderFoodEntryPointData() {
      return orderFoodEntryPointData_ == null ? OrderFoodEntryPointData.getDefaultInstance() : orderFoodEntryPointData_;
    }
    private void setOrderFoodEntryPointData(OrderFoodEntryPointData value) {
      value.getClass();
      orderFoodEntryPointData_ = value;
      bitField0_ |= 0x00000100;
    }
    private void mergeOrderFoodEntryPointData(OrderFoodEntryPointData value) {
      value.getClass();
      if (orderFoodEntryPointData_ != null &&
          orderFoodEntryPointData_ != OrderFoodEntryPointData.getDefaultInstance()) {
        orderFoodEntryPointData_ =
          OrderFoodEntryPointData.newBuilder(orderFoodEntryPointData_).mergeFrom(value).buildPartial();
      } else {
        orderFoodEntryPointData_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearOrderFoodEntryPointData() {
      orderFoodEntryPointData_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int CATEGORICAL_QUERY_GCID_FIELD_NUMBER = 34;
    private String categoricalQueryGcid_;
    @Override
    public boolean hasCategoricalQueryGcid() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public String getCategoricalQueryGcid() {
      return categoricalQueryGcid_;
    }
    @Override
    public ByteString
        getCategoricalQueryGcidBytes() {
      return ByteString.copyFromUtf8(categoricalQueryGcid_);
    }
    private void setCategoricalQueryGcid(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000200;
      categoricalQueryGcid_ = value;
    }
    private void clearCategoricalQueryGcid() {
      bitField0_ = (bitField0_ & ~0x00000200);
      categoricalQueryGcid_ = getDefaultInstance().getCategoricalQueryGcid();
    }
    private void setCategoricalQueryGcidBytes(
        ByteString value) {
      categoricalQueryGcid_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int SHOW_GUIDED_FLOW_ENTRYPOINT_FIELD_NUMBER = 35;
    private boolean showGuidedFlowEntrypoint_;
    @Override
    @Deprecated public boolean hasShowGuidedFlowEntrypoint() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    @Deprecated public boolean getShowGuidedFlowEntrypoint() {
      return showGuidedFlowEntrypoint_;
    }
    private void setShowGuidedFlowEntrypoint(boolean value) {
      bitField0_ |= 0x00000400;
      showGuidedFlowEntrypoint_ = value;
    }
    private void clearShowGuidedFlowEntrypoint() {
      bitField0_ = (bitField0_ & ~0x00000400);
      showGuidedFlowEntrypoint_ = false;
    }

    public static final int SHOW_COVID_WARNING_FIELD_NUMBER = 36;
    private boolean showCovidWarning_;
    @Override
    public boolean hasShowCovidWarning() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public boolean getShowCovidWarning() {
      return showCovidWarning_;
    }
    private void setShowCovidWarning(boolean value) {
      bitField0_ |= 0x00000800;
      showCovidWarning_ = value;
    }
    private void clearShowCovidWarning() {
      bitField0_ = (bitField0_ & ~0x00000800);
      showCovidWarning_ = false;
    }

    public static final int SUPPRESS_COVID_DATA_WARNING_FIELD_NUMBER = 37;
    private boolean suppressCovidDataWarning_;
    @Override
    public boolean hasSuppressCovidDataWarning() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public boolean getSuppressCovidDataWarning() {
      return suppressCovidDataWarning_;
    }
    private void setSuppressCovidDataWarning(boolean value) {
      bitField0_ |= 0x00001000;
      suppressCovidDataWarning_ = value;
    }
    private void clearSuppressCovidDataWarning() {
      bitField0_ = (bitField0_ & ~0x00001000);
      suppressCovidDataWarning_ = false;
    }

    public static final int REPLACE_UI_WITH_COVID_TESTING_ENTRYPOINT_FIELD_NUMBER = 38;
    private boolean replaceUiWithCovidTestingEntrypoint_;
    @Override
    public boolean hasReplaceUiWithCovidTestingEntrypoint() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public boolean getReplaceUiWithCovidTestingEntrypoint() {
      return replaceUiWithCovidTestingEntrypoint_;
    }
    private void setReplaceUiWithCovidTestingEntrypoint(boolean value) {
      bitField0_ |= 0x00002000;
      replaceUiWithCovidTestingEntrypoint_ = value;
    }
    private void clearReplaceUiWithCovidTestingEntrypoint() {
      bitField0_ = (bitField0_ & ~0x00002000);
      replaceUiWithCovidTestingEntrypoint_ = false;
    }

    public static final int SOS_ALERT_INFO_FIELD_NUMBER = 39;
    private SosAlertInfo sosAlertInfo_;
    @Override
    public boolean hasSosAlertInfo() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public SosAlertInfo getSosAlertInfo() {
      return sosAlertInfo_ == null ? SosAlertInfo.getDefaultInstance() : sosAlertInfo_;
    }
    private void setSosAlertInfo(SosAlertInfo value) {
      value.getClass();
      sosAlertInfo_ = value;
      bitField0_ |= 0x00004000;
    }
    private void mergeSosAlertInfo(SosAlertInfo value) {
      value.getClass();
      if (sosAlertInfo_ != null &&
          sosAlertInfo_ != SosAlertInfo.getDefaultInstance()) {
        sosAlertInfo_ =
          SosAlertInfo.newBuilder(sosAlertInfo_).mergeFrom(value).buildPartial();
      } else {
        sosAlertInfo_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearSosAlertInfo() {
      sosAlertInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int SOS_ALERTS_FIELD_NUMBER = 46;
    private SosAlerts sosAlerts_;
    @Override
    public boolean hasSosAlerts() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public SosAlerts getSosAlerts() {
      return sosAlerts_ == null ? SosAlerts.getDefaultInstance() : sosAlerts_;
    }
    private void setSosAlerts(SosAlerts value) {
      value.getClass();
      sosAlerts_ = value;
      bitField0_ |= 0x00008000;
    }
    private void mergeSosAlerts(SosAlerts value) {
      value.getClass();
      if (sosAlerts_ != null &&
          sosAlerts_ != SosAlerts.getDefaultInstance()) {
        sosAlerts_ =
          SosAlerts.newBuilder(sosAlerts_).mergeFrom(value).buildPartial();
      } else {
        sosAlerts_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    private void clearSosAlerts() {
      sosAlerts_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int CATEGORICAL_RESULT_REGION_RESPONSE_FIELD_NUMBER = 40;
    private CategoricalResultRegionResponse categoricalResultRegionResponse_;
    @Override
    @Deprecated public boolean hasCategoricalResultRegionResponse() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    @Deprecated public CategoricalResultRegionResponse getCategoricalResultRegionResponse() {
      return categoricalResultRegionResponse_ == null ? CategoricalResultRegionResponse.getDefaultInstance() : categoricalResultRegionResponse_;
    }
    private void setCategoricalResultRegionResponse(CategoricalResultRegionResponse value) {
      value.getClass();
      categoricalResultRegionResponse_ = value;
      bitField0_ |= 0x00010000;
    }
    private void mergeCategoricalResultRegionResponse(CategoricalResultRegionResponse value) {
      value.getClass();
      if (categoricalResultRegionResponse_ != null &&
          categoricalResultRegionResponse_ != CategoricalResultRegionResponse.getDefaultInstance()) {
        categoricalResultRegionResponse_ =
          CategoricalResultRegionResponse.newBuilder(categoricalResultRegionResponse_).mergeFrom(value).buildPartial();
      } else {
        categoricalResultRegionResponse_ = value;
      }
      bitField0_ |= 0x00010000;
    }
    private void clearCategoricalResultRegionResponse() {
      categoricalResultRegionResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static final int PHOTO_TRIGGERING_INFO_FIELD_NUMBER = 41;
    private PhotoTriggeringInfo photoTriggeringInfo_;
    @Override
    public boolean hasPhotoTriggeringInfo() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public PhotoTriggeringInfo getPhotoTriggeringInfo() {
      return photoTriggeringInfo_ == null ? PhotoTriggeringInfo.getDefaultInstance() : photoTriggeringInfo_;
    }
    private void setPhotoTriggeringInfo(PhotoTriggeringInfo value) {
      value.getClass();
      photoTriggeringInfo_ = value;
      bitField0_ |= 0x00020000;
    }
    private void mergePhotoTriggeringInfo(PhotoTriggeringInfo value) {
      value.getClass();
      if (photoTriggeringInfo_ != null &&
          photoTriggeringInfo_ != PhotoTriggeringInfo.getDefaultInstance()) {
        photoTriggeringInfo_ =
          PhotoTriggeringInfo.newBuilder(photoTriggeringInfo_).mergeFrom(value).buildPartial();
      } else {
        photoTriggeringInfo_ = value;
      }
      bitField0_ |= 0x00020000;
    }
    private void clearPhotoTriggeringInfo() {
      photoTriggeringInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00020000);
    }

    public static final int SHOULD_FORCE_PHONE_BUTTON_FIELD_NUMBER = 42;
    private boolean shouldForcePhoneButton_;
    @Override
    @Deprecated public boolean hasShouldForcePhoneButton() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    @Deprecated public boolean getShouldForcePhoneButton() {
      return shouldForcePhoneButton_;
    }
    private void setShouldForcePhoneButton(boolean value) {
      bitField0_ |= 0x00040000;
      shouldForcePhoneButton_ = value;
    }
    private void clearShouldForcePhoneButton() {
      bitField0_ = (bitField0_ & ~0x00040000);
      shouldForcePhoneButton_ = false;
    }

    public static final int MAJORITY_CONSENSUS_SUBVERTICAL_FIELD_NUMBER = 43;
    private int majorityConsensusSubvertical_;
    @Override
    public boolean hasMajorityConsensusSubvertical() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public MajorityConsensusSubvertical getMajorityConsensusSubvertical() {
      MajorityConsensusSubvertical result = MajorityConsensusSubvertical.forNumber(majorityConsensusSubvertical_);
      return result == null ? MajorityConsensusSubvertical.UNKNOWN_SUBVERTICAL : result;
    }
    private void setMajorityConsensusSubvertical(MajorityConsensusSubvertical value) {
      majorityConsensusSubvertical_ = value.getNumber();
      bitField0_ |= 0x00080000;
    }
    private void clearMajorityConsensusSubvertical() {
      bitField0_ = (bitField0_ & ~0x00080000);
      majorityConsensusSubvertical_ = 0;
    }

    public static final int IS_SLIM_CAT_FIELD_NUMBER = 44;
    private boolean isSlimCat_;
    @Override
    public boolean hasIsSlimCat() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public boolean getIsSlimCat() {
      return isSlimCat_;
    }
    private void setIsSlimCat(boolean value) {
      bitField0_ |= 0x00100000;
      isSlimCat_ = value;
    }
    private void clearIsSlimCat() {
      bitField0_ = (bitField0_ & ~0x00100000);
      isSlimCat_ = false;
    }

    public static final int QBLD_GCID_FIELD_NUMBER = 45;
    private Internal.ProtobufList<String> qbldGcid_;
    @Override
    public List<String>
        getQbldGcidList() {
      return qbldGcid_;
    }
    @Override
    public int getQbldGcidCount() {
      return qbldGcid_.size();
    }
    @Override
    public String getQbldGcid(int index) {
      return qbldGcid_.get(index);
    }
    @Override
    public ByteString
        getQbldGcidBytes(int index) {
      return ByteString.copyFromUtf8(
          qbldGcid_.get(index));
    }
    private void ensureQbldGcidIsMutable() {
      Internal.ProtobufList<String> tmp = qbldGcid_;
      if (!tmp.isModifiable()) {
        qbldGcid_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setQbldGcid(
        int index, String value) {
      value.getClass();
      ensureQbldGcidIsMutable();
      qbldGcid_.set(index, value);
    }
    private void addQbldGcid(
        String value) {
      value.getClass();
      ensureQbldGcidIsMutable();
      qbldGcid_.add(value);
    }
    private void addAllQbldGcid(
        Iterable<String> values) {
      ensureQbldGcidIsMutable();
      AbstractMessageLite.addAll(
          values, qbldGcid_);
    }
    private void clearQbldGcid() {
      qbldGcid_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addQbldGcidBytes(
        ByteString value) {
      ensureQbldGcidIsMutable();
      qbldGcid_.add(value.toStringUtf8());
    }

    public static final int IS_PLACE_CENTRIC_FIELD_NUMBER = 47;
    private boolean isPlaceCentric_;
    @Override
    public boolean hasIsPlaceCentric() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public boolean getIsPlaceCentric() {
      return isPlaceCentric_;
    }
    private void setIsPlaceCentric(boolean value) {
      bitField0_ |= 0x00200000;
      isPlaceCentric_ = value;
    }
    private void clearIsPlaceCentric() {
      bitField0_ = (bitField0_ & ~0x00200000);
      isPlaceCentric_ = false;
    }

    public static LocalGroupInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGroupInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGroupInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGroupInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGroupInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGroupInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGroupInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalGroupInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGroupInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGroupInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGroupInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalGroupInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalGroupInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public interface PhotoTriggeringInfoOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasShowPhotosForCategorical();
      boolean getShowPhotosForCategorical();

      boolean hasImageSpr();
      float getImageSpr();
    }

    public static final class PhotoTriggeringInfo extends
        GeneratedMessageLite<
            PhotoTriggeringInfo, PhotoTriggeringInfo.Builder> implements
        PhotoTriggeringInfoOrBuilder {
      private int bitField0_;

      private PhotoTriggeringInfo() {
        imageSpr_ = -1F;
      }
      public static final int SHOW_PHOTOS_FOR_CATEGORICAL_FIELD_NUMBER = 1;
      private boolean showPhotosForCategorical_;
      @Override
      public boolean hasShowPhotosForCategorical() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public boolean getShowPhotosForCategorical() {
        return showPhotosForCategorical_;
      }
      private void setShowPhotosForCategorical(boolean value) {
        bitField0_ |= 0x00000001;
        showPhotosForCategorical_ = value;
      }
      private void clearShowPhotosForCategorical() {
        bitField0_ = (bitField0_ & ~0x00000001);
        showPhotosForCategorical_ = false;
      }

      public static final int IMAGE_SPR_FIELD_NUMBER = 2;
      private float imageSpr_;
      @Override
      public boolean hasImageSpr() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public float getImageSpr() {
        return imageSpr_;
      }
      private void setImageSpr(float value) {
        bitField0_ |= 0x00000002;
        imageSpr_ = value;
      }
      private void clearImageSpr() {
        bitField0_ = (bitField0_ & ~0x00000002);
        imageSpr_ = -1F;
      }

      public static PhotoTriggeringInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PhotoTriggeringInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PhotoTriggeringInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PhotoTriggeringInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PhotoTriggeringInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PhotoTriggeringInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PhotoTriggeringInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PhotoTriggeringInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PhotoTriggeringInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PhotoTriggeringInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PhotoTriggeringInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PhotoTriggeringInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PhotoTriggeringInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PhotoTriggeringInfo, Builder> implements
          PhotoTriggeringInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasShowPhotosForCategorical() {
          return instance.hasShowPhotosForCategorical();
        }
        @Override
        public boolean getShowPhotosForCategorical() {
          return instance.getShowPhotosForCategorical();
        }
        public Builder setShowPhotosForCategorical(boolean value) {
          copyOnWrite();
          instance.setShowPhotosForCategorical(value);
          return this;
        }
        public Builder clearShowPhotosForCategorical() {
          copyOnWrite();
          instance.clearShowPhotosForCategorical();
          return this;
        }

        @Override
        public boolean hasImageSpr() {
          return instance.hasImageSpr();
        }
        @Override
        public float getImageSpr() {
          return instance.getImageSpr();
        }
        public Builder setImageSpr(float value) {
          copyOnWrite();
          instance.setImageSpr(value);
          return this;
        }
        public Builder clearImageSpr() {
          copyOnWrite();
          instance.clearImageSpr();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PhotoTriggeringInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "showPhotosForCategorical_",
                "imageSpr_",
              };
              // Field layout descriptor read by the protobuf runtime.
              String info =
                  "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1001\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PhotoTriggeringInfo> parser = PARSER;
            if (parser == null) {
              synchronized (PhotoTriggeringInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<PhotoTriggeringInfo>(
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

      private static final PhotoTriggeringInfo DEFAULT_INSTANCE;
      static {
        PhotoTriggeringInfo defaultInstance = new PhotoTriggeringInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PhotoTriggeringInfo.class, DEFAULT_INSTANCE);
      }

      public static PhotoTriggeringInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PhotoTriggeringInfo> PARSER;

      public static Parser<PhotoTriggeringInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface OrderFoodEntryPointDataOrBuilder extends
        MessageLiteOrBuilder {

      @Deprecated
      List<OrderFoodEntryPointData.ServiceType> getServiceTypeList();
      @Deprecated
      int getServiceTypeCount();
      @Deprecated
      OrderFoodEntryPointData.ServiceType getServiceType(int index);

      boolean hasChainName();
      String getChainName();
      ByteString getChainNameBytes();

      boolean hasSelectedPickupLocationMid();
      String getSelectedPickupLocationMid();
      ByteString getSelectedPickupLocationMidBytes();

      boolean hasSelectedDeliveryLocationMid();
      String getSelectedDeliveryLocationMid();
      ByteString getSelectedDeliveryLocationMidBytes();

      boolean hasSelectedPickupLocationPasProviderCount();
      int getSelectedPickupLocationPasProviderCount();

      boolean hasSelectedDeliveryLocationPasProviderCount();
      int getSelectedDeliveryLocationPasProviderCount();

      boolean hasChainMid();
      String getChainMid();
      ByteString getChainMidBytes();

      boolean hasShowOrderFoodEntrypoint();
      boolean getShowOrderFoodEntrypoint();

      List<OrderFoodEntryPointData.ServiceInfo> getServiceInfoList();
      OrderFoodEntryPointData.ServiceInfo getServiceInfo(int index);
      int getServiceInfoCount();
    }

    public static final class OrderFoodEntryPointData extends
        GeneratedMessageLite<
            OrderFoodEntryPointData, OrderFoodEntryPointData.Builder> implements
        OrderFoodEntryPointDataOrBuilder {
      private int bitField0_;

      private OrderFoodEntryPointData() {
        serviceType_ = emptyIntList();
        chainName_ = "";
        selectedPickupLocationMid_ = "";
        selectedDeliveryLocationMid_ = "";
        chainMid_ = "";
        serviceInfo_ = emptyProtobufList();
      }
      public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 388552433;
      public static final
          GeneratedMessageLite.GeneratedExtension<
            MessageSet,
            OrderFoodEntryPointData> messageSetExtension;

      public enum ServiceType
          implements Internal.EnumLite {
        UNKNOWN_SERVICE_TYPE(0),
        DELIVERY(1),
        PICKUP(2),
        ;

        public static final int UNKNOWN_SERVICE_TYPE_VALUE = 0;
        public static final int DELIVERY_VALUE = 1;
        public static final int PICKUP_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        public static ServiceType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_SERVICE_TYPE;
            case 1: return DELIVERY;
            case 2: return PICKUP;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<ServiceType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            ServiceType> internalValueMap =
              new Internal.EnumLiteMap<ServiceType>() {
                @Override
                public ServiceType findValueByNumber(int number) {
                  return ServiceType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return ServiceTypeVerifier.INSTANCE;
        }

        private static final class ServiceTypeVerifier implements
             Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ServiceTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return ServiceType.forNumber(number) != null;
                }
              }

        @Override
        public String toString() {
          StringBuilder buf = new StringBuilder();
          buf.append("<");
          buf.append(getClass().getName());
          buf.append('@');
          buf.append(Integer.toHexString(
              System.identityHashCode(this)));
          buf.append(" number=");
          buf.append(getNumber());
          buf.append(" name=");
          buf.append(name());
          buf.append('>');
          return buf.toString();
        }

        private final int value;

        private ServiceType(int value) {
          this.value = value;
        }
      }

      public interface ServiceInfoOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasServiceType();
        ServiceType getServiceType();

        List<Long> getAvailablePartnerIdList();
        int getAvailablePartnerIdCount();
        long getAvailablePartnerId(int index);
      }

      public static final class ServiceInfo extends
          GeneratedMessageLite<
              ServiceInfo, ServiceInfo.Builder> implements
          ServiceInfoOrBuilder {
        private int bitField0_;

        private ServiceInfo() {
          availablePartnerId_ = emptyLongList();
        }
        public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
        private int serviceType_;
        @Override
        public boolean hasServiceType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ServiceType getServiceType() {
          ServiceType result = ServiceType.forNumber(serviceType_);
          return result == null ? ServiceType.UNKNOWN_SERVICE_TYPE : result;
        }
        private void setServiceType(ServiceType value) {
          serviceType_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        private void clearServiceType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          serviceType_ = 0;
        }

        public static final int AVAILABLE_PARTNER_ID_FIELD_NUMBER = 3;
        private Internal.LongList availablePartnerId_;
        @Override
        public List<Long>
            getAvailablePartnerIdList() {
          return availablePartnerId_;
        }
        @Override
        public int getAvailablePartnerIdCount() {
          return availablePartnerId_.size();
        }
        @Override
        public long getAvailablePartnerId(int index) {
          return availablePartnerId_.getLong(index);
        }
        private void ensureAvailablePartnerIdIsMutable() {
          Internal.LongList tmp = availablePartnerId_;
          if (!tmp.isModifiable()) {
            availablePartnerId_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        private void setAvailablePartnerId(
            int index, long value) {
          ensureAvailablePartnerIdIsMutable();
          availablePartnerId_.setLong(index, value);
        }
        private void addAvailablePartnerId(long value) {
          ensureAvailablePartnerIdIsMutable();
          availablePartnerId_.addLong(value);
        }
        private void addAllAvailablePartnerId(
            Iterable<? extends Long> values) {
          ensureAvailablePartnerIdIsMutable();
          AbstractMessageLite.addAll(
              values, availablePartnerId_);
        }
        private void clearAvailablePartnerId() {
          availablePartnerId_ = emptyLongList();
        }

        public static ServiceInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ServiceInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServiceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ServiceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServiceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ServiceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServiceInfo parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ServiceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServiceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ServiceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServiceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ServiceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ServiceInfo prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              ServiceInfo, Builder> implements
            ServiceInfoOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasServiceType() {
            return instance.hasServiceType();
          }
          @Override
          public ServiceType getServiceType() {
            return instance.getServiceType();
          }
          public Builder setServiceType(ServiceType value) {
            copyOnWrite();
            instance.setServiceType(value);
            return this;
          }
          public Builder clearServiceType() {
            copyOnWrite();
            instance.clearServiceType();
            return this;
          }

          @Override
          public List<Long>
              getAvailablePartnerIdList() {
            return DesugarCollections.unmodifiableList(
                instance.getAvailablePartnerIdList());
          }
          @Override
          public int getAvailablePartnerIdCount() {
            return instance.getAvailablePartnerIdCount();
          }
          @Override
          public long getAvailablePartnerId(int index) {
            return instance.getAvailablePartnerId(index);
          }
          public Builder setAvailablePartnerId(
              int index, long value) {
            copyOnWrite();
            instance.setAvailablePartnerId(index, value);
            return this;
          }
          public Builder addAvailablePartnerId(long value) {
            copyOnWrite();
            instance.addAvailablePartnerId(value);
            return this;
          }
          public Builder addAllAvailablePartnerId(
              Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllAvailablePartnerId(values);
            return this;
          }
          public Builder clearAvailablePartnerId() {
            copyOnWrite();
            instance.clearAvailablePartnerId();
            return this;
          }
        }
        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ServiceInfo();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "serviceType_",
                  ServiceType.internalGetVerifier(),
                  "availablePartnerId_",
                };
                // Field layout descriptor read by the protobuf runtime.
                String info =
                    "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\u0001\0\u0001\u180c\0\u0003\u0014";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<ServiceInfo> parser = PARSER;
              if (parser == null) {
                synchronized (ServiceInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<ServiceInfo>(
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

        private static final ServiceInfo DEFAULT_INSTANCE;
        static {
          ServiceInfo defaultInstance = new ServiceInfo();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            ServiceInfo.class, DEFAULT_INSTANCE);
        }

        public static ServiceInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ServiceInfo> PARSER;

        public static Parser<ServiceInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
      private Internal.IntList serviceType_;
      private static final Internal.IntListAdapter.IntConverter<
          ServiceType> serviceType_converter_ =
              new Internal.IntListAdapter.IntConverter<
                  ServiceType>() {
                @Override
                public ServiceType convert(int from) {
                  ServiceType result = ServiceType.forNumber(from);
                  return result == null ? ServiceType.UNKNOWN_SERVICE_TYPE : result;
                }
              };
      @Override
      @Deprecated
      public List<ServiceType> getServiceTypeList() {
        return new Internal.IntListAdapter<ServiceType>(serviceType_, serviceType_converter_);
      }
      @Override
      @Deprecated
      public int getServiceTypeCount() {
        return serviceType_.size();
      }
      @Override
      @Deprecated
      public ServiceType getServiceType(int index) {
        return serviceType_converter_.convert(serviceType_.getInt(index));
      }
      private void ensureServiceTypeIsMutable() {
        Internal.IntList tmp = serviceType_;
        if (!tmp.isModifiable()) {
          serviceType_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setServiceType(
          int index, ServiceType value) {
        value.getNumber();
        ensureServiceTypeIsMutable();
        serviceType_.setInt(index, value.getNumber());
      }
      private void addServiceType(ServiceType value) {
        value.getNumber();
        ensureServiceTypeIsMutable();
        serviceType_.addInt(value.getNumber());
      }
      private void addAllServiceType(
          Iterable<? extends ServiceType> values) {
        ensureServiceTypeIsMutable();
        for (ServiceType value : values) {
          serviceType_.addInt(value.getNumber());
        }
      }
      private void clearServiceType() {
        serviceType_ = emptyIntList();
      }

      public static final int CHAIN_NAME_FIELD_NUMBER = 2;
      private String chainName_;
      @Override
      public boolean hasChainName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getChainName() {
        return chainName_;
      }
      @Override
      public ByteString
          getChainNameBytes() {
        return ByteString.copyFromUtf8(chainName_);
      }
      private void setChainName(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        chainName_ = value;
      }
      private void clearChainName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        chainName_ = getDefaultInstance().getChainName();
      }
      private void setChainNameBytes(
          ByteString value) {
        chainName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SELECTED_PICKUP_LOCATION_MID_FIELD_NUMBER = 5;
      private String selectedPickupLocationMid_;
      @Override
      public boolean hasSelectedPickupLocationMid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getSelectedPickupLocationMid() {
        return selectedPickupLocationMid_;
      }
      @Override
      public ByteString
          getSelectedPickupLocationMidBytes() {
        return ByteString.copyFromUtf8(selectedPickupLocationMid_);
      }
      private void setSelectedPickupLocationMid(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        selectedPickupLocationMid_ = value;
      }
      private void clearSelectedPickupLocationMid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        selectedPickupLocationMid_ = getDefaultInstance().getSelectedPickupLocationMid();
      }
      private void setSelectedPickupLocationMidBytes(
          ByteString value) {
        selectedPickupLocationMid_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int SELECTED_DELIVERY_LOCATION_MID_FIELD_NUMBER = 6;
      private String selectedDeliveryLocationMid_;
      @Override
      public boolean hasSelectedDeliveryLocationMid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public String getSelectedDeliveryLocationMid() {
        return selectedDeliveryLocationMid_;
      }
      @Override
      public ByteString
          getSelectedDeliveryLocationMidBytes() {
        return ByteString.copyFromUtf8(selectedDeliveryLocationMid_);
      }
      private void setSelectedDeliveryLocationMid(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        selectedDeliveryLocationMid_ = value;
      }
      private void clearSelectedDeliveryLocationMid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        selectedDeliveryLocationMid_ = getDefaultInstance().getSelectedDeliveryLocationMid();
      }
      private void setSelectedDeliveryLocationMidBytes(
          ByteString value) {
        selectedDeliveryLocationMid_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int SELECTED_PICKUP_LOCATION_PAS_PROVIDER_COUNT_FIELD_NUMBER = 10;
      private int selectedPickupLocationPasProviderCount_;
      @Override
      public boolean hasSelectedPickupLocationPasProviderCount() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public int getSelectedPickupLocationPasProviderCount() {
        return selectedPickupLocationPasProviderCount_;
      }
      private void setSelectedPickupLocationPasProviderCount(int value) {
        bitField0_ |= 0x00000008;
        selectedPickupLocationPasProviderCount_ = value;
      }
      private void clearSelectedPickupLocationPasProviderCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        selectedPickupLocationPasProviderCount_ = 0;
      }

      public static final int SELECTED_DELIVERY_LOCATION_PAS_PROVIDER_COUNT_FIELD_NUMBER = 11;
      private int selectedDeliveryLocationPasProviderCount_;
      @Override
      public boolean hasSelectedDeliveryLocationPasProviderCount() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getSelectedDeliveryLocationPasProviderCount() {
        return selectedDeliveryLocationPasProviderCount_;
      }
      private void setSelectedDeliveryLocationPasProviderCount(int value) {
        bitField0_ |= 0x00000010;
        selectedDeliveryLocationPasProviderCount_ = value;
      }
      private void clearSelectedDeliveryLocationPasProviderCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        selectedDeliveryLocationPasProviderCount_ = 0;
      }

      public static final int CHAIN_MID_FIELD_NUMBER = 3;
      private String chainMid_;
      @Override
      public boolean hasChainMid() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public String getChainMid() {
        return chainMid_;
      }
      @Override
      public ByteString
          getChainMidBytes() {
        return ByteString.copyFromUtf8(chainMid_);
      }
      private void setChainMid(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        chainMid_ = value;
      }
      private void clearChainMid() {
        bitField0_ = (bitField0_ & ~0x00000020);
        chainMid_ = getDefaultInstance().getChainMid();
      }
      private void setChainMidBytes(
          ByteString value) {
        chainMid_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public static final int SHOW_ORDER_FOOD_ENTRYPOINT_FIELD_NUMBER = 4;
      private boolean showOrderFoodEntrypoint_;
      @Override
      public boolean hasShowOrderFoodEntrypoint() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public boolean getShowOrderFoodEntrypoint() {
        return showOrderFoodEntrypoint_;
      }
      private void setShowOrderFoodEntrypoint(boolean value) {
        bitField0_ |= 0x00000040;
        showOrderFoodEntrypoint_ = value;
      }
      private void clearShowOrderFoodEntrypoint() {
        bitField0_ = (bitField0_ & ~0x00000040);
        showOrderFoodEntrypoint_ = false;
      }

      public static final int SERVICE_INFO_FIELD_NUMBER = 7;
      private Internal.ProtobufList<ServiceInfo> serviceInfo_;
      @Override
      public List<ServiceInfo> getServiceInfoList() {
        return serviceInfo_;
      }
      public List<? extends ServiceInfoOrBuilder>
          getServiceInfoOrBuilderList() {
        return serviceInfo_;
      }
      @Override
      public int getServiceInfoCount() {
        return serviceInfo_.size();
      }
      @Override
      public ServiceInfo getServiceInfo(int index) {
        return serviceInfo_.get(index);
      }
      public ServiceInfoOrBuilder getServiceInfoOrBuilder(
          int index) {
        return serviceInfo_.get(index);
      }
      private void ensureServiceInfoIsMutable() {
        Internal.ProtobufList<ServiceInfo> tmp = serviceInfo_;
        if (!tmp.isModifiable()) {
          serviceInfo_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setServiceInfo(
          int index, ServiceInfo value) {
        value.getClass();
        ensureServiceInfoIsMutable();
        serviceInfo_.set(index, value);
      }
      private void addServiceInfo(ServiceInfo value) {
        value.getClass();
        ensureServiceInfoIsMutable();
        serviceInfo_.add(value);
      }
      private void addServiceInfo(
          int index, ServiceInfo value) {
        value.getClass();
        ensureServiceInfoIsMutable();
        serviceInfo_.add(index, value);
      }
      private void addAllServiceInfo(
          Iterable<? extends ServiceInfo> values) {
        ensureServiceInfoIsMutable();
        AbstractMessageLite.addAll(
            values, serviceInfo_);
      }
      private void clearServiceInfo() {
        serviceInfo_ = emptyProtobufList();
      }
      private void removeServiceInfo(int index) {
        ensureServiceInfoIsMutable();
        serviceInfo_.remove(index);
      }

      public static OrderFoodEntryPointData parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OrderFoodEntryPointData parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderFoodEntryPointData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OrderFoodEntryPointData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderFoodEntryPointData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OrderFoodEntryPointData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderFoodEntryPointData parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OrderFoodEntryPointData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OrderFoodEntryPointData parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderFoodEntryPointData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OrderFoodEntryPointData parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OrderFoodEntryPointData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(OrderFoodEntryPointData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            OrderFoodEntryPointData, Builder> implements
          OrderFoodEntryPointDataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        @Deprecated
        public List<ServiceType> getServiceTypeList() {
          return instance.getServiceTypeList();
        }
        @Override
        @Deprecated
        public int getServiceTypeCount() {
          return instance.getServiceTypeCount();
        }
        @Override
        @Deprecated
        public ServiceType getServiceType(int index) {
          return instance.getServiceType(index);
        }
        @Deprecated
        public Builder setServiceType(
            int index, ServiceType value) {
          copyOnWrite();
          instance.setServiceType(index, value);
          return this;
        }
        @Deprecated
        public Builder addServiceType(ServiceType value) {
          copyOnWrite();
          instance.addServiceType(value);
          return this;
        }
        @Deprecated
        public Builder addAllServiceType(
            Iterable<? extends ServiceType> values) {
          copyOnWrite();
          instance.addAllServiceType(values);
          return this;
        }
        @Deprecated
        public Builder clearServiceType() {
          copyOnWrite();
          instance.clearServiceType();
          return this;
        }

        @Override
        public boolean hasChainName() {
          return instance.hasChainName();
        }
        @Override
        public String getChainName() {
          return instance.getChainName();
        }
        @Override
        public ByteString
            getChainNameBytes() {
          return instance.getChainNameBytes();
        }
        public Builder setChainName(
            String value) {
          copyOnWrite();
          instance.setChainName(value);
          return this;
        }
        public Builder clearChainName() {
          copyOnWrite();
          instance.clearChainName();
          return this;
        }
        public Builder setChainNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setChainNameBytes(value);
          return this;
        }

        @Override
        public boolean hasSelectedPickupLocationMid() {
          return instance.hasSelectedPickupLocationMid();
        }
        @Override
        public String getSelectedPickupLocationMid() {
          return instance.getSelectedPickupLocationMid();
        }
        @Override
        public ByteString
            getSelectedPickupLocationMidBytes() {
          return instance.getSelectedPickupLocationMidBytes();
        }
        public Builder setSelectedPickupLocationMid(
            String value) {
          copyOnWrite();
          instance.setSelectedPickupLocationMid(value);
          return this;
        }
        public Builder clearSelectedPickupLocationMid() {
          copyOnWrite();
          instance.clearSelectedPickupLocationMid();
          return this;
        }
        public Builder setSelectedPickupLocationMidBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSelectedPickupLocationMidBytes(value);
          return this;
        }

        @Override
        public boolean hasSelectedDeliveryLocationMid() {
          return instance.hasSelectedDeliveryLocationMid();
        }
        @Override
        public String getSelectedDeliveryLocationMid() {
          return instance.getSelectedDeliveryLocationMid();
        }
        @Override
        public ByteString
            getSelectedDeliveryLocationMidBytes() {
          return instance.getSelectedDeliveryLocationMidBytes();
        }
        public Builder setSelectedDeliveryLocationMid(
            String value) {
          copyOnWrite();
          instance.setSelectedDeliveryLocationMid(value);
          return this;
        }
        public Builder clearSelectedDeliveryLocationMid() {
          copyOnWrite();
          instance.clearSelectedDeliveryLocationMid();
          return this;
        }
        public Builder setSelectedDeliveryLocationMidBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSelectedDeliveryLocationMidBytes(value);
          return this;
        }

        @Override
        public boolean hasSelectedPickupLocationPasProviderCount() {
          return instance.hasSelectedPickupLocationPasProviderCount();
        }
        @Override
        public int getSelectedPickupLocationPasProviderCount() {
          return instance.getSelectedPickupLocationPasProviderCount();
        }
        public Builder setSelectedPickupLocationPasProviderCount(int value) {
          copyOnWrite();
          instance.setSelectedPickupLocationPasProviderCount(value);
          return this;
        }
        public Builder clearSelectedPickupLocationPasProviderCount() {
          copyOnWrite();
          instance.clearSelectedPickupLocationPasProviderCount();
          return this;
        }

        @Override
        public boolean hasSelectedDeliveryLocationPasProviderCount() {
          return instance.hasSelectedDeliveryLocationPasProviderCount();
        }
        @Override
        public int getSelectedDeliveryLocationPasProviderCount() {
          return instance.getSelectedDeliveryLocationPasProviderCount();
        }
        public Builder setSelectedDeliveryLocationPasProviderCount(int value) {
          copyOnWrite();
          instance.setSelectedDeliveryLocationPasProviderCount(value);
          return this;
        }
        public Builder clearSelectedDeliveryLocationPasProviderCount() {
          copyOnWrite();
          instance.clearSelectedDeliveryLocationPasProviderCount();
          return this;
        }

        @Override
        public boolean hasChainMid() {
          return instance.hasChainMid();
        }
        @Override
        public String getChainMid() {
          return instance.getChainMid();
        }
        @Override
        public ByteString
            getChainMidBytes() {
          return instance.getChainMidBytes();
        }
        public Builder setChainMid(
            String value) {
          copyOnWrite();
          instance.setChainMid(value);
          return this;
        }
        public Builder clearChainMid() {
          copyOnWrite();
          instance.clearChainMid();
          return this;
        }
        public Builder setChainMidBytes(
            ByteString value) {
          copyOnWrite();
          instance.setChainMidBytes(value);
          return this;
        }

        @Override
        public boolean hasShowOrderFoodEntrypoint() {
          return instance.hasShowOrderFoodEntrypoint();
        }
        @Override
        public boolean getShowOrderFoodEntrypoint() {
          return instance.getShowOrderFoodEntrypoint();
        }
        public Builder setShowOrderFoodEntrypoint(boolean value) {
          copyOnWrite();
          instance.setShowOrderFoodEntrypoint(value);
          return this;
        }
        public Builder clearShowOrderFoodEntrypoint() {
          copyOnWrite();
          instance.clearShowOrderFoodEntrypoint();
          return this;
        }

        @Override
        public List<ServiceInfo> getServiceInfoList() {
          return DesugarCollections.unmodifiableList(
              instance.getServiceInfoList());
        }
        @Override
        public int getServiceInfoCount() {
          return instance.getServiceInfoCount();
        }
        @Override
        public ServiceInfo getServiceInfo(int index) {
          return instance.getServiceInfo(index);
        }
        public Builder setServiceInfo(
            int index, ServiceInfo value) {
          copyOnWrite();
          instance.setServiceInfo(index, value);
          return this;
        }
        public Builder setServiceInfo(
            int index, ServiceInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setServiceInfo(index, builderForValue.build());
          return this;
        }
        public Builder addServiceInfo(ServiceInfo value) {
          copyOnWrite();
          instance.addServiceInfo(value);
          return this;
        }
        public Builder addServiceInfo(
            int index, ServiceInfo value) {
          copyOnWrite();
          instance.addServiceInfo(index, value);
          return this;
        }
        public Builder addServiceInfo(
            ServiceInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addServiceInfo(builderForValue.build());
          return this;
        }
        public Builder addServiceInfo(
            int index, ServiceInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addServiceInfo(index, builderForValue.build());
          return this;
        }
        public Builder addAllServiceInfo(
            Iterable<? extends ServiceInfo> values) {
          copyOnWrite();
          instance.addAllServiceInfo(values);
          return this;
        }
        public Builder clearServiceInfo() {
          copyOnWrite();
          instance.clearServiceInfo();
          return this;
        }
        public Builder removeServiceInfo(int index) {
          copyOnWrite();
          instance.removeServiceInfo(index);
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OrderFoodEntryPointData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "serviceType_",
                ServiceType.internalGetVerifier(),
                "chainName_",
                "chainMid_",
                "showOrderFoodEntrypoint_",
                "selectedPickupLocationMid_",
                "selectedDeliveryLocationMid_",
                "serviceInfo_",
                ServiceInfo.class,
                "selectedPickupLocationPasProviderCount_",
                "selectedDeliveryLocationPasProviderCount_",
              };
              // Field layout descriptor read by the protobuf runtime.
              String info =
                  "\u0001\t\0\u0001\u0001\u000b\t\0\u0002\0\u0001\u081e\u0002\u1008\0\u0003\u1008\u0005\u0004\u1007\u0006\u0005\u1008\u0001\u0006\u1008\u0002\u0007\u001b\n\u1004\u0003\u000b\u1004\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<OrderFoodEntryPointData> parser = PARSER;
            if (parser == null) {
              synchronized (OrderFoodEntryPointData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<OrderFoodEntryPointData>(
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

      private static final OrderFoodEntryPointData DEFAULT_INSTANCE;
      static {
        OrderFoodEntryPointData defaultInstance = new OrderFoodEntryPointData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          OrderFoodEntryPointData.class, DEFAULT_INSTANCE);
        messageSetExtension =
            GeneratedMessageLite.newSingularGeneratedExtension(
                MessageSet.getDefaultInstance(),
                getDefaultInstance(),
                getDefaultInstance(),
                null,
                388552433,
                WireFormat.FieldType.MESSAGE,
                OrderFoodEntryPointData.class);
      }

      public static OrderFoodEntryPointData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<OrderFoodEntryPointData> PARSER;

      public static Parser<OrderFoodEntryPointData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum MajorityConsensusSubvertical
        implements Internal.EnumLite {
      UNKNOWN_SUBVERTICAL(0),
      BEAUTY_SHOP(1),
      DELIVERY(2),
      ELECTRONICS(3),
      GROCERIES(4),
      HOME_AND_GARDEN(5),
      SPORTS_SHOPPING(6),
      VEHICLES_SHOPPING(7),
      ;

      public static final int UNKNOWN_SUBVERTICAL_VALUE = 0;
      public static final int BEAUTY_SHOP_VALUE = 1;
      public static final int DELIVERY_VALUE = 2;
      public static final int ELECTRONICS_VALUE = 3;
      public static final int GROCERIES_VALUE = 4;
      public static final int HOME_AND_GARDEN_VALUE = 5;
      public static final int SPORTS_SHOPPING_VALUE = 6;
      public static final int VEHICLES_SHOPPING_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static MajorityConsensusSubvertical forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SUBVERTICAL;
          case 1: return BEAUTY_SHOP;
          case 2: return DELIVERY;
          case 3: return ELECTRONICS;
          case 4: return GROCERIES;
          case 5: return HOME_AND_GARDEN;
          case 6: return SPORTS_SHOPPING;
          case 7: return VEHICLES_SHOPPING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MajorityConsensusSubvertical>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          MajorityConsensusSubvertical> internalValueMap =
            new Internal.EnumLiteMap<MajorityConsensusSubvertical>() {
              @Override
              public MajorityConsensusSubvertical findValueByNumber(int number) {
                return MajorityConsensusSubvertical.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return MajorityConsensusSubverticalVerifier.INSTANCE;
      }

      private static final class MajorityConsensusSubverticalVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new MajorityConsensusSubverticalVerifier();
              @Override
              public boolean isInRange(int number) {
                return MajorityConsensusSubvertical.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("<");
        buf.append(getClass().getName());
        buf.append('@');
        buf.append(Integer.toHexString(
            System.identityHashCode(this)));
        buf.append(" number=");
        buf.append(getNumber());
        buf.append(" name=");
        buf.append(name());
        buf.append('>');
        return buf.toString();
      }

      private final int value;

      private MajorityConsensusSubvertical(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalGroupInfo, Builder> implements
        LocalGroupInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCategoryBrowseStyle() {
        return instance.hasCategoryBrowseStyle();
      }
      @Override
      public CategoryBrowseStyle getCategoryBrowseStyle() {
        return instance.getCategoryBrowseStyle();
      }
      public Builder setCategoryBrowseStyle(CategoryBrowseStyle value) {
        copyOnWrite();
        instance.setCategoryBrowseStyle(value);
        return this;
      }
      public Builder clearCategoryBrowseStyle() {
        copyOnWrite();
        instance.clearCategoryBrowseStyle();
        return this;
      }

      @Override
      public boolean hasCanShowMoreResultsLink() {
        return instance.hasCanShowMoreResultsLink();
      }
      @Override
      public boolean getCanShowMoreResultsLink() {
        return instance.getCanShowMoreResultsLink();
      }
      public Builder setCanShowMoreResultsLink(boolean value) {
        copyOnWrite();
        instance.setCanShowMoreResultsLink(value);
        return this;
      }
      public Builder clearCanShowMoreResultsLink() {
        copyOnWrite();
        instance.clearCanShowMoreResultsLink();
        return this;
      }

      @Override
      public boolean hasEmptyResultGroupType() {
        return instance.hasEmptyResultGroupType();
      }
      @Override
      public EmptyResultGroupType getEmptyResultGroupType() {
        return instance.getEmptyResultGroupType();
      }
      public Builder setEmptyResultGroupType(EmptyResultGroupType value) {
        copyOnWrite();
        instance.setEmptyResultGroupType(value);
        return this;
      }
      public Builder clearEmptyResultGroupType() {
        copyOnWrite();
        instance.clearEmptyResultGroupType();
        return this;
      }

      @Override
      public boolean hasFeatureMetadata() {
        return instance.hasFeatureMetadata();
      }
      @Override
      public FeatureMetadata getFeatureMetadata() {
        return instance.getFeatureMetadata();
      }
      public Builder setFeatureMetadata(FeatureMetadata value) {
        copyOnWrite();
        instance.setFeatureMetadata(value);
        return this;
      }
      public Builder setFeatureMetadata(
          FeatureMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureMetadata(FeatureMetadata value) {
        copyOnWrite();
        instance.mergeFeatureMetadata(value);
        return this;
      }
      public Builder clearFeatureMetadata() {
        copyOnWrite();
        instance.clearFeatureMetadata();
        return this;
      }

      @Override
      public List<UdcSetting> getTurnedOffUdcSettingList() {
        return instance.getTurnedOffUdcSettingList();
      }
      @Override
      public int getTurnedOffUdcSettingCount() {
        return instance.getTurnedOffUdcSettingCount();
      }
      @Override
      public UdcSetting getTurnedOffUdcSetting(int index) {
        return instance.getTurnedOffUdcSetting(index);
      }
      public Builder setTurnedOffUdcSetting(
          int index, UdcSetting value) {
        copyOnWrite();
        instance.setTurnedOffUdcSetting(index, value);
        return this;
      }
      public Builder addTurnedOffUdcSetting(UdcSetting value) {
        copyOnWrite();
        instance.addTurnedOffUdcSetting(value);
        return this;
      }
      public Builder addAllTurnedOffUdcSetting(
          Iterable<? extends UdcSetting> values) {
        copyOnWrite();
        instance.addAllTurnedOffUdcSetting(values);
        return this;
      }
      public Builder clearTurnedOffUdcSetting() {
        copyOnWrite();
        instance.clearTurnedOffUdcSetting();
        return this;
      }

      @Override
      public boolean hasDisallowQueryOnPan() {
        return instance.hasDisallowQueryOnPan();
      }
      @Override
      public boolean getDisallowQueryOnPan() {
        return instance.getDisallowQueryOnPan();
      }
      public Builder setDisallowQueryOnPan(boolean value) {
        copyOnWrite();
        instance.setDisallowQueryOnPan(value);
        return this;
      }
      public Builder clearDisallowQueryOnPan() {
        copyOnWrite();
        instance.clearDisallowQueryOnPan();
        return this;
      }

      @Override
      public boolean hasLowestPrefetchPosition() {
        return instance.hasLowestPrefetchPosition();
      }
      @Override
      public int getLowestPrefetchPosition() {
        return instance.getLowestPrefetchPosition();
      }
      public Builder setLowestPrefetchPosition(int value) {
        copyOnWrite();
        instance.setLowestPrefetchPosition(value);
        return this;
      }
      public Builder clearLowestPrefetchPosition() {
        copyOnWrite();
        instance.clearLowestPrefetchPosition();
        return this;
      }

      @Override
      public boolean hasLowestPrefetchPositionExp() {
        return instance.hasLowestPrefetchPositionExp();
      }
      @Override
      public int getLowestPrefetchPositionExp() {
        return instance.getLowestPrefetchPositionExp();
      }
      public Builder setLowestPrefetchPositionExp(int value) {
        copyOnWrite();
        instance.setLowestPrefetchPositionExp(value);
        return this;
      }
      public Builder clearLowestPrefetchPositionExp() {
        copyOnWrite();
        instance.clearLowestPrefetchPositionExp();
        return this;
      }

      @Override
      public boolean hasUseExpPrefetchModel() {
        return instance.hasUseExpPrefetchModel();
      }
      @Override
      public boolean getUseExpPrefetchModel() {
        return instance.getUseExpPrefetchModel();
      }
      public Builder setUseExpPrefetchModel(boolean value) {
        copyOnWrite();
        instance.setUseExpPrefetchModel(value);
        return this;
      }
      public Builder clearUseExpPrefetchModel() {
        copyOnWrite();
        instance.clearUseExpPrefetchModel();
        return this;
      }

      @Override
      public boolean hasOrderFoodEntryPointData() {
        return instance.hasOrderFoodEntryPointData();
      }
      @Override
      public OrderFoodEntryPointData getOrderFoodEntryPointData() {
        return instance.getOrderFoodEntryPointData();
      }
      public Builder setOrderFoodEntryPointData(OrderFoodEntryPointData value) {
        copyOnWrite();
        instance.setOrderFoodEntryPointData(value);
        return this;
      }
      public Builder setOrderFoodEntryPointData(
          OrderFoodEntryPointData.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderFoodEntryPointData(builderForValue.build());
        return this;
      }
      public Builder mergeOrderFoodEntryPointData(OrderFoodEntryPointData value) {
        copyOnWrite();
        instance.mergeOrderFoodEntryPointData(value);
        return this;
      }
      public Builder clearOrderFoodEntryPointData() {
        copyOnWrite();
        instance.clearOrderFoodEntryPointData();
        return this;
      }

      @Override
      public boolean hasCategoricalQueryGcid() {
        return instance.hasCategoricalQueryGcid();
      }
      @Override
      public String getCategoricalQueryGcid() {
        return instance.getCategoricalQueryGcid();
      }
      @Override
      public ByteString
          getCategoricalQueryGcidBytes() {
        return instance.getCategoricalQueryGcidBytes();
      }
      public Builder setCategoricalQueryGcid(
          String value) {
        copyOnWrite();
        instance.setCategoricalQueryGcid(value);
        return this;
      }
      public Builder clearCategoricalQueryGcid() {
        copyOnWrite();
        instance.clearCategoricalQueryGcid();
        return this;
      }
      public Builder setCategoricalQueryGcidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCategoricalQueryGcidBytes(value);
        return this;
      }

      @Deprecated @Override
      public boolean hasShowGuidedFlowEntrypoint() {
        return instance.hasShowGuidedFlowEntrypoint();
      }
      @Deprecated @Override
      public boolean getShowGuidedFlowEntrypoint() {
        return instance.getShowGuidedFlowEntrypoint();
      }
      @Deprecated public Builder setShowGuidedFlowEntrypoint(boolean value) {
        copyOnWrite();
        instance.setShowGuidedFlowEntrypoint(value);
        return this;
      }
      @Deprecated public Builder clearShowGuidedFlowEntrypoint() {
        copyOnWrite();
        instance.clearShowGuidedFlowEntrypoint();
        return this;
      }

      @Override
      public boolean hasShowCovidWarning() {
        return instance.hasShowCovidWarning();
      }
      @Override
      public boolean getShowCovidWarning() {
        return instance.getShowCovidWarning();
      }
      public Builder setShowCovidWarning(boolean value) {
        copyOnWrite();
        instance.setShowCovidWarning(value);
        return this;
      }
      public Builder clearShowCovidWarning() {
        copyOnWrite();
        instance.clearShowCovidWarning();
        return this;
      }

      @Override
      public boolean hasSuppressCovidDataWarning() {
        return instance.hasSuppressCovidDataWarning();
      }
      @Override
      public boolean getSuppressCovidDataWarning() {
        return instance.getSuppressCovidDataWarning();
      }
      public Builder setSuppressCovidDataWarning(boolean value) {
        copyOnWrite();
        instance.setSuppressCovidDataWarning(value);
        return this;
      }
      public Builder clearSuppressCovidDataWarning() {
        copyOnWrite();
        instance.clearSuppressCovidDataWarning();
        return this;
      }

      @Override
      public boolean hasReplaceUiWithCovidTestingEntrypoint() {
        return instance.hasReplaceUiWithCovidTestingEntrypoint();
      }
      @Override
      public boolean getReplaceUiWithCovidTestingEntrypoint() {
        return instance.getReplaceUiWithCovidTestingEntrypoint();
      }
      public Builder setReplaceUiWithCovidTestingEntrypoint(boolean value) {
        copyOnWrite();
        instance.setReplaceUiWithCovidTestingEntrypoint(value);
        return this;
      }
      public Builder clearReplaceUiWithCovidTestingEntrypoint() {
        copyOnWrite();
        instance.clearReplaceUiWithCovidTestingEntrypoint();
        return this;
      }

      @Override
      public boolean hasSosAlertInfo() {
        return instance.hasSosAlertInfo();
      }
      @Override
      public SosAlertInfo getSosAlertInfo() {
        return instance.getSosAlertInfo();
      }
      public Builder setSosAlertInfo(SosAlertInfo value) {
        copyOnWrite();
        instance.setSosAlertInfo(value);
        return this;
      }
      public Builder setSosAlertInfo(
          SosAlertInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSosAlertInfo(builderForValue.build());
        return this;
      }
      public Builder mergeSosAlertInfo(SosAlertInfo value) {
        copyOnWrite();
        instance.mergeSosAlertInfo(value);
        return this;
      }
      public Builder clearSosAlertInfo() {
        copyOnWrite();
        instance.clearSosAlertInfo();
        return this;
      }

      @Override
      public boolean hasSosAlerts() {
        return instance.hasSosAlerts();
      }
      @Override
      public SosAlerts getSosAlerts() {
        return instance.getSosAlerts();
      }
      public Builder setSosAlerts(SosAlerts value) {
        copyOnWrite();
        instance.setSosAlerts(value);
        return this;
      }
      public Builder setSosAlerts(
          SosAlerts.Builder builderForValue) {
        copyOnWrite();
        instance.setSosAlerts(builderForValue.build());
        return this;
      }
      public Builder mergeSosAlerts(SosAlerts value) {
        copyOnWrite();
        instance.mergeSosAlerts(value);
        return this;
      }
      public Builder clearSosAlerts() {
        copyOnWrite();
        instance.clearSosAlerts();
        return this;
      }

      @Deprecated @Override
      public boolean hasCategoricalResultRegionResponse() {
        return instance.hasCategoricalResultRegionResponse();
      }
      @Deprecated @Override
      public CategoricalResultRegionResponse getCategoricalResultRegionResponse() {
        return instance.getCategoricalResultRegionResponse();
      }
      @Deprecated public Builder setCategoricalResultRegionResponse(CategoricalResultRegionResponse value) {
        copyOnWrite();
        instance.setCategoricalResultRegionResponse(value);
        return this;
      }
      @Deprecated public Builder setCategoricalResultRegionResponse(
          CategoricalResultRegionResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setCategoricalResultRegionResponse(builderForValue.build());
        return this;
      }
      @Deprecated public Builder mergeCategoricalResultRegionResponse(CategoricalResultRegionResponse value) {
        copyOnWrite();
        instance.mergeCategoricalResultRegionResponse(value);
        return this;
      }
      @Deprecated public Builder clearCategoricalResultRegionResponse() {
        copyOnWrite();
        instance.clearCategoricalResultRegionResponse();
        return this;
      }

      @Override
      public boolean hasPhotoTriggeringInfo() {
        return instance.hasPhotoTriggeringInfo();
      }
      @Override
      public PhotoTriggeringInfo getPhotoTriggeringInfo() {
        return instance.getPhotoTriggeringInfo();
      }
      public Builder setPhotoTriggeringInfo(PhotoTriggeringInfo value) {
        copyOnWrite();
        instance.setPhotoTriggeringInfo(value);
        return this;
      }
      public Builder setPhotoTriggeringInfo(
          PhotoTriggeringInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPhotoTriggeringInfo(builderForValue.build());
        return this;
      }
      public Builder mergePhotoTriggeringInfo(PhotoTriggeringInfo value) {
        copyOnWrite();
        instance.mergePhotoTriggeringInfo(value);
        return this;
      }
      public Builder clearPhotoTriggeringInfo() {
        copyOnWrite();
        instance.clearPhotoTriggeringInfo();
        return this;
      }

      @Deprecated @Override
      public boolean hasShouldForcePhoneButton() {
        return instance.hasShouldForcePhoneButton();
      }
      @Deprecated @Override
      public boolean getShouldForcePhoneButton() {
        return instance.getShouldForcePhoneButton();
      }
      @Deprecated public Builder setShouldForcePhoneButton(boolean value) {
        copyOnWrite();
        instance.setShouldForcePhoneButton(value);
        return this;
      }
      @Deprecated public Builder clearShouldForcePhoneButton() {
        copyOnWrite();
        instance.clearShouldForcePhoneButton();
        return this;
      }

      @Override
      public boolean hasMajorityConsensusSubvertical() {
        return instance.hasMajorityConsensusSubvertical();
      }
      @Override
      public MajorityConsensusSubvertical getMajorityConsensusSubvertical() {
        return instance.getMajorityConsensusSubvertical();
      }
      public Builder setMajorityConsensusSubvertical(MajorityConsensusSubvertical value) {
        copyOnWrite();
        instance.setMajorityConsensusSubvertical(value);
        return this;
      }
      public Builder clearMajorityConsensusSubvertical() {
        copyOnWrite();
        instance.clearMajorityConsensusSubvertical();
        return this;
      }

      @Override
      public boolean hasIsSlimCat() {
        return instance.hasIsSlimCat();
      }
      @Override
      public boolean getIsSlimCat() {
        return instance.getIsSlimCat();
      }
      public Builder setIsSlimCat(boolean value) {
        copyOnWrite();
        instance.setIsSlimCat(value);
        return this;
      }
      public Builder clearIsSlimCat() {
        copyOnWrite();
        instance.clearIsSlimCat();
        return this;
      }

      @Override
      public List<String>
          getQbldGcidList() {
        return DesugarCollections.unmodifiableList(
            instance.getQbldGcidList());
      }
      @Override
      public int getQbldGcidCount() {
        return instance.getQbldGcidCount();
      }
      @Override
      public String getQbldGcid(int index) {
        return instance.getQbldGcid(index);
      }
      @Override
      public ByteString
          getQbldGcidBytes(int index) {
        return instance.getQbldGcidBytes(index);
      }
      public Builder setQbldGcid(
          int index, String value) {
        copyOnWrite();
        instance.setQbldGcid(index, value);
        return this;
      }
      public Builder addQbldGcid(
          String value) {
        copyOnWrite();
        instance.addQbldGcid(value);
        return this;
      }
      public Builder addAllQbldGcid(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllQbldGcid(values);
        return this;
      }
      public Builder clearQbldGcid() {
        copyOnWrite();
        instance.clearQbldGcid();
        return this;
      }
      public Builder addQbldGcidBytes(
          ByteString value) {
        copyOnWrite();
        instance.addQbldGcidBytes(value);
        return this;
      }

      @Override
      public boolean hasIsPlaceCentric() {
        return instance.hasIsPlaceCentric();
      }
      @Override
      public boolean getIsPlaceCentric() {
        return instance.getIsPlaceCentric();
      }
      public Builder setIsPlaceCentric(boolean value) {
        copyOnWrite();
        instance.setIsPlaceCentric(value);
        return this;
      }
      public Builder clearIsPlaceCentric() {
        copyOnWrite();
        instance.clearIsPlaceCentric();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalGroupInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "categoryBrowseStyle_",
              CategoryBrowseStyle.internalGetVerifier(),
              "canShowMoreResultsLink_",
              "emptyResultGroupType_",
              EmptyResultGroupType.internalGetVerifier(),
              "turnedOffUdcSetting_",
              UdcSetting.internalGetVerifier(),
              "featureMetadata_",
              "disallowQueryOnPan_",
              "lowestPrefetchPosition_",
              "orderFoodEntryPointData_",
              "categoricalQueryGcid_",
              "showGuidedFlowEntrypoint_",
              "showCovidWarning_",
              "suppressCovidDataWarning_",
              "replaceUiWithCovidTestingEntrypoint_",
              "sosAlertInfo_",
              "categoricalResultRegionResponse_",
              "photoTriggeringInfo_",
              "shouldForcePhoneButton_",
              "majorityConsensusSubvertical_",
              MajorityConsensusSubvertical.internalGetVerifier(),
              "isSlimCat_",
              "qbldGcid_",
              "sosAlerts_",
              "isPlaceCentric_",
              "lowestPrefetchPositionExp_",
              "useExpPrefetchModel_",
            };
            // Field layout descriptor read by the protobuf runtime.
            String info =
                "\u0001\u0018\0\u0001\u0011\u0092\u0018\0\u0002\u0003\u0011\u180c\0\u0012\u1007\u0001\u0014\u180c\u0002\u0015\u081e\u0016\u1409\u0003\u0018\u1007\u0004\u001c\u1004\u0005\u001f\u1009\b\"\u1008\t#\u1007\n$\u1007\u000b%\u1007\f&\u1007\r'\u1009\u000e(\u1409\u0010)\u1009\u0011*\u1007\u0012+\u180c\u0013,\u1007\u0014-\u001a.\u1409\u000f/\u1007\u0015\u0091\u1004\u0006\u0092\u1007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocalGroupInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LocalGroupInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LocalGroupInfo>(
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
        default:
          throw null;
      }
    }

    private static final LocalGroupInfo DEFAULT_INSTANCE;
    static {
      LocalGroupInfo defaultInstance = new LocalGroupInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocalGroupInfo.class, DEFAULT_INSTANCE);
      messageSetExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              MessageSet.getDefaultInstance(),
              getDefaultInstance(),
              getDefaultInstance(),
              null,
              3407073,
              WireFormat.FieldType.MESSAGE,
              LocalGroupInfo.class);
    }

    public static LocalGroupInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocalGroupInfo> PARSER;

    public static Parser<LocalGroupInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
