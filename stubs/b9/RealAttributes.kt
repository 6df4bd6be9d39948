// Stand-in for io.ktor.util.Attributes under the shrunk name b9.h: a real (concurrent) attributes map.
package b9

class RealAttributes : h, io.ktor.util.Attributes by io.ktor.util.Attributes(true)
