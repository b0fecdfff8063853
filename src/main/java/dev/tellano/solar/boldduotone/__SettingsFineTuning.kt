/*
 * Stateless receiver for the bold duotone Tuning2 and Widget5 extension icons.
 */
package dev.tellano.solar.boldduotone

object SettingsFineTuningGroup
