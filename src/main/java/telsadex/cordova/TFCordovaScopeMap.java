/*
 * Routes map-related action names from the web layer to native map code and replies through the
 * Cordova callback. run matches the action name and passes the raw argument array, the callback
 * context and the plugin to one static handler. Handlers that read arguments take them from fixed
 * indices starting at 2, and the map handlers work through the plugin's mapPage.mapView. Most
 * handlers that change or read the map view do that work inside runOnUiThread and reply from
 * there. Trail filter edits follow one order: duplicate the current TFMapState, change the copy's
 * trailFilters, then pass the copy to updateMapState.
 */
package telsadex.cordova;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.raldevex.telsadex.shared.enums.TFActivityType;
import com.raldevex.telsadex.shared.enums.filters.TFBikeType;
import com.raldevex.telsadex.shared.enums.filters.TFCondition;
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty;
import com.raldevex.telsadex.shared.enums.filters.TFDirection;
import com.raldevex.telsadex.shared.enums.filters.TFEBikesAllowed;
import com.raldevex.telsadex.shared.enums.filters.TFSnowGroomingType;
import com.raldevex.telsadex.shared.enums.filters.TFStatus;
import com.raldevex.telsadex.shared.enums.filters.TFTrailType;
import com.raldevex.telsadex.shared.enums.filters.TFVisibility;
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier;
import com.raldevex.telsadex.shared.map.TFMapTrailStyle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

import telsadex.map.TFMapState;
import telsadex.map.content.TFMapContent;
import telsadex.utils.TFJSONUtils;
import telsadex.utils.TFLog;

/**
 * Holds only static members, so it keeps no state of its own; the map page, the map view and the
 * activity all come from the TFCordova instance passed into each call.
 */
public class TFCordovaScopeMap {

    /**
     * Log tag used by every TFLog and Log call in this class, so filtering on it shows this
     * bridge's traffic.
     */
    private static final String TAG = "TFCordovaScopeMap";

    /**
     * Returns true as soon as the name matches a case here and false for any other name, which
     * leaves the action unhandled by this class; true means only that a handler was called,
     * because the reply to the web side comes later through _callbackContext, sometimes after a
     * hop to the UI thread.
     */
    static boolean run(String _action, JSONArray _args, final CallbackContext _callbackContext, TFCordova plugin) {

    // Names are matched exactly and case-sensitively; note that "openHelpView" is routed to
    // action_openHelp, while "openhelpview" falls to default and returns false.
    switch (_action){
      case "clearAmbientCache":
        action_clearAmbientCache(_args, _callbackContext, plugin);
        return true;
      case "invalidateAmbientCache":
        action_invalidateAmbientCache(_args, _callbackContext, plugin);
        return true;
      case "getContentMenuDescription":
        action_getContentMenuDescription(_args, _callbackContext, plugin);
        return true;
      case "getTrailStyleMenuDescription":
        action_getTrailStyleMenuDescription(_args, _callbackContext, plugin);
        return true;
      case "handleNativeIntent":
        action_handleNativeIntent(_args, _callbackContext, plugin);
        return true;
      case "openOfflineDataManageView":
        action_openOfflineDataManageView(_args, _callbackContext, plugin);
        return true;
      case "openRegionManageView":
        action_openRegionManageView(_args, _callbackContext, plugin);
        return true;
      case "openHelpView":
        action_openHelp(_args, _callbackContext, plugin);
        return true;
      case "checkIfUnlocked":
        action_checkIfUnlocked(_args, _callbackContext, plugin);
        return true;
      case "setContentTypeEnabled":
        action_setContentTypeEnabled(_args, _callbackContext, plugin);
        return true;
      case "getContentTypeEnabled":
        action_getContentTypeEnabled(_args, _callbackContext, plugin);
        return true;
      case "getLayerVisible":
        action_getLayerVisible(_args, _callbackContext, plugin);
        return true;
      case "setLayerVisible":
        action_setLayerVisible(_args, _callbackContext, plugin);
        return true;
      case "getTrailFilter":
        action_getTrailFilter(_args, _callbackContext, plugin);
        return true;
      case "setTrailFilter":
        action_setTrailFilter(_args, _callbackContext, plugin);
        return true;
      case "clearTrailFilter":
        action_clearTrailFilter(_args, _callbackContext, plugin);
        return true;
      default:
        return false;
    }

  }



    /**
     * Replies ERROR at once when the map page does not exist yet; otherwise no reply is sent here,
     * and the OK is sent only when openOfflineMapsView invokes the callback it is given.
     */
    static void action_openOfflineDataManageView(JSONArray _args, final CallbackContext _callbackContext, TFCordova plugin) {
        TFLog.e(TAG, "openOfflineDataManageView");
    if (plugin.mapPage == null) {
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "mappage not created yet"));
      return;
    }
    plugin.mapPage.openOfflineMapsView(() -> _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK)) );
  }

    /**
     * Same guard as the offline view: ERROR when there is no map page, otherwise an OK that waits
     * for openHelpView's completion callback.
     */
    static void action_openHelp(JSONArray _args, final CallbackContext _callbackContext, TFCordova plugin) {
        TFLog.e(TAG, "openHelpView");
    if (plugin.mapPage == null) {
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "mappage not created yet"));
      return;
    }
    plugin.mapPage.openHelpView(() -> _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK)) );
  }

    /**
     * Same guard and deferred OK as the other view openers, driven by the callback passed to
     * openRegionsView.
     */
    static void action_openRegionManageView(JSONArray _args, final CallbackContext _callbackContext, TFCordova plugin) {
        TFLog.e(TAG, "openRegionManageView");
    if (plugin.mapPage == null) {
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "mappage not created yet"));
      return;
    }
    plugin.mapPage.openRegionsView(() -> _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK)) );
  }



/**
 * Expects args[2] as a layer id string and args[3] as the wanted visibility; the id is resolved
 * with TFMapLayerIdentifier.Companion.fromString, and the change is applied on the UI thread
 * before the OK reply.
 */
static void action_setLayerVisible(JSONArray _args, final CallbackContext _callbackContext, TFCordova plugin) {
  // Without a map view there is nothing to change, so the call fails with "missing map control"
  // before any argument is read.
  if (plugin.mapPage.mapView == null) {
    TFLog.e(TAG, "error in setLayerVisible, do not have mapControl: " + _args.toString());
    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
    return;
  }
  String id;
  TFMapLayerIdentifier identifier;
  boolean visible;
  try {
    // All three reads sit in one try, so a missing index 2 or 3, or an index 3 that getBoolean
    // cannot turn into a boolean, ends in the single "could not parse args" reply.
    id = _args.getString(2);
    identifier = TFMapLayerIdentifier.Companion.fromString(id);
    visible = _args.getBoolean(3);
    // This check comes after the boolean is read, so an unknown id sent without a boolean gets the
    // parse error and not "no layer".
    if (identifier == null) {
      TFLog.e(TAG, "error in setLayerVisible, cannot find layerID: " + _args.toString());
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "no layer"));
      return;
    }
  } catch (JSONException exception) {
    TFLog.e(TAG, "error in getLayerVisible, could not parse args: " + exception.getMessage());
    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
    return;
  }

  // The map view is changed only inside runOnUiThread, and OK is sent from there after
  // updateLayerVisible returns, so the caller's success arrives after the layer state has changed.
  plugin.cordova.getActivity().runOnUiThread(() -> {
    plugin.mapPage.mapView.updateLayerVisible(identifier, visible);
    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
  });

}


/**
 * Expects args[2] as a layer id string and replies OK with the boolean from isLayerVisible, read
 * on the UI thread where action_setLayerVisible also applies its changes.
 */
static void action_getLayerVisible(JSONArray _args, final CallbackContext _callbackContext, TFCordova plugin) {
    if (plugin.mapPage.mapView == null) {
      TFLog.e(TAG, "error in getLayerVisible, do not have mapControl: " + _args.toString());
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
      return;
    }

    String id;
    TFMapLayerIdentifier identifier;
    try {
      id = _args.getString(2);
      identifier = TFMapLayerIdentifier.Companion.fromString(id);
      // A null from fromString means the id names no known layer, and the call ends with "no
      // layer" without reaching the UI thread.
      if (identifier == null) {
        TFLog.e(TAG, "error in setLayerVisible, cannot find layerID: " + _args.toString());
        _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "no layer"));
        return;
      }
    } catch (JSONException exception) {
      TFLog.e(TAG, "error in getLayerVisible, could not parse args: " + exception.getMessage());
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
      return;
    }

    plugin.cordova.getActivity().runOnUiThread(() -> {
      boolean isVisible = plugin.mapPage.mapView.isLayerVisible(identifier);
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, isVisible));
    });

}


/**
 * Expects args[2] as a content type name and args[3] as the enabled flag; before any use it
 * null-checks the plugin, the map page and the map view.
 */
static void action_setContentTypeEnabled(JSONArray _args, final CallbackContext _callbackContext, TFCordova plugin) {
  if (plugin == null || plugin.mapPage == null || plugin.mapPage.mapView == null) {
    TFLog.e(TAG, "error in setContentTypeEnabled, do not have mapView: " + _args.toString());
    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
    return;
  }

  String type;
  boolean visible;

  // Both values are read before the UI-thread hop, so a bad argument is reported at once and no
  // task is posted.
  try {
    type = _args.getString(2);
    visible = _args.getBoolean(3);
  } catch (JSONException exception) {
    TFLog.e(TAG, "error in setContentTypeEnabled, could not parse args: " + exception.getMessage());
    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
    return;
  }
  
  // The content lookup runs inside the UI-thread task, so an unknown type name is reported from
  // there as "could not find content type" instead of before the hop.
  plugin.cordova.getActivity().runOnUiThread(() -> {
    TFMapContent content = plugin.mapPage.mapView.getContentType(type);
    if (content != null) {
      plugin.mapPage.mapView.setContentTypeEnabled(content, visible, false);
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
    } else {
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not find content type"));
    }
  });

}


/**
 * Expects args[2] as a content type name and replies OK with that content's isEnabled() value; an
 * unknown name gives an ERROR reply, not false.
 */
static void action_getContentTypeEnabled(JSONArray _args, final CallbackContext _callbackContext, TFCordova plugin) {
  if (plugin.mapPage.mapView == null) {
    TFLog.e(TAG, "error in getContentTypeEnabled, do not have mapView: " + _args.toString());
    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
    return;
  }
  String type;

  try {
    type = _args.getString(2);
  } catch (JSONException exception) {
    TFLog.e(TAG, "error in getContentTypeEnabled, could not parse args: " + exception.getMessage());
    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
    return;
  }
  
  // Both the lookup and the isEnabled() read run on the UI thread, the same thread where
  // action_setContentTypeEnabled applies its change.
  plugin.cordova.getActivity().runOnUiThread(() -> {
    TFMapContent content = plugin.mapPage.mapView.getContentType(type);
    if (content != null) {
      boolean enabled = content.isEnabled();
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, enabled));
    } else {
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not find content type"));
    }
  });
}



/**
 * Expects args[2] as an item kind and args[3] as the item's id string; only the kind "TRAIL" is
 * known, and for it the reply is OK with true.
 */
static void action_checkIfUnlocked(JSONArray _args, final CallbackContext _callbackContext, TFCordova plugin) {
  if (plugin.mapPage.mapView == null) {
    TFLog.e(TAG, "error in checkIfUnlocked, do not have mapView: " + _args.toString());
    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
    return;
  }

  String type;
  String id;
  
  try {
    type = _args.getString(2);
    id = _args.getString(3);
  } catch (JSONException exception) {
    TFLog.e(TAG, "error in checkIfUnlocked, could not parse args: " + exception.getMessage());
    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
    return;
  }

  // The kind is matched exactly, so "trail" in lowercase goes to default and gets an ERROR that
  // names it.
  switch (type) {
    case "TRAIL": {
      // A non-numeric id such as "12a" makes Integer.parseInt throw NumberFormatException, which
      // this method does not catch.
      int trailID = Integer.parseInt(id);
      // Trails are always reported as unlocked.
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, true));
      break;
    }
    default:
      TFLog.e(TAG, "error in checkIfUnlocked, unknown type: " + type);
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "unknown type: " + type));
      return;
  }
}


/**
 * Adds or removes values in one trail filter category. Arguments: args[2] is the category name,
 * args[3] an array of integer codes, and args[4] is true to add the codes or false to remove them.
 * The edits go to the state returned by duplicate(), which is then passed to updateMapState on the
 * UI thread.
 */
static void action_setTrailFilter(JSONArray _args, final CallbackContext _callbackContext, TFCordova plugin) {
  if (plugin.mapPage.mapView == null) {
    TFLog.e(TAG, "error in setTrailFilter, do not have mapView: " + _args.toString());
    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
    return;
  }

  String category;
  boolean filter;
  // Holds the decoded codes from args[3]; it stays empty for an empty array, and then the category
  // switch below changes nothing but still applies the state and replies OK.
  List<Integer> filterTypes = new ArrayList<Integer>();
  try {
    category = _args.getString(2);
    // The flag at index 4 is read before the array at index 3, but both sit in one try, so either
    // failure gives the same parse error.
    filter = _args.getBoolean(4);
    JSONArray filtersjAry = _args.getJSONArray(3);
    // Each element is read with getInt, so [1, 3] gives filterTypes [1, 3], while an element that
    // cannot be read as an int aborts the whole call before any filter is touched.
    for (int i = 0; i < filtersjAry.length(); i++) {
      filterTypes.add(filtersjAry.getInt(i));
    }
  } catch (JSONException exception) {
    TFLog.e(TAG, "error in setTrailFilter, could not parse args: " + exception.getMessage());
    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
    return;    
  }


  TFLog.v(TAG, "setTrailFilter " + category + " " + filterTypes.toString() + " = " + filter);

  // duplicate() is called only after parsing succeeds, so a parse error returns before any map
  // state is read or changed; every category branch below edits newState only.
  TFMapState newState = plugin.mapPage.mapView.getMapState().duplicate();
  switch (category) {
// Enum categories decode each code with Companion.valueOf, then add the value when filter is true
// or remove it when filter is false; this loop, used by each enum category below, runs in the same
// order as the codes in args[3].
case "conditions": {
      for (int mark : filterTypes) {
        TFCondition item = TFCondition.Companion.valueOf(mark);

        if (filter) {
          newState.trailFilters.getConditions().add(item);
        } else {
          newState.trailFilters.getConditions().remove(item);
        }

      }
      break;
}
    case "snowgroomingtypes": {
      for (int mark : filterTypes) {
        TFSnowGroomingType item = TFSnowGroomingType.Companion.valueOf(mark);

        if (filter) {
          newState.trailFilters.getSnowGroomingTypes().add(item);
        } else {
          newState.trailFilters.getSnowGroomingTypes().remove(item);
        }

      }
      break;
}
    // Trail types follow the same decode and add-or-remove rule as conditions, on the
    // getTrailTypes collection.
    case "trailtypes": {
      for (int mark : filterTypes) {
        TFTrailType item = TFTrailType.Companion.valueOf(mark);

        if (filter) {
          newState.trailFilters.getTrailTypes().add(item);
        } else {
          newState.trailFilters.getTrailTypes().remove(item);
        }

      }
      break;
    }

    // Boolean categories treat code 1 as true and any other code as false; for example, [0, 2]
    // with filter true adds false for both codes and never adds true.
    case "closed": {
      for (int mark : filterTypes) {
        boolean value = mark == 1;
        if (filter) {
          newState.trailFilters.getClosed().add(value);
        } else {
          newState.trailFilters.getClosed().remove(value);
        }
      }
      break;
    }
    case "familyfriendly": {
      for (int mark : filterTypes) {
        boolean value = mark == 1;
        if (filter) {
          newState.trailFilters.getFamilyFriendly().add(value);
        } else {
          newState.trailFilters.getFamilyFriendly().remove(value);
        }
      }
      break;
    }
    case "verified": {
      for (int mark : filterTypes) {
        boolean value = mark == 1;
        if (filter) {
          newState.trailFilters.getVerified().add(value);
        } else {
          newState.trailFilters.getVerified().remove(value);
        }
      }
      break;
    }
    case "planned": {
      for (int mark : filterTypes) {
        boolean value = mark == 1;
        if (filter) {
          newState.trailFilters.getPlanned().add(value);
        } else {
          newState.trailFilters.getPlanned().remove(value);
        }
      }
      break;
    }
    // Activity types use the enum rule, writing into the getActivityTypesNo collection.
    case "activityTypesNo": {
      for (int mark : filterTypes) {
        TFActivityType item = TFActivityType.Companion.valueOf(mark);

        if (filter) {
          newState.trailFilters.getActivityTypesNo().add(item);
        } else {
          newState.trailFilters.getActivityTypesNo().remove(item);
        }

      }
      break;
    }
    case "biketypes": {
      for (int mark : filterTypes) {
        TFBikeType item = TFBikeType.Companion.valueOf(mark);
        if (filter) {
          newState.trailFilters.getBikeTypes().add(item);
        } else {
          newState.trailFilters.getBikeTypes().remove(item);
        }
      }
      break;
    }
    case "directions": {
      for (int mark : filterTypes) {
        TFDirection item = TFDirection.Companion.valueOf(mark);
        if (filter) {
          newState.trailFilters.getDirections().add(item);
        } else {
          newState.trailFilters.getDirections().remove(item);
        }
      }
      break;
    }
    case "restricted": {
      for (int mark : filterTypes) {
        boolean value = mark == 1;
        if (filter) {
          newState.trailFilters.getRestricted().add(value);
        } else {
          newState.trailFilters.getRestricted().remove(value);
        }
      }
      break;
    }
    // Statuses use the same enum decode and add-or-remove loop as the other enum categories.
    case "statuses": {
      Set<TFStatus> statuses = new HashSet<>();
      for (int mark : filterTypes) {
        TFStatus filterValue = TFStatus.Companion.valueOf(mark);
        if (filter) {
          newState.trailFilters.getStatuses().add(filterValue);
        } else {
          newState.trailFilters.getStatuses().remove(filterValue);
        }
      }
      break;
    }

    case "difficulties": {
      for (int mark : filterTypes) {
        TFDifficulty filterValue = TFDifficulty.Companion.valueOf(mark);
        if (filter) {
          newState.trailFilters.getDifficulties().add(filterValue);
        } else {
          newState.trailFilters.getDifficulties().remove(filterValue);
        }
      }
      break;
    }
    case "dogsallowed": {
      for (int mark : filterTypes) {
        boolean value = mark == 1;
        if (filter) {
          newState.trailFilters.getDogsAllowed().add(value);
        } else {
          newState.trailFilters.getDogsAllowed().remove(value);
        }
      }
      break;
    }
    // E-bike codes decode to TFEBikesAllowed values and are stored through getEbikes.
    case "ebikes": {
      for (int mark : filterTypes) {
        TFEBikesAllowed filterValue = TFEBikesAllowed.Companion.valueOf(mark);
        if (filter) {
          newState.trailFilters.getEbikes().add(filterValue);
        } else {
          newState.trailFilters.getEbikes().remove(filterValue);
        }
      }
      break;
    }
    case "recentlygroomed": {
      for (int mark : filterTypes) {
        boolean value = mark == 1;
        if (filter) {
          newState.trailFilters.getRecentlyGroomed().add(value);
        } else {
          newState.trailFilters.getRecentlyGroomed().remove(value);
        }
      }
      break;
  }
    // The category name is "visibility", but the values go to the getVisibilities collection.
    case "visibility": {
      for (int mark : filterTypes) {
        TFVisibility filterValue = TFVisibility.Companion.valueOf(mark);
        if (filter) {
          newState.trailFilters.getVisibilities().add(filterValue);
        } else {
          newState.trailFilters.getVisibilities().remove(filterValue);
        }
      }
      break;
    }
    case "wetweather": {
      for (int mark : filterTypes) {
        boolean value = mark == 1;
        if (filter) {
          newState.trailFilters.getWetWeather().add(value);
        } else {
          newState.trailFilters.getWetWeather().remove(value);
        }
      }
      break;
    }
    // An unknown category replies ERROR and returns before the UI-thread hop, so the edited
    // duplicate is never applied.
    default:
      TFLog.e(TAG, "Unknown filter category to set: " + category);
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "unknown cat: " + category));
      return;
  }

  TFLog.d(TAG, newState.trailFilters.toString());

  // On the UI thread the new state is applied first, then OK is sent, so success reaches the
  // caller only after updateMapState has returned.
  plugin.cordova.getActivity().runOnUiThread(() -> {
    plugin.mapPage.mapView.updateMapState(newState, null);
    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
  });

}

/**
 * Empties one trail filter category named in args[2]; it accepts the same eighteen category names
 * as action_setTrailFilter and action_getTrailFilter, and works on a duplicated state that is then
 * applied.
 */
static void action_clearTrailFilter(JSONArray _args, final CallbackContext _callbackContext, TFCordova plugin) {
  if (plugin.mapPage.mapView == null) {
    TFLog.e(TAG, "error in clearTrailFilter, do not have mapView: " + _args.toString());
    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
    return;
  }

  String category;
  try {
    category = _args.getString(2);
  } catch (JSONException exception) {
    TFLog.e(TAG, "error in clearTrailFilter, could not parse args: " + exception.getMessage());
    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
    return;
  }

  // The clear goes to the duplicate; the live state changes only when updateMapState runs on the
  // UI thread.
  TFMapState newState = plugin.mapPage.mapView.getMapState().duplicate();
  switch (category) {
    case "difficulties":
      newState.trailFilters.getDifficulties().clear();

      break;
    case "conditions":
      newState.trailFilters.getConditions().clear();
      break;
    case "snowgroomingtypes":
      newState.trailFilters.getSnowGroomingTypes().clear();
      break;
    case "trailtypes":
      newState.trailFilters.getTrailTypes().clear();
      break;
    case "activityTypesNo":
      newState.trailFilters.getActivityTypesNo().clear();

      break;
    case "biketypes":
      newState.trailFilters.getBikeTypes().clear();
      break;
    case "directions":
      newState.trailFilters.getDirections().clear();
      break;
    case "restricted":
      newState.trailFilters.getRestricted().clear();
      break;
    case "statuses":
      newState.trailFilters.getStatuses().clear();
      break;
    case "ebikes":
      newState.trailFilters.getEbikes().clear();
      break;
    case "recentlygroomed":
      newState.trailFilters.getRecentlyGroomed().clear();
      break;
    case "planned":
      newState.trailFilters.getPlanned().clear();
      break;
    case "familyfriendly":
      newState.trailFilters.getFamilyFriendly().clear();
      break;
    case "closed":
      newState.trailFilters.getClosed().clear();
      break;
    case "verified":
      newState.trailFilters.getVerified().clear();
      break;
    case "visibility":
      newState.trailFilters.getVisibilities().clear();
      break;
    case "wetweather":
      newState.trailFilters.getWetWeather().clear();
      break;
    case "dogsallowed":
      newState.trailFilters.getDogsAllowed().clear();
      break;
      
    // An unknown name replies ERROR and returns, so the duplicate is dropped and nothing is posted
    // to the UI thread.
    default:
      TFLog.e(TAG, "Unknown filter category to clear: " + category);
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "unknown cat: " + category));
      return;
  }
  // Here OK is sent from the calling thread right after the task is posted, so the reply can reach
  // the caller before updateMapState has run, unlike in action_setTrailFilter.
  plugin.cordova.getActivity().runOnUiThread(() -> plugin.mapPage.mapView.updateMapState(newState, null));
  _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));

}

/**
 * Replies OK with a JSON array of the codes currently held in one trail filter category named in
 * args[2]; enum categories report each item's getValue() and boolean categories report 1 for true
 * and 0 for false, matching the mark == 1 decoding in action_setTrailFilter. It reads the map
 * state on the calling thread, without a UI-thread hop.
 */
static void action_getTrailFilter(JSONArray _args, final CallbackContext _callbackContext, TFCordova plugin) {
    if (plugin.mapPage.mapView == null) {
      TFLog.e(TAG, "error in getTrailFilter, do not have mapView: " + _args.toString());
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
      return;
    }

    String category;
    try {
      category = _args.getString(2);
    } catch (JSONException exception) {
      TFLog.e(TAG, "error in getTrailFilter, could not parse args: " + exception.getMessage());
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
      return;
    }
    
    // Filled by the branch that matches; an empty category gives an OK reply with [].
    JSONArray out = new JSONArray();

    TFLog.v(TAG, "get filters for " + category);

    // Each branch calls getMapState() again and reads the state as it is, without duplicate(),
    // since nothing here is changed.
    switch (category) {
      case "difficulties":
        for(TFDifficulty item : plugin.mapPage.mapView.getMapState().trailFilters.getDifficulties()) {
          out.put(item.getValue());
        }
        break;
      case "conditions":
        for (TFCondition item : plugin.mapPage.mapView.getMapState().trailFilters.getConditions()) {
          out.put(item.getValue());
        }
        break;
      case "snowgroomingtypes":
        for (TFSnowGroomingType item : plugin.mapPage.mapView.getMapState().trailFilters.getSnowGroomingTypes()) {
          out.put(item.getValue());
        }
        break;
      case "trailtypes":
        for (TFTrailType item : plugin.mapPage.mapView.getMapState().trailFilters.getTrailTypes()) {
          out.put(item.getValue());
        }
        break;
      case "activityTypesNo":
        for (TFActivityType item : plugin.mapPage.mapView.getMapState().trailFilters.getActivityTypesNo()) {
          out.put(item.getValue());
        }
        break;
      case "biketypes":
        for (TFBikeType item : plugin.mapPage.mapView.getMapState().trailFilters.getBikeTypes()) {
          out.put(item.getValue());
        }
        break;
      case "directions":
      for (TFDirection item : plugin.mapPage.mapView.getMapState().trailFilters.getDirections()) {
        out.put(item.getValue());
      }
        break;
      case "statuses":
        for (TFStatus item : plugin.mapPage.mapView.getMapState().trailFilters.getStatuses()) {
          out.put(item.getValue());
        }
        break;
      case "restricted":
        // For example, a restricted collection holding true and false yields the entries 1 and 0,
        // in the collection's iteration order.
        for (boolean item : plugin.mapPage.mapView.getMapState().trailFilters.getRestricted()) {
          out.put(item?1:0);
        }
        break;
      case "ebikes":
      for (TFEBikesAllowed item : plugin.mapPage.mapView.getMapState().trailFilters.getEbikes()) {
        out.put(item.getValue());
      }
        break;
      case "recentlygroomed":
        for (boolean item : plugin.mapPage.mapView.getMapState().trailFilters.getRecentlyGroomed()) {
          out.put(item?1:0);
        }
        break;
      case "planned":
        for (boolean item : plugin.mapPage.mapView.getMapState().trailFilters.getPlanned()) {
          out.put(item?1:0);
        }
        break;
      case "familyfriendly":
        for (boolean item : plugin.mapPage.mapView.getMapState().trailFilters.getFamilyFriendly()) {
          out.put(item?1:0);
        }
        break;
      case "closed":
        for (boolean item : plugin.mapPage.mapView.getMapState().trailFilters.getClosed()) {
          out.put(item?1:0);
        }
        break;
      case "verified":
        for (boolean item : plugin.mapPage.mapView.getMapState().trailFilters.getVerified()) {
          out.put(item?1:0);
        }
        break;
      case "wetweather":
        for (boolean item : plugin.mapPage.mapView.getMapState().trailFilters.getWetWeather()) {
          out.put(item?1:0);
        }
        break;
      case "dogsallowed":
        for (boolean item : plugin.mapPage.mapView.getMapState().trailFilters.getDogsAllowed()) {
          out.put(item?1:0);
        }
        break;
        case "visibility":
        for (TFVisibility item : plugin.mapPage.mapView.getMapState().trailFilters.getVisibilities()) {
          out.put(item.getValue());
        }
      break;
      // An unknown category replies ERROR and returns before the OK below, so exactly one reply is
      // sent for each call that reaches the switch.
      default:
        TFLog.e(TAG, "Unknown filter category to get: " + category);
        _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "unknown cat: " + category));
        return;
    }

    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, out));

}




  /**
   * Looks up the content type named in args[2] on the calling thread and replies OK with its menu
   * description items, converted to a JSONArray by TFJSONUtils.
   */
  static void action_getContentMenuDescription(JSONArray _args, final CallbackContext _callbackContext, TFCordova plugin) {
    if (plugin.mapPage.mapView == null) {
      TFLog.e(TAG, "error in getContentMenuDescription, do not have mapView: " + _args.toString());
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
      return;
    }

    String type;
    try {
      type = _args.getString(2);
    } catch (JSONException exception) {
      TFLog.e(TAG, "error in getContentMenuDescription, could not parse args: " + exception.getMessage());
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
      return;
    }

    TFMapContent mapContent = plugin.mapPage.mapView.getContentType(type);
    // A null lookup means the name matches no content type, and the call ends with an ERROR before
    // any conversion.
    if (mapContent == null) {
      TFLog.e(TAG, "error in getContentMenuDescription, could not find content type: " + type);
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not find content type"));
      return;
    }

    JSONArray out = TFJSONUtils.INSTANCE.convertToJSONArray(mapContent.getMenuDescriptionItems());
    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, out));
  }


    /**
     * Needs no map view: the style is looked up with TFMapTrailStyle.valueOf using the name in
     * args[2], and the reply carries that style's menu description items as a JSONArray.
     */
    static void action_getTrailStyleMenuDescription(JSONArray _args, final CallbackContext _callbackContext, TFCordova plugin) {
      String type;
      
      try {
        type = _args.getString(2);
      } catch (JSONException exception) {
        TFLog.e(TAG, "error in getContentMenuDescription, could not parse args: " + exception.getMessage());
        _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
        return;
      }
  
      TFMapTrailStyle mapTrailStyle = null;
      // valueOf signals an unknown name by throwing IllegalArgumentException, which is caught here
      // so the null check below sends the reply.
      try {
        mapTrailStyle = TFMapTrailStyle.valueOf(type);
      } catch (IllegalArgumentException exception) {
        // Left null; the check below sends the error reply.
      }
      if (mapTrailStyle == null) {
        TFLog.e(TAG, "error in getTrailStyleMenuDescription, could not find style: " + type);
        _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not find trail style"));
        return;
      }
  
      JSONArray out = TFJSONUtils.INSTANCE.convertToJSONArray(mapTrailStyle.getMenuDescriptionItems());
      _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, out));
    }

  /**
   * Takes a URI string from args[2] and starts an ACTION_VIEW activity for it; it takes a plain
   * CordovaPlugin because it uses only the cordova interface and not the map page.
   */
  static void action_handleNativeIntent(JSONArray _args, final CallbackContext _callbackContext, CordovaPlugin plugin) {
    Log.w(TAG, "open native intent : " + _args);
      try {
      String uriString = _args.getString(2);
      Uri intentUri = Uri.parse(uriString);
      final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
      // startActivity is called on the application context, which is not an Activity, and Android
      // requires FLAG_ACTIVITY_NEW_TASK for that case.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      // Only URIs that start with the lowercase "geo:" prefix are pinned to one fixed maps
      // package; all other URIs go to whatever app handles ACTION_VIEW for them.
      if (uriString.startsWith("geo:")) {
        intent.setPackage("com.google.android.apps.maps");
      }
      plugin.cordova.getContext()
              .getApplicationContext()
              .startActivity(intent);

      } catch (JSONException e) {
        // Only a JSONException from reading args[2] is caught; it is printed and answered with the
        // parse error.
        e.printStackTrace();
        _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
        return;
      }
    // OK is sent once startActivity returns without throwing, so success means the activity start
    // was requested.
    _callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
  }

  static void action_clearAmbientCache(JSONArray _args, final CallbackContext _callbackContext, TFCordova plugin) {
  }


  static void action_invalidateAmbientCache(JSONArray _args, final CallbackContext _callbackContext, TFCordova plugin) {
  }

}
