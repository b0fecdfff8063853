/*
 * Stateless receiver for the linear PhoneCallingRounded and PhoneRounded extension icons.
 */
package dev.tellano.solar.linear

object CallGroup
