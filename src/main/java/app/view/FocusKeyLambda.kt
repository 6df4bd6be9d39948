/*
 * Turns a key event into focus movement. It maps the key to a direction number and lets the view's
 * focus owner try the move first. For Tab and Shift+Tab it falls back to the platform FocusFinder
 * to reach a view outside this one, passing along the focused area converted into that view's
 * window position. The other two kinds run a callback on the view's handler thread or open a text
 * input session tied to a coroutine scope.
 */
package app.view

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import app.focus.FocusDirection
import app.focus.FocusOwnerImpl
import app.focus.FocusTraversal
import graphics.ShapeDefaults
import app.input.Key
import app.input.KeyEventHolder
import app.input.KeyEventUtils
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * Callback bound to [view]; [kind] selects the behaviour:
 * 0 handles focus keys, 1 runs an action on the view's handler thread,
 * anything else starts a text input session.
 */
class FocusKeyLambda(
    val view: OwnerView,
    val kind: Int
) : Lambda<Any>(1), (Any?) -> Any, F9.c_2 {
    override fun g(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val event = (p1 as KeyEventHolder).event
                val key = KeyEventUtils.keyOf(event)

                // Tab gives 1, or 2 with Shift held. Keys not listed give null, and the callback
                // then returns false.
                val focusDirection = when {

                    Key.sameKey(key, Key.Tab) -> {
                        FocusDirection(
                            if (event.isShiftPressed) {
                                2
                            } else {
                                1
                            }
                        )
                    }

                    Key.sameKey(key, Key.DirectionRight) -> {
                        FocusDirection(4)
                    }

                    Key.sameKey(key, Key.DirectionLeft) -> {
                        FocusDirection(3)
                    }

                    Key.sameKey(key, Key.DirectionUp) || Key.sameKey(key, Key.PageUp) -> {
                        FocusDirection(5)
                    }

                    Key.sameKey(key, Key.DirectionDown) || Key.sameKey(key, Key.PageDown) -> {
                        FocusDirection(6)
                    }

                    Key.sameKey(key, Key.DirectionCenter) ||
                        Key.sameKey(key, Key.Enter) ||
                        Key.sameKey(key, Key.NumPadEnter) -> {
                        FocusDirection(7)
                    }

                    Key.sameKey(key, Key.Back) || Key.sameKey(key, Key.Escape) -> {
                        FocusDirection(8)
                    }

                    else -> null
                }

                if (focusDirection == null) {
                    return false
                }

                // Only events whose type is 2 go on; a mapped key with any other type also returns
                // false.
                val isKeyDown = KeyEventUtils.typeOf(event) == 2

                if (!isKeyDown) {
                    return false
                }

                // This is used only in the FocusFinder fallback below; a null value skips that
                // fallback.
                val canContinueWithNormal = FocusTraversal.toAndroidDirection(
                    focusDirection.value
                )

                val android2 = view.layoutCoordinates()

                val result = (view.focusOwner as FocusOwnerImpl).moveFocus(
                    focusDirection.value,
                    android2,
                    ServiceType(focusDirection, 1)
                )

                // A null result from moveFocus counts the same as true, so the key is reported as
                // consumed.
                if (result ?: true) {
                    return true
                }

                // Only directions 1 and 2, the Tab cases, may leave this view through the platform
                // search; every other direction returns false here.
                val canUseAndroidView = when {
                    focusDirection.value == 1 -> true
                    focusDirection.value == 2 -> true
                    else -> false
                }

                if (!canUseAndroidView) {
                    return false
                }

                if (canContinueWithNormal != null) {
                    val useAndroidView = FocusFinder.getInstance()

                    // Look for the next focusable view outside of this one.
                    var findFocus: View? = view
                    // Each pass asks FocusFinder for the view after the current one. A hit inside
                    // this view's own subtree restarts the search from that hit, so the loop ends
                    // only on a view outside it, on this view itself, or on null, which falls
                    // through to the top check.
                    search@ while (true) {
                        if (findFocus == null) {
                            break
                        }

                        findFocus = useAndroidView.findNextFocus(
                            view.rootView as ViewGroup,
                            findFocus,
                            canContinueWithNormal
                        )

                        if (findFocus == null) {
                            continue
                        }

                        if (findFocus == view) {
                            break
                        }

                        var parent = findFocus.parent

                        while (parent != null) {
                            if (parent === view) {
                                continue@search
                            }
                            parent = parent.parent
                        }

                        break
                    }

                    val nextView = if (findFocus == view) null else findFocus

                    if (nextView != null) {

                        // Without layout coordinates this throws instead of searching with no
                        // rect.
                        val rect = android2?.let {
                            ShapeDefaults.toRect(
                                it
                            )
                        } ?: throw IllegalStateException(
                            "Invalid rect"
                        )

                        nextView.getLocationInWindow(
                            view.locationBuffer
                        )

                        val x = view.locationBuffer[0]

                        val y = view.locationBuffer[1]

                        view.getLocationInWindow(
                            view.locationBuffer
                        )

                        // Moves the rect from this view's window position to the target's. If this
                        // view is at (100, 50) and the target at (300, 50), the offset is (-200,
                        // 0).
                        rect.offset(
                            view.locationBuffer[0] - x,
                            view.locationBuffer[1] - y
                        )

                        if (FocusTraversal.searchFrom(nextView, canContinueWithNormal, rect)) {
                            return true
                        }
                    }
                }

                // If the focus owner refuses this request, the key still counts as consumed.
                // Otherwise a second moveFocus without coordinates decides, and null again means
                // true.
                val canRequestMoveFocus = view.focusOwner.requestFocusMove(
                    focusDirection.value,
                    false,
                    false
                )

                if (!canRequestMoveFocus) {
                    return true
                }

                return view.focusOwner.moveFocus(
                    focusDirection.value,
                    null,
                    ServiceType(
                        focusDirection,
                        0
                    )
                ) ?: true
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val action = p1 as () -> Any?
                val handler = view.handler
                // If the view has no handler and the current thread has no looper, both sides are
                // null and the action runs inline. If only the handler is missing, the safe call
                // skips the post and the action does not run.
                if (handler?.looper == Looper.myLooper()) {
                    action()
                } else {
                    view.handler?.post(PostedAction(0, action))
                }
                return Unit
            }

            else -> {
                // The new session is the callback's return value.
                val scope = p1 as CoroutineScope
                return TextInputSession(view, view.textInputService, scope)
            }
        }
    }
}
