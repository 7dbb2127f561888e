/*
 * Declares one no-payload callback and a static EventCall dispatching to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorLoadSettings_IMAGE_IS_BROKEN.
 */
public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {
  /**
   * Stateless lambda: given an implementer, it only calls that implementer's callback.
   */
  EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();

  void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
}
