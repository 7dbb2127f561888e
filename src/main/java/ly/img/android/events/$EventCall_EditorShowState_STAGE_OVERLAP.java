package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_STAGE_OVERLAP.
 */
public interface $EventCall_EditorShowState_STAGE_OVERLAP {
  /**
   * Invokes the accessor's method and returns nothing; this EventCall adds no logic of its own.
   */
  EventCall<$EventCall_EditorShowState_STAGE_OVERLAP> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_STAGE_OVERLAP();

  void $callEvent_EditorShowState_STAGE_OVERLAP();
}
