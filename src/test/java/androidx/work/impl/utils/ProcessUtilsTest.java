/*
 * Runs under Robolectric and checks that the statically imported helpers build Android platform
 * objects that keep the arguments they were given. Each test passes distinct values to one helper,
 * then reads them back through the platform getter or field. The foreground test needs the service
 * to be created through Robolectric's setup, so that startForeground acts on a live instance.
 */
package androidx.work.impl.utils;

import static androidx.work.impl.utils.ProcessUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.view.WindowManager.LayoutParams;

import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsTest {
    @Test
    public void cryptoPattern() {
        var pattern = createCryptoPattern(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void metricsBuilders() {
        // Each value is set and built in one chain, so the check confirms it survives build().
        assertEquals(2, createNetworkEventBuilder().setNetworkType(2).build().getNetworkType());
        assertEquals(2, createPlaybackMetricsBuilder().setStreamType(2).build().getStreamType());
        assertEquals(3, createPlaybackStateEventBuilder().setState(3).build().getState());
    }

    @Test
    public void classLoader() {
        var parent = getClass().getClassLoader();
        // The test's own loader is passed as the parent, so getParent can be compared against it.
        assertEquals(parent, createDelegateLastClassLoader("a.dex", parent).getParent());
    }

    @Test
    public void cutoutMode() {
        var params = new LayoutParams();
        setLayoutInDisplayCutoutMode(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void foregroundService() {
        var service = Robolectric.setupService(SystemForegroundService.class);
        // The last argument is the service type that getForegroundServiceType should report back.
        startForeground(service, 7, new Notification(), 1);
        assertEquals(1, service.getForegroundServiceType());
    }
}
