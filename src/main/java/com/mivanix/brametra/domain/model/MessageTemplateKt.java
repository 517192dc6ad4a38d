/*
 * Empty final class with no fields, methods or other members.
 */
package com.mivanix.brametra.domain.model;

public final class MessageTemplateKt {
}
