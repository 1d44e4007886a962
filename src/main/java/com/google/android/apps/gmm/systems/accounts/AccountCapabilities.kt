/*
 * Holds account-capability identifiers as strings: three aliases are read from their capability
 * definition objects once, when this object is first initialized, and two short capability codes
 * are compile-time constants.
 */
package com.google.android.apps.gmm.systems.accounts

import com.google.identity.accountcapabilities.definitions.geo.cansubmitgmmnavigationfeedbackdata.CanSubmitGmmNavigationFeedbackDataAlias
import com.google.identity.accountcapabilities.definitions.geo.issubjecttolocationsharingaadcrestrictions.IsSubjectToLocationSharingAadcRestrictionsAlias
import com.google.identity.accountcapabilities.definitions.unicorn.legacyhaschildmapstreatment.LegacyHasChildMapsTreatmentAlias

/** Identifiers and "aliases" of the account capabilities used by Maps. */
object AccountCapabilities {
    @JvmField
    val LEGACY_HAS_CHILD_MAPS_TREATMENT_ALIAS: String =
        LegacyHasChildMapsTreatmentAlias.get().alias()

    @JvmField
    val IS_SUBJECT_TO_LOCATION_SHARING_AADC_RESTRICTIONS_ALIAS: String =
        IsSubjectToLocationSharingAadcRestrictionsAlias.get().alias()
    @JvmField
    val CAN_SUBMIT_GMM_NAVIGATION_FEEDBACK_DATA_ALIAS: String =
        CanSubmitGmmNavigationFeedbackDataAlias.get().alias()

    const val CAPABILITY_UNICORN = "uca"
    const val CAPABILITY_SUPERVISED = "usm"
}
