package com.talbetor.distribus;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700ab;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ac;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ad;
    public static int src_assets_images_icons_addfavorite = 0x7f0700bc;
    public static int src_assets_images_icons_alert = 0x7f0700bd;
    public static int src_assets_images_icons_alertwhite = 0x7f0700be;
    public static int src_assets_images_icons_bike = 0x7f0700bf;
    public static int src_assets_images_icons_bikealt = 0x7f0700c0;
    public static int src_assets_images_icons_bus = 0x7f0700c1;
    public static int src_assets_images_icons_busalt = 0x7f0700c2;
    public static int src_assets_images_icons_contact = 0x7f0700c3;
    public static int src_assets_images_icons_contactalt = 0x7f0700c4;
    public static int src_assets_images_icons_delete = 0x7f0700c5;
    public static int src_assets_images_icons_departure = 0x7f0700c6;
    public static int src_assets_images_icons_departureactive = 0x7f0700c7;
    public static int src_assets_images_icons_departuredark = 0x7f0700c8;
    public static int src_assets_images_icons_departurewhite = 0x7f0700c9;
    public static int src_assets_images_icons_edit = 0x7f0700ca;
    public static int src_assets_images_icons_eshop = 0x7f0700cb;
    public static int src_assets_images_icons_eshopactive = 0x7f0700cc;
    public static int src_assets_images_icons_favoritefull = 0x7f0700cd;
    public static int src_assets_images_icons_favorites = 0x7f0700ce;
    public static int src_assets_images_icons_favoritesactive = 0x7f0700cf;
    public static int src_assets_images_icons_geoloc = 0x7f0700d0;
    public static int src_assets_images_icons_home = 0x7f0700d1;
    public static int src_assets_images_icons_homeactive = 0x7f0700d2;
    public static int src_assets_images_icons_info = 0x7f0700d3;
    public static int src_assets_images_icons_itinerary = 0x7f0700d4;
    public static int src_assets_images_icons_itineraryactive = 0x7f0700d5;
    public static int src_assets_images_icons_itinerarywhite = 0x7f0700d6;
    public static int src_assets_images_icons_key = 0x7f0700d7;
    public static int src_assets_images_icons_map = 0x7f0700d8;
    public static int src_assets_images_icons_news = 0x7f0700d9;
    public static int src_assets_images_icons_next = 0x7f0700da;
    public static int src_assets_images_icons_nextg = 0x7f0700db;
    public static int src_assets_images_icons_reverse = 0x7f0700dc;
    public static int src_assets_images_icons_school = 0x7f0700dd;
    public static int src_assets_images_icons_schoolalt = 0x7f0700de;
    public static int src_assets_images_icons_time = 0x7f0700df;
    public static int src_assets_images_icons_train = 0x7f0700e0;
    public static int src_assets_images_icons_walk = 0x7f0700e1;
    public static int src_assets_images_icons_walkalt = 0x7f0700e2;
    public static int src_assets_images_lines_v2_10_vertical_0921 = 0x7f0700e3;
    public static int src_assets_images_lines_v2_11_vertical_0921 = 0x7f0700e4;
    public static int src_assets_images_lines_v2_12_vertical = 0x7f0700e5;
    public static int src_assets_images_lines_v2_13_vertical = 0x7f0700e6;
    public static int src_assets_images_lines_v2_14_vertical = 0x7f0700e7;
    public static int src_assets_images_lines_v2_15vertical = 0x7f0700e8;
    public static int src_assets_images_lines_v2_1vertical = 0x7f0700e9;
    public static int src_assets_images_lines_v2_2vertical = 0x7f0700ea;
    public static int src_assets_images_lines_v2_5vertical = 0x7f0700eb;
    public static int src_assets_images_lines_v2_603_vertical = 0x7f0700ec;
    public static int src_assets_images_lines_v2_604vertical = 0x7f0700ed;
    public static int src_assets_images_lines_v2_6_vertical = 0x7f0700ee;
    public static int src_assets_images_lines_v2_8_vertical = 0x7f0700ef;
    public static int src_assets_images_lines_v2_9vertical = 0x7f0700f0;
    public static int src_assets_images_lines_v2_t3_vertical = 0x7f0700f1;
    public static int src_assets_images_lines_v3_220a = 0x7f0700f2;
    public static int src_assets_images_lines_v3_220b = 0x7f0700f3;
    public static int src_assets_images_lines_v3_608vertical = 0x7f0700f4;
    public static int src_assets_images_logo = 0x7f0700f5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
    public static int react_native_inspector_proxy_port = 0x7f090035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f120002;
  }
}
