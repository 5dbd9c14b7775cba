/*
 * Writes an error-level log entry tagged "SDK", including the throwable's stack trace.
 */
package com.renlarix.sdk

import android.util.Log

object StabilityHelper {
    fun logException(message: String, e: Throwable) = Log.e("SDK", message, e)
}
