/*
 * Looks up display text by key in the kotlinmcui resource bundle.
 */
package io.github.u2894638479.kotlinmcui.functions

import io.github.u2894638479.kotlinmcui.context.DslContext
import java.util.ResourceBundle

/**
 * ResourceBundle.getString throws MissingResourceException for an unknown key.
 */
fun DslContext.translate(key: String): String = ResourceBundle.getBundle("kotlinmcui").getString(key)
