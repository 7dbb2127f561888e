package ly.img.android.pesdk.backend.camera.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKEN;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKEN_MainThread;
import ly.img.android.pesdk.backend.camera.PESDKEvents;
import ly.img.android.pesdk.backend.camera.events.$EventAccessorMap;
import ly.img.android.pesdk.backend.camera.events.$EventSet;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * Shows how code that uses the module listens to a camera event: a listening class, its accessor
 * in $EventAccessorMap, two listeners registered, the event fired, one listener unregistered.
 * Run it with: mvn -B test -Dtest=CameraEventsExample
 */
@RunWith(RobolectricTestRunner.class)
public class CameraEventsExample {

  /**
   * The listening class: it prints each picture-taken event it receives and the thread it ran on.
   */
  public static class PictureListener {
    private final String name;

    PictureListener(String name) {
      this.name = name;
    }

    void onPictureTaken(String how) {
      System.out.println(name + " received PICTURE_TAKEN " + how + " on thread '" + Thread.currentThread().getName() + "'");
    }
  }

  /**
   * Its accessor: calls every registered PictureListener, on the firing thread and on the main thread.
   */
  public static class PictureListenerAccessor extends $EventSet
      implements $EventCall_CameraState_PICTURE_TAKEN, $EventCall_CameraState_PICTURE_TAKEN_MainThread {

    @Override
    public void $callEvent_CameraState_PICTURE_TAKEN() {
      // Runs on whichever thread fired the event, in the order the listeners were added.
      for (Object listener : this) {
        ((PictureListener) listener).onPictureTaken("in the background");
      }
    }

    @Override
    public void $callEvent_CameraState_PICTURE_TAKEN_MainThread() {
      for (Object listener : this) {
        ((PictureListener) listener).onPictureTaken("on the main thread");
      }
    }
  }

  @Test
  public void run() throws InterruptedException {
    // The pair goes in before register, so both listeners below find their accessor.
    $EventAccessorMap.classAccessorsMap.put(PictureListener.class, PictureListenerAccessor.class);
    // Each StateHandler has its own event handler and state models.
    final EventHandlerInterface events = new StateHandler().getEventHandler();
    PictureListener preview = new PictureListener("preview");
    PictureListener gallery = new PictureListener("gallery");
    events.register(preview);
    events.register(gallery);

    // Firing on a named thread shows which output comes from the background call.
    Thread camera = new Thread(() -> events.onStateChangeEvent(PESDKEvents.CameraState_PICTURE_TAKEN), "camera");
    camera.start();
    // Join first, so every background line prints before any main-thread line.
    camera.join();
    // Under Robolectric, main-thread calls run only when the main looper is idled here.
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println("gallery unregistered");
    // From here only preview prints: once on this thread, then once on the main thread.
    events.unregister(gallery);
    events.onStateChangeEvent(PESDKEvents.CameraState_PICTURE_TAKEN);
    shadowOf(Looper.getMainLooper()).idle();
  }
}
