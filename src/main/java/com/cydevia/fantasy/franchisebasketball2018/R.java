package com.cydevia.fantasy.franchisebasketball2018;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch=0x7f030000;

    public static int com_google_firebase_crashlytics_build_ids_build_id=0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_lib=0x7f030002;
  }

  public static final class color {
    private color() {}

    public static int splashBackground=0x7f060278;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_img_background_activities=0x7f080059;

    public static int app_img_background_activitiesheader=0x7f08005a;

    public static int app_img_background_bracket=0x7f08005b;

    public static int app_img_background_diagonals=0x7f08005c;

    public static int app_img_background_ftue=0x7f08005d;

    public static int app_img_background_gradient_btt=0x7f08005e;

    public static int app_img_background_gradient_ltr=0x7f08005f;

    public static int app_img_background_gradient_reflhorz=0x7f080060;

    public static int app_img_background_gradient_reflhorzrev=0x7f080061;

    public static int app_img_background_gradient_reflvert=0x7f080062;

    public static int app_img_background_gradient_reflvertrev=0x7f080063;

    public static int app_img_background_gradient_rtl=0x7f080064;

    public static int app_img_background_gradient_ttb=0x7f080065;

    public static int app_img_background_home=0x7f080066;

    public static int app_img_background_line=0x7f080067;

    public static int app_img_background_login=0x7f080068;

    public static int app_img_background_logofade=0x7f080069;

    public static int app_img_background_roster=0x7f08006a;

    public static int app_img_background_showdown=0x7f08006b;

    public static int app_img_background_sim=0x7f08006c;

    public static int app_img_background_view=0x7f08006d;

    public static int app_img_branding_cbs=0x7f08006e;

    public static int app_img_branding_logo=0x7f08006f;

    public static int app_img_branding_player=0x7f080070;

    public static int app_img_bundle_background=0x7f080071;

    public static int app_img_bundle_backgroundgsw=0x7f080072;

    public static int app_img_bundle_cardpack1=0x7f080073;

    public static int app_img_bundle_cardpack2=0x7f080074;

    public static int app_img_bundle_cardpack3=0x7f080075;

    public static int app_img_bundle_icon1=0x7f080076;

    public static int app_img_bundle_icon2=0x7f080077;

    public static int app_img_bundle_icon3=0x7f080078;

    public static int app_img_bundle_pack1=0x7f080079;

    public static int app_img_bundle_pack2=0x7f08007a;

    public static int app_img_bundle_pack3=0x7f08007b;

    public static int app_img_bundle_panel1background=0x7f08007c;

    public static int app_img_bundle_panel2background=0x7f08007d;

    public static int app_img_bundle_panel3background=0x7f08007e;

    public static int app_img_bundle_panelcontent=0x7f08007f;

    public static int app_img_bundle_panelvalue=0x7f080080;

    public static int app_img_bundle_starterpanellabel=0x7f080081;

    public static int app_img_bundle_startertitle1=0x7f080082;

    public static int app_img_bundle_startertitle2=0x7f080083;

    public static int app_img_bundle_startertitle3=0x7f080084;

    public static int app_img_bundle_value10=0x7f080085;

    public static int app_img_bundle_value15=0x7f080086;

    public static int app_img_bundle_value20=0x7f080087;

    public static int app_img_bundle_value25=0x7f080088;

    public static int app_img_bundle_value30=0x7f080089;

    public static int app_img_bundle_value35=0x7f08008a;

    public static int app_img_bundle_value40=0x7f08008b;

    public static int app_img_bundle_value45=0x7f08008c;

    public static int app_img_bundle_value5=0x7f08008d;

    public static int app_img_bundle_value50=0x7f08008e;

    public static int app_img_bundle_valuecap=0x7f08008f;

    public static int app_img_button_danger=0x7f080090;

    public static int app_img_button_default=0x7f080091;

    public static int app_img_button_facebook=0x7f080092;

    public static int app_img_button_inactive=0x7f080093;

    public static int app_img_button_priority=0x7f080094;

    public static int app_img_button_reddit=0x7f080095;

    public static int app_img_button_twitter=0x7f080096;

    public static int app_img_card_bonus_ins1=0x7f080097;

    public static int app_img_card_bonus_ins2=0x7f080098;

    public static int app_img_card_bonus_ins3=0x7f080099;

    public static int app_img_card_bonus_out1=0x7f08009a;

    public static int app_img_card_bonus_out2=0x7f08009b;

    public static int app_img_card_bonus_out3=0x7f08009c;

    public static int app_img_card_bonus_pas1=0x7f08009d;

    public static int app_img_card_bonus_pas2=0x7f08009e;

    public static int app_img_card_bonus_pas3=0x7f08009f;

    public static int app_img_card_bonus_reb1=0x7f0800a0;

    public static int app_img_card_bonus_reb2=0x7f0800a1;

    public static int app_img_card_bonus_reb3=0x7f0800a2;

    public static int app_img_card_item_label_2for1=0x7f0800a3;

    public static int app_img_card_item_label_allnew=0x7f0800a4;

    public static int app_img_card_item_label_bestdeal=0x7f0800a5;

    public static int app_img_card_item_label_limited=0x7f0800a6;

    public static int app_img_card_item_label_percent10=0x7f0800a7;

    public static int app_img_card_item_label_percent20=0x7f0800a8;

    public static int app_img_card_item_label_percent30=0x7f0800a9;

    public static int app_img_card_item_label_percent40=0x7f0800aa;

    public static int app_img_card_item_label_percent50=0x7f0800ab;

    public static int app_img_card_item_label_percent60=0x7f0800ac;

    public static int app_img_card_item_label_percent70=0x7f0800ad;

    public static int app_img_card_item_label_popular=0x7f0800ae;

    public static int app_img_card_item_label_special=0x7f0800af;

    public static int app_img_card_item_label_value10=0x7f0800b0;

    public static int app_img_card_item_label_value15=0x7f0800b1;

    public static int app_img_card_item_label_value20=0x7f0800b2;

    public static int app_img_card_item_label_value25=0x7f0800b3;

    public static int app_img_card_item_label_value30=0x7f0800b4;

    public static int app_img_card_item_label_value35=0x7f0800b5;

    public static int app_img_card_item_label_value40=0x7f0800b6;

    public static int app_img_card_item_label_value45=0x7f0800b7;

    public static int app_img_card_item_label_value5=0x7f0800b8;

    public static int app_img_card_item_label_value50=0x7f0800b9;

    public static int app_img_card_item_label_x2=0x7f0800ba;

    public static int app_img_card_item_label_x3=0x7f0800bb;

    public static int app_img_card_item_label_x4=0x7f0800bc;

    public static int app_img_card_item_label_x5=0x7f0800bd;

    public static int app_img_card_item_label_x6=0x7f0800be;

    public static int app_img_card_item_label_x7=0x7f0800bf;

    public static int app_img_card_item_normal_blank=0x7f0800c0;

    public static int app_img_card_item_normal_cash=0x7f0800c1;

    public static int app_img_card_item_normal_coin=0x7f0800c2;

    public static int app_img_card_item_normal_equipatl=0x7f0800c3;

    public static int app_img_card_item_normal_equipbkn=0x7f0800c4;

    public static int app_img_card_item_normal_equipbos=0x7f0800c5;

    public static int app_img_card_item_normal_equipchh=0x7f0800c6;

    public static int app_img_card_item_normal_equipchi=0x7f0800c7;

    public static int app_img_card_item_normal_equipcle=0x7f0800c8;

    public static int app_img_card_item_normal_equipdal=0x7f0800c9;

    public static int app_img_card_item_normal_equipden=0x7f0800ca;

    public static int app_img_card_item_normal_equipdet=0x7f0800cb;

    public static int app_img_card_item_normal_equipgsw=0x7f0800cc;

    public static int app_img_card_item_normal_equiphou=0x7f0800cd;

    public static int app_img_card_item_normal_equipind=0x7f0800ce;

    public static int app_img_card_item_normal_equiplac=0x7f0800cf;

    public static int app_img_card_item_normal_equiplal=0x7f0800d0;

    public static int app_img_card_item_normal_equipmem=0x7f0800d1;

    public static int app_img_card_item_normal_equipmia=0x7f0800d2;

    public static int app_img_card_item_normal_equipmil=0x7f0800d3;

    public static int app_img_card_item_normal_equipmin=0x7f0800d4;

    public static int app_img_card_item_normal_equipnop=0x7f0800d5;

    public static int app_img_card_item_normal_equipnyk=0x7f0800d6;

    public static int app_img_card_item_normal_equipokc=0x7f0800d7;

    public static int app_img_card_item_normal_equiporl=0x7f0800d8;

    public static int app_img_card_item_normal_equipphi=0x7f0800d9;

    public static int app_img_card_item_normal_equippho=0x7f0800da;

    public static int app_img_card_item_normal_equippor=0x7f0800db;

    public static int app_img_card_item_normal_equipsac=0x7f0800dc;

    public static int app_img_card_item_normal_equipsas=0x7f0800dd;

    public static int app_img_card_item_normal_equiptor=0x7f0800de;

    public static int app_img_card_item_normal_equiputa=0x7f0800df;

    public static int app_img_card_item_normal_equipwas=0x7f0800e0;

    public static int app_img_card_item_normal_exhibition=0x7f0800e1;

    public static int app_img_card_item_normal_medalcredit=0x7f0800e2;

    public static int app_img_card_item_normal_pro=0x7f0800e3;

    public static int app_img_card_item_normal_rp=0x7f0800e4;

    public static int app_img_card_item_normal_rp1=0x7f0800e5;

    public static int app_img_card_item_normal_rp2=0x7f0800e6;

    public static int app_img_card_item_normal_rp3=0x7f0800e7;

    public static int app_img_card_item_normal_rp4=0x7f0800e8;

    public static int app_img_card_item_normal_rp5=0x7f0800e9;

    public static int app_img_card_item_normal_showdown=0x7f0800ea;

    public static int app_img_card_item_normal_token=0x7f0800eb;

    public static int app_img_card_item_normal_train=0x7f0800ec;

    public static int app_img_card_item_sale_cash=0x7f0800ed;

    public static int app_img_card_item_sale_coin=0x7f0800ee;

    public static int app_img_card_item_sale_exhibition=0x7f0800ef;

    public static int app_img_card_item_sale_medalcredit=0x7f0800f0;

    public static int app_img_card_item_sale_pro=0x7f0800f1;

    public static int app_img_card_item_sale_rp1=0x7f0800f2;

    public static int app_img_card_item_sale_rp2=0x7f0800f3;

    public static int app_img_card_item_sale_rp3=0x7f0800f4;

    public static int app_img_card_item_sale_rp4=0x7f0800f5;

    public static int app_img_card_item_sale_rp5=0x7f0800f6;

    public static int app_img_card_item_sale_token=0x7f0800f7;

    public static int app_img_card_item_sale_train=0x7f0800f8;

    public static int app_img_card_medal_medal=0x7f0800f9;

    public static int app_img_card_moment_back=0x7f0800fa;

    public static int app_img_card_moment_null=0x7f0800fb;

    public static int app_img_card_moment_teamatl=0x7f0800fc;

    public static int app_img_card_moment_teambal=0x7f0800fd;

    public static int app_img_card_moment_teambkn=0x7f0800fe;

    public static int app_img_card_moment_teambos=0x7f0800ff;

    public static int app_img_card_moment_teambuf=0x7f080100;

    public static int app_img_card_moment_teamcha=0x7f080101;

    public static int app_img_card_moment_teamchh=0x7f080102;

    public static int app_img_card_moment_teamchi=0x7f080103;

    public static int app_img_card_moment_teamcin=0x7f080104;

    public static int app_img_card_moment_teamcle=0x7f080105;

    public static int app_img_card_moment_teamdal=0x7f080106;

    public static int app_img_card_moment_teamden=0x7f080107;

    public static int app_img_card_moment_teamdet=0x7f080108;

    public static int app_img_card_moment_teamftw=0x7f080109;

    public static int app_img_card_moment_teamgsw=0x7f08010a;

    public static int app_img_card_moment_teamhou=0x7f08010b;

    public static int app_img_card_moment_teamind=0x7f08010c;

    public static int app_img_card_moment_teamkck=0x7f08010d;

    public static int app_img_card_moment_teamlac=0x7f08010e;

    public static int app_img_card_moment_teamlal=0x7f08010f;

    public static int app_img_card_moment_teammem=0x7f080110;

    public static int app_img_card_moment_teammia=0x7f080111;

    public static int app_img_card_moment_teammil=0x7f080112;

    public static int app_img_card_moment_teammin=0x7f080113;

    public static int app_img_card_moment_teammnl=0x7f080114;

    public static int app_img_card_moment_teamnjn=0x7f080115;

    public static int app_img_card_moment_teamnoh=0x7f080116;

    public static int app_img_card_moment_teamnoj=0x7f080117;

    public static int app_img_card_moment_teamnop=0x7f080118;

    public static int app_img_card_moment_teamnyk=0x7f080119;

    public static int app_img_card_moment_teamnyn=0x7f08011a;

    public static int app_img_card_moment_teamokc=0x7f08011b;

    public static int app_img_card_moment_teamorl=0x7f08011c;

    public static int app_img_card_moment_teamphi=0x7f08011d;

    public static int app_img_card_moment_teampho=0x7f08011e;

    public static int app_img_card_moment_teamphw=0x7f08011f;

    public static int app_img_card_moment_teampor=0x7f080120;

    public static int app_img_card_moment_teamroc=0x7f080121;

    public static int app_img_card_moment_teamsac=0x7f080122;

    public static int app_img_card_moment_teamsas=0x7f080123;

    public static int app_img_card_moment_teamsdc=0x7f080124;

    public static int app_img_card_moment_teamsdr=0x7f080125;

    public static int app_img_card_moment_teamsea=0x7f080126;

    public static int app_img_card_moment_teamsfw=0x7f080127;

    public static int app_img_card_moment_teamstl=0x7f080128;

    public static int app_img_card_moment_teamsyr=0x7f080129;

    public static int app_img_card_moment_teamtor=0x7f08012a;

    public static int app_img_card_moment_teamuta=0x7f08012b;

    public static int app_img_card_moment_teamvan=0x7f08012c;

    public static int app_img_card_moment_teamwab=0x7f08012d;

    public static int app_img_card_moment_teamwas=0x7f08012e;

    public static int app_img_card_pack_booster=0x7f08012f;

    public static int app_img_card_pack_draft=0x7f080130;

    public static int app_img_card_pack_legend=0x7f080131;

    public static int app_img_card_pack_medal=0x7f080132;

    public static int app_img_card_pack_medal1icon=0x7f080133;

    public static int app_img_card_pack_medal4icon=0x7f080134;

    public static int app_img_card_pack_moments=0x7f080135;

    public static int app_img_card_pack_play=0x7f080136;

    public static int app_img_card_pack_playupgrade=0x7f080137;

    public static int app_img_card_pack_pro=0x7f080138;

    public static int app_img_card_pack_rewardedvideo=0x7f080139;

    public static int app_img_card_pack_series=0x7f08013a;

    public static int app_img_card_pack_synergy=0x7f08013b;

    public static int app_img_card_pack_ultimate=0x7f08013c;

    public static int app_img_card_packachievement=0x7f08013d;

    public static int app_img_card_packactivity=0x7f08013e;

    public static int app_img_card_packbooster=0x7f08013f;

    public static int app_img_card_packdailyreward=0x7f080140;

    public static int app_img_card_packdefault=0x7f080141;

    public static int app_img_card_packdraft=0x7f080142;

    public static int app_img_card_packhomecourt=0x7f080143;

    public static int app_img_card_packlegend=0x7f080144;

    public static int app_img_card_packmedal=0x7f080145;

    public static int app_img_card_packmoments=0x7f080146;

    public static int app_img_card_packplay=0x7f080147;

    public static int app_img_card_packplayupgrade=0x7f080148;

    public static int app_img_card_packpro=0x7f080149;

    public static int app_img_card_packrewardedvideo=0x7f08014a;

    public static int app_img_card_packseries=0x7f08014b;

    public static int app_img_card_packstore=0x7f08014c;

    public static int app_img_card_packsynergy=0x7f08014d;

    public static int app_img_card_packultimate=0x7f08014e;

    public static int app_img_card_play_def1=0x7f08014f;

    public static int app_img_card_play_def2=0x7f080150;

    public static int app_img_card_play_def3=0x7f080151;

    public static int app_img_card_play_def4=0x7f080152;

    public static int app_img_card_play_def5=0x7f080153;

    public static int app_img_card_play_def6=0x7f080154;

    public static int app_img_card_play_def7=0x7f080155;

    public static int app_img_card_play_defpointer=0x7f080156;

    public static int app_img_card_play_off1=0x7f080157;

    public static int app_img_card_play_off2=0x7f080158;

    public static int app_img_card_play_off3=0x7f080159;

    public static int app_img_card_play_off4=0x7f08015a;

    public static int app_img_card_play_off5=0x7f08015b;

    public static int app_img_card_play_off6=0x7f08015c;

    public static int app_img_card_play_off7=0x7f08015d;

    public static int app_img_card_playbook_def=0x7f08015e;

    public static int app_img_card_playbook_off=0x7f08015f;

    public static int app_img_card_player_legend_teamatl=0x7f080160;

    public static int app_img_card_player_legend_teambal=0x7f080161;

    public static int app_img_card_player_legend_teambkn=0x7f080162;

    public static int app_img_card_player_legend_teambos=0x7f080163;

    public static int app_img_card_player_legend_teambuf=0x7f080164;

    public static int app_img_card_player_legend_teamcha=0x7f080165;

    public static int app_img_card_player_legend_teamchh=0x7f080166;

    public static int app_img_card_player_legend_teamchi=0x7f080167;

    public static int app_img_card_player_legend_teamcin=0x7f080168;

    public static int app_img_card_player_legend_teamcle=0x7f080169;

    public static int app_img_card_player_legend_teamdal=0x7f08016a;

    public static int app_img_card_player_legend_teamden=0x7f08016b;

    public static int app_img_card_player_legend_teamdet=0x7f08016c;

    public static int app_img_card_player_legend_teamftw=0x7f08016d;

    public static int app_img_card_player_legend_teamgsw=0x7f08016e;

    public static int app_img_card_player_legend_teamhou=0x7f08016f;

    public static int app_img_card_player_legend_teamind=0x7f080170;

    public static int app_img_card_player_legend_teamkck=0x7f080171;

    public static int app_img_card_player_legend_teamlac=0x7f080172;

    public static int app_img_card_player_legend_teamlal=0x7f080173;

    public static int app_img_card_player_legend_teammem=0x7f080174;

    public static int app_img_card_player_legend_teammia=0x7f080175;

    public static int app_img_card_player_legend_teammil=0x7f080176;

    public static int app_img_card_player_legend_teammin=0x7f080177;

    public static int app_img_card_player_legend_teammnl=0x7f080178;

    public static int app_img_card_player_legend_teamnjn=0x7f080179;

    public static int app_img_card_player_legend_teamnoh=0x7f08017a;

    public static int app_img_card_player_legend_teamnoj=0x7f08017b;

    public static int app_img_card_player_legend_teamnop=0x7f08017c;

    public static int app_img_card_player_legend_teamnyk=0x7f08017d;

    public static int app_img_card_player_legend_teamnyn=0x7f08017e;

    public static int app_img_card_player_legend_teamokc=0x7f08017f;

    public static int app_img_card_player_legend_teamorl=0x7f080180;

    public static int app_img_card_player_legend_teamphi=0x7f080181;

    public static int app_img_card_player_legend_teampho=0x7f080182;

    public static int app_img_card_player_legend_teamphw=0x7f080183;

    public static int app_img_card_player_legend_teampor=0x7f080184;

    public static int app_img_card_player_legend_teamroc=0x7f080185;

    public static int app_img_card_player_legend_teamsac=0x7f080186;

    public static int app_img_card_player_legend_teamsas=0x7f080187;

    public static int app_img_card_player_legend_teamsdc=0x7f080188;

    public static int app_img_card_player_legend_teamsdr=0x7f080189;

    public static int app_img_card_player_legend_teamsea=0x7f08018a;

    public static int app_img_card_player_legend_teamsfw=0x7f08018b;

    public static int app_img_card_player_legend_teamstl=0x7f08018c;

    public static int app_img_card_player_legend_teamsyr=0x7f08018d;

    public static int app_img_card_player_legend_teamtor=0x7f08018e;

    public static int app_img_card_player_legend_teamuta=0x7f08018f;

    public static int app_img_card_player_legend_teamvan=0x7f080190;

    public static int app_img_card_player_legend_teamwab=0x7f080191;

    public static int app_img_card_player_legend_teamwas=0x7f080192;

    public static int app_img_card_player_null=0x7f080193;

    public static int app_img_card_player_series_teamatl=0x7f080194;

    public static int app_img_card_player_series_teambal=0x7f080195;

    public static int app_img_card_player_series_teambkn=0x7f080196;

    public static int app_img_card_player_series_teambos=0x7f080197;

    public static int app_img_card_player_series_teambuf=0x7f080198;

    public static int app_img_card_player_series_teamcha=0x7f080199;

    public static int app_img_card_player_series_teamchh=0x7f08019a;

    public static int app_img_card_player_series_teamchi=0x7f08019b;

    public static int app_img_card_player_series_teamcin=0x7f08019c;

    public static int app_img_card_player_series_teamcle=0x7f08019d;

    public static int app_img_card_player_series_teamdal=0x7f08019e;

    public static int app_img_card_player_series_teamden=0x7f08019f;

    public static int app_img_card_player_series_teamdet=0x7f0801a0;

    public static int app_img_card_player_series_teamftw=0x7f0801a1;

    public static int app_img_card_player_series_teamgsw=0x7f0801a2;

    public static int app_img_card_player_series_teamhou=0x7f0801a3;

    public static int app_img_card_player_series_teamind=0x7f0801a4;

    public static int app_img_card_player_series_teamkck=0x7f0801a5;

    public static int app_img_card_player_series_teamlac=0x7f0801a6;

    public static int app_img_card_player_series_teamlal=0x7f0801a7;

    public static int app_img_card_player_series_teammem=0x7f0801a8;

    public static int app_img_card_player_series_teammia=0x7f0801a9;

    public static int app_img_card_player_series_teammil=0x7f0801aa;

    public static int app_img_card_player_series_teammin=0x7f0801ab;

    public static int app_img_card_player_series_teammnl=0x7f0801ac;

    public static int app_img_card_player_series_teamnjn=0x7f0801ad;

    public static int app_img_card_player_series_teamnoh=0x7f0801ae;

    public static int app_img_card_player_series_teamnoj=0x7f0801af;

    public static int app_img_card_player_series_teamnop=0x7f0801b0;

    public static int app_img_card_player_series_teamnyk=0x7f0801b1;

    public static int app_img_card_player_series_teamnyn=0x7f0801b2;

    public static int app_img_card_player_series_teamokc=0x7f0801b3;

    public static int app_img_card_player_series_teamorl=0x7f0801b4;

    public static int app_img_card_player_series_teamphi=0x7f0801b5;

    public static int app_img_card_player_series_teampho=0x7f0801b6;

    public static int app_img_card_player_series_teamphw=0x7f0801b7;

    public static int app_img_card_player_series_teampor=0x7f0801b8;

    public static int app_img_card_player_series_teamroc=0x7f0801b9;

    public static int app_img_card_player_series_teamsac=0x7f0801ba;

    public static int app_img_card_player_series_teamsas=0x7f0801bb;

    public static int app_img_card_player_series_teamsdc=0x7f0801bc;

    public static int app_img_card_player_series_teamsdr=0x7f0801bd;

    public static int app_img_card_player_series_teamsea=0x7f0801be;

    public static int app_img_card_player_series_teamsfw=0x7f0801bf;

    public static int app_img_card_player_series_teamstl=0x7f0801c0;

    public static int app_img_card_player_series_teamsyr=0x7f0801c1;

    public static int app_img_card_player_series_teamtor=0x7f0801c2;

    public static int app_img_card_player_series_teamuta=0x7f0801c3;

    public static int app_img_card_player_series_teamvan=0x7f0801c4;

    public static int app_img_card_player_series_teamwab=0x7f0801c5;

    public static int app_img_card_player_series_teamwas=0x7f0801c6;

    public static int app_img_card_player_special_name20plus=0x7f0801c7;

    public static int app_img_card_player_special_nameblueliner=0x7f0801c8;

    public static int app_img_card_player_special_namecentury=0x7f0801c9;

    public static int app_img_card_player_special_namefranchise=0x7f0801ca;

    public static int app_img_card_player_special_namegentleman=0x7f0801cb;

    public static int app_img_card_player_special_namegold=0x7f0801cc;

    public static int app_img_card_player_special_namegrinder=0x7f0801cd;

    public static int app_img_card_player_special_namehof=0x7f0801ce;

    public static int app_img_card_player_special_namemvp=0x7f0801cf;

    public static int app_img_card_player_special_namenomad=0x7f0801d0;

    public static int app_img_card_player_special_namenorseman=0x7f0801d1;

    public static int app_img_card_player_special_nameocanada=0x7f0801d2;

    public static int app_img_card_player_special_nameoriginalsix=0x7f0801d3;

    public static int app_img_card_player_special_nameplaymaker=0x7f0801d4;

    public static int app_img_card_player_special_nameredmachine=0x7f0801d5;

    public static int app_img_card_player_special_namerocket=0x7f0801d6;

    public static int app_img_card_player_special_nameroy=0x7f0801d7;

    public static int app_img_card_player_special_namesniper=0x7f0801d8;

    public static int app_img_card_player_special_namestanley=0x7f0801d9;

    public static int app_img_card_player_special_namevintage=0x7f0801da;

    public static int app_img_card_player_special_teamatl=0x7f0801db;

    public static int app_img_card_player_special_teambal=0x7f0801dc;

    public static int app_img_card_player_special_teambkn=0x7f0801dd;

    public static int app_img_card_player_special_teambos=0x7f0801de;

    public static int app_img_card_player_special_teambuf=0x7f0801df;

    public static int app_img_card_player_special_teamcha=0x7f0801e0;

    public static int app_img_card_player_special_teamchh=0x7f0801e1;

    public static int app_img_card_player_special_teamchi=0x7f0801e2;

    public static int app_img_card_player_special_teamcin=0x7f0801e3;

    public static int app_img_card_player_special_teamcle=0x7f0801e4;

    public static int app_img_card_player_special_teamdal=0x7f0801e5;

    public static int app_img_card_player_special_teamden=0x7f0801e6;

    public static int app_img_card_player_special_teamdet=0x7f0801e7;

    public static int app_img_card_player_special_teamftw=0x7f0801e8;

    public static int app_img_card_player_special_teamgsw=0x7f0801e9;

    public static int app_img_card_player_special_teamhou=0x7f0801ea;

    public static int app_img_card_player_special_teamind=0x7f0801eb;

    public static int app_img_card_player_special_teamkck=0x7f0801ec;

    public static int app_img_card_player_special_teamlac=0x7f0801ed;

    public static int app_img_card_player_special_teamlal=0x7f0801ee;

    public static int app_img_card_player_special_teammem=0x7f0801ef;

    public static int app_img_card_player_special_teammia=0x7f0801f0;

    public static int app_img_card_player_special_teammil=0x7f0801f1;

    public static int app_img_card_player_special_teammin=0x7f0801f2;

    public static int app_img_card_player_special_teammnl=0x7f0801f3;

    public static int app_img_card_player_special_teamnjn=0x7f0801f4;

    public static int app_img_card_player_special_teamnoh=0x7f0801f5;

    public static int app_img_card_player_special_teamnoj=0x7f0801f6;

    public static int app_img_card_player_special_teamnop=0x7f0801f7;

    public static int app_img_card_player_special_teamnyk=0x7f0801f8;

    public static int app_img_card_player_special_teamnyn=0x7f0801f9;

    public static int app_img_card_player_special_teamokc=0x7f0801fa;

    public static int app_img_card_player_special_teamorl=0x7f0801fb;

    public static int app_img_card_player_special_teamphi=0x7f0801fc;

    public static int app_img_card_player_special_teampho=0x7f0801fd;

    public static int app_img_card_player_special_teamphw=0x7f0801fe;

    public static int app_img_card_player_special_teampor=0x7f0801ff;

    public static int app_img_card_player_special_teamroc=0x7f080200;

    public static int app_img_card_player_special_teamsac=0x7f080201;

    public static int app_img_card_player_special_teamsas=0x7f080202;

    public static int app_img_card_player_special_teamsdc=0x7f080203;

    public static int app_img_card_player_special_teamsdr=0x7f080204;

    public static int app_img_card_player_special_teamsea=0x7f080205;

    public static int app_img_card_player_special_teamsfw=0x7f080206;

    public static int app_img_card_player_special_teamstl=0x7f080207;

    public static int app_img_card_player_special_teamsyr=0x7f080208;

    public static int app_img_card_player_special_teamtor=0x7f080209;

    public static int app_img_card_player_special_teamuta=0x7f08020a;

    public static int app_img_card_player_special_teamvan=0x7f08020b;

    public static int app_img_card_player_special_teamwab=0x7f08020c;

    public static int app_img_card_player_special_teamwas=0x7f08020d;

    public static int app_img_card_player_ultimate_teamatl=0x7f08020e;

    public static int app_img_card_player_ultimate_teambal=0x7f08020f;

    public static int app_img_card_player_ultimate_teambkn=0x7f080210;

    public static int app_img_card_player_ultimate_teambos=0x7f080211;

    public static int app_img_card_player_ultimate_teambuf=0x7f080212;

    public static int app_img_card_player_ultimate_teamcha=0x7f080213;

    public static int app_img_card_player_ultimate_teamchh=0x7f080214;

    public static int app_img_card_player_ultimate_teamchi=0x7f080215;

    public static int app_img_card_player_ultimate_teamcin=0x7f080216;

    public static int app_img_card_player_ultimate_teamcle=0x7f080217;

    public static int app_img_card_player_ultimate_teamdal=0x7f080218;

    public static int app_img_card_player_ultimate_teamden=0x7f080219;

    public static int app_img_card_player_ultimate_teamdet=0x7f08021a;

    public static int app_img_card_player_ultimate_teamftw=0x7f08021b;

    public static int app_img_card_player_ultimate_teamgsw=0x7f08021c;

    public static int app_img_card_player_ultimate_teamhou=0x7f08021d;

    public static int app_img_card_player_ultimate_teamind=0x7f08021e;

    public static int app_img_card_player_ultimate_teamkck=0x7f08021f;

    public static int app_img_card_player_ultimate_teamlac=0x7f080220;

    public static int app_img_card_player_ultimate_teamlal=0x7f080221;

    public static int app_img_card_player_ultimate_teammem=0x7f080222;

    public static int app_img_card_player_ultimate_teammia=0x7f080223;

    public static int app_img_card_player_ultimate_teammil=0x7f080224;

    public static int app_img_card_player_ultimate_teammin=0x7f080225;

    public static int app_img_card_player_ultimate_teammnl=0x7f080226;

    public static int app_img_card_player_ultimate_teamnjn=0x7f080227;

    public static int app_img_card_player_ultimate_teamnoh=0x7f080228;

    public static int app_img_card_player_ultimate_teamnoj=0x7f080229;

    public static int app_img_card_player_ultimate_teamnop=0x7f08022a;

    public static int app_img_card_player_ultimate_teamnyk=0x7f08022b;

    public static int app_img_card_player_ultimate_teamnyn=0x7f08022c;

    public static int app_img_card_player_ultimate_teamokc=0x7f08022d;

    public static int app_img_card_player_ultimate_teamorl=0x7f08022e;

    public static int app_img_card_player_ultimate_teamphi=0x7f08022f;

    public static int app_img_card_player_ultimate_teampho=0x7f080230;

    public static int app_img_card_player_ultimate_teamphw=0x7f080231;

    public static int app_img_card_player_ultimate_teampor=0x7f080232;

    public static int app_img_card_player_ultimate_teamroc=0x7f080233;

    public static int app_img_card_player_ultimate_teamsac=0x7f080234;

    public static int app_img_card_player_ultimate_teamsas=0x7f080235;

    public static int app_img_card_player_ultimate_teamsdc=0x7f080236;

    public static int app_img_card_player_ultimate_teamsdr=0x7f080237;

    public static int app_img_card_player_ultimate_teamsea=0x7f080238;

    public static int app_img_card_player_ultimate_teamsfw=0x7f080239;

    public static int app_img_card_player_ultimate_teamstl=0x7f08023a;

    public static int app_img_card_player_ultimate_teamsyr=0x7f08023b;

    public static int app_img_card_player_ultimate_teamtor=0x7f08023c;

    public static int app_img_card_player_ultimate_teamuta=0x7f08023d;

    public static int app_img_card_player_ultimate_teamvan=0x7f08023e;

    public static int app_img_card_player_ultimate_teamwab=0x7f08023f;

    public static int app_img_card_player_ultimate_teamwas=0x7f080240;

    public static int app_img_card_synergy_null=0x7f080241;

    public static int app_img_card_synergy_teamatl=0x7f080242;

    public static int app_img_card_synergy_teambkn=0x7f080243;

    public static int app_img_card_synergy_teambos=0x7f080244;

    public static int app_img_card_synergy_teamchh=0x7f080245;

    public static int app_img_card_synergy_teamchi=0x7f080246;

    public static int app_img_card_synergy_teamcle=0x7f080247;

    public static int app_img_card_synergy_teamdal=0x7f080248;

    public static int app_img_card_synergy_teamden=0x7f080249;

    public static int app_img_card_synergy_teamdet=0x7f08024a;

    public static int app_img_card_synergy_teamgsw=0x7f08024b;

    public static int app_img_card_synergy_teamhou=0x7f08024c;

    public static int app_img_card_synergy_teamind=0x7f08024d;

    public static int app_img_card_synergy_teamlac=0x7f08024e;

    public static int app_img_card_synergy_teamlal=0x7f08024f;

    public static int app_img_card_synergy_teammem=0x7f080250;

    public static int app_img_card_synergy_teammia=0x7f080251;

    public static int app_img_card_synergy_teammil=0x7f080252;

    public static int app_img_card_synergy_teammin=0x7f080253;

    public static int app_img_card_synergy_teamnop=0x7f080254;

    public static int app_img_card_synergy_teamnyk=0x7f080255;

    public static int app_img_card_synergy_teamokc=0x7f080256;

    public static int app_img_card_synergy_teamorl=0x7f080257;

    public static int app_img_card_synergy_teamphi=0x7f080258;

    public static int app_img_card_synergy_teampho=0x7f080259;

    public static int app_img_card_synergy_teampor=0x7f08025a;

    public static int app_img_card_synergy_teamsac=0x7f08025b;

    public static int app_img_card_synergy_teamsas=0x7f08025c;

    public static int app_img_card_synergy_teamtor=0x7f08025d;

    public static int app_img_card_synergy_teamuta=0x7f08025e;

    public static int app_img_card_synergy_teamwas=0x7f08025f;

    public static int app_img_close=0x7f080260;

    public static int app_img_closeactive=0x7f080261;

    public static int app_img_closenotch=0x7f080262;

    public static int app_img_closenotchactive=0x7f080263;

    public static int app_img_effects_bursta=0x7f080264;

    public static int app_img_effects_burstb=0x7f080265;

    public static int app_img_effects_cardglass=0x7f080266;

    public static int app_img_effects_cardshine=0x7f080267;

    public static int app_img_effects_cardshinestroke=0x7f080268;

    public static int app_img_effects_cornershadow=0x7f080269;

    public static int app_img_effects_glasscorner=0x7f08026a;

    public static int app_img_effects_patternhex2=0x7f08026b;

    public static int app_img_effects_slotshadow=0x7f08026c;

    public static int app_img_effects_tabstoreedge=0x7f08026d;

    public static int app_img_effects_tabstoreglow=0x7f08026e;

    public static int app_img_effects_tabstoretop=0x7f08026f;

    public static int app_img_event_eventactive=0x7f080270;

    public static int app_img_event_eventbackground=0x7f080271;

    public static int app_img_event_eventcheck=0x7f080272;

    public static int app_img_event_eventcheckcomplete=0x7f080273;

    public static int app_img_event_eventchecklocked=0x7f080274;

    public static int app_img_event_eventchecklockednoback=0x7f080275;

    public static int app_img_event_eventcheckopen=0x7f080276;

    public static int app_img_event_eventnext=0x7f080277;

    public static int app_img_event_eventprize=0x7f080278;

    public static int app_img_event_eventprizegrand=0x7f080279;

    public static int app_img_icon_add=0x7f08027a;

    public static int app_img_icon_badge_1=0x7f08027b;

    public static int app_img_icon_badge_2=0x7f08027c;

    public static int app_img_icon_badge_3=0x7f08027d;

    public static int app_img_icon_badge_4=0x7f08027e;

    public static int app_img_icon_badge_5=0x7f08027f;

    public static int app_img_icon_badge_6=0x7f080280;

    public static int app_img_icon_badge_alert=0x7f080281;

    public static int app_img_icon_bonus_1star=0x7f080282;

    public static int app_img_icon_bonus_2star=0x7f080283;

    public static int app_img_icon_bonus_3star=0x7f080284;

    public static int app_img_icon_bonus_ins1=0x7f080285;

    public static int app_img_icon_bonus_ins2=0x7f080286;

    public static int app_img_icon_bonus_ins3=0x7f080287;

    public static int app_img_icon_bonus_out1=0x7f080288;

    public static int app_img_icon_bonus_out2=0x7f080289;

    public static int app_img_icon_bonus_out3=0x7f08028a;

    public static int app_img_icon_bonus_pas1=0x7f08028b;

    public static int app_img_icon_bonus_pas2=0x7f08028c;

    public static int app_img_icon_bonus_pas3=0x7f08028d;

    public static int app_img_icon_bonus_reb1=0x7f08028e;

    public static int app_img_icon_bonus_reb2=0x7f08028f;

    public static int app_img_icon_bonus_reb3=0x7f080290;

    public static int app_img_icon_bonus_slot=0x7f080291;

    public static int app_img_icon_cash=0x7f080292;

    public static int app_img_icon_check=0x7f080293;

    public static int app_img_icon_checkgrey=0x7f080294;

    public static int app_img_icon_chevrons=0x7f080295;

    public static int app_img_icon_chevronsalt=0x7f080296;

    public static int app_img_icon_coin=0x7f080297;

    public static int app_img_icon_coincheck=0x7f080298;

    public static int app_img_icon_coincheckgrey=0x7f080299;

    public static int app_img_icon_coinstack=0x7f08029a;

    public static int app_img_icon_dotavailable=0x7f08029b;

    public static int app_img_icon_dotempty=0x7f08029c;

    public static int app_img_icon_dotgreen=0x7f08029d;

    public static int app_img_icon_dotgreenplus=0x7f08029e;

    public static int app_img_icon_dotwhite=0x7f08029f;

    public static int app_img_icon_equiplevel_1=0x7f0802a0;

    public static int app_img_icon_equiplevel_10=0x7f0802a1;

    public static int app_img_icon_equiplevel_10active=0x7f0802a2;

    public static int app_img_icon_equiplevel_1active=0x7f0802a3;

    public static int app_img_icon_equiplevel_2=0x7f0802a4;

    public static int app_img_icon_equiplevel_2active=0x7f0802a5;

    public static int app_img_icon_equiplevel_3=0x7f0802a6;

    public static int app_img_icon_equiplevel_3active=0x7f0802a7;

    public static int app_img_icon_equiplevel_4=0x7f0802a8;

    public static int app_img_icon_equiplevel_4active=0x7f0802a9;

    public static int app_img_icon_equiplevel_5=0x7f0802aa;

    public static int app_img_icon_equiplevel_5active=0x7f0802ab;

    public static int app_img_icon_equiplevel_6=0x7f0802ac;

    public static int app_img_icon_equiplevel_6active=0x7f0802ad;

    public static int app_img_icon_equiplevel_7=0x7f0802ae;

    public static int app_img_icon_equiplevel_7active=0x7f0802af;

    public static int app_img_icon_equiplevel_8=0x7f0802b0;

    public static int app_img_icon_equiplevel_8active=0x7f0802b1;

    public static int app_img_icon_equiplevel_9=0x7f0802b2;

    public static int app_img_icon_equiplevel_9active=0x7f0802b3;

    public static int app_img_icon_equipment=0x7f0802b4;

    public static int app_img_icon_exhibition=0x7f0802b5;

    public static int app_img_icon_iconach_checka=0x7f0802b6;

    public static int app_img_icon_iconach_checkb=0x7f0802b7;

    public static int app_img_icon_iconach_checkd=0x7f0802b8;

    public static int app_img_icon_iconlock=0x7f0802b9;

    public static int app_img_icon_info=0x7f0802ba;

    public static int app_img_icon_infoalert=0x7f0802bb;

    public static int app_img_icon_itemlevel_1=0x7f0802bc;

    public static int app_img_icon_itemlevel_1_lg=0x7f0802bd;

    public static int app_img_icon_itemlevel_2=0x7f0802be;

    public static int app_img_icon_itemlevel_2_lg=0x7f0802bf;

    public static int app_img_icon_itemlevel_3=0x7f0802c0;

    public static int app_img_icon_itemlevel_3_lg=0x7f0802c1;

    public static int app_img_icon_itemlevel_4=0x7f0802c2;

    public static int app_img_icon_itemlevel_4_lg=0x7f0802c3;

    public static int app_img_icon_itemlevel_5=0x7f0802c4;

    public static int app_img_icon_itemlevel_5_lg=0x7f0802c5;

    public static int app_img_icon_itemlevel_6=0x7f0802c6;

    public static int app_img_icon_itemlevel_6_lg=0x7f0802c7;

    public static int app_img_icon_itemlevel_7=0x7f0802c8;

    public static int app_img_icon_itemlevel_7_lg=0x7f0802c9;

    public static int app_img_icon_level_1=0x7f0802ca;

    public static int app_img_icon_level_10=0x7f0802cb;

    public static int app_img_icon_level_100=0x7f0802cc;

    public static int app_img_icon_level_101=0x7f0802cd;

    public static int app_img_icon_level_102=0x7f0802ce;

    public static int app_img_icon_level_11=0x7f0802cf;

    public static int app_img_icon_level_12=0x7f0802d0;

    public static int app_img_icon_level_13=0x7f0802d1;

    public static int app_img_icon_level_14=0x7f0802d2;

    public static int app_img_icon_level_15=0x7f0802d3;

    public static int app_img_icon_level_16=0x7f0802d4;

    public static int app_img_icon_level_17=0x7f0802d5;

    public static int app_img_icon_level_18=0x7f0802d6;

    public static int app_img_icon_level_19=0x7f0802d7;

    public static int app_img_icon_level_2=0x7f0802d8;

    public static int app_img_icon_level_20=0x7f0802d9;

    public static int app_img_icon_level_21=0x7f0802da;

    public static int app_img_icon_level_22=0x7f0802db;

    public static int app_img_icon_level_23=0x7f0802dc;

    public static int app_img_icon_level_24=0x7f0802dd;

    public static int app_img_icon_level_25=0x7f0802de;

    public static int app_img_icon_level_26=0x7f0802df;

    public static int app_img_icon_level_27=0x7f0802e0;

    public static int app_img_icon_level_28=0x7f0802e1;

    public static int app_img_icon_level_29=0x7f0802e2;

    public static int app_img_icon_level_3=0x7f0802e3;

    public static int app_img_icon_level_30=0x7f0802e4;

    public static int app_img_icon_level_31=0x7f0802e5;

    public static int app_img_icon_level_32=0x7f0802e6;

    public static int app_img_icon_level_33=0x7f0802e7;

    public static int app_img_icon_level_34=0x7f0802e8;

    public static int app_img_icon_level_35=0x7f0802e9;

    public static int app_img_icon_level_36=0x7f0802ea;

    public static int app_img_icon_level_37=0x7f0802eb;

    public static int app_img_icon_level_38=0x7f0802ec;

    public static int app_img_icon_level_39=0x7f0802ed;

    public static int app_img_icon_level_4=0x7f0802ee;

    public static int app_img_icon_level_40=0x7f0802ef;

    public static int app_img_icon_level_41=0x7f0802f0;

    public static int app_img_icon_level_42=0x7f0802f1;

    public static int app_img_icon_level_43=0x7f0802f2;

    public static int app_img_icon_level_44=0x7f0802f3;

    public static int app_img_icon_level_45=0x7f0802f4;

    public static int app_img_icon_level_46=0x7f0802f5;

    public static int app_img_icon_level_47=0x7f0802f6;

    public static int app_img_icon_level_48=0x7f0802f7;

    public static int app_img_icon_level_49=0x7f0802f8;

    public static int app_img_icon_level_5=0x7f0802f9;

    public static int app_img_icon_level_50=0x7f0802fa;

    public static int app_img_icon_level_51=0x7f0802fb;

    public static int app_img_icon_level_52=0x7f0802fc;

    public static int app_img_icon_level_53=0x7f0802fd;

    public static int app_img_icon_level_54=0x7f0802fe;

    public static int app_img_icon_level_55=0x7f0802ff;

    public static int app_img_icon_level_56=0x7f080300;

    public static int app_img_icon_level_57=0x7f080301;

    public static int app_img_icon_level_58=0x7f080302;

    public static int app_img_icon_level_59=0x7f080303;

    public static int app_img_icon_level_6=0x7f080304;

    public static int app_img_icon_level_60=0x7f080305;

    public static int app_img_icon_level_61=0x7f080306;

    public static int app_img_icon_level_62=0x7f080307;

    public static int app_img_icon_level_63=0x7f080308;

    public static int app_img_icon_level_64=0x7f080309;

    public static int app_img_icon_level_65=0x7f08030a;

    public static int app_img_icon_level_66=0x7f08030b;

    public static int app_img_icon_level_67=0x7f08030c;

    public static int app_img_icon_level_68=0x7f08030d;

    public static int app_img_icon_level_69=0x7f08030e;

    public static int app_img_icon_level_7=0x7f08030f;

    public static int app_img_icon_level_70=0x7f080310;

    public static int app_img_icon_level_71=0x7f080311;

    public static int app_img_icon_level_72=0x7f080312;

    public static int app_img_icon_level_73=0x7f080313;

    public static int app_img_icon_level_74=0x7f080314;

    public static int app_img_icon_level_75=0x7f080315;

    public static int app_img_icon_level_76=0x7f080316;

    public static int app_img_icon_level_77=0x7f080317;

    public static int app_img_icon_level_78=0x7f080318;

    public static int app_img_icon_level_79=0x7f080319;

    public static int app_img_icon_level_8=0x7f08031a;

    public static int app_img_icon_level_80=0x7f08031b;

    public static int app_img_icon_level_81=0x7f08031c;

    public static int app_img_icon_level_82=0x7f08031d;

    public static int app_img_icon_level_83=0x7f08031e;

    public static int app_img_icon_level_84=0x7f08031f;

    public static int app_img_icon_level_85=0x7f080320;

    public static int app_img_icon_level_86=0x7f080321;

    public static int app_img_icon_level_87=0x7f080322;

    public static int app_img_icon_level_88=0x7f080323;

    public static int app_img_icon_level_89=0x7f080324;

    public static int app_img_icon_level_9=0x7f080325;

    public static int app_img_icon_level_90=0x7f080326;

    public static int app_img_icon_level_91=0x7f080327;

    public static int app_img_icon_level_92=0x7f080328;

    public static int app_img_icon_level_93=0x7f080329;

    public static int app_img_icon_level_94=0x7f08032a;

    public static int app_img_icon_level_95=0x7f08032b;

    public static int app_img_icon_level_96=0x7f08032c;

    public static int app_img_icon_level_97=0x7f08032d;

    public static int app_img_icon_level_98=0x7f08032e;

    public static int app_img_icon_level_99=0x7f08032f;

    public static int app_img_icon_level_back_1=0x7f080330;

    public static int app_img_icon_level_back_2=0x7f080331;

    public static int app_img_icon_level_back_3=0x7f080332;

    public static int app_img_icon_level_back_4=0x7f080333;

    public static int app_img_icon_level_back_5=0x7f080334;

    public static int app_img_icon_level_back_6=0x7f080335;

    public static int app_img_icon_level_back_7=0x7f080336;

    public static int app_img_icon_level_back_8=0x7f080337;

    public static int app_img_icon_level_fade_1=0x7f080338;

    public static int app_img_icon_level_fade_2=0x7f080339;

    public static int app_img_icon_level_fade_3=0x7f08033a;

    public static int app_img_icon_level_fade_4=0x7f08033b;

    public static int app_img_icon_level_fade_5=0x7f08033c;

    public static int app_img_icon_level_fade_6=0x7f08033d;

    public static int app_img_icon_level_fade_7=0x7f08033e;

    public static int app_img_icon_level_fade_8=0x7f08033f;

    public static int app_img_icon_lockgrey=0x7f080340;

    public static int app_img_icon_medalcredit=0x7f080341;

    public static int app_img_icon_medals=0x7f080342;

    public static int app_img_icon_medals_stars0=0x7f080343;

    public static int app_img_icon_medals_stars1=0x7f080344;

    public static int app_img_icon_medals_stars2=0x7f080345;

    public static int app_img_icon_medals_stars3=0x7f080346;

    public static int app_img_icon_medals_stars4=0x7f080347;

    public static int app_img_icon_medals_stars5=0x7f080348;

    public static int app_img_icon_medals_stars6=0x7f080349;

    public static int app_img_icon_moment_bonus0=0x7f08034a;

    public static int app_img_icon_moment_bonus10=0x7f08034b;

    public static int app_img_icon_moment_bonus10label=0x7f08034c;

    public static int app_img_icon_moment_bonus12=0x7f08034d;

    public static int app_img_icon_moment_bonus12label=0x7f08034e;

    public static int app_img_icon_moment_bonus2=0x7f08034f;

    public static int app_img_icon_moment_bonus2label=0x7f080350;

    public static int app_img_icon_moment_bonus3=0x7f080351;

    public static int app_img_icon_moment_bonus3label=0x7f080352;

    public static int app_img_icon_moment_bonus4=0x7f080353;

    public static int app_img_icon_moment_bonus4label=0x7f080354;

    public static int app_img_icon_moment_bonus5=0x7f080355;

    public static int app_img_icon_moment_bonus5label=0x7f080356;

    public static int app_img_icon_moment_bonus6=0x7f080357;

    public static int app_img_icon_moment_bonus6label=0x7f080358;

    public static int app_img_icon_moment_bonus8=0x7f080359;

    public static int app_img_icon_moment_bonus8label=0x7f08035a;

    public static int app_img_icon_moment_decade1880=0x7f08035b;

    public static int app_img_icon_moment_decade1890=0x7f08035c;

    public static int app_img_icon_moment_decade1900=0x7f08035d;

    public static int app_img_icon_moment_decade1910=0x7f08035e;

    public static int app_img_icon_moment_decade1920=0x7f08035f;

    public static int app_img_icon_moment_decade1930=0x7f080360;

    public static int app_img_icon_moment_decade1940=0x7f080361;

    public static int app_img_icon_moment_decade1950=0x7f080362;

    public static int app_img_icon_moment_decade1960=0x7f080363;

    public static int app_img_icon_moment_decade1970=0x7f080364;

    public static int app_img_icon_moment_decade1980=0x7f080365;

    public static int app_img_icon_moment_decade1990=0x7f080366;

    public static int app_img_icon_moment_decade2000=0x7f080367;

    public static int app_img_icon_moment_decade2010=0x7f080368;

    public static int app_img_icon_moment_decade2020=0x7f080369;

    public static int app_img_icon_moment_teamatl=0x7f08036a;

    public static int app_img_icon_moment_teambal=0x7f08036b;

    public static int app_img_icon_moment_teambkn=0x7f08036c;

    public static int app_img_icon_moment_teambos=0x7f08036d;

    public static int app_img_icon_moment_teambuf=0x7f08036e;

    public static int app_img_icon_moment_teamcha=0x7f08036f;

    public static int app_img_icon_moment_teamchh=0x7f080370;

    public static int app_img_icon_moment_teamchi=0x7f080371;

    public static int app_img_icon_moment_teamcin=0x7f080372;

    public static int app_img_icon_moment_teamcle=0x7f080373;

    public static int app_img_icon_moment_teamdal=0x7f080374;

    public static int app_img_icon_moment_teamden=0x7f080375;

    public static int app_img_icon_moment_teamdet=0x7f080376;

    public static int app_img_icon_moment_teamftw=0x7f080377;

    public static int app_img_icon_moment_teamgsw=0x7f080378;

    public static int app_img_icon_moment_teamhou=0x7f080379;

    public static int app_img_icon_moment_teamind=0x7f08037a;

    public static int app_img_icon_moment_teamkck=0x7f08037b;

    public static int app_img_icon_moment_teamlac=0x7f08037c;

    public static int app_img_icon_moment_teamlal=0x7f08037d;

    public static int app_img_icon_moment_teammem=0x7f08037e;

    public static int app_img_icon_moment_teammia=0x7f08037f;

    public static int app_img_icon_moment_teammil=0x7f080380;

    public static int app_img_icon_moment_teammin=0x7f080381;

    public static int app_img_icon_moment_teammnl=0x7f080382;

    public static int app_img_icon_moment_teamnjn=0x7f080383;

    public static int app_img_icon_moment_teamnoh=0x7f080384;

    public static int app_img_icon_moment_teamnoj=0x7f080385;

    public static int app_img_icon_moment_teamnop=0x7f080386;

    public static int app_img_icon_moment_teamnyk=0x7f080387;

    public static int app_img_icon_moment_teamnyn=0x7f080388;

    public static int app_img_icon_moment_teamokc=0x7f080389;

    public static int app_img_icon_moment_teamorl=0x7f08038a;

    public static int app_img_icon_moment_teamphi=0x7f08038b;

    public static int app_img_icon_moment_teampho=0x7f08038c;

    public static int app_img_icon_moment_teamphw=0x7f08038d;

    public static int app_img_icon_moment_teampor=0x7f08038e;

    public static int app_img_icon_moment_teamroc=0x7f08038f;

    public static int app_img_icon_moment_teamsac=0x7f080390;

    public static int app_img_icon_moment_teamsas=0x7f080391;

    public static int app_img_icon_moment_teamsdc=0x7f080392;

    public static int app_img_icon_moment_teamsdr=0x7f080393;

    public static int app_img_icon_moment_teamsea=0x7f080394;

    public static int app_img_icon_moment_teamsfw=0x7f080395;

    public static int app_img_icon_moment_teamstl=0x7f080396;

    public static int app_img_icon_moment_teamsyr=0x7f080397;

    public static int app_img_icon_moment_teamtor=0x7f080398;

    public static int app_img_icon_moment_teamuta=0x7f080399;

    public static int app_img_icon_moment_teamvan=0x7f08039a;

    public static int app_img_icon_moment_teamwab=0x7f08039b;

    public static int app_img_icon_moment_teamwas=0x7f08039c;

    public static int app_img_icon_momentlocked=0x7f08039d;

    public static int app_img_icon_moments=0x7f08039e;

    public static int app_img_icon_momentunlocked=0x7f08039f;

    public static int app_img_icon_offers=0x7f0803a0;

    public static int app_img_icon_offersalert=0x7f0803a1;

    public static int app_img_icon_player=0x7f0803a2;

    public static int app_img_icon_playercollection_default=0x7f0803a3;

    public static int app_img_icon_playercollection_home_1=0x7f0803a4;

    public static int app_img_icon_playercollection_legend_1=0x7f0803a5;

    public static int app_img_icon_playercollection_legend_10=0x7f0803a6;

    public static int app_img_icon_playercollection_legend_2=0x7f0803a7;

    public static int app_img_icon_playercollection_legend_3=0x7f0803a8;

    public static int app_img_icon_playercollection_legend_4=0x7f0803a9;

    public static int app_img_icon_playercollection_legend_5=0x7f0803aa;

    public static int app_img_icon_playercollection_legend_6=0x7f0803ab;

    public static int app_img_icon_playercollection_legend_7=0x7f0803ac;

    public static int app_img_icon_playercollection_legend_8=0x7f0803ad;

    public static int app_img_icon_playercollection_legend_9=0x7f0803ae;

    public static int app_img_icon_playercollection_series_1=0x7f0803af;

    public static int app_img_icon_playercollection_series_10=0x7f0803b0;

    public static int app_img_icon_playercollection_series_11=0x7f0803b1;

    public static int app_img_icon_playercollection_series_12=0x7f0803b2;

    public static int app_img_icon_playercollection_series_13=0x7f0803b3;

    public static int app_img_icon_playercollection_series_14=0x7f0803b4;

    public static int app_img_icon_playercollection_series_15=0x7f0803b5;

    public static int app_img_icon_playercollection_series_16=0x7f0803b6;

    public static int app_img_icon_playercollection_series_17=0x7f0803b7;

    public static int app_img_icon_playercollection_series_18=0x7f0803b8;

    public static int app_img_icon_playercollection_series_19=0x7f0803b9;

    public static int app_img_icon_playercollection_series_2=0x7f0803ba;

    public static int app_img_icon_playercollection_series_20=0x7f0803bb;

    public static int app_img_icon_playercollection_series_21=0x7f0803bc;

    public static int app_img_icon_playercollection_series_22=0x7f0803bd;

    public static int app_img_icon_playercollection_series_23=0x7f0803be;

    public static int app_img_icon_playercollection_series_24=0x7f0803bf;

    public static int app_img_icon_playercollection_series_25=0x7f0803c0;

    public static int app_img_icon_playercollection_series_3=0x7f0803c1;

    public static int app_img_icon_playercollection_series_4=0x7f0803c2;

    public static int app_img_icon_playercollection_series_5=0x7f0803c3;

    public static int app_img_icon_playercollection_series_6=0x7f0803c4;

    public static int app_img_icon_playercollection_series_7=0x7f0803c5;

    public static int app_img_icon_playercollection_series_8=0x7f0803c6;

    public static int app_img_icon_playercollection_series_9=0x7f0803c7;

    public static int app_img_icon_playercollection_special_1=0x7f0803c8;

    public static int app_img_icon_playercollection_ultimate_0=0x7f0803c9;

    public static int app_img_icon_playercollection_ultimate_1=0x7f0803ca;

    public static int app_img_icon_playercollection_ultimate_2=0x7f0803cb;

    public static int app_img_icon_playercollection_ultimate_3=0x7f0803cc;

    public static int app_img_icon_playercollection_ultimate_4=0x7f0803cd;

    public static int app_img_icon_playercollection_ultimate_5=0x7f0803ce;

    public static int app_img_icon_playercollection_ultimate_label=0x7f0803cf;

    public static int app_img_icon_playercollection_ultimate_rank0=0x7f0803d0;

    public static int app_img_icon_playercollection_ultimate_rank1=0x7f0803d1;

    public static int app_img_icon_playercollection_ultimate_rank10=0x7f0803d2;

    public static int app_img_icon_playercollection_ultimate_rank11=0x7f0803d3;

    public static int app_img_icon_playercollection_ultimate_rank12=0x7f0803d4;

    public static int app_img_icon_playercollection_ultimate_rank13=0x7f0803d5;

    public static int app_img_icon_playercollection_ultimate_rank14=0x7f0803d6;

    public static int app_img_icon_playercollection_ultimate_rank15=0x7f0803d7;

    public static int app_img_icon_playercollection_ultimate_rank16=0x7f0803d8;

    public static int app_img_icon_playercollection_ultimate_rank17=0x7f0803d9;

    public static int app_img_icon_playercollection_ultimate_rank18=0x7f0803da;

    public static int app_img_icon_playercollection_ultimate_rank19=0x7f0803db;

    public static int app_img_icon_playercollection_ultimate_rank2=0x7f0803dc;

    public static int app_img_icon_playercollection_ultimate_rank20=0x7f0803dd;

    public static int app_img_icon_playercollection_ultimate_rank21=0x7f0803de;

    public static int app_img_icon_playercollection_ultimate_rank22=0x7f0803df;

    public static int app_img_icon_playercollection_ultimate_rank23=0x7f0803e0;

    public static int app_img_icon_playercollection_ultimate_rank24=0x7f0803e1;

    public static int app_img_icon_playercollection_ultimate_rank25=0x7f0803e2;

    public static int app_img_icon_playercollection_ultimate_rank3=0x7f0803e3;

    public static int app_img_icon_playercollection_ultimate_rank4=0x7f0803e4;

    public static int app_img_icon_playercollection_ultimate_rank5=0x7f0803e5;

    public static int app_img_icon_playercollection_ultimate_rank6=0x7f0803e6;

    public static int app_img_icon_playercollection_ultimate_rank7=0x7f0803e7;

    public static int app_img_icon_playercollection_ultimate_rank8=0x7f0803e8;

    public static int app_img_icon_playercollection_ultimate_rank9=0x7f0803e9;

    public static int app_img_icon_plus=0x7f0803ea;

    public static int app_img_icon_pro=0x7f0803eb;

    public static int app_img_icon_questionmark=0x7f0803ec;

    public static int app_img_icon_ratings=0x7f0803ed;

    public static int app_img_icon_rp=0x7f0803ee;

    public static int app_img_icon_seasontoken=0x7f0803ef;

    public static int app_img_icon_settings=0x7f0803f0;

    public static int app_img_icon_showdownpoint=0x7f0803f1;

    public static int app_img_icon_skill_focus0=0x7f0803f2;

    public static int app_img_icon_skill_focus1=0x7f0803f3;

    public static int app_img_icon_skill_focus10=0x7f0803f4;

    public static int app_img_icon_skill_focus2=0x7f0803f5;

    public static int app_img_icon_skill_focus3=0x7f0803f6;

    public static int app_img_icon_skill_focus4=0x7f0803f7;

    public static int app_img_icon_skill_focus5=0x7f0803f8;

    public static int app_img_icon_skill_focus6=0x7f0803f9;

    public static int app_img_icon_skill_focus7=0x7f0803fa;

    public static int app_img_icon_skill_focus8=0x7f0803fb;

    public static int app_img_icon_skill_focus9=0x7f0803fc;

    public static int app_img_icon_skill_power0=0x7f0803fd;

    public static int app_img_icon_skill_power1=0x7f0803fe;

    public static int app_img_icon_skill_power10=0x7f0803ff;

    public static int app_img_icon_skill_power2=0x7f080400;

    public static int app_img_icon_skill_power3=0x7f080401;

    public static int app_img_icon_skill_power4=0x7f080402;

    public static int app_img_icon_skill_power5=0x7f080403;

    public static int app_img_icon_skill_power6=0x7f080404;

    public static int app_img_icon_skill_power7=0x7f080405;

    public static int app_img_icon_skill_power8=0x7f080406;

    public static int app_img_icon_skill_power9=0x7f080407;

    public static int app_img_icon_skill_range0=0x7f080408;

    public static int app_img_icon_skill_range1=0x7f080409;

    public static int app_img_icon_skill_range10=0x7f08040a;

    public static int app_img_icon_skill_range2=0x7f08040b;

    public static int app_img_icon_skill_range3=0x7f08040c;

    public static int app_img_icon_skill_range4=0x7f08040d;

    public static int app_img_icon_skill_range5=0x7f08040e;

    public static int app_img_icon_skill_range6=0x7f08040f;

    public static int app_img_icon_skill_range7=0x7f080410;

    public static int app_img_icon_skill_range8=0x7f080411;

    public static int app_img_icon_skill_range9=0x7f080412;

    public static int app_img_icon_skill_touch0=0x7f080413;

    public static int app_img_icon_skill_touch1=0x7f080414;

    public static int app_img_icon_skill_touch10=0x7f080415;

    public static int app_img_icon_skill_touch2=0x7f080416;

    public static int app_img_icon_skill_touch3=0x7f080417;

    public static int app_img_icon_skill_touch4=0x7f080418;

    public static int app_img_icon_skill_touch5=0x7f080419;

    public static int app_img_icon_skill_touch6=0x7f08041a;

    public static int app_img_icon_skill_touch7=0x7f08041b;

    public static int app_img_icon_skill_touch8=0x7f08041c;

    public static int app_img_icon_skill_touch9=0x7f08041d;

    public static int app_img_icon_skilllevel_0=0x7f08041e;

    public static int app_img_icon_skilllevel_0outline=0x7f08041f;

    public static int app_img_icon_skilllevel_1=0x7f080420;

    public static int app_img_icon_skilllevel_10=0x7f080421;

    public static int app_img_icon_skilllevel_10outline=0x7f080422;

    public static int app_img_icon_skilllevel_10progress=0x7f080423;

    public static int app_img_icon_skilllevel_1outline=0x7f080424;

    public static int app_img_icon_skilllevel_1progress=0x7f080425;

    public static int app_img_icon_skilllevel_2=0x7f080426;

    public static int app_img_icon_skilllevel_2outline=0x7f080427;

    public static int app_img_icon_skilllevel_2progress=0x7f080428;

    public static int app_img_icon_skilllevel_3=0x7f080429;

    public static int app_img_icon_skilllevel_3outline=0x7f08042a;

    public static int app_img_icon_skilllevel_3progress=0x7f08042b;

    public static int app_img_icon_skilllevel_4=0x7f08042c;

    public static int app_img_icon_skilllevel_4outline=0x7f08042d;

    public static int app_img_icon_skilllevel_4progress=0x7f08042e;

    public static int app_img_icon_skilllevel_5=0x7f08042f;

    public static int app_img_icon_skilllevel_5outline=0x7f080430;

    public static int app_img_icon_skilllevel_5progress=0x7f080431;

    public static int app_img_icon_skilllevel_6=0x7f080432;

    public static int app_img_icon_skilllevel_6outline=0x7f080433;

    public static int app_img_icon_skilllevel_6progress=0x7f080434;

    public static int app_img_icon_skilllevel_7=0x7f080435;

    public static int app_img_icon_skilllevel_7outline=0x7f080436;

    public static int app_img_icon_skilllevel_7progress=0x7f080437;

    public static int app_img_icon_skilllevel_8=0x7f080438;

    public static int app_img_icon_skilllevel_8outline=0x7f080439;

    public static int app_img_icon_skilllevel_8progress=0x7f08043a;

    public static int app_img_icon_skilllevel_9=0x7f08043b;

    public static int app_img_icon_skilllevel_9outline=0x7f08043c;

    public static int app_img_icon_skilllevel_9progress=0x7f08043d;

    public static int app_img_icon_swap=0x7f08043e;

    public static int app_img_icon_swapcard=0x7f08043f;

    public static int app_img_icon_synergy=0x7f080440;

    public static int app_img_icon_synergy_active0=0x7f080441;

    public static int app_img_icon_synergy_active0bar=0x7f080442;

    public static int app_img_icon_synergy_active1=0x7f080443;

    public static int app_img_icon_synergy_active1bar=0x7f080444;

    public static int app_img_icon_synergy_active2=0x7f080445;

    public static int app_img_icon_synergy_active2bar=0x7f080446;

    public static int app_img_icon_synergy_active3=0x7f080447;

    public static int app_img_icon_synergy_active3bar=0x7f080448;

    public static int app_img_icon_synergy_active4=0x7f080449;

    public static int app_img_icon_synergy_active4bar=0x7f08044a;

    public static int app_img_icon_synergy_active5=0x7f08044b;

    public static int app_img_icon_synergy_active5bar=0x7f08044c;

    public static int app_img_icon_synergy_level0=0x7f08044d;

    public static int app_img_icon_synergy_level1=0x7f08044e;

    public static int app_img_icon_synergy_level10=0x7f08044f;

    public static int app_img_icon_synergy_level2=0x7f080450;

    public static int app_img_icon_synergy_level3=0x7f080451;

    public static int app_img_icon_synergy_level4=0x7f080452;

    public static int app_img_icon_synergy_level5=0x7f080453;

    public static int app_img_icon_synergy_level6=0x7f080454;

    public static int app_img_icon_synergy_level7=0x7f080455;

    public static int app_img_icon_synergy_level8=0x7f080456;

    public static int app_img_icon_synergy_level9=0x7f080457;

    public static int app_img_icon_synergy_null=0x7f080458;

    public static int app_img_icon_synergy_teamatl=0x7f080459;

    public static int app_img_icon_synergy_teambkn=0x7f08045a;

    public static int app_img_icon_synergy_teambos=0x7f08045b;

    public static int app_img_icon_synergy_teamchh=0x7f08045c;

    public static int app_img_icon_synergy_teamchi=0x7f08045d;

    public static int app_img_icon_synergy_teamcle=0x7f08045e;

    public static int app_img_icon_synergy_teamdal=0x7f08045f;

    public static int app_img_icon_synergy_teamden=0x7f080460;

    public static int app_img_icon_synergy_teamdet=0x7f080461;

    public static int app_img_icon_synergy_teamgsw=0x7f080462;

    public static int app_img_icon_synergy_teamhou=0x7f080463;

    public static int app_img_icon_synergy_teamind=0x7f080464;

    public static int app_img_icon_synergy_teamlac=0x7f080465;

    public static int app_img_icon_synergy_teamlal=0x7f080466;

    public static int app_img_icon_synergy_teammem=0x7f080467;

    public static int app_img_icon_synergy_teammia=0x7f080468;

    public static int app_img_icon_synergy_teammil=0x7f080469;

    public static int app_img_icon_synergy_teammin=0x7f08046a;

    public static int app_img_icon_synergy_teamnop=0x7f08046b;

    public static int app_img_icon_synergy_teamnyk=0x7f08046c;

    public static int app_img_icon_synergy_teamokc=0x7f08046d;

    public static int app_img_icon_synergy_teamorl=0x7f08046e;

    public static int app_img_icon_synergy_teamphi=0x7f08046f;

    public static int app_img_icon_synergy_teampho=0x7f080470;

    public static int app_img_icon_synergy_teampor=0x7f080471;

    public static int app_img_icon_synergy_teamsac=0x7f080472;

    public static int app_img_icon_synergy_teamsas=0x7f080473;

    public static int app_img_icon_synergy_teamtor=0x7f080474;

    public static int app_img_icon_synergy_teamuta=0x7f080475;

    public static int app_img_icon_synergy_teamwas=0x7f080476;

    public static int app_img_icon_synergyswap=0x7f080477;

    public static int app_img_icon_teamtoken_atl=0x7f080478;

    public static int app_img_icon_teamtoken_bkn=0x7f080479;

    public static int app_img_icon_teamtoken_bos=0x7f08047a;

    public static int app_img_icon_teamtoken_chh=0x7f08047b;

    public static int app_img_icon_teamtoken_chi=0x7f08047c;

    public static int app_img_icon_teamtoken_cle=0x7f08047d;

    public static int app_img_icon_teamtoken_dal=0x7f08047e;

    public static int app_img_icon_teamtoken_den=0x7f08047f;

    public static int app_img_icon_teamtoken_det=0x7f080480;

    public static int app_img_icon_teamtoken_gsw=0x7f080481;

    public static int app_img_icon_teamtoken_hou=0x7f080482;

    public static int app_img_icon_teamtoken_ind=0x7f080483;

    public static int app_img_icon_teamtoken_lac=0x7f080484;

    public static int app_img_icon_teamtoken_lal=0x7f080485;

    public static int app_img_icon_teamtoken_mem=0x7f080486;

    public static int app_img_icon_teamtoken_mia=0x7f080487;

    public static int app_img_icon_teamtoken_mil=0x7f080488;

    public static int app_img_icon_teamtoken_min=0x7f080489;

    public static int app_img_icon_teamtoken_nop=0x7f08048a;

    public static int app_img_icon_teamtoken_null=0x7f08048b;

    public static int app_img_icon_teamtoken_nyk=0x7f08048c;

    public static int app_img_icon_teamtoken_okc=0x7f08048d;

    public static int app_img_icon_teamtoken_orl=0x7f08048e;

    public static int app_img_icon_teamtoken_phi=0x7f08048f;

    public static int app_img_icon_teamtoken_pho=0x7f080490;

    public static int app_img_icon_teamtoken_por=0x7f080491;

    public static int app_img_icon_teamtoken_sac=0x7f080492;

    public static int app_img_icon_teamtoken_sas=0x7f080493;

    public static int app_img_icon_teamtoken_tor=0x7f080494;

    public static int app_img_icon_teamtoken_uta=0x7f080495;

    public static int app_img_icon_teamtoken_was=0x7f080496;

    public static int app_img_icon_train=0x7f080497;

    public static int app_img_icon_training=0x7f080498;

    public static int app_img_icon_trophy_conference=0x7f080499;

    public static int app_img_icon_trophy_division=0x7f08049a;

    public static int app_img_icon_trophy_franchise=0x7f08049b;

    public static int app_img_icon_ultimate=0x7f08049c;

    public static int app_img_icon_ultimatecollectible_collectible1=0x7f08049d;

    public static int app_img_icon_ultimatecollectible_collectible2=0x7f08049e;

    public static int app_img_icon_ultimatecollectible_collectible3=0x7f08049f;

    public static int app_img_icon_ultimatecollectible_collectible4=0x7f0804a0;

    public static int app_img_icon_ultimatecollectible_collectible5=0x7f0804a1;

    public static int app_img_icon_ultimaterank_1=0x7f0804a2;

    public static int app_img_icon_ultimaterank_10=0x7f0804a3;

    public static int app_img_icon_ultimaterank_11=0x7f0804a4;

    public static int app_img_icon_ultimaterank_12=0x7f0804a5;

    public static int app_img_icon_ultimaterank_13=0x7f0804a6;

    public static int app_img_icon_ultimaterank_14=0x7f0804a7;

    public static int app_img_icon_ultimaterank_15=0x7f0804a8;

    public static int app_img_icon_ultimaterank_16=0x7f0804a9;

    public static int app_img_icon_ultimaterank_17=0x7f0804aa;

    public static int app_img_icon_ultimaterank_18=0x7f0804ab;

    public static int app_img_icon_ultimaterank_19=0x7f0804ac;

    public static int app_img_icon_ultimaterank_2=0x7f0804ad;

    public static int app_img_icon_ultimaterank_20=0x7f0804ae;

    public static int app_img_icon_ultimaterank_21=0x7f0804af;

    public static int app_img_icon_ultimaterank_22=0x7f0804b0;

    public static int app_img_icon_ultimaterank_23=0x7f0804b1;

    public static int app_img_icon_ultimaterank_24=0x7f0804b2;

    public static int app_img_icon_ultimaterank_25=0x7f0804b3;

    public static int app_img_icon_ultimaterank_3=0x7f0804b4;

    public static int app_img_icon_ultimaterank_4=0x7f0804b5;

    public static int app_img_icon_ultimaterank_5=0x7f0804b6;

    public static int app_img_icon_ultimaterank_6=0x7f0804b7;

    public static int app_img_icon_ultimaterank_7=0x7f0804b8;

    public static int app_img_icon_ultimaterank_8=0x7f0804b9;

    public static int app_img_icon_ultimaterank_9=0x7f0804ba;

    public static int app_img_info_background=0x7f0804bb;

    public static int app_img_league_background1=0x7f0804bc;

    public static int app_img_league_background2=0x7f0804bd;

    public static int app_img_league_background3=0x7f0804be;

    public static int app_img_league_background4=0x7f0804bf;

    public static int app_img_league_background5=0x7f0804c0;

    public static int app_img_league_background6=0x7f0804c1;

    public static int app_img_league_background7=0x7f0804c2;

    public static int app_img_league_background8=0x7f0804c3;

    public static int app_img_league_backgroundff=0x7f0804c4;

    public static int app_img_league_challenge1=0x7f0804c5;

    public static int app_img_league_challenge1inc=0x7f0804c6;

    public static int app_img_league_challenge2=0x7f0804c7;

    public static int app_img_league_challenge2inc=0x7f0804c8;

    public static int app_img_league_challenge3=0x7f0804c9;

    public static int app_img_league_challenge3inc=0x7f0804ca;

    public static int app_img_league_challenge4=0x7f0804cb;

    public static int app_img_league_challenge4inc=0x7f0804cc;

    public static int app_img_league_challenge5=0x7f0804cd;

    public static int app_img_league_challenge5inc=0x7f0804ce;

    public static int app_img_league_challenge6=0x7f0804cf;

    public static int app_img_league_challenge6inc=0x7f0804d0;

    public static int app_img_league_challenge7=0x7f0804d1;

    public static int app_img_league_challenge7inc=0x7f0804d2;

    public static int app_img_league_challenge8=0x7f0804d3;

    public static int app_img_league_challenge8inc=0x7f0804d4;

    public static int app_img_league_completeitemshadow=0x7f0804d5;

    public static int app_img_league_completelabellevelup=0x7f0804d6;

    public static int app_img_league_completelabelreward=0x7f0804d7;

    public static int app_img_league_completelabelunlocked=0x7f0804d8;

    public static int app_img_league_completetitledark=0x7f0804d9;

    public static int app_img_league_completetitlelight=0x7f0804da;

    public static int app_img_league_completetitlepriority=0x7f0804db;

    public static int app_img_league_difficulty0=0x7f0804dc;

    public static int app_img_league_difficulty1=0x7f0804dd;

    public static int app_img_league_difficulty2=0x7f0804de;

    public static int app_img_league_difficulty3=0x7f0804df;

    public static int app_img_league_difficulty4=0x7f0804e0;

    public static int app_img_league_difficulty5=0x7f0804e1;

    public static int app_img_league_ffhand1=0x7f0804e2;

    public static int app_img_league_ffhand2=0x7f0804e3;

    public static int app_img_league_module1=0x7f0804e4;

    public static int app_img_league_module2=0x7f0804e5;

    public static int app_img_league_module3=0x7f0804e6;

    public static int app_img_league_module4=0x7f0804e7;

    public static int app_img_league_module5=0x7f0804e8;

    public static int app_img_league_module6=0x7f0804e9;

    public static int app_img_league_module7=0x7f0804ea;

    public static int app_img_league_module8=0x7f0804eb;

    public static int app_img_league_notificationart=0x7f0804ec;

    public static int app_img_league_packs02=0x7f0804ed;

    public static int app_img_league_packs03=0x7f0804ee;

    public static int app_img_league_packs12=0x7f0804ef;

    public static int app_img_league_packs21=0x7f0804f0;

    public static int app_img_league_panelff=0x7f0804f1;

    public static int app_img_league_playoffconference=0x7f0804f2;

    public static int app_img_league_playofffranchise=0x7f0804f3;

    public static int app_img_league_playoffwildcard=0x7f0804f4;

    public static int app_img_league_progress1=0x7f0804f5;

    public static int app_img_league_progress2=0x7f0804f6;

    public static int app_img_league_progress3=0x7f0804f7;

    public static int app_img_league_progressback=0x7f0804f8;

    public static int app_img_league_rewardbooster1=0x7f0804f9;

    public static int app_img_league_rewardbooster2=0x7f0804fa;

    public static int app_img_league_rewardbooster3=0x7f0804fb;

    public static int app_img_league_rewardseries1=0x7f0804fc;

    public static int app_img_league_rewardseries2=0x7f0804fd;

    public static int app_img_locked=0x7f0804fe;

    public static int app_img_lockedcard=0x7f0804ff;

    public static int app_img_panel_achievements=0x7f080500;

    public static int app_img_panel_achievementslegend=0x7f080501;

    public static int app_img_panel_bggrey=0x7f080502;

    public static int app_img_panel_bgorange=0x7f080503;

    public static int app_img_panel_bgred=0x7f080504;

    public static int app_img_panel_bonuses=0x7f080505;

    public static int app_img_panel_dailyrewards=0x7f080506;

    public static int app_img_panel_equipment=0x7f080507;

    public static int app_img_panel_exhibition=0x7f080508;

    public static int app_img_panel_featured=0x7f080509;

    public static int app_img_panel_featuredsale=0x7f08050a;

    public static int app_img_panel_ftuebackground=0x7f08050b;

    public static int app_img_panel_ftuecardslicebottom=0x7f08050c;

    public static int app_img_panel_ftuecardslicebottomlocked=0x7f08050d;

    public static int app_img_panel_ftuecardsliceleft=0x7f08050e;

    public static int app_img_panel_ftuecardsliceleftlocked=0x7f08050f;

    public static int app_img_panel_ftuecardsliceright=0x7f080510;

    public static int app_img_panel_ftuecardslicerightlocked=0x7f080511;

    public static int app_img_panel_ftuecardslicetopleft=0x7f080512;

    public static int app_img_panel_ftuecardslicetopleftlocked=0x7f080513;

    public static int app_img_panel_ftuecardslicetopright=0x7f080514;

    public static int app_img_panel_ftuecardslicetoprightlocked=0x7f080515;

    public static int app_img_panel_ftuelabel=0x7f080516;

    public static int app_img_panel_leaguehistory=0x7f080517;

    public static int app_img_panel_medalpacks=0x7f080518;

    public static int app_img_panel_medals=0x7f080519;

    public static int app_img_panel_moments=0x7f08051a;

    public static int app_img_panel_packs=0x7f08051b;

    public static int app_img_panel_playbook=0x7f08051c;

    public static int app_img_panel_playercollection=0x7f08051d;

    public static int app_img_panel_playerpacksseries=0x7f08051e;

    public static int app_img_panel_playpacks=0x7f08051f;

    public static int app_img_panel_pro=0x7f080520;

    public static int app_img_panel_redeemcode=0x7f080521;

    public static int app_img_panel_referbg=0x7f080522;

    public static int app_img_panel_refercoach=0x7f080523;

    public static int app_img_panel_refermail=0x7f080524;

    public static int app_img_panel_refertexta=0x7f080525;

    public static int app_img_panel_refertextb=0x7f080526;

    public static int app_img_panel_reviewart=0x7f080527;

    public static int app_img_panel_reviewstars=0x7f080528;

    public static int app_img_panel_roster=0x7f080529;

    public static int app_img_panel_season=0x7f08052a;

    public static int app_img_panel_showdown=0x7f08052b;

    public static int app_img_panel_stats=0x7f08052c;

    public static int app_img_panel_storeitem=0x7f08052d;

    public static int app_img_panel_storerp=0x7f08052e;

    public static int app_img_panel_synergypacks=0x7f08052f;

    public static int app_img_panel_training=0x7f080530;

    public static int app_img_panel_ultimates=0x7f080531;

    public static int app_img_play_play_court=0x7f080532;

    public static int app_img_player_backgroundactivate=0x7f080533;

    public static int app_img_player_backgroundlegend=0x7f080534;

    public static int app_img_player_backgroundmedals=0x7f080535;

    public static int app_img_player_backgroundmedalsadd=0x7f080536;

    public static int app_img_player_backgroundmomentdetail=0x7f080537;

    public static int app_img_player_backgroundmoments=0x7f080538;

    public static int app_img_player_backgroundratings=0x7f080539;

    public static int app_img_player_backgroundseries=0x7f08053a;

    public static int app_img_player_backgroundskills=0x7f08053b;

    public static int app_img_player_backgroundspecial=0x7f08053c;

    public static int app_img_player_backgroundswap=0x7f08053d;

    public static int app_img_player_backgroundtraining=0x7f08053e;

    public static int app_img_player_backgroundultimate=0x7f08053f;

    public static int app_img_player_backgroundultimatecollection=0x7f080540;

    public static int app_img_player_medals_bonusdef=0x7f080541;

    public static int app_img_player_medals_bonusins=0x7f080542;

    public static int app_img_player_medals_bonusinsinactive=0x7f080543;

    public static int app_img_player_medals_bonusoff=0x7f080544;

    public static int app_img_player_medals_bonusout=0x7f080545;

    public static int app_img_player_medals_bonusoutinactive=0x7f080546;

    public static int app_img_player_medals_bonusovr=0x7f080547;

    public static int app_img_player_medals_bonusovrinactive=0x7f080548;

    public static int app_img_player_medals_bonuspas=0x7f080549;

    public static int app_img_player_medals_bonuspasinactive=0x7f08054a;

    public static int app_img_player_medals_bonusreb=0x7f08054b;

    public static int app_img_player_medals_bonusrebinactive=0x7f08054c;

    public static int app_img_player_medals_slot=0x7f08054d;

    public static int app_img_player_medals_slotactive=0x7f08054e;

    public static int app_img_player_medals_tabbarbottom=0x7f08054f;

    public static int app_img_player_medals_tabbartop=0x7f080550;

    public static int app_img_player_momentpedestal=0x7f080551;

    public static int app_img_player_trainingbonus_ins1=0x7f080552;

    public static int app_img_player_trainingbonus_ins2=0x7f080553;

    public static int app_img_player_trainingbonus_ins3=0x7f080554;

    public static int app_img_player_trainingbonus_ins4=0x7f080555;

    public static int app_img_player_trainingbonus_out1=0x7f080556;

    public static int app_img_player_trainingbonus_out2=0x7f080557;

    public static int app_img_player_trainingbonus_out3=0x7f080558;

    public static int app_img_player_trainingbonus_out4=0x7f080559;

    public static int app_img_player_trainingbonus_pas1=0x7f08055a;

    public static int app_img_player_trainingbonus_pas2=0x7f08055b;

    public static int app_img_player_trainingbonus_pas3=0x7f08055c;

    public static int app_img_player_trainingbonus_pas4=0x7f08055d;

    public static int app_img_player_trainingbonus_reb1=0x7f08055e;

    public static int app_img_player_trainingbonus_reb2=0x7f08055f;

    public static int app_img_player_trainingbonus_reb3=0x7f080560;

    public static int app_img_player_trainingbonus_reb4=0x7f080561;

    public static int app_img_player_ultprogressback1=0x7f080562;

    public static int app_img_player_ultprogressback2=0x7f080563;

    public static int app_img_raffle_background=0x7f080564;

    public static int app_img_raffle_backgroundstatus=0x7f080565;

    public static int app_img_raffle_logo=0x7f080566;

    public static int app_img_raffle_panelbg=0x7f080567;

    public static int app_img_raffle_safe=0x7f080568;

    public static int app_img_raffle_saferp=0x7f080569;

    public static int app_img_raffle_ticket=0x7f08056a;

    public static int app_img_raffle_ticketnull=0x7f08056b;

    public static int app_img_raffle_win=0x7f08056c;

    public static int app_img_ratingdown=0x7f08056d;

    public static int app_img_ratingup=0x7f08056e;

    public static int app_img_rewardedvideo_panelbackground=0x7f08056f;

    public static int app_img_showdown_art=0x7f080570;

    public static int app_img_showdown_helpbubble=0x7f080571;

    public static int app_img_showdown_refresh=0x7f080572;

    public static int app_img_sim_linevs=0x7f080573;

    public static int app_img_sim_loss=0x7f080574;

    public static int app_img_sim_quickplayhelpbubble=0x7f080575;

    public static int app_img_sim_scorebg=0x7f080576;

    public static int app_img_sim_scorecoloredge=0x7f080577;

    public static int app_img_sim_scorehomecolor=0x7f080578;

    public static int app_img_sim_scorehomecolorhighlight=0x7f080579;

    public static int app_img_sim_scoreoppcolor=0x7f08057a;

    public static int app_img_sim_scoreoppcolorhighlight=0x7f08057b;

    public static int app_img_sim_scorescreengrain=0x7f08057c;

    public static int app_img_sim_win=0x7f08057d;

    public static int app_img_synergy_backgroundswap=0x7f08057e;

    public static int app_img_synergy_backgroundteamsynergy=0x7f08057f;

    public static int app_img_tabactive=0x7f080580;

    public static int app_img_team_kitslice_atl=0x7f080581;

    public static int app_img_team_kitslice_bal=0x7f080582;

    public static int app_img_team_kitslice_bkn=0x7f080583;

    public static int app_img_team_kitslice_bos=0x7f080584;

    public static int app_img_team_kitslice_buf=0x7f080585;

    public static int app_img_team_kitslice_cha=0x7f080586;

    public static int app_img_team_kitslice_chh=0x7f080587;

    public static int app_img_team_kitslice_chi=0x7f080588;

    public static int app_img_team_kitslice_cin=0x7f080589;

    public static int app_img_team_kitslice_cle=0x7f08058a;

    public static int app_img_team_kitslice_dal=0x7f08058b;

    public static int app_img_team_kitslice_den=0x7f08058c;

    public static int app_img_team_kitslice_det=0x7f08058d;

    public static int app_img_team_kitslice_ftw=0x7f08058e;

    public static int app_img_team_kitslice_gsw=0x7f08058f;

    public static int app_img_team_kitslice_hou=0x7f080590;

    public static int app_img_team_kitslice_ind=0x7f080591;

    public static int app_img_team_kitslice_kck=0x7f080592;

    public static int app_img_team_kitslice_lac=0x7f080593;

    public static int app_img_team_kitslice_lal=0x7f080594;

    public static int app_img_team_kitslice_mem=0x7f080595;

    public static int app_img_team_kitslice_mia=0x7f080596;

    public static int app_img_team_kitslice_mil=0x7f080597;

    public static int app_img_team_kitslice_min=0x7f080598;

    public static int app_img_team_kitslice_mnl=0x7f080599;

    public static int app_img_team_kitslice_njn=0x7f08059a;

    public static int app_img_team_kitslice_noh=0x7f08059b;

    public static int app_img_team_kitslice_noj=0x7f08059c;

    public static int app_img_team_kitslice_nop=0x7f08059d;

    public static int app_img_team_kitslice_null=0x7f08059e;

    public static int app_img_team_kitslice_nyk=0x7f08059f;

    public static int app_img_team_kitslice_nyn=0x7f0805a0;

    public static int app_img_team_kitslice_okc=0x7f0805a1;

    public static int app_img_team_kitslice_orl=0x7f0805a2;

    public static int app_img_team_kitslice_phi=0x7f0805a3;

    public static int app_img_team_kitslice_pho=0x7f0805a4;

    public static int app_img_team_kitslice_phw=0x7f0805a5;

    public static int app_img_team_kitslice_por=0x7f0805a6;

    public static int app_img_team_kitslice_roc=0x7f0805a7;

    public static int app_img_team_kitslice_sac=0x7f0805a8;

    public static int app_img_team_kitslice_sas=0x7f0805a9;

    public static int app_img_team_kitslice_sdc=0x7f0805aa;

    public static int app_img_team_kitslice_sdr=0x7f0805ab;

    public static int app_img_team_kitslice_sea=0x7f0805ac;

    public static int app_img_team_kitslice_sfw=0x7f0805ad;

    public static int app_img_team_kitslice_stl=0x7f0805ae;

    public static int app_img_team_kitslice_syr=0x7f0805af;

    public static int app_img_team_kitslice_tor=0x7f0805b0;

    public static int app_img_team_kitslice_uta=0x7f0805b1;

    public static int app_img_team_kitslice_van=0x7f0805b2;

    public static int app_img_team_kitslice_wab=0x7f0805b3;

    public static int app_img_team_kitslice_was=0x7f0805b4;

    public static int app_img_team_kitslicearm_atl=0x7f0805b5;

    public static int app_img_team_kitslicearm_bal=0x7f0805b6;

    public static int app_img_team_kitslicearm_bkn=0x7f0805b7;

    public static int app_img_team_kitslicearm_bos=0x7f0805b8;

    public static int app_img_team_kitslicearm_buf=0x7f0805b9;

    public static int app_img_team_kitslicearm_cha=0x7f0805ba;

    public static int app_img_team_kitslicearm_chh=0x7f0805bb;

    public static int app_img_team_kitslicearm_chi=0x7f0805bc;

    public static int app_img_team_kitslicearm_cin=0x7f0805bd;

    public static int app_img_team_kitslicearm_cle=0x7f0805be;

    public static int app_img_team_kitslicearm_dal=0x7f0805bf;

    public static int app_img_team_kitslicearm_den=0x7f0805c0;

    public static int app_img_team_kitslicearm_det=0x7f0805c1;

    public static int app_img_team_kitslicearm_ftw=0x7f0805c2;

    public static int app_img_team_kitslicearm_gsw=0x7f0805c3;

    public static int app_img_team_kitslicearm_hou=0x7f0805c4;

    public static int app_img_team_kitslicearm_ind=0x7f0805c5;

    public static int app_img_team_kitslicearm_kck=0x7f0805c6;

    public static int app_img_team_kitslicearm_lac=0x7f0805c7;

    public static int app_img_team_kitslicearm_lal=0x7f0805c8;

    public static int app_img_team_kitslicearm_mem=0x7f0805c9;

    public static int app_img_team_kitslicearm_mia=0x7f0805ca;

    public static int app_img_team_kitslicearm_mil=0x7f0805cb;

    public static int app_img_team_kitslicearm_min=0x7f0805cc;

    public static int app_img_team_kitslicearm_mnl=0x7f0805cd;

    public static int app_img_team_kitslicearm_njn=0x7f0805ce;

    public static int app_img_team_kitslicearm_noh=0x7f0805cf;

    public static int app_img_team_kitslicearm_noj=0x7f0805d0;

    public static int app_img_team_kitslicearm_nop=0x7f0805d1;

    public static int app_img_team_kitslicearm_null=0x7f0805d2;

    public static int app_img_team_kitslicearm_nyk=0x7f0805d3;

    public static int app_img_team_kitslicearm_nyn=0x7f0805d4;

    public static int app_img_team_kitslicearm_okc=0x7f0805d5;

    public static int app_img_team_kitslicearm_orl=0x7f0805d6;

    public static int app_img_team_kitslicearm_phi=0x7f0805d7;

    public static int app_img_team_kitslicearm_pho=0x7f0805d8;

    public static int app_img_team_kitslicearm_phw=0x7f0805d9;

    public static int app_img_team_kitslicearm_por=0x7f0805da;

    public static int app_img_team_kitslicearm_roc=0x7f0805db;

    public static int app_img_team_kitslicearm_sac=0x7f0805dc;

    public static int app_img_team_kitslicearm_sas=0x7f0805dd;

    public static int app_img_team_kitslicearm_sdc=0x7f0805de;

    public static int app_img_team_kitslicearm_sdr=0x7f0805df;

    public static int app_img_team_kitslicearm_sea=0x7f0805e0;

    public static int app_img_team_kitslicearm_sfw=0x7f0805e1;

    public static int app_img_team_kitslicearm_stl=0x7f0805e2;

    public static int app_img_team_kitslicearm_syr=0x7f0805e3;

    public static int app_img_team_kitslicearm_tor=0x7f0805e4;

    public static int app_img_team_kitslicearm_uta=0x7f0805e5;

    public static int app_img_team_kitslicearm_van=0x7f0805e6;

    public static int app_img_team_kitslicearm_wab=0x7f0805e7;

    public static int app_img_team_kitslicearm_was=0x7f0805e8;

    public static int app_img_team_kittop_atl=0x7f0805e9;

    public static int app_img_team_kittop_bal=0x7f0805ea;

    public static int app_img_team_kittop_bkn=0x7f0805eb;

    public static int app_img_team_kittop_bos=0x7f0805ec;

    public static int app_img_team_kittop_buf=0x7f0805ed;

    public static int app_img_team_kittop_cha=0x7f0805ee;

    public static int app_img_team_kittop_chh=0x7f0805ef;

    public static int app_img_team_kittop_chi=0x7f0805f0;

    public static int app_img_team_kittop_cin=0x7f0805f1;

    public static int app_img_team_kittop_cle=0x7f0805f2;

    public static int app_img_team_kittop_dal=0x7f0805f3;

    public static int app_img_team_kittop_den=0x7f0805f4;

    public static int app_img_team_kittop_det=0x7f0805f5;

    public static int app_img_team_kittop_ftw=0x7f0805f6;

    public static int app_img_team_kittop_gsw=0x7f0805f7;

    public static int app_img_team_kittop_hou=0x7f0805f8;

    public static int app_img_team_kittop_ind=0x7f0805f9;

    public static int app_img_team_kittop_kck=0x7f0805fa;

    public static int app_img_team_kittop_lac=0x7f0805fb;

    public static int app_img_team_kittop_lal=0x7f0805fc;

    public static int app_img_team_kittop_mem=0x7f0805fd;

    public static int app_img_team_kittop_mia=0x7f0805fe;

    public static int app_img_team_kittop_mil=0x7f0805ff;

    public static int app_img_team_kittop_min=0x7f080600;

    public static int app_img_team_kittop_mnl=0x7f080601;

    public static int app_img_team_kittop_njn=0x7f080602;

    public static int app_img_team_kittop_noh=0x7f080603;

    public static int app_img_team_kittop_noj=0x7f080604;

    public static int app_img_team_kittop_nop=0x7f080605;

    public static int app_img_team_kittop_null=0x7f080606;

    public static int app_img_team_kittop_nyk=0x7f080607;

    public static int app_img_team_kittop_nyn=0x7f080608;

    public static int app_img_team_kittop_okc=0x7f080609;

    public static int app_img_team_kittop_orl=0x7f08060a;

    public static int app_img_team_kittop_phi=0x7f08060b;

    public static int app_img_team_kittop_pho=0x7f08060c;

    public static int app_img_team_kittop_phw=0x7f08060d;

    public static int app_img_team_kittop_por=0x7f08060e;

    public static int app_img_team_kittop_roc=0x7f08060f;

    public static int app_img_team_kittop_sac=0x7f080610;

    public static int app_img_team_kittop_sas=0x7f080611;

    public static int app_img_team_kittop_sdc=0x7f080612;

    public static int app_img_team_kittop_sdr=0x7f080613;

    public static int app_img_team_kittop_sea=0x7f080614;

    public static int app_img_team_kittop_sfw=0x7f080615;

    public static int app_img_team_kittop_stl=0x7f080616;

    public static int app_img_team_kittop_syr=0x7f080617;

    public static int app_img_team_kittop_tor=0x7f080618;

    public static int app_img_team_kittop_uta=0x7f080619;

    public static int app_img_team_kittop_van=0x7f08061a;

    public static int app_img_team_kittop_wab=0x7f08061b;

    public static int app_img_team_kittop_was=0x7f08061c;

    public static int app_img_team_kittoparm_atl=0x7f08061d;

    public static int app_img_team_kittoparm_bal=0x7f08061e;

    public static int app_img_team_kittoparm_bkn=0x7f08061f;

    public static int app_img_team_kittoparm_bos=0x7f080620;

    public static int app_img_team_kittoparm_buf=0x7f080621;

    public static int app_img_team_kittoparm_cha=0x7f080622;

    public static int app_img_team_kittoparm_chh=0x7f080623;

    public static int app_img_team_kittoparm_chi=0x7f080624;

    public static int app_img_team_kittoparm_cin=0x7f080625;

    public static int app_img_team_kittoparm_cle=0x7f080626;

    public static int app_img_team_kittoparm_dal=0x7f080627;

    public static int app_img_team_kittoparm_den=0x7f080628;

    public static int app_img_team_kittoparm_det=0x7f080629;

    public static int app_img_team_kittoparm_ftw=0x7f08062a;

    public static int app_img_team_kittoparm_gsw=0x7f08062b;

    public static int app_img_team_kittoparm_hou=0x7f08062c;

    public static int app_img_team_kittoparm_ind=0x7f08062d;

    public static int app_img_team_kittoparm_kck=0x7f08062e;

    public static int app_img_team_kittoparm_lac=0x7f08062f;

    public static int app_img_team_kittoparm_lal=0x7f080630;

    public static int app_img_team_kittoparm_mem=0x7f080631;

    public static int app_img_team_kittoparm_mia=0x7f080632;

    public static int app_img_team_kittoparm_mil=0x7f080633;

    public static int app_img_team_kittoparm_min=0x7f080634;

    public static int app_img_team_kittoparm_mnl=0x7f080635;

    public static int app_img_team_kittoparm_njn=0x7f080636;

    public static int app_img_team_kittoparm_noh=0x7f080637;

    public static int app_img_team_kittoparm_noj=0x7f080638;

    public static int app_img_team_kittoparm_nop=0x7f080639;

    public static int app_img_team_kittoparm_null=0x7f08063a;

    public static int app_img_team_kittoparm_nyk=0x7f08063b;

    public static int app_img_team_kittoparm_nyn=0x7f08063c;

    public static int app_img_team_kittoparm_okc=0x7f08063d;

    public static int app_img_team_kittoparm_orl=0x7f08063e;

    public static int app_img_team_kittoparm_phi=0x7f08063f;

    public static int app_img_team_kittoparm_pho=0x7f080640;

    public static int app_img_team_kittoparm_phw=0x7f080641;

    public static int app_img_team_kittoparm_por=0x7f080642;

    public static int app_img_team_kittoparm_roc=0x7f080643;

    public static int app_img_team_kittoparm_sac=0x7f080644;

    public static int app_img_team_kittoparm_sas=0x7f080645;

    public static int app_img_team_kittoparm_sdc=0x7f080646;

    public static int app_img_team_kittoparm_sdr=0x7f080647;

    public static int app_img_team_kittoparm_sea=0x7f080648;

    public static int app_img_team_kittoparm_sfw=0x7f080649;

    public static int app_img_team_kittoparm_stl=0x7f08064a;

    public static int app_img_team_kittoparm_syr=0x7f08064b;

    public static int app_img_team_kittoparm_tor=0x7f08064c;

    public static int app_img_team_kittoparm_uta=0x7f08064d;

    public static int app_img_team_kittoparm_van=0x7f08064e;

    public static int app_img_team_kittoparm_wab=0x7f08064f;

    public static int app_img_team_kittoparm_was=0x7f080650;

    public static int app_img_timelinesegment=0x7f080651;

    public static int app_img_timelinesegmentend=0x7f080652;

    public static int app_img_tipdark=0x7f080653;

    public static int app_img_tiplight=0x7f080654;

    public static int app_img_user_bgrow=0x7f080655;

    public static int app_img_vault_bg=0x7f080656;

    public static int app_img_vault_bgblurred=0x7f080657;

    public static int app_img_vault_girder=0x7f080658;

    public static int app_img_vault_itembg=0x7f080659;

    public static int app_img_vault_keylogo=0x7f08065a;

    public static int app_img_vault_panel=0x7f08065b;

    public static int app_img_vs=0x7f08065c;

    public static int app_img_wizard_progress1=0x7f08065d;

    public static int app_img_wizard_progress2=0x7f08065e;

    public static int app_img_wizard_progress3=0x7f08065f;

    public static int app_img_wizard_progressbg=0x7f080660;

    public static int launch_screen_bitmap=0x7f080707;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle=0x7f08072e;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft=0x7f08072f;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright=0x7f080730;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close=0x7f080731;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader=0x7f080732;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080733;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080734;

    public static int pw_notification=0x7f080746;

    public static int rn_edit_text_material=0x7f080749;

    public static int splash=0x7f08074a;

    public static int splash_background_image=0x7f08074b;

    public static int user_logo_full_anchor1_1=0x7f080750;

    public static int user_logo_full_anchor1_2=0x7f080751;

    public static int user_logo_full_anchor1_3=0x7f080752;

    public static int user_logo_full_bandit1_1=0x7f080753;

    public static int user_logo_full_bandit1_2=0x7f080754;

    public static int user_logo_full_bandit1_3=0x7f080755;

    public static int user_logo_full_bear1_1=0x7f080756;

    public static int user_logo_full_bear1_2=0x7f080757;

    public static int user_logo_full_bear1_3=0x7f080758;

    public static int user_logo_full_bear1_4=0x7f080759;

    public static int user_logo_full_bear1_5=0x7f08075a;

    public static int user_logo_full_bison1_1=0x7f08075b;

    public static int user_logo_full_bison1_2=0x7f08075c;

    public static int user_logo_full_bison1_3=0x7f08075d;

    public static int user_logo_full_boar1_1=0x7f08075e;

    public static int user_logo_full_boar1_2=0x7f08075f;

    public static int user_logo_full_boar1_3=0x7f080760;

    public static int user_logo_full_boar1_4=0x7f080761;

    public static int user_logo_full_bull1_1=0x7f080762;

    public static int user_logo_full_bull1_2=0x7f080763;

    public static int user_logo_full_bull1_3=0x7f080764;

    public static int user_logo_full_bulldog1_1=0x7f080765;

    public static int user_logo_full_bulldog1_2=0x7f080766;

    public static int user_logo_full_bulldog1_3=0x7f080767;

    public static int user_logo_full_cobra1_1=0x7f080768;

    public static int user_logo_full_cobra1_2=0x7f080769;

    public static int user_logo_full_cobra1_3=0x7f08076a;

    public static int user_logo_full_colt1_1=0x7f08076b;

    public static int user_logo_full_colt1_2=0x7f08076c;

    public static int user_logo_full_colt1_3=0x7f08076d;

    public static int user_logo_full_colt2_1=0x7f08076e;

    public static int user_logo_full_colt2_2=0x7f08076f;

    public static int user_logo_full_colt2_3=0x7f080770;

    public static int user_logo_full_cowboy1_1=0x7f080771;

    public static int user_logo_full_cowboy1_2=0x7f080772;

    public static int user_logo_full_cowboy1_3=0x7f080773;

    public static int user_logo_full_devils1_1=0x7f080774;

    public static int user_logo_full_devils1_2=0x7f080775;

    public static int user_logo_full_devils1_3=0x7f080776;

    public static int user_logo_full_dice1_1=0x7f080777;

    public static int user_logo_full_dice1_2=0x7f080778;

    public static int user_logo_full_dice1_3=0x7f080779;

    public static int user_logo_full_dragon1_1=0x7f08077a;

    public static int user_logo_full_dragon1_2=0x7f08077b;

    public static int user_logo_full_dragon1_3=0x7f08077c;

    public static int user_logo_full_duck1_1=0x7f08077d;

    public static int user_logo_full_duck1_2=0x7f08077e;

    public static int user_logo_full_duck1_3=0x7f08077f;

    public static int user_logo_full_duck1_4=0x7f080780;

    public static int user_logo_full_eagle1_1=0x7f080781;

    public static int user_logo_full_eagle1_2=0x7f080782;

    public static int user_logo_full_eagle1_3=0x7f080783;

    public static int user_logo_full_eagle1_4=0x7f080784;

    public static int user_logo_full_fighter1_1=0x7f080785;

    public static int user_logo_full_fighter1_2=0x7f080786;

    public static int user_logo_full_fighter1_3=0x7f080787;

    public static int user_logo_full_flag1_1=0x7f080788;

    public static int user_logo_full_flag1_2=0x7f080789;

    public static int user_logo_full_flag1_3=0x7f08078a;

    public static int user_logo_full_flag1_4=0x7f08078b;

    public static int user_logo_full_flag1_5=0x7f08078c;

    public static int user_logo_full_fox1_1=0x7f08078d;

    public static int user_logo_full_fox1_2=0x7f08078e;

    public static int user_logo_full_fox1_3=0x7f08078f;

    public static int user_logo_full_fox1_4=0x7f080790;

    public static int user_logo_full_fox1_5=0x7f080791;

    public static int user_logo_full_gator1_1=0x7f080792;

    public static int user_logo_full_gator1_2=0x7f080793;

    public static int user_logo_full_gator1_3=0x7f080794;

    public static int user_logo_full_hockeyyeti1_1=0x7f080795;

    public static int user_logo_full_hockeyyeti1_2=0x7f080796;

    public static int user_logo_full_hockeyyeti1_3=0x7f080797;

    public static int user_logo_full_jet1_1=0x7f080798;

    public static int user_logo_full_jet1_2=0x7f080799;

    public static int user_logo_full_jet1_3=0x7f08079a;

    public static int user_logo_full_king1_1=0x7f08079b;

    public static int user_logo_full_king1_2=0x7f08079c;

    public static int user_logo_full_king1_3=0x7f08079d;

    public static int user_logo_full_lion1_1=0x7f08079e;

    public static int user_logo_full_lion1_2=0x7f08079f;

    public static int user_logo_full_lion1_3=0x7f0807a0;

    public static int user_logo_full_lumberjack1_1=0x7f0807a1;

    public static int user_logo_full_lumberjack1_2=0x7f0807a2;

    public static int user_logo_full_lumberjack1_3=0x7f0807a3;

    public static int user_logo_full_marlin1_1=0x7f0807a4;

    public static int user_logo_full_marlin1_2=0x7f0807a5;

    public static int user_logo_full_marlin1_3=0x7f0807a6;

    public static int user_logo_full_misc1_1=0x7f0807a7;

    public static int user_logo_full_misc1_2=0x7f0807a8;

    public static int user_logo_full_misc1_3=0x7f0807a9;

    public static int user_logo_full_misc1_4=0x7f0807aa;

    public static int user_logo_full_misc1_5=0x7f0807ab;

    public static int user_logo_full_panther1_1=0x7f0807ac;

    public static int user_logo_full_panther1_2=0x7f0807ad;

    public static int user_logo_full_panther1_3=0x7f0807ae;

    public static int user_logo_full_panther1_4=0x7f0807af;

    public static int user_logo_full_panther1_5=0x7f0807b0;

    public static int user_logo_full_pirate1_1=0x7f0807b1;

    public static int user_logo_full_pirate1_2=0x7f0807b2;

    public static int user_logo_full_pirate1_3=0x7f0807b3;

    public static int user_logo_full_pistons1_1=0x7f0807b4;

    public static int user_logo_full_pistons1_2=0x7f0807b5;

    public static int user_logo_full_pistons1_3=0x7f0807b6;

    public static int user_logo_full_rams1_1=0x7f0807b7;

    public static int user_logo_full_rams1_2=0x7f0807b8;

    public static int user_logo_full_rams1_3=0x7f0807b9;

    public static int user_logo_full_razorback1_1=0x7f0807ba;

    public static int user_logo_full_razorback1_2=0x7f0807bb;

    public static int user_logo_full_razorback1_3=0x7f0807bc;

    public static int user_logo_full_razorback1_4=0x7f0807bd;

    public static int user_logo_full_rhino1_1=0x7f0807be;

    public static int user_logo_full_rhino1_2=0x7f0807bf;

    public static int user_logo_full_rhino1_3=0x7f0807c0;

    public static int user_logo_full_shark1_1=0x7f0807c1;

    public static int user_logo_full_shark1_2=0x7f0807c2;

    public static int user_logo_full_shark1_3=0x7f0807c3;

    public static int user_logo_full_spartan1_1=0x7f0807c4;

    public static int user_logo_full_spartan1_2=0x7f0807c5;

    public static int user_logo_full_spartan1_3=0x7f0807c6;

    public static int user_logo_full_tiger1_1=0x7f0807c7;

    public static int user_logo_full_tiger1_2=0x7f0807c8;

    public static int user_logo_full_tiger1_3=0x7f0807c9;

    public static int user_logo_full_tiger1_4=0x7f0807ca;

    public static int user_logo_full_tiger1_5=0x7f0807cb;

    public static int user_logo_full_train1_1=0x7f0807cc;

    public static int user_logo_full_train1_2=0x7f0807cd;

    public static int user_logo_full_train1_3=0x7f0807ce;

    public static int user_logo_full_wolf1_1=0x7f0807cf;

    public static int user_logo_full_wolf1_2=0x7f0807d0;

    public static int user_logo_full_wolf1_3=0x7f0807d1;

    public static int user_logo_full_wolf1_4=0x7f0807d2;

    public static int user_logo_slice_anchor1_1=0x7f0807d3;

    public static int user_logo_slice_anchor1_2=0x7f0807d4;

    public static int user_logo_slice_anchor1_3=0x7f0807d5;

    public static int user_logo_slice_bandit1_1=0x7f0807d6;

    public static int user_logo_slice_bandit1_2=0x7f0807d7;

    public static int user_logo_slice_bandit1_3=0x7f0807d8;

    public static int user_logo_slice_bear1_1=0x7f0807d9;

    public static int user_logo_slice_bear1_2=0x7f0807da;

    public static int user_logo_slice_bear1_3=0x7f0807db;

    public static int user_logo_slice_bear1_4=0x7f0807dc;

    public static int user_logo_slice_bear1_5=0x7f0807dd;

    public static int user_logo_slice_bison1_1=0x7f0807de;

    public static int user_logo_slice_bison1_2=0x7f0807df;

    public static int user_logo_slice_bison1_3=0x7f0807e0;

    public static int user_logo_slice_boar1_1=0x7f0807e1;

    public static int user_logo_slice_boar1_2=0x7f0807e2;

    public static int user_logo_slice_boar1_3=0x7f0807e3;

    public static int user_logo_slice_boar1_4=0x7f0807e4;

    public static int user_logo_slice_bull1_1=0x7f0807e5;

    public static int user_logo_slice_bull1_2=0x7f0807e6;

    public static int user_logo_slice_bull1_3=0x7f0807e7;

    public static int user_logo_slice_bulldog1_1=0x7f0807e8;

    public static int user_logo_slice_bulldog1_2=0x7f0807e9;

    public static int user_logo_slice_bulldog1_3=0x7f0807ea;

    public static int user_logo_slice_cobra1_1=0x7f0807eb;

    public static int user_logo_slice_cobra1_2=0x7f0807ec;

    public static int user_logo_slice_cobra1_3=0x7f0807ed;

    public static int user_logo_slice_colt1_1=0x7f0807ee;

    public static int user_logo_slice_colt1_2=0x7f0807ef;

    public static int user_logo_slice_colt1_3=0x7f0807f0;

    public static int user_logo_slice_colt2_1=0x7f0807f1;

    public static int user_logo_slice_colt2_2=0x7f0807f2;

    public static int user_logo_slice_colt2_3=0x7f0807f3;

    public static int user_logo_slice_cowboy1_1=0x7f0807f4;

    public static int user_logo_slice_cowboy1_2=0x7f0807f5;

    public static int user_logo_slice_cowboy1_3=0x7f0807f6;

    public static int user_logo_slice_devils1_1=0x7f0807f7;

    public static int user_logo_slice_devils1_2=0x7f0807f8;

    public static int user_logo_slice_devils1_3=0x7f0807f9;

    public static int user_logo_slice_dice1_1=0x7f0807fa;

    public static int user_logo_slice_dice1_2=0x7f0807fb;

    public static int user_logo_slice_dice1_3=0x7f0807fc;

    public static int user_logo_slice_dragon1_1=0x7f0807fd;

    public static int user_logo_slice_dragon1_2=0x7f0807fe;

    public static int user_logo_slice_dragon1_3=0x7f0807ff;

    public static int user_logo_slice_duck1_1=0x7f080800;

    public static int user_logo_slice_duck1_2=0x7f080801;

    public static int user_logo_slice_duck1_3=0x7f080802;

    public static int user_logo_slice_duck1_4=0x7f080803;

    public static int user_logo_slice_eagle1_1=0x7f080804;

    public static int user_logo_slice_eagle1_2=0x7f080805;

    public static int user_logo_slice_eagle1_3=0x7f080806;

    public static int user_logo_slice_eagle1_4=0x7f080807;

    public static int user_logo_slice_fighter1_1=0x7f080808;

    public static int user_logo_slice_fighter1_2=0x7f080809;

    public static int user_logo_slice_fighter1_3=0x7f08080a;

    public static int user_logo_slice_flag1_1=0x7f08080b;

    public static int user_logo_slice_flag1_2=0x7f08080c;

    public static int user_logo_slice_flag1_3=0x7f08080d;

    public static int user_logo_slice_flag1_4=0x7f08080e;

    public static int user_logo_slice_flag1_5=0x7f08080f;

    public static int user_logo_slice_fox1_1=0x7f080810;

    public static int user_logo_slice_fox1_2=0x7f080811;

    public static int user_logo_slice_fox1_3=0x7f080812;

    public static int user_logo_slice_fox1_4=0x7f080813;

    public static int user_logo_slice_fox1_5=0x7f080814;

    public static int user_logo_slice_gator1_1=0x7f080815;

    public static int user_logo_slice_gator1_2=0x7f080816;

    public static int user_logo_slice_gator1_3=0x7f080817;

    public static int user_logo_slice_hockeyyeti1_1=0x7f080818;

    public static int user_logo_slice_hockeyyeti1_2=0x7f080819;

    public static int user_logo_slice_hockeyyeti1_3=0x7f08081a;

    public static int user_logo_slice_jet1_1=0x7f08081b;

    public static int user_logo_slice_jet1_2=0x7f08081c;

    public static int user_logo_slice_jet1_3=0x7f08081d;

    public static int user_logo_slice_king1_1=0x7f08081e;

    public static int user_logo_slice_king1_2=0x7f08081f;

    public static int user_logo_slice_king1_3=0x7f080820;

    public static int user_logo_slice_lion1_1=0x7f080821;

    public static int user_logo_slice_lion1_2=0x7f080822;

    public static int user_logo_slice_lion1_3=0x7f080823;

    public static int user_logo_slice_lumberjack1_1=0x7f080824;

    public static int user_logo_slice_lumberjack1_2=0x7f080825;

    public static int user_logo_slice_lumberjack1_3=0x7f080826;

    public static int user_logo_slice_marlin1_1=0x7f080827;

    public static int user_logo_slice_marlin1_2=0x7f080828;

    public static int user_logo_slice_marlin1_3=0x7f080829;

    public static int user_logo_slice_misc1_1=0x7f08082a;

    public static int user_logo_slice_misc1_2=0x7f08082b;

    public static int user_logo_slice_misc1_3=0x7f08082c;

    public static int user_logo_slice_misc1_4=0x7f08082d;

    public static int user_logo_slice_misc1_5=0x7f08082e;

    public static int user_logo_slice_panther1_1=0x7f08082f;

    public static int user_logo_slice_panther1_2=0x7f080830;

    public static int user_logo_slice_panther1_3=0x7f080831;

    public static int user_logo_slice_panther1_4=0x7f080832;

    public static int user_logo_slice_panther1_5=0x7f080833;

    public static int user_logo_slice_pirate1_1=0x7f080834;

    public static int user_logo_slice_pirate1_2=0x7f080835;

    public static int user_logo_slice_pirate1_3=0x7f080836;

    public static int user_logo_slice_pistons1_1=0x7f080837;

    public static int user_logo_slice_pistons1_2=0x7f080838;

    public static int user_logo_slice_pistons1_3=0x7f080839;

    public static int user_logo_slice_rams1_1=0x7f08083a;

    public static int user_logo_slice_rams1_2=0x7f08083b;

    public static int user_logo_slice_rams1_3=0x7f08083c;

    public static int user_logo_slice_razorback1_1=0x7f08083d;

    public static int user_logo_slice_razorback1_2=0x7f08083e;

    public static int user_logo_slice_razorback1_3=0x7f08083f;

    public static int user_logo_slice_razorback1_4=0x7f080840;

    public static int user_logo_slice_rhino1_1=0x7f080841;

    public static int user_logo_slice_rhino1_2=0x7f080842;

    public static int user_logo_slice_rhino1_3=0x7f080843;

    public static int user_logo_slice_shark1_1=0x7f080844;

    public static int user_logo_slice_shark1_2=0x7f080845;

    public static int user_logo_slice_shark1_3=0x7f080846;

    public static int user_logo_slice_spartan1_1=0x7f080847;

    public static int user_logo_slice_spartan1_2=0x7f080848;

    public static int user_logo_slice_spartan1_3=0x7f080849;

    public static int user_logo_slice_tiger1_1=0x7f08084a;

    public static int user_logo_slice_tiger1_2=0x7f08084b;

    public static int user_logo_slice_tiger1_3=0x7f08084c;

    public static int user_logo_slice_tiger1_4=0x7f08084d;

    public static int user_logo_slice_tiger1_5=0x7f08084e;

    public static int user_logo_slice_train1_1=0x7f08084f;

    public static int user_logo_slice_train1_2=0x7f080850;

    public static int user_logo_slice_train1_3=0x7f080851;

    public static int user_logo_slice_wolf1_1=0x7f080852;

    public static int user_logo_slice_wolf1_2=0x7f080853;

    public static int user_logo_slice_wolf1_3=0x7f080854;

    public static int user_logo_slice_wolf1_4=0x7f080855;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_background=0x7f0e0000;

    public static int ic_foreground=0x7f0e0001;

    public static int ic_foreground_round=0x7f0e0002;

    public static int ic_launcher=0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int app_sounds_sfx_music_basketball_theme_1=0x7f100000;

    public static int app_sounds_sfx_music_basketball_theme_10=0x7f100001;

    public static int app_sounds_sfx_music_basketball_theme_2=0x7f100002;

    public static int app_sounds_sfx_music_basketball_theme_3=0x7f100003;

    public static int app_sounds_sfx_music_basketball_theme_4=0x7f100004;

    public static int app_sounds_sfx_music_basketball_theme_5=0x7f100005;

    public static int app_sounds_sfx_music_basketball_theme_6=0x7f100006;

    public static int app_sounds_sfx_music_basketball_theme_7=0x7f100007;

    public static int app_sounds_sfx_music_basketball_theme_8=0x7f100008;

    public static int app_sounds_sfx_music_basketball_theme_9=0x7f100009;

    public static int app_sounds_sfx_music_legends=0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100012;
  }

  public static final class string {
    private string() {}

    public static int AC_APP_KEY_AND=0x7f110000;

    public static int AC_APP_KEY_IOS=0x7f110001;

    public static int ADJUST_APP_KEY=0x7f110002;

    public static int ADJUST_CROSS_BASEBALL=0x7f110003;

    public static int ADJUST_CROSS_BASKETBALL=0x7f110004;

    public static int ADJUST_CROSS_FOOTBALL=0x7f110005;

    public static int ADJUST_CROSS_HOCKEY=0x7f110006;

    public static int ADMOB_APP_KEY_AND=0x7f110007;

    public static int ADMOB_APP_KEY_IOS=0x7f110008;

    public static int ADMOB_PLACEMENT_AND=0x7f110009;

    public static int ADMOB_PLACEMENT_IOS=0x7f11000a;

    public static int BN_AND_VERSION_CODE=0x7f11000b;

    public static int BN_APP_VERSION=0x7f11000c;

    public static int BN_IOS_BUNDLE_VERSION=0x7f11000d;

    public static int CP_ANDROID_KEY_PRD=0x7f11000e;

    public static int CP_ANDROID_KEY_STG=0x7f11000f;

    public static int CP_IOS_KEY_PRD=0x7f110010;

    public static int CP_IOS_KEY_STG=0x7f110011;

    public static int CP_KEY_MODE=0x7f110012;

    public static int DEV_GAME_URL=0x7f110013;

    public static int FB_APP_ID=0x7f110014;

    public static int FB_APP_ID_PLIST=0x7f110015;

    public static int FB_APP_ID_URL=0x7f110016;

    public static int FB_CLIENT_TOKEN=0x7f110017;

    public static int FB_DISPLAY_NAME=0x7f110018;

    public static int GAME_URL_MODE=0x7f110019;

    public static int JS_APP_VERSION=0x7f11001a;

    public static int PRD_GAME_URL=0x7f11001b;

    public static int PW_APP_ID=0x7f11001c;

    public static int PW_PROJECT_NUMBER=0x7f11001d;

    public static int app_name=0x7f11003b;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f110065;

    public static int default_web_client_id=0x7f110092;

    public static int facebook_app_id=0x7f1100ce;

    public static int facebook_client_token=0x7f1100cf;

    public static int firebase_database_url=0x7f1100d4;

    public static int gcm_defaultSenderId=0x7f1100d5;

    public static int google_api_key=0x7f1100d6;

    public static int google_app_id=0x7f1100d7;

    public static int google_crash_reporting_api_key=0x7f1100d8;

    public static int google_storage_bucket=0x7f1100d9;

    public static int project_id=0x7f110141;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000a;
  }
}
