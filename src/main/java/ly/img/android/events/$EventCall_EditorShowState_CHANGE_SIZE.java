package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_CHANGE_SIZE.
 */
public interface $EventCall_EditorShowState_CHANGE_SIZE {
  /**
   * Forwards with no arguments, so the new size must be read from state.
   */
  EventCall<$EventCall_EditorShowState_CHANGE_SIZE> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_CHANGE_SIZE();

  void $callEvent_EditorShowState_CHANGE_SIZE();
}
