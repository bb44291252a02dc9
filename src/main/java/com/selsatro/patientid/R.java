package com.selsatro.patientid;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099699;
    public static int iconBackground = 2131099764;
    public static int notification_icon_color = 2131100592;
    public static int splashscreen_background = 2131100607;
  }

  public static final class drawable {
    private drawable() {}

    public static int finder_assets_assets_healthid_africa = 2131230876;
    public static int finder_assets_assets_healthid_anatomywatermark = 2131230877;
    public static int finder_assets_assets_healthid_chip = 2131230878;
    public static int finder_assets_assets_healthid_circuitfield = 2131230879;
    public static int finder_assets_assets_healthid_cornermarkers = 2131230880;
    public static int finder_assets_assets_healthid_dnaglow = 2131230881;
    public static int finder_assets_assets_healthid_dnahelix = 2131230882;
    public static int finder_assets_assets_healthid_dnamicrodata = 2131230883;
    public static int finder_assets_assets_healthid_documenttexture = 2131230884;
    public static int finder_assets_assets_healthid_ecgcomposite = 2131230885;
    public static int finder_assets_assets_healthid_ecgline = 2131230886;
    public static int finder_assets_assets_healthid_fingerprint = 2131230887;
    public static int finder_assets_assets_healthid_guillochelines = 2131230888;
    public static int finder_assets_assets_healthid_guillochemesh = 2131230889;
    public static int finder_assets_assets_healthid_guillocheparticles = 2131230890;
    public static int finder_assets_assets_healthid_guillochetexture = 2131230891;
    public static int finder_assets_assets_healthid_hologramadultfemale = 2131230892;
    public static int finder_assets_assets_healthid_hologramadultmale = 2131230893;
    public static int finder_assets_assets_healthid_hologramchildboy = 2131230894;
    public static int finder_assets_assets_healthid_hologramchildgirl = 2131230895;
    public static int finder_assets_assets_healthid_holoring = 2131230896;
    public static int finder_assets_assets_healthid_holowave = 2131230897;
    public static int finder_assets_assets_healthid_indicatorauthentic = 2131230898;
    public static int finder_assets_assets_healthid_indicatorexpired = 2131230899;
    public static int finder_assets_assets_healthid_indicatorinvalid = 2131230900;
    public static int finder_assets_assets_healthid_indicatorrevoked = 2131230901;
    public static int finder_assets_assets_healthid_indicatorscanning = 2131230902;
    public static int finder_assets_assets_healthid_indicatorunknown = 2131230903;
    public static int finder_assets_assets_healthid_indicatorverified = 2131230904;
    public static int finder_assets_assets_healthid_indicatorverifying = 2131230905;
    public static int finder_assets_assets_healthid_living_adultfemalebase = 2131230906;
    public static int finder_assets_assets_healthid_living_adultfemalecurrent = 2131230907;
    public static int finder_assets_assets_healthid_living_adultfemaleheart = 2131230908;
    public static int finder_assets_assets_healthid_living_adultmalebase = 2131230909;
    public static int finder_assets_assets_healthid_living_adultmalecurrent = 2131230910;
    public static int finder_assets_assets_healthid_living_adultmaleheart = 2131230911;
    public static int finder_assets_assets_healthid_living_childboybase = 2131230912;
    public static int finder_assets_assets_healthid_living_childboycurrent = 2131230913;
    public static int finder_assets_assets_healthid_living_childboyheart = 2131230914;
    public static int finder_assets_assets_healthid_living_childgirlbase = 2131230915;
    public static int finder_assets_assets_healthid_living_childgirlcurrent = 2131230916;
    public static int finder_assets_assets_healthid_living_childgirlheart = 2131230917;
    public static int finder_assets_assets_healthid_qrframe = 2131230918;
    public static int finder_assets_assets_healthid_qrglow = 2131230919;
    public static int finder_assets_assets_healthid_qrlogo = 2131230920;
    public static int finder_assets_assets_healthid_seal = 2131230921;
    public static int finder_assets_assets_healthid_sealaura = 2131230922;
    public static int finder_assets_assets_healthid_sealsweep = 2131230923;
    public static int finder_assets_assets_healthid_verificationshield = 2131230924;
    public static int finder_assets_assets_passport_icons_allergiesalerts = 2131230925;
    public static int finder_assets_assets_passport_icons_backcover = 2131230926;
    public static int finder_assets_assets_passport_icons_cardiology = 2131230927;
    public static int finder_assets_assets_passport_icons_careplans = 2131230928;
    public static int finder_assets_assets_passport_icons_careproviders = 2131230929;
    public static int finder_assets_assets_passport_icons_conditions = 2131230930;
    public static int finder_assets_assets_passport_icons_consentsharing = 2131230931;
    public static int finder_assets_assets_passport_icons_cover = 2131230932;
    public static int finder_assets_assets_passport_icons_currentmedications = 2131230933;
    public static int finder_assets_assets_passport_icons_devicestransfusion = 2131230934;
    public static int finder_assets_assets_passport_icons_dischargesummary = 2131230935;
    public static int finder_assets_assets_passport_icons_dispensing = 2131230936;
    public static int finder_assets_assets_passport_icons_emergencyprofile = 2131230937;
    public static int finder_assets_assets_passport_icons_encounters = 2131230938;
    public static int finder_assets_assets_passport_icons_familygenetic = 2131230939;
    public static int finder_assets_assets_passport_icons_hospitaladmissions = 2131230940;
    public static int finder_assets_assets_passport_icons_immunization = 2131230941;
    public static int finder_assets_assets_passport_icons_insurance = 2131230942;
    public static int finder_assets_assets_passport_icons_laboratory = 2131230943;
    public static int finder_assets_assets_passport_icons_maternalchild = 2131230944;
    public static int finder_assets_assets_passport_icons_medicalcertificates = 2131230945;
    public static int finder_assets_assets_passport_icons_medicalsummary = 2131230946;
    public static int finder_assets_assets_passport_icons_patientidentity = 2131230947;
    public static int finder_assets_assets_passport_icons_prescriptions = 2131230948;
    public static int finder_assets_assets_passport_icons_preventivescreening = 2131230949;
    public static int finder_assets_assets_passport_icons_procedures = 2131230950;
    public static int finder_assets_assets_passport_icons_radiology = 2131230951;
    public static int finder_assets_assets_passport_icons_referrals = 2131230952;
    public static int finder_assets_assets_passport_icons_verification = 2131230953;
    public static int finder_assets_assets_passport_icons_vitals = 2131230954;
    public static int finder_assets_assets_passport_substrate = 2131230955;
    public static int finder_assets_components_opesui_assets_opeswatermark = 2131230956;
    public static int finder_assets_node_modules_exporouter_assets_arrow_down = 2131230957;
    public static int finder_assets_node_modules_exporouter_assets_arrow_right = 2131230958;
    public static int finder_assets_node_modules_exporouter_assets_checkmark = 2131230959;
    public static int finder_assets_node_modules_exporouter_assets_error = 2131230960;
    public static int finder_assets_node_modules_exporouter_assets_file = 2131230961;
    public static int finder_assets_node_modules_exporouter_assets_forward = 2131230962;
    public static int finder_assets_node_modules_exporouter_assets_pkg = 2131230963;
    public static int finder_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230964;
    public static int finder_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230965;
    public static int finder_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230966;
    public static int finder_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230967;
    public static int finder_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230968;
    public static int finder_assets_node_modules_exporouter_assets_sitemap = 2131230969;
    public static int finder_assets_node_modules_exporouter_assets_unmatched = 2131230970;
    public static int ic_launcher_background = 2131230989;
    public static int notification_icon = 2131231071;
    public static int rn_edit_text_material = 2131231082;
    public static int splashscreen_logo = 2131231084;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int finder_assets_assets_sounds_selsatro_alert = 2131820544;
    public static int finder_assets_assets_sounds_selsatro_appointment = 2131820545;
    public static int finder_assets_assets_sounds_selsatro_consent = 2131820546;
    public static int finder_assets_assets_sounds_selsatro_message = 2131820547;
    public static int finder_assets_assets_sounds_selsatro_result = 2131820548;
    public static int finder_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820549;
    public static int finder_assets_node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 2131820550;
    public static int finder_assets_node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 2131820551;
    public static int finder_assets_node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 2131820552;
    public static int finder_assets_node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 2131820553;
    public static int finder_assets_node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 2131820554;
    public static int finder_assets_node_modules_expogooglefonts_poppins_300light_poppins_300light = 2131820555;
    public static int finder_assets_node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 2131820556;
    public static int finder_assets_node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131820557;
    public static int finder_assets_node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 2131820558;
    public static int finder_assets_node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131820559;
    public static int finder_assets_node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 2131820560;
    public static int finder_assets_node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131820561;
    public static int finder_assets_node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 2131820562;
    public static int finder_assets_node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131820563;
    public static int finder_assets_node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 2131820564;
    public static int finder_assets_node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131820565;
    public static int finder_assets_node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 2131820566;
    public static int finder_assets_node_modules_expogooglefonts_poppins_900black_poppins_900black = 2131820567;
    public static int keep = 2131820569;
    public static int selsatro_alert = 2131820570;
    public static int selsatro_appointment = 2131820571;
    public static int selsatro_consent = 2131820572;
    public static int selsatro_message = 2131820573;
    public static int selsatro_result = 2131820574;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886113;
    public static int expo_runtime_version = 2131886200;
    public static int expo_splash_screen_resize_mode = 2131886201;
    public static int react_native_dev_server_ip = 2131886430;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952229;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132082697;
  }
}
