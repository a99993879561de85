/*
 * Holds the server endpoint strings for push registration, analytics policy, version checks, app
 * configuration and ads. The fields are static but not final, so any code can reassign them at
 * runtime and all readers see the new value.
 */
package com.elvano.clan.base.config;

/***
 * 常量地址
 */
public final class Url {
    public static String JPUSH_URL = "http://203.0.113.93:8080/product/ui/http/index.php?module=api&controller=jpush&method=adduser&os=1";
    public static String ANALYSIS_POLICY_GET_URL = "http://mobstat.analytics.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL = "http://mobstat.analytics.example/report/set";
    public static       String BASE        = "http://203.0.113.23:8080/";
    public static       String DOMAIN      = "http://www.forum.example/api/mobile/iyz_index.php";
    public static       String BACK_SERVER_BASE = "http://203.0.113.93:8080/";
    /**
     * BACK_SERVER_BASE plus the index.php path. The query endpoints below repeat this text as
     * literals, so reassigning BACK_SERVER does not change them.
     */
    public static       String BACK_SERVER = "http://203.0.113.93:8080/product/ui/http/index.php";
    public static       String UPDATE_VERSION   = "http://203.0.113.93:8080/product/ui/http/index.php?module=api&controller=appversion&method=get_latest_version&os=1";
    /**
     * Ends with an empty app_key parameter, so callers must append the key.
     */
    public static       String GET_CONFIG  = "http://203.0.113.93:8080/product/ui/http/index.php?module=api&controller=app&method=get_cfg&app_key=";
    public static       String AD_SPlASH        = "http://adrecom.ads.example/pic.php";
    public static       String AD_LIST        = "http://adrecom.ads.example/index.php";
    public static       String AD_LOG        = "http://adrecom.ads.example/log.php";
}
