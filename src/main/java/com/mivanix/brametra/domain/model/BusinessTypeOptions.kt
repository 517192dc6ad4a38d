@file:JvmName("BusinessTypeOptions")

package com.mivanix.brametra.domain.model

/** The business categories (code, label) the business profile offers as chips, OTHER last. */
@Suppress("UNCHECKED_CAST")
fun businessTypeOptions(): List<Pair<String, String>> = BusinessProfileKt.getRubrosDeNegocio() as List<Pair<String, String>>
