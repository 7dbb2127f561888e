package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_IMAGE_RECT.
 */
public interface $EventCall_EditorShowState_IMAGE_RECT {
  /**
   * Stateless shared lambda; the rectangle itself is not passed with the event.
   */
  EventCall<$EventCall_EditorShowState_IMAGE_RECT> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_IMAGE_RECT();

  void $callEvent_EditorShowState_IMAGE_RECT();
}
