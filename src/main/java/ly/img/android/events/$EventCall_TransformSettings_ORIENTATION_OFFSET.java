/*
 * Declares the callback an accessor implements to receive TransformSettings_ORIENTATION_OFFSET,
 * plus one stateless shared EventCall that invokes it on any such accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives TransformSettings_ORIENTATION_OFFSET.
 */
public interface $EventCall_TransformSettings_ORIENTATION_OFFSET {
  EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET> CALL_INTERFACE = accessor -> accessor.$callEvent_TransformSettings_ORIENTATION_OFFSET();

  void $callEvent_TransformSettings_ORIENTATION_OFFSET();
}
