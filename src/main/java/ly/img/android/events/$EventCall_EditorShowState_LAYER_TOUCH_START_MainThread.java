package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_LAYER_TOUCH_START on the main thread.
 */
public interface $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread {
  /**
   * One instance serves every dispatch; renaming the method below requires changing this lambda
   * too.
   */
  EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_LAYER_TOUCH_START_MainThread();

  void $callEvent_EditorShowState_LAYER_TOUCH_START_MainThread();
}
