/*
 * Declares the callback an accessor implements for the layer touch start event.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_LAYER_TOUCH_START.
 */
public interface $EventCall_EditorShowState_LAYER_TOUCH_START {
  /**
   * Implicitly static and final, so this one lambda serves every implementer.
   */
  EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_LAYER_TOUCH_START();

  void $callEvent_EditorShowState_LAYER_TOUCH_START();
}
