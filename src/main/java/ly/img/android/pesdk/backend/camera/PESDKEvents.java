/*
 * Routes numbered state-change events to listener objects, on the thread that raises each event
 * and again, coalesced, on the main thread. register resolves an object's accessor class through
 * $EventAccessorMap, creates one shared accessor per accessor class, and files that accessor, by
 * the $EventCall_ interfaces it implements, into two parallel caller arrays indexed by event id.
 * onStateChangeEvent(id) marks the id in a flag array shared by every caller and accessor, runs
 * the synchronous caller, then lets the main-thread caller post a pass. The id constants, the
 * idMap names and the array slots must line up one for one.
 */
package ly.img.android.pesdk.backend.camera;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_CameraSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_CameraSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_CameraSettings_CAMERA_ROLL_INTENT;
import ly.img.android.events.$EventCall_CameraSettings_CAMERA_ROLL_INTENT_MainThread;
import ly.img.android.events.$EventCall_CameraSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_CameraSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_CameraSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_CameraSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_CameraState_CAMERA_FACE_SWITCH;
import ly.img.android.events.$EventCall_CameraState_CAMERA_FACE_SWITCH_MainThread;
import ly.img.android.events.$EventCall_CameraState_FILTER_PANEL_CLOSE;
import ly.img.android.events.$EventCall_CameraState_FILTER_PANEL_CLOSE_MainThread;
import ly.img.android.events.$EventCall_CameraState_FILTER_PANEL_OPEN;
import ly.img.android.events.$EventCall_CameraState_FILTER_PANEL_OPEN_MainThread;
import ly.img.android.events.$EventCall_CameraState_FLASH_MODE;
import ly.img.android.events.$EventCall_CameraState_FLASH_MODE_MainThread;
import ly.img.android.events.$EventCall_CameraState_HDR_MODE;
import ly.img.android.events.$EventCall_CameraState_HDR_MODE_MainThread;
import ly.img.android.events.$EventCall_CameraState_IS_READY;
import ly.img.android.events.$EventCall_CameraState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_CameraState_PHOTO_ROLL_CANCELED;
import ly.img.android.events.$EventCall_CameraState_PHOTO_ROLL_CANCELED_MainThread;
import ly.img.android.events.$EventCall_CameraState_PHOTO_ROLL_OPEN;
import ly.img.android.events.$EventCall_CameraState_PHOTO_ROLL_OPEN_MainThread;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKE;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKEN;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKEN_MainThread;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKE_MainThread;
import ly.img.android.events.$EventCall_CameraState_STATE_REVERTED;
import ly.img.android.events.$EventCall_CameraState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_FilterSettings_FILTER;
import ly.img.android.events.$EventCall_FilterSettings_FILTER_MainThread;
import ly.img.android.events.$EventCall_FilterSettings_INTENSITY;
import ly.img.android.events.$EventCall_FilterSettings_INTENSITY_MainThread;
import ly.img.android.events.$EventCall_FilterSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_FilterSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.pesdk.backend.camera.events.$EventAccessorMap;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.CameraSettings;
import ly.img.android.pesdk.backend.model.state.CameraState;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.FilterSettings;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Event hub for the thirteen state classes tested in getObserverOffset. Only an instance built
 * with a StateHandler has its tables, because the no-argument constructor leaves initStates and
 * both caller arrays null. register, unregister and onStateChangeEvent therefore need the
 * StateHandler constructor. getIdMap and getObserverOffset also work on the other kind of
 * instance.
 */
public class PESDKEvents implements EventHandlerInterface {
/**
 * Maps each event's name to its id, for example "FilterSettings_FILTER" to 46. Only the
 * StateHandler constructor fills it, with one entry for each id from 0 to 78, so it ends with 79
 * entries there. After the no-argument constructor it stays empty.
 */
public HashMap<String, Integer> idMap = new HashMap<String, Integer>();
    /**
     * Returns the field itself rather than a copy, so any change a caller makes to the returned
     * map changes the lookups that every other holder of this instance sees.
     */
    public HashMap<String, Integer> getIdMap() {
      return idMap;
    }

  /**
   * Holds one flag per event id, set to true by onStateChangeEvent whenever that id is raised. The
   * same array object goes to every EventCaller and, through setHandler, to every accessor, so all
   * of them read the same flags. No code in this file ever sets an entry back to false, so a true
   * entry means the event has been raised at least once.
   */
  private boolean[] initStates;
  /**
   * Slot i holds the caller that delivers event i synchronously on the raising thread. The
   * StateHandler constructor fills all 79 slots, from 0 to 78.
   */
  private EventCaller[] eventCallerList;
  /**
   * The element type is the base class, but every slot holds an EventCallerOnMain, whose
   * overridden callAll defers the pass to the main thread. onStateChangeEvent calls callAll on it
   * exactly as on the synchronous caller.
   */
  private EventCaller[] eventCallerMainThreadList;

  // Event accessor instances, keyed by accessor class
  private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<Class<?>, EventSetInterface>();

  /**
   * Guards every read and write of eventAccessors. It is not held while accessor.add or
   * accessor.remove runs, so those calls happen outside it.
   */
  protected Lock eventAccessorLock = new ReentrantLock();

  /**
   * Registers an object with the event accessor of its class.
   *
   * @param obj The object that produces or listens to an event
   */

  public void register(Object obj) {
    // The cache below is keyed by accessor class. This lookup uses the object's own class, so it
    // finds an entry only when that class is itself the accessor key. Otherwise the superclass
    // walk below resolves the accessor class and looks that up. The read is guarded like the one
    // in unregister, because another register may insert into the map concurrently.
    eventAccessorLock.lock();
    EventSetInterface accessor = eventAccessors.get(obj.getClass());
    eventAccessorLock.unlock();

    // A null result means one of two things: this class is not itself an accessor key, or no
    // accessor has been created for it yet. Both cases take the resolving path below, which checks
    // the cache again by accessor class.
    if (accessor == null) {
      // The lock is taken again for the whole resolve, create and cache sequence. Two threads
      // registering objects of the same accessor class at once therefore cannot both create an
      // instance, because the second finds the first one's entry at the recheck below.
      eventAccessorLock.lock();
      Class classKey = obj.getClass();
      // classAccessorsMap maps a listener class to the class of its accessor. The walk starts with
      // the object's own runtime class.
      Class accessorClass = $EventAccessorMap.classAccessorsMap.get(classKey);
      // Walks up the superclass chain until some ancestor has an accessor. Each pass moves
      // classKey one level up before the lookup. Example: for C extends B extends Object with only
      // B mapped, C misses; the loop sets classKey to B, finds a class and exits. With nothing
      // mapped it tries B, then Object, then breaks with accessorClass still null.
      while (accessorClass == null) {
        classKey = classKey.getSuperclass();
        accessorClass = $EventAccessorMap.classAccessorsMap.get(classKey);

        // The test follows the lookup, so Object itself is looked up before the loop stops. A null
        // classKey arises only when the object is a bare Object, whose class has no superclass.
        if (classKey == null || classKey == Object.class) {
          break;
        }
      }



      // No class in the chain has an accessor. The object is registered nowhere: the lock is
      // released and the method returns without touching the cache or any caller list.
      if (accessorClass == null) {
        eventAccessorLock.unlock();
        return;
      }

      // This recheck keyed by accessor class is the lookup that finds an instance made by an
      // earlier register. That earlier register may have come from any listener class that
      // resolves to the same accessor class, so objects of different classes mapped to one
      // accessor class share a single accessor instance.
      accessor = eventAccessors.get(accessorClass);
      // Only the first registration for an accessor class reaches this branch. Each accessor
      // instance is therefore filed into the caller lists once, and later registrations reuse the
      // cached one.
      if (accessor == null) {
        try {
          // Reflective creation needs an accessible no-argument constructor on the accessor class.
          accessor = (EventSetInterface) accessorClass.newInstance();
        } catch (InstantiationException e) {
          // Both kinds of failure are only printed, not rethrown.
          e.printStackTrace();
        } catch (IllegalAccessException e) {
          e.printStackTrace();
        }
        // Files the new accessor into every caller whose interface it implements, before caching
        // it. Both steps run under eventAccessorLock, and EventCaller.add takes each caller's
        // writeLock inside it, so the lock order here is eventAccessorLock, then writeLock.
        addToCallerLists(accessor);
        // The entry is cached under the accessor class, not the listener class. unregister looks
        // it up by accessor class in the same way.
        eventAccessors.put(accessorClass, accessor);
      }
      // Released before accessor.add, so attaching the object does not run under the map lock.
      eventAccessorLock.unlock();
    }

    // Attaches this object to its shared accessor. When a second object of the same class
    // registers, it lands in the same accessor, which the caller lists already hold, so no caller
    // list changes on that path.
    accessor.add(obj);
  }

  /**
   * Detaches an object from its accessor. It resolves the accessor class with the same superclass
   * walk as register, but without the lock and without the first cache probe by the object's own
   * class. This file only reads classAccessorsMap and never writes it.
   */
  public void unregister(Object obj) {
    Class classKey = obj.getClass();
    // This lookup reads the same map as register.
    Class accessorClass = $EventAccessorMap.classAccessorsMap.get(classKey);
    // Same walk and the same stop rule as in register: Object is looked up last, then the loop
    // breaks.
    while (accessorClass == null) {
      classKey = classKey.getSuperclass();
      accessorClass = $EventAccessorMap.classAccessorsMap.get(classKey);

      if (classKey == null || classKey == Object.class) {
        break;
      }
    }

    // The lock covers only the map read, matching register's guarded reads.
    eventAccessorLock.lock();
    // If the walk found nothing, accessorClass is null. register returns before caching anything
    // in that case and so never stores a null key, which means this lookup yields null and nothing
    // is removed.
    EventSetInterface accessor = eventAccessors.get(accessorClass);
    eventAccessorLock.unlock();

    // The result is also null when the accessor class is known but nothing of that class was ever
    // registered. An accessor stays cached and stays in its caller sets even after its last object
    // is removed, so a later register reuses it.
    if (accessor != null) {
      // Only the object leaves the accessor. The caller arrays are not touched, so events still
      // reach the accessor itself.
      accessor.remove(obj);
    }

  }

  /**
   * Raises event type, which must be one of the ids 0 to 78; -1 from getObserverOffset, or 79 and
   * above, throws ArrayIndexOutOfBoundsException here. Example:
   * onStateChangeEvent(FilterSettings_INTENSITY) sets initStates[47]. It then hands each accessor
   * in eventCallerList[47] to its eventCall on this thread, and finally asks
   * eventCallerMainThreadList[47] to schedule its pass.
   */
  public void onStateChangeEvent(int type) {
    // The flag is set before either caller runs, so any accessor reached during this dispatch
    // already sees the event marked as raised.
    initStates[type] = true;
    EventCaller caller = eventCallerList[type];
    EventCaller callerOnMain = eventCallerMainThreadList[type];
    // After the StateHandler constructor both arrays are full, so for ids 0 to 78 neither null
    // check ever takes the skip path.
    if (caller != null) {
      // Synchronous: this call returns only after every accessor in the set has gone through
      // eventCall.
      caller.callAll();
    }
    // The main-thread caller runs second and only posts work. Main-thread delivery therefore
    // always starts after the synchronous pass for the same event has finished.
    if (callerOnMain != null) {
      callerOnMain.callAll();
    }
  }


  /**
   * Holds the accessors that implement one event's call interface and pushes the event to them.
   * Every instance the outer constructor makes shares the same stateHandler and the same
   * initStates array.
   */
  protected static class EventCaller {
    /**
     * Serialises add against a pass. An accessor added from another thread waits until a running
     * pass ends. Because the lock is reentrant, a thread already inside a pass can take it again
     * instead of blocking on itself.
     */
    protected final Lock writeLock = new ReentrantLock();
    /**
     * Starts empty and is filled only through add. callAll walks it in whatever order CallSet
     * iterates.
     */
    protected CallSet<EventSetInterface> objects;
    /**
     * The event's $EventCall_ interface instance, passed in as CALL_INTERFACE by the outer
     * constructor. callAll hands each accessor to it.
     */
    protected EventCall eventCall;
    /**
     * The event name, the same string the outer constructor uses as the event's idMap key.
     */
    protected String workerName;
    protected StateHandler stateHandler;
    /**
     * The outer class's flag array. add passes it to each accessor.
     */
    protected boolean[] initStates;

    /**
     * Stores the shared references as given and creates an empty set, so the caller delivers to no
     * one until add is called.
     */
    public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
      this.stateHandler = stateHandler;
      this.eventCall = eventCall;
      this.workerName = workerName;
      this.initStates = initStates;
      this.objects = new CallSet<EventSetInterface>();
    }

    /**
     * Passes the shared state handler and flags to the accessor's setHandler before the accessor
     * joins the set, so a pass never reaches an accessor that has not had setHandler called. An
     * accessor filed under several events gets setHandler once per caller, always with the same
     * two objects.
     */
    public void add(EventSetInterface accessor) {
      accessor.setHandler(stateHandler, initStates);
      writeLock.lock();
      objects.add(accessor);
      writeLock.unlock();
    }

    /**
     * Runs on the calling thread and holds the lock for the whole pass, so a concurrent add from
     * another thread waits and the set does not change under the loop from outside. With an empty
     * set it only takes and releases the lock.
     */
    public void callAll() {
      writeLock.lock();
      for (EventSetInterface val : objects) {
        eventCall.call(val);
      }
      writeLock.unlock();
    }
  }

  /**
   * Variant whose callAll calls no accessor directly. It posts one reusable runnable to the main
   * thread, and further requests are folded into that post until the runnable starts.
   */
  protected static final class EventCallerOnMain extends EventCaller {
    /**
     * True from the moment a pass is posted until the posted runnable begins. It is volatile
     * because run writes it on the main thread while callAll reads it on other threads.
     */
    protected volatile boolean waitForCalled = false;

    /**
     * Takes the same arguments as the base class. The only state of its own is the flag and the
     * runnable below.
     */
    public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
      super(stateHandler, initStates, workerName, eventCall);
    }

    /**
     * One runnable per caller, posted again each time. Instance initialisers run after the super
     * constructor, so writeLock, objects and eventCall are already set when this field is built.
     * They are read only when run executes.
     */
    ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
      @Override
      public void run() {
        // Cleared before the pass rather than after it. A callAll that arrives while the pass runs
        // posts a fresh runnable, so an event raised mid-pass is delivered again. A call that
        // arrived before this line is covered by the pass that follows it.
        waitForCalled = false;
        // The same lock as the base class, so this main-thread pass and an add from another thread
        // never overlap.
        writeLock.lock();
        for (EventSetInterface val : objects) {
          eventCall.call(val);
        }
        writeLock.unlock();
      }
    };

    /**
     * synchronized turns the test and the set below into one step, so two threads calling at once
     * cannot both see false and both post. Example: five calls before the main thread runs give
     * one post and one pass. A sixth call after run clears the flag gives a second post.
     */
    @Override
    public synchronized void callAll() {
      // A pending post already exists. Its pass has not begun, so it will reach every accessor for
      // this event anyway.
      if (waitForCalled) {
        return; // Only one pending Runnable on the main thread
      }

      waitForCalled = true;
      // Posts the same runnable instance every time. The pass walks the set as it stands when run
      // executes, not as it stood at posting, so an accessor added in between is included.
      ThreadUtils.runOnMainThread(mainThreadRunnable);
    }
  }

  /**
   * Returns the first id of the event block owned by the state class that observableClass is or
   * extends, or -1 if it matches none of the thirteen. Each returned value is the lowest id of a
   * contiguous block: FilterSettings gives 45 for ids 45 to 47, and HistoryState gives 48 for 48
   * to 53. Tests run top to bottom and the first match wins.
   */
  public int getObserverOffset(Class observableClass) {
    if (AssetConfig.class.isAssignableFrom(observableClass)) {
      // AssetConfig's block is ids 0 and 1, so its offset is 0, the first id in the table.
      return AssetConfig_CONFIG_DIRTY;
    }
    if (UiConfigTheme.class.isAssignableFrom(observableClass)) {
      // UiConfigTheme's block is 77 and 78, the last two ids.
      return UiConfigTheme_CONFIG_DIRTY;
    }
    if (ColorPipetteState.class.isAssignableFrom(observableClass)) {
      // ColorPipetteState owns 17 to 20. STATE_REVERTED is the first of them, so it is the value
      // returned.
      return ColorPipetteState_STATE_REVERTED;
    }
    if (EditorLoadSettings.class.isAssignableFrom(observableClass)) {
      // EditorLoadSettings owns 21 to 25 and also opens with STATE_REVERTED.
      return EditorLoadSettings_STATE_REVERTED;
    }
    if (TransformSettings.class.isAssignableFrom(observableClass)) {
      // TransformSettings owns 69 to 76, eight ids that open with STATE_REVERTED.
      return TransformSettings_STATE_REVERTED;
    }
    if (FilterSettings.class.isAssignableFrom(observableClass)) {
      return FilterSettings_STATE_REVERTED;
    }
    if (EditorShowState.class.isAssignableFrom(observableClass)) {
      // EditorShowState owns 30 to 44, fifteen ids and the largest block. CHANGE_SIZE opens it,
      // and its STATE_REVERTED closes it at 44.
      return EditorShowState_CHANGE_SIZE;
    }
    if (CameraSettings.class.isAssignableFrom(observableClass)) {
      // CameraSettings owns 2 to 5, with OUTPUT_PATH first.
      return CameraSettings_OUTPUT_PATH;
    }
    if (EditorSaveSettings.class.isAssignableFrom(observableClass)) {
      return EditorSaveSettings_OUTPUT_PATH;
    }
    if (CameraState.class.isAssignableFrom(observableClass)) {
      // CameraState owns 6 to 16, eleven ids, with IS_READY first.
      return CameraState_IS_READY;
    }
    if (LayerListSettings.class.isAssignableFrom(observableClass)) {
      // LayerListSettings owns 54 to 62, nine ids that open with STATE_REVERTED.
      return LayerListSettings_STATE_REVERTED;
    }
    if (ProgressState.class.isAssignableFrom(observableClass)) {
      // ProgressState owns 63 to 68, with PREVIEW_BUSY first.
      return ProgressState_PREVIEW_BUSY;
    }
    if (HistoryState.class.isAssignableFrom(observableClass)) {
      return HistoryState_UNDO;
    }
    // -1 lies outside 0 to 78, so it is not a usable index for onStateChangeEvent or for either
    // caller array.
    return -1;
  }

  /**
   * The Keep annotation retains this constructor through code shrinking. An instance made here has
   * an empty idMap and null tables, so getIdMap and getObserverOffset work on it but event
   * dispatch does not.
   */
  @Keep
  public PESDKEvents() {
    //do nothing
  }

  /**
   * Also kept through code shrinking. Builds the full table for one StateHandler. For each id i it
   * records the name and then two callers, one synchronous and one for the main thread. All 158
   * callers share stateHandler and the single initStates array created first.
   */
  @Keep
  public PESDKEvents(StateHandler stateHandler) {
    // EVENT_COUNT must cover every id constant below. Each index i must be
    // filled with the caller for the constant whose value is i, and idMap must map that constant's
    // name to i.
    this.initStates = new boolean[EVENT_COUNT];
    // Both caller arrays have the same length as initStates, so one bounds rule covers all three
    // lookups that onStateChangeEvent makes with the same id.
    this.eventCallerList = new EventCaller[EVENT_COUNT];
    this.eventCallerMainThreadList = new EventCaller[EVENT_COUNT];
    // AssetConfig owns ids 0 and 1, and getObserverOffset returns 0 for it. Every id repeats the
    // same three steps: the name goes into idMap, a synchronous caller is built from the plain
    // interface, and a main-thread caller is built from the _MainThread interface.
    this.idMap.put("AssetConfig_CONFIG_DIRTY", 0);
    // The name passed here matches the idMap key on the line above, and the call interface matches
    // the instanceof test that addToCallerLists runs for slot 0.
    this.eventCallerList[0] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
    this.eventCallerMainThreadList[0] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
    this.idMap.put("AssetConfig_STATE_REVERTED", 1);
    this.eventCallerList[1] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
    this.eventCallerMainThreadList[1] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);
    // CameraSettings owns ids 2 to 5. OUTPUT_PATH opens the block at the offset value 2, and
    // STATE_REVERTED closes it at 5.
    this.idMap.put("CameraSettings_OUTPUT_PATH", 2);
    this.eventCallerList[2] = new EventCaller(stateHandler, initStates, "CameraSettings_OUTPUT_PATH", $EventCall_CameraSettings_OUTPUT_PATH.CALL_INTERFACE);
    this.eventCallerMainThreadList[2] = new EventCallerOnMain(stateHandler, initStates, "CameraSettings_OUTPUT_PATH", $EventCall_CameraSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
    this.idMap.put("CameraSettings_BACKGROUND_COLOR", 3);
    this.eventCallerList[3] = new EventCaller(stateHandler, initStates, "CameraSettings_BACKGROUND_COLOR", $EventCall_CameraSettings_BACKGROUND_COLOR.CALL_INTERFACE);
    this.eventCallerMainThreadList[3] = new EventCallerOnMain(stateHandler, initStates, "CameraSettings_BACKGROUND_COLOR", $EventCall_CameraSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);
    this.idMap.put("CameraSettings_CAMERA_ROLL_INTENT", 4);
    this.eventCallerList[4] = new EventCaller(stateHandler, initStates, "CameraSettings_CAMERA_ROLL_INTENT", $EventCall_CameraSettings_CAMERA_ROLL_INTENT.CALL_INTERFACE);
    this.eventCallerMainThreadList[4] = new EventCallerOnMain(stateHandler, initStates, "CameraSettings_CAMERA_ROLL_INTENT", $EventCall_CameraSettings_CAMERA_ROLL_INTENT_MainThread.CALL_INTERFACE);
    this.idMap.put("CameraSettings_STATE_REVERTED", 5);
    this.eventCallerList[5] = new EventCaller(stateHandler, initStates, "CameraSettings_STATE_REVERTED", $EventCall_CameraSettings_STATE_REVERTED.CALL_INTERFACE);
    this.eventCallerMainThreadList[5] = new EventCallerOnMain(stateHandler, initStates, "CameraSettings_STATE_REVERTED", $EventCall_CameraSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
    // CameraState owns ids 6 to 16, eleven events, beginning with IS_READY, the value
    // getObserverOffset returns for it.
    this.idMap.put("CameraState_IS_READY", 6);
    this.eventCallerList[6] = new EventCaller(stateHandler, initStates, "CameraState_IS_READY", $EventCall_CameraState_IS_READY.CALL_INTERFACE);
    this.eventCallerMainThreadList[6] = new EventCallerOnMain(stateHandler, initStates, "CameraState_IS_READY", $EventCall_CameraState_IS_READY_MainThread.CALL_INTERFACE);
    this.idMap.put("CameraState_FILTER_PANEL_OPEN", 7);
    this.eventCallerList[7] = new EventCaller(stateHandler, initStates, "CameraState_FILTER_PANEL_OPEN", $EventCall_CameraState_FILTER_PANEL_OPEN.CALL_INTERFACE);
    this.eventCallerMainThreadList[7] = new EventCallerOnMain(stateHandler, initStates, "CameraState_FILTER_PANEL_OPEN", $EventCall_CameraState_FILTER_PANEL_OPEN_MainThread.CALL_INTERFACE);
    this.idMap.put("CameraState_FILTER_PANEL_CLOSE", 8);
    this.eventCallerList[8] = new EventCaller(stateHandler, initStates, "CameraState_FILTER_PANEL_CLOSE", $EventCall_CameraState_FILTER_PANEL_CLOSE.CALL_INTERFACE);
    this.eventCallerMainThreadList[8] = new EventCallerOnMain(stateHandler, initStates, "CameraState_FILTER_PANEL_CLOSE", $EventCall_CameraState_FILTER_PANEL_CLOSE_MainThread.CALL_INTERFACE);
    this.idMap.put("CameraState_FLASH_MODE", 9);
    this.eventCallerList[9] = new EventCaller(stateHandler, initStates, "CameraState_FLASH_MODE", $EventCall_CameraState_FLASH_MODE.CALL_INTERFACE);
    this.eventCallerMainThreadList[9] = new EventCallerOnMain(stateHandler, initStates, "CameraState_FLASH_MODE", $EventCall_CameraState_FLASH_MODE_MainThread.CALL_INTERFACE);
    this.idMap.put("CameraState_HDR_MODE", 10);
    this.eventCallerList[10] = new EventCaller(stateHandler, initStates, "CameraState_HDR_MODE", $EventCall_CameraState_HDR_MODE.CALL_INTERFACE);
    this.eventCallerMainThreadList[10] = new EventCallerOnMain(stateHandler, initStates, "CameraState_HDR_MODE", $EventCall_CameraState_HDR_MODE_MainThread.CALL_INTERFACE);
    this.idMap.put("CameraState_CAMERA_FACE_SWITCH", 11);
    this.eventCallerList[11] = new EventCaller(stateHandler, initStates, "CameraState_CAMERA_FACE_SWITCH", $EventCall_CameraState_CAMERA_FACE_SWITCH.CALL_INTERFACE);
    this.eventCallerMainThreadList[11] = new EventCallerOnMain(stateHandler, initStates, "CameraState_CAMERA_FACE_SWITCH", $EventCall_CameraState_CAMERA_FACE_SWITCH_MainThread.CALL_INTERFACE);
    this.idMap.put("CameraState_PICTURE_TAKE", 12);
    this.eventCallerList[12] = new EventCaller(stateHandler, initStates, "CameraState_PICTURE_TAKE", $EventCall_CameraState_PICTURE_TAKE.CALL_INTERFACE);
    this.eventCallerMainThreadList[12] = new EventCallerOnMain(stateHandler, initStates, "CameraState_PICTURE_TAKE", $EventCall_CameraState_PICTURE_TAKE_MainThread.CALL_INTERFACE);
    this.idMap.put("CameraState_PICTURE_TAKEN", 13);
    this.eventCallerList[13] = new EventCaller(stateHandler, initStates, "CameraState_PICTURE_TAKEN", $EventCall_CameraState_PICTURE_TAKEN.CALL_INTERFACE);
    this.eventCallerMainThreadList[13] = new EventCallerOnMain(stateHandler, initStates, "CameraState_PICTURE_TAKEN", $EventCall_CameraState_PICTURE_TAKEN_MainThread.CALL_INTERFACE);
    this.idMap.put("CameraState_PHOTO_ROLL_OPEN", 14);
    this.eventCallerList[14] = new EventCaller(stateHandler, initStates, "CameraState_PHOTO_ROLL_OPEN", $EventCall_CameraState_PHOTO_ROLL_OPEN.CALL_INTERFACE);
    this.eventCallerMainThreadList[14] = new EventCallerOnMain(stateHandler, initStates, "CameraState_PHOTO_ROLL_OPEN", $EventCall_CameraState_PHOTO_ROLL_OPEN_MainThread.CALL_INTERFACE);
    this.idMap.put("CameraState_PHOTO_ROLL_CANCELED", 15);
    this.eventCallerList[15] = new EventCaller(stateHandler, initStates, "CameraState_PHOTO_ROLL_CANCELED", $EventCall_CameraState_PHOTO_ROLL_CANCELED.CALL_INTERFACE);
    this.eventCallerMainThreadList[15] = new EventCallerOnMain(stateHandler, initStates, "CameraState_PHOTO_ROLL_CANCELED", $EventCall_CameraState_PHOTO_ROLL_CANCELED_MainThread.CALL_INTERFACE);
    this.idMap.put("CameraState_STATE_REVERTED", 16);
    this.eventCallerList[16] = new EventCaller(stateHandler, initStates, "CameraState_STATE_REVERTED", $EventCall_CameraState_STATE_REVERTED.CALL_INTERFACE);
    this.eventCallerMainThreadList[16] = new EventCallerOnMain(stateHandler, initStates, "CameraState_STATE_REVERTED", $EventCall_CameraState_STATE_REVERTED_MainThread.CALL_INTERFACE);
    // ColorPipetteState owns ids 17 to 20. Here STATE_REVERTED opens the block rather than closing
    // it.
    this.idMap.put("ColorPipetteState_STATE_REVERTED", 17);
    this.eventCallerList[17] = new EventCaller(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED.CALL_INTERFACE);
    this.eventCallerMainThreadList[17] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED_MainThread.CALL_INTERFACE);
    this.idMap.put("ColorPipetteState_POSITION", 18);
    this.eventCallerList[18] = new EventCaller(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION.CALL_INTERFACE);
    this.eventCallerMainThreadList[18] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION_MainThread.CALL_INTERFACE);
    this.idMap.put("ColorPipetteState_COLOR", 19);
    this.eventCallerList[19] = new EventCaller(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR.CALL_INTERFACE);
    this.eventCallerMainThreadList[19] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR_MainThread.CALL_INTERFACE);
    this.idMap.put("ColorPipetteState_SMOOTH_COLOR", 20);
    this.eventCallerList[20] = new EventCaller(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR.CALL_INTERFACE);
    this.eventCallerMainThreadList[20] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread.CALL_INTERFACE);
    // EditorLoadSettings owns ids 21 to 25, opening with STATE_REVERTED at 21.
    this.idMap.put("EditorLoadSettings_STATE_REVERTED", 21);
    this.eventCallerList[21] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
    this.eventCallerMainThreadList[21] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorLoadSettings_SOURCE_IMAGE", 22);
    this.eventCallerList[22] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
    this.eventCallerMainThreadList[22] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", 23);
    this.eventCallerList[23] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
    this.eventCallerMainThreadList[23] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", 24);
    this.eventCallerList[24] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
    this.eventCallerMainThreadList[24] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", 25);
    this.eventCallerList[25] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
    this.eventCallerMainThreadList[25] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);
    // EditorSaveSettings owns ids 26 to 29, with OUTPUT_PATH at the offset value 26.
    this.idMap.put("EditorSaveSettings_OUTPUT_PATH", 26);
    this.eventCallerList[26] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
    this.eventCallerMainThreadList[26] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorSaveSettings_JPEG_QUALITY", 27);
    this.eventCallerList[27] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
    this.eventCallerMainThreadList[27] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorSaveSettings_CHANGE_SIZE", 28);
    this.eventCallerList[28] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
    this.eventCallerMainThreadList[28] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorSaveSettings_STATE_REVERTED", 29);
    this.eventCallerList[29] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
    this.eventCallerMainThreadList[29] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
    // EditorShowState owns ids 30 to 44, fifteen slots in all, from CHANGE_SIZE at 30 to
    // STATE_REVERTED at 44.
    this.idMap.put("EditorShowState_CHANGE_SIZE", 30);
    this.eventCallerList[30] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
    this.eventCallerMainThreadList[30] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorShowState_IMAGE_RECT", 31);
    this.eventCallerList[31] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
    this.eventCallerMainThreadList[31] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorShowState_EDIT_MODE", 32);
    this.eventCallerList[32] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
    this.eventCallerMainThreadList[32] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorShowState_IS_READY", 33);
    this.eventCallerList[33] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
    this.eventCallerMainThreadList[33] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorShowState_CANVAS_MODE", 34);
    this.eventCallerList[34] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
    this.eventCallerMainThreadList[34] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorShowState_STAGE_OVERLAP", 35);
    this.eventCallerList[35] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
    this.eventCallerMainThreadList[35] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorShowState_PREVIEW_IS_READY", 36);
    this.eventCallerList[36] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
    this.eventCallerMainThreadList[36] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorShowState_TRANSFORMATION", 37);
    this.eventCallerList[37] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
    this.eventCallerMainThreadList[37] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorShowState_UI_OVERLAY_INVALID", 38);
    this.eventCallerList[38] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
    this.eventCallerMainThreadList[38] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", 39);
    this.eventCallerList[39] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
    this.eventCallerMainThreadList[39] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorShowState_PREVIEW_DIRTY", 40);
    this.eventCallerList[40] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
    this.eventCallerMainThreadList[40] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorShowState_PREVIEW_RENDERED", 41);
    this.eventCallerList[41] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
    this.eventCallerMainThreadList[41] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorShowState_LAYER_TOUCH_START", 42);
    this.eventCallerList[42] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
    this.eventCallerMainThreadList[42] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorShowState_LAYER_TOUCH_END", 43);
    this.eventCallerList[43] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
    this.eventCallerMainThreadList[43] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);
    this.idMap.put("EditorShowState_STATE_REVERTED", 44);
    this.eventCallerList[44] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
    this.eventCallerMainThreadList[44] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);
    // FilterSettings owns ids 45 to 47. onStateChangeEvent(46) reaches slot 46 built two lines
    // below, whose callers hold accessors implementing $EventCall_FilterSettings_FILTER or its
    // _MainThread form.
    this.idMap.put("FilterSettings_STATE_REVERTED", 45);
    this.eventCallerList[45] = new EventCaller(stateHandler, initStates, "FilterSettings_STATE_REVERTED", $EventCall_FilterSettings_STATE_REVERTED.CALL_INTERFACE);
    this.eventCallerMainThreadList[45] = new EventCallerOnMain(stateHandler, initStates, "FilterSettings_STATE_REVERTED", $EventCall_FilterSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
    this.idMap.put("FilterSettings_FILTER", 46);
    this.eventCallerList[46] = new EventCaller(stateHandler, initStates, "FilterSettings_FILTER", $EventCall_FilterSettings_FILTER.CALL_INTERFACE);
    this.eventCallerMainThreadList[46] = new EventCallerOnMain(stateHandler, initStates, "FilterSettings_FILTER", $EventCall_FilterSettings_FILTER_MainThread.CALL_INTERFACE);
    this.idMap.put("FilterSettings_INTENSITY", 47);
    this.eventCallerList[47] = new EventCaller(stateHandler, initStates, "FilterSettings_INTENSITY", $EventCall_FilterSettings_INTENSITY.CALL_INTERFACE);
    this.eventCallerMainThreadList[47] = new EventCallerOnMain(stateHandler, initStates, "FilterSettings_INTENSITY", $EventCall_FilterSettings_INTENSITY_MainThread.CALL_INTERFACE);
    // HistoryState owns ids 48 to 53, with UNDO at the offset value 48.
    this.idMap.put("HistoryState_UNDO", 48);
    this.eventCallerList[48] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
    this.eventCallerMainThreadList[48] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);
    this.idMap.put("HistoryState_REDO", 49);
    this.eventCallerList[49] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
    this.eventCallerMainThreadList[49] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);
    this.idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", 50);
    this.eventCallerList[50] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
    this.eventCallerMainThreadList[50] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);
    this.idMap.put("HistoryState_CURRENT_STATE_UPDATED", 51);
    this.eventCallerList[51] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
    this.eventCallerMainThreadList[51] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);
    this.idMap.put("HistoryState_HISTORY_CREATED", 52);
    this.eventCallerList[52] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
    this.eventCallerMainThreadList[52] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);
    this.idMap.put("HistoryState_STATE_REVERTED", 53);
    this.eventCallerList[53] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
    this.eventCallerMainThreadList[53] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);
    // LayerListSettings owns ids 54 to 62, nine events, opening with STATE_REVERTED.
    this.idMap.put("LayerListSettings_STATE_REVERTED", 54);
    this.eventCallerList[54] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
    this.eventCallerMainThreadList[54] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
    this.idMap.put("LayerListSettings_ADD_LAYER", 55);
    this.eventCallerList[55] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
    this.eventCallerMainThreadList[55] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);
    this.idMap.put("LayerListSettings_LAYER_LIST", 56);
    this.eventCallerList[56] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
    this.eventCallerMainThreadList[56] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);
    this.idMap.put("LayerListSettings_REMOVE_LAYER", 57);
    this.eventCallerList[57] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
    this.eventCallerMainThreadList[57] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);
    this.idMap.put("LayerListSettings_ACTIVE_LAYER", 58);
    this.eventCallerList[58] = new EventCaller(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER.CALL_INTERFACE);
    this.eventCallerMainThreadList[58] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread.CALL_INTERFACE);
    this.idMap.put("LayerListSettings_SELECTED_LAYER", 59);
    this.eventCallerList[59] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
    this.eventCallerMainThreadList[59] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);
    this.idMap.put("LayerListSettings_BACKGROUND_COLOR", 60);
    this.eventCallerList[60] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
    this.eventCallerMainThreadList[60] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);
    this.idMap.put("LayerListSettings_BRING_TO_FRONT", 61);
    this.eventCallerList[61] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
    this.eventCallerMainThreadList[61] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);
    this.idMap.put("LayerListSettings_PREVIEW_DIRTY", 62);
    this.eventCallerList[62] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
    this.eventCallerMainThreadList[62] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
    // ProgressState owns ids 63 to 68, with PREVIEW_BUSY at the offset value 63.
    this.idMap.put("ProgressState_PREVIEW_BUSY", 63);
    this.eventCallerList[63] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
    this.eventCallerMainThreadList[63] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);
    this.idMap.put("ProgressState_PREVIEW_IDLE", 64);
    this.eventCallerList[64] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
    this.eventCallerMainThreadList[64] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);
    this.idMap.put("ProgressState_EXPORT_START", 65);
    this.eventCallerList[65] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
    this.eventCallerMainThreadList[65] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);
    this.idMap.put("ProgressState_EXPORT_FINISH", 66);
    this.eventCallerList[66] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
    this.eventCallerMainThreadList[66] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);
    this.idMap.put("ProgressState_EXPORT_PROGRESS", 67);
    this.eventCallerList[67] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
    this.eventCallerMainThreadList[67] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);
    this.idMap.put("ProgressState_STATE_REVERTED", 68);
    this.eventCallerList[68] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
    this.eventCallerMainThreadList[68] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);
    // TransformSettings owns ids 69 to 76, eight events, opening with STATE_REVERTED.
    this.idMap.put("TransformSettings_STATE_REVERTED", 69);
    this.eventCallerList[69] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
    this.eventCallerMainThreadList[69] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
    this.idMap.put("TransformSettings_ASPECT", 70);
    this.eventCallerList[70] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
    this.eventCallerMainThreadList[70] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);
    this.idMap.put("TransformSettings_CROP_RECT", 71);
    this.eventCallerList[71] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
    this.eventCallerMainThreadList[71] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);
    this.idMap.put("TransformSettings_ROTATION", 72);
    this.eventCallerList[72] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
    this.eventCallerMainThreadList[72] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);
    this.idMap.put("TransformSettings_ORIENTATION", 73);
    this.eventCallerList[73] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
    this.eventCallerMainThreadList[73] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);
    this.idMap.put("TransformSettings_ORIENTATION_OFFSET", 74);
    this.eventCallerList[74] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
    this.eventCallerMainThreadList[74] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);
    this.idMap.put("TransformSettings_HORIZONTAL_FLIP", 75);
    this.eventCallerList[75] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
    this.eventCallerMainThreadList[75] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);
    this.idMap.put("TransformSettings_CROP_RECT_TRANSLATE", 76);
    this.eventCallerList[76] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
    this.eventCallerMainThreadList[76] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);
    // UiConfigTheme owns ids 77 and 78. Slot 78 is the highest index in the table, which is why
    // EVENT_COUNT is 79.
    this.idMap.put("UiConfigTheme_CONFIG_DIRTY", 77);
    this.eventCallerList[77] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
    this.eventCallerMainThreadList[77] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
    this.idMap.put("UiConfigTheme_STATE_REVERTED", 78);
    this.eventCallerList[78] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
    this.eventCallerMainThreadList[78] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);
  }
    /**
     * Does nothing. Every table is built in the StateHandler constructor, and this method neither
     * reads settingsHolder nor changes any field.
     */
    @Override
    public void init(SettingsHolderInterface settingsHolder) {
    }


    /**
     * Files an accessor by the $EventCall_ interfaces it implements. Each test is a separate if
     * with no else, so an accessor implementing several interfaces joins several callers. One
     * implementing both $EventCall_FilterSettings_FILTER and its _MainThread form goes into
     * eventCallerList[46] and eventCallerMainThreadList[46]. An accessor implementing none is
     * filed nowhere and receives no events. register holds eventAccessorLock while this runs.
     */
    protected void addToCallerLists(EventSetInterface accessor) {
    // Plain interfaces go to eventCallerList and _MainThread interfaces go to
    // eventCallerMainThreadList, at the index equal to the event's constant. The index here must
    // match both that constant and the constructor slot, or an event raised under one id would
    // reach accessors written for another.
    if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
      eventCallerList[0].add(accessor);
    }
    if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
      eventCallerMainThreadList[0].add(accessor);
    }
    if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED) {
      eventCallerList[1].add(accessor);
    }
    if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
      eventCallerMainThreadList[1].add(accessor);
    }
    // CameraSettings interfaces fill slots 2 to 5 in both arrays.
    if (accessor instanceof $EventCall_CameraSettings_OUTPUT_PATH) {
      eventCallerList[2].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraSettings_OUTPUT_PATH_MainThread) {
      eventCallerMainThreadList[2].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraSettings_BACKGROUND_COLOR) {
      eventCallerList[3].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraSettings_BACKGROUND_COLOR_MainThread) {
      eventCallerMainThreadList[3].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraSettings_CAMERA_ROLL_INTENT) {
      eventCallerList[4].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraSettings_CAMERA_ROLL_INTENT_MainThread) {
      eventCallerMainThreadList[4].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraSettings_STATE_REVERTED) {
      eventCallerList[5].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraSettings_STATE_REVERTED_MainThread) {
      eventCallerMainThreadList[5].add(accessor);
    }
    // CameraState interfaces fill slots 6 to 16.
    if (accessor instanceof $EventCall_CameraState_IS_READY) {
      eventCallerList[6].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_IS_READY_MainThread) {
      eventCallerMainThreadList[6].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_FILTER_PANEL_OPEN) {
      eventCallerList[7].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_FILTER_PANEL_OPEN_MainThread) {
      eventCallerMainThreadList[7].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_FILTER_PANEL_CLOSE) {
      eventCallerList[8].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_FILTER_PANEL_CLOSE_MainThread) {
      eventCallerMainThreadList[8].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_FLASH_MODE) {
      eventCallerList[9].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_FLASH_MODE_MainThread) {
      eventCallerMainThreadList[9].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_HDR_MODE) {
      eventCallerList[10].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_HDR_MODE_MainThread) {
      eventCallerMainThreadList[10].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_CAMERA_FACE_SWITCH) {
      eventCallerList[11].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_CAMERA_FACE_SWITCH_MainThread) {
      eventCallerMainThreadList[11].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_PICTURE_TAKE) {
      eventCallerList[12].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_PICTURE_TAKE_MainThread) {
      eventCallerMainThreadList[12].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_PICTURE_TAKEN) {
      eventCallerList[13].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_PICTURE_TAKEN_MainThread) {
      eventCallerMainThreadList[13].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_PHOTO_ROLL_OPEN) {
      eventCallerList[14].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_PHOTO_ROLL_OPEN_MainThread) {
      eventCallerMainThreadList[14].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_PHOTO_ROLL_CANCELED) {
      eventCallerList[15].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_PHOTO_ROLL_CANCELED_MainThread) {
      eventCallerMainThreadList[15].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_STATE_REVERTED) {
      eventCallerList[16].add(accessor);
    }
    if (accessor instanceof $EventCall_CameraState_STATE_REVERTED_MainThread) {
      eventCallerMainThreadList[16].add(accessor);
    }
    // ColorPipetteState interfaces fill slots 17 to 20.
    if (accessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED) {
      eventCallerList[17].add(accessor);
    }
    if (accessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED_MainThread) {
      eventCallerMainThreadList[17].add(accessor);
    }
    if (accessor instanceof $EventCall_ColorPipetteState_POSITION) {
      eventCallerList[18].add(accessor);
    }
    if (accessor instanceof $EventCall_ColorPipetteState_POSITION_MainThread) {
      eventCallerMainThreadList[18].add(accessor);
    }
    if (accessor instanceof $EventCall_ColorPipetteState_COLOR) {
      eventCallerList[19].add(accessor);
    }
    if (accessor instanceof $EventCall_ColorPipetteState_COLOR_MainThread) {
      eventCallerMainThreadList[19].add(accessor);
    }
    if (accessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR) {
      eventCallerList[20].add(accessor);
    }
    if (accessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread) {
      eventCallerMainThreadList[20].add(accessor);
    }
    // EditorLoadSettings interfaces fill slots 21 to 25.
    if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
      eventCallerList[21].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
      eventCallerMainThreadList[21].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
      eventCallerList[22].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
      eventCallerMainThreadList[22].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
      eventCallerList[23].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
      eventCallerMainThreadList[23].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
      eventCallerList[24].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
      eventCallerMainThreadList[24].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
      eventCallerList[25].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
      eventCallerMainThreadList[25].add(accessor);
    }
    // EditorSaveSettings interfaces fill slots 26 to 29.
    if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
      eventCallerList[26].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
      eventCallerMainThreadList[26].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
      eventCallerList[27].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
      eventCallerMainThreadList[27].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
      eventCallerList[28].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
      eventCallerMainThreadList[28].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
      eventCallerList[29].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
      eventCallerMainThreadList[29].add(accessor);
    }
    // EditorShowState interfaces fill slots 30 to 44, the longest run of tests in this method.
    if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
      eventCallerList[30].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
      eventCallerMainThreadList[30].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT) {
      eventCallerList[31].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
      eventCallerMainThreadList[31].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE) {
      eventCallerList[32].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
      eventCallerMainThreadList[32].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_IS_READY) {
      eventCallerList[33].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
      eventCallerMainThreadList[33].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE) {
      eventCallerList[34].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
      eventCallerMainThreadList[34].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
      eventCallerList[35].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
      eventCallerMainThreadList[35].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
      eventCallerList[36].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
      eventCallerMainThreadList[36].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION) {
      eventCallerList[37].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
      eventCallerMainThreadList[37].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
      eventCallerList[38].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
      eventCallerMainThreadList[38].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
      eventCallerList[39].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
      eventCallerMainThreadList[39].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
      eventCallerList[40].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
      eventCallerMainThreadList[40].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
      eventCallerList[41].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
      eventCallerMainThreadList[41].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
      eventCallerList[42].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
      eventCallerMainThreadList[42].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
      eventCallerList[43].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
      eventCallerMainThreadList[43].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED) {
      eventCallerList[44].add(accessor);
    }
    if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
      eventCallerMainThreadList[44].add(accessor);
    }
    // FilterSettings interfaces fill slots 45 to 47.
    if (accessor instanceof $EventCall_FilterSettings_STATE_REVERTED) {
      eventCallerList[45].add(accessor);
    }
    if (accessor instanceof $EventCall_FilterSettings_STATE_REVERTED_MainThread) {
      eventCallerMainThreadList[45].add(accessor);
    }
    if (accessor instanceof $EventCall_FilterSettings_FILTER) {
      eventCallerList[46].add(accessor);
    }
    if (accessor instanceof $EventCall_FilterSettings_FILTER_MainThread) {
      eventCallerMainThreadList[46].add(accessor);
    }
    if (accessor instanceof $EventCall_FilterSettings_INTENSITY) {
      eventCallerList[47].add(accessor);
    }
    if (accessor instanceof $EventCall_FilterSettings_INTENSITY_MainThread) {
      eventCallerMainThreadList[47].add(accessor);
    }
    // HistoryState interfaces fill slots 48 to 53.
    if (accessor instanceof $EventCall_HistoryState_UNDO) {
      eventCallerList[48].add(accessor);
    }
    if (accessor instanceof $EventCall_HistoryState_UNDO_MainThread) {
      eventCallerMainThreadList[48].add(accessor);
    }
    if (accessor instanceof $EventCall_HistoryState_REDO) {
      eventCallerList[49].add(accessor);
    }
    if (accessor instanceof $EventCall_HistoryState_REDO_MainThread) {
      eventCallerMainThreadList[49].add(accessor);
    }
    if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
      eventCallerList[50].add(accessor);
    }
    if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
      eventCallerMainThreadList[50].add(accessor);
    }
    if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
      eventCallerList[51].add(accessor);
    }
    if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
      eventCallerMainThreadList[51].add(accessor);
    }
    if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED) {
      eventCallerList[52].add(accessor);
    }
    if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
      eventCallerMainThreadList[52].add(accessor);
    }
    if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED) {
      eventCallerList[53].add(accessor);
    }
    if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
      eventCallerMainThreadList[53].add(accessor);
    }
    // LayerListSettings interfaces fill slots 54 to 62.
    if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
      eventCallerList[54].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
      eventCallerMainThreadList[54].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER) {
      eventCallerList[55].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
      eventCallerMainThreadList[55].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST) {
      eventCallerList[56].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
      eventCallerMainThreadList[56].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
      eventCallerList[57].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
      eventCallerMainThreadList[57].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER) {
      eventCallerList[58].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread) {
      eventCallerMainThreadList[58].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
      eventCallerList[59].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
      eventCallerMainThreadList[59].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
      eventCallerList[60].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
      eventCallerMainThreadList[60].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
      eventCallerList[61].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
      eventCallerMainThreadList[61].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
      eventCallerList[62].add(accessor);
    }
    if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
      eventCallerMainThreadList[62].add(accessor);
    }
    // ProgressState interfaces fill slots 63 to 68.
    if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
      eventCallerList[63].add(accessor);
    }
    if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
      eventCallerMainThreadList[63].add(accessor);
    }
    if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
      eventCallerList[64].add(accessor);
    }
    if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
      eventCallerMainThreadList[64].add(accessor);
    }
    if (accessor instanceof $EventCall_ProgressState_EXPORT_START) {
      eventCallerList[65].add(accessor);
    }
    if (accessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
      eventCallerMainThreadList[65].add(accessor);
    }
    if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH) {
      eventCallerList[66].add(accessor);
    }
    if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
      eventCallerMainThreadList[66].add(accessor);
    }
    if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
      eventCallerList[67].add(accessor);
    }
    if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
      eventCallerMainThreadList[67].add(accessor);
    }
    if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED) {
      eventCallerList[68].add(accessor);
    }
    if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
      eventCallerMainThreadList[68].add(accessor);
    }
    // TransformSettings interfaces fill slots 69 to 76.
    if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED) {
      eventCallerList[69].add(accessor);
    }
    if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
      eventCallerMainThreadList[69].add(accessor);
    }
    if (accessor instanceof $EventCall_TransformSettings_ASPECT) {
      eventCallerList[70].add(accessor);
    }
    if (accessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
      eventCallerMainThreadList[70].add(accessor);
    }
    if (accessor instanceof $EventCall_TransformSettings_CROP_RECT) {
      eventCallerList[71].add(accessor);
    }
    if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
      eventCallerMainThreadList[71].add(accessor);
    }
    if (accessor instanceof $EventCall_TransformSettings_ROTATION) {
      eventCallerList[72].add(accessor);
    }
    if (accessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
      eventCallerMainThreadList[72].add(accessor);
    }
    if (accessor instanceof $EventCall_TransformSettings_ORIENTATION) {
      eventCallerList[73].add(accessor);
    }
    if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
      eventCallerMainThreadList[73].add(accessor);
    }
    if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
      eventCallerList[74].add(accessor);
    }
    if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
      eventCallerMainThreadList[74].add(accessor);
    }
    if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
      eventCallerList[75].add(accessor);
    }
    if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
      eventCallerMainThreadList[75].add(accessor);
    }
    if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
      eventCallerList[76].add(accessor);
    }
    if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
      eventCallerMainThreadList[76].add(accessor);
    }
    // UiConfigTheme interfaces fill slots 77 and 78, the last two, after which every id from 0 to
    // 78 has had both of its tests.
    if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
      eventCallerList[77].add(accessor);
    }
    if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
      eventCallerMainThreadList[77].add(accessor);
    }
    if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
      eventCallerList[78].add(accessor);
    }
    if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
      eventCallerMainThreadList[78].add(accessor);
    }
  }


  /**
   * Full name of UiConfigTheme, the only listed state class outside the backend package. Its
   * events are ids 77 and 78.
   */
  private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
  /**
   * Full name of ProgressState, whose events are ids 63 to 68.
   */
  private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
  /**
   * Full name of CameraSettings, whose events are ids 2 to 5.
   */
  private static final String CLASS_CameraSettings = "ly.img.android.pesdk.backend.model.state.CameraSettings";
  /**
   * Full name of AssetConfig, whose events are ids 0 and 1.
   */
  private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
  /**
   * Full name of EditorSaveSettings, whose events are ids 26 to 29.
   */
  private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
  /**
   * Full name of ColorPipetteState, whose events are ids 17 to 20.
   */
  private static final String CLASS_ColorPipetteState = "ly.img.android.pesdk.backend.model.state.ColorPipetteState";
  /**
   * Full name of TransformSettings, whose events are ids 69 to 76.
   */
  private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
  /**
   * Full name of EditorShowState, whose events are ids 30 to 44.
   */
  private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
  /**
   * Full name of CameraState, whose events are ids 6 to 16.
   */
  private static final String CLASS_CameraState = "ly.img.android.pesdk.backend.model.state.CameraState";
  /**
   * Full name of HistoryState, whose events are ids 48 to 53.
   */
  private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
  /**
   * Full name of EditorLoadSettings, whose events are ids 21 to 25.
   */
  private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
  /**
   * Full name of LayerListSettings, whose events are ids 54 to 62.
   */
  private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
  /**
   * Full name of FilterSettings, whose events are ids 45 to 47.
   */
  private static final String CLASS_FilterSettings = "ly.img.android.pesdk.backend.model.state.FilterSettings";

  /**
         * CONFIG_DIRTY in AssetConfig
             */
        public static final int AssetConfig_CONFIG_DIRTY = 0;

  /**
         * STATE_REVERTED in AssetConfig
             */
        public static final int AssetConfig_STATE_REVERTED = 1;

  /**
         * OUTPUT_PATH in CameraSettings
             */
        public static final int CameraSettings_OUTPUT_PATH = 2;

  /**
         * BACKGROUND_COLOR in CameraSettings
             */
        public static final int CameraSettings_BACKGROUND_COLOR = 3;

  /**
         * CAMERA_ROLL_INTENT in CameraSettings
             */
        public static final int CameraSettings_CAMERA_ROLL_INTENT = 4;

  /**
         * STATE_REVERTED in CameraSettings
             */
        public static final int CameraSettings_STATE_REVERTED = 5;

  /**
         * IS_READY in CameraState
             */
        public static final int CameraState_IS_READY = 6;

  /**
         * FILTER_PANEL_OPEN in CameraState
             */
        public static final int CameraState_FILTER_PANEL_OPEN = 7;

  /**
         * FILTER_PANEL_CLOSE in CameraState
             */
        public static final int CameraState_FILTER_PANEL_CLOSE = 8;

  /**
         * FLASH_MODE in CameraState
             */
        public static final int CameraState_FLASH_MODE = 9;

  /**
         * HDR_MODE in CameraState
             */
        public static final int CameraState_HDR_MODE = 10;

  /**
         * CAMERA_FACE_SWITCH in CameraState
             */
        public static final int CameraState_CAMERA_FACE_SWITCH = 11;

  /**
         * PICTURE_TAKE in CameraState
             */
        public static final int CameraState_PICTURE_TAKE = 12;

  /**
         * PICTURE_TAKEN in CameraState
             */
        public static final int CameraState_PICTURE_TAKEN = 13;

  /**
         * PHOTO_ROLL_OPEN in CameraState
             */
        public static final int CameraState_PHOTO_ROLL_OPEN = 14;

  /**
         * PHOTO_ROLL_CANCELED in CameraState
             */
        public static final int CameraState_PHOTO_ROLL_CANCELED = 15;

  /**
         * STATE_REVERTED in CameraState
             */
        public static final int CameraState_STATE_REVERTED = 16;

  /**
         * STATE_REVERTED in ColorPipetteState
             */
        public static final int ColorPipetteState_STATE_REVERTED = 17;

  /**
         * POSITION in ColorPipetteState
             */
        public static final int ColorPipetteState_POSITION = 18;

  /**
         * COLOR in ColorPipetteState
             */
        public static final int ColorPipetteState_COLOR = 19;

  /**
         * SMOOTH_COLOR in ColorPipetteState
             */
        public static final int ColorPipetteState_SMOOTH_COLOR = 20;

  /**
         * STATE_REVERTED in EditorLoadSettings
             */
        public static final int EditorLoadSettings_STATE_REVERTED = 21;

  /**
         * SOURCE_IMAGE in EditorLoadSettings
             */
        public static final int EditorLoadSettings_SOURCE_IMAGE = 22;

  /**
         * SOURCE_IMAGE_INFO in EditorLoadSettings
             */
        public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 23;

  /**
         * PREVIEW_IMAGE_READY in EditorLoadSettings
             */
        public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 24;

  /**
         * IMAGE_IS_BROKEN in EditorLoadSettings
             */
        public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 25;

  /**
         * OUTPUT_PATH in EditorSaveSettings
             */
        public static final int EditorSaveSettings_OUTPUT_PATH = 26;

  /**
         * JPEG_QUALITY in EditorSaveSettings
             */
        public static final int EditorSaveSettings_JPEG_QUALITY = 27;

  /**
         * CHANGE_SIZE in EditorSaveSettings
             */
        public static final int EditorSaveSettings_CHANGE_SIZE = 28;

  /**
         * STATE_REVERTED in EditorSaveSettings
             */
        public static final int EditorSaveSettings_STATE_REVERTED = 29;

  /**
         * CHANGE_SIZE in EditorShowState
             */
        public static final int EditorShowState_CHANGE_SIZE = 30;

  /**
         * IMAGE_RECT in EditorShowState
             */
        public static final int EditorShowState_IMAGE_RECT = 31;

  /**
         * EDIT_MODE in EditorShowState
             */
        public static final int EditorShowState_EDIT_MODE = 32;

  /**
         * IS_READY in EditorShowState
             */
        public static final int EditorShowState_IS_READY = 33;

  /**
         * CANVAS_MODE in EditorShowState
             */
        public static final int EditorShowState_CANVAS_MODE = 34;

  /**
         * STAGE_OVERLAP in EditorShowState
             */
        public static final int EditorShowState_STAGE_OVERLAP = 35;

  /**
         * PREVIEW_IS_READY in EditorShowState
             */
        public static final int EditorShowState_PREVIEW_IS_READY = 36;

  /**
         * TRANSFORMATION in EditorShowState
             */
        public static final int EditorShowState_TRANSFORMATION = 37;

  /**
         * UI_OVERLAY_INVALID in EditorShowState
             */
        public static final int EditorShowState_UI_OVERLAY_INVALID = 38;

  /**
         * LAYER_DOUBLE_TAPPED in EditorShowState
             */
        public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 39;

  /**
         * PREVIEW_DIRTY in EditorShowState
             */
        public static final int EditorShowState_PREVIEW_DIRTY = 40;

  /**
         * PREVIEW_RENDERED in EditorShowState
             */
        public static final int EditorShowState_PREVIEW_RENDERED = 41;

  /**
         * LAYER_TOUCH_START in EditorShowState
             */
        public static final int EditorShowState_LAYER_TOUCH_START = 42;

  /**
         * LAYER_TOUCH_END in EditorShowState
             */
        public static final int EditorShowState_LAYER_TOUCH_END = 43;

  /**
         * STATE_REVERTED in EditorShowState
             */
        public static final int EditorShowState_STATE_REVERTED = 44;

  /**
         * STATE_REVERTED in FilterSettings
             */
        public static final int FilterSettings_STATE_REVERTED = 45;

  /**
         * FILTER in FilterSettings
             */
        public static final int FilterSettings_FILTER = 46;

  /**
         * INTENSITY in FilterSettings
             */
        public static final int FilterSettings_INTENSITY = 47;

  /**
         * UNDO in HistoryState
             */
        public static final int HistoryState_UNDO = 48;

  /**
         * REDO in HistoryState
             */
        public static final int HistoryState_REDO = 49;

  /**
         * HISTORY_LEVEL_LIST_CREATED in HistoryState
             */
        public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 50;

  /**
         * CURRENT_STATE_UPDATED in HistoryState
             */
        public static final int HistoryState_CURRENT_STATE_UPDATED = 51;

  /**
         * HISTORY_CREATED in HistoryState
             */
        public static final int HistoryState_HISTORY_CREATED = 52;

  /**
         * STATE_REVERTED in HistoryState
             */
        public static final int HistoryState_STATE_REVERTED = 53;

  /**
         * STATE_REVERTED in LayerListSettings
             */
        public static final int LayerListSettings_STATE_REVERTED = 54;

  /**
         * ADD_LAYER in LayerListSettings
             */
        public static final int LayerListSettings_ADD_LAYER = 55;

  /**
         * LAYER_LIST in LayerListSettings
             */
        public static final int LayerListSettings_LAYER_LIST = 56;

  /**
         * REMOVE_LAYER in LayerListSettings
             */
        public static final int LayerListSettings_REMOVE_LAYER = 57;

  /**
         * ACTIVE_LAYER in LayerListSettings
             */
        public static final int LayerListSettings_ACTIVE_LAYER = 58;

  /**
         * SELECTED_LAYER in LayerListSettings
             */
        public static final int LayerListSettings_SELECTED_LAYER = 59;

  /**
         * BACKGROUND_COLOR in LayerListSettings
             */
        public static final int LayerListSettings_BACKGROUND_COLOR = 60;

  /**
         * BRING_TO_FRONT in LayerListSettings
             */
        public static final int LayerListSettings_BRING_TO_FRONT = 61;

  /**
         * PREVIEW_DIRTY in LayerListSettings
             */
        public static final int LayerListSettings_PREVIEW_DIRTY = 62;

  /**
         * PREVIEW_BUSY in ProgressState
             */
        public static final int ProgressState_PREVIEW_BUSY = 63;

  /**
         * PREVIEW_IDLE in ProgressState
             */
        public static final int ProgressState_PREVIEW_IDLE = 64;

  /**
         * EXPORT_START in ProgressState
             */
        public static final int ProgressState_EXPORT_START = 65;

  /**
         * EXPORT_FINISH in ProgressState
             */
        public static final int ProgressState_EXPORT_FINISH = 66;

  /**
         * EXPORT_PROGRESS in ProgressState
             */
        public static final int ProgressState_EXPORT_PROGRESS = 67;

  /**
         * STATE_REVERTED in ProgressState
             */
        public static final int ProgressState_STATE_REVERTED = 68;

  /**
         * STATE_REVERTED in TransformSettings
             */
        public static final int TransformSettings_STATE_REVERTED = 69;

  /**
         * ASPECT in TransformSettings
             */
        public static final int TransformSettings_ASPECT = 70;

  /**
         * CROP_RECT in TransformSettings
             */
        public static final int TransformSettings_CROP_RECT = 71;

  /**
         * ROTATION in TransformSettings
             */
        public static final int TransformSettings_ROTATION = 72;

  /**
         * ORIENTATION in TransformSettings
             */
        public static final int TransformSettings_ORIENTATION = 73;

  /**
         * ORIENTATION_OFFSET in TransformSettings
             */
        public static final int TransformSettings_ORIENTATION_OFFSET = 74;

  /**
         * HORIZONTAL_FLIP in TransformSettings
             */
        public static final int TransformSettings_HORIZONTAL_FLIP = 75;

  /**
         * CROP_RECT_TRANSLATE in TransformSettings
             */
        public static final int TransformSettings_CROP_RECT_TRANSLATE = 76;

  /**
         * CONFIG_DIRTY in UiConfigTheme
             */
        public static final int UiConfigTheme_CONFIG_DIRTY = 77;

  /**
         * STATE_REVERTED in UiConfigTheme
             */
        public static final int UiConfigTheme_STATE_REVERTED = 78;

  /**
   * One more than the highest id, 78, so the arrays hold slots 0 to 78. Static fields are set
   * before any instance exists, so declaring it last does not affect the constructor. A new event
   * needs a new constant, a constructor slot, an idMap entry, a pair of addToCallerLists tests and
   * a larger count. Until the count grows, raising the new id throws
   * ArrayIndexOutOfBoundsException.
   */
  private static final int EVENT_COUNT = 79;

}
