package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_TRANSFORMATION.
 */
public interface $EventCall_EditorShowState_TRANSFORMATION {
  /**
   * Implicitly static final, so every caller uses this one forwarding instance.
   */
  EventCall<$EventCall_EditorShowState_TRANSFORMATION> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_TRANSFORMATION();

  void $callEvent_EditorShowState_TRANSFORMATION();
}
