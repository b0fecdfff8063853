/*
 * Stateless receiver for the line duotone ChatSquareArrow and Paperclip2 extensions.
 */
package dev.tellano.solar.lineduotone

object MessagesConversationGroup
