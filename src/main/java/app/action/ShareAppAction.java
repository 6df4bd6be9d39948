/*
 * Runs one of five context-bound actions chosen by kind. Kinds 0 and 1 both send a feedback email,
 * and kind 2 opens a share chooser with a fixed plain-text message. Kind 3 or any other value
 * returns the result of e3.a_2.k for one of two data-store file names instead of Unit.
 */
package app.action;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import app.util.AppUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareAppAction implements F9.a_2 {
    public Object c() { return invoke(); }
    public final int kind;
    public final Context context;

    public ShareAppAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AppUtil.sendFeedbackEmail(this.context);
                return unit;
            case 1:
                AppUtil.sendFeedbackEmail(this.context);
                return unit;
            case 2:
                Context context = this.context;
                Intent flags = new Intent("android.intent.action.SEND").putExtra("android.intent.extra.TEXT", "RailGuide 雙鐵/捷運 時刻表 路徑規劃\nhttps://tools.railguide.example/download.html").setType("text/plain");
                Intent createChooser = Intent.createChooser(flags, "Share with");
                // setFlags replaces the chooser's flags rather than adding to them.
                createChooser.setFlags(268435456);
                try {
                    context.startActivity(createChooser);
                    return unit;
                } catch (ActivityNotFoundException e) {
                    // When no activity can take the chooser, the failure is logged and, if it
                    // carries a localized message, shown as a toast. A null message skips the
                    // toast, and Unit is still returned.
                    Log.e("Share App", "ActivityNotFoundException: " + e);
                    String localizedMessage = e.getLocalizedMessage();
                    if (localizedMessage == null) {
                        return unit;
                    }
                    Toast.makeText(context, localizedMessage, 0).show();
                    return unit;
                }
            case 3:
                return e3.a_2.k(this.context, "aqs/sessionConfigsDataStore.data");
            default:
                return e3.a_2.k(this.context, "aqs/sessionDataStore.data");
        }
    }
}
