package ly.img.android.pesdk.backend.camera.events;

import static ly.img.android.pesdk.backend.camera.PESDKEvents.CameraState_FLASH_MODE;
import static ly.img.android.pesdk.backend.camera.PESDKEvents.CameraState_IS_READY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.pesdk.backend.model.state.CameraState;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {
  private final StateHandler handler = new StateHandler();
  private final EventHandlerInterface events = handler.getEventHandler();
  private final String here = Thread.currentThread().getName();

  @Before
  public void mapListener() {
    $EventAccessorMap.classAccessorsMap.put(CameraStateListener.class, CameraStateListener.Accessor.class);
  }

  @Test
  public void registeredObjectsReceiveTheirBackgroundEventAtOnce() {
    CameraStateListener listener = new CameraStateListener();
    CameraStateListener subclassListener = new CameraStateListener() { };
    events.register(listener);
    events.register(subclassListener);
    events.register(new Object());
    events.register("no accessor");

    events.onStateChangeEvent(CameraState_IS_READY);

    assertEquals(Collections.singletonList("IS_READY on " + here), listener.received);
    assertEquals(listener.received, subclassListener.received);
    assertSame(listener.accessor, subclassListener.accessor);
    assertSame(handler.getStateModel(CameraState.class), listener.cameraState);

    shadowOf(Looper.getMainLooper()).idle();
    int received = listener.received.size();
    events.onStateChangeEvent(CameraState_FLASH_MODE);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(received, listener.received.size());
  }

  @Test
  public void unregisteredObjectReceivesNothingMoreAndTheOtherStillDoes() {
    CameraStateListener first = new CameraStateListener();
    CameraStateListener second = new CameraStateListener();
    events.register(first);
    events.register(second);

    events.unregister(first);
    events.onStateChangeEvent(CameraState_IS_READY);

    assertTrue(first.received.isEmpty());
    assertEquals(Collections.singletonList("IS_READY on " + here), second.received);
  }

  @Test
  public void mainThreadListenersRunOnceWhenTheMainLooperRuns() throws InterruptedException {
    CameraStateListener listener = new CameraStateListener();
    events.register(listener);
    Thread worker = new Thread(() -> {
      for (int i = 0; i < 3; i++) {
        events.onStateChangeEvent(CameraState_IS_READY);
      }
    }, "worker");
    worker.start();
    worker.join();
    assertTrue(listener.accessor.initStates[CameraState_IS_READY]);
    assertFalse(listener.accessor.initStates[CameraState_FLASH_MODE]);
    assertEquals(Collections.nCopies(3, "IS_READY on worker"), listener.received);

    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(Arrays.asList("IS_READY on worker", "IS_READY on worker", "IS_READY on worker",
        "IS_READY_MainThread on " + Looper.getMainLooper().getThread().getName()), listener.received);
  }
}
