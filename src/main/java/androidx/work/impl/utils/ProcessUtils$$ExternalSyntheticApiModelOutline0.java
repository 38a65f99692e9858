/*
 * Static, stateless wrappers that each build one platform object or make one platform call and
 * return its result as is: a media crypto pattern, three media-metrics builders, a delegate-last
 * class loader, a window cutout-mode assignment and a typed foreground-service start. No method
 * depends on another, so they can be called in any order.
 */
package androidx.work.impl.utils;

import android.app.Notification;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final class ProcessUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * The counts pass straight through, so (1, 9) encrypts one block and then skips nine.
     */
    public static MediaCodec.CryptoInfo.Pattern createCryptoPattern(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static NetworkEvent.Builder createNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackMetrics.Builder createPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder createPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    public static DelegateLastClassLoader createDelegateLastClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void noOp() {
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        // Sets the field on the passed params object only.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Uses the three-argument startForeground so the foreground service type goes along with the
     * id and notification.
     */
    public static void startForeground(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
