/*
 * Stateless receiver; the outline StarsLine icon is an extension on it.
 */
package dev.tellano.solar.outline

object AstronomyGroup
