package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives TransformSettings_CROP_RECT.
 */
public interface $EventCall_TransformSettings_CROP_RECT {
  /**
   * Shared static constant; no rectangle is passed, as the method takes no arguments.
   */
  EventCall<$EventCall_TransformSettings_CROP_RECT> CALL_INTERFACE = accessor -> accessor.$callEvent_TransformSettings_CROP_RECT();

  void $callEvent_TransformSettings_CROP_RECT();
}
