/*
 * Stateless receiver for bold settings icons; Widget5 is read from it.
 */
package dev.tellano.solar.bold

object SettingsFineTuningGroup
