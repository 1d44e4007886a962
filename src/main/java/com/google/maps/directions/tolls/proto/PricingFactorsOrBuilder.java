package com.google.maps.directions.tolls.proto;

/**
 * Read-only view shared by PricingFactors and its Builder, so code can read either one.
 * getVehicleAttributes never returns null: when unset it gives the default instance, so check
 * hasVehicleAttributes to tell them apart. show_toll_pass_prices has no has-method, so unset and
 * false read the same. getTollPasses maps wire numbers with no PassType constant to UNRECOGNIZED,
 * while the Value getters return the raw number and keep unknown values intact.
 */
public interface PricingFactorsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.directions.tolls.proto.PricingFactors)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Vehicle factor affecting tolls pricing:
   * </pre>
   *
   * <code>optional .maps.directions.tolls.VehicleAttributes vehicle_attributes = 1;</code>
   */
  boolean hasVehicleAttributes();
  /**
   * <pre>
   * Vehicle factor affecting tolls pricing:
   * </pre>
   *
   * <code>optional .maps.directions.tolls.VehicleAttributes vehicle_attributes = 1;</code>
   */
  VehicleAttributes getVehicleAttributes();

  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   * @return A list containing the tollPasses.
   */
  java.util.List<PassType> getTollPassesList();
  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   * @return The count of tollPasses.
   */
  int getTollPassesCount();
  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   * @param index The index of the element to return.
   * @return The tollPasses at the given index.
   */
  PassType getTollPasses(int index);
  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   * @return A list containing the enum numeric values on the wire for tollPasses.
   */
  java.util.List<java.lang.Integer>
  getTollPassesValueList();
  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of tollPasses at the given index.
   */
  int getTollPassesValue(int index);

  /**
   * <pre>
   * Whether to show Tolls Pass prices
   * </pre>
   *
   * <code>bool show_toll_pass_prices = 4;</code>
   * @return The showTollPassPrices.
   */
  boolean getShowTollPassPrices();

  /**
   * <pre>
   * User payment method display string for tolls payment
   * </pre>
   *
   * <code>string payment_method_display_string = 3;</code>
   * @return The paymentMethodDisplayString.
   */
  java.lang.String getPaymentMethodDisplayString();
  /**
   * <pre>
   * User payment method display string for tolls payment
   * </pre>
   *
   * <code>string payment_method_display_string = 3;</code>
   * @return The bytes for paymentMethodDisplayString.
   */
  com.google.protobuf.ByteString
      getPaymentMethodDisplayStringBytes();
}
