package dev.tellano.solar

/** The root of the outline style: its groups are read as OutlineSolar.<Group>. */
object OutlineSolar
