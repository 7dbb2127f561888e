package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_LAYER_DOUBLE_TAPPED on the main thread.
 */
public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread {
  /**
   * Shared constant, since interface fields are implicitly static final; it only forwards to the
   * accessor's method.
   */
  EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread();

  void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread();
}
