/*
 * Pairs a callback with a shared EventCall constant; handing that constant an implementer runs the
 * implementer's callback and nothing more.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorLoadSettings_SOURCE_IMAGE_INFO.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO {
  EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();

  void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
}
