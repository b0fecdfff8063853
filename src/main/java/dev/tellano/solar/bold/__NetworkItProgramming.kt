/*
 * Stateless receiver object; the bold StationMinimalistic icon extends it.
 */
package dev.tellano.solar.bold

object NetworkItProgrammingGroup
