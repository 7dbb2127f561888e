package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorSaveSettings_JPEG_QUALITY.
 */
public interface $EventCall_EditorSaveSettings_JPEG_QUALITY {
  /**
   * Forwards with no arguments; the quality value is not passed along with the event.
   */
  EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorSaveSettings_JPEG_QUALITY();

  void $callEvent_EditorSaveSettings_JPEG_QUALITY();
}
