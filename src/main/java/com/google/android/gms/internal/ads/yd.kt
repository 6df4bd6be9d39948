package com.google.android.gms.internal.ads

import app.alerts.Disruption
import app.schedule.BoardEntry
import app.schedule.RouteHeader

/**
 * A loaded countdown board (the app's own class under a shrunk ads name; TrainBoardLoader builds
 * it): its rows in time order, the day asked for, the legend ordered by line, and the disruptions
 * that touch a listed train.
 */
class yd(
    @JvmField val items: ArrayList<BoardEntry>,
    @JvmField val date: ca.t_2,
    @JvmField val legend: List<RouteHeader>,
    @JvmField val disruptions: List<Disruption>,
)
