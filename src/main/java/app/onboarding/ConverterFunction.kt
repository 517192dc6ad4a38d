/*
 * A single-argument function object whose behaviour is fixed by kind at construction, with one
 * shared instance per kind held in the companion. Each call casts its argument to the type that
 * kind expects, so a mismatched argument throws ClassCastException. Kinds 0–4 only check the type
 * and return Unit. Kind 5 sets up a N_2 value. Kinds 6–11 turn a selection's packed range into a
 * Y0.g_2 pair, or null. Kind 12 builds an L0 from a two-element list, and any other kind calls f
 * on a Q0.k receiver.
 */
package app.onboarding

import K.L0
import K.b0_2
import kotlin.jvm.internal.Lambda

/**
 * Single-argument function shared by several call sites; [kind] selects its behaviour.
 */
class ConverterFunction(arity: Int, kind: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    /**
     * Fixed for the life of the instance; values 0–12 pick a named branch and every other value,
     * including 13 from STEP_13, takes the else branch.
     */
    val kind: Int = kind

    override fun invoke(o: Any?): Any? {
        // Stays null for kinds 7–11 when their lookup finds nothing, so those kinds return null
        // instead of a pair.
        var command: Y0.g_2? = null
        val unit = Unit
        when (kind) {
            0 -> {
                // Kinds 0–4 have no effect beyond the cast, which rejects an argument of the wrong
                // type.
                o as S0.F_2
                return unit
            }
            1 -> {
                o as S0.F_2
                return unit
            }
            2 -> {
                o as H0.Q
                return unit
            }
            3 -> {
                o as H0.Q
                return unit
            }
            4 -> {
                o as Y0.B_2
                return unit
            }
            5 -> {
                val config = (o as w.N_2)
                // Sets a to 1000, then calls a(value, position) four times: 1.0 at 0 and 499, then
                // 0.0 at 500 and 999.
                config.a = 1000
                config.a(1.0f, 0)
                config.a(1.0f, 499)
                config.a(0.0f, 500)
                config.a(0.0f, 999)
                return unit
            }
            6 -> {
                val selection = (o as O.I_2)
                val range = selection.f
                // The low 32 bits of f are read as an Int; the pair puts the difference from
                // b0_2.r in the first slot, e.g. low bits 10 and r returning 4 give (6, 0).
                val lengthBefore = (range and 0xffffffffL).toInt() - b0_2.r((0xffffffffL and range).toInt(), selection.g.k)
                return Y0.g_2(lengthBefore, 0)
            }
            7 -> {
                val selection = (o as O.I_2)
                val text = selection.g.k
                val range = selection.f
                val next = b0_2.o((range and 0xffffffffL).toInt(), text)
                // b0_2.o returning -1 yields null; otherwise, with low bits 10 and o returning 15,
                // the pair is (0, 5).
                if (next != -1) {
                    val lengthAfter = next - (0xffffffffL and selection.f).toInt()
                    command = Y0.g_2(0, lengthAfter)
                }
                return command
            }
            8 -> {
                val selection = (o as O.I_2)
                val number = selection.e()
                if (number != null) {
                    val offset = number.toInt()
                    val range = selection.f
                    // Kinds 8 and 10 put the distance from the offset up to the range's low bits
                    // in the first slot; kinds 9 and 11 put it in the second, e.g. offset 14 and
                    // low bits 10 give (0, 4).
                    command = Y0.g_2((0xffffffffL and range).toInt() - offset, 0)
                }
                return command
            }
            9 -> {
                val selection = (o as O.I_2)
                val number = selection.d()
                if (number != null) {
                    val offset = number.toInt()
                    val range = selection.f
                    command = Y0.g_2(0, offset - (0xffffffffL and range).toInt())
                }
                return command
            }
            10 -> {
                val selection = (o as O.I_2)
                val number = selection.c()
                if (number != null) {
                    val offset = number.toInt()
                    val range = selection.f
                    command = Y0.g_2((0xffffffffL and range).toInt() - offset, 0)
                }
                return command
            }
            11 -> {
                val selection = (o as O.I_2)
                val number = selection.b()
                if (number != null) {
                    val offset = number.toInt()
                    val range = selection.f
                    command = Y0.g_2(0, offset - (0xffffffffL and range).toInt())
                }
                return command
            }
            12 -> {
                val list = (o as List<*>)
                // The list must hold a Float at index 0 and a Boolean at index 1; true selects
                // Vertical and false selects Horizontal.
                val vertical = list[1] as Boolean
                val orientation = if (vertical) {
                    z.W_2.Vertical
                } else {
                    z.W_2.Horizontal
                }
                val floatValue = list[0] as Float
                return L0(orientation, floatValue)
            }
            else -> {
                val receiver = (o as Q0.k)
                // Passes Unit along with Q0.t_2.m to the receiver and returns Unit.
                receiver.f(Q0.t_2.m, unit)
                return unit
            }
        }
    }

    companion object {
        /**
         * Every instance has arity 1, and STEP_n carries kind n, so callers reuse these instead of
         * allocating; STEP_13 reaches the else branch.
         */
        val STEP_0 = ConverterFunction(1, 0)
        val STEP_1 = ConverterFunction(1, 1)
        val STEP_2 = ConverterFunction(1, 2)
        val STEP_3 = ConverterFunction(1, 3)
        val STEP_4 = ConverterFunction(1, 4)
        val STEP_5 = ConverterFunction(1, 5)
        val STEP_6 = ConverterFunction(1, 6)
        val STEP_7 = ConverterFunction(1, 7)
        val STEP_8 = ConverterFunction(1, 8)
        val STEP_9 = ConverterFunction(1, 9)
        val STEP_10 = ConverterFunction(1, 10)
        val STEP_11 = ConverterFunction(1, 11)
        val STEP_12 = ConverterFunction(1, 12)
        val STEP_13 = ConverterFunction(1, 13)
    }
}
