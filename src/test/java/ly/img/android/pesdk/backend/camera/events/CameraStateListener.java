package ly.img.android.pesdk.backend.camera.events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ly.img.android.events.$EventCall_CameraState_IS_READY;
import ly.img.android.events.$EventCall_CameraState_IS_READY_MainThread;
import ly.img.android.pesdk.backend.model.state.CameraState;

/**
 * The tests' listening class: it records each event it receives, the thread it ran on, the state
 * model it was given and the accessor that delivered it.
 */
public class CameraStateListener {
  /**
   * Written from the firing thread and the main thread while the test thread reads, so a
   * copy-on-write list is used.
   */
  final List<String> received = new CopyOnWriteArrayList<String>();
  /**
   * Written on the delivering thread and read on the test thread.
   */
  volatile CameraState cameraState;
  volatile Accessor accessor;

  /**
   * Its accessor: CameraState_IS_READY on the firing thread and on the main thread.
   */
  public static class Accessor extends $EventSet
      implements $EventCall_CameraState_IS_READY, $EventCall_CameraState_IS_READY_MainThread {

    @Override
    public void $callEvent_CameraState_IS_READY() {
      deliver("IS_READY");
    }

    @Override
    public void $callEvent_CameraState_IS_READY_MainThread() {
      deliver("IS_READY_MainThread");
    }

    private void deliver(String event) {
      // Only CameraStateListener is mapped to this accessor, so the cast holds for what register
      // added.
      for (Object object : this) {
        CameraStateListener listener = (CameraStateListener) object;
        listener.accessor = this;
        listener.cameraState = getCameraState();
        listener.received.add(event + " on " + Thread.currentThread().getName());
      }
    }
  }
}
