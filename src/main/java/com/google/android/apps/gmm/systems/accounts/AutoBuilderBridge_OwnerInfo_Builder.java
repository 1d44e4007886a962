package com.google.android.apps.gmm.systems.accounts;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Access to Builder methods from outside the OwnerInfo class.
 *
 * <p>Calls the OwnerInfo constructor that fills in default arguments according to {@code mask}.
 */
final class AutoBuilderBridge_OwnerInfo_Builder {
    /**
     * Bit i of mask marks parameter i for its default value. For example, mask 33 (bits 0 and 5)
     * defaults phoneUrl and canRelocateOwner.
     */
    static OwnerInfo of(
            String phoneUrl,
            String profileUrl,
            String profileDescription,
            String contactDescription,
            String contactUrl,
            boolean canRelocateOwner,
            int mask,
            DefaultConstructorMarker marker) {
        // The marker only selects the defaults-filling constructor and is passed through
        // unchanged.
        // That constructor is synthetic, which Java source cannot name, so it is called
        // reflectively.
        try {
            return OwnerInfo.class
                    .getConstructor(
                            String.class,
                            String.class,
                            String.class,
                            String.class,
                            String.class,
                            boolean.class,
                            int.class,
                            DefaultConstructorMarker.class)
                    .newInstance(
                            phoneUrl,
                            profileUrl,
                            profileDescription,
                            contactDescription,
                            contactUrl,
                            canRelocateOwner,
                            mask,
                            marker);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("OwnerInfo defaults constructor", e);
        }
    }
}
