/*
 * Stateless receiver for the line duotone italic and underline text icons.
 */
package dev.tellano.solar.lineduotone

object TextFormattingGroup
