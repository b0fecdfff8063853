/*
 * Stateless receiver for the outline WifiRouterMinimalistic extension icon.
 */
package dev.tellano.solar.outline

object NetworkItProgrammingGroup
