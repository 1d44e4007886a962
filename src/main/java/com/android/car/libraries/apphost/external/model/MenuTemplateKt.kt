package com.android.car.libraries.apphost.external.model

object MenuTemplateKt {
  /** Builder function to create an instance of [MenuTemplate]. */
  inline fun buildMenuTemplate(block: MenuTemplate.Builder.() -> Unit = {}): MenuTemplate {
    val builder = MenuTemplate.Builder()
    builder.block()
    return builder.build()
  }

  /** Creates a copy of this [MenuTemplate] with the changes applied by [block]. */
  inline fun MenuTemplate.copy(block: MenuTemplate.Builder.() -> Unit = {}): MenuTemplate {
    // Every current field is carried over, so the default empty block returns a template equal to
    // this one.
    val builder = this.toBuilder()
    builder.block()
    return builder.build()
  }
}
