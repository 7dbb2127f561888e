package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_LAYER_TOUCH_END.
 */
public interface $EventCall_EditorShowState_LAYER_TOUCH_END {
  EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_LAYER_TOUCH_END();

  /**
   * Takes no arguments, so the event carries nothing beyond its occurrence.
   */
  void $callEvent_EditorShowState_LAYER_TOUCH_END();
}
