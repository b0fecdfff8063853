/*
 * Stateless receiver; the bold duotone WifiRouterMinimalistic icon is defined on it.
 */
package dev.tellano.solar.boldduotone

object NetworkItProgrammingGroup
