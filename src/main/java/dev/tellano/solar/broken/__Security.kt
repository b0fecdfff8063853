/*
 * Stateless receiver; the broken-style KeyMinimalisticSquare icon is an extension on it.
 */
package dev.tellano.solar.broken

object SecurityGroup
