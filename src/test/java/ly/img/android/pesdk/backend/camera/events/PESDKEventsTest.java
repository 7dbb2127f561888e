/*
 * Tests the event handler that StateHandler hands out, using Robolectric so that Android's main
 * looper runs only when a test idles it. Before every test, the static $EventAccessorMap gets
 * CameraStateListener's accessor. The tests then register listeners, fire events by id and check
 * what each listener recorded. Background deliveries are expected at once, on the firing thread,
 * and main-thread deliveries only after idling. The last two tests check the name-to-id map and
 * the state-class offsets against PESDKEvents.
 */
package ly.img.android.pesdk.backend.camera.events;

import static ly.img.android.pesdk.backend.camera.PESDKEvents.CameraState_FLASH_MODE;
import static ly.img.android.pesdk.backend.camera.PESDKEvents.CameraState_IS_READY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.pesdk.backend.camera.PESDKEvents;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.CameraSettings;
import ly.img.android.pesdk.backend.model.state.CameraState;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.FilterSettings;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {
  /**
   * JUnit builds a new test instance for each method, so every test gets its own handler, event
   * handler and state models.
   */
  private final StateHandler handler = new StateHandler();
  private final EventHandlerInterface events = handler.getEventHandler();
  /**
   * Background delivery strings carry this thread's name, because those calls run on the thread
   * that fires the event.
   */
  private final String here = Thread.currentThread().getName();

  @Before
  public void mapListener() {
    // The map is static and shared by every test in the JVM, and putting the same pair again is
    // harmless; without it register finds no accessor.
    $EventAccessorMap.classAccessorsMap.put(CameraStateListener.class, CameraStateListener.Accessor.class);
  }

  @Test
  public void registeredObjectsReceiveTheirBackgroundEventAtOnce() {
    CameraStateListener listener = new CameraStateListener();
    // The anonymous subclass has no map entry of its own, yet it is expected to share listener's
    // accessor.
    CameraStateListener subclassListener = new CameraStateListener() { };
    events.register(listener);
    events.register(subclassListener);
    // Objects whose class has no mapped accessor are expected to be ignored without an exception.
    events.register(new Object());
    events.register("no accessor");

    events.onStateChangeEvent(CameraState_IS_READY);

    assertEquals(Collections.singletonList("IS_READY on " + here), listener.received);
    assertEquals(listener.received, subclassListener.received);
    // Both listeners are served by one accessor instance.
    assertSame(listener.accessor, subclassListener.accessor);
    // The accessor passes on the handler's single CameraState instance, the same one getStateModel
    // returns.
    assertSame(handler.getStateModel(CameraState.class), listener.cameraState);

    // Draining the main-thread call queued by IS_READY makes the count below include it.
    shadowOf(Looper.getMainLooper()).idle();
    int received = listener.received.size();
    // The accessor implements no FLASH_MODE interface, so the count stays the same both at once
    // and after idling.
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
    // Firing from a thread named worker tags the background deliveries with that name.
    Thread worker = new Thread(() -> {
      for (int i = 0; i < 3; i++) {
        events.onStateChangeEvent(CameraState_IS_READY);
      }
    }, "worker");
    worker.start();
    // join ensures that all three fires have finished before the asserts read the results.
    worker.join();
    // initStates is indexed by event id and is set only for the id that fired.
    assertTrue(listener.accessor.initStates[CameraState_IS_READY]);
    assertFalse(listener.accessor.initStates[CameraState_FLASH_MODE]);
    assertEquals(Collections.nCopies(3, "IS_READY on worker"), listener.received);

    // Three fires queued for the main thread are expected to produce a single main-thread
    // delivery.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(Arrays.asList("IS_READY on worker", "IS_READY on worker", "IS_READY on worker",
        "IS_READY_MainThread on " + Looper.getMainLooper().getThread().getName()), listener.received);
  }

  @Test
  public void eachEventNameMapsToTheIdOfItsConstant() throws IllegalAccessException {
    CameraStateListener listener = new CameraStateListener();
    events.register(listener);
    // Firing once sets listener.accessor, which the accessor's findId checks below need.
    events.onStateChangeEvent(CameraState_IS_READY);
    Map<String, Integer> constants = new LinkedHashMap<String, Integer>();
    // Every public static int field of PESDKEvents is read by reflection as a name-to-id pair.
    for (Field field : PESDKEvents.class.getFields()) {
      if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
        constants.put(field.getName(), field.getInt(null));
      }
    }

    assertEquals(79, constants.size());
    // Map equality ignores order, so only the pairs themselves must match.
    assertEquals(constants, events.getIdMap());
    for (Map.Entry<String, Integer> constant : constants.entrySet()) {
      assertEquals(constant.getKey(), (int) constant.getValue(), handler.findId(constant.getKey()));
      assertEquals(constant.getKey(), (int) constant.getValue(), listener.accessor.findId(constant.getKey()));
    }
    assertEquals(-1, handler.findId("CameraState_NO_SUCH_EVENT"));
    assertEquals(-1, listener.accessor.findId("CameraState_NO_SUCH_EVENT"));
  }

  @Test
  public void eachStateClassGetsTheFirstIdOfItsBlock() {
    Class<?>[] stateClasses = {AssetConfig.class, CameraSettings.class, CameraState.class,
        ColorPipetteState.class, EditorLoadSettings.class, EditorSaveSettings.class, EditorShowState.class,
        FilterSettings.class, HistoryState.class, LayerListSettings.class, ProgressState.class,
        TransformSettings.class, UiConfigTheme.class};
    // Read as block starts, CameraState covers ids 6 through 16, since ColorPipetteState starts at
    // 17.
    int[] offsets = {0, 2, 6, 17, 21, 26, 30, 45, 48, 54, 63, 69, 77};
    for (int i = 0; i < stateClasses.length; i++) {
      assertEquals(stateClasses[i].getSimpleName(), offsets[i], events.getObserverOffset(stateClasses[i]));
    }
    // A class that is not a state model, including a listening class, gets -1.
    assertEquals(-1, events.getObserverOffset(Object.class));
    assertEquals(-1, events.getObserverOffset(CameraStateListener.class));
  }
}
