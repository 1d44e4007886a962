package com.google.maps.tactile;

import com.google.maps.tactile.directions.ComponentIcon;
import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.TransitAgency;
import com.google.maps.tactile.directions.WheelchairAccessibility;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;
import java.util.List;

/**
 * Immutable protobuf-lite message describing a transit station. Every change goes through Builder,
 * which edits a private copy.
 */
public final class TransitStation extends GeneratedMessageLite<TransitStation, TransitStation.Builder>
    implements TransitStationOrBuilder {
  /**
   * Shared empty message that every new Builder starts from. It is never edited in place, because
   * each Builder write copies it first.
   */
  private static final TransitStation DEFAULT_INSTANCE;

  // Builder that forwards reads and copy-on-write changes to the wrapped TransitStation.
  public static final class Builder extends GeneratedMessageLite.Builder<TransitStation, TransitStation.Builder>
      implements TransitStationOrBuilder {
    /**
     * Starting from DEFAULT_INSTANCE means a fresh builder reports every has-method false and
     * every repeated field empty.
     */
    private Builder() {
      super(TransitStation.DEFAULT_INSTANCE);
    }

    /**
     * Every has-method tells an unset field from one set to its default. The matching getter
     * returns the default in both cases.
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }

    @Override
    public String getName() {
      return instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    public Builder setName(
        String value) {
      // copyOnWrite must come before the write. It gives the builder its own instance, so messages
      // already returned by build() and the shared default instance never change underneath their
      // holders.
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    /**
     * Clearing makes hasName false again. This differs from setting an empty name, which still
     * counts as set.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * Takes the raw bytes of the string field instead of a String. Reads through getName and
     * getNameBytes see the same value either way.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasHeadline() {
      return instance.hasHeadline();
    }

    @Override
    public String getHeadline() {
      return instance.getHeadline();
    }

    @Override
    public ByteString getHeadlineBytes() {
      return instance.getHeadlineBytes();
    }

    public Builder setHeadline(
        String value) {
      copyOnWrite();
      instance.setHeadline(value);
      return this;
    }

    public Builder clearHeadline() {
      copyOnWrite();
      instance.clearHeadline();
      return this;
    }

    public Builder setHeadlineBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeadlineBytes(value);
      return this;
    }

    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }

    @Override
    public String getFeatureId() {
      return instance.getFeatureId();
    }

    @Override
    public ByteString getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }

    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }

    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    public Builder setFeatureIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @Override
    public List<LineGroupSummary> getLineGroupSummaryList() {
      // The returned view cannot be modified. All changes have to go through the builder methods,
      // so copyOnWrite always runs first.
      return DesugarCollections.unmodifiableList(
          instance.getLineGroupSummaryList());
    }

    @Override
    public int getLineGroupSummaryCount() {
      // Valid indexes for the indexed methods below run from 0 to this count minus one.
      return instance.getLineGroupSummaryCount();
    }

    @Override
    public LineGroupSummary getLineGroupSummary(int index) {
      return instance.getLineGroupSummary(index);
    }

    /**
     * Replaces the element at an existing index. The list length is unchanged.
     */
    public Builder setLineGroupSummary(
        int index, LineGroupSummary value) {
      copyOnWrite();
      instance.setLineGroupSummary(index, value);
      return this;
    }

    public Builder setLineGroupSummary(
        int index, LineGroupSummary.Builder builderForValue) {
      copyOnWrite();
      // The passed builder is built at call time, after copyOnWrite. Later edits to
      // builderForValue do not reach the stored element.
      instance.setLineGroupSummary(index, builderForValue.build());
      return this;
    }

    public Builder addLineGroupSummary(LineGroupSummary value) {
      copyOnWrite();
      // Appends after the existing elements, so insertion order is kept. Duplicates are not
      // detected.
      instance.addLineGroupSummary(value);
      return this;
    }

    public Builder addLineGroupSummary(
        int index, LineGroupSummary value) {
      copyOnWrite();
      // Inserts at the index and shifts the element there, and all later ones, up by one.
      instance.addLineGroupSummary(index, value);
      return this;
    }

    public Builder addLineGroupSummary(
        LineGroupSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addLineGroupSummary(builderForValue.build());
      return this;
    }

    public Builder addLineGroupSummary(
        int index, LineGroupSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addLineGroupSummary(index, builderForValue.build());
      return this;
    }

    public Builder addAllLineGroupSummary(
        Iterable<? extends LineGroupSummary> values) {
      copyOnWrite();
      // Adds the elements in iteration order after the existing ones. An empty iterable leaves the
      // list unchanged, but the copy is still made.
      instance.addAllLineGroupSummary(values);
      return this;
    }

    public Builder clearLineGroupSummary() {
      copyOnWrite();
      instance.clearLineGroupSummary();
      return this;
    }

    public Builder removeLineGroupSummary(int index) {
      copyOnWrite();
      // Later elements shift down by one, so indexes held by callers past this point become stale.
      instance.removeLineGroupSummary(index);
      return this;
    }

    @Override
    public List<TransitLineGroup> getLineGroupList() {
      // Same unmodifiable view rule as getLineGroupSummaryList. Line groups and line group
      // summaries are separate lists, and nothing here keeps them in step.
      return DesugarCollections.unmodifiableList(
          instance.getLineGroupList());
    }

    @Override
    public int getLineGroupCount() {
      return instance.getLineGroupCount();
    }

    @Override
    public TransitLineGroup getLineGroup(int index) {
      return instance.getLineGroup(index);
    }

    public Builder setLineGroup(
        int index, TransitLineGroup value) {
      copyOnWrite();
      instance.setLineGroup(index, value);
      return this;
    }

    public Builder setLineGroup(
        int index, TransitLineGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setLineGroup(index, builderForValue.build());
      return this;
    }

    public Builder addLineGroup(TransitLineGroup value) {
      copyOnWrite();
      instance.addLineGroup(value);
      return this;
    }

    public Builder addLineGroup(
        int index, TransitLineGroup value) {
      copyOnWrite();
      instance.addLineGroup(index, value);
      return this;
    }

    public Builder addLineGroup(
        TransitLineGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addLineGroup(builderForValue.build());
      return this;
    }

    public Builder addLineGroup(
        int index, TransitLineGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addLineGroup(index, builderForValue.build());
      return this;
    }

    public Builder addAllLineGroup(
        Iterable<? extends TransitLineGroup> values) {
      copyOnWrite();
      instance.addAllLineGroup(values);
      return this;
    }

    public Builder clearLineGroup() {
      copyOnWrite();
      instance.clearLineGroup();
      return this;
    }

    public Builder removeLineGroup(int index) {
      copyOnWrite();
      instance.removeLineGroup(index);
      return this;
    }

    @Override
    public List<ComponentIcon> getVehicleTypeIconList() {
      // Vehicle type icons follow the same repeated-field rules as the line group lists above.
      return DesugarCollections.unmodifiableList(
          instance.getVehicleTypeIconList());
    }

    @Override
    public int getVehicleTypeIconCount() {
      return instance.getVehicleTypeIconCount();
    }

    @Override
    public ComponentIcon getVehicleTypeIcon(int index) {
      return instance.getVehicleTypeIcon(index);
    }

    public Builder setVehicleTypeIcon(
        int index, ComponentIcon value) {
      copyOnWrite();
      instance.setVehicleTypeIcon(index, value);
      return this;
    }

    public Builder setVehicleTypeIcon(
        int index, ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleTypeIcon(index, builderForValue.build());
      return this;
    }

    public Builder addVehicleTypeIcon(ComponentIcon value) {
      copyOnWrite();
      instance.addVehicleTypeIcon(value);
      return this;
    }

    public Builder addVehicleTypeIcon(
        int index, ComponentIcon value) {
      copyOnWrite();
      instance.addVehicleTypeIcon(index, value);
      return this;
    }

    public Builder addVehicleTypeIcon(
        ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleTypeIcon(builderForValue.build());
      return this;
    }

    public Builder addVehicleTypeIcon(
        int index, ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleTypeIcon(index, builderForValue.build());
      return this;
    }

    public Builder addAllVehicleTypeIcon(
        Iterable<? extends ComponentIcon> values) {
      copyOnWrite();
      instance.addAllVehicleTypeIcon(values);
      return this;
    }

    public Builder clearVehicleTypeIcon() {
      copyOnWrite();
      instance.clearVehicleTypeIcon();
      return this;
    }

    public Builder removeVehicleTypeIcon(int index) {
      copyOnWrite();
      instance.removeVehicleTypeIcon(index);
      return this;
    }

    @Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }

    @Override
    public LatLng getLatLng() {
      // When hasLatLng is false, this still returns a LatLng, the default one, never null. Check
      // hasLatLng before trusting the coordinates.
      return instance.getLatLng();
    }

    public Builder setLatLng(LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
    }

    public Builder setLatLng(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built once here. Later edits to it are not seen.
      instance.setLatLng(builderForValue.build());
      return this;
    }

    public Builder mergeLatLng(LatLng value) {
      copyOnWrite();
      // Unlike setLatLng, this keeps the fields of any existing LatLng and overwrites only the
      // fields set in value. If no LatLng is set yet, it has the same effect as setting value.
      instance.mergeLatLng(value);
      return this;
    }

    public Builder clearLatLng() {
      copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    @Override
    public boolean hasTimezoneId() {
      return instance.hasTimezoneId();
    }

    @Override
    public String getTimezoneId() {
      return instance.getTimezoneId();
    }

    @Override
    public ByteString getTimezoneIdBytes() {
      return instance.getTimezoneIdBytes();
    }

    /**
     * Stored as given. No check here that the string names a real time zone.
     */
    public Builder setTimezoneId(
        String value) {
      copyOnWrite();
      instance.setTimezoneId(value);
      return this;
    }

    public Builder clearTimezoneId() {
      copyOnWrite();
      instance.clearTimezoneId();
      return this;
    }

    public Builder setTimezoneIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimezoneIdBytes(value);
      return this;
    }

    @Override
    public boolean hasIsDetailedCard() {
      return instance.hasIsDetailedCard();
    }

    /**
     * Returns the field default when hasIsDetailedCard is false. Use the has-method to tell "not
     * set" from "set to false".
     */
    @Override
    public boolean getIsDetailedCard() {
      return instance.getIsDetailedCard();
    }

    public Builder setIsDetailedCard(boolean value) {
      copyOnWrite();
      instance.setIsDetailedCard(value);
      return this;
    }

    public Builder clearIsDetailedCard() {
      copyOnWrite();
      instance.clearIsDetailedCard();
      return this;
    }

    @Override
    public boolean hasWheelchairAccessibility() {
      return instance.hasWheelchairAccessibility();
    }

    @Override
    public WheelchairAccessibility getWheelchairAccessibility() {
      return instance.getWheelchairAccessibility();
    }

    /**
     * Enum-valued field, forwarded as is with no range check in the builder.
     */
    public Builder setWheelchairAccessibility(WheelchairAccessibility value) {
      copyOnWrite();
      instance.setWheelchairAccessibility(value);
      return this;
    }

    public Builder clearWheelchairAccessibility() {
      copyOnWrite();
      instance.clearWheelchairAccessibility();
      return this;
    }

    /**
     * Deprecated boolean wheelchair field, still forwarded. Nothing in this builder keeps it in
     * step with WheelchairAccessibility, so writers that set one should decide whether to set the
     * other.
     */
    @Override
    @Deprecated
    public boolean hasWheelChairAccess() {
      return instance.hasWheelChairAccess();
    }

    @Override
    @Deprecated
    public boolean getWheelChairAccess() {
      return instance.getWheelChairAccess();
    }

    /**
     * Still writable despite deprecation. Readers that check only WheelchairAccessibility will not
     * see this value.
     */
    @Deprecated
    public Builder setWheelChairAccess(boolean value) {
      copyOnWrite();
      instance.setWheelChairAccess(value);
      return this;
    }

    @Deprecated
    public Builder clearWheelChairAccess() {
      copyOnWrite();
      instance.clearWheelChairAccess();
      return this;
    }

    @Override
    public boolean hasRealtimeAlertsSummary() {
      return instance.hasRealtimeAlertsSummary();
    }

    @Override
    public String getRealtimeAlertsSummary() {
      return instance.getRealtimeAlertsSummary();
    }

    @Override
    public ByteString getRealtimeAlertsSummaryBytes() {
      return instance.getRealtimeAlertsSummaryBytes();
    }

    /**
     * Free-text alert summary. It is independent of the serviceAlert list below, and setting one
     * does not change the other.
     */
    public Builder setRealtimeAlertsSummary(
        String value) {
      copyOnWrite();
      instance.setRealtimeAlertsSummary(value);
      return this;
    }

    public Builder clearRealtimeAlertsSummary() {
      copyOnWrite();
      instance.clearRealtimeAlertsSummary();
      return this;
    }

    public Builder setRealtimeAlertsSummaryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRealtimeAlertsSummaryBytes(value);
      return this;
    }

    @Override
    public boolean hasShowRealtimeLegend() {
      return instance.hasShowRealtimeLegend();
    }

    @Override
    public boolean getShowRealtimeLegend() {
      return instance.getShowRealtimeLegend();
    }

    /**
     * Presence flag and value are tracked separately, as for the other booleans.
     */
    public Builder setShowRealtimeLegend(boolean value) {
      copyOnWrite();
      instance.setShowRealtimeLegend(value);
      return this;
    }

    public Builder clearShowRealtimeLegend() {
      copyOnWrite();
      instance.clearShowRealtimeLegend();
      return this;
    }

    @Override
    public List<TransitAgency> getAgencyList() {
      return DesugarCollections.unmodifiableList(
          instance.getAgencyList());
    }

    @Override
    public int getAgencyCount() {
      return instance.getAgencyCount();
    }

    @Override
    public TransitAgency getAgency(int index) {
      return instance.getAgency(index);
    }

    /**
     * Agencies follow the same repeated-field rules: set needs an existing index, add appends or
     * inserts, and remove shifts later entries.
     */
    public Builder setAgency(
        int index, TransitAgency value) {
      copyOnWrite();
      instance.setAgency(index, value);
      return this;
    }

    public Builder setAgency(
        int index, TransitAgency.Builder builderForValue) {
      copyOnWrite();
      instance.setAgency(index, builderForValue.build());
      return this;
    }

    public Builder addAgency(TransitAgency value) {
      copyOnWrite();
      instance.addAgency(value);
      return this;
    }

    public Builder addAgency(
        int index, TransitAgency value) {
      copyOnWrite();
      instance.addAgency(index, value);
      return this;
    }

    public Builder addAgency(
        TransitAgency.Builder builderForValue) {
      copyOnWrite();
      instance.addAgency(builderForValue.build());
      return this;
    }

    public Builder addAgency(
        int index, TransitAgency.Builder builderForValue) {
      copyOnWrite();
      instance.addAgency(index, builderForValue.build());
      return this;
    }

    public Builder addAllAgency(
        Iterable<? extends TransitAgency> values) {
      copyOnWrite();
      instance.addAllAgency(values);
      return this;
    }

    public Builder clearAgency() {
      copyOnWrite();
      instance.clearAgency();
      return this;
    }

    public Builder removeAgency(int index) {
      copyOnWrite();
      instance.removeAgency(index);
      return this;
    }

    @Override
    public boolean hasHasTicketUrls() {
      return instance.hasHasTicketUrls();
    }

    @Override
    public boolean getHasTicketUrls() {
      return instance.getHasTicketUrls();
    }

    /**
     * This flag is stored as is. Nothing in the builder checks it against any agency data.
     */
    public Builder setHasTicketUrls(boolean value) {
      copyOnWrite();
      instance.setHasTicketUrls(value);
      return this;
    }

    public Builder clearHasTicketUrls() {
      copyOnWrite();
      instance.clearHasTicketUrls();
      return this;
    }

    @Override
    public List<Notice> getServiceAlertList() {
      return DesugarCollections.unmodifiableList(
          instance.getServiceAlertList());
    }

    @Override
    public int getServiceAlertCount() {
      return instance.getServiceAlertCount();
    }

    @Override
    public Notice getServiceAlert(int index) {
      return instance.getServiceAlert(index);
    }

    /**
     * Service alerts follow the same repeated-field rules as agencies and line groups.
     */
    public Builder setServiceAlert(
        int index, Notice value) {
      copyOnWrite();
      instance.setServiceAlert(index, value);
      return this;
    }

    public Builder setServiceAlert(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceAlert(index, builderForValue.build());
      return this;
    }

    public Builder addServiceAlert(Notice value) {
      copyOnWrite();
      instance.addServiceAlert(value);
      return this;
    }

    public Builder addServiceAlert(
        int index, Notice value) {
      copyOnWrite();
      instance.addServiceAlert(index, value);
      return this;
    }

    public Builder addServiceAlert(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceAlert(builderForValue.build());
      return this;
    }

    public Builder addServiceAlert(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceAlert(index, builderForValue.build());
      return this;
    }

    public Builder addAllServiceAlert(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllServiceAlert(values);
      return this;
    }

    public Builder clearServiceAlert() {
      copyOnWrite();
      instance.clearServiceAlert();
      return this;
    }

    public Builder removeServiceAlert(int index) {
      copyOnWrite();
      instance.removeServiceAlert(index);
      return this;
    }

    @Override
    public boolean hasStopCode() {
      return instance.hasStopCode();
    }

    @Override
    public String getStopCode() {
      return instance.getStopCode();
    }

    @Override
    public ByteString getStopCodeBytes() {
      return instance.getStopCodeBytes();
    }

    /**
     * Stop code is a plain string field with the same set, clear and bytes rules as name.
     */
    public Builder setStopCode(
        String value) {
      copyOnWrite();
      instance.setStopCode(value);
      return this;
    }

    public Builder clearStopCode() {
      copyOnWrite();
      instance.clearStopCode();
      return this;
    }

    public Builder setStopCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStopCodeBytes(value);
      return this;
    }

    /**
     * Deprecated field, still readable and writable through the builder with the usual
     * string-field rules.
     */
    @Override
    @Deprecated
    public boolean hasEi() {
      return instance.hasEi();
    }

    @Override
    @Deprecated
    public String getEi() {
      return instance.getEi();
    }

    @Override
    @Deprecated
    public ByteString getEiBytes() {
      return instance.getEiBytes();
    }

    @Deprecated
    public Builder setEi(
        String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }

    @Deprecated
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }

    @Deprecated
    public Builder setEiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }

    @Override
    public String getVed() {
      return instance.getVed();
    }

    @Override
    public ByteString getVedBytes() {
      return instance.getVedBytes();
    }

    /**
     * Same string-field rules as name: a presence bit, a String setter and a raw-bytes setter.
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }

    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }

    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * Presence check only. Reading it never copies the instance.
     */
    @Override
    public boolean hasDepartureTimeAnchorUtcSeconds() {
      return instance.hasDepartureTimeAnchorUtcSeconds();
    }
  }
}
