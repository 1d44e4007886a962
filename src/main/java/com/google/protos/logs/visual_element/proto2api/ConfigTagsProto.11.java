package com.google.protos.logs.visual_element.proto2api;

public final class ConfigTagsProto {
  /**
   * Stores singular enum fields as raw ints whose presence is tracked in bitField2_, and repeated
   * enum fields as IntLists of raw numbers. Getters convert the numbers back to enum constants on
   * every read. Mutators are private and only rewrite this instance's fields.
   */
  public static final class ConfigTags extends
          GeneratedMessageLite<ConfigTags, ConfigTags.Builder> implements
          ConfigTagsOrBuilder {

      /**
       * Presence bits for the singular enum fields in this part of the message. Each field owns
       * one bit: viewerNavigationSourceType bit 23 (8388608 = 0x00800000), mcfPurpose bit 22
       * (4194304), adoptedComponentEnum bit 21 (2097152), supercatModules bit 24 (0x01000000),
       * merchantSupportEvent bit 25 (0x02000000) and hotelTileAnnotation bit 26 (0x04000000).
       * Another field must never reuse one of these masks.
       */
      private int bitField2_;

      private int viewerNavigationSourceType_;

      @java.lang.Override
      public boolean hasViewerNavigationSourceType() {
        return (bitField2_ & 8388608) != 0;
      }

      @java.lang.Override
      public com.google.protos.logs.proto.search.viewer.ViewerNavigationSourceType
          getViewerNavigationSourceType() {
        // The field stores the raw wire number, not the enum. forNumber returns null for a number
        // this enum build does not know, for example one parsed from newer data. The getter then
        // falls back to the named constant rather than returning null.
        com.google.protos.logs.proto.search.viewer.ViewerNavigationSourceType result =
            com.google.protos.logs.proto.search.viewer.ViewerNavigationSourceType.forNumber(
                viewerNavigationSourceType_);
        return result == null ? com.google.protos.logs.proto.search.viewer.ViewerNavigationSourceType
            .VIEWER_NAVIGATION_SOURCE_TYPE_NOT_VIEWER_OPEN : result;
      }

      private void setViewerNavigationSourceType(
              com.google.protos.logs.proto.search.viewer.ViewerNavigationSourceType value) {
          viewerNavigationSourceType_ = value.getNumber();
          bitField2_ |= 8388608;
      }

      private void clearViewerNavigationSourceType() {
          // Only this field's bit is removed and the other presence bits are kept. For example,
          // 0x00C00000 (bits 22 and 23 set) becomes 0x00400000, so mcfPurpose still reads as
          // present.
          bitField2_ = (bitField2_ & ~8388608);
          // The stored number is zeroed as well as the bit, so a cleared field and a never-set
          // field hold the same state.
          viewerNavigationSourceType_ = 0;
      }

      private com.google.protobuf.Internal.IntList merchantMigrationEvents_ =
          emptyIntList();

      /**
       * Copy-on-write. Repeated fields start out sharing the unmodifiable emptyIntList(), and a
       * list taken from another message may also be unmodifiable. Every mutator must call this
       * first, or addInt/setInt would write into, or fail on, a list this message does not own.
       */
      private void ensureMerchantMigrationEventsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = merchantMigrationEvents_;
        if (!tmp.isModifiable()) {
          merchantMigrationEvents_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setMerchantMigrationEvents(
          int index, com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
               MerchantMigrationEventType value) {
        // getClass() throws NullPointerException for a null value before the list is copied or
        // changed, so a rejected call leaves the field untouched.
        value.getClass();
      ensureMerchantMigrationEventsIsMutable();
      // The index must already exist. setInt replaces an element and never grows the list.
      merchantMigrationEvents_.setInt(index, value.getNumber());
      }

      private void addMerchantMigrationEvents(com.google.commerce.bizbuilder.datameasurements.
          eventtype.proto.MerchantMigrationEventType value) {
        value.getClass();
      ensureMerchantMigrationEventsIsMutable();
      merchantMigrationEvents_.addInt(value.getNumber());
      }

      private void addAllMerchantMigrationEvents(
          java.lang.Iterable<? extends com.google.commerce.bizbuilder.datameasurements.eventtype.
              proto.MerchantMigrationEventType> values) {
        // No per-element null check here. A null element throws at getNumber() after the elements
        // before it have already been appended, so a failed call can leave a partial append. An
        // empty iterable still makes the list mutable but adds nothing.
        ensureMerchantMigrationEventsIsMutable();
        for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
            MerchantMigrationEventType value : values) {
          merchantMigrationEvents_.addInt(value.getNumber());
        }
      }

      private void clearMerchantMigrationEvents() {
       // The list is replaced, not emptied in place, because the current list may be shared and
       // unmodifiable.
       merchantMigrationEvents_ = emptyIntList();
      }

      @Override
      public java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
        MerchantMigrationEventType> getMerchantMigrationEventsList() {
        // The adapter wraps the list object held at the moment of this call. A later clear or
        // copy-on-write replaces the field with a new list, and the returned view does not see
        // that change.
        return new com.google.protobuf.Internal.IntListAdapter<com.google.commerce.bizbuilder.
            datameasurements.eventtype.proto.MerchantMigrationEventType>(merchantMigrationEvents_,
            merchantMigrationEvents_converter_);
      }

      @java.lang.Override
      public int getMerchantMigrationEventsCount() {
        return merchantMigrationEvents_.size();
      }

      @java.lang.Override
      public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
        MerchantMigrationEventType getMerchantMigrationEvents(int index) {
        // getInt throws for an index outside [0, getMerchantMigrationEventsCount()). Numbers this
        // enum does not know read as MERCHANT_MIGRATION_EVENT_TYPE_UNKNOWN, but they stay in the
        // list and are still counted.
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
            MerchantMigrationEventType result = com.google.commerce.bizbuilder.datameasurements.
                eventtype.proto.MerchantMigrationEventType.forNumber(
                merchantMigrationEvents_.getInt(index));
        return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
            MerchantMigrationEventType.MERCHANT_MIGRATION_EVENT_TYPE_UNKNOWN : result;
      }

      /**
       * This field is set and cleared with presence bit 21 (2097152) in bitField2_.
       */
      private int adoptedComponentEnum_;

      /**
       * Unknown numbers read as UNSPECIFIED_COMPONENT.
       */
      @java.lang.Override public com.google.gws.sds.components.Component getAdoptedComponentEnum() {
        com.google.gws.sds.components.Component result =
          com.google.gws.sds.components.Component.forNumber(adoptedComponentEnum_);
        return result == null ? com.google.gws.sds.components.Component.UNSPECIFIED_COMPONENT :
          result;
      }

      /**
       * Stores value.getNumber() and sets bit 21. A null value throws NullPointerException before
       * either field changes.
       */
      private void setAdoptedComponentEnum(com.google.gws.sds.components.Component value) {
        adoptedComponentEnum_ = value.getNumber();
        bitField2_ |= 2097152;
      }

      private void clearAdoptedComponentEnum() {
        // Bit 21 is cleared first, then the number is zeroed. Together these give the same state
        // as never having set the field.
        bitField2_ = (bitField2_ & ~2097152);
        adoptedComponentEnum_ = 0;
      }

      private int mcfPurpose_;

      @java.lang.Override
      public boolean hasMcfPurpose() {
        // Presence is tracked separately from the value, so a stored number of 0 can still read as
        // present.
        return (bitField2_ & 4194304) != 0;
      }

      @java.lang.Override
      public com.google.protos.logs.visual_element.search.mcf.McfTagsProto.McfPurpose
          getMcfPurpose() {
        // Unknown numbers read as MCF_PURPOSE_UNSPECIFIED.
        com.google.protos.logs.visual_element.search.mcf.McfTagsProto.McfPurpose result =
            com.google.protos.logs.visual_element.search.mcf.McfTagsProto.McfPurpose.forNumber(
                mcfPurpose_);
        return result == null ? com.google.protos.logs.visual_element.search.mcf.McfTagsProto
            .McfPurpose.MCF_PURPOSE_UNSPECIFIED : result;
      }

      /**
       * A null value throws at getNumber() before the presence bit is set, so a failed call leaves
       * this field unset.
       */
      private void setMcfPurpose(
          com.google.protos.logs.visual_element.search.mcf.McfTagsProto.McfPurpose value) {
        mcfPurpose_ = value.getNumber();
        bitField2_ |= 4194304;
      }

      private void clearMcfPurpose() {
        bitField2_ = (bitField2_ & ~4194304);
        mcfPurpose_ = 0;
      }

      /**
       * Starts as the shared empty list. The ensure method below copies it before the first write.
       */
      private com.google.protobuf.Internal.IntList merchantIdentityEvents_ = emptyIntList();

      @java.lang.Override
      public java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
        MerchantIdentityEventType> getMerchantIdentityEventsList() {
        return new com.google.protobuf.Internal.IntListAdapter<com.google.commerce.bizbuilder.
            datameasurements.eventtype.proto.MerchantIdentityEventType>(merchantIdentityEvents_,
            merchantIdentityEvents_converter_);
      }

      @java.lang.Override
      public int getMerchantIdentityEventsCount() {
        return merchantIdentityEvents_.size();
      }

      @java.lang.Override
      public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
        MerchantIdentityEventType getMerchantIdentityEvents(int index) {
        // getInt throws for an index outside [0, getMerchantIdentityEventsCount()). Unknown
        // numbers read as MERCHANT_IDENTITY_EVENT_TYPE_UNKNOWN.
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
            MerchantIdentityEventType result = com.google.commerce.bizbuilder.datameasurements.
                eventtype.proto.MerchantIdentityEventType.forNumber(
                merchantIdentityEvents_.getInt(index));
        return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
            MerchantIdentityEventType.MERCHANT_IDENTITY_EVENT_TYPE_UNKNOWN : result;
      }

      private void ensureMerchantIdentityEventsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = merchantIdentityEvents_;
        if (!tmp.isModifiable()) {
          merchantIdentityEvents_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setMerchantIdentityEvents(
          int index, com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
              MerchantIdentityEventType value) {
        // Null is rejected before the copy-on-write step, so the list is left unchanged.
        value.getClass();
        ensureMerchantIdentityEventsIsMutable();
        merchantIdentityEvents_.setInt(index, value.getNumber());
      }

      private void addMerchantIdentityEvents(
          com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType
              value) {
        value.getClass();
        ensureMerchantIdentityEventsIsMutable();
        merchantIdentityEvents_.addInt(value.getNumber());
      }

      private void addAllMerchantIdentityEvents(
          java.lang.Iterable<? extends com.google.commerce.bizbuilder.datameasurements.eventtype
              .proto.MerchantIdentityEventType> values) {
        // Makes the list mutable before the loop, even when values is empty. A null element throws
        // midway, and the elements before it stay appended.
        ensureMerchantIdentityEventsIsMutable();
        for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto
            .MerchantIdentityEventType value : values) {
          merchantIdentityEvents_.addInt(value.getNumber());
        }
      }

      private void clearMerchantIdentityEvents() {
        merchantIdentityEvents_ = emptyIntList();
      }

    /**
     * Relies on ensureCheckoutSettingsEventsIsMutable and checkoutSettingsEvents_, which are
     * declared further down. Field order in the class does not affect this.
     */
    private void addAllCheckoutSettingsEvents(
        java.lang.Iterable<? extends com.google.commerce.bizbuilder.datameasurements.eventtype.proto
            .CheckoutSettingsEventType> values) {
      ensureCheckoutSettingsEventsIsMutable();
      for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .CheckoutSettingsEventType value : values) {
        checkoutSettingsEvents_.addInt(value.getNumber());
      }
    }

    private void clearCheckoutSettingsEvents() {
      checkoutSettingsEvents_ = emptyIntList();
    }

    /**
     * Starts as the shared, unmodifiable empty list, like the other repeated enum fields.
     */
    private com.google.protobuf.Internal.IntList addonEvents_ = emptyIntList();

    private void ensureAddonEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = addonEvents_;
      if (!tmp.isModifiable()) {
        addonEvents_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAddonEvents(
        int index,
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType value) {
      // Null check first, so a null value neither copies nor alters the list.
      value.getClass();
      ensureAddonEventsIsMutable();
      addonEvents_.setInt(index, value.getNumber());
    }

    private void addAddonEvents(
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType value) {
      value.getClass();
      ensureAddonEventsIsMutable();
      addonEvents_.addInt(value.getNumber());
    }

    private void addAllAddonEvents(
        java.lang.Iterable<
                ? extends com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                    .AddonEventType>
            values) {
      // A null element throws at getNumber() after earlier elements have been added.
      ensureAddonEventsIsMutable();
      for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .AddonEventType
          value : values) {
        addonEvents_.addInt(value.getNumber());
      }
    }

    /**
     * Reassigned rather than cleared in place, because the list may be shared.
     */
    private void clearAddonEvents() {
      addonEvents_ = emptyIntList();
    }

    @Override
    public java.util.List<
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType>
        getAddonEventsList() {
      // This is a view of the current list object. It does not follow a later reassignment of
      // addonEvents_.
      return new com.google.protobuf.Internal.IntListAdapter<
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType>(
          addonEvents_, addonEvents_converter_);
    }

    @java.lang.Override
    public int getAddonEventsCount() {
      return addonEvents_.size();
    }

    @java.lang.Override
    public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType
        getAddonEvents(int index) {
      com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType result =
          com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType
              .forNumber(addonEvents_.getInt(index));
      // Unknown numbers read as ADDON_EVENT_UNKNOWN. Indexes outside [0, getAddonEventsCount())
      // throw from getInt.
      return result == null
          ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType
              .ADDON_EVENT_UNKNOWN
          : result;
    }

    /**
     * The add and addAll mutators for this field rely on the ensure method below to copy the list
     * before writing.
     */
    private com.google.protobuf.Internal.IntList checkoutSettingsEvents_ = emptyIntList();

    @java.lang.Override
    public java.util.List<
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                .CheckoutSettingsEventType>
        getCheckoutSettingsEventsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .CheckoutSettingsEventType>(
          checkoutSettingsEvents_, checkoutSettingsEvents_converter_);
    }

    @java.lang.Override
    public int getCheckoutSettingsEventsCount() {
      return checkoutSettingsEvents_.size();
    }

    @java.lang.Override
    public com.google.commerce.bizbuilder.datameasurements.eventtype.proto
            .CheckoutSettingsEventType
        getCheckoutSettingsEvents(int index) {
      com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType
          result =
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .CheckoutSettingsEventType.forNumber(checkoutSettingsEvents_.getInt(index));
      // Unknown numbers read as CHECKOUT_SETTINGS_EVENT_TYPE_UNKNOWN.
      return result == null
          ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .CheckoutSettingsEventType.CHECKOUT_SETTINGS_EVENT_TYPE_UNKNOWN
          : result;
    }

    private void ensureCheckoutSettingsEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = checkoutSettingsEvents_;
      if (!tmp.isModifiable()) {
        checkoutSettingsEvents_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCheckoutSettingsEvents(
            int index,
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                    .CheckoutSettingsEventType value) {
        // Null is rejected before the list is copied. The index must be below
        // getCheckoutSettingsEventsCount().
        value.getClass();
        ensureCheckoutSettingsEventsIsMutable();
        checkoutSettingsEvents_.setInt(index, value.getNumber());
    }

    private void addCheckoutSettingsEvents(
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                    .CheckoutSettingsEventType value) {
        value.getClass();
        ensureCheckoutSettingsEventsIsMutable();
        checkoutSettingsEvents_.addInt(value.getNumber());
    }

    /**
     * Starts as the shared empty list. It is copied on the first write.
     */
    private com.google.protobuf.Internal.IntList multiCountryEvents_ = emptyIntList();

    @java.lang.Override
    public java.util.List<
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType>
        getMultiCountryEventsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .MultiCountryEventType>(
          multiCountryEvents_, multiCountryEvents_converter_);
    }

    @java.lang.Override
    public int getMultiCountryEventsCount() {
      return multiCountryEvents_.size();
    }

    @java.lang.Override
    public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType
        getMultiCountryEvents(int index) {
      com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType
          result =
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .MultiCountryEventType.forNumber(multiCountryEvents_.getInt(index));
      // Unknown numbers read as MULTI_COUNTRY_EVENT_TYPE_UNKNOWN.
      return result == null
          ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType
              .MULTI_COUNTRY_EVENT_TYPE_UNKNOWN
          : result;
    }

      private void ensureMultiCountryEventsIsMutable() {
          com.google.protobuf.Internal.IntList tmp = multiCountryEvents_;
          if (!tmp.isModifiable()) {
              multiCountryEvents_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private void setMultiCountryEvents(
          int index,
          com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType
              value) {
        // Null is rejected first. setInt then replaces an existing element only.
        value.getClass();
        ensureMultiCountryEventsIsMutable();
        multiCountryEvents_.setInt(index, value.getNumber());
      }

    private void addMultiCountryEvents(
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType
            value) {
      value.getClass();
      ensureMultiCountryEventsIsMutable();
      multiCountryEvents_.addInt(value.getNumber());
    }

    private void addAllMultiCountryEvents(
        java.lang.Iterable<
                ? extends com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                    .MultiCountryEventType>
            values) {
      // The list is made mutable even for an empty iterable. A null element throws after partial
      // appends.
      ensureMultiCountryEventsIsMutable();
      for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .MultiCountryEventType
          value : values) {
        multiCountryEvents_.addInt(value.getNumber());
      }
    }

    private void clearMultiCountryEvents() {
      multiCountryEvents_ = emptyIntList();
    }

    /**
     * Starts as the shared empty list. It is copied on the first write.
     */
    private com.google.protobuf.Internal.IntList shopifyChannelAppEvents_ = emptyIntList();

    @java.lang.Override
    public java.util.List<
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                .ShopifyChannelAppEventType>
        getShopifyChannelAppEventsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .ShopifyChannelAppEventType>(
          shopifyChannelAppEvents_, shopifyChannelAppEvents_converter_);
    }

    @java.lang.Override
    public int getShopifyChannelAppEventsCount() {
      return shopifyChannelAppEvents_.size();
    }

    @java.lang.Override
    public com.google.commerce.bizbuilder.datameasurements.eventtype.proto
            .ShopifyChannelAppEventType
        getShopifyChannelAppEvents(int index) {
      com.google.commerce.bizbuilder.datameasurements.eventtype.proto.ShopifyChannelAppEventType
          result =
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .ShopifyChannelAppEventType.forNumber(shopifyChannelAppEvents_.getInt(index));
      // Unknown numbers read as SHOPIFY_EVENT_TYPE_UNKNOWN.
      return result == null
          ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .ShopifyChannelAppEventType.SHOPIFY_EVENT_TYPE_UNKNOWN
          : result;
    }

    private void ensureShopifyChannelAppEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = shopifyChannelAppEvents_;
      if (!tmp.isModifiable()) {
        shopifyChannelAppEvents_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setShopifyChannelAppEvents(
        int index,
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.ShopifyChannelAppEventType
            value) {
      // A null value throws before any copy or write.
      value.getClass();
      ensureShopifyChannelAppEventsIsMutable();
      shopifyChannelAppEvents_.setInt(index, value.getNumber());
    }

    private void addShopifyChannelAppEvents(
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.ShopifyChannelAppEventType
            value) {
      value.getClass();
      ensureShopifyChannelAppEventsIsMutable();
      shopifyChannelAppEvents_.addInt(value.getNumber());
    }

    private void addAllShopifyChannelAppEvents(
        java.lang.Iterable<? extends com.google.commerce.bizbuilder.datameasurements.eventtype
            .proto.ShopifyChannelAppEventType> values) {
      ensureShopifyChannelAppEventsIsMutable();
      for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto
          .ShopifyChannelAppEventType value : values) {
        shopifyChannelAppEvents_.addInt(value.getNumber());
      }
    }

    private void clearShopifyChannelAppEvents() {
      shopifyChannelAppEvents_ = emptyIntList();
    }

    /**
     * Starts as the shared empty list. It is copied on the first write.
     */
    private com.google.protobuf.Internal.IntList paymentSignalsSettingEvents_ = emptyIntList();

    @java.lang.Override
    public java.util.List<
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                .PaymentSignalsSettingEventType>
        getPaymentSignalsSettingEventsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .PaymentSignalsSettingEventType>(
          paymentSignalsSettingEvents_, paymentSignalsSettingEvents_converter_);
    }

    @java.lang.Override
    public int getPaymentSignalsSettingEventsCount() {
      return paymentSignalsSettingEvents_.size();
    }

    @java.lang.Override
    public com.google.commerce.bizbuilder.datameasurements.eventtype.proto
            .PaymentSignalsSettingEventType
        getPaymentSignalsSettingEvents(int index) {
      com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .PaymentSignalsSettingEventType
          result =
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .PaymentSignalsSettingEventType.forNumber(
                      paymentSignalsSettingEvents_.getInt(index));
      // Unknown numbers read as PAYMENT_SIGNALS_SETTINGS_EVENT_TYPE_UNKNOWN.
      return result == null
          ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .PaymentSignalsSettingEventType.PAYMENT_SIGNALS_SETTINGS_EVENT_TYPE_UNKNOWN
          : result;
    }

    private void ensurePaymentSignalsSettingEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = paymentSignalsSettingEvents_;
      if (!tmp.isModifiable()) {
        paymentSignalsSettingEvents_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPaymentSignalsSettingEvents(
        int index,
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                .PaymentSignalsSettingEventType
            value) {
      value.getClass();
      ensurePaymentSignalsSettingEventsIsMutable();
      paymentSignalsSettingEvents_.setInt(index, value.getNumber());
    }

    private void addPaymentSignalsSettingEvents(
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                .PaymentSignalsSettingEventType
            value) {
      value.getClass();
      ensurePaymentSignalsSettingEventsIsMutable();
      paymentSignalsSettingEvents_.addInt(value.getNumber());
    }

    /**
     * A null element throws at getNumber() after the earlier elements have been appended.
     */
    private void addAllPaymentSignalsSettingEvents(
        java.lang.Iterable<
                ? extends com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                    .PaymentSignalsSettingEventType>
            values) {
      ensurePaymentSignalsSettingEventsIsMutable();
      for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .PaymentSignalsSettingEventType
          value : values) {
        paymentSignalsSettingEvents_.addInt(value.getNumber());
      }
    }

    private void clearPaymentSignalsSettingEvents() {
      paymentSignalsSettingEvents_ = emptyIntList();
    }

    /**
     * Starts as the shared empty list. It is copied on the first write.
     */
    private com.google.protobuf.Internal.IntList cssAccountSwitchEvents_ = emptyIntList();

    @java.lang.Override
    public java.util.List<
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                .CssAccountSwitchEventType>
        getCssAccountSwitchEventsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .CssAccountSwitchEventType>(
          cssAccountSwitchEvents_, cssAccountSwitchEvents_converter_);
    }

    @java.lang.Override
    public int getCssAccountSwitchEventsCount() {
      return cssAccountSwitchEvents_.size();
    }

    @java.lang.Override
    public com.google.commerce.bizbuilder.datameasurements.eventtype.proto
            .CssAccountSwitchEventType
        getCssAccountSwitchEvents(int index) {
      com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CssAccountSwitchEventType
          result =
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .CssAccountSwitchEventType.forNumber(cssAccountSwitchEvents_.getInt(index));
      // Unknown numbers read as CSS_ACCOUNT_SWITCH_REQUEST_EVENT_UNKNOWN.
      return result == null
          ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .CssAccountSwitchEventType.CSS_ACCOUNT_SWITCH_REQUEST_EVENT_UNKNOWN
          : result;
    }

    private void ensureCssAccountSwitchEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = cssAccountSwitchEvents_;
      if (!tmp.isModifiable()) {
        cssAccountSwitchEvents_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCssAccountSwitchEvents(
        int index,
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CssAccountSwitchEventType
            value) {
      value.getClass();
      ensureCssAccountSwitchEventsIsMutable();
      cssAccountSwitchEvents_.setInt(index, value.getNumber());
    }

    private void addCssAccountSwitchEvents(
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CssAccountSwitchEventType
            value) {
      value.getClass();
      ensureCssAccountSwitchEventsIsMutable();
      cssAccountSwitchEvents_.addInt(value.getNumber());
    }

    /**
     * The list is made mutable before the loop. A null element aborts the loop and leaves a
     * partial append.
     */
    private void addAllCssAccountSwitchEvents(
        java.lang.Iterable<
                ? extends com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                    .CssAccountSwitchEventType>
            values) {
      ensureCssAccountSwitchEventsIsMutable();
      for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .CssAccountSwitchEventType
          value : values) {
        cssAccountSwitchEvents_.addInt(value.getNumber());
      }
    }

    private void clearCssAccountSwitchEvents() {
      cssAccountSwitchEvents_ = emptyIntList();
    }

    private int supercatModules_;

    @java.lang.Override
    public boolean hasSupercatModules() {
      // Bit 24 (0x01000000), the bit just above viewerNavigationSourceType's 0x00800000.
      return (bitField2_ & 0x01000000) != 0;
    }

    @java.lang.Override
    public com.google.protos.logs.visual_element.search.supercat.SupercatTagsProto.SupercatTags
        .SupercatModules
        getSupercatModules() {
      com.google.protos.logs.visual_element.search.supercat.SupercatTagsProto.SupercatTags
          .SupercatModules
          result =
              com.google.protos.logs.visual_element.search.supercat.SupercatTagsProto.SupercatTags
                  .SupercatModules.forNumber(supercatModules_);
      // Unknown numbers read as UNSPECIFIED.
      return result == null
          ? com.google.protos.logs.visual_element.search.supercat.SupercatTagsProto.SupercatTags
              .SupercatModules.UNSPECIFIED
          : result;
    }

    private void setSupercatModules(
            com.google.protos.logs.visual_element.search.supercat.SupercatTagsProto.SupercatTags
                    .SupercatModules value) {
        supercatModules_ = value.getNumber();
        bitField2_ |= 0x01000000;
    }

    /**
     * The bit is cleared and the number zeroed, so hasSupercatModules() is false afterwards.
     */
    private void clearSupercatModules() {
      bitField2_ = (bitField2_ & ~0x01000000);
      supercatModules_ = 0;
    }

    private int merchantSupportEvent_;

    @java.lang.Override
    public boolean hasMerchantSupportEvent() {
      // Bit 25 (0x02000000).
      return (bitField2_ & 0x02000000) != 0;
    }

    @java.lang.Override
    public com.google.commerce.bizbuilder.support.eligibility.proto.SupportEventType
        getMerchantSupportEvent() {
      com.google.commerce.bizbuilder.support.eligibility.proto.SupportEventType result =
          com.google.commerce.bizbuilder.support.eligibility.proto.SupportEventType.forNumber(
              merchantSupportEvent_);
      // Unknown numbers read as SUPPORT_EVENT_UNSPECIFIED.
      return result == null
          ? com.google.commerce.bizbuilder.support.eligibility.proto.SupportEventType
              .SUPPORT_EVENT_UNSPECIFIED
          : result;
    }

    private void setMerchantSupportEvent(
        com.google.commerce.bizbuilder.support.eligibility.proto.SupportEventType value) {
      merchantSupportEvent_ = value.getNumber();
      bitField2_ |= 0x02000000;
    }

    private void clearMerchantSupportEvent() {
      bitField2_ = (bitField2_ & ~0x02000000);
      merchantSupportEvent_ = 0;
    }

    private int hotelTileAnnotation_;

    @java.lang.Override
    public boolean hasHotelTileAnnotation() {
      // Bit 26 (0x04000000).
      return (bitField2_ & 0x04000000) != 0;
    }

    @java.lang.Override
    public com.google.common.logging.HotelTileAnnotationLogDataProto.HotelTileAnnotationLogData
        .Type
        getHotelTileAnnotation() {
      com.google.common.logging.HotelTileAnnotationLogDataProto.HotelTileAnnotationLogData.Type
          result =
              com.google.common.logging.HotelTileAnnotationLogDataProto.HotelTileAnnotationLogData
                  .Type.forNumber(hotelTileAnnotation_);
      // Unknown numbers read as UNKNOWN_TYPE.
      return result == null
          ? com.google.common.logging.HotelTileAnnotationLogDataProto.HotelTileAnnotationLogData
              .Type.UNKNOWN_TYPE
          : result;
    }

    private void setHotelTileAnnotation(
        com.google.common.logging.HotelTileAnnotationLogDataProto.HotelTileAnnotationLogData.Type
            value) {
      hotelTileAnnotation_ = value.getNumber();
      bitField2_ |= 0x04000000;
    }

    private void clearHotelTileAnnotation() {
      bitField2_ = (bitField2_ & ~0x04000000);
      hotelTileAnnotation_ = 0;
    }

    /**
     * Starts as the shared empty list. It is copied on the first write.
     */
    private com.google.protobuf.Internal.IntList merchantDealsEvents_ = emptyIntList();

    @java.lang.Override
    public java.util.List<
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType>
        getMerchantDealsEventsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType>(
          merchantDealsEvents_, merchantDealsEvents_converter_);
    }

    @java.lang.Override
    public int getMerchantDealsEventsCount() {
      return merchantDealsEvents_.size();
    }

    @java.lang.Override
    public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType
        getMerchantDealsEvents(int index) {
      com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType result =
          com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType
              .forNumber(merchantDealsEvents_.getInt(index));
      // Unknown numbers read as DEALS_UNKNOWN_EVENT_TYPE. Indexes outside [0,
      // getMerchantDealsEventsCount()) throw from getInt.
      return result == null
          ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType
              .DEALS_UNKNOWN_EVENT_TYPE
          : result;
    }

    private void ensureMerchantDealsEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = merchantDealsEvents_;
      if (!tmp.isModifiable()) {
        merchantDealsEvents_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMerchantDealsEvents(
        int index,
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType value) {
      // Null is rejected before the list is copied or written.
      value.getClass();
      ensureMerchantDealsEventsIsMutable();
      merchantDealsEvents_.setInt(index, value.getNumber());
    }

    private void addMerchantDealsEvents(
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType value) {
      value.getClass();
      ensureMerchantDealsEventsIsMutable();
      merchantDealsEvents_.addInt(value.getNumber());
    }

    private void addAllMerchantDealsEvents(
        java.lang.Iterable<
                ? extends com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                    .DealsEventType>
            values) {
      // The list is made mutable even for an empty iterable. A null element throws after earlier
      // elements have been appended.
      ensureMerchantDealsEventsIsMutable();
      for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType value :
          values) {
        merchantDealsEvents_.addInt(value.getNumber());
      }
    }

    /**
     * Reassigned rather than cleared in place, because the current list may be shared and
     * unmodifiable.
     */
    private void clearMerchantDealsEvents() {
      merchantDealsEvents_ = emptyIntList();
    }

  }
}
