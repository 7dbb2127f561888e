package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives ColorPipetteState_COLOR on the main thread.
 */
public interface $EventCall_ColorPipetteState_COLOR_MainThread {
  /**
   * The suffixed name keeps this method apart from the plain variant on one class.
   */
  EventCall<$EventCall_ColorPipetteState_COLOR_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_ColorPipetteState_COLOR_MainThread();

  void $callEvent_ColorPipetteState_COLOR_MainThread();
}
