/*
 * Declares the callback an accessor implements to receive TransformSettings_HORIZONTAL_FLIP, plus
 * one stateless shared EventCall that invokes it on any such accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives TransformSettings_HORIZONTAL_FLIP.
 */
public interface $EventCall_TransformSettings_HORIZONTAL_FLIP {
  EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP> CALL_INTERFACE = accessor -> accessor.$callEvent_TransformSettings_HORIZONTAL_FLIP();

  void $callEvent_TransformSettings_HORIZONTAL_FLIP();
}
