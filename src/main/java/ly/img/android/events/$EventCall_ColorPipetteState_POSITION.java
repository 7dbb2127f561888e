package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives ColorPipetteState_POSITION.
 */
public interface $EventCall_ColorPipetteState_POSITION {
  /**
   * Forwards with no arguments, so the position must be read from the state holder.
   */
  EventCall<$EventCall_ColorPipetteState_POSITION> CALL_INTERFACE = accessor -> accessor.$callEvent_ColorPipetteState_POSITION();

  void $callEvent_ColorPipetteState_POSITION();
}
