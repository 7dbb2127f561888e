package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_PREVIEW_RENDERED.
 */
public interface $EventCall_EditorShowState_PREVIEW_RENDERED {
  EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_PREVIEW_RENDERED();

  /**
   * No parameters, so handlers receive no data along with this event.
   */
  void $callEvent_EditorShowState_PREVIEW_RENDERED();
}
