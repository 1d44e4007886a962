package com.google.maps.shared.labeler;

import com.google.maps.paint.client.CommonStyleData;
import com.google.maps.paint.client.LegendNamedStyleMapping;
import com.google.maps.paint.proto2api.LabelRankParameters;
import com.google.maps.shared.EpochResourcesIdentifierProto;

/**
 * Read-only view shared by EpochResources and its Builder, so code that only reads can take
 * either. Getters never return null: an unset message field gives its default instance and an
 * unset bytes field gives empty bytes, so use the has methods to tell "absent" from "empty".
 * getStatus gives RESOURCE_OK both when unset and when the stored number matches no
 * ResourceStatus.
 */
public interface EpochResourcesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .EpochResourcesIdentifierProto epoch_resources_identifier = 1;</code>
   */
  boolean hasEpochResourcesIdentifier();
  /**
   * <code>optional .EpochResourcesIdentifierProto epoch_resources_identifier = 1;</code>
   */
  EpochResourcesIdentifierProto getEpochResourcesIdentifier();

  /**
   * <code>optional bytes common_style_data_bytes = 8;</code>
   */
  boolean hasCommonStyleDataBytes();
  /**
   * <code>optional bytes common_style_data_bytes = 8;</code>
   */
  com.google.protobuf.ByteString getCommonStyleDataBytes();

  /**
   * <code>optional .CommonStyleData common_style_data = 2;</code>
   */
  boolean hasCommonStyleData();
  /**
   * <code>optional .CommonStyleData common_style_data = 2;</code>
   */
  CommonStyleData getCommonStyleData();

  /**
   * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
   */
  java.util.List<LegendNamedStyleMapping>
      getNamedStyleList();
  /**
   * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
   */
  LegendNamedStyleMapping getNamedStyle(int index);
  /**
   * <code>repeated .LegendNamedStyleMapping named_style = 3;</code>
   */
  int getNamedStyleCount();

  /**
   * <code>optional .LabelRankParameters label_rank_parameters_data = 7;</code>
   */
  boolean hasLabelRankParametersData();
  /**
   * <code>optional .LabelRankParameters label_rank_parameters_data = 7;</code>
   */
  LabelRankParameters getLabelRankParametersData();

  /**
   * <code>optional .ResourceStatus status = 4 [default = RESOURCE_OK];</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .ResourceStatus status = 4 [default = RESOURCE_OK];</code>
   */
  ResourceStatus getStatus();

  /**
   * <code>optional bytes client_legend_dag_bytes = 1000;</code>
   */
  boolean hasClientLegendDagBytes();
  /**
   * <code>optional bytes client_legend_dag_bytes = 1000;</code>
   */
  com.google.protobuf.ByteString getClientLegendDagBytes();
}
