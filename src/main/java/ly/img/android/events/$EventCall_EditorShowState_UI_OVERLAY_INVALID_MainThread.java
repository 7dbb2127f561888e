package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorShowState_UI_OVERLAY_INVALID on the main thread.
 */
public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread {
  /**
   * Distinct type from the plain UI_OVERLAY_INVALID interface; an accessor may implement either or
   * both.
   */
  EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorShowState_UI_OVERLAY_INVALID_MainThread();

  void $callEvent_EditorShowState_UI_OVERLAY_INVALID_MainThread();
}
