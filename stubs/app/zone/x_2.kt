// Stand-in for kotlinx.datetime.LocalDateJvmKt under a shrunk name: b = LocalDate.plus(DatePeriod).
package app.zone

import kotlinx.datetime.plus

object x_2 {
    @JvmStatic
    fun b(date: ca.w_2, period: ca.b_2): ca.w_2 = ca.w_2(date.value.plus(period.value))
}
