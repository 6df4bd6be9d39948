// Stand-in for ktor's LogLevel under the app's name: ALL logs the request and response lines,
// headers and bodies (the Logging stand-in L8.z_2 logs each request and response line).
package logsetup;

public enum LogDetail {
    ALL
}
