package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_CANVAS_MODE.
 */
public interface $EventCall_EditorShowState_CANVAS_MODE {
  /**
   * No payload is forwarded, so the canvas mode must be read from state.
   */
  EventCall<$EventCall_EditorShowState_CANVAS_MODE> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_CANVAS_MODE();

  void $callEvent_EditorShowState_CANVAS_MODE();
}
