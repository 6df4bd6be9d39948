// Stand-in for one of the library interfaces the shrunk build merged into app.core2.AppUtils, under the
// name report.ReportSink (the class implements none of its members).
package report;

public interface ReportSink {
}
