/*
 * Passes the target to c2_2.q with null as the second argument.
 */
package app.session

import com.google.android.gms.internal.measurement.c2_2

suspend fun runAction(target: ActionTarget) {
    c2_2.q(target, null)
}
