package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorLoadSettings_SOURCE_IMAGE.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE {
  /**
   * Stateless shared lambda; the event does not pass the new source image to the handler.
   */
  EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorLoadSettings_SOURCE_IMAGE();

  void $callEvent_EditorLoadSettings_SOURCE_IMAGE();
}
