// Stand-in for the engine choice of ktor's Logging plugin under its shrunk name.
package L8;

public enum j_2 {
    OkHttp
}
