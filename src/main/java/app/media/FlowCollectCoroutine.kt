/*
 * Passes the source and sink, through an AccountFormLambda built with 1, to k.j along with the
 * scope.
 */
package app.media

import D0.H_2
import Y.W_2
import Y.Z_2
import app.payment.ui.AccountFormLambda
import b4.k
import z.Z0_2

internal suspend fun flowCollect(scope: H_2, source: Z_2, sink: W_2) {
    k.j(scope, Z0_2(false, AccountFormLambda(source, sink, 1), null))
}
