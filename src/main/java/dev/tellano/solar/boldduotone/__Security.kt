/*
 * Stateless receiver object on which the bold duotone Scanner2 icon sits.
 */
package dev.tellano.solar.boldduotone

object SecurityGroup
