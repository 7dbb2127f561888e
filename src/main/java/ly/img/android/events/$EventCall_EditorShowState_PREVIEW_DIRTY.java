package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_PREVIEW_DIRTY.
 */
public interface $EventCall_EditorShowState_PREVIEW_DIRTY {
  /**
   * Forwards only to the single method below, with no arguments and no return value.
   */
  EventCall<$EventCall_EditorShowState_PREVIEW_DIRTY> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_PREVIEW_DIRTY();

  void $callEvent_EditorShowState_PREVIEW_DIRTY();
}
