/*
 * Stateless receiver for the linear Layers and LayersMinimalistic extension icons.
 */
package dev.tellano.solar.linear

object DesignToolsGroup
