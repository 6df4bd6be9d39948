// Stand-in for kotlinx.datetime.UtcOffset under its shrunk name (the real class).
package ca

typealias G_2 = kotlinx.datetime.UtcOffset
