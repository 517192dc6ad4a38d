/*
 * Forwards the key to the service's b call and returns nothing.
 */
package app.product.ui

import U.o3_2

suspend fun loadProductTask(
    service: o3_2,
    key: String,
) {
    service.b(key)
}
