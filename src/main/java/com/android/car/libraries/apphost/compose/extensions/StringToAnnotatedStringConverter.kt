package com.android.car.libraries.apphost.compose.extensions

import androidx.compose.ui.text.AnnotatedString

/** Extension method to convert a [String] to [AnnotatedString]. */
fun String.toAnnotatedString(): AnnotatedString = AnnotatedString(this)
