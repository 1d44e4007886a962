package com.android.car.libraries.apphost.external.model

object CheckoutItemKt {
  /** Builds [CheckoutItem] with the provided customizations. */
  inline fun buildCheckoutItem(block: CheckoutItem.Builder.() -> Unit = {}): CheckoutItem {
    // The block must call setTitle, or build() throws.
    return CheckoutItem.Builder().apply(block).build()
  }

  /** Creates a copy of this [CheckoutItem] with the modifications of the given block. */
  inline fun CheckoutItem.copy(block: CheckoutItem.Builder.() -> Unit = {}): CheckoutItem =
    toBuilder().apply(block).build()
}
