package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands work to Android's main thread.
 */
public class ThreadUtils {

  /**
   * Posts the runnable to the main looper, also when called on the main thread, so it always runs
   * later and never inside the caller.
   */
  public static void runOnMainThread(MainThreadRunnable runnable) {
    // Binding to the main looper rather than the caller's lets this run from threads that have no
    // looper.
    new Handler(Looper.getMainLooper()).post(runnable);
  }

  /**
   * A task that is run on the main thread.
   */
  public abstract static class MainThreadRunnable implements Runnable {
  }
}
