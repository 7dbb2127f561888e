/*
 * Defines a payload-free callback and the EventCall constant callers use to invoke it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorLoadSettings_PREVIEW_IMAGE_READY.
 */
public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
  /**
   * Stateless, so one shared instance serves every dispatch.
   */
  EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();

  void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
}
