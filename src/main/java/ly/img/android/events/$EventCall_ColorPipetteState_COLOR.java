package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives ColorPipetteState_COLOR.
 */
public interface $EventCall_ColorPipetteState_COLOR {
  /**
   * The event carries no payload, so the picked color must be read from state.
   */
  EventCall<$EventCall_ColorPipetteState_COLOR> CALL_INTERFACE = accessor -> accessor.$callEvent_ColorPipetteState_COLOR();

  void $callEvent_ColorPipetteState_COLOR();
}
