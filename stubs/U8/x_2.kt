// Stand-in for kotlinx.datetime.IllegalTimeZoneException under its shrunk name (the real class).
package U8

typealias x_2 = kotlinx.datetime.IllegalTimeZoneException
