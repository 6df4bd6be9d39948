// Stand-in for kotlinx.datetime.TimeZone under its shrunk name (the real class).
package ca

typealias E_2 = kotlinx.datetime.TimeZone
