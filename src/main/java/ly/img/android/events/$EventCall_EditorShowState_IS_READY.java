package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_IS_READY.
 */
public interface $EventCall_EditorShowState_IS_READY {
  /**
   * Implicitly static and final; this single lambda captures nothing and passes no arguments.
   */
  EventCall<$EventCall_EditorShowState_IS_READY> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_IS_READY();

  void $callEvent_EditorShowState_IS_READY();
}
