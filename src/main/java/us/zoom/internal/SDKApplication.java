/*
 * Process-wide singleton context that boots the native SDK on the main thread. initializeForSDK
 * creates it once, and onSDKCreated then sets up activity counting where possible, initializes
 * helpers, loads native libraries, starts a heartbeat loop and configures logging. The loop
 * reposts itself on mHandler every 50 ms and calls SDKEngine.heartBeat at most once per 300 ms
 * until stopMessageLoop sets its flag. getInstance returns null until initialization has run.
 */
package us.zoom.internal;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;

import com.zipow.cmmlib.AppContext;
import com.zipow.cmmlib.CmmProxySettings;
import com.zipow.cmmlib.Logger;
import com.zipow.nydus.camera.ZMCameraMgr;
import com.zipow.videobox.stabilility.b;
import com.zipow.videobox.util.PreferenceUtil;
import com.zipow.videobox.util.a_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.webrtc.voiceengine.VoiceEngineCompat;

import us.zoom.androidlib.util.HeadsetUtil;
import us.zoom.androidlib.util.d;
import us.zoom.androidlib.util.l;
import us.zoom.androidlib.utils.ZmOsUtils;
import us.zoom.util.AndroidContext;
import us.zoom.videomeetings.R;

public class SDKApplication extends ContextWrapper {
    private static String TAG = "SDKApplication";
    private static SDKApplication gInstance;
    private Context mContext;
    /**
     * Handler() binds to the looper of the constructing thread; initAppForSDK rejects any thread
     * but the main one, so after a completed initialization runOnMainThread posts to the main
     * looper.
     */
    private Handler mHandler = new Handler();
    private boolean mbMessageLoopStopped = false;
    private boolean mbAppInitialized = false;
    private Runnable mPTMessageLoopRunnable = new Runnable() {
        // Time of the last heartbeat; it starts at 0, so the first run always beats.
        long lastDispatchIdleMessageTime = 0;

        public void run() {
            if (SDKApplication.this.mbMessageLoopStopped) {
                return;
            }

            long timeStart = System.currentTimeMillis();
            // The second test restarts the throttle if the clock goes backwards; for example,
            // after a beat at t=1000, runs at 1050 through 1250 skip and the run at 1300 beats.
            if ((timeStart - this.lastDispatchIdleMessageTime >= 300) || (timeStart < this.lastDispatchIdleMessageTime)) {
                this.lastDispatchIdleMessageTime = timeStart;
                SDKEngine.heartBeat();
                long timeInterval = System.currentTimeMillis() - timeStart;
                // Logs only when a single heartbeat took more than 300 ms.
                if (timeInterval > 300) {
                    String strTimeStart = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date(timeStart));
                    l.c(TAG, "SDKMessageLoop, %d ms used to call heart beat. timeStart=%s", timeInterval, strTimeStart);
                }
            }

            // Reposts on every run, so only mbMessageLoopStopped ends the loop.
            SDKApplication.this.startMessageLoop();
        }
    };
    /**
     * Started minus stopped activities, read by isAtFront; it stays 0 when the context is not an
     * Application.
     */
    private volatile int mActivityCount = 0;

    private SDKApplication(Context context) {
        super(context);
        mContext = context;
    }

    public static synchronized SDKApplication getInstance() {
        return gInstance;
    }

    /**
     * Synchronized so two callers cannot both create the instance; later calls are ignored even
     * with a different context.
     */
    public static synchronized void initializeForSDK(Context context) {
        if (gInstance != null) {
            return;
        }
        Context baseContext = context;
        // An Activity is swapped for its application context so the singleton does not hold an
        // activity; other contexts are kept as given.
        if (context instanceof Activity) {
            baseContext = context.getApplicationContext();
        }

        gInstance = new SDKApplication(baseContext);
        gInstance.onSDKCreated();
    }

    private void onSDKCreated() {
        // Activity counting is set up only for an Application context, so a service context leaves
        // isAtFront relying on process importance.
        if (null != mContext && mContext instanceof Application) {
            Application application = (Application) mContext;
            Application.ActivityLifecycleCallbacks mActivityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
                public void onActivityCreated(Activity activity, Bundle bundle) {
                }

                public void onActivityDestroyed(Activity activity) {
                }

                public void onActivityPaused(Activity activity) {
                }

                public void onActivityResumed(Activity activity) {
                }

                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                }

                public void onActivityStarted(Activity activity) {
                    SDKApplication.this.mActivityCount++;
                }

                public void onActivityStopped(Activity activity) {
                    SDKApplication.this.mActivityCount--;
                }
            };
            application.registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks);
        }

        AndroidContext.a(this);
        AppContext.initialize(this);
        CmmProxySettings.initialize(this);

        // prepare certificate file
        a_2.a(this, R.raw.zm_zcacert_pin, "zcacert.pem");

        l.b(TAG, "onSDKCreated, begin");
        PreferenceUtil.initialize(this);

        HeadsetUtil.a().a(this, VoiceEngineCompat.isBluetoothScoSupported());

        initAppForSDK();

        initLogForSDK();

        l.b(TAG, "onSDKCreated, end");
    }

    /**
     * Throws off the main thread and runs at most once; an Exception from loadNativeModules is
     * logged and the message loop still starts.
     */
    private void initAppForSDK() {
        if (!isMainThread()) {
            throw new RuntimeException("called from wrong thread");
        }

        if (this.mbAppInitialized) {
            return;
        }

        try {
            loadNativeModules();
        } catch (Exception e) {
            l.d(TAG, e, "loadNativeModules failed");
        }

        // Below Android N, camera capabilities are preloaded on a separate thread so the main
        // thread does not wait.
        if (!ZmOsUtils.isAtLeastN()) {
            Thread thread = new Thread("preLoadCameraCapabilities") {
                public void run() {
                    super.run();
                    ZMCameraMgr.preLoadCameraCapabilities(false);
                }
            };
            thread.start();
        }
        startMessageLoop();

        // The flag is set only after the loop has started, so a throw earlier leaves it false.
        this.mbAppInitialized = true;
    }

    /**
     * Loads libraries in a fixed order; isNeonSupported is itself a native call, so its library
     * must already be loaded when it chooses between the NEON and plain variants.
     */
    private void loadNativeModules() {
        long timeStart = System.currentTimeMillis();
        l.b(TAG, "loadNativeModules begin");
        System.loadLibrary("crypto_sb");
        System.loadLibrary("ssl_sb");
        System.loadLibrary("cmmlib");
        System.loadLibrary("zoom_tp");
        System.loadLibrary("zWebService");

        System.loadLibrary("zSdkCore");
        System.loadLibrary("zlt");
        System.loadLibrary("nydus");
        System.loadLibrary("zData");
        System.loadLibrary("zVideoApp");
        System.loadLibrary("ssb_sdk");

        System.loadLibrary("annotate");

        System.loadLibrary("sodium");
        System.loadLibrary("zKBCrypto");

        // load viper at last
        if (SDKEngine.isNeonSupported()) {
            System.loadLibrary("viper_neon");
            System.loadLibrary("mcm_neon");
        } else {
            System.loadLibrary("viper");
            System.loadLibrary("mcm");
        }

        // gInstance is assigned before onSDKCreated runs, so getInstance is not null here.
        us.zoom.cptshare.AndroidContext.a(SDKApplication.getInstance());
        l.b(TAG, "loadNativeModules end. timeUsed=%d", System.currentTimeMillis() - timeStart);
    }

    private void initLogForSDK() {
        // Renames the log tag, so lines logged after this point carry the SDK suffix.
        TAG = SDKApplication.class.getSimpleName() + "[SDK]";
        Logger logger = Logger.getInstance();
        l.a(logger);
        logger.setEnabled(true);
        logger.setLevel(1);
        logger.startNativeLog(true);
    }

    private void startMessageLoop() {
        this.mHandler.postDelayed(this.mPTMessageLoopRunnable, 50);
    }

    /**
     * Only sets the flag; the next scheduled run returns without reposting, and nothing here
     * clears the flag again.
     */
    private void stopMessageLoop() {
        this.mbMessageLoopStopped = true;
    }

    /**
     * Compares thread ids rather than loopers to decide if this is the main thread.
     */
    private boolean isMainThread() {
        return Looper.getMainLooper().getThread().getId() == Thread.currentThread().getId();
    }

    /**
     * A null runnable is ignored rather than posted.
     */
    public void runOnMainThread(Runnable runnable) {
        if (runnable != null) {
            this.mHandler.post(runnable);
        }
    }

    public void runOnMainThreadDelayed(Runnable runnable, long j) {
        if (runnable != null) {
            this.mHandler.postDelayed(runnable, j);
        }
    }

    private void installJavaCrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler(new b(Thread.getDefaultUncaughtExceptionHandler()));
    }

    public String getKernelVersion() {
        return SDKEngine.getVersion();
    }

    public String getVersionName() {
        return SDKEngine.getVersion();
    }

    /**
     * Returns an empty string when the instance, the ActivityManager or the process memory info is
     * unavailable. Heap sizes are bytes divided by 1024 twice, so 8388608 bytes prints as 8.00M;
     * the Dalvik allocated figure is total minus free.
     */
    public static String getMemoryCPUStatistics() {
        SDKApplication instance = getInstance();
        if (instance == null) {
            return "";
        }
        ActivityManager activityManager = (ActivityManager) instance.getSystemService("activity");
        if (activityManager == null) {
            return "";
        }
        Debug.MemoryInfo[] processMemoryInfo = activityManager.getProcessMemoryInfo(new int[]{android.os.Process.myPid()});
        if (processMemoryInfo == null || processMemoryInfo.length != 1 || processMemoryInfo[0] == null) {
            return "";
        }
        Debug.MemoryInfo memoryInfo = processMemoryInfo[0];
        ActivityManager.MemoryInfo memoryInfo2 = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo2);
        long freeMemory = Runtime.getRuntime().freeMemory();
        long totalMemory = Runtime.getRuntime().totalMemory();
        long maxMemory = Runtime.getRuntime().maxMemory();
        long j = totalMemory - freeMemory;
        long nativeHeapFreeSize = Debug.getNativeHeapFreeSize();
        long nativeHeapSize = Debug.getNativeHeapSize();
        long nativeHeapAllocatedSize = Debug.getNativeHeapAllocatedSize();
        int a = d.a(0);
        Locale locale = Locale.US;
        return String.format(locale, "Mem: PSS=%d, SharedDirty=%d, PrivateDirty=%d (Dalvik:[%d, %d, %d]; Native:[%d, %d, %d]; Other:[%d, %d, %d])\nHeap: dalvik[Max=%.2fM, Free=%.2fM, Heap=%.2fM, Allocated=%.2fM], native[Free=%.2fM, Heap=%.2fM, Allocated=%.2fM]\nActMem: availMem=%d, lowMemory=%b, threshold=%d\nCPU Freq: %d", new Object[]{memoryInfo.getTotalPss(), memoryInfo.getTotalSharedDirty(), memoryInfo.getTotalPrivateDirty(), memoryInfo.dalvikPss, memoryInfo.dalvikSharedDirty, memoryInfo.dalvikPrivateDirty, memoryInfo.nativePss, memoryInfo.nativeSharedDirty, memoryInfo.nativePrivateDirty, memoryInfo.otherPss, memoryInfo.otherSharedDirty, memoryInfo.otherPrivateDirty, Float.valueOf(((float) maxMemory) / 1024.0f / 1024.0f), Float.valueOf(((float) freeMemory) / 1024.0f / 1024.0f), Float.valueOf(((float) totalMemory) / 1024.0f / 1024.0f), Float.valueOf(((float) j) / 1024.0f / 1024.0f), Float.valueOf(((float) nativeHeapFreeSize) / 1024.0f / 1024.0f), Float.valueOf(((float) nativeHeapSize) / 1024.0f / 1024.0f), Float.valueOf(((float) nativeHeapAllocatedSize) / 1024.0f / 1024.0f), Long.valueOf(memoryInfo2.availMem), Boolean.valueOf(memoryInfo2.lowMemory), Long.valueOf(memoryInfo2.threshold), Integer.valueOf(a)});
    }

    /**
     * The first running process whose name matches the package decides; importance 100 is the
     * Android foreground level.
     */
    public static boolean isAppInForeground() {
        if (getInstance() == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) getInstance().getSystemService("activity")).getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo next : runningAppProcesses) {
            if (next != null && next.processName.equals(getInstance().getPackageName())) {
                return next.importance == 100;
            }
        }
        return false;
    }

    /**
     * Any started activity answers true at once; otherwise process importance decides.
     */
    public boolean isAtFront() {
        if (this.mActivityCount > 0) {
            return true;
        }
        return isAppInForeground();
    }

    /**
     * Always reports no native crash.
     */
    public static boolean isNativeCrashed() {
        return false;
    }
}
