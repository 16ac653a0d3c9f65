package com.raldevex.telsadex;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.raldevex.telsadex";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "telsadex";

  public static final int VERSION_CODE = 19168544;

  public static final String VERSION_NAME = "2026.10.0";

  public static final String BUILD_TIME = "1793046573361";

  public static final boolean SHOW_BRAND_OVERRIDE = false;

  public static final String APP_SECRET = "YOUR_APP_SECRET";

  public static final String DIDOMI_NOTICE_ID = "YOUR_DIDOMI_NOTICE_ID";

  public static final String DIDOMI_API_KEY = "YOUR_DIDOMI_API_KEY";

  public static final String KEY_RUDDERSTACK = "YOUR_RUDDERSTACK_KEY";

  public static final String DEBUG_LOGIN = "***";

  public static final String DEBUG_PASSWORD = "***";

  public static final String TEST_LOGIN = "***";

  public static final String TEST_PASSWORD = "***";

  public static final String LIB_VERSION_ORG_JETBRAINS_COMPOSE_COMPONENTS_COMPONENTS_RESOURCES = "1.12.0";

  public static final String LIB_VERSION_ANDROIDX_ACTIVITY_ACTIVITY_KTX = "1.13.0";

  public static final String LIB_VERSION_ANDROIDX_APPCOMPAT_APPCOMPAT = "1.8.0";

  public static final String LIB_VERSION_COM_GOOGLE_ANDROID_MATERIAL_MATERIAL = "1.14.0";

  public static final String LIB_VERSION_ANDROIDX_CONSTRAINTLAYOUT_CONSTRAINTLAYOUT = "2.2.2";

  public static final String LIB_VERSION_ANDROIDX_LIFECYCLE_LIFECYCLE_RUNTIME_COMPOSE = "2.11.0";

  public static final String LIB_VERSION_CORE_JS = "2.8.0";

  public static final String LIB_VERSION_ANDROIDX_TEST_CORE_KTX = "1.7.0";

  public static final String LIB_VERSION_IO_DIDOMI_SDK_ANDROID = "2.45.0";

  public static final String LIB_VERSION_ANDROIDX_BROWSER_BROWSER = "1.10.0";

  public static final String LIB_VERSION_ANDROIDX_NAVIGATION_NAVIGATION_COMPOSE = "2.10.0";

  public static final String LIB_VERSION_COM_GOOGLE_ANDROID_LIBRARIES_IDENTITY_GOOGLEID_GOOGLEID = "1.2.0";

  public static final String LIB_VERSION_ANDROIDX_CREDENTIALS_CREDENTIALS = "1.6.0";

  public static final String LIB_VERSION_ANDROIDX_CREDENTIALS_CREDENTIALS_PLAY_SERVICES_AUTH = "1.6.0";

  public static final String LIB_VERSION_ANDROIDX_CORE_CORE_SPLASHSCREEN = "1.2.0";

  public static final String LIB_VERSION_ANDROIDX_ANNOTATION_ANNOTATION = "1.10.0";

  public static final String LIB_VERSION_ANDROID_APP_CORE = "unspecified";

  public static final String LIB_VERSION_ANDROID_OUTBOX = "unspecified";

  public static final String LIB_VERSION_ANDROID_CORE = "unspecified";

  public static final String LIB_VERSION_ANDROID_CORE_PRESENTATION = "unspecified";

  public static final String LIB_VERSION_ANDROID_DESIGNSYSTEM = "unspecified";

  public static final String LIB_VERSION_ANDROID_TF_LEGACY = "unspecified";

  public static final String LIB_VERSION_ANDROID_DI = "unspecified";

  public static final String LIB_VERSION_ANDROID_TF_SHARED = "unspecified";

  public static final String LIB_VERSION_ANDROID_TF_SHARED_UI_PREVIEW = "unspecified";

  public static final String LIB_VERSION_ANDROID_TF_SHARED_UI = "unspecified";

  public static final String LIB_VERSION_IO_INSERT_KOIN_KOIN_ANDROID = "4.1.1";

  public static final String LIB_VERSION_IO_INSERT_KOIN_KOIN_CORE = "4.1.1";

  public static final String LIB_VERSION_IO_INSERT_KOIN_KOIN_ANDROIDX_COMPOSE = "4.1.1";

  public static final String LIB_VERSION_IO_SOCKET_SOCKET_IO_CLIENT = "2.1.2";

  public static final String LIB_VERSION_COM_GOOGLE_CODE_GSON_GSON = "2.14.0";

  public static final String LIB_VERSION_ANDROIDX_LEGACY_LEGACY_SUPPORT_V4 = "1.0.0";

  public static final String LIB_VERSION_ANDROIDX_PREFERENCE_PREFERENCE_KTX = "1.2.1";

  public static final String LIB_VERSION_COM_ANDROID_INSTALLREFERRER_INSTALLREFERRER = "2.2";

  public static final String LIB_VERSION_COM_ANDROID_BILLINGCLIENT_BILLING_KTX = "8.3.0";

  public static final String LIB_VERSION_ANDROID_APP_FEATURES = "unspecified";

  public static final String LIB_VERSION_ANDROID_FEATURE_ACTIVITY = "unspecified";

  public static final String LIB_VERSION_COM_SAMSKIVERT_JMUSTACHE = "1.16";

  public static final String LIB_VERSION_ANDROID_CORDOVALIB = "unspecified";

  public static final String LIB_VERSION_ANDROIDX_WORK_WORK_RUNTIME_KTX = "2.10.3";

  public static final String LIB_VERSION_COM_APPSFLYER_AF_ANDROID_SDK = "6.18.0";

  public static final String LIB_VERSION_IO_GITHUB_MR0XF00_EASYCROP = "0.1.1";

  public static final String LIB_VERSION_COM_GODADDY_ANDROID_COLORPICKER_COMPOSE_COLOR_PICKER = "0.7.0";

  public static final String LIB_VERSION_ANDROID_FEATURE_MAP = "unspecified";

  public static final String LIB_VERSION_COM_MAPBOX_MAPS_ANDROID_NDK27 = "11.28.4";

  public static final String LIB_VERSION_COM_MAPBOX_MAPBOXSDK_MAPBOX_SDK_TURF = "7.10.1";

  public static final String LIB_VERSION_COM_SQUAREUP_OKHTTP3_OKHTTP = "5.5.0";

  public static final String LIB_VERSION_COM_RUDDERSTACK_ANDROID_SDK_CORE = "1.28.1";

  public static final String LIB_VERSION_ANDROIDX_LIFECYCLE_LIFECYCLE_PROCESS = "2.11.0";

  public static final String LIB_VERSION_COM_ONESIGNAL_ONESIGNAL = "5.9.9";

  public static final String LIB_VERSION_COM_GOOGLE_ANDROID_GMS_PLAY_SERVICES_LOCATION = "21.4.0";

  public static final String LIB_VERSION_ANDROIDX_WEBKIT_WEBKIT = "1.17.0";

  public static final String LIB_VERSION_COM_GOOGLE_ANDROID_PLAY_APP_UPDATE = "2.1.0";

  public static final String LIB_VERSION_COM_GOOGLE_ANDROID_PLAY_APP_UPDATE_KTX = "2.1.0";

  public static final String LIB_VERSION_COM_GOOGLE_ANDROID_PLAY_REVIEW = "2.0.2";

  public static final String LIB_VERSION_COM_GOOGLE_ANDROID_PLAY_REVIEW_KTX = "2.0.2";

  public static final String LIB_VERSION_ANDROIDX_LIFECYCLE_LIFECYCLE_VIEWMODEL_KTX = "2.11.0";

  public static final String LIB_VERSION_ANDROIDX_LIFECYCLE_LIFECYCLE_SERVICE = "2.11.0";

  public static final String LIB_VERSION_ANDROID_FEATURE_TRAIL = "unspecified";

  public static final String LIB_VERSION_ANDROID_FEATURE_POI = "unspecified";

  public static final String LIB_VERSION_ANDROID_FEATURE_COMMENTS = "unspecified";

  public static final String LIB_VERSION_ANDROID_FEATURE_CHART = "unspecified";

  public static final String LIB_VERSION_ANDROID_FEATURE_REPORT = "unspecified";

  public static final String LIB_VERSION_ANDROID_FEATURE_BADGE = "unspecified";

  public static final String LIB_VERSION_ANDROIDX_COMPOSE_COMPOSE_BOM = "2026.08.00";

  public static final String LIB_VERSION_COM_GOOGLE_FIREBASE_FIREBASE_BOM = "34.18.0";

  public static final String LIB_VERSION_ANDROID_FEATURE_WEATHER = "unspecified";

  public static final String LIB_VERSION_ANDROID_FEATURE_WISHLIST = "unspecified";

  public static final String LIB_VERSION_ANDROID_FEATURE_SEARCH = "unspecified";

  public static final String LIB_VERSION_COM_GOOGLE_ZXING_CORE = "3.5.4";
}
