// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager: a handler on its
// own thread that queues the side-channel requests for the listener services that take them (no
// such service is installed here, so they stay queued, as the real one keeps them per listener).
package notifications;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;

public final class SideChannelDispatcher implements Handler.Callback {
    private final Context context;
    public final Handler handler;
    public final List<NotifyRequest> queued = new ArrayList<>();

    public SideChannelDispatcher(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 0 && msg.obj instanceof NotifyRequest) {
            synchronized (queued) {
                queued.add((NotifyRequest) msg.obj);
            }
            return true;
        }
        return false;
    }
}
