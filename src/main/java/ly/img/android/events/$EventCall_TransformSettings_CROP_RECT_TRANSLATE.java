/*
 * Declares the callback an accessor implements to receive TransformSettings_CROP_RECT_TRANSLATE,
 * plus one stateless shared EventCall that invokes it on any such accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives TransformSettings_CROP_RECT_TRANSLATE.
 */
public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
  EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE> CALL_INTERFACE = accessor -> accessor.$callEvent_TransformSettings_CROP_RECT_TRANSLATE();

  void $callEvent_TransformSettings_CROP_RECT_TRANSLATE();
}
