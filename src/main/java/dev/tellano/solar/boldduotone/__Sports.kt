/*
 * Stateless receiver object carrying the bold duotone DumbbellLarge icon extension.
 */
package dev.tellano.solar.boldduotone

object SportsGroup
