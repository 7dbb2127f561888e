package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives EditorSaveSettings_JPEG_QUALITY on the main thread.
 */
public interface $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread {
  /**
   * Distinct from the plain variant's method; a null accessor makes this lambda throw
   * NullPointerException.
   */
  EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();

  void $callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
}
