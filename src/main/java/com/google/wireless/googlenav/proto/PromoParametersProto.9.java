package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;
import java.util.List;

/**
 * Top-level promo settings message. Built instances are not changed through this API; all edits go
 * through Builder, which copies before writing.
 */
public final class PromoParametersProto extends GeneratedMessageLite<PromoParametersProto, PromoParametersProto.Builder> implements PromoParametersProtoOrBuilder {
    /**
     * Shared empty instance. Builders start from it and copy before their first write, so it stays
     * unchanged.
     */
    private static final PromoParametersProto DEFAULT_INSTANCE;

    /**
     * Read-only view shared by the message and its Builder, so code can read either one without
     * knowing which it holds.
     */
    public interface GeoTargetedPromoParametersProtoOrBuilder extends MessageLiteOrBuilder {
        boolean getDisableGeoTargetedPromos();

        GeoTargetedPromoParametersProto.GeoTargetedPromo getPromo(int index);

        int getPromoCount();

        List<GeoTargetedPromoParametersProto.GeoTargetedPromo> getPromoList();

        boolean hasDisableGeoTargetedPromos();
    }

    /**
     * Holds the geo-targeted promo list and a flag that turns these promos off.
     */
    public static final class GeoTargetedPromoParametersProto extends GeneratedMessageLite<GeoTargetedPromoParametersProto, GeoTargetedPromoParametersProto.Builder> implements GeoTargetedPromoParametersProtoOrBuilder {
        private static final GeoTargetedPromoParametersProto DEFAULT_INSTANCE;

        /**
         * Read-only view shared by GeoTargetedPromo and its Builder.
         */
        public interface GeoTargetedPromoOrBuilder extends MessageLiteOrBuilder {
            GeoTargetedPromo.GeoTargetedPromoDeliveryType getDelivery();

            GeoTargetedPromo.LocalizedPromoMessage getLocalizedText(int index);

            int getLocalizedTextCount();

            List<GeoTargetedPromo.LocalizedPromoMessage> getLocalizedTextList();

            GeoTargetedPromo.PerContentTypeParamCase getPerContentTypeParamCase();

            GeoTargetedPromo.RealTimeTransitPromoParameters getRealtimeTransitPromoParam();

            GeoTargetedPromo.Targeting getTargeting(int index);

            int getTargetingCount();

            List<GeoTargetedPromo.Targeting> getTargetingList();

            boolean hasDelivery();

            boolean hasRealtimeTransitPromoParam();
        }

        /**
         * One geo-targeted promo: its targeting rules, its delivery type, its localized texts and
         * at most one per-content-type parameter set.
         */
        public static final class GeoTargetedPromo extends GeneratedMessageLite<GeoTargetedPromo, GeoTargetedPromo.Builder> implements GeoTargetedPromoOrBuilder {
            private static final GeoTargetedPromo DEFAULT_INSTANCE;

            /**
             * Tells which member of the per-content-type oneof is set. Each constant carries the
             * field number of its member, and 0 means no member is set.
             */
            public enum PerContentTypeParamCase {
                REALTIME_TRANSIT_PROMO_PARAM(4),
                PERCONTENTTYPEPARAM_NOT_SET(0);
                
                private final int value;

                private PerContentTypeParamCase(int value) {
                    this.value = value;
                }

                /**
                 * Returns null for any number other than 0 and 4, so callers must handle null
                 * rather than assume one of the two constants.
                 */
                public static PerContentTypeParamCase forNumber(int value) {
                    switch (value) {
                        case 0:
                            return PERCONTENTTYPEPARAM_NOT_SET;
                        case 4:
                            return REALTIME_TRANSIT_PROMO_PARAM;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GeoTargetedPromo, GeoTargetedPromo.Builder> implements GeoTargetedPromoOrBuilder {
                /**
                 * Private, so builders come only from the enclosing message class. Each new
                 * builder begins from the empty default instance.
                 */
                private Builder() {
                    super(GeoTargetedPromo.DEFAULT_INSTANCE);
                }

                @Override
                public PerContentTypeParamCase getPerContentTypeParamCase() {
                    return ((GeoTargetedPromo) this.instance).getPerContentTypeParamCase();
                }

                /**
                 * Clears whichever oneof member is set, leaving the case at
                 * PERCONTENTTYPEPARAM_NOT_SET.
                 */
                public Builder clearPerContentTypeParam() {
                    // copyOnWrite must run before every change. The builder starts out pointing at
                    // the shared DEFAULT_INSTANCE, and after build() its instance can be held by a
                    // returned message. Writing without a private copy first would alter those
                    // objects as well. Every mutator in these builders follows the same order.
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).clearPerContentTypeParam();
                    return this;
                }

                @Override
                public List<Targeting> getTargetingList() {
                    // The list is wrapped read-only so a caller cannot edit the builder's internal
                    // list directly and skip copyOnWrite. Changes must go through the add, set and
                    // remove methods. DesugarCollections is the desugared-library form of
                    // Collections.unmodifiableList.
                    return DesugarCollections.unmodifiableList(((GeoTargetedPromo) this.instance).getTargetingList());
                }

                @Override
                public int getTargetingCount() {
                    return ((GeoTargetedPromo) this.instance).getTargetingCount();
                }

                @Override
                public Targeting getTargeting(int index) {
                    return ((GeoTargetedPromo) this.instance).getTargeting(index);
                }

                /**
                 * Replaces the element at index, which must lie between 0 and getTargetingCount()
                 * minus 1. The count does not change.
                 */
                public Builder setTargeting(int index, Targeting value) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).setTargeting(index, value);
                    return this;
                }

                public Builder setTargeting(int index, Targeting.Builder builderForValue) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).setTargeting(index, builderForValue.build());
                    return this;
                }

                public Builder addTargeting(Targeting value) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).addTargeting(value);
                    return this;
                }

                /**
                 * index may range from 0 to getTargetingCount() inclusive. The element is inserted
                 * there and later elements move up by one; for example, with 3 elements, index 3
                 * appends and index 0 puts it first.
                 */
                public Builder addTargeting(int index, Targeting value) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).addTargeting(index, value);
                    return this;
                }

                public Builder addTargeting(Targeting.Builder builderForValue) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).addTargeting(builderForValue.build());
                    return this;
                }

                public Builder addTargeting(int index, Targeting.Builder builderForValue) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).addTargeting(index, builderForValue.build());
                    return this;
                }

                /**
                 * Appends the values in iteration order after the existing elements. An empty
                 * iterable leaves the list unchanged.
                 */
                public Builder addAllTargeting(Iterable<? extends Targeting> values) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).addAllTargeting(values);
                    return this;
                }

                /**
                 * Empties the list; getTargetingCount() returns 0 afterwards.
                 */
                public Builder clearTargeting() {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).clearTargeting();
                    return this;
                }

                /**
                 * Later elements move down by one, so indexes read before the call no longer point
                 * at the same elements afterwards.
                 */
                public Builder removeTargeting(int index) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).removeTargeting(index);
                    return this;
                }

                @Override
                public boolean hasDelivery() {
                    return ((GeoTargetedPromo) this.instance).hasDelivery();
                }

                @Override
                public GeoTargetedPromoDeliveryType getDelivery() {
                    return ((GeoTargetedPromo) this.instance).getDelivery();
                }

                public Builder setDelivery(GeoTargetedPromoDeliveryType value) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).setDelivery(value);
                    return this;
                }

                public Builder clearDelivery() {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).clearDelivery();
                    return this;
                }

                @Override
                public List<LocalizedPromoMessage> getLocalizedTextList() {
                    return DesugarCollections.unmodifiableList(((GeoTargetedPromo) this.instance).getLocalizedTextList());
                }

                @Override
                public int getLocalizedTextCount() {
                    return ((GeoTargetedPromo) this.instance).getLocalizedTextCount();
                }

                @Override
                public LocalizedPromoMessage getLocalizedText(int index) {
                    return ((GeoTargetedPromo) this.instance).getLocalizedText(index);
                }

                public Builder setLocalizedText(int index, LocalizedPromoMessage value) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).setLocalizedText(index, value);
                    return this;
                }

                public Builder setLocalizedText(int index, LocalizedPromoMessage.Builder builderForValue) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).setLocalizedText(index, builderForValue.build());
                    return this;
                }

                public Builder addLocalizedText(LocalizedPromoMessage value) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).addLocalizedText(value);
                    return this;
                }

                public Builder addLocalizedText(int index, LocalizedPromoMessage value) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).addLocalizedText(index, value);
                    return this;
                }

                public Builder addLocalizedText(LocalizedPromoMessage.Builder builderForValue) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).addLocalizedText(builderForValue.build());
                    return this;
                }

                public Builder addLocalizedText(int index, LocalizedPromoMessage.Builder builderForValue) {
                    // The message is built at the moment of the call. index may range from 0 to
                    // getLocalizedTextCount() inclusive.
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).addLocalizedText(index, builderForValue.build());
                    return this;
                }

                public Builder addAllLocalizedText(Iterable<? extends LocalizedPromoMessage> values) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).addAllLocalizedText(values);
                    return this;
                }

                public Builder clearLocalizedText() {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).clearLocalizedText();
                    return this;
                }

                /**
                 * Later texts move down by one, so any index held from before the call may now
                 * point at a different text.
                 */
                public Builder removeLocalizedText(int index) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).removeLocalizedText(index);
                    return this;
                }

                @Override
                public boolean hasRealtimeTransitPromoParam() {
                    return ((GeoTargetedPromo) this.instance).hasRealtimeTransitPromoParam();
                }

                @Override
                public RealTimeTransitPromoParameters getRealtimeTransitPromoParam() {
                    return ((GeoTargetedPromo) this.instance).getRealtimeTransitPromoParam();
                }

                /**
                 * Setting this member makes it the active member of the oneof, so
                 * getPerContentTypeParamCase then reports REALTIME_TRANSIT_PROMO_PARAM.
                 */
                public Builder setRealtimeTransitPromoParam(RealTimeTransitPromoParameters value) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).setRealtimeTransitPromoParam(value);
                    return this;
                }

                public Builder setRealtimeTransitPromoParam(RealTimeTransitPromoParameters.Builder builderForValue) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).setRealtimeTransitPromoParam(builderForValue.build());
                    return this;
                }

                /**
                 * When this member is already set, value is merged into it field by field;
                 * otherwise value becomes the member.
                 */
                public Builder mergeRealtimeTransitPromoParam(RealTimeTransitPromoParameters value) {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).mergeRealtimeTransitPromoParam(value);
                    return this;
                }

                public Builder clearRealtimeTransitPromoParam() {
                    copyOnWrite();
                    ((GeoTargetedPromo) this.instance).clearRealtimeTransitPromoParam();
                    return this;
                }
            }
        }

        /**
         * Builder for the geo-targeted parameters. Reads pass straight through to the current
         * instance, and writes copy it first.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GeoTargetedPromoParametersProto, GeoTargetedPromoParametersProto.Builder> implements GeoTargetedPromoParametersProtoOrBuilder {
            private Builder() {
                super(GeoTargetedPromoParametersProto.DEFAULT_INSTANCE);
            }

            /**
             * Tells an explicitly set value from an unset field. The getter alone cannot tell them
             * apart when the stored value equals the default.
             */
            @Override
            public boolean hasDisableGeoTargetedPromos() {
                return ((GeoTargetedPromoParametersProto) this.instance).hasDisableGeoTargetedPromos();
            }

            @Override
            public boolean getDisableGeoTargetedPromos() {
                return ((GeoTargetedPromoParametersProto) this.instance).getDisableGeoTargetedPromos();
            }

            public Builder setDisableGeoTargetedPromos(boolean value) {
                copyOnWrite();
                ((GeoTargetedPromoParametersProto) this.instance).setDisableGeoTargetedPromos(value);
                return this;
            }

            /**
             * Clearing returns the field to unset, so hasDisableGeoTargetedPromos becomes false.
             * That is not the same state as setting false.
             */
            public Builder clearDisableGeoTargetedPromos() {
                copyOnWrite();
                ((GeoTargetedPromoParametersProto) this.instance).clearDisableGeoTargetedPromos();
                return this;
            }

            @Override
            public List<GeoTargetedPromo> getPromoList() {
                // Read-only wrapper for the same reason as the targeting list: edits must pass
                // through copyOnWrite.
                return DesugarCollections.unmodifiableList(((GeoTargetedPromoParametersProto) this.instance).getPromoList());
            }

            @Override
            public int getPromoCount() {
                return ((GeoTargetedPromoParametersProto) this.instance).getPromoCount();
            }

            @Override
            public GeoTargetedPromo getPromo(int index) {
                return ((GeoTargetedPromoParametersProto) this.instance).getPromo(index);
            }

            public Builder setPromo(int index, GeoTargetedPromo value) {
                copyOnWrite();
                ((GeoTargetedPromoParametersProto) this.instance).setPromo(index, value);
                return this;
            }

            /**
             * The promo is built at the moment of the call; later edits to builderForValue are not
             * stored.
             */
            public Builder setPromo(int index, GeoTargetedPromo.Builder builderForValue) {
                copyOnWrite();
                ((GeoTargetedPromoParametersProto) this.instance).setPromo(index, builderForValue.build());
                return this;
            }

            public Builder addPromo(GeoTargetedPromo value) {
                copyOnWrite();
                ((GeoTargetedPromoParametersProto) this.instance).addPromo(value);
                return this;
            }

            public Builder addPromo(int index, GeoTargetedPromo value) {
                copyOnWrite();
                ((GeoTargetedPromoParametersProto) this.instance).addPromo(index, value);
                return this;
            }

            public Builder addPromo(GeoTargetedPromo.Builder builderForValue) {
                copyOnWrite();
                ((GeoTargetedPromoParametersProto) this.instance).addPromo(builderForValue.build());
                return this;
            }

            /**
             * index may range from 0 to getPromoCount() inclusive. Later promos move up by one.
             */
            public Builder addPromo(int index, GeoTargetedPromo.Builder builderForValue) {
                copyOnWrite();
                ((GeoTargetedPromoParametersProto) this.instance).addPromo(index, builderForValue.build());
                return this;
            }

            public Builder addAllPromo(Iterable<? extends GeoTargetedPromo> values) {
                copyOnWrite();
                ((GeoTargetedPromoParametersProto) this.instance).addAllPromo(values);
                return this;
            }

            public Builder clearPromo() {
                copyOnWrite();
                ((GeoTargetedPromoParametersProto) this.instance).clearPromo();
                return this;
            }

            /**
             * Later promos move down by one, so stored indexes go stale after the call.
             */
            public Builder removePromo(int index) {
                copyOnWrite();
                ((GeoTargetedPromoParametersProto) this.instance).removePromo(index);
                return this;
            }
        }
    }

    /**
     * Builder for the top-level promo settings. Every setter and clear method returns this so
     * calls can be chained.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PromoParametersProto, PromoParametersProto.Builder> implements PromoParametersProtoOrBuilder {
        private Builder() {
            super(PromoParametersProto.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPushNotificationsColdStartCount() {
            return ((PromoParametersProto) this.instance).hasPushNotificationsColdStartCount();
        }

        @Override
        public int getPushNotificationsColdStartCount() {
            return ((PromoParametersProto) this.instance).getPushNotificationsColdStartCount();
        }

        /**
         * The value is stored as given; nothing here checks for zero or negative counts.
         */
        public Builder setPushNotificationsColdStartCount(int value) {
            copyOnWrite();
            ((PromoParametersProto) this.instance).setPushNotificationsColdStartCount(value);
            return this;
        }

        public Builder clearPushNotificationsColdStartCount() {
            copyOnWrite();
            ((PromoParametersProto) this.instance).clearPushNotificationsColdStartCount();
            return this;
        }

        @Override
        public boolean hasDisableNearbyTransitTodayWidgetPromo() {
            return ((PromoParametersProto) this.instance).hasDisableNearbyTransitTodayWidgetPromo();
        }

        @Override
        public boolean getDisableNearbyTransitTodayWidgetPromo() {
            return ((PromoParametersProto) this.instance).getDisableNearbyTransitTodayWidgetPromo();
        }

        public Builder setDisableNearbyTransitTodayWidgetPromo(boolean value) {
            copyOnWrite();
            ((PromoParametersProto) this.instance).setDisableNearbyTransitTodayWidgetPromo(value);
            return this;
        }

        public Builder clearDisableNearbyTransitTodayWidgetPromo() {
            copyOnWrite();
            ((PromoParametersProto) this.instance).clearDisableNearbyTransitTodayWidgetPromo();
            return this;
        }

        /**
         * The deprecated field stays readable and writable, so messages carrying it still keep its
         * value. The annotations only warn callers at compile time.
         */
        @Override
        @Deprecated
        public boolean hasDisableTransitDisruptionNotificationPromo() {
            return ((PromoParametersProto) this.instance).hasDisableTransitDisruptionNotificationPromo();
        }

        @Override
        @Deprecated
        public boolean getDisableTransitDisruptionNotificationPromo() {
            return ((PromoParametersProto) this.instance).getDisableTransitDisruptionNotificationPromo();
        }

        @Deprecated
        public Builder setDisableTransitDisruptionNotificationPromo(boolean value) {
            copyOnWrite();
            ((PromoParametersProto) this.instance).setDisableTransitDisruptionNotificationPromo(value);
            return this;
        }

        @Deprecated
        public Builder clearDisableTransitDisruptionNotificationPromo() {
            copyOnWrite();
            ((PromoParametersProto) this.instance).clearDisableTransitDisruptionNotificationPromo();
            return this;
        }

        @Override
        public boolean hasDisableFrequentPlacesTodayWidgetPromo() {
            return ((PromoParametersProto) this.instance).hasDisableFrequentPlacesTodayWidgetPromo();
        }

        @Override
        public boolean getDisableFrequentPlacesTodayWidgetPromo() {
            return ((PromoParametersProto) this.instance).getDisableFrequentPlacesTodayWidgetPromo();
        }

        public Builder setDisableFrequentPlacesTodayWidgetPromo(boolean value) {
            copyOnWrite();
            ((PromoParametersProto) this.instance).setDisableFrequentPlacesTodayWidgetPromo(value);
            return this;
        }

        public Builder clearDisableFrequentPlacesTodayWidgetPromo() {
            copyOnWrite();
            ((PromoParametersProto) this.instance).clearDisableFrequentPlacesTodayWidgetPromo();
            return this;
        }

        @Override
        public boolean hasTimeToLeaveNotificationsPromo() {
            return ((PromoParametersProto) this.instance).hasTimeToLeaveNotificationsPromo();
        }

        @Override
        public TimeToLeaveNotificationsPromoParametersProto getTimeToLeaveNotificationsPromo() {
            return ((PromoParametersProto) this.instance).getTimeToLeaveNotificationsPromo();
        }

        public Builder setTimeToLeaveNotificationsPromo(TimeToLeaveNotificationsPromoParametersProto value) {
            copyOnWrite();
            ((PromoParametersProto) this.instance).setTimeToLeaveNotificationsPromo(value);
            return this;
        }

        /**
         * The nested builder is built now, so changes made to it afterwards are not seen here.
         */
        public Builder setTimeToLeaveNotificationsPromo(TimeToLeaveNotificationsPromoParametersProto.Builder builderForValue) {
            copyOnWrite();
            ((PromoParametersProto) this.instance).setTimeToLeaveNotificationsPromo(builderForValue.build());
            return this;
        }

        /**
         * When the field is already set, value is merged into it field by field. Otherwise value
         * becomes the field's content.
         */
        public Builder mergeTimeToLeaveNotificationsPromo(TimeToLeaveNotificationsPromoParametersProto value) {
            copyOnWrite();
            ((PromoParametersProto) this.instance).mergeTimeToLeaveNotificationsPromo(value);
            return this;
        }

        public Builder clearTimeToLeaveNotificationsPromo() {
            copyOnWrite();
            ((PromoParametersProto) this.instance).clearTimeToLeaveNotificationsPromo();
            return this;
        }

        @Override
        public boolean hasNotificationsPermissionTrigger() {
            return ((PromoParametersProto) this.instance).hasNotificationsPermissionTrigger();
        }

        @Override
        public NotificationsPermissionTrigger getNotificationsPermissionTrigger() {
            return ((PromoParametersProto) this.instance).getNotificationsPermissionTrigger();
        }

        /**
         * The enum value is stored as given. Clearing afterwards makes
         * hasNotificationsPermissionTrigger false again.
         */
        public Builder setNotificationsPermissionTrigger(NotificationsPermissionTrigger value) {
            copyOnWrite();
            ((PromoParametersProto) this.instance).setNotificationsPermissionTrigger(value);
            return this;
        }

        public Builder clearNotificationsPermissionTrigger() {
            copyOnWrite();
            ((PromoParametersProto) this.instance).clearNotificationsPermissionTrigger();
            return this;
        }

        @Override
        public boolean hasIosLocationPermissionType() {
            return ((PromoParametersProto) this.instance).hasIosLocationPermissionType();
        }

        @Override
        public IosLocationPermissionType getIosLocationPermissionType() {
            return ((PromoParametersProto) this.instance).getIosLocationPermissionType();
        }

        public Builder setIosLocationPermissionType(IosLocationPermissionType value) {
            copyOnWrite();
            ((PromoParametersProto) this.instance).setIosLocationPermissionType(value);
            return this;
        }

        public Builder clearIosLocationPermissionType() {
            copyOnWrite();
            ((PromoParametersProto) this.instance).clearIosLocationPermissionType();
            return this;
        }

        @Override
        public List<IosLocationPermissionType> getCurrentIosLocationPermissionTypeList() {
            return ((PromoParametersProto) this.instance).getCurrentIosLocationPermissionTypeList();
        }

        @Override
        public int getCurrentIosLocationPermissionTypeCount() {
            return ((PromoParametersProto) this.instance).getCurrentIosLocationPermissionTypeCount();
        }

        @Override
        public IosLocationPermissionType getCurrentIosLocationPermissionType(int index) {
            return ((PromoParametersProto) this.instance).getCurrentIosLocationPermissionType(index);
        }

        /**
         * Replaces the entry at index, which must be below
         * getCurrentIosLocationPermissionTypeCount().
         */
        public Builder setCurrentIosLocationPermissionType(int index, IosLocationPermissionType value) {
            copyOnWrite();
            ((PromoParametersProto) this.instance).setCurrentIosLocationPermissionType(index, value);
            return this;
        }

        /**
         * Entries keep their insertion order, and a value added twice is stored twice.
         */
        public Builder addCurrentIosLocationPermissionType(IosLocationPermissionType value) {
            copyOnWrite();
            ((PromoParametersProto) this.instance).addCurrentIosLocationPermissionType(value);
            return this;
        }

        public Builder addAllCurrentIosLocationPermissionType(Iterable<? extends IosLocationPermissionType> values) {
            copyOnWrite();
            ((PromoParametersProto) this.instance).addAllCurrentIosLocationPermissionType(values);
            return this;
        }

        /**
         * Empties the repeated enum list; getCurrentIosLocationPermissionTypeCount() returns 0
         * afterwards.
         */
        public Builder clearCurrentIosLocationPermissionType() {
            copyOnWrite();
            ((PromoParametersProto) this.instance).clearCurrentIosLocationPermissionType();
            return this;
        }
    }
}
