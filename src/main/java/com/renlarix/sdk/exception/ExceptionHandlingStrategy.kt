/*
 * Enumerates two exception-handling choices, LogAndIgnore and Ignore, with no behaviour attached
 * here.
 */
package com.renlarix.sdk.exception

enum class ExceptionHandlingStrategy { LogAndIgnore, Ignore }
