package com.android.car.libraries.apphost.external.model

object PaymentItemKt {
  /** Builder function to create an instance of [PaymentItem]. */
  inline fun buildPaymentItem(block: PaymentItem.Builder.() -> Unit = {}): PaymentItem {
    val builder = PaymentItem.Builder()
    // block must set title and subtitle, or build() throws on the unset lateinit fields.
    builder.block()
    return builder.build()
  }

  /** Creates a copy of this [PaymentItem] with the changes applied by [block]. */
  inline fun PaymentItem.copy(block: PaymentItem.Builder.() -> Unit = {}): PaymentItem {
    val builder = this.toBuilder()
    builder.block()
    return builder.build()
  }
}
