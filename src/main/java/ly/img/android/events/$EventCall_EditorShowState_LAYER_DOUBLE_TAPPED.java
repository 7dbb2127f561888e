/*
 * Bundles a no-argument callback with an EventCall constant; applying that constant to an
 * implementer invokes the callback directly, passing nothing.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_LAYER_DOUBLE_TAPPED.
 */
public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED {
  EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();

  void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
}
