package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_EDIT_MODE.
 */
public interface $EventCall_EditorShowState_EDIT_MODE {
  /**
   * The event carries no payload; handlers must look up the current edit mode themselves.
   */
  EventCall<$EventCall_EditorShowState_EDIT_MODE> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_EDIT_MODE();

  void $callEvent_EditorShowState_EDIT_MODE();
}
