/*
 * Holds read-only settings for one form; availability defaults to false unless given.
 */
package net.tordedex.myservices.domain.models

data class FormSetting(
    val baseUrl: String,
    val btnTitle: String,
    val formId: Int,
    val isAvailable: Boolean = false,
    val text: String,
)
