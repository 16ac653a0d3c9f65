package com.raldevex.telsadex;

import org.apache.cordova.CordovaActivity;

// Empty placeholder activity; it only extends CordovaActivity.
public class FakeActivity extends CordovaActivity {
}
