package app.lambdas;

import app.alerts.Disruption;
import app.company.CompanyStation;
import app.text.LocalizedText;
import app.text.PlainText;
import app.text.Text;

import kotlin.jvm.functions.Function1;

/**
 * Lambda by kind; kind 19 (captured: the Disruption) maps a line id of the disruption's scope to
 * the line's name text, the id itself when the company has no such line.
 */
public final class LineNameMapper implements Function1<Object, Text> {
    public final int kind;
    public final Object captured;

    public LineNameMapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Text invoke(Object arg) {
        switch (kind) {
            case 19: {
                String lineID = (String) arg;
                CompanyStation line = CompanyStation.getLineByCompanyAndId(((Disruption) captured).company, lineID);
                return line != null ? new LocalizedText(line) : new PlainText(lineID);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
