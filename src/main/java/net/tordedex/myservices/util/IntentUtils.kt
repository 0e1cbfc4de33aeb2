/*
 * Adds a true boolean extra under EXTRA_IS_PIN_REQUIRED to an Intent and returns the same Intent
 * for chaining.
 */
package net.tordedex.myservices.util

import android.content.Intent

fun Intent.secured(): Intent = apply { putExtra(EXTRA_IS_PIN_REQUIRED, true) }
const val EXTRA_IS_PIN_REQUIRED = "EXTRA_IS_PIN_REQUIRED"
