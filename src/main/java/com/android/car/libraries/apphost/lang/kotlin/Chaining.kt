package com.android.car.libraries.apphost.lang.kotlin

/** Allows chaining of a function on an object, applying [block] only if [condition] is true. */
inline fun<T> T.chainIf(condition: Boolean, block: T.() -> T): T =
    if (condition) block() else this

/** Applies [block] with [item] only if [item] is not null. */
inline fun<T, U> T.chainIfNotNull(item: U?, block: T.(item: U) -> T): T =
    if (item != null) block(item) else this
