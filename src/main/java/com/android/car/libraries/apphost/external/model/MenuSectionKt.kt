package com.android.car.libraries.apphost.external.model

import androidx.car.app.model.Item

object MenuSectionKt {
  /** Builder function to create an instance of [MenuSection]. */
  inline fun buildMenuSection(
    items: List<Item>,
    block: MenuSection.Builder.() -> Unit = {},
  ): MenuSection {
    // The Builder constructor requires items, and block then runs on that builder before build().
    val builder = MenuSection.Builder(items)
    builder.block()
    return builder.build()
  }

  /** Creates a copy of this [MenuSection] with the changes applied by [block]. */
  inline fun MenuSection.copy(block: MenuSection.Builder.() -> Unit = {}): MenuSection {
    val builder = this.toBuilder()
    builder.block()
    return builder.build()
  }
}
